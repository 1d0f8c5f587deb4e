package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

/**
 * BeanInfo for the OriginesDecompteProxyLv bean, read by java.beans.Introspector and by builder
 * tools. Every descriptor builder below catches Throwable and returns null when it fails. A
 * missing bean method or class therefore shows up as a null descriptor or a null array entry,
 * never as an exception from this class. Direct calls to getBeanClass are the one exception.
 */
public class OriginesDecompteProxyLvBeanInfo extends java.beans.SimpleBeanInfo {

/**
 * Class objects are resolved by name on first use and kept in these fields for later calls. The
 * fields are written without synchronization. Two threads racing on first use may both call
 * Class.forName, which returns the same Class for the same name and loader, so either write leaves
 * the same value.
 */
static java.lang.Class beanClassCache;
static java.lang.Class originesDecompteDataCache;
static java.lang.Class dataDescriptionCache;
static java.lang.Class stackCache;
static java.lang.Class propertyChangeListenerCache;
static java.lang.Class propertyChangeEventCache;
static java.lang.Class proxyLvEventCache;
static java.lang.Class proxyLvListenerCache;
static java.lang.Class enumerationCache;
static java.lang.Class originesDecompteDataUpdateCache;
/**
 * get the specified method using reflection
 */
public static java.lang.reflect.Method findMethod ( java.lang.Class aClass, java.lang.String methodName, int parameterCount ) {
	// Returns the first public method, inherited ones included, with this name and exactly
	// parameterCount parameters. Parameter types are not compared. getMethods has no fixed order,
	// so with two overloads of the same arity the one returned is not predictable. Non-public
	// methods are never found. Returns null when nothing matches, or when reflection throws, for
	// example when aClass is null.
	try {
		java.lang.reflect.Method[] methods = aClass.getMethods() ;

		for ( int index = 0; index < methods.length; index++ ) {
			java.lang.reflect.Method method = methods[index] ;

			// first, check the number of parameters
			if ( method.getParameterTypes().length != parameterCount )
				continue ;

			// next, look for the methodName
			if ( method.getName().equals( methodName ) )
				return method ;
		} ;

	}
	catch ( java.lang.Throwable exception ) {
	}

	// Callers do not test for null. What happens next depends on the descriptor constructor they
	// pass it to, and any exception it raises is caught in their outer handler.
	return null ;
}
/**
 * get the specified method using reflection
 */
public static java.lang.reflect.Method findMethod ( java.lang.String methodName, int parameterCount ) {
	// Same search as the version above, always against getBeanClass(). A NoClassDefFoundError from
	// that call is caught here too and becomes null.
	try {
		java.lang.reflect.Method[] methods = getBeanClass().getMethods() ;

		for ( int index = 0; index < methods.length; index++ ) {
			java.lang.reflect.Method method = methods[index] ;

			// first, check the number of parameters
			if ( method.getParameterTypes().length != parameterCount )
				continue ;

			// next, look for the methodName
			if ( method.getName().equals( methodName ) )
				return method ;
		} ;

	}
	catch ( java.lang.Throwable exception ) {
	}

	return null ;
}
/**
 * Return the class of the bean.
 */
public static java.lang.Class getBeanClass() {
	// Loaded by name on the first call. Every later call returns the cached Class without another
	// lookup.
	java.lang.Class theClass = beanClassCache;

	if (theClass == null) {
		try {
			theClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.OriginesDecompteProxyLv");
		} catch (ClassNotFoundException exception) {
			// Rethrown as NoClassDefFoundError, an Error, so no throws clause is needed. Every
			// descriptor builder below catches Throwable, so there this ends as a null descriptor.
			// Only direct callers of getBeanClass see the error.
			throw new NoClassDefFoundError(exception.getMessage());
		}
		beanClassCache = theClass;
	}

	return theClass;
}
/**
 * Return the name of the bean.
 */
public static java.lang.String getBeanClassName() {
	// Must name the same class as the Class.forName call in getBeanClass.
	return ("com.zalmelin.patric.recouvrement.proxy.p0.proxies.OriginesDecompteProxyLv");
}
public java.beans.BeanDescriptor getBeanDescriptor() {
	// Returns null when the bean class cannot be loaded, because the constructor call is inside
	// the try.
	java.beans.BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new java.beans.BeanDescriptor ( getBeanClass() );

		// Here you can add code for customizing the BeanDescriptor.
		
		aDescriptor.setDisplayName			( "Origines Decompte Proxy" );
		aDescriptor.setShortDescription		( "Origines Decompte Proxy Logical View" );
		// Marks the whole bean as expert, which tools may use to list it only in expert mode.
		aDescriptor.setExpert				( true );
	}
	catch ( java.lang.Throwable theThrowable ) {
		// Fall through to the bottom of the method and return aDescriptor
	}
	return aDescriptor ;
}
public java.awt.Image getIcon(int iconKind) {
	// Each kind is tested on its own and at most one matches, so any other kind returns null.
	// loadImage resolves the file name relative to this class's package and yields null when the
	// resource is absent.
	java.awt.Image image = null;
	
	// Here you can add code for returning icons for different situations
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
		image = loadImage("dep01Color32.gif");
	}
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
		image = loadImage("dep01Mono32.gif");
	}
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
		image = loadImage("proxyColor16.gif");
	}
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
		image = loadImage("proxyMono16.gif");
	}
	return (image);
}
/**
 * This method is called to handle exceptions.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * This method initializes a MethodDescriptor by using reflection to determine information about the method.
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
	// Pattern shared by all method descriptors. First an exact lookup by name and parameter types.
	// If that throws, a search by name and parameter count only. Any failure after that ends in
	// the outer catch, and the method returns null.
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		// retrieve the java.lang.reflect.Method object for the method
		java.lang.reflect.Method aMethod = null;

		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		}
		catch (java.lang.Throwable theThrowable) {
			handleException(theThrowable);

			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}

		try {
			// Empty because initializeInstance takes no parameters. The array length must equal
			// the method's parameter count.
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable theThrowable) {
			// cannot determine ParameterDescriptors, create MethodDescriptor without parameter names
			handleException(theThrowable);
			// This fallback keeps the Method but loses the parameter names and display names.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		// Here you can add code for customizing the methoddescriptor.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	}
	catch (java.lang.Throwable theThrowable) {
		handleException(theThrowable);
	}
	return aDescriptor ;
}
/**
 * This method initializes a PropertyDescriptor by using reflection.
 */
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// Pattern shared by all property descriptors. The getter is looked up under the bare property
	// name, then under a fallback name. A null setter makes the property read-only. If the
	// explicit constructor throws, the two-argument constructor below is tried. That one requires
	// getNodeConstants or isNodeConstants plus setNodeConstants on the bean class. When it also
	// throws, the outer catch returns null.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			}
			catch ( java.lang.Throwable theThrowable ) {
				handleException ( theThrowable );
				// The fallback name differs from the exact lookup: nodeConstants first, then
				// getNodeConstants.
				aGetMethod = findMethod ( getBeanClass(), "getNodeConstants", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			// This constructor accepts a read method of any name. That is how a getter without the
			// get prefix becomes the property's read method.
			aDescriptor = new java.beans.PropertyDescriptor ( "nodeConstants", aGetMethod, aSetMethod );
		}
		catch ( java.lang.Throwable theThrowable ) {
			handleException ( theThrowable );
			// Default property descriptor because we cannot find such a get/set method pair
			aDescriptor = new java.beans.PropertyDescriptor ( "nodeConstants", getBeanClass() );			
		}

		// Here you can add code for customizing the PropertyDescriptor.
		aDescriptor.setBound				( false );
		aDescriptor.setDisplayName			( "Node Constants" );
		aDescriptor.setShortDescription		( "Node Constants" );
		aDescriptor.setExpert				( true );
	}
	catch ( java.lang.Throwable theThrowable ) {
		handleException (theThrowable );
	}
	return aDescriptor ;
}
/**
 * This method initializes a PropertyDescriptor by using reflection.
 */
public java.beans.PropertyDescriptor detailPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			}
			catch ( java.lang.Throwable theThrowable ) {
				handleException ( theThrowable );
				aGetMethod = findMethod ( getBeanClass(), "detail", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor ( "detail", aGetMethod, aSetMethod );
		}
		catch ( java.lang.Throwable theThrowable ) {
			handleException ( theThrowable );
			// Default property descriptor because we cannot find such a get/set method pair
			aDescriptor = new java.beans.PropertyDescriptor ( "detail", getBeanClass() );			
		}

		// Here you can add code for customizing the PropertyDescriptor.
		aDescriptor.setBound				( true );
		// The setBound(true) just above tells tools that changes to detail are announced by
		// PropertyChangeEvent through the bean's property change listeners. It should stay in step
		// with what the bean fires.
		aDescriptor.setDisplayName			( "Detail" );
		aDescriptor.setShortDescription		( "Currently selected OriginesDecompteData" );
		aDescriptor.setExpert				( false );
		// Stored as a named attribute that tools read back with getValue("preferred"). It does not
		// change isPreferred(), which FeatureDescriptor keeps as a separate flag.
		aDescriptor.setValue				( "preferred", new Boolean ( true ) );
	}
	catch ( java.lang.Throwable theThrowable ) {
		handleException (theThrowable );
	}
	return aDescriptor ;
}
/**
 * This method initializes a MethodDescriptor by using reflection to determine information about the method.
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseOriginesDecompteDataMethodDescriptor() {
	// The part of the name after the underscore spells out the parameter type. This keeps builder
	// names distinct if the bean method is overloaded.
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		// retrieve the java.lang.reflect.Method object for the method
		java.lang.reflect.Method aMethod = null;

		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];
			// The assignment inside the conditional stores the class in the cache on first use. If
			// the class cannot be loaded, the ClassNotFoundException sends control to the search
			// by name and count.
			aParameterTypes[0] = (originesDecompteDataCache != null ? originesDecompteDataCache
			: (originesDecompteDataCache = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompteData")));

			// The parameter type must be exactly OriginesDecompteData. A method declared with a
			// supertype is not found here and is left to findMethod.
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		}
		catch (java.lang.Throwable theThrowable) {
			handleException(theThrowable);

			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
				new java.beans.ParameterDescriptor()
			};
			// One ParameterDescriptor per parameter, in declaration order. The display name is the
			// label tools show for the single argument.
			aParameterDescriptors[0].setName("arg1");
			aParameterDescriptors[0].setDisplayName("originesDecompteData");

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable theThrowable) {
			// cannot determine ParameterDescriptors, create MethodDescriptor without parameter names
			handleException(theThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		// Here you can add code for customizing the methoddescriptor.
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	}
	catch (java.lang.Throwable theThrowable) {
		handleException(theThrowable);
	}
	return aDescriptor ;
}
/**
 * This method initializes a MethodDescriptor by using reflection to determine information about the method.
 */
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		// retrieve the java.lang.reflect.Method object for the method
		java.lang.reflect.Method aMethod = null;

		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];
			// DataDescription is loaded from outside this package. If it cannot be loaded, the
			// first public one-argument restoreSelection is used instead.
			aParameterTypes[0] = (dataDescriptionCache != null ? dataDescriptionCache
			: (dataDescriptionCache = java.lang.Class.forName("com.ibm.vap.generic.DataDescription")));

			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		}
		catch (java.lang.Throwable theThrowable) {
			handleException(theThrowable);

			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
				new java.beans.ParameterDescriptor()
			};
			aParameterDescriptors[0].setName("arg1");
			aParameterDescriptors[0].setDisplayName("DataDescription");

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable theThrowable) {
			// cannot determine ParameterDescriptors, create MethodDescriptor without parameter names
			handleException(theThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		// Here you can add code for customizing the methoddescriptor.
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	}
	catch (java.lang.Throwable theThrowable) {
		handleException(theThrowable);
	}
	return aDescriptor ;
}
/**
 * This method initializes a PropertyDescriptor by using reflection.
 */
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				// Same pattern as nodeConstants, but here the fallback searches under the same
				// name, selectionCriteria.
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			}
			catch ( java.lang.Throwable theThrowable ) {
				handleException ( theThrowable );
				aGetMethod = findMethod ( getBeanClass(), "selectionCriteria", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor ( "selectionCriteria", aGetMethod, aSetMethod );
		}
		catch ( java.lang.Throwable theThrowable ) {
			handleException ( theThrowable );
			// Default property descriptor because we cannot find such a get/set method pair
			aDescriptor = new java.beans.PropertyDescriptor ( "selectionCriteria", getBeanClass() );			
		}

		// Here you can add code for customizing the PropertyDescriptor.
		aDescriptor.setBound				( true );
		aDescriptor.setDisplayName			( "Selection Criteria" );
		aDescriptor.setShortDescription		( "Set of key fields and extraction criterias for this proxy" );
		aDescriptor.setExpert				( false );
		aDescriptor.setValue				( "preferred", new Boolean ( true ) );
	}
	catch ( java.lang.Throwable theThrowable ) {
		handleException (theThrowable );
	}
	return aDescriptor ;
}
/**
 * This method initializes a MethodDescriptor by using reflection to determine information about the method.
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		// retrieve the java.lang.reflect.Method object for the method
		java.lang.reflect.Method aMethod = null;

		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		}
		catch (java.lang.Throwable theThrowable) {
			handleException(theThrowable);

			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable theThrowable) {
			// cannot determine ParameterDescriptors, create MethodDescriptor without parameter names
			handleException(theThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		// Here you can add code for customizing the methoddescriptor.
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable theThrowable) {
		handleException(theThrowable);
	}
	return aDescriptor ;
}
/**
 * This method initializes a PropertyDescriptor by using reflection.
 */
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			}
			catch ( java.lang.Throwable theThrowable ) {
				handleException ( theThrowable );
				// Exact lookup under accessInfoKey, then the fallback getAccessInfoKey. The
				// property has no setter, so it is read-only.
				aGetMethod = findMethod ( getBeanClass(), "getAccessInfoKey", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor ( "accessInfoKey", aGetMethod, aSetMethod );
		}
		catch ( java.lang.Throwable theThrowable ) {
			handleException ( theThrowable );
			// Default property descriptor because we cannot find such a get/set method pair
			aDescriptor = new java.beans.PropertyDescriptor ( "accessInfoKey", getBeanClass() );			
		}

		// Here you can add code for customizing the PropertyDescriptor.
		aDescriptor.setBound				( true );
		aDescriptor.setDisplayName			( "Access Info Key" );
		aDescriptor.setShortDescription		( "Gets last access key received from server" );
		aDescriptor.setExpert				( false );
	}
	catch ( java.lang.Throwable theThrowable ) {
		handleException (theThrowable );
	}
	return aDescriptor ;
}
/**
 * This method initializes a PropertyDescriptor by using reflection.
 */
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			}
			catch ( java.lang.Throwable theThrowable ) {
				handleException ( theThrowable );
				aGetMethod = findMethod ( getBeanClass(), "getAccessInfoLabel", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor ( "accessInfoLabel", aGetMethod, aSetMethod );
		}
		catch ( java.lang.Throwable theThrowable ) {
			handleException ( theThrowable );
			// Default property descriptor because we cannot find such a get/set method pair
			aDescriptor = new java.beans.PropertyDescriptor ( "accessInfoLabel", getBeanClass() );			
		}

		// Here you can add code for customizing the PropertyDescriptor.
		aDescriptor.setBound				( true );
		aDescriptor.setDisplayName			( "Access Info Label" );
		aDescriptor.setShortDescription		( "Gets last access label received from server" );
		aDescriptor.setExpert				( false );
	}
	catch ( java.lang.Throwable theThrowable ) {
		handleException (theThrowable );
	}
	return aDescriptor ;
}
/**
 * This method initializes a PropertyDescriptor by using reflection.
 */
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			}
			catch ( java.lang.Throwable theThrowable ) {
				handleException ( theThrowable );
				// The fallback getter name is getServerEventStack, not getServerEvents.
				aGetMethod = findMethod ( getBeanClass(), "getServerEventStack", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
				aSetMethodParameterTypes[0] = (stackCache != null ? stackCache
				: (stackCache = java.lang.Class.forName("java.util.Stack")));

				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			}
			catch ( java.lang.Throwable theThrowable ) {
				handleException ( theThrowable );
				aSetMethod = findMethod ( getBeanClass(), "", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor ( "serverEvents", aGetMethod, aSetMethod );
		}
		catch ( java.lang.Throwable theThrowable ) {
			handleException ( theThrowable );
			// Default property descriptor because we cannot find such a get/set method pair
			aDescriptor = new java.beans.PropertyDescriptor ( "serverEvents", getBeanClass() );			
		}

		// Here you can add code for customizing the PropertyDescriptor.
		aDescriptor.setBound				( true );
		aDescriptor.setDisplayName			( "Server Event Stack" );
		aDescriptor.setShortDescription		( "Gets stack of proxy events" );
		aDescriptor.setExpert				( false );
	}
	catch ( java.lang.Throwable theThrowable ) {
		handleException (theThrowable );
	}
	return aDescriptor ;
}
/**
 * This method initializes a EventSetDescriptor by using reflection to determine information about the event.
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Pattern shared by both event sets. It builds a Method-based descriptor from the listener
	// method descriptors and the add and remove methods. If that throws, it builds a name-based
	// descriptor instead. A failure in both ends in the outer catch with a null result.
	java.beans.EventSetDescriptor aDescriptor = null;

	try {
		java.beans.MethodDescriptor[] eventMethodDescriptors = new java.beans.MethodDescriptor[1];
		// The event method descriptor is built before the add and remove lookups. Only the
		// Method-based constructor uses it. The name-based fallback below repeats the listener
		// method by its name.
		eventMethodDescriptors[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();

		try {
			java.lang.reflect.Method anAddMethod = null;
			try {
				java.lang.Class[] anAddMethodParameterTypes = new java.lang.Class[1];
				anAddMethodParameterTypes[0] = (propertyChangeListenerCache != null ? propertyChangeListenerCache
				: (propertyChangeListenerCache = java.lang.Class.forName("java.beans.PropertyChangeListener")));

				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			}
			catch ( java.lang.Throwable theThrowable ) {
				handleException ( theThrowable );
				anAddMethod = findMethod ( getBeanClass(), "addPropertyChangeListener", 1);
			}

			java.lang.reflect.Method aRemoveMethod = null;
			try {
				java.lang.Class[] aRemoveMethodParameterTypes = new java.lang.Class[1];
				aRemoveMethodParameterTypes[0] = (propertyChangeListenerCache != null ? propertyChangeListenerCache
				: (propertyChangeListenerCache = java.lang.Class.forName("java.beans.PropertyChangeListener")));

				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			}
			catch ( java.lang.Throwable theThrowable ) {
				handleException ( theThrowable );
				aRemoveMethod = findMethod ( getBeanClass(), "removePropertyChangeListener", 1);
			}

			// The listener type must be the interface that declares every method in
			// eventMethodDescriptors.
			java.lang.Class listenerType = (propertyChangeListenerCache != null ? propertyChangeListenerCache
			: (propertyChangeListenerCache = java.lang.Class.forName("java.beans.PropertyChangeListener")));
			aDescriptor = new java.beans.EventSetDescriptor ( "propertyChange", listenerType, eventMethodDescriptors, anAddMethod, aRemoveMethod );
		}
		catch (java.lang.Throwable theThrowable) {

			// cannot determine EventSetDescriptor without Methods, revert back to using Method String
			handleException(theThrowable);
			// In the name-based fallback, the constructor itself looks up propertyChange on the
			// listener type, and the add and remove methods on the bean class. The names here must
			// match those used in the Method-based path above.
			String[] eventMethodNames = new String[1];
			eventMethodNames[0] = "propertyChange";

			aDescriptor = new java.beans.EventSetDescriptor ( getBeanClass(), "propertyChange", (propertyChangeListenerCache != null ? propertyChangeListenerCache
			: (propertyChangeListenerCache = java.lang.Class.forName("java.beans.PropertyChangeListener"))), eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Here you can change the values as necessary
		aDescriptor.setUnicast				( false );
		// The setUnicast(false) above declares that any number of listeners may be registered for
		// this event set.
		aDescriptor.setDisplayName			( "propertyChange" );
		aDescriptor.setShortDescription		( "propertyChange" );
		aDescriptor.setExpert				( false );
		aDescriptor.setHidden				( false );
	}
	catch (java.lang.Throwable theThrowable) {
		handleException (theThrowable );
	}

	return aDescriptor ;
}
/**
 * This method initializes a MethodDescriptor by using reflection to determine information about the method.
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		// retrieve the java.lang.reflect.Method object for the method
		java.lang.reflect.Method aMethod = null;

		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];
			aParameterTypes[0] = (propertyChangeEventCache != null ? propertyChangeEventCache
			: (propertyChangeEventCache = java.lang.Class.forName("java.beans.PropertyChangeEvent")));

			// propertyChange is declared on the listener interface, so it is looked up there and
			// not on the bean.
			aMethod = (propertyChangeListenerCache != null ? propertyChangeListenerCache
			: (propertyChangeListenerCache = java.lang.Class.forName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
		}
		catch (java.lang.Throwable theThrowable) {
			handleException(theThrowable);

			aMethod = findMethod((propertyChangeListenerCache != null ? propertyChangeListenerCache
			: (propertyChangeListenerCache = java.lang.Class.forName("java.beans.PropertyChangeListener"))), "propertyChange", 1);
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
				new java.beans.ParameterDescriptor()
			};
			aParameterDescriptors[0].setName("arg1");
			aParameterDescriptors[0].setDisplayName("evt");

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable theThrowable) {
			// cannot determine ParameterDescriptors, create MethodDescriptor without parameter names
			handleException(theThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		// Here you can add code for customizing the methoddescriptor.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	}
	catch (java.lang.Throwable theThrowable) {
		handleException(theThrowable);
	}
	return aDescriptor ;
}
/**
 * This method initializes a MethodDescriptor by using reflection to determine information about the method.
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Describes notFound of ProxyLvListener, not a bean method. It is used only as element 0 of
	// the proxyLv event set.
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		// retrieve the java.lang.reflect.Method object for the method
		java.lang.reflect.Method aMethod = null;

		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];
			aParameterTypes[0] = (proxyLvEventCache != null ? proxyLvEventCache
			: (proxyLvEventCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent")));

			aMethod = (proxyLvListenerCache != null ? proxyLvListenerCache
			: (proxyLvListenerCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);
		}
		catch (java.lang.Throwable theThrowable) {
			handleException(theThrowable);

			aMethod = findMethod((proxyLvListenerCache != null ? proxyLvListenerCache
			: (proxyLvListenerCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "notFound", 1);
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
				new java.beans.ParameterDescriptor()
			};
			aParameterDescriptors[0].setName("arg1");
			aParameterDescriptors[0].setDisplayName("event");

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable theThrowable) {
			// cannot determine ParameterDescriptors, create MethodDescriptor without parameter names
			handleException(theThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		// Here you can add code for customizing the methoddescriptor.
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable theThrowable) {
		handleException(theThrowable);
	}
	return aDescriptor ;
}
/**
 * This method initializes a MethodDescriptor by using reflection to determine information about the method.
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Describes notRead of ProxyLvListener. It is used only as element 1 of the proxyLv event set.
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		// retrieve the java.lang.reflect.Method object for the method
		java.lang.reflect.Method aMethod = null;

		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];
			aParameterTypes[0] = (proxyLvEventCache != null ? proxyLvEventCache
			: (proxyLvEventCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent")));

			aMethod = (proxyLvListenerCache != null ? proxyLvListenerCache
			: (proxyLvListenerCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
		}
		catch (java.lang.Throwable theThrowable) {
			handleException(theThrowable);

			aMethod = findMethod((proxyLvListenerCache != null ? proxyLvListenerCache
			: (proxyLvListenerCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "notRead", 1);
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
				new java.beans.ParameterDescriptor()
			};
			aParameterDescriptors[0].setName("arg1");
			aParameterDescriptors[0].setDisplayName("event");

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable theThrowable) {
			// cannot determine ParameterDescriptors, create MethodDescriptor without parameter names
			handleException(theThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		// Here you can add code for customizing the methoddescriptor.
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable theThrowable) {
		handleException(theThrowable);
	}
	return aDescriptor ;
}
/**
 * This method initializes a EventSetDescriptor by using reflection to determine information about the event.
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
	java.beans.EventSetDescriptor aDescriptor = null;

	try {
		// Length and order must match the fallback names below: notFound at index 0, notRead at
		// index 1.
		java.beans.MethodDescriptor[] eventMethodDescriptors = new java.beans.MethodDescriptor[2];
		eventMethodDescriptors[0] = proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor();
		eventMethodDescriptors[1] = proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor();

		try {
			java.lang.reflect.Method anAddMethod = null;
			try {
				java.lang.Class[] anAddMethodParameterTypes = new java.lang.Class[1];
				anAddMethodParameterTypes[0] = (proxyLvListenerCache != null ? proxyLvListenerCache
				: (proxyLvListenerCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")));

				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			}
			catch ( java.lang.Throwable theThrowable ) {
				handleException ( theThrowable );
				anAddMethod = findMethod ( getBeanClass(), "addProxyLvListener", 1);
			}

			java.lang.reflect.Method aRemoveMethod = null;
			try {
				java.lang.Class[] aRemoveMethodParameterTypes = new java.lang.Class[1];
				aRemoveMethodParameterTypes[0] = (proxyLvListenerCache != null ? proxyLvListenerCache
				: (proxyLvListenerCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")));

				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			}
			catch ( java.lang.Throwable theThrowable ) {
				handleException ( theThrowable );
				aRemoveMethod = findMethod ( getBeanClass(), "removeProxyLvListener", 1);
			}

			java.lang.Class listenerType = (proxyLvListenerCache != null ? proxyLvListenerCache
			: (proxyLvListenerCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")));
			aDescriptor = new java.beans.EventSetDescriptor ( "proxyLv", listenerType, eventMethodDescriptors, anAddMethod, aRemoveMethod );
		}
		catch (java.lang.Throwable theThrowable) {

			// cannot determine EventSetDescriptor without Methods, revert back to using Method String
			handleException(theThrowable);
			String[] eventMethodNames = new String[2];
			eventMethodNames[0] = "notFound";
			eventMethodNames[1] = "notRead";

			// Name-based fallback. The listener methods are found on ProxyLvListener, and
			// addProxyLvListener and removeProxyLvListener on the bean class.
			aDescriptor = new java.beans.EventSetDescriptor ( getBeanClass(), "proxyLv", (proxyLvListenerCache != null ? proxyLvListenerCache
			: (proxyLvListenerCache = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))), eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
		}
		// Here you can change the values as necessary
		aDescriptor.setUnicast				( false );
		aDescriptor.setDisplayName			( "ProxyLv Event" );
		aDescriptor.setShortDescription		( "ProxyLv Event" );
		aDescriptor.setExpert				( false );
		aDescriptor.setHidden				( false );
	}
	catch (java.lang.Throwable theThrowable) {
		handleException (theThrowable );
	}

	return aDescriptor ;
}
/**
 * This method returns an array of EventSetDescriptors.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Entries are null when a builder failed. The array itself is null only if building it
		// throws.
		java.beans.EventSetDescriptor[] aDescriptorList = 
		   {
    			propertyChangeEventSetDescriptor(),
    			proxyLvEventSetDescriptor(),
		   };
		return aDescriptorList ;
	}
	catch ( java.lang.Throwable exception ) {
		handleException ( exception ) ;
		// A null array tells the Introspector to find the event sets by reflection itself.
		// Otherwise only the two sets listed above are reported.
		return null ;
	}
}
/**
 * This method initializes a MethodDescriptor by using reflection to determine information about the method.
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		// retrieve the java.lang.reflect.Method object for the method
		java.lang.reflect.Method aMethod = null;

		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		}
		catch (java.lang.Throwable theThrowable) {
			handleException(theThrowable);

			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable theThrowable) {
			// cannot determine ParameterDescriptors, create MethodDescriptor without parameter names
			handleException(theThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		// Here you can add code for customizing the methoddescriptor.
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	}
	catch (java.lang.Throwable theThrowable) {
		handleException(theThrowable);
	}
	return aDescriptor ;
}
/**
 * This method initializes a MethodDescriptor by using reflection to determine information about the method.
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		// retrieve the java.lang.reflect.Method object for the method
		java.lang.reflect.Method aMethod = null;

		try {
			// Declared as java.util.Enumeration. Element types play no part in the lookup.
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];
			aParameterTypes[0] = (enumerationCache != null ? enumerationCache
			: (enumerationCache = java.lang.Class.forName("java.util.Enumeration")));

			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		}
		catch (java.lang.Throwable theThrowable) {
			handleException(theThrowable);

			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
				new java.beans.ParameterDescriptor()
			};
			aParameterDescriptors[0].setName("arg1");
			aParameterDescriptors[0].setDisplayName("keys");

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable theThrowable) {
			// cannot determine ParameterDescriptors, create MethodDescriptor without parameter names
			handleException(theThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		// Here you can add code for customizing the methoddescriptor.
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
	}
	catch (java.lang.Throwable theThrowable) {
		handleException(theThrowable);
	}
	return aDescriptor ;
}
/**
 * This method initializes a PropertyDescriptor by using reflection.
 */
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				// Exact lookup under notFoundDatas, then the fallback getNotFoundDatas. The
				// property has no setter.
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			}
			catch ( java.lang.Throwable theThrowable ) {
				handleException ( theThrowable );
				aGetMethod = findMethod ( getBeanClass(), "getNotFoundDatas", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor ( "notFoundDatas", aGetMethod, aSetMethod );
		}
		catch ( java.lang.Throwable theThrowable ) {
			handleException ( theThrowable );
			// Default property descriptor because we cannot find such a get/set method pair
			aDescriptor = new java.beans.PropertyDescriptor ( "notFoundDatas", getBeanClass() );			
		}

		// Here you can add code for customizing the PropertyDescriptor.
		aDescriptor.setBound				( false );
		aDescriptor.setDisplayName			( "Not Found Datas" );
		aDescriptor.setShortDescription		( "Datas not found with the previous ReadInstances action" );
		aDescriptor.setExpert				( true );
	}
	catch ( java.lang.Throwable theThrowable ) {
		handleException (theThrowable );
	}
	return aDescriptor ;
}
/**
 * This method initializes a MethodDescriptor by using reflection to determine information about the method.
 */
public java.beans.MethodDescriptor createInstanceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		// retrieve the java.lang.reflect.Method object for the method
		java.lang.reflect.Method aMethod = null;

		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
		}
		catch (java.lang.Throwable theThrowable) {
			handleException(theThrowable);

			aMethod = findMethod(getBeanClass(), "createInstance", 0);
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable theThrowable) {
			// cannot determine ParameterDescriptors, create MethodDescriptor without parameter names
			handleException(theThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		// Here you can add code for customizing the methoddescriptor.
		aDescriptor.setDisplayName("Create Instance");
		aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable theThrowable) {
		handleException(theThrowable);
	}
	return aDescriptor ;
}
/**
 * This method initializes a MethodDescriptor by using reflection to determine information about the method.
 */
public java.beans.MethodDescriptor deleteInstanceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		// retrieve the java.lang.reflect.Method object for the method
		java.lang.reflect.Method aMethod = null;

		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
		}
		catch (java.lang.Throwable theThrowable) {
			handleException(theThrowable);

			aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable theThrowable) {
			// cannot determine ParameterDescriptors, create MethodDescriptor without parameter names
			handleException(theThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		// Here you can add code for customizing the methoddescriptor.
		aDescriptor.setDisplayName("Delete Instance");
		aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable theThrowable) {
		handleException(theThrowable);
	}
	return aDescriptor ;
}
/**
 * This method initializes a MethodDescriptor by using reflection to determine information about the method.
 */
public java.beans.MethodDescriptor modifyInstanceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		// retrieve the java.lang.reflect.Method object for the method
		java.lang.reflect.Method aMethod = null;

		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
		}
		catch (java.lang.Throwable theThrowable) {
			handleException(theThrowable);

			aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable theThrowable) {
			// cannot determine ParameterDescriptors, create MethodDescriptor without parameter names
			handleException(theThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		// Here you can add code for customizing the methoddescriptor.
		aDescriptor.setDisplayName("Modify Instance");
		aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable theThrowable) {
		handleException(theThrowable);
	}
	return aDescriptor ;
}
/**
 * This method initializes a PropertyDescriptor by using reflection.
 */
public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				// Exact lookup under nodeUpdatedInstancesCount, then the fallback
				// getNodeUpdatedInstancesCount. The property has no setter.
				aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
			}
			catch ( java.lang.Throwable theThrowable ) {
				handleException ( theThrowable );
				aGetMethod = findMethod ( getBeanClass(), "getNodeUpdatedInstancesCount", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor ( "nodeUpdatedInstancesCount", aGetMethod, aSetMethod );
		}
		catch ( java.lang.Throwable theThrowable ) {
			handleException ( theThrowable );
			// Default property descriptor because we cannot find such a get/set method pair
			aDescriptor = new java.beans.PropertyDescriptor ( "nodeUpdatedInstancesCount", getBeanClass() );			
		}

		// Here you can add code for customizing the PropertyDescriptor.
		aDescriptor.setBound				( false );
		aDescriptor.setDisplayName			( "Node Updated Instances Count" );
		aDescriptor.setShortDescription		( "Node Updated Instances Count" );
		aDescriptor.setExpert				( true );
	}
	catch ( java.lang.Throwable theThrowable ) {
		handleException (theThrowable );
	}
	return aDescriptor ;
}
/**
 * This method initializes a PropertyDescriptor by using reflection.
 */
public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				// Exact lookup under refreshOption, then the fallback getRefreshOption.
				aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
			}
			catch ( java.lang.Throwable theThrowable ) {
				handleException ( theThrowable );
				aGetMethod = findMethod ( getBeanClass(), "getRefreshOption", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
				// Primitive boolean. A setRefreshOption(Boolean) would not match here and could
				// only be found by the fallback search.
				aSetMethodParameterTypes[0] = Boolean.TYPE;

				aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
			}
			catch ( java.lang.Throwable theThrowable ) {
				handleException ( theThrowable );
				aSetMethod = findMethod ( getBeanClass(), "setRefreshOption", 1);
			}

			// A read-write property. This constructor checks that the setter's parameter type
			// matches the getter's return type, and throws on a mismatch.
			aDescriptor = new java.beans.PropertyDescriptor ( "refreshOption", aGetMethod, aSetMethod );
		}
		catch ( java.lang.Throwable theThrowable ) {
			handleException ( theThrowable );
			// Default property descriptor because we cannot find such a get/set method pair
			aDescriptor = new java.beans.PropertyDescriptor ( "refreshOption", getBeanClass() );			
		}

		// Here you can add code for customizing the PropertyDescriptor.
		aDescriptor.setBound				( true );
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (java.lang.Throwable theThrowable) {
			handleException (theThrowable);
		}
		aDescriptor.setDisplayName			( "Refresh Option" );
		aDescriptor.setShortDescription		( "Indicates whether the instances have to be refreshed after a server update" );
		aDescriptor.setExpert				( true );
	}
	catch ( java.lang.Throwable theThrowable ) {
		handleException (theThrowable );
	}
	return aDescriptor ;
}
/**
 * This method initializes a MethodDescriptor by using reflection to determine information about the method.
 */
public java.beans.MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		// retrieve the java.lang.reflect.Method object for the method
		java.lang.reflect.Method aMethod = null;

		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
		}
		catch (java.lang.Throwable theThrowable) {
			handleException(theThrowable);

			aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable theThrowable) {
			// cannot determine ParameterDescriptors, create MethodDescriptor without parameter names
			handleException(theThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		// Here you can add code for customizing the methoddescriptor.
		aDescriptor.setDisplayName("Reset All Refresh Option");
		aDescriptor.setShortDescription("Reset All Refresh Option");
		aDescriptor.setExpert(true);
	}
	catch (java.lang.Throwable theThrowable) {
		handleException(theThrowable);
	}
	return aDescriptor ;
}
/**
 * This method initializes a PropertyDescriptor by using reflection.
 */
public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
			}
			catch ( java.lang.Throwable theThrowable ) {
				handleException ( theThrowable );
				aGetMethod = findMethod ( getBeanClass(), "updatedInstances", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor ( "updatedInstances", aGetMethod, aSetMethod );
		}
		catch ( java.lang.Throwable theThrowable ) {
			handleException ( theThrowable );
			// Default property descriptor because we cannot find such a get/set method pair
			aDescriptor = new java.beans.PropertyDescriptor ( "updatedInstances", getBeanClass() );			
		}

		// Here you can add code for customizing the PropertyDescriptor.
		aDescriptor.setBound				( true );
		aDescriptor.setDisplayName			( "Updated Instances" );
		aDescriptor.setShortDescription		( "Updated Instances" );
		aDescriptor.setExpert				( true );
	}
	catch ( java.lang.Throwable theThrowable ) {
		handleException (theThrowable );
	}
	return aDescriptor ;
}
/**
 * This method initializes a MethodDescriptor by using reflection to determine information about the method.
 */
public java.beans.MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		// retrieve the java.lang.reflect.Method object for the method
		java.lang.reflect.Method aMethod = null;

		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
		}
		catch (java.lang.Throwable theThrowable) {
			handleException(theThrowable);

			aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable theThrowable) {
			// cannot determine ParameterDescriptors, create MethodDescriptor without parameter names
			handleException(theThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		// Here you can add code for customizing the methoddescriptor.
		aDescriptor.setDisplayName("Undo All Local Proxy Update");
		aDescriptor.setShortDescription("Undo All Local Proxy Update");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable theThrowable) {
		handleException(theThrowable);
	}
	return aDescriptor ;
}
/**
 * This method initializes a MethodDescriptor by using reflection to determine information about the method.
 */
public java.beans.MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseOriginesDecompteDataUpdateMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		// retrieve the java.lang.reflect.Method object for the method
		java.lang.reflect.Method aMethod = null;

		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];
			// The parameter type must be exactly OriginesDecompteDataUpdate. Otherwise the first
			// public one-argument undoLocalUpdate is used.
			aParameterTypes[0] = (originesDecompteDataUpdateCache != null ? originesDecompteDataUpdateCache
			: (originesDecompteDataUpdateCache = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompteDataUpdate")));

			aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
		}
		catch (java.lang.Throwable theThrowable) {
			handleException(theThrowable);

			aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
				new java.beans.ParameterDescriptor()
			};
			aParameterDescriptors[0].setName("arg1");
			aParameterDescriptors[0].setDisplayName("originesDecompteDataUpdate");

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable theThrowable) {
			// cannot determine ParameterDescriptors, create MethodDescriptor without parameter names
			handleException(theThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		// Here you can add code for customizing the methoddescriptor.
		aDescriptor.setDisplayName("Undo Local Proxy Update");
		aDescriptor.setShortDescription("Undo Local Proxy Update For a given OriginesDecompteDataUpdate");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable theThrowable) {
		handleException(theThrowable);
	}
	return aDescriptor ;
}
/**
 * This method returns an array of MethodDescriptors.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// When this array is returned, the Introspector uses it in place of reflecting on the
		// bean's own public methods. A new bean method must get a builder and an entry here to be
		// listed. Null entries come from builders that failed.
		java.beans.MethodDescriptor[] aDescriptorList = 
		   {
    			initializeInstanceMethodDescriptor(),
    			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseOriginesDecompteDataMethodDescriptor(),
    			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
    			resetSelectionCriteriasMethodDescriptor(),
    			readInstanceMethodDescriptor(),
    			readInstances_javautilEnumerationMethodDescriptor(),
    			createInstanceMethodDescriptor(),
    			deleteInstanceMethodDescriptor(),
    			modifyInstanceMethodDescriptor(),
    			resetAllRefreshOptionMethodDescriptor(),
    			undoAllLocalUpdateMethodDescriptor(),
    			undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseOriginesDecompteDataUpdateMethodDescriptor(),
		   };
		return aDescriptorList ;
	}
	catch ( java.lang.Throwable exception ) {
		handleException ( exception ) ;
		// Null makes the Introspector fall back to reflection for the bean's methods.
		return null ;
	}
}
/**
 * This method returns an array of PropertyDescriptors.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// As with methods, a non-null array replaces reflection for the bean's own properties. A
		// property must have a builder and an entry here to be listed.
		java.beans.PropertyDescriptor[] aDescriptorList = 
		   {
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
		return aDescriptorList ;
	}
	catch ( java.lang.Throwable exception ) {
		handleException ( exception ) ;
		// Null makes the Introspector fall back to reflection for the bean's properties.
		return null ;
	}
}
}
