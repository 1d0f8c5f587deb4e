/*
 * Describes a logical-view proxy bean to JavaBeans introspection: a bean descriptor, icons, ten
 * property descriptors, twelve method descriptors and two event sets, all for the class named by
 * getBeanClassName. Each builder resolves methods reflectively, first by exact signature and then
 * by name and parameter count through findMethod. Property and event set builders then fall back
 * to the convention-based descriptor constructors. Class objects are loaded by name once and kept
 * in static fields shared by all instances. Errors are swallowed at every level, so the descriptor
 * getters hand back null descriptors, null array slots or null arrays instead of throwing.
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
 * Because it extends SimpleBeanInfo, any BeanInfo query not overridden here keeps the
 * SimpleBeanInfo answer, such as -1 for the default property and event indexes and null for
 * additional BeanInfo.
 */
public class MotifCloturePlanApurementProxyLvBeanInfo extends SimpleBeanInfo {

	// Class Identifier
	static Class proxyLvClass;
	/**
	 * Each static Class field here is filled on first use by the idiom x != null ? x : (x =
	 * Class.forName(...)) and reused afterwards, so null only means not yet loaded; proxyLvClass
	 * holds the described bean class and is set by getBeanClass or getBeanDescriptor, while this
	 * one is the parameter type of getDetailFromDataDescription.
	 */
	static Class motifDataClass;
	/**
	 * Exact parameter type used to resolve restoreSelection.
	 */
	static Class dataDescriptionClass;
	/**
	 * Parameter type used in the serverEvents write-method lookup.
	 */
	static Class stackClass;
	/**
	 * Listener type of the propertyChange event set; its propertyChange method is resolved on this
	 * interface, not on the bean.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Argument type of PropertyChangeListener.propertyChange, needed for the exact lookup of that
	 * method.
	 */
	static Class propertyChangeEventClass;
	/**
	 * Event and listener types of the proxyLv event set; notFound and notRead are resolved on the
	 * listener interface held in proxyLvListenerClass.
	 */
	static Class proxyLvEventClass;
	static Class proxyLvListenerClass;
	/**
	 * Exact parameter type used to resolve readInstances.
	 */
	static Class enumerationClass;
	static Class spareClass;
	/**
	 * Exact parameter type used to resolve undoLocalUpdate.
	 */
	static Class motifDataUpdateClass;	

/**
 * Finds a public method of the given class by name and parameter count.
 *
 * @return the method, or null if none matches
 */
public static Method findMethod ( Class cls, String methodName, int numParams ) {

	// Any Throwable is swallowed, including the NullPointerException raised for a null cls, so
	// callers only ever see a Method or null.
	try {
		// getMethods returns public methods, inherited ones included, in no specified order; when
		// two public methods share the name and the arity, which of them comes back is not
		// defined.
		Method[] methods = cls.getMethods();
		for(int i = 0; i < methods.length; i++ ){
			Method method = methods[i];
			// Only the parameter count is compared, never the parameter types, so this narrows a
			// lookup by arity alone; a request for zero parameters can match only a no-argument
			// method of that name.
			if(method.getParameterTypes().length != numParams){
				continue;
			}
			if(method.getName().equals(methodName)){
				return method;
			}
		}
	} catch(Throwable t){
	}
	// Reached when no public method matches the name and count, or after a swallowed error.
	return null;
}
/**
 * Finds a public method of the bean class by name and parameter count.
 *
 * @return the method, or null if none matches
 */
public static Method findMethod ( String methodName, int numParams ) {
	// Same search as the overload above, applied to getBeanClass(); a NoClassDefFoundError from
	// loading the bean class is caught here too and turns into null.
	try {
		Method[] methods = getBeanClass().getMethods();
		for(int i=0; i < methods.length; i++) {
			Method method = methods[i];
			if(method.getParameterTypes().length != numParams)
				continue;
			if(method.getName().equals( methodName))
			return method;
		}
	}	catch(Throwable t){
	}
  return null;
}

/**
 * Gets the bean class
 *
 * @return the bean class
 */
public static Class getBeanClass ( ) {
	// Lazy load: the first call resolves the class by name and stores it in proxyLvClass, and
	// later calls return the cached value without reflection.
	if ( proxyLvClass == null )
	{
		try
		{
			proxyLvClass = Class.forName( getBeanClassName() );
		}
		catch ( ClassNotFoundException e )
		{
			// ClassNotFoundException is checked, so it is rethrown as the unchecked
			// NoClassDefFoundError; the builders in this class call getBeanClass inside blocks
			// that catch Throwable, which turns a missing bean class into a null descriptor.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
	return proxyLvClass ;
}

/**
 * Sole source of the bean class name, read by getBeanClass and getBeanDescriptor; renaming the
 * bean class only needs this string changed.
 */
public static String getBeanClassName ( ){
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.MotifCloturePlanApurementProxyLv";
}

/**
 * Gets the bean's <code>BeanDescriptor</code>
 * @return BeanDescriptor of this bean, or null if it could not be built.
 */
public BeanDescriptor getBeanDescriptor(){
	// Repeats the lazy load of getBeanClass inline and writes the result into the same shared
	// cache, so after either path proxyLvClass is set.
	BeanDescriptor aDescriptor = null;
	try{
		Class aBeanClass = proxyLvClass;
		if ( aBeanClass == null){
			try	{
				aBeanClass = Class.forName( getBeanClassName() );
			}
			catch ( ClassNotFoundException e ){
				// This error is caught by the outer catch below, so a missing bean class makes the
				// method return null rather than propagate.
				throw new NoClassDefFoundError( e.getMessage() );
			}
			proxyLvClass = aBeanClass;
		}
			aDescriptor = new BeanDescriptor ( aBeanClass );
			// Set Display name and Short Description
				aDescriptor.setDisplayName("Motif Cloture Plan Apurement Proxy");
				aDescriptor.setShortDescription("Motif Cloture Plan Apurement Proxy Logical View");
				// Expert features may be shown by builder tools only in an expert mode.
				aDescriptor.setExpert(true);
		}
		catch ( Throwable t ){
			
		}
	
	return aDescriptor;
}
/**
 * Gets the Bean's explicit icons
 *
 * @param iconKind int
 */
public Image getIcon ( int iconKind )
{
	// The four checks are independent ifs over distinct constants, so at most one assigns; any
	// other iconKind leaves image null, meaning no icon of that kind. loadImage reads the named
	// resource relative to this class and also yields null when it cannot be loaded.
	Image image = null;
	if ( iconKind == BeanInfo.ICON_COLOR_32x32 )
		image = loadImage("dep01Color32.gif");
	if ( iconKind == BeanInfo.ICON_MONO_32x32 )
		image = loadImage("dep01Mono32.gif");
	if ( iconKind == BeanInfo.ICON_COLOR_16x16 )
		image = loadImage("proxyColor16.gif");
	if ( iconKind == BeanInfo.ICON_MONO_16x16 )
		image = loadImage("proxyMono16.gif");
	return image;
}
/**
 * Handle any Exceptions by doing nothing.
 */
private void handleException(Throwable exception)
{}
/**
 * Builds the descriptor for the no-argument initializeInstance: the exact lookup passes an empty
 * parameter-type array, and if it throws, findMethod retries by name with zero parameters. A
 * MethodDescriptor with an empty ParameterDescriptor array is tried first, then the one-argument
 * constructor. Whatever still fails lands in the outer catch and gives null. Most method builders
 * below follow this chain and differ only in names, parameter types and flags.
 */
public MethodDescriptor initializeInstanceMethodDescriptor ( )
{
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class aClass = getBeanClass();
			Class[] aParameterTypes = new Class [] {
			} ;
			aMethod = aClass.getMethod("initializeInstance", aParameterTypes);
		}
		catch(Throwable exception)
		{
			// handleException does nothing, so the exception from the exact lookup is discarded
			// and only the fallback result counts.
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try
		{
			ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {
						};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception)
			{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// These setters run only after one of the two constructors succeeded; if the fallback
		// constructor also throws, control jumps straight to the outer catch and null is returned.
		aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
	
			aDescriptor.setExpert(true);

	}
	catch(Throwable exception)
	{
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * Read-only descriptor for nodeConstants: the exact lookup takes the bare property name as the
 * getter, while the fallback searches for getNodeConstants. No setter is resolved, so a null write
 * method is passed. If that constructor throws, PropertyDescriptor(name, beanClass) derives
 * accessors by the getter/setter naming convention for nodeConstants; if that fails too, the outer
 * catch returns null.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor ( )
{
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{


				Class aGetMethodParameterTypes[] = new Class [] {
				};
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Not bound, so tools should not wait for a PropertyChangeEvent when this value changes.
		aDescriptor.setBound( false );
		// Set Display name and Short Description
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	}
	catch(Throwable exception)
	{
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * The getter is named detail in both the exact lookup and the fallback, and no setter is resolved;
 * unlike nodeConstants this property is bound, non-expert and preferred.
 */
public PropertyDescriptor detailPropertyDescriptor ( )
{
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{


				Class aGetMethodParameterTypes[] = new Class [] {
				};
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		// Bound declares that changes to detail are reported as PropertyChangeEvents through the
		// propertyChange event set assembled by propertyChangeEventSetDescriptor.
		aDescriptor.setBound( true );
		// Set Display name and Short Description
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected MotifCloturePlanApurementData");
		aDescriptor.setExpert(false);
		// Stored as a named attribute, so tools read it back with getValue("preferred").
		aDescriptor.setValue("preferred", new Boolean( true ));
	}
	catch(Throwable exception)
	{
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * Resolves getDetailFromDataDescription by its exact one-argument signature, loading the
 * MotifCloturePlanApurementData type into motifDataClass on first use. A failure to load that type
 * also drops into the findMethod fallback, which accepts any one-parameter public method of that
 * name.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseMotifCloturePlanApurementDataMethodDescriptor ( )
{
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class aClass = getBeanClass();
			Class[] aParameterTypes = new Class [] {
				motifDataClass != null ? motifDataClass : (motifDataClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurementData" )) 
			} ;
			aMethod = aClass.getMethod("getDetailFromDataDescription", aParameterTypes);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try
		{
			// The parameter descriptor carries names only: arg1 is its programmatic name and the
			// display name is what a tool shows next to the argument.
			ParameterDescriptor p1 = new ParameterDescriptor();
			p1.setName("arg1");
			p1.setDisplayName("motifCloturePlanApurementData");

			ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {
				p1}; ;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");

		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean( true ));

	}
	catch(Throwable exception)
	{
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * Same chain with DataDescription as the exact parameter type, kept in dataDescriptionClass; this
 * descriptor is marked expert, unlike getDetailFromDataDescription.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor ( )
{
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class aClass = getBeanClass();
			Class[] aParameterTypes = new Class [] {
				dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = Class.forName( "com.ibm.vap.generic.DataDescription" )) 
			} ;
			aMethod = aClass.getMethod("restoreSelection", aParameterTypes);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try
		{
			ParameterDescriptor p1 = new ParameterDescriptor();
			p1.setName("arg1");
			p1.setDisplayName("DataDescription");

			ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {
				p1}; ;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");

		aDescriptor.setExpert(true);

	}
	catch(Throwable exception)
	{
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * The getter is selectionCriteria in both lookups; like detail, the property is read-only, bound,
 * non-expert and preferred.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor ( )
{
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{


				Class aGetMethodParameterTypes[] = new Class [] {
				};
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		aDescriptor.setBound( true );
		// Set Display name and Short Description
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean( true ));
	}
	catch(Throwable exception)
	{
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * Zero-argument method resolved exactly and then by name; not expert, so tools list it in normal
 * mode.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor ( )
{
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class aClass = getBeanClass();
			Class[] aParameterTypes = new Class [] {
			} ;
			aMethod = aClass.getMethod("resetSelectionCriterias", aParameterTypes);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try
		{
			ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {
						};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception)
			{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);

	}
	catch(Throwable exception)
	{
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * Exact getter accessInfoKey, fallback getAccessInfoKey; no write method is resolved, yet the
 * property is declared bound and non-expert.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor ( )
{
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{


				Class aGetMethodParameterTypes[] = new Class [] {
				};
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		aDescriptor.setBound( true );
		// Set Display name and Short Description
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	}
	catch(Throwable exception)
	{
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * Exact getter accessInfoLabel, fallback getAccessInfoLabel; read-only, bound and non-expert,
 * built the same way as accessInfoKey.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor ( )
{
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{


				Class aGetMethodParameterTypes[] = new Class [] {
				};
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		aDescriptor.setBound( true );
		// Set Display name and Short Description
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	}
	catch(Throwable exception)
	{
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * Exact getter serverEvents, fallback getServerEventStack; the programmatic name stays
 * serverEvents while tools show it under its display name.
 */
public PropertyDescriptor serverEventsPropertyDescriptor ( )
{
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{


				Class aGetMethodParameterTypes[] = new Class [] {
				};
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class aSetMethodParameterTypes[] = new Class [] {
					stackClass != null ? stackClass : (stackClass = Class.forName( "java.util.Stack" )) 
				};
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}
		aDescriptor.setBound( true );
		// Set Display name and Short Description
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	}
	catch(Throwable exception)
	{
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * Method descriptor
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
{
	// Resolves propertyChange(PropertyChangeEvent) on the PropertyChangeListener interface rather
	// than on the bean, loading both types into their cache fields on first use; the result is the
	// single listener method of the propertyChange event set.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener" ))).getMethod("propertyChange", new Class [] {
			propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = Class.forName( "java.beans.PropertyChangeEvent" )) 
			} );
		}
		catch(Throwable exception)
		{
			handleException(exception);
			// The fallback loads the listener interface again if the cache is still empty; a load
			// failure thrown inside this catch escapes to the outer catch and yields null.
			aMethod = findMethod((propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener" ))), "propertyChange", 1);
		}
		try
		{
			ParameterDescriptor p1 = new ParameterDescriptor();
			p1.setName("arg1");
			p1.setDisplayName("evt");

			ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {
				p1}; ;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	}
	catch(Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;

}
/**
 * Method descriptor
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	// Same approach for notFound(ProxyLvEvent) on ProxyLvListener; this descriptor becomes the
	// first of the two listener methods of the proxyLv event set.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" ))).getMethod("notFound", new Class [] {
			proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName( "com.ibm.vap.beans.ProxyLvEvent" )) 
			} );
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" ))), "notFound", 1);
		}
		try
		{
			ParameterDescriptor p1 = new ParameterDescriptor();
			p1.setName("arg1");
			p1.setDisplayName("event");

			ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {
				p1}; ;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	}
	catch(Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;

}
/**
 * Method descriptor
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	// Same approach for notRead; this descriptor becomes the second listener method of the proxyLv
	// event set.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" ))).getMethod("notRead", new Class [] {
			proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName( "com.ibm.vap.beans.ProxyLvEvent" )) 
			} );
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" ))), "notRead", 1);
		}
		try
		{
			ParameterDescriptor p1 = new ParameterDescriptor();
			p1.setName("arg1");
			p1.setDisplayName("event");

			ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {
				p1}; ;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	}
	catch(Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;

}
/**
 * Assembles the propertyChange event set from its one listener-method descriptor and the bean's
 * addPropertyChangeListener and removePropertyChangeListener. Each of those is resolved exactly
 * with the listener type as parameter and then by name with one parameter. If the five-argument
 * constructor throws, the catch rebuilds the set by name alone.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor ( )
{
	EventSetDescriptor aDescriptor = null;
	try
	{
		try
		{
			MethodDescriptor aDescriptorParts[] = new MethodDescriptor[1];
			aDescriptorParts[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
			Method addListenerMethod = null;
			try
			{
				Class[] addListenerMethodParameterTypes = new Class[]{
						propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener" ))
						};
				addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", addListenerMethodParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			Method removeListenerMethod = null;
			try
			{
				Class[] removeListenerMethodParameterTypes = new Class[]{
						propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener" ))
						};
				removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", removeListenerMethodParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			aDescriptor =	new EventSetDescriptor("propertyChange",
			(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener" ))), 
			aDescriptorParts,
			addListenerMethod,
			removeListenerMethod);
		}
		catch(Throwable exception)
		{
			handleException(exception);

			String eventMethodNames[] = new String[1];
			eventMethodNames[0] = "propertyChange";
			// This constructor locates propertyChange on the listener type and the add and remove
			// methods on the bean class by itself, so it does not rely on the lookups above.
			aDescriptor =	new EventSetDescriptor(getBeanClass(), "propertyChange", (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener" ))), eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Multicast: any number of listeners may be registered at once.
		aDescriptor.setUnicast(false);
		// Set Display name and Short Description
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden( false );

	}
	catch(Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the proxyLv event set from the notFound and notRead descriptors, with add/remove methods
 * resolved the same way as for propertyChange; the parts array and the fallback eventMethodNames
 * list the methods in the same order, notFound then notRead.
 */
public EventSetDescriptor proxyLvEventSetDescriptor ( )
{
	EventSetDescriptor aDescriptor = null;
	try
	{
		try
		{
			MethodDescriptor aDescriptorParts[] = new MethodDescriptor[2];
			aDescriptorParts[0] = proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor();
			aDescriptorParts[1] = proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor();
			Method addListenerMethod = null;
			try
			{
				Class[] addListenerMethodParameterTypes = new Class[]{
						proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" ))
						};
				addListenerMethod = getBeanClass().getMethod("addProxyLvListener", addListenerMethodParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				addListenerMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			Method removeListenerMethod = null;
			try
			{
				Class[] removeListenerMethodParameterTypes = new Class[]{
						proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" ))
						};
				removeListenerMethod = getBeanClass().getMethod("removeProxyLvListener", removeListenerMethodParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				removeListenerMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			aDescriptor =	new EventSetDescriptor("proxyLv",
			(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" ))), 
			aDescriptorParts,
			addListenerMethod,
			removeListenerMethod);
		}
		catch(Throwable exception)
		{
			handleException(exception);

			String eventMethodNames[] = new String[2];
			eventMethodNames[0] = "notFound";
			eventMethodNames[1] = "notRead";
			aDescriptor =	new EventSetDescriptor(getBeanClass(), "proxyLv", (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" ))), eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
		}
		aDescriptor.setUnicast(false);
		// Set Display name and Short Description
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden( false );

	}
	catch(Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns a two-slot array, propertyChange first and proxyLv second; each builder catches its own
 * errors, so a slot is null when its builder failed, and callers must allow for null elements as
 * well as a null array.
 */
public EventSetDescriptor[] getEventSetDescriptors ( )
{
	EventSetDescriptor aDescriptorList[];

	try
	{
		EventSetDescriptor aPropertyChangeEventEventSet = propertyChangeEventSetDescriptor();
		EventSetDescriptor aProxyLvEventEventSet = proxyLvEventSetDescriptor();
		aDescriptorList = new EventSetDescriptor [] {
			aPropertyChangeEventEventSet,
			aProxyLvEventEventSet
		};
	}
	catch(Throwable exception)
	{
		handleException(exception);
		aDescriptorList = null;
	}
	return aDescriptorList;
}
/**
 * Zero-argument readInstance, resolved like initializeInstance; non-expert and preferred.
 */
public MethodDescriptor readInstanceMethodDescriptor ( )
{
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class aClass = getBeanClass();
			Class[] aParameterTypes = new Class [] {
			} ;
			aMethod = aClass.getMethod("readInstance", aParameterTypes);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
		try
		{
			ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {
						};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception)
			{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean( true ));

	}
	catch(Throwable exception)
	{
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * The exact parameter type is java.util.Enumeration, loaded into enumerationClass; tools show the
 * argument as keys, and the method is marked expert.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor ( )
{
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class aClass = getBeanClass();
			Class[] aParameterTypes = new Class [] {
				enumerationClass != null ? enumerationClass : (enumerationClass = Class.forName( "java.util.Enumeration" )) 
			} ;
			aMethod = aClass.getMethod("readInstances", aParameterTypes);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		try
		{
			ParameterDescriptor p1 = new ParameterDescriptor();
			p1.setName("arg1");
			p1.setDisplayName("keys");

			ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {
				p1}; ;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");

		aDescriptor.setExpert(true);

	}
	catch(Throwable exception)
	{
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * Exact getter notFoundDatas, fallback getNotFoundDatas; read-only, not bound and expert.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor ( )
{
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{


				Class aGetMethodParameterTypes[] = new Class [] {
				};
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		aDescriptor.setBound( false );
		// Set Display name and Short Description
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);
	}
	catch(Throwable exception)
	{
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * Zero-argument createInstance, resolved exactly and then by name; non-expert.
 */
public MethodDescriptor createInstanceMethodDescriptor ( )
{
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class aClass = getBeanClass();
			Class[] aParameterTypes = new Class [] {
			} ;
			aMethod = aClass.getMethod("createInstance", aParameterTypes);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "createInstance", 0);
		}
		try
		{
			ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {
						};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception)
			{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create Instance");
		aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);

	}
	catch(Throwable exception)
	{
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * Zero-argument deleteInstance, built the same way as createInstance.
 */
public MethodDescriptor deleteInstanceMethodDescriptor ( )
{
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class aClass = getBeanClass();
			Class[] aParameterTypes = new Class [] {
			} ;
			aMethod = aClass.getMethod("deleteInstance", aParameterTypes);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
		}
		try
		{
			ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {
						};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception)
			{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Delete Instance");
		aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);

	}
	catch(Throwable exception)
	{
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * Zero-argument modifyInstance, built the same way as createInstance.
 */
public MethodDescriptor modifyInstanceMethodDescriptor ( )
{
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class aClass = getBeanClass();
			Class[] aParameterTypes = new Class [] {
			} ;
			aMethod = aClass.getMethod("modifyInstance", aParameterTypes);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
		}
		try
		{
			ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {
						};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception)
			{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Modify Instance");
		aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);

	}
	catch(Throwable exception)
	{
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * Exact getter nodeUpdatedInstancesCount, fallback getNodeUpdatedInstancesCount; read-only, not
 * bound and expert.
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor ( )
{
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{


				Class aGetMethodParameterTypes[] = new Class [] {
				};
				aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
			}
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
		}
		aDescriptor.setBound( false );
		// Set Display name and Short Description
		aDescriptor.setDisplayName("Node Updated Instances Count");
		aDescriptor.setShortDescription("Node Updated Instances Count");
		aDescriptor.setExpert(true);
	}
	catch(Throwable exception)
	{
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * Resolves both accessors: the getter as refreshOption with fallback getRefreshOption, and the
 * setter setRefreshOption. The property is bound and expert, and a boolean editor class is
 * attached by name when it can be loaded.
 */
public PropertyDescriptor refreshOptionPropertyDescriptor ( )
{
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{


				Class aGetMethodParameterTypes[] = new Class [] {
				};
				aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class aSetMethodParameterTypes[] = new Class [] {
					Boolean.TYPE
				};
				// Boolean.TYPE is the primitive boolean class, so a setRefreshOption taking the
				// wrapper Boolean misses this exact lookup and is reached only through the
				// name-and-count fallback.
				aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
			}
			aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
		}
		aDescriptor.setBound( true );
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try
		{
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		// Set Display name and Short Description
		aDescriptor.setDisplayName("Refresh Option");
		aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
		aDescriptor.setExpert( true );
	}
	catch(Throwable exception)
	{
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * Zero-argument resetAllRefreshOption, resolved exactly and then by name; marked expert.
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor ( )
{
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class aClass = getBeanClass();
			Class[] aParameterTypes = new Class [] {
			} ;
			aMethod = aClass.getMethod("resetAllRefreshOption", aParameterTypes);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
		}
		try
		{
			ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {
						};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception)
			{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset All Refresh Option");
		aDescriptor.setShortDescription("Reset All Refresh Option");
		aDescriptor.setExpert( true );

	}
	catch(Throwable exception)
	{
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * The getter is updatedInstances in both lookups; read-only, bound and expert.
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor ( )
{
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{


				Class aGetMethodParameterTypes[] = new Class [] {
				};
				aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
			}
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
		}
		aDescriptor.setBound( true );
		// Set Display name and Short Description
		aDescriptor.setDisplayName("Updated Instances");
		aDescriptor.setShortDescription("Updated Instances");
		aDescriptor.setExpert( true );
	}
	catch(Throwable exception)
	{
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * Zero-argument undoAllLocalUpdate, resolved exactly and then by name; non-expert.
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor ( )
{
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class aClass = getBeanClass();
			Class[] aParameterTypes = new Class [] {
			} ;
			aMethod = aClass.getMethod("undoAllLocalUpdate", aParameterTypes);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
		}
		try
		{
			ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {
						};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception)
			{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo All Local Proxy Update");
		aDescriptor.setShortDescription("Undo All Local Proxy Update");

		aDescriptor.setExpert(false);

	}
	catch(Throwable exception)
	{
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * Resolves undoLocalUpdate with MotifCloturePlanApurementDataUpdate as exact parameter type,
 * cached in motifDataUpdateClass; the fallback accepts any one-parameter method of that name.
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseMotifCloturePlanApurementDataUpdateMethodDescriptor ( )
{
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class aClass = getBeanClass();
			Class[] aParameterTypes = new Class [] {
				motifDataUpdateClass != null ? motifDataUpdateClass : (motifDataUpdateClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurementDataUpdate" )) 
			} ;
			aMethod = aClass.getMethod("undoLocalUpdate", aParameterTypes);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
		}
		try
		{
			ParameterDescriptor p1 = new ParameterDescriptor();
			p1.setName("arg1");
			p1.setDisplayName("motifCloturePlanApurementDataUpdate");

			ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {
				p1}; ;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception)
		{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo Local Proxy Update");
		aDescriptor.setShortDescription("Undo Local Proxy Update For a given MotifCloturePlanApurementDataUpdate");

		aDescriptor.setExpert(false);

	}
	catch(Throwable exception)
	{
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * Calls the twelve method builders in a fixed order that becomes the array order; any element is
 * null when its builder failed. Property getters and listener methods are not listed here; tools
 * reach them through the property and event set descriptors.
 */
public MethodDescriptor[] getMethodDescriptors ( )
{
	MethodDescriptor aDescriptorList[];

	try
	{
		MethodDescriptor initializeInstanceDescriptor = initializeInstanceMethodDescriptor();
		MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseMotifCloturePlanApurementDataDescriptor = getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseMotifCloturePlanApurementDataMethodDescriptor();
		MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionDescriptor = restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor();
		MethodDescriptor resetSelectionCriteriasDescriptor = resetSelectionCriteriasMethodDescriptor();
		MethodDescriptor readInstanceDescriptor = readInstanceMethodDescriptor();
		MethodDescriptor readInstances_javautilEnumerationDescriptor = readInstances_javautilEnumerationMethodDescriptor();
		MethodDescriptor createInstanceDescriptor = createInstanceMethodDescriptor();
		MethodDescriptor deleteInstanceDescriptor = deleteInstanceMethodDescriptor();
		MethodDescriptor modifyInstanceDescriptor = modifyInstanceMethodDescriptor();
		MethodDescriptor resetAllRefreshOptionDescriptor = resetAllRefreshOptionMethodDescriptor();
		MethodDescriptor undoAllLocalUpdateDescriptor = undoAllLocalUpdateMethodDescriptor();
		MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseMotifCloturePlanApurementDataUpdateDescriptor = undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseMotifCloturePlanApurementDataUpdateMethodDescriptor();
		aDescriptorList = new MethodDescriptor []
		{
		initializeInstanceDescriptor,
		getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseMotifCloturePlanApurementDataDescriptor,
		restoreSelection_comibmvapgenericDataDescriptionDescriptor,
		resetSelectionCriteriasDescriptor,
		readInstanceDescriptor,
		readInstances_javautilEnumerationDescriptor,
		createInstanceDescriptor,
		deleteInstanceDescriptor,
		modifyInstanceDescriptor,
		resetAllRefreshOptionDescriptor,
		undoAllLocalUpdateDescriptor,
		undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseMotifCloturePlanApurementDataUpdateDescriptor
		};
	}
	catch(Throwable exception)
	{
		handleException(exception);
		aDescriptorList = null;
	}
	return aDescriptorList;
}
/**
 * @return A list of property descriptors (maybe null if not supported)
 */
public PropertyDescriptor[] getPropertyDescriptors ( )
{
	// The ten builders run in call order, which is the array order; the serverEvents descriptor is
	// held in stackOfProxyEventsDp, and any slot is null when its builder failed.
	PropertyDescriptor properties[];

	try
	{

		PropertyDescriptor nodeConstantsDp = nodeConstantsPropertyDescriptor();
		PropertyDescriptor detailDp = detailPropertyDescriptor();
		PropertyDescriptor selectionCriteriaDp = selectionCriteriaPropertyDescriptor();
		PropertyDescriptor accessInfoKeyDp = accessInfoKeyPropertyDescriptor();
		PropertyDescriptor accessInfoLabelDp = accessInfoLabelPropertyDescriptor();
		PropertyDescriptor stackOfProxyEventsDp = serverEventsPropertyDescriptor();
		PropertyDescriptor notFoundDatasDp = notFoundDatasPropertyDescriptor();
		PropertyDescriptor nodeUpdatedInstancesCountDp = nodeUpdatedInstancesCountPropertyDescriptor();
		PropertyDescriptor refreshOptionDp = refreshOptionPropertyDescriptor();
		PropertyDescriptor updatedInstancesDp = updatedInstancesPropertyDescriptor();
		properties = new PropertyDescriptor []
		{
		nodeConstantsDp,
		detailDp,
		selectionCriteriaDp,
		accessInfoKeyDp,
		accessInfoLabelDp,
		stackOfProxyEventsDp,
		notFoundDatasDp,
		nodeUpdatedInstancesCountDp,
		refreshOptionDp,
		updatedInstancesDp
		}; 
	}
	catch(Throwable exception)
	{
		handleException(exception);
		properties = null;
	}
	return properties;
}

}
