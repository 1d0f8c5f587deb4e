/*
 * Supplies JavaBeans introspection data for a proxy bean class that is loaded by name. Builder
 * methods find the bean's public methods by reflection and wrap them in property, method and
 * event-set descriptors that carry display names, short descriptions and expert flags. Each
 * builder first tries the exact signature with getMethod, then findMethod's scan by name and
 * parameter count, and for properties and event sets finally the java.beans naming-convention
 * constructors. Loaded Class objects are kept in static fields that all builders share.
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors collect the builders'
 * results, and because handleException ignores every Throwable passed to it, a failed builder
 * returns null instead of throwing.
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

public class TypeAction1ProxyLvBeanInfo extends SimpleBeanInfo {

 /**
  * Lazily filled cache of a loaded Class object. Each of these fields stays null until first
  * needed, when the matching loader helper (or getBeanClass for this one) fills it. Later builders
  * then reuse the stored object instead of loading the class by name again.
  */
 static Class typeAction1ProxyLvClass;
 static Class typeAction1DataClass;
 static Class dataDescriptionClass;
 static Class stackClass;
 static Class cachedClass4;
 static Class cachedClass5;
 static Class propertyChangeListenerClass;
 static Class propertyChangeEventClass;
 static Class proxyLvEventClass;
 static Class proxyLvListenerClass;
 static Class enumerationClass;
 static Class pacbaseTableModelClass;

	/**
	 * Scans every public method of aClass, inherited ones included, and returns the first whose
	 * parameter count and name both match; parameter types are ignored. For example,
	 * findMethod(bean, "setLocalSort", 1) skips a zero-argument setLocalSort and returns
	 * setLocalSort(boolean). If several overloads share the name and count, the winner depends on
	 * the order getMethods returns, which is unspecified. A null aClass raises a
	 * NullPointerException that the catch turns into null, as does no match.
	 */
	public static Method findMethod(Class aClass, String methodName, int numParams)
	{
		try {
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				// The integer count check runs before the string comparison, so most methods are
				// rejected without comparing names.
				if (m.getParameterTypes().length==numParams)
					if (m.getName().equals(methodName))
						return m;
			} 
			} catch(Throwable exc) {
				return null;
			}
			return null;
		}	

	/**
	 * Same scan as the two-argument overload, run against the bean class. Because getBeanClass is
	 * called inside the try, a NoClassDefFoundError from a missing bean class is caught and also
	 * yields null.
	 */
	public static Method findMethod(String methodName, int numParams)
	{
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				if (m.getParameterTypes().length==numParams)
					if (m.getName().equals(methodName))
						return m;
			} 
			} catch(Throwable exc) {
				return null;
			}
			return null;
		}	

	/**
	 * Loads the bean class on the first call and returns the cached object on later calls. A
	 * ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error, so a caller
	 * that catches only Exception lets it through; the builders in this class catch Throwable
	 * instead.
	 */
	public static Class getBeanClass()
	{
		Class cls = typeAction1ProxyLvClass;
		if (cls == null) {
			try {
				// The literal must match the one in getBeanClassName and getBeanDescriptor;
				// changing one without the others makes them describe different classes.
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeAction1ProxyLv");
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			// Stored only after a successful load, so a failed load leaves the field null and the
			// next call tries again.
			typeAction1ProxyLvClass = cls;
		}
		return cls;
	}	

	/**
	 * Returns the name that getBeanClass loads, without loading or caching the class.
	 */
	public static String getBeanClassName()
		{
		 	return("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeAction1ProxyLv");
		}

	/**
	 * Repeats getBeanClass's lazy load inline and writes the same cache field, so whichever of the
	 * two runs first does the load. The NoClassDefFoundError thrown from the inner catch is
	 * absorbed by the outer empty catch, so a missing bean class makes this method return null
	 * instead of throwing.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
//{{INIT_DESCRIPTOR
	java.beans.BeanDescriptor aDescriptor = null;
		try {
		Class aClass = typeAction1ProxyLvClass;
		if (aClass == null) {
			try {
				aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeAction1ProxyLv");
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			typeAction1ProxyLvClass = aClass;
		}

		aDescriptor = new java.beans.BeanDescriptor(aClass);
		aDescriptor.setDisplayName("Type Action Proxy");
		aDescriptor.setShortDescription("Type Action Proxy Logical View");
		// An expert bean is one that builder tools may hide from ordinary palettes and show only
		// in advanced views.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exc) {
	}	
//}}
	return aDescriptor;
	}
	
	/**
	 * The four comparisons are independent, but the constants differ, so at most one image is
	 * loaded per call. Any other type value returns null. SimpleBeanInfo.loadImage resolves the
	 * name as a resource relative to this class and returns null when the resource is missing, so
	 * an absent image also yields null.
	 */
	public java.awt.Image getIcon(int type) {
		java.awt.Image aIcon = null;
		if (type == java.beans.BeanInfo.ICON_COLOR_32x32)
			aIcon = loadImage("ref01Color32.gif");
		if (type == java.beans.BeanInfo.ICON_MONO_32x32)
			aIcon = loadImage("ref01Mono32.gif");
		if (type == java.beans.BeanInfo.ICON_COLOR_16x16)
			aIcon = loadImage("proxyColor16.gif");
		if (type == java.beans.BeanInfo.ICON_MONO_16x16)
			aIcon = loadImage("proxyMono16.gif");
		return aIcon;
	}
	
	/**
	 * Single point through which every builder passes its caught throwables; the body discards
	 * them. The caller then either continues with its next fallback or returns whatever descriptor
	 * it already holds, often null.
	 */
	private void handleException(Throwable exc) {
	}
	
	/**
	 * Describes the zero-argument initializeInstance. The exact lookup comes first; on failure
	 * findMethod matches by name and zero parameters. The empty parameter-descriptor array matches
	 * the empty signature. If the two-argument MethodDescriptor constructor throws, the
	 * one-argument form is tried. If no method was found, both constructors fail on the null
	 * method, and the outer catch leaves the result null.
	 */
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
//{{INIT_METHOD_DESCRIPTOR "initializeInstance()V"
	java.beans.MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParamTypes = new Class[]{ 
				};
				aMethod = getBeanClass().getMethod("initializeInstance", aParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				// getBeanClass is called again here, outside the inner try; if it throws, control
				// skips straight to the outer catch.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParamDescriptors = new java.beans.ParameterDescriptor[]{ 
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			// Expert hides the method from a tool's default view; methods later in this class with
			// expert false stay visible there.
			aDescriptor.setExpert(true);
		}
		catch(Throwable exc) {
			handleException(exc);
		}
//}}
	return aDescriptor;
	}

	/**
	 * Read-only, unbound property whose getter is looked up first as nodeConstants() and then as
	 * getNodeConstants(). The property type that tools see is taken from the getter's return type.
	 */
	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
//{{INIT_PROPERTY_DESCRIPTOR 

	java.beans.PropertyDescriptor aDescriptor = null;
	try {		
		try {
			Method getMethodDescriptor = null;
			try {
				Class[] aGetMethodParamTypes = new Class[]{ 
				};
				getMethodDescriptor = getBeanClass().getMethod("nodeConstants", aGetMethodParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				// The fallback uses the get-prefixed name, so a bean that exposes either
				// nodeConstants() or getNodeConstants() is still described.
				getMethodDescriptor = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			
			Method setMethodDescriptor = null;
			// Passing a null setter makes the descriptor read-only.
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getMethodDescriptor, setMethodDescriptor);
		}
		catch(Throwable exc) {
			handleException(exc);
			// This convention constructor needs both an is/get reader and a set writer named after
			// the property. For a property with no setter it throws IntrospectionException, so the
			// outer catch returns null without applying the flags below.
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
		}				
		// Unbound: tools do not expect a PropertyChangeEvent when this value changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	}	
		catch (Throwable exc)
	{
		handleException (exc);
	}	
//}}	
	return aDescriptor;
	}

	/**
	 * Read-only bound property; both lookups use the bare name detail. Bound tells builder tools
	 * that changes arrive as PropertyChangeEvents through listeners registered with the methods
	 * described by propertyChangeEventSetDescriptor.
	 */
	public java.beans.PropertyDescriptor detailPropertyDescriptor() {
//{{INIT_PROPERTY_DESCRIPTOR 

	java.beans.PropertyDescriptor aDescriptor = null;
	try {		
		try {
			Method getMethodDescriptor = null;
			try {
				Class[] aGetMethodParamTypes = new Class[]{ 
				};
				getMethodDescriptor = getBeanClass().getMethod("detail", aGetMethodParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				// With zero parameters and the same name as the exact lookup, this scan can only
				// find the public method getMethod would have returned.
				getMethodDescriptor = findMethod(getBeanClass(), "detail", 0);
			}
			
			Method setMethodDescriptor = null;
			aDescriptor = new java.beans.PropertyDescriptor("detail", getMethodDescriptor, setMethodDescriptor);
		}
		catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
		}				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected TypeAction1Data");
		aDescriptor.setExpert(false);
		// Stores a named attribute in the descriptor's value table. This is separate from
		// FeatureDescriptor's own preferred flag, so only tools that read this attribute act on
		// it.
		aDescriptor.setValue("preferred", new Boolean(true));
	}	
		catch (Throwable exc)
	{
		handleException (exc);
	}	
//}}	
	return aDescriptor;
	}

	/**
	 * Describes a one-argument method whose parameter type is the data class loaded through
	 * typeAction1DataClass(). If that class cannot be loaded, its NoClassDefFoundError lands in
	 * the first catch, and findMethod then takes the first public getDetailFromDataDescription
	 * with one parameter of any type.
	 */
	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeAction1DataMethodDescriptor() {
//{{INIT_METHOD_DESCRIPTOR "getDetailFromDataDescription(Lcom.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeAction1Data;)V"
	java.beans.MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParamTypes = new Class[]{ 
					typeAction1DataClass != null ? typeAction1DataClass : (typeAction1DataClass = typeAction1DataClass()),
				};
				// getMethod matches the exact parameter type only; a method declared with a
				// supertype parameter is found only by the findMethod fallback.
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}

			try {
				java.beans.ParameterDescriptor[] aParamDescriptors = new java.beans.ParameterDescriptor[]{ 
				new java.beans.ParameterDescriptor(),
				};
				// Replaces the element created in the array initializer. arg1 is the programmatic
				// name, and typeAction1Data is the label that tools display.
				aParamDescriptors[0] = new java.beans.ParameterDescriptor();
				aParamDescriptors[0].setName("arg1");
				aParamDescriptors[0].setDisplayName("typeAction1Data");
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
			}
			catch(Throwable exc) {
				handleException(exc);
				// The one-argument constructor lets the descriptor carry no parameter names, so
				// tools then show only the argument type.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable exc) {
			handleException(exc);
		}
//}}
	return aDescriptor;
	}

	/**
	 * Same resolution pattern for restoreSelection. Its single parameter type comes from
	 * dataDescriptionClass() and is cached in dataDescriptionClass, so the first builder to need
	 * that type loads it for all later ones.
	 */
	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
//{{INIT_METHOD_DESCRIPTOR "restoreSelection(Lcom.ibm.vap.generic.DataDescription;)V"
	java.beans.MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParamTypes = new Class[]{ 
					dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = dataDescriptionClass()),
				};
				aMethod = getBeanClass().getMethod("restoreSelection", aParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}

			try {
				java.beans.ParameterDescriptor[] aParamDescriptors = new java.beans.ParameterDescriptor[]{ 
				new java.beans.ParameterDescriptor(),
				};
				aParamDescriptors[0] = new java.beans.ParameterDescriptor();
				aParamDescriptors[0].setName("arg1");
				aParamDescriptors[0].setDisplayName("DataDescription");
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			// Marked expert, unlike getDetailFromDataDescription, so only advanced views list it.
			aDescriptor.setExpert(true);
		}
		catch(Throwable exc) {
			handleException(exc);
		}
//}}
	return aDescriptor;
	}

	/**
	 * Read-only bound property; both getter lookups use the name selectionCriteria. As with the
	 * other read-only properties, a failure of the explicit constructor leads to a convention
	 * lookup that needs a setter and so ends in a null result.
	 */
	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
//{{INIT_PROPERTY_DESCRIPTOR 

	java.beans.PropertyDescriptor aDescriptor = null;
	try {		
		try {
			Method getMethodDescriptor = null;
			try {
				Class[] aGetMethodParamTypes = new Class[]{ 
				};
				getMethodDescriptor = getBeanClass().getMethod("selectionCriteria", aGetMethodParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				getMethodDescriptor = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			
			Method setMethodDescriptor = null;
			aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getMethodDescriptor, setMethodDescriptor);
		}
		catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
		}				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		// Flagged like detail and rows, so tools that read the attribute list these three
		// properties first.
		aDescriptor.setValue("preferred", new Boolean(true));
	}	
		catch (Throwable exc)
	{
		handleException (exc);
	}	
//}}	
	return aDescriptor;
	}

	/**
	 * Describes the zero-argument resetSelectionCriterias. It is not marked expert, so it appears
	 * in a tool's standard method list.
	 */
	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
//{{INIT_METHOD_DESCRIPTOR "resetSelectionCriterias()V"
	java.beans.MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParamTypes = new Class[]{ 
				};
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParamDescriptors = new java.beans.ParameterDescriptor[]{ 
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exc) {
			handleException(exc);
		}
//}}
	return aDescriptor;
	}

	/**
	 * Read-only bound property; the getter is sought as accessInfoKey() and then as
	 * getAccessInfoKey().
	 */
	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
//{{INIT_PROPERTY_DESCRIPTOR 

	java.beans.PropertyDescriptor aDescriptor = null;
	try {		
		try {
			Method getMethodDescriptor = null;
			try {
				Class[] aGetMethodParamTypes = new Class[]{ 
				};
				getMethodDescriptor = getBeanClass().getMethod("accessInfoKey", aGetMethodParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				// Zero parameters are required, so an overload of getAccessInfoKey that takes
				// arguments is skipped.
				getMethodDescriptor = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			
			Method setMethodDescriptor = null;
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getMethodDescriptor, setMethodDescriptor);
		}
		catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
		}				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	}	
		catch (Throwable exc)
	{
		handleException (exc);
	}	
//}}	
	return aDescriptor;
	}

	/**
	 * Same shape as accessInfoKeyPropertyDescriptor: accessInfoLabel() first, then
	 * getAccessInfoLabel(), no setter, bound.
	 */
	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
//{{INIT_PROPERTY_DESCRIPTOR 

	java.beans.PropertyDescriptor aDescriptor = null;
	try {		
		try {
			Method getMethodDescriptor = null;
			try {
				Class[] aGetMethodParamTypes = new Class[]{ 
				};
				getMethodDescriptor = getBeanClass().getMethod("accessInfoLabel", aGetMethodParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				getMethodDescriptor = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			
			Method setMethodDescriptor = null;
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getMethodDescriptor, setMethodDescriptor);
		}
		catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
		}				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	}	
		catch (Throwable exc)
	{
		handleException (exc);
	}	
//}}	
	return aDescriptor;
	}

	/**
	 * The getter fallback name, getServerEventStack, differs from the property name, so a bean
	 * that exposes only that method still gets a read method for serverEvents.
	 */
	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
//{{INIT_PROPERTY_DESCRIPTOR 

	java.beans.PropertyDescriptor aDescriptor = null;
	try {		
		try {
			Method getMethodDescriptor = null;
			try {
				Class[] aGetMethodParamTypes = new Class[]{ 
				};
				getMethodDescriptor = getBeanClass().getMethod("serverEvents", aGetMethodParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				getMethodDescriptor = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			
			Method setMethodDescriptor = null;
			// The setter's parameter type is java.util.Stack, loaded once through stackClass().
			try {
				Class[] aSetMethodParamTypes = new Class[]{ 
					stackClass != null ? stackClass : (stackClass = stackClass()),
				};
				setMethodDescriptor = getBeanClass().getMethod("", aSetMethodParamTypes);
			}
			catch(Throwable exc) {
				handleException(exc);
				setMethodDescriptor = findMethod(getBeanClass(), "", 1);
			}			
			// A non-null setter must take the getter's return type, or PropertyDescriptor throws
			// IntrospectionException and the convention fallback below is used.
			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getMethodDescriptor, setMethodDescriptor);
		}
		catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
		}				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	}	
		catch (Throwable exc)
	{
		handleException (exc);
	}	
//}}	
	return aDescriptor;
	}

	/**
	 * Read-only bound property; both lookups use the bare name rows. It is preferred and
	 * non-expert, so it is prominent in tools.
	 */
	public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
//{{INIT_PROPERTY_DESCRIPTOR 

	java.beans.PropertyDescriptor aDescriptor = null;
	try {		
		try {
			Method getMethodDescriptor = null;
			try {
				Class[] aGetMethodParamTypes = new Class[]{ 
				};
				getMethodDescriptor = getBeanClass().getMethod("rows", aGetMethodParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				getMethodDescriptor = findMethod(getBeanClass(), "rows", 0);
			}
			
			Method setMethodDescriptor = null;
			aDescriptor = new java.beans.PropertyDescriptor("rows", getMethodDescriptor, setMethodDescriptor);
		}
		catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());
		}				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current TypeAction1Data population");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	}	
		catch (Throwable exc)
	{
		handleException (exc);
	}	
//}}	
	return aDescriptor;
	}

	/**
	 * Read/write boolean property. The getter is localSort() or else isLocalSort(), and the setter
	 * is setLocalSort(boolean). PropertyDescriptor rejects a pair whose types disagree; for
	 * example, a getter returning Boolean with a setter taking boolean throws
	 * IntrospectionException, and the fallback then looks up isLocalSort or getLocalSort together
	 * with setLocalSort.
	 */
	public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
//{{INIT_PROPERTY_DESCRIPTOR 

	java.beans.PropertyDescriptor aDescriptor = null;
	try {		
		try {
			Method getMethodDescriptor = null;
			try {
				Class[] aGetMethodParamTypes = new Class[]{ 
				};
				getMethodDescriptor = getBeanClass().getMethod("localSort", aGetMethodParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				getMethodDescriptor = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			
			Method setMethodDescriptor = null;
			try {
				Class[] aSetMethodParamTypes = new Class[]{ 
					boolean.class,
				};
				// boolean.class matches only a primitive boolean parameter; a
				// setLocalSort(Boolean) is reached only through findMethod.
				setMethodDescriptor = getBeanClass().getMethod("setLocalSort", aSetMethodParamTypes);
			}
			catch(Throwable exc) {
				handleException(exc);
				setMethodDescriptor = findMethod(getBeanClass(), "setLocalSort", 1);
			}			
			aDescriptor = new java.beans.PropertyDescriptor("localSort", getMethodDescriptor, setMethodDescriptor);
		}
		catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
		}				
		// Bound is set before the editor, so a failure to load the editor class still leaves a
		// bound descriptor.
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try
		{
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable exc)
		{
			handleException (exc);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		aDescriptor.setExpert(true);
	}	
		catch (Throwable exc)
	{
		handleException (exc);
	}	
//}}	
	return aDescriptor;
	}

	/**
	 * Read/write int property. The setter is looked up with int.class, which matches a primitive
	 * int parameter but not Integer. The getter falls back from
	 * maximumNumberOfRequestedInstances() to getMaximumNumberOfRequestedInstances().
	 */
	public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
//{{INIT_PROPERTY_DESCRIPTOR 

	java.beans.PropertyDescriptor aDescriptor = null;
	try {		
		try {
			Method getMethodDescriptor = null;
			try {
				Class[] aGetMethodParamTypes = new Class[]{ 
				};
				getMethodDescriptor = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				getMethodDescriptor = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			
			Method setMethodDescriptor = null;
			try {
				Class[] aSetMethodParamTypes = new Class[]{ 
					int.class,
				};
				setMethodDescriptor = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParamTypes);
			}
			catch(Throwable exc) {
				handleException(exc);
				setMethodDescriptor = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}			
			// The getter's return type must be int to agree with the setter; otherwise
			// construction throws and the convention constructor is tried.
			aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getMethodDescriptor, setMethodDescriptor);
		}
		catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);
	}	
		catch (Throwable exc)
	{
		handleException (exc);
	}	
//}}	
	return aDescriptor;
	}

	/**
	 * Read/write boolean property with the getter fallback getGlobalSelection instead of an
	 * is-prefixed name. The convention fallback accepts either is or get for a boolean reader.
	 */
	public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
//{{INIT_PROPERTY_DESCRIPTOR 

	java.beans.PropertyDescriptor aDescriptor = null;
	try {		
		try {
			Method getMethodDescriptor = null;
			try {
				Class[] aGetMethodParamTypes = new Class[]{ 
				};
				getMethodDescriptor = getBeanClass().getMethod("globalSelection", aGetMethodParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				getMethodDescriptor = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			
			Method setMethodDescriptor = null;
			try {
				Class[] aSetMethodParamTypes = new Class[]{ 
					boolean.class,
				};
				setMethodDescriptor = getBeanClass().getMethod("setGlobalSelection", aSetMethodParamTypes);
			}
			catch(Throwable exc) {
				handleException(exc);
				setMethodDescriptor = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}			
			aDescriptor = new java.beans.PropertyDescriptor("globalSelection", getMethodDescriptor, setMethodDescriptor);
		}
		catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
		}				
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try
		{
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable exc)
		{
			handleException (exc);
		}
		aDescriptor.setDisplayName("Global Selection");
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		// Not expert, so it appears with the standard properties, unlike localSort and
		// manualCollectionReset.
		aDescriptor.setExpert(false);
	}	
		catch (Throwable exc)
	{
		handleException (exc);
	}	
//}}	
	return aDescriptor;
	}

	/**
	 * Read/write boolean property built like localSort: manualCollectionReset() or
	 * isManualCollectionReset() for reading, and setManualCollectionReset(boolean) for writing.
	 */
	public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
//{{INIT_PROPERTY_DESCRIPTOR 

	java.beans.PropertyDescriptor aDescriptor = null;
	try {		
		try {
			Method getMethodDescriptor = null;
			try {
				Class[] aGetMethodParamTypes = new Class[]{ 
				};
				getMethodDescriptor = getBeanClass().getMethod("manualCollectionReset", aGetMethodParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				getMethodDescriptor = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			
			Method setMethodDescriptor = null;
			try {
				Class[] aSetMethodParamTypes = new Class[]{ 
					boolean.class,
				};
				setMethodDescriptor = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParamTypes);
			}
			catch(Throwable exc) {
				handleException(exc);
				setMethodDescriptor = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}			
			aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getMethodDescriptor, setMethodDescriptor);
		}
		catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
		}				
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try
		{
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable exc)
		{
			handleException (exc);
		}
		aDescriptor.setDisplayName("Manual Collection Reset");
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		aDescriptor.setExpert(true);
	}	
		catch (Throwable exc)
	{
		handleException (exc);
	}	
//}}	
	return aDescriptor;
	}

	/**
	 * Describes the zero-argument resetCollection, marked expert.
	 */
	public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
//{{INIT_METHOD_DESCRIPTOR "resetCollection()V"
	java.beans.MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParamTypes = new Class[]{ 
				};
				aMethod = getBeanClass().getMethod("resetCollection", aParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParamDescriptors = new java.beans.ParameterDescriptor[]{ 
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exc) {
			handleException(exc);
		}
//}}
	return aDescriptor;
	}

	/**
	 * Describes getDetailFromRowsIndex with a single primitive int parameter. The exact lookup
	 * uses int.class, and the fallback takes any one-argument overload of that name.
	 */
	public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
//{{INIT_METHOD_DESCRIPTOR "getDetailFromRowsIndex(I)V"
	java.beans.MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParamTypes = new Class[]{ 
					int.class,
				};
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}

			try {
				java.beans.ParameterDescriptor[] aParamDescriptors = new java.beans.ParameterDescriptor[]{ 
				new java.beans.ParameterDescriptor(),
				};
				aParamDescriptors[0] = new java.beans.ParameterDescriptor();
				aParamDescriptors[0].setName("arg1");
				// The display name "int" labels the single index argument.
				aParamDescriptors[0].setDisplayName("int");
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exc) {
			handleException(exc);
		}
//}}
	return aDescriptor;
	}

	/**
	 * Read-only bound property; both lookups use the bare name referenceUserContext.
	 */
	public java.beans.PropertyDescriptor referenceUserContextPropertyDescriptor() {
//{{INIT_PROPERTY_DESCRIPTOR 

	java.beans.PropertyDescriptor aDescriptor = null;
	try {		
		try {
			Method getMethodDescriptor = null;
			try {
				Class[] aGetMethodParamTypes = new Class[]{ 
				};
				getMethodDescriptor = getBeanClass().getMethod("referenceUserContext", aGetMethodParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				getMethodDescriptor = findMethod(getBeanClass(), "referenceUserContext", 0);
			}
			
			Method setMethodDescriptor = null;
			aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", getMethodDescriptor, setMethodDescriptor);
		}
		catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", getBeanClass());
		}				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Reference User Context");
		aDescriptor.setShortDescription("Reference User Context");
		aDescriptor.setExpert(true);
	}	
		catch (Throwable exc)
	{
		handleException (exc);
	}	
//}}	
	return aDescriptor;
	}

	/**
	 * Uses the same typeAction1DataClass cache as getDetailFromDataDescription, so whichever of
	 * these two builders runs first loads the class.
	 */
	public java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseTypeAction1DataMethodDescriptor() {
//{{INIT_METHOD_DESCRIPTOR "transferReferenceFromSelectedRow(Lcom.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeAction1Data;)V"
	java.beans.MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParamTypes = new Class[]{ 
					typeAction1DataClass != null ? typeAction1DataClass : (typeAction1DataClass = typeAction1DataClass()),
				};
				aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}

			try {
				java.beans.ParameterDescriptor[] aParamDescriptors = new java.beans.ParameterDescriptor[]{ 
				new java.beans.ParameterDescriptor(),
				};
				aParamDescriptors[0] = new java.beans.ParameterDescriptor();
				aParamDescriptors[0].setName("arg1");
				aParamDescriptors[0].setDisplayName("typeAction1Data");
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Transfer Reference From Selected Row");
			aDescriptor.setShortDescription("Transfer Reference From Selected Row");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exc) {
			handleException(exc);
		}
//}}
	return aDescriptor;
	}

	/**
	 * Builds the propertyChange event set. The callback descriptor is built first, then
	 * addPropertyChangeListener and removePropertyChangeListener are resolved on the bean with the
	 * listener interface as their parameter. If the explicit EventSetDescriptor constructor
	 * throws, the name-based constructor resolves the same add and remove methods on the bean and
	 * the callback on the listener type by name. If that constructor also throws, the outer catch
	 * returns null.
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
//{{INIT_EVENT_DESCRIPTOR "PropertyChange"
	java.beans.EventSetDescriptor aDescriptor = null;
	try {
		try {
			java.beans.MethodDescriptor[] callbacks = new java.beans.MethodDescriptor[]{ 
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
			};
			Method addListenerMethod = null;
			try {
				Class[] addListenerParamTypes = new Class[]{
						propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = propertyChangeListenerClass()),
					};
				addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", addListenerParamTypes);
			} catch (Throwable exc) {
				handleException(exc);
				addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}

			Method removeListenerMethod = null;
			try {
				Class[] removeListenerParamTypes = new Class[]{
					propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = propertyChangeListenerClass()),
					};
				removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", removeListenerParamTypes);
			} catch (Throwable exc) {
				handleException(exc);
				removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}

			aDescriptor = new java.beans.EventSetDescriptor (
				"propertyChange",
				propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = propertyChangeListenerClass()),
				callbacks,
				addListenerMethod,
				removeListenerMethod
			);
		}
		catch(Throwable exc) {
			handleException(exc);
			// Each callback name must equal a method name on the listener interface for the
			// name-based constructor to succeed.
			String[] callbackNames = new String[]{ 
				"propertyChange",
			};

			aDescriptor = new java.beans.EventSetDescriptor (
				getBeanClass(),
				"propertyChange", 
				propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = propertyChangeListenerClass()), 
				callbackNames,
				"addPropertyChangeListener",
				"removePropertyChangeListener"
			);
		}							
		// Multicast: tools may register any number of listeners at once, so no
		// TooManyListenersException contract is implied.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	}	
	catch (Throwable exc) {
		handleException(exc);
	}	
//}}
	return aDescriptor;
	}	
			
	/**
	 * Looks up propertyChange on the listener interface rather than on the bean, because an event
	 * set's callbacks are the methods that listeners implement. The parameter type is
	 * PropertyChangeEvent, loaded once into propertyChangeEventClass.
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
//{{INIT_EVENT_METHOD_DESCRIPTOR "propertyChange(Ljava.beans.PropertyChangeEvent;)V"
	java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParamTypes = new Class[]{ 
					propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = propertyChangeEventClass()),
				};
				aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = propertyChangeListenerClass())).getMethod("propertyChange", aParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod((propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = propertyChangeListenerClass())), "propertyChange", 1);
			}

			try {
				java.beans.ParameterDescriptor[] aParamDescriptors = new java.beans.ParameterDescriptor[]{ 
				new java.beans.ParameterDescriptor(),
				};
				aParamDescriptors[0] = new java.beans.ParameterDescriptor();
				aParamDescriptors[0].setName("arg1");
				aParamDescriptors[0].setDisplayName("evt");
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		}
		catch (Throwable exc) {
			handleException(exc);
		}
//}}
	return aDescriptor;
	}

	/**
	 * Callback descriptor for pageAfter on the proxy listener type, with the proxy event type as
	 * its only parameter. Both types are loaded once into proxyLvListenerClass and
	 * proxyLvEventClass. If either fails to load, the fallback scan runs on the listener type, and
	 * a second load failure there leaves the result null.
	 */
	public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
//{{INIT_EVENT_METHOD_DESCRIPTOR "pageAfter(Lcom.ibm.vap.beans.ProxyLvEvent;)V"
	java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParamTypes = new Class[]{ 
					proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = proxyLvEventClass()),
				};
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = proxyLvListenerClass())).getMethod("pageAfter", aParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = proxyLvListenerClass())), "pageAfter", 1);
			}

			try {
				java.beans.ParameterDescriptor[] aParamDescriptors = new java.beans.ParameterDescriptor[]{ 
				new java.beans.ParameterDescriptor(),
				};
				aParamDescriptors[0] = new java.beans.ParameterDescriptor();
				aParamDescriptors[0].setName("arg1");
				aParamDescriptors[0].setDisplayName("event");
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageAfter");
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
//}}
	return aDescriptor;
	}

	/**
	 * Built exactly like pageAfter, for the noPageAfter callback; the two descriptions are
	 * complementary.
	 */
	public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
//{{INIT_EVENT_METHOD_DESCRIPTOR "noPageAfter(Lcom.ibm.vap.beans.ProxyLvEvent;)V"
	java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParamTypes = new Class[]{ 
					proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = proxyLvEventClass()),
				};
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = proxyLvListenerClass())).getMethod("noPageAfter", aParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = proxyLvListenerClass())), "noPageAfter", 1);
			}

			try {
				java.beans.ParameterDescriptor[] aParamDescriptors = new java.beans.ParameterDescriptor[]{ 
				new java.beans.ParameterDescriptor(),
				};
				aParamDescriptors[0] = new java.beans.ParameterDescriptor();
				aParamDescriptors[0].setName("arg1");
				aParamDescriptors[0].setDisplayName("event");
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageAfter");
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
//}}
	return aDescriptor;
	}

	/**
	 * Callback descriptor for notFound, resolved on the listener type like the other three proxy
	 * callbacks.
	 */
	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
//{{INIT_EVENT_METHOD_DESCRIPTOR "notFound(Lcom.ibm.vap.beans.ProxyLvEvent;)V"
	java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParamTypes = new Class[]{ 
					proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = proxyLvEventClass()),
				};
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = proxyLvListenerClass())).getMethod("notFound", aParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = proxyLvListenerClass())), "notFound", 1);
			}

			try {
				java.beans.ParameterDescriptor[] aParamDescriptors = new java.beans.ParameterDescriptor[]{ 
				new java.beans.ParameterDescriptor(),
				};
				aParamDescriptors[0] = new java.beans.ParameterDescriptor();
				aParamDescriptors[0].setName("arg1");
				aParamDescriptors[0].setDisplayName("event");
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
//}}
	return aDescriptor;
	}

	/**
	 * Callback descriptor for notRead, the last of the four proxy callbacks gathered by
	 * proxyLvEventSetDescriptor.
	 */
	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
//{{INIT_EVENT_METHOD_DESCRIPTOR "notRead(Lcom.ibm.vap.beans.ProxyLvEvent;)V"
	java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParamTypes = new Class[]{ 
					proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = proxyLvEventClass()),
				};
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = proxyLvListenerClass())).getMethod("notRead", aParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = proxyLvListenerClass())), "notRead", 1);
			}

			try {
				java.beans.ParameterDescriptor[] aParamDescriptors = new java.beans.ParameterDescriptor[]{ 
				new java.beans.ParameterDescriptor(),
				};
				aParamDescriptors[0] = new java.beans.ParameterDescriptor();
				aParamDescriptors[0].setName("arg1");
				aParamDescriptors[0].setDisplayName("event");
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exc) {
			handleException(exc);
		}
//}}
	return aDescriptor;
	}

	/**
	 * Builds the proxyLv event set from the four callback descriptors above, with
	 * addProxyLvListener and removeProxyLvListener resolved on the bean. The fallback path mirrors
	 * propertyChangeEventSetDescriptor and uses the callback names instead of descriptors.
	 */
	public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
//{{INIT_EVENT_DESCRIPTOR "ProxyLv"
	java.beans.EventSetDescriptor aDescriptor = null;
	try {
		try {
			java.beans.MethodDescriptor[] callbacks = new java.beans.MethodDescriptor[]{ 
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			};
			Method addListenerMethod = null;
			try {
				Class[] addListenerParamTypes = new Class[]{
						proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = proxyLvListenerClass()),
					};
				addListenerMethod = getBeanClass().getMethod("addProxyLvListener", addListenerParamTypes);
			} catch (Throwable exc) {
				handleException(exc);
				addListenerMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}

			Method removeListenerMethod = null;
			try {
				Class[] removeListenerParamTypes = new Class[]{
					proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = proxyLvListenerClass()),
					};
				removeListenerMethod = getBeanClass().getMethod("removeProxyLvListener", removeListenerParamTypes);
			} catch (Throwable exc) {
				handleException(exc);
				removeListenerMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}

			aDescriptor = new java.beans.EventSetDescriptor (
				"proxyLv",
				proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = proxyLvListenerClass()),
				callbacks,
				addListenerMethod,
				removeListenerMethod
			);
		}
		catch(Throwable exc) {
			handleException(exc);
			// The order mirrors the callbacks array above; each name must match a listener method
			// for the name-based constructor to succeed.
			String[] callbackNames = new String[]{ 
				"pageAfter",
				"noPageAfter",
				"notFound",
				"notRead",
			};

			aDescriptor = new java.beans.EventSetDescriptor (
				getBeanClass(),
				"proxyLv", 
				proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = proxyLvListenerClass()), 
				callbackNames,
				"addProxyLvListener",
				"removeProxyLvListener"
			);
		}							
		// Multicast, like the property-change set.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	}	
	catch (Throwable exc) {
		handleException(exc);
	}	
//}}
	return aDescriptor;
	}	
			
	/**
	 * Returns two entries, property change first and proxyLv second. Each builder catches its own
	 * failures, so a failed set appears as a null element rather than ending this method. The null
	 * return is reached only if building the array itself throws.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
//{{INIT_EVENTS
	try {
		java.beans.EventSetDescriptor[] aEventSetList = new java.beans.EventSetDescriptor[]{
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor(),

//}}
		};
		return aEventSetList;		
	}
	catch (Throwable exc) {
		handleException(exc);
	}
	return null;
	}
		
	/**
	 * Describes the zero-argument readInstance, flagged preferred and non-expert.
	 */
	public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
//{{INIT_METHOD_DESCRIPTOR "readInstance()V"
	java.beans.MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParamTypes = new Class[]{ 
				};
				aMethod = getBeanClass().getMethod("readInstance", aParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParamDescriptors = new java.beans.ParameterDescriptor[]{ 
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable exc) {
			handleException(exc);
		}
//}}
	return aDescriptor;
	}

	/**
	 * Describes readInstances with one java.util.Enumeration parameter, loaded once into
	 * enumerationClass. The parameter is labelled keys for tools.
	 */
	public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
//{{INIT_METHOD_DESCRIPTOR "readInstances(Ljava.util.Enumeration;)V"
	java.beans.MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParamTypes = new Class[]{ 
					enumerationClass != null ? enumerationClass : (enumerationClass = enumerationClass()),
				};
				aMethod = getBeanClass().getMethod("readInstances", aParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}

			try {
				java.beans.ParameterDescriptor[] aParamDescriptors = new java.beans.ParameterDescriptor[]{ 
				new java.beans.ParameterDescriptor(),
				};
				aParamDescriptors[0] = new java.beans.ParameterDescriptor();
				aParamDescriptors[0].setName("arg1");
				aParamDescriptors[0].setDisplayName("keys");
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exc) {
			handleException(exc);
		}
//}}
	return aDescriptor;
	}

	/**
	 * Read-only, unbound property. The getter is sought as notFoundDatas() and then as
	 * getNotFoundDatas().
	 */
	public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
//{{INIT_PROPERTY_DESCRIPTOR 

	java.beans.PropertyDescriptor aDescriptor = null;
	try {		
		try {
			Method getMethodDescriptor = null;
			try {
				Class[] aGetMethodParamTypes = new Class[]{ 
				};
				getMethodDescriptor = getBeanClass().getMethod("notFoundDatas", aGetMethodParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				getMethodDescriptor = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			
			Method setMethodDescriptor = null;
			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getMethodDescriptor, setMethodDescriptor);
		}
		catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
		}				
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);
	}	
		catch (Throwable exc)
	{
		handleException (exc);
	}	
//}}	
	return aDescriptor;
	}

	/**
	 * Describes the zero-argument selectInstances, flagged preferred.
	 */
	public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
//{{INIT_METHOD_DESCRIPTOR "selectInstances()V"
	java.beans.MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParamTypes = new Class[]{ 
				};
				aMethod = getBeanClass().getMethod("selectInstances", aParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParamDescriptors = new java.beans.ParameterDescriptor[]{ 
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Select Instances");
			aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable exc) {
			handleException(exc);
		}
//}}
	return aDescriptor;
	}

	/**
	 * Describes the zero-argument readNextPage, flagged preferred.
	 */
	public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
//{{INIT_METHOD_DESCRIPTOR "readNextPage()V"
	java.beans.MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParamTypes = new Class[]{ 
				};
				aMethod = getBeanClass().getMethod("readNextPage", aParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParamDescriptors = new java.beans.ParameterDescriptor[]{ 
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDescriptors);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable exc) {
			handleException(exc);
		}
//}}
	return aDescriptor;
	}

	/**
	 * Read/write bound property. The getter is tableModel() or else getTableModel(), and the
	 * setter is setTableModel, whose parameter type is loaded once by pacbaseTableModelClass(). If
	 * that class fails to load, findMethod picks any one-argument setTableModel.
	 */
	public java.beans.PropertyDescriptor tableModelPropertyDescriptor() {
//{{INIT_PROPERTY_DESCRIPTOR 

	java.beans.PropertyDescriptor aDescriptor = null;
	try {		
		try {
			Method getMethodDescriptor = null;
			try {
				Class[] aGetMethodParamTypes = new Class[]{ 
				};
				getMethodDescriptor = getBeanClass().getMethod("tableModel", aGetMethodParamTypes);
			}
			catch (Throwable exc) {
				handleException(exc);
				getMethodDescriptor = findMethod(getBeanClass(), "getTableModel", 0);
			}
			
			Method setMethodDescriptor = null;
			try {
				Class[] aSetMethodParamTypes = new Class[]{ 
					pacbaseTableModelClass != null ? pacbaseTableModelClass : (pacbaseTableModelClass = pacbaseTableModelClass()),
				};
				setMethodDescriptor = getBeanClass().getMethod("setTableModel", aSetMethodParamTypes);
			}
			catch(Throwable exc) {
				handleException(exc);
				setMethodDescriptor = findMethod(getBeanClass(), "setTableModel", 1);
			}			
			aDescriptor = new java.beans.PropertyDescriptor("tableModel", getMethodDescriptor, setMethodDescriptor);
		}
		catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new java.beans.PropertyDescriptor("tableModel", getBeanClass());
		}				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Table model");
		aDescriptor.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	}	
		catch (Throwable exc)
	{
		handleException (exc);
	}	
//}}	
	return aDescriptor;
	}

	/**
	 * Collects the eleven method descriptors in a fixed order. An entry is null where its builder
	 * failed, so consumers must skip null elements.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
//{{INIT_METHODS
 	try {
		java.beans.MethodDescriptor[] aMethodList = new java.beans.MethodDescriptor[]{ 
	 	 	    initializeInstanceMethodDescriptor(),
			    getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeAction1DataMethodDescriptor(),
			    restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			    resetSelectionCriteriasMethodDescriptor(),
			    resetCollectionMethodDescriptor(),
			    getDetailFromRowsIndex_intMethodDescriptor(),
			    transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseTypeAction1DataMethodDescriptor(),
			    readInstanceMethodDescriptor(),
			    readInstances_javautilEnumerationMethodDescriptor(),
			    selectInstancesMethodDescriptor(),
			    readNextPageMethodDescriptor(),
//}}
		};
		return aMethodList;		
	}
	catch (Throwable exc) {
		handleException(exc);
	}
	return null;
	}

	/**
	 * Collects the fourteen property descriptors in a fixed order, with null entries for failed
	 * builders. Unlike the other two collectors, this one returns null from inside its catch
	 * block.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
//{{INIT_PROPERTIES
 	try {
		java.beans.PropertyDescriptor[] aPropertyDescriptorList = new java.beans.PropertyDescriptor[]{ 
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
		 	   referenceUserContextPropertyDescriptor(), 
		 	   notFoundDatasPropertyDescriptor(), 
		 	   tableModelPropertyDescriptor(),
//}}
		};
		return aPropertyDescriptorList;		
	}
	catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}


	/**
	 * Loads the class by name on every call; callers keep the result in the matching static field,
	 * so a load runs again only while that field is still null. ClassNotFoundException becomes
	 * NoClassDefFoundError, which the builders' Throwable catches absorb.
	 */
	static private Class typeAction1DataClass() {
		try {
			return Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeAction1Data" );
		}
		catch (ClassNotFoundException  e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Loader for the restoreSelection parameter type, cached by callers in dataDescriptionClass.
	 */
	static private Class dataDescriptionClass() {
		try {
			return Class.forName("com.ibm.vap.generic.DataDescription" );
		}
		catch (ClassNotFoundException  e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Loader for java.util.Stack, the parameter type used in the serverEvents setter lookup.
	 */
	static private Class stackClass() {
		try {
			return Class.forName("java.util.Stack" );
		}
		catch (ClassNotFoundException  e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Loader for the PropertyChangeListener interface, shared by the property-change event set and
	 * its callback descriptor.
	 */
	static private Class propertyChangeListenerClass() {
		try {
			return Class.forName("java.beans.PropertyChangeListener" );
		}
		catch (ClassNotFoundException  e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Loader for PropertyChangeEvent, the sole parameter of the propertyChange callback.
	 */
	static private Class propertyChangeEventClass() {
		try {
			return Class.forName("java.beans.PropertyChangeEvent" );
		}
		catch (ClassNotFoundException  e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Loader for the proxy event type, the parameter of all four proxy callbacks.
	 */
	static private Class proxyLvEventClass() {
		try {
			return Class.forName("com.ibm.vap.beans.ProxyLvEvent" );
		}
		catch (ClassNotFoundException  e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Loader for the proxy listener type, used both as the callbacks' declaring type and as the
	 * add and remove listener parameter.
	 */
	static private Class proxyLvListenerClass() {
		try {
			return Class.forName("com.ibm.vap.beans.ProxyLvListener" );
		}
		catch (ClassNotFoundException  e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Loader for java.util.Enumeration, the readInstances parameter type.
	 */
	static private Class enumerationClass() {
		try {
			return Class.forName("java.util.Enumeration" );
		}
		catch (ClassNotFoundException  e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Loader for the table-model type used in the tableModel setter lookup.
	 */
	static private Class pacbaseTableModelClass() {
		try {
			return Class.forName("com.ibm.vap.beans.swing.PacbaseTableModel" );
		}
		catch (ClassNotFoundException  e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
