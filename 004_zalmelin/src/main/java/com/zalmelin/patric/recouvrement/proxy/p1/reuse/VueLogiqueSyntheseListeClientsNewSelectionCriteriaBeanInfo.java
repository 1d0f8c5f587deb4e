/*
 * Describes the selection-criteria bean to JavaBeans introspection: its display name and
 * description, icons, two properties, one property-change event set and six expert methods. Each
 * descriptor builder resolves the classes it needs with Class.forName and stores them in static
 * cache fields for reuse, turning a missing class into NoClassDefFoundError. The three public
 * getters build their arrays inside catch Throwable and return null on any failure, which under
 * the BeanInfo contract makes the Introspector fall back to plain reflection for that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**

Cette classe définit les informations sur le bean:
Composants, propriétés, événements, méthodes.

*/
public class VueLogiqueSyntheseListeClientsNewSelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Lazily filled class caches shared across instances; they are unsynchronized, so racing first
	 * calls each run the lookup and store the same Class.
	 */
	static Class cachedBeanClass;
	static Class cachedPropertyChangeListenerClass;
	static Class cachedDataGroupClass;
	static Class cachedStringClass;
	static Class cachedLocaleClass;

	/**
	 * Resolves the bean class once by its full name and then serves it from cachedBeanClass.
	 */
	private static Class GetBeanClass() {
		Class beanClass = cachedBeanClass;
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClientsNewSelectionCriteria");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedBeanClass = beanClass;
		}
		return beanClass;
	}

public BeanDescriptor getBeanDescriptor() {
	// Type du bean
	Class beanCls = GetBeanClass();
	BeanDescriptor bd = new BeanDescriptor(beanCls);
	// Nom du bean
	bd.setDisplayName("Vue logique synthese liste clients new selection criteria");

	// Description du bean
	bd.setShortDescription("Selection criteria associated to the VueLogiqueSyntheseListeClientsNewProxyLv proxy.");

	return bd;
}
/**
 * Only the four standard icon kinds map to a resource, and any other value gets null. loadImage
 * resolves each name relative to this class and yields null if the resource is absent.
 */
public java.awt.Image getIcon(int iconKind) {
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
                return loadImage("selectionCriteriaColor32.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
                return loadImage("selectionCriteriaMono32.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
                return loadImage("selectionCriteriaColor16.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
                return loadImage("selectionCriteriaMono16.gif");
        }
        return null;
}
/**
 * Read-only property: the write method is null and the reader is found by getMethod, which sees
 * only public methods, so getPacbaseLocale must stay public.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
throws IntrospectionException, NoSuchMethodException
{
	Class beanCls = GetBeanClass();
	Class[] noparams = {};
	Method r = beanCls.getMethod("getPacbaseLocale",noparams);
	Method w = null;
	PropertyDescriptor propDescriptor = 
		new PropertyDescriptor("pacbaseLocale",r,w);
	propDescriptor.setDisplayName("Pacbase Locale");
	propDescriptor.setShortDescription("Locale of Pacbase Generation.");
	// Not bound because the value is a constant and the class never fires an event for it.
	propDescriptor.setBound(false);
	propDescriptor.setConstrained(false);
	propDescriptor.setExpert(true);
	propDescriptor.setHidden(false);
	return propDescriptor;
}
/**
 * This PropertyDescriptor constructor finds getIdclt and setIdclt by naming convention and throws
 * IntrospectionException if either is missing or not public.
 */
private PropertyDescriptor idcltPropertyDescriptor()
throws IntrospectionException
{PropertyDescriptor propDescriptor = new PropertyDescriptor("idclt",GetBeanClass());
	propDescriptor.setDisplayName("Identifiant Client");
	propDescriptor.setShortDescription("Identifiant Client");
	// Bound, matching setIdclt firing "idclt" through the property change helper.
	propDescriptor.setBound(true);
	propDescriptor.setConstrained(false);
	propDescriptor.setHidden(false);
	propDescriptor.setExpert(false);
	propDescriptor.setValue("preferred", new Boolean(true));
	// vap_length 11 matches the width 11 used for idclt in the field table and in values.
	propDescriptor.setValue("vap_length", new Integer(11));
	propDescriptor.setValue("vap_required", new Boolean(false));
	return propDescriptor;
}
/**
 * Both descriptors are built together, so a failure in either drops both and returns null.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor rv[] = {
			getPacbaseLocalePropertyDescriptor(),
			idcltPropertyDescriptor()
		};
		return rv;
	} catch (Throwable t) {
		return null;
	}
}
/**
 * By convention this constructor requires public addPropertyChangeListener and
 * removePropertyChangeListener on the bean class, with a listener method named propertyChange.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor()
throws IntrospectionException
{
	Class beanCls = GetBeanClass();
	Class listenerTypeCls = cachedPropertyChangeListenerClass;if (listenerTypeCls == null) {
		try {
		listenerTypeCls = Class.forName("java.beans.PropertyChangeListener");
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
		cachedPropertyChangeListenerClass = listenerTypeCls;
	}
	EventSetDescriptor esd = new EventSetDescriptor(
		beanCls,
		"propertyChange",
		listenerTypeCls,
		"propertyChange"
	);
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
	} catch (Throwable t) {
		return null;
	}
}
/**
 *
 * @return MethodDescriptor
 * @exception IntrospectionException
 * @exception NoSuchMethodException
 */
private MethodDescriptor initializeFromMethodDescriptor()
throws IntrospectionException, NoSuchMethodException {
	// Despite its name, this array holds one parameter type, DataGroup. getMethod also searches
	// inherited public methods, so initializeFrom and the find methods need not be declared in the
	// bean class itself.
	Class[] noparams = new Class[1];
	// Same cache-then-forName pattern as GetBeanClass, here for DataGroup.
	Class pClass = cachedDataGroupClass;if (pClass == null) { try {
	pClass = Class.forName("com.ibm.vap.generic.DataGroup");
} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
}	cachedDataGroupClass = pClass;
	}
	noparams[0] = pClass;
	Method method = GetBeanClass().getMethod("initializeFrom",noparams);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
	Class pClass = cachedStringClass;
	if (pClass == null) { try {
	pClass = Class.forName("java.lang.String");
} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
}
	cachedStringClass = pClass;
	}
	params[0] = pClass;
	Method method = GetBeanClass().getMethod("findDataFieldFormat",params);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
	Class pClass = cachedStringClass;
	if (pClass == null) { try {
	pClass = Class.forName("java.lang.String");
} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
}
	cachedStringClass = pClass;
	}
	params[0] = pClass;
	Method method = GetBeanClass().getMethod("findDataFieldIndex",params);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
	Class pClass = cachedStringClass;
	if (pClass == null) { try {
	pClass = Class.forName("java.lang.String");
} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
}
	cachedStringClass = pClass;
	}
	params[0] = pClass;
	Method method = GetBeanClass().getMethod("findDataFieldLabel",params);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Two-parameter lookup (String, Locale), which fills the String and Locale caches independently.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[2];
	Class pClass = cachedStringClass;
	if (pClass == null) { try {
	pClass = Class.forName("java.lang.String");
} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
}
	cachedStringClass = pClass;
	}
	params[0] = pClass;
	pClass = cachedLocaleClass;
	if (pClass == null) { try {
	pClass = Class.forName("java.util.Locale");
} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
}
	cachedLocaleClass = pClass;
	}
	params[1] = pClass;
	Method method = GetBeanClass().getMethod("findDataFieldLabel",params);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
	Class pClass = cachedStringClass;if (pClass == null) { try {
	pClass = Class.forName("java.lang.String");
} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
}
	cachedStringClass = pClass;
	}
	params[0] = pClass;
	Method method = GetBeanClass().getMethod("findDataFieldMaxLength",params);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * A zero-length parameter array selects the no-argument overload of dataFieldCodes.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor()
throws IntrospectionException, NoSuchMethodException {
	Class[] noparams = new Class[0];
	Method method = GetBeanClass().getMethod("dataFieldCodes",noparams);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Array order sets the order tools show; any one missing method makes the whole result null.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor rv[] = {
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor()
			,findDataFieldLabel_String_MethodDescriptor()
			,findDataFieldIndex_String_MethodDescriptor()
			,findDataFieldMaxLength_String_MethodDescriptor()
			,dataFieldCodesMethodDescriptor()
		};
		return rv;
	} catch (Throwable t) {
		return null;
	}
}
}
