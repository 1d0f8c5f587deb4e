/*
 * Describes NatureDeFluxFinanciersSelectionCriteria to JavaBeans introspection with a bean
 * descriptor, icons, two properties, a property-change event set and a group of expert methods.
 * Each builder gets the bean class and its parameter types from static Class fields that are
 * filled lazily, and turns a ClassNotFoundException into NoClassDefFoundError. Methods are found
 * by name through getMethod. The three public getters collect the builders into arrays and return
 * null when any builder throws, which leaves the introspector to use plain reflection.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class NatureDeFluxFinanciersSelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * These Class objects are cached on first use by the builders below and are shared by every
	 * instance of this BeanInfo.
	 */
	static Class beanClass;
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;

	/**
	 * Resolves the bean class by its full name once and stores it in beanClass; later calls return
	 * the cached value.
	 */
	private static Class GetBeanClass() {
	    Class cls = beanClass;

	    if (cls == null) {
		try {
		    cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciersSelectionCriteria");
		} catch (ClassNotFoundException ex) {
		    throw new NoClassDefFoundError(ex.getMessage());
		}
		beanClass = cls;
	    }
	    return cls;
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
		beanDescriptor.setDisplayName("Nature de flux financiers selection criteria");
		beanDescriptor.setShortDescription("Selection criteria associated to the NatureDeFluxFinanciersProxyLv proxy.");
		return beanDescriptor;
	}

        public Image getIcon(int iconKind) {
            // Each of the four standard icon kinds maps to its own image resource, and any other
            // kind returns null; loadImage itself returns null if the resource cannot be loaded.
            if (iconKind == BeanInfo.ICON_COLOR_32x32) 
		return loadImage("selectionCriteriaColor32.gif");
	    else if (iconKind == BeanInfo.ICON_MONO_32x32) 
		return loadImage("selectionCriteriaMono32.gif"); 
	    else if (iconKind == BeanInfo.ICON_COLOR_16x16)
		return loadImage("selectionCriteriaColor16.gif");
	    else if (iconKind == BeanInfo.ICON_MONO_16x16)
		return loadImage("selectionCriteriaMono16.gif");
	    return null;
        }


/**
 * The property is read-only because its setter is null, and the getter is looked up with no
 * parameters; a NoSuchMethodException propagates up to getPropertyDescriptors.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() 
    throws IntrospectionException, NoSuchMethodException
{
    Class[] parameterTypes = {};

    Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
    Method setMethod = null;

    PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
    descriptor.setDisplayName("Pacbase Locale");
    descriptor.setShortDescription("Locale of Pacbase Generation.");
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(true);
    descriptor.setHidden(false);

    return descriptor;
}


private PropertyDescriptor cnfluPropertyDescriptor() 
    throws IntrospectionException
{

    // With this two-argument constructor, getCnflu and setCnflu are found by naming convention,
    // and both are public on the bean.
    PropertyDescriptor descriptor = new PropertyDescriptor("cnflu", GetBeanClass());
    descriptor.setDisplayName("Nature de Flux fin");
    descriptor.setShortDescription("Nature de Flux fin");
    // Marked bound because setCnflu fires a propertyChange event named cnflu.
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(false);
    descriptor.setValue("preferred", new Boolean(true));
    // The length 1 matches the width given for cnflu in the bean's attribute table and in its
    // values method.
    descriptor.setValue("vap_length", new Integer(1));
    descriptor.setValue("vap_required", new Boolean(false));


    return descriptor;
}


/**
 * Only pacbaseLocale and cnflu are exposed, since the idetb accessors are package-private. If
 * either builder throws, the whole result is null rather than a partial array.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
    try {
	PropertyDescriptor[] descriptorList = {
                
		getPacbaseLocalePropertyDescriptor(),
                
		cnfluPropertyDescriptor(),
                
	};
	return descriptorList;
    } catch (Throwable ex) {
	return null;
    }
}


    private EventSetDescriptor propertyChangeEventSetDescriptor()
	throws IntrospectionException {
	Class beanCls = GetBeanClass();
	// The listener interface is resolved once and cached, in the same way as the bean class.
	Class listenerCls = propertyChangeListenerClass;
	
	if (listenerCls == null) {
	    try {
		listenerCls = Class.forName("java.beans.PropertyChangeListener");
	    } catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	    }
	    propertyChangeListenerClass = listenerCls;
	}
	
	// From the event name, this constructor derives addPropertyChangeListener and
	// removePropertyChangeListener and requires both to be public on the bean, which they are.
	EventSetDescriptor descriptor = new EventSetDescriptor(beanCls, "propertyChange", listenerCls, "propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
    }
    

/**
 * A failure while building the single event set yields null rather than an empty array.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
    try {
	EventSetDescriptor[] descriptorList = {
	    propertyChangeEventSetDescriptor()
	};
	return descriptorList;
    } catch (Throwable x) {
	return null;
    }
}


private MethodDescriptor initializeFromMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
{

    // Builds the one-parameter signature initializeFrom(DataGroup), resolving DataGroup lazily
    // into dataGroupClass.
    Class[] parameterTypes = new Class[1];

    Class paramType = dataGroupClass;
    if (paramType == null) {
	try {
	    paramType = Class.forName("com.ibm.vap.generic.DataGroup");
	} catch (ClassNotFoundException ex){
	    throw new NoClassDefFoundError(ex.getMessage());
	}
	dataGroupClass = paramType;
    }

    parameterTypes[0] = paramType;

    // getMethod finds only public methods, whether declared or inherited, so initializeFrom must
    // be public on the bean or on one of its superclasses.
    Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);

    MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
    descriptor.setDisplayName("Initialize From");
    descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    descriptor.setExpert(true);
    return descriptor;
}

private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
{

    Class[] parameterTypes = new Class[1];

    // The String type is cached in stringClass, which the other String-taking builders share, so
    // whichever of them runs first fills it.
    Class paramType = stringClass;
    if (paramType == null) {
	try {
	    paramType = Class.forName("java.lang.String");
	} catch (ClassNotFoundException ex){
	    throw new NoClassDefFoundError(ex.getMessage());
	}
	stringClass = paramType;
    }

    parameterTypes[0] = paramType;

    // Looks up findDataFieldFormat(String), which the bean must expose publicly.
    Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);

    MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
    descriptor.setDisplayName("Find DataField Format For Code");
    descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    descriptor.setExpert(true);
    return descriptor;
}

private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
{

    Class[] parameterTypes = new Class[1];

    Class paramType = stringClass;
    if (paramType == null) {
	try {
	    paramType = Class.forName("java.lang.String");
	} catch (ClassNotFoundException ex){
	    throw new NoClassDefFoundError(ex.getMessage());
	}
	stringClass = paramType;
    }

    parameterTypes[0] = paramType;

    // Looks up findDataFieldIndex(String) with the same cached String type.
    Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);

    MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
    descriptor.setDisplayName("Find DataField Index For Code");
    descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    descriptor.setExpert(true);
    return descriptor;
}

private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
{

    Class[] parameterTypes = new Class[1];

    Class paramType = stringClass;
    if (paramType == null) {
	try {
	    paramType = Class.forName("java.lang.String");
	} catch (ClassNotFoundException ex){
	    throw new NoClassDefFoundError(ex.getMessage());
	}
	stringClass = paramType;
    }

    parameterTypes[0] = paramType;

    // This lookup selects the single-String overload of findDataFieldLabel; the Locale overload is
    // described separately below.
    Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);

    MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
    descriptor.setDisplayName("Find DataField Label For Code");
    descriptor.setShortDescription("Returns the label of the data field with the given code");
    descriptor.setExpert(true);
    return descriptor;
}

private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
{

    // Two parameters, the String code first and then a Locale, each resolved into its own cache
    // field; this order must match the method's parameters, or getMethod throws
    // NoSuchMethodException.
    Class[] parameterTypes = new Class[2];

    Class paramType = stringClass;
    if (paramType == null) {
	try {
	    paramType = Class.forName("java.lang.String");
	} catch (ClassNotFoundException ex){
	    throw new NoClassDefFoundError(ex.getMessage());
	}
	stringClass = paramType;
    }

    parameterTypes[0] = paramType;

    paramType = localeClass;
    if (paramType == null) {
	try {
	    paramType = Class.forName("java.util.Locale");
	} catch (ClassNotFoundException ex){
	    throw new NoClassDefFoundError(ex.getMessage());
	}
	localeClass = paramType;
    }

    parameterTypes[1] = paramType;

    // Both parameter types together select the Locale overload rather than the String-only one.
    Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);

    MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
    descriptor.setDisplayName("Find DataField Label For Code and Locale");
    descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    descriptor.setExpert(true);
    return descriptor;
}

private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
{

    Class[] parameterTypes = new Class[1];

    Class paramType = stringClass;
    if (paramType == null) {
	try {
	    paramType = Class.forName("java.lang.String");
	} catch (ClassNotFoundException ex){
	    throw new NoClassDefFoundError(ex.getMessage());
	}
	stringClass = paramType;
    }

    parameterTypes[0] = paramType;

    // Looks up findDataFieldMaxLength(String) through the shared String cache.
    Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);

    MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
    descriptor.setDisplayName("Find DataField Max Length For Code");
    descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    descriptor.setExpert(true);
    return descriptor;
}


private MethodDescriptor dataFieldCodesMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
{

    // An empty parameter array selects the no-argument dataFieldCodes method.
    Class[] parameterTypes = new Class[0];

    Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);

    MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
    descriptor.setDisplayName("DataField Codes");
    descriptor.setShortDescription("Return an array with all the codes of the fields");
    descriptor.setExpert(true);
    return descriptor;
}


/**
 * The builders run in array order. The first one that throws, for example when a named method is
 * not public on the bean, discards the whole list, and null is returned.
 */
public MethodDescriptor[] getMethodDescriptors() {
    try {
	MethodDescriptor[] descriptorList = {
            initializeFromMethodDescriptor(),
	    findDataFieldFormat_String_MethodDescriptor(),
	    findDataFieldLabel_String_MethodDescriptor(),
 	    findDataFieldIndex_String_MethodDescriptor(),
	    findDataFieldMaxLength_String_MethodDescriptor(),
	    dataFieldCodesMethodDescriptor()
	};
	return descriptorList;
    } catch (Throwable x) {
	return null;
    }
}

}
