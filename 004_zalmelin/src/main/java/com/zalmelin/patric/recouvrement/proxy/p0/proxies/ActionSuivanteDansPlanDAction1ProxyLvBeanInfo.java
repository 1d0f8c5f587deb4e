/*
 * Describes the ActionSuivanteDansPlanDAction1ProxyLv bean to JavaBeans introspection: its bean
 * descriptor, icons, sixteen properties, twelve methods and two event sets, each with display
 * names, short descriptions and expert or preferred flags. The three public array getters fill
 * their arrays by calling one helper per feature. Each helper looks up the reflective Method it
 * needs by exact signature first and, if that fails, by name and parameter count through
 * findMethod. Argument and listener types are loaded on first use by Class.forName into the static
 * cachedClass fields, which several helpers share and fill in whatever order they run. Failures
 * are absorbed feature by feature, so a feature that cannot be resolved leaves null in its slot
 * instead of aborting the whole description.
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
 * BeanInfo class
 */
public class ActionSuivanteDansPlanDAction1ProxyLvBeanInfo extends SimpleBeanInfo {

	// Bean class reflection cache
	static Class cachedClass0 = null;

	// Argument classes reflection cache
	static Class cachedClass1 = null;
	/**
	 * Holds the DataDescription type used as the single argument when looking up restoreSelection
	 * by its exact signature.
	 */
	static Class cachedClass2 = null;
	/**
	 * Holds java.util.Stack, loaded while the serverEvents property descriptor is built.
	 */
	static Class cachedClass3 = null;
	static Class cachedClass4 = null;
	static Class cachedClass5 = null;
	/**
	 * Holds PropertyChangeListener; the propertyChange event set and its listener method
	 * descriptor share it, so whichever runs first fills it and the other reuses it.
	 */
	static Class cachedClass6 = null;
	/**
	 * Holds PropertyChangeEvent, the argument type of the listener method propertyChange.
	 */
	static Class cachedClass7 = null;
	/**
	 * Holds ProxyLvEvent, the argument type of each of the four ProxyLvListener methods described
	 * below.
	 */
	static Class cachedClass8 = null;
	/**
	 * Holds ProxyLvListener; the four listener method descriptors look their methods up on this
	 * interface, and the proxyLv event set uses it as the argument type of the bean's add and
	 * remove methods.
	 */
	static Class cachedClass9 = null;
	/**
	 * Holds java.util.Enumeration, the argument type of readInstances.
	 */
	static Class cachedClass10 = null;
	/**
	 * Holds java.lang.String, the argument type of setExtractMethodCode.
	 */
	static Class cachedClass11 = null;
	/**
	 * Holds the table model type that setTableModel takes as its argument.
	 */
	static Class cachedClass12 = null;

/**
 * Fallback lookup used when an exact getMethod call fails: it matches on name and parameter count
 * only and ignores parameter types. getMethods returns public methods in no particular order, so
 * when two public overloads share a name and arity the one returned is not fixed; two one-argument
 * setX methods, for example, make the result depend on the reflection order.
 */
public static Method findMethod(Class findClass, String methodName, int numberOfParameter) {

	try {
		// getMethods lists only public members, inherited ones included, so a non-public method is
		// never found here.
		Method[] methods = findClass.getMethods();

		for (int indx = 0; indx < methods.length; indx++) {
			Method method = methods[indx];

			// Example: findMethod(beanClass, "readInstances", 1) skips a zero-argument
			// readInstances and returns the first public readInstances that takes exactly one
			// argument.
			if (method.getParameterTypes().length == numberOfParameter
				&& method.getName().equals(methodName))
				return method;
		}
	} catch (Throwable e) {
		// Any Throwable, including the NullPointerException raised by a null findClass, ends the
		// search with null.
		return null;
	}

	// Reached when no public method has both the name and the arity; callers then pass null into
	// their descriptor constructors.
	return null;
}

/**
 * Runs the same name-and-arity search against the bean class; if the bean class cannot be loaded,
 * getBeanClass throws NoClassDefFoundError, which is caught here and turned into null.
 */
public static Method findMethod(String methodName, int numberOfParameter) {
	try {
		return findMethod(getBeanClass(), methodName, numberOfParameter);
	} catch (Throwable e) {
		return null;
	}
}

public static Class getBeanClass() {
	// Loaded on first use and then reused; the field is set only after forName succeeds, so a
	// failed load is tried again on the next call.
	if (cachedClass0 == null)
		try {
			cachedClass0 = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ActionSuivanteDansPlanDAction1ProxyLv");
		} catch (ClassNotFoundException e) {
			// Converting the exception to an Error avoids a throws clause; each descriptor helper
			// catches Throwable, so this ends as a null descriptor and does not escape to the
			// caller.
			throw new NoClassDefFoundError(e.getMessage());
		}

	return cachedClass0;
}

/**
 * Returns the same fully qualified name that getBeanClass loads, without loading the class.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ActionSuivanteDansPlanDAction1ProxyLv";
}

/**
 * Builds the top-level description that builder tools show for the bean; its class comes from the
 * shared getBeanClass cache.
 */
public BeanDescriptor getBeanDescriptor() {

	BeanDescriptor aBeanDescr = null;

	try {
		Class beanClass = getBeanClass();

		aBeanDescr = new BeanDescriptor(beanClass);
		aBeanDescr.setDisplayName("Action suivante dans plan d action Proxy");
		aBeanDescr.setShortDescription("Action suivante dans plan d action Proxy Logical View");
		// Marks the bean as expert, which tools may use to keep it out of basic views.
		aBeanDescr.setExpert(true);

	} catch (Throwable e) {
		// The descriptor stays null when the bean class cannot be loaded
	}
	return aBeanDescr;
}

/**
 * Maps each of the four standard icon kinds to an image file that SimpleBeanInfo.loadImage loads
 * relative to this class; any other kind, or a file that cannot be loaded, gives null.
 */
public Image getIcon(int iconKind) {

	Image image = null;

	// The four checks are independent ifs over distinct constants, so at most one of them assigns
	// image.
	if (iconKind == ICON_COLOR_32x32)
		image = loadImage("ref01Color32.gif");

	if (iconKind == ICON_MONO_32x32)
		image = loadImage("ref01Mono32.gif");

	if (iconKind == ICON_COLOR_16x16)
		image = loadImage("proxyColor16.gif");

	if (iconKind == ICON_MONO_16x16)
		image = loadImage("proxyMono16.gif");

	return image;
}

/**
 * Most catch blocks in this class pass their throwable here, so this body decides what each
 * discovery failure turns into; with no statements, each caller simply continues with its
 * fallback.
 */
private void handleException(Throwable e) {

	// Failures during feature discovery are deliberately ignored
}

/**
 * Describes the zero-argument initializeInstance method. Like each method helper here it works in
 * two stages: it finds the Method (exact signature, then name-and-arity fallback) and wraps it in
 * a MethodDescriptor (with parameter descriptors, then without), before it sets the display texts.
 * If no Method is found, both constructors receive null and throw, and the outer catch returns
 * null.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {

	MethodDescriptor aMethDesc = null;

	try {
		Method aMethod = null;
		try {
			Class[] parmsClass = new Class[0];
			// An empty parameter array asks getMethod for the no-argument overload only; it throws
			// NoSuchMethodException when there is no such public method.
			aMethod = getBeanClass().getMethod("initializeInstance", parmsClass);
		} catch (Throwable e) {
			handleException(e);
			// Falls back to a search by name with zero parameters; this can still return null,
			// which makes the next step throw.
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}

		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			// An empty ParameterDescriptor array matches the zero-argument method; the
			// one-argument helpers supply one entry for their parameter.
			aMethDesc = new MethodDescriptor(aMethod, pds);

		} catch (Throwable e) {
			handleException(e);
			// Tried without parameter descriptors when the fuller constructor throws; a null
			// method fails here as well.
			aMethDesc = new MethodDescriptor(aMethod);
		}

		// Only reached when a descriptor exists, so the display settings are never applied to
		// null.
		aMethDesc.setDisplayName("Initialize Instance");
    	aMethDesc.setShortDescription("Stores the Detail attribute instance in the local cache");
    	aMethDesc.setExpert(true);

	} catch (Throwable e) {
		// Reached when the Method stayed null or both constructors failed; the helper then returns
		// null.
		handleException(e);
	}
	return aMethDesc;
}

/**
 * Describes the read-only nodeConstants property. The read method is first sought under the bare
 * property name, then under a get-prefixed name; writeMethod stays null, so tools see no setter.
 * setBound(false) tells tools not to expect property change events for it.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {

	PropertyDescriptor aPropDesc = null;

	try {
		try {
			Method readMethod = null;

			try {
				Class[] parmsClass = new Class[0];
				readMethod = getBeanClass().getMethod("nodeConstants", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				// The fallback switches to getNodeConstants, so the descriptor is found whether
				// the bean exposes nodeConstants() or getNodeConstants().
				readMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			Method writeMethod = null;

			// Builds the descriptor from the Method objects directly; if this constructor throws,
			// for example when read and write types disagree, the catch below tries lookup by
			// naming convention.
			aPropDesc = new PropertyDescriptor("nodeConstants", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);

			// This constructor looks for isNodeConstants or getNodeConstants and for
			// setNodeConstants by naming convention, and throws when they are missing; the outer
			// catch then leaves the result null.
			aPropDesc = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Skipped when both constructors failed, since the outer catch then jumps past these
		// setters.
		aPropDesc.setBound(false);
		aPropDesc.setDisplayName("Node Constants");
		aPropDesc.setShortDescription("Node Constants");
		aPropDesc.setExpert(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return aPropDesc;
}

/**
 * Describes the read-only detail property; its fallback searches the same name detail by arity and
 * does not try a get-prefixed name. The property is bound, so tools may attach
 * PropertyChangeListeners to it, and it is flagged preferred.
 */
public PropertyDescriptor detailPropertyDescriptor() {

	PropertyDescriptor aPropDesc = null;

	try {
		try {
			Method readMethod = null;

			try {
				Class[] parmsClass = new Class[0];
				readMethod = getBeanClass().getMethod("detail", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "detail", 0);
			}
			Method writeMethod = null;

			aPropDesc = new PropertyDescriptor("detail", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);

			aPropDesc = new PropertyDescriptor("detail", getBeanClass());
		}
		aPropDesc.setBound(true);
		aPropDesc.setDisplayName("Detail");
		aPropDesc.setShortDescription("Currently selected ActionSuivanteDansPlanDAction1Data");
		aPropDesc.setExpert(false);
		// The preferred flag is stored as a named attribute under the key preferred, so tools read
		// it back with getValue("preferred").
		aPropDesc.setValue("preferred", new Boolean(true));

	} catch (Throwable e) {
		handleException(e);
	}
	return aPropDesc;
}

/**
 * Describes getDetailFromDataDescription, which takes one ActionSuivanteDansPlanDAction1Data
 * argument. The argument type goes into cachedClass1, which the transferReferenceFromSelectedRow
 * helper also fills and reads, so it is loaded once by whichever of the two runs first.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseActionSuivanteDansPlanDAction1DataMethodDescriptor() {

	MethodDescriptor aMethDesc = null;

	try {
		Method aMethod = null;
		try {
			Class[] parmsClass = new Class[1];
			// If the argument class cannot be loaded, the NoClassDefFoundError thrown below is
			// caught by the enclosing catch, which falls back to the name-and-arity search.
			if (cachedClass1 == null)
				try {
					cachedClass1 = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteDansPlanDAction1Data");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			parmsClass[0] = cachedClass1;
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", parmsClass);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}

		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd;
			pd = new ParameterDescriptor();
			// arg1 is the parameter's programmatic name, while the display name is what tools
			// show; the single entry matches the method's one argument.
			pd.setName("arg1");
			pd.setDisplayName("actionSuivanteDansPlanDAction1Data");
			pds[ 0 ] = pd;
			aMethDesc = new MethodDescriptor(aMethod, pds);

		} catch (Throwable e) {
			handleException(e);
			aMethDesc = new MethodDescriptor(aMethod);
		}

		aMethDesc.setDisplayName("Get Detail from DataDescription");
    	aMethDesc.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
    	aMethDesc.setExpert(false);
		aMethDesc.setValue("preferred", new Boolean(true));

	} catch (Throwable e) {
		handleException(e);
	}
	return aMethDesc;
}

/**
 * Describes restoreSelection, looked up with the DataDescription type held in cachedClass2; unlike
 * getDetailFromDataDescription it is flagged expert.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {

	MethodDescriptor aMethDesc = null;

	try {
		Method aMethod = null;
		try {
			Class[] parmsClass = new Class[1];
			if (cachedClass2 == null)
				try {
					cachedClass2 = Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			parmsClass[0] = cachedClass2;
			aMethod = getBeanClass().getMethod("restoreSelection", parmsClass);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}

		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd;
			pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("DataDescription");
			pds[ 0 ] = pd;
			aMethDesc = new MethodDescriptor(aMethod, pds);

		} catch (Throwable e) {
			handleException(e);
			aMethDesc = new MethodDescriptor(aMethod);
		}

		aMethDesc.setDisplayName("Restore Selection");
    	aMethDesc.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
    	aMethDesc.setExpert(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return aMethDesc;
}

/**
 * Describes the read-only selectionCriteria property, bound and preferred; both lookups use the
 * bare name selectionCriteria.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {

	PropertyDescriptor aPropDesc = null;

	try {
		try {
			Method readMethod = null;

			try {
				Class[] parmsClass = new Class[0];
				readMethod = getBeanClass().getMethod("selectionCriteria", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			Method writeMethod = null;

			aPropDesc = new PropertyDescriptor("selectionCriteria", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);

			aPropDesc = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		aPropDesc.setBound(true);
		aPropDesc.setDisplayName("Selection Criteria");
		aPropDesc.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aPropDesc.setExpert(false);
		aPropDesc.setValue("preferred", new Boolean(true));

	} catch (Throwable e) {
		handleException(e);
	}
	return aPropDesc;
}

/**
 * Describes the zero-argument resetSelectionCriterias method, resolved in the same two stages as
 * initializeInstance.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {

	MethodDescriptor aMethDesc = null;

	try {
		Method aMethod = null;
		try {
			Class[] parmsClass = new Class[0];
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", parmsClass);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}

		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			aMethDesc = new MethodDescriptor(aMethod, pds);

		} catch (Throwable e) {
			handleException(e);
			aMethDesc = new MethodDescriptor(aMethod);
		}

		aMethDesc.setDisplayName("Reset Selection Criterias");
    	aMethDesc.setShortDescription("Reset Selection Criteria of the hierarchy");
    	aMethDesc.setExpert(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return aMethDesc;
}

/**
 * Describes the read-only, bound accessInfoKey property; the fallback read lookup switches to
 * getAccessInfoKey.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {

	PropertyDescriptor aPropDesc = null;

	try {
		try {
			Method readMethod = null;

			try {
				Class[] parmsClass = new Class[0];
				readMethod = getBeanClass().getMethod("accessInfoKey", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			Method writeMethod = null;

			aPropDesc = new PropertyDescriptor("accessInfoKey", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);

			aPropDesc = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		aPropDesc.setBound(true);
		aPropDesc.setDisplayName("Access Info Key");
		aPropDesc.setShortDescription("Gets last access key received from server");
		aPropDesc.setExpert(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return aPropDesc;
}

/**
 * Describes the read-only, bound accessInfoLabel property; as with accessInfoKey, the fallback
 * tries getAccessInfoLabel.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {

	PropertyDescriptor aPropDesc = null;

	try {
		try {
			Method readMethod = null;

			try {
				Class[] parmsClass = new Class[0];
				readMethod = getBeanClass().getMethod("accessInfoLabel", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			Method writeMethod = null;

			aPropDesc = new PropertyDescriptor("accessInfoLabel", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);

			aPropDesc = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		aPropDesc.setBound(true);
		aPropDesc.setDisplayName("Access Info Label");
		aPropDesc.setShortDescription("Gets last access label received from server");
		aPropDesc.setExpert(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return aPropDesc;
}

/**
 * Describes the bound serverEvents property; its fallback read lookup uses a name different from
 * the property name, getServerEventStack.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {

	PropertyDescriptor aPropDesc = null;

	try {
		try {
			Method readMethod = null;

			try {
				Class[] parmsClass = new Class[0];
				readMethod = getBeanClass().getMethod("serverEvents", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			Method writeMethod = null;

			try {
				Class[] parmsClass = new Class[1];
				if (cachedClass3 == null)
					try {
						cachedClass3 = Class.forName("java.util.Stack");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				parmsClass[0] = cachedClass3;
				writeMethod = getBeanClass().getMethod("", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "", 1);
			}
			aPropDesc = new PropertyDescriptor("serverEvents", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);

			aPropDesc = new PropertyDescriptor("serverEvents", getBeanClass());
		}
		aPropDesc.setBound(true);
		aPropDesc.setDisplayName("Server Event Stack");
		aPropDesc.setShortDescription("Gets stack of proxy events");
		aPropDesc.setExpert(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return aPropDesc;
}

/**
 * Describes the read-only rows property, bound and preferred; both lookups use the bare name rows.
 */
public PropertyDescriptor rowsPropertyDescriptor() {

	PropertyDescriptor aPropDesc = null;

	try {
		try {
			Method readMethod = null;

			try {
				Class[] parmsClass = new Class[0];
				readMethod = getBeanClass().getMethod("rows", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "rows", 0);
			}
			Method writeMethod = null;

			aPropDesc = new PropertyDescriptor("rows", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);

			aPropDesc = new PropertyDescriptor("rows", getBeanClass());
		}
		aPropDesc.setBound(true);
		aPropDesc.setDisplayName("Rows");
		aPropDesc.setShortDescription("Current ActionSuivanteDansPlanDAction1Data population");
		aPropDesc.setExpert(false);
		aPropDesc.setValue("preferred", new Boolean(true));

	} catch (Throwable e) {
		handleException(e);
	}
	return aPropDesc;
}

/**
 * Describes the read-write localSort property. The read method falls back from localSort to
 * isLocalSort, the boolean getter form, and the setter is sought with a primitive boolean
 * argument.
 */
public PropertyDescriptor localSortPropertyDescriptor() {

	PropertyDescriptor aPropDesc = null;

	try {
		try {
			Method readMethod = null;

			try {
				Class[] parmsClass = new Class[0];
				readMethod = getBeanClass().getMethod("localSort", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			Method writeMethod = null;

			try {
				Class[] parmsClass = new Class[1];
				// Boolean.TYPE is the primitive boolean class, so getMethod matches
				// setLocalSort(boolean) but not setLocalSort(Boolean); the arity fallback would
				// accept either.
				parmsClass[0] = Boolean.TYPE;
				writeMethod = getBeanClass().getMethod("setLocalSort", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			aPropDesc = new PropertyDescriptor("localSort", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);

			aPropDesc = new PropertyDescriptor("localSort", getBeanClass());
		}
		aPropDesc.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aPropDesc.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable e) {
			handleException(e);
		}
		aPropDesc.setDisplayName("Local Sort");
		aPropDesc.setShortDescription("Local Sort");
		aPropDesc.setExpert(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return aPropDesc;
}

/**
 * Describes the read-write maximumNumberOfRequestedInstances property; the read fallback is
 * getMaximumNumberOfRequestedInstances and the setter is sought with a primitive int argument.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {

	PropertyDescriptor aPropDesc = null;

	try {
		try {
			Method readMethod = null;

			try {
				Class[] parmsClass = new Class[0];
				readMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			Method writeMethod = null;

			try {
				Class[] parmsClass = new Class[1];
				// Integer.TYPE matches setMaximumNumberOfRequestedInstances(int) exactly; a setter
				// taking Integer would only be found by the arity fallback.
				parmsClass[0] = Integer.TYPE;
				writeMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			aPropDesc = new PropertyDescriptor("maximumNumberOfRequestedInstances", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);

			aPropDesc = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
		aPropDesc.setBound(true);
		aPropDesc.setDisplayName("Maximum Number of Requested Instances");
		aPropDesc.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aPropDesc.setExpert(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return aPropDesc;
}

/**
 * Describes the read-write globalSelection property; its read fallback is getGlobalSelection, not
 * an is-prefixed name, and its setter takes a primitive boolean.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {

	PropertyDescriptor aPropDesc = null;

	try {
		try {
			Method readMethod = null;

			try {
				Class[] parmsClass = new Class[0];
				readMethod = getBeanClass().getMethod("globalSelection", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			Method writeMethod = null;

			try {
				Class[] parmsClass = new Class[1];
				parmsClass[0] = Boolean.TYPE;
				writeMethod = getBeanClass().getMethod("setGlobalSelection", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
			aPropDesc = new PropertyDescriptor("globalSelection", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);

			aPropDesc = new PropertyDescriptor("globalSelection", getBeanClass());
		}
		aPropDesc.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aPropDesc.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable e) {
			handleException(e);
		}
		aPropDesc.setDisplayName("Global Selection");
		aPropDesc.setShortDescription("Indicates whether all instances have to be read on server or not");
		aPropDesc.setExpert(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return aPropDesc;
}

/**
 * Describes the read-write manualCollectionReset property, flagged expert; its read fallback is
 * isManualCollectionReset and its setter takes a primitive boolean.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {

	PropertyDescriptor aPropDesc = null;

	try {
		try {
			Method readMethod = null;

			try {
				Class[] parmsClass = new Class[0];
				readMethod = getBeanClass().getMethod("manualCollectionReset", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			Method writeMethod = null;

			try {
				Class[] parmsClass = new Class[1];
				parmsClass[0] = Boolean.TYPE;
				writeMethod = getBeanClass().getMethod("setManualCollectionReset", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
			aPropDesc = new PropertyDescriptor("manualCollectionReset", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);

			aPropDesc = new PropertyDescriptor("manualCollectionReset", getBeanClass());
		}
		aPropDesc.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aPropDesc.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable e) {
			handleException(e);
		}
		aPropDesc.setDisplayName("Manual Collection Reset");
		aPropDesc.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		aPropDesc.setExpert(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return aPropDesc;
}

/**
 * Describes the zero-argument resetCollection method, flagged expert.
 */
public MethodDescriptor resetCollectionMethodDescriptor() {

	MethodDescriptor aMethDesc = null;

	try {
		Method aMethod = null;
		try {
			Class[] parmsClass = new Class[0];
			aMethod = getBeanClass().getMethod("resetCollection", parmsClass);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		}

		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			aMethDesc = new MethodDescriptor(aMethod, pds);

		} catch (Throwable e) {
			handleException(e);
			aMethDesc = new MethodDescriptor(aMethod);
		}

		aMethDesc.setDisplayName("Reset Collection");
    	aMethDesc.setShortDescription("Reset all instances stored in local cache for this node");
    	aMethDesc.setExpert(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return aMethDesc;
}

/**
 * Describes getDetailFromRowsIndex, whose single argument is a primitive int.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {

	MethodDescriptor aMethDesc = null;

	try {
		Method aMethod = null;
		try {
			Class[] parmsClass = new Class[1];
			// Integer.TYPE selects getDetailFromRowsIndex(int); an overload taking Integer would
			// not match here.
			parmsClass[0] = Integer.TYPE;
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", parmsClass);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}

		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd;
			pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("int");
			pds[ 0 ] = pd;
			aMethDesc = new MethodDescriptor(aMethod, pds);

		} catch (Throwable e) {
			handleException(e);
			aMethDesc = new MethodDescriptor(aMethod);
		}

		aMethDesc.setDisplayName("Get Detail from rows index");
    	aMethDesc.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
    	aMethDesc.setExpert(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return aMethDesc;
}

/**
 * Describes the read-only, bound referenceUserContext property, flagged expert; both lookups use
 * the bare name.
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {

	PropertyDescriptor aPropDesc = null;

	try {
		try {
			Method readMethod = null;

			try {
				Class[] parmsClass = new Class[0];
				readMethod = getBeanClass().getMethod("referenceUserContext", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
			}
			Method writeMethod = null;

			aPropDesc = new PropertyDescriptor("referenceUserContext", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);

			aPropDesc = new PropertyDescriptor("referenceUserContext", getBeanClass());
		}
		aPropDesc.setBound(true);
		aPropDesc.setDisplayName("Reference User Context");
		aPropDesc.setShortDescription("Reference User Context");
		aPropDesc.setExpert(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return aPropDesc;
}

/**
 * Describes transferReferenceFromSelectedRow with one ActionSuivanteDansPlanDAction1Data argument,
 * reusing cachedClass1 if getDetailFromDataDescription has already loaded it.
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseActionSuivanteDansPlanDAction1DataMethodDescriptor() {

	MethodDescriptor aMethDesc = null;

	try {
		Method aMethod = null;
		try {
			Class[] parmsClass = new Class[1];
			if (cachedClass1 == null)
				try {
					cachedClass1 = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteDansPlanDAction1Data");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			parmsClass[0] = cachedClass1;
			aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", parmsClass);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
		}

		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd;
			pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("actionSuivanteDansPlanDAction1Data");
			pds[ 0 ] = pd;
			aMethDesc = new MethodDescriptor(aMethod, pds);

		} catch (Throwable e) {
			handleException(e);
			aMethDesc = new MethodDescriptor(aMethod);
		}

		aMethDesc.setDisplayName("Transfer Reference From Selected Row");
    	aMethDesc.setShortDescription("Transfer Reference From Selected Row");
    	aMethDesc.setExpert(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return aMethDesc;
}

/**
 * Describes the propertyChange event set: the listener type, its listener methods and the bean's
 * add and remove methods. The first attempt builds it from resolved Method objects; if that
 * throws, the second lets EventSetDescriptor resolve everything by name on the bean class. Either
 * way the set is then marked multicast, not expert and not hidden.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {

	EventSetDescriptor anEventSetDesc = null;

	try {
		try {
			// The listener method descriptor is built before the add and remove lookups; if its
			// helper fails, the array holds null and is passed on as it is.
			MethodDescriptor[] methodDescriptors = { // Array of all methods of the listener interface
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
			Method addMethod = null;

			try {
				Class[] parmsClass = new Class[1];
				if (cachedClass6 == null)
					try {
						cachedClass6 = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				parmsClass[0] = cachedClass6;
				// The add and remove methods are sought on the bean class with the listener
				// interface as their one argument.
				addMethod = getBeanClass().getMethod("addPropertyChangeListener", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			Method removeMethod = null;

			try {
				Class[] parmsClass = new Class[1];
				if (cachedClass6 == null)
					try {
						cachedClass6 = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				parmsClass[0] = cachedClass6;
				removeMethod = getBeanClass().getMethod("removePropertyChangeListener", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			// Loads the listener type if the lookups above could not; a failure here throws into
			// the catch below, which tries the name-based constructor.
			if (cachedClass6 == null)
				try {
					cachedClass6 = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			anEventSetDesc = new EventSetDescriptor("propertyChange",
				cachedClass6,
				methodDescriptors,
				addMethod,
				removeMethod);
		} catch (Throwable e) {
			handleException(e);

			// These names must match the methods of PropertyChangeListener, because the name-based
			// constructor looks each one up on the listener interface and throws if any is
			// missing.
			String[] methodNames = { "propertyChange" // ALL THE NAMES OF THE METHODS IN THE EVENT INTERFACE
			};
			if (cachedClass6 == null)
				try {
					cachedClass6 = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e1) {
					throw new NoClassDefFoundError(e1.getMessage());
				}
			// This constructor resolves addPropertyChangeListener and removePropertyChangeListener
			// on the bean class by name; if it throws, the outer catch returns null.
			anEventSetDesc = new EventSetDescriptor(getBeanClass(),
				"propertyChange",
				cachedClass6,
				methodNames,
				"addPropertyChangeListener",
				"removePropertyChangeListener");
		}
		// false marks the event set as multicast, so tools may register more than one listener.
		anEventSetDesc.setUnicast(false);
		anEventSetDesc.setDisplayName("propertyChange");
		anEventSetDesc.setShortDescription("propertyChange");
		anEventSetDesc.setExpert(false);
		anEventSetDesc.setHidden(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return anEventSetDesc;
}

/**
 * Describes the propertyChange method of the listener interface, not of the bean; it is looked up
 * on PropertyChangeListener with PropertyChangeEvent as its argument.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {

	MethodDescriptor aMethDesc = null;

	try {
		Method aMethod = null;
		try {
			Class[] parmsClass = new Class[1];
			if (cachedClass7 == null)
				try {
					cachedClass7 = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			parmsClass[0] = cachedClass7;
			if (cachedClass6 == null)
				try {
					cachedClass6 = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			// The lookup target is the listener interface in cachedClass6, which is why that type
			// is loaded here too.
			aMethod = cachedClass6.getMethod("propertyChange", parmsClass);
		} catch (Throwable e) {
			handleException(e);
			if (cachedClass6 == null)
				try {
					cachedClass6 = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e1) {
					throw new NoClassDefFoundError(e1.getMessage());
				}
			// Falls back to the name-and-arity search on the listener interface, not on the bean
			// class.
			aMethod = findMethod(cachedClass6, "propertyChange", 1);
		}

		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd;
			pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("evt");
			pds[ 0 ] = pd;
			aMethDesc = new MethodDescriptor(aMethod, pds);

		} catch (Throwable e) {
			handleException(e);
			aMethDesc = new MethodDescriptor(aMethod);
		}

		aMethDesc.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
    	aMethDesc.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");

	} catch (Throwable e) {
		handleException(e);
	}
	return aMethDesc;
}

/**
 * Describes the pageAfter listener method of ProxyLvListener with a ProxyLvEvent argument; the
 * same lookup pattern serves noPageAfter, notFound and notRead below.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	MethodDescriptor aMethDesc = null;

	try {
		Method aMethod = null;
		try {
			Class[] parmsClass = new Class[1];
			if (cachedClass8 == null)
				try {
					cachedClass8 = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			parmsClass[0] = cachedClass8;
			if (cachedClass9 == null)
				try {
					cachedClass9 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			// Looked up on the listener interface in cachedClass9 with the event type in
			// cachedClass8, both loaded on first use.
			aMethod = cachedClass9.getMethod("pageAfter", parmsClass);
		} catch (Throwable e) {
			handleException(e);
			if (cachedClass9 == null)
				try {
					cachedClass9 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e1) {
					throw new NoClassDefFoundError(e1.getMessage());
				}
			aMethod = findMethod(cachedClass9, "pageAfter", 1);
		}

		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd;
			pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("event");
			pds[ 0 ] = pd;
			aMethDesc = new MethodDescriptor(aMethod, pds);

		} catch (Throwable e) {
			handleException(e);
			aMethDesc = new MethodDescriptor(aMethod);
		}

		aMethDesc.setDisplayName("pageAfter");
    	aMethDesc.setShortDescription("Fired if the current page does not contain the last instance");
    	aMethDesc.setExpert(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return aMethDesc;
}

/**
 * Describes the noPageAfter listener method; it differs from pageAfter only in the method name and
 * the texts.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	MethodDescriptor aMethDesc = null;

	try {
		Method aMethod = null;
		try {
			Class[] parmsClass = new Class[1];
			if (cachedClass8 == null)
				try {
					cachedClass8 = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			parmsClass[0] = cachedClass8;
			if (cachedClass9 == null)
				try {
					cachedClass9 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			aMethod = cachedClass9.getMethod("noPageAfter", parmsClass);
		} catch (Throwable e) {
			handleException(e);
			if (cachedClass9 == null)
				try {
					cachedClass9 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e1) {
					throw new NoClassDefFoundError(e1.getMessage());
				}
			aMethod = findMethod(cachedClass9, "noPageAfter", 1);
		}

		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd;
			pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("event");
			pds[ 0 ] = pd;
			aMethDesc = new MethodDescriptor(aMethod, pds);

		} catch (Throwable e) {
			handleException(e);
			aMethDesc = new MethodDescriptor(aMethod);
		}

		aMethDesc.setDisplayName("noPageAfter");
    	aMethDesc.setShortDescription("Fired if the current page contains the last instance");
    	aMethDesc.setExpert(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return aMethDesc;
}

/**
 * Describes the notFound listener method, found by the same lookup on ProxyLvListener.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	MethodDescriptor aMethDesc = null;

	try {
		Method aMethod = null;
		try {
			Class[] parmsClass = new Class[1];
			if (cachedClass8 == null)
				try {
					cachedClass8 = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			parmsClass[0] = cachedClass8;
			if (cachedClass9 == null)
				try {
					cachedClass9 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			aMethod = cachedClass9.getMethod("notFound", parmsClass);
		} catch (Throwable e) {
			handleException(e);
			if (cachedClass9 == null)
				try {
					cachedClass9 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e1) {
					throw new NoClassDefFoundError(e1.getMessage());
				}
			aMethod = findMethod(cachedClass9, "notFound", 1);
		}

		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd;
			pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("event");
			pds[ 0 ] = pd;
			aMethDesc = new MethodDescriptor(aMethod, pds);

		} catch (Throwable e) {
			handleException(e);
			aMethDesc = new MethodDescriptor(aMethod);
		}

		aMethDesc.setDisplayName("notFound");
    	aMethDesc.setShortDescription("Fired if the instance is not found on the server.");
    	aMethDesc.setExpert(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return aMethDesc;
}

/**
 * Describes the notRead listener method, the last of the four ProxyLvListener methods.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	MethodDescriptor aMethDesc = null;

	try {
		Method aMethod = null;
		try {
			Class[] parmsClass = new Class[1];
			if (cachedClass8 == null)
				try {
					cachedClass8 = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			parmsClass[0] = cachedClass8;
			if (cachedClass9 == null)
				try {
					cachedClass9 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			aMethod = cachedClass9.getMethod("notRead", parmsClass);
		} catch (Throwable e) {
			handleException(e);
			if (cachedClass9 == null)
				try {
					cachedClass9 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e1) {
					throw new NoClassDefFoundError(e1.getMessage());
				}
			aMethod = findMethod(cachedClass9, "notRead", 1);
		}

		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd;
			pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("event");
			pds[ 0 ] = pd;
			aMethDesc = new MethodDescriptor(aMethod, pds);

		} catch (Throwable e) {
			handleException(e);
			aMethDesc = new MethodDescriptor(aMethod);
		}

		aMethDesc.setDisplayName("notRead");
    	aMethDesc.setShortDescription("Fired if the instance is not present in the local cache.");
    	aMethDesc.setExpert(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return aMethDesc;
}

/**
 * Describes the proxyLv event set, which pairs ProxyLvListener with the bean's addProxyLvListener
 * and removeProxyLvListener methods. It is built in the same two attempts as the propertyChange
 * event set.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {

	EventSetDescriptor anEventSetDesc = null;

	try {
		try {
			// The four listener method descriptors are built first, in the same order as the names
			// in the fallback below; a failed one appears as null in this array.
			MethodDescriptor[] methodDescriptors = { // Array of all methods of the listener interface
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
			Method addMethod = null;

			try {
				Class[] parmsClass = new Class[1];
				if (cachedClass9 == null)
					try {
						cachedClass9 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				parmsClass[0] = cachedClass9;
				// Sought with ProxyLvListener as the single argument type.
				addMethod = getBeanClass().getMethod("addProxyLvListener", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			Method removeMethod = null;

			try {
				Class[] parmsClass = new Class[1];
				if (cachedClass9 == null)
					try {
						cachedClass9 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				parmsClass[0] = cachedClass9;
				removeMethod = getBeanClass().getMethod("removeProxyLvListener", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			if (cachedClass9 == null)
				try {
					cachedClass9 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			anEventSetDesc = new EventSetDescriptor("proxyLv",
				cachedClass9,
				methodDescriptors,
				addMethod,
				removeMethod);
		} catch (Throwable e) {
			handleException(e);

			// The name-based constructor looks up each name on ProxyLvListener, so this list must
			// follow that interface's methods.
			String[] methodNames = { "pageAfter", // ALL THE NAMES OF THE METHODS IN THE EVENT INTERFACE
				"noPageAfter",
				"notFound",
				"notRead"
			};
			if (cachedClass9 == null)
				try {
					cachedClass9 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e1) {
					throw new NoClassDefFoundError(e1.getMessage());
				}
			anEventSetDesc = new EventSetDescriptor(getBeanClass(),
				"proxyLv",
				cachedClass9,
				methodNames,
				"addProxyLvListener",
				"removeProxyLvListener");
		}
		anEventSetDesc.setUnicast(false);
		anEventSetDesc.setDisplayName("ProxyLv Event");
		anEventSetDesc.setShortDescription("ProxyLv Event");
		anEventSetDesc.setExpert(false);
		anEventSetDesc.setHidden(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return anEventSetDesc;
}

/**
 * Collects the two event sets; each helper absorbs its own failures, so an entry may be null while
 * the array itself is still returned.
 */
public EventSetDescriptor[] getEventSetDescriptors() {

	EventSetDescriptor[] anEvtSetDescriptorList = null;
	try {
		// The size must equal the number of assignments below; an extra assignment without a
		// larger array throws ArrayIndexOutOfBoundsException, and the catch then returns null for
		// the whole list.
		anEvtSetDescriptorList = new EventSetDescriptor[ 2 ];
		anEvtSetDescriptorList[ 0 ] = propertyChangeEventSetDescriptor();
		anEvtSetDescriptorList[ 1 ] = proxyLvEventSetDescriptor();
		return anEvtSetDescriptorList;

	} catch (Throwable e) {
		handleException(e);
		return null;
	}
}

/**
 * Describes the zero-argument readInstance method, flagged preferred.
 */
public MethodDescriptor readInstanceMethodDescriptor() {

	MethodDescriptor aMethDesc = null;

	try {
		Method aMethod = null;
		try {
			Class[] parmsClass = new Class[0];
			aMethod = getBeanClass().getMethod("readInstance", parmsClass);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}

		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			aMethDesc = new MethodDescriptor(aMethod, pds);

		} catch (Throwable e) {
			handleException(e);
			aMethDesc = new MethodDescriptor(aMethod);
		}

		aMethDesc.setDisplayName("Read Instance");
    	aMethDesc.setShortDescription("Reads an instance on the server using current selection criteria");
    	aMethDesc.setExpert(false);
		aMethDesc.setValue("preferred", new Boolean(true));

	} catch (Throwable e) {
		handleException(e);
	}
	return aMethDesc;
}

/**
 * Describes readInstances, whose single argument is a java.util.Enumeration held in cachedClass10.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {

	MethodDescriptor aMethDesc = null;

	try {
		Method aMethod = null;
		try {
			Class[] parmsClass = new Class[1];
			if (cachedClass10 == null)
				try {
					cachedClass10 = Class.forName("java.util.Enumeration");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			parmsClass[0] = cachedClass10;
			aMethod = getBeanClass().getMethod("readInstances", parmsClass);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}

		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd;
			pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("keys");
			pds[ 0 ] = pd;
			aMethDesc = new MethodDescriptor(aMethod, pds);

		} catch (Throwable e) {
			handleException(e);
			aMethDesc = new MethodDescriptor(aMethod);
		}

		aMethDesc.setDisplayName("Read Instances");
    	aMethDesc.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
    	aMethDesc.setExpert(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return aMethDesc;
}

/**
 * Describes the read-only notFoundDatas property; its read fallback is getNotFoundDatas and it is
 * not bound, so tools are told not to expect change events for it.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {

	PropertyDescriptor aPropDesc = null;

	try {
		try {
			Method readMethod = null;

			try {
				Class[] parmsClass = new Class[0];
				readMethod = getBeanClass().getMethod("notFoundDatas", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			Method writeMethod = null;

			aPropDesc = new PropertyDescriptor("notFoundDatas", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);

			aPropDesc = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		aPropDesc.setBound(false);
		aPropDesc.setDisplayName("Not Found Datas");
		aPropDesc.setShortDescription("Datas not found with the previous ReadInstances action");
		aPropDesc.setExpert(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return aPropDesc;
}

/**
 * Describes the zero-argument selectInstances method, flagged preferred.
 */
public MethodDescriptor selectInstancesMethodDescriptor() {

	MethodDescriptor aMethDesc = null;

	try {
		Method aMethod = null;
		try {
			Class[] parmsClass = new Class[0];
			aMethod = getBeanClass().getMethod("selectInstances", parmsClass);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "selectInstances", 0);
		}

		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			aMethDesc = new MethodDescriptor(aMethod, pds);

		} catch (Throwable e) {
			handleException(e);
			aMethDesc = new MethodDescriptor(aMethod);
		}

		aMethDesc.setDisplayName("Select Instances");
    	aMethDesc.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
    	aMethDesc.setExpert(false);
		aMethDesc.setValue("preferred", new Boolean(true));

	} catch (Throwable e) {
		handleException(e);
	}
	return aMethDesc;
}

/**
 * Describes the zero-argument readNextPage method, flagged preferred.
 */
public MethodDescriptor readNextPageMethodDescriptor() {

	MethodDescriptor aMethDesc = null;

	try {
		Method aMethod = null;
		try {
			Class[] parmsClass = new Class[0];
			aMethod = getBeanClass().getMethod("readNextPage", parmsClass);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}

		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			aMethDesc = new MethodDescriptor(aMethod, pds);

		} catch (Throwable e) {
			handleException(e);
			aMethDesc = new MethodDescriptor(aMethod);
		}

		aMethDesc.setDisplayName("Read Next Page");
    	aMethDesc.setShortDescription("Reads Next Page");
    	aMethDesc.setExpert(false);
		aMethDesc.setValue("preferred", new Boolean(true));

	} catch (Throwable e) {
		handleException(e);
	}
	return aMethDesc;
}

/**
 * Describes the read-write extractMethodCode property; the read fallback is getExtractMethodCode
 * and the setter is sought with the String argument type from cachedClass11.
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor() {

	PropertyDescriptor aPropDesc = null;

	try {
		try {
			Method readMethod = null;

			try {
				Class[] parmsClass = new Class[0];
				readMethod = getBeanClass().getMethod("extractMethodCode", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}
			Method writeMethod = null;

			try {
				Class[] parmsClass = new Class[1];
				if (cachedClass11 == null)
					try {
						cachedClass11 = Class.forName("java.lang.String");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				parmsClass[0] = cachedClass11;
				writeMethod = getBeanClass().getMethod("setExtractMethodCode", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
			}
			aPropDesc = new PropertyDescriptor("extractMethodCode", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);

			aPropDesc = new PropertyDescriptor("extractMethodCode", getBeanClass());
		}
		aPropDesc.setBound(true);
		aPropDesc.setDisplayName("Extract Method Code");
		aPropDesc.setShortDescription("Currently used extraction method");
		aPropDesc.setExpert(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return aPropDesc;
}

/**
 * Describes the read-only extractMethodList property; its fallback read name,
 * getExtractMethodCodes, differs from the property name.
 */
public PropertyDescriptor extractMethodListPropertyDescriptor() {

	PropertyDescriptor aPropDesc = null;

	try {
		try {
			Method readMethod = null;

			try {
				Class[] parmsClass = new Class[0];
				readMethod = getBeanClass().getMethod("extractMethodList", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
			}
			Method writeMethod = null;

			aPropDesc = new PropertyDescriptor("extractMethodList", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);

			aPropDesc = new PropertyDescriptor("extractMethodList", getBeanClass());
		}
		aPropDesc.setBound(true);
		aPropDesc.setDisplayName("Extraction Method List");
		aPropDesc.setShortDescription("Lists all available server extraction methods");
		aPropDesc.setExpert(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return aPropDesc;
}

/**
 * Describes the zero-argument resetExtractMethodCodes method, resolved in the same two stages as
 * the other method helpers.
 */
public MethodDescriptor resetExtractMethodCodesMethodDescriptor() {

	MethodDescriptor aMethDesc = null;

	try {
		Method aMethod = null;
		try {
			Class[] parmsClass = new Class[0];
			aMethod = getBeanClass().getMethod("resetExtractMethodCodes", parmsClass);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "resetExtractMethodCodes", 0);
		}

		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			aMethDesc = new MethodDescriptor(aMethod, pds);

		} catch (Throwable e) {
			handleException(e);
			aMethDesc = new MethodDescriptor(aMethod);
		}

		aMethDesc.setDisplayName("Reset Extract Method Codes");
    	aMethDesc.setShortDescription("Reset Extract Method Codes");
    	aMethDesc.setExpert(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return aMethDesc;
}

/**
 * Describes the read-write tableModel property, flagged preferred; the read fallback is
 * getTableModel and the setter's argument type is loaded into cachedClass12.
 */
public PropertyDescriptor tableModelPropertyDescriptor() {

	PropertyDescriptor aPropDesc = null;

	try {
		try {
			Method readMethod = null;

			try {
				Class[] parmsClass = new Class[0];
				readMethod = getBeanClass().getMethod("tableModel", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getTableModel", 0);
			}
			Method writeMethod = null;

			try {
				Class[] parmsClass = new Class[1];
				if (cachedClass12 == null)
					try {
						cachedClass12 = Class.forName("com.ibm.vap.beans.swing.PacbaseTableModel");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				parmsClass[0] = cachedClass12;
				writeMethod = getBeanClass().getMethod("setTableModel", parmsClass);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setTableModel", 1);
			}
			aPropDesc = new PropertyDescriptor("tableModel", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);

			aPropDesc = new PropertyDescriptor("tableModel", getBeanClass());
		}
		aPropDesc.setBound(true);
		aPropDesc.setDisplayName("Table model");
		aPropDesc.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
		aPropDesc.setExpert(false);
		aPropDesc.setValue("preferred", new Boolean(true));

	} catch (Throwable e) {
		handleException(e);
	}
	return aPropDesc;
}

/**
 * Gathers the twelve method descriptors in a fixed order; a helper that fails contributes null to
 * its slot.
 */
public MethodDescriptor[] getMethodDescriptors() {

	MethodDescriptor[] aMethodDescriptorList = null;
	try {
		// Example: the assignments run from index 0 to 11, which fills an array of 12 exactly; a
		// thirteenth helper needs this size raised to 13, or index 12 throws and the catch
		// discards the whole list.
		aMethodDescriptorList = new MethodDescriptor[ 12 ];
		aMethodDescriptorList[ 0 ] = initializeInstanceMethodDescriptor();
		aMethodDescriptorList[ 1 ] = getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseActionSuivanteDansPlanDAction1DataMethodDescriptor();
		aMethodDescriptorList[ 2 ] = restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor();
		aMethodDescriptorList[ 3 ] = resetSelectionCriteriasMethodDescriptor();
		aMethodDescriptorList[ 4 ] = resetCollectionMethodDescriptor();
		aMethodDescriptorList[ 5 ] = getDetailFromRowsIndex_intMethodDescriptor();
		aMethodDescriptorList[ 6 ] = transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseActionSuivanteDansPlanDAction1DataMethodDescriptor();
		aMethodDescriptorList[ 7 ] = readInstanceMethodDescriptor();
		aMethodDescriptorList[ 8 ] = readInstances_javautilEnumerationMethodDescriptor();
		aMethodDescriptorList[ 9 ] = selectInstancesMethodDescriptor();
		aMethodDescriptorList[ 10 ] = readNextPageMethodDescriptor();
		aMethodDescriptorList[ 11 ] = resetExtractMethodCodesMethodDescriptor();
		return aMethodDescriptorList;

	} catch (Throwable e) {
		handleException(e);
		return null;
	}
}

/**
 * Gathers the sixteen property descriptors in a fixed order, with null in the slot of any property
 * whose helper failed.
 */
public PropertyDescriptor[] getPropertyDescriptors() {

	PropertyDescriptor[] aPropertyDescriptorList = null;
	try {
		// Indices 0 to 15 fill 16 slots; adding a property needs both a new index and a larger
		// size, since an out-of-range index makes this method return null.
		aPropertyDescriptorList = new PropertyDescriptor[ 16 ];
		aPropertyDescriptorList[ 0 ] = nodeConstantsPropertyDescriptor();
		aPropertyDescriptorList[ 1 ] = detailPropertyDescriptor();
		aPropertyDescriptorList[ 2 ] = selectionCriteriaPropertyDescriptor();
		aPropertyDescriptorList[ 3 ] = accessInfoKeyPropertyDescriptor();
		aPropertyDescriptorList[ 4 ] = accessInfoLabelPropertyDescriptor();
		aPropertyDescriptorList[ 5 ] = serverEventsPropertyDescriptor();
		aPropertyDescriptorList[ 6 ] = rowsPropertyDescriptor();
		aPropertyDescriptorList[ 7 ] = localSortPropertyDescriptor();
		aPropertyDescriptorList[ 8 ] = maximumNumberOfRequestedInstancesPropertyDescriptor();
		aPropertyDescriptorList[ 9 ] = globalSelectionPropertyDescriptor();
		aPropertyDescriptorList[ 10 ] = manualCollectionResetPropertyDescriptor();
		aPropertyDescriptorList[ 11 ] = referenceUserContextPropertyDescriptor();
		aPropertyDescriptorList[ 12 ] = notFoundDatasPropertyDescriptor();
		aPropertyDescriptorList[ 13 ] = extractMethodCodePropertyDescriptor();
		aPropertyDescriptorList[ 14 ] = extractMethodListPropertyDescriptor();
		aPropertyDescriptorList[ 15 ] = tableModelPropertyDescriptor();
		return aPropertyDescriptorList;

	} catch (Throwable e) {
		handleException(e);
		return null;
	}
}
}
