/*
 * Describes the ListeServicesProxyLv bean to JavaBeans introspection by building bean, property,
 * method and event-set descriptors on demand for java.beans.Introspector and builder tools. Each
 * builder first resolves its java.lang.reflect.Method by exact name and parameter types. If that
 * lookup throws, it falls back to findMethod, which matches only by name and parameter count;
 * event sets then fall back to the name-based java.beans constructors. The bean class and each
 * parameter or listener type are loaded by name with Class.forName and cached in static fields
 * shared by every instance, so whichever builder runs first fills the cache for the rest. Failures
 * inside the builders go to an empty handler, so a builder that cannot finish returns null instead
 * of throwing; the getXxxDescriptors methods gather these results into arrays.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

/**
 * Bean BeanInfo class for Proxy bean com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeServicesProxyLv
 */
public class ListeServicesProxyLvBeanInfo extends java.beans.SimpleBeanInfo 
{
	// Classes used by the descriptors, loaded lazily
	static Class proxyLvClass;
	/**
	 * Each of these static caches stays null until some descriptor builder first needs that type.
	 * It is then set from Class.forName and reused by later calls on any instance. The assignments
	 * are not synchronized, so concurrent first calls may each perform the load before one of them
	 * stores the result.
	 */
	static Class listeServicesDataClass;
	static Class dataDescriptionClass;
	static Class stackClass;
	static Class propertyChangeListenerClass;
	static Class propertyChangeEventClass;
	static Class proxyLvEventClass;
	static Class proxyLvListenerClass;
	static Class enumerationClass;
/**
 * Return the method with matching name and number of parameters.  This method only returns public methods.
 * @param aClass a class that may declare such a method
 * @param methodName a method name
 * @param parameterCount the number of parameters
 * @return a Method object or null if the method can not be found
 */
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount) {
	// Class.getMethods returns public methods, including inherited ones, in no guaranteed order.
	// If several public methods share the name and the parameter count, which one comes back here
	// is not defined. A null aClass throws inside the try and ends in the null return.
	try {
		java.lang.reflect.Method[] methods = aClass.getMethods();
		for (int index = 0; index < methods.length; index++) {
			java.lang.reflect.Method method = methods[index];
			// The cheap arity check runs before the string comparison, so most methods are skipped
			// without comparing names. Only methods with exactly parameterCount parameters reach
			// the name test.
			if ( method.getParameterTypes().length != parameterCount )
				continue;
			if (method.getName().equals(methodName)) {
				return method;
			}
		}
	} catch (Throwable exception) {
	}
	// Reached when nothing matched or when reflection threw. The Throwable is discarded without
	// going through handleException, so callers only ever see a null Method.
	return null;
}
/**
 * Return the method with matching name and number of parameters.  This method only returns public methods.
 * @param methodName a method name
 * @param parameterCount the number of parameters
 * @return a Method object or null if the method can not be found
 */
public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {
	// getBeanClass runs inside this try. A NoClassDefFoundError from a missing bean class is
	// therefore caught here and turns into a null return, not an error reaching the caller.
	try {
		java.lang.reflect.Method[] methods = getBeanClass().getMethods();
		for (int index = 0; index < methods.length; index++) {
			java.lang.reflect.Method method = methods[index];
			// Same arity-then-name filtering as the overload above, applied to the bean class
			// rather than a given class.
			if ( method.getParameterTypes().length != parameterCount )
				continue;
			if (method.getName().equals(methodName)) {
				return method;
			}
		}
	} catch (Throwable exception) {
	}
	return null;
}
/**
 * Return the class for the bean: com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeServicesProxyLv
 */
public static Class getBeanClass() {
	// Lazy load: the first caller resolves the class by its fully qualified name and stores it in
	// proxyLvClass, and later callers get the cached Class without loading it again.
	Class beanClass = proxyLvClass;
	if (beanClass == null) {
		try {
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeServicesProxyLv");
		} catch (ClassNotFoundException exception) {
			// The checked ClassNotFoundException is rethrown as an Error, which needs no throws
			// clause. Builders that call this inside catch (Throwable) swallow it and return null.
			throw new NoClassDefFoundError(exception.getMessage());
		}
		// Cached only after a successful load. A failed load leaves the field null, so the next
		// call tries again.
		proxyLvClass = beanClass;
	}
	return beanClass;
}
/**
 * Return the name of the bean class
 */
public static String getBeanClassName() {
	// Returns the constant name without loading anything, so it works even when the bean class is
	// not on the classpath. It must stay in step with the name used by getBeanClass.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeServicesProxyLv";
}
/**
 * Return the bean descriptor for this bean
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aDescriptor = null;
	try {
		// Repeats the getBeanClass cache-or-load logic inline and writes the same shared
		// proxyLvClass field, so either path primes the cache for the other.
		Class targetClass = proxyLvClass;
		if (targetClass == null) {
			try {
				 targetClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeServicesProxyLv");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			proxyLvClass = targetClass;
		}
		// BeanDescriptor records targetClass as the bean class. No customizer class is given, so
		// none is advertised.
		aDescriptor = new java.beans.BeanDescriptor(targetClass);
		aDescriptor.setDisplayName("liste services Proxy");
		aDescriptor.setShortDescription("liste services Proxy Logical View");
		// Expert marking lets tools hide the bean outside an expert view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	}
	// Null when the class could not be loaded or any setter threw, because the outer catch keeps
	// whatever aDescriptor held.
	return aDescriptor;
}
/**
 * Return the icon provided by this bean for the specified type.
 */
public java.awt.Image getIcon(int iconKind) {
	// Starts as null, so an iconKind matching none of the four BeanInfo constants returns null,
	// which SimpleBeanInfo callers read as no icon.
	java.awt.Image image = null;

	// The four tests are independent ifs, but the BeanInfo icon constants differ, so at most one
	// assigns. For example ICON_MONO_16x16 skips the first three and loads "proxyMono16.gif".
	// loadImage resolves the name as a resource relative to this class and yields null when it
	// cannot load it.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		image = loadImage("dep01Color32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		image = loadImage("dep01Mono32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		image = loadImage("proxyColor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		image = loadImage("proxyMono16.gif");

	return image;
}
/**
 * Exceptions raised while building the descriptors are ignored.
 */
private void handleException(Throwable exception) {
}
/**
 * This method creates a java.beans.MethodDescriptor for the bean's initializeInstance method.
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
	// Same three-stage pattern as every MethodDescriptor builder below: exact reflective lookup,
	// then findMethod by name and arity, then descriptor construction with parameter descriptors,
	// falling back to the one-argument MethodDescriptor constructor.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] parameters = new Class[0];
			// An empty Class array selects the no-argument overload. Any Throwable, including
			// NoSuchMethodException, sends control to the findMethod fallback.
			method = getBeanClass().getMethod("initializeInstance", parameters);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try {
			// Zero-length, matching the zero-argument method, so tools get an explicit empty
			// parameter list rather than none.
			java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// Used when the two-argument constructor throws. This form carries no parameter names.
			aDescriptor = new java.beans.MethodDescriptor(method);
		}
		// Runs for whichever constructor succeeded. If aDescriptor is still null here, the call
		// throws and the outer catch makes the method return null.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method creates a java.beans.PropertyDescriptor for the bean's nodeConstants property.
 */
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parameters = new Class[0];
				// The exact lookup uses the name nodeConstants, while the fallback below searches
				// for getNodeConstants with zero parameters. Whichever lookup succeeds supplies
				// the read accessor.
				readMethod = getBeanClass().getMethod("nodeConstants", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			// A null write method makes the property read-only in this descriptor.
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// This String and Class constructor looks up accessors by JavaBeans naming convention,
			// a getter plus a setter. If it throws IntrospectionException, the outer catch returns
			// null.
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Not bound: tools are told that changes to this property fire no PropertyChangeEvent.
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
 * This method creates a java.beans.PropertyDescriptor for the bean's detail property.
 */
public java.beans.PropertyDescriptor detailPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parameters = new Class[0];
				// Zero-argument accessor named detail. Both the exact lookup and the fallback use
				// this same name, so the fallback only matters when getMethod throws.
				readMethod = getBeanClass().getMethod("detail", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "detail", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("detail", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
		}
		// Declared bound, so tools may wire PropertyChangeListeners to changes of detail, in line
		// with the propertyChange event set built below.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected ListeServicesData");
		aDescriptor.setExpert(false);
// Stores a named feature attribute that tools can read to list this property among preferred
// features. The Boolean(true) box is created on each call.
aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method creates a java.beans.MethodDescriptor for the bean's getDetailFromDataDescription method.
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseListeServicesDataMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			// One-element parameter array for the overload taking a ListeServicesData. The type is
			// loaded lazily and cached in listeServicesDataClass.
			Class[] parameters = new Class[1];
			Class cls = listeServicesDataClass;
			if (cls == null) {	
				try {
					cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServicesData");
				} catch (ClassNotFoundException exception) {
					// This Error is thrown inside the try that catch (Throwable) guards, so a
					// missing ListeServicesData class sends control to the by-name fallback rather
					// than out of the method.
					throw new NoClassDefFoundError(exception.getMessage());
				}
				listeServicesDataClass = cls;
				}
			parameters[0] = cls;
			// An exact match needs the declared parameter type to be exactly ListeServicesData. A
			// supertype parameter would not match here but would be found by the arity-based
			// fallback.
			method = getBeanClass().getMethod("getDetailFromDataDescription", parameters);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];

			// Names the single argument "arg1" and gives it the display name listeServicesData for
			// tools that show method signatures.
			java.beans.ParameterDescriptor parameterDescriptorListeServicesData = new java.beans.ParameterDescriptor();
			parameterDescriptorListeServicesData.setName("arg1");
			parameterDescriptorListeServicesData.setDisplayName("listeServicesData");
			parameterDescriptors[0] = parameterDescriptorListeServicesData;

			aDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(method);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
// Marked preferred, like detail, readInstance and selectionCriteria, so tools may list it among
// the bean's primary features.
aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method creates a java.beans.MethodDescriptor for the bean's restoreSelection method.
 */
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] parameters = new Class[1];
			// DataDescription is loaded from the generic package and cached in
			// dataDescriptionClass for later builders.
			Class cls = dataDescriptionClass;
			if (cls == null) {	
				try {
					cls = Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				dataDescriptionClass = cls;
				}
			parameters[0] = cls;
			// Looks for restoreSelection taking exactly a DataDescription. If that throws, any
			// public one-argument restoreSelection is accepted.
			method = getBeanClass().getMethod("restoreSelection", parameters);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];

			java.beans.ParameterDescriptor parameterDescriptorDataDescription = new java.beans.ParameterDescriptor();
			parameterDescriptorDataDescription.setName("arg1");
			parameterDescriptorDataDescription.setDisplayName("DataDescription");
			parameterDescriptors[0] = parameterDescriptorDataDescription;

			aDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(method);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Expert, unlike getDetailFromDataDescription, so tools can keep it out of the basic view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method creates a java.beans.PropertyDescriptor for the bean's selectionCriteria property.
 */
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parameters = new Class[0];
				// Exact lookup and fallback both use the name selectionCriteria with no
				// parameters.
				readMethod = getBeanClass().getMethod("selectionCriteria", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		// Bound and preferred: tools are told changes fire property-change events and that the
		// property is a primary feature.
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
 * This method creates a java.beans.MethodDescriptor for the bean's resetSelectionCriterias method.
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] parameters = new Class[0];
			// No-argument method. The exact and fallback lookups differ only in that the fallback
			// cannot throw.
			method = getBeanClass().getMethod("resetSelectionCriterias", parameters);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(method);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		// Not expert, so it stays visible in basic tool views.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method creates a java.beans.PropertyDescriptor for the bean's accessInfoKey property.
 */
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parameters = new Class[0];
				// The exact lookup is accessInfoKey, and the fallback name is getAccessInfoKey,
				// with zero parameters in both cases.
				readMethod = getBeanClass().getMethod("accessInfoKey", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			// Read-only descriptor, since no write method is resolved for accessInfoKey.
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		// Bound like accessInfoLabel, so listeners may be told when either changes.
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
 * This method creates a java.beans.PropertyDescriptor for the bean's accessInfoLabel property.
 */
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parameters = new Class[0];
				// The exact lookup is accessInfoLabel, and the fallback name is
				// getAccessInfoLabel, both with zero parameters.
				readMethod = getBeanClass().getMethod("accessInfoLabel", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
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
 * This method creates a java.beans.PropertyDescriptor for the bean's serverEvents property.
 */
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parameters = new Class[0];
				// The exact lookup is serverEvents, and the fallback name is getServerEventStack
				// with zero parameters.
				readMethod = getBeanClass().getMethod("serverEvents", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] parameters = new Class[1];
				// The candidate write accessor takes one java.util.Stack, loaded lazily and cached
				// in stackClass.
				Class cls = stackClass;
				if (cls == null) {	
					try {
						cls = Class.forName("java.util.Stack");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					stackClass = cls;
				}
				parameters[0] = cls;
				writeMethod = getBeanClass().getMethod("", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "", 1);
			}
			// Built with whatever read and write methods the lookups produced. If the constructor
			// throws, the convention-based constructor below is tried with the name serverEvents.
			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
		}
		aDescriptor.setBound(true);
		// The display name differs from the programmatic property name serverEvents; tools show
		// this label.
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method creates a java.beans.EventSetDescriptor for the bean's propertyChange event.
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
	java.beans.EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The listener method descriptor is built first. If its builder failed, the array
			// holds a null element that is passed on to the EventSetDescriptor constructor.
			java.beans.MethodDescriptor eventMethods[] = {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};
			java.lang.reflect.Method addListenerMethod = null;
			try {
				Class[] parameters = new Class[1];
				// Loaded lazily and cached in propertyChangeListenerClass. The same cache-or-load
				// block recurs for the remove method and for the listener type below.
				Class cls = propertyChangeListenerClass;
				if (cls == null) {	
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = cls;
				}
				parameters[0] = cls;
				// The add method must take exactly PropertyChangeListener. The fallback accepts
				// any public one-argument addPropertyChangeListener on the bean.
				addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			java.lang.reflect.Method removeListenerMethod = null;
			try {
				Class[] parameters = new Class[1];
				Class cls = propertyChangeListenerClass;
				if (cls == null) {	
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = cls;
				}
				parameters[0] = cls;
				removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			// The listener type is resolved once more for the constructor. It is normally already
			// cached by the blocks above, so no second load happens.
			Class cls = propertyChangeListenerClass;
			if (cls == null) {	
				try {
					cls = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				propertyChangeListenerClass = cls;
			}
			// Descriptor built from the prepared method descriptors and the add and remove
			// Methods, with no reflection by name at this point.
			aDescriptor = new java.beans.EventSetDescriptor("propertyChange", cls, eventMethods, addListenerMethod, removeListenerMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback path: the String-based constructor finds the listener method propertyChange
			// and the add and remove methods by name itself. If that also throws, the outer catch
			// returns null.
			java.lang.String[] eventMethods = {
				"propertyChange"
			};
			Class beanClass = getBeanClass();
			Class cls = propertyChangeListenerClass;
			if (cls == null) {	
				try {
					cls = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException notFoundException) {
					throw new NoClassDefFoundError(notFoundException.getMessage());
				}
				propertyChangeListenerClass = cls;
			}
			aDescriptor = new java.beans.EventSetDescriptor(beanClass, "propertyChange", cls, eventMethods, "addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Multicast: tools are told several listeners may be registered at once.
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
 * This method creates a java.beans.MethodDescriptor for the bean's propertyChange_javabeans.PropertyChangeEvent method types.
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] parameters = new Class[1];
			// The event parameter type is loaded first, then the listener interface, both through
			// the shared caches.
			Class cls = propertyChangeEventClass;
			if (cls == null) {	
				try {
					cls = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				propertyChangeEventClass = cls;
			}
			parameters[0] = cls;
			Class listenerClass = propertyChangeListenerClass;
			if (listenerClass == null) {	
				try {
					listenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				propertyChangeListenerClass = listenerClass;
			}
			// The method is looked up on the listener interface, not on the bean, because it is
			// the callback the bean invokes on listeners.
			method = listenerClass.getMethod("propertyChange", parameters);
		} catch (Throwable exception) {
			handleException(exception);
			Class listenerClass = propertyChangeListenerClass;
			if (listenerClass == null) {	
				try {
					listenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException notFoundException) {
					throw new NoClassDefFoundError(notFoundException.getMessage());
				}
				propertyChangeListenerClass = listenerClass;
			}
			// Fallback: any public one-argument propertyChange on the listener interface.
			method = findMethod(listenerClass, "propertyChange", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];

			java.beans.ParameterDescriptor parameterDescriptorEvt = new java.beans.ParameterDescriptor();
			parameterDescriptorEvt.setName("arg1");
			parameterDescriptorEvt.setDisplayName("evt");
			parameterDescriptors[0] = parameterDescriptorEvt;

			aDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(method);
		}
		// Display name and description are both the full signature text.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method creates a java.beans.MethodDescriptor for the bean's proxyLv/notFound_com.ibm.vap.beans.ProxyLvEvent method types.
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] parameters = new Class[1];
			// ProxyLvEvent is the single parameter type of the notFound callback. It is cached in
			// proxyLvEventClass, which the notRead builder shares.
			Class cls = proxyLvEventClass;
			if (cls == null) {	
				try {
					cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				proxyLvEventClass = cls;
			}
			parameters[0] = cls;
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {	
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			// notFound is resolved on the ProxyLvListener interface, as the callback delivered to
			// proxyLv listeners.
			method = listenerClass.getMethod("notFound", parameters);
		} catch (Throwable exception) {
			handleException(exception);
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {	
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException notFoundException) {
					throw new NoClassDefFoundError(notFoundException.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			method = findMethod(listenerClass, "notFound", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];

			java.beans.ParameterDescriptor parameterDescriptorEvent = new java.beans.ParameterDescriptor();
			parameterDescriptorEvent.setName("arg1");
			parameterDescriptorEvent.setDisplayName("event");
			parameterDescriptors[0] = parameterDescriptorEvent;

			aDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(method);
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
 * This method creates a java.beans.MethodDescriptor for the bean's proxyLv/notRead_com.ibm.vap.beans.ProxyLvEvent method types.
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] parameters = new Class[1];
			Class cls = proxyLvEventClass;
			if (cls == null) {	
				try {
					cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				proxyLvEventClass = cls;
			}
			parameters[0] = cls;
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {	
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			// Same lookup as notFound, but for the notRead callback on the same listener
			// interface.
			method = listenerClass.getMethod("notRead", parameters);
		} catch (Throwable exception) {
			handleException(exception);
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {	
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException notFoundException) {
					throw new NoClassDefFoundError(notFoundException.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			method = findMethod(listenerClass, "notRead", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];

			java.beans.ParameterDescriptor parameterDescriptorEvent = new java.beans.ParameterDescriptor();
			parameterDescriptorEvent.setName("arg1");
			parameterDescriptorEvent.setDisplayName("event");
			parameterDescriptors[0] = parameterDescriptorEvent;

			aDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(method);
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
 * This method creates a java.beans.EventSetDescriptor for the bean's proxyLv event.
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
	java.beans.EventSetDescriptor aDescriptor = null;
	try {
		try {
			// notFound comes first and notRead second. The String fallback below lists the
			// callbacks in the same order.
			java.beans.MethodDescriptor eventMethods[] = {
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
			};
			java.lang.reflect.Method addListenerMethod = null;
			try {
				Class[] parameters = new Class[1];
				Class cls = proxyLvListenerClass;
				if (cls == null) {	
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				parameters[0] = cls;
				// The add method must take exactly ProxyLvListener. If it cannot be found, the
				// arity-based fallback searches the bean by name.
				addListenerMethod = getBeanClass().getMethod("addProxyLvListener", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				addListenerMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			java.lang.reflect.Method removeListenerMethod = null;
			try {
				Class[] parameters = new Class[1];
				Class cls = proxyLvListenerClass;
				if (cls == null) {	
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				parameters[0] = cls;
				removeListenerMethod = getBeanClass().getMethod("removeProxyLvListener", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				removeListenerMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			Class cls = proxyLvListenerClass;
			if (cls == null) {	
				try {
					cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = cls;
			}
			// Method-based construction; if it throws, the String-based constructor below resolves
			// the same callbacks and add and remove methods by name.
			aDescriptor = new java.beans.EventSetDescriptor("proxyLv", cls, eventMethods, addListenerMethod, removeListenerMethod);
		} catch (Throwable exception) {
			handleException(exception);
			java.lang.String[] eventMethods = {
				"notFound",
				"notRead"
			};
			Class beanClass = getBeanClass();
			Class cls = proxyLvListenerClass;
			if (cls == null) {	
				try {
					cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException notFoundException) {
					throw new NoClassDefFoundError(notFoundException.getMessage());
				}
				proxyLvListenerClass = cls;
			}
			// Name-based fallback for the proxyLv event set. If it also throws, the outer catch
			// leaves aDescriptor null.
			aDescriptor = new java.beans.EventSetDescriptor(beanClass, "proxyLv", cls, eventMethods, "addProxyLvListener", "removeProxyLvListener");
		}
		// Multicast, like propertyChange, so tools may register several listeners.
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
 * This method creates a java.beans.EventSetDescriptor for the bean's event set descriptors.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Each call rebuilds fresh descriptors. Because every builder swallows its own failures,
		// an entry can be null rather than the whole call failing.
		java.beans.EventSetDescriptor aDescriptorList[] = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// Null is returned only if building the array itself throws, which the swallowing builders
		// make unlikely.
		return null;
	}
}
/**
 * This method creates a java.beans.MethodDescriptor for the bean's readInstance method.
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] parameters = new Class[0];
			// Zero-argument readInstance, resolved by exact signature and then by name and arity.
			method = getBeanClass().getMethod("readInstance", parameters);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "readInstance", 0);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(method);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
// Preferred, so tools may list readInstance among the primary actions.
aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method creates a java.beans.MethodDescriptor for the bean's readInstances method.
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] parameters = new Class[1];
			// The parameter type java.util.Enumeration is cached in enumerationClass for any later
			// call.
			Class cls = enumerationClass;
			if (cls == null) {	
				try {
					cls = Class.forName("java.util.Enumeration");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				enumerationClass = cls;
				}
			parameters[0] = cls;
			// Needs the parameter declared exactly as Enumeration. If that lookup throws, any
			// public one-argument readInstances is accepted.
			method = getBeanClass().getMethod("readInstances", parameters);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];

			java.beans.ParameterDescriptor parameterDescriptorKeys = new java.beans.ParameterDescriptor();
			parameterDescriptorKeys.setName("arg1");
			// Display name keys for the Enumeration argument.
			parameterDescriptorKeys.setDisplayName("keys");
			parameterDescriptors[0] = parameterDescriptorKeys;

			aDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(method);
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
 * This method creates a java.beans.PropertyDescriptor for the bean's notFoundDatas property.
 */
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parameters = new Class[0];
				// The exact lookup is notFoundDatas, and the fallback name is getNotFoundDatas
				// with zero parameters.
				readMethod = getBeanClass().getMethod("notFoundDatas", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		// Not bound, so no property-change notification is advertised for notFoundDatas.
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
 * This method creates a java.beans.MethodDescriptor for the bean's method list.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Six method descriptors, one per builder, in a fixed order. Any builder that failed
		// contributes a null element.
		java.beans.MethodDescriptor aDescriptorList[] = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseListeServicesDataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * This method creates a java.beans.PropertyDescriptor for the bean's property list.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Seven property descriptors. A property whose builder returned null leaves a null slot at
		// its position in this order.
		java.beans.PropertyDescriptor aDescriptorList[] = {
			nodeConstantsPropertyDescriptor(),
			detailPropertyDescriptor(),
			selectionCriteriaPropertyDescriptor(),
			accessInfoKeyPropertyDescriptor(),
			accessInfoLabelPropertyDescriptor(),
			serverEventsPropertyDescriptor(),
			notFoundDatasPropertyDescriptor(),
		};
		// Returned as built; each call creates a new array and new descriptors.
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
}
