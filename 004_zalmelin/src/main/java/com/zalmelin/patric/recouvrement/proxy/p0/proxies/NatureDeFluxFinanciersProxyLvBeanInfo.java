/*
 * Describes the NatureDeFluxFinanciersProxyLv bean to JavaBeans tools through the BeanInfo
 * interface: a bean descriptor, icons, eleven property descriptors, twelve method descriptors and
 * two event sets. Each descriptor builder first resolves its target Method by reflection with
 * getMethod and exact parameter types. If that throws, it falls back to findMethod, which matches
 * by name and argument count, and then to a simpler descriptor constructor. Caught throwables go
 * to handleException, and a builder returns null when every path fails. Class objects loaded by
 * name are cached in static fields that all builders share. The getEventSetDescriptors,
 * getMethodDescriptors and getPropertyDescriptors getters call the builders in a fixed order, and
 * that order sets the order of their arrays.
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
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here keeps that class's defaults,
 * which leave the Introspector to work the answer out by reflection.
 */
public class NatureDeFluxFinanciersProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Holds the bean class after its first successful load by getBeanClass or getBeanDescriptor;
	 * null means it has not been loaded yet. The field is not synchronized, so concurrent first
	 * calls may each run Class.forName before one of them stores the result.
	 */
	static Class beanClassCache;
	/**
	 * Each of the following fields caches a Class that a builder loads by name on first use and
	 * stores after success, so later builders skip Class.forName. A failed load leaves the field
	 * null, and the next caller tries the load again.
	 */
	static Class natureDeFluxFinanciersDataClass;
	static Class dataDescriptionClass;
	static Class stackClass;
	static Class propertyChangeListenerClass;
	static Class propertyChangeEventClass;
	static Class proxyLvEventClass;
	static Class proxyLvListenerClass;
	static Class enumerationClass;
	static Class unusedClass;
	static Class pacbaseUpdateTableModelClass;
	static Class natureDeFluxFinanciersDataUpdateClass;
/**
 * Scans every public method of aClass, inherited ones included, and returns the first whose name
 * and parameter count both match, ignoring parameter types. getMethods returns methods in no fixed
 * order, so when two overloads share a name and count, which one is returned is not defined. For
 * example, findMethod(c, "readInstances", 1) accepts any one-argument readInstances.
 */
public static Method findMethod(Class aClass,String methodName,int parmCount) {
	try {
		Method methods[] = aClass.getMethods();
		for(int i= 0;i<methods.length;i++){
			Method method = methods[i];
			if(method.getParameterTypes().length == parmCount && method.getName().equals(methodName))
				return method;
		}
	}catch(Throwable exception) {
		// Any throwable during the scan, including the one raised when aClass is null, yields
		// null, just as no match does, so callers cannot tell the two cases apart.
		return null;
	}
	return null;
}
/**
 * Works like the two-class overload but loads the bean class itself. Because getBeanClass is
 * called inside the try, a failed load of the bean class is caught here and gives null instead of
 * an error.
 */
public static Method findMethod(String methodName,int parmCount) {
	try {
		Method methods[] = getBeanClass().getMethods();
		for(int i= 0;i<methods.length;i++){
			Method method = methods[i];
			if(method.getParameterTypes().length == parmCount && method.getName().equals(methodName))
				return method;
		}
	}catch(Throwable exception) {
		return null;
	}
	return null;
}
/**
 * Loads the bean class lazily and caches it. A NoClassDefFoundError from a failed load is not
 * caught here; it reaches the caller, and every descriptor builder calls this method inside a try,
 * so the builder returns null.
 */
public static Class getBeanClass() {
	Class c = beanClassCache;
	if(c == null) {
		try{
			c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.NatureDeFluxFinanciersProxyLv");
		}catch(ClassNotFoundException e){
			// ClassNotFoundException is checked, so wrapping it in an Error lets the method
			// signature stay free of a throws clause. The message of the original exception is
			// kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
		beanClassCache = c;
	}
	return c;
}
/**
 * Must name the same class as the Class.forName calls in getBeanClass and getBeanDescriptor. If
 * the two drift apart, the reported name and the described class differ.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.NatureDeFluxFinanciersProxyLv";
}
/**
 * Repeats the lazy load of getBeanClass inline, but here the NoClassDefFoundError is caught by the
 * outer catch. A missing bean class makes this method return null, which tells the Introspector to
 * build a default bean descriptor.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
		Class c = beanClassCache;
		if(c == null) {
			try{
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.NatureDeFluxFinanciersProxyLv");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClassCache = c;
		}
		aDescriptor = new BeanDescriptor(c);
		aDescriptor.setDisplayName("Nature de flux financiers Proxy");
		aDescriptor.setShortDescription("Nature de flux financiers Proxy Logical View");
		// Marks the whole bean as expert, so tools that separate expert features can hide it from
		// ordinary users.
		aDescriptor.setExpert(true);
	}catch(Throwable exception) {
	}
	return aDescriptor;
}
/**
 * Maps each of the four BeanInfo icon kinds to one image resource through
 * SimpleBeanInfo.loadImage, which resolves the name relative to this class and yields null if the
 * image cannot be loaded. The four constants differ, so at most one branch runs. Any other
 * iconKind returns null.
 */
public Image getIcon(int iconKind) {
	Image image = null;
	if(iconKind == BeanInfo.ICON_COLOR_32x32){
		image = loadImage("dep01Color32.gif");
	}
	if(iconKind == BeanInfo.ICON_MONO_32x32) {
		image = loadImage("dep01Mono32.gif");
	}
	if(iconKind == BeanInfo.ICON_COLOR_16x16) {
		image = loadImage("proxyColor16.gif");
	}
	if(iconKind == BeanInfo.ICON_MONO_16x16) {
		image = loadImage("proxyMono16.gif");
	}
	return image;
}
/**
 * The body is empty, so every throwable passed here is dropped without logging, and control goes
 * on to the caller's fallback step.
 */
private void handleException(Throwable exception) {
}
/**
 * Each no-argument method descriptor builder in this class follows this pattern: an exact lookup
 * with getMethod, then findMethod by name and count, then a descriptor with empty parameter
 * descriptors, and if that constructor throws, the single-argument constructor. If both
 * constructors throw, the exception escapes the inner catch, the outer catch takes it, and the
 * method returns null.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[0];
		// An empty parameter-type array asks getMethod for the public no-argument overload only. A
		// version with parameters is found only by the fallback below, and only when its count is
		// zero.
		aMethod = getBeanClass().getMethod("initializeInstance",aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(),"initializeInstance",0);
	}

	try {
ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

		 aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);

	} catch (Throwable exception) {
		handleException(exception);
		 // Fallback constructor without parameter descriptors. The display name and description
		 // below are still applied to the descriptor that results.
		 aDescriptor = new MethodDescriptor(aMethod);
	}

	// These setters run only when one of the two constructors succeeded. Otherwise the throwable
	// has already left this block for the outer catch, and the method returns null.
	aDescriptor.setDisplayName( "Initialize Instance");
	aDescriptor.setShortDescription( "Stores the Detail attribute instance in the local cache" );
	aDescriptor.setExpert(true );

} catch (Throwable exception) {
	handleException(exception);
}
	return aDescriptor;
}
/**
 * Read-only property builder. The exact lookup asks for a no-argument method literally named
 * nodeConstants, and the fallback searches under getNodeConstants, so either accessor name is
 * accepted. The outer try makes the method return null if even the fallback descriptor cannot be
 * built.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
try {
	try {
		Method aGetMethod = null;
	try {
		Class[] aGetMethodParameterTypes = new Class[0];

		aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);

	} catch (Throwable exception) {
		handleException(exception);
		aGetMethod = findMethod(getBeanClass(),"getNodeConstants",0);
	}


	Method aSetMethod = null;
	// A null write method makes the descriptor read-only, so tools offer no setter for this
	// property.
	aDescriptor = new PropertyDescriptor("nodeConstants",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// This constructor looks up accessors on the bean class by the standard is/get and set
		// naming. If it throws, the outer catch returns null, and the property's slot in
		// getPropertyDescriptors holds null.
		aDescriptor = new PropertyDescriptor("nodeConstants",getBeanClass());
	}
	 // Not bound, so tools should not expect a PropertyChangeEvent when this value changes.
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
 * Read-only property whose exact lookup and fallback both use the name detail. The property is
 * bound, non-expert, and carries the preferred attribute.
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
try {
	try {
		Method aGetMethod = null;
	try {
		Class[] aGetMethodParameterTypes = new Class[0];

		aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);

	} catch (Throwable exception) {
		handleException(exception);
		aGetMethod = findMethod(getBeanClass(),"detail",0);
	}


	Method aSetMethod = null;
	aDescriptor = new PropertyDescriptor("detail",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("detail",getBeanClass());
	}
	 aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Detail");
	aDescriptor.setShortDescription("Currently selected NatureDeFluxFinanciersData");
	aDescriptor.setExpert(false);
	// Stores a named attribute preferred=true on the descriptor; it is a separate value from
	// FeatureDescriptor.setPreferred.
	aDescriptor.setValue("preferred",new Boolean(true));
} catch (Throwable exception) {
	handleException(exception);
}

	return aDescriptor;
}
/**
 * Describes the one-argument getDetailFromDataDescription. The exact lookup needs the data class
 * loaded first, so the Class is fetched from its cache field or loaded by name. If that load
 * fails, the NoClassDefFoundError is caught by the catch that follows and the lookup falls back to
 * matching by name with count 1.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseNatureDeFluxFinanciersDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[1];
	Class c = natureDeFluxFinanciersDataClass;
	if(c == null) {
		try{
			c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciersData");
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		natureDeFluxFinanciersDataClass = c;
	}
	// The parameter type must be set before getMethod runs; with the slot left null, the exact
	// lookup would not match the one-argument method.
	aParameterTypes[0] = c;
		aMethod = getBeanClass().getMethod("getDetailFromDataDescription",aParameterTypes);



	} catch (Throwable exception) {
		handleException(exception);
		// This fallback ignores the parameter type, so any public one-argument
		// getDetailFromDataDescription on the bean class is accepted.
		aMethod = findMethod(getBeanClass(),"getDetailFromDataDescription",1);
	}

	try {
// Gives tools a positional name (arg1) and a readable display name for the single argument. The
// array length must equal the method's parameter count.
ParameterDescriptor arg1PropertyDescriptor = new ParameterDescriptor();
	arg1PropertyDescriptor.setName ("arg1");
	arg1PropertyDescriptor.setDisplayName ("natureDeFluxFinanciersData");
ParameterDescriptor[] aParameterDescriptors = {
	arg1PropertyDescriptor
};

		 aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);

	} catch (Throwable exception) {
		handleException(exception);
		 aDescriptor = new MethodDescriptor(aMethod);
	}

	aDescriptor.setDisplayName( "Get Detail from DataDescription");
	aDescriptor.setShortDescription( "Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read" );
	aDescriptor.setExpert(false );
	aDescriptor.setValue( "preferred",new Boolean(true));

} catch (Throwable exception) {
	handleException(exception);
}
	return aDescriptor;
}
/**
 * Same pattern as getDetailFromDataDescription, but the exact parameter type here is the
 * DataDescription class, which the restoreSelection lookup loads and caches in
 * dataDescriptionClass.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[1];
	Class c = dataDescriptionClass;
	if(c == null) {
		try{
			c = Class.forName("com.ibm.vap.generic.DataDescription");
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		dataDescriptionClass = c;
	}
	aParameterTypes[0] = c;
		aMethod = getBeanClass().getMethod("restoreSelection",aParameterTypes);



	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(),"restoreSelection",1);
	}

	try {
ParameterDescriptor arg1PropertyDescriptor = new ParameterDescriptor();
	arg1PropertyDescriptor.setName("arg1");
	arg1PropertyDescriptor.setDisplayName("DataDescription");
ParameterDescriptor[] aParameterDescriptors = {
	arg1PropertyDescriptor
};

		 aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);

	} catch (Throwable exception) {
		handleException(exception);
		 aDescriptor = new MethodDescriptor(aMethod);
	}

	aDescriptor.setDisplayName("Restore Selection");
	aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
	// Expert, unlike getDetailFromDataDescription, so tools that hide expert features show only
	// that method of the two.
	aDescriptor.setExpert(true);

} catch (Throwable exception) {
	handleException(exception);
}
	return aDescriptor;
}
/**
 * Read-only, bound, preferred property; the exact lookup and the fallback both use
 * selectionCriteria.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
try {
	try {
		Method aGetMethod = null;
	try {
		Class[] aGetMethodParameterTypes = new Class[0];

		aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);

	} catch (Throwable exception) {
		handleException(exception);
		aGetMethod = findMethod(getBeanClass(),"selectionCriteria",0);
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
	aDescriptor.setValue("preferred", new Boolean(true));
} catch (Throwable exception) {
	handleException(exception);
}

	return aDescriptor;
}
/**
 * A no-argument method descriptor, built the same way as the one in
 * initializeInstanceMethodDescriptor.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[0];
		aMethod = getBeanClass().getMethod("resetSelectionCriterias",aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(),"resetSelectionCriterias",0);
	}

	try {
ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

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
 * Read-only bound property. The exact lookup asks for accessInfoKey and the fallback for
 * getAccessInfoKey, so either accessor name resolves.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
try {
	try {
		Method aGetMethod = null;
	try {
		Class[] aGetMethodParameterTypes = new Class[0];

		aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);

	} catch (Throwable exception) {
		handleException(exception);
		aGetMethod = findMethod(getBeanClass(),"getAccessInfoKey",0);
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
 * Same structure as accessInfoKey, with accessInfoLabel and getAccessInfoLabel as the two accessor
 * names.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
try {
	try {
		Method aGetMethod = null;
	try {
		Class[] aGetMethodParameterTypes = new Class[0];

		aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);

	} catch (Throwable exception) {
		handleException(exception);
		aGetMethod = findMethod(getBeanClass(),"getAccessInfoLabel",0);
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
 * Unlike the other read-only properties, this builder also tries to resolve a setter whose one
 * parameter is java.util.Stack. The getter is looked up as serverEvents first and as
 * getServerEventStack in the fallback.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
try {
	try {
		Method aGetMethod = null;
	try {
		Class[] aGetMethodParameterTypes = new Class[0];

		aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);

	} catch (Throwable exception) {
		handleException(exception);
		aGetMethod = findMethod(getBeanClass(),"getServerEventStack",0);
	}


	// If both setter lookups fail, aSetMethod stays null and the property is described as
	// read-only, not dropped.
	Method aSetMethod = null;
	try {
	Class[] aSetMethodParameterTypes = new Class[1];
	// The Stack class is loaded through the same lazy cache pattern as the bean's own classes,
	// even though it is a platform class.
	Class c = stackClass;
	if(c == null) {
		try{
			c = Class.forName("java.util.Stack");
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		stackClass = c;
	}
	aSetMethodParameterTypes[0] = c;
	aSetMethod = getBeanClass().
		getMethod("",aSetMethodParameterTypes);



	} catch (Throwable exception) {
		handleException(exception);
		aSetMethod = findMethod(getBeanClass(),"",1);
	}

	aDescriptor = new PropertyDescriptor("serverEvents",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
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
 * Builds the propertyChange event set. The primary path passes explicit listener-method
 * descriptors and add/remove Methods. If that throws, the fallback lets EventSetDescriptor find
 * the add/remove methods by name on the bean class. Failure of both ends in the outer catch and a
 * null result.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
try {
	try {
		// The listener-method descriptor is built first. If its builder returns null, the array
		// holds a null entry, and the constructor below may then throw, sending control to the
		// fallback by names.
		MethodDescriptor [] eventMethodDescriptors = {
		propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
};
		Method anAddMethod = null;

	try {
		// The add and remove lookups each try an exact match on a PropertyChangeListener parameter
		// and then a name-and-count match, so each can end up null independently of the other.
		Class[] anAddMethodParameterTypes = new Class[1];
	Class c = propertyChangeListenerClass;
	if(c == null) {
		try{
			c = Class.forName("java.beans.PropertyChangeListener");
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		propertyChangeListenerClass = c;
	}
	anAddMethodParameterTypes[0] = c;
		anAddMethod = getBeanClass().getMethod("addPropertyChangeListener",anAddMethodParameterTypes);



	} catch (Throwable exception) {
		handleException(exception);
		anAddMethod = findMethod(getBeanClass(),"addPropertyChangeListener",1);
	}

		Method aRemoveMethod = null;

	try {
		Class[] aRemoveMethodParameterTypes = new Class[1];
	Class c = propertyChangeListenerClass;
	if(c == null) {
		try{
			c = Class.forName("java.beans.PropertyChangeListener");
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		propertyChangeListenerClass = c;
	}
	aRemoveMethodParameterTypes[0] = c;
		aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener",aRemoveMethodParameterTypes);



	} catch (Throwable exception) {
		handleException(exception);
		aRemoveMethod = findMethod(getBeanClass(),"removePropertyChangeListener",1);
	}
	// By this point the listener class is normally cached by the lookups above; the check repeats
	// only to cover a path where neither of them stored it.
	Class c = propertyChangeListenerClass;
	if(c == null) {
		try{
			c = Class.forName("java.beans.PropertyChangeListener");
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		propertyChangeListenerClass = c;
	}
	aDescriptor = new EventSetDescriptor("propertyChange",c,
							eventMethodDescriptors,
							anAddMethod,
							aRemoveMethod);

	} catch (Throwable exception) {
		handleException(exception);
		// Fallback constructor that introspects the bean class, finding addPropertyChangeListener
		// and removePropertyChangeListener by name and the listener method propertyChange on the
		// listener type.
		String[] eventMethodNames = {
			"propertyChange"};
	Class beanClass = getBeanClass();
	Class c = propertyChangeListenerClass;
	if(c == null) {
		try{
			c = Class.forName("java.beans.PropertyChangeListener");
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		propertyChangeListenerClass = c;
	}
		aDescriptor = new EventSetDescriptor(beanClass,"propertyChange",
								c,
								eventMethodNames,
								"addPropertyChangeListener",
							 	"removePropertyChangeListener");
	}


	// Not unicast, so the event set is declared to accept any number of listeners.
	aDescriptor.setUnicast(false );
	aDescriptor.setDisplayName("propertyChange");
	aDescriptor.setShortDescription( "propertyChange" );
	aDescriptor.setExpert(false );
	aDescriptor.setHidden(false);
} catch (Throwable exception) {
	handleException(exception);
}
	return aDescriptor;
}
/**
 * Describes the propertyChange listener method. Unlike the other method builders, the lookup runs
 * on the listener interface, not on the bean class, because the event set's methods belong to the
 * listener type.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[1];
	Class c = propertyChangeEventClass;
	if(c == null) {
		try{
			c = Class.forName("java.beans.PropertyChangeEvent");
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		propertyChangeEventClass = c;
	}
	aParameterTypes[0] = c;
	// The variable c is reused. It first holds the event class, which must already be stored as
	// the parameter type, and is then replaced by the listener class that owns the method.
	// Swapping these two steps would look the method up on the wrong type.
	c = propertyChangeListenerClass;
	if(c == null) {
		try{
			c = Class.forName("java.beans.PropertyChangeListener");
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		propertyChangeListenerClass = c;
	}
		aMethod = c.getMethod("propertyChange",aParameterTypes);



	} catch (Throwable exception) {
		handleException(exception);
		Class c = propertyChangeListenerClass;
		if(c == null) {
			try{
				c = Class.forName("java.beans.PropertyChangeListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = c;
		}
		// The fallback matches propertyChange on the listener interface by name and one argument,
		// without the event parameter type.
		aMethod = findMethod(c,"propertyChange",1);
	}

	try {
		ParameterDescriptor eventPropertyDescriptor = new ParameterDescriptor();
	eventPropertyDescriptor.setName ("arg1");
	eventPropertyDescriptor.setDisplayName ("evt");
ParameterDescriptor[] aParameterDescriptors = {
	eventPropertyDescriptor
};

		 aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);

	} catch (Throwable exception) {
		handleException(exception);
		 aDescriptor = new MethodDescriptor(aMethod);
	}

	// Display name and description are set, but expert is not, so the descriptor keeps the
	// FeatureDescriptor default.
	aDescriptor.setDisplayName( "propertyChange(java.beans.PropertyChangeEvent)");
	aDescriptor.setShortDescription( "propertyChange(java.beans.PropertyChangeEvent)" );

} catch (Throwable exception) {
	handleException(exception);
}
	return aDescriptor;
}
/**
 * Describes the listener method notFound(ProxyLvEvent). Like the propertyChange builder, it
 * resolves the Method on the listener interface, loading and caching the event and listener
 * classes first.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[1];
	Class c = proxyLvEventClass;
	if(c == null) {
		try{
			c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		proxyLvEventClass = c;
	}
	aParameterTypes[0] = c;
	c = proxyLvListenerClass;
	if(c == null) {
		try{
			c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		proxyLvListenerClass = c;
	}
		aMethod = c.getMethod("notFound",aParameterTypes);



	} catch (Throwable exception) {
		handleException(exception);
		Class c = proxyLvListenerClass;
		if(c == null) {
			try{
				c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			proxyLvListenerClass = c;
		}
		aMethod = findMethod(c,"notFound",1);
	}

	try {
		ParameterDescriptor eventPropertyDescriptor = new ParameterDescriptor();
	eventPropertyDescriptor.setName ("arg1");
	eventPropertyDescriptor.setDisplayName ("event");
ParameterDescriptor[] aParameterDescriptors = {
	eventPropertyDescriptor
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
 * Same structure as the notFound builder, for the listener method notRead; it differs only in the
 * method name and texts.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[1];
	Class c = proxyLvEventClass;
	if(c == null) {
		try{
			c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		proxyLvEventClass = c;
	}
	aParameterTypes[0] = c;
	c = proxyLvListenerClass;
	if(c == null) {
		try{
			c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		proxyLvListenerClass = c;
	}
		aMethod = c.getMethod("notRead",aParameterTypes);



	} catch (Throwable exception) {
		handleException(exception);
		Class c = proxyLvListenerClass;
		if(c == null) {
			try{
				c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			proxyLvListenerClass = c;
		}
		aMethod = findMethod(c,"notRead",1);
	}

	try {
		ParameterDescriptor eventPropertyDescriptor = new ParameterDescriptor();
	eventPropertyDescriptor.setName ("arg1");
	eventPropertyDescriptor.setDisplayName ("event");
ParameterDescriptor[] aParameterDescriptors = {
	eventPropertyDescriptor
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
 * Builds the proxyLv event set from the notFound and notRead listener-method descriptors, in that
 * order, with the add/remove listener methods looked up on the bean class. On any throwable the
 * fallback names the same two listener methods in the same order and lets EventSetDescriptor
 * introspect the bean class.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
try {
	try {
		MethodDescriptor [] eventMethodDescriptors = {
		proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
		proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
};
		Method anAddMethod = null;

	try {
		Class[] anAddMethodParameterTypes = new Class[1];
	Class c = proxyLvListenerClass;
	if(c == null) {
		try{
			c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		proxyLvListenerClass = c;
	}
	anAddMethodParameterTypes[0] = c;
		anAddMethod = getBeanClass().getMethod("addProxyLvListener",anAddMethodParameterTypes);



	} catch (Throwable exception) {
		handleException(exception);
		anAddMethod = findMethod(getBeanClass(),"addProxyLvListener",1);
	}

		Method aRemoveMethod = null;

	try {
		Class[] aRemoveMethodParameterTypes = new Class[1];
	Class c = proxyLvListenerClass;
	if(c == null) {
		try{
			c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		proxyLvListenerClass = c;
	}
	aRemoveMethodParameterTypes[0] = c;
		aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener",aRemoveMethodParameterTypes);



	} catch (Throwable exception) {
		handleException(exception);
		aRemoveMethod = findMethod(getBeanClass(),"removeProxyLvListener",1);
	}
	Class c = proxyLvListenerClass;
	if(c == null) {
		try{
			c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		proxyLvListenerClass = c;
	}
	// The event set name proxyLv is what the fallback constructor uses to describe the same set,
	// so both paths produce a set with one name.
	aDescriptor = new EventSetDescriptor("proxyLv",c,
							eventMethodDescriptors,
							anAddMethod,
							aRemoveMethod);

	} catch (Throwable exception) {
		handleException(exception);
		String[] eventMethodNames = {
			"notFound",
			"notRead"};
	Class beanClass = getBeanClass();
	Class c = proxyLvListenerClass;
	if(c == null) {
		try{
			c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		proxyLvListenerClass = c;
	}
		aDescriptor = new EventSetDescriptor(beanClass,"proxyLv",
								c,
								eventMethodNames,
								"addProxyLvListener",
							 	"removeProxyLvListener");
	}


	aDescriptor.setUnicast(false );
	aDescriptor.setDisplayName("ProxyLv Event");
	aDescriptor.setShortDescription( "ProxyLv Event" );
	aDescriptor.setExpert(false );
	aDescriptor.setHidden(false);
} catch (Throwable exception) {
	handleException(exception);
}
	return aDescriptor;
}
/**
 * Gets the eventSetDescriptors attribute of the NatureDeFluxFinanciersProxyLvBeanInfo object
 */
public EventSetDescriptor[] getEventSetDescriptors() {
// Builds a fresh array on every call from the two event-set builders. A builder that failed leaves
// a null entry, not a shorter array. A null return, reached only through the catch, tells the
// Introspector to find event sets by reflection.
try {
	EventSetDescriptor [] aDescriptorList = {
	propertyChangeEventSetDescriptor(),
		proxyLvEventSetDescriptor()
};
	return aDescriptorList;
} catch (Throwable exception) {
	handleException(exception);
}
	return null;
}
/**
 * A no-argument method descriptor, flagged non-expert and preferred, so it is among the methods a
 * tool lists by default.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[0];
		aMethod = getBeanClass().getMethod("readInstance",aParameterTypes);



	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(),"readInstance",0);
	}

	try {
ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

		 aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);

	} catch (Throwable exception) {
		handleException(exception);
		 aDescriptor = new MethodDescriptor(aMethod);
	}

	aDescriptor.setDisplayName( "Read Instance");
	aDescriptor.setShortDescription( "Reads an instance on the server using current selection criteria" );
	aDescriptor.setExpert(false );
	aDescriptor.setValue( "preferred",new Boolean(true));
} catch (Throwable exception) {
	handleException(exception);
}
	return aDescriptor;
}
/**
 * Describes readInstances with one Enumeration parameter. The Enumeration class is loaded lazily
 * and cached like the bean's own classes; the fallback accepts any one-argument readInstances.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[1];
	Class c = enumerationClass;
	if(c == null) {
		try{
			c = Class.forName("java.util.Enumeration");
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		enumerationClass = c;
	}
	aParameterTypes[0] = c;
		aMethod = getBeanClass().getMethod("readInstances",aParameterTypes);



	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(),"readInstances",1);
	}

	try {
ParameterDescriptor arg1PropertyDescriptor = new ParameterDescriptor();
	arg1PropertyDescriptor.setName ("arg1");
	arg1PropertyDescriptor.setDisplayName ("keys");
ParameterDescriptor[] aParameterDescriptors = {
	arg1PropertyDescriptor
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
 * Read-only and not bound. The exact lookup asks for notFoundDatas and the fallback for
 * getNotFoundDatas.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
try {
	try {
		Method aGetMethod = null;
	try {
		Class[] aGetMethodParameterTypes = new Class[0];

		aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);

	} catch (Throwable exception) {
		handleException(exception);
		aGetMethod = findMethod(getBeanClass(),"getNotFoundDatas",0);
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
 * No-argument descriptor built the same way as the one in initializeInstanceMethodDescriptor; the
 * delete and modify builders below repeat this shape with only the method name and texts changed.
 */
public MethodDescriptor createInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[0];
		aMethod = getBeanClass().getMethod("createInstance",aParameterTypes);

	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(),"createInstance",0);
	}

	try {
ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

		 aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);

	} catch (Throwable exception) {
		handleException(exception);
		 aDescriptor = new MethodDescriptor(aMethod);
	}

	aDescriptor.setDisplayName( "Create Instance");
	aDescriptor.setShortDescription( "Creates locally the instance stored in the Detail attribute" );
	aDescriptor.setExpert(false);
} catch (Throwable exception) {
	handleException(exception);
}
	return aDescriptor;
}
/**
 * Same shape as createInstanceMethodDescriptor, for deleteInstance.
 */
public MethodDescriptor deleteInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[0];
		aMethod = getBeanClass().getMethod("deleteInstance",aParameterTypes);

	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(),"deleteInstance",0);
	}

	try {
ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

		 aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);

	} catch (Throwable exception) {
		handleException(exception);
		 aDescriptor = new MethodDescriptor(aMethod);
	}

	aDescriptor.setDisplayName( "Delete Instance");
	aDescriptor.setShortDescription( "Deletes locally the instance stored in the Detail attribute" );
	aDescriptor.setExpert(false);
} catch (Throwable exception) {
	handleException(exception);
}
	return aDescriptor;
}
/**
 * Same shape as createInstanceMethodDescriptor, for modifyInstance.
 */
public MethodDescriptor modifyInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[0];
		aMethod = getBeanClass().getMethod("modifyInstance",aParameterTypes);

	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(),"modifyInstance",0);
	}

	try {
ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

		 aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);

	} catch (Throwable exception) {
		handleException(exception);
		 aDescriptor = new MethodDescriptor(aMethod);
	}

	aDescriptor.setDisplayName( "Modify Instance");
	aDescriptor.setShortDescription( "Modifies locally the instance stored in the Detail attribute" );
	aDescriptor.setExpert(false);
} catch (Throwable exception) {
	handleException(exception);
}
	return aDescriptor;
}
/**
 * Read-only and not bound; the getter is looked up as nodeUpdatedInstancesCount, then as
 * getNodeUpdatedInstancesCount.
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
try {
	try {
		Method aGetMethod = null;
	try {
		Class[] aGetMethodParameterTypes = new Class[0];

		aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);

	} catch (Throwable exception) {
		handleException(exception);
		aGetMethod = findMethod(getBeanClass(),"getNodeUpdatedInstancesCount",0);
	}


	Method aSetMethod = null;
	aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount",getBeanClass());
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
 * One of two read-write properties in this class. The getter is looked up as refreshOption, then
 * as getRefreshOption, and the setter as setRefreshOption with a boolean parameter. It is bound
 * and also carries a property-editor class.
 */
public PropertyDescriptor refreshOptionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
try {
	try {
		Method aGetMethod = null;
	try {
		Class[] aGetMethodParameterTypes = new Class[0];

		aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);

	} catch (Throwable exception) {
		handleException(exception);
		aGetMethod = findMethod(getBeanClass(),"getRefreshOption",0);
	}


	Method aSetMethod = null;
	try {
		// Uses the primitive boolean type, so only setRefreshOption(boolean) matches exactly. A
		// setRefreshOption(Boolean) would be found only by the count-based fallback.
		Class[] aSetMethodParameterTypes = { boolean.class };

		aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);

	} catch (Throwable exception) {
		handleException(exception);
		aSetMethod = findMethod(getBeanClass(),"setRefreshOption",1);
	}

	aDescriptor = new PropertyDescriptor("refreshOption",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("refreshOption",getBeanClass());
	}
	aDescriptor.setBound(true);
	// If this editor class cannot be loaded, Class.forName throws and the descriptor keeps the
	// default editor for its property type. The rest of the refreshOption descriptor is kept.
	try {
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	} catch (Throwable exception) {
		handleException(exception);
	}
	// These setters run whether or not the editor class was set, because the editor step has its
	// own try.
	aDescriptor.setDisplayName("Refresh Option");
	aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	handleException(exception);
}

	return aDescriptor;
}
/**
 * No-argument expert method descriptor, built the same way as the one in
 * initializeInstanceMethodDescriptor.
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[0];
		aMethod = getBeanClass().getMethod("resetAllRefreshOption",aParameterTypes);

	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(),"resetAllRefreshOption",0);
	}

	try {
ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

		 aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);

	} catch (Throwable exception) {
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
 * Read-write bound property. The setter's exact parameter type is the update table model class,
 * loaded lazily and cached in pacbaseUpdateTableModelClass. If both setter lookups fail, the
 * property is described as read-only.
 */
public PropertyDescriptor updatedInstancesTableModelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
try {
	try {
		Method aGetMethod = null;
	try {
		Class[] aGetMethodParameterTypes = new Class[0];

		aGetMethod = getBeanClass().getMethod("updatedInstancesTableModel", aGetMethodParameterTypes);

	} catch (Throwable exception) {
		handleException(exception);
		aGetMethod = findMethod(getBeanClass(),"getUpdatedInstancesTableModel",0);
	}


	Method aSetMethod = null;
	try {
	Class[] aSetMethodParameterTypes = new Class[1];
	Class c = pacbaseUpdateTableModelClass;
	if(c == null) {
		try{
			c = Class.forName("com.ibm.vap.beans.swing.PacbaseUpdateTableModel");
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		pacbaseUpdateTableModelClass = c;
	}
	aSetMethodParameterTypes[0] = c;
	aSetMethod = getBeanClass().
		getMethod("setUpdatedInstancesTableModel",aSetMethodParameterTypes);



	} catch (Throwable exception) {
		handleException(exception);
		aSetMethod = findMethod(getBeanClass(),"setUpdatedInstancesTableModel",1);
	}

	aDescriptor = new PropertyDescriptor("updatedInstancesTableModel",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("updatedInstancesTableModel",getBeanClass());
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
 * Read-only bound property; the exact lookup and the fallback both use the name updatedInstances.
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
try {
	try {
		Method aGetMethod = null;
	try {
		Class[] aGetMethodParameterTypes = new Class[0];

		aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);

	} catch (Throwable exception) {
		handleException(exception);
		aGetMethod = findMethod(getBeanClass(),"updatedInstances",0);
	}


	Method aSetMethod = null;
	aDescriptor = new PropertyDescriptor("updatedInstances",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("updatedInstances",getBeanClass());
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
 * No-argument method descriptor, built the same way as the one in
 * initializeInstanceMethodDescriptor.
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[0];
		aMethod = getBeanClass().getMethod("undoAllLocalUpdate",aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(),"undoAllLocalUpdate",0);
	}

	try {
ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

		 aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);

	} catch (Throwable exception) {
		handleException(exception);
		 aDescriptor = new MethodDescriptor(aMethod);
	}

	aDescriptor.setDisplayName( "Undo All Local Proxy Update");
	aDescriptor.setShortDescription( "Undo All Local Proxy Update" );
	aDescriptor.setExpert(false );
} catch (Throwable exception) {
	handleException(exception);
}
	return aDescriptor;
}
/**
 * Describes undoLocalUpdate, whose exact parameter type is the data-update class, loaded lazily
 * and cached in natureDeFluxFinanciersDataUpdateClass. The fallback accepts any one-argument
 * undoLocalUpdate.
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseNatureDeFluxFinanciersDataUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[1];
	Class c = natureDeFluxFinanciersDataUpdateClass;
	if(c == null) {
		try{
			c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciersDataUpdate");
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		natureDeFluxFinanciersDataUpdateClass = c;
	}
	aParameterTypes[0] = c;
		aMethod = getBeanClass().getMethod("undoLocalUpdate",aParameterTypes);



	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(),"undoLocalUpdate",1);
	}

	try {
ParameterDescriptor arg1PropertyDescriptor = new ParameterDescriptor();
	arg1PropertyDescriptor.setName("arg1");
	arg1PropertyDescriptor.setDisplayName("natureDeFluxFinanciersDataUpdate");
ParameterDescriptor[] aParameterDescriptors = {
	arg1PropertyDescriptor
};

		 aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);

	} catch (Throwable exception) {
		handleException(exception);
		 aDescriptor = new MethodDescriptor(aMethod);
	}

	aDescriptor.setDisplayName( "Undo Local Proxy Update");
	aDescriptor.setShortDescription( "Undo Local Proxy Update For a given NatureDeFluxFinanciersDataUpdate" );
	aDescriptor.setExpert(false );
} catch (Throwable exception) {
	handleException(exception);
}
	return aDescriptor;
}
/**
 * Gets the methodDescriptors attribute of the NatureDeFluxFinanciersProxyLvBeanInfo object
 */
public MethodDescriptor[] getMethodDescriptors() {
// Collects the twelve method descriptors in a fixed order into a new array on each call. A builder
// that failed leaves a null slot. The null return, reached only through the catch, lets the
// Introspector find methods by reflection.
try {
	MethodDescriptor [] aDescriptorList = {
	initializeInstanceMethodDescriptor(),
		getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseNatureDeFluxFinanciersDataMethodDescriptor(),
		restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
		resetSelectionCriteriasMethodDescriptor(),
		readInstanceMethodDescriptor(),
		readInstances_javautilEnumerationMethodDescriptor(),
		createInstanceMethodDescriptor(),
		deleteInstanceMethodDescriptor(),
		modifyInstanceMethodDescriptor(),
		resetAllRefreshOptionMethodDescriptor(),
		undoAllLocalUpdateMethodDescriptor(),
		undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseNatureDeFluxFinanciersDataUpdateMethodDescriptor()
};
	return aDescriptorList;
} catch (Throwable exception) {
	handleException(exception);
}
	return null;
}
/**
 * Gets the propertyDescriptors attribute of the NatureDeFluxFinanciersProxyLvBeanInfo object
 */
public PropertyDescriptor[] getPropertyDescriptors() {
// Collects the eleven property descriptors in a fixed order, so a tool's property sheet follows
// this order. A failed builder leaves a null slot, and a null return, reached only through the
// catch, falls back to reflection.
try {
	PropertyDescriptor [] aDescriptorList = {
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
}
	return null;
}
}
