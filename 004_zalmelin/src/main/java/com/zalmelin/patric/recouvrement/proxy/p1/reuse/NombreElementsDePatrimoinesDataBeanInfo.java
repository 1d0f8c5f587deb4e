/*
 * Supplies JavaBeans introspection metadata for the NombreElementsDePatrimoinesData class, so
 * builder tools see a chosen set of properties, methods and one event set instead of what plain
 * reflection would infer. The bean class and the parameter classes (PropertyChangeListener,
 * DataGroup, String, Locale) are looked up by name on first use and cached in static fields. Each
 * private helper then builds one descriptor by reflecting on the bean class. The three public
 * getters gather the helpers into arrays; if any helper throws, the getter returns null instead of
 * a partial array, which tells the Introspector to fall back on its default analysis for that kind
 * of feature.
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

public class NombreElementsDePatrimoinesDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Class caches shared by all instances and filled lazily by the lookup code below; nothing
	 * synchronizes them, so concurrent first calls may each do the lookup before one stores the
	 * result.
	 */
	static Class dataClass; 
	static Class listenerClass; 
	static Class dataGroupClass; 
	static Class stringClass; 
	static Class localeClass; 
/**
 * Returns the cached bean class, loading it by name on first use. A missing class is turned into
 * NoClassDefFoundError, an Error rather than an Exception, so only the catch (Throwable) blocks in
 * the public getters stop it, and they then return null.
 */
private static Class GetBeanClass() {
	Class c = dataClass;
	if (c == null) {
		try {
			c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreElementsDePatrimoinesData");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		dataClass = c;
	}
	return c;
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor rc = new BeanDescriptor(GetBeanClass());
	rc.setDisplayName("Nombre elements de patrimoines data");
	rc.setShortDescription("Data description associated to the NombreElementsDePatrimoinesProxyLv proxy.");
	return rc;
}
/**
 * Maps each of the four standard BeanInfo icon kinds to a GIF that SimpleBeanInfo.loadImage loads
 * relative to this class; any other kind leaves image null.
 */
public Image getIcon(int iconKind) {
	Image image = null;
	if(iconKind == BeanInfo.ICON_COLOR_32x32) {
		image = loadImage("dataColor32.gif");
	}
	else
		if(iconKind == BeanInfo.ICON_COLOR_16x16) {
			image = loadImage("dataColor16.gif");
		}
	else
		if(iconKind == BeanInfo.ICON_MONO_32x32) {
			image = loadImage("dataMono32.gif");
		}
	else
		if(iconKind == BeanInfo.ICON_MONO_16x16) {
			image = loadImage("dataMono16.gif");
		}
	return image;
}
/**
 * Describes the propertyChange event set. With this constructor, EventSetDescriptor expects
 * addPropertyChangeListener and removePropertyChangeListener on the bean and a propertyChange
 * method on the listener type; if any is missing it throws IntrospectionException.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	Class x = GetBeanClass();
	Class listener = listenerClass;
	if (listener == null) {
		try {
			listener = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		listenerClass = listener;
	}
	EventSetDescriptor rc = new EventSetDescriptor(x, "propertyChange", listener, "propertyChange");
	rc.setDisplayName("Property change");
	rc.setShortDescription("Occurs when a field has changed.");
	return rc;
}
/**
 * A single failing descriptor discards the whole array; the null result makes the Introspector
 * discover events by reflection instead.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] rc = {
			propertyChangeEventSetDescriptor(),
		};
		return rc;
	} catch (Throwable e) {
		return null;
	}
}
/**
 * Like the other no-argument helpers below, this looks up a public method by exact name with
 * getMethod; a NoSuchMethodException propagates to getMethodDescriptors, which then returns null.
 * Expert descriptors are kept out of basic views in builder tools.
 */
private MethodDescriptor isIdperValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = {};
	Class x = GetBeanClass();
	Method m = x.getMethod("isIdperValid", params);
	MethodDescriptor rc = new MethodDescriptor(m);
	rc.setDisplayName("Is Idper Valid");
	rc.setShortDescription("Checks whether the field 'idper' is valid or not.");
	rc.setExpert(true);
	return rc;
}
private MethodDescriptor getIdperErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = {};
	Class x = GetBeanClass();
	Method m = x.getMethod("getIdperError", params);
	MethodDescriptor rc = new MethodDescriptor(m);
	rc.setDisplayName("Get Idper Error");
	rc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idper' is valid or not.");
	rc.setExpert(true);
	return rc;
}
private MethodDescriptor isNbpatValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = {};
	Class x = GetBeanClass();
	Method m = x.getMethod("isNbpatValid", params);
	MethodDescriptor rc = new MethodDescriptor(m);
	rc.setDisplayName("Is Nbpat Valid");
	rc.setShortDescription("Checks whether the field 'nbpat' is valid or not.");
	rc.setExpert(true);
	return rc;
}
private MethodDescriptor getNbpatErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = {};
	Class x = GetBeanClass();
	Method m = x.getMethod("getNbpatError", params);
	MethodDescriptor rc = new MethodDescriptor(m);
	rc.setDisplayName("Get Nbpat Error");
	rc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nbpat' is valid or not.");
	rc.setExpert(true);
	return rc;
}
/**
 * Read-only property: the write method is null, so tools offer no setter. It is not bound, unlike
 * the field properties built by StandardPropertyDescriptor.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = {};
	Class cls = GetBeanClass();
	Method read = cls.getMethod("getPacbaseLocale", params);
	Method write = null;
	PropertyDescriptor rc = new PropertyDescriptor("pacbaseLocale", read, write);
	rc.setDisplayName("Pacbase Locale");
	rc.setShortDescription("Locale of Pacbase Generation.");
	rc.setBound(false);
	rc.setConstrained(false);
	rc.setExpert(true);
	rc.setHidden(false);
return rc;
}
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = {};
	Class cls = GetBeanClass();
	Method read = cls.getMethod("getDataDescriptionLabel", params);
	Method write = null;
	PropertyDescriptor rc = new PropertyDescriptor("dataDescriptionLabel", read, write);
	rc.setDisplayName("DataDescription's Label");
	rc.setShortDescription("Label of the DataDescription.");
	rc.setBound(false);
	rc.setConstrained(false);
	rc.setExpert(true);
	rc.setHidden(false);
return rc;
}
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = {};
	Class x = GetBeanClass();
	Method m = x.getMethod("isValid", params);
	MethodDescriptor rc = new MethodDescriptor(m);
	rc.setDisplayName("Is Valid");
	rc.setShortDescription("Checks whether the data description is valid or not.");
	rc.setExpert(true);
	return rc;
}
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = {};
	Class x = GetBeanClass();
	Method m = x.getMethod("getDataFieldErrors", params);
	MethodDescriptor rc = new MethodDescriptor(m);
	rc.setDisplayName("Get DataField Errors");
	rc.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	rc.setExpert(true);
	return rc;
}
/**
 * Resolves the initializeFrom(DataGroup) overload. getMethod matches parameter types exactly, so
 * the bean must declare the parameter as DataGroup itself, not as a subclass.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
	Class c = dataGroupClass;
	if (c == null) {
		try {
			c = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		dataGroupClass = c;
	}
	params[0] = c;
	Class x = GetBeanClass();
	Method m = x.getMethod("initializeFrom", params);
	MethodDescriptor rc = new MethodDescriptor(m);
	rc.setDisplayName("Initialize From");
	rc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	rc.setExpert(true);
	return rc;
}
/**
 * The String class is cached in stringClass, which is shared with the other find* helpers;
 * whichever runs first performs the lookup.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
	Class c = stringClass;
	if (c == null) {
		try {
			c = Class.forName("java.lang.String");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		stringClass = c;
	}
	params[0] = c;
	Class x = GetBeanClass();
	Method m = x.getMethod("findDataFieldFormat", params);
	MethodDescriptor rc = new MethodDescriptor(m);
	rc.setDisplayName("Find DataField Format For Code");
	rc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	rc.setExpert(true);
	return rc;
}
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
	Class c = stringClass;
	if (c == null) {
		try {
			c = Class.forName("java.lang.String");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		stringClass = c;
	}
	params[0] = c;
	Class x = GetBeanClass();
	Method m = x.getMethod("findDataFieldIndex", params);
	MethodDescriptor rc = new MethodDescriptor(m);
	rc.setDisplayName("Find DataField Index For Code");
	rc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	rc.setExpert(true);
	return rc;
}
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
	Class c = stringClass;
	if (c == null) {
		try {
			c = Class.forName("java.lang.String");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		stringClass = c;
	}
	params[0] = c;
	Class x = GetBeanClass();
	Method m = x.getMethod("findDataFieldLabel", params);
	MethodDescriptor rc = new MethodDescriptor(m);
	rc.setDisplayName("Find DataField Label For Code");
	rc.setShortDescription("Returns the label of the data field with the given code");
	rc.setExpert(true);
	return rc;
}
/**
 * Selects the two-argument findDataFieldLabel overload by its (String, Locale) parameter types;
 * the helper above resolves the one-argument form.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[2];
	Class c = stringClass;
	if (c == null) {
		try {
			c = Class.forName("java.lang.String");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		stringClass = c;
	}
	params[0] = c;
	c = localeClass;
	if (c == null) {
		try {
			c = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		localeClass = c;
	}
	params[1] = c;
	Class x = GetBeanClass();
	Method m = x.getMethod("findDataFieldLabel", params);
	MethodDescriptor rc = new MethodDescriptor(m);
	rc.setDisplayName("Find DataField Label For Code and Locale");
	rc.setShortDescription("Returns the label of the data field with the given code and a given locale");
	rc.setExpert(true);
	return rc;
}
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
	Class c = stringClass;
	if (c == null) {
		try {
			c = Class.forName("java.lang.String");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		stringClass = c;
	}
	params[0] = c;
	Class x = GetBeanClass();
	Method m = x.getMethod("findDataFieldMaxLength", params);
	MethodDescriptor rc = new MethodDescriptor(m);
	rc.setDisplayName("Find DataField Max Length For Code");
	rc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	rc.setExpert(true);
	return rc;
}
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = {};
	Class x = GetBeanClass();
	Method m = x.getMethod("dataFieldCodes", params);
	MethodDescriptor rc = new MethodDescriptor(m);
	rc.setDisplayName("DataField Codes");
	rc.setShortDescription("Return an array with all the codes of the fields");
	rc.setExpert(true);
	return rc;
}
/**
 * Array order is the order in which tools list the methods. The whole array is replaced by null if
 * any single lookup fails, so renaming one bean method hides all of these descriptors.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] rc = {
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor(),
			isValidMethodDescriptor(),
			getDataFieldErrorsMethodDescriptor(),
			isIdperValidMethodDescriptor(),
			getIdperErrorMethodDescriptor(),
			isNbpatValidMethodDescriptor(),
			getNbpatErrorMethodDescriptor(),
		};
		return rc;
	} catch (Throwable e) {
		return null;
	}
}
/**
 * Builds a bound, visible property from the default accessor names. PropertyDescriptor(name,
 * class) looks for isX or getX and for setX on the bean (for "idper": getIdper and setIdper) and
 * throws IntrospectionException if it cannot find them. Bound is true because the bean's setters
 * fire property changes.
 */
private static PropertyDescriptor StandardPropertyDescriptor(String p, String dn, String sd, boolean expert) throws IntrospectionException {
	PropertyDescriptor rc = new PropertyDescriptor(p, GetBeanClass());
	rc.setDisplayName(dn);
	rc.setShortDescription(sd);
	rc.setBound(true);
	rc.setConstrained(false);
	rc.setHidden(false);
	rc.setExpert(expert);
	return rc;
}
private PropertyDescriptor idperPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("idperPresent", "Identifiant Person Present", "Indicates whether the Identifiant Person field is set or not.", true);
}
private PropertyDescriptor idperPropertyDescriptor() throws IntrospectionException {
	PropertyDescriptor rc = StandardPropertyDescriptor("idper", "Identifiant Person", "Identifiant Person", false);
	// These entries are named attributes attached to the descriptor for tools to read back with
	// getValue. A length of 11 matches the width used for idper in the selection criteria's
	// attribute table.
	rc.setValue("preferred", new Boolean(true));
	rc.setValue("vap_length", new Integer(11));
	rc.setValue("vap_required", new Boolean(true));
	return rc;
}
private PropertyDescriptor nbpatPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("nbpatPresent", "Nombre éléments de Present", "Indicates whether the Nombre éléments de field is set or not.", true);
}
private PropertyDescriptor nbpatPropertyDescriptor() throws IntrospectionException {
	// nbpat differs from idper in being optional, signed and only 2 long.
	PropertyDescriptor rc = StandardPropertyDescriptor("nbpat", "Nombre éléments de", "Nombre éléments de", false);
	rc.setValue("preferred", new Boolean(true));
	rc.setValue("vap_length", new Integer(2));
	rc.setValue("vap_required", new Boolean(false));
	rc.setValue("vap_signed", new Boolean(true));
	return rc;
}
/**
 * Array order is display order; as with the other getters, one failing descriptor turns the whole
 * result into null.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor[] rc = {
			getPacbaseLocalePropertyDescriptor(),
			getDataDescriptionLabelPropertyDescriptor(),
			idperPresentPropertyDescriptor(),
			idperPropertyDescriptor(),
			nbpatPresentPropertyDescriptor(),
			nbpatPropertyDescriptor(),
		};
		return rc;
	} catch (Throwable e) {
		return null;
	}
}
}
