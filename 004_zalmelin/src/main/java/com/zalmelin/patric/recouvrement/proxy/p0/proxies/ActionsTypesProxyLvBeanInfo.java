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
 * BeanInfo for ActionsTypesProxyLv. Each descriptor method follows the same steps. It first tries
 * an exact reflective lookup, then a looser search by name and parameter count, then a name-based
 * java.beans constructor. Any failure left after that makes the method return null instead of
 * throwing, so the arrays built below can hold null entries.
 */
public class ActionsTypesProxyLvBeanInfo extends SimpleBeanInfo {
	/**
 * Finds a public method of the given class by name and parameter count.
 * @return java.lang.reflect.Method
 * @param aClass java.lang.Class
 * @param methodName java.lang.String
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	// Searches only public methods, inherited ones included, because getMethods returns nothing
	// else.
	try
	{
		Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++)
		{
			Method method = methods[i];
			// Returns the first public method, inherited ones included, that matches both name and
			// arity. If overloads share the same arity, which one is returned depends on the order
			// of getMethods, and that order is unspecified.
			if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName)))
				return method;
		}
	}
	catch (java.lang.Throwable exception)
	{}

	// Null means no match, or that the lookup threw (for example on a null class). Callers must be
	// ready for null.
	return null;
}
/**
 * Finds a public method of the bean class by name and parameter count.
 * @return java.lang.reflect.Method
 * @param methodName java.lang.String
 */
public static Method findMethod(String methodName, int parameterCount) {
	try
	{
		// getBeanClass can throw NoClassDefFoundError. Here it is caught, so this overload also
		// returns null when the bean class is missing.
		Method[] methods = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++)
		{
			Method method = methods[i];
			if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName)))
				return method;
		}
	}
	catch (java.lang.Throwable exception)
	{}

	return null;
}
/**
 * This method returns the class of the bean that this bean info
 * is describing, loading it once and caching it.
 */
static Class beanClassCache;
/**
 * Throws NoClassDefFoundError when the bean class cannot be loaded. Callers without a Throwable
 * catch will see it.
 */
public static Class getBeanClass() {
	// The static cache has no lock. Concurrent first calls may each load the class, but they store
	// the same Class object, so the result is the same.
	Class c = beanClassCache;
	if (c == null)
	{
		try
		{
			c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ActionsTypesProxyLv");
		}
		catch (ClassNotFoundException e)
		{
			// Wraps the checked exception in an unchecked error so callers need not declare it.
			// The error propagates out of getBeanClass.
			throw new NoClassDefFoundError(e.getMessage());
		}
		beanClassCache = c;
	}
	return c;
}
/**
 * This method returns the name of the bean that this bean info
 * is describing.
 */
public static String getBeanClassName() {
	// This literal must match the name passed to Class.forName in getBeanClass and
	// getBeanDescriptor.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ActionsTypesProxyLv";
}
/**
 * This method returns the java.beans.BeanDescriptor for the bean that
 * this bean info is describing.
 */
public BeanDescriptor getBeanDescriptor()  {
	BeanDescriptor aDescriptor = null;
	try
	{
		// This repeats getBeanClass inline, but here a NoClassDefFoundError is swallowed by the
		// outer catch. A missing bean class therefore yields a null descriptor rather than an
		// error.
		Class c = beanClassCache;
		if (c == null)
		{
			try
			{
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ActionsTypesProxyLv");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClassCache = c;
		}
		aDescriptor = new BeanDescriptor(c);
		aDescriptor.setDisplayName("Actions Types Proxy");
		aDescriptor.setShortDescription("Actions Types Proxy Logical View");
		// Expert features are hidden by tools that show only the basic view.
		aDescriptor.setExpert(true);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns a java.awt.Image that shall be used by a builder tool to
 * represent this bean.
 */
public Image getIcon(int iconKind)  {
	Image image = null;
	// Only the four BeanInfo icon kinds are mapped, and any other kind returns null. loadImage
	// resolves the name relative to this class and returns null when the resource is absent.
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		image = loadImage("dep01Color32.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		image = loadImage("dep01Mono32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		image = loadImage("proxyColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		image = loadImage("proxyMono16.gif");

	return image;
}
	/**
	 * Every caught lookup error passes through here. The body is empty, so the error is dropped
	 * and the caller goes on to its fallback step.
	 */
	private void handleException(java.lang.Throwable exception)
	{}
/**
 * This method returns the java.beans.MethodDescriptor for the method initializeInstance for the
 * bean that this bean info is describing.  This is a java.beans.FeatureDescriptor
 * setup of all of the corresponding BeanInfo information.
 */
public MethodDescriptor initializeInstanceMethodDescriptor()  {
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try
		{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			// If aMethod is still null here, this constructor fails as well, and the outer catch
			// makes the method return null.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.PropertyDescriptor for the nodeConstants property for the
 * bean that this bean info is describing.  This is a
 * java.beans.FeatureDescriptor setup of all of the corresponding
 * BeanInfo information.  A PropertyDescriptor is a FeatureDescriptor for a
 * bean property and the Method objects corresponding to the Getter and Setter
 * methods for the property.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor()  {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				// A public no-argument method named exactly nodeConstants is tried first. Only if
				// it is missing does the fallback look for getNodeConstants.
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			}
			catch (java.lang.Throwable exception)
			{
				// Handling user code exception
				handleException(exception); 
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			// The name-based constructor needs both a getNodeConstants (or isNodeConstants) reader
			// and a setNodeConstants writer on the bean class. If either is missing it throws, and
			// this method returns null. The same holds for every property built with this
			// fallback.
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.PropertyDescriptor for the detail property for the
 * bean that this bean info is describing.  This is a
 * java.beans.FeatureDescriptor setup of all of the corresponding
 * BeanInfo information.  A PropertyDescriptor is a FeatureDescriptor for a
 * bean property and the Method objects corresponding to the Getter and Setter
 * methods for the property.
 */
public PropertyDescriptor detailPropertyDescriptor()  {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			}
			catch (java.lang.Throwable exception)
			{
				// Handling user code exception
				handleException(exception); 
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		// The bound flag only records that the bean fires PropertyChangeEvents for detail. It does
		// not make the bean fire them.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected ActionsTypesData");
		aDescriptor.setExpert(false);
		// "preferred" is stored as a named attribute that tools read with getValue. It does not
		// change the flag returned by isPreferred().
		aDescriptor.setValue("preferred", new Boolean(true));
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.MethodDescriptor for the method getDetailFromDataDescription for the
 * bean that this bean info is describing.  This is a java.beans.FeatureDescriptor
 * setup of all of the corresponding BeanInfo information.
 */
static Class actionsTypesDataClass;
static Class dataDescriptionClass;
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseActionsTypesDataMethodDescriptor()  {
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			// getMethod matches parameter types exactly. A getDetailFromDataDescription declared
			// with any other parameter type is reached only through the fallback below.
			Class[] aParameterTypes = new Class[1];
			Class c = actionsTypesDataClass;
			if (c == null)
			{
				try
				{
					c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionsTypesData");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				actionsTypesDataClass = c;
			}
			aParameterTypes[0] = c;
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			// The fallback ignores the parameter type and takes the first one-argument overload it
			// finds.
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try
		{
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			// "arg1" is the programmatic name, while the display name is what builder tools show.
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("actionsTypesData");

			ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.MethodDescriptor for the method restoreSelection for the
 * bean that this bean info is describing.  This is a java.beans.FeatureDescriptor
 * setup of all of the corresponding BeanInfo information.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()  {
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[1];
			Class c = dataDescriptionClass;
			if (c == null)
			{
				try
				{
					c = Class.forName("com.ibm.vap.generic.DataDescription");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				dataDescriptionClass = c;
			}
			aParameterTypes[0] = c;
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try
		{
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("DataDescription");

			ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.PropertyDescriptor for the selectionCriteria property for the
 * bean that this bean info is describing.  This is a
 * java.beans.FeatureDescriptor setup of all of the corresponding
 * BeanInfo information.  A PropertyDescriptor is a FeatureDescriptor for a
 * bean property and the Method objects corresponding to the Getter and Setter
 * methods for the property.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor()  {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			}
			catch (java.lang.Throwable exception)
			{
				// Handling user code exception
				handleException(exception); 
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.MethodDescriptor for the method resetSelectionCriterias for the
 * bean that this bean info is describing.  This is a java.beans.FeatureDescriptor
 * setup of all of the corresponding BeanInfo information.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor()  {
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try
		{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.PropertyDescriptor for the accessInfoKey property for the
 * bean that this bean info is describing.  This is a
 * java.beans.FeatureDescriptor setup of all of the corresponding
 * BeanInfo information.  A PropertyDescriptor is a FeatureDescriptor for a
 * bean property and the Method objects corresponding to the Getter and Setter
 * methods for the property.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor()  {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			}
			catch (java.lang.Throwable exception)
			{
				// Handling user code exception
				handleException(exception); 
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.PropertyDescriptor for the accessInfoLabel property for the
 * bean that this bean info is describing.  This is a
 * java.beans.FeatureDescriptor setup of all of the corresponding
 * BeanInfo information.  A PropertyDescriptor is a FeatureDescriptor for a
 * bean property and the Method objects corresponding to the Getter and Setter
 * methods for the property.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor()  {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			}
			catch (java.lang.Throwable exception)
			{
				// Handling user code exception
				handleException(exception); 
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.PropertyDescriptor for the serverEvents property for the
 * bean that this bean info is describing.  This is a
 * java.beans.FeatureDescriptor setup of all of the corresponding
 * BeanInfo information.  A PropertyDescriptor is a FeatureDescriptor for a
 * bean property and the Method objects corresponding to the Getter and Setter
 * methods for the property.
 */
static Class stackClass;
public PropertyDescriptor serverEventsPropertyDescriptor()  {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			}
			catch (java.lang.Throwable exception)
			{
				// Handling user code exception
				handleException(exception); 
				// The fallback getter name differs from the property name, so the descriptor's
				// read method may be getServerEventStack.
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				Class c = stackClass;
				if (c == null)
				{
					try
					{
						c = Class.forName("java.util.Stack");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					stackClass = c;
				}
				aSetMethodParameterTypes[0] = c;
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			}
			catch (java.lang.Throwable exception)
			{
				// Handling user code exception
				handleException(exception); 
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.EventSetDescriptor for the propertyChange event for the
 * bean that this bean info is describing.   This is a java.beans.FeatureDescriptor
 * setup of all of the corresponding BeanInfo information.  An EventSetDescriptor is a
 * FeatureDescriptor for a bean multicast event and the Method objects corresponding to the add,
 * remove (and optionally get for event listeners) methods for the event.
 */
static Class propertyChangeListenerClass;
public EventSetDescriptor propertyChangeEventSetDescriptor()  {
	EventSetDescriptor aDescriptor = null;
	try
	{

		// construct an array of the relevant MethodDescriptor(s) for the listener
		MethodDescriptor[] eventMethodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };

		// try the Method-based constructor first and fall back to the
		// name-based one on error
		try {
			Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes =
					new Class[1];
				Class c = propertyChangeListenerClass;
				if (c == null) {
					try {
						c =
							Class.forName(
								"java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(
							e.getMessage());
					}
					propertyChangeListenerClass = c;
				}
				anAddMethodParameterTypes[0] = c;
				anAddMethod =
					getBeanClass().getMethod(
						"addPropertyChangeListener",
						anAddMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				// Handling user code exception
				handleException(exception);
				anAddMethod =
					findMethod(
						getBeanClass(),
						"addPropertyChangeListener",
						1);
			}

			// look up the method to remove a listener
			Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes =
					new Class[1];
				Class c = propertyChangeListenerClass;
				if (c == null) {
					try {
						c =
							Class.forName(
								"java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(
							e.getMessage());
					}
					propertyChangeListenerClass = c;
				}
				aRemoveMethodParameterTypes[0] = c;
				aRemoveMethod =
					getBeanClass().getMethod(
						"removePropertyChangeListener",
						aRemoveMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				// Handling user code exception
				handleException(exception);
				aRemoveMethod =
					findMethod(
						getBeanClass(),
						"removePropertyChangeListener",
						1);
			}

			// construct an EventSetDescriptor from the information we already have
			Class c = propertyChangeListenerClass;
			// Checked again because the earlier lookups may have failed before they filled the
			// cache.
			if (c == null) {
				try {
					c = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(
						e.getMessage());
				}
				propertyChangeListenerClass = c;
			}
			aDescriptor =
				new EventSetDescriptor(
					"propertyChange",
					c,
					eventMethodDescriptors,
					anAddMethod,
					aRemoveMethod);
		} catch (java.lang.Throwable exception) {
			// Handling user code exception
			handleException(exception);
			// The name-based fallback looks up the add and remove methods by name on the bean
			// class, and the listener methods by name on the listener type. If any of them is
			// missing it still throws, and the method returns null.
			String[] eventMethodNames = new String[1];
			eventMethodNames[0] = "propertyChange";
			Class c = getBeanClass();
			Class l = propertyChangeListenerClass;
			if (l == null) {
				try {
					l = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(
						e.getMessage());
				}
				propertyChangeListenerClass = l;
			}
			aDescriptor =
				new EventSetDescriptor(
					c,
					"propertyChange",
					l,
					eventMethodNames,
					"addPropertyChangeListener",
					"removePropertyChangeListener");
		}

		// Multicast: any number of listeners can be registered at the same time.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);

	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.MethodDescriptor for the method propertyChange for the
 * bean that this bean info is describing.  This is a java.beans.FeatureDescriptor
 * setup of all of the corresponding BeanInfo information.
 */
static Class propertyChangeEventClass;
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()  {
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[1];
			Class c = propertyChangeEventClass;
			if (c == null)
			{
				try
				{
					c = Class.forName("java.beans.PropertyChangeEvent");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeEventClass = c;
			}
			aParameterTypes[0] = c;
			c = propertyChangeListenerClass;
			if (c == null)
			{
				try
				{
					c = Class.forName("java.beans.PropertyChangeListener");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = c;
			}
			// The listener method is looked up on the PropertyChangeListener interface, not on the
			// bean class.
			aMethod = c.getMethod("propertyChange", aParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			Class c = propertyChangeListenerClass;
			if (c == null)
			{
				try
				{
					c = Class.forName("java.beans.PropertyChangeListener");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = c;
			}
			aMethod = findMethod(c, "propertyChange", 1);
		}
		try
		{
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("evt");

			ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.MethodDescriptor for the method notFound for the
 * bean that this bean info is describing.  This is a java.beans.FeatureDescriptor
 * setup of all of the corresponding BeanInfo information.
 */
static Class proxyLvEventClass;
static Class proxyLvListenerClass;
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()  {
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[1];
			Class c = proxyLvEventClass;
			if (c == null)
			{
				try
				{
					c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClass = c;
			}
			aParameterTypes[0] = c;
			c = proxyLvListenerClass;
			if (c == null)
			{
				try
				{
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = c;
			}
			// notFound is looked up on the ProxyLvListener interface, not on the bean class.
			aMethod = c.getMethod("notFound", aParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			Class c = proxyLvListenerClass;
			if (c == null)
			{
				try
				{
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = c;
			}
			aMethod = findMethod(c, "notFound", 1);
		}
		try
		{
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");

			ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.MethodDescriptor for the method notRead for the
 * bean that this bean info is describing.  This is a java.beans.FeatureDescriptor
 * setup of all of the corresponding BeanInfo information.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()  {
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[1];
			Class c = proxyLvEventClass;
			if (c == null)
			{
				try
				{
					c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClass = c;
			}
			aParameterTypes[0] = c;
			c = proxyLvListenerClass;
			if (c == null)
			{
				try
				{
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = c;
			}
			aMethod = c.getMethod("notRead", aParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			Class c = proxyLvListenerClass;
			if (c == null)
			{
				try
				{
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = c;
			}
			aMethod = findMethod(c, "notRead", 1);
		}
		try
		{
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");

			ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.EventSetDescriptor for the proxyLv event for the
 * bean that this bean info is describing.   This is a java.beans.FeatureDescriptor
 * setup of all of the corresponding BeanInfo information.  An EventSetDescriptor is a
 * FeatureDescriptor for a bean multicast event and the Method objects corresponding to the add,
 * remove (and optionally get for event listeners) methods for the event.
 */
public EventSetDescriptor proxyLvEventSetDescriptor()  {
	EventSetDescriptor aDescriptor = null;
	try
	{

		// construct an array of the relevant MethodDescriptor(s) for the listener
		MethodDescriptor[] eventMethodDescriptors = 
			{ 
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
			};

		// try the Method-based constructor first and fall back to the
		// name-based one on error
		try {
			Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes =
					new Class[1];
				Class c = proxyLvListenerClass;
				if (c == null) {
					try {
						c =
							Class.forName(
								"com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(
							e.getMessage());
					}
					proxyLvListenerClass = c;
				}
				anAddMethodParameterTypes[0] = c;
				anAddMethod =
					getBeanClass().getMethod(
						"addProxyLvListener",
						anAddMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				// Handling user code exception
				handleException(exception);
				anAddMethod =
					findMethod(
						getBeanClass(),
						"addProxyLvListener",
						1);
			}

			// look up the method to remove a listener
			Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes =
					new Class[1];
				Class c = proxyLvListenerClass;
				if (c == null) {
					try {
						c =
							Class.forName(
								"com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(
							e.getMessage());
					}
					proxyLvListenerClass = c;
				}
				aRemoveMethodParameterTypes[0] = c;
				aRemoveMethod =
					getBeanClass().getMethod(
						"removeProxyLvListener",
						aRemoveMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				// Handling user code exception
				handleException(exception);
				aRemoveMethod =
					findMethod(
						getBeanClass(),
						"removeProxyLvListener",
						1);
			}

			// construct an EventSetDescriptor from the information we already have
			Class c = proxyLvListenerClass;
			if (c == null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(
						e.getMessage());
				}
				proxyLvListenerClass = c;
			}
			aDescriptor =
				new EventSetDescriptor(
					"proxyLv",
					c,
					eventMethodDescriptors,
					anAddMethod,
					aRemoveMethod);
		} catch (java.lang.Throwable exception) {
			// Handling user code exception
			handleException(exception);
			// These names must match the ProxyLvListener methods described in
			// eventMethodDescriptors above.
			String[] eventMethodNames = new String[2];
			eventMethodNames[0] = "notFound";
			eventMethodNames[1] = "notRead";
			Class c = getBeanClass();
			Class l = proxyLvListenerClass;
			if (l == null) {
				try {
					l = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(
						e.getMessage());
				}
				proxyLvListenerClass = l;
			}
			aDescriptor =
				new EventSetDescriptor(
					c,
					"proxyLv",
					l,
					eventMethodNames,
					"addProxyLvListener",
					"removeProxyLvListener");
		}

		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);

	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns an array of EventSetDescriptors for the
 * bean represented by this bean info
 */
public EventSetDescriptor[] getEventSetDescriptors()  {
	try
	{
		// Each descriptor method catches its own errors, so a failing one leaves a null entry
		// rather than failing the whole array. The outer catch only covers failures outside those
		// methods.
		EventSetDescriptor ed[] =
			{
		 		propertyChangeEventSetDescriptor(), 
		 		proxyLvEventSetDescriptor()  	
			};
		return ed;
	}
	catch (java.lang.Throwable exception)
	{}
	return null;
}
/**
 * This method returns the java.beans.MethodDescriptor for the method readInstance for the
 * bean that this bean info is describing.  This is a java.beans.FeatureDescriptor
 * setup of all of the corresponding BeanInfo information.
 */
public MethodDescriptor readInstanceMethodDescriptor()  {
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
		try
		{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.MethodDescriptor for the method readInstances for the
 * bean that this bean info is describing.  This is a java.beans.FeatureDescriptor
 * setup of all of the corresponding BeanInfo information.
 */
static Class enumerationClass;
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor()  {
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[1];
			Class c = enumerationClass;
			if (c == null)
			{
				try
				{
					c = Class.forName("java.util.Enumeration");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				enumerationClass = c;
			}
			aParameterTypes[0] = c;
			// Exact match on java.util.Enumeration. Other one-argument overloads of readInstances
			// are reached only through the fallback.
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		try
		{
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("keys");

			ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.PropertyDescriptor for the notFoundDatas property for the
 * bean that this bean info is describing.  This is a
 * java.beans.FeatureDescriptor setup of all of the corresponding
 * BeanInfo information.  A PropertyDescriptor is a FeatureDescriptor for a
 * bean property and the Method objects corresponding to the Getter and Setter
 * methods for the property.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor()  {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			}
			catch (java.lang.Throwable exception)
			{
				// Handling user code exception
				handleException(exception); 
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		// Marked as not bound, so tools will not wait for change events on this property.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns an array of MethodDescriptors for
 * methods in the bean represented by this bean info
 */
public MethodDescriptor[] getMethodDescriptors()  {
	try
	{
		// Any entry is null when its method could not be found on the bean class. Tools reading
		// this array must skip null entries.
		MethodDescriptor md[] =
			{ 
 				initializeInstanceMethodDescriptor(),
 				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseActionsTypesDataMethodDescriptor(),
 				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
 				resetSelectionCriteriasMethodDescriptor(),
 				readInstanceMethodDescriptor(),
 				readInstances_javautilEnumerationMethodDescriptor(),
 				createInstanceMethodDescriptor(),
 				deleteInstanceMethodDescriptor(),
 				modifyInstanceMethodDescriptor(),
 				resetAllRefreshOptionMethodDescriptor(),
 				resetExtractMethodCodesMethodDescriptor(),
 				undoAllLocalUpdateMethodDescriptor(),
 				undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseActionsTypesDataUpdateMethodDescriptor()  
			};
		return md;
	}
	catch (java.lang.Throwable exception)
	{}
	return null;
}
/**
 * This method returns the java.beans.MethodDescriptor for the method createInstance for the
 * bean that this bean info is describing.  This is a java.beans.FeatureDescriptor
 * setup of all of the corresponding BeanInfo information.
 */
public MethodDescriptor createInstanceMethodDescriptor()  {
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aMethod = findMethod(getBeanClass(), "createInstance", 0);
		}
		try
		{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create Instance");
		aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.MethodDescriptor for the method deleteInstance for the
 * bean that this bean info is describing.  This is a java.beans.FeatureDescriptor
 * setup of all of the corresponding BeanInfo information.
 */
public MethodDescriptor deleteInstanceMethodDescriptor()  {
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
		}
		try
		{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Delete Instance");
		aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.MethodDescriptor for the method modifyInstance for the
 * bean that this bean info is describing.  This is a java.beans.FeatureDescriptor
 * setup of all of the corresponding BeanInfo information.
 */
public MethodDescriptor modifyInstanceMethodDescriptor()  {
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
		}
		try
		{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Modify Instance");
		aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.PropertyDescriptor for the nodeUpdatedInstancesCount property for the
 * bean that this bean info is describing.  This is a
 * java.beans.FeatureDescriptor setup of all of the corresponding
 * BeanInfo information.  A PropertyDescriptor is a FeatureDescriptor for a
 * bean property and the Method objects corresponding to the Getter and Setter
 * methods for the property.
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor()  {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
			}
			catch (java.lang.Throwable exception)
			{
				// Handling user code exception
				handleException(exception); 
				aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Updated Instances Count");
		aDescriptor.setShortDescription("Node Updated Instances Count");
		aDescriptor.setExpert(true);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.PropertyDescriptor for the refreshOption property for the
 * bean that this bean info is describing.  This is a
 * java.beans.FeatureDescriptor setup of all of the corresponding
 * BeanInfo information.  A PropertyDescriptor is a FeatureDescriptor for a
 * bean property and the Method objects corresponding to the Getter and Setter
 * methods for the property.
 */
public PropertyDescriptor refreshOptionPropertyDescriptor()  {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
			}
			catch (java.lang.Throwable exception)
			{
				// Handling user code exception
				handleException(exception); 
				aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
			}
			Method aSetMethod = null;
			try
			{
				// A primitive type cannot be loaded through Class.forName, so the boolean
				// parameter is given as boolean.class rather than through a cached lookup like the
				// other setters.
				Class[] aSetMethodParameterTypes =
					{
						boolean.class
					};
				aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
			}
			catch (java.lang.Throwable exception)
			{
				// Handling user code exception
				handleException(exception); 
				aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
			}
			// PropertyDescriptor throws if the setter's parameter type differs from the getter's
			// return type. In that case the name-based fallback below runs instead.
			aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
		}
		aDescriptor.setBound(true);
		// The editor class is loaded by name at run time. If it cannot be found, the
		// descriptor is kept without a custom property editor.
		try
		{
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
		}
		aDescriptor.setDisplayName("Refresh Option");
		aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
		aDescriptor.setExpert(true);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.MethodDescriptor for the method resetAllRefreshOption for the
 * bean that this bean info is describing.  This is a java.beans.FeatureDescriptor
 * setup of all of the corresponding BeanInfo information.
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor()  {
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
		}
		try
		{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset All Refresh Option");
		aDescriptor.setShortDescription("Reset All Refresh Option");
		aDescriptor.setExpert(true);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.PropertyDescriptor for the extractMethodCode property for the
 * bean that this bean info is describing.  This is a
 * java.beans.FeatureDescriptor setup of all of the corresponding
 * BeanInfo information.  A PropertyDescriptor is a FeatureDescriptor for a
 * bean property and the Method objects corresponding to the Getter and Setter
 * methods for the property.
 */
static Class stringClass;
public PropertyDescriptor extractMethodCodePropertyDescriptor()  {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
			}
			catch (java.lang.Throwable exception)
			{
				// Handling user code exception
				handleException(exception); 
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				Class c = stringClass;
				if (c == null)
				{
					try
					{
						c = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					stringClass = c;
				}
				aSetMethodParameterTypes[0] = c;
				aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
			}
			catch (java.lang.Throwable exception)
			{
				// Handling user code exception
				handleException(exception); 
				aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
			}
			aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Extract Method Code");
		aDescriptor.setShortDescription("Currently used extraction method");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.PropertyDescriptor for the extractMethodList property for the
 * bean that this bean info is describing.  This is a
 * java.beans.FeatureDescriptor setup of all of the corresponding
 * BeanInfo information.  A PropertyDescriptor is a FeatureDescriptor for a
 * bean property and the Method objects corresponding to the Getter and Setter
 * methods for the property.
 */
public PropertyDescriptor extractMethodListPropertyDescriptor()  {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("extractMethodList", aGetMethodParameterTypes);
			}
			catch (java.lang.Throwable exception)
			{
				// Handling user code exception
				handleException(exception); 
				// If no extractMethodList method exists, the read method comes from
				// getExtractMethodCodes.
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("extractMethodList", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new PropertyDescriptor("extractMethodList", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Extraction Method List");
		aDescriptor.setShortDescription("Lists all available server extraction methods");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.MethodDescriptor for the method resetExtractMethodCodes for the
 * bean that this bean info is describing.  This is a java.beans.FeatureDescriptor
 * setup of all of the corresponding BeanInfo information.
 */
public MethodDescriptor resetExtractMethodCodesMethodDescriptor()  {
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("resetExtractMethodCodes", aParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aMethod = findMethod(getBeanClass(), "resetExtractMethodCodes", 0);
		}
		try
		{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Extract Method Codes");
		aDescriptor.setShortDescription("Reset Extract Method Codes");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.PropertyDescriptor for the updatedInstancesTableModel property for the
 * bean that this bean info is describing.  This is a
 * java.beans.FeatureDescriptor setup of all of the corresponding
 * BeanInfo information.  A PropertyDescriptor is a FeatureDescriptor for a
 * bean property and the Method objects corresponding to the Getter and Setter
 * methods for the property.
 */
static Class pacbaseUpdateTableModelClass;
public PropertyDescriptor updatedInstancesTableModelPropertyDescriptor()  {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("updatedInstancesTableModel", aGetMethodParameterTypes);
			}
			catch (java.lang.Throwable exception)
			{
				// Handling user code exception
				handleException(exception); 
				aGetMethod = findMethod(getBeanClass(), "getUpdatedInstancesTableModel", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				Class c = pacbaseUpdateTableModelClass;
				if (c == null)
				{
					try
					{
						c = Class.forName("com.ibm.vap.beans.swing.PacbaseUpdateTableModel");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					pacbaseUpdateTableModelClass = c;
				}
				aSetMethodParameterTypes[0] = c;
				aSetMethod = getBeanClass().getMethod("setUpdatedInstancesTableModel", aSetMethodParameterTypes);
			}
			catch (java.lang.Throwable exception)
			{
				// Handling user code exception
				handleException(exception); 
				aSetMethod = findMethod(getBeanClass(), "setUpdatedInstancesTableModel", 1);
			}
			aDescriptor = new PropertyDescriptor("updatedInstancesTableModel", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new PropertyDescriptor("updatedInstancesTableModel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Updated Instances Table model");
		aDescriptor.setShortDescription("Pacbase Update Table Model (JTable Model) connectable to a swing JTable");
		aDescriptor.setExpert(true);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.PropertyDescriptor for the updatedInstances property for the
 * bean that this bean info is describing.  This is a
 * java.beans.FeatureDescriptor setup of all of the corresponding
 * BeanInfo information.  A PropertyDescriptor is a FeatureDescriptor for a
 * bean property and the Method objects corresponding to the Getter and Setter
 * methods for the property.
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor()  {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
			}
			catch (java.lang.Throwable exception)
			{
				// Handling user code exception
				handleException(exception); 
				aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Updated Instances");
		aDescriptor.setShortDescription("Updated Instances");
		aDescriptor.setExpert(true);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.MethodDescriptor for the method undoAllLocalUpdate for the
 * bean that this bean info is describing.  This is a java.beans.FeatureDescriptor
 * setup of all of the corresponding BeanInfo information.
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor()  {
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
		}
		try
		{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo All Local Proxy Update");
		aDescriptor.setShortDescription("Undo All Local Proxy Update");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns the java.beans.MethodDescriptor for the method undoLocalUpdate for the
 * bean that this bean info is describing.  This is a java.beans.FeatureDescriptor
 * setup of all of the corresponding BeanInfo information.
 */
static Class actionsTypesDataUpdateClass;
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseActionsTypesDataUpdateMethodDescriptor()  {
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[1];
			Class c = actionsTypesDataUpdateClass;
			if (c == null)
			{
				try
				{
					c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionsTypesDataUpdate");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				actionsTypesDataUpdateClass = c;
			}
			aParameterTypes[0] = c;
			// Exact match on the loaded ActionsTypesDataUpdate class. Otherwise the fallback takes
			// any one-argument undoLocalUpdate.
			aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
		}
		try
		{
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("actionsTypesDataUpdate");

			ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (java.lang.Throwable exception)
		{
			// Handling user code exception
			handleException(exception); 
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo Local Proxy Update");
		aDescriptor.setShortDescription("Undo Local Proxy Update For a given ActionsTypesDataUpdate");
		aDescriptor.setExpert(false);
	}
	catch (java.lang.Throwable exception)
	{}

	return aDescriptor;
}
/**
 * This method returns an array of PropertyDescriptors for
 * properties in the bean represented by this bean info
 */
public PropertyDescriptor[] getPropertyDescriptors()  {
	try
	{
		// Read-only properties whose getter lookup fails end up as null entries here, because
		// their name-based fallback requires a setter.
		PropertyDescriptor pd[] =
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
 				extractMethodCodePropertyDescriptor(),
 				extractMethodListPropertyDescriptor(),
 				updatedInstancesTableModelPropertyDescriptor(),
 				updatedInstancesPropertyDescriptor()  	
			};
		return pd;
	}
	catch (java.lang.Throwable exception)
	{}
	return null;
}
}
