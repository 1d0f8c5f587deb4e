/*
 * Describes a list-view proxy bean to JavaBeans introspection, so a builder tool can show its
 * properties, methods and event sets with readable names and flags. The bean class is loaded by
 * name at run time. Each descriptor builder resolves the bean's public Method objects by
 * reflection, first by exact signature and then by name and parameter count. It wraps them in a
 * descriptor carrying display names, short descriptions and expert, bound or preferred marks.
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors call these builders and
 * collect the results into arrays. Static fields cache the bean class and the shared parameter and
 * listener classes, filled lazily on first use.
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
 * Extends SimpleBeanInfo, so anything not overridden here, such as the default property index,
 * default event index and additional BeanInfo, keeps the superclass answer.
 */
public class ListeActiontypeSaufCelleProcedur1ProxyLvBeanInfo extends SimpleBeanInfo {

	/**
	 * Holds the bean class once getBeanClass has loaded it. It stays null until the first call,
	 * and every builder reaches it only through getBeanClass.
	 */
	static Class beanClassCache;

	/**
	 * Lazily filled class cache used with the pattern "field == null ? (field = X.class) : field",
	 * so the literal is stored once and reused by later builders. It holds the row data type that
	 * getDetailFromDataDescription and transferReferenceFromSelectedRow take as their single
	 * argument.
	 */
	static Class listeActiontypeSaufCelleProcedur1DataClass;
	/**
	 * Parameter type for the exact restoreSelection lookup, cached the same way on first use.
	 */
	static Class dataDescriptionClass;

	static Class stackClass;

		static Class unusedClassCache4;
	
	
			static Class unusedClassCache5;
	/**
	 * Listener and event types for the two event sets: the first pair serves the propertyChange
	 * set and the second pair the proxyLv set. Whichever builder reaches a field first fills it.
	 */
	static Class propertyChangeListenerClass;
	static Class propertyChangeEventClass;
	static Class proxyLvEventClass;
	static Class proxyLvListenerClass;
	/**
	 * Parameter type for the exact readInstances lookup, filled by
	 * readInstances_javautilEnumerationMethodDescriptor.
	 */
	static Class enumerationClass;
	
	/**
	 * Parameter type for the exact setTableModel lookup, filled by tableModelPropertyDescriptor.
	 */
	static Class pacbaseTableModelClass;

	/**
	 * Fallback lookup used when getMethod fails. It scans every public method of aClass, inherited
	 * ones included, and returns the first whose name equals methodName and whose parameter count
	 * equals parmsNumber, ignoring parameter types. For example, findMethod(beanClass,
	 * "setLocalSort", 1) matches setLocalSort(boolean), and it would match a one-argument overload
	 * of any other type just as readily. It returns null when nothing matches, or when reflection
	 * throws, such as on a security refusal.
	 */
	public static Method findMethod(Class aClass, String methodName, int parmsNumber) {
		try {
			// getMethods returns methods in no particular order, so with two overloads of the same
			// name and arity, which one comes back is not fixed.
			Method methods[] = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method aMethod = methods[i];
				int aNumberOfParms = aMethod.getParameterTypes().length;
				// The count check runs first and is cheap; both conditions must hold before a
				// method is returned.
				if (aNumberOfParms==parmsNumber &&
					aMethod.getName().equals(methodName)) {
						return aMethod;
				}
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}

	/**
	 * Same scan as the overload above, but always against getBeanClass(). If the bean class cannot
	 * be loaded, the NoClassDefFoundError from getBeanClass is caught by the Throwable handler and
	 * null is returned.
	 */
	public static Method findMethod(String methodName, int parmsNumber) {
		try {
			Method methods[] = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method aMethod = methods[i];
				int aNumberOfParms = aMethod.getParameterTypes().length;
				if (aNumberOfParms==parmsNumber &&
					aMethod.getName().equals(methodName)) {
						return aMethod;
				}
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}

//----------------------------------------------------------------------
// This method returns the Class object for the source's java Class.

	public static Class getBeanClass() {
		// On the first call this resolves the name through Class.forName, using this class's
		// loader, and stores the result; later calls return the cached Class without another
		// lookup.
		if (beanClassCache==null)
			try {
				beanClassCache=Class.forName(getBeanClassName());
			} catch (ClassNotFoundException classNotFoundException) {
				// Rethrows a missing class as an Error that keeps the original message. Every
				// builder catches Throwable, so there it ends as a null descriptor instead of a
				// failure.
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
		return beanClassCache;
	}
//----------------------------------------------------------------------

	public static String getBeanClassName() {
		// Must match the bean's fully qualified class name exactly. If the bean class is renamed
		// or moved while this string stays the same, getBeanClass throws and every builder returns
		// null.
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeActiontypeSaufCelleProcedur1ProxyLv";
	}
//----------------------------------------------------------------------
// This method creates a BeanDescriptor object for the Bean we are
// documenting.  Here, we return a BeanDescriptor that shows a more
// readable description for the source.

	public BeanDescriptor getBeanDescriptor() {
		// Stays null if getBeanClass throws, because the catch below skips the constructor and the
		// setters, so the tool then gets no bean descriptor.
		BeanDescriptor beanDescriptor = null;
		try {
		beanDescriptor = new BeanDescriptor(getBeanClass());
			beanDescriptor.setDisplayName("Liste ActionType sauf celle procedur Proxy");
			beanDescriptor.setShortDescription("Liste ActionType sauf celle procedur Proxy Logical View");
			// Marks the bean as meant for expert users, which builder tools may use to hide it
			// from a plain view.
			beanDescriptor.setExpert(true);
		} catch (Throwable exception) {
		}
		return beanDescriptor;
	}
//----------------------------------------------------------------------
// This method returns an image object that can be used to
// represent the source object Bean in the BeanBox.


	public Image getIcon(int iconKind) {
		// Four separate tests, of which at most one can match, since the four BeanInfo constants
		// are distinct. For any other iconKind, image stays null. For example, ICON_COLOR_16x16
		// loads proxyColor16.gif.
		Image image = null;

		if (iconKind == BeanInfo.ICON_COLOR_32x32) // A color icon of size 32x32
			image =  loadImage("ref01Color32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32) // A monochrome icon of size 32x32
			image =  loadImage("ref01Mono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16) // A color icon of size 16x16
			image =  loadImage("proxyColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16) // A monochrome icon of size 16x16
			image =  loadImage("proxyMono16.gif");

		return image;
	}

	private void handleException(Throwable exception) {
		/* When the BeanInfo descriptors are created, any throwable raised in a try block is passed to this method, which ignores it. */
	}

	/**
	 * Builds the descriptor for the no-argument initializeInstance method. Lookup has two stages:
	 * getMethod with an empty type array, then findMethod by name with zero parameters.
	 * Construction also has two stages: with an empty ParameterDescriptor array, then with the
	 * Method alone. If both constructions fail, the outer catch leaves the result null.
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// An empty type array makes getMethod match only a zero-argument public method of
				// that name. If there is none it throws NoSuchMethodException and the fallback
				// runs.
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				ParameterDescriptor[] parametersDescriptors = {};
				methodDescriptor = new MethodDescriptor(aMethod, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Used only when the richer constructor throws; the descriptor then lacks
				// parameter descriptors but is otherwise the same.
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Initialize Instance");
			methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}


	/**
	 * Read-only property: the read method is looked up first under the name nodeConstants, then as
	 * getNodeConstants by name and arity, and the write method stays null.
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {};
					getMethod = getBeanClass().getMethod("nodeConstants", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback name differs from the exact one, so a bean that offers only
					// getNodeConstants still yields a read method.
					getMethod = findMethod(getBeanClass(), "getNodeConstants",0);
				}
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("nodeConstants", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The (name, class) constructor follows the standard getX/isX and setX naming and
				// needs both accessors on the bean. If it also throws, the outer catch returns
				// null.
				propertyDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Unbound, so tools should not expect a change event for it; notFoundDatas is the only
			// other property marked this way here.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Node Constants");
			propertyDescriptor.setShortDescription("Node Constants");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}


	/**
	 * Read-only, bound and preferred property. Both lookups use the plain name detail, so the read
	 * method must be a public no-argument method of that name.
	 */
	public PropertyDescriptor detailPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {};
					getMethod = getBeanClass().getMethod("detail", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "detail",0);
				}
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("detail", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Detail");
			propertyDescriptor.setShortDescription("Currently selected ListeActiontypeSaufCelleProcedur1Data");
			propertyDescriptor.setExpert(false);
			// Stores "preferred" as a named attribute value on the descriptor for tools that read
			// it; this is separate from the boolean that setPreferred controls.
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes the one-argument getDetailFromDataDescription. The exact lookup uses the cached
	 * row data class, and the fallback accepts any public one-argument method of that name. The
	 * single ParameterDescriptor gets the programmatic name arg1 and shows the data type as its
	 * display name.
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseListeActiontypeSaufCelleProcedur1DataMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// The conditional assigns the static field only when it is still null, so this
				// builder and transferReferenceFromSelectedRow share one cached class.
				Class[] aParameterTypes = {(listeActiontypeSaufCelleProcedur1DataClass== null) ? (listeActiontypeSaufCelleProcedur1DataClass=com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeActiontypeSaufCelleProcedur1Data.class) : listeActiontypeSaufCelleProcedur1DataClass};
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
					ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
					parameterDescriptor1.setName("arg1");
					parameterDescriptor1.setDisplayName("listeActiontypeSaufCelleProcedur1Data");
				ParameterDescriptor[] parametersDescriptors = {parameterDescriptor1};
				methodDescriptor = new MethodDescriptor(aMethod, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// If the constructor with parameter descriptors fails, the descriptor is still
				// built, but it loses the arg1 name and its display name.
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Get Detail from DataDescription");
			methodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			methodDescriptor.setExpert(false);
			// One of four method descriptors marked preferred here, along with readInstance,
			// selectInstances and readNextPage; these four are also non-expert.
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the one-argument restoreSelection. It follows the same two-stage lookup and
	 * construction as getDetailFromDataDescription, using the generic data description type cached
	 * in its own field, but marks the method expert.
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {(dataDescriptionClass== null) ? (dataDescriptionClass=com.ibm.vap.generic.DataDescription.class) : dataDescriptionClass};
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
					ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
					parameterDescriptor1.setName("arg1");
					parameterDescriptor1.setDisplayName("DataDescription");
				ParameterDescriptor[] parametersDescriptors = {parameterDescriptor1};
				methodDescriptor = new MethodDescriptor(aMethod, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Restore Selection");
			methodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}


	/**
	 * Read-only, bound and preferred property. Both lookups use the same name, selectionCriteria,
	 * so a getter named getSelectionCriteria would not be found by either.
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {};
					getMethod = getBeanClass().getMethod("selectionCriteria", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "selectionCriteria",0);
				}
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("selectionCriteria", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Selection Criteria");
			propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			propertyDescriptor.setExpert(false);
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes the no-argument resetSelectionCriterias method, shown to non-expert users.
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				ParameterDescriptor[] parametersDescriptors = {};
				methodDescriptor = new MethodDescriptor(aMethod, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Reset Selection Criterias");
			methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			methodDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}


	/**
	 * Read-only, bound property. The exact lookup uses accessInfoKey and the fallback uses
	 * getAccessInfoKey, so either getter name on the bean yields a read method.
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {};
					getMethod = getBeanClass().getMethod("accessInfoKey", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getAccessInfoKey",0);
				}
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("accessInfoKey", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Access Info Key");
			propertyDescriptor.setShortDescription("Gets last access key received from server");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}


	/**
	 * Companion of accessInfoKey, with the same lookup pattern: accessInfoLabel first, then
	 * getAccessInfoLabel.
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {};
					getMethod = getBeanClass().getMethod("accessInfoLabel", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getAccessInfoLabel",0);
				}
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("accessInfoLabel", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Access Info Label");
			propertyDescriptor.setShortDescription("Gets last access label received from server");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}


	/**
	 * Bound property whose read method is looked up as serverEvents, then as getServerEventStack.
	 * Its exposed name stays serverEvents even when the read method found has the other name.
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {};
					getMethod = getBeanClass().getMethod("serverEvents", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getServerEventStack",0);
				}
				Method setMethod = null;
				try {
				Class[] setMethodParameterTypes = {(stackClass==null) ? (stackClass=java.util.Stack.class) : stackClass};
					setMethod = getBeanClass().getMethod("", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "",1);
				}
				propertyDescriptor = new PropertyDescriptor("serverEvents", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Server Event Stack");
			propertyDescriptor.setShortDescription("Gets stack of proxy events");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}


	/**
	 * Read-only, bound and preferred property. Both lookups use the name rows.
	 */
	public PropertyDescriptor rowsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {};
					getMethod = getBeanClass().getMethod("rows", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "rows",0);
				}
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("rows", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("rows", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Rows");
			propertyDescriptor.setShortDescription("Current ListeActiontypeSaufCelleProcedur1Data population");
			propertyDescriptor.setExpert(false);
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}


	/**
	 * Read-write boolean property. The getter is looked up as localSort, then isLocalSort, and the
	 * setter by the exact signature setLocalSort(boolean), then by name with one parameter.
	 */
	public PropertyDescriptor localSortPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {};
					getMethod = getBeanClass().getMethod("localSort", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isLocalSort",0);
				}
				Method setMethod = null;
				try {
				Class[] setMethodParameterTypes = {boolean.class};
					setMethod = getBeanClass().getMethod("setLocalSort", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setLocalSort",1);
				}
				// The PropertyDescriptor constructor throws if the getter's return type differs
				// from the setter's parameter type, and it also checks their parameter counts.
				// Either failure sends control to the (name, class) fallback.
				propertyDescriptor = new PropertyDescriptor("localSort", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("localSort", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			propertyDescriptor.setDisplayName("Local Sort");
			propertyDescriptor.setShortDescription("Local Sort");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}


	/**
	 * Read-write int property. The getter is looked up as maximumNumberOfRequestedInstances, then
	 * getMaximumNumberOfRequestedInstances.
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {};
					getMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances",0);
				}
				Method setMethod = null;
				try {
				// int.class is a primitive class literal, so no cache field is needed. The exact
				// lookup skips overloads taking another type, although the fallback would accept
				// any one-argument overload.
				Class[] setMethodParameterTypes = {int.class};
					setMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances",1);
				}
				propertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Maximum Number of Requested Instances");
			propertyDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}


	/**
	 * Read-write boolean property whose getter fallback is getGlobalSelection rather than an
	 * is-prefixed name. The setter is looked up as setGlobalSelection(boolean).
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {};
					getMethod = getBeanClass().getMethod("globalSelection", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getGlobalSelection",0);
				}
				Method setMethod = null;
				try {
				Class[] setMethodParameterTypes = {boolean.class};
					setMethod = getBeanClass().getMethod("setGlobalSelection", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setGlobalSelection",1);
				}
				propertyDescriptor = new PropertyDescriptor("globalSelection", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			propertyDescriptor.setDisplayName("Global Selection");
			propertyDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}


	/**
	 * Read-write boolean property, marked expert. The getter fallback is isManualCollectionReset
	 * and the setter is setManualCollectionReset(boolean).
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {};
					getMethod = getBeanClass().getMethod("manualCollectionReset", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isManualCollectionReset",0);
				}
				Method setMethod = null;
				try {
				Class[] setMethodParameterTypes = {boolean.class};
					setMethod = getBeanClass().getMethod("setManualCollectionReset", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setManualCollectionReset",1);
				}
				propertyDescriptor = new PropertyDescriptor("manualCollectionReset", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			propertyDescriptor.setDisplayName("Manual Collection Reset");
			propertyDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes the no-argument resetCollection method, marked expert.
	 */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				ParameterDescriptor[] parametersDescriptors = {};
				methodDescriptor = new MethodDescriptor(aMethod, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Reset Collection");
			methodDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getDetailFromRowsIndex, which takes one primitive int. The exact lookup uses
	 * int.class, so an overload taking Integer would be found only by the name-and-arity fallback.
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {int.class};
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
					ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
					parameterDescriptor1.setName("arg1");
					// The display name shows the parameter's type, int, while the programmatic
					// name stays arg1.
					parameterDescriptor1.setDisplayName("int");
				ParameterDescriptor[] parametersDescriptors = {parameterDescriptor1};
				methodDescriptor = new MethodDescriptor(aMethod, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Get Detail from rows index");
			methodDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}


	/**
	 * Read-only, bound, expert property. Both lookups use the name referenceUserContext.
	 */
	public PropertyDescriptor referenceUserContextPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {};
					getMethod = getBeanClass().getMethod("referenceUserContext", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "referenceUserContext",0);
				}
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("referenceUserContext", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Reference User Context");
			propertyDescriptor.setShortDescription("Reference User Context");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}


	/**
	 * Describes the one-argument transferReferenceFromSelectedRow, which shares the row data class
	 * cache with getDetailFromDataDescription. It is marked expert, and its display name and
	 * description are the same text.
	 */
	public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseListeActiontypeSaufCelleProcedur1DataMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {(listeActiontypeSaufCelleProcedur1DataClass== null) ? (listeActiontypeSaufCelleProcedur1DataClass=com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeActiontypeSaufCelleProcedur1Data.class) : listeActiontypeSaufCelleProcedur1DataClass};
				aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}
			try {
					ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
					parameterDescriptor1.setName("arg1");
					parameterDescriptor1.setDisplayName("listeActiontypeSaufCelleProcedur1Data");
				ParameterDescriptor[] parametersDescriptors = {parameterDescriptor1};
				methodDescriptor = new MethodDescriptor(aMethod, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Transfer Reference From Selected Row");
			methodDescriptor.setShortDescription("Transfer Reference From Selected Row");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Builds the event set for java.beans property change notifications. The callback descriptor
	 * comes from the propertyChange event-method builder. The add and remove methods are looked up
	 * on the bean with a PropertyChangeListener parameter, with name-and-arity fallbacks.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				MethodDescriptor[] eventMethodDescriptors = {
					 propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
				};
				Method addMethod = null;
				try {
				Class[] addMethodParameterTypes = {(propertyChangeListenerClass==null) ? (propertyChangeListenerClass=java.beans.PropertyChangeListener.class) : propertyChangeListenerClass};
					addMethod = getBeanClass().getMethod("addPropertyChangeListener", addMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					addMethod = findMethod(getBeanClass(), "addPropertyChangeListener",1);
				}
				Method removeMethod = null;
				try {
				Class[] removeMethodParameterTypes = {(propertyChangeListenerClass==null) ? (propertyChangeListenerClass=java.beans.PropertyChangeListener.class) : propertyChangeListenerClass};
					removeMethod = getBeanClass().getMethod("removePropertyChangeListener", removeMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener",1);
				}
				// Five-argument form: the set name, the listener type, the callback descriptors,
				// and the add and remove methods resolved above.
				eventSetDescriptor = new EventSetDescriptor("propertyChange", (propertyChangeListenerClass==null) ? (propertyChangeListenerClass=java.beans.PropertyChangeListener.class) : propertyChangeListenerClass, eventMethodDescriptors, addMethod, removeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				String[] eventMethodNames = {
					 "propertyChange"
				};
				// Used when the five-argument constructor throws. This form resolves the callbacks
				// and the add and remove methods by name against the bean class and the listener
				// type.
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", (propertyChangeListenerClass==null) ? (propertyChangeListenerClass=java.beans.PropertyChangeListener.class) : propertyChangeListenerClass, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Multicast: any number of listeners may be registered at the same time.
			eventSetDescriptor.setUnicast(false);
			eventSetDescriptor.setDisplayName("propertyChange");
			eventSetDescriptor.setShortDescription("propertyChange");
			eventSetDescriptor.setExpert(false);
			eventSetDescriptor.setHidden(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return eventSetDescriptor;
	}

	/**
	 * Looks up propertyChange(PropertyChangeEvent) on the listener interface rather than on the
	 * bean, because event methods are callbacks the listener implements. No expert flag is set, so
	 * it keeps the default, false.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {(propertyChangeEventClass==null) ? (propertyChangeEventClass=java.beans.PropertyChangeEvent.class) : propertyChangeEventClass};
				aMethod = ((propertyChangeListenerClass==null) ? (propertyChangeListenerClass=java.beans.PropertyChangeListener.class) : propertyChangeListenerClass).getMethod("propertyChange", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod((propertyChangeListenerClass==null) ? (propertyChangeListenerClass=java.beans.PropertyChangeListener.class) : propertyChangeListenerClass, "propertyChange", 1);
			}
			try {
					ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
					parameterDescriptor1.setName("arg1");
					parameterDescriptor1.setDisplayName("evt");
				ParameterDescriptor[] parametersDescriptors = {parameterDescriptor1};
				methodDescriptor = new MethodDescriptor(aMethod, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			methodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the pageAfter callback of ProxyLvListener, which takes a ProxyLvEvent and is
	 * looked up on the listener interface. The proxyLv set lists it first.
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {(proxyLvEventClass==null) ? (proxyLvEventClass=com.ibm.vap.beans.ProxyLvEvent.class) : proxyLvEventClass};
				aMethod = ((proxyLvListenerClass==null) ? (proxyLvListenerClass=com.ibm.vap.beans.ProxyLvListener.class) : proxyLvListenerClass).getMethod("pageAfter", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod((proxyLvListenerClass==null) ? (proxyLvListenerClass=com.ibm.vap.beans.ProxyLvListener.class) : proxyLvListenerClass, "pageAfter", 1);
			}
			try {
					ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
					parameterDescriptor1.setName("arg1");
					parameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] parametersDescriptors = {parameterDescriptor1};
				methodDescriptor = new MethodDescriptor(aMethod, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("pageAfter");
			methodDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			methodDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the noPageAfter callback, the counterpart of pageAfter. It uses the same lookup on
	 * the listener interface and the same ProxyLvEvent parameter.
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {(proxyLvEventClass==null) ? (proxyLvEventClass=com.ibm.vap.beans.ProxyLvEvent.class) : proxyLvEventClass};
				aMethod = ((proxyLvListenerClass==null) ? (proxyLvListenerClass=com.ibm.vap.beans.ProxyLvListener.class) : proxyLvListenerClass).getMethod("noPageAfter", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod((proxyLvListenerClass==null) ? (proxyLvListenerClass=com.ibm.vap.beans.ProxyLvListener.class) : proxyLvListenerClass, "noPageAfter", 1);
			}
			try {
					ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
					parameterDescriptor1.setName("arg1");
					parameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] parametersDescriptors = {parameterDescriptor1};
				methodDescriptor = new MethodDescriptor(aMethod, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("noPageAfter");
			methodDescriptor.setShortDescription("Fired if the current page contains the last instance");
			methodDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the notFound callback. It follows the same two-stage lookup on the listener type,
	 * and its argument display name is event.
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {(proxyLvEventClass==null) ? (proxyLvEventClass=com.ibm.vap.beans.ProxyLvEvent.class) : proxyLvEventClass};
				aMethod = ((proxyLvListenerClass==null) ? (proxyLvListenerClass=com.ibm.vap.beans.ProxyLvListener.class) : proxyLvListenerClass).getMethod("notFound", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod((proxyLvListenerClass==null) ? (proxyLvListenerClass=com.ibm.vap.beans.ProxyLvListener.class) : proxyLvListenerClass, "notFound", 1);
			}
			try {
					ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
					parameterDescriptor1.setName("arg1");
					parameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] parametersDescriptors = {parameterDescriptor1};
				methodDescriptor = new MethodDescriptor(aMethod, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("notFound");
			methodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			methodDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the notRead callback, the last of the four proxyLv callbacks. It uses the same
	 * lookup and construction pattern as the other three.
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {(proxyLvEventClass==null) ? (proxyLvEventClass=com.ibm.vap.beans.ProxyLvEvent.class) : proxyLvEventClass};
				aMethod = ((proxyLvListenerClass==null) ? (proxyLvListenerClass=com.ibm.vap.beans.ProxyLvListener.class) : proxyLvListenerClass).getMethod("notRead", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod((proxyLvListenerClass==null) ? (proxyLvListenerClass=com.ibm.vap.beans.ProxyLvListener.class) : proxyLvListenerClass, "notRead", 1);
			}
			try {
					ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
					parameterDescriptor1.setName("arg1");
					parameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] parametersDescriptors = {parameterDescriptor1};
				methodDescriptor = new MethodDescriptor(aMethod, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("notRead");
			methodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			methodDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Builds the proxyLv event set from four callback descriptors, registered through
	 * addProxyLvListener and removeProxyLvListener on the bean.
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// The order here is pageAfter, noPageAfter, notFound, notRead, and the fallback
				// name array below keeps the same order, so either path lists the callbacks the
				// same way.
				MethodDescriptor[] eventMethodDescriptors = {
					 proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
					 proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
					 proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
					 proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
				};
				Method addMethod = null;
				try {
				Class[] addMethodParameterTypes = {(proxyLvListenerClass==null) ? (proxyLvListenerClass=com.ibm.vap.beans.ProxyLvListener.class) : proxyLvListenerClass};
					addMethod = getBeanClass().getMethod("addProxyLvListener", addMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					addMethod = findMethod(getBeanClass(), "addProxyLvListener",1);
				}
				Method removeMethod = null;
				try {
				Class[] removeMethodParameterTypes = {(proxyLvListenerClass==null) ? (proxyLvListenerClass=com.ibm.vap.beans.ProxyLvListener.class) : proxyLvListenerClass};
					removeMethod = getBeanClass().getMethod("removeProxyLvListener", removeMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					removeMethod = findMethod(getBeanClass(), "removeProxyLvListener",1);
				}
				eventSetDescriptor = new EventSetDescriptor("proxyLv", (proxyLvListenerClass==null) ? (proxyLvListenerClass=com.ibm.vap.beans.ProxyLvListener.class) : proxyLvListenerClass, eventMethodDescriptors, addMethod, removeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				String[] eventMethodNames = {
					 "pageAfter", 
					 "noPageAfter", 
					 "notFound", 
					 "notRead" 
				};
				// Name-based fallback: each of the four names must be a method of ProxyLvListener,
				// and both add and remove methods must exist on the bean.
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", (proxyLvListenerClass==null) ? (proxyLvListenerClass=com.ibm.vap.beans.ProxyLvListener.class) : proxyLvListenerClass, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
			}
			eventSetDescriptor.setUnicast(false);
			eventSetDescriptor.setDisplayName("ProxyLv Event");
			eventSetDescriptor.setShortDescription("ProxyLv Event");
			eventSetDescriptor.setExpert(false);
			eventSetDescriptor.setHidden(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return eventSetDescriptor;
	}

	/**
	 * Returns two event sets, property change first. Each builder catches its own failures, so a
	 * set that could not be built shows up as a null element rather than removing the whole array.
	 * No default event is chosen, because the inherited default index is kept.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] eventSetDescriptors = {
				propertyChangeEventSetDescriptor(),			
				proxyLvEventSetDescriptor()			
			};
			return eventSetDescriptors;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

	/**
	 * Describes the no-argument readInstance method, marked preferred and shown to non-expert
	 * users.
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				ParameterDescriptor[] parametersDescriptors = {};
				methodDescriptor = new MethodDescriptor(aMethod, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Read Instance");
			methodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			methodDescriptor.setExpert(false);
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Describes readInstances, whose exact lookup uses java.util.Enumeration as the parameter
	 * type. The argument is shown as keys, and the method is marked expert.
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {(enumerationClass== null) ? (enumerationClass=java.util.Enumeration.class) : enumerationClass};
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
					ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
					parameterDescriptor1.setName("arg1");
					parameterDescriptor1.setDisplayName("keys");
				ParameterDescriptor[] parametersDescriptors = {parameterDescriptor1};
				methodDescriptor = new MethodDescriptor(aMethod, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Read Instances");
			methodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}


	/**
	 * Read-only, unbound, expert property. The exact lookup uses notFoundDatas and the fallback
	 * uses getNotFoundDatas.
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {};
					getMethod = getBeanClass().getMethod("notFoundDatas", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getNotFoundDatas",0);
				}
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("notFoundDatas", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Not Found Datas");
			propertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes the no-argument selectInstances method, marked preferred.
	 */
	public MethodDescriptor selectInstancesMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
				ParameterDescriptor[] parametersDescriptors = {};
				methodDescriptor = new MethodDescriptor(aMethod, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Select Instances");
			methodDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			methodDescriptor.setExpert(false);
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the no-argument readNextPage method, marked preferred.
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				ParameterDescriptor[] parametersDescriptors = {};
				methodDescriptor = new MethodDescriptor(aMethod, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Read Next Page");
			methodDescriptor.setShortDescription("Reads Next Page");
			methodDescriptor.setExpert(false);
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Read-write, bound, preferred property. The getter is looked up as tableModel, then
	 * getTableModel. The setter is looked up by the exact table model type, then as any
	 * one-argument setTableModel.
	 */
	public PropertyDescriptor tableModelPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {};
					getMethod = getBeanClass().getMethod("tableModel", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getTableModel",0);
				}
				Method setMethod = null;
				try {
				Class[] setMethodParameterTypes = {(pacbaseTableModelClass==null) ? (pacbaseTableModelClass=com.ibm.vap.beans.swing.PacbaseTableModel.class) : pacbaseTableModelClass};
					setMethod = getBeanClass().getMethod("setTableModel", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setTableModel",1);
				}
				propertyDescriptor = new PropertyDescriptor("tableModel", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("tableModel", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Table model");
			propertyDescriptor.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
			propertyDescriptor.setExpert(false);
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}


	/**
	 * Returns eleven method descriptors in the order listed. The event callbacks are not in this
	 * list; tools reach them only through the event sets. A builder that failed leaves a null
	 * element in its slot.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor methodDescriptors[] = {
						initializeInstanceMethodDescriptor(),
						getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseListeActiontypeSaufCelleProcedur1DataMethodDescriptor(),
						restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
						resetSelectionCriteriasMethodDescriptor(),
						resetCollectionMethodDescriptor(),
						getDetailFromRowsIndex_intMethodDescriptor(),
						transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseListeActiontypeSaufCelleProcedur1DataMethodDescriptor(),
						readInstanceMethodDescriptor(),
						readInstances_javautilEnumerationMethodDescriptor(),
						selectInstancesMethodDescriptor(),
						readNextPageMethodDescriptor()
			};
			return methodDescriptors;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

	/**
	 * Returns fourteen property descriptors in the order listed. localSort,
	 * maximumNumberOfRequestedInstances, globalSelection, manualCollectionReset and tableModel are
	 * built with setters. nodeConstants, detail, selectionCriteria, accessInfoKey,
	 * accessInfoLabel, rows, referenceUserContext and notFoundDatas get a null setter. A failed
	 * builder leaves a null element.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] propertyDescriptors = {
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
						tableModelPropertyDescriptor()
			};
			return propertyDescriptors;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

}
