/*
 * Describes the NombreDeGarantiesData bean to java.beans introspection and visual builders. It
 * supplies the bean's display name, icons, one property-change event set, twenty public methods
 * and fourteen properties. Each getter builds fresh descriptor objects on every call by finding
 * the bean class and its public methods through reflection. Classes looked up by name are kept in
 * static cache fields shared by all instances, filled lazily by whichever builder needs them
 * first. A class that cannot be loaded is rethrown as NoClassDefFoundError. Inside the three array
 * getters that error, like a missing method or accessor, is caught and turns the whole result into
 * null.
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

/**
 * Inherits the remaining BeanInfo methods from SimpleBeanInfo unchanged, so the default event and
 * property indexes and any additional BeanInfo stay at that class's defaults.
 */
public class NombreDeGarantiesDataBeanInfo extends SimpleBeanInfo {

    /**
     * Finds the data bean class by its fully qualified name and memoises it in beanClassCache, so
     * only the first call pays for Class.forName. Every descriptor builder below starts here,
     * which makes this the single point tying this info class to its bean.
     */
    private static Class getBeanClass() {
        Class beanClass = beanClassCache;
        // Null only until the first successful lookup; nothing in this class ever resets the
        // field.
        if (beanClass == null) {
            try {
                beanClass = Class.forName(
                    "com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDeGarantiesData");
            } catch (ClassNotFoundException ex) {
                // Wrapping in an Error keeps the method free of checked exceptions. The three
                // array getters catch Throwable and swallow it, while getBeanDescriptor lets it
                // propagate to the caller.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            beanClassCache = beanClass;
        }
        return beanClass;
    }

    /**
     * Maps each of the four BeanInfo icon kinds to a GIF read by SimpleBeanInfo.loadImage, which
     * looks the name up as a resource relative to this class and gives null if it cannot be read.
     * For example ICON_MONO_16x16 yields dataMono16.gif.
     */
    public Image getIcon(int iconKind) {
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
        // Any other kind value gets null, which tells a builder that no icon is available for that
        // size or colour mode.
        return null;
    }

    /**
     * A new descriptor is built per call. It names the bean class so builders can instantiate it,
     * and carries the label and tooltip text they show for the bean.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
        descriptor.setDisplayName("Nombre de garanties data");
        descriptor.setShortDescription(
            "Data description associated to the NombreDeGarantiesProxyLv proxy.");
        return descriptor;
    }

    /**
     * Advertises exactly one event set, the property-change notifications; the bound flag on the
     * field properties below relies on listeners registered through it.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] descriptors =
            {
                propertyChangeEventSetDescriptor()
            };
            return descriptors;
        } catch (Throwable ex) {
            return null;
        }
    }

    /**
     * Lists the bean methods exposed to builders in this order: initialisation from a data group,
     * four per-code lookups, the code list, whole-object validation and its error list, then an
     * is...Valid / get...Error pair for each of the six fields.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] descriptors =
            {
                initializeFromMethodDescriptor(),
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor(),
                isValidMethodDescriptor(),
                getDataFieldErrorsMethodDescriptor(),
                isCtctrValidMethodDescriptor(),
                getCtctrErrorMethodDescriptor(),
                isCnctrValidMethodDescriptor(),
                getCnctrErrorMethodDescriptor(),
                isIdctrValidMethodDescriptor(),
                getIdctrErrorMethodDescriptor(),
                isIdctsValidMethodDescriptor(),
                getIdctsErrorMethodDescriptor(),
                isNbgarValidMethodDescriptor(),
                getNbgarErrorMethodDescriptor(),
                isMtestValidMethodDescriptor(),
                getMtestErrorMethodDescriptor(),
            };
            return descriptors;
        } catch (Throwable ex) {
            return null;
        }
    }

    /**
     * Two read-only descriptive properties come first. Then each of the six fields appears as a
     * presence flag followed by its value property, giving fourteen entries.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] descriptors =
            {
                getPacbaseLocalePropertyDescriptor(),
                getDataDescriptionLabelPropertyDescriptor(),
                ctctrPresentPropertyDescriptor(),
                ctctrPropertyDescriptor(),
                cnctrPresentPropertyDescriptor(),
                cnctrPropertyDescriptor(),
                idctrPresentPropertyDescriptor(),
                idctrPropertyDescriptor(),
                idctsPresentPropertyDescriptor(),
                idctsPropertyDescriptor(),
                nbgarPresentPropertyDescriptor(),
                nbgarPropertyDescriptor(),
                mtestPresentPropertyDescriptor(),
                mtestPropertyDescriptor(),
            };
            return descriptors;
        } catch (Throwable ex) {
            return null;
        }
    }

    /**
     * Static caches of classes resolved by name. They are shared by all instances, filled on first
     * use and never cleared, so later descriptor builds skip Class.forName.
     */
    static Class beanClassCache;
    /**
     * Filled only by the event-set builder.
     */
    static Class propertyChangeListenerClassCache;
    /**
     * Filled only by the initializeFrom descriptor builder.
     */
    static Class dataGroupClassCache;
    /**
     * Shared by all five builders that take a String parameter; whichever runs first stores the
     * class and the others reuse it.
     */
    static Class stringClassCache;
    /**
     * Filled only by the builder for the two-argument label lookup.
     */
    static Class localeClassCache;

    /**
     * Uses the simple EventSetDescriptor pattern. For the set name "propertyChange" the bean must
     * have public addPropertyChangeListener and removePropertyChangeListener methods taking a
     * PropertyChangeListener, and propertyChange is the listener method that receives the events.
     * If either registration method is absent, an IntrospectionException is thrown.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor()
        throws IntrospectionException {
        Class beanClass = getBeanClass();
        Class listenerType = propertyChangeListenerClassCache;
        if (listenerType == null) {
            try {
                listenerType = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            propertyChangeListenerClassCache = listenerType;
        }
        String listenerMethodName = "propertyChange";
        EventSetDescriptor descriptor = new EventSetDescriptor(beanClass,
            "propertyChange", listenerType, listenerMethodName);
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }

    /**
     * Looks up the public no-argument isCtctrValid on the bean. getMethod also finds inherited
     * public methods and throws NoSuchMethodException when there is none, which propagates to
     * getMethodDescriptors. The other is/get builders below follow this same shape for their own
     * field.
     */
    private MethodDescriptor isCtctrValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        // An empty parameter array selects the zero-argument overload.
        Class[] parameterTypes =
        {
        };
        Method method = getBeanClass().getMethod("isCtctrValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Ctctr Valid");
        descriptor.setShortDescription(
            "Checks whether the field 'ctctr' is valid or not.");
        // Expert entries are kept out of a builder's basic view and shown only in its advanced
        // mode.
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes getCtctrError, the companion of isCtctrValid; the two are listed next to each
     * other in getMethodDescriptors.
     */
    private MethodDescriptor getCtctrErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes =
        {
        };
        Method method = getBeanClass().getMethod("getCtctrError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Ctctr Error");
        descriptor.setShortDescription(
            "Returns a com.ibm.vap.generic.DataFieldError if 'ctctr' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Pair for the cnctr field, built exactly like the ctctr pair above; only the method names and
     * texts differ.
     */
    private MethodDescriptor isCnctrValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes =
        {
        };
        Method method = getBeanClass().getMethod("isCnctrValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Cnctr Valid");
        descriptor.setShortDescription(
            "Checks whether the field 'cnctr' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor getCnctrErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes =
        {
        };
        Method method = getBeanClass().getMethod("getCnctrError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Cnctr Error");
        descriptor.setShortDescription(
            "Returns a com.ibm.vap.generic.DataFieldError if 'cnctr' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Pair for idctr; like the others it fails with NoSuchMethodException if the bean lacks the
     * named accessor.
     */
    private MethodDescriptor isIdctrValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes =
        {
        };
        Method method = getBeanClass().getMethod("isIdctrValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Idctr Valid");
        descriptor.setShortDescription(
            "Checks whether the field 'idctr' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor getIdctrErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes =
        {
        };
        Method method = getBeanClass().getMethod("getIdctrError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Idctr Error");
        descriptor.setShortDescription(
            "Returns a com.ibm.vap.generic.DataFieldError if 'idctr' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Pair for idcts, the fourth field in getMethodDescriptors order.
     */
    private MethodDescriptor isIdctsValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes =
        {
        };
        Method method = getBeanClass().getMethod("isIdctsValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Idcts Valid");
        descriptor.setShortDescription(
            "Checks whether the field 'idcts' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor getIdctsErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes =
        {
        };
        Method method = getBeanClass().getMethod("getIdctsError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Idcts Error");
        descriptor.setShortDescription(
            "Returns a com.ibm.vap.generic.DataFieldError if 'idcts' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Pair for nbgar, whose value property below carries the vap_signed attribute.
     */
    private MethodDescriptor isNbgarValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes =
        {
        };
        Method method = getBeanClass().getMethod("isNbgarValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Nbgar Valid");
        descriptor.setShortDescription(
            "Checks whether the field 'nbgar' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor getNbgarErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes =
        {
        };
        Method method = getBeanClass().getMethod("getNbgarError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Nbgar Error");
        descriptor.setShortDescription(
            "Returns a com.ibm.vap.generic.DataFieldError if 'nbgar' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Pair for mtest, the last field; its two descriptors close the getMethodDescriptors array.
     */
    private MethodDescriptor isMtestValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes =
        {
        };
        Method method = getBeanClass().getMethod("isMtestValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Mtest Valid");
        descriptor.setShortDescription(
            "Checks whether the field 'mtest' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor getMtestErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes =
        {
        };
        Method method = getBeanClass().getMethod("getMtestError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Mtest Error");
        descriptor.setShortDescription(
            "Returns a com.ibm.vap.generic.DataFieldError if 'mtest' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Read-only property: passing null as the write method to PropertyDescriptor declares no
     * setter, so builders cannot edit it. Bound is false, so builders will not expect change
     * events for it, unlike the field properties made by StandardPropertyDescriptor.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes =
        {
        };
        Method readMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        Method writeMethod = null;
        PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale",
                readMethod, writeMethod);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }

    /**
     * Finds the DataGroup parameter type by name and caches it, then looks up the public
     * one-argument initializeFrom. getMethod needs an exact parameter match, so an overload
     * declared with a subtype or supertype of DataGroup would not be found.
     */
    private MethodDescriptor initializeFromMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        // Sized for the single parameter filled in below.
        Class[] parameterTypes = new Class[1];
        Class dataGroupType = dataGroupClassCache;
        if (dataGroupType == null) {
            try {
                dataGroupType = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            dataGroupClassCache = dataGroupType;
        }
        parameterTypes[0] = dataGroupType;
        Method method = getBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription(
            "Initialize the values of the instance with the values of the given DataGroup");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes findDataFieldFormat(String). The String class comes through the shared cache,
     * which is already set once any String-parameter builder has run.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class codeType = stringClassCache;
        if (codeType == null) {
            try {
                // java.lang.String is always present, so this catch is reached only in theory; it
                // exists because Class.forName declares the checked exception.
                codeType = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClassCache = codeType;
        }
        parameterTypes[0] = codeType;
        Method method = getBeanClass().getMethod("findDataFieldFormat",
                parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor.setShortDescription(
            "Returns the format according to the pacbase display of the data field from his code");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Same pattern for findDataFieldIndex(String). The order in which these builders run does not
     * matter, because each one fills the cache if it is still empty.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class codeType = stringClassCache;
        if (codeType == null) {
            try {
                codeType = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClassCache = codeType;
        }
        parameterTypes[0] = codeType;
        Method method = getBeanClass().getMethod("findDataFieldIndex",
                parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription(
            "Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes the one-argument findDataFieldLabel(String). getMethod selects it by parameter
     * list, so it stays distinct from the two-argument overload described next.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class codeType = stringClassCache;
        if (codeType == null) {
            try {
                codeType = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClassCache = codeType;
        }
        parameterTypes[0] = codeType;
        Method method = getBeanClass().getMethod("findDataFieldLabel",
                parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription(
            "Returns the label of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Builds a descriptor for the findDataFieldLabel(String, Locale) overload, resolving both
     * parameter classes through their caches. The array order must match the declared signature,
     * String then Locale, or getMethod will not find it.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[2];
        Class codeType = stringClassCache;
        if (codeType == null) {
            try {
                codeType = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClassCache = codeType;
        }
        parameterTypes[0] = codeType;
        Class localeType = localeClassCache;
        if (localeType == null) {
            try {
                localeType = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            localeClassCache = localeType;
        }
        parameterTypes[1] = localeType;
        Method method = getBeanClass().getMethod("findDataFieldLabel",
                parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription(
            "Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes findDataFieldMaxLength(String), the last of the four String-keyed lookups listed
     * in getMethodDescriptors.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class codeType = stringClassCache;
        if (codeType == null) {
            try {
                codeType = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClassCache = codeType;
        }
        parameterTypes[0] = codeType;
        Method method = getBeanClass().getMethod("findDataFieldMaxLength",
                parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription(
            "Returns the maximum length for the pacbase String display of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * The no-argument isValid covers the whole data object, as opposed to the per-field is...Valid
     * methods described above.
     */
    private MethodDescriptor isValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes =
        {
        };
        Method method = getBeanClass().getMethod("isValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Valid");
        descriptor.setShortDescription(
            "Checks whether the data description is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes the no-argument dataFieldCodes method, listed between the per-code lookups and the
     * validation methods.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes =
        {
        };
        Method method = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription(
            "Return an array with all the codes of the fields");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes getDataFieldErrors, the whole-object counterpart of the six per-field get...Error
     * methods.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes =
        {
        };
        Method method = getBeanClass().getMethod("getDataFieldErrors", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get DataField Errors");
        descriptor.setShortDescription(
            "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Shared builder for the twelve field properties. The two-argument PropertyDescriptor
     * constructor finds accessors by naming convention. For "ctctr" it expects getCtctr (or
     * isCtctr for a boolean) and setCtctr, and for "ctctrPresent" likewise isCtctrPresent or
     * getCtctrPresent plus setCtctrPresent. A missing accessor raises IntrospectionException.
     */
    private static PropertyDescriptor StandardPropertyDescriptor(String name,
        String displayName, String shortDescription, boolean expert)
        throws IntrospectionException {
        PropertyDescriptor descriptor = new PropertyDescriptor(name,
                getBeanClass());
        descriptor.setDisplayName(displayName);
        descriptor.setShortDescription(shortDescription);
        // Every field property is declared bound, so builders expect a propertyChange event from
        // the bean whenever its value changes.
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        // The callers pass true for the presence flags and false for the value properties, so a
        // builder's basic view shows only the values.
        descriptor.setExpert(expert);
        return descriptor;
    }

    /**
     * Presence flag for ctctr: expert, and with no extra named attributes.
     */
    private PropertyDescriptor ctctrPresentPropertyDescriptor()
        throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor(
                "ctctrPresent", "Type de Contrat Present",
                "Indicates whether the Type de Contrat field is set or not.", true);
        return descriptor;
    }

    private PropertyDescriptor ctctrPropertyDescriptor()
        throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("ctctr",
                "Type de Contrat", "Type de Contrat", false);
        // Extra named attributes ride on the descriptor and are read back with getValue.
        // vap_length records 1 here, against 2 for cnctr and 11 for idctr and idcts.
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(1));
        // vap_required is true for the four identifying fields, ctctr, cnctr, idctr and idcts, and
        // false for nbgar and mtest.
        descriptor.setValue("vap_required", new Boolean(true));
        return descriptor;
    }

    /**
     * Presence flag for cnctr, built like the ctctr one.
     */
    private PropertyDescriptor cnctrPresentPropertyDescriptor()
        throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor(
                "cnctrPresent", "Nature de Contrat Present",
                "Indicates whether the Nature de Contrat field is set or not.", true);
        return descriptor;
    }

    private PropertyDescriptor cnctrPropertyDescriptor()
        throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("cnctr",
                "Nature de Contrat", "Nature de Contrat", false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(2));
        descriptor.setValue("vap_required", new Boolean(true));
        return descriptor;
    }

    /**
     * Presence flag for idctr.
     */
    private PropertyDescriptor idctrPresentPropertyDescriptor()
        throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor(
                "idctrPresent", "Identifiant Contra Present",
                "Indicates whether the Identifiant Contra field is set or not.", true);
        return descriptor;
    }

    private PropertyDescriptor idctrPropertyDescriptor()
        throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("idctr",
                "Identifiant Contra", "Identifiant Contra", false);
        // idctr and idcts both record a vap_length of 11 and both carry the preferred attribute.
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(11));
        descriptor.setValue("vap_required", new Boolean(true));
        return descriptor;
    }

    /**
     * Presence flag for idcts; its display text is the same as the idctr flag's.
     */
    private PropertyDescriptor idctsPresentPropertyDescriptor()
        throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor(
                "idctsPresent", "Identifiant Contra Present",
                "Indicates whether the Identifiant Contra field is set or not.", true);
        return descriptor;
    }

    private PropertyDescriptor idctsPropertyDescriptor()
        throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("idcts",
                "Identifiant Contra", "Identifiant Contra", false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(11));
        descriptor.setValue("vap_required", new Boolean(true));
        return descriptor;
    }

    /**
     * Presence flag for nbgar.
     */
    private PropertyDescriptor nbgarPresentPropertyDescriptor()
        throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor(
                "nbgarPresent", "Nombre de Garantie Present",
                "Indicates whether the Nombre de Garantie field is set or not.", true);
        return descriptor;
    }

    private PropertyDescriptor nbgarPropertyDescriptor()
        throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("nbgar",
                "Nombre de Garantie", "Nombre de Garantie", false);
        // Unlike the four identifying fields, no preferred attribute is attached here. vap_signed
        // is set instead, an attribute only nbgar and mtest carry.
        descriptor.setValue("vap_length", new Integer(2));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_signed", new Boolean(true));
        return descriptor;
    }

    /**
     * Presence flag for mtest, the last of the six flags.
     */
    private PropertyDescriptor mtestPresentPropertyDescriptor()
        throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor(
                "mtestPresent", "Montant Estimation Present",
                "Indicates whether the Montant Estimation field is set or not.", true);
        return descriptor;
    }

    private PropertyDescriptor mtestPropertyDescriptor()
        throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("mtest",
                "Montant Estimation", "Montant Estimation", false);
        descriptor.setValue("vap_length", new Integer(15));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_signed", new Boolean(true));
        // mtest is the only field with vap_decimalPartLength, recording 2 alongside its vap_length
        // of 15.
        descriptor.setValue("vap_decimalPartLength", new Integer(2));
        return descriptor;
    }

    /**
     * Read-only descriptive property like the locale one: a null write method, not bound, expert,
     * and placed second in getPropertyDescriptors.
     */
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes =
        {
        };
        Method readMethod = getBeanClass().getMethod("getDataDescriptionLabel",
                parameterTypes);
        Method writeMethod = null;
        PropertyDescriptor descriptor = new PropertyDescriptor(
                "dataDescriptionLabel", readMethod, writeMethod);
        descriptor.setDisplayName("DataDescription's Label");
        descriptor.setShortDescription("Label of the DataDescription.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }

}
