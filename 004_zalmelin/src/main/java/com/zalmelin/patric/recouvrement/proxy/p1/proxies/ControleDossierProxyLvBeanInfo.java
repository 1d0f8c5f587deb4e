/*
 * Describes the ControleDossierProxyLv bean to JavaBeans introspection. It supplies a bean
 * descriptor, icons, fifteen properties, thirteen callable operations and two event sets: property
 * change, and the six ProxyLv paging and lookup callbacks. Each descriptor method follows the same
 * path: get the bean class through the cached getBeanClass, look up each accessor or operation by
 * exact signature, fall back to a name-and-parameter-count scan with findMethod, build the
 * descriptor, then set its labels and flags. All exceptions go to handleException, which discards
 * them, so a failed lookup yields a null or fallback-built descriptor rather than an error. The
 * three array getters collect the per-feature helpers in a fixed order.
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
 * The Introspector finds this class by the convention of bean class name plus BeanInfo in the same
 * package, so the two class names must stay paired. Because it extends SimpleBeanInfo, any
 * BeanInfo method not overridden here keeps its null or default answer. That tells introspection
 * to fall back to plain reflection for that feature.
 */
public class ControleDossierProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Lazily filled cache of the bean Class, shared by every descriptor method through
	 * getBeanClass and null until the first call. It is static, so all instances of this BeanInfo
	 * share one cached value.
	 */
	static Class proxyLvBeanClass = null;

/**
 * Scans the public methods of aClass, inherited ones included, and returns the first whose name
 * equals methodName and which takes exactly numParams arguments. Parameter types are never
 * compared, so when two overloads share a name and count, whichever getMethods lists first wins.
 * Any Throwable, including the one a null aClass causes, is swallowed and gives null, as does
 * finding no match. Example: findMethod(beanClass, "readInstances", 1) returns a one-argument
 * readInstances whatever its argument type is.
 */
public static Method findMethod(Class aClass,String methodName,int numParams) {
	try {
		Method aMethod = null;
		Method methodList[] = aClass.getMethods();

		// The loop keeps scanning until both tests pass; the last candidate left in aMethod is not
		// returned when nothing matches, because control falls through to return null.
		for (int i=0; i<methodList.length; i++) {
			aMethod = methodList[i];
			if (aMethod.getParameterTypes().length == numParams) {
				if (aMethod.getName().equals(methodName))
					return aMethod;
			}
		}
	}
	catch (Throwable exception) {}
	return null;
}

/**
 * Performs the same scan as the three-argument overload, but always against the class from
 * getBeanClass. If that class cannot be loaded, the NoClassDefFoundError raised there is caught
 * here as well, and the result is null.
 */
public static Method findMethod(String methodName,int numParams) {
	try {
		Method aMethod = null;
		Method methodList[] = getBeanClass().getMethods();

		for (int i=0; i<methodList.length; i++) {
			aMethod = methodList[i];
			if (aMethod.getParameterTypes().length == numParams) {
				if (aMethod.getName().equals(methodName))
					return aMethod;
			}
		}
	}
	catch (Throwable exception) {}
	return null;
}

/**
 * Loads ControleDossierProxyLv by name on the first call, stores it in proxyLvBeanClass, and
 * returns the cached Class on every later call. A missing class is rethrown as
 * NoClassDefFoundError, an unchecked Error, so the method needs no throws clause. Every caller in
 * this class catches Throwable and therefore absorbs it.
 */
public static Class getBeanClass() {
	try {
		if (proxyLvBeanClass == null) {
			proxyLvBeanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.ControleDossierProxyLv");
		}
		return proxyLvBeanClass;
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

/**
 * Returns the same fully qualified name that getBeanClass loads, without causing class loading.
 * The two string literals must be kept identical or the name and the loaded class will disagree.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.ControleDossierProxyLv";
}

/**
 * Builds the bean-level descriptor that builder tools show for the component. If getBeanClass
 * throws, the catch leaves aDescriptor null. Introspection then creates a default bean descriptor
 * from the class itself.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new java.beans.BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Controle Dossier Proxy");
		aDescriptor.setShortDescription("Controle Dossier Proxy Logical View");
		// The expert flag marks the whole bean as an advanced feature; tools that offer a simple
		// view may hide expert features.
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
	}
	return aDescriptor;
}

/**
 * Maps each of the four standard BeanInfo icon kinds to a GIF resource. loadImage, inherited from
 * SimpleBeanInfo, resolves the name relative to this class and returns null if the resource cannot
 * be read. The 32x32 kinds use the ref01 images and the 16x16 kinds use the proxy images. Any
 * other kind value leaves image null, meaning no icon.
 */
public java.awt.Image getIcon(int iconKind) {
	java.awt.Image image = null;

	// The four checks are separate ifs, but the icon-kind constants are distinct, so at most one
	// assignment happens per call.
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		image = loadImage("ref01Color32.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		image = loadImage("ref01Mono32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		image = loadImage("proxyColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		image = loadImage("proxyMono16.gif");

	return image;
}

/**
 * Every catch block in this class routes its Throwable here. Because the body is empty, failures
 * surface only as null or fallback-built descriptors, and adding logging here would cover all call
 * sites at once.
 */
private void handleException(Throwable exception){
	// exceptions are deliberately ignored
}

/**
 * Describes the no-argument initializeInstance operation. Every method-descriptor helper below
 * repeats the same two stages: resolve the Method, then wrap it with parameter descriptors.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			// This is an exact lookup by name and empty parameter list. getMethod throws when the
			// bean has no public method with that signature, which sends control to the
			// name-and-count scan in the catch.
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			//find method manually (reflection)
			aMethod = this.findMethod(getBeanClass(),"initializeInstance",0);
		}
		// The constructor that carries parameter descriptors is tried first, here with an empty
		// array because the operation takes no arguments. If it throws, the plain constructor is
		// tried; if that throws too, the outer catch leaves the result null.
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Labels and flags are set only after a descriptor exists; a failure in both constructors
		// has already jumped to the outer catch.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-only, unbound, expert descriptor for nodeConstants. Its getter is resolved in two
 * steps, and no setter is supplied.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// The exact lookup uses the name nodeConstants, while the fallback scan looks for
				// getNodeConstants with no arguments. The fallback therefore only helps if the
				// bean exposes the get-prefixed name.
				aGetMethod = getBeanClass().getMethod("nodeConstants",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				aGetMethod = this.findMethod(getBeanClass(),"getNodeConstants",0);
			}
			Method aSetMethod = null;
			// A null write method makes the property read-only to tools.
			aDescriptor = new PropertyDescriptor("nodeConstants",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// This fallback uses the convention-based constructor, which looks for an is/get
			// reader and a set writer named after the property. It throws if either is absent;
			// when the bean has no matching setter, that exception reaches the outer catch and the
			// method returns null.
			aDescriptor = new PropertyDescriptor("nodeConstants",getBeanClass());
		}
		// Not bound, so tools should not expect a PropertyChangeEvent for nodeConstants, unlike
		// most properties described here.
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
 * Builds a read-only descriptor for detail that is bound and flagged as preferred; the exact
 * lookup and the fallback scan both use the name detail.
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("detail",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				aGetMethod = this.findMethod(getBeanClass(),"detail",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("detail",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("detail",getBeanClass());
		}
		// Bound tells tools to expect a PropertyChangeEvent named detail, delivered to listeners
		// registered through the propertyChange event set described further down.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected ControleDossierData");
		aDescriptor.setExpert(false);
		// Stores a named attribute preferred=true in the descriptor's attribute table, where tools
		// can read it through getValue("preferred"). This table entry is kept apart from the
		// isPreferred flag of the descriptor.
		aDescriptor.setValue("preferred",new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the one-argument getDetailFromDataDescription operation. Its parameter type
 * ControleDossierData is resolved with Class.forName, so if that class cannot be loaded, the exact
 * lookup fails and the fallback accepts any one-argument method of that name.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseControleDossierDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ControleDossierData")
			};
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			//find method manually (reflection)
			aMethod = this.findMethod(getBeanClass(),"getDetailFromDataDescription",1);
		}
		try {
			// The single argument gets the internal name arg1 and the display name
			// controleDossierData; the array holds one entry per parameter of the described
			// method.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("controleDossierData");
			ParameterDescriptor aParameterDescriptors[] = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		// This operation and detail share the preferred attribute, so tools that rank by it show
		// them together near the top.
		aDescriptor.setValue("preferred",new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes restoreSelection. Its parameter is the generic DataDescription type rather than
 * ControleDossierData, so the exact lookup depends on that library class being loadable.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				Class.forName("com.ibm.vap.generic.DataDescription")
			};
			aMethod = getBeanClass().getMethod("restoreSelection",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			//find method manually (reflection)
			aMethod = this.findMethod(getBeanClass(),"restoreSelection",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The display name of the argument names its declared type rather than a role.
			aParameterDescriptor1.setDisplayName("DataDescription");
			ParameterDescriptor aParameterDescriptors[] = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
 * Builds a read-only descriptor for selectionCriteria that is bound and preferred. Per its
 * description, it holds the key fields that readInstance and selectInstances use.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("selectionCriteria",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				aGetMethod = this.findMethod(getBeanClass(),"selectionCriteria",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("selectionCriteria",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("selectionCriteria",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred",new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the no-argument resetSelectionCriterias operation, which is not flagged expert, so
 * tools show it in their simple view.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("resetSelectionCriterias",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			//find method manually (reflection)
			aMethod = this.findMethod(getBeanClass(),"resetSelectionCriterias",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
 * Builds a read-only, bound descriptor for accessInfoKey. The getter is tried under the name
 * accessInfoKey, then scanned for as getAccessInfoKey with no arguments.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("accessInfoKey",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				aGetMethod = this.findMethod(getBeanClass(),"getAccessInfoKey",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoKey",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoKey",getBeanClass());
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
 * Builds a read-only, bound descriptor for accessInfoLabel, with the same two-step getter lookup
 * as accessInfoKey: accessInfoLabel first, then getAccessInfoLabel.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("accessInfoLabel",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				aGetMethod = this.findMethod(getBeanClass(),"getAccessInfoLabel",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoLabel",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoLabel",getBeanClass());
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
 * Describes the bound serverEvents property. Its getter is tried as serverEvents and then as
 * getServerEventStack. Its display name, Server Event Stack, differs from the property name that
 * programmatic lookups use.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// Getter lookup with no parameters; a failure here falls back to the get-prefixed
				// name below.
				aGetMethod = getBeanClass().getMethod("serverEvents",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				aGetMethod = this.findMethod(getBeanClass(),"getServerEventStack",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes= {
					Class.forName("java.util.Stack")
				};
				aSetMethod = getBeanClass().getMethod("",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				aSetMethod = this.findMethod(getBeanClass(),"",1);
			}
			aDescriptor = new PropertyDescriptor("serverEvents",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Convention fallback: it looks for getServerEvents or isServerEvents and a matching
			// setter named after the property.
			aDescriptor = new PropertyDescriptor("serverEvents",getBeanClass());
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
 * Builds a read-only descriptor for rows that is bound and preferred; both lookups use the name
 * rows. Per its description, rows is the current ControleDossierData population that
 * getDetailFromRowsIndex indexes into.
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("rows",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				aGetMethod = this.findMethod(getBeanClass(),"rows",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("rows",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("rows",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current ControleDossierData population");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred",new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-write boolean descriptor for localSort. The getter is tried as localSort and then
 * isLocalSort, and the setter as setLocalSort(boolean).
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("localSort",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				aGetMethod = this.findMethod(getBeanClass(),"isLocalSort",0);
			}
			Method aSetMethod = null;
			try {
				// boolean.class is the primitive type, so a setLocalSort(Boolean) would not match
				// exactly; only the count-based scan could pick it.
				Class[] aSetMethodParameterTypes= {
					boolean.class
				};
				aSetMethod = getBeanClass().getMethod("setLocalSort",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				aSetMethod = this.findMethod(getBeanClass(),"setLocalSort",1);
			}
			aDescriptor = new PropertyDescriptor("localSort",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("localSort",getBeanClass());
		}
		// Bound: changes to localSort are announced as PropertyChangeEvents to registered
		// listeners.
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
 * Builds a read-write int descriptor for maximumNumberOfRequestedInstances. Per its description,
 * it caps how many instances each multiple selection reads.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				aGetMethod = this.findMethod(getBeanClass(),"getMaximumNumberOfRequestedInstances",0);
			}
			Method aSetMethod = null;
			try {
				// int.class is the primitive type; the fallback scan takes any one-argument
				// setMaximumNumberOfRequestedInstances regardless of its argument type.
				Class[] aSetMethodParameterTypes= {
					int.class
				};
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				aSetMethod = this.findMethod(getBeanClass(),"setMaximumNumberOfRequestedInstances",1);
			}
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",getBeanClass());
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
 * Builds a read-write boolean descriptor for globalSelection. The getter fallback name is
 * getGlobalSelection, get-prefixed rather than is-prefixed. If both lookups fail, the convention
 * constructor still tries isGlobalSelection and getGlobalSelection.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("globalSelection",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				aGetMethod = this.findMethod(getBeanClass(),"getGlobalSelection",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes= {
					boolean.class
				};
				aSetMethod = getBeanClass().getMethod("setGlobalSelection",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				aSetMethod = this.findMethod(getBeanClass(),"setGlobalSelection",1);
			}
			aDescriptor = new PropertyDescriptor("globalSelection",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("globalSelection",getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			// Applies the same boolean editor as localSort.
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
 * Builds a read-write boolean descriptor for manualCollectionReset, flagged expert. Per its
 * description, it controls whether the population is reset after a select or read. resetCollection
 * is the operation that clears it explicitly.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("manualCollectionReset",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				aGetMethod = this.findMethod(getBeanClass(),"isManualCollectionReset",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes= {
					boolean.class
				};
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				aSetMethod = this.findMethod(getBeanClass(),"setManualCollectionReset",1);
			}
			aDescriptor = new PropertyDescriptor("manualCollectionReset",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("manualCollectionReset",getBeanClass());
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
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the no-argument resetCollection operation, flagged expert. It pairs with
 * manualCollectionReset for clearing the cached population on demand.
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("resetCollection",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			//find method manually (reflection)
			aMethod = this.findMethod(getBeanClass(),"resetCollection",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
 * Describes getDetailFromRowsIndex(int). The exact lookup uses the primitive int.class, and the
 * fallback takes any one-argument method of that name.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				int.class
			};
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			//find method manually (reflection)
			aMethod = this.findMethod(getBeanClass(),"getDetailFromRowsIndex",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The display name here is the argument's type name, int, not its role as a row index.
			aParameterDescriptor1.setDisplayName("int");
			ParameterDescriptor aParameterDescriptors[] = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
 * Builds a read-only, bound, expert descriptor for referenceUserContext; the exact lookup and the
 * fallback scan use the same name.
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("referenceUserContext",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				aGetMethod = this.findMethod(getBeanClass(),"referenceUserContext",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("referenceUserContext",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("referenceUserContext",getBeanClass());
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
 * Describes transferReferenceFromSelectedRow, which takes one ControleDossierData argument. The
 * parameter class is loaded by name, so the exact lookup depends on it being available, and the
 * fallback accepts any one-argument method of that name.
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseControleDossierDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ControleDossierData")
			};
			aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			//find method manually (reflection)
			aMethod = this.findMethod(getBeanClass(),"transferReferenceFromSelectedRow",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("controleDossierData");
			ParameterDescriptor aParameterDescriptors[] = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
 * Builds the multicast propertyChange event set. The first attempt uses resolved Method objects.
 * If anything in it throws, the second attempt passes names, and the descriptor constructor
 * resolves them itself by reflection.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The single listener-method descriptor comes from the helper below; that helper
			// returns null if it failed, leaving a null entry in this array.
			MethodDescriptor methodList[] = {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
			};
			Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = {
					Class.forName("java.beans.PropertyChangeListener")
				};
				// The add and remove methods are looked up on the bean class with a
				// PropertyChangeListener parameter; each falls back to a one-argument scan by
				// name.
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener",anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				anAddMethod = this.findMethod(getBeanClass(),"addPropertyChangeListener",1);
			}
			Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = {
					Class.forName("java.beans.PropertyChangeListener")
				};
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener",aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				aRemoveMethod = this.findMethod(getBeanClass(),"removePropertyChangeListener",1);
			}
			// Method-based constructor: it ties the listener interface, its callback descriptors
			// and the bean's add and remove methods into one event set named propertyChange.
			aDescriptor = new EventSetDescriptor("propertyChange",Class.forName("java.beans.PropertyChangeListener"),methodList,anAddMethod,aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);
			String methodList[] = {
				"propertyChange",
			};
			// Name-based fallback: it resolves propertyChange on the listener interface and the
			// add and remove names on the bean class. If any of them is absent it throws, and the
			// outer catch leaves the result null.
			aDescriptor = new EventSetDescriptor(getBeanClass(),"propertyChange",Class.forName("java.beans.PropertyChangeListener"),methodList,"addPropertyChangeListener","removePropertyChangeListener");
		}
		// Not unicast, so any number of listeners may register at once instead of just one.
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
 * Resolves propertyChange on the PropertyChangeListener interface, not on the bean class, because
 * event-method descriptors describe listener callbacks. The fallback in the catch calls
 * Class.forName again; if that throws, control skips to the outer catch and the result is null.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				Class.forName("java.beans.PropertyChangeEvent")
			};
			aMethod = Class.forName("java.beans.PropertyChangeListener").getMethod("propertyChange",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			//find method manually (reflection)
			aMethod = this.findMethod(Class.forName("java.beans.PropertyChangeListener"),"propertyChange",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("evt");
			ParameterDescriptor aParameterDescriptors[] = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// The display name spells out the full callback signature, unlike the short names of the
		// ProxyLv callbacks below.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the pageAfter callback of ProxyLvListener, which takes one ProxyLvEvent argument. Per
 * its description, it signals that more instances exist beyond the current page.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				Class.forName("com.ibm.vap.beans.ProxyLvEvent")
			};
			aMethod = Class.forName("com.ibm.vap.beans.ProxyLvListener").getMethod("pageAfter",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			//find method manually (reflection)
			aMethod = this.findMethod(Class.forName("com.ibm.vap.beans.ProxyLvListener"),"pageAfter",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor aParameterDescriptors[] = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
 * Describes noPageAfter, the complement of pageAfter: the current page already holds the last
 * instance. A listener therefore gets one of the two for the end of the population.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				Class.forName("com.ibm.vap.beans.ProxyLvEvent")
			};
			aMethod = Class.forName("com.ibm.vap.beans.ProxyLvListener").getMethod("noPageAfter",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			//find method manually (reflection)
			aMethod = this.findMethod(Class.forName("com.ibm.vap.beans.ProxyLvListener"),"noPageAfter",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor aParameterDescriptors[] = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
 * Describes pageBefore, the start-of-population counterpart of pageAfter: instances exist before
 * the current page.
 */
public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				Class.forName("com.ibm.vap.beans.ProxyLvEvent")
			};
			aMethod = Class.forName("com.ibm.vap.beans.ProxyLvListener").getMethod("pageBefore",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			//find method manually (reflection)
			aMethod = this.findMethod(Class.forName("com.ibm.vap.beans.ProxyLvListener"),"pageBefore",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor aParameterDescriptors[] = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageBefore");
		aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes noPageBefore, the complement of pageBefore: the current page already holds the first
 * instance.
 */
public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				Class.forName("com.ibm.vap.beans.ProxyLvEvent")
			};
			aMethod = Class.forName("com.ibm.vap.beans.ProxyLvListener").getMethod("noPageBefore",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			//find method manually (reflection)
			aMethod = this.findMethod(Class.forName("com.ibm.vap.beans.ProxyLvListener"),"noPageBefore",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor aParameterDescriptors[] = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noPageBefore");
		aDescriptor.setShortDescription("Fired if the current page contains the first instance");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes notFound, resolved like the other ProxyLv callbacks. Per its description it concerns a
 * server lookup that found nothing, unlike notRead, which concerns the local cache.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				Class.forName("com.ibm.vap.beans.ProxyLvEvent")
			};
			aMethod = Class.forName("com.ibm.vap.beans.ProxyLvListener").getMethod("notFound",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			//find method manually (reflection)
			aMethod = this.findMethod(Class.forName("com.ibm.vap.beans.ProxyLvListener"),"notFound",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor aParameterDescriptors[] = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
 * Describes notRead, for an instance absent from the local cache. It is the cache-side counterpart
 * of notFound.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				Class.forName("com.ibm.vap.beans.ProxyLvEvent")
			};
			aMethod = Class.forName("com.ibm.vap.beans.ProxyLvListener").getMethod("notRead",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			//find method manually (reflection)
			aMethod = this.findMethod(Class.forName("com.ibm.vap.beans.ProxyLvListener"),"notRead",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor aParameterDescriptors[] = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
 * Builds the multicast proxyLv event set from the six ProxyLvListener callbacks described above.
 * Like propertyChange, it first tries Method objects, then falls back to names.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// Each entry comes from a helper above and is null if that helper failed; the order
			// matches the name list in the fallback below.
			MethodDescriptor methodList[] = {
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			};
			Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = {
					Class.forName("com.ibm.vap.beans.ProxyLvListener")
				};
				// The add and remove methods take a ProxyLvListener. If that interface cannot be
				// loaded, both lookups fall back to one-argument scans by name.
				anAddMethod = getBeanClass().getMethod("addProxyLvListener",anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				anAddMethod = this.findMethod(getBeanClass(),"addProxyLvListener",1);
			}
			Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = {
					Class.forName("com.ibm.vap.beans.ProxyLvListener")
				};
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener",aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				aRemoveMethod = this.findMethod(getBeanClass(),"removeProxyLvListener",1);
			}
			aDescriptor = new EventSetDescriptor("proxyLv",Class.forName("com.ibm.vap.beans.ProxyLvListener"),methodList,anAddMethod,aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Each name must match a ProxyLvListener method exactly, because the fallback
			// constructor resolves every name on that interface and throws on the first one it
			// cannot find.
			String methodList[] = {
				"pageAfter",
				"noPageAfter",
				"pageBefore",
				"noPageBefore",
				"notFound",
				"notRead",
			};
			aDescriptor = new EventSetDescriptor(getBeanClass(),"proxyLv",Class.forName("com.ibm.vap.beans.ProxyLvListener"),methodList,"addProxyLvListener","removeProxyLvListener");
		}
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
 * Returns the two event sets in a fixed order. Each helper catches everything itself, so a failed
 * descriptor shows up as a null element rather than a null array. The outer catch would only see a
 * failure while building the array.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor aDescriptorList[] = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}

/**
 * Describes the no-argument readInstance operation, flagged preferred. Per its description, it
 * reads one instance using the current selectionCriteria.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("readInstance",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			//find method manually (reflection)
			aMethod = this.findMethod(getBeanClass(),"readInstance",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred",new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes readInstances, which takes a java.util.Enumeration of keys. Per the notFoundDatas
 * description, keys this call fails to find can be read back through that property.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				Class.forName("java.util.Enumeration")
			};
			aMethod = getBeanClass().getMethod("readInstances",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			//find method manually (reflection)
			aMethod = this.findMethod(getBeanClass(),"readInstances",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The display name keys states what the enumeration is meant to hold, while the
			// internal name stays arg1 like every other parameter here.
			aParameterDescriptor1.setDisplayName("keys");
			ParameterDescriptor aParameterDescriptors[] = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
 * Builds a read-only, unbound, expert descriptor for notFoundDatas. The getter is tried as
 * notFoundDatas and then getNotFoundDatas, and no change events are announced for it.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("notFoundDatas",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				aGetMethod = this.findMethod(getBeanClass(),"getNotFoundDatas",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("notFoundDatas",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("notFoundDatas",getBeanClass());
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
 * Describes the no-argument selectInstances operation, flagged preferred. Per its description it
 * depends on both selectionCriteria and extractMethodCode, so tools set those properties before
 * calling it.
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("selectInstances",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			//find method manually (reflection)
			aMethod = this.findMethod(getBeanClass(),"selectInstances",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Select Instances");
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred",new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes readPreviousPage, which pairs with the pageBefore and noPageBefore callbacks and,
 * unlike readNextPage, is not flagged preferred.
 */
public MethodDescriptor readPreviousPageMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("readPreviousPage",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			//find method manually (reflection)
			aMethod = this.findMethod(getBeanClass(),"readPreviousPage",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Previous Page");
		aDescriptor.setShortDescription("Reads Previous Page");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes readNextPage, flagged preferred, which pairs with the pageAfter and noPageAfter
 * callbacks.
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("readNextPage",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			//find method manually (reflection)
			aMethod = this.findMethod(getBeanClass(),"readNextPage",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred",new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-write, bound String descriptor for extractMethodCode. The getter fallback is
 * getExtractMethodCode, and the setter is looked up with a java.lang.String parameter before
 * falling back to a one-argument scan.
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("extractMethodCode",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				aGetMethod = this.findMethod(getBeanClass(),"getExtractMethodCode",0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes= {
					Class.forName("java.lang.String")
				};
				aSetMethod = getBeanClass().getMethod("setExtractMethodCode",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				aSetMethod = this.findMethod(getBeanClass(),"setExtractMethodCode",1);
			}
			aDescriptor = new PropertyDescriptor("extractMethodCode",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("extractMethodCode",getBeanClass());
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
 * Builds a read-only, bound descriptor for extractMethodList. The exact lookup uses
 * extractMethodList, but the fallback scans for getExtractMethodCodes, a different name from the
 * property.
 */
public PropertyDescriptor extractMethodListPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("extractMethodList",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				//find method manually (reflection)
				aGetMethod = this.findMethod(getBeanClass(),"getExtractMethodCodes",0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("extractMethodList",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("extractMethodList",getBeanClass());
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
 * Describes the no-argument resetExtractMethodCodes operation, which per its name relates to the
 * extractMethodList and extractMethodCode properties.
 */
public MethodDescriptor resetExtractMethodCodesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("resetExtractMethodCodes",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			//find method manually (reflection)
			aMethod = this.findMethod(getBeanClass(),"resetExtractMethodCodes",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
 * Returns the thirteen operation descriptors in the order tools list them. The listener callbacks
 * are not included; they appear only inside the event sets. A helper that failed contributes a
 * null element rather than causing a null array.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor aDescriptorList[] = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseControleDossierDataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseControleDossierDataMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readPreviousPageMethodDescriptor(),
			readNextPageMethodDescriptor(),
			resetExtractMethodCodesMethodDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}

/**
 * Returns the fifteen property descriptors in a fixed order. A helper that failed, for example
 * through the convention fallback of a read-only property, contributes a null element in its slot.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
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
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}

}
