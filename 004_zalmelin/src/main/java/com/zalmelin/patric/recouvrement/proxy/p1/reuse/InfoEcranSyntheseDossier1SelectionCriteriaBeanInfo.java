/*
 * Describes the selection-criteria bean to JavaBeans introspection: its display name and icons,
 * the descriptors for its properties, its property-change event set and a set of its public
 * methods. Each descriptor is built on request by a private helper that finds the real getter,
 * setter or method on the bean class by reflection and then adds display text and flags. The bean
 * class and the few argument classes these lookups need are loaded by name once and cached in
 * static fields that all the helpers share. Each public getter returns null if any helper throws,
 * so introspection then falls back to automatic analysis for that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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
 * Inherits the null defaults of SimpleBeanInfo for the members it does not override, such as
 * default indexes and additional BeanInfo.
 */
public class InfoEcranSyntheseDossier1SelectionCriteriaBeanInfo extends SimpleBeanInfo {
	
/**
 * Cache for the bean class, filled on the first call to getBeanClass and reused by every
 * descriptor helper.
 */
static Class beanClass;
/**
 * Cache for the listener interface, filled by propertyChangeEventSetDescriptor the first time it
 * needs it.
 */
static Class propertyChangeListenerClass;
/**
 * Cache for the argument type of initializeFrom, filled by initializeFromMethodDescriptor.
 */
static Class dataGroupClass;

/**
 * Returns the described bean class, loading it by name on the first call and serving the cached
 * value after that.
 */
private static Class getBeanClass()  {
	// Reads the static field into a local of the same name, so the null test and the return use
	// one consistent value.
	Class beanClass = InfoEcranSyntheseDossier1SelectionCriteriaBeanInfo.beanClass;
	if (beanClass == null) {
		try {
			// A failed load becomes NoClassDefFoundError, an Error rather than a checked
			// exception. The public getters catch Throwable, so there it turns into a null result.
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.InfoEcranSyntheseDossier1SelectionCriteria");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Stored only after a successful load, so a failed lookup leaves the cache null and the
		// next call tries again.
		InfoEcranSyntheseDossier1SelectionCriteriaBeanInfo.beanClass = beanClass;
	}
	return beanClass;
}

/**
 * Builds a new descriptor on each call. The display name and short description are what a builder
 * tool shows for the bean as a whole.
 */
public BeanDescriptor getBeanDescriptor(){
	BeanDescriptor bd = new BeanDescriptor(getBeanClass());
	bd.setDisplayName("Info ecran synthese dossier1 selection criteria");
	bd.setShortDescription("Selection criteria associated to the InfoEcranSyntheseDossier1ProxyLv proxy.");
	return bd;
}
/**
 * Maps each of the four standard icon kinds to one image file. loadImage resolves the name as a
 * resource next to this class and gives null if it is missing. Any other kind also gives null,
 * which tells tools there is no icon.
 */
public Image getIcon(int iconKind) {
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		return loadImage("selectionCriteriaColor32.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		return loadImage("selectionCriteriaMono32.gif");
	}
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		return loadImage("selectionCriteriaColor16.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		return loadImage("selectionCriteriaMono16.gif");
	}
	return null;
}
/**
 * The only property built from explicit Method objects rather than by name lookup. It is read-only
 * and marked expert, so tools may hide it from basic views.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException,NoSuchMethodException {
	Class[] parameterTypes = {};
	// getMethod finds only public methods. If no public no-argument getPacbaseLocale exists,
	// NoSuchMethodException reaches getPropertyDescriptors and makes the whole array null.
	Method getter = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
	Method setter = null;
	// Passing a null setter makes the property read-only, with no need for a matching set method.
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getter, setter);
	propertyDescriptor.setDisplayName("Pacbase Locale");
	propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	// Not bound: no change event is declared for this property, unlike the other eight.
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
}
/**
 * The name-based constructor requires public accessors named after the property (getIdetb or
 * isIdetb, and setIdetb) on the bean class, or it throws IntrospectionException. The same rule
 * holds for every name-based helper below.
 */
private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
	// The bean class comes from the shared cache, so this helper loads the class by name only if
	// nothing has done so before.
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb", getBeanClass());
	propertyDescriptor.setDisplayName("Code Etablissement");
	propertyDescriptor.setShortDescription("Code Etablissement");
	propertyDescriptor.setBound(true);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setHidden(false);
	propertyDescriptor.setExpert(false);
	// "preferred" and the "vap_" keys go into the descriptor's named-attribute table. Standard
	// introspection ignores them, and any tool that reads them looks them up by these exact
	// strings.
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// The length given for this property is 5. Each helper sets its own number here: 8, 11, 1, 1,
	// 2, 11 and 11 for the properties that follow.
	propertyDescriptor.setValue("vap_length", new Integer(5));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}
/**
 * Same pattern as idetbPropertyDescriptor, with a length of 8 and one more attribute, vap_signed.
 */
private PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ndoss", getBeanClass());
	propertyDescriptor.setDisplayName("Num\u00e9ro de Dossier");
	propertyDescriptor.setShortDescription("Num\u00e9ro de Dossier");
	propertyDescriptor.setBound(true);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setHidden(false);
	propertyDescriptor.setExpert(false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(8));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	// The only property that carries "vap_signed"; the others leave this key unset.
	propertyDescriptor.setValue("vap_signed", new Boolean(true));
	return propertyDescriptor;
}
/**
 * Same pattern as idetbPropertyDescriptor, with a length of 11.
 */
private PropertyDescriptor idcltPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idclt", getBeanClass());
	propertyDescriptor.setDisplayName("Identifiant Client");
	propertyDescriptor.setShortDescription("Identifiant Client");
	propertyDescriptor.setBound(true);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setHidden(false);
	propertyDescriptor.setExpert(false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(11));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}
/**
 * Same pattern as idetbPropertyDescriptor, with a length of 1.
 */
private PropertyDescriptor torigcPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("torigc", getBeanClass());
	propertyDescriptor.setDisplayName("Top Origine El\u00e9men");
	propertyDescriptor.setShortDescription("Top Origine El\u00e9men");
	propertyDescriptor.setBound(true);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setHidden(false);
	propertyDescriptor.setExpert(false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(1));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}
/**
 * Same pattern as idetbPropertyDescriptor, with a length of 1.
 */
private PropertyDescriptor ctctrPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ctctr", getBeanClass());
	propertyDescriptor.setDisplayName("Type de Contrat");
	propertyDescriptor.setShortDescription("Type de Contrat");
	propertyDescriptor.setBound(true);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setHidden(false);
	propertyDescriptor.setExpert(false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(1));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}
/**
 * Same pattern as idetbPropertyDescriptor, with a length of 2.
 */
private PropertyDescriptor cnctrPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("cnctr", getBeanClass());
	propertyDescriptor.setDisplayName("Nature de Contrat");
	propertyDescriptor.setShortDescription("Nature de Contrat");
	propertyDescriptor.setBound(true);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setHidden(false);
	propertyDescriptor.setExpert(false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(2));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}
/**
 * Same pattern as idetbPropertyDescriptor, with a length of 11.
 */
private PropertyDescriptor idctrPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idctr", getBeanClass());
	propertyDescriptor.setDisplayName("Identifiant Contra");
	propertyDescriptor.setShortDescription("Identifiant Contra");
	propertyDescriptor.setBound(true);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setHidden(false);
	propertyDescriptor.setExpert(false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(11));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}
/**
 * Shares its display text with idctr, but sets no "preferred" attribute, so a lookup of that key
 * on this descriptor gives null.
 */
private PropertyDescriptor idctsPropertyDescriptor() throws java.beans.IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idcts", getBeanClass());
	propertyDescriptor.setDisplayName("Identifiant Contra");
	propertyDescriptor.setShortDescription("Identifiant Contra");
	propertyDescriptor.setBound(true);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setHidden(false);
	propertyDescriptor.setExpert(false);
	// Length 11, the same value idctr uses.
	propertyDescriptor.setValue("vap_length", new Integer(11));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}
/**
 * Builds all nine descriptors in order on each call. Index 0 is the locale property, then the
 * eight bound properties. One failure in any helper discards all nine, because the catch returns
 * null and not a partial array.
 */
public PropertyDescriptor[] getPropertyDescriptors(){
	try{
		// The array size must match the number of helpers called below. If a property is added
		// without growing it, an ArrayIndexOutOfBoundsException is caught and the method returns
		// null.
		PropertyDescriptor[] propertyDescriptors = new PropertyDescriptor[9];
		propertyDescriptors[0] = getPacbaseLocalePropertyDescriptor();
			propertyDescriptors[1] = idetbPropertyDescriptor();
			propertyDescriptors[2] = ndossPropertyDescriptor();
			propertyDescriptors[3] = idcltPropertyDescriptor();
			propertyDescriptors[4] = torigcPropertyDescriptor();
			propertyDescriptors[5] = ctctrPropertyDescriptor();
			propertyDescriptors[6] = cnctrPropertyDescriptor();
			propertyDescriptors[7] = idctrPropertyDescriptor();
			propertyDescriptors[8] = idctsPropertyDescriptor();
		return propertyDescriptors;
	}catch (Throwable t){
		return null;
	}
}
/**
 * Declares one event set named propertyChange. This constructor requires public
 * addPropertyChangeListener and removePropertyChangeListener methods on the bean class, with
 * PropertyChangeListener as the listener method.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException{
	Class beanClass = getBeanClass();
	// Uses the same load-once-and-cache steps as getBeanClass, with its own static field.
	Class propertyChangeListenerClass = InfoEcranSyntheseDossier1SelectionCriteriaBeanInfo.propertyChangeListenerClass;
	if(propertyChangeListenerClass == null) {
		try {
			propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		InfoEcranSyntheseDossier1SelectionCriteriaBeanInfo.propertyChangeListenerClass = propertyChangeListenerClass;
	}
	// The last argument names the single listener method fired for this set, propertyChange on the
	// listener interface.
	EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(beanClass, "propertyChange", propertyChangeListenerClass, "propertyChange");
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return eventSetDescriptor;
}
/**
 * Returns a one-element array on success and null on any failure, so introspection then looks for
 * events by its own reflection.
 */
public EventSetDescriptor[] getEventSetDescriptors(){
	try{
		EventSetDescriptor[] eventSetDescriptor = new EventSetDescriptor[1];
		eventSetDescriptor[0] = propertyChangeEventSetDescriptor();
		return eventSetDescriptor;
	}catch (Throwable t){
		return null;
	}
}
/**
 * Exposes initializeFrom, which takes one argument of the DataGroup class, as an expert method.
 * The argument type must be loaded by name, so a missing class ends in NoClassDefFoundError and,
 * through the caller's catch, a null array.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException,NoSuchMethodException{
	Class[] parameterTypes = new Class[1];
	// Takes the cached argument class if an earlier call loaded it; otherwise the class is loaded
	// below and stored in dataGroupClass.
	Class class_ = dataGroupClass;
	if (class_ == null) {
		try {
			class_ = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		dataGroupClass = class_;
	}
	parameterTypes[0] = class_;
	// The lookup matches the exact parameter types. A public initializeFrom with any other
	// signature is not found and throws NoSuchMethodException.
	Method method = getBeanClass().getMethod("initializeFrom", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Exposes the public findDataFieldFormat(String) as an expert method. The String class is cached
 * in stringClass, which all the String-taking helpers below share.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException,NoSuchMethodException{
	Class[] parameterTypes = new Class[1];
	Class class_ = stringClass;
	if (class_ == null) {
		try {
			class_ = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = class_;
	}
	parameterTypes[0] = class_;
	Method method = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Same steps as findDataFieldFormat_String_MethodDescriptor, applied to
 * findDataFieldIndex(String).
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException,NoSuchMethodException{
	Class[] parameterTypes = new Class[1];
	Class class_ = stringClass;
	if (class_ == null) {
		try {
			class_ = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = class_;
	}
	parameterTypes[0] = class_;
	Method method = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Same steps as findDataFieldFormat_String_MethodDescriptor, applied to the one-argument overload
 * findDataFieldLabel(String). The two-argument overload has its own helper.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException,NoSuchMethodException{
	Class[] parameterTypes = new Class[1];
	Class class_ = stringClass;
	if (class_ == null) {
		try {
			class_ = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = class_;
	}
	parameterTypes[0] = class_;
	Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Caches for the argument classes of the lookups below. stringClass is filled by whichever
 * String-taking helper runs first and is reused by the rest.
 */
static Class localeClass;
static Class stringClass;
/**
 * Looks up the findDataFieldLabel overload that takes (String, Locale). The array order must match
 * the parameter order for getMethod to find it.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException,NoSuchMethodException{
	Class[] parameterTypes = new Class[2];
	Class class_ = stringClass;
	if (class_ == null) {
		try {
			class_ = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = class_;
	}
	parameterTypes[0] = class_;
	// Loaded and cached in the same way as the String class, in its own field, localeClass.
	Class class_1 = localeClass;
	if (class_1 == null) {
		try {
			class_1 = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		localeClass = class_1;
	}
	parameterTypes[1] = class_1;
	Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Same steps as findDataFieldFormat_String_MethodDescriptor, applied to
 * findDataFieldMaxLength(String).
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException,NoSuchMethodException{
	Class[] parameterTypes = new Class[1];
	Class class_ = stringClass;
	if (class_ == null) {
		try {
			class_ = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = class_;
	}
	parameterTypes[0] = class_;
	Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Describes the public no-argument dataFieldCodes method as an expert method.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException,NoSuchMethodException{
	// An empty argument array makes getMethod look for the overload with no parameters.
	Class[] methodArgs= {};
	Method method = getBeanClass().getMethod("dataFieldCodes",methodArgs);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Builds six method descriptors in a fixed order on each call. As with the other getters, any
 * failure returns null rather than a shorter array.
 */
public MethodDescriptor[] getMethodDescriptors(){
	try{
		// The size must match the six assignments below; a larger size would leave null entries in
		// the returned array.
		MethodDescriptor[] methodDescriptor = new MethodDescriptor[6];
		methodDescriptor[0] = initializeFromMethodDescriptor();
		methodDescriptor[1] = findDataFieldFormat_String_MethodDescriptor();
		methodDescriptor[2] = findDataFieldLabel_String_MethodDescriptor();
		methodDescriptor[3] = findDataFieldIndex_String_MethodDescriptor();
		methodDescriptor[4] = findDataFieldMaxLength_String_MethodDescriptor();
		methodDescriptor[5] = dataFieldCodesMethodDescriptor();
		return methodDescriptor;
	}catch (Throwable t){
		return null;
	}
}
}
