/*
 * Describes the VueLogiqueCategorieDeDossierSelectionCriteria bean to a JavaBeans introspector:
 * its display name, its icons, two properties, one property-change event set and a set of expert
 * methods. Each public getter builds a new descriptor array from private helper methods. Those
 * helpers load classes by name and cache them in static Class fields that all the helpers share.
 * If any helper throws, the public getter returns null for its whole category, so the introspector
 * falls back to automatic reflection for that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This class implements a BeanInfo with standard rules.
 * Some class elements can be customized, e.g icons, BeanDescriptor,
 * PropertyDescriptor.
 *
 * @see java.beans.BeanInfo
 * @see java.beans.SimpleBeanInfo
 */
public class VueLogiqueCategorieDeDossierSelectionCriteriaBeanInfo extends SimpleBeanInfo
{
    /**
     * Get the reflexion base class either through the class literal
     * or by Class.forName("class name").
     */

static Class beanClass = null;
/**
 * Lazily filled class caches. This field is set on the first call of
 * propertyChangeEventSetDescriptor and reused on later calls.
 */
static Class propertyChangeListenerClass = null;
/**
 * Set on the first call of initializeFromMethodDescriptor; no other method uses it.
 */
static Class dataGroupClass = null;
/**
 * Shared by every helper that needs a String parameter type; whichever of them runs first fills it
 * for the others.
 */
static Class stringClass = null;
/**
 * Filled only by findDataFieldLabel_String_Locale_MethodDescriptor.
 */
static Class localeClass = null;
private static Class getBeanClass()
{
    // Reads the cache into a local, so the method returns either the cached value or the one it
    // has just assigned.
    Class beanClass_ = beanClass;
    // The checked ClassNotFoundException is turned into NoClassDefFoundError, an Error. It
    // therefore passes through helper signatures; the public getters' catch(Throwable) turns it
    // into null, while getBeanDescriptor has no catch and lets it propagate.
    if (beanClass_ == null) { try { beanClass_ = (beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCategorieDeDossierSelectionCriteria")); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
    return beanClass_;
}
/**
 *  Gets the bean's BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor()
{
    // Each call builds a new descriptor, so callers may change it without affecting other callers.
    BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());

    beanDescriptor.setDisplayName("Vue logique categorie de dossier selection criteria");
    beanDescriptor.setShortDescription("Selection criteria associated to the VueLogiqueCategorieDeDossierProxyLv proxy.");
    return beanDescriptor;
}
/**
 *  Gets the bean's icons
 */
public Image getIcon(int iconKind)
{
    // Only the four icon-kind constants inherited from SimpleBeanInfo are matched. loadImage
    // resolves each file name as a resource relative to this class.
    if (iconKind == ICON_COLOR_32x32) 
        return loadImage("selectionCriteriaColor32.gif");
    if (iconKind == ICON_MONO_32x32) 
        return loadImage("selectionCriteriaMono32.gif");
    if (iconKind == ICON_COLOR_16x16) 
        return loadImage("selectionCriteriaColor16.gif");
    if (iconKind == ICON_MONO_16x16) 
        return loadImage("selectionCriteriaMono16.gif");
    // Any other iconKind, or a resource that cannot be loaded, yields null, which means no icon is
    // available.
    return null;
}

/**
 * Describes a read-only property: the bean class must declare a public no-argument
 * getPacbaseLocale, or getMethod throws NoSuchMethodException.
 */
private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor()
    throws IntrospectionException, NoSuchMethodException
{
            // The empty parameter-type array selects the no-argument overload.
            Class[] propertyDescriptor__getPacbaseLocale__parameterTypes = new Class[0/*size*/];
            Method getPacbaseLocaleMethod = getBeanClass().getMethod("getPacbaseLocale", propertyDescriptor__getPacbaseLocale__parameterTypes);

            // Passing a null setter to PropertyDescriptor makes the property read-only, so tools
            // will not offer to edit it.
            Method pacbaseLocaleSetter = null;

            PropertyDescriptor pacbaseLocaleDescriptor =
                new PropertyDescriptor("pacbaseLocale", getPacbaseLocaleMethod, pacbaseLocaleSetter);

            pacbaseLocaleDescriptor.setDisplayName("Pacbase Locale");
            pacbaseLocaleDescriptor.setShortDescription("Locale of Pacbase Generation.");
            pacbaseLocaleDescriptor.setBound(false);
            pacbaseLocaleDescriptor.setConstrained(false);
            // Marked expert, so tools that hide advanced properties hide it, while hidden=false
            // keeps it available to tools that show everything.
            pacbaseLocaleDescriptor.setExpert(true);
            pacbaseLocaleDescriptor.setHidden(false);
            
            return pacbaseLocaleDescriptor;
}
private java.beans.PropertyDescriptor ccdosPropertyDescriptor()
    throws IntrospectionException
{
    // This constructor finds the accessors by naming convention (getCcdos or isCcdos, and
    // setCcdos) and throws IntrospectionException if either one is missing.
    final PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ccdos", getBeanClass());
    propertyDescriptor.setDisplayName("Catégorie de Dossi");
    propertyDescriptor.setShortDescription("Catégorie de Dossi");
    // Declared bound, which matches the propertyChange event set described below.
    propertyDescriptor.setBound(true);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    propertyDescriptor.setExpert(false);
    // Stored as a named attribute that tools read back with getValue("preferred"); it is separate
    // from the descriptor's setPreferred flag.
    propertyDescriptor.setValue("preferred", new Boolean(true));

    // Custom attributes: the values 2 and false are stored as-is for any consumer that calls
    // getValue with these keys.
    propertyDescriptor.setValue("vap_length", new Integer(2));
    propertyDescriptor.setValue("vap_required", new Boolean(false));

    return propertyDescriptor;
}
/**
 * Gets the bean's property descriptors for this bean.
 * A property descriptor may be constructed for every property or it may be used
 * to modify the attributes of properties.
 * If no property descriptor is explicitly returned for a property, reflexion
 * is used to construct a property descriptor automatically.
 */
public PropertyDescriptor[] getPropertyDescriptors()
{
    try
    {
        // Array order is pacbaseLocale, then ccdos. If either helper throws, no partial array is
        // returned.
        PropertyDescriptor[] propertyDescriptors =
        {
			getPacbaseLocalePropertyDescriptor(),
            ccdosPropertyDescriptor(),
        };

        return propertyDescriptors;
    }
    catch(Throwable exception)
    {
        // Returning null tells the introspector that no explicit property information exists, so
        // both properties are then derived by reflection without these display names or
        // attributes.
        return null;
    }
}
private EventSetDescriptor propertyChangeEventSetDescriptor()
    throws IntrospectionException
{
	// Holds the bean class in a local variable that shadows the static beanClass field.
	Class beanClass = getBeanClass();
	
	Class propertyChangeListenerClass_ = propertyChangeListenerClass;
        
	if (propertyChangeListenerClass_ == null)
	{
		try
		{
			propertyChangeListenerClass_ =
				(propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"));
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// This constructor expects the bean to have public addPropertyChangeListener and
	// removePropertyChangeListener methods taking the listener type, and a propertyChange method
	// on that listener. Otherwise it throws IntrospectionException.
	EventSetDescriptor propertyChangeDescriptor =
		new EventSetDescriptor(beanClass, "propertyChange", propertyChangeListenerClass_, "propertyChange");

	propertyChangeDescriptor.setDisplayName("Property change");
	propertyChangeDescriptor.setShortDescription("Occurs when a field has changed.");
	
	return propertyChangeDescriptor;
}
/**
 * Gets the bean's event source descriptors for this bean.
 * An event source descriptor lists the methods that facilitate registration of listener classes.
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
    try
    {
        EventSetDescriptor[] eventSetDescriptors =
        {
            propertyChangeEventSetDescriptor(),
        };
        return eventSetDescriptors;
    }
    catch(Throwable exception)
    {
        // As with properties, null makes the introspector discover event sets by reflection.
        return null;
    }
}

private MethodDescriptor initializeFromMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
{
    // The array is sized with a null placeholder and filled once the parameter class has been
    // resolved below.
    Class[] initializeFromMethod__parameterTypes =
    new Class[] {
        null, // the class type of the parameter at index 0
    };

	Class dataGroupClass_ = dataGroupClass;

	if (dataGroupClass_ == null)
	{
		try
		{
			dataGroupClass_ =
				(dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup"));
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	initializeFromMethod__parameterTypes[0] = dataGroupClass_;

	// getMethod needs the exact declared parameter type, so an initializeFrom that takes a
	// subclass of DataGroup would not be found.
	Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", initializeFromMethod__parameterTypes);
	MethodDescriptor initializeFromDescriptor =
		new MethodDescriptor(initializeFromMethod);

	initializeFromDescriptor.setDisplayName("Initialize From");
	initializeFromDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	// Every method descriptor in this class is flagged expert, so simple tool views hide these
	// methods.
	initializeFromDescriptor.setExpert(true);

	return initializeFromDescriptor;
}

private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
{
    Class[] findDataFieldFormat__parameterTypes =
    new Class[] {
        null, // the class type of the parameter at index 0
    };

	Class stringClass_ = stringClass;

	if (stringClass_ == null)
	{
		try
		{
			stringClass_ =
				(stringClass = Class.forName("java.lang.String"));
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	findDataFieldFormat__parameterTypes[0] = stringClass_;

	// Looks for a public findDataFieldFormat(String) on the bean class; NoSuchMethodException
	// reaches getMethodDescriptors if it is absent.
	Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", findDataFieldFormat__parameterTypes);
	MethodDescriptor findDataFieldFormatDescriptor =
		new MethodDescriptor(findDataFieldFormatMethod);

	findDataFieldFormatDescriptor.setDisplayName("Find DataField Format For Code");
	findDataFieldFormatDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	findDataFieldFormatDescriptor.setExpert(true);

	return findDataFieldFormatDescriptor;
}

private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
{
    Class[] findDataFieldIndex__parameterTypes =
    new Class[] {
        null, // the class type of the parameter at index 0
    };

	Class stringClass_ = stringClass;

	if (stringClass_ == null)
	{
		try
		{
			stringClass_ =
				(stringClass = Class.forName("java.lang.String"));
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	findDataFieldIndex__parameterTypes[0] = stringClass_;

	// Same pattern as above, with findDataFieldIndex taking a single String code.
	Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", findDataFieldIndex__parameterTypes);
	MethodDescriptor findDataFieldIndexDescriptor =
		new MethodDescriptor(findDataFieldIndexMethod);

	findDataFieldIndexDescriptor.setDisplayName("Find DataField Index For Code");
	findDataFieldIndexDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	findDataFieldIndexDescriptor.setExpert(true);

	return findDataFieldIndexDescriptor;
}

private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
{
    Class[] findDataFieldLabel__parameterTypes =
    new Class[] {
        null, // the class type of the parameter at index 0
    };

	Class stringClass_ = stringClass;

	if (stringClass_ == null)
	{
		try
		{
			stringClass_ =
				(stringClass = Class.forName("java.lang.String"));
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	findDataFieldLabel__parameterTypes[0] = stringClass_;

	// Selects the single-String overload of findDataFieldLabel; the two-argument overload is
	// looked up separately below.
	Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", findDataFieldLabel__parameterTypes);
	MethodDescriptor findDataFieldLabelDescriptor =
		new MethodDescriptor(findDataFieldLabelMethod);

	findDataFieldLabelDescriptor.setDisplayName("Find DataField Label For Code");
	findDataFieldLabelDescriptor.setShortDescription("Returns the label of the data field with the given code");
	findDataFieldLabelDescriptor.setExpert(true);

	return findDataFieldLabelDescriptor;
}

/**
 * Describes findDataFieldLabel(String, Locale); the two overloads are told apart only by the
 * parameter-type arrays passed to getMethod.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
{
    Class[] findDataFieldLabel__parameterTypes =
    new Class[] {
        null, // the class type of the parameter at index 0
        null, // the class type of the parameter at index 1
    };

	Class stringClass_ = stringClass;

	if (stringClass_ == null)
	{
		try
		{
			stringClass_ =
				(stringClass = Class.forName("java.lang.String"));
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	findDataFieldLabel__parameterTypes[0] = stringClass_;

	Class localeClass_ = localeClass;

	if (localeClass_ == null)
	{
		try
		{
			localeClass_ =
				(localeClass = Class.forName("java.util.Locale"));
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// The Locale type goes second, matching the parameter order the bean must declare.
	findDataFieldLabel__parameterTypes[1] = localeClass_;

	Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", findDataFieldLabel__parameterTypes);
	MethodDescriptor findDataFieldLabelDescriptor =
		new MethodDescriptor(findDataFieldLabelMethod);

	findDataFieldLabelDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	findDataFieldLabelDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	findDataFieldLabelDescriptor.setExpert(true);

	return findDataFieldLabelDescriptor;
}

private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
{
    Class[] findDataFieldMaxLength__parameterTypes =
    new Class[] {
        null, // the class type of the parameter at index 0
    };

	Class stringClass_ = stringClass;

	if (stringClass_ == null)
	{
		try
		{
			stringClass_ =
				(stringClass = Class.forName("java.lang.String"));
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	findDataFieldMaxLength__parameterTypes[0] = stringClass_;

	// Looks for a public findDataFieldMaxLength(String) on the bean class.
	Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", findDataFieldMaxLength__parameterTypes);
	MethodDescriptor findDataFieldMaxLengthDescriptor =
		new MethodDescriptor(findDataFieldMaxLengthMethod);

	findDataFieldMaxLengthDescriptor.setDisplayName("Find DataField Max Length For Code");
	findDataFieldMaxLengthDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	findDataFieldMaxLengthDescriptor.setExpert(true);

	return findDataFieldMaxLengthDescriptor;
}

private MethodDescriptor dataFieldCodesMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
{
    // The empty parameter array selects the no-argument dataFieldCodes.
    Class[] dataFieldCodes__parameterTypes = new Class[0/*size*/];
	Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", dataFieldCodes__parameterTypes);
	MethodDescriptor dataFieldCodesDescriptor =
		new MethodDescriptor(dataFieldCodesMethod);

	dataFieldCodesDescriptor.setDisplayName("DataField Codes");
	dataFieldCodesDescriptor.setShortDescription("Return an array with all the codes of the fields");
	dataFieldCodesDescriptor.setExpert(true);

	return dataFieldCodesDescriptor;
}
/**
 * Gets the bean's public methods as method descriptors.
 * A method descriptor lists the methods as MethodDescriptors and may be constructed
 * by reflexion or read from a BeanInfo.
 * Object methods are filtered out.
 */
public MethodDescriptor[] getMethodDescriptors()
{
    try
    {
        // Descriptors appear in this fixed order. A failure in any one of the helpers drops the
        // whole array.
        MethodDescriptor[] methodDescriptors =
        {
            initializeFromMethodDescriptor(),
            findDataFieldFormat_String_MethodDescriptor(),
            findDataFieldLabel_String_MethodDescriptor(),
            findDataFieldIndex_String_MethodDescriptor(),
            findDataFieldMaxLength_String_MethodDescriptor(),
            dataFieldCodesMethodDescriptor(),
        };
        return methodDescriptors;
    }
    catch(Throwable exception)
    {
        // Null makes the introspector list the bean's public methods by reflection, without the
        // expert flags and display names set here.
        return null;
    }
}

}
