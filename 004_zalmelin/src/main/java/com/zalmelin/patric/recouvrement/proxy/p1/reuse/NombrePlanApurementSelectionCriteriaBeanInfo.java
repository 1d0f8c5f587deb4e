/*
 * Supplies JavaBeans introspection metadata for the selection criteria bean: its descriptor,
 * icons, one read-only expert property, one property-change event set and a set of expert method
 * descriptors. Each private builder resolves the bean class and any parameter types by reflection,
 * storing the Class objects in static fields the first time they are looked up. The public getters
 * assemble arrays from these builders and return null if any builder throws, which the
 * Introspector reads as a request to analyse the bean class automatically.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.lang.reflect.Method;

/**
 * Bean information class for a Selection Criteria.
 */
public class NombrePlanApurementSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Lazily filled Class caches shared by every instance; null means the lookup has not run yet.
 * Access is not synchronized, so concurrent first calls may each perform the lookup before one of
 * them stores the result.
 */
static Class beanClassCache;
static Class propertyChangeListenerClass;
static Class dataGroupClass;
static Class stringClass;
static Class localeClass;

/**
 * Resolves the bean class by name on the first call and caches it. The checked
 * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so callers need not
 * declare it; the public getters that catch Throwable still absorb it and return null.
 */
private static Class GetBeanClass() {
    Class beanClass = beanClassCache;
    if (beanClass == null) {
        try {
            beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombrePlanApurementSelectionCriteria");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        beanClassCache = beanClass;
    }
    return beanClass;
}

/**
 * Gets the bean's <code>BeanDescriptors</code>.
 *
 * @return BeanDescriptor describing the editable properties of this bean.  May return null if the
 * information should be obtained by automatic analysis.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
    // No customizer class is given, so builder tools use their default property editing for this
    // bean.
    java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
    beanDescriptor.setDisplayName("Nombre plan apurement selection criteria");
	beanDescriptor.setShortDescription("Selection criteria associated to the NombrePlanApurementProxyLv proxy.");
    return beanDescriptor;
}

/**
 * Gets an image to illustrate the bean in a GUI.
 *
 * @param iconKind the kind of icon requested.
 * @return Image an Image object whose properties match the criteria specified in the iconKind parameter,
 * or null if no such image is available.
 * @see java.beans.BeanInfo for kinds of icons.
 */
public Image getIcon(int iconKind) {
    // Maps each of the four standard BeanInfo icon kinds to a GIF resource; loadImage resolves the
    // name relative to this class and yields null if the resource is absent. Any other iconKind
    // value falls through to null.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
    	return loadImage("selectionCriteriaColor32.gif");
    } else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
		return loadImage("selectionCriteriaMono32.gif");
    } else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
    	return loadImage("selectionCriteriaColor16.gif");
    } else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
		return loadImage("selectionCriteriaMono16.gif");
    }
    return null;
}

/**
 * Builds a read-only descriptor: passing a null write method gives the property a getter only.
 * getMethod throws NoSuchMethodException if the bean has no public no-argument getPacbaseLocale,
 * and the caller then returns null for the whole array.
 */
private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException,java.lang.NoSuchMethodException {
    Class[] getParameterTypes = {};
    Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", getParameterTypes);
    Method setMethod = null;
    java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale", getMethod,setMethod);
    propertyDescriptor.setDisplayName("Pacbase Locale");
	propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	// Neither bound nor constrained, so tools expect no change or veto events for this property;
	// the expert flag keeps it out of non-expert views while it stays visible.
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
}

/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 *
 * @return An array of PropertyDescriptors describing the editable
 * properties supported by this bean. May return null if the
 * information should be obtained by automatic analysis.
 * <p>
 * If a property is indexed, then its entry in the result array will belong to the
 * IndexedPropertyDescriptor subclass of PropertyDescriptor.  A client of getPropertyDescriptors
 * can use "instanceof" to check if a given PropertyDescriptor is an IndexedPropertyDescriptor.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    // The array holds a single entry, so its only content is the pacbaseLocale descriptor.
    try {

    	java.beans.PropertyDescriptor[] pd = {
    		getPacbaseLocalePropertyDescriptor()};
    
        return pd;

	} catch (Throwable t) {
	
        // Any failure, including an Error from class lookup, yields null rather than a partial
        // array, and introspection then falls back to automatic analysis.
        return null;
    
	} // end try

}

/**
 * Describes the "propertyChange" event set using the simple naming pattern: the bean must offer
 * addPropertyChangeListener and removePropertyChangeListener taking the listener type.
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
    Class beanClass = GetBeanClass();
    // The local variable shadows the static cache, so the class-qualified name is needed both to
    // read the cache here and to store into it below.
    Class propertyChangeListenerClass = NombrePlanApurementSelectionCriteriaBeanInfo.propertyChangeListenerClass;
    if (propertyChangeListenerClass == null) {
        try {
            propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        NombrePlanApurementSelectionCriteriaBeanInfo.propertyChangeListenerClass = propertyChangeListenerClass;
    }
    String listenerMethodName = "propertyChange";
    // This constructor derives the add/remove method names from the event set name and looks them
    // up on the bean class, throwing IntrospectionException if either is missing;
    // listenerMethodName must name a method of the listener interface.
    java.beans.EventSetDescriptor eventSetDesc = new java.beans.EventSetDescriptor(beanClass, "propertyChange", propertyChangeListenerClass, listenerMethodName);
    eventSetDesc.setDisplayName("Property change");
	eventSetDesc.setShortDescription("Occurs when a field has changed.");
    return eventSetDesc;
}

/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 *
 * @return An array of EventSetDescriptors describing the kinds of
 * events fired by this bean. May return null if the information
 * should be obtained by automatic analysis.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    try {
      
      java.beans.EventSetDescriptor[] ed = { 
      		propertyChangeEventSetDescriptor()}; 

	  return ed;
    } catch (Throwable t) {
      // As with the properties, one failed lookup discards the whole event set array.
      return null;
    }
}

/**
 * Looks up the public initializeFrom method taking a DataGroup, caching the DataGroup Class after
 * its first resolution.
 */
private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException,java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    Class dataGroupClass = NombrePlanApurementSelectionCriteriaBeanInfo.dataGroupClass;
    if (dataGroupClass == null) {
        try {
            dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        NombrePlanApurementSelectionCriteriaBeanInfo.dataGroupClass = dataGroupClass;
    }
    parameterTypes[0] = dataGroupClass;
    // getMethod matches public methods whose parameter types equal the array exactly; a missing or
    // differently typed initializeFrom raises NoSuchMethodException.
    java.lang.reflect.Method method  = GetBeanClass().getMethod("initializeFrom",parameterTypes);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(method);
    methodDesc.setDisplayName("Initialize From");
	methodDesc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDesc.setExpert(true);
    return methodDesc;
}

/**
 * Describes findDataFieldFormat(String); the String Class is cached in the shared static field, so
 * whichever builder runs first performs the lookup for all of them.
 */
private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException,java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    Class stringClass = NombrePlanApurementSelectionCriteriaBeanInfo.stringClass;
    if (stringClass == null) {
        try {
            stringClass = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        NombrePlanApurementSelectionCriteriaBeanInfo.stringClass = stringClass;
    }
    parameterTypes[0] = stringClass;
    java.lang.reflect.Method method  = GetBeanClass().getMethod("findDataFieldFormat",parameterTypes);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(method);
    methodDesc.setDisplayName("Find DataField Format For Code");
	methodDesc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDesc.setExpert(true);
    return methodDesc;
}


/**
 * Describes findDataFieldIndex(String), using the same cached String Class as the other
 * single-argument builders.
 */
private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException,java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    Class stringClass = NombrePlanApurementSelectionCriteriaBeanInfo.stringClass;
    if (stringClass == null) {
        try {
            stringClass = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        NombrePlanApurementSelectionCriteriaBeanInfo.stringClass = stringClass;
    }
    parameterTypes[0] = stringClass;
    java.lang.reflect.Method method  = GetBeanClass().getMethod("findDataFieldIndex",parameterTypes);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(method);
    methodDesc.setDisplayName("Find DataField Index For Code");
	methodDesc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDesc.setExpert(true);
    return methodDesc;
}

/**
 * Describes the one-argument findDataFieldLabel overload; the parameter array of length one
 * selects it over the (String, Locale) overload.
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException,java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    Class stringClass = NombrePlanApurementSelectionCriteriaBeanInfo.stringClass;
    if (stringClass == null) {
        try {
            stringClass = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        NombrePlanApurementSelectionCriteriaBeanInfo.stringClass = stringClass;
    }
    parameterTypes[0] = stringClass;
    java.lang.reflect.Method method  = GetBeanClass().getMethod("findDataFieldLabel",parameterTypes);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(method);
    methodDesc.setDisplayName("Find DataField Label For Code");
	methodDesc.setShortDescription("Returns the label of the data field with the given code");
	methodDesc.setExpert(true);
    return methodDesc;
}

/**
 * Describes the findDataFieldLabel(String, Locale) overload; both parameter Classes are resolved
 * and cached before the lookup, and the two-element array distinguishes it from the
 * single-argument form.
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException,java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[2];
    Class stringClass  = NombrePlanApurementSelectionCriteriaBeanInfo.stringClass;
    if (stringClass == null) {
        try {
            stringClass = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        NombrePlanApurementSelectionCriteriaBeanInfo.stringClass = stringClass;
    }
    parameterTypes[0] = stringClass;
    Class localeClass = NombrePlanApurementSelectionCriteriaBeanInfo.localeClass;
    if (localeClass == null) {
        try {
            localeClass = Class.forName("java.util.Locale");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        NombrePlanApurementSelectionCriteriaBeanInfo.localeClass = localeClass;
    }
    parameterTypes[1] = localeClass;
    // Same method name as the one-argument lookup; only the parameter types make this a different
    // Method.
    java.lang.reflect.Method method  = GetBeanClass().getMethod("findDataFieldLabel",parameterTypes);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(method);
    methodDesc.setDisplayName("Find DataField Label For Code and Locale");
	methodDesc.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDesc.setExpert(true);
    return methodDesc;
}

/**
 * Describes findDataFieldMaxLength(String), resolving the String parameter the same way as the
 * other single-argument builders.
 */
private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException,java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    Class stringClass  = NombrePlanApurementSelectionCriteriaBeanInfo.stringClass;
    if (stringClass == null) {
        try {
            stringClass = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        NombrePlanApurementSelectionCriteriaBeanInfo.stringClass = stringClass;
    }
    parameterTypes[0] = stringClass;
    java.lang.reflect.Method method  = GetBeanClass().getMethod("findDataFieldMaxLength",parameterTypes);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(method);
    methodDesc.setDisplayName("Find DataField Max Length For Code");
	methodDesc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDesc.setExpert(true);
    return methodDesc;
}

/**
 * Describes the no-argument dataFieldCodes method; an empty parameter array selects the
 * zero-argument overload.
 */
private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException,java.lang.NoSuchMethodException {
    Class[] parameterTypes = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("dataFieldCodes",parameterTypes);
    java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(method);
    methodDesc.setDisplayName("DataField Codes");
	methodDesc.setShortDescription("Return an array with all the codes of the fields");
	methodDesc.setExpert(true);
    return methodDesc;
}

/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 *
 * @return An array of MethodDescriptors describing the methods
 * implemented by this bean.  May return null if the information
 * should be obtained by automatic analysis.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	
    try {
      
      // Builders run in array order, so the first one to throw stops the rest; the resulting array
      // order is the order tools list the methods in.
      java.beans.MethodDescriptor[] md = { 
      		initializeFromMethodDescriptor(), 
      		findDataFieldFormat_String_MethodDescriptor(),
      		findDataFieldLabel_String_MethodDescriptor(),
      		findDataFieldIndex_String_MethodDescriptor(),
      		findDataFieldMaxLength_String_MethodDescriptor(),
      		dataFieldCodesMethodDescriptor()};

      return md;

    } catch (Throwable t) {
    
      // A failure in any of the builders yields null for all method descriptors, with no partial
      // result.
      return null;
    
	}

}
}
