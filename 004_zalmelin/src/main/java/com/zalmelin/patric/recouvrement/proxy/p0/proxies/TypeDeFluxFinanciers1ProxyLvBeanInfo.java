/*
 * Supplies JavaBeans metadata for the TypeDeFluxFinanciers1ProxyLv bean, so that
 * java.beans.Introspector and builder tools get a chosen set of properties, methods, event sets,
 * icons and a bean descriptor instead of automatic analysis. Each feature has its own builder
 * method, which first asks reflection for the exact public signature, then searches by name and
 * argument count, and for properties and event sets finally tries the by-name descriptor
 * constructors. Any failure inside a builder is swallowed and the builder returns null. The list
 * getters at the end call the builders in a fixed order and pack the results into fixed-size
 * arrays. Class objects needed for exact signatures are loaded by name on first use and kept in
 * static fields that every instance shares.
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
 *
 * BeanInfo describing the TypeDeFluxFinanciers1ProxyLv bean
 */
public class TypeDeFluxFinanciers1ProxyLvBeanInfo extends SimpleBeanInfo {
    /**
     * Lazily filled holder for the bean class, written by getBeanClass and getBeanDescriptor. Like
     * the other static Class fields below, it starts null, is set the first time Class.forName
     * loads the type, and is then reused by every instance, so later lookups skip the name-based
     * loading.
     */
    static Class beanClassCache;
    /**
     * Parameter type of both getDetailFromDataDescription and transferReferenceFromSelectedRow;
     * whichever of those two descriptors is built first loads it, and the other finds it here.
     */
    static Class typeDeFluxFinanciers1DataClassCache;
    /**
     * Parameter type used for the exact lookup of restoreSelection, loaded by name on first use.
     */
    static Class dataDescriptionClassCache;
    /**
     * Cached java.util.Stack class, filled while the serverEvents descriptor is built.
     */
    static Class stackClassCache;
    static Class unusedClassCache4;
    static Class unusedClassCache5;
    /**
     * Listener interface of the propertyChange event set; the event set builder and the
     * listener-method builder both read it and refill it when it is still null.
     */
    static Class propertyChangeListenerClassCache;
    /**
     * Parameter type for the exact lookup of PropertyChangeListener.propertyChange.
     */
    static Class propertyChangeEventClassCache;
    /**
     * Event type passed to each of the four proxyLv listener callbacks, used as the parameter type
     * in their exact lookups.
     */
    static Class proxyLvEventClassCache;
    /**
     * Listener interface shared by the four proxyLv callback builders and the proxyLv event set
     * builder; whichever of them runs first loads it.
     */
    static Class proxyLvListenerClassCache;
    /**
     * Parameter type of readInstances, cached after its first load.
     */
    static Class enumerationClassCache;
    /**
     * Parameter type of setTableModel, cached after its first load.
     */
    static Class pacbaseTableModelClassCache;

/**
 * Returns the first public method of cls, inherited ones included, whose parameter count and name
 * both match, or null when none does. The count is compared before the name, so for
 * findMethod(cls, "setLocalSort", 1) every method with zero or two parameters is skipped without a
 * string comparison. Overloads with the same count are not told apart, and since getMethods
 * returns methods in no set order, which of them wins is not fixed. Any Throwable, for instance
 * from getMethods, also yields null, so every caller must expect a null result.
 */
public static Method findMethod(Class cls, String methodName, int numParams) {
	try {
		Method methods[] = cls.getMethods();
		for(int i=0;i<methods.length;i++) {
			Method method = methods[i];
			if (method.getParameterTypes().length == numParams)
				if (method.getName().equals(methodName))
					return method;
			}
		return null;
	} catch (Throwable th) {
		return null;
	}
}
/**
 * Same search as the two-argument form, run against the bean class. If getBeanClass throws
 * NoClassDefFoundError, the Throwable catch turns that into a null result as well.
 */
public static Method findMethod(String methodName, int numParams) {
	try {
		Method methods[] = getBeanClass().getMethods();
		for(int i=0;i<methods.length;i++) {
			Method method = methods[i];
			if (method.getParameterTypes().length == numParams)
				if (method.getName().equals(methodName))
					return method;
			}
		return null;
	} catch (Throwable th) {
		return null;
	}
}
/**
 * Loads the bean class by its fully qualified name on the first call and caches it. A missing
 * class surfaces as NoClassDefFoundError, an Error rather than a checked exception, so nothing is
 * declared; the descriptor builders catch it through their Throwable handlers and return null. The
 * name literal must stay equal to getBeanClassName and to the Class.forName call in
 * getBeanDescriptor.
 */
public static Class getBeanClass() {
    Class c = beanClassCache;
    if (c == null) {
        try {
            c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeDeFluxFinanciers1ProxyLv");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        beanClassCache = c;
    }
    return c;
}

/**
 * Returns the bean class name as a constant without loading the class, so it works even when the
 * class is absent.
 */
public static String getBeanClassName() {
    return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeDeFluxFinanciers1ProxyLv";
}
/**
 * Builds the top-level descriptor. Any failure, a missing bean class included, is swallowed and
 * null is returned, which the BeanInfo contract reads as leaving the bean descriptor to automatic
 * analysis.
 */
public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor aDescriptor = null;

try {
Class cls = beanClassCache;
if (cls == null)
  try {
    cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeDeFluxFinanciers1ProxyLv");
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
  
// Writes the class back into the cache whether or not it was just loaded; storing the same Class
// object again changes nothing else.
beanClassCache = cls;

aDescriptor = new BeanDescriptor(cls);
aDescriptor.setDisplayName("Type de flux financiers Proxy");
aDescriptor.setShortDescription("Type de flux financiers Proxy Logical View");
// Flags the bean as intended for expert users; tools may use the flag to keep it out of their
// normal view.
aDescriptor.setExpert(true);
} catch (Throwable th) {}

    return aDescriptor;
}
/* (non-Javadoc)
 * @see java.beans.BeanInfo#getIcon(int)
 */
public Image getIcon(int iconKind) {
    // Each icon kind maps to one GIF that loadImage looks up as a resource relative to this class;
    // for example ICON_MONO_16x16 gives proxyMono16.gif. The four kind constants differ, so at
    // most one branch assigns, and any other kind leaves image null, as does a resource that
    // cannot be loaded.
    Image image = null;
    if (iconKind == BeanInfo.ICON_COLOR_32x32)
        image = loadImage("ref01Color32.gif");
    if (iconKind == BeanInfo.ICON_MONO_32x32)
        image = loadImage("ref01Mono32.gif");
    if (iconKind == BeanInfo.ICON_COLOR_16x16)
        image = loadImage("proxyColor16.gif");
    if (iconKind == BeanInfo.ICON_MONO_16x16)
        image = loadImage("proxyMono16.gif");
    
    return image;
}
/**
 * Exceptions raised while building descriptors are deliberately ignored.
 * @param th java.lang.Throwable
 */
private void handleException(Throwable th) {
}
/**
 * 
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
    // Stays null and is returned as such when anything below throws. The build follows the pattern
    // of every method descriptor here: an exact lookup of the public zero-argument
    // initializeInstance, then a search by name and count, then construction with an explicit
    // empty parameter list, retried without parameter descriptors if that constructor throws.
    MethodDescriptor aDescriptor = null;

try {
Method oMethod = null;
try {
	Class[] oClassServerType = new Class[0];
	// An empty Class array asks getMethod for the zero-argument overload only;
	// NoSuchMethodException sends control to the search in the catch.
	oMethod = getBeanClass().getMethod("initializeInstance", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	// If the search also finds nothing, oMethod is null and the descriptor below is built from a
	// null method; any exception that raises is swallowed by the outer catch, leaving the result
	// null.
	oMethod = findMethod(getBeanClass(), "initializeInstance", 0);
}
try {
	ParameterDescriptor oParameterA[];
	oParameterA = new ParameterDescriptor[0];
	// The zero-length array records that the method takes no parameters; the one-argument
	// constructor in the catch is used only if this one throws.
	aDescriptor = new MethodDescriptor(oMethod, oParameterA);
} catch (Throwable th) {
	handleException(th);
	aDescriptor = new MethodDescriptor(oMethod);
}

// These setters run only once a descriptor exists; were aDescriptor still null they would throw,
// and the outer catch would return null.
aDescriptor.setDisplayName("Initialize Instance");
aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
aDescriptor.setExpert(true);
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * Describes nodeConstants as a read-only, unbound property. The exact lookup wants a method
 * literally named nodeConstants, while the fallback searches for getNodeConstants, so whichever of
 * the two the bean exposes becomes the read method. The write method stays null, which is what
 * makes the property read-only.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
try {
try {
	Method oGetMethod = null;
try {
	Class[] oClassServerType = new Class[0];
	oGetMethod = getBeanClass().getMethod("nodeConstants", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	oGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
}
Method oSetMethod = null;

	aDescriptor = new PropertyDescriptor("nodeConstants", oGetMethod, oSetMethod);
} catch (Throwable th) {
	handleException(th);
	// Last resort: the by-name constructor derives the standard is/get and set accessor names from
	// the property name and throws IntrospectionException when those accessors are missing, in
	// which case the outer catch leaves the result null.
	aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
}
// Unbound tells tools that changes to this property do not fire PropertyChangeEvent.
aDescriptor.setBound(false);
aDescriptor.setDisplayName("Node Constants");
aDescriptor.setShortDescription("Node Constants");
aDescriptor.setExpert(true);
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * 
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor detailPropertyDescriptor() {
    // Describes detail, the bound read-only property holding the current selection. Unlike
    // nodeConstants, both the exact lookup and the search use the literal name detail, so an
    // accessor named getDetail would be reached only through the by-name constructor.
    PropertyDescriptor aDescriptor = null;

try {
try {
	Method oGetMethod = null;
try {
	Class[] oClassServerType = new Class[0];
	oGetMethod = getBeanClass().getMethod("detail", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	oGetMethod = findMethod(getBeanClass(), "detail", 0);
}
Method oSetMethod = null;

	aDescriptor = new PropertyDescriptor("detail", oGetMethod, oSetMethod);
} catch (Throwable th) {
	handleException(th);
	aDescriptor = new PropertyDescriptor("detail", getBeanClass());
}

// Bound tells tools they can register a PropertyChangeListener and expect a PropertyChangeEvent
// whenever detail changes.
aDescriptor.setBound(true);
aDescriptor.setDisplayName("Detail");
aDescriptor.setShortDescription("Currently selected TypeDeFluxFinanciers1Data");
aDescriptor.setExpert(false);

// Attaches a named attribute preferred with value true, which tools can read back with
// getValue("preferred") to list this feature prominently.
aDescriptor.setValue("preferred", new Boolean(true));
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * 
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeDeFluxFinanciers1DataMethodDescriptor() {
    // Describes getDetailFromDataDescription, which takes one argument of the bean-specific data
    // type. The data class is loaded by name first so that the exact one-argument signature can be
    // asked for.
    MethodDescriptor aDescriptor = null;

try {
Method oMethod = null;
try {
	Class[] oClassServerType = new Class[1];
	Class cls = typeDeFluxFinanciers1DataClassCache;
	if (cls == null)
	  try {
	    cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciers1Data");
	  } catch (ClassNotFoundException e) {
	    // A missing data class becomes NoClassDefFoundError; since it is raised inside the
	    // surrounding try, it is caught just like NoSuchMethodException and leads to the search by
	    // name and count, which does not need the class.
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	// Stored even if it was already cached; transferReferenceFromSelectedRow later finds it here.
	typeDeFluxFinanciers1DataClassCache = cls;
	
	oClassServerType[0] = cls;
	oMethod = getBeanClass().getMethod("getDetailFromDataDescription", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	// Matches any public getDetailFromDataDescription with exactly one parameter, whatever that
	// parameter's type is.
	oMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
}
try {
	ParameterDescriptor oParameterA[];
	ParameterDescriptor oParameter = new ParameterDescriptor();
	// Tools see the parameter as arg1 with a display name; only the array length, one, has to
	// agree with the method's parameter count.
	oParameter.setName("arg1");
	oParameter.setDisplayName("typeDeFluxFinanciers1Data");
	oParameterA = new ParameterDescriptor[1];
	oParameterA[0] = oParameter;
	aDescriptor = new MethodDescriptor(oMethod, oParameterA);
} catch (Throwable th) {
	handleException(th);
	aDescriptor = new MethodDescriptor(oMethod);
}

aDescriptor.setDisplayName("Get Detail from DataDescription");
aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
aDescriptor.setExpert(false);

aDescriptor.setValue("preferred", new Boolean(true));
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * 
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
    // Describes restoreSelection, whose single parameter is the generic data description type
    // rather than the bean-specific data type, so a separate cache field holds its class.
    MethodDescriptor aDescriptor = null;

try {
Method oMethod = null;
try {
	Class[] oClassServerType = new Class[1];
	Class cls = dataDescriptionClassCache;
	if (cls == null)
	  try {
	    cls = Class.forName("com.ibm.vap.generic.DataDescription");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	dataDescriptionClassCache = cls;
	
	oClassServerType[0] = cls;
	oMethod = getBeanClass().getMethod("restoreSelection", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	oMethod = findMethod(getBeanClass(), "restoreSelection", 1);
}
try {
	ParameterDescriptor oParameterA[];
	ParameterDescriptor oParameter = new ParameterDescriptor();
	oParameter.setName("arg1");
	oParameter.setDisplayName("DataDescription");
	oParameterA = new ParameterDescriptor[1];
	oParameterA[0] = oParameter;
	aDescriptor = new MethodDescriptor(oMethod, oParameterA);
} catch (Throwable th) {
	handleException(th);
	aDescriptor = new MethodDescriptor(oMethod);
}

aDescriptor.setDisplayName("Restore Selection");
aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
// Unlike getDetailFromDataDescription, this method is marked for expert users.
aDescriptor.setExpert(true);
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * Describes selectionCriteria as a bound read-only property; both lookups use the literal name
 * selectionCriteria and no write method is searched for.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
try {
try {
	Method oGetMethod = null;
try {
	Class[] oClassServerType = new Class[0];
	oGetMethod = getBeanClass().getMethod("selectionCriteria", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	oGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
}
Method oSetMethod = null;

	aDescriptor = new PropertyDescriptor("selectionCriteria", oGetMethod, oSetMethod);
} catch (Throwable th) {
	handleException(th);
	aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("Selection Criteria");
aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
aDescriptor.setExpert(false);

aDescriptor.setValue("preferred", new Boolean(true));
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * 
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
    // Describes the zero-argument resetSelectionCriterias, built in the same three steps as
    // initializeInstance and not marked expert.
    MethodDescriptor aDescriptor = null;

try {
Method oMethod = null;
try {
	Class[] oClassServerType = new Class[0];
	oMethod = getBeanClass().getMethod("resetSelectionCriterias", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	oMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
}
try {
	ParameterDescriptor oParameterA[];
	oParameterA = new ParameterDescriptor[0];
	aDescriptor = new MethodDescriptor(oMethod, oParameterA);
} catch (Throwable th) {
	handleException(th);
	aDescriptor = new MethodDescriptor(oMethod);
}

aDescriptor.setDisplayName("Reset Selection Criterias");
aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");

aDescriptor.setExpert(false);
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * Describes accessInfoKey as bound and read-only; the exact lookup wants a method named
 * accessInfoKey, the fallback getAccessInfoKey.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
try {
try {
	Method oGetMethod = null;
try {
	Class[] oClassServerType = new Class[0];
	oGetMethod = getBeanClass().getMethod("accessInfoKey", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	oGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
}
Method oSetMethod = null;

	aDescriptor = new PropertyDescriptor("accessInfoKey", oGetMethod, oSetMethod);
} catch (Throwable th) {
	handleException(th);
	aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("Access Info Key");
aDescriptor.setShortDescription("Gets last access key received from server");

aDescriptor.setExpert(false);
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * Same shape as accessInfoKey: exact name accessInfoLabel, fallback getAccessInfoLabel, no write
 * method.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
try {
try {
	Method oGetMethod = null;
try {
	Class[] oClassServerType = new Class[0];
	oGetMethod = getBeanClass().getMethod("accessInfoLabel", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	oGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
}
Method oSetMethod = null;

	aDescriptor = new PropertyDescriptor("accessInfoLabel", oGetMethod, oSetMethod);
} catch (Throwable th) {
	handleException(th);
	aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("Access Info Label");
aDescriptor.setShortDescription("Gets last access label received from server");
aDescriptor.setExpert(false);
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * Describes serverEvents; the read method is looked up as serverEvents and, failing that, as
 * getServerEventStack.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
try {
try {
	Method oGetMethod = null;
try {
	Class[] oClassServerType = new Class[0];
	oGetMethod = getBeanClass().getMethod("serverEvents", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	oGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
}
Method oSetMethod = null;
try {
	Class[] oClassServerType = new Class[1];
	Class cls = stackClassCache;
	if (cls == null)
	  try {
	    cls = Class.forName("java.util.Stack");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	stackClassCache = cls;
	
	oClassServerType[0] = cls;
	oSetMethod = getBeanClass().getMethod("", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	oSetMethod = findMethod(getBeanClass(), "", 1);
}

	// Whatever read and write methods were found, either possibly null, go into the three-argument
	// constructor; if it throws, the by-name constructor in the catch is tried.
	aDescriptor = new PropertyDescriptor("serverEvents", oGetMethod, oSetMethod);
} catch (Throwable th) {
	handleException(th);
	aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("Server Event Stack");
aDescriptor.setShortDescription("Gets stack of proxy events");
aDescriptor.setExpert(false);
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * Describes rows, the bound read-only property holding the loaded data; both lookups use the
 * literal name rows.
 */
public PropertyDescriptor rowsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
try {
try {
	Method oGetMethod = null;
try {
	Class[] oClassServerType = new Class[0];
	oGetMethod = getBeanClass().getMethod("rows", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	oGetMethod = findMethod(getBeanClass(), "rows", 0);
}
Method oSetMethod = null;

	aDescriptor = new PropertyDescriptor("rows", oGetMethod, oSetMethod);
} catch (Throwable th) {
	handleException(th);
	aDescriptor = new PropertyDescriptor("rows", getBeanClass());
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("Rows");
aDescriptor.setShortDescription("Current TypeDeFluxFinanciers1Data population");
aDescriptor.setExpert(false);

aDescriptor.setValue("preferred", new Boolean(true));
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * 
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor localSortPropertyDescriptor() {
    // Describes localSort as a bound read-write boolean property. The getter is sought as
    // localSort, then as isLocalSort; the setter must take a primitive boolean for the exact
    // lookup to match.
    PropertyDescriptor aDescriptor = null;
    
    try
    {
        try
        {
            Method oGetMethod = null;
            try
            {
                Class[] oClassServerType = new Class[0];
                oGetMethod = getBeanClass().getMethod("localSort", oClassServerType);
            }
            catch (Throwable e)
            {
                handleException(e);
                oGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
            }
            
            Method oSetMethod = null;
            try
            {
                Class[] oClassServerType = new Class[1];
                // Boolean.TYPE is the primitive boolean class, so a setLocalSort taking the
                // wrapper Boolean would not match here and would be found only by the count-based
                // search.
                oClassServerType[0] = Boolean.TYPE;
                oSetMethod = getBeanClass().getMethod("setLocalSort", oClassServerType);
            }
            catch (Throwable e)
            {
                handleException(e);
                oSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
            }
            
            // PropertyDescriptor checks that the read method's return type and the write method's
            // parameter type agree; a mismatch throws IntrospectionException and sends control to
            // the by-name constructor.
            aDescriptor = new PropertyDescriptor("localSort", oGetMethod, oSetMethod);
        }
        catch (Throwable th)
        {
            handleException(th);
            aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
        }
        aDescriptor.setBound(true);
        // If the editor class cannot be loaded, the descriptor keeps its default editor.
        try
        {
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        }
        catch (Throwable th)
        {
            handleException(th);
        }
        
        aDescriptor.setDisplayName("Local Sort");
        aDescriptor.setShortDescription("Local Sort");
        
        aDescriptor.setExpert(true);
    }
    catch (Throwable th)
    {
        handleException(th);
    }
    
    return aDescriptor;
}
/**
 * 
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor()
{
    // Describes maximumNumberOfRequestedInstances as a bound read-write int property: the getter
    // is sought as maximumNumberOfRequestedInstances, then getMaximumNumberOfRequestedInstances,
    // and the setter must take a primitive int.
    PropertyDescriptor aDescriptor = null;
    
    try
    {
        try
        {
            Method oGetMethod = null;
            try
            {
                Class[] oClassServerType = new Class[0];
                
                oGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", oClassServerType);
            }
            catch (Throwable e)
            {
                handleException(e);
                
                oGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
            }
            
            Method oSetMethod = null;
            try
            {
                Class[] oClassServerType = new Class[1];
                // Integer.TYPE is primitive int; a setter taking Integer would need the search in
                // the catch.
                oClassServerType[0] = Integer.TYPE;
                
                oSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", oClassServerType);
            }
            catch (Throwable e)
            {
                handleException(e);
                
                oSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
            }
            
            // If the found getter returns something other than the setter's parameter type, the
            // type check fails here and the by-name constructor is tried instead.
            aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", oGetMethod, oSetMethod);
        }
        catch (Throwable th)
        {
            handleException(th);
            aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
        }
        
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Maximum Number of Requested Instances");
        aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
        aDescriptor.setExpert(false);
    }
    catch (Throwable th)
    {
        handleException(th);
    }
    
    return aDescriptor;
}
/**
 * 
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
    // Describes globalSelection as a bound read-write boolean property. The getter is sought as
    // globalSelection, then getGlobalSelection; the setter must take a primitive boolean.
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method oGetMethod = null;
            try {
                Class[] oClassServerType = new Class[0];
                oGetMethod = getBeanClass().getMethod("globalSelection", oClassServerType);
            } catch (Throwable th) {
                handleException(th);
                oGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
            }
            Method oSetMethod = null;
            try {
                Class[] oClassServerType = new Class[1];
                oClassServerType[0] = Boolean.TYPE;
                oSetMethod = getBeanClass().getMethod("setGlobalSelection", oClassServerType);
            } catch (Throwable th) {
                handleException(th);
                oSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
            }

            aDescriptor = new PropertyDescriptor("globalSelection", oGetMethod, oSetMethod);
        } catch (Throwable th) {
            handleException(th);
            // The by-name constructor tries isGlobalSelection before getGlobalSelection for the
            // read method and setGlobalSelection for the write method.
            aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
        }

        aDescriptor.setBound(true);
        // If the editor class cannot be loaded, the descriptor keeps its default editor.
        try {
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        } catch (Throwable th) {
            handleException(th);
        }
        aDescriptor.setDisplayName("Global Selection");
        aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
        aDescriptor.setExpert(false);
    } catch (Throwable th) {
        handleException(th);
    }

    return aDescriptor;
}
/**
 * 
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
    // Describes manualCollectionReset as a bound read-write boolean property; the getter is sought
    // as manualCollectionReset, then isManualCollectionReset, the setter as
    // setManualCollectionReset(boolean).
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method oGetMethod = null;
            try {
                Class[] oClassServerType = new Class[0];
                oGetMethod = getBeanClass().getMethod("manualCollectionReset", oClassServerType);
            } catch (Throwable th) {
                handleException(th);
                oGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
            }
            Method oSetMethod = null;
            try {
                Class[] oClassServerType = new Class[1];
                oClassServerType[0] = Boolean.TYPE;
                oSetMethod = getBeanClass().getMethod("setManualCollectionReset", oClassServerType);
            } catch (Throwable th) {
                handleException(th);
                oSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
            }

            aDescriptor = new PropertyDescriptor("manualCollectionReset", oGetMethod, oSetMethod);
        } catch (Throwable th) {
            handleException(th);
            aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
        }

        aDescriptor.setBound(true);
        // If the editor class cannot be loaded, the descriptor keeps its default editor.
        try {
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        } catch (Throwable th) {
            handleException(th);
        }
        aDescriptor.setDisplayName("Manual Collection Reset");
        aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
        aDescriptor.setExpert(true);
    } catch (Throwable th) {
        handleException(th);
    }

    return aDescriptor;
}
/**
 * 
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
    // Describes the zero-argument resetCollection, built in the same three steps as
    // initializeInstance.
    MethodDescriptor aDescriptor = null;
    
    try {
        Method oMethod = null;
        try {
            Class[] oClassServerType = new Class[0];
            oMethod = getBeanClass().getMethod("resetCollection", oClassServerType);
        } catch (Throwable th) {
            handleException(th);
            oMethod = findMethod(getBeanClass(), "resetCollection", 0);
        }
        try {
            ParameterDescriptor oParameterA[];
            oParameterA = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(oMethod, oParameterA);
        } catch (Throwable th) {
            handleException(th);
            aDescriptor = new MethodDescriptor(oMethod);
        }
        
        aDescriptor.setDisplayName("Reset Collection");
        aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
        aDescriptor.setExpert(true);
    } catch (Throwable th) {
        handleException(th);
    }
    
    return aDescriptor;
}
/**
 * 
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor()
{
    // Describes getDetailFromRowsIndex with one primitive int parameter; the exact lookup uses
    // Integer.TYPE, so an overload taking Integer would be missed there but could be picked by the
    // count search.
    MethodDescriptor aDescriptor = null;
    
    try
    {
        Method oMethod = null;
        try
        {
            Class[] oClassServerType = new Class[1];
            oClassServerType[0] = Integer.TYPE;
            oMethod = getBeanClass().getMethod("getDetailFromRowsIndex", oClassServerType);
        }
        catch (Throwable e)
        {
            handleException(e);
            oMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
        }
        
        try
        {
            ParameterDescriptor oParameterA[];
            ParameterDescriptor oParameter = new ParameterDescriptor();
            oParameter.setName("arg1");
            oParameter.setDisplayName("int");
            
            oParameterA = new ParameterDescriptor[1];
            oParameterA[0] = oParameter;
            
            aDescriptor = new MethodDescriptor(oMethod, oParameterA);
        }
        catch (Throwable e)
        {
            handleException(e);
            aDescriptor = new MethodDescriptor(oMethod);
        }
        
        aDescriptor.setDisplayName("Get Detail from rows index");
        aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
        aDescriptor.setExpert(true);
    }
    catch (Throwable th)
    {
        handleException(th);
    }
    
    return aDescriptor;
}
/**
 * Describes referenceUserContext as bound and read-only; both lookups use the literal name
 * referenceUserContext.
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
try {
try {
	Method oGetMethod = null;
try {
	Class[] oClassServerType = new Class[0];
	oGetMethod = getBeanClass().getMethod("referenceUserContext", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	oGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
}
Method oSetMethod = null;

	aDescriptor = new PropertyDescriptor("referenceUserContext", oGetMethod, oSetMethod);
} catch (Throwable th) {
	handleException(th);
	aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
}

aDescriptor.setBound(true);
aDescriptor.setDisplayName("Reference User Context");
aDescriptor.setShortDescription("Reference User Context");
aDescriptor.setExpert(true);
} catch (Throwable th) {
	handleException(th);
}
    return aDescriptor;
}
/**
 * 
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseTypeDeFluxFinanciers1DataMethodDescriptor() {
    // Describes transferReferenceFromSelectedRow, reusing the same cached data class as
    // getDetailFromDataDescription; if that builder already ran, no class loading happens here.
    MethodDescriptor aDescriptor = null;

try {
Method oMethod = null;
try {
	Class[] oClassServerType = new Class[1];
	Class cls = typeDeFluxFinanciers1DataClassCache;
	if (cls == null)
	  try {
	    cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciers1Data");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	typeDeFluxFinanciers1DataClassCache = cls;
	
	oClassServerType[0] = cls;
	oMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	oMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
}
try {
	ParameterDescriptor oParameterA[];
	ParameterDescriptor oParameter = new ParameterDescriptor();
	oParameter.setName("arg1");
	oParameter.setDisplayName("typeDeFluxFinanciers1Data");
	oParameterA = new ParameterDescriptor[1];
	oParameterA[0] = oParameter;
	aDescriptor = new MethodDescriptor(oMethod, oParameterA);
} catch (Throwable th) {
	handleException(th);
	aDescriptor = new MethodDescriptor(oMethod);
}

aDescriptor.setDisplayName("Transfer Reference From Selected Row");
aDescriptor.setShortDescription("Transfer Reference From Selected Row");
aDescriptor.setExpert(true);
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * Describes the propertyChange event set: listener type PropertyChangeListener, one listener
 * method and the bean's add and remove methods. The listener-method descriptor comes from the
 * method-event builder; if the constructor below throws, for instance on a null entry or method,
 * the name-based constructor in the catch takes over.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
    EventSetDescriptor aDescriptor = null;

try {
try {
	MethodDescriptor listenerMethods[];
	listenerMethods = new MethodDescriptor[1];
	// Built before the add and remove lookups; a null result is not checked here and goes into the
	// array as it is.
	listenerMethods[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
	Method oAddMethod = null;
try {
	Class[] oClassServerType = new Class[1];
	Class cls = propertyChangeListenerClassCache;
	if (cls == null)
	  try {
	    cls = Class.forName("java.beans.PropertyChangeListener");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	propertyChangeListenerClassCache = cls;
	
	oClassServerType[0] = cls;
	// The add method must take exactly PropertyChangeListener; one declared with another parameter
	// type would only be found by the count search.
	oAddMethod = getBeanClass().getMethod("addPropertyChangeListener", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	oAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
}
Method oRemoveMethod = null;
try {
	Class[] oClassServerType = new Class[1];
	Class cls = propertyChangeListenerClassCache;
	if (cls == null)
	  try {
	    cls = Class.forName("java.beans.PropertyChangeListener");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	propertyChangeListenerClassCache = cls;
	
	oClassServerType[0] = cls;
	oRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	oRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
}
	// The listener class is resolved a third time for the constructor; after its first load this
	// is just a read of the cache field.
	Class cls = propertyChangeListenerClassCache;
	if (cls == null)
	  try {
	    cls = Class.forName("java.beans.PropertyChangeListener");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	propertyChangeListenerClassCache = cls;
	
	// This constructor uses the descriptors and methods exactly as found and does no lookup by
	// name.
	aDescriptor = new EventSetDescriptor("propertyChange",cls,  listenerMethods, oAddMethod, oRemoveMethod);
} catch (Throwable th) {
	handleException(th);
	String listenerMethodNames[];
	listenerMethodNames = new String[1];
	listenerMethodNames[0] = "propertyChange";
	Class beanClass = getBeanClass();
	Class cls = propertyChangeListenerClassCache;
	if (cls == null)
	  try {
	    cls = Class.forName("java.beans.PropertyChangeListener");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	propertyChangeListenerClassCache = cls;
	// Name-based fallback: this constructor itself looks up propertyChange on the listener
	// interface and addPropertyChangeListener and removePropertyChangeListener on the bean,
	// throwing IntrospectionException if any is absent; that reaches the outer catch and the
	// result stays null.
	aDescriptor = new EventSetDescriptor(beanClass,"propertyChange",cls,  listenerMethodNames,"addPropertyChangeListener","removePropertyChangeListener");
}
// Not unicast: the bean is described as accepting several listeners for this set at once.
aDescriptor.setUnicast(false);
aDescriptor.setDisplayName("propertyChange");
aDescriptor.setShortDescription("propertyChange");
aDescriptor.setExpert(false);
aDescriptor.setHidden(false);
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * 
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    // Describes the propertyChange callback of the listener interface, not of the bean: the exact
    // lookup runs on PropertyChangeListener with PropertyChangeEvent as the parameter type, and
    // the fallback searches that interface by name and one parameter.
    MethodDescriptor aDescriptor = null;

try {

Method oMethod = null;
try {
	Class[] oClassServerType = new Class[1];
	Class cls = propertyChangeEventClassCache;
	if (cls == null)
	  try {
	    cls = Class.forName("java.beans.PropertyChangeEvent");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	propertyChangeEventClassCache = cls;
	
	oClassServerType[0] = cls;
	Class clsListener = propertyChangeListenerClassCache;
	if (clsListener == null)
	  try {
	    clsListener = Class.forName("java.beans.PropertyChangeListener");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	propertyChangeListenerClassCache = clsListener;
	
	// getMethod on an interface returns its abstract declaration, and that is the method this
	// descriptor records.
	oMethod = clsListener.getMethod("propertyChange", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	Class clsListener = propertyChangeListenerClassCache;
	if (clsListener == null)
	  try {
	    clsListener = Class.forName("java.beans.PropertyChangeListener");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	propertyChangeListenerClassCache = clsListener;
	// The catch reloads the listener interface if the cache is still empty before searching, since
	// the failure may have come before the cache was filled.
	oMethod = findMethod(clsListener, "propertyChange", 1);
}
try {
	ParameterDescriptor oParameterA[];
	ParameterDescriptor oParameter = new ParameterDescriptor();
	oParameter.setName("arg1");
	// evt is only the display name tools show for the event argument.
	oParameter.setDisplayName("evt");
	oParameterA = new ParameterDescriptor[1];
	oParameterA[0] = oParameter;
	aDescriptor = new MethodDescriptor(oMethod, oParameterA);
} catch (Throwable th) {
	handleException(th);
	aDescriptor = new MethodDescriptor(oMethod);
}
aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * 
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    // Describes pageAfter, one of the four callbacks of the proxyLv listener interface, looked up
    // on that interface with the event class as parameter type. The next three builders differ
    // from this one only in the callback name and short description, and any of them can be the
    // one that first loads and caches the listener and event classes.
    MethodDescriptor aDescriptor = null;

try {

Method oMethod = null;
try {
	Class[] oClassServerType = new Class[1];
	Class cls = proxyLvEventClassCache;
	if (cls == null)
	  try {
	    cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	proxyLvEventClassCache = cls;
	
	oClassServerType[0] = cls;
	Class clsListener = proxyLvListenerClassCache;
	if (clsListener == null)
	  try {
	    clsListener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	proxyLvListenerClassCache = clsListener;
	
	oMethod = clsListener.getMethod("pageAfter", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	Class clsListener = proxyLvListenerClassCache;
	if (clsListener == null)
	  try {
	    clsListener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	proxyLvListenerClassCache = clsListener;
	oMethod = findMethod(clsListener, "pageAfter", 1);
}
try {
	ParameterDescriptor oParameterA[];
	ParameterDescriptor oParameter = new ParameterDescriptor();
	oParameter.setName("arg1");
	oParameter.setDisplayName("event");
	oParameterA = new ParameterDescriptor[1];
	oParameterA[0] = oParameter;
	aDescriptor = new MethodDescriptor(oMethod, oParameterA);
} catch (Throwable th) {
	handleException(th);
	aDescriptor = new MethodDescriptor(oMethod);
}
aDescriptor.setDisplayName("pageAfter");
aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
aDescriptor.setExpert(false);
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * 
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    // Describes the noPageAfter callback, the counterpart of pageAfter; same lookup on the
    // listener interface with the event class as parameter.
    MethodDescriptor aDescriptor = null;

try {

Method oMethod = null;
try {
	Class[] oClassServerType = new Class[1];
	Class cls = proxyLvEventClassCache;
	if (cls == null)
	  try {
	    cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	proxyLvEventClassCache = cls;
	
	oClassServerType[0] = cls;
	Class clsListener = proxyLvListenerClassCache;
	if (clsListener == null)
	  try {
	    clsListener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	proxyLvListenerClassCache = clsListener;
	
	oMethod = clsListener.getMethod("noPageAfter", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	Class clsListener = proxyLvListenerClassCache;
	if (clsListener == null)
	  try {
	    clsListener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	proxyLvListenerClassCache = clsListener;
	oMethod = findMethod(clsListener, "noPageAfter", 1);
}
try {
	ParameterDescriptor oParameterA[];
	ParameterDescriptor oParameter = new ParameterDescriptor();
	oParameter.setName("arg1");
	oParameter.setDisplayName("event");
	oParameterA = new ParameterDescriptor[1];
	oParameterA[0] = oParameter;
	aDescriptor = new MethodDescriptor(oMethod, oParameterA);
} catch (Throwable th) {
	handleException(th);
	aDescriptor = new MethodDescriptor(oMethod);
}
aDescriptor.setDisplayName("noPageAfter");
aDescriptor.setShortDescription("Fired if the current page contains the last instance");
aDescriptor.setExpert(false);
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * 
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    // Describes the notFound callback on the proxyLv listener interface, built exactly like
    // pageAfter.
    MethodDescriptor aDescriptor = null;

try {

Method oMethod = null;
try {
	Class[] oClassServerType = new Class[1];
	Class cls = proxyLvEventClassCache;
	if (cls == null)
	  try {
	    cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	proxyLvEventClassCache = cls;
	
	oClassServerType[0] = cls;
	Class clsListener = proxyLvListenerClassCache;
	if (clsListener == null)
	  try {
	    clsListener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	proxyLvListenerClassCache = clsListener;
	
	oMethod = clsListener.getMethod("notFound", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	Class clsListener = proxyLvListenerClassCache;
	if (clsListener == null)
	  try {
	    clsListener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	proxyLvListenerClassCache = clsListener;
	oMethod = findMethod(clsListener, "notFound", 1);
}
try {
	ParameterDescriptor oParameterA[];
	ParameterDescriptor oParameter = new ParameterDescriptor();
	oParameter.setName("arg1");
	oParameter.setDisplayName("event");
	oParameterA = new ParameterDescriptor[1];
	oParameterA[0] = oParameter;
	aDescriptor = new MethodDescriptor(oMethod, oParameterA);
} catch (Throwable th) {
	handleException(th);
	aDescriptor = new MethodDescriptor(oMethod);
}
aDescriptor.setDisplayName("notFound");
aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
aDescriptor.setExpert(false);
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * 
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    // Describes the notRead callback, the fourth and last entry of the proxyLv listener-method
    // array.
    MethodDescriptor aDescriptor = null;

try {

Method oMethod = null;
try {
	Class[] oClassServerType = new Class[1];
	Class cls = proxyLvEventClassCache;
	if (cls == null)
	  try {
	    cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	proxyLvEventClassCache = cls;
	
	oClassServerType[0] = cls;
	Class clsListener = proxyLvListenerClassCache;
	if (clsListener == null)
	  try {
	    clsListener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	proxyLvListenerClassCache = clsListener;
	
	oMethod = clsListener.getMethod("notRead", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	Class clsListener = proxyLvListenerClassCache;
	if (clsListener == null)
	  try {
	    clsListener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	proxyLvListenerClassCache = clsListener;
	oMethod = findMethod(clsListener, "notRead", 1);
}
try {
	ParameterDescriptor oParameterA[];
	ParameterDescriptor oParameter = new ParameterDescriptor();
	oParameter.setName("arg1");
	oParameter.setDisplayName("event");
	oParameterA = new ParameterDescriptor[1];
	oParameterA[0] = oParameter;
	aDescriptor = new MethodDescriptor(oMethod, oParameterA);
} catch (Throwable th) {
	handleException(th);
	aDescriptor = new MethodDescriptor(oMethod);
}
aDescriptor.setDisplayName("notRead");
aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
aDescriptor.setExpert(false);
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * Describes the proxyLv event set with four listener callbacks and the bean's addProxyLvListener
 * and removeProxyLvListener, following the same construction and fallback as the propertyChange
 * event set.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
    EventSetDescriptor aDescriptor = null;

try {
try {
	MethodDescriptor listenerMethods[];
	// The array size and the four assignments must agree; the fallback name list in the catch must
	// name the same callbacks in the same order so that both paths describe the same set.
	listenerMethods = new MethodDescriptor[4];
	listenerMethods[0] = proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
	listenerMethods[1] = proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
	listenerMethods[2] = proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor();
	listenerMethods[3] = proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor();
	Method oAddMethod = null;
try {
	Class[] oClassServerType = new Class[1];
	Class cls = proxyLvListenerClassCache;
	if (cls == null)
	  try {
	    cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	proxyLvListenerClassCache = cls;
	
	oClassServerType[0] = cls;
	// The add method must take exactly the proxyLv listener interface; otherwise only the count
	// search in the catch can find it.
	oAddMethod = getBeanClass().getMethod("addProxyLvListener", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	oAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
}
Method oRemoveMethod = null;
try {
	Class[] oClassServerType = new Class[1];
	Class cls = proxyLvListenerClassCache;
	if (cls == null)
	  try {
	    cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	proxyLvListenerClassCache = cls;
	
	oClassServerType[0] = cls;
	oRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	oRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
}
	Class cls = proxyLvListenerClassCache;
	if (cls == null)
	  try {
	    cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	proxyLvListenerClassCache = cls;
	
	// proxyLv is the event set name both constructors receive, so either path yields a set under
	// the same name.
	aDescriptor = new EventSetDescriptor("proxyLv",cls,  listenerMethods, oAddMethod, oRemoveMethod);
} catch (Throwable th) {
	handleException(th);
	String listenerMethodNames[];
	listenerMethodNames = new String[4];
	listenerMethodNames[0] = "pageAfter";
	listenerMethodNames[1] = "noPageAfter";
	listenerMethodNames[2] = "notFound";
	listenerMethodNames[3] = "notRead";
	Class beanClass = getBeanClass();
	Class cls = proxyLvListenerClassCache;
	if (cls == null)
	  try {
	    cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	proxyLvListenerClassCache = cls;
	// Name-based fallback: the constructor finds the four callbacks on the listener interface and
	// the add and remove methods on the bean itself, and throws if any is absent, which leaves the
	// result null.
	aDescriptor = new EventSetDescriptor(beanClass,"proxyLv",cls,  listenerMethodNames,"addProxyLvListener","removeProxyLvListener");
}
// Not unicast: the bean is described as accepting several proxyLv listeners at once.
aDescriptor.setUnicast(false);
aDescriptor.setDisplayName("ProxyLv Event");
aDescriptor.setShortDescription("ProxyLv Event");
aDescriptor.setExpert(false);
aDescriptor.setHidden(false);
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * Returns the two event sets in fixed order, propertyChange at index 0 and proxyLv at index 1.
 * Each builder catches its own failures and returns null, so an entry can be null while the array
 * is still returned. A null result for the whole list comes only from this catch, for example if
 * the array size were made smaller than the number of assignments, and under the BeanInfo contract
 * it leaves event sets to automatic analysis.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
EventSetDescriptor aDescriptorList[];

try {
	aDescriptorList = new EventSetDescriptor[2];
	aDescriptorList[0] = propertyChangeEventSetDescriptor();
	aDescriptorList[1] = proxyLvEventSetDescriptor();
	return aDescriptorList;
} catch (Throwable th) {
	handleException(th);
	return null;
}
}
/**
 * 
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor readInstanceMethodDescriptor() {
    // Describes the zero-argument readInstance, built like initializeInstance but not marked
    // expert and flagged preferred.
    MethodDescriptor aDescriptor = null;

try {
Method oMethod = null;
try {
	Class[] oClassServerType = new Class[0];
	oMethod = getBeanClass().getMethod("readInstance", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	oMethod = findMethod(getBeanClass(), "readInstance", 0);
}
try {
	ParameterDescriptor oParameterA[];
	oParameterA = new ParameterDescriptor[0];
	aDescriptor = new MethodDescriptor(oMethod, oParameterA);
} catch (Throwable th) {
	handleException(th);
	aDescriptor = new MethodDescriptor(oMethod);
}

aDescriptor.setDisplayName("Read Instance");
aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
aDescriptor.setExpert(false);

aDescriptor.setValue("preferred", new Boolean(true));
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * 
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
    // Describes readInstances, whose single parameter is java.util.Enumeration, loaded by name and
    // cached like the bean-specific types.
    MethodDescriptor aDescriptor = null;

try {
Method oMethod = null;
try {
	Class[] oClassServerType = new Class[1];
	Class cls = enumerationClassCache;
	if (cls == null)
	  try {
	    cls = Class.forName("java.util.Enumeration");
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	enumerationClassCache = cls;
	
	oClassServerType[0] = cls;
	oMethod = getBeanClass().getMethod("readInstances", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	oMethod = findMethod(getBeanClass(), "readInstances", 1);
}
try {
	ParameterDescriptor oParameterA[];
	ParameterDescriptor oParameter = new ParameterDescriptor();
	oParameter.setName("arg1");
	// keys is the display name tools show for the Enumeration argument.
	oParameter.setDisplayName("keys");
	oParameterA = new ParameterDescriptor[1];
	oParameterA[0] = oParameter;
	aDescriptor = new MethodDescriptor(oMethod, oParameterA);
} catch (Throwable th) {
	handleException(th);
	aDescriptor = new MethodDescriptor(oMethod);
}

aDescriptor.setDisplayName("Read Instances");
aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
aDescriptor.setExpert(true);
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * 
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
    // Describes notFoundDatas as unbound and read-only; the exact name is notFoundDatas, the
    // fallback getNotFoundDatas.
    PropertyDescriptor aDescriptor = null;
try {
try {
	Method oGetMethod = null;
try {
	Class[] oClassServerType = new Class[0];
	oGetMethod = getBeanClass().getMethod("notFoundDatas", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	oGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
}
Method oSetMethod = null;

	aDescriptor = new PropertyDescriptor("notFoundDatas", oGetMethod, oSetMethod);
} catch (Throwable th) {
	handleException(th);
	aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("Not Found Datas");
aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
aDescriptor.setExpert(true);
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * 
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
    // Describes the zero-argument selectInstances, flagged preferred and built like
    // initializeInstance.
    MethodDescriptor aDescriptor = null;

try {
Method oMethod = null;
try {
	Class[] oClassServerType = new Class[0];
	oMethod = getBeanClass().getMethod("selectInstances", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	oMethod = findMethod(getBeanClass(), "selectInstances", 0);
}
try {
	ParameterDescriptor oParameterA[];
	oParameterA = new ParameterDescriptor[0];
	aDescriptor = new MethodDescriptor(oMethod, oParameterA);
} catch (Throwable th) {
	handleException(th);
	aDescriptor = new MethodDescriptor(oMethod);
}

aDescriptor.setDisplayName("Select Instances");
aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
aDescriptor.setExpert(false);

aDescriptor.setValue("preferred", new Boolean(true));
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * 
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor readNextPageMethodDescriptor() {
    // Describes the zero-argument readNextPage, flagged preferred and built like
    // initializeInstance.
    MethodDescriptor aDescriptor = null;

try {
Method oMethod = null;
try {
	Class[] oClassServerType = new Class[0];
	oMethod = getBeanClass().getMethod("readNextPage", oClassServerType);
} catch (Throwable th) {
	handleException(th);
	oMethod = findMethod(getBeanClass(), "readNextPage", 0);
}
try {
	ParameterDescriptor oParameterA[];
	oParameterA = new ParameterDescriptor[0];
	aDescriptor = new MethodDescriptor(oMethod, oParameterA);
} catch (Throwable th) {
	handleException(th);
	aDescriptor = new MethodDescriptor(oMethod);
}

aDescriptor.setDisplayName("Read Next Page");
aDescriptor.setShortDescription("Reads Next Page");
aDescriptor.setExpert(false);

aDescriptor.setValue("preferred", new Boolean(true));
} catch (Throwable th) {
	handleException(th);
}

    return aDescriptor;
}
/**
 * Describes tableModel as a bound read-write property. The getter is sought as tableModel, then
 * getTableModel; the setter must take exactly the table model class loaded by name, and if that
 * class is missing the resulting NoClassDefFoundError is caught and the setter is sought by name
 * and count instead.
 */
public PropertyDescriptor tableModelPropertyDescriptor()
{
    PropertyDescriptor aDescriptor = null;
    
    try
    {
        try
        {
            Method oGetMethod = null;
            try
            {
                Class[] oClassServerType = new Class[0];
                
                oGetMethod = getBeanClass().getMethod("tableModel", oClassServerType);
            }
            catch (Throwable e)
            {
                handleException(e);
                
                oGetMethod = findMethod(getBeanClass(), "getTableModel", 0);
            }
            
            Method oSetMethod = null;
            try
            {
                Class[] oClassServerType = new Class[1];
                Class cls = pacbaseTableModelClassCache;
                
                if (cls == null)
                {
                    try
                    {
                        cls = Class.forName("com.ibm.vap.beans.swing.PacbaseTableModel"); 
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                
                pacbaseTableModelClassCache = cls;
                
                oClassServerType[0] = cls;
                
                oSetMethod = getBeanClass().getMethod("setTableModel", oClassServerType);
            }
            catch (Throwable e)
            {
                handleException(e);
                
                oSetMethod = findMethod(getBeanClass(), "setTableModel", 1);
            }
            
            // If the getter's return type differs from the setter's parameter type, this
            // constructor throws and the by-name constructor is tried.
            aDescriptor = new PropertyDescriptor("tableModel", oGetMethod, oSetMethod);
        }
        catch (Throwable e)
        {
            handleException(e);
            
            aDescriptor = new PropertyDescriptor("tableModel", getBeanClass());
        }
        
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Table model");
        aDescriptor.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
        aDescriptor.setExpert(false);
        aDescriptor.setValue("preferred", new Boolean(true));
    }
    catch (Throwable e)
    {
        handleException(e);
    }
    
    return aDescriptor;
}
/**
 * Lists the eleven described methods in a fixed order, indexes 0 to 10 as assigned below. Adding a
 * method needs the array size raised too, or the extra assignment throws
 * ArrayIndexOutOfBoundsException, the catch runs and null is returned for the whole list, handing
 * method discovery back to automatic analysis. Null entries from failed builders stay in the
 * returned array.
 */
public MethodDescriptor[] getMethodDescriptors() {
MethodDescriptor aDescriptorList[];

try {
	aDescriptorList = new MethodDescriptor[11];
	aDescriptorList[0] = initializeInstanceMethodDescriptor();
	aDescriptorList[1] = getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeDeFluxFinanciers1DataMethodDescriptor();
	aDescriptorList[2] = restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor();
	aDescriptorList[3] = resetSelectionCriteriasMethodDescriptor();
	aDescriptorList[4] = resetCollectionMethodDescriptor();
	aDescriptorList[5] = getDetailFromRowsIndex_intMethodDescriptor();
	aDescriptorList[6] = transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseTypeDeFluxFinanciers1DataMethodDescriptor();
	aDescriptorList[7] = readInstanceMethodDescriptor();
	aDescriptorList[8] = readInstances_javautilEnumerationMethodDescriptor();
	aDescriptorList[9] = selectInstancesMethodDescriptor();
	aDescriptorList[10] = readNextPageMethodDescriptor();
	return aDescriptorList;
} catch (Throwable th) {
	handleException(th);
	return null;
}
}
/**
 * Lists the fourteen described properties in a fixed order; for example index 7 holds localSort
 * and index 13 tableModel. As with the method list, the array size must match the number of
 * assignments, or the catch returns null for the whole list, and a builder that failed leaves a
 * null entry rather than stopping the list.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
PropertyDescriptor aDescriptorList[];

try {
	aDescriptorList = new PropertyDescriptor[14];
	aDescriptorList[0] = nodeConstantsPropertyDescriptor();
	aDescriptorList[1] = detailPropertyDescriptor();
	aDescriptorList[2] = selectionCriteriaPropertyDescriptor();
	aDescriptorList[3] = accessInfoKeyPropertyDescriptor();
	aDescriptorList[4] = accessInfoLabelPropertyDescriptor();
	aDescriptorList[5] = serverEventsPropertyDescriptor();
	aDescriptorList[6] = rowsPropertyDescriptor();
	aDescriptorList[7] = localSortPropertyDescriptor();
	aDescriptorList[8] = maximumNumberOfRequestedInstancesPropertyDescriptor();
	aDescriptorList[9] = globalSelectionPropertyDescriptor();
	aDescriptorList[10] = manualCollectionResetPropertyDescriptor();
	aDescriptorList[11] = referenceUserContextPropertyDescriptor();
	aDescriptorList[12] = notFoundDatasPropertyDescriptor();
	aDescriptorList[13] = tableModelPropertyDescriptor();
	return aDescriptorList;
} catch (Throwable th) {
	handleException(th);
	return null;
}
}
}
