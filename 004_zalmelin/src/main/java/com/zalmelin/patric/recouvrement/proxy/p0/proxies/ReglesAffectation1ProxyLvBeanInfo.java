/*
 * Supplies JavaBeans introspection metadata for the ReglesAffectation1ProxyLv bean, so that
 * java.beans.Introspector and builder tools see 13 properties, 11 methods and 2 event sets, each
 * with a display name, a short description and expert or preferred flags. Each descriptor method
 * first resolves a reflective Method by exact signature with getMethod, then falls back to
 * findMethod, which matches on name and parameter count only, and wraps the result in a
 * PropertyDescriptor, MethodDescriptor or EventSetDescriptor. The three array getters call these
 * builders and return their results in a fixed order. Class objects are loaded by name once and
 * kept in static fields that every instance shares. Each builder catches its own Throwables, so a
 * descriptor that cannot be built comes back as null.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;

/**
 * Introspector finds this class because its name is the bean class name plus BeanInfo, in the same
 * package. Extending SimpleBeanInfo supplies defaults for anything not overridden here: for
 * example, getDefaultPropertyIndex and getDefaultEventIndex return -1 and getAdditionalBeanInfo
 * returns null. Every descriptor getter below builds fresh descriptor objects on each call and
 * caches none of them. Only the Class objects in the static fields are reused between calls.
 */
public class ReglesAffectation1ProxyLvBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Finds a public method of the given class by name and parameter count.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String methodName, int parameterCount) {
	// getMethods lists public methods, including inherited ones, so a match may be declared in a
	// superclass or an interface. The first entry whose parameter count and name both match wins.
	// Because getMethods returns its entries in no particular order, two overloads with the same
	// count give an arbitrary choice. Parameter types are never compared, which is why the
	// descriptor builders call this only after an exact getMethod lookup has thrown. A null aClass
	// causes an exception that the catch turns into a null result.
	try {
		java.lang.reflect.Method[] methods = aClass.getMethods();
		for (int i= 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			// Example: with methodName "notFound" and parameterCount 1, a public notFound(x)
			// matches whatever the type of x, while notFound() and notFound(x, y) are skipped. The
			// cheap length test runs before the string comparison.
			if ((method.getParameterTypes().length==parameterCount)
				&&	(method.getName().equals(methodName))) {
				return method;
			}
		}
	} catch (Throwable anyException) {
		// don't print trace, just return null
	}
	// Reached when no method matched or when the search threw. Callers pass this null on to
	// descriptor constructors, which then fail and make their own catch blocks take over.
	return null;
}
/**
 * Finds a public method of the bean class by name and parameter count.
 */
public static java.lang.reflect.Method findMethod(java.lang.String methodName, int parameterCount) {
	// Same search as the overload above, but always against getBeanClass(). If the bean class
	// cannot be loaded, the NoClassDefFoundError from getBeanClass is a Throwable, so the catch
	// below absorbs it and the result is null, not an Error.
	try {
		java.lang.reflect.Method[] methods = getBeanClass().getMethods();
		for (int i= 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			if ((method.getParameterTypes().length==parameterCount)
				&&	(method.getName().equals(methodName))) {
				return method;
			}
		}
	} catch (Throwable anyException) {
		// don't print trace, just return null
	}
	return null;
}
/**
 * The ReglesAffectation1ProxyLvBeanInfo class provides a 
 * Java Beans meta objects for the class com.zalmelin.patric.recouvrement.proxy.p0.proxies.ReglesAffectation1ProxyLv
 */
public ReglesAffectation1ProxyLvBeanInfo() {
}
/**
 * Class objects loaded by name on first use. Each field stays null until some lookup needs that
 * class, and is then shared by every instance of this BeanInfo and by all later calls. A field is
 * written only after Class.forName succeeds, so a class that failed to load is tried again on the
 * next call.
 */
static Class cachedBeanClass;
/**
 * Parameter type for getDetailFromDataDescription and transferReferenceFromSelectedRow. Whichever
 * of their descriptor builders runs first fills it.
 */
static Class cachedReglesAffectation1DataClass;
static Class cachedDataDescriptionClass;
/**
 * Parameter type used when looking up the write method of the serverEvents property.
 */
static Class cachedStackClass;
static Class cachedClass4;
static Class cachedClass5;
/**
 * Filled by whichever runs first: the propertyChange event set builder or the propertyChange
 * listener-method builder. Both check it several times before loading.
 */
static Class cachedPropertyChangeListenerClass;
static Class cachedPropertyChangeEventClass;
/**
 * Parameter type of the four ProxyLvListener methods described below.
 */
static Class cachedProxyLvEventClass;
/**
 * Interface on which pageAfter, noPageAfter, notFound and notRead are looked up, and parameter
 * type of the bean's add and remove listener methods for the proxyLv event set.
 */
static Class cachedProxyLvListenerClass;
/**
 * Parameter type of readInstances.
 */
static Class cachedEnumerationClass;
public static Class getBeanClass() {
	// Loads the bean class on the first call and returns the cached object after that. For
	// example, the first call finds cachedBeanClass null, runs Class.forName and stores the
	// result, and a second call returns that stored object without loading. ClassNotFoundException
	// is a checked exception, so it is rethrown as NoClassDefFoundError, an unchecked Error with
	// the same message. The builders that call this catch Throwable and therefore absorb it.
	Class c = cachedBeanClass;
	if (c == null) {
		try {
			c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ReglesAffectation1ProxyLv");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Written only on success, so a failed load leaves the cache null and the next call tries
		// again.
		cachedBeanClass = c;
	}
	return c;
}
/**
 * This method return the name of the class of the BeanDescriptor
 */
public static String getBeanClassName() {
	// Returns the same name that getBeanClass loads, without loading or caching the class.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ReglesAffectation1ProxyLv";
}
/**
 * This method returns the BeanDescriptor object
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// Repeats the cache-or-load steps of getBeanClass inline. The catch below is empty, so any
	// failure, including the NoClassDefFoundError raised for a missing bean class, makes this
	// method return null instead of a descriptor.
	BeanDescriptor aDescriptor = null;
	try {
		Class c = cachedBeanClass;
		if (c == null) {
			try {
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ReglesAffectation1ProxyLv");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedBeanClass = c;
		}
		// The display name and short description are the bean-level texts that tools show.
		// setExpert(true) marks the whole bean as an expert feature, so tools that hide expert
		// features may leave it out of their palettes.
		aDescriptor = new BeanDescriptor(c);
		aDescriptor.setDisplayName("Regles Affectation Proxy");
		aDescriptor.setShortDescription("Regles Affectation Proxy Logical View");
		aDescriptor.setExpert(true);
	} catch (Throwable anyException) {
	}
	return aDescriptor;
}
/**
 * Maps each of the four BeanInfo icon kinds to a GIF resource loaded through
 * SimpleBeanInfo.loadImage, which resolves the name relative to this class and returns null if it
 * cannot read the image. The four tests are independent, but the constants differ, so at most one
 * of them assigns. For example, ICON_MONO_16x16 fails the first three tests and loads
 * proxyMono16.gif. Any other kind leaves image null. Unlike the descriptor builders, this method
 * has no catch block.
 */
public Image getIcon(int iconKind) {
	Image image = null;
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		image = loadImage("ref01Color32.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		image = loadImage("ref01Mono32.gif");
	}
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		image = loadImage("proxyColor16.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		image = loadImage("proxyMono16.gif");
	}
	return image;
}
/**
 * Exceptions are deliberately ignored.
 */
private void handleException(java.lang.Throwable aThrowable) {
}
/**
 * Describes the bean's no-argument initializeInstance. getMethod with an empty parameter array
 * needs an exact public match. Only if that throws does findMethod look for any public
 * initializeInstance with zero parameters, which finds the same method or returns null.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable anyException) {
			handleException(anyException);
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		// The constructor that takes a ParameterDescriptor array is tried first. If it throws, the
		// plain MethodDescriptor(Method) form is used, which carries no parameter metadata. If
		// either constructor fails because aMethod is null, the exception reaches the outer catch
		// and the method returns null.
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);	
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// These attributes are applied only once a descriptor exists. An exception earlier in the
		// method jumps past them to the outer catch, leaving aDescriptor null.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for property nodeConstants.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// Describes a read-only property. The getter is tried as nodeConstants() and then as
	// getNodeConstants() through findMethod, and the write method stays null. Passing a null write
	// method to PropertyDescriptor leaves tools without a setter, so they treat the property as
	// read-only.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;	
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable anyException) {
				handleException(anyException);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			java.lang.reflect.Method aSetMethod = null;	
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (Throwable anyException) {
			// Fallback path. The (name, beanClass) constructor looks for isNodeConstants or
			// getNodeConstants and for setNodeConstants by naming convention, and throws
			// IntrospectionException when it cannot find them. That exception then leaves through
			// the outer catch, and the method returns null.
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Unbound: tools are told that no PropertyChangeEvent is fired when this value changes.
		// Only nodeConstants and notFoundDatas are declared this way among the thirteen
		// properties.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for property detail.
 */
public PropertyDescriptor detailPropertyDescriptor() {
	// Read-only property. Both lookups use the plain name detail, so no get-prefixed alternative
	// is tried. The exact lookup needs a public detail() with no parameters.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;	
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable anyException) {
				handleException(anyException);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			java.lang.reflect.Method aSetMethod = null;	
			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		// Bound, so tools may bind to this property through the propertyChange event set described
		// further down.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected ReglesAffectation1Data");
		aDescriptor.setExpert(false);
		// Stored as a named attribute on the descriptor, which tools and callers can read with
		// getValue("preferred"). Here it puts detail forward as a main property of the bean. The
		// same flag is set on selectionCriteria, rows and four of the method descriptors.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseReglesAffectation1DataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// The exact lookup needs the ReglesAffectation1Data class object as its parameter
			// type, loaded once into the shared cache. If that class is missing, the
			// NoClassDefFoundError thrown here is caught just below, and the name-and-count
			// fallback runs instead. That fallback matches any one-parameter
			// getDetailFromDataDescription.
			Class c = cachedReglesAffectation1DataClass;
			if (c == null) {
				try {
					c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ReglesAffectation1Data");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedReglesAffectation1DataClass = c;
			}
			aParameterTypes[0] = c;
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable anyException) {
			handleException(anyException);
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			// The parameter gets the programmatic name arg1 and a display name for tools. All the
			// one-parameter descriptors in this class use arg1 and differ only in the display
			// name.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("reglesAffectation1Data");
			ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);	
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		// Not expert and marked preferred, so tools that sort by these flags show this method
		// ahead of the expert-only ones.
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// Same steps as the previous method descriptor, but the parameter type is the generic
			// DataDescription class. getMethod compares parameter types exactly, so the first
			// lookup only finds restoreSelection declared with exactly that type, not with a
			// subtype.
			Class c = cachedDataDescriptionClass;
			if (c == null) {
				try {
					c = Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedDataDescriptionClass = c;
			}
			aParameterTypes[0] = c;
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (Throwable anyException) {
			handleException(anyException);
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("DataDescription");
			ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);			
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Expert, unlike getDetailFromDataDescription, so tools that hide expert features keep
		// this method out of view.
		aDescriptor.setExpert(true);
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for property selectionCriteria.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	// Read-only, bound property whose getter is looked up as selectionCriteria() in both steps,
	// the exact one and the fallback.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;	
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable anyException) {
				handleException(anyException);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			java.lang.reflect.Method aSetMethod = null;	
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	// Describes the no-argument resetSelectionCriterias. The lookup steps and the constructor
	// fallback match those of initializeInstanceMethodDescriptor, and the result is null if every
	// step fails.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable anyException) {
			handleException(anyException);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);			
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);		
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for property accessInfoKey.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	// Read-only, bound property. The getter is tried as accessInfoKey() and then as
	// getAccessInfoKey(). No write method is described.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;	
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable anyException) {
				handleException(anyException);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			java.lang.reflect.Method aSetMethod = null;	
			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for property accessInfoLabel.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	// Same pattern as accessInfoKey: the getter is tried as accessInfoLabel() and then
	// getAccessInfoLabel(), and the write method is null, so the property is read-only.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;	
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable anyException) {
				handleException(anyException);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			java.lang.reflect.Method aSetMethod = null;	
			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for property serverEvents.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	// Bound property for which a write method is also looked up, with a java.util.Stack parameter.
	// The getter is tried as serverEvents() and then as getServerEventStack(), so the property
	// name and the fallback getter name differ.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;	
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable anyException) {
				handleException(anyException);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			java.lang.reflect.Method aSetMethod = null;	
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				Class c = cachedStackClass;
				if (c == null) {
					try {
						c = Class.forName("java.util.Stack");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					cachedStackClass = c;
				}
				aSetMethodParameterTypes[0] = c;
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (Throwable anyException) {
				handleException(anyException);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			// Whatever the two lookups produced, including null for either method, is passed here.
			// If construction throws, the convention-based constructor below is tried for the name
			// serverEvents.
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}
		aDescriptor.setBound(true);
		// Tools show Server Event Stack even though the property name is serverEvents.
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for property rows.
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	// Read-only, bound property whose getter is looked up as rows() in both steps. It is marked
	// preferred so tools put it forward next to detail.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;	
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			} catch (Throwable anyException) {
				handleException(anyException);
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}
			java.lang.reflect.Method aSetMethod = null;	
			aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new PropertyDescriptor("rows", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current ReglesAffectation1Data population");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for property localSort.
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	// Read-write boolean property. The setter lookup passes Boolean.TYPE, the primitive boolean
	// class, so it matches setLocalSort(boolean) but not setLocalSort(Boolean). The findMethod
	// fallback accepts either, since it ignores parameter types.
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;	
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} catch (Throwable anyException) {
				handleException(anyException);
				// The fallback uses the is prefix, the JavaBeans form for boolean getters.
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			java.lang.reflect.Method aSetMethod = null;	
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			} catch (Throwable anyException) {
				handleException(anyException);
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
		}
		// Set before the editor class, so a failed editor lookup, which the inner try absorbs,
		// still leaves the property marked bound.
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable anyException) {
			handleException(anyException);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		aDescriptor.setExpert(true);
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for property maximumNumberOfRequestedInstances.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	// Read-write int property. The setter lookup passes Integer.TYPE, so it matches
	// setMaximumNumberOfRequestedInstances(int) but not a version that takes an Integer. The
	// getter is tried as maximumNumberOfRequestedInstances() and then with the get prefix.
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;	
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch (Throwable anyException) {
				handleException(anyException);
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			java.lang.reflect.Method aSetMethod = null;	
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Integer.TYPE;
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			} catch (Throwable anyException) {
				handleException(anyException);
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for property globalSelection.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	// Read-write boolean property. Unlike localSort, its getter fallback uses the get prefix,
	// getGlobalSelection, which findMethod accepts because it matches by name only. The setter
	// needs a primitive boolean parameter in the exact lookup.
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;	
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			} catch (Throwable anyException) {
				handleException(anyException);
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			java.lang.reflect.Method aSetMethod = null;	
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
			} catch (Throwable anyException) {
				handleException(anyException);
				aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
			aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable anyException) {
			handleException(anyException);
		}
		aDescriptor.setDisplayName("Global Selection");
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		aDescriptor.setExpert(false);
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for property manualCollectionReset.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	// Read-write boolean property whose getter fallback uses the is prefix. It is expert, while
	// globalSelection, built the same way, is not.
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;	
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			} catch (Throwable anyException) {
				handleException(anyException);
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			java.lang.reflect.Method aSetMethod = null;	
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
			} catch (Throwable anyException) {
				handleException(anyException);
				aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
			aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable anyException) {
			handleException(anyException);
		}
		aDescriptor.setDisplayName("Manual Collection Reset");
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		aDescriptor.setExpert(true);
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
public MethodDescriptor resetCollectionMethodDescriptor() {
	// Describes the no-argument resetCollection, using the same two-step lookup and constructor
	// fallback as the other no-argument method descriptors.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
		} catch (Throwable anyException) {
			handleException(anyException);
			aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);			
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		aDescriptor.setExpert(true);
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// The single parameter is the primitive int (Integer.TYPE), so the exact lookup does
			// not match a getDetailFromRowsIndex that takes an Integer. The fallback accepts any
			// one-parameter overload.
			Class[] aParameterTypes = new Class[1];
			aParameterTypes[0] = Integer.TYPE;
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		} catch (Throwable anyException) {
			handleException(anyException);
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("int");
			ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);	
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for property referenceUserContext.
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	// Read-only, bound property whose getter is looked up as referenceUserContext() in both steps.
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;	
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
			} catch (Throwable anyException) {
				handleException(anyException);
				aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
			}
			java.lang.reflect.Method aSetMethod = null;	
			aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Reference User Context");
		aDescriptor.setShortDescription("Reference User Context");
		aDescriptor.setExpert(true);
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseReglesAffectation1DataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// Shares cachedReglesAffectation1DataClass with getDetailFromDataDescription.
			// Whichever builder runs first loads the class, and the other reuses it.
			Class c = cachedReglesAffectation1DataClass;
			if (c == null) {
				try {
					c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ReglesAffectation1Data");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedReglesAffectation1DataClass = c;
			}
			aParameterTypes[0] = c;
			aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
		} catch (Throwable anyException) {
			handleException(anyException);
			aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("reglesAffectation1Data");
			ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);	
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Transfer Reference From Selected Row");
		aDescriptor.setShortDescription("Transfer Reference From Selected Row");
		aDescriptor.setExpert(true);
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
/**
 * This method returns the EventSetDescriptor for event propertyChange.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Describes the standard property-change event set. The listener-method descriptor is built
	// first. Then the add and remove registration methods are looked up on the bean with a
	// PropertyChangeListener parameter, falling back to name-and-count matches. The listener class
	// is resolved three times through the same cache, so only the first of these loads it.
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			MethodDescriptor[] eventMethodDescriptors= {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
			java.lang.reflect.Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = new Class[1];
				Class c = cachedPropertyChangeListenerClass;
				if (c == null) {
					try {
						c = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					cachedPropertyChangeListenerClass = c;
				}
				anAddMethodParameterTypes[0] = c;
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch (Throwable anyException) {
				handleException(anyException);
				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = new Class[1];
				Class c = cachedPropertyChangeListenerClass;
				if (c == null) {
					try {
						c = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					cachedPropertyChangeListenerClass = c;
				}
				aRemoveMethodParameterTypes[0] = c;
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			} catch (Throwable anyException) {
				handleException(anyException);
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			Class c = cachedPropertyChangeListenerClass;
			if (c == null) {
				try {
					c = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedPropertyChangeListenerClass = c;
			}
			// This constructor takes the prepared MethodDescriptor array and the two registration
			// methods. If it throws, for example because one of them is null, the catch below
			// rebuilds the event set from method names alone.
			aDescriptor = new EventSetDescriptor("propertyChange", c, eventMethodDescriptors,
				anAddMethod, aRemoveMethod);		
		} catch (Throwable anyException) {
			handleException(anyException);
			// The name-based constructor reflects on the bean class for the add and remove
			// methods, and on the listener interface for propertyChange. If those cannot be found
			// it throws from inside this catch, and the outer catch returns null.
			String[] eventMethodNames = {"propertyChange"};
			Class c = getBeanClass();
			Class c1 = cachedPropertyChangeListenerClass;
			if (c1 == null) {
				try {
					c1 = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedPropertyChangeListenerClass = c1;
			}
			aDescriptor = new EventSetDescriptor(c, "propertyChange", c1,				
				eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");				
		}
		// Not unicast: the event set is declared to accept any number of listeners at once.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// Describes propertyChange on the PropertyChangeListener interface rather than on the
			// bean, because an event set lists the listener's methods. The event class is loaded
			// first because it is the parameter type of the exact lookup. If anything fails, the
			// fallback loads the listener class again and matches by name and count.
			Class c1 = cachedPropertyChangeEventClass;
			if (c1 == null) {
				try {
					c1 = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedPropertyChangeEventClass = c1;
			}
			aParameterTypes[0] = c1;
			Class c = cachedPropertyChangeListenerClass;
			if (c == null) {
				try {
					c = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedPropertyChangeListenerClass = c;
			}
			aMethod = c.getMethod("propertyChange", aParameterTypes);
		} catch (Throwable anyException) {
			handleException(anyException);
			Class c = cachedPropertyChangeListenerClass;
			if (c == null) {
				try {
					c = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedPropertyChangeListenerClass = c;
			}
			aMethod = findMethod(c, "propertyChange", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("evt");
			ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);			
		} catch (Throwable anyException) {
			handleException(anyException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Unlike the other descriptors, no expert flag is set here, so this one keeps the
		// descriptor's default.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
/**
 * This method returns the MethodDescriptor for method proxyLvpageAfter.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// First of four listener-method descriptors for the proxyLv event set. Each resolves
			// ProxyLvEvent as the parameter type and looks up its method on the ProxyLvListener
			// interface, not on the bean. Both classes come from the shared caches, so they are
			// loaded at most once across all four.
			Class c1 = cachedProxyLvEventClass;
			if (c1 == null) {
				try {
					c1 = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedProxyLvEventClass = c1;
			}
			aParameterTypes[0] = c1;
			Class c = cachedProxyLvListenerClass;
			if (c == null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedProxyLvListenerClass = c;
			}
			aMethod = c.getMethod("pageAfter", aParameterTypes);
		} catch (Throwable anyException) {
			handleException(anyException);
			Class c = cachedProxyLvListenerClass;
			if (c == null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedProxyLvListenerClass = c;
			}
			aMethod = findMethod(c, "pageAfter", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);			
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageAfter");
		// The description pairs this event with noPageAfter: one or the other applies, depending
		// on whether the current page holds the last instance.
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
/**
 * This method returns the MethodDescriptor for method proxyLvnoPageAfter.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// Same resolution as pageAfter, for the listener method noPageAfter. Only the method
			// name and the descriptive texts differ.
			Class c1 = cachedProxyLvEventClass;
			if (c1 == null) {
				try {
					c1 = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedProxyLvEventClass = c1;
			}
			aParameterTypes[0] = c1;
			Class c = cachedProxyLvListenerClass;
			if (c == null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedProxyLvListenerClass = c;
			}
			aMethod = c.getMethod("noPageAfter", aParameterTypes);
		} catch (Throwable anyException) {
			handleException(anyException);
			Class c = cachedProxyLvListenerClass;
			if (c == null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedProxyLvListenerClass = c;
			}
			aMethod = findMethod(c, "noPageAfter", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);			
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
/**
 * This method returns the MethodDescriptor for method proxyLvnotFound.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// Same resolution as pageAfter, for the listener method notFound. Its description
			// refers to the server, while notRead's refers to the local cache.
			Class c1 = cachedProxyLvEventClass;
			if (c1 == null) {
				try {
					c1 = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedProxyLvEventClass = c1;
			}
			aParameterTypes[0] = c1;
			Class c = cachedProxyLvListenerClass;
			if (c == null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedProxyLvListenerClass = c;
			}
			aMethod = c.getMethod("notFound", aParameterTypes);
		} catch (Throwable anyException) {
			handleException(anyException);
			Class c = cachedProxyLvListenerClass;
			if (c == null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedProxyLvListenerClass = c;
			}
			aMethod = findMethod(c, "notFound", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);			
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
/**
 * This method returns the MethodDescriptor for method proxyLvnotRead.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// Same resolution as pageAfter, for the listener method notRead, the last of the four
			// methods grouped into the proxyLv event set.
			Class c1 = cachedProxyLvEventClass;
			if (c1 == null) {
				try {
					c1 = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedProxyLvEventClass = c1;
			}
			aParameterTypes[0] = c1;
			Class c = cachedProxyLvListenerClass;
			if (c == null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedProxyLvListenerClass = c;
			}
			aMethod = c.getMethod("notRead", aParameterTypes);
		} catch (Throwable anyException) {
			handleException(anyException);
			Class c = cachedProxyLvListenerClass;
			if (c == null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedProxyLvListenerClass = c;
			}
			aMethod = findMethod(c, "notRead", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);			
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
/**
 * This method returns the EventSetDescriptor for proxyLv event set.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// Builds the four listener-method descriptors in the order pageAfter, noPageAfter,
			// notFound, notRead. Any of them may be null, because each builder swallows its own
			// failures.
			MethodDescriptor[] eventMethodDescriptors= {
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),			
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),			
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),			
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
			java.lang.reflect.Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = new Class[1];
				Class c = cachedProxyLvListenerClass;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					cachedProxyLvListenerClass = c;
				}
				anAddMethodParameterTypes[0] = c;
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			} catch (Throwable anyException) {
				handleException(anyException);
				anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = new Class[1];
				Class c = cachedProxyLvListenerClass;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					cachedProxyLvListenerClass = c;
				}
				aRemoveMethodParameterTypes[0] = c;
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			} catch (Throwable anyException) {
				handleException(anyException);
				aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			Class c = cachedProxyLvListenerClass;
			if (c == null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedProxyLvListenerClass = c;
			}
			// The registration methods resolved above and the descriptor array go into one
			// EventSetDescriptor named proxyLv. If this throws, the catch below retries using
			// names only.
			aDescriptor = new EventSetDescriptor("proxyLv", c, eventMethodDescriptors,
				anAddMethod, aRemoveMethod);		
		} catch (Throwable anyException) {
			handleException(anyException);
			// Lists the same four method names in the same order as the descriptor array above.
			// The constructor then looks them up itself on ProxyLvListener and looks up the add
			// and remove methods on the bean.
			String[] eventMethodNames = {"pageAfter", "noPageAfter", "notFound", "notRead"};
			Class c = getBeanClass();
			Class c1 = cachedProxyLvListenerClass;
			if (c1 == null) {
				try {
					c1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedProxyLvListenerClass = c1;
			}
			aDescriptor = new EventSetDescriptor(c, "proxyLv", c1,				
				eventMethodNames, "addProxyLvListener", "removeProxyLvListener");				
		}
		// Multicast, like propertyChange, so any number of ProxyLvListener objects can be
		// registered at once.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Returns exactly two entries, propertyChange first and proxyLv second. Each builder
		// catches its own failures and returns null, so an entry can be null while the array is
		// not. Only a failure outside the builders reaches this catch. A null result tells
		// Introspector to find events by reflection instead.
		EventSetDescriptor[] aDescriptorList = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable anyException) {
		handleException(anyException);
		return null;
	}
}
public MethodDescriptor readInstanceMethodDescriptor() {
	// Describes the no-argument readInstance. It is marked preferred and is not expert, which puts
	// it among the methods tools show first.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch (Throwable anyException) {
			handleException(anyException);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);			
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// One-parameter readInstances taking a java.util.Enumeration, whose class is loaded
			// once into cachedEnumerationClass. The parameter is shown to tools as keys.
			Class c = cachedEnumerationClass;
			if (c == null) {
				try {
					c = Class.forName("java.util.Enumeration");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedEnumerationClass = c;
			}
			aParameterTypes[0] = c;
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (Throwable anyException) {
			handleException(anyException);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("keys");
			ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);			
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for property notFoundDatas.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	// Read-only, unbound property. The getter is tried as notFoundDatas() and then as
	// getNotFoundDatas(). Its description ties it to the readInstances method above.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;	
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (Throwable anyException) {
				handleException(anyException);
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			java.lang.reflect.Method aSetMethod = null;	
			aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
public MethodDescriptor selectInstancesMethodDescriptor() {
	// Describes the no-argument selectInstances, marked preferred and not expert. It uses the same
	// lookup and constructor fallback as readInstance.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
		} catch (Throwable anyException) {
			handleException(anyException);
			aMethod = findMethod(getBeanClass(), "selectInstances", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);			
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Select Instances");
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
public MethodDescriptor readNextPageMethodDescriptor() {
	// Describes the no-argument readNextPage, marked preferred. Together with the pageAfter and
	// noPageAfter events, it forms the paging part of the bean's interface.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
		} catch (Throwable anyException) {
			handleException(anyException);
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);			
		} catch (Throwable anyException) {
			handleException(anyException);
			// we are expecting a possible exception here
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable anyException) {
		handleException(anyException);
	}
	return aDescriptor;
}
/**
 * This method returns an array of MethodDescriptor objects.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Eleven entries in a fixed order. Since this BeanInfo supplies an explicit list,
		// Introspector exposes these methods rather than every public method of the bean. A
		// builder that failed leaves a null entry, and the trailing comma in the initializer adds
		// no element.
		MethodDescriptor[] aDescriptorList = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseReglesAffectation1DataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseReglesAffectation1DataMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readNextPageMethodDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable anyException) {
		handleException(anyException);
		return null;
	}
}
/**
 * This method returns an array of java.beans.PropertyDescriptor objects
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Thirteen entries in a fixed order, each built fresh on every call. A property whose
		// builder failed appears as a null entry. A null array, returned only from the catch
		// below, makes Introspector discover the properties by reflection instead.
		PropertyDescriptor[] aDescriptorList = {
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
	} catch (Throwable anyException) {
		handleException(anyException);
		return null;
	}
}
}
