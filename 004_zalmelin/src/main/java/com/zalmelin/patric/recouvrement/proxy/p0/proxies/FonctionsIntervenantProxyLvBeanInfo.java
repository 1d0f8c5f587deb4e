/*
 * Describes the bean FonctionsIntervenantProxyLv to JavaBeans introspection. A builder tool that
 * calls getBeanDescriptor, getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors
 * gets descriptors assembled here by reflection instead of by default analysis. Each descriptor
 * method tries three steps in turn. It first looks up the exact public method with getMethod, then
 * falls back to a name-and-arity search through findMethod, and finally to a name-based descriptor
 * constructor. Class objects are loaded by name on first use and cached in static fields shared by
 * all methods. Failures inside the descriptor methods go to handleException, which drops them, so
 * a descriptor that cannot be built comes back as null.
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
 * Extends SimpleBeanInfo, whose defaults return null, meaning "use automatic introspection". The
 * four get...Descriptors methods override them, so whenever one of them returns null, the
 * introspector falls back to its own analysis for that part.
 */
public class FonctionsIntervenantProxyLvBeanInfo extends SimpleBeanInfo
{
	/**
	 * Lazily filled cache of the bean class, read and written by getBeanClass and
	 * getBeanDescriptor. It is not synchronized, so concurrent first calls may each load the class
	 * before one of them stores it.
	 */
	static Class beanClassCache;
	/**
	 * Class of the single parameter of getDetailFromDataDescription, loaded on first need and
	 * reused afterwards; null only means it has not been loaded yet.
	 */
	static Class fonctionsIntervenantDataClass;
	/**
	 * Parameter type of restoreSelection, filled on first lookup.
	 */
	static Class dataDescriptionClass;
	/**
	 * Parameter type used in the write-method lookup of the serverEvents property.
	 */
	static Class stackClass;
	/**
	 * Listener interface shared by the propertyChange event set and its listener-method
	 * descriptor. Whichever of them runs first loads it, and the others reuse it.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Parameter type of PropertyChangeListener.propertyChange, loaded when the listener-method
	 * descriptor is first built.
	 */
	static Class propertyChangeEventClass;
	/**
	 * Parameter type of the notFound and notRead listener methods, shared by both descriptors.
	 */
	static Class proxyLvEventClass;
	/**
	 * Listener interface of the proxyLv event set, used both for the listener methods and for the
	 * add/remove registration lookups.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Parameter type of readInstances, filled on first lookup.
	 */
	static Class enumerationClass;
	static Class unusedClass;
	/**
	 * Parameter type of undoLocalUpdate, filled on first lookup.
	 */
	static Class fonctionsIntervenantDataUpdateClass;

/**
 * Returns the first public method of aClass, inherited ones included, whose name and parameter
 * count match; parameter types are not compared. Class.getMethods returns methods in no fixed
 * order, so the pick among overloads of the same arity is not fixed. Returns null if nothing
 * matches, and also on any Throwable, for example a null aClass.
 */
public static Method findMethod(Class aClass, String methodName, int numParameter){
	try {
		Method[] methods = aClass.getMethods();
		for(int i=0; i< methods.length; i++){
			Method method = methods[i];
			// Arity is tested before the name. For example, findMethod(c, "readInstances", 1)
			// accepts readInstances(Enumeration) and would equally accept any other one-argument
			// readInstances.
			if( (method.getParameterTypes().length == numParameter) && (method.getName().equals(methodName) ))
				return method;
		}
	}
	catch(Throwable th) {}
	// Reached both when the loop finds no match and when an exception was swallowed, so callers
	// cannot tell the two cases apart.
	return null;
}

/**
 * Same search as above but against the bean class. If getBeanClass throws NoClassDefFoundError,
 * the catch here absorbs it and the result is null.
 */
public static Method findMethod(String methodName, int numParameter){
	try {
		Method[] methods = getBeanClass().getMethods();
		for(int i=0; i< methods.length; i++){
			Method method = methods[i];
			if( (method.getParameterTypes().length == numParameter) && (method.getName().equals(methodName) ))
				return method;
		}
	}
	catch(Throwable th) {}
	return null;
}

/**
 * Loads FonctionsIntervenantProxyLv by name once and caches it. A ClassNotFoundException is
 * rethrown as NoClassDefFoundError, which is unchecked, so callers need no throws clause; the
 * descriptor methods absorb it in their catch blocks.
 */
public static Class getBeanClass() {
	Class beanClass = beanClassCache;
	if( beanClass == null){
		try {
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.FonctionsIntervenantProxyLv");
		}catch( ClassNotFoundException cnfe){
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		// Stored only after a successful load, so a failed load is retried on the next call
		// instead of being remembered.
		beanClassCache = beanClass;
	}
	return beanClass;
}

/**
 * Returns the same name that getBeanClass loads, without loading the class.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.FonctionsIntervenantProxyLv";
}
/**
 * Builds the descriptor for the bean as a whole, repeating the lookup of getBeanClass inline. If
 * the class cannot be loaded, the NoClassDefFoundError reaches the outer catch and null is
 * returned, which the introspector treats as no explicit bean descriptor.
 */
public BeanDescriptor getBeanDescriptor(){
	BeanDescriptor beanDescriptor = null;
	try {
		Class beanClass = beanClassCache;
		if( beanClass == null){
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.FonctionsIntervenantProxyLv");
			}catch( ClassNotFoundException cnfe){
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			beanClassCache = beanClass;
		}
		beanDescriptor = new BeanDescriptor( beanClass);
		beanDescriptor.setDisplayName("Fonctions Intervenant Proxy");
		beanDescriptor.setShortDescription("Fonctions Intervenant Proxy Logical View");
		// Marks the whole bean as an expert feature, which tools may hide when not in expert mode.
		beanDescriptor.setExpert(true);
		
	} catch (Throwable th) { handleException(th);	}
	return beanDescriptor;
}
/**
 * Maps each of the four BeanInfo icon kinds to a GIF loaded through SimpleBeanInfo.loadImage,
 * relative to this class. The kinds are distinct constants, so at most one branch assigns; for
 * example, ICON_COLOR_16x16 yields proxyColor16.gif. Any other kind, or a resource that cannot be
 * found, yields null.
 */
public Image getIcon(int iconKind){
	Image img = null;
	if( iconKind == BeanInfo.ICON_COLOR_32x32)  
		img = loadImage("dep01Color32.gif");
	if( iconKind == BeanInfo.ICON_MONO_32x32)  
		img = loadImage("dep01Mono32.gif");
	if( iconKind == BeanInfo.ICON_COLOR_16x16)
		img = loadImage("proxyColor16.gif");
	if( iconKind == BeanInfo.ICON_MONO_16x16)
		img = loadImage("proxyMono16.gif");
	return img;
}
/**
 * Has an empty body, so every Throwable passed here is dropped. The caller then continues with its
 * fallback, or returns its result, which may still be null.
 */
private void handleException(Throwable th) 
{}

/**
 * Describes the no-argument initializeInstance. getMethod with an empty parameter array finds it
 * exactly, and findMethod with arity 0 is the fallback. If neither finds it, method stays null,
 * both MethodDescriptor constructors fail on it, and the outer catch returns null.
 */
public MethodDescriptor initializeInstanceMethodDescriptor()
{
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = new Class[0];
			// An empty Class array asks for the overload that takes no arguments; getMethod throws
			// NoSuchMethodException rather than returning null when it is absent.
			method = getBeanClass().getMethod("initializeInstance", params);
		} catch(Throwable t){
			handleException(t);
			method = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try {
			// An empty ParameterDescriptor array, matching the zero parameters of
			// initializeInstance.
			ParameterDescriptor[] paramDescriptors = {
			};
			methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		} catch(Throwable t) {
			handleException(t);
			// Fallback descriptor built from the method alone, without parameter metadata.
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Initialize Instance");
		methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		methodDescriptor.setExpert(true);
	} catch (Throwable th) { handleException(th);	}
	return methodDescriptor;
}

/**
 * Read-only property, since the write method is always null. The exact lookup uses the name
 * nodeConstants, while the fallback searches for getNodeConstants, so either accessor shape is
 * accepted.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getParams = new Class[0];
				getMethod = getBeanClass().getMethod("nodeConstants", getParams);
			} catch (Throwable t) { 
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getNodeConstants", 0); 
			}
			Method setMethod = null;
			// With a null write method the descriptor exposes the property as read-only to tools.
			propertyDescriptor = new PropertyDescriptor("nodeConstants", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			// Fallback constructor that looks for accessors named after the capitalised property,
			// here getNodeConstants or isNodeConstants and setNodeConstants. If they are missing
			// it throws, and the outer catch returns null.
			propertyDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Not bound: no PropertyChangeEvent is declared for changes of this property.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Node Constants");
		propertyDescriptor.setShortDescription("Node Constants");
		propertyDescriptor.setExpert(true);
	} catch (Throwable th) { handleException(th);	}
	return propertyDescriptor;
}

/**
 * Describes detail, the bound, non-expert property holding the current FonctionsIntervenantData.
 * Both the exact and the fallback lookup use the plain name detail.
 */
public PropertyDescriptor detailPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getParams = new Class[0];
				getMethod = getBeanClass().getMethod("detail", getParams);
			} catch (Throwable t) { 
				handleException(t);
				getMethod = findMethod(getBeanClass(), "detail", 0); 
			}
			Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("detail", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Detail");
		propertyDescriptor.setShortDescription("Currently selected FonctionsIntervenantData");
		propertyDescriptor.setExpert(false);
		// Stores an attribute under the key "preferred" in the descriptor's generic value map.
		// This is separate from FeatureDescriptor.setPreferred, so only tools that read this key
		// see it.
		propertyDescriptor.setValue( "preferred", new Boolean(true));
	} catch (Throwable th) { handleException(th);	}
	return propertyDescriptor;
}

/**
 * Describes getDetailFromDataDescription(FonctionsIntervenantData). The parameter class is loaded
 * once into fonctionsIntervenantDataClass and used for the exact lookup. If that class is missing,
 * the NoClassDefFoundError thrown from the nested catch is caught one level up, and the arity-1
 * search takes over.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseFonctionsIntervenantDataMethodDescriptor()
{
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = new Class[1];
			Class cls = fonctionsIntervenantDataClass;
			if( cls == null ){
				try {
					cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.FonctionsIntervenantData");
				} catch(ClassNotFoundException cnf){
				throw new NoClassDefFoundError(cnf.getMessage());
				}
				fonctionsIntervenantDataClass = cls;
			}
			// The parameter array must hold the exact declared type; a supertype or subtype would
			// not match in getMethod.
			params[0] = cls;
			method = getBeanClass().getMethod("getDetailFromDataDescription", params);
		} catch(Throwable t){
			handleException(t);
			method = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			// Holds one ParameterDescriptor for the single parameter; arg1 is a positional name,
			// and the display name is what a tool shows.
			ParameterDescriptor[] paramDescriptors = {
     				new ParameterDescriptor()
				, 
			};
			paramDescriptors[0].setName("arg1");
			paramDescriptors[0].setDisplayName("fonctionsIntervenantData");
			methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		} catch(Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Get Detail from DataDescription");
		// The description string is shown to tool users only; nothing here checks that the bean
		// behaves as it says.
		methodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		methodDescriptor.setExpert(false);
		methodDescriptor.setValue( "preferred", new Boolean(true));
	} catch (Throwable th) { handleException(th);	}
	return methodDescriptor;
}

/**
 * Describes restoreSelection(DataDescription) with the same load-then-lookup pattern. The
 * parameter type is the generic DataDescription rather than the bean-specific data class, and the
 * feature is marked expert.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
{
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = new Class[1];
			Class cls = dataDescriptionClass;
			if( cls == null ){
				try {
					cls = Class.forName("com.ibm.vap.generic.DataDescription");
				} catch(ClassNotFoundException cnf){
				throw new NoClassDefFoundError(cnf.getMessage());
				}
				dataDescriptionClass = cls;
			}
			params[0] = cls;
			method = getBeanClass().getMethod("restoreSelection", params);
		} catch(Throwable t){
			handleException(t);
			// If DataDescription cannot be loaded, this arity-1 search by name is the only way the
			// method is found.
			method = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			ParameterDescriptor[] paramDescriptors = {
     				new ParameterDescriptor()
				, 
			};
			paramDescriptors[0].setName("arg1");
			paramDescriptors[0].setDisplayName("DataDescription");
			methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		} catch(Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Restore Selection");
		methodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		methodDescriptor.setExpert(true);
	} catch (Throwable th) { handleException(th);	}
	return methodDescriptor;
}

/**
 * selectionCriteria is bound, read-only and tagged preferred; the exact and the fallback lookup
 * use the same name.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getParams = new Class[0];
				getMethod = getBeanClass().getMethod("selectionCriteria", getParams);
			} catch (Throwable t) { 
				handleException(t);
				getMethod = findMethod(getBeanClass(), "selectionCriteria", 0); 
			}
			Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("selectionCriteria", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Selection Criteria");
		propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue( "preferred", new Boolean(true));
	} catch (Throwable th) { handleException(th);	}
	return propertyDescriptor;
}

/**
 * Describes the no-argument resetSelectionCriterias, using the same exact-then-arity lookup as
 * initializeInstance.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor()
{
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = new Class[0];
			method = getBeanClass().getMethod("resetSelectionCriterias", params);
		} catch(Throwable t){
			handleException(t);
			method = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			ParameterDescriptor[] paramDescriptors = {
			};
			methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		} catch(Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Reset Selection Criterias");
		methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		methodDescriptor.setExpert(false);
	} catch (Throwable th) { handleException(th);	}
	return methodDescriptor;
}

/**
 * accessInfoKey is read-only and bound. The exact lookup uses accessInfoKey, and the fallback
 * searches for a no-argument getAccessInfoKey.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getParams = new Class[0];
				getMethod = getBeanClass().getMethod("accessInfoKey", getParams);
			} catch (Throwable t) { 
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0); 
			}
			Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("accessInfoKey", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Access Info Key");
		propertyDescriptor.setShortDescription("Gets last access key received from server");
		propertyDescriptor.setExpert(false);
	} catch (Throwable th) { handleException(th);	}
	return propertyDescriptor;
}

/**
 * accessInfoLabel mirrors accessInfoKey, with the exact name first and getAccessInfoLabel as the
 * fallback.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getParams = new Class[0];
				getMethod = getBeanClass().getMethod("accessInfoLabel", getParams);
			} catch (Throwable t) { 
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0); 
			}
			Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("accessInfoLabel", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Access Info Label");
		propertyDescriptor.setShortDescription("Gets last access label received from server");
		propertyDescriptor.setExpert(false);
	} catch (Throwable th) { handleException(th);	}
	return propertyDescriptor;
}

/**
 * serverEvents: the read method is looked up first as serverEvents, then as getServerEventStack.
 */
public PropertyDescriptor serverEventsPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getParams = new Class[0];
				getMethod = getBeanClass().getMethod("serverEvents", getParams);
			} catch (Throwable t) { 
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getServerEventStack", 0); 
			}
			Method setMethod = null;
			try {
				Class[] setParams = new Class[1];
				// java.util.Stack is loaded once into stackClass and used as the single parameter
				// type of the write-method lookup below.
				Class cls = stackClass;
				if( cls == null ){
					try {
						cls = Class.forName("java.util.Stack");
					} catch(ClassNotFoundException cnf){
					throw new NoClassDefFoundError(cnf.getMessage());
					}
					stackClass = cls;
				}
				setParams[0] = cls;
				setMethod = getBeanClass().getMethod("", setParams);
			} catch (Throwable t) { 
				handleException(t);
				setMethod = findMethod(getBeanClass(), "", 1); 
			}
			propertyDescriptor = new PropertyDescriptor("serverEvents", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Server Event Stack");
		propertyDescriptor.setShortDescription("Gets stack of proxy events");
		propertyDescriptor.setExpert(false);
	} catch (Throwable th) { handleException(th);	}
	return propertyDescriptor;
}

/**
 * Builds the multicast propertyChange event set. The listener-method descriptor is built first,
 * then add and remove registration methods taking one PropertyChangeListener are found on the
 * bean. The fallback constructor instead resolves the registration and listener methods by name on
 * its own.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor( )
{
	EventSetDescriptor eventDescriptor = null;
	try {
		try {
			// Calls the listener-method descriptor first; whatever it returns, null included, goes
			// into this array.
			MethodDescriptor[] methodDescriptors = {
						propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
			};
			Method addListener = null;
			try {
				Class[] parameterTypes = new Class[1];
				// The first of the add, remove and listener-type lookups to run loads
				// PropertyChangeListener into propertyChangeListenerClass, and the later ones
				// reuse the cached value.
				Class cls = propertyChangeListenerClass;
				if( cls == null ){
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException cnf){
					throw new NoClassDefFoundError(cnf.getMessage());
					}
					propertyChangeListenerClass = cls;
				}
				parameterTypes[0] = cls;
				addListener = getBeanClass().getMethod("addPropertyChangeListener", parameterTypes);
			} catch (Throwable t) { 
				handleException(t);
				addListener = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			Method removeListener = null;
			try {
				Class[] parameterTypes = new Class[1];
				Class cls = propertyChangeListenerClass;
				if( cls == null ){
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException cnf){
					throw new NoClassDefFoundError(cnf.getMessage());
					}
					propertyChangeListenerClass = cls;
				}
				parameterTypes[0] = cls;
				removeListener = getBeanClass().getMethod("removePropertyChangeListener", parameterTypes);
			} catch (Throwable t) { 
				handleException(t);
				removeListener = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			Class cls = propertyChangeListenerClass;
			if( cls == null ) {
				try {
					cls = Class.forName("java.beans.PropertyChangeListener");
				} catch(ClassNotFoundException cnf) {
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				propertyChangeListenerClass = cls;
			}
			// Event set named propertyChange, with the listener interface cls, one listener-method
			// descriptor, and the registration methods found above.
			eventDescriptor = new EventSetDescriptor("propertyChange", cls, methodDescriptors, addListener, removeListener);
		} catch (Throwable th) {
			handleException(th);
			// Fallback used when any step above threw. The name-based constructor finds
			// addPropertyChangeListener and removePropertyChangeListener on the bean and
			// propertyChange on the listener interface; if one is missing it throws, and the outer
			// catch returns null.
			String[] listenerList = {"propertyChange"};
			Class cls = propertyChangeListenerClass;
			if( cls == null ) {
				try {
					cls = Class.forName("java.beans.PropertyChangeListener");
				} catch(ClassNotFoundException cnf) {
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				propertyChangeListenerClass = cls;
			}
			eventDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", cls, listenerList, "addPropertyChangeListener","removePropertyChangeListener");
		}
		// setUnicast(false) declares that any number of listeners may be registered at once.
		eventDescriptor.setUnicast(false);
		eventDescriptor.setDisplayName("propertyChange");
		eventDescriptor.setShortDescription("propertyChange");
		eventDescriptor.setExpert(false);
		eventDescriptor.setHidden(false);
	} catch (Throwable th) { handleException(th);	}
	return eventDescriptor;
}

/**
 * Describes PropertyChangeListener.propertyChange(PropertyChangeEvent). Unlike the bean's own
 * methods, this one is looked up on the listener interface, after PropertyChangeEvent and
 * PropertyChangeListener are loaded into their cache fields.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
{
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = new Class[1];
			Class cls = propertyChangeEventClass;
			if( cls == null ){
				try {
					cls = Class.forName("java.beans.PropertyChangeEvent");
				} catch(ClassNotFoundException cnf){
				throw new NoClassDefFoundError(cnf.getMessage());
				}
				propertyChangeEventClass = cls;
			}
			params[0] = cls;
			Class eventSetClass = propertyChangeListenerClass;
			if( eventSetClass == null ){
				try {
					eventSetClass = Class.forName("java.beans.PropertyChangeListener");
				} catch(ClassNotFoundException cnf){
				throw new NoClassDefFoundError(cnf.getMessage());
				}
				propertyChangeListenerClass = eventSetClass;
			}
			// Looked up on eventSetClass, the listener interface, not on the bean class.
			method = eventSetClass.getMethod("propertyChange", params);
		} catch(Throwable t){
			handleException(t);
			Class eventSetClass = propertyChangeListenerClass;
			if( eventSetClass == null ){
				try {
					eventSetClass = Class.forName("java.beans.PropertyChangeListener");
				} catch(ClassNotFoundException cnf){
				throw new NoClassDefFoundError(cnf.getMessage());
				}
				propertyChangeListenerClass = eventSetClass;
			}
			// The fallback also searches the listener interface for a one-argument propertyChange,
			// loading that interface again if the failure happened before it was cached.
			method = findMethod(eventSetClass, "propertyChange", 1);
		}
		try {
			ParameterDescriptor[] paramDescriptors = {
     				new ParameterDescriptor()
				, 
			};
			paramDescriptors[0].setName("arg1");
			paramDescriptors[0].setDisplayName("evt");
			methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		} catch(Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(method);
		}
		// No expert flag is set here, so the descriptor keeps the default of false.
		methodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		methodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable th) { handleException(th);	}
	return methodDescriptor;
}

/**
 * Describes ProxyLvListener.notFound(ProxyLvEvent), one of the two listener methods of the proxyLv
 * event set. ProxyLvEvent and ProxyLvListener are cached in proxyLvEventClass and
 * proxyLvListenerClass.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = new Class[1];
			Class cls = proxyLvEventClass;
			if( cls == null ){
				try {
					cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch(ClassNotFoundException cnf){
				throw new NoClassDefFoundError(cnf.getMessage());
				}
				proxyLvEventClass = cls;
			}
			params[0] = cls;
			Class eventSetClass = proxyLvListenerClass;
			if( eventSetClass == null ){
				try {
					eventSetClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch(ClassNotFoundException cnf){
				throw new NoClassDefFoundError(cnf.getMessage());
				}
				proxyLvListenerClass = eventSetClass;
			}
			// Exact lookup on the listener interface with the ProxyLvEvent parameter; a missing
			// class or method sends control to the arity-1 search below.
			method = eventSetClass.getMethod("notFound", params);
		} catch(Throwable t){
			handleException(t);
			Class eventSetClass = proxyLvListenerClass;
			if( eventSetClass == null ){
				try {
					eventSetClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch(ClassNotFoundException cnf){
				throw new NoClassDefFoundError(cnf.getMessage());
				}
				proxyLvListenerClass = eventSetClass;
			}
			method = findMethod(eventSetClass, "notFound", 1);
		}
		try {
			ParameterDescriptor[] paramDescriptors = {
     				new ParameterDescriptor()
				, 
			};
			paramDescriptors[0].setName("arg1");
			paramDescriptors[0].setDisplayName("event");
			methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		} catch(Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("notFound");
		methodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		methodDescriptor.setExpert(false);
	} catch (Throwable th) { handleException(th);	}
	return methodDescriptor;
}

/**
 * Same construction as the notFound descriptor, for the second listener method, notRead; both
 * share the cached ProxyLvEvent and ProxyLvListener classes.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = new Class[1];
			Class cls = proxyLvEventClass;
			if( cls == null ){
				try {
					cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch(ClassNotFoundException cnf){
				throw new NoClassDefFoundError(cnf.getMessage());
				}
				proxyLvEventClass = cls;
			}
			params[0] = cls;
			Class eventSetClass = proxyLvListenerClass;
			if( eventSetClass == null ){
				try {
					eventSetClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch(ClassNotFoundException cnf){
				throw new NoClassDefFoundError(cnf.getMessage());
				}
				proxyLvListenerClass = eventSetClass;
			}
			method = eventSetClass.getMethod("notRead", params);
		} catch(Throwable t){
			handleException(t);
			Class eventSetClass = proxyLvListenerClass;
			if( eventSetClass == null ){
				try {
					eventSetClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch(ClassNotFoundException cnf){
				throw new NoClassDefFoundError(cnf.getMessage());
				}
				proxyLvListenerClass = eventSetClass;
			}
			method = findMethod(eventSetClass, "notRead", 1);
		}
		try {
			ParameterDescriptor[] paramDescriptors = {
     				new ParameterDescriptor()
				, 
			};
			paramDescriptors[0].setName("arg1");
			paramDescriptors[0].setDisplayName("event");
			methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		} catch(Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("notRead");
		methodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		methodDescriptor.setExpert(false);
	} catch (Throwable th) { handleException(th);	}
	return methodDescriptor;
}

/**
 * Builds the multicast proxyLv event set with two listener methods, notFound and notRead,
 * registered through addProxyLvListener and removeProxyLvListener, each taking a ProxyLvListener.
 */
public EventSetDescriptor proxyLvEventSetDescriptor( )
{
	EventSetDescriptor eventDescriptor = null;
	try {
		try {
			// The order notFound then notRead matches the name list in the fallback below.
			MethodDescriptor[] methodDescriptors = {
						proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			};
			Method addListener = null;
			try {
				Class[] parameterTypes = new Class[1];
				Class cls = proxyLvListenerClass;
				if( cls == null ){
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException cnf){
					throw new NoClassDefFoundError(cnf.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				parameterTypes[0] = cls;
				addListener = getBeanClass().getMethod("addProxyLvListener", parameterTypes);
			} catch (Throwable t) { 
				handleException(t);
				addListener = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			Method removeListener = null;
			try {
				Class[] parameterTypes = new Class[1];
				Class cls = proxyLvListenerClass;
				if( cls == null ){
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException cnf){
					throw new NoClassDefFoundError(cnf.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				parameterTypes[0] = cls;
				removeListener = getBeanClass().getMethod("removeProxyLvListener", parameterTypes);
			} catch (Throwable t) { 
				handleException(t);
				removeListener = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			Class cls = proxyLvListenerClass;
			if( cls == null ) {
				try {
					cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch(ClassNotFoundException cnf) {
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				proxyLvListenerClass = cls;
			}
			// The event set name proxyLv is what tools use to label and group this event set.
			eventDescriptor = new EventSetDescriptor("proxyLv", cls, methodDescriptors, addListener, removeListener);
		} catch (Throwable th) {
			handleException(th);
			// Name-based fallback. The constructor looks up notFound and notRead, each with one
			// parameter, on ProxyLvListener, and the add/remove methods on the bean; if any is
			// missing it throws, and the outer catch returns null.
			String[] listenerList = {"notFound", "notRead"};
			Class cls = proxyLvListenerClass;
			if( cls == null ) {
				try {
					cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch(ClassNotFoundException cnf) {
					throw new NoClassDefFoundError(cnf.getMessage());
				}
				proxyLvListenerClass = cls;
			}
			eventDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", cls, listenerList, "addProxyLvListener","removeProxyLvListener");
		}
		eventDescriptor.setUnicast(false);
		eventDescriptor.setDisplayName("ProxyLv Event");
		eventDescriptor.setShortDescription("ProxyLv Event");
		eventDescriptor.setExpert(false);
		eventDescriptor.setHidden(false);
	} catch (Throwable th) { handleException(th);	}
	return eventDescriptor;
}
/**
 * Returns the two event sets, propertyChange first and proxyLv second. Each element method
 * swallows its own failures, so an entry can be null while the array itself is still returned.
 */
public EventSetDescriptor[] getEventSetDescriptors(){
	EventSetDescriptor[] list = null;
	try {
		EventSetDescriptor[] elist = {
		 
			propertyChangeEventSetDescriptor(), 
			proxyLvEventSetDescriptor(), 
		};
		list = elist;
	} catch (Throwable th) { handleException(th); }
	return list;
}
/**
 * readInstance takes no arguments, is non-expert and is tagged preferred.
 */
public MethodDescriptor readInstanceMethodDescriptor()
{
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = new Class[0];
			method = getBeanClass().getMethod("readInstance", params);
		} catch(Throwable t){
			handleException(t);
			method = findMethod(getBeanClass(), "readInstance", 0);
		}
		try {
			ParameterDescriptor[] paramDescriptors = {
			};
			methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		} catch(Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Read Instance");
		methodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		methodDescriptor.setExpert(false);
		methodDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) { handleException(th);	}
	return methodDescriptor;
}

/**
 * readInstances(Enumeration): java.util.Enumeration is loaded into enumerationClass as the
 * parameter type, and the parameter is displayed as keys.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor()
{
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = new Class[1];
			Class cls = enumerationClass;
			if( cls == null ){
				try {
					cls = Class.forName("java.util.Enumeration");
				} catch(ClassNotFoundException cnf){
				throw new NoClassDefFoundError(cnf.getMessage());
				}
				enumerationClass = cls;
			}
			params[0] = cls;
			method = getBeanClass().getMethod("readInstances", params);
		} catch(Throwable t){
			handleException(t);
			method = findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			ParameterDescriptor[] paramDescriptors = {
     				new ParameterDescriptor()
				, 
			};
			paramDescriptors[0].setName("arg1");
			paramDescriptors[0].setDisplayName("keys");
			methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		} catch(Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Read Instances");
		methodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		methodDescriptor.setExpert(true);
	} catch (Throwable th) { handleException(th);	}
	return methodDescriptor;
}

/**
 * notFoundDatas is read-only, unbound and expert; the fallback looks for getNotFoundDatas.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getParams = new Class[0];
				getMethod = getBeanClass().getMethod("notFoundDatas", getParams);
			} catch (Throwable t) { 
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0); 
			}
			Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("notFoundDatas", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Not Found Datas");
		propertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		propertyDescriptor.setExpert(true);
	} catch (Throwable th) { handleException(th);	}
	return propertyDescriptor;
}

/**
 * createInstance uses the plain shape: exact no-argument lookup, arity-0 fallback, empty parameter
 * list, non-expert.
 */
public MethodDescriptor createInstanceMethodDescriptor()
{
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = new Class[0];
			method = getBeanClass().getMethod("createInstance", params);
		} catch(Throwable t){
			handleException(t);
			method = findMethod(getBeanClass(), "createInstance", 0);
		}
		try {
			ParameterDescriptor[] paramDescriptors = {
			};
			methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		} catch(Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Create Instance");
		methodDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
		methodDescriptor.setExpert(false);
	} catch (Throwable th) { handleException(th);	}
	return methodDescriptor;
}

/**
 * deleteInstance has the same shape as createInstance.
 */
public MethodDescriptor deleteInstanceMethodDescriptor()
{
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = new Class[0];
			method = getBeanClass().getMethod("deleteInstance", params);
		} catch(Throwable t){
			handleException(t);
			method = findMethod(getBeanClass(), "deleteInstance", 0);
		}
		try {
			ParameterDescriptor[] paramDescriptors = {
			};
			methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		} catch(Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Delete Instance");
		methodDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
		methodDescriptor.setExpert(false);
	} catch (Throwable th) { handleException(th);	}
	return methodDescriptor;
}

/**
 * modifyInstance has the same shape as createInstance.
 */
public MethodDescriptor modifyInstanceMethodDescriptor()
{
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = new Class[0];
			method = getBeanClass().getMethod("modifyInstance", params);
		} catch(Throwable t){
			handleException(t);
			method = findMethod(getBeanClass(), "modifyInstance", 0);
		}
		try {
			ParameterDescriptor[] paramDescriptors = {
			};
			methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		} catch(Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Modify Instance");
		methodDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
		methodDescriptor.setExpert(false);
	} catch (Throwable th) { handleException(th);	}
	return methodDescriptor;
}

/**
 * nodeUpdatedInstancesCount is read-only, unbound and expert; the fallback name is
 * getNodeUpdatedInstancesCount.
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getParams = new Class[0];
				getMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", getParams);
			} catch (Throwable t) { 
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0); 
			}
			Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
		}
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Node Updated Instances Count");
		propertyDescriptor.setShortDescription("Node Updated Instances Count");
		propertyDescriptor.setExpert(true);
	} catch (Throwable th) { handleException(th);	}
	return propertyDescriptor;
}

/**
 * refreshOption is read-write. The getter is found as refreshOption or getRefreshOption, and the
 * setter as setRefreshOption(boolean).
 */
public PropertyDescriptor refreshOptionPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getParams = new Class[0];
				getMethod = getBeanClass().getMethod("refreshOption", getParams);
			} catch (Throwable t) { 
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getRefreshOption", 0); 
			}
			Method setMethod = null;
			try {
				Class[] setParams = new Class[1];
				// Boolean.TYPE is the primitive boolean class, so a setRefreshOption(Boolean)
				// taking the wrapper type would not match here and would be reached only by the
				// arity-1 fallback.
				setParams[0] = Boolean.TYPE;
				setMethod = getBeanClass().getMethod("setRefreshOption", setParams);
			} catch (Throwable t) { 
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setRefreshOption", 1); 
			}
			propertyDescriptor = new PropertyDescriptor("refreshOption", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
		}
		// Declared bound, so tools may expect change notifications through the propertyChange
		// event set described in this class.
		propertyDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try
		{
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		propertyDescriptor.setDisplayName("Refresh Option");
		propertyDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
		propertyDescriptor.setExpert(true);
	} catch (Throwable th) { handleException(th);	}
	return propertyDescriptor;
}

/**
 * resetAllRefreshOption takes no arguments and is marked expert.
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor()
{
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = new Class[0];
			method = getBeanClass().getMethod("resetAllRefreshOption", params);
		} catch(Throwable t){
			handleException(t);
			method = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
		}
		try {
			ParameterDescriptor[] paramDescriptors = {
			};
			methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		} catch(Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Reset All Refresh Option");
		methodDescriptor.setShortDescription("Reset All Refresh Option");
		methodDescriptor.setExpert(true);
	} catch (Throwable th) { handleException(th);	}
	return methodDescriptor;
}

/**
 * updatedInstances is bound, expert and read-only; both lookups use the name updatedInstances.
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor()
{
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getParams = new Class[0];
				getMethod = getBeanClass().getMethod("updatedInstances", getParams);
			} catch (Throwable t) { 
				handleException(t);
				getMethod = findMethod(getBeanClass(), "updatedInstances", 0); 
			}
			Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("updatedInstances", getMethod, setMethod);
		} catch (Throwable t) {
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Updated Instances");
		propertyDescriptor.setShortDescription("Updated Instances");
		propertyDescriptor.setExpert(true);
	} catch (Throwable th) { handleException(th);	}
	return propertyDescriptor;
}

/**
 * undoAllLocalUpdate takes no arguments; the per-instance undoLocalUpdate follows.
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor()
{
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = new Class[0];
			method = getBeanClass().getMethod("undoAllLocalUpdate", params);
		} catch(Throwable t){
			handleException(t);
			method = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
		}
		try {
			ParameterDescriptor[] paramDescriptors = {
			};
			methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		} catch(Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Undo All Local Proxy Update");
		methodDescriptor.setShortDescription("Undo All Local Proxy Update");
		methodDescriptor.setExpert(false);
	} catch (Throwable th) { handleException(th);	}
	return methodDescriptor;
}

/**
 * undoLocalUpdate(FonctionsIntervenantDataUpdate): the parameter class is cached in
 * fonctionsIntervenantDataUpdateClass, and if it cannot be loaded the arity-1 search is used
 * instead.
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseFonctionsIntervenantDataUpdateMethodDescriptor()
{
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] params = new Class[1];
			Class cls = fonctionsIntervenantDataUpdateClass;
			if( cls == null ){
				try {
					cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.FonctionsIntervenantDataUpdate");
				} catch(ClassNotFoundException cnf){
				throw new NoClassDefFoundError(cnf.getMessage());
				}
				fonctionsIntervenantDataUpdateClass = cls;
			}
			params[0] = cls;
			method = getBeanClass().getMethod("undoLocalUpdate", params);
		} catch(Throwable t){
			handleException(t);
			method = findMethod(getBeanClass(), "undoLocalUpdate", 1);
		}
		try {
			ParameterDescriptor[] paramDescriptors = {
     				new ParameterDescriptor()
				, 
			};
			paramDescriptors[0].setName("arg1");
			paramDescriptors[0].setDisplayName("fonctionsIntervenantDataUpdate");
			methodDescriptor = new MethodDescriptor(method, paramDescriptors);
		} catch(Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Undo Local Proxy Update");
		methodDescriptor.setShortDescription("Undo Local Proxy Update For a given FonctionsIntervenantDataUpdate");
		methodDescriptor.setExpert(false);
	} catch (Throwable th) { handleException(th);	}
	return methodDescriptor;
}
/**
 * Collects the twelve method descriptors in this fixed order. Any entry may be null after a
 * swallowed failure; the outer catch matters only if building the array itself throws.
 */
public MethodDescriptor[] getMethodDescriptors(){
	MethodDescriptor[] list = null;
	try {
		MethodDescriptor[] elist = {
		 
			initializeInstanceMethodDescriptor(), 
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseFonctionsIntervenantDataMethodDescriptor(), 
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), 
			resetSelectionCriteriasMethodDescriptor(), 
			readInstanceMethodDescriptor(), 
			readInstances_javautilEnumerationMethodDescriptor(), 
			createInstanceMethodDescriptor(), 
			deleteInstanceMethodDescriptor(), 
			modifyInstanceMethodDescriptor(), 
			resetAllRefreshOptionMethodDescriptor(), 
			undoAllLocalUpdateMethodDescriptor(), 
			undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseFonctionsIntervenantDataUpdateMethodDescriptor(), 
		};
		list = elist;
	} catch (Throwable th) { handleException(th); }
	return list;
}
/**
 * Collects the ten property descriptors. Entries can be null in the same way, and a null return
 * from this method makes the introspector analyse the properties itself.
 */
public PropertyDescriptor[] getPropertyDescriptors(){
	PropertyDescriptor[] list = null;
	try {
		PropertyDescriptor[] plist = {
		 
			nodeConstantsPropertyDescriptor(), 
			detailPropertyDescriptor(), 
			selectionCriteriaPropertyDescriptor(), 
			accessInfoKeyPropertyDescriptor(), 
			accessInfoLabelPropertyDescriptor(), 
			serverEventsPropertyDescriptor(), 
			notFoundDatasPropertyDescriptor(), 
			nodeUpdatedInstancesCountPropertyDescriptor(), 
			refreshOptionPropertyDescriptor(), 
			updatedInstancesPropertyDescriptor(), 
		};
		list = plist;
	} catch (Throwable th) { handleException(th); }
	return list;
}
}
