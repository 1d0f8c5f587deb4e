/*
 * Describes the ListeServicesData bean to the java.beans introspection machinery. It supplies a
 * bean descriptor with a display name, four icons, one property-change event set, fourteen method
 * descriptors and eight property descriptors. Every descriptor is built on demand from the Class
 * object returned by getBeanClass, which is loaded by name and cached in a static field; the other
 * static fields cache the listener and parameter types the same way. The public get*Descriptors
 * methods assemble arrays from private builder methods and catch any Throwable by returning null.
 * So a single missing method or accessor on the bean drops that whole array, and the Introspector
 * works out that part by its own reflective analysis.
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

public class ListeServicesDataBeanInfo extends SimpleBeanInfo {
/**
 * Cached Class of ListeServicesData, null until the first getBeanClass call that succeeds, then
 * shared by all instances of this BeanInfo.
 */
private static Class beanClass;
/**
 * Type caches filled lazily by the builders that need them; once set they are reused, so each
 * Class.forName lookup normally runs only the first time.
 */
private static java.lang.Class propertyChangeListenerClass;
private static Class dataGroupClass;
private static Class stringClass;
private static java.lang.Class localeClass;
private static Class getBeanClass() {
	// trouver la classe Bean
	Class theClass = null;
	// Loads by name only while the cache is empty. A ClassNotFoundException is rethrown as
	// NoClassDefFoundError, an Error, so it passes through the IntrospectionException clauses of
	// callers. It is caught only by the catch-Throwable blocks of the public getters that have
	// one; getBeanDescriptor lets it reach its caller.
	if (beanClass == null) {
		try {
			theClass =
				Class.forName(
					"com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeServicesData");
		} catch (java.lang.ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		// The cache is written only after a successful lookup, so a failed lookup leaves it null
		// and the next call tries again.
		beanClass = theClass;
	}
	return beanClass;
}
public BeanDescriptor getBeanDescriptor() {
	// trouver le descripteur du bean lui même
	BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
	beanDescriptor.setDisplayName("Liste services data");
	beanDescriptor.setShortDescription(
		"Data description associated to the ListeServicesProxyLv proxy.");
	return beanDescriptor;
}
public Image getIcon(int iconKind) {
	// Maps each of the four standard BeanInfo icon kinds to a GIF resource loaded through
	// SimpleBeanInfo.loadImage, which looks the name up relative to this class and yields null if
	// the resource is absent.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		return loadImage("dataColor32.gif");
	}
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		return loadImage("dataColor16.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		return loadImage("dataMono32.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		return loadImage("dataMono16.gif");
	}
	// Any other iconKind value gets null, which tells the tool no icon of that kind exists.
	return null;
}
private EventSetDescriptor propertyChangeEventSetDescriptor()
	throws java.beans.IntrospectionException {
	// trouver la classe de l'EventSet
	Class theClass = null;
	// Same cache-on-success pattern as getBeanClass, here for the listener interface.
	if (propertyChangeListenerClass == null) {
		try {
			theClass = Class.forName("java.beans.PropertyChangeListener");
		} catch (java.lang.ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		propertyChangeListenerClass = theClass;
	}
	// déclarer l'EventSet
	java.beans.EventSetDescriptor eventSetDescriptor =
		new java.beans.EventSetDescriptor(
			getBeanClass(),
			"propertyChange",
			propertyChangeListenerClass,
			"propertyChange");
	// The constructor above derives addPropertyChangeListener and removePropertyChangeListener
	// from the listener type name and requires the bean class to declare both, and the listener to
	// have a propertyChange method; otherwise it throws IntrospectionException.
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return eventSetDescriptor;
}
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// A one-element array; if building its descriptor throws anything, the catch returns null
		// and event sets are left to automatic analysis.
		java.beans.EventSetDescriptor[] eventSetDescriptorList =
			{ propertyChangeEventSetDescriptor()};
		return eventSetDescriptorList;
	} catch (Throwable exception) {
		return null;
	}
}

/**
 * Returns a MethodDescriptor for method <i>isIdedsValid()</i>.
 *
 * @returns FeatureDescriptor
 * @exception java.beans.IntrospectionException if an exception occurs during introspection.
 */
private MethodDescriptor isIdedsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {};
	// getMethod finds public methods only, inherited ones included, and needs the exact empty
	// parameter list. A missing method throws NoSuchMethodException, which getMethodDescriptors
	// turns into a null for the whole array.
	Method method = getBeanClass().getMethod("isIdedsValid", params);
    MethodDescriptor mdesc = new MethodDescriptor(method);
    mdesc.setDisplayName("Is Ideds Valid");
    mdesc.setShortDescription("Checks whether the field 'ideds' is valid or not.");
    // The expert flag lets bean tools keep this method out of their simple views; every method
    // descriptor in this class sets it.
    mdesc.setExpert(true);
	return mdesc;
}

/**
 * Returns a MethodDescriptor for method <i>getIdedsError()</i>.
 *
 * @returns FeatureDescriptor
 * @exception java.beans.IntrospectionException if an exception occurs during introspection.
 */
private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {};
	// Paired with the isIdedsValid descriptor and listed right after it in getMethodDescriptors.
	Method method = getBeanClass().getMethod("getIdedsError", params);
    MethodDescriptor mdesc = new MethodDescriptor(method);
    mdesc.setDisplayName("Get Ideds Error");
    mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
    mdesc.setExpert(true);
	return mdesc;
}

/**
 * Returns a MethodDescriptor for method <i>isLbedsValid()</i>.
 *
 * @returns FeatureDescriptor
 * @exception java.beans.IntrospectionException if an exception occurs during introspection.
 */
private MethodDescriptor isLbedsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {};
	// Same lookup as for ideds, only the field name differs; lbeds and lbedl each get a valid
	// check and an error getter.
	Method method = getBeanClass().getMethod("isLbedsValid", params);
    MethodDescriptor mdesc = new MethodDescriptor(method);
    mdesc.setDisplayName("Is Lbeds Valid");
    mdesc.setShortDescription("Checks whether the field 'lbeds' is valid or not.");
    mdesc.setExpert(true);
	return mdesc;
}

/**
 * Returns a MethodDescriptor for method <i>getLbedsError()</i>.
 *
 * @returns FeatureDescriptor
 * @exception java.beans.IntrospectionException if an exception occurs during introspection.
 */
private MethodDescriptor getLbedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {};
	Method method = getBeanClass().getMethod("getLbedsError", params);
    MethodDescriptor mdesc = new MethodDescriptor(method);
    mdesc.setDisplayName("Get Lbeds Error");
    mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbeds' is valid or not.");
    mdesc.setExpert(true);
	return mdesc;
}

/**
 * Returns a MethodDescriptor for method <i>isLbedlValid()</i>.
 *
 * @returns FeatureDescriptor
 * @exception java.beans.IntrospectionException if an exception occurs during introspection.
 */
private MethodDescriptor isLbedlValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {};
	// The lbedl pair is the last of the three field pairs in the method array.
	Method method = getBeanClass().getMethod("isLbedlValid", params);
    MethodDescriptor mdesc = new MethodDescriptor(method);
    mdesc.setDisplayName("Is Lbedl Valid");
    mdesc.setShortDescription("Checks whether the field 'lbedl' is valid or not.");
    mdesc.setExpert(true);
	return mdesc;
}

/**
 * Returns a MethodDescriptor for method <i>getLbedlError()</i>.
 *
 * @returns FeatureDescriptor
 * @exception java.beans.IntrospectionException if an exception occurs during introspection.
 */
private MethodDescriptor getLbedlErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {};
	Method method = getBeanClass().getMethod("getLbedlError", params);
    MethodDescriptor mdesc = new MethodDescriptor(method);
    mdesc.setDisplayName("Get Lbedl Error");
    mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbedl' is valid or not.");
    mdesc.setExpert(true);
	return mdesc;
}

/**
 * Returns a PropertyDescriptor for property pacbaseLocale.
 *
 * @return FeatureDescriptor
 * @exception java.beans.IntrospectionException if an exception occurs during introspection.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

    Class params[] = {};
	Method readmethod = getBeanClass().getMethod("getPacbaseLocale", params);
	// A null write method makes pacbaseLocale read-only. The three-argument constructor still
	// checks that the read method takes no arguments and does not return void, and throws
	// IntrospectionException otherwise.
	Method writemethod = null;
	PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", readmethod, writemethod);
	descriptor.setDisplayName("Pacbase Locale");
	descriptor.setShortDescription("Locale of Pacbase Generation.");
	// Declared not bound, so tools are told no PropertyChangeEvent accompanies this property,
	// unlike the properties built through standardPropertyDescriptor.
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(true);
	descriptor.setHidden(false);
	return descriptor;
}

/**
 * Returns a PropertyDescriptor for property "dataDescriptionLabel".
 *
 * @return FeatureDescriptor
 * @exception java.beans.IntrospectionException if an exception occurs during introspection.
 */
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

    Class params[] = {};
	Method readmethod = getBeanClass().getMethod("getDataDescriptionLabel", params);
	// Read-only like pacbaseLocale: there is only a getter, looked up with no parameters.
	Method writemethod = null;
	PropertyDescriptor descriptor = new PropertyDescriptor("dataDescriptionLabel", readmethod, writemethod);
	descriptor.setDisplayName("DataDescription's Label");
	descriptor.setShortDescription("Label of the DataDescription.");
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(true);
	descriptor.setHidden(false);
	return descriptor;
}

/**
 * @return a MethodDescriptor for method <i>isValid()</i>
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] noParams = {};
	// The public no-argument isValid must exist on the bean class, or the whole method array is
	// lost.
	Method method = getBeanClass().getMethod("isValid", noParams);
	MethodDescriptor mdesc = new MethodDescriptor(method);
	mdesc.setDisplayName("Is Valid");
	mdesc.setShortDescription("Checks whether the data description is valid or not.");
	mdesc.setExpert(true);
	return mdesc;
}
/**
 * @return a MethodDescriptor for method <i>getDataFieldErrors()</i>
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] noParams = {};
	// Looked up by name with no arguments; the return type is not checked here.
	Method method = getBeanClass().getMethod("getDataFieldErrors", noParams);
	MethodDescriptor mdesc = new MethodDescriptor(method);
	mdesc.setDisplayName("Get DataField Errors");
	mdesc.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	mdesc.setExpert(true);
	return mdesc;
}
/**
 * @return a MethodDescriptor for method <i>initializeFrom()</i>
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] singleParam = new Class[1];
    // getMethod needs the declared parameter type exactly, so the DataGroup class is loaded by
    // name and cached in dataGroupClass after the first success.
    if (dataGroupClass == null) {
        try {
            dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
        } catch (java.lang.ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    singleParam[0] = dataGroupClass;
	Method method = getBeanClass().getMethod("initializeFrom", singleParam);
	MethodDescriptor mdesc = new MethodDescriptor(method);
	mdesc.setDisplayName("Initialize From");
	mdesc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	mdesc.setExpert(true);
	return mdesc;
}
/**
 * Returns a MethodDescriptor for method <i>findDataFieldFormat(String)</i>.
 *
 * @return FeatureDescriptor
 * @exception java.beans.IntrospectionException if an exception occurs during introspection.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] singleParam = new Class[1];
    // stringClass is shared by the five String-taking builders. In getMethodDescriptors order this
    // builder runs first and fills it, and the others find it already set.
    if (stringClass == null) {
        try {
            stringClass = Class.forName("java.lang.String");
        } catch (java.lang.ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    singleParam[0] = stringClass;
	Method method = getBeanClass().getMethod("findDataFieldFormat", singleParam);
	MethodDescriptor mdesc = new MethodDescriptor(method);
	mdesc.setDisplayName("Find DataField Format For Code");
	mdesc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	mdesc.setExpert(true);
	return mdesc;
}
/**
 * Returns a MethodDescriptor for method <i>findDataFieldIndex(String)</i>.
 *
 * @return FeatureDescriptor
 * @exception java.beans.IntrospectionException if an exception occurs during introspection.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] singleParam = new Class[1];
    if (stringClass == null) {
        try {
            stringClass = Class.forName("java.lang.String");
        } catch (java.lang.ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    singleParam[0] = stringClass;
	// Selects the one-argument findDataFieldIndex(String); a different parameter list would throw
	// NoSuchMethodException.
	Method method = getBeanClass().getMethod("findDataFieldIndex", singleParam);
	MethodDescriptor mdesc = new MethodDescriptor(method);
	mdesc.setDisplayName("Find DataField Index For Code");
	mdesc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	mdesc.setExpert(true);
	return mdesc;
}
/**
 * Returns a MethodDescriptor for method <i>findDataFieldLabel(String)</i>.
 *
 * @return FeatureDescriptor
 * @exception java.beans.IntrospectionException if an exception occurs during introspection.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] singleParam = new Class[1];
    if (stringClass == null) {
        try {
            stringClass = Class.forName("java.lang.String");
        } catch (java.lang.ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    singleParam[0] = stringClass;
	// This is the findDataFieldLabel(String) overload; the builder below registers the (String,
	// Locale) overload separately.
	Method method = getBeanClass().getMethod("findDataFieldLabel", singleParam);
	MethodDescriptor mdesc = new MethodDescriptor(method);
	mdesc.setDisplayName("Find DataField Label For Code");
	mdesc.setShortDescription("Returns the label of the data field with the given code");
	mdesc.setExpert(true);
	return mdesc;
}
/**
 * Returns a MethodDescriptor for method <i>findDataFieldLabel(String,Locale)</i>.
 *
 * @return FeatureDescriptor
 * @exception java.beans.IntrospectionException if an exception occurs during introspection.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // A two-element parameter array in the order String, Locale selects the two-argument overload
    // of findDataFieldLabel; swapping the entries would find no method.
    Class[] importParams = new Class[2];
    if (stringClass == null) {
        try {
            stringClass = Class.forName("java.lang.String");
        } catch (java.lang.ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    importParams[0] = stringClass;
    if (localeClass == null) {
        try {
            localeClass = Class.forName("java.util.Locale");
        } catch (java.lang.ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    importParams[1] = localeClass;
	Method method = getBeanClass().getMethod("findDataFieldLabel", importParams);
	MethodDescriptor mdesc = new MethodDescriptor(method);
	mdesc.setDisplayName("Find DataField Label For Code and Locale");
	mdesc.setShortDescription("Returns the label of the data field with the given code and a given locale");
	mdesc.setExpert(true);
	return mdesc;
}
/**
 * Returns a MethodDescriptor for method <i>findDataFieldMaxLength(String)</i>.
 *
 * @return FeatureDescriptor
 * @exception java.beans.IntrospectionException if an exception occurs during introspection.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] singleParam = new Class[1];
    if (stringClass == null) {
        try {
            stringClass = Class.forName("java.lang.String");
        } catch (java.lang.ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    singleParam[0] = stringClass;
	// Like the other String lookups, this relies on stringClass being filled just above if still
	// empty.
	Method method = getBeanClass().getMethod("findDataFieldMaxLength", singleParam);
	MethodDescriptor mdesc = new MethodDescriptor(method);
	mdesc.setDisplayName("Find DataField Max Length For Code");
	mdesc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	mdesc.setExpert(true);
	return mdesc;
}
/**
 * @return a MethodDescriptor for method <i>dataFieldCodes()</i>
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] noParams = {};
	// No-argument lookup, the last of the generic accessors before the DataGroup-specific
	// descriptors.
	Method method = getBeanClass().getMethod("dataFieldCodes", noParams);
	MethodDescriptor mdesc = new MethodDescriptor(method);
	mdesc.setDisplayName("DataField Codes");
	mdesc.setShortDescription("Return an array with all the codes of the fields");
	mdesc.setExpert(true);
	return mdesc;
}
public MethodDescriptor[] getMethodDescriptors() {
	try {
        // The builders run left to right in array-initializer order, and the array exists only
        // once all fourteen have returned. The first one that throws skips the rest, and the catch
        // returns null for all of them.
        MethodDescriptor[] desc = {
            initializeFromMethodDescriptor(),
            // Accesseurs sur les attributs
            findDataFieldFormat_String_MethodDescriptor(),
            findDataFieldLabel_String_MethodDescriptor(),
            findDataFieldIndex_String_MethodDescriptor(),
            findDataFieldMaxLength_String_MethodDescriptor(),
            dataFieldCodesMethodDescriptor(),
            // Spécifiques du DataGroup
            isValidMethodDescriptor(),
            getDataFieldErrorsMethodDescriptor(),
            
            isIdedsValidMethodDescriptor(),
            getIdedsErrorMethodDescriptor(),
            isLbedsValidMethodDescriptor(),
            getLbedsErrorMethodDescriptor(),
            isLbedlValidMethodDescriptor(),
            getLbedlErrorMethodDescriptor()

        };
		return desc;
	} catch (Throwable exception) {
		return null;
	}
}

    private static PropertyDescriptor standardPropertyDescriptor(
        String name,
        String label,
        String description,
        boolean expert)
        throws IntrospectionException {
    
        // The two-argument constructor derives accessors from the name. For "ideds" it expects
        // isIdeds or getIdeds plus setIdeds on the bean class, and throws IntrospectionException
        // if the getter or setter is missing.
        PropertyDescriptor descriptor =
            new PropertyDescriptor(name, getBeanClass());
        descriptor.setDisplayName(label);
        descriptor.setShortDescription(description);
        // Every property built here is declared bound, so tools expect the bean to fire a
        // PropertyChangeEvent on each change, matching the event set from
        // propertyChangeEventSetDescriptor.
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(expert);
        return descriptor;
    }

    
	private PropertyDescriptor idedsPresentPropertyDescriptor() throws IntrospectionException {
		// Companion flag property for ideds; it is marked expert, while the value property itself
		// is not.
		return standardPropertyDescriptor("idedsPresent", "Code Service (EDS) Present", "Indicates whether the Code Service (EDS) field is set or not.",  true);
	}
	
	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("ideds", "Code Service (EDS)", "Code Service (EDS)", false);
		// Named attributes stored on the descriptor for consumers that read them back with
		// getValue. For ideds, vap_length is 5 and vap_required is true.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}

	private PropertyDescriptor lbedsPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("lbedsPresent", "Libellé court Serv Present", "Indicates whether the Libellé court Serv field is set or not.",  true);
	}
	
	private PropertyDescriptor lbedsPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("lbeds", "Libellé court Serv", "Libellé court Serv", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Same keys as for ideds, but vap_length 17 and vap_required false.
		propertyDescriptor.setValue("vap_length", new Integer(17));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	private PropertyDescriptor lbedlPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("lbedlPresent", "Libellé long Servi Present", "Indicates whether the Libellé long Servi field is set or not.",  true);
	}
	
	private PropertyDescriptor lbedlPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("lbedl", "Libellé long Servi", "Libellé long Servi", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// vap_length 32, the largest of the three fields, and not required.
		propertyDescriptor.setValue("vap_length", new Integer(32));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}


	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
            // Eight entries: the two read-only expert properties first, then a Present/value pair
            // for each of ideds, lbeds and lbedl. Any failure in a builder makes the method return
            // null, so all properties fall back to automatic analysis.
            PropertyDescriptor[] desc = {
                getPacbaseLocalePropertyDescriptor(),
                getDataDescriptionLabelPropertyDescriptor(),
				idedsPresentPropertyDescriptor(),
				idedsPropertyDescriptor(),
				lbedsPresentPropertyDescriptor(),
				lbedsPropertyDescriptor(),
				lbedlPresentPropertyDescriptor(),
				lbedlPropertyDescriptor()

            };

			return desc;
		} catch (Throwable exception) {
			return null;
		}
	}
}
