/*
 * Describes a bean class, loaded by name, to the java.beans introspection machinery: its display
 * name and icons, eight properties, fifteen methods and one propertyChange event set. Every
 * descriptor builder gets the bean class through getBeanClass, which caches it in a static field.
 * The parameter classes used for method lookups are cached the same way in the other static
 * fields. Each of the three public array getters builds its whole array inside one try block, so a
 * missing accessor, method or class makes that getter return null rather than a partial array. No
 * builder needs another to have run first, since each resolves the classes it uses on demand.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This BeanInfo class give information on the TotalImageContratEpargneBuffer class.
 */

public class TotalImageContratEpargneBufferBeanInfo extends SimpleBeanInfo 
{

/**
 * Cache for the described class; static, so every instance of this BeanInfo shares it, and it
 * stays null until the first successful lookup.
 */
static Class beanClass;
/**
 * DataGroup parameter type, filled lazily by initializeFromMethodDescriptor and used only there.
 */
static Class dataGroupClass;
/**
 * String parameter type, filled by whichever of the four single- or two-argument find builders
 * runs first and reused by the others.
 */
static Class stringClass;
/**
 * Locale parameter type, used only by the two-argument findDataFieldLabel lookup.
 */
static Class localeClass;
/**
 * Listener interface handed to the propertyChange event set descriptor.
 */
static Class propertyChangeListenerClass;

/**
 * Resolves the described class by its fully qualified name on first use and returns the cached
 * Class on later calls.
 */
private static Class getBeanClass() {

	Class result = beanClass;
	if(result == null) {
		try {
			result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalImageContratEpargneBuffer");
		} catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is rethrown as an unchecked Error. The three
            // array getters catch Throwable, so there it becomes a null result. getBeanDescriptor
            // has no catch, so there it propagates to the caller.
            throw new NoClassDefFoundError(e.getMessage());
		}
		// Only a successful lookup is cached; after a failure the field stays null and the next
		// call tries Class.forName again.
		beanClass = result;
	}
	return result;
}

/**
 * Return the BeanDescriptor relevant to the whole Bean.
 */
public BeanDescriptor getBeanDescriptor(){
	// Define bean descriptor.
	BeanDescriptor descriptor = new BeanDescriptor(
		getBeanClass()
	);
	// Give explicit name and description.
	descriptor.setDisplayName("Total image contrat epargne buffer");
	descriptor.setShortDescription("User buffer associated to the TotalImageContratEpargneProxyLv proxy.");
	return descriptor;
}
/**
 * Returns an image representing the BeanInfo.
 */
public Image getIcon(int iconKind) {
	// Each of the four standard BeanInfo icon kinds maps to its own GIF. loadImage, inherited from
	// SimpleBeanInfo, reads the name as a resource relative to this class and yields null if the
	// image cannot be loaded.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) 		return loadImage("dataColor32.gif"); 
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) 	return loadImage("dataColor16.gif");	
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)  	return loadImage("dataMono32.gif");	
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)  	return loadImage("dataMono16.gif");	
	// Any other iconKind value gets null, which the BeanInfo contract treats as no icon of that
	// kind.
	return null;
}
/**
 * Return property descriptor on idetb field
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	// Define property descriptor.
	PropertyDescriptor descriptor = new PropertyDescriptor("idetb", getBeanClass());
	// Give explicit name and description.
	descriptor.setDisplayName("Code Etablissement");
	// The name-based PropertyDescriptor constructor above needs public getIdetb and setIdetb
	// accessors on the bean class and throws IntrospectionException otherwise.
	// getPropertyDescriptors then returns null instead of the array.
	descriptor.setShortDescription("Code Etablissement");
	// preferred and vap_length are stored as named attributes readable through getValue. Every
	// field property builder sets both, and only the locale property sets neither.
	descriptor.setValue("preferred", new Boolean(true));
	// VA specifics values.
	descriptor.setValue("vap_length", new Integer(5));	
	// idetb carries a declared length of 5.
	return descriptor;
}
/**
 * Return property descriptor on ideds field
 */
private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
	// Define property descriptor.
	PropertyDescriptor descriptor = new PropertyDescriptor("ideds", getBeanClass());
	// Give explicit name and description.
	descriptor.setDisplayName("Code Service (EDS)");
	descriptor.setShortDescription("Code Service (EDS)");
	// Same attribute pattern as idetb, with the same length of 5.
	descriptor.setValue("preferred", new Boolean(true));
	// VA specifics values.
	descriptor.setValue("vap_length", new Integer(5));	
	return descriptor;
}
/**
 * Return property descriptor on idana field
 */
private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
	// Define property descriptor.
	PropertyDescriptor descriptor = new PropertyDescriptor("idana", getBeanClass());
	// Give explicit name and description.
	descriptor.setDisplayName("Identifiant analys");
	descriptor.setShortDescription("Identifiant analys");
	// idana differs from the two properties above only in its label and a length of 7.
	descriptor.setValue("preferred", new Boolean(true));
	// VA specifics values.
	descriptor.setValue("vap_length", new Integer(7));	
	return descriptor;
}
/**
 * Return property descriptor on idwoa field
 */
private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
	// Define property descriptor.
	PropertyDescriptor descriptor = new PropertyDescriptor("idwoa", getBeanClass());
	// Give explicit name and description.
	descriptor.setDisplayName("Identifiant poste");
	descriptor.setShortDescription("Identifiant poste");
	// idwoa is declared with length 4.
	descriptor.setValue("preferred", new Boolean(true));
	// VA specifics values.
	descriptor.setValue("vap_length", new Integer(4));	
	return descriptor;
}
/**
 * Return property descriptor on cenvt field
 */
private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
	// Define property descriptor.
	PropertyDescriptor descriptor = new PropertyDescriptor("cenvt", getBeanClass());
	// Give explicit name and description.
	descriptor.setDisplayName("Code Environnement");
	descriptor.setShortDescription("Code Environnement");
	// cenvt is declared with length 2, the shortest of the lengths set here.
	descriptor.setValue("preferred", new Boolean(true));
	// VA specifics values.
	descriptor.setValue("vap_length", new Integer(2));	
	return descriptor;
}
/**
 * Return property descriptor on dclot field
 */
private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
	// Define property descriptor.
	PropertyDescriptor descriptor = new PropertyDescriptor("dclot", getBeanClass());
	// Give explicit name and description.
	descriptor.setDisplayName("Date Clôture");
	descriptor.setShortDescription("Date Clôture");
	// dclot is the only property that carries a second VA attribute besides vap_length.
	descriptor.setValue("preferred", new Boolean(true));
	// VA specifics values.
	descriptor.setValue("vap_length", new Integer(10));			
	// The pattern string is 10 characters long, four for the year, two each for month and day, and
	// two hyphens, matching the vap_length of 10 above. It is attached as a plain string, and
	// nothing in this class parses it.
	descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return descriptor;
}
/**
 * Return property descriptor on zbbui field
 */
private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
	// Define property descriptor.
	PropertyDescriptor descriptor = new PropertyDescriptor("zbbui", getBeanClass());
	// Give explicit name and description.
	descriptor.setDisplayName("Zone banalisée Buf");
	descriptor.setShortDescription("Zone banalisée Buf");
	// zbbui is declared with length 100, the largest of the lengths set here.
	descriptor.setValue("preferred", new Boolean(true));
	// VA specifics values.
	descriptor.setValue("vap_length", new Integer(100));	
	return descriptor;
}
/**
 * Return property descriptor on Locale attribute
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException , NoSuchMethodException{
	// Define getter and setter method.
    Class[] getParameterTypes = new Class[0];
	// getMethod finds only public methods, inherited ones included. If getPacbaseLocale is absent
	// it throws NoSuchMethodException, which getPropertyDescriptors catches, so the whole array
	// becomes null.
	Method getter = getBeanClass().getMethod("getPacbaseLocale", getParameterTypes); 
    // Passing a null setter with the getter makes this a read-only property. Because it is built
    // from Method objects rather than from a name, the bean class needs no setPacbaseLocale.
    Method setter = null;  
	// Define property descriptor.
	PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getter, setter);
	// Give explicit name and description.
	descriptor.setDisplayName("Pacbase Locale");
	descriptor.setShortDescription("Locale of Pacbase Generation.");
	// It is neither bound nor constrained, so tools are told no change events or vetoes accompany
	// it. It is marked expert, unlike the field properties, which are left at the default.
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(true);
	descriptor.setHidden(false);
	return descriptor;
}
/**
 * Return method descriptor on the getIdetbError() method.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] getErrorParamTypes = new Class[0];
	// An empty parameter array looks up the no-argument overload. A missing getIdetbError throws
	// NoSuchMethodException, and getMethodDescriptors returns null for every method as a result.
	Method getErrorMethod = getBeanClass().getMethod("getIdetbError", getErrorParamTypes); 
	// The descriptor takes its name from the Method object; only the display name, description and
	// expert flag are set on top.
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Idetb Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Return method descriptor on the getIdedsError() method.
 */
private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] getErrorParamTypes = new Class[0];
	// Same lookup as for getIdetbError, here for the ideds field.
	Method getErrorMethod = getBeanClass().getMethod("getIdedsError", getErrorParamTypes); 
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Ideds Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Return method descriptor on the getIdanaError() method.
 */
private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] getErrorParamTypes = new Class[0];
	// Same no-argument lookup for the idana error getter.
	Method getErrorMethod = getBeanClass().getMethod("getIdanaError", getErrorParamTypes); 
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Idana Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Return method descriptor on the getIdwoaError() method.
 */
private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] getErrorParamTypes = new Class[0];
	// Same no-argument lookup for the idwoa error getter.
	Method getErrorMethod = getBeanClass().getMethod("getIdwoaError", getErrorParamTypes); 
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Idwoa Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Return method descriptor on the getCenvtError() method.
 */
private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] getErrorParamTypes = new Class[0];
	// Same no-argument lookup for the cenvt error getter.
	Method getErrorMethod = getBeanClass().getMethod("getCenvtError", getErrorParamTypes); 
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Cenvt Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Return method descriptor on the getDclotError() method.
 */
private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] getErrorParamTypes = new Class[0];
	// Same no-argument lookup for the dclot error getter.
	Method getErrorMethod = getBeanClass().getMethod("getDclotError", getErrorParamTypes); 
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Dclot Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Return method descriptor on the getZbbuiError() method.
 */
private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] getErrorParamTypes = new Class[0];
	// Same no-argument lookup for the zbbui error getter, the last of the seven field error
	// getters.
	Method getErrorMethod = getBeanClass().getMethod("getZbbuiError", getErrorParamTypes); 
	MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
	descriptor.setDisplayName("Get Zbbui Error");
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * @return the property descriptors, or null if one of them cannot be built
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The array order is the order introspection reports. The locale property comes first,
		// then the seven field properties in the same order as their error getters in
		// getMethodDescriptors.
		PropertyDescriptor[] descriptorList = {
			getPacbaseLocalePropertyDescriptor(),	/*internal locale*/
			idetbPropertyDescriptor(),
			idedsPropertyDescriptor(),
			idanaPropertyDescriptor(),
			idwoaPropertyDescriptor(),
			cenvtPropertyDescriptor(),
			dclotPropertyDescriptor(),
			zbbuiPropertyDescriptor(),
			
		};
		return descriptorList;
	} catch (Throwable t) {
		// Catching Throwable also catches the NoClassDefFoundError from getBeanClass. A null
		// return tells the Introspector to derive properties by reflection, so the labels and
		// attributes set above are lost.
		return null;
	}
}
/**
 * Return method descriptor on the isValid() method.
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] callParamTypes = new Class[0];
	// isValid is looked up with no parameters; like every method lookup here it must be public on
	// the bean class or an inherited public method.
	Method isValidMethod = getBeanClass().getMethod("isValid", callParamTypes); 
	MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
	descriptor.setDisplayName("Is Valid");
	descriptor.setShortDescription("Checks whether the user context is valid or not.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Return method descriptor on the getDataFieldErrors() method.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] callParamTypes = new Class[0];
	// getDataFieldErrors takes no arguments; its descriptor is expert, as are all method
	// descriptors built in this class.
	Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors", callParamTypes); 
	MethodDescriptor descriptor = new MethodDescriptor(getDataFieldErrorsMethod);
	descriptor.setDisplayName("Get DataField Errors");
	descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Return method descriptor on the initializeFrom(DataGroup) method.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // The single parameter type is resolved by name only when this builder runs, so DataGroup must
    // be loadable at that point and not earlier.
    Class[] callParamTypes = new Class[1];
	Class param1 = dataGroupClass;
	if (param1 == null) {
		try {
			param1 = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
		}
		dataGroupClass = param1;
	}
	callParamTypes[0] = param1;
	// getMethod matches the exact parameter types, so an initializeFrom declared with a subtype or
	// supertype of DataGroup would not be found.
	Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", callParamTypes); 
	MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
	descriptor.setDisplayName("Initialize From");
	descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Return method descriptor on the findDataFieldFormat(String) method.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // String is resolved and cached the same way as the other parameter types, even though it is
    // always loadable.
    Class[] callParamTypes = new Class[1];
	Class param1 = stringClass;
	if (param1 == null) {
		try {
			param1 = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = param1;
	}
	callParamTypes[0] = param1;
	Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", callParamTypes); 
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
	descriptor.setDisplayName("Find DataField Format For Code");
	descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Return method descriptor on the findDataFieldIndex(String) method.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // Same single-String lookup, for the index of a field by its code.
    Class[] callParamTypes = new Class[1];
	Class param1 = stringClass;
	if (param1 == null) {
		try {
			param1 = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = param1;
	}
	callParamTypes[0] = param1;
	Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", callParamTypes); 
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
	descriptor.setDisplayName("Find DataField Index For Code");
	descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Return method descriptor on the findDataFieldLabel(String) method.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // Single-String overload of findDataFieldLabel. The two-argument builder below describes the
    // String and Locale overload of the same name.
    Class[] callParamTypes = new Class[1];
	Class param1 = stringClass;
	if (param1 == null) {
		try {
			param1 = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = param1;
	}
	callParamTypes[0] = param1;
	Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", callParamTypes); 
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
	descriptor.setDisplayName("Find DataField Label For Code");
	descriptor.setShortDescription("Returns the label of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Return method descriptor on the findDataFieldLabel(String,Locale) method.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // The two-element array must list String then Locale in declaration order, because getMethod
    // compares parameter types position by position.
    Class[] callParamTypes = new Class[2];
	Class param1 = stringClass;
	if (param1 == null) {
		try {
			param1 = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = param1;
	}
	callParamTypes[0] = param1;
	Class param2 = localeClass;
	if (param2 == null) {
		try {
			param2 = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
		}
		localeClass = param2;
	}
	callParamTypes[1] = param2;
	// The name is the same as in the single-String builder; only the parameter array selects this
	// overload.
	Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", callParamTypes); 
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
	descriptor.setDisplayName("Find DataField Label For Code and Locale");
	descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Return method descriptor on the findDataFieldMaxLength(String) method.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] callParamTypes = new Class[1];
	Class param1 = stringClass;
	if (param1 == null) {
		try {
			param1 = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = param1;
	}
	callParamTypes[0] = param1;
	// Same single-String lookup, for the maximum length of a field by its code.
	Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", callParamTypes); 
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
	descriptor.setDisplayName("Find DataField Max Length For Code");
	descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * Return method descriptor on the dataFieldCodes() method.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] callParamTypes = new Class[0];
	// dataFieldCodes is looked up with no parameters.
	Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", callParamTypes); 
	MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
	descriptor.setDisplayName("DataField Codes");
	descriptor.setShortDescription("Return an array with all the codes of the fields");
	descriptor.setExpert(true);
	return descriptor;
}
/**
 * @return the method descriptors, or null if one of them cannot be built
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Fifteen descriptors: the eight general methods first, then the seven field error getters
		// in the same field order as the properties.
		MethodDescriptor[] descriptorList = {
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
		return descriptorList;
	} catch (Throwable t) {
		// A null return makes the Introspector fall back to reflection for methods. One missing
		// method therefore drops every custom display name, description and expert flag, not only
		// its own.
		return null;
	}
}
/**
 * Return the EventSetDescriptor relevant to the propertyChange event as defined in JavaBeans specs.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {

	Class beanClass1 = getBeanClass();
	// The listener interface is resolved and cached lazily, like the other parameter types.
	Class param2 = propertyChangeListenerClass;
	if (param2 == null) {
		try {
			param2 = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
		}
		propertyChangeListenerClass = param2;
	}

	// This four-argument constructor requires public addPropertyChangeListener and
	// removePropertyChangeListener methods on the bean class that take a PropertyChangeListener.
	// The listener interface must also declare propertyChange. If any is missing it throws
	// IntrospectionException.
	EventSetDescriptor descriptor = new EventSetDescriptor(
		beanClass1,
		"propertyChange",
		param2,
		"propertyChange"
	);

	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	
	return descriptor;
}
/**
 * Return the EventSetDescriptors defined in the hardcoded event sets.
 * This includes a PropertyChangeEvent descriptor.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// The array holds only the propertyChange event set, so the bean advertises no other
		// events.
		EventSetDescriptor[] descriptorList = {
			propertyChangeEventSetDescriptor()
		};
		return descriptorList;
	} catch (Throwable t) {
		// A null return lets the Introspector look for event sets by reflection instead of using
		// this descriptor.
		return null;
	}
}
}
