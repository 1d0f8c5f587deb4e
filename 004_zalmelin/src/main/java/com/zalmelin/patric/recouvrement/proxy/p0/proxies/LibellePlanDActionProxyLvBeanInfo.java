/*
 * Exposes a proxy class to JavaBeans introspection and visual builders by supplying a bean
 * descriptor, thirteen property descriptors, thirteen method descriptors, two event sets and four
 * icons. Each descriptor builder gets the bean class through getBeanClass and first looks up its
 * target public method by exact signature with getMethod. If that lookup throws, it retries
 * through findMethod, which matches only by name and parameter count. Classes referenced by name
 * are loaded once and kept in static fields that all builders share. Every builder catches
 * Throwable and hands it to handleException, so a failed lookup shows up as a null descriptor
 * rather than as an exception reaching the introspector.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.MethodDescriptor;
import java.lang.reflect.Method;

/**
 * <p>
 * BeanInfo of the LibellePlanDAction proxy logical view.
 */

public class LibellePlanDActionProxyLvBeanInfo extends java.beans.SimpleBeanInfo
{
	/**
	 * These static fields cache Class objects that are loaded by name on first use. Each builder
	 * checks its field for null, calls Class.forName once and stores the result, so later calls
	 * skip the load. A ClassNotFoundException is rethrown as NoClassDefFoundError, which the
	 * surrounding builder catches.
	 */
	static Class lvBeanClass;
	static Class libellePlanDActionDataClass;
	static Class dataDescriptionClass;
	static Class stackClass;
	static Class propertyChangeListenerClass;
	static Class propertyChangeEventClass;
	static Class proxyLvEventClass;
	static Class proxyLvListenerClass;
	static Class enumerationClass;
	static Class unusedClass;
	static Class stringClass;
	static Class pacbaseUpdateTableModelClass;
	static Class libellePlanDActionDataUpdateClass;
	
	/**
	 * Builds an expert-only descriptor for the zero-argument initializeInstance method. The exact
	 * lookup runs first, and if it throws, findMethod returns the first public method of that name
	 * that takes no arguments, or null.
	 */
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
		java.beans.MethodDescriptor mtd = null;
		try
		{	// Method 
			Method mth = null;
			try
			{
				// An empty parameter-type array matches only the zero-argument overload in
				// getMethod.
				Class[] prms = new Class[0];
				mth = getBeanClass().getMethod("initializeInstance", prms);
			}
			catch(Throwable th)
			{
				handleException(th);
				// A NoSuchMethodException from getMethod lands here; getMethod throws for a
				// missing method and never returns null.
				mth = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			// Tries to attach an explicit empty ParameterDescriptor array; if that constructor
			// throws, the descriptor is rebuilt from the Method alone.
			try
			{	// Parameter Descriptor
				java.beans.ParameterDescriptor[] pList = new java.beans.ParameterDescriptor[0];
				mtd = new java.beans.MethodDescriptor(mth, pList);
			}
			catch(Throwable th)
			{
				handleException(th);
				mtd = new java.beans.MethodDescriptor(mth);
			}
			// These setters run only if one of the two constructors succeeded; if both threw,
			// control is already in the outer catch and the method returns null.
			mtd.setDisplayName("Initialize Instance");
			mtd.setShortDescription("Stores the Detail attribute instance in the local cache");
			mtd.setExpert(true);
		}
		catch(Throwable th)
		{
			handleException(th);
		}
		return mtd;
	}
	
	/**
	 * Scans the public methods of t, inherited ones included, and returns the first whose name
	 * equals mName and whose parameter count equals nParm. Parameter types are never compared, and
	 * getMethods returns methods in no specified order, so with two same-named overloads of equal
	 * arity either one can be returned. A null t or any reflection failure is caught and gives
	 * null, as does a search with no match.
	 */
	public static Method findMethod(Class t, String mName, int nParm)
	{
		try
		{
			Method[] ml = t.getMethods();
			for(int i=0; i<ml.length; i++)
			{
				Method m = ml[i];
				// For example, findMethod(cls, "notFound", 1) accepts notFound(X) for any single
				// parameter type X.
				if( m.getParameterTypes().length == nParm &&
					m.getName().equals(mName) )
				{
					return m;
				}
			}
			return null;
		}
		catch(Throwable t1)
		{
			return null;
		}
	}
  
	/**
	 * Runs the same search as the overload above, but always against the class from getBeanClass;
	 * a NoClassDefFoundError from that call is caught and becomes null.
	 */
	public static Method findMethod(String mName, int nParm)
	{
		try
		{
			Method[] ml = getBeanClass().getMethods();
			for(int i=0; i<ml.length; i++)
			{
				Method m = ml[i];
				if( m.getParameterTypes().length == nParm &&
					m.getName().equals(mName) )
				{
					return m;
				}
			}
			return null;
		}
		catch(Throwable t1)
		{
			return null;
		}
	}
  
	/**
	 * Gets the name of the bean class
	 * @return String
	 */ 
	public static String getBeanClassName()
 {
    // The same literal is passed to Class.forName in getBeanClass and getBeanDescriptor, so
    // renaming the class means updating all three.
    return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.LibellePlanDActionProxyLv";
  } 
  
	/**
	 * Gets the bean class
	 * @return Class
	 */ 
	public static Class getBeanClass()
	{
		// Reads the shared cache first. Only on a miss is the class loaded, and a
		// ClassNotFoundException is turned into NoClassDefFoundError, an Error, which every caller
		// in this class absorbs by catching Throwable.
		Class c = lvBeanClass;
		if(c == null) {
			try {
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.LibellePlanDActionProxyLv");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			} 
			// The cache is written only after a successful load, so a failed load leaves it null
			// and the next call tries again.
			lvBeanClass = c;
		}
		return c;
	}

	/**
	 * Every Throwable caught in this class comes here. The body is empty, so the failure leaves no
	 * trace and the calling builder moves on to its retry path or returns null.
	 */
	private void handleException(Throwable t) {					
	}
	/**
	 * Returns two event sets, property change first and proxyLv second. Each element comes from a
	 * builder that catches its own failures, so an element can be null while the array is still
	 * returned; the whole array is null only if building it throws.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{
		try {
			java.beans.EventSetDescriptor[] eds = {propertyChangeEventSetDescriptor(),
      proxyLvEventSetDescriptor()};
			return eds;
		}
		catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	/**
	 * Returns a bean descriptor for the wrapper class itself...
	 */
  	public java.beans.BeanDescriptor getBeanDescriptor() {
		// Repeats the lazy load from getBeanClass inline and shares the same lvBeanClass cache. It
		// then wraps the class in an expert BeanDescriptor. A load failure raises
		// NoClassDefFoundError inside the try, so the method returns null instead of throwing.
		java.beans.BeanDescriptor bd = null;
		try {
			Class cls = lvBeanClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.LibellePlanDActionProxyLv");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				} 
				lvBeanClass = cls;
			}
			
			bd = new java.beans.BeanDescriptor(cls);

			bd.setDisplayName("Libelle plan d action Proxy");
			bd.setShortDescription("Libelle plan d action Proxy Logical View");
			bd.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return bd;
	}

	/**
	 * Builds the read-only, unbound, expert nodeConstants property. The getter is looked up as a
	 * zero-argument method named nodeConstants; if that throws, findMethod tries getNodeConstants.
	 * The write method stays null.
	 */
	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			Method get = null;
			Method set = null; 
			// Property nodeConstants 
			try {
				Class[] prms = new Class[0];
				
					get = getBeanClass().getMethod(
						"nodeConstants", prms); 
			} catch (Throwable except) {
				handleException(except);
				get = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			
			// No set defined - read only
				try {
					// Passing a null write method gives a read-only descriptor. If this throws,
					// the second constructor searches the bean class for get or is and set
					// accessors named after the property. For a property with no setter that
					// search throws as well, and the outer catch makes the method return null.
					pd = new java.beans.PropertyDescriptor(
						"nodeConstants", get, set); 
				} catch (Throwable except) {
					handleException(except);
					pd = new java.beans.PropertyDescriptor(
						"nodeConstants", getBeanClass());
				}

				// Bound false tells builders that no PropertyChangeEvent is announced for this
				// property.
				pd.setBound(false);
				pd.setDisplayName("Node Constants");
				pd.setShortDescription("Node Constants");
				pd.setExpert(true);
		} catch (Throwable except) {
			handleException(except);
		}
		 
		return pd;
		
	}
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// Starts as null so that a failure while building the array returns null rather than a
		// half-filled array.
		java.beans.PropertyDescriptor pds[] = null;

		try {
			// The thirteen property builders run in this order. Each catches its own failures, so
			// a failed one adds a null element and the rest still run.
			pds = new java.beans.PropertyDescriptor[] {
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
						updatedInstancesPropertyDescriptor(),
							};
		} catch (Throwable th) {
			handleException(th);
		}
		return pds;
	}
	/**
	 * Gets the bean's icons
	 *
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Maps each of the four standard BeanInfo icon kinds to an image resource. loadImage
		// resolves the file name relative to this class and gives null if the resource cannot be
		// loaded. Any other kind also yields null, and because the four constants differ, at most
		// one branch assigns img.
		java.awt.Image img = null;
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			img = loadImage("dep01Color32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			img = loadImage("dep01Mono32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			img = loadImage("proxyColor16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			img = loadImage("proxyMono16.gif");
		}
		return img;
	}
	/**
	 * Describes the proxyLv event set, whose listener methods are notFound and notRead. The first
	 * path uses resolved Method objects for the listener methods and for addProxyLvListener and
	 * removeProxyLvListener, each taking one listener argument. If any step throws, the catch
	 * rebuilds the descriptor from method names and lets EventSetDescriptor do its own reflection.
	 */
	public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
		java.beans.EventSetDescriptor ed = null;
		try{
			try{
								// Both event method descriptors come from builders near the end of
								// the class, and those builders look the methods up on the
								// listener interface rather than on the bean class.
								java.beans.MethodDescriptor eventMds[]= { proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
				};
				Method addListenerMethod = null;
				try {
					Class[] addListenerTypeList = new Class[1];
					// Each block resolves the listener class from the shared cache, so whichever
					// block runs first does the load and the others reuse it.
					Class cls = proxyLvListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						} 
						proxyLvListenerClass = cls;
					}
					addListenerTypeList[0] = cls;
					// The exact lookup uses the listener type as the only parameter; the retry in
					// the catch accepts any one-argument public method with this name.
					addListenerMethod = getBeanClass().getMethod("addProxyLvListener", addListenerTypeList);
				} catch(Throwable th) {
					handleException(th);
					addListenerMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					Class[] removeListenerTypeList = new Class[1];
					Class cls = proxyLvListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						} 
						proxyLvListenerClass = cls;
					}
					removeListenerTypeList[0] = cls;
					// This mirrors the add lookup above, with the same listener type and the same
					// one-argument retry.
					removeListenerMethod = getBeanClass().getMethod("removeProxyLvListener",removeListenerTypeList);
				} catch(Throwable th) {
					handleException(th);
					removeListenerMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}	
				{
				Class cls = proxyLvListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					} 
					proxyLvListenerClass = cls;
				}
				
				// Uses the Method objects resolved above. If this constructor throws, the
				// name-based path in the catch below takes over.
				ed = new java.beans.EventSetDescriptor( "proxyLv",
					cls,
					eventMds,
					addListenerMethod,
					removeListenerMethod);
				}
			}
			catch(Throwable th){
				handleException(th);
								// In the names-only path, the listener method names must exist on
								// the listener interface and the add and remove names on the bean
								// class. Otherwise this constructor throws, and the outer catch
								// returns null.
								String eventMethodNames[]= {"notFound","notRead"};
				{
					Class cls = proxyLvListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						} 
						proxyLvListenerClass = cls;
					}
					
					ed = new java.beans.EventSetDescriptor( getBeanClass(), "proxyLv", cls,
					eventMethodNames,
					"addProxyLvListener",
					"removeProxyLvListener");
				}
			}
			// Multicast, so several listeners may register at once. These settings apply to
			// whichever of the two constructors succeeded.
			ed.setUnicast(false);
			ed.setDisplayName("ProxyLv Event");
			ed.setShortDescription("ProxyLv Event");
			ed.setExpert(false);
			ed.setHidden(false);
		}
		catch(Throwable th){
			handleException(th);
		}
		return ed;
	}

	/**
	 * Builds the bound, preferred, read-only detail property. If the exact lookup throws, the
	 * retry searches for the same name, detail, and not for a get-prefixed name.
	 */
	public java.beans.PropertyDescriptor detailPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			Method get = null;
			Method set = null; 
			// Property detail 
			try {
				Class[] prms = new Class[0];
				
					get = getBeanClass().getMethod(
						"detail", prms); 
			} catch (Throwable except) {
				handleException(except);
				get = findMethod(getBeanClass(), "detail", 0);
			}
			
			// No set defined - read only
				try {
					pd = new java.beans.PropertyDescriptor(
						"detail", get, set); 
				} catch (Throwable except) {
					handleException(except);
					pd = new java.beans.PropertyDescriptor(
						"detail", getBeanClass());
				}

				// Bound true tells builders that changes to this property are announced through
				// the property change event set.
				pd.setBound(true);
				pd.setDisplayName("Detail");
				pd.setShortDescription("Currently selected LibellePlanDActionData");
				pd.setExpert(false);
				// The preferred flag is stored as a named attribute under the key "preferred"
				// through setValue, so tools read it with getValue and that key.
				pd.setValue("preferred", new Boolean(true));
		} catch (Throwable except) {
			handleException(except);
		}
		 
		return pd;
		
	}

	/**
	 * Builds the descriptor for the zero-argument undoAllLocalUpdate method, shown to non-expert
	 * users. The lookup is exact first, then by name with no parameters.
	 */
	public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
		java.beans.MethodDescriptor mtd = null;
		try
		{	// Method 
			Method mth = null;
			try
			{
				Class[] prms = new Class[0];
				mth = getBeanClass().getMethod("undoAllLocalUpdate", prms);
			}
			catch(Throwable th)
			{
				handleException(th);
				mth = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
			}
			try
			{	// Parameter Descriptor
				java.beans.ParameterDescriptor[] pList = new java.beans.ParameterDescriptor[0];
				mtd = new java.beans.MethodDescriptor(mth, pList);
			}
			catch(Throwable th)
			{
				handleException(th);
				mtd = new java.beans.MethodDescriptor(mth);
			}
			mtd.setDisplayName("Undo All Local Proxy Update");
			mtd.setShortDescription("Undo All Local Proxy Update");
			mtd.setExpert(false);
		}
		catch(Throwable th)
		{
			handleException(th);
		}
		return mtd;
	}

	/**
	 * Builds an expert-only descriptor for the zero-argument resetAllRefreshOption method, using
	 * the same two-step lookup as the other zero-argument method descriptors.
	 */
	public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
		java.beans.MethodDescriptor mtd = null;
		try
		{	// Method 
			Method mth = null;
			try
			{
				Class[] prms = new Class[0];
				mth = getBeanClass().getMethod("resetAllRefreshOption", prms);
			}
			catch(Throwable th)
			{
				handleException(th);
				mth = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
			}
			try
			{	// Parameter Descriptor
				java.beans.ParameterDescriptor[] pList = new java.beans.ParameterDescriptor[0];
				mtd = new java.beans.MethodDescriptor(mth, pList);
			}
			catch(Throwable th)
			{
				handleException(th);
				mtd = new java.beans.MethodDescriptor(mth);
			}
			mtd.setDisplayName("Reset All Refresh Option");
			mtd.setShortDescription("Reset All Refresh Option");
			mtd.setExpert(true);
		}
		catch(Throwable th)
		{
			handleException(th);
		}
		return mtd;
	}

	/**
	 * Builds a non-expert descriptor for the zero-argument createInstance method. If both lookups
	 * fail, mth stays null and the method ends up returning null through the catches below.
	 */
	public MethodDescriptor createInstanceMethodDescriptor() {
		java.beans.MethodDescriptor mtd = null;
		try
		{	// Method 
			Method mth = null;
			try
			{
				Class[] prms = new Class[0];
				mth = getBeanClass().getMethod("createInstance", prms);
			}
			catch(Throwable th)
			{
				handleException(th);
				mth = findMethod(getBeanClass(), "createInstance", 0);
			}
			try
			{	// Parameter Descriptor
				java.beans.ParameterDescriptor[] pList = new java.beans.ParameterDescriptor[0];
				mtd = new java.beans.MethodDescriptor(mth, pList);
			}
			catch(Throwable th)
			{
				handleException(th);
				mtd = new java.beans.MethodDescriptor(mth);
			}
			mtd.setDisplayName("Create Instance");
			mtd.setShortDescription("Creates locally the instance stored in the Detail attribute");
			mtd.setExpert(false);
		}
		catch(Throwable th)
		{
			handleException(th);
		}
		return mtd;
	}

	/**
	 * Describes getDetailFromDataDescription, which takes one data object. The parameter class is
	 * loaded by name and cached in libellePlanDActionDataClass before the exact lookup. The retry
	 * matches any one-argument public method with that name.
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseLibellePlanDActionDataMethodDescriptor() {
		java.beans.MethodDescriptor mtd = null;
		try
		{	// Method 
			Method mth = null;
			try
			{
				Class[] prms = new Class[1];
				Class  c=libellePlanDActionDataClass;
				// The test reads the field directly; c already holds its value, so a cached class
				// is used without reloading.
				if(libellePlanDActionDataClass==null){
					try{
						c=Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellePlanDActionData");
					}
					catch(ClassNotFoundException cne){
						throw new NoClassDefFoundError(cne.getMessage());
					}
					// The cache is filled only after Class.forName succeeds, so a failed load is
					// retried on the next call.
					libellePlanDActionDataClass=c;
				}
				prms[0]=c;
				mth = getBeanClass().getMethod("getDetailFromDataDescription", prms);
			}
			catch(Throwable th)
			{
				handleException(th);
				mth = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try
			{	// Parameter Descriptor
				// Describes the single argument by programmatic name and display name only; its
				// type comes from the Method itself.
				java.beans.ParameterDescriptor parm1=new java.beans.ParameterDescriptor();
				parm1.setName("arg1");
				parm1.setDisplayName("libellePlanDActionData"); 
				java.beans.ParameterDescriptor[] pList= { parm1};
				mtd = new java.beans.MethodDescriptor(mth, pList);
			}
			catch(Throwable th)
			{
				handleException(th);
				mtd = new java.beans.MethodDescriptor(mth);
			}
			mtd.setDisplayName("Get Detail from DataDescription");
			mtd.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read"); 
			mtd.setExpert(false);
			// Marked preferred through the same named attribute as the detail property.
			mtd.setValue("preferred", new Boolean(true));
		}
		catch(Throwable th)
		{
			handleException(th);
		}
		return mtd;
	}

	/**
	 * Builds a non-expert descriptor for the zero-argument deleteInstance method with the usual
	 * exact-then-by-name lookup.
	 */
	public MethodDescriptor deleteInstanceMethodDescriptor() {
		java.beans.MethodDescriptor mtd = null;
		try
		{	// Method 
			Method mth = null;
			try
			{
				Class[] prms = new Class[0];
				mth = getBeanClass().getMethod("deleteInstance", prms);
			}
			catch(Throwable th)
			{
				handleException(th);
				mth = findMethod(getBeanClass(), "deleteInstance", 0);
			}
			try
			{	// Parameter Descriptor
				java.beans.ParameterDescriptor[] pList = new java.beans.ParameterDescriptor[0];
				mtd = new java.beans.MethodDescriptor(mth, pList);
			}
			catch(Throwable th)
			{
				handleException(th);
				mtd = new java.beans.MethodDescriptor(mth);
			}
			mtd.setDisplayName("Delete Instance");
			mtd.setShortDescription("Deletes locally the instance stored in the Detail attribute");
			mtd.setExpert(false);
		}
		catch(Throwable th)
		{
			handleException(th);
		}
		return mtd;
	}

	/**
	 * Builds a non-expert descriptor for the zero-argument modifyInstance method with the usual
	 * exact-then-by-name lookup.
	 */
	public MethodDescriptor modifyInstanceMethodDescriptor() {
		java.beans.MethodDescriptor mtd = null;
		try
		{	// Method 
			Method mth = null;
			try
			{
				Class[] prms = new Class[0];
				mth = getBeanClass().getMethod("modifyInstance", prms);
			}
			catch(Throwable th)
			{
				handleException(th);
				mth = findMethod(getBeanClass(), "modifyInstance", 0);
			}
			try
			{	// Parameter Descriptor
				java.beans.ParameterDescriptor[] pList = new java.beans.ParameterDescriptor[0];
				mtd = new java.beans.MethodDescriptor(mth, pList);
			}
			catch(Throwable th)
			{
				handleException(th);
				mtd = new java.beans.MethodDescriptor(mth);
			}
			mtd.setDisplayName("Modify Instance");
			mtd.setShortDescription("Modifies locally the instance stored in the Detail attribute");
			mtd.setExpert(false);
		}
		catch(Throwable th)
		{
			handleException(th);
		}
		return mtd;
	}

	/**
	 * Builds a non-expert descriptor for the zero-argument resetExtractMethodCodes method.
	 */
	public MethodDescriptor resetExtractMethodCodesMethodDescriptor() {
		java.beans.MethodDescriptor mtd = null;
		try
		{	// Method 
			Method mth = null;
			try
			{
				Class[] prms = new Class[0];
				mth = getBeanClass().getMethod("resetExtractMethodCodes", prms);
			}
			catch(Throwable th)
			{
				handleException(th);
				mth = findMethod(getBeanClass(), "resetExtractMethodCodes", 0);
			}
			try
			{	// Parameter Descriptor
				java.beans.ParameterDescriptor[] pList = new java.beans.ParameterDescriptor[0];
				mtd = new java.beans.MethodDescriptor(mth, pList);
			}
			catch(Throwable th)
			{
				handleException(th);
				mtd = new java.beans.MethodDescriptor(mth);
			}
			mtd.setDisplayName("Reset Extract Method Codes");
			mtd.setShortDescription("Reset Extract Method Codes");
			mtd.setExpert(false);
		}
		catch(Throwable th)
		{
			handleException(th);
		}
		return mtd;
	}

	/**
	 * Builds a non-expert descriptor for the zero-argument resetSelectionCriterias method.
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		java.beans.MethodDescriptor mtd = null;
		try
		{	// Method 
			Method mth = null;
			try
			{
				Class[] prms = new Class[0];
				mth = getBeanClass().getMethod("resetSelectionCriterias", prms);
			}
			catch(Throwable th)
			{
				handleException(th);
				mth = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try
			{	// Parameter Descriptor
				java.beans.ParameterDescriptor[] pList = new java.beans.ParameterDescriptor[0];
				mtd = new java.beans.MethodDescriptor(mth, pList);
			}
			catch(Throwable th)
			{
				handleException(th);
				mtd = new java.beans.MethodDescriptor(mth);
			}
			mtd.setDisplayName("Reset Selection Criterias");
			mtd.setShortDescription("Reset Selection Criteria of the hierarchy");
			mtd.setExpert(false);
		}
		catch(Throwable th)
		{
			handleException(th);
		}
		return mtd;
	}

	/**
	 * Describes the expert-only restoreSelection method, whose one parameter is a data description
	 * class. That class is loaded by name and cached in dataDescriptionClass before the exact
	 * lookup.
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		java.beans.MethodDescriptor mtd = null;
		try
		{	// Method 
			Method mth = null;
			try
			{
				Class[] prms = new Class[1];
				Class  c=dataDescriptionClass;
				if(dataDescriptionClass==null){
					try{
						c=Class.forName("com.ibm.vap.generic.DataDescription");
					}
					catch(ClassNotFoundException cne){
						throw new NoClassDefFoundError(cne.getMessage());
					}
					dataDescriptionClass=c;
				}
				prms[0]=c;
				mth = getBeanClass().getMethod("restoreSelection", prms);
			}
			catch(Throwable th)
			{
				handleException(th);
				mth = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try
			{	// Parameter Descriptor
				java.beans.ParameterDescriptor parm1=new java.beans.ParameterDescriptor();
				parm1.setName("arg1");
				parm1.setDisplayName("DataDescription"); 
				java.beans.ParameterDescriptor[] pList= { parm1};
				mtd = new java.beans.MethodDescriptor(mth, pList);
			}
			catch(Throwable th)
			{
				handleException(th);
				mtd = new java.beans.MethodDescriptor(mth);
			}
			mtd.setDisplayName("Restore Selection");
			mtd.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read"); 
			mtd.setExpert(true);
		}
		catch(Throwable th)
		{
			handleException(th);
		}
		return mtd;
	}

	/**
	 * Describes undoLocalUpdate with one update-object parameter, whose class is loaded by name
	 * and cached in libellePlanDActionDataUpdateClass. If loading fails, the NoClassDefFoundError
	 * is caught and the lookup falls back to any one-argument method with that name.
	 */
	public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseLibellePlanDActionDataUpdateMethodDescriptor() {
		java.beans.MethodDescriptor mtd = null;
		try
		{	// Method 
			Method mth = null;
			try
			{
				Class[] prms = new Class[1];
				Class  c=libellePlanDActionDataUpdateClass;
				if(libellePlanDActionDataUpdateClass==null){
					try{
						c=Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellePlanDActionDataUpdate");
					}
					catch(ClassNotFoundException cne){
						throw new NoClassDefFoundError(cne.getMessage());
					}
					libellePlanDActionDataUpdateClass=c;
				}
				prms[0]=c;
				mth = getBeanClass().getMethod("undoLocalUpdate", prms);
			}
			catch(Throwable th)
			{
				handleException(th);
				mth = findMethod(getBeanClass(), "undoLocalUpdate", 1);
			}
			try
			{	// Parameter Descriptor
				java.beans.ParameterDescriptor parm1=new java.beans.ParameterDescriptor();
				parm1.setName("arg1");
				parm1.setDisplayName("libellePlanDActionDataUpdate"); 
				java.beans.ParameterDescriptor[] pList= { parm1};
				mtd = new java.beans.MethodDescriptor(mth, pList);
			}
			catch(Throwable th)
			{
				handleException(th);
				mtd = new java.beans.MethodDescriptor(mth);
			}
			mtd.setDisplayName("Undo Local Proxy Update");
			mtd.setShortDescription("Undo Local Proxy Update For a given LibellePlanDActionDataUpdate");
			mtd.setExpert(false);
		}
		catch(Throwable th)
		{
			handleException(th);
		}
		return mtd;
	}

	/**
	 * Builds the descriptor for the zero-argument readInstance method, non-expert and marked
	 * preferred through the named attribute.
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		java.beans.MethodDescriptor mtd = null;
		try
		{	// Method 
			Method mth = null;
			try
			{
				Class[] prms = new Class[0];
				mth = getBeanClass().getMethod("readInstance", prms);
			}
			catch(Throwable th)
			{
				handleException(th);
				mth = findMethod(getBeanClass(), "readInstance", 0);
			}
			try
			{	// Parameter Descriptor
				java.beans.ParameterDescriptor[] pList = new java.beans.ParameterDescriptor[0];
				mtd = new java.beans.MethodDescriptor(mth, pList);
			}
			catch(Throwable th)
			{
				handleException(th);
				mtd = new java.beans.MethodDescriptor(mth);
			}
			mtd.setDisplayName("Read Instance");
			mtd.setShortDescription("Reads an instance on the server using current selection criteria");
			mtd.setExpert(false);
			mtd.setValue("preferred", new Boolean(true));
		}
		catch(Throwable th)
		{
			handleException(th);
		}
		return mtd;
	}

	/**
	 * Describes the expert-only readInstances method, whose one parameter is
	 * java.util.Enumeration. That core type is still loaded through Class.forName and cached in
	 * enumerationClass, like the application classes.
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		java.beans.MethodDescriptor mtd = null;
		try
		{	// Method 
			Method mth = null;
			try
			{
				Class[] prms = new Class[1];
				Class  c=enumerationClass;
				if(enumerationClass==null){
					try{
						c=Class.forName("java.util.Enumeration");
					}
					catch(ClassNotFoundException cne){
						throw new NoClassDefFoundError(cne.getMessage());
					}
					enumerationClass=c;
				}
				prms[0]=c;
				mth = getBeanClass().getMethod("readInstances", prms);
			}
			catch(Throwable th)
			{
				handleException(th);
				mth = findMethod(getBeanClass(), "readInstances", 1);
			}
			try
			{	// Parameter Descriptor
				java.beans.ParameterDescriptor parm1=new java.beans.ParameterDescriptor();
				parm1.setName("arg1");
				// Only the display name keys is supplied; the parameter's type is taken from the
				// resolved Method.
				parm1.setDisplayName("keys"); 
				java.beans.ParameterDescriptor[] pList= { parm1};
				mtd = new java.beans.MethodDescriptor(mth, pList);
			}
			catch(Throwable th)
			{
				handleException(th);
				mtd = new java.beans.MethodDescriptor(mth);
			}
			mtd.setDisplayName("Read Instances");
			mtd.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			mtd.setExpert(true);
		}
		catch(Throwable th)
		{
			handleException(th);
		}
		return mtd;
	}

	/**
	 * Returns the thirteen method descriptors in this fixed order. A builder that failed
	 * contributes a null element, and the array itself is null only if constructing it throws.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		java.beans.MethodDescriptor mtds[] = null;

		try {
			mtds = new java.beans.MethodDescriptor[] {
            initializeInstanceMethodDescriptor(),
            getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseLibellePlanDActionDataMethodDescriptor(),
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
            undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseLibellePlanDActionDataUpdateMethodDescriptor()
            			
			 };
		} catch (Throwable th) {
			handleException(th);
		}
		return mtds;
	}

	/**
	 * Builds the bound, preferred, read-only selectionCriteria property. Like detail, the retry
	 * looks for a method with the same name rather than a get-prefixed one.
	 */
	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			Method get = null;
			Method set = null; 
			// Property selectionCriteria 
			try {
				Class[] prms = new Class[0];
				
					get = getBeanClass().getMethod(
						"selectionCriteria", prms); 
			} catch (Throwable except) {
				handleException(except);
				get = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			
			// No set defined - read only
				try {
					pd = new java.beans.PropertyDescriptor(
						"selectionCriteria", get, set); 
				} catch (Throwable except) {
					handleException(except);
					pd = new java.beans.PropertyDescriptor(
						"selectionCriteria", getBeanClass());
				}

				pd.setBound(true);
				pd.setDisplayName("Selection Criteria");
				pd.setShortDescription("Set of key fields and extraction criterias for this proxy");
				pd.setExpert(false);
				pd.setValue("preferred", new Boolean(true));
		} catch (Throwable except) {
			handleException(except);
		}
		 
		return pd;
		
	}

	/**
	 * Builds the bound, read-only accessInfoKey property. For example, if
	 * getMethod("accessInfoKey") throws, findMethod returns the first zero-argument public method
	 * named getAccessInfoKey, or null if there is none.
	 */
	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			Method get = null;
			Method set = null; 
			// Property accessInfoKey 
			try {
				Class[] prms = new Class[0];
				
					get = getBeanClass().getMethod(
						"accessInfoKey", prms); 
			} catch (Throwable except) {
				handleException(except);
				get = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			
			// No set defined - read only
				try {
					pd = new java.beans.PropertyDescriptor(
						"accessInfoKey", get, set); 
				} catch (Throwable except) {
					handleException(except);
					pd = new java.beans.PropertyDescriptor(
						"accessInfoKey", getBeanClass());
				}

				pd.setBound(true);
				pd.setDisplayName("Access Info Key");
				pd.setShortDescription("Gets last access key received from server");
				pd.setExpert(false);
		} catch (Throwable except) {
			handleException(except);
		}
		 
		return pd;
		
	}

	/**
	 * Builds the bound, read-only accessInfoLabel property; if the exact lookup throws, the getter
	 * retry searches for getAccessInfoLabel.
	 */
	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			Method get = null;
			Method set = null; 
			// Property accessInfoLabel 
			try {
				Class[] prms = new Class[0];
				
					get = getBeanClass().getMethod(
						"accessInfoLabel", prms); 
			} catch (Throwable except) {
				handleException(except);
				get = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			
			// No set defined - read only
				try {
					pd = new java.beans.PropertyDescriptor(
						"accessInfoLabel", get, set); 
				} catch (Throwable except) {
					handleException(except);
					pd = new java.beans.PropertyDescriptor(
						"accessInfoLabel", getBeanClass());
				}

				pd.setBound(true);
				pd.setDisplayName("Access Info Label");
				pd.setShortDescription("Gets last access label received from server");
				pd.setExpert(false);
		} catch (Throwable except) {
			handleException(except);
		}
		 
		return pd;
		
	}

	/**
	 * Builds the bound serverEvents property. The getter retry searches for getServerEventStack,
	 * and a write method is also looked up with a single java.util.Stack parameter. Whatever that
	 * lookup leaves in set, null included, is passed to the constructor.
	 */
	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			Method get = null;
			Method set = null; 
			// Property serverEvents 
			try {
				Class[] prms = new Class[0];
				
					get = getBeanClass().getMethod(
						"serverEvents", prms); 
			} catch (Throwable except) {
				handleException(except);
				get = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			
				try {
					Class[] prms = new Class[1];
					
					// java.util.Stack is cached in stackClass once it has been loaded here.
					Class  c=stackClass;
					if(stackClass==null){
						try{
							c=Class.forName("java.util.Stack");
						}
						catch(ClassNotFoundException cne){
							throw new NoClassDefFoundError(cne.getMessage());
						}
						stackClass=c;
					}
					prms[0]=c;
					set = getBeanClass().getMethod(
						"", prms); 

				} catch (Throwable except) {
					handleException(except);
					set = findMethod(getBeanClass(), "", 1);
				} 
				try {
					pd = new java.beans.PropertyDescriptor(
						"serverEvents", get, set); 
				} catch (Throwable except) {
					handleException(except);
					pd = new java.beans.PropertyDescriptor(
						"serverEvents", getBeanClass());
				}

				pd.setBound(true);
				pd.setDisplayName("Server Event Stack");
				pd.setShortDescription("Gets stack of proxy events");
				pd.setExpert(false);
		} catch (Throwable except) {
			handleException(except);
		}
		 
		return pd;
		
	}

	/**
	 * Builds the unbound, expert, read-only notFoundDatas property, with getNotFoundDatas as the
	 * name tried when the exact getter lookup throws.
	 */
	public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			Method get = null;
			Method set = null; 
			// Property notFoundDatas 
			try {
				Class[] prms = new Class[0];
				
					get = getBeanClass().getMethod(
						"notFoundDatas", prms); 
			} catch (Throwable except) {
				handleException(except);
				get = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			
			// No set defined - read only
				try {
					pd = new java.beans.PropertyDescriptor(
						"notFoundDatas", get, set); 
				} catch (Throwable except) {
					handleException(except);
					pd = new java.beans.PropertyDescriptor(
						"notFoundDatas", getBeanClass());
				}

				pd.setBound(false);
				pd.setDisplayName("Not Found Datas");
				pd.setShortDescription("Datas not found with the previous ReadInstances action");
				pd.setExpert(true);
		} catch (Throwable except) {
			handleException(except);
		}
		 
		return pd;
		
	}

	/**
	 * Builds the unbound, expert, read-only nodeUpdatedInstancesCount property, with
	 * getNodeUpdatedInstancesCount as the retry name.
	 */
	public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			Method get = null;
			Method set = null; 
			// Property nodeUpdatedInstancesCount 
			try {
				Class[] prms = new Class[0];
				
					get = getBeanClass().getMethod(
						"nodeUpdatedInstancesCount", prms); 
			} catch (Throwable except) {
				handleException(except);
				get = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
			}
			
			// No set defined - read only
				try {
					pd = new java.beans.PropertyDescriptor(
						"nodeUpdatedInstancesCount", get, set); 
				} catch (Throwable except) {
					handleException(except);
					pd = new java.beans.PropertyDescriptor(
						"nodeUpdatedInstancesCount", getBeanClass());
				}

				pd.setBound(false);
				pd.setDisplayName("Node Updated Instances Count");
				pd.setShortDescription("Node Updated Instances Count");
				pd.setExpert(true);
		} catch (Throwable except) {
			handleException(except);
		}
		 
		return pd;
		
	}

	/**
	 * Builds the bound, expert, read-write refreshOption property. The getter retry searches for
	 * getRefreshOption, and the setter is setRefreshOption taking a primitive boolean.
	 */
	public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			Method get = null;
			Method set = null; 
			// Property refreshOption 
			try {
				Class[] prms = new Class[0];
				
					get = getBeanClass().getMethod(
						"refreshOption", prms); 
			} catch (Throwable except) {
				handleException(except);
				get = findMethod(getBeanClass(), "getRefreshOption", 0);
			}
			
				try {
					Class[] prms = new Class[1];
					
					// boolean.class names the primitive parameter type directly, so nothing is
					// loaded or cached here.
					prms[0] = boolean.class; 
					set = getBeanClass().getMethod(
						"setRefreshOption", prms); 

				} catch (Throwable except) {
					handleException(except);
					set = findMethod(getBeanClass(), "setRefreshOption", 1);
				} 
				try {
					pd = new java.beans.PropertyDescriptor(
						"refreshOption", get, set); 
				} catch (Throwable except) {
					handleException(except);
					pd = new java.beans.PropertyDescriptor(
						"refreshOption", getBeanClass());
				}

				pd.setBound(true);
				// The editor class is loaded by name from a JDK-internal package. This inner try
				// keeps a load failure local, so the property keeps its other settings and is
				// simply left without an editor.
				try {
					pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
				} catch (Throwable except) {
					handleException(except);
				}
				pd.setDisplayName("Refresh Option");
				pd.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
				pd.setExpert(true);
		} catch (Throwable except) {
			handleException(except);
		}
		 
		return pd;
		
	}

	/**
	 * Builds the bound, read-write extractMethodCode property. The getter retry searches for
	 * getExtractMethodCode, and the setter takes one String, whose class is cached in stringClass.
	 */
	public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			Method get = null;
			Method set = null; 
			// Property extractMethodCode 
			try {
				Class[] prms = new Class[0];
				
					get = getBeanClass().getMethod(
						"extractMethodCode", prms); 
			} catch (Throwable except) {
				handleException(except);
				get = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}
			
				try {
					Class[] prms = new Class[1];
					
					Class  c=stringClass;
					if(stringClass==null){
						try{
							c=Class.forName("java.lang.String");
						}
						catch(ClassNotFoundException cne){
							throw new NoClassDefFoundError(cne.getMessage());
						}
						stringClass=c;
					}
					prms[0]=c;
					set = getBeanClass().getMethod(
						"setExtractMethodCode", prms); 

				} catch (Throwable except) {
					handleException(except);
					set = findMethod(getBeanClass(), "setExtractMethodCode", 1);
				} 
				try {
					pd = new java.beans.PropertyDescriptor(
						"extractMethodCode", get, set); 
				} catch (Throwable except) {
					handleException(except);
					pd = new java.beans.PropertyDescriptor(
						"extractMethodCode", getBeanClass());
				}

				pd.setBound(true);
				pd.setDisplayName("Extract Method Code");
				pd.setShortDescription("Currently used extraction method");
				pd.setExpert(false);
		} catch (Throwable except) {
			handleException(except);
		}
		 
		return pd;
		
	}

	/**
	 * Builds the bound, read-only extractMethodList property; if the exact lookup throws, the
	 * getter retry searches for getExtractMethodCodes.
	 */
	public java.beans.PropertyDescriptor extractMethodListPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			Method get = null;
			Method set = null; 
			// Property extractMethodList 
			try {
				Class[] prms = new Class[0];
				
					get = getBeanClass().getMethod(
						"extractMethodList", prms); 
			} catch (Throwable except) {
				handleException(except);
				get = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
			}
			
			// No set defined - read only
				try {
					pd = new java.beans.PropertyDescriptor(
						"extractMethodList", get, set); 
				} catch (Throwable except) {
					handleException(except);
					pd = new java.beans.PropertyDescriptor(
						"extractMethodList", getBeanClass());
				}

				pd.setBound(true);
				pd.setDisplayName("Extraction Method List");
				pd.setShortDescription("Lists all available server extraction methods");
				pd.setExpert(false);
		} catch (Throwable except) {
			handleException(except);
		}
		 
		return pd;
		
	}

	/**
	 * Builds the bound, expert, read-write updatedInstancesTableModel property. The setter's one
	 * parameter is a table model class loaded by name and cached in pacbaseUpdateTableModelClass.
	 */
	public java.beans.PropertyDescriptor updatedInstancesTableModelPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			Method get = null;
			Method set = null; 
			// Property updatedInstancesTableModel 
			try {
				Class[] prms = new Class[0];
				
					get = getBeanClass().getMethod(
						"updatedInstancesTableModel", prms); 
			} catch (Throwable except) {
				handleException(except);
				get = findMethod(getBeanClass(), "getUpdatedInstancesTableModel", 0);
			}
			
				try {
					Class[] prms = new Class[1];
					
					Class  c=pacbaseUpdateTableModelClass;
					if(pacbaseUpdateTableModelClass==null){
						try{
							c=Class.forName("com.ibm.vap.beans.swing.PacbaseUpdateTableModel");
						}
						catch(ClassNotFoundException cne){
							throw new NoClassDefFoundError(cne.getMessage());
						}
						pacbaseUpdateTableModelClass=c;
					}
					prms[0]=c;
					set = getBeanClass().getMethod(
						"setUpdatedInstancesTableModel", prms); 

				} catch (Throwable except) {
					handleException(except);
					set = findMethod(getBeanClass(), "setUpdatedInstancesTableModel", 1);
				} 
				try {
					pd = new java.beans.PropertyDescriptor(
						"updatedInstancesTableModel", get, set); 
				} catch (Throwable except) {
					handleException(except);
					pd = new java.beans.PropertyDescriptor(
						"updatedInstancesTableModel", getBeanClass());
				}

				pd.setBound(true);
				pd.setDisplayName("Updated Instances Table model");
				pd.setShortDescription("Pacbase Update Table Model (JTable Model) connectable to a swing JTable");
				pd.setExpert(true);
		} catch (Throwable except) {
			handleException(except);
		}
		 
		return pd;
		
	}

	/**
	 * Builds the bound, expert, read-only updatedInstances property; the retry uses the same name,
	 * updatedInstances.
	 */
	public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			Method get = null;
			Method set = null; 
			// Property updatedInstances 
			try {
				Class[] prms = new Class[0];
				
					get = getBeanClass().getMethod(
						"updatedInstances", prms); 
			} catch (Throwable except) {
				handleException(except);
				get = findMethod(getBeanClass(), "updatedInstances", 0);
			}
			
			// No set defined - read only
				try {
					pd = new java.beans.PropertyDescriptor(
						"updatedInstances", get, set); 
				} catch (Throwable except) {
					handleException(except);
					pd = new java.beans.PropertyDescriptor(
						"updatedInstances", getBeanClass());
				}

				pd.setBound(true);
				pd.setDisplayName("Updated Instances");
				pd.setShortDescription("Updated Instances");
				pd.setExpert(true);
		} catch (Throwable except) {
			handleException(except);
		}
		 
		return pd;
		
	}

	/**
	 * Describes the standard property change event set with its single listener method,
	 * propertyChange, registered through addPropertyChangeListener and
	 * removePropertyChangeListener. It follows the same two-path construction as
	 * proxyLvEventSetDescriptor: resolved Method objects first, names only if that throws.
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
		java.beans.EventSetDescriptor ed = null;
		try{
			try{
								java.beans.MethodDescriptor eventMds[]= { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() 
				};
				Method addListenerMethod = null;
				try {
					Class[] addListenerTypeList = new Class[1];
					Class cls = propertyChangeListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						} 
						propertyChangeListenerClass = cls;
					}
					addListenerTypeList[0] = cls;
					// The exact lookup needs a public method taking exactly a
					// PropertyChangeListener; a named-property overload with two parameters does
					// not match either this lookup or the one-argument retry.
					addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", addListenerTypeList);
				} catch(Throwable th) {
					handleException(th);
					addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					Class[] removeListenerTypeList = new Class[1];
					Class cls = propertyChangeListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						} 
						propertyChangeListenerClass = cls;
					}
					removeListenerTypeList[0] = cls;
					removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener",removeListenerTypeList);
				} catch(Throwable th) {
					handleException(th);
					removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}	
				{
				Class cls = propertyChangeListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					} 
					propertyChangeListenerClass = cls;
				}
				
				ed = new java.beans.EventSetDescriptor( "propertyChange",
					cls,
					eventMds,
					addListenerMethod,
					removeListenerMethod);
				}
			}
			catch(Throwable th){
				handleException(th);
								// The names-only path lists just propertyChange, the one method of
								// the listener interface.
								String eventMethodNames[]= {"propertyChange"};
				{
					Class cls = propertyChangeListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						} 
						propertyChangeListenerClass = cls;
					}
					
					ed = new java.beans.EventSetDescriptor( getBeanClass(), "propertyChange", cls,
					eventMethodNames,
					"addPropertyChangeListener",
					"removePropertyChangeListener");
				}
			}
			// These settings, multicast and visible to non-expert users, apply to whichever
			// constructor succeeded.
			ed.setUnicast(false);
			ed.setDisplayName("propertyChange");
			ed.setShortDescription("propertyChange");
			ed.setExpert(false);
			ed.setHidden(false);
		}
		catch(Throwable th){
			handleException(th);
		}
		return ed;
	}

	/**
	 * Builds the descriptor for the notFound listener method. It is looked up on the listener
	 * interface, not on the bean class, with the event class as its one parameter, and both
	 * classes come from the shared caches.
	 */
	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor mtd = null;
		try
		{	// Method 
			Method mth = null;
			try
			{
				Class[] prms = new Class[1];
				Class  c=proxyLvEventClass;
				if(proxyLvEventClass==null){
					try{
						c=Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					}
					catch(ClassNotFoundException cne){
						throw new NoClassDefFoundError(cne.getMessage());
					}
					proxyLvEventClass=c;
				}
				prms[0]=c;
				{
					Class cls = proxyLvListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						} 
						proxyLvListenerClass = cls;
					}
					// getMethod on the interface finds the abstract listener method, which is what
					// an event set descriptor needs.
					mth = cls.getMethod("notFound", prms);
				}
			}
			catch(Throwable th)
			{
				handleException(th);
				{
					Class cls = proxyLvListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						} 
						proxyLvListenerClass = cls;
					}
					// The retry accepts any one-argument public method named notFound on the
					// listener interface.
					mth = findMethod(cls, "notFound", 1);
				}
			}
			try
			{	// Parameter Descriptor
				java.beans.ParameterDescriptor parm1=new java.beans.ParameterDescriptor();
				parm1.setName("arg1");
				parm1.setDisplayName("event"); 
				java.beans.ParameterDescriptor[] pList= { parm1};
				mtd = new java.beans.MethodDescriptor(mth, pList);
			}
			catch(Throwable th)
			{
				handleException(th);
				mtd = new java.beans.MethodDescriptor(mth);
			}
			mtd.setDisplayName("notFound");
			mtd.setShortDescription("Fired if the instance is not found on the server.");
			mtd.setExpert(false);
		}
		catch(Throwable th)
		{
			handleException(th);
		}
		return mtd;
	}

	/**
	 * Builds the descriptor for the notRead listener method, looked up on the listener interface
	 * in the same way as notFound, with the same event-class parameter.
	 */
	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor mtd = null;
		try
		{	// Method 
			Method mth = null;
			try
			{
				Class[] prms = new Class[1];
				Class  c=proxyLvEventClass;
				if(proxyLvEventClass==null){
					try{
						c=Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					}
					catch(ClassNotFoundException cne){
						throw new NoClassDefFoundError(cne.getMessage());
					}
					proxyLvEventClass=c;
				}
				prms[0]=c;
				{
					Class cls = proxyLvListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						} 
						proxyLvListenerClass = cls;
					}
					mth = cls.getMethod("notRead", prms);
				}
			}
			catch(Throwable th)
			{
				handleException(th);
				{
					Class cls = proxyLvListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						} 
						proxyLvListenerClass = cls;
					}
					mth = findMethod(cls, "notRead", 1);
				}
			}
			try
			{	// Parameter Descriptor
				java.beans.ParameterDescriptor parm1=new java.beans.ParameterDescriptor();
				parm1.setName("arg1");
				parm1.setDisplayName("event"); 
				java.beans.ParameterDescriptor[] pList= { parm1};
				mtd = new java.beans.MethodDescriptor(mth, pList);
			}
			catch(Throwable th)
			{
				handleException(th);
				mtd = new java.beans.MethodDescriptor(mth);
			}
			mtd.setDisplayName("notRead");
			mtd.setShortDescription("Fired if the instance is not present in the local cache.");
			mtd.setExpert(false);
		}
		catch(Throwable th)
		{
			handleException(th);
		}
		return mtd;
	}

	/**
	 * Builds the descriptor for propertyChange, looked up on the listener interface with the event
	 * class as its only parameter.
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		java.beans.MethodDescriptor mtd = null;
		try
		{	// Method 
			Method mth = null;
			try
			{
				Class[] prms = new Class[1];
				Class  c=propertyChangeEventClass;
				if(propertyChangeEventClass==null){
					try{
						c=Class.forName("java.beans.PropertyChangeEvent");
					}
					catch(ClassNotFoundException cne){
						throw new NoClassDefFoundError(cne.getMessage());
					}
					propertyChangeEventClass=c;
				}
				prms[0]=c;
				{
					Class cls = propertyChangeListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						} 
						propertyChangeListenerClass = cls;
					}
					mth = cls.getMethod("propertyChange", prms);
				}
			}
			catch(Throwable th)
			{
				handleException(th);
				{
					Class cls = propertyChangeListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						} 
						propertyChangeListenerClass = cls;
					}
					mth = findMethod(cls, "propertyChange", 1);
				}
			}
			try
			{	// Parameter Descriptor
				java.beans.ParameterDescriptor parm1=new java.beans.ParameterDescriptor();
				parm1.setName("arg1");
				parm1.setDisplayName("evt"); 
				java.beans.ParameterDescriptor[] pList= { parm1};
				mtd = new java.beans.MethodDescriptor(mth, pList);
			}
			catch(Throwable th)
			{
				handleException(th);
				mtd = new java.beans.MethodDescriptor(mth);
			}
			// setExpert is never called here, so this descriptor keeps the FeatureDescriptor
			// default of false.
			mtd.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			mtd.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		}
		catch(Throwable th)
		{
			handleException(th);
		}
		return mtd;
	}

}
