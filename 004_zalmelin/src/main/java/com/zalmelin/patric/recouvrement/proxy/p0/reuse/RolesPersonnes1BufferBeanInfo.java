/*
 * Describes the RolesPersonnes1Buffer bean to JavaBeans introspection: a bean descriptor, four
 * icons, eight property descriptors, fifteen method descriptors and one property-change event set.
 * Every descriptor builder gets the bean class through GetBeanClass, which loads it by name once
 * and keeps it in a static field. Parameter and listener types are loaded and cached the same way
 * in shared static fields. The three public array getters call their private builders in a fixed
 * order, and if any builder throws they return null for the whole array rather than a partial one.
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

public class RolesPersonnes1BufferBeanInfo  extends SimpleBeanInfo {
/**
 * Bean class resolved by GetBeanClass; null until the first call, then reused by every descriptor
 * builder.
 */
static Class cachedBeanClass;
/**
 * Parameter type of initializeFrom, filled on first use by initializeFromMethodDescriptor.
 */
static Class cachedDataGroupClass;
/**
 * Shared by the five builders for findDataField methods that take a String; whichever of them runs
 * first stores it and the rest reuse it.
 */
static Class cachedStringClass;
/**
 * Only the two-argument findDataFieldLabel builder fills and reads this field.
 */
static Class cachedLocaleClass;
/**
 * Listener type for the single event set, filled by propertyChangeEventSetDescriptor.
 */
static Class cachedPropertyChangeListenerClass;
/**
 * A missing class is rethrown as NoClassDefFoundError, an Error rather than a checked exception,
 * so it passes through callers that declare only IntrospectionException. Inside the three array
 * getters the catch of Throwable turns it into a null result, while getBeanDescriptor lets it
 * propagate to its caller.
 */
private static Class GetBeanClass() {
	if (cachedBeanClass != null) return cachedBeanClass;
	Class clazz;
	try {
		clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.RolesPersonnes1Buffer");
	} catch (java.lang.ClassNotFoundException exception) {
		throw new java.lang.NoClassDefFoundError(exception.getMessage());
	}
	cachedBeanClass = clazz;
	return cachedBeanClass;
}
/**
 * Bean-level metadata; because the bean class comes from the shared cache, the first call made
 * here may be the one that triggers the class lookup.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
	descriptor.setDisplayName("Roles personnes1 buffer"); //$NON-NLS-1$
	descriptor.setShortDescription("User buffer associated to the RolesPersonnes1ProxyLv proxy."); //$NON-NLS-1$
	return descriptor;
}
/**
 * Maps each of the four standard icon kinds to an image file. loadImage, inherited from
 * SimpleBeanInfo, reads the file as a resource beside this class and yields null if it cannot be
 * loaded. Any other kind value gets null, which tells the caller no icon is available.
 */
public java.awt.Image getIcon(int iconKind) {
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		return loadImage("dataColor32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		return loadImage("dataColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		return loadImage("dataMono32.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		return loadImage("dataMono16.gif");
	return null;
}
/**
 * The two-argument PropertyDescriptor constructor derives accessor names from the property name,
 * here getIdetb (or isIdetb) and setIdetb, and throws IntrospectionException if the bean class
 * lacks them. The six builders below follow the same rule with their own names.
 */
private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {

	PropertyDescriptor descriptor = new PropertyDescriptor("idetb", GetBeanClass());
	descriptor.setDisplayName("Code Etablissement"); //$NON-NLS-1$
	descriptor.setShortDescription("Code Etablissement"); //$NON-NLS-1$
	// "preferred" is stored in the descriptor's named-attribute table, apart from the boolean
	// behind setPreferred, so readers must look it up by this key.
	descriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$
	// vap_length holds a per-field integer: 5 here and for ideds, then 7 for idana, 4 for idwoa, 2
	// for cenvt, 10 for dclot and 100 for zbbui.
	descriptor.setValue("vap_length",new Integer(5)); //$NON-NLS-1$
	return descriptor;

}
private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {

	PropertyDescriptor descriptor = new PropertyDescriptor("ideds", GetBeanClass());
	descriptor.setDisplayName("Code Service (EDS)"); //$NON-NLS-1$
	descriptor.setShortDescription("Code Service (EDS)"); //$NON-NLS-1$
	descriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$
	descriptor.setValue("vap_length",new Integer(5)); //$NON-NLS-1$
	return descriptor;

}
private PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {

	PropertyDescriptor descriptor = new PropertyDescriptor("idana", GetBeanClass());
	descriptor.setDisplayName("Identifiant analys"); //$NON-NLS-1$
	descriptor.setShortDescription("Identifiant analys"); //$NON-NLS-1$
	descriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$
	descriptor.setValue("vap_length",new Integer(7)); //$NON-NLS-1$
	return descriptor;

}
private PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {

	PropertyDescriptor descriptor = new PropertyDescriptor("idwoa", GetBeanClass());
	descriptor.setDisplayName("Identifiant poste"); //$NON-NLS-1$
	descriptor.setShortDescription("Identifiant poste"); //$NON-NLS-1$
	descriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$
	descriptor.setValue("vap_length",new Integer(4)); //$NON-NLS-1$
	return descriptor;

}
private PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {

	PropertyDescriptor descriptor = new PropertyDescriptor("cenvt", GetBeanClass());
	descriptor.setDisplayName("Code Environnement"); //$NON-NLS-1$
	descriptor.setShortDescription("Code Environnement"); //$NON-NLS-1$
	descriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$
	descriptor.setValue("vap_length",new Integer(2)); //$NON-NLS-1$
	return descriptor;

}
private PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {

	PropertyDescriptor descriptor = new PropertyDescriptor("dclot", GetBeanClass());
	// The unicode escape keeps the accented label character independent of the source file
	// encoding.
	descriptor.setDisplayName("Date Cl\u00f4ture"); //$NON-NLS-1$
	descriptor.setShortDescription("Date Cl\u00f4ture"); //$NON-NLS-1$
	descriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$
	descriptor.setValue("vap_length",new Integer(10)); //$NON-NLS-1$
	// Only dclot also carries vap_dateFormat; the pattern has ten characters, matching the
	// vap_length of 10 set just above.
	descriptor.setValue("vap_dateFormat","YYYY-MM-DD"); //$NON-NLS-1$  //$NON-NLS-2$
	return descriptor;

}
private PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {

	PropertyDescriptor descriptor = new PropertyDescriptor("zbbui", GetBeanClass());
	descriptor.setDisplayName("Zone banalis\u00e9e Buf"); //$NON-NLS-1$
	descriptor.setShortDescription("Zone banalis\u00e9e Buf"); //$NON-NLS-1$
	descriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$
	descriptor.setValue("vap_length",new Integer(100)); //$NON-NLS-1$
	return descriptor;

}
/**
 * Built from an explicit read Method rather than by name lookup, because no setter is looked up
 * for pacbaseLocale. Passing a null write method makes the property read-only. getMethod finds
 * only public methods, so a missing or non-public getter throws NoSuchMethodException.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException,NoSuchMethodException {


	Method readMethod;
	Method writeMethod = null;
	// An empty type array selects the overload with no parameters.
	Class[] types= {};
	readMethod = GetBeanClass().getMethod("getPacbaseLocale", types); //$NON-NLS-1$
	PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale",readMethod,writeMethod); //$NON-NLS-2$ //$NON-NLS-1$
	descriptor.setDisplayName("Pacbase Locale"); //$NON-NLS-1$
	descriptor.setShortDescription("Locale of Pacbase Generation."); //$NON-NLS-1$
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	// The expert flag puts this property in advanced views only; the seven field properties set
	// none of these flags directly.
	descriptor.setExpert(true);
	descriptor.setHidden(false);
	return descriptor;

}
/**
 * Each get...Error builder looks up a public no-argument method by exact name and wraps it in a
 * MethodDescriptor flagged expert, like every method descriptor here. A missing method throws
 * NoSuchMethodException.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor()  throws java.beans.IntrospectionException,NoSuchMethodException{


	Class[] types=new Class[0];
	Method method = GetBeanClass().getMethod("getIdetbError", types); //$NON-NLS-1$
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Get Idetb Error"); //$NON-NLS-1$
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not."); //$NON-NLS-1$
	descriptor.setExpert(true);
	return descriptor;

}
private MethodDescriptor getIdedsErrorMethodDescriptor()  throws java.beans.IntrospectionException,NoSuchMethodException{


	Class[] types=new Class[0];
	Method method = GetBeanClass().getMethod("getIdedsError", types); //$NON-NLS-1$
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Get Ideds Error"); //$NON-NLS-1$
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not."); //$NON-NLS-1$
	descriptor.setExpert(true);
	return descriptor;

}
private MethodDescriptor getIdanaErrorMethodDescriptor()  throws java.beans.IntrospectionException,NoSuchMethodException{


	Class[] types=new Class[0];
	Method method = GetBeanClass().getMethod("getIdanaError", types); //$NON-NLS-1$
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Get Idana Error"); //$NON-NLS-1$
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not."); //$NON-NLS-1$
	descriptor.setExpert(true);
	return descriptor;

}
private MethodDescriptor getIdwoaErrorMethodDescriptor()  throws java.beans.IntrospectionException,NoSuchMethodException{


	Class[] types=new Class[0];
	Method method = GetBeanClass().getMethod("getIdwoaError", types); //$NON-NLS-1$
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Get Idwoa Error"); //$NON-NLS-1$
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not."); //$NON-NLS-1$
	descriptor.setExpert(true);
	return descriptor;

}
private MethodDescriptor getCenvtErrorMethodDescriptor()  throws java.beans.IntrospectionException,NoSuchMethodException{


	Class[] types=new Class[0];
	Method method = GetBeanClass().getMethod("getCenvtError", types); //$NON-NLS-1$
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Get Cenvt Error"); //$NON-NLS-1$
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not."); //$NON-NLS-1$
	descriptor.setExpert(true);
	return descriptor;

}
private MethodDescriptor getDclotErrorMethodDescriptor()  throws java.beans.IntrospectionException,NoSuchMethodException{


	Class[] types=new Class[0];
	Method method = GetBeanClass().getMethod("getDclotError", types); //$NON-NLS-1$
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Get Dclot Error"); //$NON-NLS-1$
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not."); //$NON-NLS-1$
	descriptor.setExpert(true);
	return descriptor;

}
private MethodDescriptor getZbbuiErrorMethodDescriptor()  throws java.beans.IntrospectionException,NoSuchMethodException{


	Class[] types=new Class[0];
	Method method = GetBeanClass().getMethod("getZbbuiError", types); //$NON-NLS-1$
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Get Zbbui Error"); //$NON-NLS-1$
	descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not."); //$NON-NLS-1$
	descriptor.setExpert(true);
	return descriptor;

}
/**
 * The array lists pacbaseLocale first, then the seven field properties in field order. Returning
 * null, as the catch does on any failure, is how a BeanInfo tells the Introspector to fall back to
 * reflection on the bean class for properties.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		final PropertyDescriptor[] descriptorList = {
		getPacbaseLocalePropertyDescriptor(),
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
		return null;
	}
}
/**
 * Same no-argument lookup pattern as the error builders, applied to isValid.
 */
private MethodDescriptor isValidMethodDescriptor()  throws java.beans.IntrospectionException,NoSuchMethodException{


	Class[] types=new Class[0];
	Method method = GetBeanClass().getMethod("isValid", types); //$NON-NLS-1$
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Is Valid"); //$NON-NLS-1$
	descriptor.setShortDescription("Checks whether the user context is valid or not."); //$NON-NLS-1$
	descriptor.setExpert(true);
	return descriptor;

}
/**
 * Same no-argument lookup, applied to getDataFieldErrors.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor()  throws java.beans.IntrospectionException,NoSuchMethodException{


	Class[] types=new Class[0];
	Method method = GetBeanClass().getMethod("getDataFieldErrors", types); //$NON-NLS-1$
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Get DataField Errors"); //$NON-NLS-1$
	descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct."); //$NON-NLS-1$
	descriptor.setExpert(true);
	return descriptor;

}
/**
 * The parameter type must be exactly DataGroup, because getMethod matches declared parameter types
 * exactly. An initializeFrom declared with a subtype or supertype parameter would not be found,
 * and the resulting NoSuchMethodException would make getMethodDescriptors return null.
 */
private MethodDescriptor initializeFromMethodDescriptor()  throws java.beans.IntrospectionException,NoSuchMethodException{


	// Cache-then-load pattern repeated in the later builders: read the static field, load by name
	// only while it is still null, then store the result so later calls skip Class.forName.
	Class type = cachedDataGroupClass;
	if (type == null) {
	    try {
		type = Class.forName("com.ibm.vap.generic.DataGroup");
	    } catch (java.lang.ClassNotFoundException exception) {
		throw new java.lang.NoClassDefFoundError(exception.getMessage());
	    }
	    cachedDataGroupClass = type;
	}
	Class[] types= new Class[1];types[0]=type;
	Method method = GetBeanClass().getMethod("initializeFrom", types); //$NON-NLS-1$
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Initialize From"); //$NON-NLS-1$
	descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup"); //$NON-NLS-1$
	descriptor.setExpert(true);
	return descriptor;

}
/**
 * One String parameter; the cached String class is shared with the other single-String builders
 * and with the two-argument label builder.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()  throws java.beans.IntrospectionException,NoSuchMethodException{


	Class type = cachedStringClass;
	if (type == null) {
	    try {
		type = Class.forName("java.lang.String");
	    } catch (java.lang.ClassNotFoundException exception) {
		throw new java.lang.NoClassDefFoundError(exception.getMessage());
	    }
	    cachedStringClass = type;
	}
	Class[] types= new Class[1];types[0]=type;
	Method method = GetBeanClass().getMethod("findDataFieldFormat", types); //$NON-NLS-1$
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Format For Code"); //$NON-NLS-1$
	descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code"); //$NON-NLS-1$
	descriptor.setExpert(true);
	return descriptor;

}
/**
 * Same single-String lookup, applied to findDataFieldIndex.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()  throws java.beans.IntrospectionException,NoSuchMethodException{


	Class type = cachedStringClass;
	if (type == null) {
	    try {
		type = Class.forName("java.lang.String");
	    } catch (java.lang.ClassNotFoundException exception) {
		throw new java.lang.NoClassDefFoundError(exception.getMessage());
	    }
	    cachedStringClass = type;
	}
	Class[] types= new Class[1];types[0]=type;
	Method method = GetBeanClass().getMethod("findDataFieldIndex", types); //$NON-NLS-1$
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Index For Code"); //$NON-NLS-1$
	descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code"); //$NON-NLS-1$
	descriptor.setExpert(true);
	return descriptor;

}
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()  throws java.beans.IntrospectionException,NoSuchMethodException{


	Class type = cachedStringClass;
	if (type == null) {
	    try {
		type = Class.forName("java.lang.String");
	    } catch (java.lang.ClassNotFoundException exception) {
		throw new java.lang.NoClassDefFoundError(exception.getMessage());
	    }
	    cachedStringClass = type;
	}
	Class[] types= new Class[1];types[0]=type;
	Method method = GetBeanClass().getMethod("findDataFieldLabel", types); //$NON-NLS-1$
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Label For Code"); //$NON-NLS-1$
	descriptor.setShortDescription("Returns the label of the data field with the given code"); //$NON-NLS-1$
	descriptor.setExpert(true);
	return descriptor;

}
/**
 * The types array lists String then Locale, which must match the declared parameter order. That
 * order is all that separates this overload from the one-argument findDataFieldLabel builder
 * above, which uses the same method name.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()  throws java.beans.IntrospectionException,NoSuchMethodException{


	Class type1 = cachedStringClass;
	if (type1 == null) {
	    try {
		type1 = Class.forName("java.lang.String");
	    } catch (java.lang.ClassNotFoundException exception) {
		throw new java.lang.NoClassDefFoundError(exception.getMessage());
	    }
	    cachedStringClass = type1;
	}
	// The Locale class is cached in its own field, separate from the String cache filled just
	// above.
	Class type2 = cachedLocaleClass;
	if (type2 == null) {
	    try {
		type2 = Class.forName("java.util.Locale");
	    } catch (java.lang.ClassNotFoundException exception) {
		throw new java.lang.NoClassDefFoundError(exception.getMessage());
	    }
	    cachedLocaleClass = type2;
	}
	Class[] types= new Class[2];types[0]=type1;types[1]=type2;
	Method method = GetBeanClass().getMethod("findDataFieldLabel", types); //$NON-NLS-1$
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Label For Code and Locale"); //$NON-NLS-1$
	descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale"); //$NON-NLS-1$
	descriptor.setExpert(true);
	return descriptor;

}
/**
 * Same single-String lookup, applied to findDataFieldMaxLength.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()  throws java.beans.IntrospectionException,NoSuchMethodException{


	Class type = cachedStringClass;
	if (type == null) {
	    try {
		type = Class.forName("java.lang.String");
	    } catch (java.lang.ClassNotFoundException exception) {
		throw new java.lang.NoClassDefFoundError(exception.getMessage());
	    }
	    cachedStringClass = type;
	}
	Class[] types= new Class[1];types[0]=type;
	Method method = GetBeanClass().getMethod("findDataFieldMaxLength", types); //$NON-NLS-1$
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Max Length For Code"); //$NON-NLS-1$
	descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code"); //$NON-NLS-1$
	descriptor.setExpert(true);
	return descriptor;

}
/**
 * No-argument lookup for dataFieldCodes.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor()  throws java.beans.IntrospectionException,NoSuchMethodException{


	Class[] types=new Class[0];
	Method method = GetBeanClass().getMethod("dataFieldCodes", types); //$NON-NLS-1$
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("DataField Codes"); //$NON-NLS-1$
	descriptor.setShortDescription("Return an array with all the codes of the fields"); //$NON-NLS-1$
	descriptor.setExpert(true);
	return descriptor;

}
/**
 * The array holds fifteen entries: the eight generic data-field methods, then one error getter per
 * field in the same order as the field properties. One missing method anywhere makes the whole
 * result null, so renaming any of them on the bean class needs a matching change here.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		final MethodDescriptor[] descriptorList = {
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
		return null;
	}
}
/**
 * This EventSetDescriptor constructor derives addPropertyChangeListener and
 * removePropertyChangeListener from the event set name "propertyChange". It also expects a
 * propertyChange method on PropertyChangeListener. If the bean class lacks either registration
 * method, it throws IntrospectionException.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws  java.beans.IntrospectionException {
	Class clazz = GetBeanClass();
	Class listenerClass = cachedPropertyChangeListenerClass;
	if (listenerClass == null) {
		try {
			listenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		cachedPropertyChangeListenerClass = listenerClass;
	}
	EventSetDescriptor descriptor =
		new EventSetDescriptor(
			clazz,
			"propertyChange",
			listenerClass,
			"propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}

/**
 * Wraps the single event-set builder. An IntrospectionException from the descriptor, or a
 * NoClassDefFoundError from class loading, both end up as a null array.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		final EventSetDescriptor[] descriptorList = {
		propertyChangeEventSetDescriptor(),
		};
		return descriptorList;
	} catch (Throwable t) {
		return null;
	}
}
}
