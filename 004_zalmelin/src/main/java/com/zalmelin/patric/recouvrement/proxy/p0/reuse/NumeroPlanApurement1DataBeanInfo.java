/*
 * Describes the data bean to the JavaBeans Introspector: its display name, icons, one
 * property-change event set, the public methods it exposes and its properties. The bean class is
 * loaded by name on first use and cached in a static field, and the other Class objects the
 * builders need are cached the same way. Each private builder looks up real methods on that class
 * by reflection and returns a labelled descriptor. The public getters put the builders' results
 * into arrays. If any builder fails, its getter returns null for that whole category, so the
 * Introspector then analyses that category by plain reflection. Property descriptors also carry
 * extra named attributes: a length, a required flag, and for some fields a signed flag or a date
 * pattern.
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
 * BeanInfo class for the generated Data bean.
 */
public class NumeroPlanApurement1DataBeanInfo extends SimpleBeanInfo {
	/**
	 * Cache for the bean class, shared by every descriptor builder through GetBeanClass. It stays
	 * null until the first successful lookup and is then reused for as long as this class stays
	 * loaded.
	 */
	static Class beanClass;
	/**
	 * This field and the three below cache further Class objects the builders need. Each is filled
	 * by whichever builder needs it first and is reused by the others after that.
	 */
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
/**
 * Returns the cached bean class, or loads it by its fully qualified name. The method is static so
 * that the static StandardPropertyDescriptor can use it too. There is no locking. If two threads
 * race, both load the same class through the same loader and both store that result.
 */
private static Class GetBeanClass() {
	Class theClass = beanClass;
	if (theClass == null) {
		try { theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroPlanApurement1Data"); }
		catch (ClassNotFoundException e) {
			// Rethrowing as an Error keeps the checked exception out of every caller's throws
			// clause. The catch(Throwable) blocks in the public getters still catch it and turn it
			// into a null result.
			throw new NoClassDefFoundError(e.getMessage()); }
		// The class is stored only after it loads, so a failed lookup is tried again on the next
		// call instead of caching a failure.
		beanClass = theClass;	
	}	
	return theClass;
}
public BeanDescriptor getBeanDescriptor() {
	// The one-argument constructor gives a descriptor with no customizer class. The display name
	// and short description are the texts that builder tools show for the bean.
	BeanDescriptor bdescrip = new BeanDescriptor(GetBeanClass());
	bdescrip.setDisplayName("Numero plan apurement1 data");
	bdescrip.setShortDescription("Data description associated to the NumeroPlanApurement1ProxyLv proxy.");
	return bdescrip;
	}
/**
 * Maps each of the four standard BeanInfo icon kinds to its own GIF file. loadImage resolves the
 * name as a resource relative to this class and yields null if the file is missing, so a missing
 * GIF shows up as "no icon" and not as an error.
 */
public Image getIcon(int iconKind) {
	if (iconKind == BeanInfo.ICON_COLOR_32x32 )
	{
		return loadImage("dataColor32.gif");
	}
	else if (iconKind ==  BeanInfo.ICON_COLOR_16x16)
	{
		return loadImage("dataColor16.gif");
	}
	else if (iconKind ==  BeanInfo.ICON_MONO_32x32)
	{
		return loadImage("dataMono32.gif");
	}
	else if (iconKind ==  BeanInfo.ICON_MONO_16x16)
	{
		return loadImage("dataMono16.gif");
	}
	// Any icon kind outside the four constants gets no icon.
	return null;
}
/**
 * The four-argument EventSetDescriptor constructor builds the add and remove method names from the
 * event set name: "propertyChange" becomes addPropertyChangeListener and
 * removePropertyChangeListener, each taking listenerType. If the bean lacks either method, it
 * throws IntrospectionException.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	EventSetDescriptor edescrip;

	// Despite its name, this variable holds the source bean class and not an event type.
	Class eventClass = GetBeanClass();
	Class listenerType = propertyChangeListenerClass;
	if (listenerType == null) {
		// Loaded by name like the bean class, and cached only after it succeeds.
		try { listenerType = Class.forName("java.beans.PropertyChangeListener"); }
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage()); }
		propertyChangeListenerClass = listenerType;
	}
	// The one string serves twice: as the event set name, from which the accessor names are built,
	// and as the listener method that is called on PropertyChangeListener.
	String listenerMethodName = "propertyChange";
	edescrip = new EventSetDescriptor(eventClass, listenerMethodName, listenerType, listenerMethodName);
	edescrip.setDisplayName("Property change");
	edescrip.setShortDescription("Occurs when a field has changed.");
	return edescrip;
}
/**
 * Wraps the single event set in a one-element array.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor eds[] = {
			propertyChangeEventSetDescriptor()
		};
		return eds;
	}
	catch (Throwable t) {
		// Catches IntrospectionException and NoClassDefFoundError alike. Returning null tells the
		// Introspector to find event sets by its own reflection, so the display name and
		// description above are then lost.
		return null;
	}
}

// isIdetbValid()
private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	// Each per-field builder follows the same pattern. An empty parameter array makes getMethod
	// match only a public method with no arguments, declared in the bean or inherited.
	// NoSuchMethodException is not caught here and reaches getMethodDescriptors.
	Class[] noParams = new Class[0];
	Method method = GetBeanClass().getMethod("isIdetbValid", noParams);
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Is Idetb Valid");
	mdescr.setShortDescription("Checks whether the field 'idetb' is valid or not.");
	// The expert flag lets builder tools leave this method out of their basic views.
	mdescr.setExpert(true);
	return mdescr;
}

// getIdetbError()
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] noParams = new Class[0];
	// The name must match the bean method's exact case. A rename on the bean side causes
	// NoSuchMethodException, which empties the whole method array.
	Method method = GetBeanClass().getMethod("getIdetbError", noParams);
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Get Idetb Error");
	mdescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	mdescr.setExpert(true);
	return mdescr;
}

// isNplanValid()
private MethodDescriptor isNplanValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] noParams = new Class[0];
	// The display name on the next lines is written by hand and is not derived from this method
	// name, so renaming one does not update the other.
	Method method = GetBeanClass().getMethod("isNplanValid", noParams);
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Is Nplan Valid");
	mdescr.setShortDescription("Checks whether the field 'nplan' is valid or not.");
	mdescr.setExpert(true);
	return mdescr;
}

// getNplanError()
private MethodDescriptor getNplanErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] noParams = new Class[0];
	Method method = GetBeanClass().getMethod("getNplanError", noParams);
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Get Nplan Error");
	mdescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nplan' is valid or not.");
	mdescr.setExpert(true);
	return mdescr;
}

// isIdanacValid()
private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] noParams = new Class[0];
	// Same lookup for the idanac field. Like every builder in this group, it has no side effect
	// apart from filling the shared bean-class cache.
	Method method = GetBeanClass().getMethod("isIdanacValid", noParams);
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Is Idanac Valid");
	mdescr.setShortDescription("Checks whether the field 'idanac' is valid or not.");
	mdescr.setExpert(true);
	return mdescr;
}

// getIdanacError()
private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] noParams = new Class[0];
	Method method = GetBeanClass().getMethod("getIdanacError", noParams);
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Get Idanac Error");
	mdescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
	mdescr.setExpert(true);
	return mdescr;
}

// isDcreaValid()
private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] noParams = new Class[0];
	// Same zero-argument lookup for dcrea.
	Method method = GetBeanClass().getMethod("isDcreaValid", noParams);
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Is Dcrea Valid");
	mdescr.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
	mdescr.setExpert(true);
	return mdescr;
}

// getDcreaError()
private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] noParams = new Class[0];
	Method method = GetBeanClass().getMethod("getDcreaError", noParams);
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Get Dcrea Error");
	mdescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
	mdescr.setExpert(true);
	return mdescr;
}

// isIdanamValid()
private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] noParams = new Class[0];
	Method method = GetBeanClass().getMethod("isIdanamValid", noParams);
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Is Idanam Valid");
	mdescr.setShortDescription("Checks whether the field 'idanam' is valid or not.");
	mdescr.setExpert(true);
	return mdescr;
}

// getIdanamError()
private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] noParams = new Class[0];
	Method method = GetBeanClass().getMethod("getIdanamError", noParams);
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Get Idanam Error");
	mdescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
	mdescr.setExpert(true);
	return mdescr;
}

// isIdedsmValid()
private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] noParams = new Class[0];
	// Same lookup for idedsm. The pair for each field is listed together in getMethodDescriptors,
	// the validity check first and then the error getter.
	Method method = GetBeanClass().getMethod("isIdedsmValid", noParams);
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Is Idedsm Valid");
	mdescr.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
	mdescr.setExpert(true);
	return mdescr;
}

// getIdedsmError()
private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] noParams = new Class[0];
	Method method = GetBeanClass().getMethod("getIdedsmError", noParams);
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Get Idedsm Error");
	mdescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
	mdescr.setExpert(true);
	return mdescr;
}

// isDdmajValid()
private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] noParams = new Class[0];
	Method method = GetBeanClass().getMethod("isDdmajValid", noParams);
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Is Ddmaj Valid");
	mdescr.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
	mdescr.setExpert(true);
	return mdescr;
}

// getDdmajError()
private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] noParams = new Class[0];
	Method method = GetBeanClass().getMethod("getDdmajError", noParams);
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Get Ddmaj Error");
	mdescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
	mdescr.setExpert(true);
	return mdescr;
}

// isHdmajValid()
private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] noParams = new Class[0];
	// Same zero-argument lookup for hdmaj.
	Method method = GetBeanClass().getMethod("isHdmajValid", noParams);
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Is Hdmaj Valid");
	mdescr.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
	mdescr.setExpert(true);
	return mdescr;
}

// getHdmajError()
private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] noParams = new Class[0];
	Method method = GetBeanClass().getMethod("getHdmajError", noParams);
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Get Hdmaj Error");
	mdescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
	mdescr.setExpert(true);
	return mdescr;
}

// isTsmajValid()
private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] noParams = new Class[0];
	Method method = GetBeanClass().getMethod("isTsmajValid", noParams);
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Is Tsmaj Valid");
	mdescr.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
	mdescr.setExpert(true);
	return mdescr;
}

// getTsmajError()
private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] noParams = new Class[0];
	Method method = GetBeanClass().getMethod("getTsmajError", noParams);
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Get Tsmaj Error");
	mdescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
	mdescr.setExpert(true);
	return mdescr;
}

// isDentrValid()
private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] noParams = new Class[0];
	// Same zero-argument lookup for dentr, the last field pair registered in getMethodDescriptors.
	Method method = GetBeanClass().getMethod("isDentrValid", noParams);
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Is Dentr Valid");
	mdescr.setShortDescription("Checks whether the field 'dentr' is valid or not.");
	mdescr.setExpert(true);
	return mdescr;
}

// getDentrError()
private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] noParams = new Class[0];
	Method method = GetBeanClass().getMethod("getDentrError", noParams);
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Get Dentr Error");
	mdescr.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
	mdescr.setExpert(true);
	return mdescr;
}

// pacbaseLocale
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	PropertyDescriptor pdescr;

	// getPacbaseLocale()
	Class[] params_null = new Class[0];
	// An empty parameter array selects the no-argument getter. The PropertyDescriptor constructor
	// then checks that it takes no arguments and does not return void, and throws
	// IntrospectionException if it does.
	Method getter = GetBeanClass().getMethod("getPacbaseLocale", params_null);

	// read-only property: no setter
	Method setter = null;

	// Passing a null setter makes the property read-only, so tools offer no editor that writes it.
	pdescr = new PropertyDescriptor("pacbaseLocale",getter,setter);
	pdescr.setDisplayName("Pacbase Locale");
	pdescr.setShortDescription("Locale of Pacbase Generation.");
	// Marked unbound, meaning no change events are promised for it, unlike the field properties
	// built by StandardPropertyDescriptor.
	pdescr.setBound(false);
	pdescr.setConstrained(false);
	pdescr.setExpert(true);
	pdescr.setHidden(false);
	return pdescr;
}

// dataDescriptionLabel
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	PropertyDescriptor pdescr;

	// getDataDescriptionLabel()
	Class[] params_null = new Class[0];
	// Built the same way as pacbaseLocale: a getter with no arguments and no setter.
	Method getter = GetBeanClass().getMethod("getDataDescriptionLabel",params_null);

	// read-only property: no setter
	Method setter = null;

	pdescr = new PropertyDescriptor("dataDescriptionLabel",getter,setter);
	pdescr.setDisplayName("DataDescription's Label");
	pdescr.setShortDescription("Label of the DataDescription.");
	pdescr.setBound(false);
	pdescr.setConstrained(false);
	pdescr.setExpert(true);
	pdescr.setHidden(false);
	return pdescr;
}

// isValid()
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] noParams = new Class[0];
	// Looks up the bean's overall validity check as a public method with no arguments.
	Method method = GetBeanClass().getMethod("isValid", noParams);
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Is Valid");
	mdescr.setShortDescription("Checks whether the data description is valid or not.");
	mdescr.setExpert(true);
	return mdescr;
}

//getDataFieldErrors()
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] noParams = new Class[0];
	// Same lookup pattern for the method that collects errors from all fields. This is the only
	// builder here that creates its descriptor in one statement.
	Method method = GetBeanClass().getMethod("getDataFieldErrors", noParams);
	MethodDescriptor mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Get DataField Errors");
	mdescr.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	mdescr.setExpert(true);
	return mdescr;
}

// initializeFrom(DataGroup)
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	// getMethod matches parameter types exactly, so the single slot must hold DataGroup itself. An
	// overload declared with a subclass or superclass parameter would not be found.
	Class[] params = new Class[1];
	Class theClass = dataGroupClass;
	if (theClass == null) {
		// DataGroup is loaded by name. If it is absent, the NoClassDefFoundError is caught in
		// getMethodDescriptors, and that category becomes null.
		try { theClass = Class.forName("com.ibm.vap.generic.DataGroup"); }
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}
		dataGroupClass = theClass;
	}		
	params[0] = theClass;
	Method method = GetBeanClass().getMethod("initializeFrom", params );
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Initialize From");
	mdescr.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	mdescr.setExpert(true);
	return mdescr;
}

// findDataFieldFormat_String()
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] params = new Class[1];
	// stringClass is shared by four builders. The first one to run loads and caches it, and the
	// rest reuse it.
	Class theClass = stringClass;
	if (theClass == null) {
		try { theClass = Class.forName("java.lang.String"); }
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}
		stringClass = theClass;
	}		
	params[0] = theClass;
	// Selects the findDataFieldFormat overload whose only parameter is a String.
	Method method = GetBeanClass().getMethod("findDataFieldFormat", params );
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Find DataField Format For Code");
	mdescr.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	mdescr.setExpert(true);
	return mdescr;
}

// findDataFieldIndex_String()
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] params = new Class[1];
	Class theClass = stringClass;
	if (theClass == null) {
		try { theClass = Class.forName("java.lang.String"); }
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}
		stringClass = theClass;
	}		
	params[0] = theClass;
	// Same String-parameter lookup for findDataFieldIndex.
	Method method = GetBeanClass().getMethod("findDataFieldIndex", params );
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Find DataField Index For Code");
	mdescr.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	mdescr.setExpert(true);
	return mdescr;
}

// findDataFieldLabel_String()
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] params = new Class[1];
	Class theClass = stringClass;
	if (theClass == null) {
		try { theClass = Class.forName("java.lang.String"); }
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}
		stringClass = theClass;
	}		
	params[0] = theClass;
	// Because getMethod compares the full parameter list, this finds the overload that takes only
	// a String and not the one that also takes a Locale.
	Method method = GetBeanClass().getMethod("findDataFieldLabel", params );
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Find DataField Label For Code");
	mdescr.setShortDescription("Returns the label of the data field with the given code");
	mdescr.setExpert(true);
	return mdescr;
}

// findDataFieldLabel_String_Locale()
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] params = new Class[2];
	Class theClass = stringClass;
	if (theClass == null) {
		try { theClass = Class.forName("java.lang.String"); }
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}
		stringClass = theClass;
	}		
	params[0] = theClass;
	Class theClass1 = localeClass;
	if (theClass1 == null){
		try { theClass1= Class.forName("java.util.Locale");}
		catch (ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
			}
		localeClass = theClass1;
	}
	params[1] = theClass1;
	Method method = GetBeanClass().getMethod("findDataFieldLabel", params );
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Find DataField Label For Code and Locale");
	mdescr.setShortDescription("Returns the label of the data field with the given code and a given locale");
	mdescr.setExpert(true);
	return mdescr;
}

// findDataFieldMaxLength_String()
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] params = new Class[1];
	Class theClass = stringClass;
	if (theClass == null) {
		try { theClass = Class.forName("java.lang.String"); }
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}
		stringClass = theClass;
	}		
	params[0] = theClass;	
	// Same String-parameter lookup for findDataFieldMaxLength.
	Method method = GetBeanClass().getMethod("findDataFieldMaxLength", params );
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("Find DataField Max Length For Code");
	mdescr.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	mdescr.setExpert(true);
	return mdescr;
}

// dataFieldCodes()
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	Class[] params = new Class[0];
	// An empty parameter array selects the no-argument dataFieldCodes method.
	Method method = GetBeanClass().getMethod("dataFieldCodes", params );
	MethodDescriptor mdescr;
	mdescr = new MethodDescriptor(method);
	mdescr.setDisplayName("DataField Codes");
	mdescr.setShortDescription("Return an array with all the codes of the fields");
	mdescr.setExpert(true);
	return mdescr;
}

/**
 * The array initializer calls the builders left to right, and the first exception abandons the
 * rest. The array holds 28 entries: 8 general descriptors, then a validity check and an error
 * getter for each of 10 fields.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor mds[] = {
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
				isNplanValidMethodDescriptor(),
				getNplanErrorMethodDescriptor(),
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
				getDentrErrorMethodDescriptor()
		};
		// Reached only when every lookup succeeded. Each call builds fresh descriptor objects.
		return mds;
	}
	catch (Throwable t) {
		// A single missing or renamed bean method hides all 28 descriptors here. The Introspector
		// then lists the methods by reflection, without the display names or expert flags.
		return null;
	}
}

/** 
 * Builds a bound, unconstrained, visible property descriptor
 * for the bean class.
 */
private static PropertyDescriptor StandardPropertyDescriptor(String name, String label, String shortDescription, boolean expert) throws IntrospectionException
{
	PropertyDescriptor result;
	// The two-argument constructor derives accessor names by capitalising the property name. For
	// example, "idetbPresent" gives the reader isIdetbPresent, falling back to getIdetbPresent,
	// and the writer setIdetbPresent. If either cannot be found, it throws IntrospectionException.
	result = new PropertyDescriptor(name, GetBeanClass());
	result.setDisplayName(label);
	result.setShortDescription(shortDescription);
	// Bound tells tools that changing this property fires a property change event, matching the
	// event set declared above.
	result.setBound(true);
	result.setConstrained(false);
	result.setHidden(false);
	// In this file, the callers pass true for every *Present companion and false for every value
	// property, so only the presence flags are hidden from basic views.
	result.setExpert(expert);
	return result;
}
private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
	// The presence companion of idetb is a read-write property of its own, so the bean needs both
	// accessors for it.
	return StandardPropertyDescriptor("idetbPresent","Code Etablissement Present","Indicates whether the Code Etablissement field is set or not.",true);
}
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = StandardPropertyDescriptor("idetb","Code Etablissement","Code Etablissement",false);
	// setValue stores each entry in the descriptor's name-value table under its key, where
	// getValue can read it back. The Introspector does not interpret the vap_ keys itself.
	descriptor.setValue( "preferred", new Boolean(true) );
	descriptor.setValue( "vap_length", new Integer(5) );
	// idetb and nplan are the only fields marked required. All the others here pass false.
	descriptor.setValue( "vap_required", new Boolean(true) );

	return descriptor;
}
private PropertyDescriptor nplanPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("nplanPresent","Numéro Plan Apurem Present","Indicates whether the Numéro Plan Apurem field is set or not.",true);
}
private PropertyDescriptor nplanPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = StandardPropertyDescriptor("nplan","Numéro Plan Apurem","Numéro Plan Apurem",false);
	descriptor.setValue( "preferred", new Boolean(true) );
	descriptor.setValue( "vap_length", new Integer(8) );
	descriptor.setValue( "vap_required", new Boolean(true) );
	// nplan is the only field here that carries the vap_signed attribute.
	descriptor.setValue( "vap_signed", new Boolean(true) );

	return descriptor;
}
private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("idanacPresent","Id Analyste / Créa Present","Indicates whether the Id Analyste / Créa field is set or not.",true);
}
private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = StandardPropertyDescriptor("idanac","Id Analyste / Créa","Id Analyste / Créa",false);
	descriptor.setValue( "preferred", new Boolean(true) );
	descriptor.setValue( "vap_length", new Integer(7) );
	// The value is stored explicitly as false, so a reader finds the key present rather than
	// missing.
	descriptor.setValue( "vap_required", new Boolean(false) );

	return descriptor;
}
private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("dcreaPresent","Date Création élém Present","Indicates whether the Date Création élém field is set or not.",true);
}
private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = StandardPropertyDescriptor("dcrea","Date Création élém","Date Création élém",false);
	descriptor.setValue( "preferred", new Boolean(true) );
	descriptor.setValue( "vap_length", new Integer(10) );
	descriptor.setValue( "vap_required", new Boolean(false) );
	// The length of 10 matches the pattern "YYYY-MM-DD": 4 + 1 + 2 + 1 + 2 = 10 characters. ddmaj,
	// dentr and dsort repeat the same pair.
	descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

	return descriptor;
}
private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("idanamPresent","Id Analyste / Dern Present","Indicates whether the Id Analyste / Dern field is set or not.",true);
}
private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = StandardPropertyDescriptor("idanam","Id Analyste / Dern","Id Analyste / Dern",false);
	descriptor.setValue( "preferred", new Boolean(true) );
	descriptor.setValue( "vap_length", new Integer(7) );
	descriptor.setValue( "vap_required", new Boolean(false) );

	return descriptor;
}
private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("idedsmPresent","Code Service / Der Present","Indicates whether the Code Service / Der field is set or not.",true);
}
private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
	// From this field on, no "preferred" attribute is set. Only the first five value properties
	// (idetb, nplan, idanac, dcrea, idanam) carry it.
	PropertyDescriptor descriptor = StandardPropertyDescriptor("idedsm","Code Service / Der","Code Service / Der",false);
	descriptor.setValue( "vap_length", new Integer(5) );
	descriptor.setValue( "vap_required", new Boolean(false) );

	return descriptor;
}
private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("ddmajPresent","Date Dernière MAJ Present","Indicates whether the Date Dernière MAJ field is set or not.",true);
}
private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = StandardPropertyDescriptor("ddmaj","Date Dernière MAJ","Date Dernière MAJ",false);
	descriptor.setValue( "vap_length", new Integer(10) );
	descriptor.setValue( "vap_required", new Boolean(false) );
	// Same date pattern and 10-character length as dcrea.
	descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

	return descriptor;
}
private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("hdmajPresent","Heure Création ou Present","Indicates whether the Heure Création ou field is set or not.",true);
}
private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = StandardPropertyDescriptor("hdmaj","Heure Création ou","Heure Création ou",false);
	// An 8-character field with no date pattern attribute.
	descriptor.setValue( "vap_length", new Integer(8) );
	descriptor.setValue( "vap_required", new Boolean(false) );

	return descriptor;
}
private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("tsmajPresent","Timestamp de créat Present","Indicates whether the Timestamp de créat field is set or not.",true);
}
private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor descriptor = StandardPropertyDescriptor("tsmaj","Timestamp de créat","Timestamp de créat",false);
	// At 26, this is the longest length declared in this file.
	descriptor.setValue( "vap_length", new Integer(26) );
	descriptor.setValue( "vap_required", new Boolean(false) );

	return descriptor;
}
private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("dentrPresent","Date Entrée élémen Present","Indicates whether the Date Entrée élémen field is set or not.",true);
}
private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
	// Same date attributes as dcrea and ddmaj.
	PropertyDescriptor descriptor = StandardPropertyDescriptor("dentr","Date Entrée élémen","Date Entrée élémen",false);
	descriptor.setValue( "vap_length", new Integer(10) );
	descriptor.setValue( "vap_required", new Boolean(false) );
	descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

	return descriptor;
}
private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("dsortPresent","Date Sortie élémen Present","Indicates whether the Date Sortie élémen field is set or not.",true);
}
private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
	// Same shape as dentr: a 10-character, optional field with the same date pattern.
	PropertyDescriptor descriptor = StandardPropertyDescriptor("dsort","Date Sortie élémen","Date Sortie élémen",false);
	descriptor.setValue( "vap_length", new Integer(10) );
	descriptor.setValue( "vap_required", new Boolean(false) );
	descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

	return descriptor;
}
/**
 * Builds 24 entries: the 2 read-only properties, then a presence flag and a value property for
 * each of 11 fields, in that order.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The builders can fail with IntrospectionException from a descriptor constructor,
		// NoSuchMethodException from the two read-only lookups, or NoClassDefFoundError from
		// GetBeanClass. The first failure stops the array being built.
		PropertyDescriptor pds[] = {
			getPacbaseLocalePropertyDescriptor(),
			getDataDescriptionLabelPropertyDescriptor(),
			 idetbPresentPropertyDescriptor(),
			 idetbPropertyDescriptor(),
			 nplanPresentPropertyDescriptor(),
			 nplanPropertyDescriptor(),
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
			 dsortPropertyDescriptor()
		};
		return pds;
	}
	catch (Throwable t) {
	}
	// Reached only when a builder threw. The Introspector then derives properties on its own, and
	// the display names and vap_ attributes are lost.
	return null;
}
}
