/*
 * Describes the NatureDeContratProxyLv bean to JavaBeans introspection and visual builders: its
 * bean descriptor, icons, twelve methods, ten properties and two event sets, each with display
 * names, descriptions and expert or preferred flags. Each descriptor builder first looks up its
 * target method by exact name and parameter types. If that lookup throws, it scans by name and
 * parameter count through findMethod. It then builds and labels the descriptor, and when
 * construction fails beyond its fallbacks it returns null. The bean class and parameter classes
 * are loaded by name on first need and cached in static fields that all builders share.
 * getMethodDescriptors, getPropertyDescriptors and getEventSetDescriptors call the builders and
 * gather their results into arrays.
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

public class NatureDeContratProxyLvBeanInfo extends SimpleBeanInfo {

	/**
	 * Walks the public methods of aClass, inherited ones included, and returns the first whose
	 * parameter count and name both match. getMethods has no fixed order, so when two overloads
	 * share a name and an arity either one may come back. A null aClass raises a
	 * NullPointerException at getMethods, which the catch turns into a null result.
	 */
	public static Method findMethod(Class aClass, String methodName, int parmCount) {
		try {
			Method[] methodList = aClass.getMethods();
			for (int i = 0; i < methodList.length; i++) {
				Method aMethod = methodList[i];
				if (aMethod.getParameterTypes().length == parmCount)
					if (aMethod.getName().equals(methodName))
						return aMethod;
			}
			// Reached when no public method matches, including when aClass exposes none with that
			// arity; callers pass the null on to descriptor constructors.
			return null;		
		} catch (Throwable ivjExc) {
			return null;
		}
		
	}


	/**
	 * Same scan as the Class-taking overload, but over the bean class. If the bean class cannot be
	 * loaded, getBeanClass throws NoClassDefFoundError, and the catch turns that into null.
	 */
	public static Method findMethod(String methodName, int parmCount) {
		try {
			Method[] methodList = getBeanClass().getMethods();
			for (int i = 0; i < methodList.length; i++) {
				Method aMethod = methodList[i];
				if (aMethod.getParameterTypes().length == parmCount)
					if (aMethod.getName().equals(methodName))
						return aMethod;
			}
			// Null here means no public method of the bean class has this name and parameter
			// count.
			return null;		
		} catch (Throwable ivjExc) {
			return null;
		}
		
	}


	
	/**
	 * Cache for the bean class, shared by getBeanClass and getBeanDescriptor, so whichever runs
	 * first loads it for the other. Null means not yet loaded.
	 */
	static Class proxyLvClass;
	/**
	 * Caches for parameter and listener classes, filled at their use sites with a null check
	 * followed by classForName. There is no synchronization, so two threads on a first call may
	 * both load the class and both assign the field.
	 */
	static Class natureDeContratDataClass;
	static Class dataDescriptionClass;
	static Class stackClass;
	static Class propertyChangeListenerClass;
	static Class propertyChangeEventClass;
	static Class proxyLvEventClass;
	static Class proxyLvListenerClass;
	static Class enumerationClass;
	static Class unusedClass;
	static Class natureDeContratDataUpdateClass;

/**
 * Loads a class by name, failing like an unresolved class reference.
 */
private static Class classForName(String className) {
	// The checked ClassNotFoundException becomes NoClassDefFoundError, so calls can sit inside
	// array initializers and conditional expressions without a throws clause. Because it is an
	// Error, every builder's catch (Throwable) still intercepts it and takes the fallback path.
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException exc) {
		throw new NoClassDefFoundError(exc.getMessage());
	}
}

/**
 * Get the bean class
 */
public static Class getBeanClass() {
	Class cls;

	// Reads the cache into a local inside the condition. On the first call the class is loaded by
	// name and stored, and later calls return the stored object. A missing class raises
	// NoClassDefFoundError to the caller, since this method catches nothing else.
	if ((cls = proxyLvClass) == null) {
		try {
			cls = proxyLvClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.NatureDeContratProxyLv");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

	return cls;
}

/**
 * Get the bean class name
 */
public static String getBeanClassName() {
	// Returns the name as a constant, which needs no class loading and works even when
	// getBeanClass would throw.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.NatureDeContratProxyLv";
}

/**
 * Gets the BeanDescriptor attribute of the Bean Info object
 */
public BeanDescriptor getBeanDescriptor() {
	// Stays null when the bean class cannot be loaded: the NoClassDefFoundError thrown below is
	// caught by the empty outer catch, so callers get null rather than an error.
	BeanDescriptor aDescriptor = null;

	try {
		// Repeats the lazy load of getBeanClass inline and fills the same proxyLvClass cache.
		Class beanClassX = proxyLvClass;
		if (beanClassX == null) {
			try {
				beanClassX = proxyLvClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.NatureDeContratProxyLv");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		aDescriptor = new BeanDescriptor(beanClassX);
		aDescriptor.setDisplayName("Nature de contrat Proxy");
		aDescriptor.setShortDescription("Nature de contrat Proxy Logical View");
		// The expert flag lets builders separate this bean from those meant for normal users.
		aDescriptor.setExpert(true);
	} catch (Throwable ivjExc) {
	}

	return aDescriptor;
}

/*
 * Returns the icon image for the requested icon kind, or null
 * when no icon is provided for that kind.
 */
public Image getIcon(int iconKind) {
	// Each icon kind is tested by its own if; the four BeanInfo constants are distinct, so at most
	// one branch assigns. Any other kind leaves null, as does a file loadImage cannot find, and
	// null tells the builder there is no icon of that kind.
	Image image = null;
	
		if ( iconKind == BeanInfo.ICON_COLOR_32x32 )
		{
			// SimpleBeanInfo.loadImage resolves the name relative to this class's package, so the
			// image files must sit beside this class on the classpath.
			image = loadImage("dep01Color32.gif");
		}
		if ( iconKind == BeanInfo.ICON_MONO_32x32 )
		{
			image = loadImage("dep01Mono32.gif");
		}

		if ( iconKind == BeanInfo.ICON_COLOR_16x16 )
		{
			image = loadImage("proxyColor16.gif");
		}
		if ( iconKind == BeanInfo.ICON_MONO_16x16 )
		{
			image = loadImage("proxyMono16.gif");
		}
 				
	return image;
}
// Exceptions are deliberately ignored.
private void handleException(Throwable exception) {}
/**
 * Gets a method's descriptor.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	// Describes the no-argument initializeInstance method of the bean. The same lookup, construct
	// and label sequence is repeated by every method builder below.
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			// The empty parameter-type array restricts the exact lookup to the zero-argument
			// overload. The findMethod fallback also demands zero parameters, so a one-argument
			// initializeInstance is never picked.
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable exception) {
			// handleException does nothing, so a failed exact lookup only leads to the name scan,
			// and the scan returns null when no method matches.
			handleException(exception);			
			aMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"initializeInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			// The first attempt attaches the empty parameter-descriptor array. If it throws, the
			// plain constructor is tried. If that throws as well, the error skips the setters
			// below and reaches the outer catch, which leaves aDescriptor null.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new MethodDescriptor(aMethod);	
		}
		// These setters run only when a descriptor was built; callers must expect null from this
		// builder.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets an property's descriptor.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// Describes nodeConstants as a read-only property, built with a null write method. The exact
	// getter lookup uses the name nodeConstants, while the fallback scan looks for a
	// zero-parameter getNodeConstants.
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[] { 
				};
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);			
				aGetMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"getNodeConstants", 0);
			}
			// If this constructor throws, the inner catch retries with PropertyDescriptor(name,
			// beanClass). That constructor expects conventional getNodeConstants and
			// setNodeConstants accessors. If it throws too, the outer catch returns null and skips
			// the flags below.
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, null);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Not bound, so builders are told no PropertyChangeEvent accompanies changes to this
		// value.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets an property's descriptor.
 */
public PropertyDescriptor detailPropertyDescriptor() {
	// Describes the read-only, bound detail property. Both the exact lookup and the fallback scan
	// use the bare name detail rather than a get-prefixed name.
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[] { 
				};
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);			
				aGetMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"detail", 0);
			}
			aDescriptor = new PropertyDescriptor("detail", aGetMethod, null);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected NatureDeContratData");
		aDescriptor.setExpert(false);
		// Stores Boolean true under the attribute name preferred, readable through getValue. It is
		// one of four features flagged this way here: detail, selectionCriteria,
		// getDetailFromDataDescription and readInstance.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets a method's descriptor.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseNatureDeContratDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			// NatureDeContratData is loaded and cached on first use. If it cannot be loaded, the
			// NoClassDefFoundError sends control to the one-argument name scan, which needs no
			// parameter class.
			Class[] aParameterTypes = new Class[] {
				(natureDeContratDataClass != null) ? natureDeContratDataClass : (natureDeContratDataClass = classForName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeContratData"))
			};
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);			
			aMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"getDetailFromDataDescription", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
			// arg1 is the parameter's programmatic name, and the display name is what a builder
			// shows. Every one-argument builder in this class follows this scheme.
			aParameterDescriptor.setName("arg1");
			aParameterDescriptor.setDisplayName("natureDeContratData");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new MethodDescriptor(aMethod);	
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		// Marked preferred as well as non-expert, so builders may list it among the bean's main
		// actions.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets a method's descriptor.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			// The DataDescription parameter class is loaded by name and cached in
			// dataDescriptionClass. A load failure takes the one-argument scan for
			// restoreSelection instead.
			Class[] aParameterTypes = new Class[] {
				(dataDescriptionClass != null) ? dataDescriptionClass : (dataDescriptionClass = classForName("com.ibm.vap.generic.DataDescription"))
			};
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);			
			aMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"restoreSelection", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
			aParameterDescriptor.setName("arg1");
			aParameterDescriptor.setDisplayName("DataDescription");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new MethodDescriptor(aMethod);	
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Marked expert, unlike getDetailFromDataDescription, so builders may keep it out of the
		// default method list.
		aDescriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets an property's descriptor.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	// Describes the read-only, bound selectionCriteria property; the exact lookup and the fallback
	// scan both use the bare name selectionCriteria.
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[] { 
				};
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);			
				aGetMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"selectionCriteria", 0);
			}
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, null);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets a method's descriptor.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	// Describes the no-argument resetSelectionCriterias method; both lookups require zero
	// parameters.
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);			
			aMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"resetSelectionCriterias", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new MethodDescriptor(aMethod);	
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets an property's descriptor.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	// Describes the read-only, bound accessInfoKey property. The exact lookup uses accessInfoKey,
	// and the fallback scans for a zero-parameter getAccessInfoKey.
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[] { 
				};
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);			
				aGetMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"getAccessInfoKey", 0);
			}
			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, null);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets an property's descriptor.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	// Describes the read-only, bound accessInfoLabel property. The exact lookup uses
	// accessInfoLabel, and the fallback scans for a zero-parameter getAccessInfoLabel.
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[] { 
				};
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);			
				aGetMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"getAccessInfoLabel", 0);
			}
			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, null);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets an property's descriptor.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	// Describes the bound serverEvents property. The exact getter lookup uses serverEvents, and
	// the fallback scans for a zero-parameter getServerEventStack.
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[] { 
				};
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);			
				aGetMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"getServerEventStack", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = new Class[] { 
					(stackClass != null) ? stackClass : (stackClass = classForName("java.util.Stack"))
				};				
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);			
				aSetMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"", 1);
			}
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets an event set's descriptor.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Describes the propertyChange listener set. The add and remove methods are looked up on the
	// bean class with a PropertyChangeListener parameter, and each falls back to a one-argument
	// name scan.
	EventSetDescriptor aDescriptor = null;

	try {
		try {
			// The listener-method descriptor is built first by its own builder. A failure there
			// gives a null element, not an exception.
			MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};			
			Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = new Class[] {
					(propertyChangeListenerClass != null) ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"))
				};
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);			
				anAddMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"addPropertyChangeListener", 1);
			}
			Method aRemoveMethod = null;
			try {
				Class[] removeMethodParameterTypes = new Class[] {
					(propertyChangeListenerClass != null) ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"))
				};
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", removeMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);			
				aRemoveMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"removePropertyChangeListener", 1);
			}
			// The PropertyChangeListener class is normally cached by the lookups above; the
			// conditional still loads it if the cache is empty.
			aDescriptor = new EventSetDescriptor("propertyChange", (propertyChangeListenerClass != null) ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")), eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);			
			// The fallback lets EventSetDescriptor find the listener, add and remove methods by
			// name itself. If it also throws, the outer catch leaves the result null and skips the
			// flags below.
			String[] eventMethodNames = { "propertyChange" };
			aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", (propertyChangeListenerClass != null) ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")), eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Not unicast, so the set is advertised as accepting several listeners at once.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);		
		aDescriptor.setHidden(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	
	return aDescriptor;
}
/**
 * Gets an event's descriptor.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Describes PropertyChangeListener.propertyChange(PropertyChangeEvent), looked up on the
	// listener interface rather than on the bean class. Both Class objects are cached in static
	// fields that the event-set builder also reads.
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
				(propertyChangeEventClass != null) ? propertyChangeEventClass : (propertyChangeEventClass = classForName("java.beans.PropertyChangeEvent"))
			};
			aMethod = ( (propertyChangeListenerClass != null) ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")) ).getMethod("propertyChange", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);			
			aMethod = NatureDeContratProxyLvBeanInfo.findMethod((propertyChangeListenerClass != null) ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")),"propertyChange", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
			aParameterDescriptor.setName("arg1");
			aParameterDescriptor.setDisplayName("evt");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new MethodDescriptor(aMethod);	
		}
		// The display name and description repeat the full signature. No expert flag is set, so
		// the descriptor keeps its default.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets an event's descriptor.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Describes notFound(ProxyLvEvent), looked up on the ProxyLvListener interface. The event and
	// listener classes are loaded by name and cached in proxyLvEventClass and
	// proxyLvListenerClass.
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
				(proxyLvEventClass != null) ? proxyLvEventClass : (proxyLvEventClass = classForName("com.ibm.vap.beans.ProxyLvEvent"))
			};
			aMethod = ( (proxyLvListenerClass != null) ? proxyLvListenerClass : (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")) ).getMethod("notFound", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);			
			aMethod = NatureDeContratProxyLvBeanInfo.findMethod((proxyLvListenerClass != null) ? proxyLvListenerClass : (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")),"notFound", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
			aParameterDescriptor.setName("arg1");
			aParameterDescriptor.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new MethodDescriptor(aMethod);	
		}
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets an event's descriptor.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same construction as the notFound descriptor, with the method name notRead. It reuses the
	// cached listener and event classes when the notFound builder ran first.
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
				(proxyLvEventClass != null) ? proxyLvEventClass : (proxyLvEventClass = classForName("com.ibm.vap.beans.ProxyLvEvent"))
			};
			aMethod = ( (proxyLvListenerClass != null) ? proxyLvListenerClass : (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")) ).getMethod("notRead", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);			
			aMethod = NatureDeContratProxyLvBeanInfo.findMethod((proxyLvListenerClass != null) ? proxyLvListenerClass : (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")),"notRead", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
			aParameterDescriptor.setName("arg1");
			aParameterDescriptor.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new MethodDescriptor(aMethod);	
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets an event set's descriptor.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	// Describes the proxyLv listener set with two listener methods, notFound then notRead. The
	// bean's addProxyLvListener and removeProxyLvListener are each found by exact signature or by
	// a one-argument name scan.
	EventSetDescriptor aDescriptor = null;

	try {
		try {
			MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
			};			
			Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = new Class[] {
					(proxyLvListenerClass != null) ? proxyLvListenerClass : (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))
				};
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);			
				anAddMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"addProxyLvListener", 1);
			}
			Method aRemoveMethod = null;
			try {
				Class[] removeMethodParameterTypes = new Class[] {
					(proxyLvListenerClass != null) ? proxyLvListenerClass : (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))
				};
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", removeMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);			
				aRemoveMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"removeProxyLvListener", 1);
			}
			aDescriptor = new EventSetDescriptor("proxyLv", (proxyLvListenerClass != null) ? proxyLvListenerClass : (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")), eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);			
			// The name-based fallback lists the same two listener methods in the same order as the
			// descriptor array above.
			String[] eventMethodNames = { "notFound", "notRead" };
			aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", (proxyLvListenerClass != null) ? proxyLvListenerClass : (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")), eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
		}
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);		
		aDescriptor.setHidden(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	
	return aDescriptor;
}
/**
 * Gets an array of event set descriptors.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// Returns two entries, propertyChange then proxyLv. Each builder catches its own failures, so
	// a failed set shows up as a null entry rather than a null array.
	try {
		EventSetDescriptor[] aDescriptorList = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Gets a method's descriptor.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	// Describes the no-argument readInstance method, flagged preferred and not expert so builders
	// can offer it among the main actions.
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);			
			aMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"readInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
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
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets a method's descriptor.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			// java.util.Enumeration is loaded through classForName and cached in enumerationClass.
			// The parameter is shown to builders as keys.
			Class[] aParameterTypes = new Class[] {
				(enumerationClass != null) ? enumerationClass : (enumerationClass = classForName("java.util.Enumeration"))
			};
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);			
			aMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"readInstances", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
			aParameterDescriptor.setName("arg1");
			aParameterDescriptor.setDisplayName("keys");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new MethodDescriptor(aMethod);	
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets an property's descriptor.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	// Describes the read-only, unbound notFoundDatas property, marked expert. The exact lookup
	// uses notFoundDatas, and the fallback scans for a zero-parameter getNotFoundDatas.
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[] { 
				};
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);			
				aGetMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"getNotFoundDatas", 0);
			}
			aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, null);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets a method's descriptor.
 */
public MethodDescriptor createInstanceMethodDescriptor() {
	// Describes the no-argument createInstance method. The empty parameter-type array and the zero
	// count in the fallback both exclude overloads that take arguments.
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);			
			aMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"createInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new MethodDescriptor(aMethod);	
		}
		aDescriptor.setDisplayName("Create Instance");
		aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets a method's descriptor.
 */
public MethodDescriptor deleteInstanceMethodDescriptor() {
	// Describes the no-argument deleteInstance method, built with the same lookup and fallbacks as
	// createInstance.
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);			
			aMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"deleteInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new MethodDescriptor(aMethod);	
		}
		aDescriptor.setDisplayName("Delete Instance");
		aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets a method's descriptor.
 */
public MethodDescriptor modifyInstanceMethodDescriptor() {
	// Describes the no-argument modifyInstance method, built with the same lookup and fallbacks as
	// createInstance.
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);			
			aMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"modifyInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new MethodDescriptor(aMethod);	
		}
		aDescriptor.setDisplayName("Modify Instance");
		aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets an property's descriptor.
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
	// Describes the read-only, unbound nodeUpdatedInstancesCount property. The exact lookup uses
	// nodeUpdatedInstancesCount, and the fallback scans for a zero-parameter
	// getNodeUpdatedInstancesCount.
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[] { 
				};
				aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);			
				aGetMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"getNodeUpdatedInstancesCount", 0);
			}
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, null);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Updated Instances Count");
		aDescriptor.setShortDescription("Node Updated Instances Count");
		aDescriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets an property's descriptor.
 */
public PropertyDescriptor refreshOptionPropertyDescriptor() {
	// Describes refreshOption as a read-write bound property. The getter is found by the exact
	// name refreshOption or by a fallback scan for getRefreshOption. The setter is
	// setRefreshOption(boolean), or any one-argument setRefreshOption.
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[] { 
				};
				aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);			
				aGetMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"getRefreshOption", 0);
			}
			Method aSetMethod = null;
			try {
				// The primitive boolean.class must match exactly. A setter taking Boolean would
				// fail this lookup and be reachable only through the fallback scan.
				Class aSetMethodParameterTypes[] = new Class[] { boolean.class };			
				aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);			
				aSetMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"setRefreshOption", 1);
			}
			aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
		}
		aDescriptor.setBound(true);
		// The editor class is loaded by name in its own try. When it is absent, only the editor is
		// skipped, and the display name, description and expert flag below are still set.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		aDescriptor.setDisplayName("Refresh Option");
		aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
		aDescriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets a method's descriptor.
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	// Describes the no-argument resetAllRefreshOption method, marked expert; both lookups require
	// zero parameters.
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);			
			aMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"resetAllRefreshOption", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new MethodDescriptor(aMethod);	
		}
		aDescriptor.setDisplayName("Reset All Refresh Option");
		aDescriptor.setShortDescription("Reset All Refresh Option");
		aDescriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets an property's descriptor.
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor() {
	// Describes the read-only, bound updatedInstances property; the exact lookup and the fallback
	// scan both use the bare name updatedInstances.
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[] { 
				};
				aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);			
				aGetMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"updatedInstances", 0);
			}
			aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, null);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Updated Instances");
		aDescriptor.setShortDescription("Updated Instances");
		aDescriptor.setExpert(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets a method's descriptor.
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
	// Describes the no-argument undoAllLocalUpdate method, not expert, built with the same lookup
	// and fallbacks as createInstance.
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);			
			aMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"undoAllLocalUpdate", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new MethodDescriptor(aMethod);	
		}
		aDescriptor.setDisplayName("Undo All Local Proxy Update");
		aDescriptor.setShortDescription("Undo All Local Proxy Update");
		aDescriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets a method's descriptor.
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseNatureDeContratDataUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			// NatureDeContratDataUpdate is loaded and cached on first use. A load failure takes
			// the one-argument scan for undoLocalUpdate instead.
			Class[] aParameterTypes = new Class[] {
				(natureDeContratDataUpdateClass != null) ? natureDeContratDataUpdateClass : (natureDeContratDataUpdateClass = classForName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeContratDataUpdate"))
			};
			aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);			
			aMethod = NatureDeContratProxyLvBeanInfo.findMethod(getBeanClass(),"undoLocalUpdate", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
			aParameterDescriptor.setName("arg1");
			aParameterDescriptor.setDisplayName("natureDeContratDataUpdate");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);			
			aDescriptor = new MethodDescriptor(aMethod);	
		}
		aDescriptor.setDisplayName("Undo Local Proxy Update");
		aDescriptor.setShortDescription("Undo Local Proxy Update For a given NatureDeContratDataUpdate");
		aDescriptor.setExpert(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

	return aDescriptor;
}
/**
 * Gets an array of method descriptors.
 */
public MethodDescriptor[] getMethodDescriptors() {
	// Returns twelve entries in a fixed order, any of which is null when its builder failed. A
	// non-null array gives the Introspector these descriptors; the null returned from the catch
	// makes it fall back to low-level reflection.
	try {
		MethodDescriptor[] aDescriptorList = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseNatureDeContratDataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			createInstanceMethodDescriptor(),
			deleteInstanceMethodDescriptor(),
			modifyInstanceMethodDescriptor(),
			resetAllRefreshOptionMethodDescriptor(),
			undoAllLocalUpdateMethodDescriptor(),
			undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseNatureDeContratDataUpdateMethodDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Gets an array of property descriptors.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	// Returns ten entries in a fixed order. As with the method and event arrays, each builder
	// catches its own failures, so a failed property appears as a null element.
	try {
		PropertyDescriptor[] aDescriptorList = {
			nodeConstantsPropertyDescriptor(),
			detailPropertyDescriptor(),
			selectionCriteriaPropertyDescriptor(),
			accessInfoKeyPropertyDescriptor(),
			accessInfoLabelPropertyDescriptor(),
			serverEventsPropertyDescriptor(),
			notFoundDatasPropertyDescriptor(),
			nodeUpdatedInstancesCountPropertyDescriptor(),
			refreshOptionPropertyDescriptor(),
			updatedInstancesPropertyDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
}
