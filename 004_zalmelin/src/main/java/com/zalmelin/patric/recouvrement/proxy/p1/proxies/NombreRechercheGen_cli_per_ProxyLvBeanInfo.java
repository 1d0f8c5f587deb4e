/*
 * Describes the bean class NombreRechercheGen_cli_per_ProxyLv to JavaBeans introspection and
 * builder tools by building its bean, property, method and event descriptors by hand. Each
 * descriptor method resolves its target Method by reflection in three steps: an exact getMethod
 * call, then findMethod by name and parameter count, and finally a constructor that looks methods
 * up by name. Loaded Class objects are kept in static fields, so later introspection reuses them.
 * Failures are caught and mostly passed to handleException, so a method that cannot build its
 * descriptor returns null instead of throwing. The three array getters near the end gather these
 * results.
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
 * Extends SimpleBeanInfo, whose inherited methods return null or -1 for everything not overridden
 * here, such as the default property and event indexes and the additional BeanInfo list.
 * Introspection then works those parts out itself.
 */
public class NombreRechercheGen_cli_per_ProxyLvBeanInfo extends SimpleBeanInfo {
    /**
     * Filled lazily by getBeanClass and getBeanDescriptor on first use. Like every cache field
     * here, it is a plain static with no synchronization and is shared by all instances of this
     * BeanInfo.
     */
    static Class beanClassCache;
    /**
     * Holds the NombreRechercheGen_cli_per_Data class, the parameter type of
     * getDetailFromDataDescription and transferReferenceFromSelectedRow. Whichever of those two
     * descriptors runs first loads it, and the other reuses it.
     */
    static Class dataClassCache;
    /**
     * Holds the DataDescription class that restoreSelection takes as its only parameter.
     */
    static Class dataDescriptionClassCache;
    /**
     * Filled by the inline ternary in serverEventsPropertyDescriptor rather than by an if block.
     */
    static Class stackClassCache;
    static Class classCache4;
    static Class classCache5;
    /**
     * Shared by the propertyChange event set and its listener method descriptor. The ternary
     * expressions in propertyChangeEventSetDescriptor assign it as a side effect the first time
     * they run.
     */
    static Class propertyChangeListenerClassCache;
    static Class propertyChangeEventClassCache;
    /**
     * Event and listener types of the proxyLv event set. Each of the six listener method
     * descriptors checks and fills both fields before it looks up its callback.
     */
    static Class proxyLvEventClassCache;
    static Class proxyLvListenerClassCache;
    /**
     * Holds java.util.Enumeration, the parameter type of readInstances.
     */
    static Class enumerationClassCache;
/**
 * Fallback lookup used after an exact getMethod call fails. It scans the public methods of aClass,
 * inherited ones included, and returns the first whose name and parameter count match, ignoring
 * parameter types. getMethods has no defined order, so with two overloads of equal arity the
 * choice between them is arbitrary. It returns null when nothing matches, so callers must expect a
 * null Method.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	try {
		Method[] methods = aClass.getMethods();
		for (int index = 0; index < methods.length; index ++) {
			Method method = methods[index];
			// The count is tested before the name, so most methods are rejected without a string
			// comparison. For findMethod(beanClass, "setLocalSort", 1), every zero-argument or
			// two-argument method is skipped on the length check alone.
			if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName)))
				return method;
		};
		// Null means no match. The catch below gives the same null for a reflection error, so a
		// caller cannot tell the two cases apart.
		return null;
	} catch (Throwable exception) {
		return null;
	}
}
/**
 * Same scan as the three-argument form, but always against the class returned by getBeanClass. If
 * that class cannot be loaded, the NoClassDefFoundError is caught here too and the result is null.
 */
public static Method findMethod(String methodName, int parameterCount) {
	try {
		Method[] methods = getBeanClass().getMethods();
		for (int index = 0; index < methods.length; index ++) {
			Method method = methods[index];
			if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName)))
				return method;
		};
		return null;
	} catch (Throwable exception) {
		return null;
	}
}
/**
 * Loads the bean class by name on the first call and caches it in beanClassCache; later calls
 * return the cached object. Because it loads by string rather than by class literal, this BeanInfo
 * has no compile-time reference to the bean class.
 */
public static Class getBeanClass() {
	Class c;
	c = beanClassCache;
	if (c==null) {
		try {
			c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreRechercheGen_cli_per_ProxyLv");
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an unchecked Error, so the method
			// needs no throws clause. The descriptor methods call it inside catch-Throwable
			// blocks, so the Error ends there as a null result.
			throw new NoClassDefFoundError (e.getMessage());
		};
		// The cache is written only after a successful load. A failed lookup leaves it null, so
		// the next call tries to load the class again.
		beanClassCache = c;
	};
	return c;
}
/**
 * Returns the same literal that getBeanClass loads, without loading the class. If the bean class
 * is renamed, both strings must change together.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreRechercheGen_cli_per_ProxyLv";
}
/**
 * Repeats the caching logic of getBeanClass inline instead of calling it, and then flags the bean
 * as expert, which builder tools may use to show it only in an expert view.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor	aDescriptor = null;
	try {
		Class						c = beanClassCache;
		if (c==null) {
			try {
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreRechercheGen_cli_per_ProxyLv");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError (e.getMessage());
			};
			beanClassCache = c;
		};
		aDescriptor = new BeanDescriptor (c);
		aDescriptor.setDisplayName ("Nombre recherche gen (cli/per) Proxy");
		aDescriptor.setShortDescription ("Nombre recherche gen (cli/per) Proxy Logical View");
		aDescriptor.setExpert (true);
	} catch (Throwable exception) {
	};

	// If the class cannot be loaded, the empty catch above leaves aDescriptor null. That matches
	// what SimpleBeanInfo returns by default, so introspection falls back to building its own bean
	// descriptor.
	return aDescriptor;

}
/**
 * Maps each of the four BeanInfo icon kinds to a GIF resource loaded through
 * SimpleBeanInfo.loadImage, which resolves the name relative to this class. An unrecognised kind,
 * or a resource that cannot be found, yields null, meaning no icon.
 */
public Image getIcon(int iconKind) {
	Image image = null;

	// The checks are separate ifs, but the four constants differ, so at most one assigns image.
	// For example, ICON_COLOR_16x16 loads proxyColor16.gif and leaves the other three branches
	// untouched.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {		
		image = loadImage("ref01Color32.gif");
	};
	if (iconKind == BeanInfo.ICON_MONO_32x32) {		
		image = loadImage("ref01Mono32.gif");
	};
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {		
		image = loadImage("proxyColor16.gif");
	};
	if (iconKind == BeanInfo.ICON_MONO_16x16) {		
		image = loadImage("proxyMono16.gif");
	};
	
	return image;
}
	/**
	 * The body is empty, so each Throwable passed here is dropped and the caller carries on with
	 * its next fallback step. Every catch block in the descriptor methods that calls it relies on
	 * this.
	 */
	private void handleException(Throwable exception) {
}
/**
 * Builds the descriptor for the no-argument initializeInstance method. All method descriptors here
 * share the same pattern: an exact getMethod lookup, then findMethod by name and arity, then a
 * MethodDescriptor with explicit ParameterDescriptors, or a plain one if that constructor throws.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method				aMethod = null;
		try {
			Class				aParameterTypes[]	=new Class [0];
			aMethod  = getBeanClass().getMethod ("initializeInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			// Reached when getMethod throws, for example with NoSuchMethodException, or when the
			// bean class cannot load. findMethod can still return null; the MethodDescriptor
			// constructors below then fail on the null Method, and the outer catch leaves the
			// result null.
			aMethod = findMethod (getBeanClass(), "initializeInstance", 0);
		};

		try {
			// An empty array records explicitly that the method takes no parameters, rather than
			// leaving the parameter descriptors unset.
			ParameterDescriptor			aParameterDescriptors[]		= new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException (exception);
			// The one-argument constructor leaves the parameter descriptors unset. It is used only
			// when the richer constructor throws.
			aDescriptor = new MethodDescriptor (aMethod);
		};
		aDescriptor.setDisplayName ("Initialize Instance");
		aDescriptor.setShortDescription ("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert (true);
	} catch (Throwable exception) {
		handleException (exception);
	};

	// Null when both lookups failed. getMethodDescriptors still puts this value into its array.
	return aDescriptor;

}
/**
 * @tag ProxyLvPropertyDescription: Node Constants
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// Read-only property. The getter is first looked up under the exact name nodeConstants, then
	// findMethod looks for getNodeConstants, and no setter is supplied. Unlike most properties
	// here it is not bound, which tells tools it fires no PropertyChangeEvent.
	PropertyDescriptor	aDescriptor	= null;
	try {
	try {
	Method				aGetMethod = null;
		try {
			Class				aGetMethodParameterTypes[] =	new Class [0];
			aGetMethod = getBeanClass().getMethod ("nodeConstants", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			// The fallback searches for a different name than the exact lookup, so either a
			// nodeConstants() or a getNodeConstants() accessor on the bean can serve the property.
			aGetMethod = findMethod (getBeanClass(), "getNodeConstants", 0);
		};

	Method				aSetMethod = null;

		// A null write method makes the descriptor read-only. A null getter is also accepted here,
		// which gives a descriptor with no accessors at all.
		aDescriptor = new PropertyDescriptor ("nodeConstants", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException (exception);
		// Last resort. This constructor looks up isNodeConstants or getNodeConstants and also
		// setNodeConstants by the standard naming rules, and throws if either is missing. For a
		// bean without a setter, that throw escapes to the outer catch and the method returns
		// null.
		aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
	};

	aDescriptor.setBound (false);
	aDescriptor.setDisplayName ("Node Constants");
	aDescriptor.setShortDescription ("Node Constants");
	aDescriptor.setExpert (true);
	} catch(Throwable exception) {
		handleException(exception);
	};

	return aDescriptor;

}
/**
 * @tag ProxyLvPropertyDescription: Currently selected NombreRechercheGen_cli_per_Data
 */
public PropertyDescriptor detailPropertyDescriptor() {
	// Read-only bound property. Both lookups use the name detail, so the findMethod fallback
	// differs only in that it ignores parameter types.
	PropertyDescriptor	aDescriptor	= null;
	try {
	try {
	Method				aGetMethod = null;
		try {
			Class				aGetMethodParameterTypes[] =	new Class [0];
			aGetMethod = getBeanClass().getMethod ("detail", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aGetMethod = findMethod (getBeanClass(), "detail", 0);
		};

	Method				aSetMethod = null;

		aDescriptor = new PropertyDescriptor ("detail", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException (exception);
		// This fallback needs both a getDetail or isDetail method and a setDetail method on the
		// bean. Without the setter it throws, and the method returns null.
		aDescriptor = new PropertyDescriptor("detail", getBeanClass());
	};

	aDescriptor.setBound (true);
	aDescriptor.setDisplayName ("Detail");
	aDescriptor.setShortDescription ("Currently selected NombreRechercheGen_cli_per_Data");
	aDescriptor.setExpert (false);
	// Adds the named attribute preferred with value true through setValue. Tools can read it back
	// with getValue("preferred").
	aDescriptor.setValue ("preferred", new Boolean (true));
	} catch(Throwable exception) {
		handleException(exception);
	};

	return aDescriptor;

}
/**
 * @tag UserCode: Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreRechercheGen_cli_per_DataMethodDescriptor() {
	// One-argument method descriptor whose parameter type is NombreRechercheGen_cli_per_Data,
	// loaded by name and cached in dataClassCache before the exact lookup. If that class cannot
	// load, the NoClassDefFoundError is caught below, and findMethod then accepts any one-argument
	// method named getDetailFromDataDescription.
	MethodDescriptor	aDescriptor = null;
	try {
		Method				aMethod = null;
		try {
			Class				aParameterTypes[]	=new Class [1];
			Class							c =	dataClassCache;
			if (c==null) {
				try {
					c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGen_cli_per_Data");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				dataClassCache = c;
			};
			aParameterTypes [0] = c;
			aMethod  = getBeanClass().getMethod ("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aMethod = findMethod (getBeanClass(), "getDetailFromDataDescription", 1);
		};
		try {
			// The parameter gets the generic name arg1 and a display name taken from its type. A
			// tool shows the display name when the method is wired.
			ParameterDescriptor					aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName ("nombreRechercheGen_cli_per_Data");
			ParameterDescriptor			aParameterDescriptors[]		=
				{
				aParameterDescriptor1
				};
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new MethodDescriptor (aMethod);
		};
		aDescriptor.setDisplayName ("Get Detail from DataDescription");
		aDescriptor.setShortDescription ("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert (false);
		aDescriptor.setValue ("preferred", new Boolean (true));
	} catch (Throwable exception) {
		handleException (exception);
	};

	return aDescriptor;

}
/**
 * @tag UserCode: Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	// Same pattern, with DataDescription as the parameter type, cached in
	// dataDescriptionClassCache. getMethod matches only a method declared with exactly that
	// parameter class, not a subtype; the arity-based fallback covers any other declared type.
	MethodDescriptor	aDescriptor = null;
	try {
		Method				aMethod = null;
		try {
			Class				aParameterTypes[]	=new Class [1];
			Class							c =	dataDescriptionClassCache;
			if (c==null) {
				try {
					c = Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				dataDescriptionClassCache = c;
			};
			aParameterTypes [0] = c;
			aMethod  = getBeanClass().getMethod ("restoreSelection", aParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aMethod = findMethod (getBeanClass(), "restoreSelection", 1);
		};
		try {
			ParameterDescriptor					aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName ("DataDescription");
			ParameterDescriptor			aParameterDescriptors[]		=
				{
				aParameterDescriptor1
				};
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new MethodDescriptor (aMethod);
		};
		aDescriptor.setDisplayName ("Restore Selection");
		aDescriptor.setShortDescription ("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert (true);
	} catch (Throwable exception) {
		handleException (exception);
	};

	return aDescriptor;

}
/**
 * @tag ProxyLvPropertyDescription: Set of key fields and extraction criterias for this proxy
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	// Read-only, bound and preferred. The exact name selectionCriteria is used in both lookups, so
	// only the fallback constructor considers get-prefixed names.
	PropertyDescriptor	aDescriptor	= null;
	try {
	try {
	Method				aGetMethod = null;
		try {
			Class				aGetMethodParameterTypes[] =	new Class [0];
			aGetMethod = getBeanClass().getMethod ("selectionCriteria", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aGetMethod = findMethod (getBeanClass(), "selectionCriteria", 0);
		};

	Method				aSetMethod = null;

		aDescriptor = new PropertyDescriptor ("selectionCriteria", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException (exception);
		aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
	};

	aDescriptor.setBound (true);
	aDescriptor.setDisplayName ("Selection Criteria");
	aDescriptor.setShortDescription ("Set of key fields and extraction criterias for this proxy");
	aDescriptor.setExpert (false);
	aDescriptor.setValue ("preferred", new Boolean (true));
	} catch(Throwable exception) {
		handleException(exception);
	};

	return aDescriptor;

}
/**
 * @tag ProxyLvMethodDescription: Reset Selection Criteria of the hierarchy
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	// No-argument method descriptor built the same way as the one for initializeInstance. It is
	// not marked expert, so tools list it among the standard actions.
	MethodDescriptor	aDescriptor = null;
	try {
		Method				aMethod = null;
		try {
			Class				aParameterTypes[]	=new Class [0];
			aMethod  = getBeanClass().getMethod ("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aMethod = findMethod (getBeanClass(), "resetSelectionCriterias", 0);
		};

		try {
			ParameterDescriptor			aParameterDescriptors[]		= new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new MethodDescriptor (aMethod);
		};
		aDescriptor.setDisplayName ("Reset Selection Criterias");
		aDescriptor.setShortDescription ("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert (false);
	} catch (Throwable exception) {
		handleException (exception);
	};

	return aDescriptor;

}
/**
 * @tag ProxyLvPropertyDescription: Gets last access key received from server
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	// Read-only bound property. The exact lookup tries accessInfoKey and the fallback tries
	// getAccessInfoKey, so the bean may use either naming style.
	PropertyDescriptor	aDescriptor	= null;
	try {
	try {
	Method				aGetMethod = null;
		try {
			Class				aGetMethodParameterTypes[] =	new Class [0];
			aGetMethod = getBeanClass().getMethod ("accessInfoKey", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aGetMethod = findMethod (getBeanClass(), "getAccessInfoKey", 0);
		};

	Method				aSetMethod = null;

		aDescriptor = new PropertyDescriptor ("accessInfoKey", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException (exception);
		aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
	};

	aDescriptor.setBound (true);
	aDescriptor.setDisplayName ("Access Info Key");
	aDescriptor.setShortDescription ("Gets last access key received from server");
	aDescriptor.setExpert (false);
	} catch(Throwable exception) {
		handleException(exception);
	};

	return aDescriptor;

}
/**
 * @tag ProxyLvPropertyDescription: Gets last access label received from server
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	// Mirrors accessInfoKey: the exact name accessInfoLabel first, then getAccessInfoLabel, with
	// no setter and the bound flag set.
	PropertyDescriptor	aDescriptor	= null;
	try {
	try {
	Method				aGetMethod = null;
		try {
			Class				aGetMethodParameterTypes[] =	new Class [0];
			aGetMethod = getBeanClass().getMethod ("accessInfoLabel", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aGetMethod = findMethod (getBeanClass(), "getAccessInfoLabel", 0);
		};

	Method				aSetMethod = null;

		aDescriptor = new PropertyDescriptor ("accessInfoLabel", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException (exception);
		aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
	};

	aDescriptor.setBound (true);
	aDescriptor.setDisplayName ("Access Info Label");
	aDescriptor.setShortDescription ("Gets last access label received from server");
	aDescriptor.setExpert (false);
	} catch(Throwable exception) {
		handleException(exception);
	};

	return aDescriptor;

}
/**
 * @tag ProxyLvPropertyDescription: Gets stack of proxy events
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	// The getter fallback looks for getServerEventStack, a name unrelated to the property name
	// serverEvents. The descriptor therefore binds whichever of the two methods the bean declares.
	PropertyDescriptor	aDescriptor	= null;
	try {
	try {
	Method				aGetMethod = null;
		try {
			Class				aGetMethodParameterTypes[] =	new Class [0];
			aGetMethod = getBeanClass().getMethod ("serverEvents", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aGetMethod = findMethod (getBeanClass(), "getServerEventStack", 0);
		};

	Method				aSetMethod = null;
		try {
			// The ternary reuses stackClassCache or loads java.util.Stack and stores it in a
			// single expression. The checked exception that Class.forName can throw is covered by
			// the surrounding catch Throwable.
			Class				aSetMethodParameterTypes[] =
				{
				(stackClassCache != null ? stackClassCache : (stackClassCache = Class.forName("java.util.Stack")))
				};
			aSetMethod = getBeanClass().getMethod ("", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aSetMethod = findMethod (getBeanClass(), "", 1);
		};

		aDescriptor = new PropertyDescriptor ("serverEvents", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException (exception);
		aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
	};

	aDescriptor.setBound (true);
	aDescriptor.setDisplayName ("Server Event Stack");
	aDescriptor.setShortDescription ("Gets stack of proxy events");
	aDescriptor.setExpert (false);
	} catch(Throwable exception) {
		handleException(exception);
	};

	return aDescriptor;

}
/**
 * @tag ProxyLvPropertyDescription: Current NombreRechercheGen_cli_per_Data population
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	// Read-only, bound and preferred. The name rows is used in both getter lookups, and no setter
	// is looked up.
	PropertyDescriptor	aDescriptor	= null;
	try {
	try {
	Method				aGetMethod = null;
		try {
			Class				aGetMethodParameterTypes[] =	new Class [0];
			aGetMethod = getBeanClass().getMethod ("rows", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aGetMethod = findMethod (getBeanClass(), "rows", 0);
		};

	Method				aSetMethod = null;

		aDescriptor = new PropertyDescriptor ("rows", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException (exception);
		aDescriptor = new PropertyDescriptor("rows", getBeanClass());
	};

	aDescriptor.setBound (true);
	aDescriptor.setDisplayName ("Rows");
	aDescriptor.setShortDescription ("Current NombreRechercheGen_cli_per_Data population");
	aDescriptor.setExpert (false);
	aDescriptor.setValue ("preferred", new Boolean (true));
	} catch(Throwable exception) {
		handleException(exception);
	};

	return aDescriptor;

}
/**
 * @tag ProxyLvPropertyDescription: Local Sort
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	// Read-write boolean property. The getter falls back to isLocalSort, and the setter is matched
	// on Boolean.TYPE, the primitive boolean. A setter declared with the Boolean wrapper would
	// therefore be found only by the arity-based fallback.
	PropertyDescriptor	aDescriptor	= null;
	try {
	try {
	Method				aGetMethod = null;
		try {
			Class				aGetMethodParameterTypes[] =	new Class [0];
			aGetMethod = getBeanClass().getMethod ("localSort", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aGetMethod = findMethod (getBeanClass(), "isLocalSort", 0);
		};

	Method				aSetMethod = null;
		try {
			Class				aSetMethodParameterTypes[] =	{Boolean.TYPE};
			aSetMethod = getBeanClass().getMethod ("setLocalSort", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aSetMethod = findMethod (getBeanClass(), "setLocalSort", 1);
		};

		// When both methods are given, the constructor checks that the setter's parameter type
		// matches the getter's return type and throws on a mismatch. That sends control to the
		// name-based constructor below.
		aDescriptor = new PropertyDescriptor ("localSort", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException (exception);
		aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
	};

	aDescriptor.setBound (true);
	// If the editor class cannot be loaded, the descriptor keeps its default editor.
	try {
		aDescriptor.setPropertyEditorClass (Class.forName("sun.beans.editors.BoolEditor"));
	} catch (Throwable exception) {
		handleException(exception);
	}
	aDescriptor.setDisplayName ("Local Sort");
	aDescriptor.setShortDescription ("Local Sort");
	aDescriptor.setExpert (true);
	} catch(Throwable exception) {
		handleException(exception);
	};

	return aDescriptor;

}
/**
 * @tag ProxyLvPropertyDescription: Get/Set Number of instances read at each multiple selection
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	// Read-write int property. The setter is matched on Integer.TYPE, the primitive int, and the
	// getter falls back to getMaximumNumberOfRequestedInstances.
	PropertyDescriptor	aDescriptor	= null;
	try {
	try {
	Method				aGetMethod = null;
		try {
			Class				aGetMethodParameterTypes[] =	new Class [0];
			aGetMethod = getBeanClass().getMethod ("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aGetMethod = findMethod (getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
		};

	Method				aSetMethod = null;
		try {
			Class				aSetMethodParameterTypes[] =	{Integer.TYPE};
			aSetMethod = getBeanClass().getMethod ("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aSetMethod = findMethod (getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
		};

		aDescriptor = new PropertyDescriptor ("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException (exception);
		aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
	};

	aDescriptor.setBound (true);
	aDescriptor.setDisplayName ("Maximum Number of Requested Instances");
	aDescriptor.setShortDescription ("Get/Set Number of instances read at each multiple selection");
	aDescriptor.setExpert (false);
	} catch(Throwable exception) {
		handleException(exception);
	};

	return aDescriptor;

}
/**
 * @tag ProxyLvPropertyDescription: Indicates whether all instances have to be read on server or not
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	// Boolean read-write property whose getter fallback is getGlobalSelection, not an is-prefixed
	// name. The last-resort constructor below accepts either isGlobalSelection or
	// getGlobalSelection.
	PropertyDescriptor	aDescriptor	= null;
	try {
	try {
	Method				aGetMethod = null;
		try {
			Class				aGetMethodParameterTypes[] =	new Class [0];
			aGetMethod = getBeanClass().getMethod ("globalSelection", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aGetMethod = findMethod (getBeanClass(), "getGlobalSelection", 0);
		};

	Method				aSetMethod = null;
		try {
			Class				aSetMethodParameterTypes[] =	{Boolean.TYPE};
			aSetMethod = getBeanClass().getMethod ("setGlobalSelection", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aSetMethod = findMethod (getBeanClass(), "setGlobalSelection", 1);
		};

		aDescriptor = new PropertyDescriptor ("globalSelection", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException (exception);
		aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
	};

	aDescriptor.setBound (true);
	// If the editor class cannot be loaded, the descriptor keeps its default editor.
	try {
		aDescriptor.setPropertyEditorClass (Class.forName("sun.beans.editors.BoolEditor"));
	} catch (Throwable exception) {
		handleException(exception);
	}
	aDescriptor.setDisplayName ("Global Selection");
	aDescriptor.setShortDescription ("Indicates whether all instances have to be read on server or not");
	aDescriptor.setExpert (false);
	} catch(Throwable exception) {
		handleException(exception);
	};

	return aDescriptor;

}
/**
 * @tag ProxyLvPropertyDescription: Indicates whether population has to be automaticlally reset after a select or read action
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	// Same shape as localSort: isManualCollectionReset as the getter fallback, a primitive boolean
	// setter, the bound flag and the same editor attempt, but marked expert.
	PropertyDescriptor	aDescriptor	= null;
	try {
	try {
	Method				aGetMethod = null;
		try {
			Class				aGetMethodParameterTypes[] =	new Class [0];
			aGetMethod = getBeanClass().getMethod ("manualCollectionReset", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aGetMethod = findMethod (getBeanClass(), "isManualCollectionReset", 0);
		};

	Method				aSetMethod = null;
		try {
			Class				aSetMethodParameterTypes[] =	{Boolean.TYPE};
			aSetMethod = getBeanClass().getMethod ("setManualCollectionReset", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aSetMethod = findMethod (getBeanClass(), "setManualCollectionReset", 1);
		};

		aDescriptor = new PropertyDescriptor ("manualCollectionReset", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException (exception);
		aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
	};

	aDescriptor.setBound (true);
	// If the editor class cannot be loaded, the descriptor keeps its default editor.
	try {
		aDescriptor.setPropertyEditorClass (Class.forName("sun.beans.editors.BoolEditor"));
	} catch (Throwable exception) {
		handleException(exception);
	}
	aDescriptor.setDisplayName ("Manual Collection Reset");
	aDescriptor.setShortDescription ("Indicates whether population has to be automaticlally reset after a select or read action");
	aDescriptor.setExpert (true);
	} catch(Throwable exception) {
		handleException(exception);
	};

	return aDescriptor;

}
/**
 * @tag ProxyLvMethodDescription: Reset all instances stored in local cache for this node
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
	// No-argument descriptor for resetCollection, marked expert. Its construction matches that of
	// initializeInstance.
	MethodDescriptor	aDescriptor = null;
	try {
		Method				aMethod = null;
		try {
			Class				aParameterTypes[]	=new Class [0];
			aMethod  = getBeanClass().getMethod ("resetCollection", aParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aMethod = findMethod (getBeanClass(), "resetCollection", 0);
		};

		try {
			ParameterDescriptor			aParameterDescriptors[]		= new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new MethodDescriptor (aMethod);
		};
		aDescriptor.setDisplayName ("Reset Collection");
		aDescriptor.setShortDescription ("Reset all instances stored in local cache for this node");
		aDescriptor.setExpert (true);
	} catch (Throwable exception) {
		handleException (exception);
	};

	return aDescriptor;

}
/**
 * @tag UserCode: Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	// The parameter type is the primitive Integer.TYPE, which needs no loading or caching. The
	// exact lookup matches getDetailFromRowsIndex(int) but not a version taking Integer.
	MethodDescriptor	aDescriptor = null;
	try {
		Method				aMethod = null;
		try {
			Class				aParameterTypes[]	=new Class [1];
			Class							c =	Integer.TYPE;
			aParameterTypes [0] = c;
			aMethod  = getBeanClass().getMethod ("getDetailFromRowsIndex", aParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aMethod = findMethod (getBeanClass(), "getDetailFromRowsIndex", 1);
		};
		try {
			ParameterDescriptor					aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName ("int");
			ParameterDescriptor			aParameterDescriptors[]		=
				{
				aParameterDescriptor1
				};
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new MethodDescriptor (aMethod);
		};
		aDescriptor.setDisplayName ("Get Detail from rows index");
		aDescriptor.setShortDescription ("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert (true);
	} catch (Throwable exception) {
		handleException (exception);
	};

	return aDescriptor;

}
/**
 * @tag ProxyLvPropertyDescription: Reference User Context
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
	// Read-only, bound and expert. Both getter lookups use the name referenceUserContext.
	PropertyDescriptor	aDescriptor	= null;
	try {
	try {
	Method				aGetMethod = null;
		try {
			Class				aGetMethodParameterTypes[] =	new Class [0];
			aGetMethod = getBeanClass().getMethod ("referenceUserContext", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aGetMethod = findMethod (getBeanClass(), "referenceUserContext", 0);
		};

	Method				aSetMethod = null;

		aDescriptor = new PropertyDescriptor ("referenceUserContext", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException (exception);
		aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
	};

	aDescriptor.setBound (true);
	aDescriptor.setDisplayName ("Reference User Context");
	aDescriptor.setShortDescription ("Reference User Context");
	aDescriptor.setExpert (true);
	} catch(Throwable exception) {
		handleException(exception);
	};

	return aDescriptor;

}
/**
 * @tag UserCode: Transfer Reference From Selected Row
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreRechercheGen_cli_per_DataMethodDescriptor() {
	// Shares dataClassCache with the getDetailFromDataDescription descriptor, so whichever runs
	// first loads the class and the other reuses it.
	MethodDescriptor	aDescriptor = null;
	try {
		Method				aMethod = null;
		try {
			Class				aParameterTypes[]	=new Class [1];
			Class							c =	dataClassCache;
			if (c==null) {
				try {
					c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGen_cli_per_Data");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				dataClassCache = c;
			};
			aParameterTypes [0] = c;
			aMethod  = getBeanClass().getMethod ("transferReferenceFromSelectedRow", aParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aMethod = findMethod (getBeanClass(), "transferReferenceFromSelectedRow", 1);
		};
		try {
			ParameterDescriptor					aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName ("nombreRechercheGen_cli_per_Data");
			ParameterDescriptor			aParameterDescriptors[]		=
				{
				aParameterDescriptor1
				};
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new MethodDescriptor (aMethod);
		};
		aDescriptor.setDisplayName ("Transfer Reference From Selected Row");
		aDescriptor.setShortDescription ("Transfer Reference From Selected Row");
		aDescriptor.setExpert (true);
	} catch (Throwable exception) {
		handleException (exception);
	};

	return aDescriptor;

}
/**
 * Describes the propertyChange event set: one listener method, propertyChange, plus the bean's
 * addPropertyChangeListener and removePropertyChangeListener methods. These are looked up first
 * with the exact PropertyChangeListener parameter type and then by arity.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {

	EventSetDescriptor aDescriptor = null;

	try {
	try {
		// The listener method descriptor is built before the add and remove lookups, so it is
		// ready for the constructor that takes resolved methods.
		MethodDescriptor eventMethodDescriptors[] =	{propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};

		Method anAddMethod = null;
		try {
			Class anAddMethodParameterTypes[] =
				{
				(propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener")))

				};
			anAddMethod = (getBeanClass()).getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			anAddMethod = findMethod (getBeanClass(), "addPropertyChangeListener", 1);
		};		

		Method aRemoveMethod = null;
		try {
			Class aRemoveMethodParameterTypes[] =
				{
				(propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener")))
				};
			aRemoveMethod =	(getBeanClass()).getMethod	("removePropertyChangeListener",	aRemoveMethodParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aRemoveMethod = findMethod (getBeanClass(), "removePropertyChangeListener", 1);
		};		
		// The five-argument constructor takes the methods already resolved, so no further name
		// lookups happen on this path.
		aDescriptor =
			new EventSetDescriptor
			("propertyChange", (propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener"))), eventMethodDescriptors, anAddMethod, aRemoveMethod);

	} catch (Throwable exception) {
		handleException(exception);
		// Fallback: this constructor finds the propertyChange method and the add and remove
		// methods by name itself, and throws if any is missing. Such a throw leaves this catch,
		// reaches the outer one, and the method returns null.
		String eventMethodNames[] = {"propertyChange"};
		aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", (propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener"))), eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
	};
	// Marks the set as multicast, so any number of listeners may be registered at once.
	aDescriptor.setUnicast(false);
	aDescriptor.setDisplayName("propertyChange");
	aDescriptor.setShortDescription("propertyChange");
	aDescriptor.setExpert(false);
	aDescriptor.setHidden(false);
	} catch (Throwable exception) {
		handleException(exception);
	};

	return aDescriptor;
}
/**
 * @tag Event: propertyChange(java.beans.PropertyChangeEvent)
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// The callback is resolved on the PropertyChangeListener interface, not on the bean. The event
	// class fills the parameter slot first, and only then is c reused for the listener type passed
	// to getMethod.
	MethodDescriptor	aDescriptor = null;
	try {
		Method				aMethod = null;
		try {
			Class				aParameterTypes[]	=new Class [1];
			Class							c =	propertyChangeEventClassCache;
			if (c==null) {
				try {
					c = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				propertyChangeEventClassCache = c;
			};
			aParameterTypes [0] = c;
			c =	propertyChangeListenerClassCache;
			if (c==null) {
				try {
					c = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				propertyChangeListenerClassCache = c;
			};
			aMethod  = c.getMethod ("propertyChange", aParameterTypes);
			} catch (Throwable exception) {
			handleException (exception);
			// On failure only the listener type is resolved again, and findMethod accepts any
			// one-argument propertyChange method declared on it.
			Class c = propertyChangeListenerClassCache;
			if (c==null) {
				try {
					c = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				propertyChangeListenerClassCache = c;
			};
			aMethod = findMethod (c, "propertyChange", 1);
		};
		try {
			ParameterDescriptor					aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName ("evt");
			ParameterDescriptor			aParameterDescriptors[]		=
				{
				aParameterDescriptor1
				};
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new MethodDescriptor (aMethod);
		};
		aDescriptor.setDisplayName ("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription ("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable exception) {
		handleException (exception);
	};

	return aDescriptor;

}
/**
 * Describes the pageAfter callback of ProxyLvListener, which takes a ProxyLvEvent. The lookup
 * order matches the propertyChange descriptor, and both types are cached in proxyLvEventClassCache
 * and proxyLvListenerClassCache.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method				aMethod = null;
		try {
			Class				aParameterTypes[]	=new Class [1];
			Class							c =	proxyLvEventClassCache;
			if (c==null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				proxyLvEventClassCache = c;
			};
			// The event type must be stored in aParameterTypes before c is reassigned, because the
			// same variable holds first the event type and then the listener type.
			aParameterTypes [0] = c;
			c =	proxyLvListenerClassCache;
			if (c==null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				proxyLvListenerClassCache = c;
			};
			aMethod  = c.getMethod ("pageAfter", aParameterTypes);
			} catch (Throwable exception) {
			handleException (exception);
			// A new local c is declared because the variable from the try block is out of scope
			// inside the catch.
			Class c = proxyLvListenerClassCache;
			if (c==null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				proxyLvListenerClassCache = c;
			};
			aMethod = findMethod (c, "pageAfter", 1);
		};
		try {
			ParameterDescriptor					aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName ("event");
			ParameterDescriptor			aParameterDescriptors[]		=
				{
				aParameterDescriptor1
				};
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new MethodDescriptor (aMethod);
		};
		aDescriptor.setDisplayName ("pageAfter");
		aDescriptor.setShortDescription ("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert (false);
	} catch (Throwable exception) {
		handleException (exception);
	};

	return aDescriptor;

}
/**
 * Same construction as pageAfter, this time for noPageAfter. Only the method name and descriptions
 * differ, so a change to one of these six callback descriptors usually has to be repeated in the
 * others.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method				aMethod = null;
		try {
			Class				aParameterTypes[]	=new Class [1];
			Class							c =	proxyLvEventClassCache;
			if (c==null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				proxyLvEventClassCache = c;
			};
			aParameterTypes [0] = c;
			c =	proxyLvListenerClassCache;
			if (c==null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				proxyLvListenerClassCache = c;
			};
			aMethod  = c.getMethod ("noPageAfter", aParameterTypes);
			} catch (Throwable exception) {
			handleException (exception);
			Class c = proxyLvListenerClassCache;
			if (c==null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				proxyLvListenerClassCache = c;
			};
			aMethod = findMethod (c, "noPageAfter", 1);
		};
		try {
			ParameterDescriptor					aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName ("event");
			ParameterDescriptor			aParameterDescriptors[]		=
				{
				aParameterDescriptor1
				};
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new MethodDescriptor (aMethod);
		};
		aDescriptor.setDisplayName ("noPageAfter");
		aDescriptor.setShortDescription ("Fired if the current page contains the last instance");
		aDescriptor.setExpert (false);
	} catch (Throwable exception) {
		handleException (exception);
	};

	return aDescriptor;

}
/**
 * Descriptor for the pageBefore callback, built exactly like pageAfter and resolved on the
 * listener interface with a ProxyLvEvent parameter.
 */
public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method				aMethod = null;
		try {
			Class				aParameterTypes[]	=new Class [1];
			Class							c =	proxyLvEventClassCache;
			if (c==null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				proxyLvEventClassCache = c;
			};
			aParameterTypes [0] = c;
			c =	proxyLvListenerClassCache;
			if (c==null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				proxyLvListenerClassCache = c;
			};
			aMethod  = c.getMethod ("pageBefore", aParameterTypes);
			} catch (Throwable exception) {
			handleException (exception);
			Class c = proxyLvListenerClassCache;
			if (c==null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				proxyLvListenerClassCache = c;
			};
			aMethod = findMethod (c, "pageBefore", 1);
		};
		try {
			ParameterDescriptor					aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName ("event");
			ParameterDescriptor			aParameterDescriptors[]		=
				{
				aParameterDescriptor1
				};
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new MethodDescriptor (aMethod);
		};
		aDescriptor.setDisplayName ("pageBefore");
		aDescriptor.setShortDescription ("Fired if the current page does not contain the first instance");
		aDescriptor.setExpert (false);
	} catch (Throwable exception) {
		handleException (exception);
	};

	return aDescriptor;

}
/**
 * Descriptor for the noPageBefore callback, with the same two-type caching and arity fallback as
 * the other listener callbacks.
 */
public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method				aMethod = null;
		try {
			Class				aParameterTypes[]	=new Class [1];
			Class							c =	proxyLvEventClassCache;
			if (c==null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				proxyLvEventClassCache = c;
			};
			aParameterTypes [0] = c;
			c =	proxyLvListenerClassCache;
			if (c==null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				proxyLvListenerClassCache = c;
			};
			aMethod  = c.getMethod ("noPageBefore", aParameterTypes);
			} catch (Throwable exception) {
			handleException (exception);
			Class c = proxyLvListenerClassCache;
			if (c==null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				proxyLvListenerClassCache = c;
			};
			aMethod = findMethod (c, "noPageBefore", 1);
		};
		try {
			ParameterDescriptor					aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName ("event");
			ParameterDescriptor			aParameterDescriptors[]		=
				{
				aParameterDescriptor1
				};
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new MethodDescriptor (aMethod);
		};
		aDescriptor.setDisplayName ("noPageBefore");
		aDescriptor.setShortDescription ("Fired if the current page contains the first instance");
		aDescriptor.setExpert (false);
	} catch (Throwable exception) {
		handleException (exception);
	};

	return aDescriptor;

}
/**
 * Descriptor for the notFound callback. Its only differences from its siblings are the name and
 * descriptions.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method				aMethod = null;
		try {
			Class				aParameterTypes[]	=new Class [1];
			Class							c =	proxyLvEventClassCache;
			if (c==null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				proxyLvEventClassCache = c;
			};
			aParameterTypes [0] = c;
			c =	proxyLvListenerClassCache;
			if (c==null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				proxyLvListenerClassCache = c;
			};
			aMethod  = c.getMethod ("notFound", aParameterTypes);
			} catch (Throwable exception) {
			handleException (exception);
			Class c = proxyLvListenerClassCache;
			if (c==null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				proxyLvListenerClassCache = c;
			};
			aMethod = findMethod (c, "notFound", 1);
		};
		try {
			ParameterDescriptor					aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName ("event");
			ParameterDescriptor			aParameterDescriptors[]		=
				{
				aParameterDescriptor1
				};
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new MethodDescriptor (aMethod);
		};
		aDescriptor.setDisplayName ("notFound");
		aDescriptor.setShortDescription ("Fired if the instance is not found on the server.");
		aDescriptor.setExpert (false);
	} catch (Throwable exception) {
		handleException (exception);
	};

	return aDescriptor;

}
/**
 * Descriptor for the notRead callback, the last of the six gathered by proxyLvEventSetDescriptor.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method				aMethod = null;
		try {
			Class				aParameterTypes[]	=new Class [1];
			Class							c =	proxyLvEventClassCache;
			if (c==null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				proxyLvEventClassCache = c;
			};
			aParameterTypes [0] = c;
			c =	proxyLvListenerClassCache;
			if (c==null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				proxyLvListenerClassCache = c;
			};
			aMethod  = c.getMethod ("notRead", aParameterTypes);
			} catch (Throwable exception) {
			handleException (exception);
			Class c = proxyLvListenerClassCache;
			if (c==null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				proxyLvListenerClassCache = c;
			};
			aMethod = findMethod (c, "notRead", 1);
		};
		try {
			ParameterDescriptor					aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName ("event");
			ParameterDescriptor			aParameterDescriptors[]		=
				{
				aParameterDescriptor1
				};
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new MethodDescriptor (aMethod);
		};
		aDescriptor.setDisplayName ("notRead");
		aDescriptor.setShortDescription ("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert (false);
	} catch (Throwable exception) {
		handleException (exception);
	};

	return aDescriptor;

}
/**
 * Groups the six ProxyLvListener callbacks into the multicast proxyLv event set, registered
 * through addProxyLvListener and removeProxyLvListener on the bean.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {

	EventSetDescriptor aDescriptor = null;

	try {
	try {
		// This array fixes the order in which tools list the callbacks. The fallback name list
		// below gives the same six names in the same order, and the two lists must stay in step.
		MethodDescriptor eventMethodDescriptors[] =	{proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};

		Method anAddMethod = null;
		try {
			Class anAddMethodParameterTypes[] =
				{
				(proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")))

				};
			anAddMethod = (getBeanClass()).getMethod("addProxyLvListener", anAddMethodParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			anAddMethod = findMethod (getBeanClass(), "addProxyLvListener", 1);
		};		

		Method aRemoveMethod = null;
		try {
			Class aRemoveMethodParameterTypes[] =
				{
				(proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")))
				};
			aRemoveMethod =	(getBeanClass()).getMethod	("removeProxyLvListener",	aRemoveMethodParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aRemoveMethod = findMethod (getBeanClass(), "removeProxyLvListener", 1);
		};		
		aDescriptor =
			new EventSetDescriptor
			("proxyLv", (proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), eventMethodDescriptors, anAddMethod, aRemoveMethod);

	} catch (Throwable exception) {
		handleException(exception);
		// Used only when the resolved-method path throws. The constructor looks up each name on
		// ProxyLvListener and throws if any is absent, in which case the method returns null.
		String eventMethodNames[] = {"pageAfter" , "noPageAfter" , "pageBefore" , "noPageBefore" , "notFound" , "notRead"};
		aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", (proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
	};
	aDescriptor.setUnicast(false);
	aDescriptor.setDisplayName("ProxyLv Event");
	aDescriptor.setShortDescription("ProxyLv Event");
	aDescriptor.setExpert(false);
	aDescriptor.setHidden(false);
	} catch (Throwable exception) {
		handleException(exception);
	};

	return aDescriptor;
}
/**
 * Returns the two event sets in a fixed order. Each builder catches its own failures and returns
 * null, so an entry can be null while the array itself is still returned.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor aDescriptorList[] = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor(),		
		};

		return aDescriptorList;
	} catch (Throwable exception) {
		handleException (exception);
	};
	// Reached only if building the array throws. A null here is also the SimpleBeanInfo default,
	// so introspection would then derive the event sets itself.
	return null;
}
/**
 * @tag ProxyLvMethodDescription: Reads an instance on the server using current selection criteria
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	// No-argument descriptor for readInstance, not expert and tagged preferred, so tools can list
	// it among the main actions.
	MethodDescriptor	aDescriptor = null;
	try {
		Method				aMethod = null;
		try {
			Class				aParameterTypes[]	=new Class [0];
			aMethod  = getBeanClass().getMethod ("readInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aMethod = findMethod (getBeanClass(), "readInstance", 0);
		};

		try {
			ParameterDescriptor			aParameterDescriptors[]		= new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new MethodDescriptor (aMethod);
		};
		aDescriptor.setDisplayName ("Read Instance");
		aDescriptor.setShortDescription ("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert (false);
		aDescriptor.setValue ("preferred", new Boolean (true));
	} catch (Throwable exception) {
		handleException (exception);
	};

	return aDescriptor;

}
/**
 * @tag ProxyLvMethodDescription: Reads mulitple instances
 * on the server using the given data description or selection criterias
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	// Enumeration parameter, cached in enumerationClassCache. The exact lookup matches only
	// readInstances(Enumeration), and findMethod accepts any other one-argument readInstances.
	MethodDescriptor	aDescriptor = null;
	try {
		Method				aMethod = null;
		try {
			Class				aParameterTypes[]	=new Class [1];
			Class							c =	enumerationClassCache;
			if (c==null) {
				try {
					c = Class.forName("java.util.Enumeration");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError (e.getMessage());
				};
				enumerationClassCache = c;
			};
			aParameterTypes [0] = c;
			aMethod  = getBeanClass().getMethod ("readInstances", aParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aMethod = findMethod (getBeanClass(), "readInstances", 1);
		};
		try {
			ParameterDescriptor					aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName ("keys");
			ParameterDescriptor			aParameterDescriptors[]		=
				{
				aParameterDescriptor1
				};
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new MethodDescriptor (aMethod);
		};
		aDescriptor.setDisplayName ("Read Instances");
		aDescriptor.setShortDescription ("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert (true);
	} catch (Throwable exception) {
		handleException (exception);
	};

	return aDescriptor;

}
/**
 * @tag ProxyLvPropertyDescription: Datas not found with the previous ReadInstances action
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	// Read-only, not bound and expert. The getter falls back to getNotFoundDatas, and no setter is
	// looked up.
	PropertyDescriptor	aDescriptor	= null;
	try {
	try {
	Method				aGetMethod = null;
		try {
			Class				aGetMethodParameterTypes[] =	new Class [0];
			aGetMethod = getBeanClass().getMethod ("notFoundDatas", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aGetMethod = findMethod (getBeanClass(), "getNotFoundDatas", 0);
		};

	Method				aSetMethod = null;

		aDescriptor = new PropertyDescriptor ("notFoundDatas", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException (exception);
		aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
	};

	aDescriptor.setBound (false);
	aDescriptor.setDisplayName ("Not Found Datas");
	aDescriptor.setShortDescription ("Datas not found with the previous ReadInstances action");
	aDescriptor.setExpert (true);
	} catch(Throwable exception) {
		handleException(exception);
	};

	return aDescriptor;

}
/**
 * @tag ProxyLvMethodDescription: Select instances on the server using current selection criteria and extraction method code
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
	// No-argument descriptor for selectInstances, tagged preferred like readInstance.
	MethodDescriptor	aDescriptor = null;
	try {
		Method				aMethod = null;
		try {
			Class				aParameterTypes[]	=new Class [0];
			aMethod  = getBeanClass().getMethod ("selectInstances", aParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aMethod = findMethod (getBeanClass(), "selectInstances", 0);
		};

		try {
			ParameterDescriptor			aParameterDescriptors[]		= new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new MethodDescriptor (aMethod);
		};
		aDescriptor.setDisplayName ("Select Instances");
		aDescriptor.setShortDescription ("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert (false);
		aDescriptor.setValue ("preferred", new Boolean (true));
	} catch (Throwable exception) {
		handleException (exception);
	};

	return aDescriptor;

}
/**
 * @tag ProxyLvMethodDescription: Reads Previous Page
 */
public MethodDescriptor readPreviousPageMethodDescriptor() {
	// No-argument descriptor for readPreviousPage. Unlike readNextPage, it carries no preferred
	// attribute.
	MethodDescriptor	aDescriptor = null;
	try {
		Method				aMethod = null;
		try {
			Class				aParameterTypes[]	=new Class [0];
			aMethod  = getBeanClass().getMethod ("readPreviousPage", aParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aMethod = findMethod (getBeanClass(), "readPreviousPage", 0);
		};

		try {
			ParameterDescriptor			aParameterDescriptors[]		= new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new MethodDescriptor (aMethod);
		};
		aDescriptor.setDisplayName ("Read Previous Page");
		aDescriptor.setShortDescription ("Reads Previous Page");
		aDescriptor.setExpert (false);
	} catch (Throwable exception) {
		handleException (exception);
	};

	return aDescriptor;

}
/**
 * @tag ProxyLvMethodDescription: Reads Next Page
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	// No-argument descriptor for readNextPage, tagged preferred.
	MethodDescriptor	aDescriptor = null;
	try {
		Method				aMethod = null;
		try {
			Class				aParameterTypes[]	=new Class [0];
			aMethod  = getBeanClass().getMethod ("readNextPage", aParameterTypes);
		} catch (Throwable exception) {
			handleException (exception);
			aMethod = findMethod (getBeanClass(), "readNextPage", 0);
		};

		try {
			ParameterDescriptor			aParameterDescriptors[]		= new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new MethodDescriptor (aMethod);
		};
		aDescriptor.setDisplayName ("Read Next Page");
		aDescriptor.setShortDescription ("Reads Next Page");
		aDescriptor.setExpert (false);
		aDescriptor.setValue ("preferred", new Boolean (true));
	} catch (Throwable exception) {
		handleException (exception);
	};

	return aDescriptor;

}
/**
 * Collects twelve method descriptors. An entry whose method could not be resolved is null rather
 * than absent, because each builder returns null on failure. Bean methods not listed here get no
 * descriptor from this class.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor aDescriptorList[] = {
			initializeInstanceMethodDescriptor(),		getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreRechercheGen_cli_per_DataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),		resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),		getDetailFromRowsIndex_intMethodDescriptor(),
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreRechercheGen_cli_per_DataMethodDescriptor(),		readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),		selectInstancesMethodDescriptor(),
			readPreviousPageMethodDescriptor(),		readNextPageMethodDescriptor()
			};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException (exception);
	};
	return null;
}
/**
 * Collects the thirteen property descriptors in a fixed order. As with the method list, a property
 * whose lookups all failed appears as a null entry.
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
		};

		return aDescriptorList;
	} catch (Throwable exception) {
		handleException (exception);
	};
	// Null only if building the array itself threw. As the SimpleBeanInfo default, it hands
	// property discovery back to introspection.
	return null;

}
}
