/*
 * Describes the VueListeLib_Pers_Dos_ProxyLv bean to JavaBeans introspection. Builder tools read
 * the bean descriptor, icons, and property, method and event-set descriptors from here instead of
 * reflecting on the bean class themselves. Each descriptor factory resolves the bean class through
 * getBeanClass and asks for an exact public method with getMethod. When that throws, it falls back
 * to findMethod, which matches by name and parameter count only. Every factory swallows its own
 * failures through handleException and returns what it built, possibly null, so the aggregate
 * getters only collect results. Resolved Class objects are cached lazily in the static fields and
 * shared by all factories.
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
 * Extends SimpleBeanInfo, so the kinds of information not overridden here keep the superclass
 * answers: getDefaultPropertyIndex and getDefaultEventIndex return -1, and getAdditionalBeanInfo
 * returns null.
 */
public class VueListeLib_Pers_Dos_ProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Cache for the bean class, filled on first use by getBeanClass and by getBeanDescriptor. The
	 * fields are not synchronized, so two threads racing on the first call may both load and
	 * assign, and both store the same Class object.
	 */
	static Class proxyLvClass;
	/**
	 * Parameter type for getDetailFromDataDescription. Like the Class fields below it, it is
	 * filled by the expression field != null ? field : (field = Type.class) the first time a
	 * factory needs it, and is then reused by every later call.
	 */
	static Class dataClass;
	/**
	 * Parameter type used only by the restoreSelection lookup.
	 */
	static Class dataDescriptionClass;
	/**
	 * Parameter type tried for the serverEvents write method.
	 */
	static Class stackClass;
	static Class cachedClass4;
	static Class cachedClass5;
	/**
	 * Shared by every lookup that takes a String: the userId, password, host, locationsFile,
	 * traceFile, location, serverAdapterName and extractMethodCode setters, plus getProperty and
	 * setProperty.
	 */
	static Class stringClass;
	/**
	 * Shared by the getReply and isReplyValid lookups, which take the same context parameter.
	 */
	static Class serverActionContextClass;
	static Class serverAdapterClass;
	/**
	 * Second parameter type of setProperty.
	 */
	static Class objectClass;
	static Class mainRequestClass;
	/**
	 * Serves two roles in the propertyChange event set: it is the listener type handed to
	 * EventSetDescriptor, and it is the interface on which the propertyChange listener method is
	 * looked up.
	 */
	static Class propertyChangeListenerClass;
	static Class propertyChangeEventClass;
	/**
	 * Parameter type of each of the five ProxyLvListener methods described below.
	 */
	static Class proxyLvEventClass;
	/**
	 * Listener type of the proxyLv event set and the interface searched for its five listener
	 * methods. It is also the parameter type of the add and remove registration lookups.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Parameter type of readInstances.
	 */
	static Class enumerationClass;
	/**
	 * Parameter type tried for the tableModel write method.
	 */
	static Class pacbaseTableModelClass;

/************* Method findMethod(Class, String, int) *************/
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	// Fallback used when getMethod cannot find an exact signature. It returns the first public
	// method, including inherited ones, whose name matches and whose parameter count equals
	// parameterCount, ignoring parameter types. For example, findMethod(beanClass, "setPort", 1)
	// returns setPort(int). If overloads such as setPort(String) also exist, it returns whichever
	// getMethods lists first, and that order is not specified.
	try
	{
		// getMethods returns public members only, so a protected or package-private method with
		// the right name is never matched here.
		Method[] methods = aClass.getMethods();
		for (int index = 0; index < methods.length; index++)
		{
			Method method = methods[index];
			// The count is compared first and the name with equals, so matching is case-sensitive.
			// A method called setport would not match a search for setPort.
			if (method.getParameterTypes().length == parameterCount &&
			    method.getName().equals(methodName))
				return method;
		}
		// No match gives null, and callers pass that null straight into descriptor constructors.
		return null;
	}
	catch (Throwable exception)
	{
		// Any failure, such as a NullPointerException for a null aClass or a SecurityException
		// from getMethods, becomes null instead of propagating.
		return null;
	}
}
/************* Method findMethod(Class, String, int) *************/

/************* Method findMethod(String, int) *************/
public static Method findMethod(String methodName, int parameterCount) {
	// Runs the same scan as the three-argument form, always against the class returned by
	// getBeanClass. A NoClassDefFoundError from that call is caught by the Throwable handler and
	// also turns into null.
	try
	{
		// getBeanClass runs before the loop, so the bean class is loaded and cached on the first
		// call to this method.
		Method[] methods = getBeanClass().getMethods();
		for (int index = 0; index < methods.length; index++)
		{
			Method method = methods[index];
			if (method.getParameterTypes().length == parameterCount &&
			    method.getName().equals(methodName))
				return method;
		}
		return null;
	}
	catch (Throwable exception)
	{
		return null;
	}
}
/************* Method findMethod(String, int) *************/

/************* Class getBeanClass() *************/
public static Class getBeanClass() {
	// Returns the cached Class when one is present. Otherwise it loads the class by name with
	// Class.forName, which uses the loader of this BeanInfo class and initializes the bean class,
	// then stores the result for later calls.
	Class cls = proxyLvClass;
	if(cls == null){
	  try {
			cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueListeLib_Pers_Dos_ProxyLv");
	  } catch (ClassNotFoundException e) {
		 	// ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
		 	// unchecked Error. The descriptor factories catch it as a Throwable and end up
		 	// returning null.
		 	throw new NoClassDefFoundError(e.getMessage());
	  }
	  // Assigned only after a successful load, so a failed lookup leaves the cache null and the
	  // next call tries again.
	  proxyLvClass = cls;
	}
	return cls;
}
/************* Class getBeanClass() *************/

/************* String getBeanClassName() *************/
public static String getBeanClassName() {
	// Returns the same literal that getBeanClass loads, without touching the class loader. The two
	// strings must stay identical, or name-based and class-based callers would see different
	// beans.
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueListeLib_Pers_Dos_ProxyLv";
}
/************* String getBeanClassName() *************/

/************* java.beans.BeanDescriptor getBeanDescriptor() *************/
public BeanDescriptor getBeanDescriptor() {
	// Repeats getBeanClass's lazy load inline and shares the proxyLvClass cache with it, so
	// whichever of the two runs first performs the load.
	BeanDescriptor aDescriptor = null;
	try {
		Class cls = proxyLvClass;
		if(cls == null){
		  try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueListeLib_Pers_Dos_ProxyLv");
		  } catch (ClassNotFoundException e) {
			 	// Unlike in getBeanClass, this NoClassDefFoundError is caught by the outer
			 	// Throwable handler below. A missing bean class therefore makes this method return
			 	// null instead of throwing.
			 	throw new NoClassDefFoundError(e.getMessage());
		  }
		  proxyLvClass = cls;
		}
		// The BeanDescriptor is built from the bean class alone, so it declares no customizer
		// class.
		aDescriptor = new BeanDescriptor(cls);
		aDescriptor.setDisplayName("Vue Liste Lib. Pers. Dos. Proxy");
		aDescriptor.setShortDescription("Vue Liste Lib. Pers. Dos. Proxy Logical View");
		// Marks the whole bean as expert, for tools that keep expert features apart from the basic
		// view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	}
	// Null whenever anything above threw, because aDescriptor is only assigned once the class is
	// available.
	return aDescriptor;
}
/************* java.beans.BeanDescriptor getBeanDescriptor() *************/

/************* java.awt.Image getIcon(int) *************/
public Image getIcon(int iconKind) {
	// Maps each of the four BeanInfo icon kinds to its own GIF resource. Any other value, such as
	// 0, matches no test and returns null.
	Image image = null;

     // ICON_COLOR_32x32 is tested first. Since the four constants have distinct values, at most
     // one of these separate if statements can match.
     if (iconKind == BeanInfo.ICON_COLOR_32x32) {
	  	// SimpleBeanInfo.loadImage resolves the name against this class's package, so the GIF
	  	// files must sit beside this class on the class path. A missing resource yields null
	  	// rather than an exception.
	  	image = loadImage("folderColor32.gif");
	}

	if (iconKind == BeanInfo.ICON_MONO_32x32) {
	  	image = loadImage("folderMono32.gif");
	}
	// The 16x16 kinds are the smaller icons a tool may request for palettes. They use their own
	// files and are not scaled from the 32x32 images.
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
	  	image = loadImage("folderColor16.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		image = loadImage("folderMono16.gif");
	}
	// Null for unknown kinds and for resources that could not be loaded; callers cannot tell the
	// two cases apart.
	return image;
}
/************* java.awt.Image getIcon(int) *************/

/***************** handleException(Throwable) *****************/
private void handleException(Throwable exception) {
	// Errors are deliberately ignored; callers fall back to defaults.
}
/***************** handleException(Throwable) *****************/

/***************** MethodDescriptor initializeInstance() *****************/
public MethodDescriptor initializeInstanceMethodDescriptor() {
	// Every method-descriptor factory follows this pattern: exact lookup, then a name-and-count
	// fallback; a descriptor with parameter descriptors, else one without; then display
	// attributes. A failure at the outer level leaves the result null.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// An empty Class array asks for the no-argument initializeInstance. getMethod throws
			// NoSuchMethodException if that method is absent or not public, which leads to the
			// fallback.
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			// Retries by name with zero parameters. If this also finds nothing, aMethod stays null
			// and the constructions below cannot succeed.
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}

		try {
				// An empty ParameterDescriptor array matches the zero parameters of
				// initializeInstance.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
				handleException(exception);
				// Second attempt, without parameter descriptors. If aMethod is null this throws
				// too, and the exception escapes the catch block to the outer handler, leaving
				// aDescriptor null.
				aDescriptor = new MethodDescriptor(aMethod);
		}
		// Reached only when one of the two constructions succeeded. An exception from the second
		// one skips these setters.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		// Expert, so tools that hide expert features leave this method out of their basic view.
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** MethodDescriptor initializeInstance() *****************/

/***************** PropertyDescriptor nodeConstants *****************/
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// Read-only, unbound, expert property. Its read method is looked up first under the bare name
	// nodeConstants and then as getNodeConstants by name and count, so either spelling on the bean
	// class is accepted.
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The bare-name lookup runs first, so if the bean has both nodeConstants() and
				// getNodeConstants(), the bare-name one becomes the read method.
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			// A null write method makes the descriptor read-only.
			Method aSetMethod = null;
            // The constructor checks the read method's shape and throws IntrospectionException if
            // it does not fit a getter, for example if it takes arguments or returns void. The
            // throw sends control to the naming-rule fallback.
            aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            // This constructor follows the JavaBeans naming rules on the bean class. It expects
            // isNodeConstants or getNodeConstants and also setNodeConstants, and if either is
            // missing it throws, so the outer catch returns null.
            aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Unbound: tools should not expect a PropertyChangeEvent when this value changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor nodeConstants *****************/

/***************** PropertyDescriptor detail *****************/
public PropertyDescriptor detailPropertyDescriptor() {
	// Bound, non-expert, read-only property. Both lookups use the name detail, so the fallback
	// differs from the exact lookup only in matching by name and arity.
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// No get prefix is added, so the bean exposes a public no-argument method
				// literally named detail.
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            // The naming-rule fallback looks for isDetail or getDetail and setDetail, names that
            // differ from those used above, so it succeeds only if the bean also defines them.
            aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		// Declares that changes to detail are reported as PropertyChangeEvents. Tools pair this
		// flag with the propertyChange event set built in propertyChangeEventSetDescriptor.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected VueListeLib_Pers_Dos_Data");
		aDescriptor.setExpert(false);
		// Stores a named attribute "preferred" through FeatureDescriptor.setValue, which tools
		// reading that key can use to rank detail among the main properties. It is separate from
		// the built-in flag that setPreferred would set.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor detail *****************/

/************* MethodDescriptor getDetailFromDataDescription(VueListeLib_Pers_Dos_Data) *************/
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueListeLib_Pers_Dos_DataMethodDescriptor() {
	// Describes the one-argument getDetailFromDataDescription. It is non-expert and tagged
	// preferred, like readInstance, selectInstances and readNextPage among the methods.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		try {
			  // Resolves the exact signature taking VueListeLib_Pers_Dos_Data, caching that Class
			  // in dataClass on first use.
			  Class[] aParameterTypes = new Class[] { dataClass != null ? dataClass :
				  (dataClass = com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_Pers_Dos_Data.class)
			  };
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			// The fallback accepts any public one-argument getDetailFromDataDescription, whatever
			// its parameter type. With overloads, the one picked depends on the unspecified
			// getMethods order.
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
             ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
             // The parameter is recorded as arg1 with a readable display name. These are
             // descriptor metadata only and need not match the parameter name in the bean's
             // source.
             aParameterDescriptor1.setName("arg1");
             aParameterDescriptor1.setDisplayName("vueListeLib_Pers_Dos_Data");
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
            // One ParameterDescriptor for one parameter. If the array length did not match the
            // method's arity, the tool reading it would see inconsistent metadata.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		// Same "preferred" attribute as on the detail property, stored as a Boolean value under
		// that key.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/************* MethodDescriptor getDetailFromDataDescription(VueListeLib_Pers_Dos_Data) *************/

/************* MethodDescriptor restoreSelection(DataDescription) *************/
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	// Describes restoreSelection, taking the generic DataDescription type cached in
	// dataDescriptionClass. Unlike getDetailFromDataDescription, it is marked expert and carries
	// no preferred tag.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		try {
			  Class[] aParameterTypes = new Class[] { dataDescriptionClass != null ? dataDescriptionClass :
				  (dataDescriptionClass = com.ibm.vap.generic.DataDescription.class)
			  };
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			// The one-parameter fallback also matches a restoreSelection whose parameter type is a
			// subtype of DataDescription, which the exact lookup would miss.
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
             ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
             aParameterDescriptor1.setName("arg1");
             // The display name shows the parameter's type name, not a variable name.
             aParameterDescriptor1.setDisplayName("DataDescription");
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/************* MethodDescriptor restoreSelection(DataDescription) *************/

/***************** PropertyDescriptor selectionCriteria *****************/
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	// Bound, preferred, read-only property. Both lookups use the bare name selectionCriteria.
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			Method aSetMethod = null;
            // With no setter, a builder tool shows the value but offers no direct edit.
            aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            // The naming-rule fallback needs getSelectionCriteria or isSelectionCriteria plus
            // setSelectionCriteria, none of which were searched above.
            aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor selectionCriteria *****************/

/***************** MethodDescriptor resetSelectionCriterias() *****************/
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	// Describes the no-argument resetSelectionCriterias, non-expert and without a preferred tag.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			// The fallback name is spelled exactly as in the exact lookup, so both search for the
			// same method.
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}

		try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** MethodDescriptor resetSelectionCriterias() *****************/

/***************** PropertyDescriptor accessInfoKey *****************/
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	// Read-only, bound property. The read method is found as accessInfoKey or, by fallback,
	// getAccessInfoKey.
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Only this fallback uses the get-prefixed name, so a bean exposing only
				// getAccessInfoKey is found here.
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		// Bound and non-expert, so tools show it by default and expect change events for it.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor accessInfoKey *****************/

/***************** PropertyDescriptor accessInfoLabel *****************/
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	// Twin of accessInfoKey for the label, with the same two lookup names pattern:
	// accessInfoLabel, then getAccessInfoLabel.
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			Method aSetMethod = null;
            // Read-only, since aSetMethod stays null.
            aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor accessInfoLabel *****************/

/***************** PropertyDescriptor serverEvents *****************/
public PropertyDescriptor serverEventsPropertyDescriptor() {
	// Read/write-capable property whose read method is found as serverEvents or
	// getServerEventStack. The display name Server Event Stack follows the second spelling.
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			Method aSetMethod = null;
			try {
                     // The write-method lookup passes java.util.Stack as the parameter type,
                     // caching it in stackClass.
                     Class[] aSetMethodParameterTypes = new Class[] {stackClass != null ? stackClass : (stackClass = java.util.Stack.class)};
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
            // Built from whatever the two lookups returned. If the pair does not fit together, the
            // constructor throws and the naming-rule fallback runs.
            aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            // The naming-rule fallback looks for getServerEvents or isServerEvents and
            // setServerEvents, not getServerEventStack.
            aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor serverEvents *****************/

/***************** PropertyDescriptor rows *****************/
public PropertyDescriptor rowsPropertyDescriptor() {
	// Bound, preferred, read-only property whose read method is named rows in both lookups.
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Exact lookup for a no-argument rows method. Its return type becomes the property
				// type the tool reports.
				aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}
			Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("rows", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		// The short description names the data class held in the list.
		aDescriptor.setShortDescription("Current VueListeLib_Pers_Dos_Data population");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor rows *****************/

/***************** PropertyDescriptor localSort *****************/
public PropertyDescriptor localSortPropertyDescriptor() {
	// Read/write boolean property. The read method is localSort or isLocalSort, and the write
	// method is setLocalSort.
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			Method aSetMethod = null;
			try {
                     // boolean.class is the primitive type, so only setLocalSort(boolean) matches
                     // here. A setLocalSort(Boolean) would be found only by the fallback.
                     Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
            // With both accessors present, the constructor checks that the setter's parameter type
            // agrees with the getter's return type. A mismatch throws and sends control to the
            // naming-rule fallback.
            aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            // The naming rules try isLocalSort before getLocalSort, and also need setLocalSort.
            aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			// setPropertyEditorClass only records the editor class; tools instantiate it when they
			// display the property. The class is resolved by name at run time with Class.forName.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		// Expert, unlike globalSelection, so it stays out of basic property views.
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor localSort *****************/

/***************** PropertyDescriptor maximumNumberOfRequestedInstances *****************/
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	// Read/write int property. The read method is maximumNumberOfRequestedInstances or
	// getMaximumNumberOfRequestedInstances, and the write method is
	// setMaximumNumberOfRequestedInstances.
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			Method aSetMethod = null;
			try {
                     // int.class is the primitive type, so
                     // setMaximumNumberOfRequestedInstances(int) matches exactly. A version taking
                     // Integer would be found only by the fallback, and then the type check in the
                     // constructor below would decide.
                     Class[] aSetMethodParameterTypes = new Class[] {int.class};
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
            // If the getter returns int and the setter takes int, the types agree and the
            // descriptor is built with both accessors.
            aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		// Non-expert, so it is shown by default.
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor maximumNumberOfRequestedInstances *****************/

/***************** PropertyDescriptor globalSelection *****************/
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	// Read/write boolean property. The read method fallback is getGlobalSelection rather than
	// isGlobalSelection, and the write method is setGlobalSelection(boolean).
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// getGlobalSelection is an accepted getter for a boolean under the naming rules
				// too, so the fallback constructor below can also find it after failing on
				// isGlobalSelection.
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			Method aSetMethod = null;
			try {
                     Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
				aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
            aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            // The naming-rule constructor tries isGlobalSelection first and then
            // getGlobalSelection, and also needs setGlobalSelection.
            aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			// Same by-name editor lookup as for localSort. A load failure leaves the editor unset
			// and the remaining attributes are still applied.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Global Selection");
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		// Non-expert, in contrast with the other boolean properties localSort,
		// manualCollectionReset and asynchronous, which are all expert.
		aDescriptor.setExpert(false);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor globalSelection *****************/

/***************** PropertyDescriptor manualCollectionReset *****************/
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	// Read/write boolean property. The read method is manualCollectionReset or
	// isManualCollectionReset, and the write method is setManualCollectionReset(boolean).
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			Method aSetMethod = null;
			try {
                     Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
            // Both accessors are passed, so a type mismatch between them sends control to the
            // fallback.
            aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			// Editor class lookup as for the other boolean properties; its failure does not affect
			// the descriptor itself.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Manual Collection Reset");
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor manualCollectionReset *****************/

/***************** MethodDescriptor resetCollection() *****************/
public MethodDescriptor resetCollectionMethodDescriptor() {
	// Describes the no-argument resetCollection, marked expert.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			// Fallback by name with zero parameters, reached only if the exact lookup threw.
			aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		}

		try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** MethodDescriptor resetCollection() *****************/

/*************** MethodDescriptor getDetailFromRowsIndex(int) ***************/
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	// Describes getDetailFromRowsIndex(int). int.class requests the primitive parameter exactly,
	// while the fallback accepts any one-parameter overload.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[]{int.class};
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		try {
             ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
             aParameterDescriptor1.setName("arg1");
             // The display name is the parameter's type name, int.
             aParameterDescriptor1.setDisplayName("int");
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from rows index");
		// The long short description is what tools show as the tooltip for this method.
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/*************** MethodDescriptor getDetailFromRowsIndex(int) ***************/

/***************** PropertyDescriptor folderConstants *****************/
public PropertyDescriptor folderConstantsPropertyDescriptor() {
	// Read-only, unbound, expert property. The read method is folderConstants or
	// getFolderConstants.
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("folderConstants", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getFolderConstants", 0);
			}
			Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("folderConstants", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("folderConstants", getBeanClass());
		}
		// Unbound, like nodeConstants, so no change events are declared.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Constants");
		aDescriptor.setShortDescription("Folder Constants");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor folderConstants *****************/

/***************** PropertyDescriptor userId *****************/
public PropertyDescriptor userIdPropertyDescriptor() {
	// Write-only property: aGetMethod is never looked up and stays null, so the descriptor has a
	// write method only.
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
                     // Looks up setUserId(String), caching String in stringClass if this is the
                     // first lookup that needs it.
                     Class[] aSetMethodParameterTypes = new Class[] {stringClass != null ? stringClass : (stringClass = java.lang.String.class)};
				aSetMethod = getBeanClass().getMethod("setUserId", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setUserId", 1);
			}
            // A null read method with a valid one-argument setter is accepted, and the property
            // type comes from the setter's parameter.
            aDescriptor = new PropertyDescriptor("userId", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            // The naming-rule fallback requires a getter as well, so for this write-only property
            // it succeeds only if the bean also has getUserId or isUserId.
            aDescriptor = new PropertyDescriptor("userId", getBeanClass());
		}
		// Unbound and expert.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("User Id");
		aDescriptor.setShortDescription("User Id");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor userId *****************/

/***************** PropertyDescriptor password *****************/
public PropertyDescriptor passwordPropertyDescriptor() {
	// Write-only property built like userId: no read method, with the write method
	// setPassword(String).
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
                     // Uses the same cached String Class as the userId lookup.
                     Class[] aSetMethodParameterTypes = new Class[] {stringClass != null ? stringClass : (stringClass = java.lang.String.class)};
				aSetMethod = getBeanClass().getMethod("setPassword", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setPassword", 1);
			}
            aDescriptor = new PropertyDescriptor("password", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            // Like userId's fallback, this one needs a getter as well as setPassword.
            aDescriptor = new PropertyDescriptor("password", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Password");
		aDescriptor.setShortDescription("Password");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor password *****************/

/*************** MethodDescriptor getReply(ServerActionContext) ***************/
public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor() {
	// Describes getReply, whose exact lookup takes a ServerActionContext cached in
	// serverActionContextClass and shared with isReplyValid.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		try {
			  Class[] aParameterTypes = new Class[] { serverActionContextClass != null ? serverActionContextClass :
				  (serverActionContextClass = com.ibm.vap.generic.ServerActionContext.class)
			  };
			aMethod = getBeanClass().getMethod("getReply", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			// Fallback by name and one parameter, ignoring the parameter type.
			aMethod = findMethod(getBeanClass(), "getReply", 1);
		}
		try {
             ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
             aParameterDescriptor1.setName("arg1");
             // The parameter display name is aContext, the same label isReplyValid uses.
             aParameterDescriptor1.setDisplayName("aContext");
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Reply");
		aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/*************** MethodDescriptor getReply(ServerActionContext) ***************/

/*************** MethodDescriptor isReplyValid(ServerActionContext) ***************/
public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor() {
	// Describes isReplyValid with the same parameter type and parameter metadata as getReply. Its
	// display name and short description carry the same sentence.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		try {
			  Class[] aParameterTypes = new Class[] { serverActionContextClass != null ? serverActionContextClass :
				  (serverActionContextClass = com.ibm.vap.generic.ServerActionContext.class)
			  };
			// Reuses the ServerActionContext Class cached by whichever of the two factories ran
			// first.
			aMethod = getBeanClass().getMethod("isReplyValid", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isReplyValid", 1);
		}
		try {
             ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
             aParameterDescriptor1.setName("arg1");
             aParameterDescriptor1.setDisplayName("aContext");
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Checks the validity of the request reply");
		aDescriptor.setShortDescription("Checks the validity of the request reply");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/*************** MethodDescriptor isReplyValid(ServerActionContext) ***************/

/***************** PropertyDescriptor asynchronous *****************/
public PropertyDescriptor asynchronousPropertyDescriptor() {
	// Read/write boolean property. The read method is asynchronous or isAsynchronous, and the
	// write method is setAsynchronous(boolean).
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("asynchronous", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isAsynchronous", 0);
			}
			Method aSetMethod = null;
			try {
                     Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
				aSetMethod = getBeanClass().getMethod("setAsynchronous", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAsynchronous", 1);
			}
            aDescriptor = new PropertyDescriptor("asynchronous", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("asynchronous", getBeanClass());
		}
		aDescriptor.setBound(true);
		try {
			// Same editor lookup as the other boolean properties. A failure is swallowed here
			// without affecting the descriptor.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Asynchronous Mode");
		aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor asynchronous *****************/

/***************** PropertyDescriptor serverResponseTime *****************/
public PropertyDescriptor serverResponseTimePropertyDescriptor() {
	// Read-only, bound, expert property. The read method is serverResponseTime or
	// getServerResponseTime.
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("serverResponseTime", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerResponseTime", 0);
			}
			Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("serverResponseTime", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("serverResponseTime", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Response Time");
		// The description gives the unit, milliseconds, which the descriptor itself does not
		// encode.
		aDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor serverResponseTime *****************/

/***************** PropertyDescriptor communicationResponseTime *****************/
public PropertyDescriptor communicationResponseTimePropertyDescriptor() {
	// Read-only, bound, expert property. The read method is communicationResponseTime or
	// getCommunicationResponseTime.
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("communicationResponseTime", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
			}
			Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("communicationResponseTime", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("communicationResponseTime", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Communication Response Time");
		aDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor communicationResponseTime *****************/

/***************** PropertyDescriptor port *****************/
public PropertyDescriptor portPropertyDescriptor() {
	// Read/write int property. The read method is port or getPort, and the write method is
	// setPort(int).
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("port", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getPort", 0);
			}
			Method aSetMethod = null;
			try {
                     // The primitive int parameter is requested exactly. For example, a bean with
                     // only setPort(Integer) is matched by the fallback instead.
                     Class[] aSetMethodParameterTypes = new Class[] {int.class};
				aSetMethod = getBeanClass().getMethod("setPort", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setPort", 1);
			}
            aDescriptor = new PropertyDescriptor("port", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("port", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Port");
		aDescriptor.setShortDescription("Gateway port");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor port *****************/

/***************** PropertyDescriptor host *****************/
public PropertyDescriptor hostPropertyDescriptor() {
	// Read/write String property. The read method is host or getHost, and the write method is
	// setHost(String).
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("host", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getHost", 0);
			}
			Method aSetMethod = null;
			try {
                     Class[] aSetMethodParameterTypes = new Class[] {stringClass != null ? stringClass : (stringClass = java.lang.String.class)};
				aSetMethod = getBeanClass().getMethod("setHost", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setHost", 1);
			}
            // Host and port are separate properties, each with its own setter and change events.
            aDescriptor = new PropertyDescriptor("host", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("host", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Host");
		aDescriptor.setShortDescription("Gateway Hostname");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor host *****************/

/***************** PropertyDescriptor locationsFile *****************/
public PropertyDescriptor locationsFilePropertyDescriptor() {
	// Read/write String property. The read method is locationsFile or getLocationsFile, and the
	// write method is setLocationsFile(String).
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("locationsFile", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLocationsFile", 0);
			}
			Method aSetMethod = null;
			try {
                     Class[] aSetMethodParameterTypes = new Class[] {stringClass != null ? stringClass : (stringClass = java.lang.String.class)};
				aSetMethod = getBeanClass().getMethod("setLocationsFile", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocationsFile", 1);
			}
            aDescriptor = new PropertyDescriptor("locationsFile", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("locationsFile", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Locations File");
		aDescriptor.setShortDescription("Locations File (Local Middleware)");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor locationsFile *****************/

/***************** PropertyDescriptor traceLevel *****************/
public PropertyDescriptor traceLevelPropertyDescriptor() {
	// Read/write int property. The read method is traceLevel or getTraceLevel, and the write
	// method is setTraceLevel(int).
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("traceLevel", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTraceLevel", 0);
			}
			Method aSetMethod = null;
			try {
                     // Primitive int again; the fallback covers a setter with any other single
                     // parameter type.
                     Class[] aSetMethodParameterTypes = new Class[] {int.class};
				aSetMethod = getBeanClass().getMethod("setTraceLevel", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTraceLevel", 1);
			}
            aDescriptor = new PropertyDescriptor("traceLevel", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("traceLevel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Trace Level");
		aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor traceLevel *****************/

/***************** PropertyDescriptor traceFile *****************/
public PropertyDescriptor traceFilePropertyDescriptor() {
	// Read/write String property. The read method is traceFile or getTraceFile, and the write
	// method is setTraceFile(String).
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("traceFile", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTraceFile", 0);
			}
			Method aSetMethod = null;
			try {
                     Class[] aSetMethodParameterTypes = new Class[] {stringClass != null ? stringClass : (stringClass = java.lang.String.class)};
				aSetMethod = getBeanClass().getMethod("setTraceFile", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTraceFile", 1);
			}
            aDescriptor = new PropertyDescriptor("traceFile", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("traceFile", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Trace File");
		aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor traceFile *****************/

/***************** PropertyDescriptor maximumReplyCount *****************/
public PropertyDescriptor maximumReplyCountPropertyDescriptor() {
	// Read/write int property. The read method is maximumReplyCount or getMaximumReplyCount, and
	// the write method is setMaximumReplyCount(int).
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("maximumReplyCount", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getMaximumReplyCount", 0);
			}
			Method aSetMethod = null;
			try {
                     Class[] aSetMethodParameterTypes = new Class[] {int.class};
				aSetMethod = getBeanClass().getMethod("setMaximumReplyCount", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setMaximumReplyCount", 1);
			}
            aDescriptor = new PropertyDescriptor("maximumReplyCount", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("maximumReplyCount", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Reply Count");
		aDescriptor.setShortDescription("Maximum Reply Count");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor maximumReplyCount *****************/

/***************** PropertyDescriptor pendingReplyCount *****************/
public PropertyDescriptor pendingReplyCountPropertyDescriptor() {
	// Read-only, bound property. The read method is pendingReplyCount or getPendingReplyCount.
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("pendingReplyCount", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getPendingReplyCount", 0);
			}
			Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("pendingReplyCount", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("pendingReplyCount", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Pending Reply Count");
		aDescriptor.setShortDescription("Pending Reply Count");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor pendingReplyCount *****************/

/***************** PropertyDescriptor lastReplyContext *****************/
public PropertyDescriptor lastReplyContextPropertyDescriptor() {
	// Read-only property. The read method is lastReplyContext or getLastReplyContext.
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lastReplyContext", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLastReplyContext", 0);
			}
			Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("lastReplyContext", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("lastReplyContext", getBeanClass());
		}
		// Unbound, unlike pendingReplyCount and maximumReplyCount.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Last Reply Context");
		aDescriptor.setShortDescription("Last context associated with an asynchronous request");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor lastReplyContext *****************/

/***************** PropertyDescriptor folderInstancesCount *****************/
public PropertyDescriptor folderInstancesCountPropertyDescriptor() {
	// Read-only, unbound property. The read method is folderInstancesCount or
	// getFolderInstancesCount.
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("folderInstancesCount", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getFolderInstancesCount", 0);
			}
			Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("folderInstancesCount", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("folderInstancesCount", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Instances Count");
		aDescriptor.setShortDescription("Counts all instances of all proxies");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor folderInstancesCount *****************/

/***************** PropertyDescriptor folderUserContext *****************/
public PropertyDescriptor folderUserContextPropertyDescriptor() {
	// Read-only, bound property whose read method is named folderUserContext in both lookups.
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("folderUserContext", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "folderUserContext", 0);
			}
			Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("folderUserContext", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("folderUserContext", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Folder User Context");
		// The short description names the value a client buffer; nothing here constrains its type.
		aDescriptor.setShortDescription("Client Buffer");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor folderUserContext *****************/

/***************** PropertyDescriptor location *****************/
public PropertyDescriptor locationPropertyDescriptor() {
	// Read/write String property. The read method is location or getLocation, and the write method
	// is setLocation(String).
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("location", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLocation", 0);
			}
			Method aSetMethod = null;
			try {
                     Class[] aSetMethodParameterTypes = new Class[] {stringClass != null ? stringClass : (stringClass = java.lang.String.class)};
				aSetMethod = getBeanClass().getMethod("setLocation", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocation", 1);
			}
            aDescriptor = new PropertyDescriptor("location", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("location", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Location");
		aDescriptor.setShortDescription("Currently selected server location");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor location *****************/

/***************** PropertyDescriptor locationList *****************/
public PropertyDescriptor locationListPropertyDescriptor() {
	// Read-only, bound property named locationList. Its read method is locationList or, by
	// fallback, getLocations.
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("locationList", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback name does not follow the property name. getLocations is matched by
				// name and zero parameters.
				aGetMethod = findMethod(getBeanClass(), "getLocations", 0);
			}
			Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("locationList", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            // The naming-rule fallback looks for getLocationList or isLocationList and
            // setLocationList, not getLocations, so it succeeds only if the bean also defines
            // those.
            aDescriptor = new PropertyDescriptor("locationList", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Locations");
		aDescriptor.setShortDescription("List of all available server locations");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor locationList *****************/

/***************** PropertyDescriptor serverAdapter *****************/
public PropertyDescriptor serverAdapterPropertyDescriptor() {
	// Read/write property. The read method is serverAdapter or getServerAdapter, and the write
	// method is setServerAdapter, taking the ServerAdapter type cached in serverAdapterClass.
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("serverAdapter", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerAdapter", 0);
			}
			Method aSetMethod = null;
			try {
                     Class[] aSetMethodParameterTypes = new Class[] {serverAdapterClass != null ? serverAdapterClass :
					 		(serverAdapterClass = com.ibm.vap.generic.ServerAdapter.class)};
				aSetMethod = getBeanClass().getMethod("setServerAdapter", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setServerAdapter", 1);
			}
            // The setter's parameter must agree with the getter's return type, or the constructor
            // throws and the naming-rule fallback runs.
            aDescriptor = new PropertyDescriptor("serverAdapter", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("serverAdapter", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Adapter");
		aDescriptor.setShortDescription("Currently used server adapter");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor serverAdapter *****************/

/***************** PropertyDescriptor serverAdapterName *****************/
public PropertyDescriptor serverAdapterNamePropertyDescriptor() {
	// Read/write String property. The read method is serverAdapterName or getServerAdapterName,
	// and the write method is setServerAdapterName(String).
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("serverAdapterName", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerAdapterName", 0);
			}
			Method aSetMethod = null;
			try {
                     Class[] aSetMethodParameterTypes = new Class[] {stringClass != null ? stringClass : (stringClass = java.lang.String.class)};
				aSetMethod = getBeanClass().getMethod("setServerAdapterName", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setServerAdapterName", 1);
			}
            aDescriptor = new PropertyDescriptor("serverAdapterName", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("serverAdapterName", getBeanClass());
		}
		aDescriptor.setBound(true);
		// The display name text is shown as it stands by tools.
		aDescriptor.setDisplayName("Server Adpater Name");
		aDescriptor.setShortDescription("Server adapter class name for the folder");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor serverAdapterName *****************/

/*************** MethodDescriptor getProperty(String) ***************/
public MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {
	// Describes getProperty(String), an expert method for reading a communication parameter by
	// name.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		try {
			  Class[] aParameterTypes = new Class[] { stringClass != null ? stringClass :
				  (stringClass = java.lang.String.class)
			  };
			aMethod = getBeanClass().getMethod("getProperty", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			// Fallback by name with one parameter.
			aMethod = findMethod(getBeanClass(), "getProperty", 1);
		}
		try {
             ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
             aParameterDescriptor1.setName("arg1");
             aParameterDescriptor1.setDisplayName("String");
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Gets Communication Parameter");
		aDescriptor.setShortDescription("Gets Communication Parameter for the String");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/*************** MethodDescriptor getProperty(String) ***************/

/*************** MethodDescriptor setProperty(String, Object) ***************/
public MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {
	// Describes setProperty(String, Object), whose exact lookup requests both parameter types in
	// declaration order.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		try {
			  // Builds the two-element type array, caching String and Object in stringClass and
			  // objectClass.
			  Class[] aParameterTypes = new Class[] {stringClass != null ? stringClass :
				  (stringClass = java.lang.String.class),objectClass != null ? objectClass : (objectClass = java.lang.Object.class)
			  };
			aMethod = getBeanClass().getMethod("setProperty", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "setProperty", 1);
		}
		try {
             // Two parameter descriptors, arg0 and arg1, in the same order as the parameter types.
             ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
             aParameterDescriptor0.setName("arg0");
             aParameterDescriptor0.setDisplayName("String");
             ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
             aParameterDescriptor1.setName("arg1");
             aParameterDescriptor1.setDisplayName("Object");
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor0,aParameterDescriptor1};
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Sets Communication Parameter");
		aDescriptor.setShortDescription("Sets Communication Parameter Value for the String");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/*************** MethodDescriptor setProperty(String, Object) ***************/

/***************** MethodDescriptor createRequest() *****************/
public MethodDescriptor createRequestMethodDescriptor() {
	// Describes the no-argument createRequest, marked expert.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("createRequest", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "createRequest", 0);
		}

		try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create New Main Request");
		aDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** MethodDescriptor createRequest() *****************/

/***************** PropertyDescriptor request *****************/
public PropertyDescriptor requestPropertyDescriptor() {
	// Read/write, unbound property. The read method is request or getRequest, and the write method
	// is setRequest, taking the MainRequest type cached in mainRequestClass.
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("request", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRequest", 0);
			}
			Method aSetMethod = null;
			try {
                     Class[] aSetMethodParameterTypes = new Class[] {mainRequestClass != null ? mainRequestClass :
					 		(mainRequestClass = com.ibm.vap.generic.MainRequest.class)};
				aSetMethod = getBeanClass().getMethod("setRequest", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setRequest", 1);
			}
            aDescriptor = new PropertyDescriptor("request", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("request", getBeanClass());
		}
		// Unbound, so replacing the request object is not declared to fire change events.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Main Request");
		aDescriptor.setShortDescription("Currently used MainRequest instance");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor request *****************/

/***************** MethodDescriptor ping() *****************/
public MethodDescriptor pingMethodDescriptor() {
	// Describes the no-argument ping, marked expert.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("ping", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "ping", 0);
		}

		try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Ping");
		aDescriptor.setShortDescription("Check the communication according to the communication parameters");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** MethodDescriptor ping() *****************/

/***************** EventSetDescriptor propertyChange *****************/
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Describes the multicast propertyChange event set. It combines the listener-method descriptor
	// from the factory below with the bean's add and remove registration methods.
	EventSetDescriptor aDescriptor = null;

	try{
		try {
			// Calls the listener-method factory, which catches its own failures and so returns a
			// descriptor or null rather than throwing.
			MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
			};
			Method anAddMethod = null;
			try {
                     Class[] anAddMethodParameterTypes = new Class[] {propertyChangeListenerClass != null ? propertyChangeListenerClass :
					 		(propertyChangeListenerClass = java.beans.PropertyChangeListener.class)};
				// Registration methods are looked up on the bean class with a
				// PropertyChangeListener parameter.
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			Method aRemoveMethod = null;
			try {
                     Class[] aRemoveMethodParameterTypes = new Class[] {propertyChangeListenerClass != null ? propertyChangeListenerClass :
					 		(propertyChangeListenerClass = java.beans.PropertyChangeListener.class)};
				// The removal method mirrors the add lookup, with the same parameter type and the
				// same name-and-count fallback.
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
            // This constructor takes the already resolved methods and descriptors, so it performs
            // no name-based search of its own.
            aDescriptor = new EventSetDescriptor(
            	"propertyChange",
            	propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.beans.PropertyChangeListener.class),
            	eventMethodDescriptors,
            	anAddMethod,
            	aRemoveMethod);
		} catch(Throwable exception) {
			handleException(exception);
           	// Fallback that lets EventSetDescriptor search the bean class for the named add and
           	// remove methods, and the listener type for propertyChange. It throws if any is
           	// missing, and the outer catch then leaves aDescriptor null.
           	String[] eventMethodNames = new String[] { "propertyChange" };
            aDescriptor = new EventSetDescriptor(
            	getBeanClass(),
            	"propertyChange",
            	propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.beans.PropertyChangeListener.class),
            	eventMethodNames,
            	"addPropertyChangeListener",
            	"removePropertyChangeListener");
		}
		// Not unicast, so the bean is described as accepting any number of listeners.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		// Not hidden, so tools list the event set.
		aDescriptor.setHidden(false);
		} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** EventSetDescriptor propertyChange *****************/

/************ MethodDescriptor propertyChange(java.beans.PropertyChangeEvent) ************/
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Unlike the bean-method factories, this looks the method up on the PropertyChangeListener
	// interface, because event descriptors describe listener methods. It never calls setExpert, so
	// the default of non-expert applies.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		try {
			  Class[] aParameterTypes = new Class[] { propertyChangeEventClass != null ? propertyChangeEventClass :
				  (propertyChangeEventClass = java.beans.PropertyChangeEvent.class)
			  };
			aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass :
				  (propertyChangeListenerClass = java.beans.PropertyChangeListener.class)).getMethod("propertyChange", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			// The fallback also searches the listener interface, not the bean class.
			aMethod = findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass :
				  (propertyChangeListenerClass = java.beans.PropertyChangeListener.class), "propertyChange", 1);
		}
		try {
             ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
             aParameterDescriptor1.setName("arg1");
             // evt is the parameter's display name.
             aParameterDescriptor1.setDisplayName("evt");
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/************ MethodDescriptor propertyChange(java.beans.PropertyChangeEvent) ************/

/************ MethodDescriptor aboutToChangeSelection(ProxyLvEvent) ************/
public MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Describes the aboutToChangeSelection listener method, looked up on ProxyLvListener with a
	// ProxyLvEvent parameter. Both Class objects come from the shared caches.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		try {
			  Class[] aParameterTypes = new Class[] { proxyLvEventClass != null ? proxyLvEventClass :
				  (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class)
			  };
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass :
				  (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("aboutToChangeSelection", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			// The fallback searches the listener interface by name with one parameter.
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass :
				  (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class), "aboutToChangeSelection", 1);
		}
		try {
             ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
             aParameterDescriptor1.setName("arg1");
             aParameterDescriptor1.setDisplayName("event");
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("aboutToChangeSelection");
		aDescriptor.setShortDescription("Fired whenever current selection is about to change");
		aDescriptor.setExpert(false);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/************ MethodDescriptor aboutToChangeSelection(ProxyLvEvent) ************/

/************ MethodDescriptor pageAfter(ProxyLvEvent) ************/
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Describes pageAfter on ProxyLvListener, built the same way as aboutToChangeSelection.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		try {
			  Class[] aParameterTypes = new Class[] { proxyLvEventClass != null ? proxyLvEventClass :
				  (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class)
			  };
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass :
				  (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("pageAfter", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass :
				  (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class), "pageAfter", 1);
		}
		try {
             ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
             aParameterDescriptor1.setName("arg1");
             aParameterDescriptor1.setDisplayName("event");
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageAfter");
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/************ MethodDescriptor pageAfter(ProxyLvEvent) ************/

/************ MethodDescriptor noPageAfter(ProxyLvEvent) ************/
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Describes noPageAfter on ProxyLvListener. It is the counterpart of pageAfter, as the two
	// short descriptions show.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		try {
			  Class[] aParameterTypes = new Class[] { proxyLvEventClass != null ? proxyLvEventClass :
				  (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class)
			  };
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass :
				  (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("noPageAfter", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass :
				  (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class), "noPageAfter", 1);
		}
		try {
             ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
             aParameterDescriptor1.setName("arg1");
             aParameterDescriptor1.setDisplayName("event");
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		aDescriptor.setExpert(false);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/************ MethodDescriptor noPageAfter(ProxyLvEvent) ************/

/************ MethodDescriptor notFound(ProxyLvEvent) ************/
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Describes notFound on ProxyLvListener, with the same lookup and parameter metadata as the
	// other ProxyLvListener methods.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		try {
			  Class[] aParameterTypes = new Class[] { proxyLvEventClass != null ? proxyLvEventClass :
				  (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class)
			  };
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass :
				  (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("notFound", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass :
				  (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class), "notFound", 1);
		}
		try {
             ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
             aParameterDescriptor1.setName("arg1");
             aParameterDescriptor1.setDisplayName("event");
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/************ MethodDescriptor notFound(ProxyLvEvent) ************/

/************ MethodDescriptor notRead(ProxyLvEvent) ************/
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Describes notRead on ProxyLvListener. Its description refers to the local cache, while
	// notFound's refers to the server.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		try {
			  Class[] aParameterTypes = new Class[] { proxyLvEventClass != null ? proxyLvEventClass :
				  (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class)
			  };
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass :
				  (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("notRead", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass :
				  (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class), "notRead", 1);
		}
		try {
             ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
             aParameterDescriptor1.setName("arg1");
             aParameterDescriptor1.setDisplayName("event");
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/************ MethodDescriptor notRead(ProxyLvEvent) ************/

/***************** EventSetDescriptor proxyLv *****************/
public EventSetDescriptor proxyLvEventSetDescriptor() {
	// Describes the multicast proxyLv event set, grouping the five ProxyLvListener methods with
	// the bean's addProxyLvListener and removeProxyLvListener.
	EventSetDescriptor aDescriptor = null;

	try{
		try {
			// Descriptors are listed in the same order as the names in the fallback array below,
			// so both paths describe the methods in one order.
			MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {
				proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			};
			Method anAddMethod = null;
			try {
                     Class[] anAddMethodParameterTypes = new Class[] {proxyLvListenerClass != null ? proxyLvListenerClass :
					 		(proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)};
				// The add method is looked up on the bean class with a ProxyLvListener parameter.
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			Method aRemoveMethod = null;
			try {
                     Class[] aRemoveMethodParameterTypes = new Class[] {proxyLvListenerClass != null ? proxyLvListenerClass :
					 		(proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)};
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
            // The constructor receives resolved methods; the listener type is the cached
            // ProxyLvListener Class.
            aDescriptor = new EventSetDescriptor(
            	"proxyLv",
            	proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class),
            	eventMethodDescriptors,
            	anAddMethod,
            	aRemoveMethod);
		} catch(Throwable exception) {
			handleException(exception);
           	// Fallback by name: EventSetDescriptor searches ProxyLvListener for these five methods
           	// and the bean class for the add and remove methods. It throws if any is missing.
           	String[] eventMethodNames = new String[] { "aboutToChangeSelection","pageAfter","noPageAfter","notFound","notRead" };
            aDescriptor = new EventSetDescriptor(
            	getBeanClass(),
            	"proxyLv",
            	proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class),
            	eventMethodNames,
            	"addProxyLvListener",
            	"removeProxyLvListener");
		}
		// Multicast, like the propertyChange set.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
		} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** EventSetDescriptor proxyLv *****************/

/***************** event set descriptors *****************/
public EventSetDescriptor[] getEventSetDescriptors() {
	// Returns the two event sets, propertyChange first and then proxyLv. SimpleBeanInfo's default
	// event index of -1 names neither as the default.
	try{
		 EventSetDescriptor[] aDescriptorList = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor(),
		 };
		 // Each factory catches its own failures, so an entry may be null but the array is still
		 // returned.
		 return aDescriptorList;
	} catch(Throwable exception){
		 handleException(exception);
	}
	// Reached only if building the array itself threw. A null result tells the Introspector to
	// discover event sets by reflection instead.
	return null;
}
/***************** event set descriptors *****************/

/***************** MethodDescriptor readInstance() *****************/
public MethodDescriptor readInstanceMethodDescriptor() {
	// Describes the no-argument readInstance. It is non-expert and tagged preferred.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			// Fallback by name with zero parameters.
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}

		try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** MethodDescriptor readInstance() *****************/

/*************** MethodDescriptor readInstances(Enumeration) ***************/
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	// Describes readInstances, which takes an Enumeration cached in enumerationClass. Its
	// parameter is labeled keys.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		try {
			  Class[] aParameterTypes = new Class[] { enumerationClass != null ? enumerationClass :
				  (enumerationClass = java.util.Enumeration.class)
			  };
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			// The fallback accepts any one-parameter readInstances.
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
             ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
             aParameterDescriptor1.setName("arg1");
             aParameterDescriptor1.setDisplayName("keys");
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/*************** MethodDescriptor readInstances(Enumeration) ***************/

/***************** PropertyDescriptor notFoundDatas *****************/
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	// Read-only, unbound, expert property. The read method is notFoundDatas or getNotFoundDatas.
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor notFoundDatas *****************/

/***************** MethodDescriptor selectInstances() *****************/
public MethodDescriptor selectInstancesMethodDescriptor() {
	// Describes the no-argument selectInstances. It is non-expert and tagged preferred.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "selectInstances", 0);
		}

		try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Select Instances");
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** MethodDescriptor selectInstances() *****************/

/***************** MethodDescriptor readNextPage() *****************/
public MethodDescriptor readNextPageMethodDescriptor() {
	// Describes the no-argument readNextPage. It is non-expert and tagged preferred.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}

		try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** MethodDescriptor readNextPage() *****************/

/***************** PropertyDescriptor extractMethodCode *****************/
public PropertyDescriptor extractMethodCodePropertyDescriptor() {
	// Read/write String property. The read method is extractMethodCode or getExtractMethodCode,
	// and the write method is setExtractMethodCode(String).
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}
			Method aSetMethod = null;
			try {
                     Class[] aSetMethodParameterTypes = new Class[] {stringClass != null ? stringClass : (stringClass = java.lang.String.class)};
				aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
			}
            aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Extract Method Code");
		aDescriptor.setShortDescription("Currently used extraction method");
		aDescriptor.setExpert(false);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor extractMethodCode *****************/

/***************** PropertyDescriptor extractMethodList *****************/
public PropertyDescriptor extractMethodListPropertyDescriptor() {
	// Read-only, bound property named extractMethodList. Its read method is extractMethodList or,
	// by fallback, getExtractMethodCodes.
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("extractMethodList", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback name differs from the property name; getExtractMethodCodes is
				// matched by name and zero parameters.
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
			}
			Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("extractMethodList", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            // The naming-rule fallback looks for getExtractMethodList and setExtractMethodList,
            // not getExtractMethodCodes.
            aDescriptor = new PropertyDescriptor("extractMethodList", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Extraction Method List");
		aDescriptor.setShortDescription("Lists all available server extraction methods");
		aDescriptor.setExpert(false);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor extractMethodList *****************/

/***************** MethodDescriptor resetExtractMethodCodes() *****************/
public MethodDescriptor resetExtractMethodCodesMethodDescriptor() {
	// Describes the no-argument resetExtractMethodCodes, marked non-expert.
	MethodDescriptor aDescriptor = null;
	try{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("resetExtractMethodCodes", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetExtractMethodCodes", 0);
		}

		try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Extract Method Codes");
		aDescriptor.setShortDescription("Reset Extract Method Codes");
		aDescriptor.setExpert(false);
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** MethodDescriptor resetExtractMethodCodes() *****************/

/***************** PropertyDescriptor tableModel *****************/
public PropertyDescriptor tableModelPropertyDescriptor() {
	// Read/write, bound, preferred property. The read method is tableModel or getTableModel, and
	// the write method is setTableModel, taking the table-model class cached in the last static
	// field.
	PropertyDescriptor aDescriptor = null;
	try{
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("tableModel", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTableModel", 0);
			}
			Method aSetMethod = null;
			try {
                     Class[] aSetMethodParameterTypes = new Class[] {pacbaseTableModelClass != null ? pacbaseTableModelClass :
					 		(pacbaseTableModelClass = com.ibm.vap.beans.swing.PacbaseTableModel.class)};
				aSetMethod = getBeanClass().getMethod("setTableModel", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTableModel", 1);
			}
            // The getter's return type must agree with the setter's parameter, or the naming-rule
            // fallback runs.
            aDescriptor = new PropertyDescriptor("tableModel", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
            aDescriptor = new PropertyDescriptor("tableModel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Table model");
		aDescriptor.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch(Throwable exception){
		handleException(exception);
	}
	return aDescriptor;
}
/***************** PropertyDescriptor tableModel *****************/
/***************** method descriptors *****************/
public MethodDescriptor[] getMethodDescriptors() {
	// Returns the 17 method descriptors. The five listener-method descriptors are not listed here;
	// they appear only inside the event sets.
	try{
		 MethodDescriptor[] aDescriptorList = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueListeLib_Pers_Dos_DataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			getReply_comibmvapgenericServerActionContextMethodDescriptor(),
			isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
			getProperty_java_lang_StringMethodDescriptor(),
			setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
			createRequestMethodDescriptor(),
			pingMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readNextPageMethodDescriptor(),
			resetExtractMethodCodesMethodDescriptor(),
		 };
		 // Entries for methods that could not be described are null, because each factory swallows
		 // its own failure.
		 return aDescriptorList;
	} catch(Throwable exception){
		 handleException(exception);
	}
	// A null result makes the Introspector fall back to reflecting on the bean's public methods.
	return null;
}
/***************** method descriptors *****************/
/***************** property descriptors *****************/
public PropertyDescriptor[] getPropertyDescriptors() {
	// Returns the 36 property descriptors in the order shown. With SimpleBeanInfo's default
	// property index of -1, none of them is named as the default.
	try{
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
			folderConstantsPropertyDescriptor(),
			userIdPropertyDescriptor(),
			passwordPropertyDescriptor(),
			asynchronousPropertyDescriptor(),
			serverResponseTimePropertyDescriptor(),
			communicationResponseTimePropertyDescriptor(),
			portPropertyDescriptor(),
			hostPropertyDescriptor(),
			locationsFilePropertyDescriptor(),
			traceLevelPropertyDescriptor(),
			traceFilePropertyDescriptor(),
			maximumReplyCountPropertyDescriptor(),
			pendingReplyCountPropertyDescriptor(),
			lastReplyContextPropertyDescriptor(),
			folderInstancesCountPropertyDescriptor(),
			folderUserContextPropertyDescriptor(),
			locationPropertyDescriptor(),
			locationListPropertyDescriptor(),
			serverAdapterPropertyDescriptor(),
			serverAdapterNamePropertyDescriptor(),
			requestPropertyDescriptor(),
			notFoundDatasPropertyDescriptor(),
			extractMethodCodePropertyDescriptor(),
			extractMethodListPropertyDescriptor(),
			tableModelPropertyDescriptor(),
		 };
		 // Individual entries may be null when a property could not be described, since each
		 // factory returns null instead of throwing.
		 return aDescriptorList;
	} catch(Throwable exception){
		 handleException(exception);
	}
	// A null result makes the Introspector discover properties by reflection on the bean class
	// instead of using this list.
	return null;
}
/***************** property descriptors *****************/
}
