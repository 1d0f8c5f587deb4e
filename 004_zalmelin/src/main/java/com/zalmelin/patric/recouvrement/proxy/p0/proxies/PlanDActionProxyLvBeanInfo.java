/*
 * Describes the proxy bean class, loaded by name, to JavaBeans introspection: its display texts,
 * icons, 11 properties, 12 methods and two event sets. Each descriptor builder first resolves its
 * reflective Method with Class.getMethod on an exact signature. When that throws, it falls back to
 * findMethod, which scans public methods by name and parameter count only. Class objects are
 * loaded on first use and kept in static fields, so later builders reuse them. Failures inside the
 * builders go to handleException, whose body is empty, and the builder then tries a simpler
 * descriptor constructor or returns null. getEventSetDescriptors, getMethodDescriptors and
 * getPropertyDescriptors are the entry points and call the per-feature builders in a fixed order.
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
 * BeanInfo for a logical view proxy
 */
public class PlanDActionProxyLvBeanInfo extends SimpleBeanInfo {
	
	/** Cached bean class */
	static Class beanClassCache;
	
	/** Cached classes used in methods */
    static Class planDActionDataClass;
    /**
     * Like the other Class fields below, this starts null and is filled by a ternary-and-assign
     * expression the first time a builder needs that type. It is never cleared, so every later
     * builder reuses the loaded class.
     */
    static Class dataDescriptionClass;
    static Class stackClass;
    /**
     * Shared by the add and remove listener lookups, the event-set constructors and the
     * listener-method lookup. Whichever of these runs first loads the class, and the others find
     * it already cached.
     */
    static Class propertyChangeListenerClass;
    static Class propertyChangeEventClass;
    /**
     * Event parameter type for the notFound and notRead listener-method lookups; filled by
     * whichever of those two builders runs first.
     */
    static Class proxyLvEventClass;
    /**
     * Listener interface for the proxyLv event set. It is searched for the notFound and notRead
     * methods and is also the parameter type of the add and remove listener methods.
     */
    static Class proxyLvListenerClass;
    static Class enumerationClass;
    static Class unusedClass;
    /**
     * Parameter type used only when looking up setUpdatedInstancesTableModel by exact signature.
     */
    static Class pacbaseUpdateTableModelClass;
    /**
     * Parameter type used only when looking up undoLocalUpdate by exact signature.
     */
    static Class planDActionDataUpdateClass;
	
	/**
	 * Find a method by parsing all methods of the given class
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		// Catches any Throwable, so a null class or a reflection failure gives null instead of
		// propagating.
		try {
			// getMethods returns only public methods, including inherited ones, in no specified
			// order. If two overloads share a name and parameter count, which one is returned is
			// not fixed.
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index ++) {
				Method method = methods[index];
				// Parameter types are ignored; only the count and the name must match. For example
				// ("readInstances", 1) matches any one-argument readInstances, whatever its
				// argument type.
				if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName))) {
					// The first match ends the scan, so any later overload with the same name and
					// count is never considered.
					return method;
				}
			}
			// No match gives null. Callers pass that null straight into a descriptor constructor,
			// whose failure is then handled by their own catch blocks.
			return null;
		} catch (Throwable exception) {
			// A null aClass makes getMethods throw NullPointerException, and that case also ends
			// here with null.
			return null;
		}
	}
	/**
	 * Find a method by parsing all methods of the bean's class
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		try {
			// getBeanClass can throw NoClassDefFoundError when the bean class is absent; the catch
			// below turns that into a null result.
			return findMethod(getBeanClass(),methodName,parameterCount);
		} catch (Throwable exception) {
			return null;
		}
	}
	
	/**
	 * Get bean's class
	 */
	public static Class getBeanClass() {
		// Reads the static cache once into a local, so the null check and the return use the same
		// value.
		Class c = beanClassCache;
		if (c == null) {
			try {
					// Class.forName with one argument loads through the class loader that defined
					// this BeanInfo class.
					c = Class.forName(getBeanClassName());
				} catch (java.lang.ClassNotFoundException exception) {
					// Rethrown as an Error so the method needs no throws clause. Every caller in
					// this class catches Throwable, so there it ends as a null descriptor.
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
			// Not synchronized. Two threads making the first call may both load the class, but
			// both store the same Class object, so the later write replaces it with an identical
			// value.
			beanClassCache = c;
		}
		return c;
	}
	/**
	 * Get bean's class name
	 */
	public static String getBeanClassName() {
		// The name must be this BeanInfo class's name without the BeanInfo suffix. Introspection
		// finds this class by appending that suffix to the bean class name, and getBeanClass loads
		// whatever is returned here.
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.PlanDActionProxyLv";
	}
	/**
	 * Get the bean descriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Stays null if building fails, because the catch below is empty.
		BeanDescriptor aDescriptor = null;
		try {
		
			// getBeanClass already checks the same cache, so this test only skips one method call
			// once the class is loaded.
			Class beanClass = (beanClassCache != null ? beanClassCache : getBeanClass());
			
			aDescriptor = new BeanDescriptor(beanClass);
			
			aDescriptor.setDisplayName("Plan d action Proxy");
			aDescriptor.setShortDescription("Plan d action Proxy Logical View");
			// Marks the whole bean as an expert feature, which tools may hide in a basic view.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
		}
		// Null here means the bean class could not be loaded or the descriptor could not be built.
		return aDescriptor;
	}
	/**
	 * Get the bean's icon
	 */
	public Image getIcon(int iconKind) {
		// Stays null for any icon kind other than the four tested below.
		Image image = null;
		// The four BeanInfo icon constants are distinct, so at most one of these branches assigns
		// image.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		    // loadImage resolves the name as a resource relative to this class and returns null
		    // when the resource cannot be loaded.
		    image = loadImage("dep01Color32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
		    image = loadImage("dep01Mono32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		    image = loadImage("proxyColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
		    image = loadImage("proxyMono16.gif");
		}
		// Null when the kind is unknown or the image resource could not be loaded.
		return image;
	}
	
	/**
	 * handle exception
	 */
	private void handleException(Throwable exception) { 
	}
	/**
	 * Get the method descriptor for method initializeInstance
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		// Every method-descriptor builder follows the same steps: find the Method by exact
		// signature, fall back to a name-and-count scan, build a descriptor with parameter
		// descriptors, fall back to a plain descriptor, then set display text. Any failure that
		// escapes leaves this null.
		MethodDescriptor aDescriptor = null;
		try {			
			// aMethod
			Method aMethod = null;
			try {
				// An empty parameter-type array selects the public no-argument overload only.
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Reached when getMethod throws, for example when initializeInstance is not
					// public on the bean class; the scan may still return null.
					aMethod = findMethod(getBeanClass(),"initializeInstance", 0);
				}
			
			try {
				// Parameter descriptors
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// The empty ParameterDescriptor array matches the zero-argument signature.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				// parameter descriptor not available , use simple method descritor
	    		handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
	
			// These setters run on whichever descriptor was built. If both constructors failed,
			// the outer catch skips them and null is returned.
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");			
			// Expert flag set, so tools may list this method only in an advanced view.
			aDescriptor.setExpert(true);
			

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Get the property descriptor for the property nodeConstants
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		// Every property-descriptor builder follows one pattern: a read method is found, and
		// setMethod stays null unless a setter lookup follows, which makes the property read-only.
		// If that fails, a convention-based descriptor is tried; if that also fails, null is
		// returned.
		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method getMethod = null;
				Method setMethod = null;
				try {	
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact lookup uses the bare name nodeConstants, while the fallback below
					// scans for getNodeConstants. Either name can therefore supply the read
					// method.
					getMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),"getNodeConstants", 0);
				}

				// A null setMethod gives a property with no write method.
				aDescriptor = new PropertyDescriptor("nodeConstants",getMethod,setMethod);
			} catch (Throwable exception) {
				// property descriptor not available , use simple property descriptor
	    		handleException(exception);
				// This two-argument constructor looks for an is/get read method and a set write
				// method on the bean class, and throws if either is missing. Its failure is caught
				// by the outer catch, which leaves aDescriptor null.
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Not bound, so tools are not told that changes to this property fire property change
			// events.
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
	 * Get the property descriptor for the property detail
	 */
	public PropertyDescriptor detailPropertyDescriptor() {
		// Read-only property whose getter is named detail in both the exact lookup and the
		// fallback scan.
		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method getMethod = null;
				Method setMethod = null;
				try {	
					Class[] aGetMethodParameterTypes = new Class[0];
					getMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),"detail", 0);
				}

				aDescriptor = new PropertyDescriptor("detail",getMethod,setMethod);
			} catch (Throwable exception) {
				// property descriptor not available , use simple property descriptor
	    		handleException(exception);
				aDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			// Bound, so tools expect changes to detail to be announced as property change events.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected PlanDActionData");			
			aDescriptor.setExpert(false);
			// Stored as a named attribute under the key preferred; this is separate from the
			// descriptor's own preferred flag, which is left unchanged.
			aDescriptor.setValue("preferred", new java.lang.Boolean(true));
			

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method getDetailFromDataDescription
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reusePlanDActionDataMethodDescriptor() {
		// One-parameter method descriptor; its parameter type is loaded by name and cached in
		// planDActionDataClass.
		MethodDescriptor aDescriptor = null;
		try {			
			// aMethod
			Method aMethod = null;
			try {
				// If the data class cannot be loaded, forName throws here, and the catch falls
				// back to any public getDetailFromDataDescription that takes one argument.
				Class[] aParameterTypes = new Class[]{(planDActionDataClass != null ? planDActionDataClass : (planDActionDataClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionData"))) };
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(),"getDetailFromDataDescription", 1);
				}
			
			try {
				// Parameter descriptors
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// arg1 is the programmatic parameter name; the display name set next is the one
				// tools show.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("planDActionData");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				// The single ParameterDescriptor matches the one-argument signature found above.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				// parameter descriptor not available , use simple method descritor
	    		handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
	
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			// The description states that detail receives a copy of the argument; that behavior
			// lives in the bean class, not here.
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");			
			aDescriptor.setExpert(false);
			// Same named preferred attribute as on the detail property.
			aDescriptor.setValue("preferred", new java.lang.Boolean(true));
			

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method restoreSelection
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		// Built like the other one-parameter method descriptors; the parameter type is loaded by
		// name into dataDescriptionClass.
		MethodDescriptor aDescriptor = null;
		try {			
			// aMethod
			Method aMethod = null;
			try {
				// A failed class load leads to the fallback scan for any one-argument
				// restoreSelection.
				Class[] aParameterTypes = new Class[]{(dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = java.lang.Class.forName("com.ibm.vap.generic.DataDescription"))) };
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(),"restoreSelection", 1);
				}
			
			try {
				// Parameter descriptors
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				// parameter descriptor not available , use simple method descritor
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
	 * Get the property descriptor for the property selectionCriteria
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		// Read-only, bound property; its getter is looked up as selectionCriteria in both steps.
		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method getMethod = null;
				Method setMethod = null;
				try {	
					Class[] aGetMethodParameterTypes = new Class[0];
					getMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),"selectionCriteria", 0);
				}

				// With no setter, this descriptor offers tools no way to assign the criteria
				// directly.
				aDescriptor = new PropertyDescriptor("selectionCriteria",getMethod,setMethod);
			} catch (Throwable exception) {
				// property descriptor not available , use simple property descriptor
	    		handleException(exception);
				aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");			
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new java.lang.Boolean(true));
			

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method resetSelectionCriterias
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		// Zero-argument method; same lookup and descriptor fallback chain as initializeInstance.
		MethodDescriptor aDescriptor = null;
		try {			
			// aMethod
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(),"resetSelectionCriterias", 0);
				}
			
			try {
				// Parameter descriptors
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				// parameter descriptor not available , use simple method descritor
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
	 * Get the property descriptor for the property accessInfoKey
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		// Read-only bound property. The exact lookup tries accessInfoKey and the fallback scans
		// for getAccessInfoKey.
		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method getMethod = null;
				Method setMethod = null;
				try {	
					Class[] aGetMethodParameterTypes = new Class[0];
					getMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Only zero-argument getAccessInfoKey methods match, so an overload taking an
					// argument is never picked.
					getMethod = findMethod(getBeanClass(),"getAccessInfoKey", 0);
				}

				aDescriptor = new PropertyDescriptor("accessInfoKey",getMethod,setMethod);
			} catch (Throwable exception) {
				// property descriptor not available , use simple property descriptor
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
	 * Get the property descriptor for the property accessInfoLabel
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		// Same structure as accessInfoKey, with accessInfoLabel tried first and getAccessInfoLabel
		// as the fallback.
		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method getMethod = null;
				Method setMethod = null;
				try {	
					Class[] aGetMethodParameterTypes = new Class[0];
					getMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),"getAccessInfoLabel", 0);
				}

				aDescriptor = new PropertyDescriptor("accessInfoLabel",getMethod,setMethod);
			} catch (Throwable exception) {
				// property descriptor not available , use simple property descriptor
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
	 * Get the property descriptor for the property serverEvents
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		// Unlike the other read-only properties, this builder also attempts a setter lookup before
		// constructing the descriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method getMethod = null;
				Method setMethod = null;
				try {	
					Class[] aGetMethodParameterTypes = new Class[0];
					getMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback getter name getServerEventStack differs from the property name
					// serverEvents, so only the exact lookup uses the property name.
					getMethod = findMethod(getBeanClass(),"getServerEventStack", 0);
				}
				
				try {	
					// Loads the Stack type and caches it in stackClass as the setter's parameter
					// type.
					Class[] aSetMethodParameterTypes = new Class[]{(stackClass != null ? stackClass : (stackClass = java.lang.Class.forName("java.util.Stack")))};
					setMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(),"",1);
				}

				aDescriptor = new PropertyDescriptor("serverEvents",getMethod,setMethod);
			} catch (Throwable exception) {
				// property descriptor not available , use simple property descriptor
	    		handleException(exception);
				aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}
			aDescriptor.setBound(true);
			// The display name differs from the property name serverEvents.
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");			
			aDescriptor.setExpert(false);
			

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Get the event set descriptor for event set propertyChange
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Builds the property change event set. Its listener-method descriptor must exist before
		// the full constructor, which needs it.
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// Listener method list
				MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};

				// add listener method
				Method anAddMethod = null;
				try {
					// The listener interface is both the add-method parameter type and the event
					// set's listener type.
					Class[] anAddMethodParameterTypes = new Class[]{(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener")))};
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(),"addPropertyChangeListener", 1);
				}

				// remove listener method
				Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = new Class[]{(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener")))};
					// Looked up with the same parameter type as the add method, so an add and
					// remove pair that differ in type is found only through the fallback scan.
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(),"removePropertyChangeListener", 1);
				}

				// Full constructor using the resolved Methods. A null add or remove method or
				// descriptor element can make it throw, which triggers the name-based fallback
				// below.
				aDescriptor = new EventSetDescriptor("propertyChange", (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener"))), eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				// event set descriptor not available, use simple event set descriptor
				handleException(exception);
				// The name-based constructor resolves the listener method propertyChange on the
				// listener interface itself.
				String[] eventMethodNames = new String[] {"propertyChange"};
				// Here add and remove methods are found by name on the bean class. If this also
				// throws, the outer catch returns null.
				aDescriptor = new EventSetDescriptor(getBeanClass(),"propertyChange", (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener"))), eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}

			// Multicast: any number of listeners may be registered at once.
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
	 * Get the method descriptor for event listener method propertyChange
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		// Describes the listener's own method rather than a bean method, so the lookups below
		// search the listener interface.
		MethodDescriptor aDescriptor = null;
		try {			
			// aMethod
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{(propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = java.lang.Class.forName("java.beans.PropertyChangeEvent"))) };
				// Searches the listener interface instead of getBeanClass.
				aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The same fallback scan, but over the listener interface and for one
					// argument.
					aMethod = findMethod((propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener"))),"propertyChange", 1);
				}
			
			try {
				// Parameter descriptors
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// evt is only the label shown to tools; the programmatic name stays arg1.
				aParameterDescriptor1.setDisplayName("evt");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				// parameter descriptor not available , use simple method descritor
	    		handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
	
			// Unlike most builders here, no expert flag is set, so it keeps the descriptor's
			// default.
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");			

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Get the method descriptor for event listener method notFound
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Describes the notFound method of the proxy listener interface, using the cached event
		// and listener types.
		MethodDescriptor aDescriptor = null;
		try {			
			// aMethod
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{(proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"))) };
				// The event type and listener type are each loaded and cached the first time
				// either notFound or notRead is built.
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))),"notFound", 1);
				}
			
			try {
				// Parameter descriptors
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				// parameter descriptor not available , use simple method descritor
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
	 * Get the method descriptor for event listener method notRead
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Same as the notFound builder except for the method name and the texts.
		MethodDescriptor aDescriptor = null;
		try {			
			// aMethod
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{(proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"))) };
				// Reuses the types cached by the notFound builder if that one ran first.
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))),"notRead", 1);
				}
			
			try {
				// Parameter descriptors
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				// parameter descriptor not available , use simple method descritor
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
	 * Get the event set descriptor for event set proxyLv
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		// Groups notFound and notRead under the proxyLv event set with the bean's
		// addProxyLvListener and removeProxyLvListener.
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// Listener method list
				MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};

				// add listener method
				Method anAddMethod = null;
				try {
					Class[] anAddMethodParameterTypes = new Class[]{(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")))};
					anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(),"addProxyLvListener", 1);
				}

				// remove listener method
				Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = new Class[]{(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")))};
					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(),"removeProxyLvListener", 1);
				}

				// Throws if any resolved Method or descriptor is unusable, which sends control to
				// the name-based constructor.
				aDescriptor = new EventSetDescriptor("proxyLv", (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))), eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				// event set descriptor not available, use simple event set descriptor
				handleException(exception);
				// The name-based constructor finds these two methods on the listener interface by
				// name.
				String[] eventMethodNames = new String[] {"notFound","notRead"};
				aDescriptor = new EventSetDescriptor(getBeanClass(),"proxyLv", (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))), eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
			}

			// Multicast, like the property change event set.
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
	 * Get the event set descriptors
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Each builder catches its own failures, so an element of this array can be null while
			// the array itself is still returned.
			EventSetDescriptor[] aDescriptorList = {
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor()
			};	
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// Reached only if building the array itself throws, which the builders' own catch
			// blocks make unlikely.
			return null;
		}
	}
	/**
	 * Get the method descriptor for method readInstance
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		// Zero-argument method descriptor, marked preferred like getDetailFromDataDescription.
		MethodDescriptor aDescriptor = null;
		try {			
			// aMethod
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(),"readInstance", 0);
				}
			
			try {
				// Parameter descriptors
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				// parameter descriptor not available , use simple method descritor
	    		handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
	
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");			
			aDescriptor.setExpert(false);
			// Named preferred attribute, separate from the descriptor's own preferred flag.
			aDescriptor.setValue("preferred", new java.lang.Boolean(true));
			

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method readInstances
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		// One-argument descriptor whose parameter type is the Enumeration interface.
		MethodDescriptor aDescriptor = null;
		try {			
			// aMethod
			Method aMethod = null;
			try {
				// The exact signature needs a parameter declared exactly as Enumeration; a
				// subtype-typed parameter is found only by the fallback scan.
				Class[] aParameterTypes = new Class[]{(enumerationClass != null ? enumerationClass : (enumerationClass = java.lang.Class.forName("java.util.Enumeration"))) };
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(),"readInstances", 1);
				}
			
			try {
				// Parameter descriptors
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// keys is the display label for arg1.
				aParameterDescriptor1.setDisplayName("keys");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				// parameter descriptor not available , use simple method descritor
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
	 * Get the property descriptor for the property notFoundDatas
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		// Read-only, unbound property. The exact lookup tries notFoundDatas and the fallback scans
		// for getNotFoundDatas.
		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method getMethod = null;
				Method setMethod = null;
				try {	
					Class[] aGetMethodParameterTypes = new Class[0];
					getMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),"getNotFoundDatas", 0);
				}

				aDescriptor = new PropertyDescriptor("notFoundDatas",getMethod,setMethod);
			} catch (Throwable exception) {
				// property descriptor not available , use simple property descriptor
	    		handleException(exception);
				aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			// Not bound, so changes are not announced through property change events.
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
	 * Get the method descriptor for method createInstance
	 */
	public MethodDescriptor createInstanceMethodDescriptor() {
		// Zero-argument method; same fallback chain as initializeInstance.
		MethodDescriptor aDescriptor = null;
		try {			
			// aMethod
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(),"createInstance", 0);
				}
			
			try {
				// Parameter descriptors
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				// parameter descriptor not available , use simple method descritor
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
	 * Get the method descriptor for method deleteInstance
	 */
	public MethodDescriptor deleteInstanceMethodDescriptor() {
		// Zero-argument method; built like createInstance.
		MethodDescriptor aDescriptor = null;
		try {			
			// aMethod
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(),"deleteInstance", 0);
				}
			
			try {
				// Parameter descriptors
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				// parameter descriptor not available , use simple method descritor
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
	 * Get the method descriptor for method modifyInstance
	 */
	public MethodDescriptor modifyInstanceMethodDescriptor() {
		// Zero-argument method; built like createInstance.
		MethodDescriptor aDescriptor = null;
		try {			
			// aMethod
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(),"modifyInstance", 0);
				}
			
			try {
				// Parameter descriptors
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				// parameter descriptor not available , use simple method descritor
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
	 * Get the property descriptor for the property nodeUpdatedInstancesCount
	 */
	public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
		// Read-only, unbound property. The exact lookup tries nodeUpdatedInstancesCount and the
		// fallback scans for getNodeUpdatedInstancesCount.
		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method getMethod = null;
				Method setMethod = null;
				try {	
					Class[] aGetMethodParameterTypes = new Class[0];
					getMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),"getNodeUpdatedInstancesCount", 0);
				}

				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount",getMethod,setMethod);
			} catch (Throwable exception) {
				// property descriptor not available , use simple property descriptor
	    		handleException(exception);
				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
			}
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
	 * Get the property descriptor for the property refreshOption
	 */
	public PropertyDescriptor refreshOptionPropertyDescriptor() {
		// The only property here with both a getter and a setter lookup on conventional names,
		// plus a custom editor class.
		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method getMethod = null;
				Method setMethod = null;
				try {	
					Class[] aGetMethodParameterTypes = new Class[0];
					getMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),"getRefreshOption", 0);
				}
				
				try {	
					// boolean.class is the primitive type, so the exact lookup matches
					// setRefreshOption(boolean) but not a Boolean parameter. A Boolean overload is
					// reached only through the fallback scan.
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					setMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Any one-argument setRefreshOption matches here, whatever its parameter type.
					setMethod = findMethod(getBeanClass(),"setRefreshOption",1);
				}

				aDescriptor = new PropertyDescriptor("refreshOption",getMethod,setMethod);
			} catch (Throwable exception) {
				// property descriptor not available , use simple property descriptor
	    		handleException(exception);
				// The convention-based constructor needs getRefreshOption or isRefreshOption plus
				// setRefreshOption on the bean class.
				aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
			}
			// Bound; the editor assignment that follows has its own catch, so a missing editor
			// class does not drop the descriptor.
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				Class beanPropertyEditorClass = Class.forName("sun.beans.editors.BoolEditor");
				aDescriptor.setPropertyEditorClass(beanPropertyEditorClass );
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Refresh Option");
			aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");			
			aDescriptor.setExpert(true);
			

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Get the method descriptor for method resetAllRefreshOption
	 */
	public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
		// Zero-argument method, marked expert like the refreshOption property.
		MethodDescriptor aDescriptor = null;
		try {			
			// aMethod
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(),"resetAllRefreshOption", 0);
				}
			
			try {
				// Parameter descriptors
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				// parameter descriptor not available , use simple method descritor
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
	 * Get the property descriptor for the property updatedInstancesTableModel
	 */
	public PropertyDescriptor updatedInstancesTableModelPropertyDescriptor() {
		// Read-write bound property whose setter parameter type is loaded by name and cached in
		// pacbaseUpdateTableModelClass.
		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method getMethod = null;
				Method setMethod = null;
				try {	
					Class[] aGetMethodParameterTypes = new Class[0];
					getMethod = getBeanClass().getMethod("updatedInstancesTableModel", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback getter name getUpdatedInstancesTableModel, with no argument.
					getMethod = findMethod(getBeanClass(),"getUpdatedInstancesTableModel", 0);
				}
				
				try {	
					// If the table model class cannot be loaded, forName throws here and the catch
					// scans for any one-argument setUpdatedInstancesTableModel.
					Class[] aSetMethodParameterTypes = new Class[]{(pacbaseUpdateTableModelClass != null ? pacbaseUpdateTableModelClass : (pacbaseUpdateTableModelClass = java.lang.Class.forName("com.ibm.vap.beans.swing.PacbaseUpdateTableModel")))};
					setMethod = getBeanClass().getMethod("setUpdatedInstancesTableModel", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(),"setUpdatedInstancesTableModel",1);
				}

				// A resolved setter makes the property writable for tools; if both setter lookups
				// failed, setMethod stays null and it is read-only.
				aDescriptor = new PropertyDescriptor("updatedInstancesTableModel",getMethod,setMethod);
			} catch (Throwable exception) {
				// property descriptor not available , use simple property descriptor
	    		handleException(exception);
				aDescriptor = new PropertyDescriptor("updatedInstancesTableModel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Instances Table model");
			aDescriptor.setShortDescription("Pacbase Update Table Model (JTable Model) connectable to a swing JTable");			
			aDescriptor.setExpert(true);
			

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Get the property descriptor for the property updatedInstances
	 */
	public PropertyDescriptor updatedInstancesPropertyDescriptor() {
		// Read-only bound property; its getter is named updatedInstances in both lookup steps.
		PropertyDescriptor aDescriptor = null;
		try {
			try {	
				Method getMethod = null;
				Method setMethod = null;
				try {	
					Class[] aGetMethodParameterTypes = new Class[0];
					getMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),"updatedInstances", 0);
				}

				aDescriptor = new PropertyDescriptor("updatedInstances",getMethod,setMethod);
			} catch (Throwable exception) {
				// property descriptor not available , use simple property descriptor
	    		handleException(exception);
				aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
			}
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
	 * Get the method descriptor for method undoAllLocalUpdate
	 */
	public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
		// Zero-argument method; same chain as initializeInstance.
		MethodDescriptor aDescriptor = null;
		try {			
			// aMethod
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(),"undoAllLocalUpdate", 0);
				}
			
			try {
				// Parameter descriptors
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				// parameter descriptor not available , use simple method descritor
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
	 * Get the method descriptor for method undoLocalUpdate
	 */
	public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reusePlanDActionDataUpdateMethodDescriptor() {
		// One-parameter descriptor whose parameter type is loaded by name into
		// planDActionDataUpdateClass.
		MethodDescriptor aDescriptor = null;
		try {			
			// aMethod
			Method aMethod = null;
			try {
				// A failed class load falls back to any one-argument undoLocalUpdate on the bean
				// class.
				Class[] aParameterTypes = new Class[]{(planDActionDataUpdateClass != null ? planDActionDataUpdateClass : (planDActionDataUpdateClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionDataUpdate"))) };
				aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(),"undoLocalUpdate", 1);
				}
			
			try {
				// Parameter descriptors
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Display label for arg1.
				aParameterDescriptor1.setDisplayName("planDActionDataUpdate");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				// parameter descriptor not available , use simple method descritor
	    		handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
	
			aDescriptor.setDisplayName("Undo Local Proxy Update");
			aDescriptor.setShortDescription("Undo Local Proxy Update For a given PlanDActionDataUpdate");			
			aDescriptor.setExpert(false);
			

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Get the method descriptors
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Exactly twelve entries in this fixed order. A builder that failed contributes null
			// in its slot instead of being left out.
			MethodDescriptor[] aDescriptorList = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reusePlanDActionDataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				createInstanceMethodDescriptor(),
				deleteInstanceMethodDescriptor(),
				modifyInstanceMethodDescriptor(),
				resetAllRefreshOptionMethodDescriptor(),
				undoAllLocalUpdateMethodDescriptor(),
				undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reusePlanDActionDataUpdateMethodDescriptor()
			};	
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// Reached only if array creation itself throws; builder failures already become null
			// elements.
			return null;
		}
	}
	/**
	 * Get the property descriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Exactly eleven entries. As with the method list, a failed builder leaves null in its
			// slot.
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
				updatedInstancesTableModelPropertyDescriptor(),
				updatedInstancesPropertyDescriptor()
			};
			
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// Null for the whole list only if building the array throws.
			return null;
		}
	}
}
