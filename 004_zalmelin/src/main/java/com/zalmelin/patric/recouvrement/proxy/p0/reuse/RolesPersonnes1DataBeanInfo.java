/*
 * Describes the RolesPersonnes1Data bean to java.beans introspection. It supplies a bean
 * descriptor, four icons, one propertyChange event set, a set of method descriptors and a set of
 * property descriptors. Each descriptor builder resolves the bean class and any parameter classes
 * by name, caches them in static fields, looks up the target method reflectively and decorates the
 * resulting descriptor with display text and flags. The three public array methods call their
 * builders in a fixed order and return null if any builder throws. Under the BeanInfo contract, a
 * null return makes the Introspector fall back to plain reflection for that category.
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

/**
 * Extends SimpleBeanInfo, so every BeanInfo method not overridden here keeps the base behaviour of
 * reporting no information, for example no default property and no additional BeanInfo.
 */
public class RolesPersonnes1DataBeanInfo extends SimpleBeanInfo {
// Classes resolved lazily by name and cached for the reflective lookups below.
static Class beanClass;
/**
 * Only propertyChangeEventSetDescriptor fills this field. stringClass is shared by the four
 * builders that take a String parameter, localeClass is used only by the String/Locale label
 * builder, and dataGroupClass only by the initializeFrom builder.
 */
static Class propertyChangeListenerClass;
static Class dataGroupClass;
static Class stringClass;
static Class localeClass;
/**
 * Lazily resolves the bean class and caches it; every builder in this class calls it first. There
 * is no locking, so concurrent first calls may each run Class.forName and write the field, and
 * each write stores the result of the same lookup.
 */
private static Class GetBeanClass() {
	Class c = beanClass;
	if (c == null) {
		try {
			// The class is named as a string, so it must match the bean's fully qualified name
			// exactly; if the bean is renamed or moved without updating it, every descriptor in
			// this class fails.
			c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.RolesPersonnes1Data");
		}
		catch (ClassNotFoundException ex) {
			// Converts the checked exception to an Error carrying only the message, with no
			// chained cause. An Error escapes the IntrospectionException/NoSuchMethodException
			// throws clauses; the public array methods still catch it because they catch
			// Throwable.
			throw new NoClassDefFoundError(ex.getMessage());
		}
		// Only a successful lookup is stored, so after a failure the next call tries Class.forName
		// again instead of reusing a cached null.
		beanClass = c;
	}
	return c;
}
/**
 * Unlike the three array methods, this one has no try/catch, so a NoClassDefFoundError from
 * GetBeanClass reaches the caller instead of becoming a null result.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
	beanDescriptor.setDisplayName("Roles personnes1 data" );
	beanDescriptor.setShortDescription("Data description associated to the RolesPersonnes1ProxyLv proxy.");
	return beanDescriptor;
}
/**
 * Maps each of the four BeanInfo icon constants to a GIF name that loadImage resolves as a
 * resource relative to this class; for example ICON_MONO_16x16 yields "dataMono16.gif". Any other
 * type value, or a resource that loadImage cannot find, gives null, meaning no icon.
 */
public Image getIcon(int type) {
	if (type == BeanInfo.ICON_COLOR_32x32)
		return loadImage("dataColor32.gif");
	else if (type == BeanInfo.ICON_COLOR_16x16)
		return loadImage("dataColor16.gif");
	else if (type == BeanInfo.ICON_MONO_32x32)
		return loadImage("dataMono32.gif");
	else if (type == BeanInfo.ICON_MONO_16x16)
		return loadImage("dataMono16.gif");
	else
		return null;
}
/**
 * Builds the single event set the bean advertises. The four-argument EventSetDescriptor
 * constructor derives the registration method names from the listener type, so the bean must have
 * public addPropertyChangeListener and removePropertyChangeListener methods, or
 * IntrospectionException is thrown.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	Class c2 = GetBeanClass();
	// Uses the same cache-then-resolve pattern as GetBeanClass, and likewise stores the class only
	// after a successful lookup.
	Class c1 = propertyChangeListenerClass;
	if (c1 == null) {
		try {
			c1 = Class.forName("java.beans.PropertyChangeListener");
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		propertyChangeListenerClass = c1;
	}
	// The first "propertyChange" names the event set, and the last names the listener method fired
	// for each event. This set is what makes the bound flag that StandardPropertyDescriptor sets
	// on field properties usable by tools.
	EventSetDescriptor edp = new EventSetDescriptor(c2, "propertyChange", c1, "propertyChange");
	edp.setDisplayName("Property change");
	edp.setShortDescription("Occurs when a field has changed.");
	return edp;
}
/**
 * Wraps the one event set in an array. Any failure while building it, including the Error raised
 * when a class cannot be found, collapses to null, so introspection then discovers event sets by
 * reflection.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] esd = {
		    propertyChangeEventSetDescriptor(),
		};
		return esd;
	}
	catch (Throwable exc) {
		return null;
	}
}
/**
 * Template for every per-field validity builder below. An empty parameter array makes getMethod
 * find only a public method with no arguments, inherited ones included, and a missing method
 * raises NoSuchMethodException. setExpert(true) lets tools hide the method from non-expert views.
 */
private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method isFieldValidMethod = GetBeanClass().getMethod("isIdetbValid", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( isFieldValidMethod );
	methodDescriptor.setDisplayName("Is Idetb Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Companion to the validity descriptor. The descriptor is built from the reflected Method alone,
 * so the return type tools actually see comes from the bean's declaration, not from the short
 * description text.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method getFieldErrorMethod = GetBeanClass().getMethod("getIdetbError", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( getFieldErrorMethod );
	methodDescriptor.setDisplayName("Get Idetb Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * If the bean lacks isCroleValid, the NoSuchMethodException raised here is caught in
 * getMethodDescriptors and discards the whole method array, not just this entry.
 */
private MethodDescriptor isCroleValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method isFieldValidMethod = GetBeanClass().getMethod("isCroleValid", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( isFieldValidMethod );
	methodDescriptor.setDisplayName("Is Crole Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'crole' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Looks up getCroleError with no parameters; an overload of getCroleError that takes arguments
 * would not match this lookup.
 */
private MethodDescriptor getCroleErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method getFieldErrorMethod = GetBeanClass().getMethod("getCroleError", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( getFieldErrorMethod );
	methodDescriptor.setDisplayName("Get Crole Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'crole' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Same validity shape for the idanac field; the bean must expose public no-arg isIdanacValid.
 */
private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method isFieldValidMethod = GetBeanClass().getMethod("isIdanacValid", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( isFieldValidMethod );
	methodDescriptor.setDisplayName("Is Idanac Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Requires public no-arg getIdanacError on the bean and marks it expert like the other error
 * accessors.
 */
private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method getFieldErrorMethod = GetBeanClass().getMethod("getIdanacError", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( getFieldErrorMethod );
	methodDescriptor.setDisplayName("Get Idanac Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * dcrea is one of the four fields whose property descriptor carries a vap_dateFormat attribute;
 * this descriptor only exposes its validity method and carries no format itself.
 */
private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method isFieldValidMethod = GetBeanClass().getMethod("isDcreaValid", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( isFieldValidMethod );
	methodDescriptor.setDisplayName("Is Dcrea Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Paired with isDcreaValidMethodDescriptor; getMethodDescriptors lists the two adjacently,
 * validity first, as it does for every field.
 */
private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method getFieldErrorMethod = GetBeanClass().getMethod("getDcreaError", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( getFieldErrorMethod );
	methodDescriptor.setDisplayName("Get Dcrea Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Validity lookup for idanam, built exactly like the idetb version; only the method name and
 * display text differ.
 */
private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method isFieldValidMethod = GetBeanClass().getMethod("isIdanamValid", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( isFieldValidMethod );
	methodDescriptor.setDisplayName("Is Idanam Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Error accessor lookup for idanam; failure here also nulls the whole method array.
 */
private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method getFieldErrorMethod = GetBeanClass().getMethod("getIdanamError", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( getFieldErrorMethod );
	methodDescriptor.setDisplayName("Get Idanam Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Validity lookup for idedsm. Its property descriptor, unlike those of the first five fields, sets
 * no "preferred" attribute, but that has no effect on this method descriptor.
 */
private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method isFieldValidMethod = GetBeanClass().getMethod("isIdedsmValid", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( isFieldValidMethod );
	methodDescriptor.setDisplayName("Is Idedsm Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Error accessor for idedsm; the short description string is display text only and is not checked
 * against the method.
 */
private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method getFieldErrorMethod = GetBeanClass().getMethod("getIdedsmError", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( getFieldErrorMethod );
	methodDescriptor.setDisplayName("Get Idedsm Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Validity lookup for ddmaj, another of the date-formatted fields.
 */
private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method isFieldValidMethod = GetBeanClass().getMethod("isDdmajValid", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( isFieldValidMethod );
	methodDescriptor.setDisplayName("Is Ddmaj Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Error accessor for ddmaj, looked up with the shared empty parameter pattern.
 */
private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method getFieldErrorMethod = GetBeanClass().getMethod("getDdmajError", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( getFieldErrorMethod );
	methodDescriptor.setDisplayName("Get Ddmaj Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Validity lookup for hdmaj, whose property descriptor declares a vap_length of 8.
 */
private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method isFieldValidMethod = GetBeanClass().getMethod("isHdmajValid", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( isFieldValidMethod );
	methodDescriptor.setDisplayName("Is Hdmaj Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Error accessor for hdmaj.
 */
private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method getFieldErrorMethod = GetBeanClass().getMethod("getHdmajError", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( getFieldErrorMethod );
	methodDescriptor.setDisplayName("Get Hdmaj Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Validity lookup for tsmaj, whose property descriptor declares the largest vap_length in this
 * class, 26.
 */
private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method isFieldValidMethod = GetBeanClass().getMethod("isTsmajValid", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( isFieldValidMethod );
	methodDescriptor.setDisplayName("Is Tsmaj Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Error accessor for tsmaj.
 */
private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method getFieldErrorMethod = GetBeanClass().getMethod("getTsmajError", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( getFieldErrorMethod );
	methodDescriptor.setDisplayName("Get Tsmaj Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Validity lookup for dentr, a date-formatted field.
 */
private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method isFieldValidMethod = GetBeanClass().getMethod("isDentrValid", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( isFieldValidMethod );
	methodDescriptor.setDisplayName("Is Dentr Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Error accessor for dentr.
 */
private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method getFieldErrorMethod = GetBeanClass().getMethod("getDentrError", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( getFieldErrorMethod );
	methodDescriptor.setDisplayName("Get Dentr Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Validity lookup for dsort, the last field with a validity pair in getMethodDescriptors.
 */
private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method isFieldValidMethod = GetBeanClass().getMethod("isDsortValid", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( isFieldValidMethod );
	methodDescriptor.setDisplayName("Is Dsort Valid");
	methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Error accessor for dsort; it is the final entry of the method descriptor array.
 */
private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method getFieldErrorMethod = GetBeanClass().getMethod("getDsortError", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( getFieldErrorMethod );
	methodDescriptor.setDisplayName("Get Dsort Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Builds a read-only property: with a null write method, tools cannot set it. The three-argument
 * PropertyDescriptor constructor checks that the read method takes no arguments and does not
 * return void, and throws IntrospectionException otherwise.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor()  throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", noArgClasses);
	Method writeMethod = null;
	PropertyDescriptor attributeDescriptor = new PropertyDescriptor("pacbaseLocale", 
																	readMethod,
															      	writeMethod );
	attributeDescriptor.setDisplayName("Pacbase Locale");
	attributeDescriptor.setShortDescription("Locale of Pacbase Generation.");
	// Not bound, because no write method exists through which a change could be announced; expert,
	// so it stays out of basic property views while remaining visible (hidden is false).
	attributeDescriptor.setBound(false);
	attributeDescriptor.setConstrained(false);
	attributeDescriptor.setExpert(true);
	attributeDescriptor.setHidden(false);
	return attributeDescriptor;
}
/**
 * Second read-only property, built exactly like the locale one; the property name
 * "dataDescriptionLabel" must match the getter getDataDescriptionLabel for tools that pair names
 * with accessors.
 */
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()  throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method readMethod = GetBeanClass().getMethod("getDataDescriptionLabel", noArgClasses);
	Method writeMethod = null;
	PropertyDescriptor attributeDescriptor = new PropertyDescriptor("dataDescriptionLabel", 
																	readMethod,
																	writeMethod );
	attributeDescriptor.setDisplayName("DataDescription's Label");
	attributeDescriptor.setShortDescription("Label of the DataDescription.");
	attributeDescriptor.setBound(false);
	attributeDescriptor.setConstrained(false);
	attributeDescriptor.setExpert(true);
	attributeDescriptor.setHidden(false);
	return attributeDescriptor;
}
/**
 * Describes the record-level no-arg isValid, as distinct from the per-field is...Valid methods
 * described above.
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method isValidMethod = GetBeanClass().getMethod("isValid", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
	methodDescriptor.setDisplayName("Is Valid");
	methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;	
}
/**
 * Describes the no-arg getDataFieldErrors; its result type comes from the bean's declaration, not
 * from the description text.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = {};
	Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( getDataFieldErrorsMethod );
	methodDescriptor.setDisplayName("Get DataField Errors");
	methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;	
}
/**
 * initializeFrom is looked up with exactly one DataGroup parameter. getMethod matches parameter
 * types exactly, so a bean method declared with a subclass or superclass of DataGroup would not be
 * found.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] dataGroupClassAsArray = new Class[1];
	Class c = dataGroupClass;
	if (c==null){
		try{
			// DataGroup is resolved by name, so it must be loadable from this class's loader;
			// otherwise the resulting NoClassDefFoundError is caught by getMethodDescriptors and
			// yields a null array.
			c = Class.forName("com.ibm.vap.generic.DataGroup");			
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		dataGroupClass = c;
	}	
	// The one-element array fixes both the number of parameters and their type for the getMethod
	// lookup.
	dataGroupClassAsArray[0] = c;
	Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", dataGroupClassAsArray);
	MethodDescriptor methodDescriptor = new MethodDescriptor( initializeFromMethod );
	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Resolving "java.lang.String" by name yields the same Class object as String.class; the result
 * goes into the stringClass cache, which the three other String-parameter builders reuse.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] stringClassAsArray = new Class[1];
	Class c = stringClass;
	if (c==null){
		try{
			c = Class.forName("java.lang.String");			
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = c;
	}	
	stringClassAsArray[0] = c;
	// Selects the findDataFieldFormat overload that takes a single String.
	Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat",stringClassAsArray);
	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Same String-parameter lookup, for findDataFieldIndex.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] stringClassAsArray = new Class[1];
	Class c = stringClass;
	if (c==null){
		try{
			c = Class.forName("java.lang.String");			
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = c;
	}	
	stringClassAsArray[0] = c;
	Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex",stringClassAsArray);
	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * First of two findDataFieldLabel overloads. Both descriptors report the same method name, so the
 * display names are what tell them apart in a tool.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] stringClassAsArray = new Class[1];
	Class c = stringClass;
	if (c==null){
		try{
			c = Class.forName("java.lang.String");			
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = c;
	}	
	stringClassAsArray[0] = c;
	Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel",stringClassAsArray);
	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Builds the parameter array for the two-argument findDataFieldLabel overload, with String first
 * and Locale second.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] stringLocaleClassesAsArray = new Class[2];
	Class c = stringClass;
	if (c==null){
		try{
			c = Class.forName("java.lang.String");			
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = c;
	}	
	stringLocaleClassesAsArray[0] = c;
	// The local variable c is reused for the second parameter. The array order must match the
	// declared parameter order, because getMethod with (Locale, String) would not find a (String,
	// Locale) method.
	c = localeClass;
	if (c==null){
		try{
			c = Class.forName("java.util.Locale");			
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		localeClass = c;
	}	
	stringLocaleClassesAsArray[1] = c;
	Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel",stringLocaleClassesAsArray);
	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Same single-String lookup, for findDataFieldMaxLength.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] stringClassAsArray = new Class[1];
	Class c = stringClass;
	if (c==null){
		try{
			c = Class.forName("java.lang.String");			
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = c;
	}	
	stringClassAsArray[0] = c;
	Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength",stringClassAsArray);
	MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * new Class[0] is equivalent to the {} used elsewhere; both request the public no-argument
 * dataFieldCodes.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor()  throws IntrospectionException, NoSuchMethodException{
	Class[] noArgClasses = new Class[0];
	Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", noArgClasses);
	MethodDescriptor methodDescriptor = new MethodDescriptor( dataFieldCodesMethod );
	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Assembles 30 descriptors: 8 record-level ones followed by 11 validity/error pairs, one pair per
 * field from idetb to dsort. Builders run in array order, so the first one that throws stops the
 * rest.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] md = {
		    initializeFromMethodDescriptor(),   
		    findDataFieldFormat_String_MethodDescriptor(), 
		    findDataFieldLabel_String_MethodDescriptor(), 
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
		    dataFieldCodesMethodDescriptor(),
		    isValidMethodDescriptor(),
		    getDataFieldErrorsMethodDescriptor(),
		    isIdetbValidMethodDescriptor(),
		    getIdetbErrorMethodDescriptor(),
		    isCroleValidMethodDescriptor(),
		    getCroleErrorMethodDescriptor(),
		    isIdanacValidMethodDescriptor(),
		    getIdanacErrorMethodDescriptor(),
		    isDcreaValidMethodDescriptor(),
		    getDcreaErrorMethodDescriptor(),
		    isIdanamValidMethodDescriptor(),
		    getIdanamErrorMethodDescriptor(),
		    isIdedsmValidMethodDescriptor(),
		    getIdedsmErrorMethodDescriptor(),
		    isDdmajValidMethodDescriptor(),
		    getDdmajErrorMethodDescriptor(),
		    isHdmajValidMethodDescriptor(),
		    getHdmajErrorMethodDescriptor(),
		    isTsmajValidMethodDescriptor(),
		    getTsmajErrorMethodDescriptor(),
		    isDentrValidMethodDescriptor(),
		    getDentrErrorMethodDescriptor(),
		    isDsortValidMethodDescriptor(),
		    getDsortErrorMethodDescriptor(),
		};
		return md;
	}
	catch (Throwable exc) {
		// A single missing method or class anywhere in the list lands here and discards every
		// descriptor; introspection then falls back to reflection over the bean's public methods.
		return null;
	}
}
/**
 * Shared builder for the field properties. The PropertyDescriptor(String, Class) constructor
 * capitalises the name and requires both a reader (isX, or else getX) and a setX writer on the
 * bean. For "idetb" that means isIdetb or getIdetb, plus setIdetb, and either one missing throws
 * IntrospectionException.
 */
private static PropertyDescriptor StandardPropertyDescriptor(String constraintName, String label, String description,  boolean expert) throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor(constraintName, GetBeanClass());
	propertyDescriptor.setDisplayName(label);
	propertyDescriptor.setShortDescription(description);
	// Every field property is marked bound, so tools expect the bean to fire propertyChange
	// events, through the event set described above, when the value changes.
	propertyDescriptor.setBound(true);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setHidden(false);
	// Callers pass true for each ...Present flag and false for each value property, so the
	// presence flags appear only in expert views.
	propertyDescriptor.setExpert(expert);
	return propertyDescriptor;
}
/**
 * The presence flag for idetb becomes property "idetbPresent", which needs isIdetbPresent or
 * getIdetbPresent, plus setIdetbPresent, on the bean.
 */
private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("idetbPresent","Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.",true);
}
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetb","Code Etablissement", "Code Etablissement",false);
	// setValue stores named attributes in the descriptor's attribute table, to be read back with
	// getValue under the same key. The "preferred" key is a table entry only, separate from
	// FeatureDescriptor.setPreferred.
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(5));
	// idetb and crole are the only two fields whose vap_required attribute is true; every other
	// field stores false.
	propertyDescriptor.setValue("vap_required", new Boolean(true));
	return propertyDescriptor;
}
private PropertyDescriptor crolePresentPropertyDescriptor() throws IntrospectionException {
	// Presence flag for crole; it uses the same helper and the same expert setting as every other
	// presence flag.
	return StandardPropertyDescriptor("crolePresent","Rôle Personne Present", "Indicates whether the Rôle Personne field is set or not.",true);
}
private PropertyDescriptor crolePropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("crole","Rôle Personne", "Rôle Personne",false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// vap_length 2 is the smallest declared length among the fields.
	propertyDescriptor.setValue("vap_length", new Integer(2));
	propertyDescriptor.setValue("vap_required", new Boolean(true));
	return propertyDescriptor;
}
private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
	// Presence flag for idanac.
	return StandardPropertyDescriptor("idanacPresent","Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.",true);
}
private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanac","Id Analyste / Créa", "Id Analyste / Créa",false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(7));
	// idanac is preferred but not required, which shows that the two attributes are set
	// independently.
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}
private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
	// Presence flag for dcrea.
	return StandardPropertyDescriptor("dcreaPresent","Date Création élém Present", "Indicates whether the Date Création élém field is set or not.",true);
}
private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcrea","Date Création élém", "Date Création élém",false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(10));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	// The vap_dateFormat pattern "YYYY-MM-DD" has 10 characters, matching the vap_length of 10 set
	// just above; the same pair appears on ddmaj, dentr and dsort.
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return propertyDescriptor;
}
private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
	// Presence flag for idanam.
	return StandardPropertyDescriptor("idanamPresent","Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.",true);
}
private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanam","Id Analyste / Dern", "Id Analyste / Dern",false);
	// idanam is the last of the five fields (idetb, crole, idanac, dcrea, idanam) that carry a
	// "preferred" attribute.
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(7));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}
private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
	// Presence flag for idedsm.
	return StandardPropertyDescriptor("idedsmPresent","Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.",true);
}
private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
	// From idedsm on, no "preferred" entry is stored, so getValue("preferred") on these
	// descriptors returns null rather than false.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsm","Code Service / Der", "Code Service / Der",false);
	propertyDescriptor.setValue("vap_length", new Integer(5));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}
private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
	// Presence flag for ddmaj.
	return StandardPropertyDescriptor("ddmajPresent","Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.",true);
}
private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmaj","Date Dernière MAJ", "Date Dernière MAJ",false);
	propertyDescriptor.setValue("vap_length", new Integer(10));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	// Second of the four date-formatted fields; its length and pattern agree at 10 characters, as
	// with dcrea.
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return propertyDescriptor;
}
private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
	// Presence flag for hdmaj.
	return StandardPropertyDescriptor("hdmajPresent","Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.",true);
}
private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmaj","Heure Création ou", "Heure Création ou",false);
	// hdmaj declares length 8 and no vap_dateFormat attribute, so it carries no format pattern.
	propertyDescriptor.setValue("vap_length", new Integer(8));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}
private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
	// Presence flag for tsmaj.
	return StandardPropertyDescriptor("tsmajPresent","Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.",true);
}
private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmaj","Timestamp de créat", "Timestamp de créat",false);
	// tsmaj declares length 26 with no format attribute.
	propertyDescriptor.setValue("vap_length", new Integer(26));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}
private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
	// Presence flag for dentr.
	return StandardPropertyDescriptor("dentrPresent","Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.",true);
}
private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentr","Date Entrée élémen", "Date Entrée élémen",false);
	propertyDescriptor.setValue("vap_length", new Integer(10));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	// Third date-formatted field, again with length 10 matching the pattern.
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return propertyDescriptor;
}
private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
	// Presence flag for dsort.
	return StandardPropertyDescriptor("dsortPresent","Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.",true);
}
private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsort","Date Sortie élémen", "Date Sortie élémen",false);
	propertyDescriptor.setValue("vap_length", new Integer(10));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	// Fourth and last date-formatted field.
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return propertyDescriptor;
}
private PropertyDescriptor lrolePresentPropertyDescriptor() throws IntrospectionException {
	// Presence flag for lrole; like every field, lrole contributes two entries to
	// getPropertyDescriptors.
	return StandardPropertyDescriptor("lrolePresent","Libellé Rôle Perso Present", "Indicates whether the Libellé Rôle Perso field is set or not.",true);
}
private PropertyDescriptor lrolePropertyDescriptor() throws IntrospectionException {
	// lrole declares length 17, is not required, and has no "preferred" entry.
	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lrole","Libellé Rôle Perso", "Libellé Rôle Perso",false);
	propertyDescriptor.setValue("vap_length", new Integer(17));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}
/**
 * Assembles 26 descriptors: the 2 read-only properties, then a presence/value pair for each of 12
 * fields, with each field's presence flag placed just before its value. Any missing accessor on
 * the bean stops the build at that point.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor[] propDesc = {
		    getPacbaseLocalePropertyDescriptor(),
		    getDataDescriptionLabelPropertyDescriptor(),
		    idetbPresentPropertyDescriptor(),
		    idetbPropertyDescriptor(),
		    crolePresentPropertyDescriptor(),
		    crolePropertyDescriptor(),
		    idanacPresentPropertyDescriptor(),
		    idanacPropertyDescriptor(),
		    dcreaPresentPropertyDescriptor(),
		    dcreaPropertyDescriptor(),
		    idanamPresentPropertyDescriptor(),
		    idanamPropertyDescriptor(),
		    idedsmPresentPropertyDescriptor(),
		    idedsmPropertyDescriptor(),
		    ddmajPresentPropertyDescriptor(),
		    ddmajPropertyDescriptor(),
		    hdmajPresentPropertyDescriptor(),
		    hdmajPropertyDescriptor(),
		    tsmajPresentPropertyDescriptor(),
		    tsmajPropertyDescriptor(),
		    dentrPresentPropertyDescriptor(),
		    dentrPropertyDescriptor(),
		    dsortPresentPropertyDescriptor(),
		    dsortPropertyDescriptor(),
		    lrolePresentPropertyDescriptor(),
		    lrolePropertyDescriptor(),
		};
		return propDesc;
	}
	catch (Throwable exc) {
		// Returning null makes the Introspector derive properties from the bean's accessors by
		// reflection, so all display names, flags and vap_ attributes defined here are lost.
		return null;
	}
}
}
