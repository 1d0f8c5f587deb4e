/*
 * Describes a proxy bean to the JavaBeans introspection machinery through 13 property descriptors,
 * 12 method descriptors and two event sets. Each descriptor factory first resolves the bean or
 * listener method reflectively with its exact signature and falls back to a search by name and
 * parameter count. It then builds the descriptor and sets display names, descriptions, bound,
 * expert and preferred flags. The three array getters call the factories and are what
 * introspection consumes. Class objects are loaded by name on first use and cached in static
 * fields shared by all instances. Almost every failure is swallowed, so a factory returns null
 * instead of throwing.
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
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here (default property or event
 * index, additional BeanInfo) keeps the superclass defaults of -1 or null, and loadImage is
 * inherited for getIcon.
 */
public class RechercheGenerale_cli_pers_ProxyLvBeanInfo extends SimpleBeanInfo
{

	/**
	 * Cached bean Class, filled lazily by getBeanClass or getBeanDescriptor; once set it is reused
	 * by every factory. The fields are unsynchronized, so concurrent first calls may each load the
	 * class, but Class.forName gives the same Class object for the same loader.
	 */
	static Class proxyClass;
	/**
	 * Cached data-row Class, the parameter type for getDetailFromDataDescription and
	 * transferReferenceFromSelectedRow; whichever of those two runs first loads and stores it.
	 */
	static Class dataClass;
	/**
	 * Cached generic DataDescription Class, used only as the parameter type when resolving
	 * restoreSelection.
	 */
	static Class dataDescriptionClass;
	/**
	 * Cached java.util.Stack Class, loaded inside serverEventsPropertyDescriptor.
	 */
	static Class stackClass;
	static Class unusedClass4;
	static Class unusedClass5;
	/**
	 * Cached PropertyChangeListener Class, shared by the propertyChange event set and its listener
	 * method descriptor; each use re-checks for null and fills it if empty.
	 */
	static Class listenerClass;
	/**
	 * Cached PropertyChangeEvent Class, the parameter type of the listener's propertyChange
	 * method.
	 */
	static Class propertyChangeEventClass;
	/**
	 * Cached ProxyLvEvent Class, the parameter type of the six ProxyLv listener methods.
	 */
	static Class proxyLvEventClass;
	/**
	 * Cached ProxyLvListener Class, the listener type of the proxyLv event set and the class on
	 * which its six event methods are looked up.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Cached java.util.Enumeration Class, the parameter type used to resolve readInstances.
	 */
	static Class enumerationClass;

	// Reflection utility methods

	//--------------------------------------------------------------------------
	// This method finds the Method with the given name and number of
	// parameters.
	public static Method findMethod(Class aClass, String methodName, int numParams)
	{

		// Stays null unless a match is found, so both "no such method" and any reflection failure,
		// such as a null aClass raising NullPointerException, produce null for the caller.
		Method result = null;
		try
		{

			// getMethods returns public methods only, inherited ones included, in no guaranteed
			// order; with two overloads of the same arity the one returned is whichever comes
			// first.
			Method[] methodList = aClass.getMethods();
			for (int i = 0; i < methodList.length; i++)
			{
				Method aMethod = methodList[i];
				// Only the name and the parameter count are compared, not the types. For example,
				// findMethod(bean, "setLocalSort", 1) matches setLocalSort whatever its single
				// parameter type is.
				if (aMethod.getParameterTypes().length == numParams && aMethod.getName().equals(methodName)) return aMethod;
			}
			return result;
		}catch (Throwable exception){
			// Catching Throwable means even an Error raised while listing methods turns into a
			// null result instead of propagating.
			return result;
		}
	}

	//--------------------------------------------------------------------------
	// This method finds the Method of the bean class with the given name and
	// number of parameters.
	public static Method findMethod(String methodName, int numParams)
	{

		Method result = null;
		try
		{

			// Same search as the overload above, but on the bean class; if getBeanClass throws
			// NoClassDefFoundError it is caught below and null is returned.
			Method[] methodList = getBeanClass().getMethods();
			for (int i = 0; i < methodList.length; i++)
			{
				Method aMethod = methodList[i];
				if (aMethod.getParameterTypes().length == numParams && aMethod.getName().equals(methodName)) return aMethod;
			}
			return result;
		}catch (Throwable exception){
			return result;
		}
	}

	//--------------------------------------------------------------------------
	// This method returns the Class that this BeanInfo introspects.
	public static Class getBeanClass()
	{
		// Lazy load: the lookup by name runs only while the cache is empty, and later calls return
		// the stored Class.
		if (proxyClass == null) try
		{
			proxyClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.RechercheGenerale_cli_pers_ProxyLv");
		}catch (ClassNotFoundException e){
			// The checked ClassNotFoundException is rethrown as an Error, so callers need no
			// throws clause; every caller here catches Throwable and so absorbs it.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return proxyClass;
	}

	//--------------------------------------------------------------------------
	// This method returns the Class.getName() of the Class that this
	// BeanInfo introspects.
	public static String getBeanClassName()
	{
		// Returns the same literal that getBeanClass loads; the two strings have to be kept
		// identical when the bean is renamed.
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.RechercheGenerale_cli_pers_ProxyLv";
	}

	//--------------------------------------------------------------------------
	// This method returns a BeanDescriptor providing overall information about
	// the bean.
	@Override
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor aDescriptor = null;
		try
		{
			// Repeats getBeanClass's lazy load inline and writes the result back to the shared
			// cache, so either path leaves proxyClass filled for later factories.
			Class superBeanClass = proxyClass;
			if (superBeanClass == null)
			{
				try
				{
					superBeanClass = Class
														.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.RechercheGenerale_cli_pers_ProxyLv");
				}catch (ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyClass = superBeanClass;
			}
			// The whole block sits in a catch-all with an empty handler, so if the bean class
			// cannot be loaded the method returns null instead of a descriptor.
			aDescriptor = new BeanDescriptor(superBeanClass);
			aDescriptor.setDisplayName("Recherche Generale (cli/pers) Proxy");
			aDescriptor.setShortDescription("Recherche Generale (cli/pers) Proxy Logical View");
			// Expert features are shown by builder tools only in their expert mode.
			aDescriptor.setExpert(true);
		}catch (Throwable exception){
		}
		return aDescriptor;
	}

	//--------------------------------------------------------------------------
	// This method returns an image object that can be used to illustrate the
	// bean in GUIs.
	@Override
	public Image getIcon(int type)
	{
		Image result = null;
		// The four checks are independent, but the BeanInfo icon constants differ, so at most one
		// assignment happens; any other type value leaves null. loadImage resolves the file name
		// as a resource next to this class and gives null if it is absent. The 32x32 and 16x16
		// sizes use differently named image files.
		if (type == BeanInfo.ICON_COLOR_32x32) result = loadImage("ref01Color32.gif");
		if (type == BeanInfo.ICON_MONO_32x32) result = loadImage("ref01Mono32.gif");
		if (type == BeanInfo.ICON_COLOR_16x16) result = loadImage("proxyColor16.gif");
		if (type == BeanInfo.ICON_MONO_16x16) result = loadImage("proxyMono16.gif");
		return result;
	}

	//--------------------------------------------------------------------------
	// Exceptions raised while building the descriptors are ignored.
	private void handleException(Throwable exception)
	{
	}

	//--------------------------------------------------------------------------
	// Method descriptor initialization primitive methods

	public MethodDescriptor initializeInstanceMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup by name and an empty parameter list; getMethod throws
				// NoSuchMethodException if the bean has no such public method, which sends control
				// to the fallback.
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				// Fallback search by name and arity only; it yields null when nothing matches, and
				// a null Method makes the MethodDescriptor construction below fail, which the
				// outer catch turns into a null result for this factory.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				// An empty ParameterDescriptor array matches the zero-argument method; if this
				// constructor fails, the plain one-argument form is tried so that a descriptor can
				// still be returned.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	//--------------------------------------------------------------------------
	// Property descriptor initialization primitive methods

	public PropertyDescriptor nodeConstantsPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// The getter is first looked up under the bare property name, not a
					// get-prefixed name; the fallback below tries getNodeConstants instead. For
					// example, a bean with only getNodeConstants() fails here, succeeds in the
					// fallback, and the property is built from that getter.
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				}catch (Throwable exception){
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				Method aSetMethod = null;
				// A null setter makes the property read-only; the constructor checks the getter's
				// signature and throws IntrospectionException if it does not fit.
				aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			}catch (Throwable exception){
				handleException(exception);
				// Fallback that lets the library find getter and setter by the standard is/get/set
				// naming; it requires both to exist, so for a read-only property it throws and the
				// outer catch leaves the result null.
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Marked unbound, so tools do not expect a PropertyChangeEvent when this value
			// changes, unlike most other properties here.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor detailPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Unlike nodeConstants, both the exact lookup and the fallback use the same
					// bare name "detail", so the fallback only helps when the zero-argument method
					// exists but getMethod itself failed.
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				}catch (Throwable exception){
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			// Bound: tools may listen for PropertyChangeEvent on this property through the
			// propertyChange event set declared later.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected RechercheGenerale_cli_pers_Data");
			aDescriptor.setExpert(false);
			// Stores a named attribute under the key "preferred", which tools that look up that
			// key use to put the feature forward.
			aDescriptor.setValue("preferred", new Boolean(true));
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseRechercheGenerale_cli_pers_DataMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// Uses the cached data-row Class when present, else loads it by name and caches it
				// for transferReferenceFromSelectedRow too.
				Class dataTypeClass = dataClass;
				if (dataTypeClass == null)
				{
					try
					{
						dataTypeClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGenerale_cli_pers_Data");
					}catch (ClassNotFoundException e){
						// The NoClassDefFoundError raised here is still inside the surrounding
						// try, so a missing data class is caught below and the lookup falls back
						// to a search by name and one parameter.
						throw new NoClassDefFoundError(e.getMessage());
					}
					dataClass = dataTypeClass;
				}
				Class[] aParameterTypes = new Class[] { dataTypeClass };
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				// With arity 1 any single-argument getDetailFromDataDescription matches, whatever
				// its parameter type.
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try
			{
				// The parameter gets a name and a display name only; a tool shows the display name
				// when asking for the argument.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("rechercheGenerale_cli_pers_Data");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor
									.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// Same lazy load and cache pattern as dataClass, for the DataDescription type that
				// restoreSelection takes.
				Class descriptionTypeClass = dataDescriptionClass;
				if (descriptionTypeClass == null)
				{
					try
					{
						descriptionTypeClass = Class.forName("com.ibm.vap.generic.DataDescription");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					dataDescriptionClass = descriptionTypeClass;
				}
				Class[] aParameterTypes = new Class[] { descriptionTypeClass };
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				// Fallback match by name and one parameter, used when the DataDescription class or
				// the exact signature cannot be resolved.
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor
									.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor selectionCriteriaPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Like detail, the getter is resolved under the bare property name in both the
					// exact lookup and the fallback.
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				}catch (Throwable exception){
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			// Bound and preferred, with a null setter, so it is exposed as a read-only property
			// that notifies listeners.
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor resetSelectionCriteriasMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Zero-argument lookup; the same exact-then-by-arity pattern as
				// initializeInstance.
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor accessInfoKeyPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact lookup under the bare name "accessInfoKey"; the fallback below uses
					// the get-prefixed name "getAccessInfoKey".
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				}catch (Throwable exception){
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			// Bound, so changes can reach PropertyChangeListener subscribers; read-only because no
			// setter is resolved.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor accessInfoLabelPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Same two-name pattern as accessInfoKey: the bare name first, then
					// "getAccessInfoLabel" found by arity.
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				}catch (Throwable exception){
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor serverEventsPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// The display name uses the word stack, while the getter fallback looks for
					// getServerEventStack.
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				}catch (Throwable exception){
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class stackTypeClass = stackClass;
					if (stackTypeClass == null)
					{
						try
						{
							stackTypeClass = Class.forName("java.util.Stack");
						}catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
						stackClass = stackTypeClass;
					}
					Class[] aSetMethodParameterTypes = new Class[] { stackTypeClass };
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				}catch (Throwable exception){
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
				// Built with whatever getter and setter the two lookups produced; if either does
				// not fit the property, the by-class fallback below is tried.
				aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}
			// Bound and not expert, so it is listed in ordinary mode.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor rowsPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Bare-name lookup in both steps, as for detail.
					aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
				}catch (Throwable exception){
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "rows", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rows", getBeanClass());
			}
			// Bound and preferred; this is the population property paired with the paging methods
			// and events further down.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current RechercheGenerale_cli_pers_Data population");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor localSortPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// The getter is tried as "localSort", then as the boolean-style "isLocalSort".
					aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
				}catch (Throwable exception){
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					// The setter is resolved with a boolean parameter, so a setLocalSort taking
					// another type is found only by the arity fallback.
					aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
				}catch (Throwable exception){
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
			}
			aDescriptor.setBound(true);
			// The editor lookup has its own try, so if that class cannot be loaded only the editor
			// is skipped, and the display name and expert flag below are still set.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			aDescriptor.setExpert(true);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Bare name first, then the get-prefixed getter found by arity.
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
				}catch (Throwable exception){
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				Method aSetMethod = null;
				try
				{
					// The setter takes an int, which fixes the property type that
					// PropertyDescriptor checks against the getter's return type.
					Class[] aSetMethodParameterTypes = new Class[] { int.class };
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
				}catch (Throwable exception){
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor globalSelectionPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
				}catch (Throwable exception){
					handleException(exception);
					// Getter fallback uses the get prefix even though the property is boolean, not
					// the is prefix used for localSort.
					aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				Method aSetMethod = null;
				try
				{
					// Exact boolean setter lookup, with the usual fallback by name and arity.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
				}catch (Throwable exception){
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Same isolated editor lookup as localSort: its failure does not skip the settings
			// that follow.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			aDescriptor.setExpert(false);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor manualCollectionResetPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
				}catch (Throwable exception){
					handleException(exception);
					// Boolean property: the getter fallback is isManualCollectionReset.
					aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
				}catch (Throwable exception){
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			// Bound, and the editor lookup again has its own try so that display settings survive
			// a missing editor class.
			aDescriptor.setBound(true);
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor
									.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			aDescriptor.setExpert(true);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor resetCollectionMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Zero-argument method resolved by the same exact-then-by-arity steps.
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			aDescriptor.setExpert(true);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// The primitive int parameter is given as int.class; Integer would not match
				// getMethod.
				Class[] aParameterTypes = new Class[] { int.class };
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("int");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor
									.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor referenceUserContextPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Bare-name lookup in both steps; read-only because no setter is resolved.
					aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
				}catch (Throwable exception){
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Reference User Context");
			aDescriptor.setShortDescription("Reference User Context");
			aDescriptor.setExpert(true);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseRechercheGenerale_cli_pers_DataMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// Shares the dataClass cache with getDetailFromDataDescription, so whichever of
				// the two runs first loads the class.
				Class dataTypeClass = dataClass;
				if (dataTypeClass == null)
				{
					try
					{
						dataTypeClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGenerale_cli_pers_Data");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					dataClass = dataTypeClass;
				}
				Class[] aParameterTypes = new Class[] { dataTypeClass };
				aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("rechercheGenerale_cli_pers_Data");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Transfer Reference From Selected Row");
			aDescriptor.setShortDescription("Transfer Reference From Selected Row");
			aDescriptor.setExpert(true);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	//--------------------------------------------------------------------------
	// Event set descriptor initialization primitive methods

	public EventSetDescriptor propertyChangeEventSetDescriptor()
	{
		EventSetDescriptor aDescriptor = null;
		try
		{
			try
			{
				// The listener method descriptor is built before the add and remove lookups; if it
				// comes back null, the EventSetDescriptor constructor below fails and the by-name
				// fallback is used.
				MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				Method anAddMethod = null;
				try
				{
					// Resolves PropertyChangeListener as the parameter type of
					// addPropertyChangeListener, caching it for the lookups that follow.
					Class listenerParameterClass = listenerClass;
					if (listenerParameterClass == null)
					{
						try
						{
							listenerParameterClass = Class.forName("java.beans.PropertyChangeListener");
						}catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
						listenerClass = listenerParameterClass;
					}
					Class[] anAddMethodParameterTypes = new Class[] { listenerParameterClass };
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
				}catch (Throwable exception){
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method aRemoveMethod = null;
				try
				{
					Class listenerParameterClass = listenerClass;
					if (listenerParameterClass == null)
					{
						try
						{
							listenerParameterClass = Class.forName("java.beans.PropertyChangeListener");
						}catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
						listenerClass = listenerParameterClass;
					}
					Class[] aRemoveMethodParameterTypes = new Class[] { listenerParameterClass };
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				}catch (Throwable exception){
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// Re-checks the cache here because the lookups above may have failed before
				// storing it.
				Class listenerTypeClass = listenerClass;
				if (listenerTypeClass == null)
				{
					try
					{
						listenerTypeClass = Class.forName("java.beans.PropertyChangeListener");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					listenerClass = listenerTypeClass;
				}
				// Constructor taking explicit method descriptors and add and remove methods; it
				// throws IntrospectionException if the methods do not fit the listener type.
				aDescriptor = new EventSetDescriptor("propertyChange", listenerTypeClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			}catch (Throwable exception){
				handleException(exception);
				// The fallback lets the library find the add and remove methods by name on the
				// bean class and the listener method by name; if they are absent it throws, the
				// outer catch absorbs it, and null is returned.
				String[] eventMethodNames = new String[] { "propertyChange" };
				Class beanClass = getBeanClass();
				Class listenerTypeClass = listenerClass;
				if (listenerTypeClass == null)
				{
					try
					{
						listenerTypeClass = Class.forName("java.beans.PropertyChangeListener");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					listenerClass = listenerTypeClass;
				}
				aDescriptor = new EventSetDescriptor(beanClass, "propertyChange", listenerTypeClass, eventMethodNames, "addPropertyChangeListener",
										"removePropertyChangeListener");
			}
			// Multicast: more than one listener may be registered at a time.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// Lazy load of the event type, cached for later calls.
				Class eventTypeClass = propertyChangeEventClass;
				if (eventTypeClass == null)
				{
					try
					{
						eventTypeClass = Class.forName("java.beans.PropertyChangeEvent");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeEventClass = eventTypeClass;
				}
				Class[] aParameterTypes = new Class[] { eventTypeClass };
				Class listenerTypeClass = listenerClass;
				if (listenerTypeClass == null)
				{
					try
					{
						listenerTypeClass = Class.forName("java.beans.PropertyChangeListener");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					listenerClass = listenerTypeClass;
				}
				// The method is looked up on the listener interface, not on the bean, because an
				// event method descriptor describes the callback listeners implement.
				aMethod = listenerTypeClass.getMethod("propertyChange", aParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				Class listenerTypeClass = listenerClass;
				if (listenerTypeClass == null)
				{
					try
					{
						listenerTypeClass = Class.forName("java.beans.PropertyChangeListener");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					listenerClass = listenerTypeClass;
				}
				// Fallback on the listener interface by name and one parameter.
				aMethod = findMethod(listenerTypeClass, "propertyChange", 1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("evt");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// The display name and description carry the full signature, unlike the ProxyLv event
			// methods, which use the bare method name.
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// Loads and caches ProxyLvEvent, the shared parameter type of all six ProxyLv
				// callbacks.
				Class eventTypeClass = proxyLvEventClass;
				if (eventTypeClass == null)
				{
					try
					{
						eventTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = eventTypeClass;
				}
				Class[] aParameterTypes = new Class[] { eventTypeClass };
				Class listenerTypeClass = proxyLvListenerClass;
				if (listenerTypeClass == null)
				{
					try
					{
						listenerTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = listenerTypeClass;
				}
				// Resolved on the listener interface with the exact event type; pageAfter is the
				// callback for a page that does not hold the last instance.
				aMethod = listenerTypeClass.getMethod("pageAfter", aParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				Class listenerTypeClass = proxyLvListenerClass;
				if (listenerTypeClass == null)
				{
					try
					{
						listenerTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = listenerTypeClass;
				}
				// Fallback by name and one parameter on the same listener interface.
				aMethod = findMethod(listenerTypeClass, "pageAfter", 1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageAfter");
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class eventTypeClass = proxyLvEventClass;
				if (eventTypeClass == null)
				{
					try
					{
						eventTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = eventTypeClass;
				}
				Class[] aParameterTypes = new Class[] { eventTypeClass };
				Class listenerTypeClass = proxyLvListenerClass;
				if (listenerTypeClass == null)
				{
					try
					{
						listenerTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = listenerTypeClass;
				}
				// Same lookup as pageAfter, for the callback fired when the current page holds the
				// last instance.
				aMethod = listenerTypeClass.getMethod("noPageAfter", aParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				Class listenerTypeClass = proxyLvListenerClass;
				if (listenerTypeClass == null)
				{
					try
					{
						listenerTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = listenerTypeClass;
				}
				aMethod = findMethod(listenerTypeClass, "noPageAfter", 1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageAfter");
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// Both cached classes are shared with the other five ProxyLv event factories, so
				// only the first one to run loads them.
				Class eventTypeClass = proxyLvEventClass;
				if (eventTypeClass == null)
				{
					try
					{
						eventTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = eventTypeClass;
				}
				Class[] aParameterTypes = new Class[] { eventTypeClass };
				Class listenerTypeClass = proxyLvListenerClass;
				if (listenerTypeClass == null)
				{
					try
					{
						listenerTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = listenerTypeClass;
				}
				// Exact lookup of pageBefore on the listener interface.
				aMethod = listenerTypeClass.getMethod("pageBefore", aParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				Class listenerTypeClass = proxyLvListenerClass;
				if (listenerTypeClass == null)
				{
					try
					{
						listenerTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = listenerTypeClass;
				}
				aMethod = findMethod(listenerTypeClass, "pageBefore", 1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageBefore");
			aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
			aDescriptor.setExpert(false);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class eventTypeClass = proxyLvEventClass;
				if (eventTypeClass == null)
				{
					try
					{
						eventTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = eventTypeClass;
				}
				Class[] aParameterTypes = new Class[] { eventTypeClass };
				Class listenerTypeClass = proxyLvListenerClass;
				if (listenerTypeClass == null)
				{
					try
					{
						listenerTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = listenerTypeClass;
				}
				// Exact lookup of noPageBefore, the counterpart of pageBefore for a page holding
				// the first instance.
				aMethod = listenerTypeClass.getMethod("noPageBefore", aParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				Class listenerTypeClass = proxyLvListenerClass;
				if (listenerTypeClass == null)
				{
					try
					{
						listenerTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = listenerTypeClass;
				}
				aMethod = findMethod(listenerTypeClass, "noPageBefore", 1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageBefore");
			aDescriptor.setShortDescription("Fired if the current page contains the first instance");
			aDescriptor.setExpert(false);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class eventTypeClass = proxyLvEventClass;
				if (eventTypeClass == null)
				{
					try
					{
						eventTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = eventTypeClass;
				}
				Class[] aParameterTypes = new Class[] { eventTypeClass };
				Class listenerTypeClass = proxyLvListenerClass;
				if (listenerTypeClass == null)
				{
					try
					{
						listenerTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = listenerTypeClass;
				}
				// notFound is the callback for an instance missing on the server.
				aMethod = listenerTypeClass.getMethod("notFound", aParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				Class listenerTypeClass = proxyLvListenerClass;
				if (listenerTypeClass == null)
				{
					try
					{
						listenerTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = listenerTypeClass;
				}
				aMethod = findMethod(listenerTypeClass, "notFound", 1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class eventTypeClass = proxyLvEventClass;
				if (eventTypeClass == null)
				{
					try
					{
						eventTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = eventTypeClass;
				}
				Class[] aParameterTypes = new Class[] { eventTypeClass };
				Class listenerTypeClass = proxyLvListenerClass;
				if (listenerTypeClass == null)
				{
					try
					{
						listenerTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = listenerTypeClass;
				}
				// notRead is the callback for an instance missing from the local cache, as opposed
				// to notFound on the server.
				aMethod = listenerTypeClass.getMethod("notRead", aParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				Class listenerTypeClass = proxyLvListenerClass;
				if (listenerTypeClass == null)
				{
					try
					{
						listenerTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = listenerTypeClass;
				}
				aMethod = findMethod(listenerTypeClass, "notRead", 1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public EventSetDescriptor proxyLvEventSetDescriptor()
	{
		EventSetDescriptor aDescriptor = null;
		try
		{
			try
			{
				// The order of these six descriptors matches the fallback name array below, so
				// both construction paths describe the same callbacks in the same order.
				MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {

				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
										proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
										proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
										proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
				Method anAddMethod = null;
				try
				{
					Class listenerParameterClass = proxyLvListenerClass;
					if (listenerParameterClass == null)
					{
						try
						{
							listenerParameterClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						}catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
						proxyLvListenerClass = listenerParameterClass;
					}
					Class[] anAddMethodParameterTypes = new Class[] { listenerParameterClass };
					// The bean is expected to expose addProxyLvListener taking the listener
					// interface; if the exact lookup fails, the method is found by name and arity.
					anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
				}catch (Throwable exception){
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				Method aRemoveMethod = null;
				try
				{
					Class listenerParameterClass = proxyLvListenerClass;
					if (listenerParameterClass == null)
					{
						try
						{
							listenerParameterClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						}catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
						proxyLvListenerClass = listenerParameterClass;
					}
					Class[] aRemoveMethodParameterTypes = new Class[] { listenerParameterClass };
					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
				}catch (Throwable exception){
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				Class listenerTypeClass = proxyLvListenerClass;
				if (listenerTypeClass == null)
				{
					try
					{
						listenerTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = listenerTypeClass;
				}
				// Explicit-method constructor, as for propertyChange; if any event method
				// descriptor above is null it throws and the by-name fallback runs.
				aDescriptor = new EventSetDescriptor("proxyLv", listenerTypeClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			}catch (Throwable exception){
				handleException(exception);
				// Fallback names for the six listener callbacks, resolved by the library on the
				// listener type.
				String[] eventMethodNames = new String[] { "pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead" };
				Class beanClass = getBeanClass();
				Class listenerTypeClass = proxyLvListenerClass;
				if (listenerTypeClass == null)
				{
					try
					{
						listenerTypeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = listenerTypeClass;
				}
				aDescriptor = new EventSetDescriptor(beanClass, "proxyLv", listenerTypeClass, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
			}
			// Multicast like propertyChange; the remaining flags make the set visible outside
			// expert mode.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	//--------------------------------------------------------------------------
	// This method returns an array of PropertyDescriptors that describe the
	// properties supported by the bean and the methods used to set and get
	// their values.
	@Override
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Array elements are evaluated left to right, each factory swallowing its own
			// failures, so an entry can be null while the others remain usable; the list has 13
			// entries.
			PropertyDescriptor[] propertyDescriptorList = { nodeConstantsPropertyDescriptor(), detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(),
									accessInfoKeyPropertyDescriptor(), accessInfoLabelPropertyDescriptor(), serverEventsPropertyDescriptor(), rowsPropertyDescriptor(),
									localSortPropertyDescriptor(), maximumNumberOfRequestedInstancesPropertyDescriptor(), globalSelectionPropertyDescriptor(),
									manualCollectionResetPropertyDescriptor(), referenceUserContextPropertyDescriptor(), notFoundDatasPropertyDescriptor() };
			return propertyDescriptorList;
		}catch (Throwable exception){
			handleException(exception);
		}
		// Reached only if building the array throws; a null result tells the introspector to work
		// out the properties itself by reflection.
		return null;
	}

	//--------------------------------------------------------------------------
	// This method returns an array of MethodDescriptors that describe the
	// methods supported by the bean and the methods used to get the bean to
	// perform the operations.
	@Override
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Twelve entries in a fixed order; the read and paging factories are defined after the
			// array getters but are called from here just the same.
			MethodDescriptor[] methodDescriptorList = { initializeInstanceMethodDescriptor(),
									getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseRechercheGenerale_cli_pers_DataMethodDescriptor(),
									restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), resetSelectionCriteriasMethodDescriptor(),
									resetCollectionMethodDescriptor(), getDetailFromRowsIndex_intMethodDescriptor(),
									transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseRechercheGenerale_cli_pers_DataMethodDescriptor(),
									readInstanceMethodDescriptor(), readInstances_javautilEnumerationMethodDescriptor(), selectInstancesMethodDescriptor(),
									readPreviousPageMethodDescriptor(), readNextPageMethodDescriptor() };
			return methodDescriptorList;
		}catch (Throwable exception){
			handleException(exception);
		}
		// As for properties, a null result hands method discovery back to reflection.
		return null;
	}

	//--------------------------------------------------------------------------
	// This method returns an array of EventSetDescriptors that describe the
	// events fired by the bean and the methods used to register listeners.
	@Override
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// Two event sets: bound-property change notification and the ProxyLv paging and lookup
			// events.
			EventSetDescriptor[] eventSetDescriptorList = { propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor() };
			return eventSetDescriptorList;
		}catch (Throwable exception){
			handleException(exception);
		}
		return null;
	}

	public MethodDescriptor readInstanceMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Zero-argument lookup, exact and then by arity.
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			// Preferred, like selectInstances and readNextPage, so these are the actions a tool
			// puts forward.
			aDescriptor.setValue("preferred", new Boolean(true));
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// Lazy load and cache of java.util.Enumeration, the parameter type used for the
				// exact lookup.
				Class enumerationTypeClass = enumerationClass;
				if (enumerationTypeClass == null)
				{
					try
					{
						enumerationTypeClass = Class.forName("java.util.Enumeration");
					}catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					enumerationClass = enumerationTypeClass;
				}
				Class[] aParameterTypes = new Class[] { enumerationTypeClass };
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The parameter is shown as "keys"; the arity fallback accepts any single-argument
				// readInstances.
				aParameterDescriptor1.setDisplayName("keys");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor
									.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor notFoundDatasPropertyDescriptor()
	{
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
				}catch (Throwable exception){
					handleException(exception);
					// Bare name first, then the get-prefixed getter found by arity.
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			// Unbound: no change events are expected for this property.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor selectInstancesMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Zero-argument lookup of selectInstances, exact and then by arity.
				aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Select Instances");
			aDescriptor
									.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
			// Preferred, as with readInstance and readNextPage.
			aDescriptor.setValue("preferred", new Boolean(true));
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor readPreviousPageMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Zero-argument lookup, the counterpart of readNextPage.
				aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Previous Page");
			aDescriptor.setShortDescription("Reads Previous Page");
			aDescriptor.setExpert(false);
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor readNextPageMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Zero-argument lookup, exact and then by arity.
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			}catch (Throwable exception){
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}catch (Throwable exception){
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			// Preferred, while readPreviousPage is not.
			aDescriptor.setValue("preferred", new Boolean(true));
		}catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

}
