/*
 * Describes the VueLogiqueSyntheseListeClients1NewSelectionCriteria class to JavaBeans
 * introspection: a display name, four icon kinds, four property descriptors, one property-change
 * event set and method descriptors for inherited DataGroup operations. Each descriptor builder
 * gets the bean class through GetBeanClass and any other parameter class through a static cache
 * filled on first use, then looks up the public method by reflection. The public array getters
 * collect their builders' results and turn any failure into null, which tells the Introspector to
 * fall back to its own reflective analysis for that category.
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

public class VueLogiqueSyntheseListeClients1NewSelectionCriteriaBeanInfo extends SimpleBeanInfo {
	/**
	 * Class objects loaded on first use by fully qualified name and kept for the life of this
	 * class; null means not yet loaded.
	 */
	static Class beanClass = null;
	static Class propertyChangeListenerClass = null;
	static Class dataGroupClass = null;
	static Class stringClass = null;
	static Class localeClass = null;

/**
 * Loads the bean class once by name and returns the cached Class afterwards, so every descriptor
 * builder refers to the same class.
 */
private static Class GetBeanClass() {
	if (beanClass == null) {
		try {
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1NewSelectionCriteria");
		}
		catch (ClassNotFoundException exception) {
			// A missing bean class is rethrown as an Error, so it passes the
			// IntrospectionException signatures of the callers; the Throwable handlers in the
			// array getters trap it, but getBeanDescriptor lets it propagate.
			throw new NoClassDefFoundError(exception.getMessage());
			}
		}
	return beanClass;
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor;
	beanDescriptor = new BeanDescriptor(GetBeanClass());
	beanDescriptor.setDisplayName("Vue logique synthese liste clients1 new selection criteria");
	beanDescriptor.setShortDescription("Selection criteria associated to the VueLogiqueSyntheseListeClients1NewProxyLv proxy.");
	return beanDescriptor;
}
/**
 * Maps each of the four BeanInfo icon kinds to an image file that loadImage resolves as a resource
 * relative to this class; a file that cannot be found yields null.
 */
public Image getIcon(int iconKind) {
	if ((iconKind == BeanInfo.ICON_COLOR_32x32))
		return loadImage("selectionCriteriaColor32.gif");
	if ((iconKind == BeanInfo.ICON_MONO_32x32))
		return loadImage("selectionCriteriaMono32.gif");
	if ((iconKind == BeanInfo.ICON_COLOR_16x16))
		return loadImage("selectionCriteriaColor16.gif");
	if ((iconKind == BeanInfo.ICON_MONO_16x16))
		return loadImage("selectionCriteriaMono16.gif");
	// Any other icon kind gets no icon.
	return null;
}
/**
 * Builds a read-only property: with a null write method only the no-argument getPacbaseLocale must
 * exist, and it is marked unbound because the locale is a static final value that never fires
 * change events.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	PropertyDescriptor pd;
	Class parameterTypes[];
	Method getMethod;
	Method setMethod;
	parameterTypes = new Class[0];
	getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
	setMethod = null;
	pd = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
	pd.setDisplayName("Pacbase Locale");
	pd.setShortDescription ("Locale of Pacbase Generation.");
	pd.setBound(false);
	pd.setConstrained(false);
	pd.setExpert(true);
	pd.setHidden(false);
	return pd;
}
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd;
	// This constructor finds getIdetb and setIdetb by naming convention and throws
	// IntrospectionException if either is missing from the bean class.
	pd = new PropertyDescriptor("idetb", GetBeanClass());
	pd.setDisplayName("Code Etablissement");
	pd.setShortDescription("Code Etablissement");
	// Marked bound because the bean's setter fires a property change for "idetb" on each call.
	pd.setBound(true);
	pd.setConstrained(false);
	pd.setHidden(false);
	pd.setExpert(false);
	// The "preferred" flag and the vap_ keys are named attributes stored on the descriptor for
	// tools that read them; here vap_length gives a display length of 5 characters.
	pd.setValue("preferred", new Boolean(true));
	pd.setValue("vap_length", new Integer(5));
	pd.setValue("vap_required", new Boolean(false));
	return pd;
}
private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd;
	pd = new PropertyDescriptor("ndoss", GetBeanClass());
	pd.setDisplayName("Numéro de Dossier");
	pd.setShortDescription("Numéro de Dossier");
	pd.setBound(true);
	pd.setConstrained(false);
	pd.setHidden(false);
	pd.setExpert(false);
	pd.setValue("preferred", new Boolean(true));
	pd.setValue("vap_length", new Integer(8));
	pd.setValue("vap_required", new Boolean(false));
	// Only this numeric field carries vap_signed, alongside its 8-digit length.
	pd.setValue("vap_signed", new Boolean(true));
	return pd;
}
private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor pd;
	pd = new PropertyDescriptor("idclt", GetBeanClass());
	pd.setDisplayName("Identifiant Client");
	pd.setShortDescription("Identifiant Client");
	pd.setBound(true);
	pd.setConstrained(false);
	pd.setHidden(false);
	pd.setExpert(false);
	pd.setValue("preferred", new Boolean(true));
	pd.setValue("vap_length", new Integer(11));
	pd.setValue("vap_required", new Boolean(false));
	return pd;
}
/**
 * Returns the locale, idetb, ndoss and idclt descriptors in that order; if any single builder
 * throws, null replaces the whole array, so no property is described explicitly.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
try {
	PropertyDescriptor rv[] = {
						getPacbaseLocalePropertyDescriptor(),
						idetbPropertyDescriptor(),
						ndossPropertyDescriptor(),
						idcltPropertyDescriptor()
						};
	return rv;
}
catch (Throwable t) {
	return null;
	}
}
/**
 * Describes the "propertyChange" event set; the constructor requires addPropertyChangeListener and
 * removePropertyChangeListener on the bean class and a propertyChange method on the listener
 * interface, otherwise it throws IntrospectionException.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	EventSetDescriptor esd;
	Class c, l;
	c = GetBeanClass();
	l = propertyChangeListenerClass;
	// Reuses the cached listener class when present; on the first call it is loaded and stored.
	if (l == null) {
		try {
			l = Class.forName("java.beans.PropertyChangeListener");
		}
		catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
			}
		propertyChangeListenerClass = l;
		}
	esd = new EventSetDescriptor(c, "propertyChange", l, "propertyChange");
	esd.setDisplayName("Property change");
	esd.setShortDescription("Occurs when a field has changed.");
	return esd;
}
public EventSetDescriptor[] getEventSetDescriptors() {
try {
	EventSetDescriptor rv[] = {
						propertyChangeEventSetDescriptor()
						};
	return rv;
}
catch (Throwable t) {
	return null;
	}
}
/**
 * getMethod finds only public methods, declared or inherited, taking exactly one DataGroup
 * parameter; no match raises NoSuchMethodException, which getMethodDescriptors turns into a null
 * result.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	MethodDescriptor md;
	Class cParameters[], cl;
	Method method;
	cParameters = new Class[1];
	cl = dataGroupClass;
	if (cl == null) {
		try {
			cl = Class.forName("com.ibm.vap.generic.DataGroup");
		}
		catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
			}
		dataGroupClass = cl;
		}
	cParameters[0] = cl;
	method = GetBeanClass().getMethod("initializeFrom", cParameters);
	md = new MethodDescriptor(method);
	md.setDisplayName("Initialize From");
	md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	md.setExpert(true);
	return md;
}
/**
 * Each findDataField builder follows the same steps: resolve String from the shared cache, look up
 * a public one-argument method on the bean class, and wrap it in an expert MethodDescriptor.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	MethodDescriptor md;
	Method method;
	Class parameterTypes[], cl;
	parameterTypes = new Class[1];
	cl = stringClass;
	if (cl == null) {
		try {
			cl = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
			}
		stringClass = cl;
		}
	parameterTypes[0] = cl;
	method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	md = new MethodDescriptor(method);
	md.setDisplayName("Find DataField Format For Code");
	md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	md.setExpert(true);
	return md;
}
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	MethodDescriptor md;
	Method method;
	Class parameterTypes[], cl;
	parameterTypes = new Class[1];
	cl = stringClass;
	if (cl == null) {
		try {
			cl = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
			}
		stringClass = cl;
		}
	parameterTypes[0] = cl;
	method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	md = new MethodDescriptor(method);
	md.setDisplayName("Find DataField Index For Code");
	md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	md.setExpert(true);
	return md;
}
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	MethodDescriptor md;
	Method method;
	Class parameterTypes[], cl;
	parameterTypes = new Class[1];
	cl = stringClass;
	if (cl == null) {
		try {
			cl = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
			}
		stringClass = cl;
		}
	parameterTypes[0] = cl;
	method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	md = new MethodDescriptor(method);
	md.setDisplayName("Find DataField Label For Code");
	md.setShortDescription("Returns the label of the data field with the given code");
	md.setExpert(true);
	return md;
}
/**
 * Looks up the two-argument findDataFieldLabel overload taking a String code and a Locale; each
 * parameter class comes from its own static cache.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	MethodDescriptor md;
	Method method;
	Class parameterTypes[], cl;
	parameterTypes = new Class[2];
	cl = stringClass;
	if (cl == null) {
		try {
			cl = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
			}
		stringClass = cl;
		}
	parameterTypes[0] = cl;
	cl = localeClass;
	if (cl == null) {
		try {
			cl = Class.forName("java.util.Locale");
		}
		catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
			}
		localeClass = cl;
		}
	parameterTypes[1] = cl;
	method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	md = new MethodDescriptor(method);
	md.setDisplayName("Find DataField Label For Code and Locale");
	md.setShortDescription("Returns the label of the data field with the given code and a given locale");
	md.setExpert(true);
	return md;
}
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	MethodDescriptor md;
	Method method;
	Class parameterTypes[], cl;
	parameterTypes = new Class[1];
	cl = stringClass;
	if (cl == null) {
		try {
			cl = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
			}
		stringClass = cl;
		}
	parameterTypes[0] = cl;
	method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	md = new MethodDescriptor(method);
	md.setDisplayName("Find DataField Max Length For Code");
	md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	md.setExpert(true);
	return md;
}
/**
 * A no-argument lookup, so no parameter class has to be resolved.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	MethodDescriptor md;
	Method method;
	Class parameterTypes[];
	parameterTypes = new Class[0];
	method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
	md = new MethodDescriptor(method);
	md.setDisplayName("DataField Codes");
	md.setShortDescription("Return an array with all the codes of the fields");
	md.setExpert(true);
	return md;
}
/**
 * Lists six method descriptors in a fixed order; as with the other array getters, one failing
 * lookup makes the result null and leaves method discovery to the Introspector.
 */
public MethodDescriptor[] getMethodDescriptors() {
try {
	MethodDescriptor rv[] = {
						initializeFromMethodDescriptor(),
						findDataFieldFormat_String_MethodDescriptor(),
						findDataFieldLabel_String_MethodDescriptor(),
						findDataFieldIndex_String_MethodDescriptor(),
						findDataFieldMaxLength_String_MethodDescriptor(),
						dataFieldCodesMethodDescriptor()
						};
	return rv;
}
catch (Throwable t) {
	return null;
}
	}
}
