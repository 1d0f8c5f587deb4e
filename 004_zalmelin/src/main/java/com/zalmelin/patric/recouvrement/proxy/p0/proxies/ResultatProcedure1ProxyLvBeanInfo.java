/*
 * Describes the ResultatProcedure1ProxyLv bean to JavaBeans introspection and GUI builder tools.
 * getBeanDescriptor, getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors each
 * assemble their answer by calling one small builder method per feature. Each builder resolves the
 * bean's public methods by reflection in three steps: exact name and parameter types first, then
 * name and argument count through findMethod, and last the name-based JavaBeans constructors.
 * Class objects for the bean and for parameter types are loaded by name on first use and kept in
 * static fields that all instances share. Every catch block in the instance methods hands its
 * Throwable to handleException, whose body is empty, so lookup failures inside a builder do not
 * propagate, and a builder whose descriptor could not be constructed returns null.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

public class ResultatProcedure1ProxyLvBeanInfo extends java.beans.SimpleBeanInfo {
	// ------------------------------------------
	
	public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String methodName, int args)
	{
		// Scans every public method of aClass, inherited ones included, and returns the first one
		// whose name equals methodName and whose parameter count equals args. Parameter types are
		// ignored, so with overloads such as foo(int) and foo(String) the result depends on the
		// order getMethods reports, which the platform does not fix.
		try {
			java.lang.reflect.Method [] meths = aClass.getMethods();
			for (int i = 0; i < meths.length; i++){
				java.lang.reflect.Method meth = meths[i];
				// Comparing the count first skips the string comparison for most methods. For
				// example, with args 1 a method readInstances(Enumeration) matches readInstances,
				// but a no-argument readInstances would not.
				if(meth.getParameterTypes().length ==  args && meth.getName().equals(methodName)) 
					return meth;
			}
		} catch (java.lang.Throwable th) {
		}
		// Reached when no method matches, or when reflection throws. A null aClass gives a
		// NullPointerException that the empty catch swallows. Callers must therefore accept null,
		// and the builders below pass it straight on to the descriptor constructors.
		return null;
	}

	/**
	 * Runs the same search as the version above, but against the class returned by getBeanClass.
	 * If that class cannot be loaded, the NoClassDefFoundError it throws is caught below and null
	 * is returned.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.String methodName, int args)
	{
		try {
			java.lang.reflect.Method [] meths = getBeanClass().getMethods();
			for (int i = 0; i < meths.length; i++){
				java.lang.reflect.Method meth = meths[i];
				if(meth.getParameterTypes().length ==  args && meth.getName().equals(methodName)) 
					return meth;
			}
		} catch (java.lang.Throwable th) {
		}
		return null;
	}
	/**
	 * Caches of Class objects, filled on first use. Each builder tests the field and, while it is
	 * still null, assigns the result of Class.forName inside the same conditional expression, so
	 * later calls skip the by-name lookup. Nothing resets these static fields, so every instance
	 * of this BeanInfo reuses whatever an earlier call loaded.
	 */
	static java.lang.Class proxyClass;
	/**
	 * Parameter type for getDetailFromDataDescription and transferReferenceFromSelectedRow.
	 * Whichever of the two builders runs first performs the load, and the other reuses it.
	 */
	static java.lang.Class resultatProcedure1DataClass;
	/**
	 * Parameter type for restoreSelection, loaded from the com.ibm.vap.generic package by name.
	 */
	static java.lang.Class dataDescriptionClass;
	/**
	 * Loaded only while building the serverEvents setter lookup.
	 */
	static java.lang.Class stackClass;
	// not referenced by this class
	static java.lang.Class unusedClassSlot1;
	static java.lang.Class unusedClassSlot2;
	/**
	 * Shared by the propertyChange listener-method lookup, by the add and remove lookups, and by
	 * both EventSetDescriptor constructors in propertyChangeEventSetDescriptor.
	 */
	static java.lang.Class propertyChangeListenerClass;
	/**
	 * Single parameter type of PropertyChangeListener.propertyChange.
	 */
	static java.lang.Class propertyChangeEventClass;
	/**
	 * Parameter type of the four ProxyLvListener methods pageAfter, noPageAfter, notFound and
	 * notRead.
	 */
	static java.lang.Class proxyLvEventClass;
	/**
	 * Listener interface of the proxyLv event set. The four listener methods are also resolved on
	 * it.
	 */
	static java.lang.Class proxyLvListenerClass;
	/**
	 * Parameter type of readInstances.
	 */
	static java.lang.Class enumerationClass;
	/**
	 * Setter parameter type for the tableModel property.
	 */
	static java.lang.Class pacbaseTableModelClass;
	// ------------------------------------------
	
	public static java.lang.Class getBeanClass() {
		java.lang.Class cls;
		try {
			// Loads the bean class by name once and keeps it in proxyClass. The assignment sits
			// inside the conditional, so the cached value and the returned value are the same
			// object. Almost every builder calls this method, so the first call bears the
			// class-loading cost.
			cls = (proxyClass != null) ? proxyClass : (proxyClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ResultatProcedure1ProxyLv")); 
		} catch (java.lang.ClassNotFoundException exc) {
			// The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with
			// the same message, so callers need no throws clause. Inside the builders, their
			// catch(Throwable) blocks catch it.
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		return cls;
	}
	// ------------------------------------------
	
	public static java.lang.String getBeanClassName() {
		// Returns the same fully qualified name that getBeanClass loads, as a plain string, so a
		// caller can get it without loading the class.
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ResultatProcedure1ProxyLv";
	}
	// ------------------------------------------
	
	/**
	 * BeanDescriptor
	 */
	public java.beans.BeanDescriptor getBeanDescriptor()
	{	java.beans.BeanDescriptor aDescriptor = null;
		try {
			// Repeats the cached lookup of getBeanClass inline instead of calling it. Here a
			// ClassNotFoundException is caught by the catch below, so a bean class that cannot be
			// loaded yields a null descriptor rather than an error.
			aDescriptor = new java.beans.BeanDescriptor((proxyClass != null) ? proxyClass : (proxyClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ResultatProcedure1ProxyLv")));
			// Builder tools show the display name and the short description in place of the class
			// name.
			aDescriptor.setDisplayName("Resultat procedure Proxy");
			aDescriptor.setShortDescription("Resultat procedure Proxy Logical View");
			// Expert features are shown by builder tools only in their expert view. The same flag
			// is set feature by feature in the builders below.
			aDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable th)
		{	handleException(th);
		}	// catch
		return aDescriptor;
	}
	// ------------------------------------------
	public java.awt.Image getIcon(int iconKind)
	{	java.awt.Image anIcon = null;
		// The four tests are separate ifs. At most one matches, because the BeanInfo icon
		// constants are distinct, and any other iconKind leaves anIcon null.
		if(iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) 
			anIcon = loadImage("ref01Color32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			anIcon = loadImage("ref01Mono32.gif");
		if(iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) 
			anIcon = loadImage("proxyColor16.gif");
		if(iconKind == java.beans.BeanInfo.ICON_MONO_16x16) 
			anIcon = loadImage("proxyMono16.gif");
		return anIcon;
	}
	// ------------------------------------------
	
	/**
	 * Exception handler for initialization	
	 */
	private void handleException(Throwable exception)
	{
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's initializeInstance() method MethodDescriptor
	 */
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor()
	{	java.beans.MethodDescriptor aDescriptor = null;
		// initializeInstance()
		try {
	
			// Two-stage lookup used by the bean-method builders. getMethod with the exact
			// parameter types comes first; it throws NoSuchMethodException when no public method
			// has that signature, and findMethod by name and argument count then takes over.
			java.lang.reflect.Method aMethod = null;
			try
			{	final java.lang.Class[] aParameterTypes = new java.lang.Class[]{
			};
				// The empty type array asks for a public initializeInstance with no parameters,
				// declared or inherited.
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				// With zero parameters, this search can only match the method getMethod already
				// looked for. If getBeanClass itself failed, calling it again here throws out of
				// this catch block into the outer one, and the method returns null.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try
			{	java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[]{
				};
				// The empty ParameterDescriptor array records that the method takes no arguments.
				// If this constructor throws, the catch builds a descriptor without parameter
				// information instead.
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable th)
			{	
				handleException(th);
				// Fallback without parameter descriptors, so builder tools see only the Method
				// itself.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// Display texts go onto whichever descriptor was built above. If both constructions
			// failed, the exception from the catch block has already reached the outer catch, and
			// null is returned.
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's nodeConstants property getter setter method.
	 */
	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor()
	{	java.beans.PropertyDescriptor aDescriptor = null;
		try {
			// The inner try builds the descriptor from explicitly resolved accessors. Its catch
			// falls back to the name-based constructor, and the outer try catches anything either
			// path throws.
			try
		 	{	java.lang.reflect.Method aGetMethod = null;
				try
				{	final java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[]{
					};
					// The first lookup tries a no-argument method named exactly nodeConstants. If
					// none exists, the catch searches for getNodeConstants instead, so the bean
					// may expose either name.
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				// No setter is looked up, so builder tools see the property as read-only.
				java.lang.reflect.Method aSetMethod = null;
				// The property type comes from the getter's return type, so the method found above
				// decides what tools show for this property.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			}
			catch (java.lang.Throwable th)
			{	handleException(th);
				// Name-based fallback. The (String, Class) constructor derives isNodeConstants or
				// getNodeConstants, and setNodeConstants, from the capitalised name. It throws
				// IntrospectionException unless both a reader and a writer exist, and that
				// exception escapes to the outer catch, so the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Unbound: tools are told that this property fires no PropertyChangeEvent, unlike most
			// of the properties below.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's detail property getter setter method.
	 */
	public java.beans.PropertyDescriptor detailPropertyDescriptor()
	{	java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try
		 	{	java.lang.reflect.Method aGetMethod = null;
				try
				{	final java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[]{
					};
					// Both lookups search for a no-argument method named detail, so the fallback
					// can only find the method getMethod looked for.
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only as well, since aSetMethod stays null.
				aDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
			}
			catch (java.lang.Throwable th)
			{	handleException(th);
				// On this path the constructor looks for isDetail or getDetail together with
				// setDetail on the bean class.
				aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
			}
			// Bound: tools may connect listeners of the propertyChange event set to react when
			// detail changes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected ResultatProcedure1Data");
			aDescriptor.setExpert(false);
			// The preferred flag is stored as a named attribute on the descriptor. The same key
			// and Boolean value mark each feature that tools should list prominently.
			aDescriptor.setValue("preferred", new Boolean(true));			
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p0.reuse.ResultatProcedure1Data) method MethodDescriptor
	 */
	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseResultatProcedure1DataMethodDescriptor()
	{	java.beans.MethodDescriptor aDescriptor = null;
		// getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p0.reuse.ResultatProcedure1Data)
		try {
	
			java.lang.reflect.Method aMethod = null;
			try
			{	final java.lang.Class[] aParameterTypes = new java.lang.Class[]{
					(resultatProcedure1DataClass != null ? resultatProcedure1DataClass : (resultatProcedure1DataClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ResultatProcedure1Data"))),
				};
				// The parameter type array holds the ResultatProcedure1Data class, loaded by name
				// and cached. If that class cannot be loaded, the ClassNotFoundException lands in
				// the catch below, just like a missing method.
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				// This fallback ignores the parameter type, so any public one-argument
				// getDetailFromDataDescription matches, whichever overload getMethods lists first.
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try
			{	java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				// arg1 is the programmatic name of the single argument; the display name is the
				// label a tool shows for it.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("resultatProcedure1Data");
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[]{
					aParameterDescriptor1,
				};
				// One ParameterDescriptor per argument, in parameter order, here a single entry.
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable th)
			{	
				handleException(th);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			// Not expert and marked preferred, so tools offer it prominently, together with
			// readInstance, selectInstances and readNextPage.
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));			
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's restoreSelection(com.ibm.vap.generic.DataDescription) method MethodDescriptor
	 */
	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
	{	java.beans.MethodDescriptor aDescriptor = null;
		// restoreSelection(com.ibm.vap.generic.DataDescription)
		try {
	
			java.lang.reflect.Method aMethod = null;
			try
			{	final java.lang.Class[] aParameterTypes = new java.lang.Class[]{
					(dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = java.lang.Class.forName("com.ibm.vap.generic.DataDescription"))),
				};
				// The lookup uses the exact DataDescription type. A restoreSelection declared with
				// another parameter type would not match here, but the name-and-count fallback
				// could still find it.
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try
			{	java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[]{
					aParameterDescriptor1,
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable th)
			{	
				handleException(th);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			// Marked expert, unlike getDetailFromDataDescription, so tools hide it from their
			// default view.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's selectionCriteria property getter setter method.
	 */
	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor()
	{	java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try
		 	{	java.lang.reflect.Method aGetMethod = null;
				try
				{	final java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[]{
					};
					// Bare-name lookup for both attempts, with no setter resolved, so
					// selectionCriteria is read-only to tools.
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
			}
			catch (java.lang.Throwable th)
			{	handleException(th);
				// This fallback needs isSelectionCriteria or getSelectionCriteria, plus
				// setSelectionCriteria, on the bean class.
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));			
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's resetSelectionCriterias() method MethodDescriptor
	 */
	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor()
	{	java.beans.MethodDescriptor aDescriptor = null;
		// resetSelectionCriterias()
		try {
	
			java.lang.reflect.Method aMethod = null;
			try
			{	final java.lang.Class[] aParameterTypes = new java.lang.Class[]{
			};
				// getMethod and getMethods see public members only, so this builder can describe
				// only a resetSelectionCriterias that is public on the bean class or a superclass.
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try
			{	java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[]{
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable th)
			{	
				handleException(th);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's accessInfoKey property getter setter method.
	 */
	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor()
	{	java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try
		 	{	java.lang.reflect.Method aGetMethod = null;
				try
				{	final java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[]{
					};
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					// The fallback switches to the conventional getter name, so the bean may
					// expose either accessInfoKey() or getAccessInfoKey().
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			}
			catch (java.lang.Throwable th)
			{	handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			// Bound and read-only at once. The bound flag concerns change notification, not
			// writability.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's accessInfoLabel property getter setter method.
	 */
	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor()
	{	java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try
		 	{	java.lang.reflect.Method aGetMethod = null;
				try
				{	final java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[]{
					};
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					// Same two-name scheme as accessInfoKey: accessInfoLabel() first, then
					// getAccessInfoLabel().
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
			}
			catch (java.lang.Throwable th)
			{	handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's serverEvents property getter setter method.
	 */
	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor()
	{	java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try
		 	{	java.lang.reflect.Method aGetMethod = null;
				try
				{	final java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[]{
					};
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					// Here the fallback getter name differs from the property name:
					// getServerEventStack.
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{	final java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[]{
						(stackClass != null ? stackClass : (stackClass = java.lang.Class.forName("java.util.Stack"))),
					};
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			}
			catch (java.lang.Throwable th)
			{	handleException(th);
				// This fallback derives getServerEvents or isServerEvents, and setServerEvents,
				// from the property name, not from the getServerEventStack name tried above.
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
			}
			aDescriptor.setBound(true);
			// The display name differs from the programmatic name serverEvents, and tools show
			// this text.
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's rows property getter setter method.
	 */
	public java.beans.PropertyDescriptor rowsPropertyDescriptor()
	{	java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try
		 	{	java.lang.reflect.Method aGetMethod = null;
				try
				{	final java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[]{
					};
					// Bare-name lookup for both attempts and no setter, so rows is read-only to
					// tools.
					aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "rows", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("rows", aGetMethod, aSetMethod);
			}
			catch (java.lang.Throwable th)
			{	handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current ResultatProcedure1Data population");
			aDescriptor.setExpert(false);
			// Preferred, like detail and selectionCriteria, so the population list shows up among
			// the prominent properties.
			aDescriptor.setValue("preferred", new Boolean(true));			
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's localSort property (boolean) getter setter method.
	 */
	public java.beans.PropertyDescriptor localSortPropertyDescriptor()
	{	java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try
		 	{	java.lang.reflect.Method aGetMethod = null;
				try
				{	final java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[]{
					};
					// Getter: localSort() first, then the boolean-style name isLocalSort().
					aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{	final java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[]{
						boolean.class, 
					};
					// The setter is looked up with primitive boolean. A setter taking
					// java.lang.Boolean would not match getMethod, and only the name-and-count
					// fallback would find it.
					aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				// With both accessors present, the constructor checks that the getter's return
				// type matches the setter's parameter type. On a mismatch it throws
				// IntrospectionException, which sends control to the name-based fallback.
				aDescriptor = new java.beans.PropertyDescriptor("localSort", aGetMethod, aSetMethod);
			}
			catch (java.lang.Throwable th)
			{	handleException(th);
				// Here the fallback looks for isLocalSort or getLocalSort together with
				// setLocalSort.
				aDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
			} catch (java.lang.Throwable th2) {
				handleException(th2);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			// Expert, so tools show it only in their expert view, like manualCollectionReset.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's maximumNumberOfRequestedInstances property (int) getter setter method.
	 */
	public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor()
	{	java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try
		 	{	java.lang.reflect.Method aGetMethod = null;
				try
				{	final java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[]{
					};
					// The getter lookup starts with the bare property name and no parameters.
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					// The fallback uses the conventional name
					// getMaximumNumberOfRequestedInstances.
					aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{	final java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[]{
						int.class, 
					};
					// The setter takes primitive int, so the getter found above must return int
					// for the three-argument constructor to accept the pair.
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
			}
			catch (java.lang.Throwable th)
			{	handleException(th);
				// The name is capitalised to MaximumNumberOfRequestedInstances, so this fallback
				// looks for getMaximumNumberOfRequestedInstances or
				// isMaximumNumberOfRequestedInstances, and setMaximumNumberOfRequestedInstances.
				aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's globalSelection property (boolean) getter setter method.
	 */
	public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor()
	{	java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try
		 	{	java.lang.reflect.Method aGetMethod = null;
				try
				{	final java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[]{
					};
					aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					// The fallback getter here is getGlobalSelection, not isGlobalSelection,
					// although the setter takes a boolean.
					aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{	final java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[]{
						boolean.class, 
					};
					// Setter with a primitive boolean parameter, matched exactly by getMethod.
					aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
			}
			catch (java.lang.Throwable th)
			{	handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
			} catch (java.lang.Throwable th2) {
				handleException(th2);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			// Not expert, unlike localSort and manualCollectionReset, so tools list it in their
			// default view.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's manualCollectionReset property (boolean) getter setter method.
	 */
	public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor()
	{	java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try
		 	{	java.lang.reflect.Method aGetMethod = null;
				try
				{	final java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[]{
					};
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					// The fallback getter uses the boolean-style name isManualCollectionReset.
					aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{	final java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[]{
						boolean.class, 
					};
					// Setter with a primitive boolean parameter, found by the fallback through
					// name and one argument if the exact lookup fails.
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
			}
			catch (java.lang.Throwable th)
			{	handleException(th);
				// The fallback derives isManualCollectionReset or getManualCollectionReset, and
				// setManualCollectionReset.
				aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
			} catch (java.lang.Throwable th2) {
				handleException(th2);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's resetCollection() method MethodDescriptor
	 */
	public java.beans.MethodDescriptor resetCollectionMethodDescriptor()
	{	java.beans.MethodDescriptor aDescriptor = null;
		// resetCollection()
		try {
	
			java.lang.reflect.Method aMethod = null;
			try
			{	final java.lang.Class[] aParameterTypes = new java.lang.Class[]{
			};
				// No-argument lookup on the bean class, followed by the same zero-count fallback
				// as the other no-argument methods.
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try
			{	java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[]{
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable th)
			{	
				handleException(th);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			// Expert, so tools hide it from their default view.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's getDetailFromRowsIndex(int) method MethodDescriptor
	 */
	public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor()
	{	java.beans.MethodDescriptor aDescriptor = null;
		// getDetailFromRowsIndex(int)
		try {
	
			java.lang.reflect.Method aMethod = null;
			try
			{	final java.lang.Class[] aParameterTypes = new java.lang.Class[]{
					int.class, 
				};
				// The parameter type is primitive int, and int.class needs no loading, so only a
				// missing method sends control to the fallback.
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try
			{	java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The argument's display label is the type name int.
				aParameterDescriptor1.setDisplayName("int");
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[]{
					aParameterDescriptor1,
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable th)
			{	
				handleException(th);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's referenceUserContext property getter setter method.
	 */
	public java.beans.PropertyDescriptor referenceUserContextPropertyDescriptor()
	{	java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try
		 	{	java.lang.reflect.Method aGetMethod = null;
				try
				{	final java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[]{
					};
					// Both attempts look for a no-argument referenceUserContext, and no setter is
					// resolved.
					aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
			}
			catch (java.lang.Throwable th)
			{	handleException(th);
				// This fallback requires isReferenceUserContext or getReferenceUserContext, plus
				// setReferenceUserContext.
				aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Reference User Context");
			aDescriptor.setShortDescription("Reference User Context");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's transferReferenceFromSelectedRow(com.zalmelin.patric.recouvrement.proxy.p0.reuse.ResultatProcedure1Data) method MethodDescriptor
	 */
	public java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseResultatProcedure1DataMethodDescriptor()
	{	java.beans.MethodDescriptor aDescriptor = null;
		// transferReferenceFromSelectedRow(com.zalmelin.patric.recouvrement.proxy.p0.reuse.ResultatProcedure1Data)
		try {
	
			java.lang.reflect.Method aMethod = null;
			try
			{	final java.lang.Class[] aParameterTypes = new java.lang.Class[]{
					(resultatProcedure1DataClass != null ? resultatProcedure1DataClass : (resultatProcedure1DataClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ResultatProcedure1Data"))),
				};
				// Reuses the cached ResultatProcedure1Data class when getDetailFromDataDescription
				// has already loaded it, and loads it otherwise.
				aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				// One-argument fallback by name, whatever the parameter type.
				aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}
			try
			{	java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("resultatProcedure1Data");
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[]{
					aParameterDescriptor1,
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable th)
			{	
				handleException(th);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Transfer Reference From Selected Row");
			aDescriptor.setShortDescription("Transfer Reference From Selected Row");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the PropertyChangeListener's propertyChange(java.beans.PropertyChangeEvent) method MethodDescriptor for PropertyChangeEvent
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
	{	java.beans.MethodDescriptor aDescriptor = null;
		// PropertyChangeListener.propertyChange(java.beans.PropertyChangeEvent)
		try {
	
			java.lang.reflect.Method aMethod = null;
			try
			{	final java.lang.Class[] aParameterTypes = new java.lang.Class[]{
					(propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = java.lang.Class.forName("java.beans.PropertyChangeEvent"))),
				};
				// Resolved on the PropertyChangeListener interface, not on the bean. It describes
				// the method a listener implements, and it is used only as an element of the
				// propertyChange event set.
				aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				// The fallback searches the same interface by name with one argument. If the
				// interface could not be loaded in the try, the load is attempted again here, and
				// a second failure goes to the outer catch.
				aMethod = findMethod((propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener"))), "propertyChange", 1);
			}
			try
			{	java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The argument is labelled evt for tools.
				aParameterDescriptor1.setDisplayName("evt");
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[]{
					aParameterDescriptor1,
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable th)
			{	
				handleException(th);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			// No expert flag is set here, so this descriptor keeps the default.
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's propertyChange EventSetDescriptor
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
	{	java.beans.EventSetDescriptor anEventSetDescriptor = null;
		// The outer try guards the whole build. The inner try first builds the descriptor from
		// resolved Method objects, and its catch rebuilds one from method names.
		try {
			// EventSetDescriptor

			try
			{	java.beans.MethodDescriptor[] eventMethodDescriptors = new java.beans.MethodDescriptor[] {
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
				};
				java.lang.reflect.Method addPropertyChangeListenerMethod = null;
				try
				{	final java.lang.Class[] aParameterTypes = new java.lang.Class[]{
						(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener"))),
					};
					// The add method is looked up on the bean, with the listener interface as its
					// single parameter type.
					addPropertyChangeListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", aParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					addPropertyChangeListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				java.lang.reflect.Method removePropertyChangeListenerMethod = null;
				try
				{	final java.lang.Class[] aParameterTypes = new java.lang.Class[]{
						(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener"))),
					};
					// The remove method is looked up the same way as the add method, with the same
					// fallback by name and one argument.
					removePropertyChangeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", aParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					removePropertyChangeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// This constructor takes the listener-method descriptors as built above, so their
				// display names and parameter labels appear under this event set.
				anEventSetDescriptor = new java.beans.EventSetDescriptor(
					"propertyChange",
					(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener"))),
					eventMethodDescriptors,
					addPropertyChangeListenerMethod,
					removePropertyChangeListenerMethod
				);
			}
			catch (java.lang.Throwable th)
			{	
				handleException(th);
				// Names-only fallback. The constructor that receives the source class resolves the
				// listener method and the add and remove methods itself, and throws
				// IntrospectionException if any is missing, which the outer catch turns into a
				// null result.
				java.lang.String[] eventMethodNames = { "propertyChange" };
				anEventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener"))),
					eventMethodNames,
					"addPropertyChangeListener",
					"removePropertyChangeListener"
				);
			}
			// Multicast: any number of PropertyChangeListeners may be registered at once.
			anEventSetDescriptor.setUnicast(false);
			anEventSetDescriptor.setDisplayName("propertyChange");
			anEventSetDescriptor.setShortDescription("propertyChange");
			anEventSetDescriptor.setExpert(false);
			// Kept visible, so tools offer connections from this event set.
			anEventSetDescriptor.setHidden(false);
			
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return anEventSetDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ProxyLvListener's pageAfter(com.ibm.vap.beans.ProxyLvEvent) method MethodDescriptor for ProxyLvEvent
	 */
	public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{	java.beans.MethodDescriptor aDescriptor = null;
		// ProxyLvListener.pageAfter(com.ibm.vap.beans.ProxyLvEvent)
		try {
	
			java.lang.reflect.Method aMethod = null;
			try
			{	final java.lang.Class[] aParameterTypes = new java.lang.Class[]{
					(proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"))),
				};
				// Resolved on the ProxyLvListener interface. The listener interface and the
				// ProxyLvEvent parameter type are each loaded by name and cached in their static
				// fields.
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", aParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				// The fallback searches the listener interface by name with one argument.
				aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "pageAfter", 1);
			}
			try
			{	java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Each of the four proxyLv listener methods labels its argument event.
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[]{
					aParameterDescriptor1,
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable th)
			{	
				handleException(th);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageAfter");
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ProxyLvListener's noPageAfter(com.ibm.vap.beans.ProxyLvEvent) method MethodDescriptor for ProxyLvEvent
	 */
	public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{	java.beans.MethodDescriptor aDescriptor = null;
		// ProxyLvListener.noPageAfter(com.ibm.vap.beans.ProxyLvEvent)
		try {
	
			java.lang.reflect.Method aMethod = null;
			try
			{	final java.lang.Class[] aParameterTypes = new java.lang.Class[]{
					(proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"))),
				};
				// Same pattern as pageAfter, for the listener method noPageAfter.
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", aParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "noPageAfter", 1);
			}
			try
			{	java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[]{
					aParameterDescriptor1,
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable th)
			{	
				handleException(th);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageAfter");
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ProxyLvListener's notFound(com.ibm.vap.beans.ProxyLvEvent) method MethodDescriptor for ProxyLvEvent
	 */
	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{	java.beans.MethodDescriptor aDescriptor = null;
		// ProxyLvListener.notFound(com.ibm.vap.beans.ProxyLvEvent)
		try {
	
			java.lang.reflect.Method aMethod = null;
			try
			{	final java.lang.Class[] aParameterTypes = new java.lang.Class[]{
					(proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"))),
				};
				// Same pattern, for the listener method notFound.
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "notFound", 1);
			}
			try
			{	java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[]{
					aParameterDescriptor1,
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable th)
			{	
				handleException(th);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ProxyLvListener's notRead(com.ibm.vap.beans.ProxyLvEvent) method MethodDescriptor for ProxyLvEvent
	 */
	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{	java.beans.MethodDescriptor aDescriptor = null;
		// ProxyLvListener.notRead(com.ibm.vap.beans.ProxyLvEvent)
		try {
	
			java.lang.reflect.Method aMethod = null;
			try
			{	final java.lang.Class[] aParameterTypes = new java.lang.Class[]{
					(proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"))),
				};
				// Same pattern, for the listener method notRead.
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "notRead", 1);
			}
			try
			{	java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[]{
					aParameterDescriptor1,
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable th)
			{	
				handleException(th);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's proxyLv EventSetDescriptor
	 */
	public java.beans.EventSetDescriptor proxyLvEventSetDescriptor()
	{	java.beans.EventSetDescriptor anEventSetDescriptor = null;
		try {
			// EventSetDescriptor

			try
			{	java.beans.MethodDescriptor[] eventMethodDescriptors = new java.beans.MethodDescriptor[] {
					proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				};
				// The four listener-method descriptors are built before the registration methods,
				// in the order pageAfter, noPageAfter, notFound, notRead. The name array in the
				// fallback below lists them in the same order.
				java.lang.reflect.Method addProxyLvListenerMethod = null;
				try
				{	final java.lang.Class[] aParameterTypes = new java.lang.Class[]{
						(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))),
					};
					// The registration methods take a ProxyLvListener. The fallback accepts any
					// one-argument method with the same name.
					addProxyLvListenerMethod = getBeanClass().getMethod("addProxyLvListener", aParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					addProxyLvListenerMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				java.lang.reflect.Method removeProxyLvListenerMethod = null;
				try
				{	final java.lang.Class[] aParameterTypes = new java.lang.Class[]{
						(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))),
					};
					removeProxyLvListenerMethod = getBeanClass().getMethod("removeProxyLvListener", aParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					removeProxyLvListenerMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				// Combines the four listener descriptors with the resolved add and remove methods
				// under the event set name proxyLv.
				anEventSetDescriptor = new java.beans.EventSetDescriptor(
					"proxyLv",
					(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))),
					eventMethodDescriptors,
					addProxyLvListenerMethod,
					removeProxyLvListenerMethod
				);
			}
			catch (java.lang.Throwable th)
			{	
				handleException(th);
				// Names-only fallback. The source-class constructor locates each named listener
				// method on ProxyLvListener, and addProxyLvListener and removeProxyLvListener on
				// the bean.
				java.lang.String[] eventMethodNames = { "pageAfter", "noPageAfter", "notFound", "notRead" };
				anEventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "proxyLv", (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))),
					eventMethodNames,
					"addProxyLvListener",
					"removeProxyLvListener"
				);
			}
			// Multicast, like the propertyChange event set.
			anEventSetDescriptor.setUnicast(false);
			anEventSetDescriptor.setDisplayName("ProxyLv Event");
			anEventSetDescriptor.setShortDescription("ProxyLv Event");
			anEventSetDescriptor.setExpert(false);
			anEventSetDescriptor.setHidden(false);
			
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return anEventSetDescriptor;
	}

	/**
	 * Gets the event set descriptors
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{	try
		{
			// Returns both event sets in a fixed order. A builder that failed puts null in its
			// slot instead of throwing, so this catch covers only failures while creating the
			// array itself. A non-null array takes the place of the Introspector's own analysis of
			// event sets.
			java.beans.EventSetDescriptor[] aDescriptorList = {
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor(),
			};
			return aDescriptorList;
		}
		catch (java.lang.Throwable th)
		{	handleException(th);
			// A null return tells the Introspector to find event sets by its own reflection
			// instead.
			return null;
		}
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's readInstance() method MethodDescriptor
	 */
	public java.beans.MethodDescriptor readInstanceMethodDescriptor()
	{	java.beans.MethodDescriptor aDescriptor = null;
		// readInstance()
		try {
	
			java.lang.reflect.Method aMethod = null;
			try
			{	final java.lang.Class[] aParameterTypes = new java.lang.Class[]{
			};
				// No-argument lookup on the bean class.
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try
			{	java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[]{
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable th)
			{	
				handleException(th);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			// Preferred, so tools list Read Instance among the prominent methods.
			aDescriptor.setValue("preferred", new Boolean(true));			
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's readInstances(java.util.Enumeration) method MethodDescriptor
	 */
	public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor()
	{	java.beans.MethodDescriptor aDescriptor = null;
		// readInstances(java.util.Enumeration)
		try {
	
			java.lang.reflect.Method aMethod = null;
			try
			{	final java.lang.Class[] aParameterTypes = new java.lang.Class[]{
					(enumerationClass != null ? enumerationClass : (enumerationClass = java.lang.Class.forName("java.util.Enumeration"))),
				};
				// The parameter type is java.util.Enumeration, loaded by name and cached in
				// enumerationClass.
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try
			{	java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The argument is labelled keys for tools.
				aParameterDescriptor1.setDisplayName("keys");
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[]{
					aParameterDescriptor1,
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable th)
			{	
				handleException(th);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's notFoundDatas property getter setter method.
	 */
	public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor()
	{	java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try
		 	{	java.lang.reflect.Method aGetMethod = null;
				try
				{	final java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[]{
					};
					// The getter is tried first by its bare name, then in the catch as
					// getNotFoundDatas.
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
			}
			catch (java.lang.Throwable th)
			{	handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			// Unbound, so tools expect no change notification for this property.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's selectInstances() method MethodDescriptor
	 */
	public java.beans.MethodDescriptor selectInstancesMethodDescriptor()
	{	java.beans.MethodDescriptor aDescriptor = null;
		// selectInstances()
		try {
	
			java.lang.reflect.Method aMethod = null;
			try
			{	final java.lang.Class[] aParameterTypes = new java.lang.Class[]{
			};
				// No-argument lookup on the bean class.
				aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try
			{	java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[]{
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable th)
			{	
				handleException(th);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Select Instances");
			aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));			
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's readNextPage() method MethodDescriptor
	 */
	public java.beans.MethodDescriptor readNextPageMethodDescriptor()
	{	java.beans.MethodDescriptor aDescriptor = null;
		// readNextPage()
		try {
	
			java.lang.reflect.Method aMethod = null;
			try
			{	final java.lang.Class[] aParameterTypes = new java.lang.Class[]{
			};
				// No-argument lookup, with the usual zero-count fallback.
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			}
			catch(Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try
			{	java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[]{
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable th)
			{	
				handleException(th);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));			
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}
	// ------------------------------------------
	
	/**
	 * Gets the ResultatProcedure1ProxyLv's tableModel property (com.ibm.vap.beans.swing.PacbaseTableModel) getter setter method.
	 */
	public java.beans.PropertyDescriptor tableModelPropertyDescriptor()
	{	java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try
		 	{	java.lang.reflect.Method aGetMethod = null;
				try
				{	final java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[]{
					};
					// Getter: tableModel() first, then getTableModel().
					aGetMethod = getBeanClass().getMethod("tableModel", aGetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTableModel", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{	final java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[]{
						(pacbaseTableModelClass != null ? pacbaseTableModelClass : (pacbaseTableModelClass = java.lang.Class.forName("com.ibm.vap.beans.swing.PacbaseTableModel"))),
					};
					// The setter type PacbaseTableModel is loaded by name. If that class is
					// missing, the ClassNotFoundException is caught like a missing method, and the
					// fallback searches for setTableModel with one argument of any type.
					aSetMethod = getBeanClass().getMethod("setTableModel", aSetMethodParameterTypes);
				}
				catch(Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTableModel", 1);
				}
				// The getter's return type and the setter's parameter type must agree for this
				// constructor, or the name-based fallback below is used.
				aDescriptor = new java.beans.PropertyDescriptor("tableModel", aGetMethod, aSetMethod);
			}
			catch (java.lang.Throwable th)
			{	handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("tableModel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Table model");
			aDescriptor.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));			
		} catch (java.lang.Throwable th2) {
			handleException(th2);
		}	
		return aDescriptor;
	}

	/**
	 * Gets the public method descriptors
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors()
	{	try
		{
			// Eleven method descriptors, built fresh on each call. Because this returns a non-null
			// array, introspection reports only these methods, and a public bean method left out
			// of the list is not offered by tools. An element is null when its builder caught a
			// failure.
			java.beans.MethodDescriptor[] aDescriptorList = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseResultatProcedure1DataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseResultatProcedure1DataMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				selectInstancesMethodDescriptor(),
				readNextPageMethodDescriptor(),
			};
			return aDescriptorList;
		}
		catch (java.lang.Throwable th)
		{	handleException(th);
			// A null return makes the Introspector find methods by its own reflection instead.
			return null;
		}
	}
	// ------------------------------------------
	
	/**
	 * Gets the public property descriptors
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{	try
		{
			// Fourteen properties, built on each call with no caching. Tools receive them in this
			// array order. As with the other lists, a property left out of the array is not
			// reported, and a builder that failed leaves null in its slot.
			java.beans.PropertyDescriptor[] aDescriptorList = {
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
			};
			return aDescriptorList;
		}
		catch (java.lang.Throwable th)
		{	handleException(th);
			// Reached only if creating the array throws. Returning null tells the Introspector to
			// find properties by its own reflection instead.
			return null;
		}
	}
	// ------------------------------------------
}
