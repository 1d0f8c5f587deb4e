/*
 * Describes the MotifsDeCloture1Buffer bean to java.beans introspection. It supplies a bean
 * descriptor, four icon variants, eight property descriptors, fifteen method descriptors and one
 * property-change event set. Each descriptor is built fresh by a private helper that resolves the
 * bean class through GetBeanClass and, for methods, looks up the public method by name and
 * parameter classes. The three public array getters call those helpers in a fixed order. Class
 * objects loaded by name are kept in static fields so later lookups reuse them. If any helper
 * behind an array getter throws, that getter returns null, which under the BeanInfo contract tells
 * the Introspector to derive that category by reflection instead.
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
 * Extending SimpleBeanInfo means any BeanInfo method not overridden here, such as the default
 * property or event index, keeps the base class defaults.
 */
public class MotifsDeCloture1BufferBeanInfo extends SimpleBeanInfo {
    /**
     * Lazily filled by GetBeanClass; null until the first descriptor is built, then holds the
     * resolved bean class for every later call.
     */
    static Class cachedBeanClass;
    /**
     * Holds the DataGroup class once initializeFromMethodDescriptor has loaded it, so the
     * initializeFrom parameter type is resolved by name only once.
     */
    static Class cachedDataGroupClass;
    /**
     * Shared by the four String-parameter method helpers: whichever runs first stores the class
     * and the others reuse it.
     */
    static Class cachedStringClass;
    /**
     * Filled only by the (String, Locale) label helper when it resolves its second parameter type.
     */
    static Class cachedLocaleClass;
    /**
     * Filled by propertyChangeEventSetDescriptor the first time the event set is described.
     */
    static Class cachedPropertyChangeListenerClass;

    /**
     * Returns accessor methods Class for MotifsDeCloture1Buffer.
     * @return bean class
     */

    private static Class GetBeanClass() {
        Class beanClass;
        // The first call resolves the class by its fully qualified name and stores it, and every
        // later call returns the stored object without another lookup.
        if (cachedBeanClass == null) {
            try {
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifsDeCloture1Buffer");
            } catch (ClassNotFoundException e) {
                // A checked ClassNotFoundException is rethrown as the unchecked
                // NoClassDefFoundError so that callers need not declare it; the array getters
                // catch it as a Throwable and return null.
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedBeanClass = beanClass;
        } else {
            beanClass = cachedBeanClass;
        }
        return beanClass;
    }

    /**
     * Returns an explanation of this bean.
     * @return Bean description
     */

    public BeanDescriptor getBeanDescriptor() {
        // Built anew on every call and never cached; the descriptor is tied to the class returned
        // by GetBeanClass, so a missing bean class surfaces here as NoClassDefFoundError.
        BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
        beanDescriptor.setDisplayName("Motifs de cloture1 buffer");
        beanDescriptor.setShortDescription("User buffer associated to the MotifsDeCloture1ProxyLv proxy.");
        return beanDescriptor;
    }

    /**
     * Maps each of the four BeanInfo icon kinds to its own image resource; loadImage resolves the
     * name relative to this class and yields null when the resource is absent.
     */
    public Image getIcon(int iconKind) {
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        } else {
            // Any other iconKind value, for example an unknown constant, gets null, which builder
            // tools read as "no icon of that kind".
            return null;
        }
    }

    /**
     * Returns the property descriptor for the Identifier's field: idetb, represents a description for the Code Etablissement property.
     * @return Pacbase idetb field description
     * @exception IntrospectionException
     */

    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        // This constructor locates the read and write accessors from the property name by bean
        // naming rules (for example getIdetb or isIdetb and setIdetb) and throws
        // IntrospectionException if either is absent.
        PropertyDescriptor idetbPropertyDescriptor = new PropertyDescriptor("idetb", GetBeanClass());
        idetbPropertyDescriptor.setDisplayName("Code Etablissement");
        idetbPropertyDescriptor.setShortDescription("Code Etablissement");
        // Stored as a named attribute through setValue, so a tool reading the descriptor gets it
        // back with getValue("preferred"); the descriptor itself does not act on the key.
        idetbPropertyDescriptor.setValue("preferred", new Boolean(true));
        // The "vap_length" attribute records 5 for this field, the same width the selection
        // criteria class uses when padding idetb.
        idetbPropertyDescriptor.setValue("vap_length", new Integer(5));
        return idetbPropertyDescriptor;
    }

    /**
     * Returns the property descriptor for the Identifier's field: ideds, represents a description for the Code Service (EDS) property.
     * @return Pacbase ideds field description
     * @exception IntrospectionException
     */

    private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
        // Same construction as idetb; the accessors found from "ideds" must exist on the bean
        // class or the whole property array is lost.
        PropertyDescriptor idedsPropertyDescriptor = new PropertyDescriptor("ideds", GetBeanClass());
        idedsPropertyDescriptor.setDisplayName("Code Service (EDS)");
        idedsPropertyDescriptor.setShortDescription("Code Service (EDS)");
        idedsPropertyDescriptor.setValue("preferred", new Boolean(true));
        // Width attribute of 5, equal to the one given for idetb.
        idedsPropertyDescriptor.setValue("vap_length", new Integer(5));
        return idedsPropertyDescriptor;
    }

    /**
     * Returns the property descriptor for the Identifier's field: idana, represents a description for the Identifiant analys property.
     * @return Pacbase idana field description
     * @exception IntrospectionException
     */

    private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
        // Built the same way as the other identifier properties, with its own accessors located
        // from the name "idana".
        PropertyDescriptor idanaPropertyDescriptor = new PropertyDescriptor("idana", GetBeanClass());
        idanaPropertyDescriptor.setDisplayName("Identifiant analys");
        idanaPropertyDescriptor.setShortDescription("Identifiant analys");
        idanaPropertyDescriptor.setValue("preferred", new Boolean(true));
        // This field is recorded with a width of 7.
        idanaPropertyDescriptor.setValue("vap_length", new Integer(7));
        return idanaPropertyDescriptor;
    }

    /**
     * Returns the property descriptor for the Identifier's field: idwoa, represents a description for the Identifiant poste property.
     * @return Pacbase idwoa field description
     * @exception IntrospectionException
     */

    private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
        // Accessors are located from the name "idwoa" under the same naming rules.
        PropertyDescriptor idwoaPropertyDescriptor = new PropertyDescriptor("idwoa", GetBeanClass());
        idwoaPropertyDescriptor.setDisplayName("Identifiant poste");
        idwoaPropertyDescriptor.setShortDescription("Identifiant poste");
        idwoaPropertyDescriptor.setValue("preferred", new Boolean(true));
        // This field is recorded with a width of 4.
        idwoaPropertyDescriptor.setValue("vap_length", new Integer(4));
        return idwoaPropertyDescriptor;
    }

    /**
     * Returns the property descriptor for the Identifier's field: cenvt, represents a description for the Code Environnement property.
     * @return Pacbase cenvt field description
     * @exception IntrospectionException
     */

    private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
        // Accessors are located from the name "cenvt" under the same naming rules.
        PropertyDescriptor cenvtPropertyDescriptor = new PropertyDescriptor("cenvt", GetBeanClass());
        cenvtPropertyDescriptor.setDisplayName("Code Environnement");
        cenvtPropertyDescriptor.setShortDescription("Code Environnement");
        cenvtPropertyDescriptor.setValue("preferred", new Boolean(true));
        // This field is recorded with a width of 2, the smallest among the properties here.
        cenvtPropertyDescriptor.setValue("vap_length", new Integer(2));
        return cenvtPropertyDescriptor;
    }

    /**
     * Returns the property descriptor for the Identifier's field: dclot, represents a description for the Date Clôture property.
     * @return Pacbase dclot field description
     * @exception IntrospectionException
     */

    private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
        // The date property is built like the others but carries an extra format attribute
        // alongside its width.
        PropertyDescriptor dclotPropertyDescriptor = new PropertyDescriptor("dclot", GetBeanClass());
        dclotPropertyDescriptor.setDisplayName("Date Clôture");
        dclotPropertyDescriptor.setShortDescription("Date Clôture");
        dclotPropertyDescriptor.setValue("preferred", new Boolean(true));
        // A width of 10 matches the ten characters of the "YYYY-MM-DD" pattern attached just below
        // (4 + 1 + 2 + 1 + 2).
        dclotPropertyDescriptor.setValue("vap_length", new Integer(10));
        // Only this property carries a "vap_dateFormat" attribute; tools must read it by key
        // through getValue.
        dclotPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return dclotPropertyDescriptor;
    }

    /**
     * Returns the property descriptor for the Identifier's field: zbbui, represents a description for the Zone banalisée Buf property.
     * @return Pacbase zbbui field description
     * @exception IntrospectionException
     */

    private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
        // Accessors are located from the name "zbbui" under the same naming rules.
        PropertyDescriptor zbbuiPropertyDescriptor = new PropertyDescriptor("zbbui", GetBeanClass());
        zbbuiPropertyDescriptor.setDisplayName("Zone banalisée Buf");
        zbbuiPropertyDescriptor.setShortDescription("Zone banalisée Buf");
        zbbuiPropertyDescriptor.setValue("preferred", new Boolean(true));
        // This field is recorded with a width of 100, the largest among the properties here.
        zbbuiPropertyDescriptor.setValue("vap_length", new Integer(100));
        return zbbuiPropertyDescriptor;
    }

    /**
     * Returns the property descriptor for the locale of the Pacbase generation, PACBASE_LOCALE.
     * @return Pacbase locale field description
     * @exception IntrospectionException
     */

    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        // An empty parameter array selects the no-argument overload of the getter.
        Class paramClasses[] = new Class[0];
        // getMethod finds only public methods, including inherited ones, and throws
        // NoSuchMethodException if getPacbaseLocale is absent.
        Method method = GetBeanClass().getMethod("getPacbaseLocale", paramClasses);
        Method method2 = null;
        // Passing null as the write method makes the property read-only, so no setter is ever
        // looked up or required.
        PropertyDescriptor pacbaseLocalePropertyDescriptor = new PropertyDescriptor("pacbaseLocale", method, method2);
        pacbaseLocalePropertyDescriptor.setDisplayName("Pacbase Locale");
        pacbaseLocalePropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        pacbaseLocalePropertyDescriptor.setBound(false);
        pacbaseLocalePropertyDescriptor.setConstrained(false);
        // Marked expert, unlike the identifier fields, so builder tools may list it only in an
        // advanced view.
        pacbaseLocalePropertyDescriptor.setExpert(true);
        pacbaseLocalePropertyDescriptor.setHidden(false);
        return pacbaseLocalePropertyDescriptor;
    }

    /**
     * Returns the method descriptor for getIdetbError
     * @return MethodDescriptor
     */

    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Each error-method helper follows the same three steps: look up the public no-argument
        // getter by name, wrap it in a MethodDescriptor, then label it and flag it as expert.
        Class paramClasses[] = new Class[0];
        // NoSuchMethodException here propagates to getMethodDescriptors, which then returns null
        // for the whole method list.
        Method method = GetBeanClass().getMethod("getIdetbError", paramClasses);
        MethodDescriptor getIdetbErrorMethodDescriptor = new MethodDescriptor(method);
        getIdetbErrorMethodDescriptor.setDisplayName("Get Idetb Error");
        getIdetbErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        getIdetbErrorMethodDescriptor.setExpert(true);
        return getIdetbErrorMethodDescriptor;
    }

    /**
     * Returns the method descriptor for getIdedsError
     * @return MethodDescriptor
     */

    private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class paramClasses[] = new Class[0];
        // Same lookup as for idetb, keyed on the ideds error getter.
        Method method = GetBeanClass().getMethod("getIdedsError", paramClasses);
        MethodDescriptor getIdedsErrorMethodDescriptor = new MethodDescriptor(method);
        getIdedsErrorMethodDescriptor.setDisplayName("Get Ideds Error");
        getIdedsErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
        getIdedsErrorMethodDescriptor.setExpert(true);
        return getIdedsErrorMethodDescriptor;
    }

    /**
     * Returns the method descriptor for getIdanaError
     * @return MethodDescriptor
     */

    private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class paramClasses[] = new Class[0];
        // Same lookup, keyed on the idana error getter.
        Method method = GetBeanClass().getMethod("getIdanaError", paramClasses);
        MethodDescriptor getIdanaErrorMethodDescriptor = new MethodDescriptor(method);
        getIdanaErrorMethodDescriptor.setDisplayName("Get Idana Error");
        getIdanaErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
        getIdanaErrorMethodDescriptor.setExpert(true);
        return getIdanaErrorMethodDescriptor;
    }

    /**
     * Returns the method descriptor for getIdwoaError
     * @return MethodDescriptor
     */

    private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class paramClasses[] = new Class[0];
        // Same lookup, keyed on the idwoa error getter.
        Method method = GetBeanClass().getMethod("getIdwoaError", paramClasses);
        MethodDescriptor getIdwoaErrorMethodDescriptor = new MethodDescriptor(method);
        getIdwoaErrorMethodDescriptor.setDisplayName("Get Idwoa Error");
        getIdwoaErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
        getIdwoaErrorMethodDescriptor.setExpert(true);
        return getIdwoaErrorMethodDescriptor;
    }

    /**
     * Returns the method descriptor for getCenvtError
     * @return MethodDescriptor
     */

    private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class paramClasses[] = new Class[0];
        // Same lookup, keyed on the cenvt error getter.
        Method method = GetBeanClass().getMethod("getCenvtError", paramClasses);
        MethodDescriptor getCenvtErrorMethodDescriptor = new MethodDescriptor(method);
        getCenvtErrorMethodDescriptor.setDisplayName("Get Cenvt Error");
        getCenvtErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
        getCenvtErrorMethodDescriptor.setExpert(true);
        return getCenvtErrorMethodDescriptor;
    }

    /**
     * Returns the method descriptor for getDclotError
     * @return MethodDescriptor
     */

    private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class paramClasses[] = new Class[0];
        // Same lookup, keyed on the dclot error getter.
        Method method = GetBeanClass().getMethod("getDclotError", paramClasses);
        MethodDescriptor getDclotErrorMethodDescriptor = new MethodDescriptor(method);
        getDclotErrorMethodDescriptor.setDisplayName("Get Dclot Error");
        getDclotErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
        getDclotErrorMethodDescriptor.setExpert(true);
        return getDclotErrorMethodDescriptor;
    }

    /**
     * Returns the method descriptor for getZbbuiError
     * @return MethodDescriptor
     */

    private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class paramClasses[] = new Class[0];
        // Same lookup, keyed on the zbbui error getter.
        Method method = GetBeanClass().getMethod("getZbbuiError", paramClasses);
        MethodDescriptor getZbbuiErrorMethodDescriptor = new MethodDescriptor(method);
        getZbbuiErrorMethodDescriptor.setDisplayName("Get Zbbui Error");
        getZbbuiErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
        getZbbuiErrorMethodDescriptor.setExpert(true);
        return getZbbuiErrorMethodDescriptor;
    }

    /**
     * Returns the property descriptors.
     * @return Property descr. array.
     */

    public PropertyDescriptor[] getPropertyDescriptors() {
        // All eight helpers run in array-initialiser order, so pacbaseLocale comes first and the
        // seven identifier fields follow in their declared sequence.
        try {
            PropertyDescriptor propertyDescriptorList[] = {
                getPacbaseLocalePropertyDescriptor(),
                    idetbPropertyDescriptor(),
                    idedsPropertyDescriptor(),
                    idanaPropertyDescriptor(),
                    idwoaPropertyDescriptor(),
                    cenvtPropertyDescriptor(),
                    dclotPropertyDescriptor(),
                    zbbuiPropertyDescriptor()
                    };
            return propertyDescriptorList;
        } catch (Throwable exception) {
            // Any failure, for example a missing setIdana causing an IntrospectionException,
            // discards all eight descriptors; returning null makes the Introspector analyse the
            // properties by reflection instead.
            return null;
        }
    }

    /**
     * Describes the no-argument isValid method; a public method with that exact signature must
     * exist on the bean class.
     */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class paramClasses[] = new Class[0];
        Method method = GetBeanClass().getMethod("isValid", paramClasses);
        MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(method);
        isValidMethodDescriptor.setDisplayName("Is Valid");
        isValidMethodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
        isValidMethodDescriptor.setExpert(true);
        return isValidMethodDescriptor;
    }

    /**
     * Describes the no-argument getDataFieldErrors method; the local variable's name differs from
     * the method it describes but holds this method's descriptor.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class paramClasses[] = new Class[0];
        Method method = GetBeanClass().getMethod("getDataFieldErrors", paramClasses);
        MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(method);
        isValidMethodDescriptor.setDisplayName("Get DataField Errors");
        isValidMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        isValidMethodDescriptor.setExpert(true);
        return isValidMethodDescriptor;
    }

    /**
     * Describes the single-argument initializeFrom overload whose parameter type is DataGroup,
     * loaded by name so getMethod can match the exact signature.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class paramClasses[] = new Class[1];
        Class cachedInitializeClass;
        // Resolves DataGroup once and then reuses the stored class for the rest of the run.
        if (cachedDataGroupClass == null) {
            try {
                cachedInitializeClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedDataGroupClass = cachedInitializeClass;
        } else {
            cachedInitializeClass = cachedDataGroupClass;
        }
        paramClasses[0] = cachedInitializeClass;
        // getMethod matches parameter types exactly, so an overload taking a DataGroup subclass
        // would not satisfy this lookup.
        Method method = GetBeanClass().getMethod("initializeFrom", paramClasses);
        MethodDescriptor initializeFromMethodDescriptor = new MethodDescriptor(method);
        initializeFromMethodDescriptor.setDisplayName("Initialize From");
        initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        initializeFromMethodDescriptor.setExpert(true);
        return initializeFromMethodDescriptor;
    }

    /**
     * The String parameter class is loaded by name and cached in the field shared with the other
     * String-parameter helpers.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class paramClasses[] = new Class[1];
        Class cachedFindDataFieldFormatClass;
        if (cachedStringClass == null) {
            try {
                cachedFindDataFieldFormatClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedStringClass = cachedFindDataFieldFormatClass;
        } else {
            cachedFindDataFieldFormatClass = cachedStringClass;
        }
        paramClasses[0] = cachedFindDataFieldFormatClass;
        // Selects the findDataFieldFormat overload that takes exactly one String.
        Method method = GetBeanClass().getMethod("findDataFieldFormat", paramClasses);
        MethodDescriptor findDataFieldFormatMethodDescriptor = new MethodDescriptor(method);
        findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
        findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        findDataFieldFormatMethodDescriptor.setExpert(true);
        return findDataFieldFormatMethodDescriptor;
    }

    /**
     * Resolves the same shared String class, then describes the one-String findDataFieldIndex
     * method.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class paramClasses[] = new Class[1];
        Class cachedFindDataFieldIndexClass;
        if (cachedStringClass == null) {
            try {
                cachedFindDataFieldIndexClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedStringClass = cachedFindDataFieldIndexClass;
        } else {
            cachedFindDataFieldIndexClass = cachedStringClass;
        }
        paramClasses[0] = cachedFindDataFieldIndexClass;
        Method method = GetBeanClass().getMethod("findDataFieldIndex", paramClasses);
        MethodDescriptor findDataFieldIndexMethodDescriptor = new MethodDescriptor(method);
        findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
        findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        findDataFieldIndexMethodDescriptor.setExpert(true);
        return findDataFieldIndexMethodDescriptor;
    }

    /**
     * Describes the one-argument findDataFieldLabel overload; the two-argument overload gets its
     * own helper, since a MethodDescriptor is bound to one exact signature.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class paramClasses[] = new Class[1];
        Class cachedFindDataFieldLabelClass;
        if (cachedStringClass == null) {
            try {
                cachedFindDataFieldLabelClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedStringClass = cachedFindDataFieldLabelClass;
        } else {
            cachedFindDataFieldLabelClass = cachedStringClass;
        }
        paramClasses[0] = cachedFindDataFieldLabelClass;
        Method method = GetBeanClass().getMethod("findDataFieldLabel", paramClasses);
        MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(method);
        findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
        findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        findDataFieldLabelMethodDescriptor.setExpert(true);
        return findDataFieldLabelMethodDescriptor;
    }

    /**
     * Builds a two-element parameter array, String then Locale, and both slots must be filled
     * before the lookup; getMethod matches the order, so (Locale, String) would not be found.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class paramClasses[] = new Class[2];
        Class cachedFindDataFieldLabelClass;
        if (cachedStringClass == null) {
            try {
                cachedFindDataFieldLabelClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedStringClass = cachedFindDataFieldLabelClass;
        } else {
            cachedFindDataFieldLabelClass = cachedStringClass;
        }
        paramClasses[0] = cachedFindDataFieldLabelClass;
        Class cachedLocaleClassFindDataFieldLabelClass;
        // The Locale class is resolved through its own cache field, independent of the String
        // cache checked just above.
        if (cachedLocaleClass == null) {
            try {
                cachedLocaleClassFindDataFieldLabelClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedLocaleClass = cachedLocaleClassFindDataFieldLabelClass;
        } else {
            cachedLocaleClassFindDataFieldLabelClass = cachedLocaleClass;
        }
        paramClasses[1] = cachedLocaleClassFindDataFieldLabelClass;
        // Although the method name matches the one-argument helper's lookup, the two-class array
        // selects the (String, Locale) overload.
        Method method = GetBeanClass().getMethod("findDataFieldLabel", paramClasses);
        MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(method);
        findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        findDataFieldLabelMethodDescriptor.setExpert(true);
        return findDataFieldLabelMethodDescriptor;
    }

    /**
     * Describes the one-String findDataFieldMaxLength method with the same shared String class.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class paramClasses[] = new Class[1];
        Class cachedFindDataFieldMaxLengthClass;
        if (cachedStringClass == null) {
            try {
                cachedFindDataFieldMaxLengthClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedStringClass = cachedFindDataFieldMaxLengthClass;
        } else {
            cachedFindDataFieldMaxLengthClass = cachedStringClass;
        }
        paramClasses[0] = cachedFindDataFieldMaxLengthClass;
        Method method = GetBeanClass().getMethod("findDataFieldMaxLength", paramClasses);
        MethodDescriptor findDataFieldMaxLengthMethodDescriptor = new MethodDescriptor(method);
        findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
        findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        findDataFieldMaxLengthMethodDescriptor.setExpert(true);
        return findDataFieldMaxLengthMethodDescriptor;
    }

    /**
     * Describes the no-argument dataFieldCodes method.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class paramClasses[] = new Class[0];
        Method method = GetBeanClass().getMethod("dataFieldCodes", paramClasses);
        MethodDescriptor dataFieldCodesMethodDescriptor = new MethodDescriptor(method);
        dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
        dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        dataFieldCodesMethodDescriptor.setExpert(true);
        return dataFieldCodesMethodDescriptor;
    }

    /**
     * Assembles fifteen descriptors: eight general data-field methods first, then the seven
     * per-field error getters in the same order as the properties.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor methodDescriptorList[] = {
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
                    getZbbuiErrorMethodDescriptor()
                    };
            return methodDescriptorList;
        } catch (Throwable exception) {
            // If any one lookup throws, for example NoSuchMethodException for getZbbuiError, the
            // entire list is dropped and null lets the Introspector discover methods by
            // reflection.
            return null;
        }
    }

    /**
     * Describes one event set named "propertyChange" whose source is the bean class and whose
     * listener type is PropertyChangeListener.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        Class sourceClass = GetBeanClass();
        Class listenerClass;
        // Resolves the listener interface once and stores it for any later call.
        if (cachedPropertyChangeListenerClass == null) {
            try {
                listenerClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedPropertyChangeListenerClass = listenerClass;
        } else {
            listenerClass = cachedPropertyChangeListenerClass;
        }
        // This constructor follows the simple event naming pattern, so the bean class must expose
        // addPropertyChangeListener and removePropertyChangeListener, and the listener interface
        // must declare propertyChange; otherwise IntrospectionException is thrown.
        EventSetDescriptor propertyChangeEventSetDescriptor = new EventSetDescriptor(
                sourceClass, "propertyChange", listenerClass, "propertyChange");
        propertyChangeEventSetDescriptor.setDisplayName("Property change");
        propertyChangeEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
        return propertyChangeEventSetDescriptor;
    }

    /**
     * Wraps the single event set in a one-element array.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor eventSetDescriptorList[] = {propertyChangeEventSetDescriptor()};
            return eventSetDescriptorList;
        } catch (Throwable exception) {
            // A failure while building the event set yields null, leaving event discovery to the
            // Introspector's reflection.
            return null;
        }
    }
}
