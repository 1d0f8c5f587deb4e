/*
 * Supplies JavaBeans introspection metadata for the class it loads by name as
 * NumeroPlanApurementProxyLv: a bean descriptor, icons, nine property descriptors, ten method
 * descriptors and two event sets. Each descriptor builder first resolves its reflective Method by
 * exact signature. If that fails, it falls back to a name-and-parameter-count scan through
 * findMethod, then attaches display names, descriptions and expert, bound or preferred flags.
 * Failures inside the builders are swallowed through the empty handleException, so a builder that
 * cannot finish returns null instead of throwing. Loaded Class objects are kept in static fields
 * shared by all instances, so later builders reuse what earlier ones loaded, and the three
 * get...Descriptors methods gather the builders' results into the arrays introspection reads.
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
 * The BeanInfo class for NumeroPlanApurementProxyLv
 */
public class NumeroPlanApurementProxyLvBeanInfo extends SimpleBeanInfo
{

   /**
    * Bean class kept after its first lookup by name; getBeanClass and getBeanDescriptor both fill
    * it, and every builder reaches it through getBeanClass.
    */
   static java.lang.Class beanClassCache;
   /**
    * Parameter type of getDetailFromDataDescription, loaded by name on first need and reused
    * afterwards.
    */
   static java.lang.Class numeroPlanApurementDataClass;
   /**
    * Parameter type of restoreSelection, loaded lazily with the same test-and-assign idiom.
    */
   static java.lang.Class dataDescriptionClass;
   static java.lang.Class stackClass;
   /**
    * Listener type of the propertyChange event set; several builders may load it, and whichever
    * runs first stores it here for the rest.
    */
   static java.lang.Class propertyChangeListenerClass;
   /**
    * Argument type of the propertyChange listener method, needed for its exact-signature lookup.
    */
   static java.lang.Class propertyChangeEventClass;
   /**
    * Argument type of the notFound and notRead listener methods.
    */
   static java.lang.Class proxyLvEventClass;
   /**
    * Listener type of the proxyLv event set, shared by the two listener-method builders and the
    * add and remove lookups.
    */
   static java.lang.Class proxyLvListenerClass;
   static java.lang.Class spareClassCache;
   /**
    * Parameter type of undoLocalUpdate, loaded lazily on first use.
    */
   static java.lang.Class numeroPlanApurementDataUpdateClass;



/**
 * Utility to find a specific method of the given class
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount){
	// Scans every public method of aClass, inherited ones included, and returns the first whose
	// name and parameter count both match. Parameter types are ignored, so with two overloads of
	// equal arity the pick follows the order getMethods returns, which the platform leaves
	// unspecified. Callers must cope with a null result.
	try {
		Method[] methods = aClass.getMethods();
		for (int index = 0; index < methods.length; index++) {
			Method method = methods[index];
			if ((method.getParameterTypes().length == parameterCount) &&
					(method.getName().equals(methodName))) {
				return method;
			}
		}
		// No match ends here; for example asking for notFound with a count of 2, when notFound
		// takes one argument, returns null.
		return null;
	}
	catch (Throwable exception){
		// Any reflective error, such as a SecurityException from getMethods, also becomes a null
		// result.
		return null;	
	}
 }


/**
 * Utility to find a specific method for this Bean
 */
public static Method findMethod(String methodName, int parameterCount){
	// Same scan as the Class overload but against getBeanClass(); if the bean class cannot be
	// loaded, the NoClassDefFoundError it throws is caught below and null is returned.
	try {
		Method[] methods = getBeanClass().getMethods();
		for (int index = 0; index < methods.length; index++) {
			Method method = methods[index];
			if ((method.getParameterTypes().length == parameterCount) &&
					(method.getName().equals(methodName))) {
				return method;
			}
		}
		return null;
	}
	catch (Throwable exception){
		return null;	
	}
 }


/**
 * Utility to return the class associated with 
 * com.zalmelin.patric.recouvrement.proxy.p0.proxies.NumeroPlanApurementProxyLv
 */
public static java.lang.Class getBeanClass() {
	// The first call resolves the class by its fully qualified name and stores it; later calls
	// return the stored object without another lookup.
	if(beanClassCache == null){
		try {
			beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.NumeroPlanApurementProxyLv");
		}
		catch(ClassNotFoundException e) { 
			// A missing class is rethrown as an Error, so callers need no throws clause; builders
			// catch it as Throwable and end up returning null.
			throw new NoClassDefFoundError(e.getMessage()); 
		}
	}
	return beanClassCache;
}


/**
 * Utility to return the class name for this Bean
 */
public static String getBeanClassName() {
	// Returns the name literal only; it neither loads nor checks the class.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.NumeroPlanApurementProxyLv";
}


/**
 * Gets the bean's <code>BeanDescriptor</code>s.
 * @return BeanDescriptor describing the editable
 * properties of this bean.  May return null if the
 * information should be obtained by automatic analysis.
 */
public BeanDescriptor getBeanDescriptor() {
	// Stays null if anything below fails, including a missing bean class.
	BeanDescriptor aDescriptor =null;
	try {
		// Reads the shared field directly instead of calling getBeanClass, repeating its
		// load-and-store steps inline.
		java.lang.Class c = beanClassCache;
		if(c == null){ 
			// The NoClassDefFoundError thrown here is not caught by this inner handler; it reaches
			// the outer catch, which discards it, so a missing class yields a null descriptor
			// rather than an error.
			try {c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.NumeroPlanApurementProxyLv");
           } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
          beanClassCache = c;
        }
		aDescriptor = new BeanDescriptor(c);
// These settings run only once the descriptor exists; if construction threw, they are skipped
// along with it.
aDescriptor.setDisplayName("Numero Plan Apurement Proxy");
aDescriptor.setShortDescription("Numero Plan Apurement Proxy Logical View");
aDescriptor.setExpert(true);
	}	
	catch (Throwable exception){
	}
	return aDescriptor;
}


/**
 * Gets an image representing the bean with the specified iconKind.
 * @return Image representing the bean with the specified iconKind.
 * @param iconKind The kind of icon desired.
 */
public Image getIcon(int iconKind) {
	// Each known icon kind maps to one GIF loaded by SimpleBeanInfo.loadImage relative to this
	// class. The four constants differ, so at most one branch fires; any other kind, or a missing
	// resource, leaves the result null.
	Image image = null;
	if( iconKind == BeanInfo.ICON_COLOR_32x32 )
		image = loadImage( "dep01Color32.gif" );
	if( iconKind == BeanInfo.ICON_MONO_32x32 )
		image = loadImage( "dep01Mono32.gif" );
	if( iconKind == BeanInfo.ICON_COLOR_16x16 )
		image = loadImage( "proxyColor16.gif" );
	if( iconKind == BeanInfo.ICON_MONO_16x16 )
		image = loadImage( "proxyMono16.gif" );
	return image;
}



/**
 * Ignores unexpected exceptions
 */
private void handleException(Throwable exception) {
}


/**
 * Get MethodDescriptor for the proxy method initializeInstance
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	// Pattern shared by every method-descriptor builder: exact lookup, fallback scan, descriptor
	// with parameter metadata, fallback descriptor without it, then display settings. A failure at
	// a step with no fallback sends control to the outer catch and the result stays null.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null; 
		try {
			// An empty type array makes the lookup ask for the zero-argument overload only.
			Class[] aParameterTypes = new Class[] {
				};
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		}
		catch (Throwable exception) {
			// handleException does nothing, so this catch only switches to the looser
			// name-and-count scan, which returns null rather than throwing.
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "initializeInstance",0);
		}
		try { 
			// An empty ParameterDescriptor array matches the zero parameters of the method; the
			// one-argument builders below supply exactly one entry so the counts line up.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			// Fallback without parameter metadata, tried when the richer constructor throws.
			aDescriptor = new MethodDescriptor(aMethod);
		}
aDescriptor.setDisplayName("Initialize Instance");
aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
aDescriptor.setExpert(true);
	}	
	catch (Throwable exception) {
		handleException(exception);
	}
	// Returned as is, possibly null; getMethodDescriptors stores it straight into its array.
	return aDescriptor;
}


/**
 * Get PropertyDescriptor for the proxy attribute nodeConstants
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// Pattern shared by the property builders: the getter is first looked up under the bare
	// property name, and here the fallback scan uses the get-prefixed name getNodeConstants
	// instead.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			// No setter is searched for, so the property is described as read-only.
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			// Passing the getter explicitly bypasses the naming convention, which matters because
			// the first name tried has no get prefix.
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			// Last resort: the name-only library constructor looks for conventional get and set
			// accessors and throws if it cannot find them; that throw lands in the outer catch and
			// the method returns null.
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Not bound, so tools should not expect a propertyChange notice when this value changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Get PropertyDescriptor for the proxy attribute detail
 */
public PropertyDescriptor detailPropertyDescriptor() {
	// Both the exact lookup and the fallback scan use the name detail, so the fallback differs
	// only in returning null instead of throwing when no zero-argument detail method exists.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		// Bound: changes are expected to reach listeners of the propertyChange event set built
		// below.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected NumeroPlanApurementData");
		aDescriptor.setExpert(false);
// The preferred attribute is a named value stored on the descriptor for tools to read; it is set
// on detail and selectionCriteria among the properties and on getDetailFromDataDescription among
// the methods.
aDescriptor.setValue("preferred",new Boolean(true));
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Get MethodDescriptor for the proxy method getDetailFromDataDescription
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseNumeroPlanApurementDataMethodDescriptor() {
	// One-argument builder: the exact lookup needs the parameter type, loaded by name on first
	// use. If that load or the lookup fails, the scan accepts any public
	// getDetailFromDataDescription taking one argument.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[] {
				numeroPlanApurementDataClass == null ? numeroPlanApurementDataClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroPlanApurementData") : numeroPlanApurementDataClass,
				};
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription",1);
		}
		try { 
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			// The parameter gets a programmatic name and a separate display name; tools show the
			// display name.
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("numeroPlanApurementData");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{aParameterDescriptor1};
			// One ParameterDescriptor for one parameter, matching the arity the lookup demanded.
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
aDescriptor.setDisplayName("Get Detail from DataDescription");
aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
aDescriptor.setExpert(false);
aDescriptor.setValue("preferred",new Boolean(true));
	}	
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Get MethodDescriptor for the proxy method restoreSelection
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	// Same one-argument pattern, keyed on the DataDescription type held in dataDescriptionClass.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[] {
				dataDescriptionClass == null ? dataDescriptionClass = java.lang.Class.forName("com.ibm.vap.generic.DataDescription") : dataDescriptionClass,
				};
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "restoreSelection",1);
		}
		try { 
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("DataDescription");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
aDescriptor.setDisplayName("Restore Selection");
aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
// Flagged expert, while getDetailFromDataDescription is not; otherwise the two share the same
// build steps.
aDescriptor.setExpert(true);
	}	
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Get PropertyDescriptor for the proxy attribute selectionCriteria
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	// Read-only like detail, with the same name used for both the exact and the fallback getter
	// lookup.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		// Bound and marked preferred, the same combination as detail.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
aDescriptor.setValue("preferred",new Boolean(true));
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Get MethodDescriptor for the proxy method resetSelectionCriterias
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	// Zero-argument builder with the same steps as initializeInstance, but not flagged expert.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[] {
				};
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias",0);
		}
		try { 
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
aDescriptor.setDisplayName("Reset Selection Criterias");
aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
aDescriptor.setExpert(false);
	}	
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Get PropertyDescriptor for the proxy attribute accessInfoKey
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	// The fallback name getAccessInfoKey differs from the exact name accessInfoKey, so a bean that
	// exposes only the get-prefixed form is still found.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		// Bound although read-only here: changes are expected to arrive as propertyChange notices
		// rather than through a setter.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Get PropertyDescriptor for the proxy attribute accessInfoLabel
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	// Mirrors accessInfoKey, with getAccessInfoLabel as the fallback getter name.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Get PropertyDescriptor for the proxy attribute serverEvents
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	// The getter is looked up as serverEvents, then as getServerEventStack in the fallback scan,
	// so the property name and the fallback accessor name differ.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			try {
				Class[] aSetMethodParameterTypes = new Class[] {
					stackClass == null ? stackClass = java.lang.Class.forName("java.util.Stack") : stackClass,
				};
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "", 1);
				}
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}
		// The display text Server Event Stack differs from the property name serverEvents; tools
		// show the former and code refers to the latter.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Get EventSetDescriptor for the Bean event propertyChange
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Builds the event set from the listener-method descriptor plus the bean's add and remove
	// registration methods. The listener-method descriptor is built first; if its builder returned
	// null, that null is what the array holds.
	EventSetDescriptor aDescriptor =null;
	try {
		MethodDescriptor[] eventMethodDescriptors = null;
		Method anAddMethod = null;
		Method aRemoveMethod = null; 
		// One slot, because the listener type declares a single propertyChange method.
		eventMethodDescriptors = new MethodDescriptor[1];
		eventMethodDescriptors[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
		try {
			Class[] anAddMethodParameterTypes = new Class[] {
				propertyChangeListenerClass == null ? propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener") : propertyChangeListenerClass,
				};
			// Registration methods must take exactly the listener type; if not found, the scan
			// accepts any one-argument method with that name.
			anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener",1);
		}
		try {
			Class[] aRemoveMethodParameterTypes = new Class[] {
				propertyChangeListenerClass == null ? propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener") : propertyChangeListenerClass,
				};
			aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener",1);
		}
		try {
			// The preferred constructor uses the Methods already resolved, so no name-based lookup
			// happens here.
			aDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass == null ? propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener") : propertyChangeListenerClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
		}
		catch (Throwable exception){
			handleException(exception);
			// Fallback by names only: the library resolves the listener and registration methods
			// itself; if this throws as well, the outer catch leaves the result null.
			java.lang.String[] eventMethodNames = new java.lang.String[] {"propertyChange"};
			aDescriptor = new EventSetDescriptor(getBeanClass(),"propertyChange",propertyChangeListenerClass == null ? propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener") : propertyChangeListenerClass,eventMethodNames,"addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Not unicast, so any number of listeners may be registered at once.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		// Left visible in tools.
		aDescriptor.setHidden(false);
	}
	catch( Throwable ex ) {
		handleException(ex);
	}
	return aDescriptor;
}


/**
 * Get MethodDescriptor for the event propertyChange
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// The method is resolved on the listener type, not on the bean, because an event-method
	// descriptor describes what listeners implement.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[] {
				propertyChangeEventClass == null ? propertyChangeEventClass = java.lang.Class.forName("java.beans.PropertyChangeEvent") : propertyChangeEventClass,
				};
			// The listener class is loaded here if no earlier builder has stored it yet, so this
			// builder works whether or not it runs first.
			aMethod = (propertyChangeListenerClass == null ? propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener") : propertyChangeListenerClass).getMethod("propertyChange", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(propertyChangeListenerClass == null ? propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener") : propertyChangeListenerClass, "propertyChange",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// evt is the name tools show for the event argument.
			aParameterDescriptor1.setDisplayName("evt");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Display name and description both carry the full signature text.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	}	
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Get MethodDescriptor for the event proxyLvnotFound
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same listener-side resolution as the propertyChange method, against the proxyLv listener
	// type and its one-argument notFound method.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[] {
				proxyLvEventClass == null ? proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent") : proxyLvEventClass,
				};
			// Both the event type and the listener type are loaded lazily and kept; a failure in
			// either drops to the name-and-count scan below.
			aMethod = (proxyLvListenerClass == null ? proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass).getMethod("notFound", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			// If the listener class itself cannot be loaded, this forName throws inside the catch
			// block, the outer handler takes it, and the method returns null.
			aMethod = findMethod(proxyLvListenerClass == null ? proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass, "notFound",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	}	
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Get MethodDescriptor for the event proxyLvnotRead
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same steps as the notFound builder; only the method name and description differ.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[] {
				proxyLvEventClass == null ? proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent") : proxyLvEventClass,
				};
			aMethod = (proxyLvListenerClass == null ? proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass).getMethod("notRead", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(proxyLvListenerClass == null ? proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass, "notRead",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	}	
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Get EventSetDescriptor for the Bean event proxyLv
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	// Two listener methods, notFound then notRead; the fallback name array below keeps the same
	// order.
	EventSetDescriptor aDescriptor =null;
	try {
		MethodDescriptor[] eventMethodDescriptors = null;
		Method anAddMethod = null;
		Method aRemoveMethod = null; 
		// Two slots, one per listener method passed to the event-set constructor.
		eventMethodDescriptors = new MethodDescriptor[2];
		eventMethodDescriptors[0] = proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor();
		eventMethodDescriptors[1] = proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor();
		try {
			Class[] anAddMethodParameterTypes = new Class[] {
				proxyLvListenerClass == null ? proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass,
				};
			// Exact lookup by listener type, with a one-argument name scan as the fallback.
			anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			anAddMethod = findMethod(getBeanClass(), "addProxyLvListener",1);
		}
		try {
			Class[] aRemoveMethodParameterTypes = new Class[] {
				proxyLvListenerClass == null ? proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass,
				};
			aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener",1);
		}
		try {
			aDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerClass == null ? proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
		}
		catch (Throwable exception){
			handleException(exception);
			// Lists the same two listener methods as the descriptor array, so either constructor
			// describes the same set.
			java.lang.String[] eventMethodNames = new java.lang.String[] {"notFound", "notRead"};
			aDescriptor = new EventSetDescriptor(getBeanClass(),"proxyLv",proxyLvListenerClass == null ? proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass,eventMethodNames,"addProxyLvListener", "removeProxyLvListener");
		}
		// Not unicast: several listeners may register at once.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	}
	catch( Throwable ex ) {
		handleException(ex);
	}
	return aDescriptor;
}


/**
 * Get array of EventSetDescriptors of the bean.
 * @return EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// Two entries, propertyChange then proxyLv. Each builder traps its own failures, so a failed
	// builder shows up as a null element rather than reaching this catch.
	try {
      EventSetDescriptor[] aDescriptorList  = { 
      	propertyChangeEventSetDescriptor(),
      	proxyLvEventSetDescriptor(),
		};
		return aDescriptorList;
	}
	catch (Throwable exception) {
		handleException(exception);
		// Reached only if building the array itself throws; callers then get null instead of an
		// array.
		return null;
	}
}


/**
 * Get MethodDescriptor for the proxy method createInstance
 */
public MethodDescriptor createInstanceMethodDescriptor() {
	// Zero-argument builder like initializeInstance; createInstance, deleteInstance and
	// modifyInstance share identical steps and differ only in the method name and texts.
	MethodDescriptor aDescriptor =null;
	try {
		Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[] {
				};
			aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "createInstance",0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception) { 
			handleException(exception); 
			aDescriptor = new MethodDescriptor(aMethod); 
		}
aDescriptor.setDisplayName("Create Instance");
aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
aDescriptor.setExpert(false);
	}	
	catch (Throwable exception) {
			handleException(exception);
	}
	return aDescriptor;
}


/**
 * Get MethodDescriptor for the proxy method deleteInstance
 */
public MethodDescriptor deleteInstanceMethodDescriptor() {
	// Same steps as createInstance, looking up deleteInstance.
	MethodDescriptor aDescriptor =null;
	try {
		Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[] {
				};
			aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "deleteInstance",0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception) { 
			handleException(exception); 
			aDescriptor = new MethodDescriptor(aMethod); 
		}
aDescriptor.setDisplayName("Delete Instance");
aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
aDescriptor.setExpert(false);
	}	
	catch (Throwable exception) {
			handleException(exception);
	}
	return aDescriptor;
}


/**
 * Get MethodDescriptor for the proxy method modifyInstance
 */
public MethodDescriptor modifyInstanceMethodDescriptor() {
	// Same steps as createInstance, looking up modifyInstance.
	MethodDescriptor aDescriptor =null;
	try {
		Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[] {
				};
			aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "modifyInstance",0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception) { 
			handleException(exception); 
			aDescriptor = new MethodDescriptor(aMethod); 
		}
aDescriptor.setDisplayName("Modify Instance");
aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
aDescriptor.setExpert(false);
	}	
	catch (Throwable exception) {
			handleException(exception);
	}
	return aDescriptor;
}


/**
 * Get PropertyDescriptor for the proxy attribute nodeUpdatedInstancesCount
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
	// Read-only and not bound, like nodeConstants, with getNodeUpdatedInstancesCount as the
	// fallback getter name.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
			}
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Updated Instances Count");
		aDescriptor.setShortDescription("Node Updated Instances Count");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Get PropertyDescriptor for the proxy attribute refreshOption
 */
public PropertyDescriptor refreshOptionPropertyDescriptor() {
	// Read-write property: besides the getter, the builder looks up setRefreshOption taking a
	// primitive boolean.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
			}
			try {
				Class[] aSetMethodParameterTypes = new Class[] {
					boolean.class,};
				aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
				}
			// With both accessors resolved the descriptor is read-write; the library checks that
			// getter and setter types agree and throws otherwise, which sends control to the
			// name-only fallback.
			aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
		}
		// Bound, so setRefreshOption changes are expected to be announced through propertyChange.
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Refresh Option");
		aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Get MethodDescriptor for the proxy method resetAllRefreshOption
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	// Zero-argument builder flagged expert, like initializeInstance.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[] {
				};
			aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetAllRefreshOption",0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception) { 
			handleException(exception); 
			aDescriptor = new MethodDescriptor(aMethod); 
		}
aDescriptor.setDisplayName("Reset All Refresh Option");
aDescriptor.setShortDescription("Reset All Refresh Option");
aDescriptor.setExpert(true);
	}	
	catch (Throwable exception) {
			handleException(exception);
	}
	return aDescriptor;
}


/**
 * Get PropertyDescriptor for the proxy attribute updatedInstances
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor() {
	// Read-only, bound and expert; the exact and the fallback getter lookups both use the name
	// updatedInstances.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
			}
			aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Updated Instances");
		aDescriptor.setShortDescription("Updated Instances");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * Get MethodDescriptor for the proxy method undoAllLocalUpdate
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
	// Zero-argument builder, not flagged expert.
	MethodDescriptor aDescriptor =null;
	try {
		Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[] {
				};
			aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate",0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception) { 
			handleException(exception); 
			aDescriptor = new MethodDescriptor(aMethod); 
		}
aDescriptor.setDisplayName("Undo All Local Proxy Update");
aDescriptor.setShortDescription("Undo All Local Proxy Update");
aDescriptor.setExpert(false);
	}	
	catch (Throwable exception) {
			handleException(exception);
	}
	return aDescriptor;
}


/**
 * Get MethodDescriptor for the proxy method undoLocalUpdate
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseNumeroPlanApurementDataUpdateMethodDescriptor() {
	// One-argument builder whose parameter type is loaded into numeroPlanApurementDataUpdateClass
	// on first use; the scan fallback accepts any one-argument undoLocalUpdate.
	MethodDescriptor aDescriptor =null;
	try {
		Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[] {
				numeroPlanApurementDataUpdateClass == null ? numeroPlanApurementDataUpdateClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroPlanApurementDataUpdate") : numeroPlanApurementDataUpdateClass,
				};
			aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "undoLocalUpdate",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("numeroPlanApurementDataUpdate");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception) { 
			handleException(exception); 
			aDescriptor = new MethodDescriptor(aMethod); 
		}
aDescriptor.setDisplayName("Undo Local Proxy Update");
aDescriptor.setShortDescription("Undo Local Proxy Update For a given NumeroPlanApurementDataUpdate");
aDescriptor.setExpert(false);
	}	
	catch (Throwable exception) {
			handleException(exception);
	}
	return aDescriptor;
}


/**
 * Get array of MethodDescriptors of the bean.
 * @return MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
	// Ten entries in a fixed order; an element is null when its builder failed, and the length
	// stays ten.
	try {
      MethodDescriptor[] aDescriptorList  = { 
      	initializeInstanceMethodDescriptor(),
      	getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseNumeroPlanApurementDataMethodDescriptor(),
      	restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
      	resetSelectionCriteriasMethodDescriptor(),
      	createInstanceMethodDescriptor(),
      	deleteInstanceMethodDescriptor(),
      	modifyInstanceMethodDescriptor(),
      	resetAllRefreshOptionMethodDescriptor(),
      	undoAllLocalUpdateMethodDescriptor(),
      	undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseNumeroPlanApurementDataUpdateMethodDescriptor(),
		};
		return aDescriptorList;
	}
	catch (Throwable exception) {
		handleException(exception);
		// Reached only if building the array itself throws; callers then receive null.
		return null;
	}
}


/**
 * Get array of PropertyDescriptors of the bean.
 * @return PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	// Nine entries in a fixed order; a builder that failed contributes null at its position.
	try {
      PropertyDescriptor[] aDescriptorList  = { 
      	nodeConstantsPropertyDescriptor(),
      	detailPropertyDescriptor(),
      	selectionCriteriaPropertyDescriptor(),
      	accessInfoKeyPropertyDescriptor(),
      	accessInfoLabelPropertyDescriptor(),
      	serverEventsPropertyDescriptor(),
      	nodeUpdatedInstancesCountPropertyDescriptor(),
      	refreshOptionPropertyDescriptor(),
      	updatedInstancesPropertyDescriptor(),
		};
		return aDescriptorList;
	}
	catch (Throwable exception) {
		handleException(exception);
		// Reached only if building the array itself throws.
		return null;
	}
}
}
