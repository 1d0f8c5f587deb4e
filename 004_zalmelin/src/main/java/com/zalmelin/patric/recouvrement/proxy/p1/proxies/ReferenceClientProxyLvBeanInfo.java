/*
 * Describes the ReferenceClientProxyLv bean to JavaBeans builder tools through
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors, each of which calls one
 * builder method per feature and returns the results in a new array. Each builder asks the bean
 * class, or a listener interface, for a public method by exact name and parameter types. If that
 * fails, it searches by name and parameter count through findMethod, wraps the result in a
 * java.beans descriptor, and sets its display name, short description and flags such as expert or
 * bound. A failure at any step goes to handleException, which does nothing, so a feature that
 * cannot be resolved becomes a null descriptor instead of an exception. The static Class fields
 * are shared caches that Class.forName fills lazily on first use and later calls reuse.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * SimpleBeanInfo's methods answer null, which lets the Introspector fall back to its own
 * reflection. The overrides below replace the bean descriptor, icon, property, method and
 * event-set answers; every other query keeps the superclass default.
 */
public class ReferenceClientProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Gets the method with the specified name.
	 * 
	 * @param aClass
	 *            the class in which we search
	 * @param aName
	 *            the method name
	 * @param aParamCount
	 *            the parameter count in the method.
	 */
	public static java.lang.reflect.Method findMethod(Class aClass,
			String aName, int aParamCount) {
		// Scans only public methods, inherited ones included, because Class.getMethods returns the
		// public members of the class and its supertypes. The first method whose parameter count
		// and name both match is returned. getMethods gives no defined order, so with two
		// overloads of the same arity, say setPort(int) and setPort(String), either one may come
		// back. Parameter types are never compared.
		try {
			java.lang.reflect.Method[] methodList = aClass.getMethods();
			for (int i = 0; i < methodList.length; i++) {
				java.lang.reflect.Method method = methodList[i];
				if (method.getParameterTypes().length == aParamCount
						&& method.getName().equals(aName))
					return method;
			}
			// A name that is absent, or present only with a different parameter count, yields
			// null. Callers pass that null straight into a descriptor constructor.
			return null;
		} catch (Throwable aThrowable) {
			// Any throwable is reduced to the same null answer as "not found", for example a
			// NullPointerException from a null aClass or a SecurityException from getMethods.
			return null;
		}
	}
	/**
	 * Gets the method with the specified name.
	 * 
	 * @param aName
	 *            the method name
	 * @param aParamCount
	 *            the parameter count in the method.
	 */
	public static java.lang.reflect.Method findMethod(String aName,
			int aParamCount) {
		// Same search as the overload above, but always against the class from getBeanClass. If
		// that class cannot be loaded, the NoClassDefFoundError thrown there is caught here and
		// the result is null.
		try {
			java.lang.reflect.Method[] methodList = getBeanClass().getMethods();
			for (int i = 0; i < methodList.length; i++) {
				java.lang.reflect.Method method = methodList[i];
				if (method.getParameterTypes().length == aParamCount
						&& method.getName().equals(aName))
					return method;
			}
			return null;
		} catch (Throwable aThrowable) {
			return null;
		}
	}
	/**
	 * Lazily filled cache of the bean class, shared by getBeanClass and getBeanDescriptor; it
	 * stays null until one of them loads the class successfully.
	 */
	static Class referenceClientProxyLvClass;
	/**
	 * Most of these fields are filled on first use by the pattern "field != null ? field : (field
	 * = Class.forName(name))" inside the builders. A named class is therefore normally loaded
	 * once, and later builders reuse the cached object. The fields are static and package-private,
	 * so every instance of this BeanInfo shares them.
	 */
	static Class referenceClientDataClass;
	static Class dataDescriptionClass;
	static Class stackClass;
	static Class unusedClass4;
	static Class unusedClass5;
	/**
	 * The most widely shared entry. The String-typed setters for userId, password, host,
	 * locationsFile, traceFile, location and serverAdapterName, and the getProperty and
	 * setProperty lookups, all read it or fill it.
	 */
	static Class stringClass;
	static Class serverActionContextClass;
	static Class referenceClientDataUpdateClass;
	static Class serverAdapterClass;
	static Class objectClass;
	static Class mainRequestClass;
	/**
	 * Serves three roles: parameter type of the add and remove listener methods, listener type of
	 * the propertyChange event set, and the interface on which propertyChange is resolved.
	 */
	static Class propertyChangeListenerClass;
	static Class propertyChangeEventClass;
	/**
	 * proxyLvEventClass and proxyLvListenerClass play the same roles for the five proxyLv listener
	 * methods. Whichever builder runs first fills them and the rest reuse them.
	 */
	static Class proxyLvEventClass;
	static Class proxyLvListenerClass;
	static Class enumerationClass;
	/**
	 * Setter parameter types for the table-model properties; pacbaseUpdateTableModelClass is
	 * shared by the updated-instances and updated-folders table models.
	 */
	static Class pacbaseTableModelClass;
	static Class pacbaseUpdateTableModelClass;
	/**
	 * @return java.lang.Class
	 */
	public static Class getBeanClass() {
		// Returns the cached class when one is present; otherwise it loads the class by its fully
		// qualified name, stores it and returns it. The check and the store are not synchronized,
		// so two threads may both call Class.forName. Each then stores the Class that the same
		// loader returns for that name.
		Class cl = referenceClientProxyLvClass;
		if (cl == null) {
			try {
				// The one-argument Class.forName also initializes the class, so the bean's static
				// initializers run the first time this line succeeds.
				cl = Class
						.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.ReferenceClientProxyLv");
			} catch (java.lang.ClassNotFoundException exc) {
				// Turns the checked ClassNotFoundException into an unchecked error carrying the
				// same message, so this static method needs no throws clause. Every caller in this
				// file sits inside a catch of Throwable and absorbs it.
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
			// Stored only after a successful load, so a failed attempt leaves the field null and
			// the next call tries again.
			referenceClientProxyLvClass = cl;
		}
		return cl;
	}
	/**
	 * @return java.lang.String
	 */
	public static String getBeanClassName() {
		// Returns the name as a constant without loading or initializing the class, unlike
		// getBeanClass.
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.ReferenceClientProxyLv";
	}
	/**
	 * This method returns the descriptor of the bean.
	 *
	 * @return the bean descriptor.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// Starts as null so that any failure below returns null, which is also SimpleBeanInfo's
		// own answer and leaves the Introspector to make a default descriptor.
		java.beans.BeanDescriptor aDescriptor = null;
		try {
			// Repeats the getBeanClass logic inline: reuse the cached class, or load it and cache
			// it for every later builder.
			Class cl = referenceClientProxyLvClass;
			if (cl == null)
			{
				try
				{
					cl = Class.forName(
						"com.zalmelin.patric.recouvrement.proxy.p1.proxies.ReferenceClientProxyLv");
				}
				catch (java.lang.ClassNotFoundException exc)
				{
					// This error is caught by the catch at the end of the method, so a missing
					// bean class produces a null descriptor rather than propagating.
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
				referenceClientProxyLvClass = cl;
			}
			// Uses the constructor that takes the bean class alone, with no customizer class.
			aDescriptor = new java.beans.BeanDescriptor(cl);
			aDescriptor.setDisplayName("Reference client Proxy");
			aDescriptor.setShortDescription("Reference client Proxy Logical View");
			// Expert marks the bean for tools that hide expert features in their default view.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc)
		{
		}
		return aDescriptor;
	}
	/**
	 * Provide the icon for this bean.
	 *
	 * @param aIconKind indicate the size and color of the icon.
	 */
	public java.awt.Image getIcon(int aIconKind)
	{
		// Each supported kind maps to one GIF, loaded by SimpleBeanInfo.loadImage as a resource
		// next to this class; loadImage gives null if the file is missing. The four kinds are
		// distinct constants, so at most one branch runs. Any other value, for example 0, leaves
		// image null.
		java.awt.Image image = null;
		if (aIconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			image = loadImage("folderColor32.gif");
		if (aIconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			image = loadImage("folderMono32.gif");
		if (aIconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			image = loadImage("folderColor16.gif");
		if (aIconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			image = loadImage("folderMono16.gif");
		return image;
	}
	/**
	 * Ignores exceptions raised while resolving the descriptors.
	 *
	 * @param aThrowable the exception which has occured.
	 */
	private void handleException(Throwable aThrowable)
	{
	}
	/**
	 * Method initializeInstance .<br>
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor()
	{
		// Method-descriptor builders run in three steps. First they resolve the Method on the bean
		// class by exact signature, here initializeInstance with no parameters. Then they build a
		// MethodDescriptor with one ParameterDescriptor per parameter. Last they set the display
		// name, short description and expert flag. Each step has its own catch, and the outer one
		// turns any remaining failure into a null return.
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			//resolve method
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new java.lang.Class[]
				{
				};
				// An empty Class array selects the no-argument overload. getMethod throws
				// NoSuchMethodException when no public method has exactly that signature, which
				// sends control to the fallback.
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				// With zero parameters, name and count pin down the same signature getMethod
				// searched for, so after a NoSuchMethodException this normally yields null as
				// well.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try
			{
				//get parameter descriptors
				java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
				{
				};
				// If aMethod is still null, this constructor throws when it reads the method name,
				// and so does the one-argument constructor in the catch. The outer catch then
				// returns null.
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				// The fallback drops the parameter descriptors, so tools would show the method
				// without parameter names.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}
	/**
	 * Method nodeConstants.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor()
	{
		// Property builders follow one pattern. They look up a read method named exactly after the
		// property, here nodeConstants(), then fall back to the getter name getNodeConstants with
		// no parameters. They build a PropertyDescriptor from the read and write methods, then set
		// display metadata. No setter is looked up here, so aSetMethod stays null and the
		// descriptor is read-only.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				// This fallback is the only place the conventional get-prefixed name is tried; if
				// both lookups fail, aGetMethod is null.
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			try
			{
				// The three-argument constructor throws IntrospectionException in three cases: the
				// read method takes parameters, it returns void, or its type disagrees with the
				// write method's parameter type.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				// The fallback constructor resolves getX or isX, and setX, by naming convention,
				// and throws when either accessor is missing. For a bean without setNodeConstants
				// this path fails too, and the outer catch returns null.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Only declares to tools that no PropertyChangeEvent is fired for this property;
			// nothing in this class fires or checks events.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method detail.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor detailPropertyDescriptor()
	{
		// Read-only, bound and preferred. The getter is tried as detail(), and unlike most
		// properties here the fallback searches for that same bare name rather than getDetail.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
			}
			// Declares the property bound, meaning tools may wire to PropertyChangeEvents named
			// detail. Whether the bean actually fires them is up to the bean class.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected ReferenceClientData");
			aDescriptor.setExpert(false);
			// Stores TRUE in the descriptor's attribute table under the key "preferred"; tools
			// read it back through getValue("preferred").
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method getDetailFromDataDescription.<br>
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseReferenceClientDataMethodDescriptor()
	{
		// Resolves getDetailFromDataDescription taking one ReferenceClientData. That parameter's
		// Class comes from the cache field, loaded by name the first time. If the class cannot be
		// loaded, Class.forName throws inside the array initializer and control goes straight to
		// the arity-1 fallback.
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			//resolve method
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new java.lang.Class[]
				{
					referenceClientDataClass != null ? referenceClientDataClass
					: (referenceClientDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferenceClientData"))
				};
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				// Falls back to any public getDetailFromDataDescription with one parameter,
				// whatever its type, which also covers the case where the parameter class failed
				// to load.
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try
			{
				//get parameter descriptors
				java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
				{
					new java.beans.ParameterDescriptor()
					{
						{
							// ParameterDescriptor has only a no-argument constructor, so an
							// anonymous subclass with an instance initializer sets the names. arg1
							// is the programmatic name, and referenceClientData is the label tools
							// display.
							setName("arg1");
							setDisplayName("referenceClientData");
						}

					}
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			// One of the few method descriptors marked preferred; the others are readInstance,
			// selectInstances and readNextPage.
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}
	/**
	 * Method restoreSelection.<br>
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
	{
		// Resolves restoreSelection taking a DataDescription and caches that class in
		// dataDescriptionClass on first load. Unlike getDetailFromDataDescription, this one is
		// marked expert and is not preferred.
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			//resolve method
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new java.lang.Class[]
				{
					dataDescriptionClass != null ? dataDescriptionClass
					: (dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription"))
				};
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				// Arity-1 fallback by name, reached when the exact signature is absent or
				// DataDescription could not be loaded.
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try
			{
				//get parameter descriptors
				java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
				{
					new java.beans.ParameterDescriptor()
					{
						{
							setName("arg1");
							setDisplayName("DataDescription");
						}

					}
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}
	/**
	 * Method selectionCriteria.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor()
	{
		// Read-only, bound and preferred. The getter is tried as selectionCriteria() and, in the
		// fallback, under that same name, so no get-prefixed variant is ever searched.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method resetSelectionCriterias.<br>
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor()
	{
		// Resolves resetSelectionCriterias() with no parameters; it is non-expert, so tools show
		// it in their default view.
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			//resolve method
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new java.lang.Class[]
				{
				};
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try
			{
				//get parameter descriptors
				java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
				{
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}
	/**
	 * Method accessInfoKey.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor()
	{
		// Read-only bound property. The getter is tried as accessInfoKey(), then as
		// getAccessInfoKey(). If the three-argument constructor fails, the convention-based one
		// also wants setAccessInfoKey, and without it the result is null.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method accessInfoLabel.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor()
	{
		// Same shape as accessInfoKey: the getter is tried as accessInfoLabel(), then
		// getAccessInfoLabel(), and the descriptor is bound and non-expert.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method serverEvents.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor()
	{
		// The getter is tried as serverEvents(), then as getServerEventStack(). That fallback name
		// differs from the property name, which matches the display name Server Event Stack rather
		// than the property name.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			try
			{
				Class[] aSetMethodParameterTypes = new java.lang.Class[]
				{
					stackClass != null ? stackClass
					: (stackClass = Class.forName("java.util.Stack"))
				};
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method rows.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor rowsPropertyDescriptor()
	{
		// Read-only, bound and preferred. Like detail, its fallback searches the bare name rows
		// instead of a get-prefixed getter.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("rows", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current ReferenceClientData population");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method localSort.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor localSortPropertyDescriptor()
	{
		// Read-write boolean property. The getter is tried as localSort(), then as isLocalSort(),
		// the is-prefix convention for boolean getters. The setter is looked up with
		// boolean.class, the primitive type, so a setLocalSort(Boolean) fails the exact lookup and
		// is reached only by the arity-1 fallback.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			try
			{
				Class[] aSetMethodParameterTypes = new java.lang.Class[]
				{
					boolean.class
				};
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			try
			{
				// With both accessors found, the constructor checks that the getter's return type
				// fits the setter's parameter type. A boolean getter with an int setter, for
				// example, would send control to the convention-based fallback.
				aDescriptor = new java.beans.PropertyDescriptor("localSort", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try
			{
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable aThrowable10)
			{
				handleException(aThrowable10);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method maximumNumberOfRequestedInstances.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor()
	{
		// Read-write int property. The setter is looked up with int.class, so only a primitive-int
		// overload satisfies the exact lookup; any other single-argument
		// setMaximumNumberOfRequestedInstances is left to findMethod.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			try
			{
				Class[] aSetMethodParameterTypes = new java.lang.Class[]
				{
					int.class
				};
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				// Arity-1 fallback; if the bean had two one-argument overloads of this setter,
				// whichever getMethods lists first is used.
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method globalSelection.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor()
	{
		// Read-write boolean property whose getter fallback is getGlobalSelection rather than an
		// is-prefixed name. The setter is resolved as setGlobalSelection(boolean).
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			try
			{
				Class[] aSetMethodParameterTypes = new java.lang.Class[]
				{
					boolean.class
				};
				aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try
			{
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable aThrowable10)
			{
				handleException(aThrowable10);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method manualCollectionReset.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor()
	{
		// Read-write boolean property, marked expert. The getter is tried as
		// manualCollectionReset(), then isManualCollectionReset(); the setter is resolved as
		// setManualCollectionReset(boolean).
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			try
			{
				Class[] aSetMethodParameterTypes = new java.lang.Class[]
				{
					boolean.class
				};
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try
			{
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable aThrowable10)
			{
				handleException(aThrowable10);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method resetCollection.<br>
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor resetCollectionMethodDescriptor()
	{
		// Resolves resetCollection() with no parameters and marks it expert; the fallback search
		// by name with count 0 targets the same signature.
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			//resolve method
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new java.lang.Class[]
				{
				};
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try
			{
				//get parameter descriptors
				java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
				{
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}
	/**
	 * Method getDetailFromRowsIndex.<br>
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor()
	{
		// Resolves getDetailFromRowsIndex(int). The primitive int.class needs no class loading, so
		// unlike the object-typed lookups no cache field is involved.
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			//resolve method
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new java.lang.Class[]
				{
					int.class
				};
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				// Arity-1 fallback by name; it would also find an overload taking an Integer or
				// any other single argument.
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try
			{
				//get parameter descriptors
				java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
				{
					new java.beans.ParameterDescriptor()
					{
						{
							setName("arg1");
							// The display label int is the parameter's type name, since no other
							// name is given for it.
							setDisplayName("int");
						}

					}
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}
	/**
	 * Method folderConstants.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor folderConstantsPropertyDescriptor()
	{
		// Read-only, unbound and expert: the same pattern as nodeConstants, with
		// getFolderConstants as the fallback getter name.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("folderConstants", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "getFolderConstants", 0);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("folderConstants", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("folderConstants", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Constants");
			aDescriptor.setShortDescription("Folder Constants");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method userId.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor userIdPropertyDescriptor()
	{
		// Write-only property. No read method is looked up, so aGetMethod stays null and only
		// setUserId(String) is resolved. The resulting descriptor reports a write method and no
		// read method.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new java.lang.Class[]
				{
					stringClass != null ? stringClass
					: (stringClass = Class.forName("java.lang.String"))
				};
				aSetMethod = getBeanClass().getMethod("setUserId", aSetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aSetMethod = findMethod(getBeanClass(), "setUserId", 1);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("userId", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				// The convention-based fallback also needs a getUserId or isUserId, so it throws
				// when the bean has none, and the outer catch leaves the result null.
				aDescriptor = new java.beans.PropertyDescriptor("userId", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User Id");
			aDescriptor.setShortDescription("User Id");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method password.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor passwordPropertyDescriptor()
	{
		// Write-only like userId: only setPassword(String) is resolved, and the read method stays
		// null.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new java.lang.Class[]
				{
					stringClass != null ? stringClass
					: (stringClass = Class.forName("java.lang.String"))
				};
				// Reuses stringClass when an earlier builder already filled it; otherwise it loads
				// java.lang.String here.
				aSetMethod = getBeanClass().getMethod("setPassword", aSetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aSetMethod = findMethod(getBeanClass(), "setPassword", 1);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("password", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("password", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Password");
			aDescriptor.setShortDescription("Password");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method getReply.<br>
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor()
	{
		// Resolves getReply taking a ServerActionContext and caches that class in
		// serverActionContextClass, which isReplyValid then reuses.
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			//resolve method
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new java.lang.Class[]
				{
					serverActionContextClass != null ? serverActionContextClass
					: (serverActionContextClass = Class.forName("com.ibm.vap.generic.ServerActionContext"))
				};
				aMethod = getBeanClass().getMethod("getReply", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				// Arity-1 fallback by name, used when the exact signature is absent or
				// ServerActionContext could not be loaded.
				aMethod = findMethod(getBeanClass(), "getReply", 1);
			}
			try
			{
				//get parameter descriptors
				java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
				{
					new java.beans.ParameterDescriptor()
					{
						{
							setName("arg1");
							setDisplayName("aContext");
						}

					}
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Reply");
			aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}
	/**
	 * Method isReplyValid.<br>
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor()
	{
		// Uses the cached serverActionContextClass if getReply's builder ran first, otherwise
		// loads it here; getMethodDescriptors calls getReply's builder just before this one.
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			//resolve method
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new java.lang.Class[]
				{
					serverActionContextClass != null ? serverActionContextClass
					: (serverActionContextClass = Class.forName("com.ibm.vap.generic.ServerActionContext"))
				};
				aMethod = getBeanClass().getMethod("isReplyValid", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aMethod = findMethod(getBeanClass(), "isReplyValid", 1);
			}
			try
			{
				//get parameter descriptors
				java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
				{
					new java.beans.ParameterDescriptor()
					{
						{
							setName("arg1");
							setDisplayName("aContext");
						}

					}
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// Display name and short description are set to the same sentence.
			aDescriptor.setDisplayName("Checks the validity of the request reply");
			aDescriptor.setShortDescription("Checks the validity of the request reply");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}
	/**
	 * Method asynchronous.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor asynchronousPropertyDescriptor()
	{
		// Read-write boolean property, bound and expert. The getter is tried as asynchronous(),
		// then isAsynchronous(); the setter is resolved as setAsynchronous(boolean).
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("asynchronous", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "isAsynchronous", 0);
			}
			try
			{
				Class[] aSetMethodParameterTypes = new java.lang.Class[]
				{
					boolean.class
				};
				aSetMethod = getBeanClass().getMethod("setAsynchronous", aSetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aSetMethod = findMethod(getBeanClass(), "setAsynchronous", 1);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("asynchronous", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("asynchronous", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try
			{
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable aThrowable10)
			{
				handleException(aThrowable10);
			}
			aDescriptor.setDisplayName("Asynchronous Mode");
			aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method serverResponseTime.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor serverResponseTimePropertyDescriptor()
	{
		// Read-only bound property. The getter is tried as serverResponseTime(), then
		// getServerResponseTime(); no setter is searched, so the convention fallback needs the
		// bean to have setServerResponseTime.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("serverResponseTime", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "getServerResponseTime", 0);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("serverResponseTime", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("serverResponseTime", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Response Time");
			aDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method communicationResponseTime.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor communicationResponseTimePropertyDescriptor()
	{
		// Read-only bound property with the same shape as serverResponseTime; the fallback getter
		// is getCommunicationResponseTime.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("communicationResponseTime", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("communicationResponseTime", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("communicationResponseTime", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Communication Response Time");
			aDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method port.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor portPropertyDescriptor()
	{
		// Read-write int property. The getter is tried as port(), then getPort(); the setter must
		// take a primitive int to pass the exact lookup.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("port", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "getPort", 0);
			}
			try
			{
				Class[] aSetMethodParameterTypes = new java.lang.Class[]
				{
					int.class
				};
				aSetMethod = getBeanClass().getMethod("setPort", aSetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aSetMethod = findMethod(getBeanClass(), "setPort", 1);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("port", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("port", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Port");
			aDescriptor.setShortDescription("Gateway port");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method host.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor hostPropertyDescriptor()
	{
		// Read-write String property. The getter is tried as host(), then getHost(); the setter
		// lookup shares the cached stringClass.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("host", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "getHost", 0);
			}
			try
			{
				Class[] aSetMethodParameterTypes = new java.lang.Class[]
				{
					stringClass != null ? stringClass
					: (stringClass = Class.forName("java.lang.String"))
				};
				aSetMethod = getBeanClass().getMethod("setHost", aSetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aSetMethod = findMethod(getBeanClass(), "setHost", 1);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("host", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("host", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Host");
			aDescriptor.setShortDescription("Gateway Hostname");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method locationsFile.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor locationsFilePropertyDescriptor()
	{
		// Read-write String property following the host pattern, with locationsFile() and
		// getLocationsFile() as getter candidates and setLocationsFile(String) as setter.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("locationsFile", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "getLocationsFile", 0);
			}
			try
			{
				Class[] aSetMethodParameterTypes = new java.lang.Class[]
				{
					stringClass != null ? stringClass
					: (stringClass = Class.forName("java.lang.String"))
				};
				aSetMethod = getBeanClass().getMethod("setLocationsFile", aSetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aSetMethod = findMethod(getBeanClass(), "setLocationsFile", 1);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("locationsFile", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("locationsFile", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations File");
			aDescriptor.setShortDescription("Locations File (Local Middleware)");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method traceLevel.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor traceLevelPropertyDescriptor()
	{
		// Read-write int property. The getter is tried as traceLevel(), then getTraceLevel(); the
		// setter is setTraceLevel(int).
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("traceLevel", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "getTraceLevel", 0);
			}
			try
			{
				Class[] aSetMethodParameterTypes = new java.lang.Class[]
				{
					int.class
				};
				aSetMethod = getBeanClass().getMethod("setTraceLevel", aSetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aSetMethod = findMethod(getBeanClass(), "setTraceLevel", 1);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("traceLevel", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("traceLevel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace Level");
			aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method traceFile.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor traceFilePropertyDescriptor()
	{
		// Read-write String property. The getter is tried as traceFile(), then getTraceFile(); the
		// setter is setTraceFile(String).
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("traceFile", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "getTraceFile", 0);
			}
			try
			{
				Class[] aSetMethodParameterTypes = new java.lang.Class[]
				{
					stringClass != null ? stringClass
					: (stringClass = Class.forName("java.lang.String"))
				};
				aSetMethod = getBeanClass().getMethod("setTraceFile", aSetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aSetMethod = findMethod(getBeanClass(), "setTraceFile", 1);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("traceFile", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("traceFile", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace File");
			aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method maximumReplyCount.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor maximumReplyCountPropertyDescriptor()
	{
		// Read-write int property. The getter is tried as maximumReplyCount(), then
		// getMaximumReplyCount(); the setter is setMaximumReplyCount(int).
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("maximumReplyCount", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "getMaximumReplyCount", 0);
			}
			try
			{
				Class[] aSetMethodParameterTypes = new java.lang.Class[]
				{
					int.class
				};
				aSetMethod = getBeanClass().getMethod("setMaximumReplyCount", aSetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aSetMethod = findMethod(getBeanClass(), "setMaximumReplyCount", 1);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("maximumReplyCount", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("maximumReplyCount", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Reply Count");
			aDescriptor.setShortDescription("Maximum Reply Count");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method pendingReplyCount.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor pendingReplyCountPropertyDescriptor()
	{
		// Read-only bound property. The getter is tried as pendingReplyCount(), then
		// getPendingReplyCount(), and no setter is searched.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("pendingReplyCount", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "getPendingReplyCount", 0);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("pendingReplyCount", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("pendingReplyCount", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Pending Reply Count");
			aDescriptor.setShortDescription("Pending Reply Count");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method lastReplyContext.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor lastReplyContextPropertyDescriptor()
	{
		// Read-only and unbound. The getter is tried as lastReplyContext(), then
		// getLastReplyContext().
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("lastReplyContext", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "getLastReplyContext", 0);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("lastReplyContext", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("lastReplyContext", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Reply Context");
			aDescriptor.setShortDescription("Last context associated with an asynchronous request");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method folderInstancesCount.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor folderInstancesCountPropertyDescriptor()
	{
		// Read-only and unbound. The getter is tried as folderInstancesCount(), then
		// getFolderInstancesCount().
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("folderInstancesCount", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "getFolderInstancesCount", 0);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("folderInstancesCount", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("folderInstancesCount", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Instances Count");
			aDescriptor.setShortDescription("Counts all instances of all proxies");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method updatedFolders.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor updatedFoldersPropertyDescriptor()
	{
		// Read-only bound property whose fallback, like detail and rows, searches the bare name
		// updatedFolders rather than a get-prefixed one.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("updatedFolders", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "updatedFolders", 0);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("updatedFolders", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("updatedFolders", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Folders");
			aDescriptor.setShortDescription("Updated Folders");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method updateFolder.<br>
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor updateFolderMethodDescriptor()
	{
		// Resolves updateFolder() with no parameters; it is non-expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			//resolve method
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new java.lang.Class[]
				{
				};
				aMethod = getBeanClass().getMethod("updateFolder", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aMethod = findMethod(getBeanClass(), "updateFolder", 0);
			}
			try
			{
				//get parameter descriptors
				java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
				{
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Update Folder");
			aDescriptor.setShortDescription("Sends all the local updates to the server");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}
	/**
	 * Method folderUpdatedInstancesCount.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor folderUpdatedInstancesCountPropertyDescriptor()
	{
		// Read-only and unbound. The getter is tried as folderUpdatedInstancesCount(), then
		// getFolderUpdatedInstancesCount().
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("folderUpdatedInstancesCount", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "getFolderUpdatedInstancesCount", 0);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("folderUpdatedInstancesCount", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("folderUpdatedInstancesCount", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Updated Instances Count");
			aDescriptor.setShortDescription("Counts all the folder updated");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method undoAllLocalFolderUpdates.<br>
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor undoAllLocalFolderUpdatesMethodDescriptor()
	{
		// Resolves undoAllLocalFolderUpdates() with no parameters; non-expert, with display name
		// and description identical.
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			//resolve method
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new java.lang.Class[]
				{
				};
				aMethod = getBeanClass().getMethod("undoAllLocalFolderUpdates", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aMethod = findMethod(getBeanClass(), "undoAllLocalFolderUpdates", 0);
			}
			try
			{
				//get parameter descriptors
				java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
				{
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo All Local Folder Updates");
			aDescriptor.setShortDescription("Undo All Local Folder Updates");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}
	/**
	 * Method undoLocalUpdates.<br>
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor undoLocalUpdates_cominforsudpatricrecouvrementproxyp1reuseReferenceClientDataUpdateMethodDescriptor()
	{
		// Resolves undoLocalUpdates taking a ReferenceClientDataUpdate and caches that class in
		// referenceClientDataUpdateClass. The undoLocalFolderUpdates and undoLocalUpdate builders
		// reuse that field.
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			//resolve method
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new java.lang.Class[]
				{
					referenceClientDataUpdateClass != null ? referenceClientDataUpdateClass
					: (referenceClientDataUpdateClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferenceClientDataUpdate"))
				};
				aMethod = getBeanClass().getMethod("undoLocalUpdates", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aMethod = findMethod(getBeanClass(), "undoLocalUpdates", 1);
			}
			try
			{
				//get parameter descriptors
				java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
				{
					new java.beans.ParameterDescriptor()
					{
						{
							setName("arg1");
							setDisplayName("referenceClientDataUpdate");
						}

					}
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// This display name and description are the same strings used by the
			// undoLocalFolderUpdates descriptor, so tools show the two methods with identical
			// labels.
			aDescriptor.setDisplayName("Undo Local Folder Updates");
			aDescriptor.setShortDescription("Undo Local Folder Updates For a given ReferenceClientDataUpdate");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}
	/**
	 * Method undoLocalFolderUpdates.<br>
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp1reuseReferenceClientDataUpdateMethodDescriptor()
	{
		// Same shape as the undoLocalUpdates builder but resolving undoLocalFolderUpdates; the
		// parameter class normally comes from the cache filled there.
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			//resolve method
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new java.lang.Class[]
				{
					referenceClientDataUpdateClass != null ? referenceClientDataUpdateClass
					: (referenceClientDataUpdateClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferenceClientDataUpdate"))
				};
				aMethod = getBeanClass().getMethod("undoLocalFolderUpdates", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aMethod = findMethod(getBeanClass(), "undoLocalFolderUpdates", 1);
			}
			try
			{
				//get parameter descriptors
				java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
				{
					new java.beans.ParameterDescriptor()
					{
						{
							setName("arg1");
							setDisplayName("referenceClientDataUpdate");
						}

					}
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo Local Folder Updates");
			aDescriptor.setShortDescription("Undo Local Folder Updates For a given ReferenceClientDataUpdate");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}
	/**
	 * Method folderUserContext.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor folderUserContextPropertyDescriptor()
	{
		// Read-only bound property whose fallback searches the bare name folderUserContext.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("folderUserContext", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "folderUserContext", 0);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("folderUserContext", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("folderUserContext", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Folder User Context");
			aDescriptor.setShortDescription("Client Buffer");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method location.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor locationPropertyDescriptor()
	{
		// Read-write String property. The getter is tried as location(), then getLocation(); the
		// setter is setLocation(String).
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("location", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "getLocation", 0);
			}
			try
			{
				Class[] aSetMethodParameterTypes = new java.lang.Class[]
				{
					stringClass != null ? stringClass
					: (stringClass = Class.forName("java.lang.String"))
				};
				aSetMethod = getBeanClass().getMethod("setLocation", aSetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aSetMethod = findMethod(getBeanClass(), "setLocation", 1);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("location", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("location", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Location");
			aDescriptor.setShortDescription("Currently selected server location");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method locationList.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor locationListPropertyDescriptor()
	{
		// Read-only bound property. The getter is tried as locationList(), then as getLocations(),
		// a fallback name that differs from the property name.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("locationList", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "getLocations", 0);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("locationList", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("locationList", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations");
			aDescriptor.setShortDescription("List of all available server locations");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method serverAdapter.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor serverAdapterPropertyDescriptor()
	{
		// Read-write property. The getter is tried as serverAdapter(), then getServerAdapter();
		// the setter's parameter type is ServerAdapter, cached in serverAdapterClass on first
		// load.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("serverAdapter", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "getServerAdapter", 0);
			}
			try
			{
				Class[] aSetMethodParameterTypes = new java.lang.Class[]
				{
					serverAdapterClass != null ? serverAdapterClass
					: (serverAdapterClass = Class.forName("com.ibm.vap.generic.ServerAdapter"))
				};
				aSetMethod = getBeanClass().getMethod("setServerAdapter", aSetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aSetMethod = findMethod(getBeanClass(), "setServerAdapter", 1);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("serverAdapter", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("serverAdapter", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adapter");
			aDescriptor.setShortDescription("Currently used server adapter");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method serverAdapterName.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor serverAdapterNamePropertyDescriptor()
	{
		// Read-write String property. The getter is tried as serverAdapterName(), then
		// getServerAdapterName(); the setter is setServerAdapterName(String).
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("serverAdapterName", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "getServerAdapterName", 0);
			}
			try
			{
				Class[] aSetMethodParameterTypes = new java.lang.Class[]
				{
					stringClass != null ? stringClass
					: (stringClass = Class.forName("java.lang.String"))
				};
				aSetMethod = getBeanClass().getMethod("setServerAdapterName", aSetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aSetMethod = findMethod(getBeanClass(), "setServerAdapterName", 1);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("serverAdapterName", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("serverAdapterName", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adpater Name");
			aDescriptor.setShortDescription("Server adapter class name for the folder");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method getProperty.<br>
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor getProperty_java_lang_StringMethodDescriptor()
	{
		// Resolves getProperty(String), reading or filling the shared stringClass cache; the
		// single parameter is labelled String.
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			//resolve method
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new java.lang.Class[]
				{
					stringClass != null ? stringClass
					: (stringClass = Class.forName("java.lang.String"))
				};
				aMethod = getBeanClass().getMethod("getProperty", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aMethod = findMethod(getBeanClass(), "getProperty", 1);
			}
			try
			{
				//get parameter descriptors
				java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
				{
					new java.beans.ParameterDescriptor()
					{
						{
							setName("arg1");
							setDisplayName("String");
						}

					}
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Gets Communication Parameter");
			aDescriptor.setShortDescription("Gets Communication Parameter for the String");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}
	/**
	 * Method setProperty.<br>
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor()
	{
		// Looks up setProperty with two parameter types, String then Object, both taken from cache
		// fields and loaded by name when empty.
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			//resolve method
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new java.lang.Class[]
				{
					stringClass != null ? stringClass
					: (stringClass = Class.forName("java.lang.String")), objectClass != null ? objectClass
					: (objectClass = Class.forName("java.lang.Object"))
				};
				aMethod = getBeanClass().getMethod("setProperty", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aMethod = findMethod(getBeanClass(), "setProperty", 1);
			}
			try
			{
				//get parameter descriptors
				java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
				{
					new java.beans.ParameterDescriptor()
					{
						{
							// The array order must follow the method's parameter order, so arg0
							// labels the String and arg1 the Object.
							setName("arg0");
							setDisplayName("String");
						}

					},
					new java.beans.ParameterDescriptor()
					{
						{
							setName("arg1");
							setDisplayName("Object");
						}

					}
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sets Communication Parameter");
			aDescriptor.setShortDescription("Sets Communication Parameter Value for the String");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}
	/**
	 * Method createRequest.<br>
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor createRequestMethodDescriptor()
	{
		// Resolves createRequest() with no parameters; expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			//resolve method
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new java.lang.Class[]
				{
				};
				aMethod = getBeanClass().getMethod("createRequest", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aMethod = findMethod(getBeanClass(), "createRequest", 0);
			}
			try
			{
				//get parameter descriptors
				java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
				{
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create New Main Request");
			aDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}
	/**
	 * Method request.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor requestPropertyDescriptor()
	{
		// Read-write and unbound. The getter is tried as request(), then getRequest(); the setter
		// takes MainRequest, cached in mainRequestClass.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new java.lang.Class[]
				{
				};
				aGetMethod = getBeanClass().getMethod("request", aGetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aGetMethod = findMethod(getBeanClass(), "getRequest", 0);
			}
			try
			{
				Class[] aSetMethodParameterTypes = new java.lang.Class[]
				{
					mainRequestClass != null ? mainRequestClass
					: (mainRequestClass = Class.forName("com.ibm.vap.generic.MainRequest"))
				};
				aSetMethod = getBeanClass().getMethod("setRequest", aSetMethodParameterTypes);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aSetMethod = findMethod(getBeanClass(), "setRequest", 1);
			}
			try
			{
				aDescriptor = new java.beans.PropertyDescriptor("request", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable11)
			{
				handleException(aThrowable11);
				aDescriptor = new java.beans.PropertyDescriptor("request", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Main Request");
			aDescriptor.setShortDescription("Currently used MainRequest instance");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		return aDescriptor;
	}
	/**
	 * Method ping.<br>
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor pingMethodDescriptor()
	{
		// Resolves ping() with no parameters; expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			//resolve method
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new java.lang.Class[]
				{
				};
				aMethod = getBeanClass().getMethod("ping", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aMethod = findMethod(getBeanClass(), "ping", 0);
			}
			try
			{
				//get parameter descriptors
				java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
				{
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ping");
			aDescriptor.setShortDescription("Check the communication according to the communication parameters");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		return aDescriptor;
	}
	/**
	 * Method propertyChange.
	 *
	 * @return EventSetDescriptor
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
	{
		// Event-set builders first build MethodDescriptors for the listener methods, then resolve
		// the bean's add and remove methods, then call the five-argument EventSetDescriptor
		// constructor. If anything in that block throws, the catch rebuilds the descriptor from
		// names alone and lets EventSetDescriptor look up the methods itself.
		java.beans.EventSetDescriptor aDescriptor = null;
		try
		{
			try
			{
				// The listener method descriptor comes from the builder below, which resolves
				// propertyChange on the PropertyChangeListener interface, not on the bean. A null
				// from it goes into the array as it is.
				java.beans.MethodDescriptor[] eventMethodDescriptors = new java.beans.MethodDescriptor[]
				{
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
				};
				java.lang.reflect.Method anAddMethod = null;
				java.lang.reflect.Method aRemoveMethod = null;
				try
				{
					Class[] anAddMethodParameterTypes = new java.lang.Class[]
					{
						propertyChangeListenerClass != null ? propertyChangeListenerClass
						: (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))
					};
					// The parameter type is the listener interface, so only
					// addPropertyChangeListener(PropertyChangeListener) matches exactly. An
					// overload that also takes a property name has two parameters and is skipped
					// by the arity-1 fallback as well.
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener",anAddMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
					handleException(aThrowable);
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				try
				{
					Class[] aRemoveMethodParameterTypes = new java.lang.Class[]
					{
						propertyChangeListenerClass != null ? propertyChangeListenerClass
						: (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))
					};
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
					handleException(aThrowable);
					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				aDescriptor = new java.beans.EventSetDescriptor("propertyChange",
				propertyChangeListenerClass != null ? propertyChangeListenerClass: (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), eventMethodDescriptors, anAddMethod, aRemoveMethod);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				String [] eventMethodNames = new java.lang.String []
				{
					"propertyChange"
				};
				// This constructor looks up addPropertyChangeListener and
				// removePropertyChangeListener on the bean and propertyChange on the listener
				// interface. It throws IntrospectionException if one is missing, and the outer
				// catch then returns null.
				aDescriptor = new java.beans.EventSetDescriptor(
				getBeanClass(), 
				"propertyChange",
				propertyChangeListenerClass != null ? propertyChangeListenerClass: (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), 
				eventMethodNames,
				"addPropertyChangeListener", 
				"removePropertyChangeListener");
			}
			// Unicast false declares that several listeners may be registered at once.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		}
		catch (Throwable aThrowable) {handleException(aThrowable);}
		return aDescriptor;
	}
/**
 * Method propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor .<br>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Resolves propertyChange(PropertyChangeEvent) on the listener interface, caching both the
	// event class and the listener class. The descriptor gets one parameter labelled evt and,
	// unlike the bean's methods, no expert flag.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		//resolve method
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new java.lang.Class[] {
				propertyChangeEventClass != null ? propertyChangeEventClass 
					: (propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent"))
			};
			aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass
						: (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))).
				getMethod("propertyChange", aParameterTypes);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// The fallback re-reads the listener class. If the earlier failure was loading that
			// class, this throws again and the outer catch returns null.
			aMethod = findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass
					: (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")),
					"propertyChange", 1);
		}
		try {
			//get parameter descriptors
			java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor [] {
				new java.beans.ParameterDescriptor() {
					{
						setName("arg1");
						setDisplayName("evt");
					}
				}
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * Method proxyLv.
 *
 * @return EventSetDescriptor
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor()
{
	// Same shape as the propertyChange event set, but for the ProxyLvListener interface with five
	// listener methods. The five builders are called in a fixed order, and that order is kept in
	// the descriptor array.
	java.beans.EventSetDescriptor aDescriptor = null;
	try
	{
		try
		{
			java.beans.MethodDescriptor[] eventMethodDescriptors = new java.beans.MethodDescriptor[]
			{
				proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
			};
			java.lang.reflect.Method anAddMethod = null;
			java.lang.reflect.Method aRemoveMethod = null;
			try
			{
				Class[] anAddMethodParameterTypes = new java.lang.Class[]
				{
					proxyLvListenerClass != null ? proxyLvListenerClass
					: (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))
				};
				// Resolves addProxyLvListener taking the listener interface; the first access to
				// proxyLvListenerClass has normally happened already, inside the listener-method
				// builders above.
				anAddMethod = getBeanClass().getMethod("addProxyLvListener",anAddMethodParameterTypes);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			try
			{
				Class[] aRemoveMethodParameterTypes = new java.lang.Class[]
				{
					proxyLvListenerClass != null ? proxyLvListenerClass
					: (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))
				};
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			}
			catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			aDescriptor = new java.beans.EventSetDescriptor("proxyLv",
			proxyLvListenerClass != null ? proxyLvListenerClass: (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), eventMethodDescriptors, anAddMethod, aRemoveMethod);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			// These names must match the listener interface's method names exactly, or the
			// name-based constructor throws. They are listed in the same order as the builders
			// above.
			String [] eventMethodNames = new java.lang.String []
			{
				"aboutToChangeSelection", 
				"pageAfter", 
				"noPageAfter", 
				"notFound", 
				"notRead"
			};
			aDescriptor = new java.beans.EventSetDescriptor(
			getBeanClass(), 
			"proxyLv",
			proxyLvListenerClass != null ? proxyLvListenerClass: (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), 
			eventMethodNames,
			"addProxyLvListener", 
			"removeProxyLvListener");
		}
		// Multicast, non-expert and visible, the same settings as the propertyChange event set.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	}
	catch (Throwable aThrowable) {handleException(aThrowable);}
	return aDescriptor;
}
/**
 * Method aboutToChangeSelection .<br>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Looks aboutToChangeSelection up on ProxyLvListener with a ProxyLvEvent parameter. As the
	// first of the five builders to run, it normally fills both cache fields, and the other four
	// reuse them.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		//resolve method
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new java.lang.Class[] {
				proxyLvEventClass != null ? proxyLvEventClass 
					: (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
			};
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass
						: (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).
				getMethod("aboutToChangeSelection", aParameterTypes);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// The fallback needs the listener class again; if loading it is what failed, the
			// exception escapes to the outer catch and the method returns null.
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass
					: (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")),
					"aboutToChangeSelection", 1);
		}
		try {
			//get parameter descriptors
			java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor [] {
				new java.beans.ParameterDescriptor() {
					{
						setName("arg1");
						setDisplayName("event");
					}
				}
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("aboutToChangeSelection");
		aDescriptor.setShortDescription("Fired whenever current selection is about to change");
		aDescriptor.setExpert(false);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * Method pageAfter .<br>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Resolves pageAfter(ProxyLvEvent) on the listener interface, with one parameter labelled
	// event.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		//resolve method
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new java.lang.Class[] {
				proxyLvEventClass != null ? proxyLvEventClass 
					: (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
			};
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass
						: (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).
				getMethod("pageAfter", aParameterTypes);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass
					: (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")),
					"pageAfter", 1);
		}
		try {
			//get parameter descriptors
			java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor [] {
				new java.beans.ParameterDescriptor() {
					{
						setName("arg1");
						setDisplayName("event");
					}
				}
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageAfter");
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * Method noPageAfter .<br>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Resolves noPageAfter(ProxyLvEvent) on the listener interface; its description is the
	// opposite condition of pageAfter's.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		//resolve method
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new java.lang.Class[] {
				proxyLvEventClass != null ? proxyLvEventClass 
					: (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
			};
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass
						: (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).
				getMethod("noPageAfter", aParameterTypes);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass
					: (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")),
					"noPageAfter", 1);
		}
		try {
			//get parameter descriptors
			java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor [] {
				new java.beans.ParameterDescriptor() {
					{
						setName("arg1");
						setDisplayName("event");
					}
				}
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * Method notFound .<br>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Resolves notFound(ProxyLvEvent) on the listener interface, with one parameter labelled
	// event.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		//resolve method
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new java.lang.Class[] {
				proxyLvEventClass != null ? proxyLvEventClass 
					: (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
			};
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass
						: (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).
				getMethod("notFound", aParameterTypes);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass
					: (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")),
					"notFound", 1);
		}
		try {
			//get parameter descriptors
			java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor [] {
				new java.beans.ParameterDescriptor() {
					{
						setName("arg1");
						setDisplayName("event");
					}
				}
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * Method notRead .<br>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Resolves notRead(ProxyLvEvent) on the listener interface, the last of the five listener
	// methods.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		//resolve method
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new java.lang.Class[] {
				proxyLvEventClass != null ? proxyLvEventClass 
					: (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
			};
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass
						: (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).
				getMethod("notRead", aParameterTypes);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass
					: (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")),
					"notRead", 1);
		}
		try {
			//get parameter descriptors
			java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor [] {
				new java.beans.ParameterDescriptor() {
					{
						setName("arg1");
						setDisplayName("event");
					}
				}
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * This method returns array of EventSetDescriptor(s) for the bean.
 *
 * @return array of event set descriptors.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors()
{
	// Builds a new array on every call, propertyChange first and proxyLv second. Each builder
	// swallows its own failures and returns null, so the array normally has two slots, some
	// possibly null.
	try{
		EventSetDescriptor[] aDescriptorList = 
		{
		propertyChangeEventSetDescriptor(),
		proxyLvEventSetDescriptor()
	};
	return aDescriptorList;
}
catch (Throwable aThrowable){
handleException(aThrowable);
// Reached only if building the array itself throws, since both builders catch everything. A null
// answer leaves the Introspector to find event sets by reflection.
return null;
}
}
/**
 * Method readInstance.<br>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor()
{
	// Resolves readInstance() with no parameters; non-expert and marked preferred.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		//resolve method
		java.lang.reflect.Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new java.lang.Class[]
			{
			};
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
		try
		{
			//get parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
			{
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	}
	catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * Method readInstances.<br>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor()
{
	// Resolves readInstances taking a java.util.Enumeration, cached in enumerationClass; its
	// single parameter is labelled keys.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		//resolve method
		java.lang.reflect.Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new java.lang.Class[]
			{
				enumerationClass != null ? enumerationClass
				: (enumerationClass = Class.forName("java.util.Enumeration"))
			};
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		try
		{
			//get parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
			{
				new java.beans.ParameterDescriptor()
				{
					{
						setName("arg1");
						setDisplayName("keys");
					}

				}
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
	}
	catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * Method notFoundDatas.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor()
{
	// Read-only and unbound. The getter is tried as notFoundDatas(), then getNotFoundDatas().
	java.beans.PropertyDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
		try
		{
			Class[] aGetMethodParameterTypes = new java.lang.Class[]
			{
			};
			aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
		}
		catch (Throwable aThrowable11)
		{
			handleException(aThrowable11);
			aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
		}
		try
		{
			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		}
		catch (Throwable aThrowable11)
		{
			handleException(aThrowable11);
			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);
	}
	catch (Throwable aThrowable10)
	{
		handleException(aThrowable10);
	}
	return aDescriptor;
}
/**
 * Method selectInstances.<br>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor selectInstancesMethodDescriptor()
{
	// Resolves selectInstances() with no parameters; non-expert and preferred.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		//resolve method
		java.lang.reflect.Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new java.lang.Class[]
			{
			};
			aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aMethod = findMethod(getBeanClass(), "selectInstances", 0);
		}
		try
		{
			//get parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
			{
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Select Instances");
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	}
	catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * Method readNextPage.<br>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor readNextPageMethodDescriptor()
{
	// Resolves readNextPage() with no parameters; non-expert and preferred.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		//resolve method
		java.lang.reflect.Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new java.lang.Class[]
			{
			};
			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}
		try
		{
			//get parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
			{
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	}
	catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * Method createInstance.<br>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor createInstanceMethodDescriptor()
{
	// Resolves createInstance() with no parameters; non-expert.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		//resolve method
		java.lang.reflect.Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new java.lang.Class[]
			{
			};
			aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aMethod = findMethod(getBeanClass(), "createInstance", 0);
		}
		try
		{
			//get parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
			{
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create Instance");
		aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	}
	catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * Method deleteInstance.<br>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor deleteInstanceMethodDescriptor()
{
	// Resolves deleteInstance() with no parameters; non-expert.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		//resolve method
		java.lang.reflect.Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new java.lang.Class[]
			{
			};
			aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
		}
		try
		{
			//get parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
			{
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Delete Instance");
		aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	}
	catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * Method modifyInstance.<br>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor modifyInstanceMethodDescriptor()
{
	// Resolves modifyInstance() with no parameters; non-expert.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		//resolve method
		java.lang.reflect.Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new java.lang.Class[]
			{
			};
			aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
		}
		try
		{
			//get parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
			{
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Modify Instance");
		aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	}
	catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * Method nodeUpdatedInstancesCount.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor()
{
	// Read-only and unbound. The getter is tried as nodeUpdatedInstancesCount(), then
	// getNodeUpdatedInstancesCount().
	java.beans.PropertyDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
		try
		{
			Class[] aGetMethodParameterTypes = new java.lang.Class[]
			{
			};
			aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
		}
		catch (Throwable aThrowable11)
		{
			handleException(aThrowable11);
			aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
		}
		try
		{
			aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
		}
		catch (Throwable aThrowable11)
		{
			handleException(aThrowable11);
			aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Updated Instances Count");
		aDescriptor.setShortDescription("Node Updated Instances Count");
		aDescriptor.setExpert(true);
	}
	catch (Throwable aThrowable10)
	{
		handleException(aThrowable10);
	}
	return aDescriptor;
}
/**
 * Method refreshOption.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor()
{
	// Read-write boolean property, bound and expert. Its getter fallback is getRefreshOption
	// rather than an is-prefixed name, and the setter is setRefreshOption(boolean).
	java.beans.PropertyDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
		try
		{
			Class[] aGetMethodParameterTypes = new java.lang.Class[]
			{
			};
			aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
		}
		catch (Throwable aThrowable11)
		{
			handleException(aThrowable11);
			aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
		}
		try
		{
			Class[] aSetMethodParameterTypes = new java.lang.Class[]
			{
				boolean.class
			};
			aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
		}
		catch (Throwable aThrowable11)
		{
			handleException(aThrowable11);
			aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
		}
		try
		{
			aDescriptor = new java.beans.PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
		}
		catch (Throwable aThrowable11)
		{
			handleException(aThrowable11);
			aDescriptor = new java.beans.PropertyDescriptor("refreshOption", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try
		{
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable aThrowable10)
		{
			handleException(aThrowable10);
		}
		aDescriptor.setDisplayName("Refresh Option");
		aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
		aDescriptor.setExpert(true);
	}
	catch (Throwable aThrowable10)
	{
		handleException(aThrowable10);
	}
	return aDescriptor;
}
/**
 * Method resetAllRefreshOption.<br>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor resetAllRefreshOptionMethodDescriptor()
{
	// Resolves resetAllRefreshOption() with no parameters; expert.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		//resolve method
		java.lang.reflect.Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new java.lang.Class[]
			{
			};
			aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
		}
		try
		{
			//get parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
			{
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset All Refresh Option");
		aDescriptor.setShortDescription("Reset All Refresh Option");
		aDescriptor.setExpert(true);
	}
	catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * Method tableModel.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor tableModelPropertyDescriptor()
{
	// Read-write, bound and preferred. The getter is tried as tableModel(), then getTableModel();
	// the setter's parameter type is cached in pacbaseTableModelClass.
	java.beans.PropertyDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
		try
		{
			Class[] aGetMethodParameterTypes = new java.lang.Class[]
			{
			};
			aGetMethod = getBeanClass().getMethod("tableModel", aGetMethodParameterTypes);
		}
		catch (Throwable aThrowable11)
		{
			handleException(aThrowable11);
			aGetMethod = findMethod(getBeanClass(), "getTableModel", 0);
		}
		try
		{
			Class[] aSetMethodParameterTypes = new java.lang.Class[]
			{
				pacbaseTableModelClass != null ? pacbaseTableModelClass
				: (pacbaseTableModelClass = Class.forName("com.ibm.vap.beans.swing.PacbaseTableModel"))
			};
			aSetMethod = getBeanClass().getMethod("setTableModel", aSetMethodParameterTypes);
		}
		catch (Throwable aThrowable11)
		{
			handleException(aThrowable11);
			aSetMethod = findMethod(getBeanClass(), "setTableModel", 1);
		}
		try
		{
			aDescriptor = new java.beans.PropertyDescriptor("tableModel", aGetMethod, aSetMethod);
		}
		catch (Throwable aThrowable11)
		{
			handleException(aThrowable11);
			aDescriptor = new java.beans.PropertyDescriptor("tableModel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Table model");
		aDescriptor.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	}
	catch (Throwable aThrowable10)
	{
		handleException(aThrowable10);
	}
	return aDescriptor;
}
/**
 * Method updatedInstancesTableModel.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor updatedInstancesTableModelPropertyDescriptor()
{
	// Read-write bound property. Its setter parameter type comes from
	// pacbaseUpdateTableModelClass, which the updatedFoldersTableModel builder also reads.
	java.beans.PropertyDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
		try
		{
			Class[] aGetMethodParameterTypes = new java.lang.Class[]
			{
			};
			aGetMethod = getBeanClass().getMethod("updatedInstancesTableModel", aGetMethodParameterTypes);
		}
		catch (Throwable aThrowable11)
		{
			handleException(aThrowable11);
			aGetMethod = findMethod(getBeanClass(), "getUpdatedInstancesTableModel", 0);
		}
		try
		{
			Class[] aSetMethodParameterTypes = new java.lang.Class[]
			{
				pacbaseUpdateTableModelClass != null ? pacbaseUpdateTableModelClass
				: (pacbaseUpdateTableModelClass = Class.forName("com.ibm.vap.beans.swing.PacbaseUpdateTableModel"))
			};
			aSetMethod = getBeanClass().getMethod("setUpdatedInstancesTableModel", aSetMethodParameterTypes);
		}
		catch (Throwable aThrowable11)
		{
			handleException(aThrowable11);
			aSetMethod = findMethod(getBeanClass(), "setUpdatedInstancesTableModel", 1);
		}
		try
		{
			aDescriptor = new java.beans.PropertyDescriptor("updatedInstancesTableModel", aGetMethod, aSetMethod);
		}
		catch (Throwable aThrowable11)
		{
			handleException(aThrowable11);
			aDescriptor = new java.beans.PropertyDescriptor("updatedInstancesTableModel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Updated Instances Table model");
		aDescriptor.setShortDescription("Pacbase Update Table Model (JTable Model) connectable to a swing JTable");
		aDescriptor.setExpert(true);
	}
	catch (Throwable aThrowable10)
	{
		handleException(aThrowable10);
	}
	return aDescriptor;
}
/**
 * Method updatedFoldersTableModel.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor updatedFoldersTableModelPropertyDescriptor()
{
	// Same shape as updatedInstancesTableModel. The setter parameter type normally comes from the
	// cache filled by that builder, which getPropertyDescriptors calls just before this one.
	java.beans.PropertyDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
		try
		{
			Class[] aGetMethodParameterTypes = new java.lang.Class[]
			{
			};
			aGetMethod = getBeanClass().getMethod("updatedFoldersTableModel", aGetMethodParameterTypes);
		}
		catch (Throwable aThrowable11)
		{
			handleException(aThrowable11);
			aGetMethod = findMethod(getBeanClass(), "getUpdatedFoldersTableModel", 0);
		}
		try
		{
			Class[] aSetMethodParameterTypes = new java.lang.Class[]
			{
				pacbaseUpdateTableModelClass != null ? pacbaseUpdateTableModelClass
				: (pacbaseUpdateTableModelClass = Class.forName("com.ibm.vap.beans.swing.PacbaseUpdateTableModel"))
			};
			aSetMethod = getBeanClass().getMethod("setUpdatedFoldersTableModel", aSetMethodParameterTypes);
		}
		catch (Throwable aThrowable11)
		{
			handleException(aThrowable11);
			aSetMethod = findMethod(getBeanClass(), "setUpdatedFoldersTableModel", 1);
		}
		try
		{
			aDescriptor = new java.beans.PropertyDescriptor("updatedFoldersTableModel", aGetMethod, aSetMethod);
		}
		catch (Throwable aThrowable11)
		{
			handleException(aThrowable11);
			aDescriptor = new java.beans.PropertyDescriptor("updatedFoldersTableModel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Updated Folders Table model");
		aDescriptor.setShortDescription("Pacbase Update Table Model (JTable Model) connectable to a swing JTable");
		aDescriptor.setExpert(true);
	}
	catch (Throwable aThrowable10)
	{
		handleException(aThrowable10);
	}
	return aDescriptor;
}
/**
 * Method updatedInstances.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor()
{
	// Read-only bound property whose fallback searches the bare name updatedInstances.
	java.beans.PropertyDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
		try
		{
			Class[] aGetMethodParameterTypes = new java.lang.Class[]
			{
			};
			aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
		}
		catch (Throwable aThrowable11)
		{
			handleException(aThrowable11);
			aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
		}
		try
		{
			aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
		}
		catch (Throwable aThrowable11)
		{
			handleException(aThrowable11);
			aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Updated Instances");
		aDescriptor.setShortDescription("Updated Instances");
		aDescriptor.setExpert(true);
	}
	catch (Throwable aThrowable10)
	{
		handleException(aThrowable10);
	}
	return aDescriptor;
}
/**
 * Method undoAllLocalUpdate.<br>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor undoAllLocalUpdateMethodDescriptor()
{
	// Resolves undoAllLocalUpdate() with no parameters; non-expert.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		//resolve method
		java.lang.reflect.Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new java.lang.Class[]
			{
			};
			aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
		}
		try
		{
			//get parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
			{
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo All Local Proxy Update");
		aDescriptor.setShortDescription("Undo All Local Proxy Update");
		aDescriptor.setExpert(false);
	}
	catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * Method undoLocalUpdate.<br>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseReferenceClientDataUpdateMethodDescriptor()
{
	// Resolves undoLocalUpdate taking a ReferenceClientDataUpdate, normally reusing the class
	// cached by the undoLocalUpdates builder.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		//resolve method
		java.lang.reflect.Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new java.lang.Class[]
			{
				referenceClientDataUpdateClass != null ? referenceClientDataUpdateClass
				: (referenceClientDataUpdateClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferenceClientDataUpdate"))
			};
			aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
		}
		try
		{
			//get parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor []
			{
				new java.beans.ParameterDescriptor()
				{
					{
						setName("arg1");
						setDisplayName("referenceClientDataUpdate");
					}

				}
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo Local Proxy Update");
		aDescriptor.setShortDescription("Undo Local Proxy Update For a given ReferenceClientDataUpdate");
		aDescriptor.setExpert(false);
	}
	catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * This method returns an array of method descriptors for
 * the methods provided by the bean.
 *
 * @return array of method descriptors.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors()
{
	// Calls all 26 method builders on each call and returns their results in a new array in this
	// order. A builder that could not resolve its method contributes null instead of stopping the
	// list.
	try{
		MethodDescriptor[] aDescriptorList = 
		{
		initializeInstanceMethodDescriptor(),
		getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseReferenceClientDataMethodDescriptor(),
		restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
		resetSelectionCriteriasMethodDescriptor(),
		resetCollectionMethodDescriptor(),
		getDetailFromRowsIndex_intMethodDescriptor(),
		getReply_comibmvapgenericServerActionContextMethodDescriptor(),
		isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
		updateFolderMethodDescriptor(),
		undoAllLocalFolderUpdatesMethodDescriptor(),
		undoLocalUpdates_cominforsudpatricrecouvrementproxyp1reuseReferenceClientDataUpdateMethodDescriptor(),
		undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp1reuseReferenceClientDataUpdateMethodDescriptor(),
		getProperty_java_lang_StringMethodDescriptor(),
		setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
		createRequestMethodDescriptor(),
		pingMethodDescriptor(),
		readInstanceMethodDescriptor(),
		readInstances_javautilEnumerationMethodDescriptor(),
		selectInstancesMethodDescriptor(),
		readNextPageMethodDescriptor(),
		createInstanceMethodDescriptor(),
		deleteInstanceMethodDescriptor(),
		modifyInstanceMethodDescriptor(),
		resetAllRefreshOptionMethodDescriptor(),
		undoAllLocalUpdateMethodDescriptor(),
		undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseReferenceClientDataUpdateMethodDescriptor()
	};
	return aDescriptorList;
}
catch (Throwable aThrowable){
handleException(aThrowable);
// Reached only if building the array itself throws; a null answer makes the Introspector derive
// method descriptors by reflection.
return null;
}
}
/**
 * This method returns an array of property descriptors for
 * the properties handled by the bean.
 *
 * @return array of property descriptors.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors()
{
	// Calls all 41 property builders on each call, in this order. A property whose accessors
	// cannot be resolved appears as a null slot, and the other descriptors are still returned.
	try{
		PropertyDescriptor[] aDescriptorList = 
		{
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
		updatedFoldersPropertyDescriptor(),
		folderUpdatedInstancesCountPropertyDescriptor(),
		folderUserContextPropertyDescriptor(),
		locationPropertyDescriptor(),
		locationListPropertyDescriptor(),
		serverAdapterPropertyDescriptor(),
		serverAdapterNamePropertyDescriptor(),
		requestPropertyDescriptor(),
		notFoundDatasPropertyDescriptor(),
		nodeUpdatedInstancesCountPropertyDescriptor(),
		refreshOptionPropertyDescriptor(),
		tableModelPropertyDescriptor(),
		updatedInstancesTableModelPropertyDescriptor(),
		updatedFoldersTableModelPropertyDescriptor(),
		updatedInstancesPropertyDescriptor()
	};
	return aDescriptorList;
}
catch (Throwable aThrowable){
handleException(aThrowable);
// Reached only if building the array itself throws, since every property builder catches its own
// failures; null leaves property discovery to the Introspector.
return null;
}
}
}
