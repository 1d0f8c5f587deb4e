/*
 * Supplies JavaBeans introspection metadata for the VueLogiqueSyntheseListeClients1NewData class,
 * which it loads by name and keeps in static fields shared by every instance. An Introspector or
 * builder tool calls getBeanDescriptor, getIcon and the three public array getters. Each array
 * getter runs a chain of private helpers that find public methods on the bean class by reflection
 * and wrap them in descriptors with display names, descriptions and flags. Any failure inside an
 * array getter makes that whole array null, which SimpleBeanInfo's contract treats as "analyse the
 * class by reflection instead". Field properties come in pairs: an expert 'Present' flag and the
 * value itself, which carries named attributes such as vap_length.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo class for VueLogiqueSyntheseListeClients1NewData.
 * This information is about the properties, events, and methods of the data description.
 */

public class VueLogiqueSyntheseListeClients1NewDataBeanInfo
    extends SimpleBeanInfo
{

    // Beans type caches.

    static Class beanClassCache = null;
    /**
     * Filled lazily by propertyChangeEventSetDescriptor. Because it is static, one lookup of the
     * listener interface serves every instance of this BeanInfo.
     */
    static Class listenerClassCache = null;
    /**
     * Filled only by initializeFromMethodDescriptor the first time it succeeds.
     */
    static Class dataGroupClassCache = null;
    /**
     * Shared by the String-parameter lookup helpers: whichever runs first stores the Class and the
     * rest reuse it.
     */
    static Class stringClassCache = null;
    static Class localeClassCache = null;

    // Returns the bean class.

    private static Class GetBeanClass()
    {
        // Reads the cache into a local once, so the null test and the return use the same value.
        Class aBeanClass = beanClassCache;

        // Lazy lookup: the first call loads the class reflectively and later calls return the
        // cached Class.
        if (aBeanClass == null) {
            try {
                aBeanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1NewData");
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is checked, so it is rethrown as an unchecked Error with
                // the same message and this helper needs no throws clause. The array getters catch
                // Throwable and turn this Error into a null result, but getBeanDescriptor lets it
                // propagate to its caller.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The cache is written only after a successful lookup, so a failed attempt leaves it
            // null and the next call tries again.
            beanClassCache = aBeanClass;
        }
        return aBeanClass;
    }

    // Returns the bean descriptor.

    public BeanDescriptor getBeanDescriptor()
    {
        // No customizer class is given, so the descriptor carries only the bean class. Nothing
        // here catches the Error that GetBeanClass may throw.
        BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
        beanDescriptor.setDisplayName("Vue logique synthese liste clients1 new data");
        beanDescriptor.setShortDescription("Data description associated to the VueLogiqueSyntheseListeClients1NewProxyLv proxy.");
        return beanDescriptor;
    }

    // Returns the bean icons.

    public Image getIcon(int iconKind)
    {
        // Each of the four BeanInfo icon constants maps to one GIF resource, which loadImage
        // resolves relative to this class. Any other iconKind returns null, meaning no icon of
        // that kind, and a resource that cannot be found also yields null.
        if (iconKind == ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        else if (iconKind == ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        else if (iconKind == ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        else if (iconKind == ICON_MONO_16x16)
            return loadImage("dataMono16.gif");
        else
            return null;
    }

    // Returns the propertyChange event set descriptor.

    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
    {
        Class beanClass = GetBeanClass();
        Class listenerType = listenerClassCache;
        if (listenerType == null) {
            try {
                // The listener interface is resolved by name and then cached in the shared static
                // field, like the bean class.
                listenerType = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            listenerClassCache = listenerType;
        }
        // This constructor expects the bean class to expose public addPropertyChangeListener and
        // removePropertyChangeListener methods taking the listener type, and the listener type to
        // declare propertyChange. If any of these is absent it throws IntrospectionException,
        // which getEventSetDescriptors turns into null.
        EventSetDescriptor eventSetDescriptor = new EventSetDescriptor (beanClass, "propertyChange", listenerType, "propertyChange");
        eventSetDescriptor.setDisplayName("Property change");
        eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
        return eventSetDescriptor;
    }

    // Returns the array of event set descriptors.

    public EventSetDescriptor[] getEventSetDescriptors()
    {
        try {
            // The array holds a single event set. Catching Throwable below also catches the
            // NoClassDefFoundError raised by the class lookups.
            EventSetDescriptor eventSetDescriptorList[] = {
                    propertyChangeEventSetDescriptor()
            };
            // A fresh array is built on every call, so a caller that changes the returned array
            // does not affect later calls.
            return eventSetDescriptorList;
        } catch (Throwable error) {
            // Returning null lets the Introspector find event sets by its own reflection rules
            // instead of failing.
            return null;    // An error occurred.
        }
    }

    // Creates the bean method descriptor for the 'isIdetbValid' method.

    private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // The empty parameter array makes getMethod match only the no-argument overload. getMethod
        // sees public methods only, inherited ones included, and throws NoSuchMethodException when
        // none matches.
        Class[] voidParameterTypes = new Class[0];
        Method isValidMethod = GetBeanClass().getMethod("isIdetbValid", voidParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
        methodDescriptor.setDisplayName("Is Idetb Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
        // Expert features are meant for expert users, and a tool may hide them from normal users.
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Creates the bean method descriptor for the 'getIdetbError' method.

    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] voidParameterTypes = new Class[0];
        // Uses the same no-argument lookup as the validity check. The descriptor exposes the
        // Method's real return type; the description text below is for display only.
        Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", voidParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
        methodDescriptor.setDisplayName("Get Idetb Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Creates the bean method descriptor for the 'isNdossValid' method.

    private MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] voidParameterTypes = new Class[0];
        // getMethod compares parameter types exactly, so an isNdossValid that took any argument
        // would not match, and the whole method array would become null.
        Method isValidMethod = GetBeanClass().getMethod("isNdossValid", voidParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
        methodDescriptor.setDisplayName("Is Ndoss Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Creates the bean method descriptor for the 'getNdossError' method.

    private MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] voidParameterTypes = new Class[0];
        // Looked up separately from isNdossValid, so each accessor can fail on its own and abort
        // getMethodDescriptors.
        Method getErrorMethod = GetBeanClass().getMethod("getNdossError", voidParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
        methodDescriptor.setDisplayName("Get Ndoss Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Creates the bean method descriptor for the 'isIdcltValid' method.

    private MethodDescriptor isIdcltValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] voidParameterTypes = new Class[0];
        // Follows the same pattern for the third field that has validity accessors described here.
        Method isValidMethod = GetBeanClass().getMethod("isIdcltValid", voidParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
        methodDescriptor.setDisplayName("Is Idclt Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idclt' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Creates the bean method descriptor for the 'getIdcltError' method.

    private MethodDescriptor getIdcltErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] voidParameterTypes = new Class[0];
        // This is the last per-field error accessor in the method list, so its failure discards
        // everything built before it.
        Method getErrorMethod = GetBeanClass().getMethod("getIdcltError", voidParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
        methodDescriptor.setDisplayName("Get Idclt Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Creates the bean property descriptor for the 'pacbaseLocale' property.

    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] voidParameterTypes = new Class[0];
        // Only a getter is looked up. The PropertyDescriptor constructor checks that it takes no
        // arguments and does not return void.
        Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
        Method setMethod = null;
        // Passing a null setter makes the property read-only.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
        propertyDescriptor.setDisplayName("Pacbase Locale");
        propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        // Marked unbound, unlike the field properties built by StandardPropertyDescriptor, so
        // tools do not expect a propertyChange event when it changes.
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    // Creates the bean property descriptor for the 'dataDescriptionLabel' property.

    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] voidParameterTypes = new Class[0];
        // Read-only in the same way as the locale property: a getter is required and no setter is
        // looked up.
        Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel", voidParameterTypes);
        Method setMethod = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
        propertyDescriptor.setDisplayName("DataDescription's Label");
        propertyDescriptor.setShortDescription("Label of the DataDescription.");
        // Unbound and expert, matching the other read-only property.
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    // Creates the bean method descriptor for the 'isValid' method.

    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] voidParameterTypes = new Class[0];
        // Whole-object validity check, listed in the method array before the per-field checks.
        Method isValidMethod = GetBeanClass().getMethod("isValid", voidParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
        methodDescriptor.setDisplayName("Is Valid");
        methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Creates the bean method descriptor for the 'getDataFieldErrors' method.

    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] voidParameterTypes = new Class[0];
        // Like the other descriptors, this one comes from the Method itself, so its return type is
        // taken from the bean class, not from the description string.
        Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", voidParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
        methodDescriptor.setDisplayName("Get DataField Errors");
        methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Creates the bean method descriptor for the 'initializeFrom' method.

    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // A single slot, filled below with the DataGroup type, selects the one-argument
        // initializeFrom.
        Class[] parameterTypes = new Class[1];
        Class dataGroupType = dataGroupClassCache;
        if (dataGroupType == null) {
            try {
                // The DataGroup type is loaded by name and cached like the bean class. A missing
                // class becomes NoClassDefFoundError, which getMethodDescriptors catches.
                dataGroupType = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dataGroupClassCache = dataGroupType;
        }
        parameterTypes[0] = dataGroupType;
        // getMethod requires initializeFrom to declare exactly the DataGroup parameter type, not a
        // subtype or a supertype.
        Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Creates the bean method descriptor for the 'findDataFieldFormat' method.

    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // Several helpers repeat this String lookup against the shared stringClassCache, so only
        // the first to run actually calls Class.forName.
        Class[] parameterTypes = new Class[1];
        Class stringType = stringClassCache;
        if (stringType == null) {
            try {
                stringType = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClassCache = stringType;
        }
        parameterTypes[0] = stringType;
        // Matches only the findDataFieldFormat overload whose single parameter is declared as
        // String.
        Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Creates the bean method descriptor for the 'findDataFieldIndex' method.

    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[1];
        Class stringType = stringClassCache;
        if (stringType == null) {
            try {
                stringType = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClassCache = stringType;
        }
        parameterTypes[0] = stringType;
        // Matches only the findDataFieldIndex overload with one String parameter.
        Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Creates the bean method descriptor for the 'findDataFieldLabel' method.

    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[1];
        Class stringType = stringClassCache;
        if (stringType == null) {
            try {
                stringType = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClassCache = stringType;
        }
        parameterTypes[0] = stringType;
        // Matches the one-argument findDataFieldLabel overload, because the parameter array holds
        // String alone.
        Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Creates the bean method descriptor for the 'findDataFieldLabel' (String,Locale) method.

    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[2];
        Class stringType = stringClassCache;
        if (stringType == null) {
            try {
                stringType = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClassCache = stringType;
        }
        parameterTypes[0] = stringType;
        Class localeType = localeClassCache;
        if (localeType == null) {
            try {
                localeType = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localeClassCache = localeType;
        }
        parameterTypes[1] = localeType;
        Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Creates the bean method descriptor for the 'findDataFieldMaxLength' method.

    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[1];
        Class stringType = stringClassCache;
        if (stringType == null) {
            try {
                stringType = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClassCache = stringType;
        }
        parameterTypes[0] = stringType;
        // Matches the findDataFieldMaxLength overload that takes a single String.
        Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Creates the bean method descriptor for the 'dataFieldCodes' method.

    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // Uses a zero-length array like the no-argument helpers, so only the parameterless
        // dataFieldCodes matches.
        Class[] parameterTypes = new Class[0];
        Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // Returns the array of method descriptors.

    public MethodDescriptor[] getMethodDescriptors()
    {
        try {
            // The helpers run in array-initializer order, and the first one that throws stops the
            // rest. For example, if getIdcltError (the fourteenth entry) were missing, the 13
            // descriptors already built would be discarded as well.
            MethodDescriptor methodDescriptorList[] = {
                    initializeFromMethodDescriptor(),
                    findDataFieldFormat_String_MethodDescriptor(),
                    findDataFieldLabel_String_MethodDescriptor(),
                    findDataFieldIndex_String_MethodDescriptor(),
                    findDataFieldMaxLength_String_MethodDescriptor(),
                    dataFieldCodesMethodDescriptor(),
                    isValidMethodDescriptor(),
                    getDataFieldErrorsMethodDescriptor(),
                    isIdetbValidMethodDescriptor(),
                    getIdetbErrorMethodDescriptor(),
                    isNdossValidMethodDescriptor(),
                    getNdossErrorMethodDescriptor(),
                    isIdcltValidMethodDescriptor(),
                    getIdcltErrorMethodDescriptor()
            };
            // Returns all 14 descriptors in a fresh array on each call.
            return methodDescriptorList;
        } catch (Throwable error) {
            // Null makes the Introspector fall back to its own reflective method analysis, so one
            // missing method removes every custom method descriptor, not just its own.
            return null;    // An error occurred.
        }
    }

    // Returns a standard property descriptor.

    private static PropertyDescriptor StandardPropertyDescriptor(String name, String displayName, String shortDescription, boolean expert) throws IntrospectionException
    {
        // This constructor derives accessor names from the property name. For 'idetb' it looks for
        // isIdetb, then getIdetb, and also for setIdetb, and it throws IntrospectionException if
        // the getter or the setter is missing, so every property built here is read-write.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, GetBeanClass());
        propertyDescriptor.setDisplayName(displayName);
        propertyDescriptor.setShortDescription(shortDescription);
        // Bound true declares that setting the property fires a propertyChange event, matching the
        // single event set in getEventSetDescriptors. Only the two read-only properties above are
        // unbound.
        propertyDescriptor.setBound(true);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        // Callers pass true for the Present flags and false for the value properties, so only the
        // flags are expert.
        propertyDescriptor.setExpert(expert);
        return propertyDescriptor;
    }

    // Creates the bean property descriptor for the 'idetbPresent' property.

    private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException
    {
        // The flag is a property in its own right, so the bean needs isIdetbPresent or
        // getIdetbPresent plus setIdetbPresent.
        return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
    }

    // Creates the bean property descriptor for the 'idetb' property.

    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
        // Named attributes are stored on the descriptor as key/value pairs that any tool can read
        // back with getValue. Here they mark the field as preferred, 5 long and required.
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(5));
        propertyDescriptor.setValue("vap_required", new Boolean(true));
        return propertyDescriptor;
    }

    // Creates the bean property descriptor for the 'ndossPresent' property.

    private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor("ndossPresent", "Num\u00e9ro de Dossier Present", "Indicates whether the Num\u00e9ro de Dossier field is set or not.", true);
    }

    // Creates the bean property descriptor for the 'ndoss' property.

    private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException
    {
        // Same attributes as idetb but with length 8, plus vap_signed, which only ndoss and nbrec
        // carry.
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ndoss", "Num\u00e9ro de Dossier", "Num\u00e9ro de Dossier", false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(8));
        propertyDescriptor.setValue("vap_required", new Boolean(true));
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        return propertyDescriptor;
    }

    // Creates the bean property descriptor for the 'idcltPresent' property.

    private PropertyDescriptor idcltPresentPropertyDescriptor() throws IntrospectionException
    {
        // The flag for idclt follows the same isX/getX plus setX accessor rule as the other flags.
        return StandardPropertyDescriptor("idcltPresent", "Identifiant Client Present", "Indicates whether the Identifiant Client field is set or not.", true);
    }

    // Creates the bean property descriptor for the 'idclt' property.

    private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException
    {
        // Length 11 and required. There is no vap_signed entry, so getValue("vap_signed") returns
        // null for this property.
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idclt", "Identifiant Client", "Identifiant Client", false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(11));
        propertyDescriptor.setValue("vap_required", new Boolean(true));
        return propertyDescriptor;
    }

    // Creates the bean property descriptor for the 'lbcltPresent' property.

    private PropertyDescriptor lbcltPresentPropertyDescriptor() throws IntrospectionException
    {
        // The flag pairs with lbclt, the only preferred value property marked as not required.
        return StandardPropertyDescriptor("lbcltPresent", "Intitul\u00e9 Client Present", "Indicates whether the Intitul\u00e9 Client field is set or not.", true);
    }

    // Creates the bean property descriptor for the 'lbclt' property.

    private PropertyDescriptor lbcltPropertyDescriptor() throws IntrospectionException
    {
        // Preferred but optional, with the longest length among these fields, 32.
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lbclt", "Intitul\u00e9 Client", "Intitul\u00e9 Client", false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(32));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    // Creates the bean property descriptor for the 'nbrecPresent' property.

    private PropertyDescriptor nbrecPresentPropertyDescriptor() throws IntrospectionException
    {
        // This flag pairs with nbrec, the last of the five value properties.
        return StandardPropertyDescriptor("nbrecPresent", "Nombre de R\u00e9cidive Present", "Indicates whether the Nombre de R\u00e9cidive field is set or not.", true);
    }

    // Creates the bean property descriptor for the 'nbrec' property.

    private PropertyDescriptor nbrecPropertyDescriptor() throws IntrospectionException
    {
        // Unlike the other four value properties, nbrec gets no 'preferred' attribute, so
        // getValue("preferred") returns null for it. It has length 2, is optional and is signed.
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("nbrec", "Nombre de R\u00e9cidive", "Nombre de R\u00e9cidive", false);
        propertyDescriptor.setValue("vap_length", new Integer(2));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        return propertyDescriptor;
    }

    // Returns the array of property descriptors.

    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try {
            // The Introspector receives the properties in this order: the two read-only properties
            // first, then each Present flag before its value, 12 in all.
            PropertyDescriptor propertyDescriptorList[] = {
                    getPacbaseLocalePropertyDescriptor(),
                    getDataDescriptionLabelPropertyDescriptor(),
                    idetbPresentPropertyDescriptor(),
                    idetbPropertyDescriptor(),
                    ndossPresentPropertyDescriptor(),
                    ndossPropertyDescriptor(),
                    idcltPresentPropertyDescriptor(),
                    idcltPropertyDescriptor(),
                    lbcltPresentPropertyDescriptor(),
                    lbcltPropertyDescriptor(),
                    nbrecPresentPropertyDescriptor(),
                    nbrecPropertyDescriptor()
            };
            // A new array on each call, as in the other getters.
            return propertyDescriptorList;
        } catch (Throwable error) {
            // As with the method list, one failing helper (for example a bean without setLbclt)
            // makes the whole result null, and the Introspector falls back to its own property
            // analysis.
            return null;    // An error occurred.
        }
    }

}
