/*
 * Describes the IdentifiantDecomptes1Buffer bean to java.beans introspection. It supplies a bean
 * descriptor, icons, eight property descriptors, fifteen method descriptors and one
 * property-change event set. Each descriptor is built by reflection on the bean class, which is
 * loaded by name on first use and cached in a static field. The parameter classes needed for
 * overload lookups are cached the same way. Private factory methods each build one descriptor and
 * may throw; the public getters call them in a fixed order and return null for the whole array if
 * any one of them fails.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Static Class fields act as lazily filled caches, so repeated introspection calls skip
 * Class.forName once a class has been resolved.
 */
public class IdentifiantDecomptes1BufferBeanInfo extends SimpleBeanInfo {

	/**
	 * Bean class resolved by GetBeanClass; every descriptor factory reads it through that method
	 * rather than directly.
	 */
	static Class beanClass;
	/**
	 * Parameter type for the initializeFrom lookup, filled on first use.
	 */
	static Class dataGroupClass;
	/**
	 * Parameter type shared by the String-argument find* lookups; whichever factory runs first
	 * fills it.
	 */
	static Class stringClass;
	static Class localeClass;
	/**
	 * Listener type for the property-change event set, filled on first use.
	 */
	static Class propertyChangeListenerClass;

/**
 * Retrieves IdentifiantDecomptes1Buffer class.
 */
private static Class GetBeanClass() {
	// Returns the cached class when set, otherwise loads it by name and caches it. A missing class
	// is rethrown as NoClassDefFoundError, an Error, so it passes through callers declared with
	// IntrospectionException and is still caught by the Throwable handlers in the public getters.
	Class cls = beanClass;
	if (cls != null)
		return cls;
	try {
		cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.IdentifiantDecomptes1Buffer"); 
	} catch (ClassNotFoundException _e) {
		throw new NoClassDefFoundError(_e.getMessage());  
	}
	beanClass = cls;
	return cls;
}

/**
 * Builds a new descriptor on every call, with no catch, so a NoClassDefFoundError from
 * GetBeanClass propagates to the caller.
 */
public BeanDescriptor getBeanDescriptor() { 

	BeanDescriptor bean = new BeanDescriptor(GetBeanClass());
	bean.setDisplayName("Identifiant decomptes1 buffer");
	bean.setShortDescription("User buffer associated to the IdentifiantDecomptes1ProxyLv proxy.");

	return bean; 
}

public Image getIcon(int iconKind) {

	Image img = null;
	// Maps each of the four standard icon kinds to a GIF resource loaded relative to this class.
	// Any other kind returns null, and loadImage also returns null when the resource is absent.
	if (iconKind == SimpleBeanInfo.ICON_COLOR_32x32)
		img = loadImage("dataColor32.gif");
	else if (iconKind == SimpleBeanInfo.ICON_COLOR_16x16)
		img = loadImage("dataColor16.gif");
	else if (iconKind == SimpleBeanInfo.ICON_MONO_32x32)
		img = loadImage("dataMono32.gif");
	else if (iconKind == SimpleBeanInfo.ICON_MONO_16x16)
		img = loadImage("dataMono16.gif");
	return img;
}

/**
 * The name-only PropertyDescriptor constructor derives the getter and setter names from idetb and
 * throws IntrospectionException if the bean lacks either. 'preferred' and 'vap_length' are stored
 * as named attribute values on the descriptor for tools that query them. The six property
 * factories after this one follow the same pattern with their own lengths.
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException { 

	PropertyDescriptor prop = new PropertyDescriptor("idetb",GetBeanClass()); 
	prop.setDisplayName("Code Etablissement");
	prop.setShortDescription("Code Etablissement");
	// The Boolean and Integer constructors box the values, because setValue takes an Object.
	prop.setValue("preferred",new Boolean(true));
	prop.setValue("vap_length",new Integer(5));

	return prop; 
}

private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException { 

	PropertyDescriptor prop = new PropertyDescriptor("ideds",GetBeanClass()); 
	prop.setDisplayName("Code Service (EDS)");
	prop.setShortDescription("Code Service (EDS)");
	prop.setValue("preferred",new Boolean(true));
	prop.setValue("vap_length",new Integer(5));

	return prop; 
}

private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException { 

	PropertyDescriptor prop = new PropertyDescriptor("idana",GetBeanClass()); 
	prop.setDisplayName("Identifiant analys");
	prop.setShortDescription("Identifiant analys");
	prop.setValue("preferred",new Boolean(true));
	prop.setValue("vap_length",new Integer(7));

	return prop; 
}

private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException { 

	PropertyDescriptor prop = new PropertyDescriptor("idwoa",GetBeanClass()); 
	prop.setDisplayName("Identifiant poste");
	prop.setShortDescription("Identifiant poste");
	prop.setValue("preferred",new Boolean(true));
	prop.setValue("vap_length",new Integer(4));

	return prop; 
}

private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException { 

	PropertyDescriptor prop = new PropertyDescriptor("cenvt",GetBeanClass()); 
	prop.setDisplayName("Code Environnement");
	prop.setShortDescription("Code Environnement");
	prop.setValue("preferred",new Boolean(true));
	prop.setValue("vap_length",new Integer(2));

	return prop; 
}

private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException { 

	PropertyDescriptor prop = new PropertyDescriptor("dclot",GetBeanClass()); 
	prop.setDisplayName("Date Cl\u00f4ture");
	prop.setShortDescription("Date Cl\u00f4ture");
	prop.setValue("preferred",new Boolean(true));
	prop.setValue("vap_length",new Integer(10));
	// dclot is the only property that also carries a vap_dateFormat attribute, and the pattern
	// text is stored as given.
	prop.setValue("vap_dateFormat","YYYY-MM-DD");

	return prop; 
}

private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException { 

	PropertyDescriptor prop = new PropertyDescriptor("zbbui",GetBeanClass()); 
	prop.setDisplayName("Zone banalis\u00e9e Buf");
	prop.setShortDescription("Zone banalis\u00e9e Buf");
	prop.setValue("preferred",new Boolean(true));
	prop.setValue("vap_length",new Integer(100));

	return prop; 
}

/**
 * Builds the property from an explicit getter and a null setter, which makes pacbaseLocale
 * read-only. The name-only constructor used for the other properties would require a
 * setPacbaseLocale method. Expert limits it to advanced views, and bound and constrained are
 * false, so no change events or vetoes are advertised for it.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException,
	NoSuchMethodException { 

	Class declaringClass = GetBeanClass();
	Class[] params = new Class[0];
	Method method = declaringClass.getMethod("getPacbaseLocale",params);
	Method setMethod = null;
	PropertyDescriptor prop = new PropertyDescriptor("pacbaseLocale",method,setMethod);
	prop.setDisplayName("Pacbase Locale");
	prop.setShortDescription("Locale of Pacbase Generation.");
	prop.setBound(false);
	prop.setConstrained(false);
	prop.setExpert(true);
	prop.setHidden(false);

	return prop; 
}

/**
 * Each get*Error factory looks up a public no-argument method by its exact name and flags it
 * expert. A missing method throws NoSuchMethodException, which getMethodDescriptors catches,
 * returning null for the whole array.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, 
	NoSuchMethodException { 

	Class declaringClass = GetBeanClass(); 
	Class[] params = new Class[0];
	// The empty params array matches only the no-argument overload of the named method.
	Method method = declaringClass.getMethod("getIdetbError",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Get Idetb Error");
	desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	desc.setExpert(true);

	return desc; 
}

private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, 
	NoSuchMethodException { 

	Class declaringClass = GetBeanClass(); 
	Class[] params = new Class[0];
	Method method = declaringClass.getMethod("getIdedsError",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Get Ideds Error");
	desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	desc.setExpert(true);

	return desc; 
}

private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, 
	NoSuchMethodException { 

	Class declaringClass = GetBeanClass(); 
	Class[] params = new Class[0];
	Method method = declaringClass.getMethod("getIdanaError",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Get Idana Error");
	desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	desc.setExpert(true);

	return desc; 
}

private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, 
	NoSuchMethodException { 

	Class declaringClass = GetBeanClass(); 
	Class[] params = new Class[0];
	Method method = declaringClass.getMethod("getIdwoaError",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Get Idwoa Error");
	desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	desc.setExpert(true);

	return desc; 
}

private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, 
	NoSuchMethodException { 

	Class declaringClass = GetBeanClass(); 
	Class[] params = new Class[0];
	Method method = declaringClass.getMethod("getCenvtError",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Get Cenvt Error");
	desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	desc.setExpert(true);

	return desc; 
}

private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, 
	NoSuchMethodException { 

	Class declaringClass = GetBeanClass(); 
	Class[] params = new Class[0];
	Method method = declaringClass.getMethod("getDclotError",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Get Dclot Error");
	desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	desc.setExpert(true);

	return desc; 
}

private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, 
	NoSuchMethodException { 

	Class declaringClass = GetBeanClass(); 
	Class[] params = new Class[0];
	Method method = declaringClass.getMethod("getZbbuiError",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Get Zbbui Error");
	desc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	desc.setExpert(true);

	return desc; 
}

/**
 * Return the Property Descriptor For the Bean
 */ 
 
public PropertyDescriptor[] getPropertyDescriptors() {
	// pacbaseLocale comes first, followed by the seven fields in the same order as their get*Error
	// descriptors in getMethodDescriptors.
	try {
		PropertyDescriptor getPacbaseLocalePd = getPacbaseLocalePropertyDescriptor();
		PropertyDescriptor idetbPd = idetbPropertyDescriptor();
		PropertyDescriptor idedsPd = idedsPropertyDescriptor();
		PropertyDescriptor idanaPd = idanaPropertyDescriptor();
		PropertyDescriptor idwoaPd = idwoaPropertyDescriptor();
		PropertyDescriptor cenvtPd = cenvtPropertyDescriptor();
		PropertyDescriptor dclotPd = dclotPropertyDescriptor();
		PropertyDescriptor zbbuiPd = zbbuiPropertyDescriptor();
		PropertyDescriptor[] applicationPds = new PropertyDescriptor[] {
			getPacbaseLocalePd,
			idetbPd,
			idedsPd,
			idanaPd,
			idwoaPd,
			cenvtPd,
			dclotPd,
			zbbuiPd,
		};
		return applicationPds;
	}
	catch (Throwable t) {
		// Any exception or error, such as a missing bean class or accessor, yields null instead of
		// a partial array. A null return tells java.beans to fall back on automatic analysis of
		// the bean's properties.
		return null;
	}
}

private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, 
	NoSuchMethodException { 

	Class declaringClass = GetBeanClass(); 
	Class[] params = new Class[0];
	Method method = declaringClass.getMethod("isValid",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Is Valid");
	desc.setShortDescription("Checks whether the user context is valid or not.");
	desc.setExpert(true);

	return desc; 
}

private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException,
	NoSuchMethodException { 

	Class declaringClass = GetBeanClass(); 
	Class[] params = new Class[0]; 
	Method method = declaringClass.getMethod("getDataFieldErrors",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Get DataField Errors");
	desc.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	desc.setExpert(true);

	return desc; 
}

/**
 * getMethod matches parameter types exactly, so this lookup finds only initializeFrom(DataGroup)
 * and not an overload taking a subtype or supertype. DataGroup is resolved and cached in
 * dataGroupClass in the same way as the bean class.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException,
	NoSuchMethodException { 

	Class declaringClass = GetBeanClass(); 
	Class[] params = new Class[1];
	Class cls = dataGroupClass;
	if (cls == null) {
		try {
			cls = Class.forName("com.ibm.vap.generic.DataGroup"); 
		} catch (ClassNotFoundException _e) {
			throw new NoClassDefFoundError(_e.getMessage());  
		}
		dataGroupClass = cls;
	}
	params[0] = cls;
	Method method = declaringClass.getMethod("initializeFrom",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Initialize From");
	desc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	desc.setExpert(true);

	return desc; 
}

private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,
	NoSuchMethodException {

	Class declaringClass = GetBeanClass();
	Class[] params = new Class[1];
	// Reuses the shared String cache before loading; the lookup then selects the one-argument
	// String overload of findDataFieldFormat.
	Class cls = stringClass;
	if (cls == null) {
		try {
			cls = Class.forName("java.lang.String"); 
		} catch (ClassNotFoundException _e) {
			throw new NoClassDefFoundError(_e.getMessage());
		}
		stringClass = cls;
	}
	params[0] = cls;
	Method method = declaringClass.getMethod("findDataFieldFormat",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Find DataField Format For Code");
	desc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	desc.setExpert(true);
	
	return desc;
}

private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,
	NoSuchMethodException {

	Class declaringClass = GetBeanClass();
	Class[] params = new Class[1];
	Class cls = stringClass;
	if (cls == null) {
		try {
			cls = Class.forName("java.lang.String");
		} catch (ClassNotFoundException _e) {
			throw new NoClassDefFoundError(_e.getMessage());
		}
		stringClass = cls;
	}
	params[0] = cls;
	// Same String-parameter pattern as above, selecting findDataFieldIndex(String).
	Method method = declaringClass.getMethod("findDataFieldIndex",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Find DataField Index For Code");
	desc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	desc.setExpert(true);
	
	return desc;
}

private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,
	NoSuchMethodException {

	Class declaringClass = GetBeanClass();
	Class[] params = new Class[1];
	Class cls = stringClass;
	if (cls == null) {
		try {
			cls = Class.forName("java.lang.String");
		} catch (ClassNotFoundException _e) {
			throw new NoClassDefFoundError(_e.getMessage());
		}
		stringClass = cls;
	}
	params[0] = cls;
	Method method = declaringClass.getMethod("findDataFieldLabel",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Find DataField Label For Code");
	desc.setShortDescription("Returns the label of the data field with the given code");
	desc.setExpert(true);
	
	return desc;
}

private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException,
	NoSuchMethodException {

	Class declaringClass = GetBeanClass();
	Class[] params = new Class[2];
	Class cls = stringClass;
	if (cls == null) {
		try {
			cls = Class.forName("java.lang.String");
		} catch (ClassNotFoundException _e) {
			throw new NoClassDefFoundError(_e.getMessage());
		}
		stringClass = cls;
	}
	params[0] = cls;
	cls = localeClass;
	if (cls == null) {
		try {
			cls = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException _e) {
			throw new NoClassDefFoundError(_e.getMessage());
		}
		localeClass = cls;
	}
	params[1] = cls;
	Method method = declaringClass.getMethod("findDataFieldLabel",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Find DataField Label For Code and Locale");
	desc.setShortDescription("Returns the label of the data field with the given code and a given locale");
	desc.setExpert(true);
	
	return desc;
}

private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,
	NoSuchMethodException {

	Class declaringClass = GetBeanClass();
	Class[] params = new Class[1];
	Class cls = stringClass;
	if (cls == null) {
		try {
			cls = Class.forName("java.lang.String");
		} catch (ClassNotFoundException _e) {
			throw new NoClassDefFoundError(_e.getMessage());
		}
		stringClass = cls;
	}
	params[0] = cls;
	// Same String-parameter pattern, selecting findDataFieldMaxLength(String).
	Method method = declaringClass.getMethod("findDataFieldMaxLength",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("Find DataField Max Length For Code");
	desc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	desc.setExpert(true);
	
	return desc;
}

private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException,
	NoSuchMethodException {

	Class declaringClass = GetBeanClass();
	Class[] params = new Class[0];
	Method method = declaringClass.getMethod("dataFieldCodes",params);
	MethodDescriptor desc = new MethodDescriptor(method);
	desc.setDisplayName("DataField Codes");
	desc.setShortDescription("Return an array with all the codes of the fields");
	desc.setExpert(true);

	return desc;

}

/**
 * Return the Method Descriptor For the bean
 */
public MethodDescriptor[] getMethodDescriptors() {
	// result is assigned only after all fifteen factories have returned, so it stays null unless
	// every lookup succeeds.
	MethodDescriptor result[] = null;
	try {
        MethodDescriptor isValidMd = isValidMethodDescriptor();
        MethodDescriptor initializeFromMd = initializeFromMethodDescriptor();
        MethodDescriptor findDataFieldFormat_String_Md = findDataFieldFormat_String_MethodDescriptor();
        MethodDescriptor findDataFieldLabel_String_Md = findDataFieldLabel_String_MethodDescriptor();
        MethodDescriptor findDataFieldIndex_String_Md = findDataFieldIndex_String_MethodDescriptor();
        MethodDescriptor findDataFieldMaxLength_String_Md = findDataFieldMaxLength_String_MethodDescriptor();
        MethodDescriptor dataFieldCodesMd = dataFieldCodesMethodDescriptor();
        MethodDescriptor getDataFieldErrorsMd = getDataFieldErrorsMethodDescriptor();
        MethodDescriptor getIdetbErrorMd = getIdetbErrorMethodDescriptor();
        MethodDescriptor getIdedsErrorMd = getIdedsErrorMethodDescriptor();
        MethodDescriptor getIdanaErrorMd = getIdanaErrorMethodDescriptor();
        MethodDescriptor getIdwoaErrorMd = getIdwoaErrorMethodDescriptor();
        MethodDescriptor getCenvtErrorMd = getCenvtErrorMethodDescriptor();
        MethodDescriptor getDclotErrorMd = getDclotErrorMethodDescriptor();
        MethodDescriptor getZbbuiErrorMd = getZbbuiErrorMethodDescriptor();
		// The array order is the order tools list the methods in: general operations first, then
		// the per-field error getters in property order.
		result = new MethodDescriptor[] {
            isValidMd,
            initializeFromMd,
            findDataFieldFormat_String_Md,
            findDataFieldLabel_String_Md,
            findDataFieldIndex_String_Md,
            findDataFieldMaxLength_String_Md,
            dataFieldCodesMd,
            getDataFieldErrorsMd,
            getIdetbErrorMd,
            getIdedsErrorMd,
            getIdanaErrorMd,
            getIdwoaErrorMd,
            getCenvtErrorMd,
            getDclotErrorMd,
            getZbbuiErrorMd,
		};
	} catch (Throwable t_) {
	}
	// A null return tells java.beans to discover the bean's methods automatically.
	return result;
}

private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {

	Class declaringClass = GetBeanClass();
	// Resolves the listener interface by name on the first call only; later calls reuse the cached
	// class.
	Class listenertype = propertyChangeListenerClass;
	if (listenertype == null) {
		try {
			listenertype = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException _e) {
			throw new NoClassDefFoundError(_e.getMessage());
		}
		propertyChangeListenerClass = listenertype;
	}

	// This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
	// event set name "propertyChange". It throws IntrospectionException if the bean lacks either
	// method, and the last argument names the listener method invoked on each event.
	EventSetDescriptor desc = new EventSetDescriptor(declaringClass,
		"propertyChange", listenertype, "propertyChange");

	desc.setDisplayName("Property change");
	desc.setShortDescription("Occurs when a field has changed.");
	return desc;
}
      
public EventSetDescriptor[] getEventSetDescriptors() { 
	try {
		EventSetDescriptor propertyChangeEd = propertyChangeEventSetDescriptor(); 
		EventSetDescriptor[] events = new EventSetDescriptor[] {
			propertyChangeEd,	
		};
		return events;
	} catch (Throwable _t) { 
		// As with the other public getters, any failure gives null instead of an array.
		return null;
	}
}

}
