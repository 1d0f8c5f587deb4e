/*
 * Supplies JavaBeans introspection metadata for TransfertPortefeuilleBuffer, whose Class is loaded
 * by name once and then cached in a static field. The public getters getPropertyDescriptors,
 * getMethodDescriptors and getEventSetDescriptors each build an array by calling private factory
 * methods, and each factory resolves its accessor or method on the buffer class by reflection. If
 * any factory throws, the public getter returns null for the whole array. Field properties carry
 * extra named attributes ("preferred", "vap_length", "vap_dateFormat") stored with setValue for
 * tools that read them back through getValue. The static Class fields are caches filled on first
 * use, so no call order is required between the public getters.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

/**
 * Bean information for TransfertPortefeuilleBuffer: describes its
 * properties, methods and events.
 *  
 * @see #getBeanDescriptor()
 * @see #getPropertyDescriptors()
 * @see #getEventSetDescriptors()
 * @see #getMethodDescriptors()
 */
public class TransfertPortefeuilleBufferBeanInfo extends java.beans.SimpleBeanInfo{
    /**
     * Cached Class of the buffer; null until GetBeanClass first loads it successfully. Because it
     * is static, all instances of this BeanInfo share it.
     */
    static Class beanClassCache;
    /**
     * Cache for the DataGroup parameter type; filled only by initializeFromMethodDescriptor on its
     * first run.
     */
    static Class dataGroupClass;
    /**
     * Cache for String, shared by the four findDataField* factories; whichever of them runs first
     * fills it and the others reuse it.
     */
    static Class stringClass;
    /**
     * Cache for Locale; filled only by the two-argument findDataFieldLabel factory.
     */
    static Class localeClass;
    /**
     * Cache for the PropertyChangeListener type; filled by propertyChangeEventSetDescriptor.
     */
    static Class propertyChangeListenerClass;
/**
 * Returns the cached buffer class, loading it by fully qualified name on the first call. A
 * ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error. It therefore
 * passes through the IntrospectionException clauses of the factories and is only caught by the
 * catch(Throwable) blocks of the public getters, which then return null.
 */
private static Class GetBeanClass() {
        Class beanClass = beanClassCache;
        if (beanClass == null) {
            try {
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TransfertPortefeuilleBuffer");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            // The cache is written only after a successful load, so a failed load leaves it null
            // and the next call tries again.
            beanClassCache = beanClass;
        }	
        return beanClass;    
}
public TransfertPortefeuilleBufferBeanInfo() {
	super();
}
/**
 * This method returns an instance of the BeanDescriptor class.
 * @return java.beans.BeanDescriptor
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
    // The descriptor names only the bean class; no customizer class is passed, so none is declared
    // for the buffer.
    java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
	beanDescriptor.setDisplayName("Transfert portefeuille buffer");
	beanDescriptor.setShortDescription("User buffer associated to the TransfertPortefeuilleProxyLv proxy.");	

		
	return beanDescriptor;
		
         
}
/**
 * This method returns an instance of the Image class.
 * @return java.awt.Image
 * @param iconKind int
 */
public java.awt.Image getIcon(int iconKind) {
	// Maps each of the four BeanInfo icon kinds to a GIF name; SimpleBeanInfo.loadImage resolves
	// the name as a resource relative to this class.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		return loadImage("dataColor32.gif");
	else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		return loadImage("dataColor16.gif");
	else 
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		else 
			if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
				return loadImage("dataMono16.gif");

	// Any other iconKind value falls through to here; under the BeanInfo contract, null means no
	// icon of that kind is available.
	return null;
}
/**
 * PropertyDescriptor(String, Class) derives the accessor names by capitalising the property name,
 * giving getIdetb and setIdetb, and throws IntrospectionException if either accessor is missing on
 * the buffer class.
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb", GetBeanClass());
	propertyDescriptor.setDisplayName("Code Etablissement");
	propertyDescriptor.setShortDescription("Code Etablissement");
	// "preferred" and "vap_length" are stored as named attributes in the descriptor's value table;
	// only code that calls getValue with these keys sees them.
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(5));
	return propertyDescriptor;
} 
private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException{
	// Built the same way as idetb; the accessors looked up are getIdeds and setIdeds.
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ideds", GetBeanClass());
	propertyDescriptor.setDisplayName("Code Service (EDS)");
	propertyDescriptor.setShortDescription("Code Service (EDS)");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(5));
	return propertyDescriptor;
} 
private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idana", GetBeanClass());
	propertyDescriptor.setDisplayName("Identifiant analys");
	propertyDescriptor.setShortDescription("Identifiant analys");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// idana is declared 7 long, against 5 for idetb and ideds and 4 for idwoa.
	propertyDescriptor.setValue("vap_length", new Integer(7));
	return propertyDescriptor;
} 
private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idwoa", GetBeanClass());
	propertyDescriptor.setDisplayName("Identifiant poste");
	propertyDescriptor.setShortDescription("Identifiant poste");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(4));
	return propertyDescriptor;
} 
private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("cenvt", GetBeanClass());
	propertyDescriptor.setDisplayName("Code Environnement");
	propertyDescriptor.setShortDescription("Code Environnement");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// At 2, cenvt has the shortest declared length of the field properties.
	propertyDescriptor.setValue("vap_length", new Integer(2));
	return propertyDescriptor;
} 
private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dclot", GetBeanClass());
	propertyDescriptor.setDisplayName("Date Clôture");
	propertyDescriptor.setShortDescription("Date Clôture");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// The length 10 matches the date pattern stored on the next line: 4 + 1 + 2 + 1 + 2 = 10
	// characters for YYYY-MM-DD.
	propertyDescriptor.setValue("vap_length", new Integer(10));
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return propertyDescriptor;
} 
private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("zbbui", GetBeanClass());
	propertyDescriptor.setDisplayName("Zone banalisée Buf");
	propertyDescriptor.setShortDescription("Zone banalisée Buf");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// At 100, zbbui has the largest declared length of the seven field properties.
	propertyDescriptor.setValue("vap_length", new Integer(100));
	return propertyDescriptor;
}

/**
 * Built from explicit Method objects rather than from a property name because only a getter is
 * looked up. The null write method makes pacbaseLocale read-only to tools. getMethod with an empty
 * argument array finds a public no-argument getPacbaseLocale, inherited or declared, and throws
 * NoSuchMethodException if there is none.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class args[] = {};
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", args);		
		java.lang.reflect.Method setMethod = null;
		
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);		
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");		
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		// Flagged expert and neither bound nor constrained, so builders that honour these flags
		// list it only in advanced views and expect no change events for it.
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		
		return propertyDescriptor;
}

/**
 * This method returns a MethodDescriptor for the method:
 * "getIdetbError"
<pre>
public DataFieldError getIdetbError();
 */
 private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class [] args={};
	// Looks up a public no-argument getIdetbError on the buffer class; NoSuchMethodException
	// propagates to getMethodDescriptors, which then returns null for the whole method list.
	java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getIdetbError",args);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
  	methodDescriptor.setDisplayName("Get Idetb Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	methodDescriptor.setExpert(true); 
	return methodDescriptor;
}
/**
 * This method returns a MethodDescriptor for the method:
 * "getIdedsError"
<pre>
public DataFieldError getIdedsError();
 */
 private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class [] args={};
	// Same lookup-and-wrap pattern as the idetb error descriptor, for getIdedsError.
	java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getIdedsError",args);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
  	methodDescriptor.setDisplayName("Get Ideds Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	methodDescriptor.setExpert(true); 
	return methodDescriptor;
}
/**
 * This method returns a MethodDescriptor for the method:
 * "getIdanaError"
<pre>
public DataFieldError getIdanaError();
 */
 private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class [] args={};
	java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getIdanaError",args);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
  	methodDescriptor.setDisplayName("Get Idana Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	methodDescriptor.setExpert(true); 
	return methodDescriptor;
}
/**
 * This method returns a MethodDescriptor for the method:
 * "getIdwoaError"
<pre>
public DataFieldError getIdwoaError();
 */
 private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class [] args={};
	// Same pattern again; the method looked up is getIdwoaError, with no parameters.
	java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getIdwoaError",args);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
  	methodDescriptor.setDisplayName("Get Idwoa Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	methodDescriptor.setExpert(true); 
	return methodDescriptor;
}
/**
 * This method returns a MethodDescriptor for the method:
 * "getCenvtError"
<pre>
public DataFieldError getCenvtError();
 */
 private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class [] args={};
	java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getCenvtError",args);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
  	methodDescriptor.setDisplayName("Get Cenvt Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	methodDescriptor.setExpert(true); 
	return methodDescriptor;
}
/**
 * This method returns a MethodDescriptor for the method:
 * "getDclotError"
<pre>
public DataFieldError getDclotError();
 */
 private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class [] args={};
	// getDclotError is looked up with no parameters, like the other per-field error getters.
	java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getDclotError",args);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
  	methodDescriptor.setDisplayName("Get Dclot Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	methodDescriptor.setExpert(true); 
	return methodDescriptor;
}
/**
 * This method returns a MethodDescriptor for the method:
 * "getZbbuiError"
<pre>
public DataFieldError getZbbuiError();
 */
 private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class [] args={};
	java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getZbbuiError",args);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
  	methodDescriptor.setDisplayName("Get Zbbui Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	methodDescriptor.setExpert(true); 
	return methodDescriptor;
}
/**
 * The array order is pacbaseLocale first, then the seven field properties. If any one descriptor
 * fails, for example because an accessor is missing, the catch returns null. Under the BeanInfo
 * contract, null asks the Introspector to obtain the properties by automatic analysis instead.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
    try {
        PropertyDescriptor rv[] = {
			getPacbaseLocalePropertyDescriptor(),
			
			
		  idetbPropertyDescriptor(), 
		  idedsPropertyDescriptor(), 
		  idanaPropertyDescriptor(), 
		  idwoaPropertyDescriptor(), 
		  cenvtPropertyDescriptor(), 
		  dclotPropertyDescriptor(), 
		  zbbuiPropertyDescriptor(), 
			};
        return rv;
    }
    catch(Throwable t) { return null; }
}
/**
 * This method returns a MethodDescriptor for the method:
 * "isValid"
<pre>
public boolean isValid();
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
    // new Class[0] plays the same role as the empty args arrays above: it selects the overload of
    // isValid that takes no parameters.
    java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isValid", new Class[0]);
    MethodDescriptor md = new MethodDescriptor(isValidMethod);
    md.setDisplayName("Is Valid");
    md.setShortDescription("Checks whether the user context is valid or not.");
    md.setExpert(true); 

    return md;
} 
/**
 * This method returns a MethodDescriptor for the method:
 * "getDataFieldErrors"
<pre>
public Vector getDataFieldErrors();
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
    // getDataFieldErrors is matched with an empty parameter list, so only its no-argument form is
    // described.
    java.lang.reflect.Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", new Class[0]);
    MethodDescriptor md = new MethodDescriptor(getDataFieldErrorsMethod);
    md.setDisplayName("Get DataField Errors");
    md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct."); 
    md.setExpert(true); 

    return md;
}
/**
 * This method returns a MethodDescriptor for the method:
 * "initializeFrom"
<pre>
initializeFrom(DataGroup dataGroup);
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
    // One slot, because the method looked up takes a single DataGroup parameter.
    Class[] methodParameterTypes = new Class[1];
    Class dataGroupClassLocal = dataGroupClass;
    if (dataGroupClassLocal == null) {
        try {
            // Loaded by fully qualified name; on failure the NoClassDefFoundError escapes this
            // method's declared exceptions and reaches the catch in getMethodDescriptors.
            dataGroupClassLocal = Class.forName("com.ibm.vap.generic.DataGroup");
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
        dataGroupClass = dataGroupClassLocal;
    }
    methodParameterTypes[0] = dataGroupClassLocal;

    // Class.getMethod matches parameter types exactly, so initializeFrom must declare its
    // parameter as DataGroup itself, not as a subtype or supertype, or NoSuchMethodException is
    // thrown.
    java.lang.reflect.Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", methodParameterTypes);
    MethodDescriptor md = new MethodDescriptor(initializeFromMethod);
    md.setDisplayName("Initialize From");
    md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup"); 
    md.setExpert(true); 

     
    return md;
}
/**
 * This method returns a MethodDescriptor for the method:
 * "findDataFieldFormat"
<pre>
findDataFieldFormat(String code);
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
    Class[] methodParameterTypes = new Class[1];
    // Reads the shared String cache; if another findDataField* factory has already run, the
    // Class.forName call below is skipped.
    Class stringClassLocal = stringClass;
    if (stringClassLocal == null) {
        try {
            stringClassLocal = Class.forName("java.lang.String");
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
        stringClass = stringClassLocal;
    }
    methodParameterTypes[0] = stringClassLocal;

    // Looks up the public findDataFieldFormat(String) on the buffer class.
    java.lang.reflect.Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", methodParameterTypes);
    MethodDescriptor md = new MethodDescriptor(findDataFieldFormatMethod);
  	md.setDisplayName("Find DataField Format For Code");
    md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	md.setExpert(true); 
     
    return md;
} 
/**
 * This method returns a MethodDescriptor for the method:
 * "findDataFieldIndex"
<pre>
findDataFieldIndex(String code);
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
    Class[] methodParameterTypes = new Class[1];
    Class stringClassLocal = stringClass;
    if (stringClassLocal == null) {
        try {
            stringClassLocal = Class.forName("java.lang.String");
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
        stringClass = stringClassLocal;
    }
    methodParameterTypes[0] = stringClassLocal;

    // The single String parameter picks the one-argument findDataFieldIndex.
    java.lang.reflect.Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", methodParameterTypes);
    MethodDescriptor md = new MethodDescriptor(findDataFieldIndexMethod);
  	md.setDisplayName("Find DataField Index For Code");
    md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	md.setExpert(true); 
     
    return md;
} 
/**
 * This method returns a MethodDescriptor for the method:
 * "findDataFieldLabel"
<pre>
findDataFieldLabel(String code);
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
    Class[] methodParameterTypes = new Class[1];
    Class stringClassLocal = stringClass;
    if (stringClassLocal == null) {
        try {
            stringClassLocal = Class.forName("java.lang.String");
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
        stringClass = stringClassLocal;
    }
    methodParameterTypes[0] = stringClassLocal;

    // Because of the one-element parameter array, this finds the one-argument findDataFieldLabel,
    // not the (String, Locale) overload.
    java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", methodParameterTypes);
    MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);
  	md.setDisplayName("Find DataField Label For Code");
    md.setShortDescription("Returns the label of the data field with the given code");
	md.setExpert(true); 
     
    return md;
} 
/**
 * This method returns a MethodDescriptor for the method:
 * "findDataFieldLabel"
<pre>
findDataFieldLabel(String code, Locale locale);
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
    // Two slots, filled as String then Locale; getMethod needs the declared parameter order, so
    // swapping them would find no method.
    Class[] methodParameterTypes = new Class[2];
    Class stringClassLocal = stringClass;
    if (stringClassLocal == null) {
        try {
            stringClassLocal = Class.forName("java.lang.String");
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
        stringClass = stringClassLocal;
    }
    methodParameterTypes[0] = stringClassLocal;
    Class localeClassLocal = localeClass;
    if (localeClassLocal == null) {
        try {
            localeClassLocal = Class.forName("java.util.Locale");
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
        localeClass = localeClassLocal;
    }
    methodParameterTypes[1] = localeClassLocal;

    // The same method name as the one-argument factory, but the two-type array resolves the
    // (String, Locale) overload.
    java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", methodParameterTypes);
    MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);
  	md.setDisplayName("Find DataField Label For Code and Locale");
    md.setShortDescription("Returns the label of the data field with the given code and a given locale");
	md.setExpert(true); 
     
    return md;
} 
/**
 * This method returns a MethodDescriptor for the method:
 * "findDataFieldMaxLength"
<pre>
findDataFieldMaxLength(String code);
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
    Class[] methodParameterTypes = new Class[1];
    Class stringClassLocal = stringClass;
    if (stringClassLocal == null) {
        try {
            stringClassLocal = Class.forName("java.lang.String");
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
        stringClass = stringClassLocal;
    }
    methodParameterTypes[0] = stringClassLocal;

    // Looks up findDataFieldMaxLength(String) with the shared String class as its only parameter
    // type.
    java.lang.reflect.Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", methodParameterTypes);
    MethodDescriptor md = new MethodDescriptor(findDataFieldMaxLengthMethod);
  	md.setDisplayName("Find DataField Max Length For Code");
    md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	md.setExpert(true); 
     
    return md;
}
/**
 * This method returns a MethodDescriptor for the method:
 * "dataFieldCodes"
<pre>
dataFieldCodes();
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
    // Matched with no parameters, like isValid and getDataFieldErrors.
    java.lang.reflect.Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", new Class[0]);
    MethodDescriptor md = new MethodDescriptor(dataFieldCodesMethod);
    md.setDisplayName("DataField Codes");
    md.setShortDescription("Return an array with all the codes of the fields"); 
    md.setExpert(true); 

    return md;
}
/**
 * This method returns an array of MethodDescriptor objects.
 * @return java.beans.MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
	// Collects the general buffer operations first, then the seven per-field error getters in the
	// same order as the properties. One failed lookup makes the whole result null, which leaves
	// method discovery to automatic analysis.
	try {
		MethodDescriptor rv[] = {
			
			
			isValidMethodDescriptor(), 
		    initializeFromMethodDescriptor(), 
		    
			findDataFieldFormat_String_MethodDescriptor(), 
		    findDataFieldLabel_String_MethodDescriptor(), 
		    findDataFieldIndex_String_MethodDescriptor(), 
		    findDataFieldMaxLength_String_MethodDescriptor(), 
			
			dataFieldCodesMethodDescriptor(),		
			getDataFieldErrorsMethodDescriptor(), 
		    
		    	getIdetbErrorMethodDescriptor(), 
		  		getIdedsErrorMethodDescriptor(), 
		  		getIdanaErrorMethodDescriptor(), 
		  		getIdwoaErrorMethodDescriptor(), 
		  		getCenvtErrorMethodDescriptor(), 
		  		getDclotErrorMethodDescriptor(), 
		  		getZbbuiErrorMethodDescriptor(), 
			
		};
		return rv;
	}
	catch(Throwable t) { return null; }
}
/**
 * Builds the descriptor for the propertyChange event set. It fills the PropertyChangeListener
 * cache on first use and reuses the cached buffer class.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    Class beanClass = GetBeanClass();
    Class listenerClass = propertyChangeListenerClass;
    if (listenerClass == null) {
        try {
            listenerClass = Class.forName("java.beans.PropertyChangeListener");
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
        propertyChangeListenerClass = listenerClass;
    }
    // This four-argument constructor assumes the simple event naming pattern. For event set
    // "propertyChange" and listener PropertyChangeListener, it expects addPropertyChangeListener
    // and removePropertyChangeListener on the buffer and a propertyChange method on the listener.
    // It throws IntrospectionException if any of these is absent.
    EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
    eventSetDescriptor.setDisplayName("Property change");
    eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
    return eventSetDescriptor;
}
/**
 * Returns a one-element array with the property-change event set, or null if building it throws.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
    try {
        EventSetDescriptor rv[] = {propertyChangeEventSetDescriptor()};
        return rv;
    }
    catch(Throwable t) { return null; }
}

}
