package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

/**
 * BeanInfo of the TypesDeDossier1SelectionCriteria class.
 *   
 */
public class TypesDeDossier1SelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * This method returns the bean class associated with this bean info.  
 * @return Class the class of the bean class
 */
private static Class getBeanClass() {
	// Lazily caches the bean class in a static field. The check is unsynchronized, so two threads
	// may both load it, but both get the same Class object.
	Class beanClass = beanClassCache;
	if (beanClass == null) {
		try {
			String beanClassName = "com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeDossier1SelectionCriteria";
			beanClass = Class.forName(beanClassName);
		}
		catch (ClassNotFoundException exc) {
			// Rethrown as an unchecked Error so callers need not declare ClassNotFoundException.
			// The public getters below catch Throwable, so there it becomes a null result.
			throw new NoClassDefFoundError(exc.getMessage());
		}
		beanClassCache = beanClass;
	}
	return beanClass;
}
/**
 * Gets the bean's <code>BeanDescriptors</code>s.
 *
 * @return BeanDescriptor describing the editable
 * properties of this bean.  May return null if the
 * information should be obtained by automatic analysis.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// A new descriptor is built on every call and nothing is cached, so callers may modify the
	// result.
	java.beans.BeanDescriptor beanDesc =
		new java.beans.BeanDescriptor(getBeanClass());
	beanDesc.setDisplayName("Types de dossier1 selection criteria");
	beanDesc.setShortDescription("Selection criteria associated to the TypesDeDossier1ProxyLv proxy.");
	return beanDesc;
}
/**
 * This method returns an image object that can be used to 
 * represent the bean in toolboxes, toolbars, etc.   Icon images
 * will typically be GIFs, but may in future include other formats.
 * <p>
 * Beans aren't required to provide icons and may return null from
 * this method.
 * <p>
 * There are four possible flavors of icons (16x16 color,
 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
 * support a single icon we recommend supporting 16x16 color.
 * <p>
 * We recommend that icons have a "transparent" background
 * so they can be rendered onto an existing background.
 *
 * @param  iconKind  The kind of icon requested.  This should be
 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
 *    ICON_MONO_16x16, or ICON_MONO_32x32.
 * @return  An image object representing the requested icon.  May
 *    return null if no suitable icon is available.
 */   
public java.awt.Image getIcon(int iconKind) {
	// Each of the four standard icon kinds maps to its own GIF. loadImage looks up the name as a
	// resource relative to this class and yields null if it is absent.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) 
		return loadImage("selectionCriteriaColor32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		return loadImage("selectionCriteriaMono32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		return loadImage("selectionCriteriaColor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		return loadImage("selectionCriteriaMono16.gif");
	// Any other iconKind gets no icon, which the BeanInfo contract allows.
	return null;
}
/**
 * This method returns the <code>PropertyDescriptor</code> associated
 * to the method getPacbaseLocale().
 * @return PropertyDescriptor the property descriptor 
 * @throws IntrospectionException if an exception occurs while
 *   the <code>PropertyDescriptor</code> is being created
 * @throws NoSuchMethodException if the property accessor is not 
 *   found in the bean class
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class paramTypes[] = {};
	// getMethod only finds a public, no-argument getPacbaseLocale. Otherwise NoSuchMethodException
	// aborts the whole property list.
	java.lang.reflect.Method getterMethod = getBeanClass().getMethod("getPacbaseLocale", paramTypes);
	// With no setter, pacbaseLocale is exposed as a read-only property.
	java.lang.reflect.Method setterMethod = null;
	PropertyDescriptor prop = new PropertyDescriptor("pacbaseLocale", getterMethod, setterMethod);
	prop.setDisplayName("Pacbase Locale");
	prop.setShortDescription("Locale of Pacbase Generation.");
	prop.setBound(false);
	prop.setConstrained(false);
	prop.setExpert(true);
	prop.setHidden(false);
	return prop;
}
/**
 * This method returns the <code>PropertyDescriptor</code> associated
 * to the field 'fieldIdetb'.
 * 
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	// This constructor derives the accessor names from "idetb" and throws IntrospectionException
	// unless the bean class has public accessors for it.
	PropertyDescriptor result = new PropertyDescriptor("idetb", getBeanClass());
	result.setDisplayName("Code Etablissement");
	result.setShortDescription("Code Etablissement");
	// Marked bound, so tools expect a PropertyChangeEvent for every change of idetb.
	result.setBound(true);
	result.setConstrained(false);
	result.setHidden(false);
	result.setExpert(false);
	// "preferred" and the "vap_" keys are named attributes stored on the descriptor for tools that
	// read them. vap_length 5 is the field width used for idetb elsewhere.
	result.setValue("preferred", new Boolean(true));
	result.setValue("vap_length", new Integer(5));
	result.setValue("vap_required", new Boolean(false));
	return result;
}
/**
 * This method returns the <code>PropertyDescriptor</code> associated
 * to the field 'fieldCtdos'.
 * 
 */
private PropertyDescriptor ctdosPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor result = new PropertyDescriptor("ctdos", getBeanClass());
	result.setDisplayName("Type de Dossier");
	result.setShortDescription("Type de Dossier");
	result.setBound(true);
	result.setConstrained(false);
	result.setHidden(false);
	result.setExpert(false);
	result.setValue("preferred", new Boolean(true));
	// A width of 2 for ctdos, matching the length the selection criteria use to pad this key.
	result.setValue("vap_length", new Integer(2));
	result.setValue("vap_required", new Boolean(false));
	return result;
}
/**
 * Return the property descriptors of this bean.
 *
 * @return An array of PropertyDescriptors describing the editable
 * properties supported by this bean.  May return null if the
 * information should be obtained by automatic analysis.
 * <p>
 * If a property is indexed, then its entry in the result array will
 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
 * A client of getPropertyDescriptors can use "instanceof" to check
 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	// Array order is the order tools list the properties: pacbaseLocale, idetb, ctdos.
	try {
		PropertyDescriptor list[] = { 	
			getPacbaseLocalePropertyDescriptor(),
			idetbPropertyDescriptor(),
			ctdosPropertyDescriptor()};
		return list;
	}
	catch (Throwable exc) {
		// A failure building any one descriptor discards all of them. Returning null makes
		// introspection fall back to automatic analysis instead of using a partial list.
		return null;
	}
}
/**
 * This method returns the <code>EventSetDescriptor</code> associated
 * with the <code>PropertyChangeEventListener</code>.
 * 
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// Despite the variable name, this is the event source: the bean class must have public
	// addPropertyChangeListener and removePropertyChangeListener methods.
	Class listenerClass = getBeanClass();
	// The listener type is cached in a static field, loaded once by name, and reused on later
	// calls.
	Class typeClass = propertyChangeListenerClass;
	if (typeClass == null) {
		try {
			typeClass = Class.forName("java.beans.PropertyChangeListener");
		}
		catch (ClassNotFoundException exc) { 
			throw new NoClassDefFoundError(exc.getMessage());
		}
		propertyChangeListenerClass = typeClass; 
	}
	String listenerName = "propertyChange";
	String methodName = "propertyChange";
	// Builds the standard "propertyChange" event set. The listener interface must declare a
	// propertyChange method, otherwise IntrospectionException is thrown.
	EventSetDescriptor esd = new EventSetDescriptor(listenerClass, listenerName, typeClass, methodName);
	esd.setDisplayName("Property change");
	esd.setShortDescription("Occurs when a field has changed.");
	return esd;
}
/**
 * Return the event sets that this bean supports.
 *
 * @return An array of EventSetDescriptor describing the kinds of 
 * events fired by this bean.  May return null if the information
 * should be obtained by automatic analysis.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor list[] = { 	
			propertyChangeEventSetDescriptor()};
		return list;
	}
	catch (Throwable exc) {
		// As with properties, any failure yields null so that introspection discovers events by
		// itself.
		return null;
	}
}
/**
 * This method returns the <code>MethodDescriptor</code> associated
 * with the initializeFrom() method.
 * 
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class methodClass = getBeanClass();
	Class[] parameterSpec = new Class[1];
	// DataGroup is resolved once and cached for all later descriptor builds.
	Class param0Class = dataGroupClass;
	if (param0Class == null) {
		try {
			param0Class = Class.forName("com.ibm.vap.generic.DataGroup");
		}
		catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		dataGroupClass = param0Class;
	}
	parameterSpec[0] = param0Class;
	Class[] parameterTypes = parameterSpec;
	// getMethod matches the parameter list exactly. The bean class needs a public
	// initializeFrom(DataGroup), and a subtype parameter would not match.
	java.lang.reflect.Method theMethod = methodClass.getMethod("initializeFrom", parameterTypes);
	MethodDescriptor mdesc = new MethodDescriptor(theMethod);
	mdesc.setDisplayName("Initialize From");
	mdesc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	// The finder methods are flagged expert so ordinary tool views hide them.
	mdesc.setExpert(true);
	return mdesc;
}
/**
 * This method returns the <code>MethodDescriptor</code> associated
 * with the findDataFieldFormat() method.
 * 
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class methodClass = getBeanClass();
	Class[] parameterSpec = new Class[1];
	// stringClass is a cache shared by every String-parameter descriptor. Whichever method runs
	// first fills it.
	Class param0Class = stringClass;
	if (param0Class == null) {
		try {
			param0Class = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = param0Class;
	}
	parameterSpec[0] = param0Class;
	Class[] parameterTypes = parameterSpec;
	java.lang.reflect.Method theMethod = methodClass.getMethod("findDataFieldFormat", parameterTypes);
	MethodDescriptor mdesc = new MethodDescriptor(theMethod);
	mdesc.setDisplayName("Find DataField Format For Code");
	mdesc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	mdesc.setExpert(true);
	return mdesc;
}
/**
 * This method returns the <code>MethodDescriptor</code> associated
 * with the findDataFieldIndex() method.
 * 
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class methodClass = getBeanClass();
	Class[] parameterSpec = new Class[1];
	Class param0Class = stringClass;
	if (param0Class == null) {
		try {
			param0Class = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = param0Class;
	}
	parameterSpec[0] = param0Class;
	Class[] parameterTypes = parameterSpec;
	java.lang.reflect.Method theMethod = methodClass.getMethod("findDataFieldIndex", parameterTypes);
	MethodDescriptor mdesc = new MethodDescriptor(theMethod);
	mdesc.setDisplayName("Find DataField Index For Code");
	mdesc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	mdesc.setExpert(true);
	return mdesc;
}
/**
 * This method returns the <code>MethodDescriptor</code> associated
 * with the findDataFieldLabel() method.
 * 
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class methodClass = getBeanClass();
	Class[] parameterSpec = new Class[1];
	Class param0Class = stringClass;
	if (param0Class == null) {
		try {
			param0Class = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = param0Class;
	}
	parameterSpec[0] = param0Class;
	Class[] parameterTypes = parameterSpec;
	java.lang.reflect.Method theMethod = methodClass.getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor mdesc = new MethodDescriptor(theMethod);
	mdesc.setDisplayName("Find DataField Label For Code");
	mdesc.setShortDescription("Returns the label of the data field with the given code");
	mdesc.setExpert(true);
	return mdesc;
}
/**
 * This method returns the <code>MethodDescriptor</code> associated
 * with the findDataFieldLabel() method.
 * 
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class methodClass = getBeanClass();
	Class[] parameterSpec = new Class[2];
	Class param0Class = stringClass;
	if (param0Class == null) {
		try {
			param0Class = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = param0Class;
	}
	parameterSpec[0] = param0Class;
	Class param1Class = localeClass;
	if (param1Class == null) {
		try {
			param1Class = Class.forName("java.util.Locale");
		}
		catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		localeClass = param1Class;
	}
	parameterSpec[1] = param1Class;
	Class[] parameterTypes = parameterSpec;
	// Selects the (String, Locale) overload. The one-argument findDataFieldLabel is a separate
	// method with its own descriptor.
	java.lang.reflect.Method theMethod = methodClass.getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor mdesc = new MethodDescriptor(theMethod);
	mdesc.setDisplayName("Find DataField Label For Code and Locale");
	mdesc.setShortDescription("Returns the label of the data field with the given code and a given locale");
	mdesc.setExpert(true);
	return mdesc;
}
/**
 * This method returns the <code>MethodDescriptor</code> associated
 * with the findDataFieldMaxLength() method.
 * 
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class methodClass = getBeanClass();
	Class[] parameterSpec = new Class[1];
	Class param0Class = stringClass;
	if (param0Class == null) {
		try {
			param0Class = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = param0Class;
	}
	parameterSpec[0] = param0Class;
	Class[] parameterTypes = parameterSpec;
	java.lang.reflect.Method theMethod = methodClass.getMethod("findDataFieldMaxLength", parameterTypes);
	MethodDescriptor mdesc = new MethodDescriptor(theMethod);
	mdesc.setDisplayName("Find DataField Max Length For Code");
	mdesc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	mdesc.setExpert(true);
	return mdesc;
}
/**
 * This method returns the <code>MethodDescriptor</code> associated
 * with the dataFieldCodes() method.
 * 
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class methodClass = getBeanClass();
	// An empty type array selects the no-argument dataFieldCodes.
	Class[] parameterTypes = {};
	java.lang.reflect.Method theMethod = methodClass.getMethod("dataFieldCodes", parameterTypes);
	MethodDescriptor mdesc = new MethodDescriptor(theMethod);
	mdesc.setDisplayName("DataField Codes");
	mdesc.setShortDescription("Return an array with all the codes of the fields");
	mdesc.setExpert(true);
	return mdesc;
}
/**
 * Return the method descriptors of this bean.
 * 
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Six descriptors in a fixed order. One missing method makes the whole array null.
		MethodDescriptor list[] = { 
		initializeFromMethodDescriptor(),
		findDataFieldFormat_String_MethodDescriptor(),
		findDataFieldLabel_String_MethodDescriptor(),
		findDataFieldIndex_String_MethodDescriptor(),
		findDataFieldMaxLength_String_MethodDescriptor(),
		dataFieldCodesMethodDescriptor()};
		return list;
	}
	catch (Throwable exc) {
		// null tells introspection to derive the methods reflectively rather than use this list.
		return null;
	}
}
/**
 * Lazily filled class caches, written without synchronization. A race only repeats a Class.forName
 * lookup.
 */
static java.lang.Class beanClassCache;
static java.lang.Class propertyChangeListenerClass;
static java.lang.Class dataGroupClass;
static java.lang.Class stringClass;
static java.lang.Class localeClass;
}
