/*
 * Supplies JavaBeans introspection metadata for the EtablissementFluxFinanciersProxyLv bean, which
 * it loads by name rather than referencing at compile time. Builder tools and
 * java.beans.Introspector call getBeanDescriptor, getIcon and the three array methods at the end;
 * each array method calls one builder per property, bean method or event set, in a fixed order.
 * The builders resolve the real java.lang.reflect.Method by exact signature first, fall back to a
 * name-and-arity search through findMethod, then set display names, short descriptions and the
 * bound, expert and preferred flags. Parameter and listener Class objects are loaded on first use
 * into static fields shared by all builders, and getBeanClass caches the bean class the same way.
 * Inside the descriptor methods, exceptions are caught both in each builder and in each array
 * method, so a failed lookup ends in a fallback, a null element or a null array rather than a
 * thrown exception.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.lang.reflect.Method;

/**
 * Introspection metadata for the proxy bean. As a SimpleBeanInfo subclass it inherits
 * null-returning defaults for everything it does not override, plus the loadImage helper used by
 * getIcon. It holds no instance state: every field is static, so all instances share the cached
 * Class objects, while every descriptor call builds new descriptor objects from scratch rather
 * than reusing ones built earlier.
 */
public class EtablissementFluxFinanciersProxyLvBeanInfo extends java.beans.SimpleBeanInfo {

	// Deferred initialization of Class objects.
	// -- start deferred class init --

	// Bean Class
	static Class cachedBeanClass = null;

	// Parameter classes
	static Class etablissementFluxFinanciersDataClass = null;
	/**
	 * These Class fields, like the two above, start null and are filled the first time a builder
	 * evaluates field==null?(field=Class.forName(name)):field; later builders reuse the stored
	 * object. If Class.forName throws, the field stays null, so the next builder that needs the
	 * same type tries the load again. Class.forName with one argument uses this class's own loader
	 * each time, so repeated loads of one name give back the same Class object.
	 */
	static Class dataDescriptionClass = null;
	static Class stackClass = null;
	static Class unusedClass4 = null;
	static Class unusedClass5 = null;
	/**
	 * Shared by every lookup that needs a java.lang.String parameter: the setUserId, setPassword,
	 * setHost, setLocationsFile, setTraceFile, setLocation and setServerAdapterName setters and
	 * the getProperty and setProperty method descriptors. Whichever of those builders runs first
	 * performs the load.
	 */
	static Class stringClass = null;
	static Class serverActionContextClass = null;
	/**
	 * Argument type shared by the undoLocalUpdates, undoLocalFolderUpdates and undoLocalUpdate
	 * method descriptors; the first of the three to run loads it.
	 */
	static Class etablissementFluxFinanciersDataUpdateClass = null;
	static Class serverAdapterClass = null;
	static Class objectClass = null;
	static Class mainRequestClass = null;
	/**
	 * Serves twice: as the parameter type of the bean's addPropertyChangeListener and
	 * removePropertyChangeListener, and as the interface on which the propertyChange listener
	 * method itself is looked up.
	 */
	static Class propertyChangeListenerClass = null;
	static Class propertyChangeEventClass = null;
	static Class proxyLvEventClass = null;
	/**
	 * The listener interface of the proxyLv event set, used both as the parameter type of the
	 * bean's add and remove methods and as the class searched for the seven event methods;
	 * proxyLvEventClass above is the single parameter type of those seven methods.
	 */
	static Class proxyLvListenerClass = null;
	static Class enumerationClass = null;
	static Class pacbaseTableModelClass = null;
	/**
	 * Shared by the updatedInstancesTableModel and updatedFoldersTableModel setter lookups.
	 */
	static Class pacbaseUpdateTableModelClass = null;
	// -- end deferred class init --

	/** Finds first method typed <code>methodName</code> with
	* <code>numParams</code> number of parameters
	*/

	public static Method findMethod(Class beanClass, String methodName, int numParams) {
		// Any Throwable from reflection, including the NullPointerException a null beanClass
		// causes at getMethods, is caught below and reported as null, the same result as finding
		// no match.
		try {
		  // getMethods returns the public methods, inherited ones included, in no particular
		  // order, so when two public overloads share both the name and the arity, which of them
		  // is returned is not fixed.
		  Method[] methods = beanClass.getMethods();
			for (int i=0; i < methods.length; i++) {
				// Only arity and name are compared, never parameter types. Example: findMethod(c,
				// "setPort", 1) returns a setPort(int) and skips any setPort overload with zero or
				// two parameters, but would equally return a setPort(String) if that were the
				// one-parameter overload listed first.
				if ((methods[i].getParameterTypes().length == numParams) && (methods[i].getName().equals(methodName)))
					return methods[i];
			}
			// Reached after a full scan with no match; the builders pass this null on into their
			// descriptor constructors without checking it.
			return null;
		}
		catch (Throwable exception) {
			// Failure and absence are indistinguishable to the caller: both come back as null.
			return null;
		}
  }

	/** Finds first method typed <code>methodName</code> with 
	* <code>numParams</code> number of parameters
	*/
  public static Method findMethod(String methodName, int numParams) {  
  	// Same scan as the overload above, run against the class returned by getBeanClass; if that
  	// class cannot be loaded, the NoClassDefFoundError thrown there is caught below as well and
  	// the result is null.
  	try {
		  Method[] methods = getBeanClass().getMethods();
			for (int i=0; i < methods.length; i++) {
		    if ((methods[i].getParameterTypes().length == numParams) && (methods[i].getName().equals(methodName)))
		      return methods[i];
		  }
			return null;
		}
		catch (Throwable exception) {
			return null;
		}
	}

  /** 
	* Returns bean class
	*/
	public static Class getBeanClass() {
	  // Copies the static cache into a local so the null test and the returned value come from one
	  // read of the field.
	  Class beanClass = cachedBeanClass;
	  if (beanClass == null) {
	  	try {
					// The one-argument Class.forName uses this class's defining loader and, on
					// first load, runs the bean class's static initializers.
					beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.EtablissementFluxFinanciersProxyLv");
				} catch (ClassNotFoundException e) {
			  // Turns the checked ClassNotFoundException into an unchecked Error so the method
			  // needs no throws clause; the message is the original exception's message. The
			  // builders in this class catch Throwable, which includes this Error.
			  throw new NoClassDefFoundError(e.getMessage());
			}
			// Stored only after a successful load, so a failed load is not remembered and the next
			// call tries Class.forName again.
			cachedBeanClass = beanClass;
		}
		return beanClass;
	}

	/** Returns bean class name
	*/
	public static String getBeanClassName() {
		// Returns the same literal that getBeanClass and getBeanDescriptor pass to Class.forName,
		// without loading anything; the three strings have to be changed together or the name
		// reported would not match the class described.
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.EtablissementFluxFinanciersProxyLv";
	}

	/**
	 * Repeats the lazy load of getBeanClass inline, writing the same cachedBeanClass field, then
	 * labels the bean as a whole. The java.beans contract allows a null return here, which asks
	 * introspection to derive the bean descriptor by itself.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
	  java.beans.BeanDescriptor aDescriptor = null;
	  try {
	  	Class beanClass = cachedBeanClass;
		  if (beanClass == null) {
		  	try {
					beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.EtablissementFluxFinanciersProxyLv");
				} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError(e.getMessage());
			  }
			  cachedBeanClass = beanClass;
			}
	    // A BeanDescriptor built from the bean class alone names no customizer class.
	    aDescriptor = new java.beans.BeanDescriptor(beanClass);
	    aDescriptor.setDisplayName("Etablissement Proxy");
	    aDescriptor.setShortDescription("Etablissement Proxy Logical View");
	    // Marks the bean itself as an expert feature, which tools that separate expert from
	    // ordinary features may show only in an expert view.
	    aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {}
		return aDescriptor;
	}

	/**
	 * Maps each of the four BeanInfo icon-kind constants to a GIF resource name. The tests are
	 * separate ifs, but the four constants have distinct values, so at most one assignment runs
	 * and any other iconKind returns null. Example: getIcon(ICON_MONO_16x16) skips the first three
	 * tests and loads folderMono16.gif.
	 */
	public Image getIcon(int iconKind) {
	  Image image = null;
	  if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
	    image = loadImage("folderColor32.gif");
	  if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
	    image = loadImage("folderMono32.gif");
	  if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
	    image = loadImage("folderColor16.gif");
	  if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
	    image = loadImage("folderMono16.gif");
	  return image;
	}

  /**
   * Receives every exception caught by the descriptor builders and array methods. Its body is
   * empty, so a call only marks where a failure was observed; the caller then carries on with its
   * own fallback lookup, fallback constructor or null result.
   */
  private void handleException(Throwable e) {
  }

	/**
	 * Builds the descriptor for the zero-argument initializeInstance method and shows the scheme
	 * the other method builders repeat: exact lookup by name and parameter types, a name-and-arity
	 * fallback through findMethod, a constructor given explicit parameter descriptors with a plain
	 * constructor as fallback, then labels. Anything that escapes those inner catches lands in the
	 * outer catch, and the method then returns null.
	 */
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {};
		    // An empty parameter-type array makes getMethod match only a public no-argument
		    // initializeInstance; NoSuchMethodException, or the NoClassDefFoundError from
		    // getBeanClass, moves control to the catch below.
		    aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    // If getBeanClass failed above, it fails again here; that Error is thrown from
			    // inside the catch block, so the remaining steps are skipped and control goes
			    // straight to the outer catch, giving null.
			    aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
	    try {	    
		    // Zero parameter descriptors, matching the zero parameters of the method looked up
		    // above.
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {};
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      // Tried only when the two-argument constructor threw; this form records no parameter
	      // descriptors at all.
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Initialize Instance");
	    aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
	    // Expert features are meant for advanced users, and builder tools may leave them out of
	    // their default view.
	    aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
		// Null when a failure reached the outer catch before aDescriptor was assigned; otherwise
		// the fully labelled descriptor.
		return aDescriptor;
	}
	/**
	 * Describes nodeConstants as a read-only, unbound property. The getter is sought first as a
	 * public no-argument nodeConstants() and then, by name and arity only, as getNodeConstants;
	 * the write method stays null throughout.
	 */
	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    // The exact lookup and the fallback use different names. Example: a bean that
			    // exposes only getNodeConstants() makes this getMethod throw
			    // NoSuchMethodException, after which findMethod scans the public methods and
			    // returns getNodeConstants.
			    aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			  }      
		    Method aSetMethod = null;
	   		// Passing a null write method yields a read-only descriptor; if this constructor
	   		// throws IntrospectionException, the convention-based constructor below is tried
	   		// instead.
	   		aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      // This constructor follows the JavaBeans naming rules, looking for isNodeConstants or
	      // getNodeConstants and for setNodeConstants, and throws IntrospectionException when an
	      // accessor it expects is missing; that exception is raised inside the catch block, so it
	      // reaches the outer catch and the method returns null.
	      aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
		  }
		  // Unbound: tools are told that no PropertyChangeEvent is fired when this value changes.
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
	 * Describes detail as a bound, read-only property, which the descriptions call the currently
	 * selected EtablissementFluxFinanciersData. Both the exact lookup and the fallback use the
	 * name detail with no parameters, and no setter is sought.
	 */
	public java.beans.PropertyDescriptor detailPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "detail", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
		  }
		  // Bound: tools may wire to this property through the propertyChange event set built by
		  // propertyChangeEventSetDescriptor, expecting an event on each change.
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
		  aDescriptor.setShortDescription("Currently selected EtablissementFluxFinanciersData");
		  aDescriptor.setExpert(false);
		  // Stores a Boolean under the attribute key preferred, readable back with
		  // getValue("preferred"); since new Boolean(true) is a separate object from Boolean.TRUE,
		  // code reading it should use equals or booleanValue rather than ==.
		  aDescriptor.setValue("preferred", new Boolean(true));
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes getDetailFromDataDescription taking one EtablissementFluxFinanciersData. The
	 * argument's Class is loaded on first use into etablissementFluxFinanciersDataClass, the same
	 * field the readAllChildren and readFirstChildren builders use, so whichever runs first pays
	 * for the load.
	 */
	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseEtablissementFluxFinanciersDataMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      // If Class.forName throws here, getMethod is never called and the catch below falls back
	      // to any public getDetailFromDataDescription with exactly one parameter, whatever its
	      // type.
	      Class[] aParameterTypes = {etablissementFluxFinanciersDataClass==null?
		      (etablissementFluxFinanciersDataClass=Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementFluxFinanciersData")):etablissementFluxFinanciersDataClass
	      };
		    aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {
		      new java.beans.ParameterDescriptor()
	      };
		    // Parameter descriptors only label the argument for tools; neither arg1 nor the
		    // display name is checked against the real parameter of the method found above.
		    aParameterDescriptors[0].setName("arg1");
		    aParameterDescriptors[0].setDisplayName("etablissementFluxFinanciersData");
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Get Detail from DataDescription");
	    // The two literals are joined at compile time into a single description string.
	    aDescriptor.setShortDescription("Affects to detail a copy of the parameter"+ 
				", and fills dependent proxies with dependent instances previously read");
	    aDescriptor.setExpert(false);
	    // Flagged preferred, together with properties such as detail, rows and selectionCriteria,
	    // which sets it apart for tools that read that attribute.
	    aDescriptor.setValue("preferred", new Boolean(true));
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes restoreSelection taking one DataDescription; its Class is cached in
	 * dataDescriptionClass, which only this builder loads. The fallback accepts any public
	 * one-parameter restoreSelection.
	 */
	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {dataDescriptionClass==null?
		      (dataDescriptionClass=Class.forName("com.ibm.vap.generic.DataDescription")):dataDescriptionClass
	      };
		    aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {
		      new java.beans.ParameterDescriptor()
	      };
		    aParameterDescriptors[0].setName("arg1");
		    // The display name given is the parameter's type name, used as a plain label.
		    aParameterDescriptors[0].setDisplayName("DataDescription");
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Restore Selection");
	    aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail"+ 
				" and fills dependent proxies with dependent instances previously read");
	    aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes selectionCriteria as a bound, read-only and preferred property; both lookups use
	 * the name selectionCriteria with no parameters, and no setter is sought.
	 */
	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
		  aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		  aDescriptor.setExpert(false);
		  aDescriptor.setValue("preferred", new Boolean(true));
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes the zero-argument resetSelectionCriterias method, flagged non-expert so tools may
	 * show it in their ordinary view.
	 */
	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {};
		    aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {};
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Describes accessInfoKey as bound and read-only. Example: with no public accessInfoKey() on
	 * the bean, getMethod throws, findMethod returns a zero-argument getAccessInfoKey, and the
	 * three-argument constructor builds a read-only descriptor from it.
	 */
	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
		  }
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
	 * Same shape as accessInfoKey: accessInfoLabel() first, then any zero-argument
	 * getAccessInfoLabel, with no setter.
	 */
	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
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
	 * Describes serverEvents, whose getter is sought first as serverEvents() and then as a
	 * zero-argument getServerEventStack, so the getter's actual name need not match the property
	 * name.
	 */
	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			  }      
		    Method aSetMethod = null;
	      try {
		      Class[] aSetMethodParameterTypes = {stackClass==null?(stackClass=Class.forName("java.util.Stack")):stackClass};      
			    aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aSetMethod = findMethod(getBeanClass(), "", 1);
			  }
	   		aDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
		  }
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
	 * Describes rows as a bound, read-only and preferred property; both lookups use the name rows
	 * with no parameters.
	 */
	public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "rows", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("rows", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
		  aDescriptor.setShortDescription("Current EtablissementFluxFinanciersData population");
		  aDescriptor.setExpert(false);
		  aDescriptor.setValue("preferred", new Boolean(true));
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes localSort as a read-write boolean property: getter localSort() or else
	 * isLocalSort, setter setLocalSort(boolean) or else any one-argument setLocalSort. Unlike most
	 * properties here, it also names a property editor class.
	 */
	public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			  }      
		    Method aSetMethod = null;
	      try {
		      // Boolean.TYPE is the Class of primitive boolean, so the exact lookup matches
		      // setLocalSort(boolean) but not setLocalSort(Boolean); the arity fallback below
		      // would accept either.
		      Class[] aSetMethodParameterTypes = {Boolean.TYPE};      
			    aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			  }
	   		// If this constructor throws IntrospectionException, the convention constructor below
	   		// looks the accessors up again as isLocalSort or getLocalSort and setLocalSort.
	   		aDescriptor = new java.beans.PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
		  }
		  aDescriptor.setBound(true);
	    // If the editor class cannot be loaded, the descriptor keeps its default editor.
	    try {
	      // Naming the editor by string lets this class compile without that editor on the
	      // classpath; whether it can be loaded is known only at run time.
	      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	    }
	    catch (Throwable exception) {
	      handleException(exception);
	    }
			aDescriptor.setDisplayName("Local Sort");
		  aDescriptor.setShortDescription("Local Sort");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes maximumNumberOfRequestedInstances as a bound read-write int property: getter
	 * maximumNumberOfRequestedInstances() or else getMaximumNumberOfRequestedInstances, setter
	 * setMaximumNumberOfRequestedInstances(int) or else any one-argument overload.
	 */
	public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			  }      
		    Method aSetMethod = null;
	      try {
		      // Integer.TYPE is the Class of primitive int, so only
		      // setMaximumNumberOfRequestedInstances(int) matches exactly; an Integer or long
		      // overload would be reached only through the arity fallback.
		      Class[] aSetMethodParameterTypes = {Integer.TYPE};      
			    aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			  }
	   		aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		  aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		  aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes globalSelection as a bound read-write boolean property; its getter fallback is
	 * getGlobalSelection rather than an is-prefixed name, and it goes through the same editor
	 * loading as localSort.
	 */
	public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			  }      
		    Method aSetMethod = null;
	      try {
		      Class[] aSetMethodParameterTypes = {Boolean.TYPE};      
			    aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			  }
	   		aDescriptor = new java.beans.PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      // The convention constructor tries isGlobalSelection before getGlobalSelection for the
	      // reader and requires setGlobalSelection for the writer.
	      aDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
		  }
		  aDescriptor.setBound(true);
	    // If the editor class cannot be loaded, the descriptor keeps its default editor.
	    try {
	      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	    }
	    catch (Throwable exception) {
	      handleException(exception);
	    }
			aDescriptor.setDisplayName("Global Selection");
		  aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		  aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes manualCollectionReset as a bound read-write boolean property with
	 * isManualCollectionReset as the getter fallback, setManualCollectionReset(boolean) as the
	 * setter and the same editor loading as localSort.
	 */
	public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			  }      
		    Method aSetMethod = null;
	      try {
		      Class[] aSetMethodParameterTypes = {Boolean.TYPE};      
			    aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			  }
	   		aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
		  }
		  aDescriptor.setBound(true);
	    // If the editor class cannot be loaded, the descriptor keeps its default editor.
	    try {
	      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	    }
	    catch (Throwable exception) {
	      handleException(exception);
	    }
			aDescriptor.setDisplayName("Manual Collection Reset");
		  aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes the zero-argument resetCollection method as an expert feature.
	 */
	public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {};
		    aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {};
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Reset Collection");
	    aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
	    aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes getDetailFromRowsIndex(int). Integer.TYPE selects the primitive-int overload
	 * exactly; if it is absent, the fallback accepts any public one-parameter
	 * getDetailFromRowsIndex.
	 */
	public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {Integer.TYPE};
		    aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {
		      new java.beans.ParameterDescriptor()
	      };
		    aParameterDescriptors[0].setName("arg1");
		    // The display name is the type name int rather than a parameter name; it is only a
		    // label for tools.
		    aParameterDescriptors[0].setDisplayName("int");
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Get Detail from rows index");
	    aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the "+
				"given index, and fills dependent proxies with dependent instances previously read");
	    aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes folderConstants as read-only and unbound, with getFolderConstants as the getter
	 * fallback; built the same way as nodeConstants.
	 */
	public java.beans.PropertyDescriptor folderConstantsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("folderConstants", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getFolderConstants", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("folderConstants", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("folderConstants", getBeanClass());
		  }
		  aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Constants");
		  aDescriptor.setShortDescription("Folder Constants");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes userId as a write-only property: aGetMethod is never assigned, and only a
	 * one-String setUserId is looked up, exactly first and then by name and arity.
	 */
	public java.beans.PropertyDescriptor userIdPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    Method aSetMethod = null;
	      try {
		      // Uses the shared stringClass field; if it is still null this is where
		      // java.lang.String is loaded for the whole class.
		      Class[] aSetMethodParameterTypes = {stringClass==null?(stringClass=Class.forName("java.lang.String")):stringClass};      
			    aSetMethod = getBeanClass().getMethod("setUserId", aSetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aSetMethod = findMethod(getBeanClass(), "setUserId", 1);
			  }
	   		// A null read method with a non-null write method makes the descriptor write-only, so
	   		// tools can set the value but have nothing to read it back with.
	   		aDescriptor = new java.beans.PropertyDescriptor("userId", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("userId", getBeanClass());
		  }
		  aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User Id");
		  aDescriptor.setShortDescription("User Id");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes password the same way as userId: write-only, with a one-String setPassword as its
	 * only accessor.
	 */
	public java.beans.PropertyDescriptor passwordPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    Method aSetMethod = null;
	      try {
		      Class[] aSetMethodParameterTypes = {stringClass==null?(stringClass=Class.forName("java.lang.String")):stringClass};      
			    aSetMethod = getBeanClass().getMethod("setPassword", aSetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aSetMethod = findMethod(getBeanClass(), "setPassword", 1);
			  }
	   		aDescriptor = new java.beans.PropertyDescriptor("password", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("password", getBeanClass());
		  }
		  aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Password");
		  aDescriptor.setShortDescription("Password");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes getReply taking one ServerActionContext; that Class is cached in
	 * serverActionContextClass and shared with the isReplyValid builder.
	 */
	public java.beans.MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {serverActionContextClass==null?
		      (serverActionContextClass=Class.forName("com.ibm.vap.generic.ServerActionContext")):serverActionContextClass
	      };
		    aMethod = getBeanClass().getMethod("getReply", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "getReply", 1);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {
		      new java.beans.ParameterDescriptor()
	      };
		    aParameterDescriptors[0].setName("arg1");
		    // The parameter label is aContext, matching the one used by isReplyValid.
		    aParameterDescriptors[0].setDisplayName("aContext");
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Get Reply");
	    aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
	    aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes isReplyValid(ServerActionContext); its display name and short description are the
	 * same sentence, so tools show identical text in both places.
	 */
	public java.beans.MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {serverActionContextClass==null?
		      (serverActionContextClass=Class.forName("com.ibm.vap.generic.ServerActionContext")):serverActionContextClass
	      };
		    aMethod = getBeanClass().getMethod("isReplyValid", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "isReplyValid", 1);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {
		      new java.beans.ParameterDescriptor()
	      };
		    aParameterDescriptors[0].setName("arg1");
		    aParameterDescriptors[0].setDisplayName("aContext");
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Checks the validity of the request reply");
	    aDescriptor.setShortDescription("Checks the validity of the request reply");
	    aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes asynchronous as a bound read-write boolean: asynchronous() or else isAsynchronous,
	 * setAsynchronous(boolean) or else any one-argument setAsynchronous, with the same editor
	 * loading as localSort.
	 */
	public java.beans.PropertyDescriptor asynchronousPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("asynchronous", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "isAsynchronous", 0);
			  }      
		    Method aSetMethod = null;
	      try {
		      Class[] aSetMethodParameterTypes = {Boolean.TYPE};      
			    aSetMethod = getBeanClass().getMethod("setAsynchronous", aSetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aSetMethod = findMethod(getBeanClass(), "setAsynchronous", 1);
			  }
	   		aDescriptor = new java.beans.PropertyDescriptor("asynchronous", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("asynchronous", getBeanClass());
		  }
		  aDescriptor.setBound(true);
	    // If the editor class cannot be loaded, the descriptor keeps its default editor.
	    try {
	      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	    }
	    catch (Throwable exception) {
	      handleException(exception);
	    }
			aDescriptor.setDisplayName("Asynchronous Mode");
		  aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes serverResponseTime as bound and read-only, getter serverResponseTime() or else
	 * getServerResponseTime; the short description states the value is in milliseconds.
	 */
	public java.beans.PropertyDescriptor serverResponseTimePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("serverResponseTime", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getServerResponseTime", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("serverResponseTime", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("serverResponseTime", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Response Time");
		  aDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Same read-only, bound shape as serverResponseTime, for communicationResponseTime with
	 * getCommunicationResponseTime as the fallback getter; also documented in milliseconds.
	 */
	public java.beans.PropertyDescriptor communicationResponseTimePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("communicationResponseTime", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("communicationResponseTime", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("communicationResponseTime", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Communication Response Time");
		  aDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes port as a bound read-write int property: port() or else getPort, setPort(int) or
	 * else any one-argument setPort.
	 */
	public java.beans.PropertyDescriptor portPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("port", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getPort", 0);
			  }      
		    Method aSetMethod = null;
	      try {
		      Class[] aSetMethodParameterTypes = {Integer.TYPE};      
			    aSetMethod = getBeanClass().getMethod("setPort", aSetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aSetMethod = findMethod(getBeanClass(), "setPort", 1);
			  }
	   		aDescriptor = new java.beans.PropertyDescriptor("port", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("port", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Port");
		  aDescriptor.setShortDescription("Gateway port");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes host as a bound read-write String property: host() or else getHost,
	 * setHost(String) or else any one-argument setHost, with the String Class taken from the
	 * shared stringClass field.
	 */
	public java.beans.PropertyDescriptor hostPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("host", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getHost", 0);
			  }      
		    Method aSetMethod = null;
	      try {
		      Class[] aSetMethodParameterTypes = {stringClass==null?(stringClass=Class.forName("java.lang.String")):stringClass};      
			    aSetMethod = getBeanClass().getMethod("setHost", aSetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aSetMethod = findMethod(getBeanClass(), "setHost", 1);
			  }
	   		aDescriptor = new java.beans.PropertyDescriptor("host", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("host", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Host");
		  aDescriptor.setShortDescription("Gateway Hostname");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes locationsFile as a bound read-write String property built like host, with
	 * getLocationsFile and setLocationsFile as the accessor names.
	 */
	public java.beans.PropertyDescriptor locationsFilePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("locationsFile", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getLocationsFile", 0);
			  }      
		    Method aSetMethod = null;
	      try {
		      Class[] aSetMethodParameterTypes = {stringClass==null?(stringClass=Class.forName("java.lang.String")):stringClass};      
			    aSetMethod = getBeanClass().getMethod("setLocationsFile", aSetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aSetMethod = findMethod(getBeanClass(), "setLocationsFile", 1);
			  }
	   		aDescriptor = new java.beans.PropertyDescriptor("locationsFile", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("locationsFile", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations File");
		  aDescriptor.setShortDescription("Locations File (Local Middleware)");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes traceLevel as a bound read-write int property built like port, with getTraceLevel
	 * and setTraceLevel(int) as the accessor names.
	 */
	public java.beans.PropertyDescriptor traceLevelPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("traceLevel", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getTraceLevel", 0);
			  }      
		    Method aSetMethod = null;
	      try {
		      Class[] aSetMethodParameterTypes = {Integer.TYPE};      
			    aSetMethod = getBeanClass().getMethod("setTraceLevel", aSetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aSetMethod = findMethod(getBeanClass(), "setTraceLevel", 1);
			  }
	   		aDescriptor = new java.beans.PropertyDescriptor("traceLevel", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("traceLevel", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace Level");
		  aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes traceFile as a bound read-write String property built like host, with getTraceFile
	 * and setTraceFile as the accessor names.
	 */
	public java.beans.PropertyDescriptor traceFilePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("traceFile", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getTraceFile", 0);
			  }      
		    Method aSetMethod = null;
	      try {
		      Class[] aSetMethodParameterTypes = {stringClass==null?(stringClass=Class.forName("java.lang.String")):stringClass};      
			    aSetMethod = getBeanClass().getMethod("setTraceFile", aSetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aSetMethod = findMethod(getBeanClass(), "setTraceFile", 1);
			  }
	   		aDescriptor = new java.beans.PropertyDescriptor("traceFile", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("traceFile", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace File");
		  aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes maximumReplyCount as a bound read-write int property built like port, with
	 * getMaximumReplyCount and setMaximumReplyCount(int).
	 */
	public java.beans.PropertyDescriptor maximumReplyCountPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("maximumReplyCount", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getMaximumReplyCount", 0);
			  }      
		    Method aSetMethod = null;
	      try {
		      Class[] aSetMethodParameterTypes = {Integer.TYPE};      
			    aSetMethod = getBeanClass().getMethod("setMaximumReplyCount", aSetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aSetMethod = findMethod(getBeanClass(), "setMaximumReplyCount", 1);
			  }
	   		aDescriptor = new java.beans.PropertyDescriptor("maximumReplyCount", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("maximumReplyCount", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Reply Count");
		  aDescriptor.setShortDescription("Maximum Reply Count");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes pendingReplyCount as bound and read-only, with getPendingReplyCount as the
	 * fallback getter.
	 */
	public java.beans.PropertyDescriptor pendingReplyCountPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("pendingReplyCount", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getPendingReplyCount", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("pendingReplyCount", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("pendingReplyCount", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Pending Reply Count");
		  aDescriptor.setShortDescription("Pending Reply Count");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes lastReplyContext as read-only and, unlike the reply-count properties beside it,
	 * unbound; getLastReplyContext is the fallback getter.
	 */
	public java.beans.PropertyDescriptor lastReplyContextPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("lastReplyContext", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getLastReplyContext", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("lastReplyContext", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("lastReplyContext", getBeanClass());
		  }
		  aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Reply Context");
		  aDescriptor.setShortDescription("Last context associated with an asynchronous request");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes folderInstancesCount as read-only and unbound, getter folderInstancesCount() or
	 * else getFolderInstancesCount.
	 */
	public java.beans.PropertyDescriptor folderInstancesCountPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("folderInstancesCount", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getFolderInstancesCount", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("folderInstancesCount", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("folderInstancesCount", getBeanClass());
		  }
		  aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Instances Count");
		  aDescriptor.setShortDescription("Counts all instances of all proxies");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes updatedFolders as bound and read-only; both lookups use the name updatedFolders
	 * with no parameters.
	 */
	public java.beans.PropertyDescriptor updatedFoldersPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("updatedFolders", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "updatedFolders", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("updatedFolders", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("updatedFolders", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Folders");
		  aDescriptor.setShortDescription("Updated Folders");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes the zero-argument updateFolder method, flagged non-expert unlike most of the
	 * communication-related methods around it.
	 */
	public java.beans.MethodDescriptor updateFolderMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {};
		    aMethod = getBeanClass().getMethod("updateFolder", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "updateFolder", 0);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {};
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Update Folder");
	    aDescriptor.setShortDescription("Sends all the local updates to the server");
	    aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes folderUpdatedInstancesCount as read-only and unbound, with
	 * getFolderUpdatedInstancesCount as the fallback getter.
	 */
	public java.beans.PropertyDescriptor folderUpdatedInstancesCountPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("folderUpdatedInstancesCount", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getFolderUpdatedInstancesCount", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("folderUpdatedInstancesCount", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("folderUpdatedInstancesCount", getBeanClass());
		  }
		  aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Updated Instances Count");
		  aDescriptor.setShortDescription("Counts all the folder updated");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes the zero-argument undoAllLocalFolderUpdates method, flagged non-expert.
	 */
	public java.beans.MethodDescriptor undoAllLocalFolderUpdatesMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {};
		    aMethod = getBeanClass().getMethod("undoAllLocalFolderUpdates", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "undoAllLocalFolderUpdates", 0);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {};
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Undo All Local Folder Updates");
	    aDescriptor.setShortDescription("Undo All Local Folder Updates");
	    aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes undoLocalUpdates taking one EtablissementFluxFinanciersDataUpdate; the argument
	 * Class is cached in a field shared with the undoLocalFolderUpdates and undoLocalUpdate
	 * builders.
	 */
	public java.beans.MethodDescriptor undoLocalUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementFluxFinanciersDataUpdateMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {etablissementFluxFinanciersDataUpdateClass==null?
		      (etablissementFluxFinanciersDataUpdateClass=Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementFluxFinanciersDataUpdate")):etablissementFluxFinanciersDataUpdateClass
	      };
		    aMethod = getBeanClass().getMethod("undoLocalUpdates", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "undoLocalUpdates", 1);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {
		      new java.beans.ParameterDescriptor()
	      };
		    aParameterDescriptors[0].setName("arg1");
		    aParameterDescriptors[0].setDisplayName("etablissementFluxFinanciersDataUpdate");
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    // These labels are identical to those set for undoLocalFolderUpdates below, so tools list
	    // two entries with the same text that differ only in the underlying method name.
	    aDescriptor.setDisplayName("Undo Local Folder Updates");
	    aDescriptor.setShortDescription("Undo Local Folder Updates For a given EtablissementFluxFinanciersDataUpdate");
	    aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes undoLocalFolderUpdates(EtablissementFluxFinanciersDataUpdate), built step for step
	 * like undoLocalUpdates above and reusing its cached argument Class.
	 */
	public java.beans.MethodDescriptor undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementFluxFinanciersDataUpdateMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {etablissementFluxFinanciersDataUpdateClass==null?
		      (etablissementFluxFinanciersDataUpdateClass=Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementFluxFinanciersDataUpdate")):etablissementFluxFinanciersDataUpdateClass
	      };
		    aMethod = getBeanClass().getMethod("undoLocalFolderUpdates", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "undoLocalFolderUpdates", 1);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {
		      new java.beans.ParameterDescriptor()
	      };
		    aParameterDescriptors[0].setName("arg1");
		    aParameterDescriptors[0].setDisplayName("etablissementFluxFinanciersDataUpdate");
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Undo Local Folder Updates");
	    aDescriptor.setShortDescription("Undo Local Folder Updates For a given EtablissementFluxFinanciersDataUpdate");
	    aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes folderUserContext as bound and read-only; both lookups use the name
	 * folderUserContext, and the short description labels it a client buffer.
	 */
	public java.beans.PropertyDescriptor folderUserContextPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("folderUserContext", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "folderUserContext", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("folderUserContext", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("folderUserContext", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Folder User Context");
		  aDescriptor.setShortDescription("Client Buffer");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes location as a bound read-write String property built like host, with getLocation
	 * and setLocation as the accessor names.
	 */
	public java.beans.PropertyDescriptor locationPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("location", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getLocation", 0);
			  }      
		    Method aSetMethod = null;
	      try {
		      Class[] aSetMethodParameterTypes = {stringClass==null?(stringClass=Class.forName("java.lang.String")):stringClass};      
			    aSetMethod = getBeanClass().getMethod("setLocation", aSetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aSetMethod = findMethod(getBeanClass(), "setLocation", 1);
			  }
	   		aDescriptor = new java.beans.PropertyDescriptor("location", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("location", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Location");
		  aDescriptor.setShortDescription("Currently selected server location");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes locationList as bound and read-only; the fallback getter is getLocations, and the
	 * display name shown to tools is Locations.
	 */
	public java.beans.PropertyDescriptor locationListPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("locationList", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getLocations", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("locationList", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("locationList", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations");
		  aDescriptor.setShortDescription("List of all available server locations");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes serverAdapter as a bound read-write property: serverAdapter() or else
	 * getServerAdapter, with a setter setServerAdapter whose ServerAdapter parameter Class is
	 * cached in serverAdapterClass.
	 */
	public java.beans.PropertyDescriptor serverAdapterPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("serverAdapter", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getServerAdapter", 0);
			  }      
		    Method aSetMethod = null;
	      try {
		      Class[] aSetMethodParameterTypes = {serverAdapterClass==null?(serverAdapterClass=Class.forName("com.ibm.vap.generic.ServerAdapter")):serverAdapterClass};      
			    aSetMethod = getBeanClass().getMethod("setServerAdapter", aSetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aSetMethod = findMethod(getBeanClass(), "setServerAdapter", 1);
			  }
	   		aDescriptor = new java.beans.PropertyDescriptor("serverAdapter", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("serverAdapter", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adapter");
		  aDescriptor.setShortDescription("Currently used server adapter");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes serverAdapterName as a bound read-write String property built like host, with
	 * getServerAdapterName and setServerAdapterName.
	 */
	public java.beans.PropertyDescriptor serverAdapterNamePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("serverAdapterName", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getServerAdapterName", 0);
			  }      
		    Method aSetMethod = null;
	      try {
		      Class[] aSetMethodParameterTypes = {stringClass==null?(stringClass=Class.forName("java.lang.String")):stringClass};      
			    aSetMethod = getBeanClass().getMethod("setServerAdapterName", aSetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aSetMethod = findMethod(getBeanClass(), "setServerAdapterName", 1);
			  }
	   		aDescriptor = new java.beans.PropertyDescriptor("serverAdapterName", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("serverAdapterName", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adpater Name");
		  aDescriptor.setShortDescription("Server adapter class name for the folder");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes getProperty(String), labelled for tools as reading a communication parameter named
	 * by its String argument; the fallback accepts any one-parameter getProperty.
	 */
	public java.beans.MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {stringClass==null?(stringClass=Class.forName("java.lang.String")):stringClass};
		    aMethod = getBeanClass().getMethod("getProperty", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "getProperty", 1);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {
		      new java.beans.ParameterDescriptor()
	      };
		    aParameterDescriptors[0].setName("arg1");
		    aParameterDescriptors[0].setDisplayName("String");
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Gets Communication Parameter");
	    aDescriptor.setShortDescription("Gets Communication Parameter for the String");
	    aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes the two-argument setProperty(String, Object); both parameter Classes come from
	 * shared cached fields, loaded if needed while the array initializer is evaluated left to
	 * right.
	 */
	public java.beans.MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {
		      stringClass==null?(stringClass=Class.forName("java.lang.String")):stringClass,
		      objectClass==null?(objectClass=Class.forName("java.lang.Object")):objectClass
	      };
		    aMethod = getBeanClass().getMethod("setProperty", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "setProperty", 1);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {
		      new java.beans.ParameterDescriptor(),
		      new java.beans.ParameterDescriptor()
	      };
		    // Unlike the one-parameter builders, the labels here are arg0 and arg1, one descriptor
		    // per parameter in declaration order.
		    aParameterDescriptors[0].setName("arg0");
		    aParameterDescriptors[0].setDisplayName("String");
		    aParameterDescriptors[1].setName("arg1");
		    aParameterDescriptors[1].setDisplayName("Object");
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Sets Communication Parameter");
	    aDescriptor.setShortDescription("Sets Communication Parameter Value for the String");
	    aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes the zero-argument createRequest method as an expert feature.
	 */
	public java.beans.MethodDescriptor createRequestMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {};
		    aMethod = getBeanClass().getMethod("createRequest", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "createRequest", 0);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {};
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Create New Main Request");
	    aDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
	    aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes request as an unbound read-write property: request() or else getRequest, and
	 * setRequest(MainRequest) or else any one-argument setRequest; MainRequest is cached in
	 * mainRequestClass.
	 */
	public java.beans.PropertyDescriptor requestPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("request", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getRequest", 0);
			  }      
		    Method aSetMethod = null;
	      try {
		      Class[] aSetMethodParameterTypes = {mainRequestClass==null?(mainRequestClass=Class.forName("com.ibm.vap.generic.MainRequest")):mainRequestClass};      
			    aSetMethod = getBeanClass().getMethod("setRequest", aSetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aSetMethod = findMethod(getBeanClass(), "setRequest", 1);
			  }
	   		aDescriptor = new java.beans.PropertyDescriptor("request", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("request", getBeanClass());
		  }
		  aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Main Request");
		  aDescriptor.setShortDescription("Currently used MainRequest instance");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes the zero-argument ping method as an expert feature.
	 */
	public java.beans.MethodDescriptor pingMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {};
		    aMethod = getBeanClass().getMethod("ping", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "ping", 0);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {};
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Ping");
	    aDescriptor.setShortDescription("Check the communication according to the communication parameters");
	    aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Builds the propertyChange event set through which the bound properties above report changes.
	 * It first assembles the listener-method descriptors and resolves the bean's add and remove
	 * methods, then calls the constructor that takes those Method objects; if that throws, a
	 * second constructor resolves everything again from method names.
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
		java.beans.EventSetDescriptor aDescriptor = null;
	  try {
			try {
			  	// The helper runs before the add and remove lookups; if it returned null, this
			  	// array holds a null element.
			  	java.beans.MethodDescriptor[] aMethodDescriptorArray = {
				    propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
	      };
	      Method anAddMethod = null;
	      try {
		      Class[] anAddMethodParameterTypes = {propertyChangeListenerClass==null?
		      (propertyChangeListenerClass=Class.forName("java.beans.PropertyChangeListener")):propertyChangeListenerClass};      
			    // The single parameter type is PropertyChangeListener, so this matches
			    // addPropertyChangeListener(PropertyChangeListener) and not an overload that also
			    // takes a property name.
			    anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			  }
	      Method aRemoveMethod = null;
	      try {
		      Class[] aRemoveMethodParameterTypes = {propertyChangeListenerClass==null?
		      (propertyChangeListenerClass=Class.forName("java.beans.PropertyChangeListener")):propertyChangeListenerClass};      
			    aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			  }
	   		aDescriptor = new java.beans.EventSetDescriptor("propertyChange", 
		     	propertyChangeListenerClass==null?(propertyChangeListenerClass=Class.forName("java.beans.PropertyChangeListener")):propertyChangeListenerClass, 
				    aMethodDescriptorArray, 
				      anAddMethod, 
				        aRemoveMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      // Names the listener methods for the fallback constructor, which finds them on the
	      // listener interface and finds the add and remove methods on the bean class from the two
	      // names passed after it.
	      String[] anEventMethodNames = {
		      "propertyChange"
	      };
	      aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", 
		      propertyChangeListenerClass==null?(propertyChangeListenerClass=Class.forName("java.beans.PropertyChangeListener")):propertyChangeListenerClass, 
		        anEventMethodNames, 
		          "addPropertyChangeListener", 
		            "removePropertyChangeListener");
		  }
		  // Not unicast: the bean is described as accepting any number of registered listeners for
		  // this event set.
		  aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
		  aDescriptor.setShortDescription("propertyChange");
		  aDescriptor.setExpert(false);
		  // Left visible so tools list the event set.
		  aDescriptor.setHidden(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes propertyChange of PropertyChangeListener, the single listener method of the
	 * propertyChange event set. The lookup runs against the listener interface rather than the
	 * bean, and the single parameter is labelled evt.
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {propertyChangeEventClass==null?
		      (propertyChangeEventClass=Class.forName("java.beans.PropertyChangeEvent")):propertyChangeEventClass
	      };
		    // getMethod on an interface returns its declared public method, here
		    // propertyChange(PropertyChangeEvent).
		    aMethod = (propertyChangeListenerClass==null?(propertyChangeListenerClass=Class.forName("java.beans.PropertyChangeListener")):propertyChangeListenerClass).getMethod("propertyChange", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    // The fallback also searches the listener interface; a Class.forName failure
			    // raised inside this catch block skips to the outer catch, and the method returns
			    // null.
			    aMethod = findMethod(propertyChangeListenerClass==null?(propertyChangeListenerClass=Class.forName("java.beans.PropertyChangeListener")):propertyChangeListenerClass, "propertyChange", 1);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {
		      new java.beans.ParameterDescriptor()
	      };
		    aParameterDescriptors[0].setName("arg1");
		    aParameterDescriptors[0].setDisplayName("evt");
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
	    // No expert flag is set here, so the descriptor keeps the default of false.
	    aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes aboutToChangeSelection on ProxyLvListener, the first of the seven listener methods
	 * gathered by proxyLvEventSetDescriptor. Both lookups search the listener interface, and the
	 * single ProxyLvEvent parameter is labelled event.
	 */
	public java.beans.MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {proxyLvEventClass==null?
		      (proxyLvEventClass=Class.forName("com.ibm.vap.beans.ProxyLvEvent")):proxyLvEventClass
	      };
		    aMethod = (proxyLvListenerClass==null?(proxyLvListenerClass=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClass).getMethod("aboutToChangeSelection", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(proxyLvListenerClass==null?(proxyLvListenerClass=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClass, "aboutToChangeSelection", 1);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {
		      new java.beans.ParameterDescriptor()
	      };
		    aParameterDescriptors[0].setName("arg1");
		    aParameterDescriptors[0].setDisplayName("event");
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("aboutToChangeSelection");
	    aDescriptor.setShortDescription("Fired whenever current selection is about to change");
	    aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes dependentInstances on ProxyLvListener, second of the seven, built exactly like
	 * aboutToChangeSelection.
	 */
	public java.beans.MethodDescriptor proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {proxyLvEventClass==null?
		      (proxyLvEventClass=Class.forName("com.ibm.vap.beans.ProxyLvEvent")):proxyLvEventClass
	      };
		    aMethod = (proxyLvListenerClass==null?(proxyLvListenerClass=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClass).getMethod("dependentInstances", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(proxyLvListenerClass==null?(proxyLvListenerClass=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClass, "dependentInstances", 1);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {
		      new java.beans.ParameterDescriptor()
	      };
		    aParameterDescriptors[0].setName("arg1");
		    aParameterDescriptors[0].setDisplayName("event");
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("dependentInstances");
	    aDescriptor.setShortDescription("Fired if the node has dependent instances");
	    aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes noDependentInstances on ProxyLvListener, the counterpart of dependentInstances,
	 * built the same way.
	 */
	public java.beans.MethodDescriptor proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {proxyLvEventClass==null?
		      (proxyLvEventClass=Class.forName("com.ibm.vap.beans.ProxyLvEvent")):proxyLvEventClass
	      };
		    aMethod = (proxyLvListenerClass==null?(proxyLvListenerClass=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClass).getMethod("noDependentInstances", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(proxyLvListenerClass==null?(proxyLvListenerClass=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClass, "noDependentInstances", 1);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {
		      new java.beans.ParameterDescriptor()
	      };
		    aParameterDescriptors[0].setName("arg1");
		    aParameterDescriptors[0].setDisplayName("event");
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("noDependentInstances");
	    aDescriptor.setShortDescription("Fired if the node has no dependent instances");
	    aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes pageAfter on ProxyLvListener, which the description ties to a current page that
	 * does not hold the last instance.
	 */
	public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {proxyLvEventClass==null?
		      (proxyLvEventClass=Class.forName("com.ibm.vap.beans.ProxyLvEvent")):proxyLvEventClass
	      };
		    aMethod = (proxyLvListenerClass==null?(proxyLvListenerClass=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClass).getMethod("pageAfter", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(proxyLvListenerClass==null?(proxyLvListenerClass=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClass, "pageAfter", 1);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {
		      new java.beans.ParameterDescriptor()
	      };
		    aParameterDescriptors[0].setName("arg1");
		    aParameterDescriptors[0].setDisplayName("event");
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("pageAfter");
	    aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
	    aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes noPageAfter on ProxyLvListener, the counterpart of pageAfter, for a current page
	 * that does hold the last instance.
	 */
	public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {proxyLvEventClass==null?
		      (proxyLvEventClass=Class.forName("com.ibm.vap.beans.ProxyLvEvent")):proxyLvEventClass
	      };
		    aMethod = (proxyLvListenerClass==null?(proxyLvListenerClass=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClass).getMethod("noPageAfter", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(proxyLvListenerClass==null?(proxyLvListenerClass=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClass, "noPageAfter", 1);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {
		      new java.beans.ParameterDescriptor()
	      };
		    aParameterDescriptors[0].setName("arg1");
		    aParameterDescriptors[0].setDisplayName("event");
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("noPageAfter");
	    aDescriptor.setShortDescription("Fired if the current page contains the last instance");
	    aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes notFound on ProxyLvListener, sixth of the seven listener methods.
	 */
	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {proxyLvEventClass==null?
		      (proxyLvEventClass=Class.forName("com.ibm.vap.beans.ProxyLvEvent")):proxyLvEventClass
	      };
		    aMethod = (proxyLvListenerClass==null?(proxyLvListenerClass=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClass).getMethod("notFound", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(proxyLvListenerClass==null?(proxyLvListenerClass=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClass, "notFound", 1);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {
		      new java.beans.ParameterDescriptor()
	      };
		    aParameterDescriptors[0].setName("arg1");
		    aParameterDescriptors[0].setDisplayName("event");
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Describes notRead on ProxyLvListener, the seventh and last listener method of the set.
	 */
	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {proxyLvEventClass==null?
		      (proxyLvEventClass=Class.forName("com.ibm.vap.beans.ProxyLvEvent")):proxyLvEventClass
	      };
		    aMethod = (proxyLvListenerClass==null?(proxyLvListenerClass=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClass).getMethod("notRead", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(proxyLvListenerClass==null?(proxyLvListenerClass=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClass, "notRead", 1);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {
		      new java.beans.ParameterDescriptor()
	      };
		    aParameterDescriptors[0].setName("arg1");
		    aParameterDescriptors[0].setDisplayName("event");
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Builds the proxyLv event set from the seven listener-method descriptors above and the bean's
	 * addProxyLvListener and removeProxyLvListener methods, with a by-name fallback constructor
	 * when the Method-based constructor throws. The labels and flags at the end apply to whichever
	 * descriptor was built.
	 */
	public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
		java.beans.EventSetDescriptor aDescriptor = null;
	  try {
			try {
			  	// Each helper runs here, in this order, on every call; the array order is the
			  	// order in which tools see the listener methods.
			  	java.beans.MethodDescriptor[] aMethodDescriptorArray = {
				    proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				    proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				    proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				    proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				    proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				    proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				    proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
	      };
	      Method anAddMethod = null;
	      try {
		      Class[] anAddMethodParameterTypes = {proxyLvListenerClass==null?
		      (proxyLvListenerClass=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClass};      
			    // Exact match on addProxyLvListener(ProxyLvListener); otherwise any public
			    // one-argument addProxyLvListener.
			    anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			  }
	      Method aRemoveMethod = null;
	      try {
		      Class[] aRemoveMethodParameterTypes = {proxyLvListenerClass==null?
		      (proxyLvListenerClass=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClass};      
			    aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			  }
	   		aDescriptor = new java.beans.EventSetDescriptor("proxyLv", 
		     	proxyLvListenerClass==null?(proxyLvListenerClass=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClass, 
				    aMethodDescriptorArray, 
				      anAddMethod, 
				        aRemoveMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      // Kept in the same order as the descriptor array above, so either constructor lists the
	      // same seven methods in the same sequence.
	      String[] anEventMethodNames = {
		      "aboutToChangeSelection",
		      "dependentInstances",
		      "noDependentInstances",
		      "pageAfter",
		      "noPageAfter",
		      "notFound",
		      "notRead"
	      };
	      aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "proxyLv", 
		      proxyLvListenerClass==null?(proxyLvListenerClass=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClass, 
		        anEventMethodNames, 
		          "addProxyLvListener", 
		            "removeProxyLvListener");
		  }
		  // Multicast, like the propertyChange set: any number of ProxyLvListener instances may be
		  // registered.
		  aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
		  aDescriptor.setShortDescription("ProxyLv Event");
		  aDescriptor.setExpert(false);
		  aDescriptor.setHidden(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes typeDeFluxFinanciersProxyLv, the first of ten bound, read-only, non-expert
	 * properties that each expose a related proxy object; getter typeDeFluxFinanciersProxyLv() or
	 * else getTypeDeFluxFinanciersProxyLv.
	 */
	public java.beans.PropertyDescriptor typeDeFluxFinanciersProxyLvPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("typeDeFluxFinanciersProxyLv", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getTypeDeFluxFinanciersProxyLv", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("typeDeFluxFinanciersProxyLv", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("typeDeFluxFinanciersProxyLv", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TypeDeFluxFinanciers Proxy");
		  aDescriptor.setShortDescription("TypeDeFluxFinanciers Proxy Logical View");
		  aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Same shape as the property above for typeDeFluxFinanciers1ProxyLv, with
	 * getTypeDeFluxFinanciers1ProxyLv as the fallback; the numbered variant is a separate getter
	 * with its own display name.
	 */
	public java.beans.PropertyDescriptor typeDeFluxFinanciers1ProxyLvPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("typeDeFluxFinanciers1ProxyLv", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getTypeDeFluxFinanciers1ProxyLv", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("typeDeFluxFinanciers1ProxyLv", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("typeDeFluxFinanciers1ProxyLv", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TypeDeFluxFinanciers1 Proxy");
		  aDescriptor.setShortDescription("TypeDeFluxFinanciers1 Proxy Logical View");
		  aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Bound, read-only property natureDeFluxFinanciersProxyLv, with
	 * getNatureDeFluxFinanciersProxyLv as the fallback getter.
	 */
	public java.beans.PropertyDescriptor natureDeFluxFinanciersProxyLvPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("natureDeFluxFinanciersProxyLv", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getNatureDeFluxFinanciersProxyLv", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("natureDeFluxFinanciersProxyLv", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("natureDeFluxFinanciersProxyLv", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NatureDeFluxFinanciers Proxy");
		  aDescriptor.setShortDescription("NatureDeFluxFinanciers Proxy Logical View");
		  aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Bound, read-only property natureDeFluxFinanciers1ProxyLv, with
	 * getNatureDeFluxFinanciers1ProxyLv as the fallback getter.
	 */
	public java.beans.PropertyDescriptor natureDeFluxFinanciers1ProxyLvPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("natureDeFluxFinanciers1ProxyLv", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getNatureDeFluxFinanciers1ProxyLv", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("natureDeFluxFinanciers1ProxyLv", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("natureDeFluxFinanciers1ProxyLv", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NatureDeFluxFinanciers1 Proxy");
		  aDescriptor.setShortDescription("NatureDeFluxFinanciers1 Proxy Logical View");
		  aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Bound, read-only property formeDeReglementProxyLv, with getFormeDeReglementProxyLv as the
	 * fallback getter.
	 */
	public java.beans.PropertyDescriptor formeDeReglementProxyLvPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("formeDeReglementProxyLv", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getFormeDeReglementProxyLv", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("formeDeReglementProxyLv", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("formeDeReglementProxyLv", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("FormeDeReglement Proxy");
		  aDescriptor.setShortDescription("FormeDeReglement Proxy Logical View");
		  aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Bound, read-only property formeDeReglement1ProxyLv, with getFormeDeReglement1ProxyLv as the
	 * fallback getter.
	 */
	public java.beans.PropertyDescriptor formeDeReglement1ProxyLvPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("formeDeReglement1ProxyLv", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getFormeDeReglement1ProxyLv", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("formeDeReglement1ProxyLv", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("formeDeReglement1ProxyLv", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("FormeDeReglement1 Proxy");
		  aDescriptor.setShortDescription("FormeDeReglement1 Proxy Logical View");
		  aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Bound, read-only property typeDeReglementProxyLv, with getTypeDeReglementProxyLv as the
	 * fallback getter.
	 */
	public java.beans.PropertyDescriptor typeDeReglementProxyLvPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("typeDeReglementProxyLv", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getTypeDeReglementProxyLv", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("typeDeReglementProxyLv", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("typeDeReglementProxyLv", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TypeDeReglement Proxy");
		  aDescriptor.setShortDescription("TypeDeReglement Proxy Logical View");
		  aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Bound, read-only property typeDeReglement1ProxyLv, with getTypeDeReglement1ProxyLv as the
	 * fallback getter.
	 */
	public java.beans.PropertyDescriptor typeDeReglement1ProxyLvPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("typeDeReglement1ProxyLv", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getTypeDeReglement1ProxyLv", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("typeDeReglement1ProxyLv", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("typeDeReglement1ProxyLv", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TypeDeReglement1 Proxy");
		  aDescriptor.setShortDescription("TypeDeReglement1 Proxy Logical View");
		  aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Bound, read-only property numeroDePiecesProxyLv, with getNumeroDePiecesProxyLv as the
	 * fallback getter.
	 */
	public java.beans.PropertyDescriptor numeroDePiecesProxyLvPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("numeroDePiecesProxyLv", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getNumeroDePiecesProxyLv", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("numeroDePiecesProxyLv", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("numeroDePiecesProxyLv", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NumeroDePieces Proxy");
		  aDescriptor.setShortDescription("NumeroDePieces Proxy Logical View");
		  aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Bound, read-only property numeroDePieces1ProxyLv, the last of the ten related-proxy
	 * properties, with getNumeroDePieces1ProxyLv as the fallback getter.
	 */
	public java.beans.PropertyDescriptor numeroDePieces1ProxyLvPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("numeroDePieces1ProxyLv", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getNumeroDePieces1ProxyLv", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("numeroDePieces1ProxyLv", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("numeroDePieces1ProxyLv", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NumeroDePieces1 Proxy");
		  aDescriptor.setShortDescription("NumeroDePieces1 Proxy Logical View");
		  aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes the zero-argument readInstance method and flags it preferred, as selectInstances
	 * and readNextPage are below.
	 */
	public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {};
		    aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {};
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Read Instance");
	    aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
	    aDescriptor.setExpert(false);
	    aDescriptor.setValue("preferred", new Boolean(true));
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes readInstances taking a java.util.Enumeration, whose Class is cached in
	 * enumerationClass; the single parameter is labelled keys.
	 */
	public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {enumerationClass==null?
		      (enumerationClass=Class.forName("java.util.Enumeration")):enumerationClass
	      };
		    aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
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
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Read Instances");
	    aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
	    aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes notFoundDatas as read-only and unbound; the description ties its content to the
	 * previous readInstances call.
	 */
	public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
		  }
		  aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
		  aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes the zero-argument readInstanceWithAllChildren method, flagged non-expert.
	 */
	public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {};
		    aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {};
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Read Instance With All Children");
	    aDescriptor.setShortDescription("Reads an instance on the server and all dependent instances whatever their dependence level");
	    aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes readAllChildrenFromCurrentInstance; the display name says From Detail, tying it to
	 * the detail property rather than to a method argument.
	 */
	public java.beans.MethodDescriptor readAllChildrenFromCurrentInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {};
		    aMethod = getBeanClass().getMethod("readAllChildrenFromCurrentInstance", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "readAllChildrenFromCurrentInstance", 0);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {};
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Read All Children From Detail");
	    aDescriptor.setShortDescription("Read All Children From Detail");
	    aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes readAllChildren taking one EtablissementFluxFinanciersData, reusing the Class
	 * already cached by the getDetailFromDataDescription builder when that one ran first.
	 */
	public java.beans.MethodDescriptor readAllChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementFluxFinanciersDataMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {etablissementFluxFinanciersDataClass==null?
		      (etablissementFluxFinanciersDataClass=Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementFluxFinanciersData")):etablissementFluxFinanciersDataClass
	      };
		    aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "readAllChildren", 1);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {
		      new java.beans.ParameterDescriptor()
	      };
		    aParameterDescriptors[0].setName("arg1");
		    aParameterDescriptors[0].setDisplayName("etablissementFluxFinanciersData");
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Read All Children From EtablissementFluxFinanciersData");
	    aDescriptor.setShortDescription("Anticipates dependent instances selection without incidence on the graphical interface");
	    aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes the zero-argument checkExistenceOfDependentInstances method as an expert feature.
	 */
	public java.beans.MethodDescriptor checkExistenceOfDependentInstancesMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {};
		    aMethod = getBeanClass().getMethod("checkExistenceOfDependentInstances", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "checkExistenceOfDependentInstances", 0);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {};
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Check existence of dependent instances");
	    aDescriptor.setShortDescription("Check existence of dependent instances");
	    aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes the zero-argument readInstanceWithFirstChildren method, the first-level
	 * counterpart of readInstanceWithAllChildren.
	 */
	public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {};
		    aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {};
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Read Instance With First Children");
	    aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria and all the first level dependent instances");
	    aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes readFirstChildrenFromCurrentInstance, the first-level counterpart of
	 * readAllChildrenFromCurrentInstance, also labelled From Detail.
	 */
	public java.beans.MethodDescriptor readFirstChildrenFromCurrentInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {};
		    aMethod = getBeanClass().getMethod("readFirstChildrenFromCurrentInstance", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "readFirstChildrenFromCurrentInstance", 0);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {};
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Read First Children From Detail");
	    aDescriptor.setShortDescription("Reads the first level of dependent instances from the instance stored in the Detail attribute");
	    aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes readFirstChildren(EtablissementFluxFinanciersData), the first-level counterpart of
	 * readAllChildren, sharing its cached argument Class.
	 */
	public java.beans.MethodDescriptor readFirstChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementFluxFinanciersDataMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {etablissementFluxFinanciersDataClass==null?
		      (etablissementFluxFinanciersDataClass=Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementFluxFinanciersData")):etablissementFluxFinanciersDataClass
	      };
		    aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "readFirstChildren", 1);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {
		      new java.beans.ParameterDescriptor()
	      };
		    aParameterDescriptors[0].setName("arg1");
		    aParameterDescriptors[0].setDisplayName("etablissementFluxFinanciersData");
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Read First Children From EtablissementFluxFinanciersData");
	    aDescriptor.setShortDescription("Anticipates first level dependent instances selection without incidence on the graphical interface");
	    aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes the zero-argument selectInstances method and flags it preferred.
	 */
	public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {};
		    aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {};
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Select Instances");
	    aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
	    aDescriptor.setExpert(false);
	    aDescriptor.setValue("preferred", new Boolean(true));
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes the zero-argument readNextPage method and flags it preferred.
	 */
	public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {};
		    aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {};
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Read Next Page");
	    aDescriptor.setShortDescription("Reads Next Page");
	    aDescriptor.setExpert(false);
	    aDescriptor.setValue("preferred", new Boolean(true));
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Describes the zero-argument createInstance method, non-expert; its description places the
	 * action on the record held in detail.
	 */
	public java.beans.MethodDescriptor createInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {};
		    aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "createInstance", 0);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {};
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Describes the zero-argument deleteInstance method, non-expert, built like createInstance.
	 */
	public java.beans.MethodDescriptor deleteInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {};
		    aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {};
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Describes the zero-argument modifyInstance method, non-expert, built like createInstance.
	 */
	public java.beans.MethodDescriptor modifyInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {};
		    aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {};
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Describes nodeUpdatedInstancesCount as read-only and unbound, with
	 * getNodeUpdatedInstancesCount as the fallback getter.
	 */
	public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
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
	 * Describes refreshOption as a bound read-write boolean, getter refreshOption() or else
	 * getRefreshOption, setter setRefreshOption(boolean), with the same editor loading as
	 * localSort.
	 */
	public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
			  }      
		    Method aSetMethod = null;
	      try {
		      Class[] aSetMethodParameterTypes = {Boolean.TYPE};      
			    aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
			  }
	   		aDescriptor = new java.beans.PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("refreshOption", getBeanClass());
		  }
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
	 * Describes the zero-argument resetAllRefreshOption method as an expert feature.
	 */
	public java.beans.MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {};
		    aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {};
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Describes tableModel as a bound, read-write and preferred property; the setter's parameter
	 * Class is loaded by name into its cached field, so if that class is absent only the setter
	 * lookup moves to the arity fallback.
	 */
	public java.beans.PropertyDescriptor tableModelPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("tableModel", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getTableModel", 0);
			  }      
		    Method aSetMethod = null;
	      try {
		      Class[] aSetMethodParameterTypes = {pacbaseTableModelClass==null?(pacbaseTableModelClass=Class.forName("com.ibm.vap.beans.swing.PacbaseTableModel")):pacbaseTableModelClass};      
			    aSetMethod = getBeanClass().getMethod("setTableModel", aSetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aSetMethod = findMethod(getBeanClass(), "setTableModel", 1);
			  }
	   		aDescriptor = new java.beans.PropertyDescriptor("tableModel", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("tableModel", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Table model");
		  aDescriptor.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
		  aDescriptor.setExpert(false);
		  aDescriptor.setValue("preferred", new Boolean(true));
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes updatedInstancesTableModel as a bound read-write expert property; its setter
	 * parameter Class is cached in a field shared with updatedFoldersTableModel.
	 */
	public java.beans.PropertyDescriptor updatedInstancesTableModelPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("updatedInstancesTableModel", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getUpdatedInstancesTableModel", 0);
			  }      
		    Method aSetMethod = null;
	      try {
		      Class[] aSetMethodParameterTypes = {pacbaseUpdateTableModelClass==null?(pacbaseUpdateTableModelClass=Class.forName("com.ibm.vap.beans.swing.PacbaseUpdateTableModel")):pacbaseUpdateTableModelClass};      
			    aSetMethod = getBeanClass().getMethod("setUpdatedInstancesTableModel", aSetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aSetMethod = findMethod(getBeanClass(), "setUpdatedInstancesTableModel", 1);
			  }
	   		aDescriptor = new java.beans.PropertyDescriptor("updatedInstancesTableModel", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("updatedInstancesTableModel", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Instances Table model");
		  aDescriptor.setShortDescription("Pacbase Update Table Model (JTable Model) connectable to a swing JTable");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes updatedFoldersTableModel, built like updatedInstancesTableModel and reusing its
	 * cached setter parameter Class.
	 */
	public java.beans.PropertyDescriptor updatedFoldersTableModelPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("updatedFoldersTableModel", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "getUpdatedFoldersTableModel", 0);
			  }      
		    Method aSetMethod = null;
	      try {
		      Class[] aSetMethodParameterTypes = {pacbaseUpdateTableModelClass==null?(pacbaseUpdateTableModelClass=Class.forName("com.ibm.vap.beans.swing.PacbaseUpdateTableModel")):pacbaseUpdateTableModelClass};      
			    aSetMethod = getBeanClass().getMethod("setUpdatedFoldersTableModel", aSetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aSetMethod = findMethod(getBeanClass(), "setUpdatedFoldersTableModel", 1);
			  }
	   		aDescriptor = new java.beans.PropertyDescriptor("updatedFoldersTableModel", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("updatedFoldersTableModel", getBeanClass());
		  }
		  aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Folders Table model");
		  aDescriptor.setShortDescription("Pacbase Update Table Model (JTable Model) connectable to a swing JTable");
		  aDescriptor.setExpert(true);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
  }
	/**
	 * Describes updatedInstances as bound and read-only; both lookups use the name
	 * updatedInstances with no parameters.
	 */
	public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
	  try {
			try {
			  Method aGetMethod = null;
		    try {
		      Class[] aGetMethodParameterTypes = {};      
			    aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
			  }
			  catch (Throwable exception) {
			    handleException(exception);
			    aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
			  }      
		    Method aSetMethod = null;
	   		aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", getBeanClass());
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
	 * Describes the zero-argument undoAllLocalUpdate method, flagged non-expert.
	 */
	public java.beans.MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {};
		    aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {};
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Describes undoLocalUpdate(EtablissementFluxFinanciersDataUpdate), which shares its argument
	 * Class with undoLocalUpdates and undoLocalFolderUpdates.
	 */
	public java.beans.MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseEtablissementFluxFinanciersDataUpdateMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
    try {
	    Method aMethod = null;
	    try {
	      Class[] aParameterTypes = {etablissementFluxFinanciersDataUpdateClass==null?
		      (etablissementFluxFinanciersDataUpdateClass=Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementFluxFinanciersDataUpdate")):etablissementFluxFinanciersDataUpdateClass
	      };
		    aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
		  }
			catch (Throwable exception) {
			  handleException(exception);
			    aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
			}
	    try {	    
		    java.beans.ParameterDescriptor[] aParameterDescriptors = {
		      new java.beans.ParameterDescriptor()
	      };
		    aParameterDescriptors[0].setName("arg1");
		    aParameterDescriptors[0].setDisplayName("etablissementFluxFinanciersDataUpdate");
	      aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		  }
		  catch (Throwable exception) {
		  	handleException(exception);
	      aDescriptor = new java.beans.MethodDescriptor(aMethod);
		  }
	    aDescriptor.setDisplayName("Undo Local Proxy Update");
	    aDescriptor.setShortDescription("Undo Local Proxy Update For a given EtablissementFluxFinanciersDataUpdate");
	    aDescriptor.setExpert(false);
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  return aDescriptor;
	}
	/**
	 * Answers the introspection request for bean methods with 33 descriptors, one builder call
	 * each, in the listed order. Nothing is cached between calls, so each call repeats every
	 * reflection lookup except the Class loads kept in static fields. Each builder catches its own
	 * failures, so a failed builder contributes a null element instead of aborting the list.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
	  try {
			java.beans.MethodDescriptor[] aDescriptorList = {
			  initializeInstanceMethodDescriptor(),
			  getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseEtablissementFluxFinanciersDataMethodDescriptor(),
			  restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			  resetSelectionCriteriasMethodDescriptor(),
			  resetCollectionMethodDescriptor(),
			  getDetailFromRowsIndex_intMethodDescriptor(),
			  getReply_comibmvapgenericServerActionContextMethodDescriptor(),
			  isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
			  updateFolderMethodDescriptor(),
			  undoAllLocalFolderUpdatesMethodDescriptor(),
			  undoLocalUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementFluxFinanciersDataUpdateMethodDescriptor(),
			  undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementFluxFinanciersDataUpdateMethodDescriptor(),
			  getProperty_java_lang_StringMethodDescriptor(),
			  setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
			  createRequestMethodDescriptor(),
			  pingMethodDescriptor(),
			  readInstanceMethodDescriptor(),
			  readInstances_javautilEnumerationMethodDescriptor(),
			  readInstanceWithAllChildrenMethodDescriptor(),
			  readAllChildrenFromCurrentInstanceMethodDescriptor(),
			  readAllChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementFluxFinanciersDataMethodDescriptor(),
			  checkExistenceOfDependentInstancesMethodDescriptor(),
			  readInstanceWithFirstChildrenMethodDescriptor(),
			  readFirstChildrenFromCurrentInstanceMethodDescriptor(),
			  readFirstChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementFluxFinanciersDataMethodDescriptor(),
			  selectInstancesMethodDescriptor(),
			  readNextPageMethodDescriptor(),
			  createInstanceMethodDescriptor(),
			  deleteInstanceMethodDescriptor(),
			  modifyInstanceMethodDescriptor(),
			  resetAllRefreshOptionMethodDescriptor(),
			  undoAllLocalUpdateMethodDescriptor(),
			  undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseEtablissementFluxFinanciersDataUpdateMethodDescriptor()
      };
	    return aDescriptorList;
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	    // A null result tells introspection to analyse the bean's methods itself.
	    return null;
	  }
	}
	/**
	 * Returns the two event sets, propertyChange first and proxyLv second; each call also rebuilds
	 * their listener-method descriptors.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		  try {
			    java.beans.EventSetDescriptor[] aDescriptorList = {
				    propertyChangeEventSetDescriptor(),
				    proxyLvEventSetDescriptor()
	      };
	      return aDescriptorList;
	  }
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  // Reached only after the catch; null asks introspection to derive the event sets itself.
	  return null;
	}
	/**
	 * Answers the introspection request for properties with 51 descriptors in the listed order,
	 * rebuilt on every call. A builder that failed contributes a null element; null is returned
	 * for the whole array only if building the array itself throws.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		  try {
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
			    typeDeFluxFinanciersProxyLvPropertyDescriptor(),
			    typeDeFluxFinanciers1ProxyLvPropertyDescriptor(),
			    natureDeFluxFinanciersProxyLvPropertyDescriptor(),
			    natureDeFluxFinanciers1ProxyLvPropertyDescriptor(),
			    formeDeReglementProxyLvPropertyDescriptor(),
			    formeDeReglement1ProxyLvPropertyDescriptor(),
			    typeDeReglementProxyLvPropertyDescriptor(),
			    typeDeReglement1ProxyLvPropertyDescriptor(),
			    numeroDePiecesProxyLvPropertyDescriptor(),
			    numeroDePieces1ProxyLvPropertyDescriptor(),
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
	  catch (Throwable exception) {
	    handleException(exception);
	  }
	  // Reached only after the catch; null asks introspection to derive the properties itself.
	  return null;
	}
}
