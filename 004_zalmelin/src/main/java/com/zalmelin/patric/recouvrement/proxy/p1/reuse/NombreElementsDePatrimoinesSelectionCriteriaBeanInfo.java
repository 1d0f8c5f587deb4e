/*
 * Supplies JavaBeans introspection metadata for a selection-criteria bean class, which is loaded
 * by name on first use and cached in a static field. A private helper builds each property,
 * event-set and method descriptor: it looks up the bean's accessor or method reflectively, then
 * sets display names, descriptions and flags such as expert, bound and preferred. The public
 * get...Descriptors methods collect those helpers' results into arrays. If any lookup throws, they
 * return null, which tells the Introspector to fall back to reflection-based discovery for that
 * category. Icons are loaded as resources chosen by the requested size and color mode.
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

public class NombreElementsDePatrimoinesSelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Class objects cached by the helpers below. Each is resolved with Class.forName the first
	 * time it is needed and reused on later calls. Access is unsynchronized, so concurrent first
	 * calls may each perform the lookup.
	 */
	static Class beanClass;
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
	
/**
 * This method returns the class this BeanInfo describes.
 */
private static Class GetBeanClass() {
	// A failed lookup is rethrown as NoClassDefFoundError, an Error, so it escapes helpers that
	// declare only checked exceptions. The array-building methods catch Throwable and turn it into
	// null, but getBeanDescriptor lets it propagate.
	if ( beanClass == null ) {
		try {
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreElementsDePatrimoinesSelectionCriteria");
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
	}
	return beanClass;
}

public BeanDescriptor getBeanDescriptor() {
	// The display name and short description are what builder tools show for the bean as a whole.
	BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
	bd.setDisplayName("Nombre elements de patrimoines selection criteria");
	bd.setShortDescription
	("Selection criteria associated to the NombreElementsDePatrimoinesProxyLv proxy.");
	return bd;
}

/**
 * Maps the four standard BeanInfo icon kinds to image resources that loadImage resolves relative
 * to this class. Any other type value yields null, meaning no icon.
 */
public Image getIcon(int type) {
	if ( type == BeanInfo.ICON_COLOR_32x32 )
        return loadImage("selectionCriteriaColor32.gif");
	if ( type == BeanInfo.ICON_MONO_32x32 )
        return loadImage("selectionCriteriaMono32.gif"); 
	if ( type == BeanInfo.ICON_COLOR_16x16 )
        return loadImage("selectionCriteriaColor16.gif");
	if ( type == BeanInfo.ICON_MONO_16x16 )
        return loadImage("selectionCriteriaMono16.gif");
	return null;
}

/**
 * Read-only property: the setter is null, so only the no-argument getter is bound. If that getter
 * is absent, NoSuchMethodException surfaces, and getPropertyDescriptors turns it into a null
 * array.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
Class[] params = new Class[] {};
Method getter = GetBeanClass().getMethod("getPacbaseLocale", params);
Method setter = null;
PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", getter, setter);
	result.setDisplayName("Pacbase Locale");
	result.setShortDescription("Locale of Pacbase Generation.");
	result.setBound(false);
	result.setConstrained(false);
	result.setExpert(true);
	result.setHidden(false);
return result;
}

private PropertyDescriptor idperPropertyDescriptor() throws IntrospectionException {
	// The name-and-class constructor derives the getter and setter from "idper" and throws
	// IntrospectionException if either is missing.
	PropertyDescriptor result = new PropertyDescriptor("idper", GetBeanClass());
	result.setDisplayName("Identifiant Person");
	result.setShortDescription("Identifiant Person");
	// Bound=true tells tools that setting this property fires a PropertyChangeEvent, which matches
	// the propertyChange event set declared below.
	result.setBound(true);
	result.setConstrained(false);
	result.setHidden(false);
	result.setExpert(false);
	// Named values stored on the descriptor for tools that read them: preferred marks the property
	// for prominent display, the length is 11, and the field is not marked required.
	result.setValue("preferred", new Boolean(true));
	result.setValue("vap_length", new Integer(11));
	result.setValue("vap_required", new Boolean(false));
return result;
}

public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Tools receive the descriptors in this order. If either helper fails, the whole array is
		// lost.
		PropertyDescriptor[] dds = {
			getPacbaseLocalePropertyDescriptor(),
			idperPropertyDescriptor()
		};
		return dds;
	} catch (Throwable e) {
		return null;
	}
}

private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
Class lc = GetBeanClass();
if (propertyChangeListenerClass == null) {
		try {
			propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
}
Class lcls = propertyChangeListenerClass;
// This constructor requires add/removePropertyChangeListener methods on the bean and a
// propertyChange method on the listener type; otherwise it throws IntrospectionException.
EventSetDescriptor ed = new EventSetDescriptor(lc, "propertyChange",
		lcls, "propertyChange");
ed.setDisplayName("Property change");
ed.setShortDescription("Occurs when a field has changed.");
return ed;
}


public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] esds = {
				propertyChangeEventSetDescriptor()};
		return esds;
	} catch (Throwable e) {
		// On any failure, null lets the Introspector find event sets by reflection.
		return null;
	}
}

/**
 * Resolves initializeFrom by its exact DataGroup parameter type. getMethod sees only public
 * methods, inherited ones included.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
	if (dataGroupClass == null) {
		try {
			dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException e) {
		      throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	params[0] = dataGroupClass;
	Method m = GetBeanClass().getMethod("initializeFrom", params);
	MethodDescriptor result = new MethodDescriptor(m);
	result.setDisplayName("Initialize From");
	result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	result.setExpert(true);
return result;
}

/**
 * Each findDataField helper follows the same pattern: resolve String, look up the one-argument
 * public method with that exact signature, and wrap it as an expert MethodDescriptor.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
	if (stringClass == null) {
	try {
	stringClass = Class.forName("java.lang.String");
	} catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
    }
	}
	params[0] = stringClass;
	Method m = GetBeanClass().getMethod("findDataFieldFormat", params);
	MethodDescriptor result = new MethodDescriptor(m);
	result.setDisplayName("Find DataField Format For Code");
	result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	result.setExpert(true);
return result;
}

private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
	if (stringClass == null) {
	try {
	stringClass = Class.forName("java.lang.String");
	} catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
    }
	}
	params[0] = stringClass;
	Method m = GetBeanClass().getMethod("findDataFieldIndex", params);
	MethodDescriptor result = new MethodDescriptor(m);
	result.setDisplayName("Find DataField Index For Code");
	result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	result.setExpert(true);
return result;
}

private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
	if (stringClass == null) {
	try {
	stringClass = Class.forName("java.lang.String");
	} catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
    }
	}
	params[0] = stringClass;
	Method m = GetBeanClass().getMethod("findDataFieldLabel", params);
	MethodDescriptor result = new MethodDescriptor(m);
	result.setDisplayName("Find DataField Label For Code");
	result.setShortDescription("Returns the label of the data field with the given code");
	result.setExpert(true);
return result;
}

/**
 * Selects the two-argument overload. The params entries must follow the declared order, String
 * then Locale, or getMethod throws NoSuchMethodException.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[2];
	if (stringClass == null) {
	try {
	stringClass = Class.forName("java.lang.String");
	} catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
    }
	}
	params[0] = stringClass;
	if (localeClass == null) {
	try {
	localeClass = Class.forName("java.util.Locale");
	} catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
    }
	}
	params[1] = localeClass;
	Method m = GetBeanClass().getMethod("findDataFieldLabel", params);
	MethodDescriptor result = new MethodDescriptor(m);
	result.setDisplayName("Find DataField Label For Code and Locale");
	result.setShortDescription("Returns the label of the data field with the given code and a given locale");
	result.setExpert(true);
return result;
}

private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
	if (stringClass == null) {
	try {
	stringClass = Class.forName("java.lang.String");
	} catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
    }
	}
	params[0] = stringClass;
	Method m = GetBeanClass().getMethod("findDataFieldMaxLength", params);
	MethodDescriptor result = new MethodDescriptor(m);
	result.setDisplayName("Find DataField Max Length For Code");
	result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	result.setExpert(true);
return result;
}

private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// An empty parameter array selects the no-argument dataFieldCodes method.
	Class[] params = new Class[0];
	Method m = GetBeanClass().getMethod("dataFieldCodes", params);
	MethodDescriptor result = new MethodDescriptor(m);
	result.setDisplayName("DataField Codes");
	result.setShortDescription("Return an array with all the codes of the fields");
	result.setExpert(true);
return result;
}

public MethodDescriptor[] getMethodDescriptors() {
try {
	// Tools receive the descriptors in this order. A failure in any one helper discards the whole
	// array.
	MethodDescriptor[] mds = {initializeFromMethodDescriptor(), 
 findDataFieldFormat_String_MethodDescriptor(), 
 findDataFieldLabel_String_MethodDescriptor(), 
 findDataFieldIndex_String_MethodDescriptor(), 
 findDataFieldMaxLength_String_MethodDescriptor(), 
 dataFieldCodesMethodDescriptor()};
	return mds;
} catch (Throwable e) {
	// Null makes the Introspector fall back to reflection to discover methods.
	return null;
}
}


}
