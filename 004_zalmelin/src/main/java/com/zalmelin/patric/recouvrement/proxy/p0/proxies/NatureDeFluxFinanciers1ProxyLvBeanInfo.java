/*
 * Supplies JavaBeans introspection metadata for the NatureDeFluxFinanciers1ProxyLv bean: a bean
 * descriptor, icons, fourteen property descriptors, eleven method descriptors and two event sets.
 * The Introspector, or a design tool, calls the getters that SimpleBeanInfo defines, and each
 * array getter calls one builder method per feature. A builder resolves its reflective Method
 * first by exact name and parameter types, then through findMethod, which matches only by name and
 * parameter count, and if building the descriptor itself fails it falls back to a simpler
 * constructor. Loaded Class objects are cached in static fields that the builders read and fill
 * lazily, and failures inside a builder are passed to handleException so that the builder returns
 * null instead of throwing.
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
 * Has no instance fields; its only fields are static Class caches, so classes loaded while one
 * instance builds descriptors are reused by any other instance.
 */
public class NatureDeFluxFinanciers1ProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Bean class cache, filled on first use by getBeanClass or getBeanDescriptor; once it is
	 * non-null, both return it without another Class.forName call.
	 */
	static Class beanClassCache;
	/**
	 * Cache for the data class that is the single parameter of getDetailFromDataDescription and
	 * transferReferenceFromSelectedRow; whichever of those two builders runs first loads it, and
	 * the other reuses it.
	 */
	static Class natureDataClass;
	/**
	 * Cache for the parameter class of restoreSelection, loaded by name the first time that
	 * builder runs.
	 */
	static Class dataDescriptionClass;
	/**
	 * Cache for java.util.Stack, loaded by the serverEvents builder.
	 */
	static Class stackClass;
	static Class unusedClass4;
	static Class unusedClass5;
	/**
	 * Cache for java.beans.PropertyChangeListener; the propertyChange event set builder and its
	 * listener-method builder each load it if it is still null, so they work in either call order.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Cache for the event class passed to the listener's propertyChange method, used only as the
	 * parameter type in the exact lookup on the listener interface.
	 */
	static Class propertyChangeEventClass;
	/**
	 * Cache for ProxyLvEvent, the parameter type shared by the four listener methods pageAfter,
	 * noPageAfter, notFound and notRead.
	 */
	static Class proxyLvEventClass;
	/**
	 * Cache for ProxyLvListener: it is both the interface searched for the four listener methods
	 * and the listener type of the proxyLv event set and its add/remove lookups.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Cache for java.util.Enumeration, the parameter type of readInstances.
	 */
	static Class enumerationClass;
	/**
	 * Cache for the parameter class of setTableModel, loaded by name by the tableModel builder.
	 */
	static Class pacbaseTableModelClass;
/**
 * This method returns a design-time Method corresponding to a requested target run-time Java Method.
 * @param aClass Class
 * @param methodName String
 * @param parmCount int
 * @return java.lang.reflect.Method
 */
public static Method findMethod(Class aClass, String methodName, int parmCount) {
	// Scans public methods, inherited ones included, in the order getMethods returns them; the
	// platform does not fix that order, so with several overloads of the same arity the chosen
	// method can differ between runtimes.
	try {
		Method mArray[] = aClass.getMethods();
		int i;
		for (i = 0; i < mArray.length; i++) {
			Method aMethod = mArray[i];
			// The arity test runs before the name test: for a call with ("readInstances", 1), a
			// zero-argument readInstances() is skipped, and only a one-parameter method with that
			// exact, case-sensitive name is returned.
			if((aMethod.getParameterTypes().length == parmCount)) {
				if(aMethod.getName().equals(methodName)) {
				// first method matching the name and parameter count; parameter types are not checked
					return aMethod;
				}
			}
		}  // end of for
	}  // end of try block
	catch (Throwable t) {
	}  // end of outer catch
	// Reached when nothing matches, or when the scan throws, including the NullPointerException
	// raised for a null aClass, because the catch above discards every Throwable; callers must
	// expect null.
	return null;
} 
/**
 * This method returns a design-time Method corresponding to a requested target run-time Java Method.
 * @param methodName String
 * @param parmCount int
 * @return java.lang.reflect.Method
 */
public static Method findMethod(String methodName, int parmCount) {
	// Does the same scan as the three-argument overload, but on getBeanClass(). If the bean class
	// cannot be loaded, the NoClassDefFoundError from getBeanClass is caught below and the result
	// is null.
	try {
		Method mArray[] = getBeanClass().getMethods();
		int i;
		for (i = 0; i < mArray.length; i++) {
			Method aMethod = mArray[i];
			if((aMethod.getParameterTypes().length == parmCount)) {
				if(aMethod.getName().equals(methodName)) {
				// first method matching the name and parameter count; parameter types are not checked
					return aMethod;
				}
			}
		}  // end of for
	}  // end of try block
	catch (Throwable t) {
	}  // end of outer catch
	return null;
} 
/**
 * This method returns the design-time equivalent of the Java Class of the run-time target Java Bean.
 * @return java.lang.Class
 */
public static Class getBeanClass() {
	// Check-then-store without locking: concurrent first calls may each call Class.forName, and
	// each stores the Class that call returned.
	if ( beanClassCache == null ) {
		try {
			// Class.forName with one argument resolves the name through the class loader that
			// defined this BeanInfo class, so the bean must be visible to that loader.
			beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.NatureDeFluxFinanciers1ProxyLv");
		} catch ( ClassNotFoundException exc ) {
			// Turns the checked ClassNotFoundException into an Error so that no throws clause is
			// needed; the builders catch it as a Throwable, but a direct caller of getBeanClass
			// receives it.
			throw new NoClassDefFoundError( exc.getMessage() );
		}
	}
	// After the first successful load, this is the cached Class and no lookup is done.
	return beanClassCache;
}
/**
 * This method returns the String equivalent of the BeanClass.
 * @return java.lang.String
 */
public static String getBeanClassName() {
	// Returns the same name that getBeanClass loads, without loading the class, so the bean can be
	// named even when its class is absent.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.NatureDeFluxFinanciers1ProxyLv";
}

/**
 * This method returns the default BeanDescriptor of the target Java Bean.
 *
 * @return java.beans.BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	// Stays null if anything below throws, and the empty catch then returns that null.
	BeanDescriptor aDescriptor = null;
	try {
		Class beanClass;
		// Repeats the caching logic of getBeanClass inline and writes into the same beanClassCache
		// field, so the cached value is the same whichever method runs first.
		if ( beanClassCache == null ) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.NatureDeFluxFinanciers1ProxyLv");
			} catch ( ClassNotFoundException exc ) {
				// Thrown inside the outer try, so a missing bean class makes this method return
				// null instead of propagating the Error.
				throw new NoClassDefFoundError( exc.getMessage() );
			}
			beanClassCache = beanClass;
		}
		else {
			beanClass = beanClassCache;
		}

		// The one-argument constructor declares no customizer class; the display name and
		// description set next replace the defaults taken from the class name.
		aDescriptor = new BeanDescriptor(beanClass);

		aDescriptor.setDisplayName("Nature de flux financiers Proxy");
		aDescriptor.setShortDescription("Nature de flux financiers Proxy Logical View");

		// The whole bean is flagged as expert, a hint that a tool may show it only in an advanced
		// mode.
		aDescriptor.setExpert(true);

	} catch (Throwable t) {

	}
	return aDescriptor;
}
/**
 * This method returns the image for the requested Bean icon.
 * @param iconKind int
 * @return java.awt.Image
 */
public Image getIcon(int iconKind) {
	// Each of the four standard icon kinds maps to one resource. For example, ICON_COLOR_16x16
	// loads proxyColor16.gif, and ICON_MONO_32x32 loads ref01Mono32.gif.
	Image anImage = null;
	if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) {
		// loadImage, inherited from SimpleBeanInfo, resolves the name as a resource relative to
		// this class and returns null when the resource cannot be loaded.
		anImage = loadImage("ref01Color32.gif");
	}
	if ( iconKind == BeanInfo.ICON_MONO_32x32 ) {
		anImage = loadImage("ref01Mono32.gif");
	}
	if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) {
		anImage = loadImage("proxyColor16.gif");
	}
	if ( iconKind == BeanInfo.ICON_MONO_16x16 ) {
		anImage = loadImage("proxyMono16.gif");
	}
	// Null for any iconKind other than the four constants, or when the resource was not found.
	return anImage;
}
/**
 * Exceptions are ignored.
 * @param e java.lang.Throwable
 */
private void handleException(Throwable e) {
}

/**
 * This method returns the MethodDescriptor for the initializeInstance method on the ProxyLv.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	// First of the method-descriptor builders, all of which follow the same three steps: find the
	// Method, wrap it with parameter metadata, then set display text and flags; any Throwable
	// leaves the result null.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class parmClassArray[] = {  };
			// getMethod with an empty parameter array matches only a public no-argument
			// initializeInstance, declared or inherited; otherwise it throws NoSuchMethodException
			// and the catch takes over.
			aMethod = getBeanClass().getMethod("initializeInstance", parmClassArray);
		} catch (Throwable e) {
			handleException(e);
			// The fallback matches by name and argument count only; if it also finds nothing,
			// aMethod stays null.
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {  };
			// With a null aMethod, both this constructor and the one-argument fallback fail when
			// they read the method name, so the outer catch returns null.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			// Fallback descriptor without ParameterDescriptor metadata, built when the first
			// constructor throws for any reason.
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");

		// Marks the method as expert, unlike the preferred methods such as readInstance.
		aDescriptor.setExpert(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the nodeConstants property on the ProxyLv.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// First of the property-descriptor builders: they resolve a getter and, for writable
	// properties, a setter, and build the descriptor from them; if that fails they use the
	// constructor that finds both methods by naming convention.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getProperty = null;
			try {
				Class parmClassArray[] = {  };
				// The exact lookup expects a public no-argument method named exactly like the
				// property; the fallback below looks for the conventional getNodeConstants form
				// instead.
				getProperty = getBeanClass().getMethod("nodeConstants", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				getProperty = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			// No setter is looked up, so the descriptor built on the next line declares the
			// property read-only.
			Method setProperty = null;
			aDescriptor = new PropertyDescriptor("nodeConstants", getProperty, setProperty);
		} catch (Throwable e) {
			handleException(e);
			// The two-argument constructor looks for both a conventional getter (isNodeConstants
			// or getNodeConstants) and setNodeConstants; it throws IntrospectionException if
			// either is missing, and the outer catch then leaves the result null.
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());

		}
		// Declared as not bound: the descriptor tells tools that changes to this property fire no
		// PropertyChangeEvent.
		aDescriptor.setBound(false);

		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");

		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the detail property on the ProxyLv.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getProperty = null;
			try {
				Class parmClassArray[] = {  };
				// Unlike nodeConstants, both the exact lookup and the fallback use the bare
				// property name, so no get-prefixed getter is searched for.
				getProperty = getBeanClass().getMethod("detail", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				getProperty = findMethod(getBeanClass(), "detail", 0);
			}
			Method setProperty = null;
			aDescriptor = new PropertyDescriptor("detail", getProperty, setProperty);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());

		}
		// Declared bound, so a tool may connect to this property through the propertyChange event
		// set built further down.
		aDescriptor.setBound(true);

		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected NatureDeFluxFinanciers1Data");

		aDescriptor.setExpert(false);
		// Stored as a named attribute that callers can read back with getValue("preferred"); the
		// value is a new Boolean equal to Boolean.TRUE.
		aDescriptor.setValue("preferred", new Boolean(true) );
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the MethodDescriptor for the getDetailFromDataDescription method on the ProxyLv.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseNatureDeFluxFinanciers1DataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The single parameter type is the data class, loaded by name and cached in
			// natureDataClass so that later lookups skip Class.forName.
			Class parmClassArray[] = new Class[1];
			Class c = natureDataClass;
			if ( c == null ) {
				try {
					c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciers1Data");
				} catch ( ClassNotFoundException exc ) {
					// Caught by the catch just below, which then searches by name and argument
					// count, so a missing data class does not stop the descriptor from being
					// built.
					throw new NoClassDefFoundError( exc.getMessage() );
				}
				natureDataClass = c;
			}
			parmClassArray[0] = c;
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", parmClassArray);
		} catch (Throwable e) {
			handleException(e);
			// With arity 1, any public one-argument getDetailFromDataDescription is accepted,
			// whatever its parameter type.
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
			aParameterDescriptors[0] = new ParameterDescriptor();
			// The parameter gets the programmatic name arg1 and a display name taken from the data
			// class name; only these two fields are set on the ParameterDescriptor.
			aParameterDescriptors[0].setName("arg1");
			aParameterDescriptors[0].setDisplayName("natureDeFluxFinanciers1Data");
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");

		aDescriptor.setExpert(false);
		// Marked preferred and not expert, so it is listed next to the other preferred features:
		// detail, selectionCriteria, rows, readInstance, selectInstances, readNextPage and
		// tableModel.
		aDescriptor.setValue("preferred", new Boolean(true) );
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the MethodDescriptor for the restoreSelection method on the ProxyLv.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class parmClassArray[] = new Class[1];
			// The parameter class is loaded by name rather than named as a literal, so this file
			// compiles without it; if it is missing at run time, the lookup falls back to
			// findMethod.
			Class c = dataDescriptionClass;
			if ( c == null ) {
				try {
					c = Class.forName("com.ibm.vap.generic.DataDescription");
				} catch ( ClassNotFoundException exc ) {
					throw new NoClassDefFoundError( exc.getMessage() );
				}
				dataDescriptionClass = c;
			}
			parmClassArray[0] = c;
			aMethod = getBeanClass().getMethod("restoreSelection", parmClassArray);
		} catch (Throwable e) {
			handleException(e);
			// Fallback that ignores the parameter type: any public restoreSelection with exactly
			// one parameter is taken.
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
			aParameterDescriptors[0] = new ParameterDescriptor();
			aParameterDescriptors[0].setName("arg1");
			aParameterDescriptors[0].setDisplayName("DataDescription");
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");

		// Expert, like initializeInstance and resetCollection.
		aDescriptor.setExpert(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the selectionCriteria property on the ProxyLv.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getProperty = null;
			try {
				Class parmClassArray[] = {  };
				// Both the exact and the fallback lookup use the bare name selectionCriteria.
				getProperty = getBeanClass().getMethod("selectionCriteria", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				getProperty = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			Method setProperty = null;
			aDescriptor = new PropertyDescriptor("selectionCriteria", getProperty, setProperty);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());

		}
		// Declared bound, like detail and rows.
		aDescriptor.setBound(true);

		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");

		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true) );
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the MethodDescriptor for the resetSelectionCriterias method on the ProxyLv.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class parmClassArray[] = {  };
			// Exact lookup for a public no-argument resetSelectionCriterias; the fallback below
			// uses the same name with arity 0, so it finds nothing that the exact lookup missed,
			// and the two differ only in how a failure is handled.
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", parmClassArray);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");

		// Not expert but also not preferred, so it has neither the expert flag nor the preferred
		// attribute.
		aDescriptor.setExpert(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the accessInfoKey property on the ProxyLv.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getProperty = null;
			try {
				Class parmClassArray[] = {  };
				// The exact getter name is the bare property name; the fallback looks for
				// getAccessInfoKey.
				getProperty = getBeanClass().getMethod("accessInfoKey", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				getProperty = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			Method setProperty = null;
			aDescriptor = new PropertyDescriptor("accessInfoKey", getProperty, setProperty);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());

		}
		// Declared bound even though no setter is described, so tools may listen for its changes
		// but cannot write it.
		aDescriptor.setBound(true);

		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");

		aDescriptor.setExpert(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the accessInfoLabel property on the ProxyLv.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getProperty = null;
			try {
				Class parmClassArray[] = {  };
				// Same pattern as accessInfoKey: exact bare-name getter, then fallback
				// getAccessInfoLabel, and no setter.
				getProperty = getBeanClass().getMethod("accessInfoLabel", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				getProperty = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			Method setProperty = null;
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getProperty, setProperty);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());

		}
		aDescriptor.setBound(true);

		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");

		aDescriptor.setExpert(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the serverEvents property on the ProxyLv.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getProperty = null;
			try {
				Class parmClassArray[] = {  };
				getProperty = getBeanClass().getMethod("serverEvents", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				// The fallback getter name getServerEventStack does not match the property name
				// serverEvents, so the name-based constructor in the outer fallback would not find
				// it.
				getProperty = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			Method setProperty = null;
			try {
				Class parmClassArray[] = new Class[1];
				Class c = stackClass;
				if ( c == null ) {
					try {
						c = Class.forName("java.util.Stack");
					} catch ( ClassNotFoundException exc ) {
						throw new NoClassDefFoundError( exc.getMessage() );
					}
					stackClass = c;
				}
				parmClassArray[0] = c;
				setProperty = getBeanClass().getMethod("", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				setProperty = findMethod(getBeanClass(), "", 1);
			}
			aDescriptor = new PropertyDescriptor("serverEvents", getProperty, setProperty);
		} catch (Throwable e) {
			handleException(e);
			// Constructor that resolves getServerEvents or isServerEvents and setServerEvents by
			// convention; it runs only when the descriptor on the line above could not be built.
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());

		}
		aDescriptor.setBound(true);

		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");

		aDescriptor.setExpert(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the rows property on the ProxyLv.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getProperty = null;
			try {
				Class parmClassArray[] = {  };
				// Both getter lookups use the bare name rows; the property is read-only.
				getProperty = getBeanClass().getMethod("rows", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				getProperty = findMethod(getBeanClass(), "rows", 0);
			}
			Method setProperty = null;
			aDescriptor = new PropertyDescriptor("rows", getProperty, setProperty);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("rows", getBeanClass());

		}
		aDescriptor.setBound(true);

		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current NatureDeFluxFinanciers1Data population");

		aDescriptor.setExpert(false);
		// rows is one of the preferred properties.
		aDescriptor.setValue("preferred", new Boolean(true) );
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the localSort property on the ProxyLv.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getProperty = null;
			try {
				Class parmClassArray[] = {  };
				// The fallback getter name uses the boolean is-prefix: isLocalSort.
				getProperty = getBeanClass().getMethod("localSort", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				getProperty = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			Method setProperty = null;
			try {
				// Boolean.TYPE is the primitive boolean, so the exact lookup matches
				// setLocalSort(boolean) and not setLocalSort(Boolean); the fallback below accepts
				// either, because it checks only the arity.
				Class parmClassArray[] = { Boolean.TYPE };
				setProperty = getBeanClass().getMethod("setLocalSort", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				setProperty = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			// Getter and setter together make the property read-write; with a null setter it would
			// be read-only.
			aDescriptor = new PropertyDescriptor("localSort", getProperty, setProperty);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("localSort", getBeanClass());

		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable e) {
			handleException(e);
		}


		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");

		// Expert, while globalSelection, which has the same boolean editor, is not.
		aDescriptor.setExpert(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the maximumNumberOfRequestedInstances property on the ProxyLv.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getProperty = null;
			try {
				Class parmClassArray[] = {  };
				// The exact lookup uses the bare name; the fallback looks for
				// getMaximumNumberOfRequestedInstances.
				getProperty = getBeanClass().getMethod("maximumNumberOfRequestedInstances", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				getProperty = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			Method setProperty = null;
			try {
				// Integer.TYPE is the primitive int, so only
				// setMaximumNumberOfRequestedInstances(int) matches exactly; a variant taking
				// Integer would be found only through findMethod.
				Class parmClassArray[] = { Integer.TYPE };
				setProperty = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				setProperty = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getProperty, setProperty);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());

		}
		// Declared bound and writable, so a tool may both set it and listen for its changes.
		aDescriptor.setBound(true);

		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");

		aDescriptor.setExpert(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the globalSelection property on the ProxyLv.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getProperty = null;
			try {
				Class parmClassArray[] = {  };
				getProperty = getBeanClass().getMethod("globalSelection", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				// The fallback getter uses the get-prefix, getGlobalSelection, although the
				// property is a boolean with a boolean setter.
				getProperty = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			Method setProperty = null;
			try {
				Class parmClassArray[] = { Boolean.TYPE };
				setProperty = getBeanClass().getMethod("setGlobalSelection", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				setProperty = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
			aDescriptor = new PropertyDescriptor("globalSelection", getProperty, setProperty);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());

		}
		aDescriptor.setBound(true);
		// This nested try has its own catch, so a failure to set the editor does not skip the
		// display name and flags that follow.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable e) {
			handleException(e);
		}


		aDescriptor.setDisplayName("Global Selection");
		// The display text says whether all instances are read on the server, which suggests that
		// false limits reads to a page; the code here only describes the property.
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");

		aDescriptor.setExpert(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the manualCollectionReset property on the ProxyLv.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getProperty = null;
			try {
				Class parmClassArray[] = {  };
				getProperty = getBeanClass().getMethod("manualCollectionReset", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				// The fallback getter uses the boolean is-prefix, isManualCollectionReset.
				getProperty = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			Method setProperty = null;
			try {
				Class parmClassArray[] = { Boolean.TYPE };
				setProperty = getBeanClass().getMethod("setManualCollectionReset", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				setProperty = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
			aDescriptor = new PropertyDescriptor("manualCollectionReset", getProperty, setProperty);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());

		}
		aDescriptor.setBound(true);
		try {
			// setPropertyEditorClass stores the editor Class; the editor instance is created
			// later, when a caller asks the descriptor for one.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable e) {
			handleException(e);
		}


		aDescriptor.setDisplayName("Manual Collection Reset");
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");

		// Expert, like localSort.
		aDescriptor.setExpert(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the MethodDescriptor for the resetCollection method on the ProxyLv.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class parmClassArray[] = {  };
			// Exact lookup for a public no-argument resetCollection; the fallback uses the same
			// name and arity.
			aMethod = getBeanClass().getMethod("resetCollection", parmClassArray);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");

		// Expert; it is the only method descriptor here whose description talks about resetting
		// the cache for this node.
		aDescriptor.setExpert(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the MethodDescriptor for the getDetailFromRowsIndex method on the ProxyLv.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The parameter type is the primitive int, so getDetailFromRowsIndex(Integer) would be
			// found only through the arity fallback.
			Class parmClassArray[] = { Integer.TYPE };
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", parmClassArray);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
			aParameterDescriptors[0] = new ParameterDescriptor();
			aParameterDescriptors[0].setName("arg1");
			// The parameter's display name is the type name int and not a descriptive label.
			aParameterDescriptors[0].setDisplayName("int");
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Get Detail from rows index");
		// The description says detail receives a copy of the row at the given index; this builder
		// only describes the method and performs no bounds check.
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");

		aDescriptor.setExpert(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the referenceUserContext property on the ProxyLv.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getProperty = null;
			try {
				Class parmClassArray[] = {  };
				// Both lookups use the bare name referenceUserContext; the property is read-only
				// and expert.
				getProperty = getBeanClass().getMethod("referenceUserContext", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				getProperty = findMethod(getBeanClass(), "referenceUserContext", 0);
			}
			Method setProperty = null;
			aDescriptor = new PropertyDescriptor("referenceUserContext", getProperty, setProperty);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());

		}
		aDescriptor.setBound(true);

		aDescriptor.setDisplayName("Reference User Context");
		aDescriptor.setShortDescription("Reference User Context");

		aDescriptor.setExpert(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the MethodDescriptor for the transferReferenceFromSelectedRow method on the ProxyLv.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseNatureDeFluxFinanciers1DataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class parmClassArray[] = new Class[1];
			// Reuses the natureDataClass cache shared with the getDetailFromDataDescription
			// builder, so the data class is loaded at most once per successful load.
			Class c = natureDataClass;
			if ( c == null ) {
				try {
					c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciers1Data");
				} catch ( ClassNotFoundException exc ) {
					throw new NoClassDefFoundError( exc.getMessage() );
				}
				natureDataClass = c;
			}
			parmClassArray[0] = c;
			aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", parmClassArray);
		} catch (Throwable e) {
			handleException(e);
			// The fallback is chosen when the exact signature is absent or the data class cannot
			// be loaded, and it ignores the parameter type.
			aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
			aParameterDescriptors[0] = new ParameterDescriptor();
			aParameterDescriptors[0].setName("arg1");
			aParameterDescriptors[0].setDisplayName("natureDeFluxFinanciers1Data");
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Transfer Reference From Selected Row");
		aDescriptor.setShortDescription("Transfer Reference From Selected Row");

		aDescriptor.setExpert(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the EventSetDescriptor for the propertyChange event set on the ProxyLv.
 * @return java.beans.EventSetDescriptor
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// Builds the single listener-method descriptor before the add and remove methods; if
			// that builder returns null, the array holds a null entry that is passed on to the
			// constructor below.
			MethodDescriptor propertyChangeDescriptors[] = new MethodDescriptor[1];
			propertyChangeDescriptors[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();

			Method addProperty = null;
			try {
				Class parmClassArray[] = new Class[1];
				Class c = propertyChangeListenerClass;
				if ( c == null ) {
					try {
						c = Class.forName("java.beans.PropertyChangeListener");
					} catch ( ClassNotFoundException exc ) {
						throw new NoClassDefFoundError( exc.getMessage() );
					}
					propertyChangeListenerClass = c;
				}
				parmClassArray[0] = c;
				// The add method is looked up on the bean class with the listener interface as its
				// one parameter type.
				addProperty = getBeanClass().getMethod("addPropertyChangeListener", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				addProperty = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			Method removeProperty = null;
			try {
				Class parmClassArray[] = new Class[1];
				Class c = propertyChangeListenerClass;
				if ( c == null ) {
					try {
						c = Class.forName("java.beans.PropertyChangeListener");
					} catch ( ClassNotFoundException exc ) {
						throw new NoClassDefFoundError( exc.getMessage() );
					}
					propertyChangeListenerClass = c;
				}
				parmClassArray[0] = c;
				// The remove method uses the same parameter type as the add method above and
				// follows the same two-step lookup.
				removeProperty = getBeanClass().getMethod("removePropertyChangeListener", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				removeProperty = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			// The listener type has already been cached by one of the lookups above unless both of
			// them failed before storing it, so Class.forName normally is not called again here.
			Class c = propertyChangeListenerClass;
			if ( c == null ) {
				try {
					c = Class.forName("java.beans.PropertyChangeListener");
				} catch ( ClassNotFoundException exc ) {
					throw new NoClassDefFoundError( exc.getMessage() );
				}
				propertyChangeListenerClass = c;
			}
			// This constructor takes the listener-method descriptors and the add/remove methods as
			// resolved above; any Throwable from it or from the steps before it leads to the
			// name-based constructor in the catch.
			aDescriptor = new EventSetDescriptor("propertyChange", c, propertyChangeDescriptors, addProperty, removeProperty);
		} catch (Throwable e) {
			handleException(e);
			String propertyChangeNames[] = { "propertyChange", };

			Class beanClass = getBeanClass();
			Class c = propertyChangeListenerClass;
			if ( c == null ) {
				try {
					c = Class.forName("java.beans.PropertyChangeListener");
				} catch ( ClassNotFoundException exc ) {
					throw new NoClassDefFoundError( exc.getMessage() );
				}
				propertyChangeListenerClass = c;
			}
			// This constructor looks up the listener method by name on the listener type and the
			// add/remove methods by name on the bean class, and throws IntrospectionException if
			// any is missing; the outer catch then returns null.
			aDescriptor = new EventSetDescriptor(beanClass, "propertyChange", c, propertyChangeNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Multicast: the descriptor tells tools that several listeners may be registered at once.
		aDescriptor.setUnicast(false);

		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");

		aDescriptor.setExpert(false);
		// setHidden(false) keeps the event set visible, which is also the default.
		aDescriptor.setHidden(false);


	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the custom MethodDescriptor for the propertyChange event on the ProxyLv.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Describes a listener method, not a bean method: the lookup below runs against the listener
	// interface, and the event set builder puts the result into its descriptor array.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class parmClassArray[] = new Class[1];
			Class c = propertyChangeEventClass;
			if ( c == null ) {
				try {
					c = Class.forName("java.beans.PropertyChangeEvent");
				} catch ( ClassNotFoundException exc ) {
					throw new NoClassDefFoundError( exc.getMessage() );
				}
				propertyChangeEventClass = c;
			}
			parmClassArray[0] = c;
			Class evc = propertyChangeListenerClass;
			if ( evc == null ) {
				try {
					evc = Class.forName("java.beans.PropertyChangeListener");
				} catch ( ClassNotFoundException exc ) {
					throw new NoClassDefFoundError( exc.getMessage() );
				}
				propertyChangeListenerClass = evc;
			}
			// getMethod on the listener interface: propertyChange with one PropertyChangeEvent
			// parameter.
			aMethod = evc.getMethod("propertyChange", parmClassArray);
		} catch (Throwable e) {
			handleException(e);
			Class evc = propertyChangeListenerClass;
			if ( evc == null ) {
				try {
					evc = Class.forName("java.beans.PropertyChangeListener");
				} catch ( ClassNotFoundException exc ) {
					throw new NoClassDefFoundError( exc.getMessage() );
				}
				propertyChangeListenerClass = evc;
			}
			// Fallback on the same interface by name and arity; the listener type is reloaded here
			// because the failure above may have happened before it was cached.
			aMethod = findMethod(evc, "propertyChange", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
			aParameterDescriptors[0] = new ParameterDescriptor();
			aParameterDescriptors[0].setName("arg1");
			aParameterDescriptors[0].setDisplayName("evt");
			// The parameter keeps the programmatic name arg1 and gets the display name evt.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		// Display name and short description both hold the full method signature; no expert flag
		// is set, so it keeps its default value.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");

	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the custom MethodDescriptor for the proxyLv event on the ProxyLv.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// First of four near-identical builders for the ProxyLvListener methods; they differ only in
	// the method name looked up and the display text.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class parmClassArray[] = new Class[1];
			Class c = proxyLvEventClass;
			if ( c == null ) {
				try {
					// The event class is loaded first, for the parameter array, and the listener
					// interface second, for the lookup; either failure sends control to the
					// arity-based fallback.
					c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch ( ClassNotFoundException exc ) {
					throw new NoClassDefFoundError( exc.getMessage() );
				}
				proxyLvEventClass = c;
			}
			parmClassArray[0] = c;
			Class evc = proxyLvListenerClass;
			if ( evc == null ) {
				try {
					evc = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch ( ClassNotFoundException exc ) {
					throw new NoClassDefFoundError( exc.getMessage() );
				}
				proxyLvListenerClass = evc;
			}
			// Exact lookup of pageAfter(ProxyLvEvent) on the listener interface rather than on the
			// bean class.
			aMethod = evc.getMethod("pageAfter", parmClassArray);
		} catch (Throwable e) {
			handleException(e);
			Class evc = proxyLvListenerClass;
			if ( evc == null ) {
				try {
					evc = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch ( ClassNotFoundException exc ) {
					throw new NoClassDefFoundError( exc.getMessage() );
				}
				proxyLvListenerClass = evc;
			}
			// The fallback needs only the listener interface, not the event class, so it still
			// works when ProxyLvEvent could not be loaded.
			aMethod = findMethod(evc, "pageAfter", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
			aParameterDescriptors[0] = new ParameterDescriptor();
			aParameterDescriptors[0].setName("arg1");
			aParameterDescriptors[0].setDisplayName("event");
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("pageAfter");
		// The short description ties this callback to the current page not holding the last
		// instance; noPageAfter, built next, covers the opposite case.
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");

		aDescriptor.setExpert(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the custom MethodDescriptor for the proxyLv event on the ProxyLv.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class parmClassArray[] = new Class[1];
			Class c = proxyLvEventClass;
			if ( c == null ) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch ( ClassNotFoundException exc ) {
					throw new NoClassDefFoundError( exc.getMessage() );
				}
				proxyLvEventClass = c;
			}
			parmClassArray[0] = c;
			Class evc = proxyLvListenerClass;
			if ( evc == null ) {
				try {
					evc = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch ( ClassNotFoundException exc ) {
					throw new NoClassDefFoundError( exc.getMessage() );
				}
				proxyLvListenerClass = evc;
			}
			// Same two-step lookup as pageAfter, applied to noPageAfter.
			aMethod = evc.getMethod("noPageAfter", parmClassArray);
		} catch (Throwable e) {
			handleException(e);
			Class evc = proxyLvListenerClass;
			if ( evc == null ) {
				try {
					evc = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch ( ClassNotFoundException exc ) {
					throw new NoClassDefFoundError( exc.getMessage() );
				}
				proxyLvListenerClass = evc;
			}
			// Arity-1 fallback for noPageAfter on the listener interface.
			aMethod = findMethod(evc, "noPageAfter", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
			aParameterDescriptors[0] = new ParameterDescriptor();
			aParameterDescriptors[0].setName("arg1");
			aParameterDescriptors[0].setDisplayName("event");
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");

		aDescriptor.setExpert(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the custom MethodDescriptor for the proxyLv event on the ProxyLv.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class parmClassArray[] = new Class[1];
			Class c = proxyLvEventClass;
			if ( c == null ) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch ( ClassNotFoundException exc ) {
					throw new NoClassDefFoundError( exc.getMessage() );
				}
				proxyLvEventClass = c;
			}
			parmClassArray[0] = c;
			Class evc = proxyLvListenerClass;
			if ( evc == null ) {
				try {
					evc = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch ( ClassNotFoundException exc ) {
					throw new NoClassDefFoundError( exc.getMessage() );
				}
				proxyLvListenerClass = evc;
			}
			// Lookup of notFound; this builder has the same structure as the two above it.
			aMethod = evc.getMethod("notFound", parmClassArray);
		} catch (Throwable e) {
			handleException(e);
			Class evc = proxyLvListenerClass;
			if ( evc == null ) {
				try {
					evc = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch ( ClassNotFoundException exc ) {
					throw new NoClassDefFoundError( exc.getMessage() );
				}
				proxyLvListenerClass = evc;
			}
			// Arity-1 fallback for notFound.
			aMethod = findMethod(evc, "notFound", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
			aParameterDescriptors[0] = new ParameterDescriptor();
			aParameterDescriptors[0].setName("arg1");
			aParameterDescriptors[0].setDisplayName("event");
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("notFound");
		// Unlike notRead, which concerns the local cache, this callback is described as concerning
		// the server.
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");

		aDescriptor.setExpert(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the custom MethodDescriptor for the proxyLv event on the ProxyLv.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class parmClassArray[] = new Class[1];
			Class c = proxyLvEventClass;
			if ( c == null ) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch ( ClassNotFoundException exc ) {
					throw new NoClassDefFoundError( exc.getMessage() );
				}
				proxyLvEventClass = c;
			}
			parmClassArray[0] = c;
			Class evc = proxyLvListenerClass;
			if ( evc == null ) {
				try {
					evc = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch ( ClassNotFoundException exc ) {
					throw new NoClassDefFoundError( exc.getMessage() );
				}
				proxyLvListenerClass = evc;
			}
			// Lookup of notRead, the fourth listener method in the proxyLv event set.
			aMethod = evc.getMethod("notRead", parmClassArray);
		} catch (Throwable e) {
			handleException(e);
			Class evc = proxyLvListenerClass;
			if ( evc == null ) {
				try {
					evc = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch ( ClassNotFoundException exc ) {
					throw new NoClassDefFoundError( exc.getMessage() );
				}
				proxyLvListenerClass = evc;
			}
			// Arity-1 fallback for notRead.
			aMethod = findMethod(evc, "notRead", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
			aParameterDescriptors[0] = new ParameterDescriptor();
			aParameterDescriptors[0].setName("arg1");
			aParameterDescriptors[0].setDisplayName("event");
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");

		aDescriptor.setExpert(false);

	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the EventSetDescriptor for the proxyLv event set on the ProxyLv.
 * @return java.beans.EventSetDescriptor
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The order here, pageAfter, noPageAfter, notFound, notRead, matches the names array
			// used by the fallback constructor below.
			MethodDescriptor proxyLvDescriptors[] = new MethodDescriptor[4];
			proxyLvDescriptors[0] = proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
			proxyLvDescriptors[1] = proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
			proxyLvDescriptors[2] = proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor();
			proxyLvDescriptors[3] = proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor();

			Method addProperty = null;
			try {
				Class parmClassArray[] = new Class[1];
				Class c = proxyLvListenerClass;
				if ( c == null ) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch ( ClassNotFoundException exc ) {
						throw new NoClassDefFoundError( exc.getMessage() );
					}
					proxyLvListenerClass = c;
				}
				parmClassArray[0] = c;
				// The add method is resolved on the bean class with ProxyLvListener as its
				// parameter type.
				addProperty = getBeanClass().getMethod("addProxyLvListener", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				addProperty = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			Method removeProperty = null;
			try {
				Class parmClassArray[] = new Class[1];
				Class c = proxyLvListenerClass;
				if ( c == null ) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch ( ClassNotFoundException exc ) {
						throw new NoClassDefFoundError( exc.getMessage() );
					}
					proxyLvListenerClass = c;
				}
				parmClassArray[0] = c;
				// The remove method is resolved with the same parameter type as the add method.
				removeProperty = getBeanClass().getMethod("removeProxyLvListener", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				removeProperty = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			Class c = proxyLvListenerClass;
			if ( c == null ) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch ( ClassNotFoundException exc ) {
					throw new NoClassDefFoundError( exc.getMessage() );
				}
				proxyLvListenerClass = c;
			}
			// Built from the four method descriptors; a null entry among them, from a failed
			// method builder, is passed through unchanged.
			aDescriptor = new EventSetDescriptor("proxyLv", c, proxyLvDescriptors, addProperty, removeProperty);
		} catch (Throwable e) {
			handleException(e);
			// Names used only when the descriptor above could not be built; each must name a
			// method of ProxyLvListener, or that constructor throws and the result is null.
			String proxyLvNames[] = { "pageAfter", "noPageAfter", "notFound", "notRead", };

			Class beanClass = getBeanClass();
			Class c = proxyLvListenerClass;
			if ( c == null ) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch ( ClassNotFoundException exc ) {
					throw new NoClassDefFoundError( exc.getMessage() );
				}
				proxyLvListenerClass = c;
			}
			aDescriptor = new EventSetDescriptor(beanClass, "proxyLv", c, proxyLvNames, "addProxyLvListener", "removeProxyLvListener");
		}
		// Multicast, like the propertyChange set.
		aDescriptor.setUnicast(false);

		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");

		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);


	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the list of EventSetDescriptors for this Bean.
 * @return java.beans.EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Each builder catches its own Throwables, so a feature that failed shows up as a null
		// entry in this two-element array rather than reaching the catch below.
		EventSetDescriptor eds[] = { 
			propertyChangeEventSetDescriptor(), 
			proxyLvEventSetDescriptor(), 
		};
		return eds;
	}
	catch (Throwable e) {
		handleException(e);
		// Returning null from this getter means no explicit event sets are supplied.
		return null;
	}
}
/**
 * This method returns the MethodDescriptor for the readInstance method on the ProxyLv.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class parmClassArray[] = {  };
			// Exact lookup for a public no-argument readInstance on the bean class.
			aMethod = getBeanClass().getMethod("readInstance", parmClassArray);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");

		aDescriptor.setExpert(false);
		// Preferred, next to selectInstances and readNextPage, among the server-access methods.
		aDescriptor.setValue("preferred", new Boolean(true) );
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the MethodDescriptor for the readInstances method on the ProxyLv.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class parmClassArray[] = new Class[1];
			Class c = enumerationClass;
			if ( c == null ) {
				try {
					// The parameter type is the standard Enumeration interface, so an overload
					// taking another collection type would be found only through the fallback.
					c = Class.forName("java.util.Enumeration");
				} catch ( ClassNotFoundException exc ) {
					throw new NoClassDefFoundError( exc.getMessage() );
				}
				enumerationClass = c;
			}
			parmClassArray[0] = c;
			aMethod = getBeanClass().getMethod("readInstances", parmClassArray);
		} catch (Throwable e) {
			handleException(e);
			// Because findMethod checks only the arity, a one-parameter readInstances with any
			// parameter type is accepted when readInstances(Enumeration) is absent.
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
			aParameterDescriptors[0] = new ParameterDescriptor();
			aParameterDescriptors[0].setName("arg1");
			// The parameter's display name keys suggests an enumeration of keys; the descriptor
			// records only that label.
			aParameterDescriptors[0].setDisplayName("keys");
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");

		aDescriptor.setExpert(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the notFoundDatas property on the ProxyLv.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getProperty = null;
			try {
				Class parmClassArray[] = {  };
				// Exact bare-name getter, then fallback getNotFoundDatas; the property is
				// read-only.
				getProperty = getBeanClass().getMethod("notFoundDatas", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				getProperty = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			Method setProperty = null;
			aDescriptor = new PropertyDescriptor("notFoundDatas", getProperty, setProperty);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());

		}
		// Not bound, like nodeConstants, so tools are told not to expect change events for it.
		aDescriptor.setBound(false);

		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");

		aDescriptor.setExpert(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the MethodDescriptor for the selectInstances method on the ProxyLv.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class parmClassArray[] = {  };
			// Exact lookup for a public no-argument selectInstances; the fallback below uses the
			// same name and arity.
			aMethod = getBeanClass().getMethod("selectInstances", parmClassArray);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "selectInstances", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Select Instances");
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");

		aDescriptor.setExpert(false);
		// Preferred and not expert.
		aDescriptor.setValue("preferred", new Boolean(true) );
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the MethodDescriptor for the readNextPage method on the ProxyLv.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class parmClassArray[] = {  };
			// Exact lookup for a public no-argument readNextPage.
			aMethod = getBeanClass().getMethod("readNextPage", parmClassArray);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");

		aDescriptor.setExpert(false);
		// Preferred, like readInstance and selectInstances.
		aDescriptor.setValue("preferred", new Boolean(true) );
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the tableModel property on the ProxyLv.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor tableModelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getProperty = null;
			try {
				Class parmClassArray[] = {  };
				// The exact lookup uses the bare name tableModel, and the fallback looks for
				// getTableModel.
				getProperty = getBeanClass().getMethod("tableModel", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				getProperty = findMethod(getBeanClass(), "getTableModel", 0);
			}
			Method setProperty = null;
			try {
				Class parmClassArray[] = new Class[1];
				Class c = pacbaseTableModelClass;
				if ( c == null ) {
					try {
						// The table model class is loaded by name so that this file does not
						// reference it at compile time; if it is missing, the setter falls back to
						// any one-argument setTableModel.
						c = Class.forName("com.ibm.vap.beans.swing.PacbaseTableModel");
					} catch ( ClassNotFoundException exc ) {
						throw new NoClassDefFoundError( exc.getMessage() );
					}
					pacbaseTableModelClass = c;
				}
				parmClassArray[0] = c;
				setProperty = getBeanClass().getMethod("setTableModel", parmClassArray);
			} catch (Throwable e) {
				handleException(e);
				setProperty = findMethod(getBeanClass(), "setTableModel", 1);
			}
			// With both methods resolved, the property is read-write; it is the only preferred
			// property here that also has a setter.
			aDescriptor = new PropertyDescriptor("tableModel", getProperty, setProperty);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("tableModel", getBeanClass());

		}
		aDescriptor.setBound(true);

		aDescriptor.setDisplayName("Table model");
		aDescriptor.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");

		aDescriptor.setExpert(false);
		// Marked preferred, so tools that honour the attribute can list the table model among the
		// main features.
		aDescriptor.setValue("preferred", new Boolean(true) );
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * This method returns the list of MethodDescriptors for this Bean.
 * @return java.beans.MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Calls the eleven method builders in a fixed order; a builder that failed contributes a
		// null entry at its position instead of ending the whole array.
		MethodDescriptor mds[] = { 
			initializeInstanceMethodDescriptor(), 
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseNatureDeFluxFinanciers1DataMethodDescriptor(), 
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), 
			resetSelectionCriteriasMethodDescriptor(), 
			resetCollectionMethodDescriptor(), 
			getDetailFromRowsIndex_intMethodDescriptor(), 
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseNatureDeFluxFinanciers1DataMethodDescriptor(), 
			readInstanceMethodDescriptor(), 
			readInstances_javautilEnumerationMethodDescriptor(), 
			selectInstancesMethodDescriptor(), 
			readNextPageMethodDescriptor(), 
		};
		// The array is built anew on each call, so callers may change it without affecting later
		// results.
		return mds;
	}
	catch (Throwable e) {
		handleException(e);
		// Returning null means no explicit method descriptors are supplied.
		return null;
	}
}
/**
 * This method returns the list of PropertyDescriptors for this Bean.
 * @return java.beans.PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Calls the fourteen property builders in a fixed order; as with the other array getters,
		// a failed builder yields a null entry at its position.
		PropertyDescriptor pds[] = { 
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
			tableModelPropertyDescriptor(), 
		};
		return pds;
	}
	catch (Throwable e) {
		handleException(e);
		// Returning null means no explicit property descriptors are supplied.
		return null;
	}
}
}
