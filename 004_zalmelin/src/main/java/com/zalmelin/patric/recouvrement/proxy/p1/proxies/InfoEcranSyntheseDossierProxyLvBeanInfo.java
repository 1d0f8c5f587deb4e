/*
 * Describes a proxy bean class to JavaBeans introspection. getBeanDescriptor,
 * getPropertyDescriptors, getEventSetDescriptors and getMethodDescriptors each build their answer
 * from one helper per feature, and getIcon picks a GIF by icon kind. Every helper gets the target
 * class from getBeanClass, which loads it once by name and caches it in a static field. Each
 * helper then looks up the reflective Method by exact signature first and, if that throws, by name
 * and argument count through findMethod. Failures at any step are caught and passed to
 * handleException, so a helper returns null or a partly labelled descriptor instead of throwing.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here, such as the default
 * property index or additional BeanInfo, keeps the base class's empty answer.
 */
public class InfoEcranSyntheseDossierProxyLvBeanInfo extends SimpleBeanInfo
{
    /**
     * Returns null when the bean class cannot be loaded, because the NoClassDefFoundError thrown
     * by getBeanClass is caught here like any other Throwable. The expert flag marks the whole
     * bean for expert mode in builder tools.
     */
    public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor theDescriptor = null;
	try {
	    theDescriptor = new BeanDescriptor( getBeanClass() );
	    theDescriptor.setDisplayName     ( "Info ecran Synthese Dossier Proxy" );
	    theDescriptor.setShortDescription( "Info ecran Synthese Dossier Proxy Logical View" );
	    theDescriptor.setExpert          ( true );
	} catch (Throwable t) { }
	return theDescriptor;
    }

    /**
     * Each helper catches its own failures and may return null, so an element of this array can be
     * null while the array itself is still returned. The twelve entries are built in the order
     * listed, each through its own independent lookups.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
	try {
	    PropertyDescriptor[] descriptors = {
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
		notFoundDatasPropertyDescriptor()
	    };
	    return descriptors;
	} catch (Throwable t) { handleException(t);
	    return null;
	}
    }

    /**
     * Two event sets are exposed. One is standard property-change notification, which the
     * properties marked bound below rely on. The other is the proxy's own listener set with four
     * callbacks. Either element may be null if its helper failed.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
	try {
	    EventSetDescriptor[] descriptors = {
		propertyChangeEventSetDescriptor(),
		proxyLvEventSetDescriptor()
	    };
	    return descriptors;
	} catch (Throwable t) { handleException(t);
	    return null;
	}
    }

    /**
     * Nine methods are exposed. Each helper name carries the parameter types of the method it
     * describes, so getDetailFromRowsIndex_intMethodDescriptor describes
     * getDetailFromRowsIndex(int) and readInstances_javautilEnumerationMethodDescriptor describes
     * readInstances(Enumeration).
     */
    public MethodDescriptor[] getMethodDescriptors() {
	try {
	    MethodDescriptor[] descriptors = {
		initializeInstanceMethodDescriptor(),
		getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseInfoEcranSyntheseDossierDataMethodDescriptor(),
		restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
		resetSelectionCriteriasMethodDescriptor(),
		resetCollectionMethodDescriptor(),
		getDetailFromRowsIndex_intMethodDescriptor(),
		readInstanceMethodDescriptor(),
		readInstances_javautilEnumerationMethodDescriptor(),
		readNextPageMethodDescriptor()
	    };
	    return descriptors;
	} catch (Throwable t) { handleException(t);
	    return null;
	}
    }

    /**
     * The kind is compared against each of the four BeanInfo icon constants, and any other value
     * leaves image null. loadImage resolves the file name relative to this class and gives null
     * when the resource is absent, so a missing GIF only means no icon. The 32x32 and 16x16 sizes
     * use differently named files.
     */
    public Image getIcon(int iconKind) {
        Image image = null;
        if ( iconKind == ICON_COLOR_32x32 )
            image = loadImage( "dep0NColor32.gif" );
        if ( iconKind == ICON_MONO_32x32 )
            image = loadImage( "dep0NMono32.gif" );
        if ( iconKind == ICON_COLOR_16x16 )
            image = loadImage( "proxyColor16.gif" );
        if ( iconKind == ICON_MONO_16x16 )
            image = loadImage( "proxyMono16.gif" );
        return image;
    }


    /**
     * Filled lazily by getBeanClass. Because the field is static, one cache serves every instance
     * of this BeanInfo and every helper.
     */
    static Class beanClassCache;
    /**
     * Loads the proxy class from a string, so this class holds no class-literal reference to it. A
     * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, which each
     * descriptor helper catches as Throwable and turns into a null result. The null check and the
     * assignment are not synchronized, so concurrent first calls may each run forName before the
     * field is set.
     */
    public static Class getBeanClass(){
	if( beanClassCache != null ) { return beanClassCache; }
	try {
	    beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.InfoEcranSyntheseDossierProxyLv");
	    return beanClassCache;
	}
	catch(ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Must name the same class as the string loaded in getBeanClass; the two are separate literals
     * and change together.
     */
    public static String getBeanClassName (){
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.InfoEcranSyntheseDossierProxyLv";
    }

    // Introspection errors are silently ignored; callers fall back to defaults.
    private   void handleException(Throwable t){
    }

    /**
     * Describes the no-argument initializeInstance. getMethod with an empty type array is tried
     * first. If it throws, findMethod returns the first public method with that name and zero
     * parameters.
     */
    public  MethodDescriptor initializeInstanceMethodDescriptor(){
	MethodDescriptor theMethod = null;
	// Consturct the descriptor
	try	{
	    Method aMethod = null;
	    try {
                Class[] classes  = new Class[]   {};
		aMethod = getBeanClass().getMethod ( "initializeInstance", classes );
            }catch (Throwable t){handleException(t);
		aMethod = findMethod ( getBeanClass(), "initializeInstance", 0 );
	    };
	    try {
                // An empty parameter array matches the zero-argument signature. If the constructor
                // rejects it, the one-argument constructor builds the descriptor from the Method
                // alone.
                ParameterDescriptor[] parameters  = new ParameterDescriptor[]{ };
		theMethod = new MethodDescriptor( aMethod, parameters );
	    }catch (Throwable t){handleException(t);
		theMethod = new MethodDescriptor( aMethod );
	    };

	    // The labels are set after both inner attempts, so they apply to whichever constructor
	    // succeeded. If the fallback constructor also throws, these lines are skipped and the
	    // outer catch returns null.
	    theMethod.setDisplayName   ( "Initialize Instance");
	    theMethod.setShortDescription("Stores the Detail attribute instance in the local cache");
	    theMethod.setExpert        ( true);
	}catch(Throwable t) {handleException(t);};
	return theMethod;
    }

    /**
     * Read-only property. The getter is tried as nodeConstants() and then, through findMethod, as
     * getNodeConstants(). The write method is always null.
     */
    public  PropertyDescriptor nodeConstantsPropertyDescriptor(){
	PropertyDescriptor theProperty = null;
	// Consturct the descriptor
	try{
	    Method aGetMethod = null;
	    try {
		Class[] classes  = new Class[] {};
		aGetMethod = getBeanClass().getMethod ( "nodeConstants", classes );
	    }catch (Throwable t){handleException(t);
		aGetMethod = findMethod ( getBeanClass(), "getNodeConstants", 0 );
	    }
	    
	    Method aSetMethod = null; 
	    try {
		// A null write method makes the property read-only. The fallback constructor that takes
		// the bean class looks for get/is and set accessors by the naming rules. If it finds no
		// setter it throws, and the outer catch returns null.
		theProperty = new PropertyDescriptor( "nodeConstants", aGetMethod , aSetMethod);
	    }catch (Throwable t){handleException(t);
		theProperty = new PropertyDescriptor( "nodeConstants", getBeanClass() );
	    }
	    // Not bound, so tools are told this property fires no change events, unlike detail or
	    // rows.
	    theProperty.setBound          ( false);
	    theProperty.setDisplayName    ( "Node Constants");
	    theProperty.setShortDescription( "Node Constants");
	    theProperty.setExpert         ( true);
	    
        }catch(Throwable t) {handleException(t);};
	return theProperty;
	
    }

    /**
     * Read-only and bound. Both lookups use the name detail, so the fallback only loosens matching
     * to name and arity.
     */
    public  PropertyDescriptor detailPropertyDescriptor(){
	PropertyDescriptor theProperty = null;
	// Consturct the descriptor
	try{
	    Method aGetMethod = null;
	    try {
		Class[] classes  = new Class[] {};
		aGetMethod = getBeanClass().getMethod ( "detail", classes );
	    }catch (Throwable t){handleException(t);
		aGetMethod = findMethod ( getBeanClass(), "detail", 0 );
	    }
	    
	    Method aSetMethod = null; 
	    try {
		theProperty = new PropertyDescriptor( "detail", aGetMethod , aSetMethod);
	    }catch (Throwable t){handleException(t);
		theProperty = new PropertyDescriptor( "detail", getBeanClass() );
	    }
	    theProperty.setBound          ( true);
	    theProperty.setDisplayName    ( "Detail");
	    theProperty.setShortDescription( "Currently selected InfoEcranSyntheseDossierData");
	    theProperty.setExpert         ( false);
	    // Preferred is stored as a named attribute on the descriptor, read back through
	    // getValue("preferred"), rather than through setPreferred.
	    theProperty.setValue("preferred", new Boolean(true));
	    
        }catch(Throwable t) {handleException(t);};
	return theProperty;
	
    }

    /**
     * Expects exactly one InfoEcranSyntheseDossierData argument. The fallback accepts any public
     * getDetailFromDataDescription with one parameter, and among overloads it takes whichever
     * comes first in getMethods.
     */
    public  MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseInfoEcranSyntheseDossierDataMethodDescriptor(){
	MethodDescriptor theMethod = null;
	// Consturct the descriptor
	try	{
	    Method aMethod = null;
	    try {
                Class[] classes  = new Class[] {
		com.zalmelin.patric.recouvrement.proxy.p1.reuse.InfoEcranSyntheseDossierData.class 
		};
		aMethod = getBeanClass().getMethod ( "getDetailFromDataDescription", classes );
            }catch (Throwable t){handleException(t);
		aMethod = findMethod ( getBeanClass(), "getDetailFromDataDescription", 1 );
	    };
	    try {
		ParameterDescriptor[] parameters = {
		new ParameterDescriptor(),
		};
                // Each ParameterDescriptor gets the positional name arg1 and a readable display
                // name, listed in the method's parameter order.
                parameters[0].setName( "arg1" );
                parameters[0].setDisplayName( "infoEcranSyntheseDossierData" );
		theMethod = new MethodDescriptor( aMethod, parameters );
	    }catch (Throwable t){handleException(t);
		theMethod = new MethodDescriptor( aMethod );
	    }
	    theMethod.setDisplayName   ( "Get Detail from DataDescription");
	    theMethod.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
	    // Not expert and preferred, so builders list this method among the main ones.
	    theMethod.setExpert        ( false);
	    theMethod.setValue         ("preferred", new Boolean(true));
	}catch(Throwable t) {handleException(t);};
	return theMethod;
    }

    /**
     * Takes the generic DataDescription type rather than the proxy's own data class, so the exact
     * lookup needs DataDescription.class itself.
     */
    public  MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(){
	MethodDescriptor theMethod = null;
	// Consturct the descriptor
	try	{
	    Method aMethod = null;
	    try {
                Class[] classes  = new Class[] {
		com.ibm.vap.generic.DataDescription.class 
		};
		aMethod = getBeanClass().getMethod ( "restoreSelection", classes );
            }catch (Throwable t){handleException(t);
		aMethod = findMethod ( getBeanClass(), "restoreSelection", 1 );
	    };
	    try {
		ParameterDescriptor[] parameters = {
		new ParameterDescriptor(),
		};
                parameters[0].setName( "arg1" );
                parameters[0].setDisplayName( "DataDescription" );
		theMethod = new MethodDescriptor( aMethod, parameters );
	    }catch (Throwable t){handleException(t);
		theMethod = new MethodDescriptor( aMethod );
	    }
	    theMethod.setDisplayName   ( "Restore Selection");
	    theMethod.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
	    theMethod.setExpert        ( true);
	}catch(Throwable t) {handleException(t);};
	return theMethod;
    }

    /**
     * Read-only and bound. The getter is looked up as selectionCriteria() on both attempts.
     */
    public  PropertyDescriptor selectionCriteriaPropertyDescriptor(){
	PropertyDescriptor theProperty = null;
	// Consturct the descriptor
	try{
	    Method aGetMethod = null;
	    try {
		Class[] classes  = new Class[] {};
		aGetMethod = getBeanClass().getMethod ( "selectionCriteria", classes );
	    }catch (Throwable t){handleException(t);
		aGetMethod = findMethod ( getBeanClass(), "selectionCriteria", 0 );
	    }
	    
	    Method aSetMethod = null; 
	    try {
		theProperty = new PropertyDescriptor( "selectionCriteria", aGetMethod , aSetMethod);
	    }catch (Throwable t){handleException(t);
		theProperty = new PropertyDescriptor( "selectionCriteria", getBeanClass() );
	    }
	    theProperty.setBound          ( true);
	    theProperty.setDisplayName    ( "Selection Criteria");
	    theProperty.setShortDescription( "Set of key fields and extraction criterias for this proxy");
	    theProperty.setExpert         ( false);
	    // Along with detail and rows, marked preferred through the same named attribute.
	    theProperty.setValue          ("preferred", new Boolean(true));
	    
        }catch(Throwable t) {handleException(t);};
	return theProperty;
	
    }

    /**
     * Zero-argument method, described the same way as initializeInstance but not marked expert.
     */
    public  MethodDescriptor resetSelectionCriteriasMethodDescriptor(){
	MethodDescriptor theMethod = null;
	// Consturct the descriptor
	try	{
	    Method aMethod = null;
	    try {
                Class[] classes  = new Class[]   {};
		aMethod = getBeanClass().getMethod ( "resetSelectionCriterias", classes );
            }catch (Throwable t){handleException(t);
		aMethod = findMethod ( getBeanClass(), "resetSelectionCriterias", 0 );
	    };
	    try {
                ParameterDescriptor[] parameters  = new ParameterDescriptor[]{ };
		theMethod = new MethodDescriptor( aMethod, parameters );
	    }catch (Throwable t){handleException(t);
		theMethod = new MethodDescriptor( aMethod );
	    };

	    theMethod.setDisplayName   ( "Reset Selection Criterias");
	    theMethod.setShortDescription("Reset Selection Criteria of the hierarchy");
	    theMethod.setExpert        ( false);
	}catch(Throwable t) {handleException(t);};
	return theMethod;
    }

    /**
     * Read-only and bound. The getter is tried as accessInfoKey() and then as getAccessInfoKey().
     */
    public  PropertyDescriptor accessInfoKeyPropertyDescriptor(){
	PropertyDescriptor theProperty = null;
	// Consturct the descriptor
	try{
	    Method aGetMethod = null;
	    try {
		Class[] classes  = new Class[] {};
		aGetMethod = getBeanClass().getMethod ( "accessInfoKey", classes );
	    }catch (Throwable t){handleException(t);
		aGetMethod = findMethod ( getBeanClass(), "getAccessInfoKey", 0 );
	    }
	    
	    Method aSetMethod = null; 
	    try {
		theProperty = new PropertyDescriptor( "accessInfoKey", aGetMethod , aSetMethod);
	    }catch (Throwable t){handleException(t);
		theProperty = new PropertyDescriptor( "accessInfoKey", getBeanClass() );
	    }
	    theProperty.setBound          ( true);
	    theProperty.setDisplayName    ( "Access Info Key");
	    theProperty.setShortDescription( "Gets last access key received from server");
	    theProperty.setExpert         ( false);
	    
        }catch(Throwable t) {handleException(t);};
	return theProperty;
	
    }

    /**
     * Same structure as accessInfoKey: read-only and bound, with getter accessInfoLabel() and
     * fallback getAccessInfoLabel().
     */
    public  PropertyDescriptor accessInfoLabelPropertyDescriptor(){
	PropertyDescriptor theProperty = null;
	// Consturct the descriptor
	try{
	    Method aGetMethod = null;
	    try {
		Class[] classes  = new Class[] {};
		aGetMethod = getBeanClass().getMethod ( "accessInfoLabel", classes );
	    }catch (Throwable t){handleException(t);
		aGetMethod = findMethod ( getBeanClass(), "getAccessInfoLabel", 0 );
	    }
	    
	    Method aSetMethod = null; 
	    try {
		theProperty = new PropertyDescriptor( "accessInfoLabel", aGetMethod , aSetMethod);
	    }catch (Throwable t){handleException(t);
		theProperty = new PropertyDescriptor( "accessInfoLabel", getBeanClass() );
	    }
	    theProperty.setBound          ( true);
	    theProperty.setDisplayName    ( "Access Info Label");
	    theProperty.setShortDescription( "Gets last access label received from server");
	    theProperty.setExpert         ( false);
	    
        }catch(Throwable t) {handleException(t);};
	return theProperty;
	
    }

    /**
     * The getter is tried as serverEvents() and then as getServerEventStack(), so the programmatic
     * name differs from the getter's name.
     */
    public  PropertyDescriptor serverEventsPropertyDescriptor(){
	PropertyDescriptor theProperty = null;
	// Consturct the descriptor
	try{
	    Method aGetMethod = null;
	    try {
		Class[] classes  = new Class[] {};
		aGetMethod = getBeanClass().getMethod ( "serverEvents", classes );
	    }catch (Throwable t){handleException(t);
		aGetMethod = findMethod ( getBeanClass(), "getServerEventStack", 0 );
	    }
	    
	    // Unlike the read-only properties above, a write method taking one java.util.Stack is
	    // searched for. If neither lookup finds one, aSetMethod stays null and the property is
	    // built read-only.
	    Method aSetMethod = null; 
	    try {
		Class[] classes  = new Class[] {
		java.util.Stack.class};
		aSetMethod = getBeanClass().getMethod( "", classes );
	    }catch (Throwable t){handleException(t);
		aSetMethod = findMethod ( getBeanClass(), "", 1 );
	    }
	    try {
		theProperty = new PropertyDescriptor( "serverEvents", aGetMethod , aSetMethod);
	    }catch (Throwable t){handleException(t);
		theProperty = new PropertyDescriptor( "serverEvents", getBeanClass() );
	    }
	    theProperty.setBound          ( true);
	    // Only the name passed to the constructor, serverEvents, identifies the property. This
	    // display label is shown to users only.
	    theProperty.setDisplayName    ( "Server Event Stack");
	    theProperty.setShortDescription( "Gets stack of proxy events");
	    theProperty.setExpert         ( false);
	    
        }catch(Throwable t) {handleException(t);};
	return theProperty;
	
    }

    /**
     * Read-only, bound and preferred. The getter is looked up as rows() on both attempts.
     */
    public  PropertyDescriptor rowsPropertyDescriptor(){
	PropertyDescriptor theProperty = null;
	// Consturct the descriptor
	try{
	    Method aGetMethod = null;
	    try {
		Class[] classes  = new Class[] {};
		aGetMethod = getBeanClass().getMethod ( "rows", classes );
	    }catch (Throwable t){handleException(t);
		aGetMethod = findMethod ( getBeanClass(), "rows", 0 );
	    }
	    
	    Method aSetMethod = null; 
	    try {
		theProperty = new PropertyDescriptor( "rows", aGetMethod , aSetMethod);
	    }catch (Throwable t){handleException(t);
		theProperty = new PropertyDescriptor( "rows", getBeanClass() );
	    }
	    theProperty.setBound          ( true);
	    theProperty.setDisplayName    ( "Rows");
	    theProperty.setShortDescription( "Current InfoEcranSyntheseDossierData population");
	    theProperty.setExpert         ( false);
	    theProperty.setValue          ("preferred", new Boolean(true));
	    
        }catch(Throwable t) {handleException(t);};
	return theProperty;
	
    }

    /**
     * Zero-argument method marked expert, built the same way as initializeInstance.
     */
    public  MethodDescriptor resetCollectionMethodDescriptor(){
	MethodDescriptor theMethod = null;
	// Consturct the descriptor
	try	{
	    Method aMethod = null;
	    try {
                Class[] classes  = new Class[]   {};
		aMethod = getBeanClass().getMethod ( "resetCollection", classes );
            }catch (Throwable t){handleException(t);
		aMethod = findMethod ( getBeanClass(), "resetCollection", 0 );
	    };
	    try {
                ParameterDescriptor[] parameters  = new ParameterDescriptor[]{ };
		theMethod = new MethodDescriptor( aMethod, parameters );
	    }catch (Throwable t){handleException(t);
		theMethod = new MethodDescriptor( aMethod );
	    };

	    theMethod.setDisplayName   ( "Reset Collection");
	    theMethod.setShortDescription("Reset all instances stored in local cache for this node");
	    theMethod.setExpert        ( true);
	}catch(Throwable t) {handleException(t);};
	return theMethod;
    }

    /**
     * Read-write boolean. The getter is localSort() or isLocalSort(). The setter is
     * setLocalSort(boolean) by exact type, or else the first one-argument setLocalSort.
     */
    public  PropertyDescriptor localSortPropertyDescriptor(){
	PropertyDescriptor theProperty = null;
	// Consturct the descriptor
	try{
	    Method aGetMethod = null;
	    try {
		Class[] classes  = new Class[] {};
		aGetMethod = getBeanClass().getMethod ( "localSort", classes );
	    }catch (Throwable t){handleException(t);
		aGetMethod = findMethod ( getBeanClass(), "isLocalSort", 0 );
	    }
	    
	    Method aSetMethod = null; 
	    try {
		Class[] classes  = new Class[] {
		boolean.class};
		// boolean.class is the primitive type; a setter declared with Boolean would only be found
		// by the name-and-count fallback.
		aSetMethod = getBeanClass().getMethod( "setLocalSort", classes );
	    }catch (Throwable t){handleException(t);
		aSetMethod = findMethod ( getBeanClass(), "setLocalSort", 1 );
	    }
	    try {
		theProperty = new PropertyDescriptor( "localSort", aGetMethod , aSetMethod);
	    }catch (Throwable t){handleException(t);
		theProperty = new PropertyDescriptor( "localSort", getBeanClass() );
	    }
	    // The editor class is set after the bound flag and in its own try, so a failed editor
	    // lookup leaves the flags already set in place.
	    theProperty.setBound          ( true);
	    // If the editor class cannot be loaded, the descriptor keeps its default editor.
	    try
	    {
	        theProperty.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ));
	    }
	    catch (Throwable t)
	    {
	        handleException(t);
	    }
	    theProperty.setDisplayName    ( "Local Sort");
	    theProperty.setShortDescription( "Local Sort");
	    theProperty.setExpert         ( true);
	    
        }catch(Throwable t) {handleException(t);};
	return theProperty;
	
    }

    /**
     * Read-write property. The setter must take a primitive int for the exact lookup to match.
     * Otherwise any one-argument setMaximumNumberOfRequestedInstances found by findMethod is used.
     */
    public  PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor(){
	PropertyDescriptor theProperty = null;
	// Consturct the descriptor
	try{
	    Method aGetMethod = null;
	    try {
		Class[] classes  = new Class[] {};
		aGetMethod = getBeanClass().getMethod ( "maximumNumberOfRequestedInstances", classes );
	    }catch (Throwable t){handleException(t);
		aGetMethod = findMethod ( getBeanClass(), "getMaximumNumberOfRequestedInstances", 0 );
	    }
	    
	    Method aSetMethod = null; 
	    try {
		Class[] classes  = new Class[] {
		int.class};
		aSetMethod = getBeanClass().getMethod( "setMaximumNumberOfRequestedInstances", classes );
	    }catch (Throwable t){handleException(t);
		aSetMethod = findMethod ( getBeanClass(), "setMaximumNumberOfRequestedInstances", 1 );
	    }
	    try {
		theProperty = new PropertyDescriptor( "maximumNumberOfRequestedInstances", aGetMethod , aSetMethod);
	    }catch (Throwable t){handleException(t);
		theProperty = new PropertyDescriptor( "maximumNumberOfRequestedInstances", getBeanClass() );
	    }
	    // Bound, so changes are expected to reach listeners registered through
	    // addPropertyChangeListener.
	    theProperty.setBound          ( true);
	    theProperty.setDisplayName    ( "Maximum Number of Requested Instances");
	    theProperty.setShortDescription( "Get/Set Number of instances read at each multiple selection");
	    theProperty.setExpert         ( false);
	    
        }catch(Throwable t) {handleException(t);};
	return theProperty;
	
    }

    /**
     * Read-write boolean whose getter is tried as globalSelection() and then as
     * getGlobalSelection(), not isGlobalSelection().
     */
    public  PropertyDescriptor globalSelectionPropertyDescriptor(){
	PropertyDescriptor theProperty = null;
	// Consturct the descriptor
	try{
	    Method aGetMethod = null;
	    try {
		Class[] classes  = new Class[] {};
		aGetMethod = getBeanClass().getMethod ( "globalSelection", classes );
	    }catch (Throwable t){handleException(t);
		aGetMethod = findMethod ( getBeanClass(), "getGlobalSelection", 0 );
	    }
	    
	    Method aSetMethod = null; 
	    try {
		Class[] classes  = new Class[] {
		boolean.class};
		aSetMethod = getBeanClass().getMethod( "setGlobalSelection", classes );
	    }catch (Throwable t){handleException(t);
		aSetMethod = findMethod ( getBeanClass(), "setGlobalSelection", 1 );
	    }
	    try {
		theProperty = new PropertyDescriptor( "globalSelection", aGetMethod , aSetMethod);
	    }catch (Throwable t){handleException(t);
		theProperty = new PropertyDescriptor( "globalSelection", getBeanClass() );
	    }
	    // The bound flag is set before the editor lookup, so it holds even when the editor class
	    // is absent.
	    theProperty.setBound          ( true);
	    // If the editor class cannot be loaded, the descriptor keeps its default editor.
	    try
	    {
	        theProperty.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ));
	    }
	    catch (Throwable t)
	    {
	        handleException(t);
	    }
	    theProperty.setDisplayName    ( "Global Selection");
	    theProperty.setShortDescription( "Indicates whether all instances have to be read on server or not");
	    theProperty.setExpert         ( false);
	    
        }catch(Throwable t) {handleException(t);};
	return theProperty;
	
    }

    /**
     * Read-write boolean, expert. The getter is manualCollectionReset() or
     * isManualCollectionReset(), and the setter is setManualCollectionReset(boolean).
     */
    public  PropertyDescriptor manualCollectionResetPropertyDescriptor(){
	PropertyDescriptor theProperty = null;
	// Consturct the descriptor
	try{
	    Method aGetMethod = null;
	    try {
		Class[] classes  = new Class[] {};
		aGetMethod = getBeanClass().getMethod ( "manualCollectionReset", classes );
	    }catch (Throwable t){handleException(t);
		aGetMethod = findMethod ( getBeanClass(), "isManualCollectionReset", 0 );
	    }
	    
	    Method aSetMethod = null; 
	    try {
		Class[] classes  = new Class[] {
		boolean.class};
		aSetMethod = getBeanClass().getMethod( "setManualCollectionReset", classes );
	    }catch (Throwable t){handleException(t);
		aSetMethod = findMethod ( getBeanClass(), "setManualCollectionReset", 1 );
	    }
	    try {
		theProperty = new PropertyDescriptor( "manualCollectionReset", aGetMethod , aSetMethod);
	    }catch (Throwable t){handleException(t);
		theProperty = new PropertyDescriptor( "manualCollectionReset", getBeanClass() );
	    }
	    theProperty.setBound          ( true);
	    try
	    {
	        // The editor is a JDK-internal class looked up by name. When it cannot be loaded, the
	        // Throwable is caught here and the remaining labels are still applied.
	        theProperty.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ));
	    }
	    catch (Throwable t)
	    {
	        handleException(t);
	    }
	    theProperty.setDisplayName    ( "Manual Collection Reset");
	    theProperty.setShortDescription( "Indicates whether population has to be automaticlally reset after a select or read action");
	    theProperty.setExpert         ( true);
	    
        }catch(Throwable t) {handleException(t);};
	return theProperty;
	
    }

    /**
     * The lookup needs int.class. A method declared with Integer would be missed by getMethod and
     * picked up only by the one-parameter fallback.
     */
    public  MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor(){
	MethodDescriptor theMethod = null;
	// Consturct the descriptor
	try	{
	    Method aMethod = null;
	    try {
                Class[] classes  = new Class[] {
		int.class 
		};
		aMethod = getBeanClass().getMethod ( "getDetailFromRowsIndex", classes );
            }catch (Throwable t){handleException(t);
		aMethod = findMethod ( getBeanClass(), "getDetailFromRowsIndex", 1 );
	    };
	    try {
		ParameterDescriptor[] parameters = {
		new ParameterDescriptor(),
		};
                parameters[0].setName( "arg1" );
                parameters[0].setDisplayName( "int" );
		theMethod = new MethodDescriptor( aMethod, parameters );
	    }catch (Throwable t){handleException(t);
		theMethod = new MethodDescriptor( aMethod );
	    }
	    theMethod.setDisplayName   ( "Get Detail from rows index");
	    theMethod.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
	    // Marked expert, unlike getDetailFromDataDescription, which reaches detail from a data
	    // object instead of an index.
	    theMethod.setExpert        ( true);
	}catch(Throwable t) {handleException(t);};
	return theMethod;
    }

    /**
     * Describes standard PropertyChangeListener registration on the bean. The bound properties
     * above depend on this event set for their notifications.
     */
    public  EventSetDescriptor propertyChangeEventSetDescriptor(){
	    EventSetDescriptor theEvent = null;
		// Construct the descriptor
	    try{
	// The listener method descriptor is built first and passed in, so the event set carries the
	// labels set in that helper. If the helper returned null, the array holds a null element.
	MethodDescriptor[] propertyChangeED_Methods_0  = new MethodDescriptor[] {
	propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
	};
	Method aAddMethod = null;
	try { 
	    // Add and remove are looked up with the exact PropertyChangeListener parameter. Each
	    // fallback takes the first one-argument method of that name.
	    aAddMethod = getBeanClass().getMethod("addPropertyChangeListener", new Class[] { java.beans.PropertyChangeListener.class });
	}catch(Throwable t) {handleException(t);
	    aAddMethod = findMethod ( getBeanClass(), "addPropertyChangeListener", 1);
	}
	Method aRemoveMethod = null;
	try {
	    aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", new Class[] { java.beans.PropertyChangeListener.class });
	}catch(Throwable t) {handleException(t);
	    aRemoveMethod = findMethod ( getBeanClass(), "removePropertyChangeListener", 1);
	}
	try {
	    // If the constructor given explicit Method objects throws, the name-based constructor
	    // reflects on the bean class again, using the listener method name list and the add and
	    // remove method names.
	    theEvent = new EventSetDescriptor( "propertyChange", java.beans.PropertyChangeListener.class, propertyChangeED_Methods_0, aAddMethod, aRemoveMethod);
	} catch(Throwable t) { handleException (t);
                String[] eventMethods            ={ "propertyChange"};
		theEvent = new EventSetDescriptor( getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, eventMethods, "addPropertyChangeListener", "removePropertyChangeListener");
	}
	// Not unicast, so any number of listeners may be registered at once.
	theEvent.setUnicast            ( false );
	theEvent.setDisplayName        ( "propertyChange" );
	theEvent.setShortDescription   ( "propertyChange" );
	theEvent.setExpert             ( false );
	theEvent.setHidden             ( false );
        }catch(Throwable t) { handleException (t); };
	return theEvent;
    }

    /**
     * Describes the callback on the listener interface, not on the bean, so both lookups run
     * against PropertyChangeListener.class.
     */
    public  MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(){
	MethodDescriptor theMethod = null;
	// Consturct the descriptor
	try {
	    Method propertyChangepropertyChange_javabeansPropertyChangeEvent0_Mtd;
	    try {
                Class[] parameters = new Class[] {
		java.beans.PropertyChangeEvent.class
		};
		propertyChangepropertyChange_javabeansPropertyChangeEvent0_Mtd = java.beans.PropertyChangeListener.class.getMethod ( "propertyChange", parameters );
            }catch (Throwable t){ handleException(t);
		propertyChangepropertyChange_javabeansPropertyChangeEvent0_Mtd = findMethod ( java.beans.PropertyChangeListener.class, "propertyChange", 1 );
	    };
	    try {
		ParameterDescriptor[] parameters = {
		new ParameterDescriptor()
		};
		parameters[0].setName( "arg1" );
		parameters[0].setDisplayName( "evt" );
		theMethod = new MethodDescriptor( propertyChangepropertyChange_javabeansPropertyChangeEvent0_Mtd, parameters );
	    }catch (Throwable t){handleException(t);
		theMethod = new MethodDescriptor( propertyChangepropertyChange_javabeansPropertyChangeEvent0_Mtd );
	    }
	    theMethod.setDisplayName   ( "propertyChange(java.beans.PropertyChangeEvent)" );
	    theMethod.setShortDescription( "propertyChange(java.beans.PropertyChangeEvent)" );
	} catch (Throwable t) {handleException (t);}
	return theMethod;
    }

    /**
     * Zero-argument, not expert and preferred. It is the single-read counterpart of readInstances
     * and readNextPage.
     */
    public  MethodDescriptor readInstanceMethodDescriptor(){
	MethodDescriptor theMethod = null;
	// Consturct the descriptor
	try	{
	    Method aMethod = null;
	    try {
                Class[] classes  = new Class[]   {};
		aMethod = getBeanClass().getMethod ( "readInstance", classes );
            }catch (Throwable t){handleException(t);
		aMethod = findMethod ( getBeanClass(), "readInstance", 0 );
	    };
	    try {
                ParameterDescriptor[] parameters  = new ParameterDescriptor[]{ };
		theMethod = new MethodDescriptor( aMethod, parameters );
	    }catch (Throwable t){handleException(t);
		theMethod = new MethodDescriptor( aMethod );
	    };

	    theMethod.setDisplayName   ( "Read Instance");
	    theMethod.setShortDescription("Reads an instance on the server using current selection criteria");
	    theMethod.setExpert        ( false);
	    theMethod.setValue         ("preferred", new Boolean(true));
	}catch(Throwable t) {handleException(t);};
	return theMethod;
    }

    /**
     * Describes the proxy's own listener set. The descriptor array holds the four callbacks built
     * by the helpers below, in the order pageAfter, noPageAfter, notFound and notRead.
     */
    public  EventSetDescriptor proxyLvEventSetDescriptor(){
	    EventSetDescriptor theEvent = null;
		// Construct the descriptor
	    try{
	MethodDescriptor[] proxyLvED_Methods_0  = new MethodDescriptor[] {
	proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
	proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
	proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
	proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
	};
	Method aAddMethod = null;
	try { 
	    // Registration methods take a ProxyLvListener, the same listener type the event set is
	    // declared with.
	    aAddMethod = getBeanClass().getMethod("addProxyLvListener", new Class[] { com.ibm.vap.beans.ProxyLvListener.class });
	}catch(Throwable t) {handleException(t);
	    aAddMethod = findMethod ( getBeanClass(), "addProxyLvListener", 1);
	}
	Method aRemoveMethod = null;
	try {
	    aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", new Class[] { com.ibm.vap.beans.ProxyLvListener.class });
	}catch(Throwable t) {handleException(t);
	    aRemoveMethod = findMethod ( getBeanClass(), "removeProxyLvListener", 1);
	}
	try {
	    theEvent = new EventSetDescriptor( "proxyLv", com.ibm.vap.beans.ProxyLvListener.class, proxyLvED_Methods_0, aAddMethod, aRemoveMethod);
	} catch(Throwable t) { handleException (t);
                // The name list must name the same four callbacks as the descriptor array above,
                // so adding a callback means changing both places.
                String[] eventMethods            ={ "pageAfter",
				"noPageAfter",
				"notFound",
				"notRead"};
		theEvent = new EventSetDescriptor( getBeanClass(), "proxyLv", com.ibm.vap.beans.ProxyLvListener.class, eventMethods, "addProxyLvListener", "removeProxyLvListener");
	}
	// Multicast, like propertyChange: several ProxyLvListener objects may be registered together.
	theEvent.setUnicast            ( false );
	theEvent.setDisplayName        ( "ProxyLv Event" );
	theEvent.setShortDescription   ( "ProxyLv Event" );
	theEvent.setExpert             ( false );
	theEvent.setHidden             ( false );
        }catch(Throwable t) { handleException (t); };
	return theEvent;
    }

    /**
     * Callback descriptor looked up on ProxyLvListener, taking one ProxyLvEvent. Its fallback
     * accepts the first one-argument pageAfter.
     */
    public  MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(){
	MethodDescriptor theMethod = null;
	// Consturct the descriptor
	try {
	    Method proxyLvpageAfter_comibmvapbeansProxyLvEvent0_Mtd;
	    try {
                Class[] parameters = new Class[] {
		com.ibm.vap.beans.ProxyLvEvent.class
		};
		proxyLvpageAfter_comibmvapbeansProxyLvEvent0_Mtd = com.ibm.vap.beans.ProxyLvListener.class.getMethod ( "pageAfter", parameters );
            }catch (Throwable t){ handleException(t);
		proxyLvpageAfter_comibmvapbeansProxyLvEvent0_Mtd = findMethod ( com.ibm.vap.beans.ProxyLvListener.class, "pageAfter", 1 );
	    };
	    try {
		ParameterDescriptor[] parameters = {
		new ParameterDescriptor()
		};
		parameters[0].setName( "arg1" );
		parameters[0].setDisplayName( "event" );
		theMethod = new MethodDescriptor( proxyLvpageAfter_comibmvapbeansProxyLvEvent0_Mtd, parameters );
	    }catch (Throwable t){handleException(t);
		theMethod = new MethodDescriptor( proxyLvpageAfter_comibmvapbeansProxyLvEvent0_Mtd );
	    }
	    theMethod.setDisplayName   ( "pageAfter" );
	    theMethod.setShortDescription( "Fired if the current page does not contain the last instance" );
	    theMethod.setExpert              ( false );
	} catch (Throwable t) {handleException (t);}
	return theMethod;
    }

    /**
     * Callback descriptor for noPageAfter, built like pageAfter. Together the two describe whether
     * more pages remain after the current one.
     */
    public  MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(){
	MethodDescriptor theMethod = null;
	// Consturct the descriptor
	try {
	    Method proxyLvnoPageAfter_comibmvapbeansProxyLvEvent0_Mtd;
	    try {
                Class[] parameters = new Class[] {
		com.ibm.vap.beans.ProxyLvEvent.class
		};
		proxyLvnoPageAfter_comibmvapbeansProxyLvEvent0_Mtd = com.ibm.vap.beans.ProxyLvListener.class.getMethod ( "noPageAfter", parameters );
            }catch (Throwable t){ handleException(t);
		proxyLvnoPageAfter_comibmvapbeansProxyLvEvent0_Mtd = findMethod ( com.ibm.vap.beans.ProxyLvListener.class, "noPageAfter", 1 );
	    };
	    try {
		ParameterDescriptor[] parameters = {
		new ParameterDescriptor()
		};
		parameters[0].setName( "arg1" );
		parameters[0].setDisplayName( "event" );
		theMethod = new MethodDescriptor( proxyLvnoPageAfter_comibmvapbeansProxyLvEvent0_Mtd, parameters );
	    }catch (Throwable t){handleException(t);
		theMethod = new MethodDescriptor( proxyLvnoPageAfter_comibmvapbeansProxyLvEvent0_Mtd );
	    }
	    theMethod.setDisplayName   ( "noPageAfter" );
	    theMethod.setShortDescription( "Fired if the current page contains the last instance" );
	    theMethod.setExpert              ( false );
	} catch (Throwable t) {handleException (t);}
	return theMethod;
    }

    /**
     * Callback descriptor for notFound on ProxyLvListener. Its one parameter is labelled event,
     * like the other three callbacks.
     */
    public  MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(){
	MethodDescriptor theMethod = null;
	// Consturct the descriptor
	try {
	    Method proxyLvnotFound_comibmvapbeansProxyLvEvent0_Mtd;
	    try {
                Class[] parameters = new Class[] {
		com.ibm.vap.beans.ProxyLvEvent.class
		};
		proxyLvnotFound_comibmvapbeansProxyLvEvent0_Mtd = com.ibm.vap.beans.ProxyLvListener.class.getMethod ( "notFound", parameters );
            }catch (Throwable t){ handleException(t);
		proxyLvnotFound_comibmvapbeansProxyLvEvent0_Mtd = findMethod ( com.ibm.vap.beans.ProxyLvListener.class, "notFound", 1 );
	    };
	    try {
		ParameterDescriptor[] parameters = {
		new ParameterDescriptor()
		};
		parameters[0].setName( "arg1" );
		parameters[0].setDisplayName( "event" );
		theMethod = new MethodDescriptor( proxyLvnotFound_comibmvapbeansProxyLvEvent0_Mtd, parameters );
	    }catch (Throwable t){handleException(t);
		theMethod = new MethodDescriptor( proxyLvnotFound_comibmvapbeansProxyLvEvent0_Mtd );
	    }
	    theMethod.setDisplayName   ( "notFound" );
	    theMethod.setShortDescription( "Fired if the instance is not found on the server." );
	    theMethod.setExpert              ( false );
	} catch (Throwable t) {handleException (t);}
	return theMethod;
    }

    /**
     * Callback descriptor for notRead, looked up with the exact ProxyLvEvent parameter first and
     * by name and arity second.
     */
    public  MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(){
	MethodDescriptor theMethod = null;
	// Consturct the descriptor
	try {
	    Method proxyLvnotRead_comibmvapbeansProxyLvEvent0_Mtd;
	    try {
                Class[] parameters = new Class[] {
		com.ibm.vap.beans.ProxyLvEvent.class
		};
		proxyLvnotRead_comibmvapbeansProxyLvEvent0_Mtd = com.ibm.vap.beans.ProxyLvListener.class.getMethod ( "notRead", parameters );
            }catch (Throwable t){ handleException(t);
		proxyLvnotRead_comibmvapbeansProxyLvEvent0_Mtd = findMethod ( com.ibm.vap.beans.ProxyLvListener.class, "notRead", 1 );
	    };
	    try {
		ParameterDescriptor[] parameters = {
		new ParameterDescriptor()
		};
		parameters[0].setName( "arg1" );
		parameters[0].setDisplayName( "event" );
		theMethod = new MethodDescriptor( proxyLvnotRead_comibmvapbeansProxyLvEvent0_Mtd, parameters );
	    }catch (Throwable t){handleException(t);
		theMethod = new MethodDescriptor( proxyLvnotRead_comibmvapbeansProxyLvEvent0_Mtd );
	    }
	    theMethod.setDisplayName   ( "notRead" );
	    theMethod.setShortDescription( "Fired if the instance is not present in the local cache." );
	    theMethod.setExpert              ( false );
	} catch (Throwable t) {handleException (t);}
	return theMethod;
    }

    /**
     * Read-only, not bound and expert. The getter is tried as notFoundDatas() and then as
     * getNotFoundDatas().
     */
    public  PropertyDescriptor notFoundDatasPropertyDescriptor(){
	PropertyDescriptor theProperty = null;
	// Consturct the descriptor
	try{
	    Method aGetMethod = null;
	    try {
		Class[] classes  = new Class[] {};
		aGetMethod = getBeanClass().getMethod ( "notFoundDatas", classes );
	    }catch (Throwable t){handleException(t);
		aGetMethod = findMethod ( getBeanClass(), "getNotFoundDatas", 0 );
	    }
	    
	    Method aSetMethod = null; 
	    try {
		theProperty = new PropertyDescriptor( "notFoundDatas", aGetMethod , aSetMethod);
	    }catch (Throwable t){handleException(t);
		theProperty = new PropertyDescriptor( "notFoundDatas", getBeanClass() );
	    }
	    theProperty.setBound          ( false);
	    theProperty.setDisplayName    ( "Not Found Datas");
	    theProperty.setShortDescription( "Datas not found with the previous ReadInstances action");
	    theProperty.setExpert         ( true);
	    
        }catch(Throwable t) {handleException(t);};
	return theProperty;
	
    }

    /**
     * Exact lookup needs a java.util.Enumeration parameter. The fallback takes the first public
     * readInstances with one parameter and skips any overload with a different count.
     */
    public  MethodDescriptor readInstances_javautilEnumerationMethodDescriptor(){
	MethodDescriptor theMethod = null;
	// Consturct the descriptor
	try	{
	    Method aMethod = null;
	    try {
                Class[] classes  = new Class[] {
		java.util.Enumeration.class 
		};
		aMethod = getBeanClass().getMethod ( "readInstances", classes );
            }catch (Throwable t){handleException(t);
		aMethod = findMethod ( getBeanClass(), "readInstances", 1 );
	    };
	    try {
		ParameterDescriptor[] parameters = {
		new ParameterDescriptor(),
		};
                parameters[0].setName( "arg1" );
                parameters[0].setDisplayName( "keys" );
		theMethod = new MethodDescriptor( aMethod, parameters );
	    }catch (Throwable t){handleException(t);
		theMethod = new MethodDescriptor( aMethod );
	    }
	    theMethod.setDisplayName   ( "Read Instances");
	    theMethod.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
	    theMethod.setExpert        ( true);
	}catch(Throwable t) {handleException(t);};
	return theMethod;
    }

    /**
     * Zero-argument and preferred, built the same way as readInstance.
     */
    public  MethodDescriptor readNextPageMethodDescriptor(){
	MethodDescriptor theMethod = null;
	// Consturct the descriptor
	try	{
	    Method aMethod = null;
	    try {
                Class[] classes  = new Class[]   {};
		aMethod = getBeanClass().getMethod ( "readNextPage", classes );
            }catch (Throwable t){handleException(t);
		aMethod = findMethod ( getBeanClass(), "readNextPage", 0 );
	    };
	    try {
                ParameterDescriptor[] parameters  = new ParameterDescriptor[]{ };
		theMethod = new MethodDescriptor( aMethod, parameters );
	    }catch (Throwable t){handleException(t);
		theMethod = new MethodDescriptor( aMethod );
	    };

	    theMethod.setDisplayName   ( "Read Next Page");
	    theMethod.setShortDescription("Reads Next Page");
	    theMethod.setExpert        ( false);
	    theMethod.setValue         ("preferred", new Boolean(true));
	}catch(Throwable t) {handleException(t);};
	return theMethod;
    }

    /**
     * Same search as the overload below, fixed to the bean class. Any Throwable, including the
     * NoClassDefFoundError from getBeanClass, yields null rather than propagating.
     */
    public static Method findMethod ( String name, int count ){
	try {
	    // getMethods returns public methods, inherited ones included, in no guaranteed order, so
	    // among overloads of equal arity the first one returned wins.
	    Method ml[] = getBeanClass().getMethods();
	    for ( int i = 0; i < ml.length; i++ ){
		Method m = ml[i];
		// Arity is checked before the name; swapping the two tests would not change the result.
		// For example, name readInstances with count 1 passes over a zero-argument readInstance
		// and returns the first readInstances with exactly one parameter.
		if ( m.getParameterTypes().length == count )
		    if ( m.getName().equals( name ) )
			return m;
	    }
	} catch( Throwable t ) { };
	return null;
    }

    /**
     * Fallback used by every helper above, with class1 set to either the bean class or a listener
     * interface. A null class1 throws inside the try and also returns null.
     */
    public static Method findMethod ( Class class1, String name, int count ){
	try {
	    Method ml[] = class1.getMethods();
	    for ( int i = 0; i < ml.length; i++ ){
		Method m = ml[i];
		// A match needs both the same parameter count and an equal name. When nothing matches, the
		// loop ends and null is returned.
		if ( m.getParameterTypes().length == count )
		    if ( m.getName().equals( name ) )
			return m;
	    }
	} catch( Throwable t ) { };
	return null;
    }
}
