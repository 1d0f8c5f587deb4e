/*
 * Describes the selection-criteria bean to JavaBeans introspection: a bean descriptor, four icons,
 * read-only and bound property descriptors, one property-change event set and a set of expert
 * method descriptors. Each descriptor is built fresh on every call, using Class objects that are
 * resolved by name on first use and cached in static fields shared by all instances. The three
 * public descriptor-array getters wrap their builders in catch(Throwable), so any failing lookup
 * makes the whole array null instead of throwing. The bound flags rely on the selection criteria
 * setters firing a property change with the field code as the property name.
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

/**
 * The ActionSuivanteHorsPlanDAction1SelectionCriteriaBeanInfo class provides support for implementing
 * some useful methods of the ActionSuivanteHorsPlanDAction1SelectionCriteria object.
 */
public class ActionSuivanteHorsPlanDAction1SelectionCriteriaBeanInfo extends SimpleBeanInfo
{
    //---------------------------------------------------------------------------------------------
    // Attributes
    //---------------------------------------------------------------------------------------------

    static Class selectionCriteriaClass;
    /**
     * Like selectionCriteriaClass, these caches start null and are filled by the first builder
     * that needs them; two racing first calls would each store the same Class object, so later
     * readers see a consistent value.
     */
    static Class propertyChangeListenerClass;
    static Class dataGroupClass;
    static Class stringClass;
    static Class localeClass;

    //---------------------------------------------------------------------------------------------
    // Bean Info Information
    //---------------------------------------------------------------------------------------------

    private static Class getBeanClass()
    {
        // Reads the cache once into a local, so a null check and the returned value always refer
        // to the same Class even if another thread writes the field meanwhile.
        Class beanClass = selectionCriteriaClass;
        if (beanClass == null) {
            try {
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteHorsPlanDAction1SelectionCriteria");
            } catch(ClassNotFoundException exception) {
                // Turning ClassNotFoundException into NoClassDefFoundError lets every builder call
                // this without declaring a checked exception; the public getters still catch it as
                // a Throwable and return null.
                throw new NoClassDefFoundError(exception.getMessage());
            }
            // Only a successful load is cached, so a failed lookup is retried on the next call
            // rather than remembered.
            selectionCriteriaClass = beanClass;
        }
        return beanClass;
    }

    // --------------------------------------------
    // BeanDescriptor
    // --------------------------------------------

    public BeanDescriptor getBeanDescriptor()
    {
        // A new descriptor is returned each time, so callers may modify it without affecting later
        // introspection results.
        BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
        descriptor.setDisplayName("Action suivante hors plan d action1 selection criteria");
        descriptor.setShortDescription("Selection criteria associated to the ActionSuivanteHorsPlanDAction1ProxyLv proxy.");
        return descriptor;
    }

    // --------------------------------------------
    // Icons
    // --------------------------------------------

    public Image getIcon(int iconKind)
    {
        // loadImage resolves the file name relative to this class's package as a resource and
        // yields null when the resource is missing, so an absent gif means no icon rather than an
        // error.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("selectionCriteriaColor32.gif");

        } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("selectionCriteriaMono32.gif");

        } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("selectionCriteriaColor16.gif");

        } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("selectionCriteriaMono16.gif");
        }
        // Any icon kind other than the four BeanInfo constants falls through to null, which tools
        // treat as no icon available.
        return null;
    }

    // --------------------------------------------
    // PropertyDescriptors
    // --------------------------------------------

    // Property descriptor for the pacbaseLocale property

    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // An empty parameter-type array makes getMethod select the no-argument getPacbaseLocale
        // overload.
        Class[] parameterTypes = {};
        Method getMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        // Passing a null write method makes pacbaseLocale a read-only property, matching the
        // class, which has a getter and a constant but no setter.
        Method setMethod = null;
        PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        // Not bound because the locale is a constant and never fires a change event.
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        // Marked expert so that property sheets that filter expert features hide the locale and
        // show only the five data fields by default.
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }

    // Property descriptor for the idetb field

    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
    {
        // This constructor finds getIdetb and setIdetb by naming convention on the bean class and
        // throws IntrospectionException if either is missing, which would make
        // getPropertyDescriptors return null.
        PropertyDescriptor descriptor = new PropertyDescriptor("idetb", getBeanClass());
        descriptor.setDisplayName("Code Etablissement");
        descriptor.setShortDescription("Code Etablissement");
        // Bound is true because setIdetb fires a property change named idetb through the bean's
        // PropertyChangeSupport.
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        // Named attributes set here are retrievable later with getValue under the same key;
        // vap_length 5 matches the five-character width used for idetb in dataFieldAttributes,
        // values() and calculatedIdentifier.
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(5));
        descriptor.setValue("vap_required", new Boolean(false));

        return descriptor;
    }

    // Property descriptor for the ideds field

    private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor descriptor = new PropertyDescriptor("ideds", getBeanClass());
        descriptor.setDisplayName("Code Service (EDS)");
        descriptor.setShortDescription("Code Service (EDS)");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        descriptor.setValue("preferred", new Boolean(true));
        // The ideds length of 5 matches the width used when padding this field into the identifier
        // string.
        descriptor.setValue("vap_length", new Integer(5));
        descriptor.setValue("vap_required", new Boolean(false));

        return descriptor;
    }

    // Property descriptor for the cproc field

    private PropertyDescriptor cprocPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor descriptor = new PropertyDescriptor("cproc", getBeanClass());
        descriptor.setDisplayName("Code Procédure");
        descriptor.setShortDescription("Code Procédure");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        descriptor.setValue("preferred", new Boolean(true));
        // The cproc length of 4 matches the four-character padding applied in calculatedIdentifier
        // and values().
        descriptor.setValue("vap_length", new Integer(4));
        descriptor.setValue("vap_required", new Boolean(false));

        return descriptor;
    }

    // Property descriptor for the cacti field

    private PropertyDescriptor cactiPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor descriptor = new PropertyDescriptor("cacti", getBeanClass());
        descriptor.setDisplayName("Code Action");
        descriptor.setShortDescription("Code Action");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        descriptor.setValue("preferred", new Boolean(true));
        // The cacti length of 4 matches its four-character padding, so the five field lengths sum
        // to 5+5+4+4+2 = 20 identifier characters.
        descriptor.setValue("vap_length", new Integer(4));
        descriptor.setValue("vap_required", new Boolean(false));

        return descriptor;
    }

    // Property descriptor for the nposis field

    private PropertyDescriptor nposisPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor descriptor = new PropertyDescriptor("nposis", getBeanClass());
        descriptor.setDisplayName("Position action ho");
        descriptor.setShortDescription("Position action ho");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        descriptor.setValue("preferred", new Boolean(true));
        // The nposis length of 2 matches the two digits passed to IntegerToString in
        // calculatedIdentifier and the decimal format with two integer digits.
        descriptor.setValue("vap_length", new Integer(2));
        descriptor.setValue("vap_required", new Boolean(false));
        // Only nposis carries vap_signed, since it is the one numeric field and its decimal format
        // and identifier conversion are both created with the signed flag true.
        descriptor.setValue("vap_signed", new Boolean(true));

        return descriptor;
    }


    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try {
            // The order puts pacbaseLocale first, then the five fields in the same order as
            // dataFieldAttributes; a failure in any builder aborts the whole array.
            PropertyDescriptor[] descriptorList = { getPacbaseLocalePropertyDescriptor(),
                       idetbPropertyDescriptor(), idedsPropertyDescriptor(), cprocPropertyDescriptor(), 
                       cactiPropertyDescriptor(), nposisPropertyDescriptor()
                    };
            return descriptorList;

        } catch(Throwable t) {
            // Returning null tells the Introspector to fall back to analysing the bean class by
            // reflection, so display names and vap values would be lost.
            return null;
        }
    }

    // --------------------------------------------
    // EventSetDescriptors
    // --------------------------------------------

    /**
     * Create the EventSetDescriptor for the PropertyChangeEvent.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
    {
        Class beanClass = getBeanClass();
        // Same lazy cache pattern as getBeanClass, kept in its own static field.
        Class listenerClass = propertyChangeListenerClass;
        if (listenerClass == null) {
            try {
                listenerClass = Class.forName("java.beans.PropertyChangeListener");
            } catch(ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            propertyChangeListenerClass = listenerClass;
        }
        // With this constructor the listener methods are derived from the event set name, so the
        // bean must expose addPropertyChangeListener and removePropertyChangeListener taking a
        // PropertyChangeListener, as the selection criteria class does.
        EventSetDescriptor descriptor = new EventSetDescriptor(beanClass,
                                                               "propertyChange", listenerClass,
                                                               "propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }

    public EventSetDescriptor[] getEventSetDescriptors()
    {
        try {
            EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
            return descriptorList;

        } catch(Throwable t) {
            // As with properties, a null result leaves event-set discovery to reflection.
            return null;
        }
    }

    // --------------------------------------------
    // MethodDescriptors
    // --------------------------------------------

    // Method descriptor for initializeFrom(DataGroup dataGroup)

    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // The DataGroup class is needed as the single parameter type of initializeFrom, so it is
        // resolved and cached like the other classes.
        Class dataGroupParameterClass = dataGroupClass;
        if (dataGroupParameterClass ==  null) {
            try {
                dataGroupParameterClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch(ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            dataGroupClass = dataGroupParameterClass;
        }
        Class[] parameterTypes = {dataGroupParameterClass};
        // getMethod also searches public methods inherited from superclasses; initializeFrom is
        // not declared in the selection criteria class itself, so this relies on an inherited
        // public method, and NoSuchMethodException is thrown otherwise.
        Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        // Every method descriptor here is marked expert, keeping these utility calls out of the
        // default tool views.
        descriptor.setExpert(true);
        return descriptor;
    }

    // Method descriptor for findDataFieldFormat(String codeName)

    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // The String class cache is shared by all four builders that take a code name, so
        // whichever runs first fills it for the others.
        Class stringParameterClass = stringClass;
        if (stringParameterClass ==  null) {
            try {
                stringParameterClass = Class.forName("java.lang.String");
            } catch(ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = stringParameterClass;
        }
        Class[] parameterTypes = {stringParameterClass};
        // The lookup uses the exact parameter types, so only the findDataFieldFormat(String)
        // overload matches.
        Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        descriptor.setExpert(true);
        return descriptor;
    }

    // Method descriptor for findDataFieldIndex(String codeName)

    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class stringParameterClass = stringClass;
        if (stringParameterClass ==  null) {
            try {
                stringParameterClass = Class.forName("java.lang.String");
            } catch(ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = stringParameterClass;
        }
        Class[] parameterTypes = {stringParameterClass};
        // findDataFieldIndex is looked up with a single String parameter, the same code-name
        // signature as the other find methods.
        Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    // Method descriptor for findDataFieldLabel(String codeName)

    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class stringParameterClass = stringClass;
        if (stringParameterClass ==  null) {
            try {
                stringParameterClass = Class.forName("java.lang.String");
            } catch(ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = stringParameterClass;
        }
        Class[] parameterTypes = {stringParameterClass};
        Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription("Returns the label of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    // Method descriptor for findDataFieldLabel(String codeName, Locale locale)

    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // The slots must be filled in declaration order, String then Locale, because getMethod
        // matches parameter types positionally.
        Class[] parameterTypes = new Class[2];
        Class typeParameterClass = stringClass;
        if (typeParameterClass ==  null) {
            try {
                typeParameterClass = Class.forName("java.lang.String");
            } catch(ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = typeParameterClass;
        }
        parameterTypes[0] = typeParameterClass;
        // The variable is reused for the second type; slot 0 already holds the String class, so
        // overwriting the local is harmless.
        typeParameterClass = localeClass;
        if (typeParameterClass ==  null) {
            try {
                typeParameterClass = Class.forName("java.util.Locale");
            } catch(ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            localeClass = typeParameterClass;
        }
        parameterTypes[1] = typeParameterClass;
        // The two-element type array selects the findDataFieldLabel(String, Locale) overload
        // rather than the single-argument one described earlier.
        Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);
        return descriptor;
    }

    // Method descriptor for findDataFieldMaxLength(String codeName)

    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class stringParameterClass = stringClass;
        if (stringParameterClass ==  null) {
            try {
                stringParameterClass = Class.forName("java.lang.String");
            } catch(ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = stringParameterClass;
        }
        Class[] parameterTypes = {stringParameterClass};
        Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    // Method descriptor for dataFieldCodes()

    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = {};
        // An empty parameter-type array selects the no-argument dataFieldCodes method.
        Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription("Return an array with all the codes of the fields");
        descriptor.setExpert(true);
        return descriptor;
    }

    public MethodDescriptor[] getMethodDescriptors()
    {
        try {
            // The descriptors appear in this fixed order, and if any lookup throws, no partial
            // list is returned.
            MethodDescriptor[] descriptorList = { initializeFromMethodDescriptor(),
                        findDataFieldFormat_String_MethodDescriptor(),
                        findDataFieldLabel_String_MethodDescriptor(),
                        findDataFieldIndex_String_MethodDescriptor(),
                        findDataFieldMaxLength_String_MethodDescriptor(),
                        dataFieldCodesMethodDescriptor()
                    };
            return descriptorList;

        } catch(Throwable t) {
            // A null result makes the Introspector discover public methods by reflection instead,
            // losing the display names and expert flags set above.
            return null;
        }
    }
}
