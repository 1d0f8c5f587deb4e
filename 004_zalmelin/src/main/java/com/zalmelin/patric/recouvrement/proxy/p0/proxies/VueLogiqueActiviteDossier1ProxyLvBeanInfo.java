/*
 * Supplies JavaBeans introspection with the display metadata of the proxy class named in
 * getBeanClassName: a bean descriptor, icons, thirteen properties, eleven methods and two event
 * sets. The array getters call one builder per feature. Each builder looks its reflective Method
 * up by exact signature, falls back to findMethod's name-and-argument-count search, then wraps the
 * result in a descriptor and sets display text and flags. Every builder routes any Throwable to
 * handleException, so a failure yields a null descriptor rather than an exception. Loaded classes
 * are cached in static fields shared by all builders, so whichever builder runs first performs the
 * load.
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
 * VueLogiqueActiviteDossier1ProxyLvBeanInfo bean info
 */
public class VueLogiqueActiviteDossier1ProxyLvBeanInfo extends SimpleBeanInfo {

	/**
	 * Lazily filled class caches, shared by every builder in this class: a builder loads a class
	 * by name only while its field is still null, then stores it so later builders reuse the same
	 * Class object.
	 */
	static Class proxyClass;
	static Class dataClass;
	static Class dataDescriptionClass;
	static Class stackClass;
	static Class unusedClass4;
	static Class unusedClass5;
	/**
	 * Set by the propertyChange listener method builder and by the propertyChange event set
	 * builder; both test it for null before loading the listener interface.
	 */
	static Class propertyChangeListenerClass;
	static Class propertyChangeEventClass;
	/**
	 * Shared by the four proxyLv listener method builders and by proxyLvEventSetDescriptor, which
	 * calls those builders first, so this pair is normally loaded before the event set's own
	 * lookups run.
	 */
	static Class proxyLvEventClass;
	static Class proxyLvListenerClass;
	static Class enumerationClass;

	/**
	 * Support method for bean inspectors to find methods in class hierarchies
	 * rather than just in the bean class.
	 *
	 * @param theMethodName The name of the method to find.
	 * @param theMethodArgumentCount The number of arguments in the method signature.
	 * 		Note that this is an indifferent search in that neither argument types nor
	 * 		return types are considered.
	 *
	 * @return java.lang.reflect.Method the first method in the bean class that
	 * 			matches, or null if no method was found.
	 */
	public static Method findMethod (String theMethodName, int theMethodArgumentCount){
		// The try also covers getBeanClass, whose NoClassDefFoundError is swallowed here, so a
		// missing bean class makes this search return null instead of failing.
		try {
		Method[] methods;
		Method method;
		// getMethods returns only public methods, including those inherited from superclasses and
		// interfaces, which is what lets the search reach the class hierarchy.
		methods = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
				method = methods[i];
				// The argument count is checked before the name, and the first hit in the
				// reflection array wins. With two public one-argument overloads of readInstances,
				// either one may be returned because that array has no specified order.
				if (method.getParameterTypes().length == theMethodArgumentCount &&
					method.getName().equals(theMethodName))
					return method;
			}
		} catch (Throwable t){
		}
		// Reached when no public method matches, and also after any Throwable was swallowed above.
		return null;
	}

	/**
	 * Support method for bean inspectors to find methods in class hierarchies
	 * rather than just in the bean class.  It needs to be passed the class.
	 *
	 * @param theClass The Class that the method belongs to.
	 * @param theMethodName The name of the method to find.
	 * @param theMethodArgumentCount The number of arguments in the method signature.
	 * 		Note that this is an indifferent search in that neither argument types nor
	 * 		return types are considered.
	 *
	 * @return java.lang.reflect.Method the first method in the class hierarchy that
	 * 			matches, or null if no method was found.
	 */
	public static Method findMethod (Class theClass, String theMethodName, int theMethodArgumentCount){
		try {
		Method[] methods;
		Method method;
		// A null theClass makes this call throw a NullPointerException, which the catch turns into
		// a null result.
		methods = theClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
				method = methods[i];
				if (method.getParameterTypes().length == theMethodArgumentCount &&
					method.getName().equals(theMethodName))
					return method;
			}
		} catch (Throwable t){
		}
		return null;
	}

	public static Class getBeanClass(){
		// The class is loaded on the first call only; later calls return the cached proxyClass.
		if (proxyClass == null) {
			try {
				proxyClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueActiviteDossier1ProxyLv");
			} catch (ClassNotFoundException e) {
                  // Rethrowing as an Error keeps the signature free of checked exceptions; every
                  // builder's catch of Throwable still intercepts it.
                  throw new NoClassDefFoundError(e.getMessage());
			}
		}
		 return proxyClass;
	}

	public static String getBeanClassName() {
	    // Must name the same class as the Class.forName call in getBeanClass, or the two methods
	    // would describe different beans.
	    String s = "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueActiviteDossier1ProxyLv";
		return s;
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			// Construction needs the bean class, so a load failure in getBeanClass is caught below
			// and this method returns null.
			BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
			descriptor.setDisplayName("vue logique activite dossier Proxy");
			descriptor.setShortDescription("vue logique activite dossier Proxy Logical View");
			// Expert marks the whole bean for advanced views in tools that honour the flag.
			descriptor.setExpert(true);
			aDescriptor = descriptor;
		}
		catch (Throwable t) {
			// On failure aDescriptor stays null; the introspector then supplies its own default
			// bean descriptor.
			handleException(t);
		}
		return aDescriptor;
		}

	public Image getIcon(int iconKind) {
		Image image = null;
		// The four tests are independent and each compares against a distinct constant, so at most
		// one assignment happens; any other iconKind returns null.
		if( iconKind == ICON_COLOR_32x32 )
			image = loadImage("ref01Color32.gif");
		if( iconKind == ICON_MONO_32x32 )
			image = loadImage("ref01Mono32.gif");
		if( iconKind == ICON_COLOR_16x16 )
			image = loadImage("proxyColor16.gif");
		if( iconKind == ICON_MONO_16x16 )
			image = loadImage("proxyMono16.gif");
		return image;
	}

	/**
	 * Exceptions raised while building descriptors are deliberately ignored.
	 *
	 * @param t java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable t) {
	}

	public MethodDescriptor initializeInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
			// Method descriptor builders share this shape: resolve the Method, build the
			// descriptor with parameter metadata, fall back to the plain constructor, then set
			// display text; the outer catch leaves null if every step fails.
			try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 0 ];
				// An empty parameter type array selects the public no-argument initializeInstance
				// exactly.
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Fallback takes the first public method named initializeInstance with zero
				// parameters; it returns null if none exists.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			ParameterDescriptor[] aParameterDescriptors = null;
			try {
				// A zero-length ParameterDescriptor array matches the no-argument signature, so no
				// parameter names are shown.
				aParameterDescriptors = new ParameterDescriptor[ 0 ];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				// Retried without parameter metadata; if this also throws, control leaves for the
				// outer catch and the method returns null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Reached only once a descriptor was built, since every failure path above jumps past
			// these setters.
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
			
			} catch (Throwable t) {
				handleException(t);
			}
		return aDescriptor;
	}

	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		// Property descriptor builders share this shape: resolve a getter and optional setter,
		// build the descriptor from them, else let the convention-based constructor search the
		// bean class, then set flags and text.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
			Method getter = null;
			Method setter = null;
			try {
				Class[] getterParameterTypes = new Class[ 0 ];
				// The exact lookup uses the property name itself as a no-argument method name.
				getter = getBeanClass().getMethod("nodeConstants", getterParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// The fallback searches for a differently named accessor, getNodeConstants, with
				// zero arguments.
				getter = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			// The setter is left null, so the property is described as read-only.
			aDescriptor = new PropertyDescriptor("nodeConstants", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// This constructor looks for accessors by naming convention, here getNodeConstants
				// and setNodeConstants, and throws if they do not exist, which the outer catch
				// absorbs.
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Unbound: tools are told that changes to this property fire no property change event.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	public PropertyDescriptor detailPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
			Method getter = null;
			Method setter = null;
			try {
				Class[] getterParameterTypes = new Class[ 0 ];
				// Both the exact lookup and the fallback use the name detail, so the fallback
				// differs only by ignoring the return type.
				getter = getBeanClass().getMethod("detail", getterParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "detail", 0);
			}
			aDescriptor = new PropertyDescriptor("detail", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Convention fallback expects getDetail and setDetail on the bean class.
				aDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			// Bound: tools may expect a property change event when detail changes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected VueLogiqueActiviteDossier1Data");
			aDescriptor.setExpert(false);
			// Stores a preferred attribute with value true on the descriptor, which tools may read
			// to list the property first.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueActiviteDossier1DataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
			try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 1 ];
				// dataClass is shared with the transferReferenceFromSelectedRow builder; whichever
				// runs first loads it.
				if (dataClass != null) {
					aParameterTypes[ 0 ] = dataClass;
				} else {
					try {
						// The chained assignment fills the cache field and the parameter slot in
						// one step.
						aParameterTypes[ 0 ] = dataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueActiviteDossier1Data");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
				// Exact signature lookup: one parameter of the row data type.
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Fallback accepts the first public one-argument method of that name, whatever its
				// parameter type.
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				ParameterDescriptor pd00 = new ParameterDescriptor();
				// The parameter gets a generic programmatic name and a more readable display name.
				pd00.setName("arg1");
				pd00.setDisplayName("vueLogiqueActiviteDossier1Data");
				ParameterDescriptor[] aParameterDescriptors = { pd00 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			// The short description is shown by tools as a tooltip-style summary of the method.
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
			
			} catch (Throwable t) {
				handleException(t);
			}
		return aDescriptor;
	}

	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
			try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 1 ];
				// The DataDescription class is cached separately from dataClass because
				// restoreSelection takes the more general type.
				if (dataDescriptionClass != null) {
					aParameterTypes[ 0 ] = dataDescriptionClass;
				} else {
					try {
						aParameterTypes[ 0 ] = dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Any public one-argument restoreSelection is accepted here, regardless of
				// parameter type.
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				ParameterDescriptor pd00 = new ParameterDescriptor();
				pd00.setName("arg1");
				pd00.setDisplayName("DataDescription");
				ParameterDescriptor[] aParameterDescriptors = { pd00 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			// Marked expert, unlike getDetailFromDataDescription, so simple tool views hide it.
			aDescriptor.setExpert(true);
			
			} catch (Throwable t) {
				handleException(t);
			}
		return aDescriptor;
	}

	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
			Method getter = null;
			Method setter = null;
			try {
				Class[] getterParameterTypes = new Class[ 0 ];
				// Looked up under the property name, with the same name used again by the
				// fallback.
				getter = getBeanClass().getMethod("selectionCriteria", getterParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			aDescriptor = new PropertyDescriptor("selectionCriteria", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Convention fallback expects getSelectionCriteria and setSelectionCriteria.
				aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			// Preferred, like detail and rows, so tools that honour the attribute surface it
			// first.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
			try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 0 ];
				// No-argument lookup; the fallback below only checks name and argument count.
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			ParameterDescriptor[] aParameterDescriptors = null;
			try {
				aParameterDescriptors = new ParameterDescriptor[ 0 ];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Display text only; it does not affect which method is invoked.
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
			
			} catch (Throwable t) {
				handleException(t);
			}
		return aDescriptor;
	}

	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
			Method getter = null;
			Method setter = null;
			try {
				Class[] getterParameterTypes = new Class[ 0 ];
				// The exact lookup uses the bare property name, while the fallback looks for
				// getAccessInfoKey.
				getter = getBeanClass().getMethod("accessInfoKey", getterParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			aDescriptor = new PropertyDescriptor("accessInfoKey", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// With no setter found by convention this constructor throws, leaving the result
				// null through the outer catch.
				aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			// Bound, so tools may listen for changes even though no setter is described.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
			Method getter = null;
			Method setter = null;
			try {
				Class[] getterParameterTypes = new Class[ 0 ];
				// Same lookup pattern as accessInfoKey: bare name first, then getAccessInfoLabel.
				getter = getBeanClass().getMethod("accessInfoLabel", getterParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	public PropertyDescriptor serverEventsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
			Method getter = null;
			Method setter = null;
			try {
				Class[] getterParameterTypes = new Class[ 0 ];
				// The getter is tried under the property name first.
				getter = getBeanClass().getMethod("serverEvents", getterParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// The fallback getter name differs from the property name, getServerEventStack.
				getter = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			try {
				Class[] setterParameterTypes = new Class[ 1 ];
				// java.util.Stack is loaded once and cached in stackClass for use as the parameter
				// type.
				if (stackClass != null) {
					setterParameterTypes[ 0 ] = stackClass;
				} else {
					try {
						setterParameterTypes[ 0 ] = stackClass = Class.forName("java.util.Stack");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
				setter = getBeanClass().getMethod("", setterParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "", 1);
			}
			aDescriptor = new PropertyDescriptor("serverEvents", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}
			aDescriptor.setBound(true);
			// The display name differs from the programmatic name serverEvents, so tools list it
			// as Server Event Stack.
			aDescriptor.setDisplayName( "Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	public PropertyDescriptor rowsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
			Method getter = null;
			Method setter = null;
			try {
				Class[] getterParameterTypes = new Class[ 0 ];
				// Read-only property: only a getter is resolved, under its own name.
				getter = getBeanClass().getMethod("rows", getterParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "rows", 0);
			}
			aDescriptor = new PropertyDescriptor("rows", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("rows", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			// Rows holds the current population of row data objects, as the short description
			// states.
			aDescriptor.setShortDescription("Current VueLogiqueActiviteDossier1Data population");
			aDescriptor.setExpert(false);
			// Preferred attribute so tools can list the population prominently.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	public PropertyDescriptor localSortPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
			Method getter = null;
			Method setter = null;
			try {
				Class[] getterParameterTypes = new Class[ 0 ];
				// Exact lookup under the property name; the fallback uses the boolean accessor
				// form isLocalSort.
				getter = getBeanClass().getMethod("localSort", getterParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			try {
				Class[] setterParameterTypes = new Class[ 1 ];
				// boolean.class is the primitive type, so only setLocalSort(boolean) matches, not
				// a method taking Boolean.
				setterParameterTypes[ 0 ] = boolean.class;
				setter = getBeanClass().getMethod("setLocalSort", setterParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			// Both accessors present make the property read-write in tools.
			aDescriptor = new PropertyDescriptor("localSort", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable t) {
				handleException(t);
			}
			// Display name and description are identical here; only the flags distinguish the
			// entry.
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
			Method getter = null;
			Method setter = null;
			try {
				Class[] getterParameterTypes = new Class[ 0 ];
				// Lookup under the property name first, then getMaximumNumberOfRequestedInstances
				// as fallback.
				getter = getBeanClass().getMethod("maximumNumberOfRequestedInstances", getterParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			try {
				Class[] setterParameterTypes = new Class[ 1 ];
				// The setter must take a primitive int for the exact lookup to succeed.
				setterParameterTypes[ 0 ] = int.class;
				setter = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", setterParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Convention fallback expects getMaximumNumberOfRequestedInstances and
				// setMaximumNumberOfRequestedInstances.
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
			Method getter = null;
			Method setter = null;
			try {
				Class[] getterParameterTypes = new Class[ 0 ];
				// Boolean property whose fallback getter is named getGlobalSelection rather than
				// isGlobalSelection.
				getter = getBeanClass().getMethod("globalSelection", getterParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			try {
				Class[] setterParameterTypes = new Class[ 1 ];
				// Primitive boolean parameter for the exact setGlobalSelection lookup.
				setterParameterTypes[ 0 ] = boolean.class;
				setter = getBeanClass().getMethod("setGlobalSelection", setterParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
			aDescriptor = new PropertyDescriptor("globalSelection", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable t) {
				handleException(t);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			// Not expert, so it stays visible in simple tool views, unlike localSort and
			// manualCollectionReset.
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
			Method getter = null;
			Method setter = null;
			try {
				Class[] getterParameterTypes = new Class[ 0 ];
				getter = getBeanClass().getMethod("manualCollectionReset", getterParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Fallback uses the boolean isManualCollectionReset accessor form.
				getter = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			try {
				Class[] setterParameterTypes = new Class[ 1 ];
				setterParameterTypes[ 0 ] = boolean.class;
				// Exact lookup requires setManualCollectionReset(boolean).
				setter = getBeanClass().getMethod("setManualCollectionReset", setterParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
			aDescriptor = new PropertyDescriptor("manualCollectionReset", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable t) {
				handleException(t);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	public MethodDescriptor resetCollectionMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
			try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 0 ];
				// No-argument lookup with the usual name-and-count fallback.
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			ParameterDescriptor[] aParameterDescriptors = null;
			try {
				aParameterDescriptors = new ParameterDescriptor[ 0 ];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			aDescriptor.setExpert(true);
			
			} catch (Throwable t) {
				handleException(t);
			}
		return aDescriptor;
	}

	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
			try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 1 ];
				// int.class as the only parameter type selects getDetailFromRowsIndex(int).
				aParameterTypes[ 0 ] = int.class;
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
				ParameterDescriptor pd00 = new ParameterDescriptor();
				pd00.setName("arg1");
				// The parameter's display name is just its type name.
				pd00.setDisplayName("int");
				ParameterDescriptor[] aParameterDescriptors = { pd00 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
			
			} catch (Throwable t) {
				handleException(t);
			}
		return aDescriptor;
	}

	public PropertyDescriptor referenceUserContextPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
			Method getter = null;
			Method setter = null;
			try {
				Class[] getterParameterTypes = new Class[ 0 ];
				// Read-only property resolved under its own name in both lookups.
				getter = getBeanClass().getMethod("referenceUserContext", getterParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "referenceUserContext", 0);
			}
			aDescriptor = new PropertyDescriptor("referenceUserContext", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Convention fallback expects getReferenceUserContext and setReferenceUserContext.
				aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Reference User Context");
			aDescriptor.setShortDescription("Reference User Context");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueActiviteDossier1DataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
			try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 1 ];
				// Shares dataClass with the getDetailFromDataDescription builder, so only the
				// first of the two to run calls Class.forName.
				if (dataClass != null) {
					aParameterTypes[ 0 ] = dataClass;
				} else {
					try {
						aParameterTypes[ 0 ] = dataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueActiviteDossier1Data");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
				aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Any public one-argument method of this name is accepted.
				aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}
			try {
				ParameterDescriptor pd00 = new ParameterDescriptor();
				pd00.setName("arg1");
				pd00.setDisplayName("vueLogiqueActiviteDossier1Data");
				ParameterDescriptor[] aParameterDescriptors = { pd00 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Transfer Reference From Selected Row");
			aDescriptor.setShortDescription("Transfer Reference From Selected Row");
			aDescriptor.setExpert(true);
			
			} catch (Throwable t) {
				handleException(t);
			}
		return aDescriptor;
	}

	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
			try {
			Method anAddMethod = null;
			Method aRemoveMethod = null;
			// The listener method descriptor is built before the add and remove lookups; that call
			// also loads and caches propertyChangeListenerClass, so the null checks below normally
			// take the cached branch.
			MethodDescriptor[] md_propertyChange = new MethodDescriptor[1];
					md_propertyChange[ 0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
			try {
				Class[] anAddMethodParameterTypes = new Class[ 1 ];
				if (propertyChangeListenerClass != null) {
					anAddMethodParameterTypes[ 0 ] = propertyChangeListenerClass;
				} else {
					try {
						anAddMethodParameterTypes[ 0 ] = propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
				// Exact lookup of addPropertyChangeListener taking the listener interface.
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			try {
				Class[] aRemoveMethodParameterTypes = new Class[ 1 ];
				if (propertyChangeListenerClass != null) {
					aRemoveMethodParameterTypes[ 0 ] = propertyChangeListenerClass;
				} else {
					try {
						aRemoveMethodParameterTypes[ 0 ] = propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Fallback takes any public one-argument removePropertyChangeListener.
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			try {
				if (propertyChangeListenerClass != null) {
					// Builds the event set from the methods resolved above; if they are null or
					// unsuitable, the constructor throws and the name-based fallback below runs.
					aDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass, md_propertyChange, anAddMethod, aRemoveMethod);
				} else {
					try {
						aDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"), md_propertyChange, anAddMethod, aRemoveMethod);
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
			} catch (Throwable t) {
				handleException(t);
				// The fallback lists listener method names and lets the constructor find add and
				// remove methods on the bean class by name.
				String[] methodnames = new String[1];
				methodnames[ 0 ] = "propertyChange";
				if (propertyChangeListenerClass != null) {
					aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass, methodnames, "addPropertyChangeListener", "removePropertyChangeListener");
				} else {
					try {
						aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"), methodnames,"addPropertyChangeListener", "removePropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
			} 
			// Not unicast: any number of listeners may register.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			// Explicitly visible in tools.
			aDescriptor.setHidden(false);
			
			} catch (Throwable t) {
				handleException(t);
			}
		return aDescriptor;
	}

	/**
	 * Unlike the bean method builders, this one resolves the method on the listener interface, not
	 * on the bean class.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
			try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 1 ];
				if (propertyChangeEventClass != null) {
					aParameterTypes[ 0 ] = propertyChangeEventClass;
				} else {
					try {
						// The event class is loaded once and cached as the parameter type.
						aParameterTypes[ 0 ] = propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
				if (propertyChangeListenerClass != null) {
					// Exact lookup of propertyChange(PropertyChangeEvent) on the listener
					// interface.
					aMethod = propertyChangeListenerClass.getMethod("propertyChange", aParameterTypes);
				} else {
					try {
						aMethod = (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")).getMethod("propertyChange",aParameterTypes);
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
			} catch (Throwable t) {
				handleException(t);
				if (propertyChangeListenerClass != null) {
					// Fallback searches the listener interface by name and argument count.
					aMethod = findMethod(propertyChangeListenerClass, "propertyChange", 1);
				} else {
					try {
						aMethod = findMethod(propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"),"propertyChange",1);
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
			} 
			try {
				ParameterDescriptor pd00 = new ParameterDescriptor();
				pd00.setName("arg1");
				// The parameter is shown as evt in tools.
				pd00.setDisplayName("evt");
				ParameterDescriptor[] aParameterDescriptors = { pd00 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
			
			} catch (Throwable t) {
				handleException(t);
			}
		return aDescriptor;
	}

	/**
	 * First of four listener method builders for the proxyLv event set; all four share this shape
	 * and differ only in method name and description.
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
			try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 1 ];
				if (proxyLvEventClass != null) {
					aParameterTypes[ 0 ] = proxyLvEventClass;
				} else {
					try {
						// Loaded and cached once; the other three proxyLv builders reuse it.
						aParameterTypes[ 0 ] = proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
				if (proxyLvListenerClass != null) {
					// Resolved on the ProxyLvListener interface, which this call may also load and
					// cache.
					aMethod = proxyLvListenerClass.getMethod("pageAfter", aParameterTypes);
				} else {
					try {
						aMethod = (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")).getMethod("pageAfter",aParameterTypes);
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
			} catch (Throwable t) {
				handleException(t);
				if (proxyLvListenerClass != null) {
					// Fallback by name and argument count on the listener interface.
					aMethod = findMethod(proxyLvListenerClass, "pageAfter", 1);
				} else {
					try {
						aMethod = findMethod(proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"),"pageAfter",1);
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
			} 
			try {
				ParameterDescriptor pd00 = new ParameterDescriptor();
				pd00.setName("arg1");
				pd00.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = { pd00 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Display name matches the listener method name.
			aDescriptor.setDisplayName("pageAfter");
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
			
			} catch (Throwable t) {
				handleException(t);
			}
		return aDescriptor;
	}

	/**
	 * Same shape as the pageAfter builder, for noPageAfter.
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
			try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 1 ];
				if (proxyLvEventClass != null) {
					aParameterTypes[ 0 ] = proxyLvEventClass;
				} else {
					try {
						aParameterTypes[ 0 ] = proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
				if (proxyLvListenerClass != null) {
					// Exact lookup of noPageAfter taking the event type.
					aMethod = proxyLvListenerClass.getMethod("noPageAfter", aParameterTypes);
				} else {
					try {
						aMethod = (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")).getMethod("noPageAfter",aParameterTypes);
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
			} catch (Throwable t) {
				handleException(t);
				if (proxyLvListenerClass != null) {
					aMethod = findMethod(proxyLvListenerClass, "noPageAfter", 1);
				} else {
					try {
						aMethod = findMethod(proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"),"noPageAfter",1);
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
			} 
			try {
				ParameterDescriptor pd00 = new ParameterDescriptor();
				pd00.setName("arg1");
				pd00.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = { pd00 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageAfter");
			// The description is the complement of pageAfter's.
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);
			
			} catch (Throwable t) {
				handleException(t);
			}
		return aDescriptor;
	}

	/**
	 * Same shape as the pageAfter builder, for notFound.
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
			try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 1 ];
				if (proxyLvEventClass != null) {
					aParameterTypes[ 0 ] = proxyLvEventClass;
				} else {
					try {
						aParameterTypes[ 0 ] = proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
				if (proxyLvListenerClass != null) {
					// Exact lookup of notFound taking the event type.
					aMethod = proxyLvListenerClass.getMethod("notFound", aParameterTypes);
				} else {
					try {
						aMethod = (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")).getMethod("notFound",aParameterTypes);
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
			} catch (Throwable t) {
				handleException(t);
				if (proxyLvListenerClass != null) {
					aMethod = findMethod(proxyLvListenerClass, "notFound", 1);
				} else {
					try {
						aMethod = findMethod(proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"),"notFound",1);
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
			} 
			try {
				ParameterDescriptor pd00 = new ParameterDescriptor();
				pd00.setName("arg1");
				pd00.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = { pd00 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
			
			} catch (Throwable t) {
				handleException(t);
			}
		return aDescriptor;
	}

	/**
	 * Same shape as the pageAfter builder, for notRead.
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
			try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 1 ];
				if (proxyLvEventClass != null) {
					aParameterTypes[ 0 ] = proxyLvEventClass;
				} else {
					try {
						aParameterTypes[ 0 ] = proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
				if (proxyLvListenerClass != null) {
					// Exact lookup of notRead taking the event type.
					aMethod = proxyLvListenerClass.getMethod("notRead", aParameterTypes);
				} else {
					try {
						aMethod = (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")).getMethod("notRead",aParameterTypes);
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
			} catch (Throwable t) {
				handleException(t);
				if (proxyLvListenerClass != null) {
					aMethod = findMethod(proxyLvListenerClass, "notRead", 1);
				} else {
					try {
						aMethod = findMethod(proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"),"notRead",1);
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
			} 
			try {
				ParameterDescriptor pd00 = new ParameterDescriptor();
				pd00.setName("arg1");
				pd00.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = { pd00 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
			
			} catch (Throwable t) {
				handleException(t);
			}
		return aDescriptor;
	}

	public EventSetDescriptor proxyLvEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
			try {
			Method anAddMethod = null;
			Method aRemoveMethod = null;
			// The order here, pageAfter, noPageAfter, notFound, notRead, matches the names array
			// in the fallback below, so both paths describe the same four listener methods.
			MethodDescriptor[] md_proxyLv = new MethodDescriptor[4];
					md_proxyLv[ 0] = proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
					md_proxyLv[ 1] = proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
					md_proxyLv[ 2] = proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor();
					md_proxyLv[ 3] = proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor();
			try {
				Class[] anAddMethodParameterTypes = new Class[ 1 ];
				if (proxyLvListenerClass != null) {
					anAddMethodParameterTypes[ 0 ] = proxyLvListenerClass;
				} else {
					try {
						anAddMethodParameterTypes[ 0 ] = proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
				// The add method takes the listener interface, already cached by the builders
				// called just above.
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			try {
				Class[] aRemoveMethodParameterTypes = new Class[ 1 ];
				if (proxyLvListenerClass != null) {
					aRemoveMethodParameterTypes[ 0 ] = proxyLvListenerClass;
				} else {
					try {
						aRemoveMethodParameterTypes[ 0 ] = proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			try {
				if (proxyLvListenerClass != null) {
					// Built from the explicit listener method descriptors and resolved add and
					// remove methods.
					aDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerClass, md_proxyLv, anAddMethod, aRemoveMethod);
				} else {
					try {
						aDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"), md_proxyLv, anAddMethod, aRemoveMethod);
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
			} catch (Throwable t) {
				handleException(t);
				// Fallback resolves all four listener methods and the add and remove methods by
				// name on the classes themselves.
				String[] methodnames = new String[4];
				methodnames[ 0 ] = "pageAfter";
				methodnames[ 1 ] = "noPageAfter";
				methodnames[ 2 ] = "notFound";
				methodnames[ 3 ] = "notRead";
				if (proxyLvListenerClass != null) {
					aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass, methodnames, "addProxyLvListener", "removeProxyLvListener");
				} else {
					try {
						aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"), methodnames,"addProxyLvListener", "removeProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
			} 
			// Multicast, like the propertyChange event set.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
			
			} catch (Throwable t) {
				handleException(t);
			}
		return aDescriptor;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor[] aDescriptorList = null;
			try {
				// Both builders catch their own failures, so the array is always built, but an
				// element may be null when its builder failed.
				EventSetDescriptor[] list = { propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor() };
				aDescriptorList = list; 
			} catch (Throwable t) {
				handleException(t);
			}
		return aDescriptorList;
	}

	public MethodDescriptor readInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
			try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 0 ];
				// No-argument lookup of readInstance.
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			ParameterDescriptor[] aParameterDescriptors = null;
			try {
				aParameterDescriptors = new ParameterDescriptor[ 0 ];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			// Preferred, like selectInstances and readNextPage, the main read actions.
			aDescriptor.setValue("preferred", new Boolean(true));
			
			} catch (Throwable t) {
				handleException(t);
			}
		return aDescriptor;
	}

	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
			try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 1 ];
				// java.util.Enumeration is loaded once and cached as the parameter type.
				if (enumerationClass != null) {
					aParameterTypes[ 0 ] = enumerationClass;
				} else {
					try {
						aParameterTypes[ 0 ] = enumerationClass = Class.forName("java.util.Enumeration");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				} 
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Fallback accepts any public one-argument readInstances.
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				ParameterDescriptor pd00 = new ParameterDescriptor();
				pd00.setName("arg1");
				// The parameter is displayed as keys.
				pd00.setDisplayName("keys");
				ParameterDescriptor[] aParameterDescriptors = { pd00 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
			
			} catch (Throwable t) {
				handleException(t);
			}
		return aDescriptor;
	}

	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
			Method getter = null;
			Method setter = null;
			try {
				Class[] getterParameterTypes = new Class[ 0 ];
				// Exact lookup under the property name; the fallback looks for getNotFoundDatas.
				getter = getBeanClass().getMethod("notFoundDatas", getterParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			aDescriptor = new PropertyDescriptor("notFoundDatas", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			// Unbound: tools are told no change event is fired for this property.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	public MethodDescriptor selectInstancesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
			try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 0 ];
				// No-argument lookup of selectInstances.
				aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}
			ParameterDescriptor[] aParameterDescriptors = null;
			try {
				aParameterDescriptors = new ParameterDescriptor[ 0 ];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Select Instances");
			aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
			
			} catch (Throwable t) {
				handleException(t);
			}
		return aDescriptor;
	}

	public MethodDescriptor readNextPageMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
			try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 0 ];
				// No-argument lookup of readNextPage.
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			ParameterDescriptor[] aParameterDescriptors = null;
			try {
				aParameterDescriptors = new ParameterDescriptor[ 0 ];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
			
			} catch (Throwable t) {
				handleException(t);
			}
		return aDescriptor;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor[] aDescriptorList = null;
			try {
				// Eleven method descriptors in a fixed order; each builder catches its own
				// failures, so an entry is null when that method could not be described.
				MethodDescriptor[] list = { initializeInstanceMethodDescriptor(), getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueActiviteDossier1DataMethodDescriptor(), restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), resetSelectionCriteriasMethodDescriptor(), resetCollectionMethodDescriptor(), getDetailFromRowsIndex_intMethodDescriptor(), transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueActiviteDossier1DataMethodDescriptor(), readInstanceMethodDescriptor(), readInstances_javautilEnumerationMethodDescriptor(), selectInstancesMethodDescriptor(), readNextPageMethodDescriptor() };
				aDescriptorList = list; 
			} catch (Throwable t) {
				handleException(t);
			}
		return aDescriptorList;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor[] aDescriptorList = null;
			try {
				// Thirteen property descriptors in a fixed order; as with the other lists, a
				// builder that failed leaves a null entry rather than shortening the array.
				PropertyDescriptor[] list = { nodeConstantsPropertyDescriptor(), detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(), accessInfoKeyPropertyDescriptor(), accessInfoLabelPropertyDescriptor(), serverEventsPropertyDescriptor(), rowsPropertyDescriptor(), localSortPropertyDescriptor(), maximumNumberOfRequestedInstancesPropertyDescriptor(), globalSelectionPropertyDescriptor(), manualCollectionResetPropertyDescriptor(), referenceUserContextPropertyDescriptor(), notFoundDatasPropertyDescriptor() };
				aDescriptorList = list; 
			} catch (Throwable t) {
				handleException(t);
			}
		return aDescriptorList;
	}
}
