package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes CodeMonnaieCreanceDiverse1Buffer to bean tools: one bean descriptor, four icons, eight
 * properties, fifteen methods and one event set. Anything not overridden here falls back to the
 * defaults inherited from SimpleBeanInfo.
 */
public class CodeMonnaieCreanceDiverse1BufferBeanInfo extends SimpleBeanInfo {
	/**
	 * These Class fields are caches that are filled on first use and then reused by every
	 * descriptor method. They are not synchronized, so two threads may both load a class on first
	 * use; that only repeats the lookup, because the same loader returns the same Class object.
	 */
	static Class beanClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
	static Class propertyChangeListenerClass;
/**
 * Returns the bean class described by this BeanInfo, loading it on first use.
 */
private static Class GetBeanClass() {
	Class cls = null;
	if (beanClass == null)
		try {
			// The bean class is found by its name as text, so moving or renaming the buffer class
			// requires this string to change with it. Otherwise every lookup fails when it runs,
			// not when the code is compiled.
			cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.CodeMonnaieCreanceDiverse1Buffer");
			beanClass = cls;
		} catch (ClassNotFoundException e) {
			// A missing class turns the checked exception into an Error. The public descriptor
			// arrays catch Throwable and return null, but getBeanDescriptor does not catch, so
			// there the Error reaches the caller.
			throw new NoClassDefFoundError(e.getMessage());
		}
	else
		cls = beanClass;
	return cls;
}
/**
 * This method returns a BeanDescriptor providing overall information about the beanClass described by this BeanInfo.
 * It can also return the customizer associated with the bean (if any).  It is also possible to declare a number
 * of other miscellaneous "bean" attributes using the returned BeanDescriptor.  If this returns null, then the
 * "global" design patterns will be applied.
 * @return a BeanDescriptor describing the editable properties of this bean. null if the "global" design patterns should be applied.
 */
// Beandescriptor =====================
public BeanDescriptor getBeanDescriptor() {
	// There is no try block here, unlike the array getters, so a missing bean class propagates out
	// of this method instead of producing null.
	BeanDescriptor beanDesc = new BeanDescriptor(GetBeanClass());
	beanDesc.setDisplayName("Code monnaie creance diverse1 buffer");
	beanDesc.setShortDescription("User buffer associated to the CodeMonnaieCreanceDiverse1ProxyLv proxy.");
	return beanDesc;
}
/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.
 * Returns null for an unknown icon kind.
 */
// Icon =====================
public Image getIcon(int iconKind) {
	// Only the four standard icon kinds map to an image. Any other kind returns null straight
	// away. loadImage also returns null when the named resource is not found beside this class.
	Image normalImage = null;
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		normalImage = loadImage("dataColor32.gif");
	else if (iconKind == BeanInfo.ICON_COLOR_16x16)
		normalImage = loadImage("dataColor16.gif");
	else if (iconKind == BeanInfo.ICON_MONO_32x32)
		normalImage = loadImage("dataMono32.gif");
	else if (iconKind == BeanInfo.ICON_MONO_16x16)
		normalImage = loadImage("dataMono16.gif");
	else
		return null;
	return normalImage;
}
/**
 * This method returns a <code>PropertyDescriptor</code> which describe the <code>idetb</code> property.
 * <p>On construction of this <code>PropertyDescriptor</code> the following keys are initialised :
 * <TABLE>
 *		<TR>
 *			<TD> preferred</TD>
 *			<TD> Boolean(true)</TD>
 *		</TR>
 *		<TR>
 *			<TD> vap_length</TD>
 *			<TD> Integer(5)</TD>
 *		</TR>
 *</TABLE>
 * @return a PropertyDescriptor describing the 'idetb' property of the bean.
 */
//idetb========================
private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
	// This constructor requires the bean to have public accessors following the naming pattern for
	// "idetb". If either one is missing it throws IntrospectionException, and
	// getPropertyDescriptors then returns null for all eight properties, not just this one.
	PropertyDescriptor descriptor = new PropertyDescriptor("idetb", GetBeanClass());
	descriptor.setDisplayName("Code Etablissement");
	descriptor.setShortDescription("Code Etablissement");
	// These are named attribute values, looked up only by their exact key strings. Putting
	// "preferred" here stores an attribute; it does not call setPreferred.
	descriptor.setValue("preferred", new Boolean(true));
	// The lengths across the descriptors are 5, 5, 7, 4, 2, 10 and 100. Each is kept as a
	// per-field Integer attribute, and nothing in this class checks it.
	descriptor.setValue("vap_length", new Integer(5));
	return descriptor;
}
/**
 * This method returns a <code>PropertyDescriptor</code> which describe the <code>ideds</code> property.
 * <p>On construction of this <code>PropertyDescriptor</code> the following keys are initialised :
 * <TABLE>
 *		<TR>
 *			<TD> preferred</TD>
 *			<TD> Boolean(true)</TD>
 *		</TR>
 *		<TR>
 *			<TD> vap_length</TD>
 *			<TD> Integer(5)</TD>
 *		</TR>
 *</TABLE>
 * @return a PropertyDescriptor describing the 'ideds' property of the bean.
 */
//ideds========================
private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("ideds", GetBeanClass());
	descriptor.setDisplayName("Code Service (EDS)");
	descriptor.setShortDescription("Code Service (EDS)");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(5));
	return descriptor;
}
/**
 * This method returns a <code>PropertyDescriptor</code> which describe the <code>idana</code> property.
 * <p>On construction of this <code>PropertyDescriptor</code> the following keys are initialised :
 * <TABLE>
 *		<TR>
 *			<TD> preferred</TD>
 *			<TD> Boolean(true)</TD>
 *		</TR>
 *		<TR>
 *			<TD> vap_length</TD>
 *			<TD> Integer(7)</TD>
 *		</TR>
 *</TABLE>
 * @return a PropertyDescriptor describing the 'idana' property of the bean.
 */
//idana========================
private PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("idana", GetBeanClass());
	descriptor.setDisplayName("Identifiant analys");
	descriptor.setShortDescription("Identifiant analys");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(7));
	return descriptor;
}
/**
 * This method returns a <code>PropertyDescriptor</code> which describe the <code>idwoa</code> property.
 * <p>On construction of this <code>PropertyDescriptor</code> the following keys are initialised :
 * <TABLE>
 *		<TR>
 *			<TD> preferred</TD>
 *			<TD> Boolean(true)</TD>
 *		</TR>
 *		<TR>
 *			<TD> vap_length</TD>
 *			<TD> Integer(4)</TD>
 *		</TR>
 *</TABLE>
 * @return a PropertyDescriptor describing the 'idwoa' property of the bean.
 */
//idwoa========================
private PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("idwoa", GetBeanClass());
	descriptor.setDisplayName("Identifiant poste");
	descriptor.setShortDescription("Identifiant poste");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(4));
	return descriptor;
}
/**
 * This method returns a <code>PropertyDescriptor</code> which describe the <code>cenvt</code> property.
 * <p>On construction of this <code>PropertyDescriptor</code> the following keys are initialised :
 * <TABLE>
 *		<TR>
 *			<TD> preferred</TD>
 *			<TD> Boolean(true)</TD>
 *		</TR>
 *		<TR>
 *			<TD> vap_length</TD>
 *			<TD> Integer(2)</TD>
 *		</TR>
 *</TABLE>
 * @return a PropertyDescriptor describing the 'cenvt' property of the bean.
 */
//cenvt========================
private PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("cenvt", GetBeanClass());
	descriptor.setDisplayName("Code Environnement");
	descriptor.setShortDescription("Code Environnement");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(2));
	return descriptor;
}
/**
 * This method returns a <code>PropertyDescriptor</code> which describe the <code>dclot</code> property.
 * <p>On construction of this <code>PropertyDescriptor</code> the following keys are initialised :
 * <TABLE>
 *		<TR>
 *			<TD> preferred</TD>
 *			<TD> Boolean(true)</TD>
 *		</TR>
 *		<TR>
 *			<TD> vap_length</TD>
 *			<TD> Integer(10)</TD>
 *		</TR>
 *		<TR>
 *			<TD> vap_dateFormat</TD>
 *			<TD> "YYYY-MM-DD"</TD>
 *		</TR>
 *</TABLE>
 * @return a PropertyDescriptor describing the 'dclot' property of the bean.
 */
//dclot========================
private PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor descriptor = new PropertyDescriptor("dclot", GetBeanClass());
	descriptor.setDisplayName("Date Clôture");
	descriptor.setShortDescription("Date Clôture");
	descriptor.setValue("preferred", new Boolean(true));
	// The length of 10 matches the date pattern below: 4 + 1 + 2 + 1 + 2 characters for
	// "YYYY-MM-DD".
	descriptor.setValue("vap_length", new Integer(10));
	// Only dclot carries a date format attribute. It is stored as literal text and is not parsed
	// here.
	descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return descriptor;
}
/**
 * This method returns a <code>PropertyDescriptor</code> which describe the <code>zbbui</code> property.
 * <p>On construction of this <code>PropertyDescriptor</code> the following keys are initialised :
 * <TABLE>
 *		<TR>
 *			<TD> preferred</TD>
 *			<TD> Boolean(true)</TD>
 *		</TR>
 *		<TR>
 *			<TD> vap_length</TD>
 *			<TD> Integer(100)</TD>
 *		</TR>
 *</TABLE>
 * @return a PropertyDescriptor describing the 'zbbui' property of the bean.
 */
//zbbui========================
private PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {
	// zbbui has the longest length, 100; every other field is 10 or shorter.
	PropertyDescriptor descriptor = new PropertyDescriptor("zbbui", GetBeanClass());
	descriptor.setDisplayName("Zone banalisée Buf");
	descriptor.setShortDescription("Zone banalisée Buf");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(100));
	return descriptor;
}
/**
 * This method returns a <code>PropertyDescriptor</code> which describe the read-only <code>pacbaseLocale</code> property.
 * @return a PropertyDescriptor describing the 'pacbaseLocale' property of the bean.
 */
//pacbaseLocale========================
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// The zero-length array asks for the no-argument overload of getPacbaseLocale.
	Class[] params = new Class[0];
	java.lang.reflect.Method getMethod;
	java.lang.reflect.Method setMethod;
	// getMethod sees public methods only, inherited ones included. A missing getter throws
	// NoSuchMethodException, which empties the whole property list.
	getMethod = GetBeanClass().getMethod("getPacbaseLocale", params);
	setMethod = null;
	// Passing null as the write method makes pacbaseLocale read-only; no setter is looked up at
	// all.
	PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
	descriptor.setDisplayName("Pacbase Locale");
	descriptor.setShortDescription("Locale of Pacbase Generation.");
	// This property is not bound, so tools will not expect a change event for it, even though the
	// bean declares a propertyChange event set.
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	// Expert marks the property for advanced views only. It is still not hidden.
	descriptor.setExpert(true);
	descriptor.setHidden(false);
	return descriptor;
}
/**
 * This method return a <code>MethodDescriptor</code>.
 * Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.
 * @return a MethodDescriptor about the method 'getIdetbError'.
 */
//idetb========================
private MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[0];
	java.lang.reflect.Method getErrorMethod;
	// Each per-field error getter must be public and take no arguments. A missing getter fails the
	// whole method list.
	getErrorMethod = GetBeanClass().getMethod("getIdetbError", params);
	MethodDescriptor method = new MethodDescriptor(getErrorMethod);
	method.setDisplayName("Get Idetb Error");
	method.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	method.setExpert(true);
	return method;
}
/**
 * This method return a <code>MethodDescriptor</code>.
 * Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.
 * @return a MethodDescriptor about the method 'getIdedsError'.
 */
//ideds========================
private MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[0];
	java.lang.reflect.Method getErrorMethod;
	getErrorMethod = GetBeanClass().getMethod("getIdedsError", params);
	MethodDescriptor method = new MethodDescriptor(getErrorMethod);
	method.setDisplayName("Get Ideds Error");
	method.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	method.setExpert(true);
	return method;
}
/**
 * This method return a <code>MethodDescriptor</code>.
 * Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.
 * @return a MethodDescriptor about the method 'getIdanaError'.
 */
//idana========================
private MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[0];
	java.lang.reflect.Method getErrorMethod;
	getErrorMethod = GetBeanClass().getMethod("getIdanaError", params);
	MethodDescriptor method = new MethodDescriptor(getErrorMethod);
	method.setDisplayName("Get Idana Error");
	method.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	method.setExpert(true);
	return method;
}
/**
 * This method return a <code>MethodDescriptor</code>.
 * Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.
 * @return a MethodDescriptor about the method 'getIdwoaError'.
 */
//idwoa========================
private MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[0];
	java.lang.reflect.Method getErrorMethod;
	getErrorMethod = GetBeanClass().getMethod("getIdwoaError", params);
	MethodDescriptor method = new MethodDescriptor(getErrorMethod);
	method.setDisplayName("Get Idwoa Error");
	method.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	method.setExpert(true);
	return method;
}
/**
 * This method return a <code>MethodDescriptor</code>.
 * Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.
 * @return a MethodDescriptor about the method 'getCenvtError'.
 */
//cenvt========================
private MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[0];
	java.lang.reflect.Method getErrorMethod;
	getErrorMethod = GetBeanClass().getMethod("getCenvtError", params);
	MethodDescriptor method = new MethodDescriptor(getErrorMethod);
	method.setDisplayName("Get Cenvt Error");
	method.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	method.setExpert(true);
	return method;
}
/**
 * This method return a <code>MethodDescriptor</code>.
 * Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.
 * @return a MethodDescriptor about the method 'getDclotError'.
 */
//dclot========================
private MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[0];
	java.lang.reflect.Method getErrorMethod;
	getErrorMethod = GetBeanClass().getMethod("getDclotError", params);
	MethodDescriptor method = new MethodDescriptor(getErrorMethod);
	method.setDisplayName("Get Dclot Error");
	method.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	method.setExpert(true);
	return method;
}
/**
 * This method return a <code>MethodDescriptor</code>.
 * Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.
 * @return a MethodDescriptor about the method 'getZbbuiError'.
 */
//zbbui========================
private MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[0];
	java.lang.reflect.Method getErrorMethod;
	getErrorMethod = GetBeanClass().getMethod("getZbbuiError", params);
	MethodDescriptor method = new MethodDescriptor(getErrorMethod);
	method.setDisplayName("Get Zbbui Error");
	method.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	method.setExpert(true);
	return method;
}
/**
 * This method returns an array of PropertyDescriptors for the properties of the bean.
 * @return the property descriptors of the bean. 
 *			null if a descriptor cannot be built.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try{
		// Array order is the order in which tools list the properties, with pacbaseLocale first
		// and then the seven data fields.
		PropertyDescriptor[] propertyList = null;	
		// properties list define here
		propertyList = new PropertyDescriptor[] {getPacbaseLocalePropertyDescriptor(),
			idetbPropertyDescriptor(),
			idedsPropertyDescriptor(),
			idanaPropertyDescriptor(),
			idwoaPropertyDescriptor(),
			cenvtPropertyDescriptor(),
			dclotPropertyDescriptor(),
			zbbuiPropertyDescriptor()
		};

		return propertyList;
	}
	catch(Throwable t) {
		return null;
	}
}
/**
 * This method return a <code>MethodDescriptor</code>.
 * Checks whether the user context is valid or not.
 * @return an MethodDescriptor about the method 'isValid' pattern.
 */
//isValid========================
private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[0];
	java.lang.reflect.Method isValidMethod;
	isValidMethod = GetBeanClass().getMethod("isValid", params);
	MethodDescriptor method = new MethodDescriptor(isValidMethod);
	method.setDisplayName("Is Valid");
	method.setShortDescription("Checks whether the user context is valid or not.");
	method.setExpert(true);
	return method;
}
/**
 * This method return a <code>MethodDescriptor</code>.
 * Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.
 * @return an MethodDescriptor about the method 'getDataFieldErrors' pattern.
 */
//getDataFieldErrors========================
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[0];
	java.lang.reflect.Method getDataFieldErrorsMethod;
	getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", params);
	MethodDescriptor method = new MethodDescriptor(getDataFieldErrorsMethod);
	method.setDisplayName("Get DataField Errors");
	method.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	method.setExpert(true);
	return method;
}
/**
 * This method return a <code>MethodDescriptor</code>.
 * Initialize the values of the instance with the values of the given DataGroup
 * @return an MethodDescriptor about the method 'initializeFrom' pattern.
 */
//initializeFrom========================
private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	// Exactly one parameter slot is filled before the lookup. Its type must be the exact declared
	// type of initializeFrom's parameter, not a subclass.
	Class[] params = new Class[1];
	if(dataGroupClass == null)
		try {
			// The chained assignment fills the cache and the parameter slot in one step. A later
			// call takes the else branch with the cached class.
			params[0]= dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	else
		params[0]= dataGroupClass;
	java.lang.reflect.Method initializeFromMethod;
	initializeFromMethod = GetBeanClass().getMethod("initializeFrom", params);
	MethodDescriptor method = new MethodDescriptor(initializeFromMethod);
	method.setDisplayName("Initialize From");
	method.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	method.setExpert(true);
	return method;
}
/**
 * This method return a <code>MethodDescriptor</code>.
 * Returns the format according to the pacbase display of the data field from his code
 * @return an MethodDescriptor about the method 'findDataFieldFormat_String_' pattern.
 */
//findDataFieldFormat_String_========================
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
	if(stringClass == null)
		try {
			// This resolves to the same Class as String.class. The cache is shared by all four
			// lookups that take a String, so whichever of them runs first fills it.
			params[0]= stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	else
		params[0]= stringClass;
	java.lang.reflect.Method findDataFieldFormatMethod;
	findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", params);
	MethodDescriptor method = new MethodDescriptor(findDataFieldFormatMethod);
	method.setDisplayName("Find DataField Format For Code");
	method.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	method.setExpert(true);
	return method;
}
/**
 * This method return a <code>MethodDescriptor</code>.
 * Returns the index in the whole fields for the data field with the given code
 * @return an MethodDescriptor about the method 'findDataFieldIndex_String_' pattern.
 */
//findDataFieldIndex_String_========================
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
	if(stringClass == null)
		try {
			params[0]= stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	else
		params[0]= stringClass;
	java.lang.reflect.Method findDataFieldIndexMethod;
	findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", params);
	MethodDescriptor method = new MethodDescriptor(findDataFieldIndexMethod);
	method.setDisplayName("Find DataField Index For Code");
	method.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	method.setExpert(true);
	return method;
}
/**
 * This method return a <code>MethodDescriptor</code>.
 * Returns the label of the data field with the given code
 * @return an MethodDescriptor about the method 'findDataFieldLabel_String_' pattern.
 */
//findDataFieldLabel_String_========================
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
	if(stringClass == null)
		try {
			params[0]= stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	else
		params[0]= stringClass;
	java.lang.reflect.Method findDataFieldLabelMethod;
	// This one-argument lookup and the two-argument lookup below select different overloads of
	// findDataFieldLabel. Each gets its own descriptor.
	findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", params);
	MethodDescriptor method = new MethodDescriptor(findDataFieldLabelMethod);
	method.setDisplayName("Find DataField Label For Code");
	method.setShortDescription("Returns the label of the data field with the given code");
	method.setExpert(true);
	return method;
}
/**
 * This method return a <code>MethodDescriptor</code>.
 * Returns the label of the data field with the given code and a given locale
 * @return an MethodDescriptor about the method 'findDataFieldLabel_String_Locale' pattern.
 */
//findDataFieldLabel_String_Locale========================
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	// The slot order, String and then Locale, must match the parameter order of the
	// findDataFieldLabel(String, Locale) overload, or the lookup fails.
	Class[] params = new Class[2];
	if(stringClass == null)
		try {
			params[0]= stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	else
		params[0]= stringClass;
	if(localeClass == null)
		try {
			params[1]= localeClass = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	else
		params[1]= localeClass;
	java.lang.reflect.Method findDataFieldLabelMethod;
	findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", params);
	MethodDescriptor method = new MethodDescriptor(findDataFieldLabelMethod);
	method.setDisplayName("Find DataField Label For Code and Locale");
	method.setShortDescription("Returns the label of the data field with the given code and a given locale");
	method.setExpert(true);
	return method;
}
/**
 * This method return a <code>MethodDescriptor</code>.
 * Returns the maximum length for the pacbase String display of the data field with the given code
 * @return an MethodDescriptor about the method 'findDataFieldMaxLength_String_' pattern.
 */
//findDataFieldMaxLength_String_========================
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
	if(stringClass == null)
		try {
			params[0]= stringClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	else
		params[0]= stringClass;
	java.lang.reflect.Method findDataFieldMaxLengthMethod;
	findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", params);
	MethodDescriptor method = new MethodDescriptor(findDataFieldMaxLengthMethod);
	method.setDisplayName("Find DataField Max Length For Code");
	method.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	method.setExpert(true);
	return method;
}
/**
 * This method return a <code>MethodDescriptor</code>.
 * Return an array with all the codes of the fields
 * @return an MethodDescriptor about the method 'dataFieldCodes' pattern.
 */
//dataFieldCodes========================
private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[0];
	java.lang.reflect.Method dataFieldCodesMethod;
	// dataFieldCodes takes no arguments; the empty params array is what selects that signature.
	dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", params);
	MethodDescriptor method = new MethodDescriptor(dataFieldCodesMethod);
	method.setDisplayName("DataField Codes");
	method.setShortDescription("Return an array with all the codes of the fields");
	method.setExpert(true);
	return method;
}
/**
 * This method returns an array of <code>MethodDescriptor</code>s for the methods of the bean.
 * @return the method descriptors of the bean. 
 *			null if a descriptor cannot be built.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try{
		// The list holds eight general methods followed by one error getter per data field, in the
		// same field order as the properties.
		MethodDescriptor[] methodList = null;	
			// method list define here
		 methodList = new MethodDescriptor[] {isValidMethodDescriptor(),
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
			getZbbuiErrorMethodDescriptor()
		};
		return methodList;
	} catch (Throwable t){
		return null;
	}
}
/**
 * This method returns an EventSetDescriptor for the 'propertyChange' event set, delivered through
 * <code>java.beans.PropertyChangeListener</code>.
 * @return the EventSetDescriptor of the 'propertyChange' event set.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
	EventSetDescriptor descriptor = null;
	// Both branches build the same descriptor. They differ only in whether the listener class must
	// be loaded and cached first.
	if(propertyChangeListenerClass == null) {
		try {
			// This constructor derives addPropertyChangeListener and removePropertyChangeListener
			// from the listener type. The bean must declare both as public methods, or
			// IntrospectionException is thrown.
			descriptor = new EventSetDescriptor(
				GetBeanClass(),
				"propertyChange", propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"), "propertyChange");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError( e.getMessage());
		}
	} else {
		descriptor = new EventSetDescriptor(
			GetBeanClass(),
			"propertyChange", propertyChangeListenerClass, "propertyChange"
		);
	}
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}
/**
 * This method returns an array of <code>EventSetDescriptor</code>s for the designated
 * event sets of the bean.  If the BeanInfo returns null, or omits any
 * of the event sets of the bean, then the default event sets discovery
 * design patterns will be applied by the tools. 
 *
 * @return the bean event set descriptors. null if a descriptor cannot be built.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try{
		EventSetDescriptor[] eventList = null;
		eventList = new EventSetDescriptor[] {
		 propertyChangeEventSetDescriptor()
		};
		return eventList;
	} catch (Throwable t) {
		return null;
	}
}
}
