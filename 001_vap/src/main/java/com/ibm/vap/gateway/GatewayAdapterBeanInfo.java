/*
 * Describes the gateway adapter bean to JavaBeans builders and to java.beans.Introspector. Each
 * descriptor builder looks up the bean's accessor by its exact signature through getBeanClass. If
 * that fails, it searches by name and parameter count with findMethod, and for properties it then
 * tries the naming-convention constructor. Every failure goes to handleException, whose body is
 * empty, so the fallback paths alone decide the result. getPropertyDescriptors collects thirteen
 * property builders, getMethodDescriptors exposes one method, getEventSetDescriptors reports none,
 * and getAdditionalBeanInfo chains in the superclass's introspected info. The static Class fields
 * are caches that every builder shares, filled on first use through classForName.
 */
package com.ibm.vap.gateway;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * SimpleBeanInfo returns null from its descriptor getters, which makes the Introspector fall back
 * to reflection; each getter overridden here returns explicit data instead, so the Introspector
 * takes properties, methods and events from these results.
 */
public class GatewayAdapterBeanInfo extends SimpleBeanInfo {
    /**
     * Cache of the String class, null until the first String-typed setter or setUser lookup fills
     * it through the conditional assignment; later builders reuse it instead of loading the class
     * again.
     */
    static Class stringClass;
    /**
     * Cache of the described bean class, filled on first use by either getBeanClass or
     * getBeanDescriptor, whichever runs first.
     */
    static Class gatewayAdapterClass;
    /**
     * Cache of the requester parameter type; only the releaseRequester descriptor builder fills
     * and reads it.
     */
    static Class requesterClass;


/*
 * This method initializes the PropertyDescriptor for the 
 * property anonymousKey.
 */
public  PropertyDescriptor anonymousKeyPropertyDescriptor() {
    // Stays null when both the explicit-accessor construction and the naming-convention fallback
    // fail, and the method then returns null.
    java.beans.PropertyDescriptor property1 = null;
    try {
        // The inner try builds the descriptor from explicitly found accessors; its catch retries
        // with the constructor that locates accessors by naming convention.
        try {
            java.lang.reflect.Method getReadMethod = null;
            java.lang.reflect.Method getWriteMethod = null;
            try {
                Class[] getListeningParams = new Class[0];
                // An empty parameter array asks for the public no-argument getter; if none exists,
                // getMethod throws NoSuchMethodException and the catch below takes over.
                getReadMethod = getBeanClass().getMethod("getAnonymousKey", getListeningParams);
            } catch (Throwable exc) {
                handleException(exc);
                // Fallback: the first public zero-argument method named getAnonymousKey, or null
                // when findMethod finds none.
                getReadMethod = findMethod(getBeanClass(), "getAnonymousKey", 0);
            }
            try {
                Class[] setListeningParams = new Class[1];
                // Loads String only on the first call; a NoClassDefFoundError from classForName
                // lands in the catch below just like a missing setter.
                setListeningParams[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
                getWriteMethod = getBeanClass().getMethod("setAnonymousKey", setListeningParams);
            } catch (Throwable exc) {
                handleException(exc);
                // This search checks only the name and a parameter count of one, so it can return
                // a setAnonymousKey overload that takes a type other than String.
                getWriteMethod = findMethod(getBeanClass(), "setAnonymousKey", 1);
            }
            // PropertyDescriptor checks that the getter's return type and the setter's parameter
            // type agree; a mismatch throws IntrospectionException and control moves to the catch
            // below.
            property1 = new PropertyDescriptor("anonymousKey", getReadMethod, getWriteMethod);
        } catch (Throwable exc) {
            handleException(exc);
            // This constructor looks for isAnonymousKey or getAnonymousKey plus setAnonymousKey
            // and throws IntrospectionException if they are missing; that exception escapes to the
            // outer catch.
            property1 = new java.beans.PropertyDescriptor("anonymousKey", getBeanClass());
        }
        // Bound property
        property1.setBound(true);
        // Set the Display Name
        property1.setDisplayName("Anonymous Key");
        // Set the Short Description
        property1.setShortDescription("Key used to crypt data sent to the gateway.");
        // Set the Expert Flag
        property1.setExpert(true);
    } catch (Throwable exc) {
        // Reached mainly when the fallback constructor throws; property1 is still null here, so
        // the bound, display and expert settings are skipped.
        handleException(exc);
    }
    // Returns a descriptor marked bound and expert, which builders show only in their expert view,
    // or null when neither construction succeeded.
    return property1;
}


/*
 * This method initializes the PropertyDescriptor for the 
 * property clientEncoding.
 */
public  PropertyDescriptor clientEncodingPropertyDescriptor() {
    // Resolves accessors in the same three stages as the anonymousKey builder: exact signature,
    // then name-and-arity search, then naming convention.
    java.beans.PropertyDescriptor property1 = null;
    try {
        try {
            java.lang.reflect.Method getReadMethod = null;
            java.lang.reflect.Method getWriteMethod = null;
            try {
                Class[] getListeningParams = new Class[0];
                getReadMethod = getBeanClass().getMethod("getClientEncoding", getListeningParams);
            } catch (Throwable exc) {
                handleException(exc);
                // Falls back to any public zero-argument getClientEncoding found by findMethod; a
                // null result is passed on to the constructor below.
                getReadMethod = findMethod(getBeanClass(), "getClientEncoding", 0);
            }
            try {
                Class[] setListeningParams = new Class[1];
                // Shares the String cache with the other String-typed builders, so whichever
                // builder runs first pays for the class load.
                setListeningParams[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
                getWriteMethod = getBeanClass().getMethod("setClientEncoding", setListeningParams);
            } catch (Throwable exc) {
                handleException(exc);
                getWriteMethod = findMethod(getBeanClass(), "setClientEncoding", 1);
            }
            // Throws IntrospectionException if getClientEncoding does not return String to match
            // this setter, which sends control to the convention-based retry.
            property1 = new PropertyDescriptor("clientEncoding", getReadMethod, getWriteMethod);
        } catch (Throwable exc) {
            handleException(exc);
            // The convention-based retry needs both getClientEncoding (or isClientEncoding) and
            // setClientEncoding; if either is missing, the outer catch returns null.
            property1 = new java.beans.PropertyDescriptor("clientEncoding", getBeanClass());
        }
        // Bound property
        property1.setBound(true);
        // Set the Display Name
        property1.setDisplayName("Client Encoding");
        // Set the Short Description
        property1.setShortDescription("Name of the subset of Unicode used by the program");
    } catch (Throwable exc) {
        handleException(exc);
    }
    // Not flagged expert, unlike anonymousKey, so builders list this property in their normal
    // view.
    return property1;
}


/*
 * This method initializes the PropertyDescriptor for the 
 * property connectionCleaningInterval.
 */
public  PropertyDescriptor connectionCleaningIntervalPropertyDescriptor() {
    // Follows the same resolution path as the other writable properties, but the setter's
    // parameter is a primitive long.
    java.beans.PropertyDescriptor property1 = null;
    try {
        try {
                java.lang.reflect.Method getReadMethod = null;
                java.lang.reflect.Method getWriteMethod = null;
                try {
                    Class[] getListeningParams = new Class[0];
                    // No-argument lookup for the interval getter; for the descriptor to build, its
                    // return type must be long.
                    getReadMethod = getBeanClass().getMethod("getConnectionCleaningInterval", getListeningParams);
                } catch (Throwable exc) {
                    handleException(exc);
                    getReadMethod = findMethod(getBeanClass(), "getConnectionCleaningInterval", 0);
                }
                try {
                    Class[] setListeningParams = new Class[1];
                    // With long.class, getMethod matches only setConnectionCleaningInterval(long),
                    // not a Long or int variant; such variants can still be returned by the
                    // arity-only fallback below.
                    setListeningParams[0] = long.class;
                    getWriteMethod = getBeanClass().getMethod("setConnectionCleaningInterval", setListeningParams);
                } catch (Throwable exc) {
                    handleException(exc);
                    getWriteMethod = findMethod(getBeanClass(), "setConnectionCleaningInterval", 1);
                }
            // If the getter returns something other than long, this constructor throws and the
            // convention-based retry runs with the same type check.
            property1 = new PropertyDescriptor("connectionCleaningInterval", getReadMethod, getWriteMethod);
        } catch (Throwable exc) {
            handleException(exc);
            // The convention-based retry derives getConnectionCleaningInterval or
            // isConnectionCleaningInterval and setConnectionCleaningInterval from the capitalized
            // property name.
            property1 = new java.beans.PropertyDescriptor("connectionCleaningInterval", getBeanClass());
        }
        // Bound property
        property1.setBound(true);
        // Set the Display Name
        property1.setDisplayName("Connection Cleaning Interval");
        // Set the Short Description
        property1.setShortDescription("Interval between Cleaning for a connection");
        // Set the Expert Flag
        property1.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    // Returns a bound, expert descriptor, or null if no matching accessors could be resolved.
    return property1;
}


/*
 * This method searches the public methods of a class for
 * one with the given name and number of parameters.
 * @return the method, or null if none matches
 * @param sourceClass java.lang.Class
 * @param methodName java.lang.String
 * @param parmCount int
 */
public static  java.lang.reflect.Method findMethod(Class sourceClass, String methodName, int parmCount) {
    // Any Throwable during the scan, such as a NullPointerException for a null sourceClass, is
    // turned into a null result instead of propagating.
    try {
        // getMethods lists public methods only, inherited ones included, in no guaranteed order,
        // so which of several same-arity overloads is returned is not fixed.
        java.lang.reflect.Method [] methodList = sourceClass.getMethods();
        for (int i = 0; i < methodList.length; i++) {
            java.lang.reflect.Method currentMethod = methodList[i];
            // The parameter count is tested before the name; for example, with methodName setPort
            // and parmCount 1, getPort fails the count test and setPort(int) passes both tests.
            if (currentMethod.getParameterTypes().length != parmCount)
                continue;
            if (!currentMethod.getName().equals(methodName))
                continue;
            // The first method matching both tests wins; later overloads are not examined.
            return currentMethod;
        }
        // No public method has both this name and this parameter count.
        return null;
    } catch (Throwable e) {
        return null;
    }
}


/*
 * This method initializes the PropertyDescriptor for the 
 * property folder.
 */
public  PropertyDescriptor folderPropertyDescriptor() {
    // Same resolution path as the other String-typed properties; the descriptor also carries an
    // extra named attribute.
    java.beans.PropertyDescriptor property1 = null;
    try {
        try {
            java.lang.reflect.Method getReadMethod = null;
            java.lang.reflect.Method getWriteMethod = null;
            try {
                Class[] getListeningParams = new Class[0];
                // Exact lookup of a public no-argument getFolder on the bean class.
                getReadMethod = getBeanClass().getMethod("getFolder", getListeningParams);
            } catch (Throwable exc) {
                handleException(exc);
                getReadMethod = findMethod(getBeanClass(), "getFolder", 0);
            }
            try {
                Class[] setListeningParams = new Class[1];
                // Reuses the cached String class whenever an earlier builder has already loaded
                // it.
                setListeningParams[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
                getWriteMethod = getBeanClass().getMethod("setFolder", setListeningParams);
            } catch (Throwable exc) {
                handleException(exc);
                getWriteMethod = findMethod(getBeanClass(), "setFolder", 1);
            }
            // A type mismatch between getFolder and setFolder throws IntrospectionException and
            // leads to the convention-based retry below.
            property1 = new PropertyDescriptor("folder", getReadMethod, getWriteMethod);
        } catch (Throwable exc) {
            handleException(exc);
            // Convention-based retry; it throws if getFolder or isFolder, or setFolder, is
            // missing, and the outer catch then returns null.
            property1 = new java.beans.PropertyDescriptor("folder", getBeanClass());
        }
        // Bound property
        property1.setBound(true);
        // Set the Display Name
        property1.setDisplayName("Folder Name");
        // Set the Short Description
        property1.setShortDescription("Name of the VAP folder.");
        // Set the Design Time property
        property1.setValue("ivjDesignTimeProperty", new Boolean(false));
    } catch (Throwable exc) {
        handleException(exc);
    }
    // Returns a bound descriptor that also holds Boolean false under the key
    // ivjDesignTimeProperty, readable through getValue, or null on failure.
    return property1;
}


/*
 * This method returns the BeanInfo of the superclass of
 * the contained JavaBean, if any.
 * @return java.beans.BeanInfo[]
 */
public  java.beans.BeanInfo[] getAdditionalBeanInfo() {
    // Stays null if the bean descriptor cannot be obtained, in which case the method returns null
    // at once.
    Class superClass = null;
    BeanInfo supInfo = null;
    // getBeanDescriptor swallows its own errors and may return null; the resulting
    // NullPointerException is caught just below.
    try {
        // Locate the superclass of this JavaBean
        superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable exc) {
        // No superclass could be determined, so there is no BeanInfo to chain.
        return null;
    }
    try {
        // The Introspector analyses the superclass, using an explicit BeanInfo class for it if one
        // exists and reflection otherwise.
        supInfo = Introspector.getBeanInfo(superClass);
    } catch (IntrospectionException exc) {
    }
    // An IntrospectionException above leaves supInfo null, so control falls through to the final
    // null return.
    if (supInfo != null) {
        // If we were able to find another BeanInfo, include 
        // it in a new array and return that array...
        BeanInfo[] anArray = new BeanInfo[1];
        // The Introspector merges the single element of this array with this class's own
        // descriptors, so the superclass's properties and methods also appear for the bean.
        anArray[0] = supInfo;
        // A one-element array; only the direct superclass is chained here, and the superclass's
        // own ancestors come in through its own analysis.
        return anArray;
    }
    // If we got here, there are no other superclass 
    // BeanInfo(s), so return null...
    return null;
}


/*
 * This method will return the Class object associated with 
 * the contained JavaBean.
 * @return java.lang.Class
 */
public static java.lang.Class getBeanClass() {
    // Lazily loads the bean class and caches it; classForName throws NoClassDefFoundError if the
    // class is absent, which this method does not catch. The callers in this class call it inside
    // try blocks that catch Throwable.
    if (gatewayAdapterClass == null)
        gatewayAdapterClass = classForName("com.ibm.vap.gateway.GatewayAdapter");
    // Later calls return the cached Class without loading it again.
    return gatewayAdapterClass;
}


/*
 * This method will return the fully qualified class name of 
 * the contained JavaBean.
 * @return java.lang.String
 */
public  static java.lang.String getBeanClassName() {
    // The same name that getBeanClass loads, returned without loading or touching the cache.
    return "com.ibm.vap.gateway.GatewayAdapter";
}


/*
 * This method initializes the BeanDescriptor for the bean.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
    // Stays null if the bean class cannot be loaded, because the catch below is empty.
    java.beans.BeanDescriptor bd = null;
    try {
        // Shares the gatewayAdapterClass cache with getBeanClass; the conditional assignment loads
        // the class only if neither method has run yet.
        bd = new java.beans.BeanDescriptor(gatewayAdapterClass != null ? gatewayAdapterClass : (gatewayAdapterClass = classForName("com.ibm.vap.gateway.GatewayAdapter")));
        // Set the Display Name
        bd.setDisplayName("Gateway Adapter");
        // Set the Short Description
        bd.setShortDescription("Server adapter used to communicate through the VAP gateway");
    } catch (Throwable exc) {
    }
    // A new descriptor is created on every call; the null case is handled by
    // getAdditionalBeanInfo's catch.
    return bd;
}


/*
 * This method will return an array of EventSetDescriptor
 * objects which correspond to the events that are 'firable' by 
 * this JavaBean.
 * @return java.beans.EventSetDescriptor[]
 */
public  EventSetDescriptor[] getEventSetDescriptors() {
    try {
        // An empty array, unlike SimpleBeanInfo's default null, tells the Introspector that the
        // bean fires no events, so it does not look for listener methods by reflection.
        EventSetDescriptor anEvent[] = new EventSetDescriptor[0];
        return anEvent;
    } catch (Throwable exc) {
        handleException(exc);
        // Only reachable if the array allocation itself fails.
        return null;
    }
}


/*
 * This method will return an array of MethodDescriptor
 * objects which correspond to the methods that are exposed by 
 * this JavaBean.
 * @return java.beans.MethodDescriptor[]
 */
public  MethodDescriptor[] getMethodDescriptors() {
    try {
        // The array holds the single requireRequester descriptor; because this result is not null,
        // the Introspector takes the bean's own methods from it rather than from all its public
        // methods.
        MethodDescriptor anInfo[] = { requireRequesterMethodDescriptor() };
        return anInfo;
    } catch (Throwable exc) {
        handleException(exc);
        // On failure, null makes the Introspector fall back to reflection for the bean's methods.
        return null;
    }
}


/*
 * This method will return an array of PropertyDescriptors
 * associated to the enclosed JavaBean.
 * @return java.beans.PropertyDescriptor[]
 */
public  java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    try {
        // Thirteen builders; each one catches its own failures and returns null for a property it
        // cannot describe, so one failing property does not abort the others.
        java.beans.PropertyDescriptor aDescriptor[] = { anonymousKeyPropertyDescriptor(), 
                                              clientEncodingPropertyDescriptor(), 
                                              connectionCleaningIntervalPropertyDescriptor(), 
                                              folderPropertyDescriptor(), 
                                              hostEncodingPropertyDescriptor(), 
                                              hostPropertyDescriptor(), 
                                              locationPropertyDescriptor(), 
                                              locationsPropertyDescriptor(), 
                                              passwordPropertyDescriptor(), 
                                              portPropertyDescriptor(), 
                                              securityIdPropertyDescriptor(), 
                                              securityKeyPropertyDescriptor(), 
                                              userIdPropertyDescriptor() };
        // The Introspector uses this array in place of reflective property discovery for the bean
        // class itself.
        return aDescriptor;
    } catch (Throwable exc) {
        handleException(exc);
        return null;
    }
}


/*
 *  Get the user method descriptor
 */
public  MethodDescriptor getUserMethodDescriptor() {
    // Stays null unless one of the two MethodDescriptor constructions below succeeds.
    MethodDescriptor methodDescriptor = null;
    try {
        java.lang.reflect.Method method = null;
        try {
            Class[] params = new Class[0];
            // Exact lookup of a public no-argument getUser.
            method = getBeanClass().getMethod("getUser", params);
        } catch (Throwable exc) {
            handleException(exc);
            // Name-and-arity fallback; null when no public zero-argument getUser exists.
            method = findMethod(getBeanClass(), "getUser", 0);
        }
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[0];
            // The zero-length ParameterDescriptor array records that the method takes no
            // arguments.
            methodDescriptor = new MethodDescriptor(method, pds);
        } catch (Throwable exc) {
            handleException(exc);
            // Fallback without parameter descriptors; with a null method this also throws, and the
            // outer catch leaves the result null.
            methodDescriptor = new MethodDescriptor(method);
        }
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}


/*
 * Exception handler method
 * @param exc java.lang.Throwable
 */
private  void handleException(Throwable exc) { }

/*
 * This method initializes the PropertyDescriptor for the 
 * property hostEncoding.
 */
public  PropertyDescriptor hostEncodingPropertyDescriptor() {
    // Same three-stage resolution as the other writable String properties, for the host-side
    // encoding name.
    java.beans.PropertyDescriptor property1 = null;
    try {
        try {
            java.lang.reflect.Method getReadMethod = null;
            java.lang.reflect.Method getWriteMethod = null;
            try {
                Class[] getListeningParams = new Class[0];
                // Exact no-argument lookup; a missing getter throws and the catch tries the
                // name-and-arity search.
                getReadMethod = getBeanClass().getMethod("getHostEncoding", getListeningParams);
            } catch (Throwable exc) {
                handleException(exc);
                getReadMethod = findMethod(getBeanClass(), "getHostEncoding", 0);
            }
            try {
                Class[] setListeningParams = new Class[1];
                // Fills the String cache here if no earlier builder has done so.
                setListeningParams[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
                getWriteMethod = getBeanClass().getMethod("setHostEncoding", setListeningParams);
            } catch (Throwable exc) {
                handleException(exc);
                getWriteMethod = findMethod(getBeanClass(), "setHostEncoding", 1);
            }
            // The getter's return type must be String to match the setter found above, or the
            // constructor throws.
            property1 = new PropertyDescriptor("hostEncoding", getReadMethod, getWriteMethod);
        } catch (Throwable exc) {
            handleException(exc);
            // Convention-based retry, needing getHostEncoding or isHostEncoding and
            // setHostEncoding.
            property1 = new java.beans.PropertyDescriptor("hostEncoding", getBeanClass());
        }
        // Bound property
        property1.setBound(true);
        // Set the Display Name
        property1.setDisplayName("Host Encoding");
        // Set the Short Description
        property1.setShortDescription("Name of the code page used by the host");
    } catch (Throwable exc) {
        handleException(exc);
    }
    // Returns a bound descriptor without the expert flag, or null when neither construction
    // succeeded.
    return property1;
}


/*
 * This method initializes the PropertyDescriptor for the 
 * property host.
 */
public  PropertyDescriptor hostPropertyDescriptor() {
    // Resolves the accessors in the usual order, then flags the property as preferred through a
    // named attribute.
    java.beans.PropertyDescriptor property1 = null;
    try {
        try {
            java.lang.reflect.Method getReadMethod = null;
            java.lang.reflect.Method getWriteMethod = null;
            try {
                Class[] getListeningParams = new Class[0];
                // Exact no-argument lookup of getHost.
                getReadMethod = getBeanClass().getMethod("getHost", getListeningParams);
            } catch (Throwable exc) {
                handleException(exc);
                getReadMethod = findMethod(getBeanClass(), "getHost", 0);
            }
            try {
                Class[] setListeningParams = new Class[1];
                // Setter lookup requires exactly one String parameter.
                setListeningParams[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
                getWriteMethod = getBeanClass().getMethod("setHost", setListeningParams);
            } catch (Throwable exc) {
                handleException(exc);
                // Arity-only fallback; any public one-argument setHost qualifies.
                getWriteMethod = findMethod(getBeanClass(), "setHost", 1);
            }
            property1 = new PropertyDescriptor("host", getReadMethod, getWriteMethod);
        } catch (Throwable exc) {
            handleException(exc);
            // Convention-based retry; if it throws, the outer catch returns null and the preferred
            // attribute is never set.
            property1 = new java.beans.PropertyDescriptor("host", getBeanClass());
        }
        // Bound property
        property1.setBound(true);
        // Set the Display Name
        property1.setDisplayName("Host");
        // Set the Short Description
        property1.setShortDescription("Tcp/Ip address of the VAP gateway.");
        // Set the Preferred Flag
        property1.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
        handleException(exc);
    }
    // The preferred flag is stored as Boolean true under the key preferred, which tools read
    // through getValue.
    return property1;
}


/*
 * This method initializes the PropertyDescriptor for the 
 * property location.
 */
public  PropertyDescriptor locationPropertyDescriptor() {
    // Describes the writable, String-typed location property, bound and flagged preferred.
    java.beans.PropertyDescriptor property1 = null;
    try {
        try {
            java.lang.reflect.Method getReadMethod = null;
            java.lang.reflect.Method getWriteMethod = null;
            try {
                Class[] getListeningParams = new Class[0];
                // Exact no-argument lookup of getLocation.
                getReadMethod = getBeanClass().getMethod("getLocation", getListeningParams);
            } catch (Throwable exc) {
                handleException(exc);
                getReadMethod = findMethod(getBeanClass(), "getLocation", 0);
            }
            try {
                Class[] setListeningParams = new Class[1];
                setListeningParams[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
                // Exact setter lookup requiring one String parameter.
                getWriteMethod = getBeanClass().getMethod("setLocation", setListeningParams);
            } catch (Throwable exc) {
                handleException(exc);
                getWriteMethod = findMethod(getBeanClass(), "setLocation", 1);
            }
            // Succeeds only if getLocation returns String, matching setLocation.
            property1 = new PropertyDescriptor("location", getReadMethod, getWriteMethod);
        } catch (Throwable exc) {
            handleException(exc);
            // Convention-based retry for getLocation or isLocation and setLocation.
            property1 = new java.beans.PropertyDescriptor("location", getBeanClass());
        }
        // Bound property
        property1.setBound(true);
        // Set the Display Name
        property1.setDisplayName("Location");
        // Set the Short Description
        property1.setShortDescription("Name of the location used to send requests to the VAP server.");
        // Set the Preferred Flag
        property1.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
        handleException(exc);
    }
    // Returns the bound, preferred descriptor, or null if every attempt failed.
    return property1;
}


/*
 * This method initializes the PropertyDescriptor for the 
 * read-only property locations.
 */
public  PropertyDescriptor locationsPropertyDescriptor() {
    // Builds a read-only descriptor: no setter is looked up, and the property is not marked bound.
    java.beans.PropertyDescriptor property1 = null;
    try {
        try {
            java.lang.reflect.Method getReadMethod = null;
            try {
                Class[] getListeningParams = new Class[0];
                // Only the getter is resolved; for the descriptor to build, it must take no
                // arguments and must not return void.
                getReadMethod = getBeanClass().getMethod("getLocations", getListeningParams);
            } catch (Throwable exc) {
                handleException(exc);
                getReadMethod = findMethod(getBeanClass(), "getLocations", 0);
            }
            // Passing null as the write method makes the property read-only.
            property1 = new PropertyDescriptor("locations", getReadMethod, null);
        } catch (Throwable exc) {
            handleException(exc);
            // This constructor expects a setLocations under the naming convention as well; if it
            // throws, the outer catch returns null.
            property1 = new java.beans.PropertyDescriptor("locations", getBeanClass());
        }
        // Set the Preferred Flag
        property1.setValue("preferred", new Boolean(true));
        // Set the Design Time property
        property1.setValue("ivjDesignTimeProperty", new Boolean(false));
    } catch (Throwable exc) {
        handleException(exc);
    }
    // Returns a preferred descriptor holding false under ivjDesignTimeProperty, or null on
    // failure.
    return property1;
}


/*
 * This method initializes the MethodDescriptor for the newRequester
 * method.
 */
public  MethodDescriptor newRequesterMethodDescriptor() {
    // Stays null if neither MethodDescriptor construction succeeds.
    MethodDescriptor methodDescriptor = null;
    try {
        java.lang.reflect.Method method = null;
        try {
            Class[] params = new Class[0];
            // Exact lookup of a public no-argument newRequester.
            method = getBeanClass().getMethod("newRequester", params);
        } catch (Throwable exc) {
            handleException(exc);
            // Name-and-arity fallback; null when no zero-argument newRequester exists.
            method = findMethod(getBeanClass(), "newRequester", 0);
        }
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[0];
            // No parameters, so an empty ParameterDescriptor array.
            methodDescriptor = new MethodDescriptor(method, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(method);
        }
        // If both constructions failed, methodDescriptor is null here and this call throws; the
        // outer catch then returns null.
        methodDescriptor.setShortDescription("Creation of a new requester used to send and receive message to/from the VAP server.");
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}


/*
 * This method initializes the PropertyDescriptor for the 
 * property password.
 */
public  PropertyDescriptor passwordPropertyDescriptor() {
    // Same resolution path as the other String-typed properties; the result is bound but not
    // flagged expert.
    java.beans.PropertyDescriptor property1 = null;
    try {
        try {
            java.lang.reflect.Method getReadMethod = null;
            java.lang.reflect.Method getWriteMethod = null;
            try {
                Class[] getListeningParams = new Class[0];
                // Exact no-argument lookup of getPassword.
                getReadMethod = getBeanClass().getMethod("getPassword", getListeningParams);
            } catch (Throwable exc) {
                handleException(exc);
                getReadMethod = findMethod(getBeanClass(), "getPassword", 0);
            }
            try {
                Class[] setListeningParams = new Class[1];
                // Exact setter lookup requiring one String parameter.
                setListeningParams[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
                getWriteMethod = getBeanClass().getMethod("setPassword", setListeningParams);
            } catch (Throwable exc) {
                handleException(exc);
                getWriteMethod = findMethod(getBeanClass(), "setPassword", 1);
            }
            // A return-type mismatch between getPassword and setPassword throws and triggers the
            // convention-based retry.
            property1 = new PropertyDescriptor("password", getReadMethod, getWriteMethod);
        } catch (Throwable exc) {
            handleException(exc);
            // Convention-based retry; failure here leaves the result null.
            property1 = new java.beans.PropertyDescriptor("password", getBeanClass());
        }
        // Bound property
        property1.setBound(true);
        // Set the Display Name
        property1.setDisplayName("Password");
        // Set the Short Description
        property1.setShortDescription("Password used to connect to the VAP server.");
    } catch (Throwable exc) {
        handleException(exc);
    }
    // Returns the bound descriptor, or null if no accessors could be resolved.
    return property1;
}


/*
 * This method initializes the PropertyDescriptor for the 
 * property port.
 */
public  PropertyDescriptor portPropertyDescriptor() {
    // Resolves an int-typed property and flags it as preferred.
    java.beans.PropertyDescriptor property1 = null;
    try {
        try {
            java.lang.reflect.Method getReadMethod = null;
            java.lang.reflect.Method getWriteMethod = null;
            try {
                Class[] getListeningParams = new Class[0];
                // Exact no-argument lookup of getPort; its return type must be int.
                getReadMethod = getBeanClass().getMethod("getPort", getListeningParams);
            } catch (Throwable exc) {
                handleException(exc);
                getReadMethod = findMethod(getBeanClass(), "getPort", 0);
            }
            try {
                Class[] setListeningParams = new Class[1];
                // The primitive int parameter means getMethod matches only setPort(int), not an
                // Integer or long variant.
                setListeningParams[0] = int.class;
                getWriteMethod = getBeanClass().getMethod("setPort", setListeningParams);
            } catch (Throwable exc) {
                handleException(exc);
                // Arity-only fallback; a one-argument setPort of another type is accepted here and
                // then rejected by the type check in the constructor.
                getWriteMethod = findMethod(getBeanClass(), "setPort", 1);
            }
            // Throws if getPort does not return int, sending control to the convention-based
            // retry.
            property1 = new PropertyDescriptor("port", getReadMethod, getWriteMethod);
        } catch (Throwable exc) {
            handleException(exc);
            property1 = new java.beans.PropertyDescriptor("port", getBeanClass());
        }
        // Bound property
        property1.setBound(true);
        // Set the Display Name
        property1.setDisplayName("Port");
        // Set the Short Description
        property1.setShortDescription("Value of the Tcp/Ip port used to access the gateway.");
        // Set the Preferred Flag
        property1.setValue("preferred", new Boolean(true));
    } catch (Throwable exc) {
        handleException(exc);
    }
    // Returns the bound, preferred descriptor, or null on failure.
    return property1;
}


/*
 * This method initializes the MethodDescriptor for the 
 * releaseRequester(com.ibm.vap.generic.Requester) method.
 */
public  MethodDescriptor releaseRequester_comibmvapgenericRequesterMethodDescriptor () {
    // Stays null if neither construction succeeds.
    MethodDescriptor methodDescriptor = null;
    try {
        java.lang.reflect.Method method = null;
        try {
            Class[] params = new Class[1];
            // The requester class is loaded and cached only here; if it cannot be found, the
            // NoClassDefFoundError is caught and the name-and-arity search takes over.
            params[0] = requesterClass != null ? requesterClass : (requesterClass = classForName("com.ibm.vap.generic.Requester"));
            method = getBeanClass().getMethod("releaseRequester", params);
        } catch (Throwable exc) {
            handleException(exc);
            // Fallback accepts any public one-argument releaseRequester.
            method = findMethod(getBeanClass(), "releaseRequester", 1);
        }
        try {
            ParameterDescriptor argDescriptor1 = new ParameterDescriptor();
            // Supplies the name, display name and description that builders show for the single
            // argument.
            argDescriptor1.setName("requester");
            argDescriptor1.setDisplayName("requester");
            argDescriptor1.setShortDescription("The requester to release.");
            ParameterDescriptor[] pds = { argDescriptor1 };
            // The single ParameterDescriptor in pds matches the method's one parameter.
            methodDescriptor = new MethodDescriptor(method, pds);
        } catch (Throwable exc) {
            handleException(exc);
            // Fallback without parameter metadata, so the argument shows no name or description.
            methodDescriptor = new MethodDescriptor(method);
        }
        // If both constructions failed, this call on null throws and the outer catch returns null.
        methodDescriptor.setDisplayName("releaseRequester(Requester)");
        methodDescriptor.setShortDescription("Releases a requester.");
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}


/*
 * This method initializes the MethodDescriptor for the 
 * requireRequester method.
 */
public  MethodDescriptor requireRequesterMethodDescriptor() {
    // Builds the one method descriptor that getMethodDescriptors exposes.
    MethodDescriptor methodDescriptor = null;
    try {
        java.lang.reflect.Method method = null;
        try {
            Class[] params = new Class[0];
            // Exact lookup of a public no-argument requireRequester.
            method = getBeanClass().getMethod("requireRequester", params);
        } catch (Throwable exc) {
            handleException(exc);
            // Name-and-arity fallback; null when none exists.
            method = findMethod(getBeanClass(), "requireRequester", 0);
        }
        try {
            ParameterDescriptor[] pds = new ParameterDescriptor[0];
            // Empty parameter metadata for a method without arguments.
            methodDescriptor = new MethodDescriptor(method, pds);
        } catch (Throwable exc) {
            handleException(exc);
            methodDescriptor = new MethodDescriptor(method);
        }
        // If both constructions failed, this call on null throws and the outer catch returns null.
        methodDescriptor.setShortDescription("Returns a requester used to communicate to the VAP server.");
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}


/*
 * This method initializes the PropertyDescriptor for the 
 * property securityId.
 */
public  PropertyDescriptor securityIdPropertyDescriptor() {
    // Bound, expert, String-typed property resolved through the usual three stages.
    java.beans.PropertyDescriptor property1 = null;
    try {
        try {
            java.lang.reflect.Method getReadMethod = null;
            java.lang.reflect.Method getWriteMethod = null;
            try {
                Class[] getListeningParams = new Class[0];
                // Exact no-argument lookup of getSecurityId.
                getReadMethod = getBeanClass().getMethod("getSecurityId", getListeningParams);
            } catch (Throwable exc) {
                handleException(exc);
                getReadMethod = findMethod(getBeanClass(), "getSecurityId", 0);
            }
            try {
                Class[] setListeningParams = new Class[1];
                setListeningParams[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
                // Exact setter lookup requiring one String parameter.
                getWriteMethod = getBeanClass().getMethod("setSecurityId", setListeningParams);
            } catch (Throwable exc) {
                handleException(exc);
                getWriteMethod = findMethod(getBeanClass(), "setSecurityId", 1);
            }
            // Fails if getSecurityId does not return String.
            property1 = new PropertyDescriptor("securityId", getReadMethod, getWriteMethod);
        } catch (Throwable exc) {
            handleException(exc);
            property1 = new java.beans.PropertyDescriptor("securityId", getBeanClass());
        }
        // Bound property
        property1.setBound(true);
        // Set the Display Name
        property1.setDisplayName("Security Id");
        // Set the Short Description
        property1.setShortDescription("Id used to authenticate the client to the gateway.");
        // Set the Expert Flag
        property1.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    // Returns the bound, expert descriptor, or null on failure.
    return property1;
}


/*
 * This method initializes the PropertyDescriptor for the 
 * property securityKey.
 */
public  PropertyDescriptor securityKeyPropertyDescriptor() {
    // Bound, expert, String-typed property; no display name is set for it.
    java.beans.PropertyDescriptor property1 = null;
    try {
        try {
            java.lang.reflect.Method getReadMethod = null;
            java.lang.reflect.Method getWriteMethod = null;
            try {
                Class[] getListeningParams = new Class[0];
                // Exact no-argument lookup of getSecurityKey.
                getReadMethod = getBeanClass().getMethod("getSecurityKey", getListeningParams);
            } catch (Throwable exc) {
                handleException(exc);
                getReadMethod = findMethod(getBeanClass(), "getSecurityKey", 0);
            }
            try {
                Class[] setListeningParams = new Class[1];
                setListeningParams[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
                // Exact setter lookup requiring one String parameter.
                getWriteMethod = getBeanClass().getMethod("setSecurityKey", setListeningParams);
            } catch (Throwable exc) {
                handleException(exc);
                getWriteMethod = findMethod(getBeanClass(), "setSecurityKey", 1);
            }
            property1 = new PropertyDescriptor("securityKey", getReadMethod, getWriteMethod);
        } catch (Throwable exc) {
            handleException(exc);
            // Convention-based retry; if it throws, the outer catch returns null.
            property1 = new java.beans.PropertyDescriptor("securityKey", getBeanClass());
        }
        // Bound property
        property1.setBound(true);
        // Set the Short Description
        property1.setShortDescription("Key associated to the security Id, used to crypt data sent to the gateway.");
        // Set the Expert Flag
        property1.setExpert(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    // With no display name set, tools show the programmatic name securityKey.
    return property1;
}


/*
 * This method initializes the MethodDescriptor for the 
 * setUser(java.lang.String) method.
 */
public  MethodDescriptor setUser_javalangStringMethodDescriptor() {
    // Stays null if neither construction succeeds.
    MethodDescriptor methodDescriptor = null;
    try {
        java.lang.reflect.Method method = null;
        try {
            Class[] params = new Class[1];
            // Exact signature setUser(String), reusing or filling the String cache.
            params[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
            method = getBeanClass().getMethod("setUser", params);
        } catch (Throwable exc) {
            handleException(exc);
            // Fallback accepts any public one-argument setUser.
            method = findMethod(getBeanClass(), "setUser", 1);
        }
        try {
            ParameterDescriptor argDescriptor1 = null;
            argDescriptor1 = new ParameterDescriptor();
            // The parameter's name is arg1, but builders display it as user.
            argDescriptor1.setName("arg1");
            argDescriptor1.setDisplayName("user");
            ParameterDescriptor[] pds = { argDescriptor1 };
            methodDescriptor = new MethodDescriptor(method, pds);
        } catch (Throwable exc) {
            handleException(exc);
            // Fallback without parameter metadata.
            methodDescriptor = new MethodDescriptor(method);
        }
    } catch (Throwable exc) {
        handleException(exc);
    }
    return methodDescriptor;
}


/*
 * This method initializes the PropertyDescriptor for the 
 * property userId.
 */
public  PropertyDescriptor userIdPropertyDescriptor() {
    // Resolves the String-typed userId property; only the bound flag is configured afterward.
    java.beans.PropertyDescriptor property1 = null;
    try {
        try {
            java.lang.reflect.Method getReadMethod = null;
            java.lang.reflect.Method getWriteMethod = null;
            try {
                Class[] getListeningParams = new Class[0];
                // Exact no-argument lookup of getUserId.
                getReadMethod = getBeanClass().getMethod("getUserId", getListeningParams);
            } catch (Throwable exc) {
                handleException(exc);
                getReadMethod = findMethod(getBeanClass(), "getUserId", 0);
            }
            try {
                Class[] setListeningParams = new Class[1];
                setListeningParams[0] = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
                // Exact setter lookup requiring one String parameter.
                getWriteMethod = getBeanClass().getMethod("setUserId", setListeningParams);
            } catch (Throwable exc) {
                handleException(exc);
                getWriteMethod = findMethod(getBeanClass(), "setUserId", 1);
            }
            property1 = new PropertyDescriptor("userId", getReadMethod, getWriteMethod);
        } catch (Throwable exc) {
            handleException(exc);
            // Convention-based retry; if it throws, the outer catch returns null.
            property1 = new java.beans.PropertyDescriptor("userId", getBeanClass());
        }
        // Bound property
        property1.setBound(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    // With no display name or description, tools show the programmatic name userId and no help
    // text.
    return property1;
}
/**
 * Loads the named class, rethrowing a missing class as
 * NoClassDefFoundError.
 * @return java.lang.Class
 * @param className java.lang.String
 */
 static Class classForName(String className) {
	// Converts the checked ClassNotFoundException into an Error, so callers can use this in
	// expressions and field initialisation without throws clauses.
	try {
			// Class.forName loads and initializes the class through the caller's class loader.
			return Class.forName(className);
	} catch (ClassNotFoundException ex) {
		// Keeps only the message of the original exception; other linkage errors from forName
		// propagate unchanged.
		throw new NoClassDefFoundError(ex.getMessage());
	}
}
}
