/*
 * Describes the TotalFluxFinanciersDUnDossier1Buffer bean to JavaBeans introspection. It supplies
 * a display name, four icons, seven field properties plus a read-only pacbaseLocale property,
 * fifteen public methods and one property-change event set. Each public getter builds new
 * descriptors on every call by calling private factory methods. Each factory finds its target on
 * the bean class through GetBeanClass, which loads that class by name the first time and caches
 * it. If any factory throws, the array getters return null for the whole array, never a partial
 * one. Several static Class fields act as lazy caches that all instances share.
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
 * Extends SimpleBeanInfo, so any descriptor kind not overridden here keeps the base class result.
 * The default property and event indexes stay -1 and the additional bean info stays null, which
 * leaves those aspects to automatic introspection.
 */
public class TotalFluxFinanciersDUnDossier1BufferBeanInfo extends SimpleBeanInfo {
        /**
         * Lazily filled caches of Class objects, shared by every instance because they are static.
         * Each stays null until the first factory method that needs it resolves it by name. Later
         * calls reuse the stored value instead of looking the class up again.
         */
        static Class beanClass = null;
        static Class dataGroupClass = null;
        static Class stringClass = null;
        static Class localeClass = null;
        static Class propertyChangeListenerClass = null;

        // Resolves the described bean class once and caches it.
        private static Class GetBeanClass() {
                // The null check limits the name lookup to the first successful call; after that,
                // every call returns the cached reference directly.
                if (beanClass == null) {
                        try {
                                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalFluxFinanciersDUnDossier1Buffer");
                        } catch (ClassNotFoundException exception) {
                                // Turning the checked ClassNotFoundException into
                                // NoClassDefFoundError lets callers declare only
                                // IntrospectionException. In getBeanDescriptor nothing catches it,
                                // so a missing bean class surfaces as an Error. The array getters
                                // instead absorb it in their Throwable catch and return null.
                                throw new NoClassDefFoundError(exception.getMessage());
                        }
                }
                return beanClass;
        }

        /**
         * Builds a new descriptor on every call, binding the display name and short description to
         * the bean class. It declares no checked exception because GetBeanClass reports a missing
         * class as an Error.
         */
        public BeanDescriptor getBeanDescriptor() {
                BeanDescriptor desc = new BeanDescriptor(GetBeanClass());
                desc.setDisplayName("Total flux financiers d un dossier1 buffer");
                desc.setShortDescription("User buffer associated to the TotalFluxFinanciersDUnDossier1ProxyLv proxy.");
                return desc;
        }
        /**
         * Maps each of the four standard icon kinds to a GIF resource that
         * SimpleBeanInfo.loadImage resolves relative to this class. If a resource cannot be
         * loaded, loadImage yields null, so the caller gets no image for that kind.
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
                        // Any icon kind value other than the four standard constants reaches this
                        // branch and gets no image.
                        return null;
                }
        }
    /**
     * A PropertyDescriptor built from a name and class needs the bean class to expose getIdetb (or
     * isIdetb) and setIdetb. It throws IntrospectionException if either is missing, and the same
     * naming rule applies to every field descriptor below.
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd = new PropertyDescriptor("idetb", GetBeanClass());
        pd.setDisplayName("Code Etablissement");
        pd.setShortDescription("Code Etablissement");
        // The preferred and vap_length entries are named attributes kept on the descriptor for
        // tools that read them back with getValue. Here vap_length holds the Integer 5.
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(5));
        return pd;
    }
    /**
     * Same construction as idetb; only the property name, the labels and a vap_length of 5 are
     * specific to this field.
     */
    private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd = new PropertyDescriptor("ideds", GetBeanClass());
        pd.setDisplayName("Code Service (EDS)");
        pd.setShortDescription("Code Service (EDS)");
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(5));
        return pd;
    }
    /**
     * Follows the field-descriptor pattern; this property carries a vap_length of 7, the only
     * field of that length.
     */
    private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd = new PropertyDescriptor("idana", GetBeanClass());
        pd.setDisplayName("Identifiant analys");
        pd.setShortDescription("Identifiant analys");
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(7));
        return pd;
    }
    /**
     * Same pattern with a vap_length of 4; the descriptor needs getIdwoa and setIdwoa on the bean
     * class.
     */
    private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd = new PropertyDescriptor("idwoa", GetBeanClass());
        pd.setDisplayName("Identifiant poste");
        pd.setShortDescription("Identifiant poste");
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(4));
        return pd;
    }
    /**
     * Shortest field of the set, with a vap_length of 2; construction fails unless getCenvt and
     * setCenvt exist.
     */
    private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd = new PropertyDescriptor("cenvt", GetBeanClass());
        pd.setDisplayName("Code Environnement");
        pd.setShortDescription("Code Environnement");
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(2));
        return pd;
    }
    private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd = new PropertyDescriptor("dclot", GetBeanClass());
        pd.setDisplayName("Date Clôture");
        pd.setShortDescription("Date Clôture");
        pd.setValue("preferred", new Boolean(true));
        // The length of 10 matches the date pattern stored next: four year characters, two month
        // characters, two day characters and two separators give 4+2+2+2 = 10.
        pd.setValue("vap_length", new Integer(10));
        pd.setValue("vap_dateFormat", "YYYY-MM-DD");
        return pd;
    }
    /**
     * Longest field, at a vap_length of 100. Like the others, it fails with IntrospectionException
     * unless both getZbbui and setZbbui exist.
     */
    private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd = new PropertyDescriptor("zbbui", GetBeanClass());
        pd.setDisplayName("Zone banalisée Buf");
        pd.setShortDescription("Zone banalisée Buf");
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(100));
        return pd;
    }
        /**
         * Built from explicit Method objects rather than from a property name, so only a public
         * no-argument getPacbaseLocale is required. getMethod throws NoSuchMethodException if it
         * is absent, and getPropertyDescriptors then returns null.
         */
        private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
                throws IntrospectionException, NoSuchMethodException {
                Class[] parameterTypes = new Class[]{};
                Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
                // A null write method makes the property read-only, so no setter is associated
                // with it.
                Method setMethod = null;
                PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
                result.setDisplayName("Pacbase Locale");
                result.setShortDescription("Locale of Pacbase Generation.");
                // Neither bound nor constrained, so tools should not expect change notifications
                // or veto checks for this property. It is flagged for expert users while
                // setHidden(false) keeps it visible.
                result.setBound(false);
                result.setConstrained(false);
                result.setExpert(true);
                result.setHidden(false);
                return result;
        }


    /**
     * Looks up the public no-argument getIdetbError on the bean class and wraps it in a
     * MethodDescriptor. The six descriptors that follow repeat this for the other fields, and each
     * is marked expert.
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{};
        Method errorMethod = GetBeanClass().getMethod("getIdetbError", parameterTypes);
        MethodDescriptor result = new MethodDescriptor(errorMethod);
        result.setDisplayName("Get Idetb Error");
        result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
                result.setExpert(true);
        return result;
    }
    private MethodDescriptor getIdedsErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{};
        Method errorMethod = GetBeanClass().getMethod("getIdedsError", parameterTypes);
        MethodDescriptor result = new MethodDescriptor(errorMethod);
        result.setDisplayName("Get Ideds Error");
        result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
                result.setExpert(true);
        return result;
    }
    private MethodDescriptor getIdanaErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{};
        Method errorMethod = GetBeanClass().getMethod("getIdanaError", parameterTypes);
        MethodDescriptor result = new MethodDescriptor(errorMethod);
        result.setDisplayName("Get Idana Error");
        result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
                result.setExpert(true);
        return result;
    }
    private MethodDescriptor getIdwoaErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{};
        Method errorMethod = GetBeanClass().getMethod("getIdwoaError", parameterTypes);
        MethodDescriptor result = new MethodDescriptor(errorMethod);
        result.setDisplayName("Get Idwoa Error");
        result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
                result.setExpert(true);
        return result;
    }
    private MethodDescriptor getCenvtErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{};
        Method errorMethod = GetBeanClass().getMethod("getCenvtError", parameterTypes);
        MethodDescriptor result = new MethodDescriptor(errorMethod);
        result.setDisplayName("Get Cenvt Error");
        result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
                result.setExpert(true);
        return result;
    }
    private MethodDescriptor getDclotErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{};
        Method errorMethod = GetBeanClass().getMethod("getDclotError", parameterTypes);
        MethodDescriptor result = new MethodDescriptor(errorMethod);
        result.setDisplayName("Get Dclot Error");
        result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
                result.setExpert(true);
        return result;
    }
    /**
     * Last of the seven per-field error descriptors; all seven are placed at the end of the array
     * in getMethodDescriptors.
     */
    private MethodDescriptor getZbbuiErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[]{};
        Method errorMethod = GetBeanClass().getMethod("getZbbuiError", parameterTypes);
        MethodDescriptor result = new MethodDescriptor(errorMethod);
        result.setDisplayName("Get Zbbui Error");
        result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
                result.setExpert(true);
        return result;
    }
        /**
         * The array order fixes the order in which the properties are reported: pacbaseLocale
         * first, then the seven fields in declaration order.
         */
        public PropertyDescriptor[] getPropertyDescriptors() {
                try {
                        PropertyDescriptor[] array = {
                                getPacbaseLocalePropertyDescriptor(),
                                idetbPropertyDescriptor(),
                                idedsPropertyDescriptor(),
                                idanaPropertyDescriptor(),
                                idwoaPropertyDescriptor(),
                                cenvtPropertyDescriptor(),
                                dclotPropertyDescriptor(),
                                zbbuiPropertyDescriptor()
                        };
                        return array;
                }
                catch (Throwable exc) {
                        // A failure in any factory, checked or unchecked, discards the whole
                        // array. A null result tells introspection to find the properties by
                        // reflection instead of using a partial set.
                        return null;
                }
        }
        /**
         * isValid must be public and take no arguments. Otherwise getMethod throws
         * NoSuchMethodException and getMethodDescriptors returns null.
         */
        private MethodDescriptor isValidMethodDescriptor()
                throws IntrospectionException, NoSuchMethodException {
                Class[] parameterTypes = new Class[]{};
                Method theMethod = GetBeanClass().getMethod("isValid", parameterTypes);
                MethodDescriptor result = new MethodDescriptor(theMethod);
                result.setDisplayName("Is Valid");
                result.setShortDescription("Checks whether the user context is valid or not.");
                result.setExpert(true);
                return result;
        }
        /**
         * Same no-argument lookup as isValid, applied to getDataFieldErrors.
         */
        private MethodDescriptor getDataFieldErrorsMethodDescriptor()
                throws IntrospectionException, NoSuchMethodException {
                Class[] parameterTypes = new Class[]{};
                Method theMethod =
                        GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
                MethodDescriptor result = new MethodDescriptor(theMethod);
                result.setDisplayName("Get DataField Errors");
                result.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
                result.setExpert(true);
                return result;
        }
        private MethodDescriptor initializeFromMethodDescriptor()
                throws IntrospectionException, NoSuchMethodException {
                // DataGroup is resolved by name into its static cache on first use. getMethod
                // matches parameter types exactly, so only initializeFrom declared with a
                // DataGroup parameter is found, not an overload taking a subtype or supertype.
                if (dataGroupClass == null) {
                        try {
                                dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
                        } catch (ClassNotFoundException exception) {
                                throw new NoClassDefFoundError(exception.getMessage());
                        }
                }
                Class[] parameterTypes = new Class[]{ dataGroupClass };
                Method theMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
                MethodDescriptor result = new MethodDescriptor(theMethod);
                result.setDisplayName("Initialize From");
                result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
                result.setExpert(true);
                return result;
        }
        private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
                throws IntrospectionException, NoSuchMethodException {
                // stringClass is shared by the String-based finder descriptors; whichever runs
                // first fills it and the rest skip the lookup.
                if (stringClass == null) {
                        try {
                                stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException exception) {
                                throw new NoClassDefFoundError(exception.getMessage());
                        }
                }
                Class[] parameterTypes = new Class[]{ stringClass };
                Method theMethod =
                        GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
                MethodDescriptor result = new MethodDescriptor(theMethod);
                result.setDisplayName("Find DataField Format For Code");
                result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
                result.setExpert(true);
                return result;
        }
        private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
                throws IntrospectionException, NoSuchMethodException {
                if (stringClass == null) {
                        try {
                                stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException exception) {
                                throw new NoClassDefFoundError(exception.getMessage());
                        }
                }
                Class[] parameterTypes = new Class[]{ stringClass };
                Method theMethod =
                        GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
                MethodDescriptor result = new MethodDescriptor(theMethod);
                result.setDisplayName("Find DataField Index For Code");
                result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
                result.setExpert(true);
                return result;
        }
        private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
                throws IntrospectionException, NoSuchMethodException {
                if (stringClass == null) {
                        try {
                                stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException exception) {
                                throw new NoClassDefFoundError(exception.getMessage());
                        }
                }
                Class[] parameterTypes = new Class[]{ stringClass };
                Method theMethod =
                        GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
                MethodDescriptor result = new MethodDescriptor(theMethod);
                result.setDisplayName("Find DataField Label For Code");
                result.setShortDescription("Returns the label of the data field with the given code");
                result.setExpert(true);
                return result;
        }
        /**
         * Resolves both String and Locale so that getMethod selects the two-argument
         * findDataFieldLabel overload rather than the single-argument one above.
         */
        private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
                throws IntrospectionException, NoSuchMethodException {
                if (stringClass == null) {
                        try {
                                stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException exception) {
                                throw new NoClassDefFoundError(exception.getMessage());
                        }
                }
                if (localeClass == null) {
                        try {
                                localeClass = Class.forName("java.util.Locale");
                        } catch (ClassNotFoundException exception) {
                                throw new NoClassDefFoundError(exception.getMessage());
                        }
                }
                Class[] parameterTypes = new Class[]{ stringClass, localeClass };
                Method theMethod =
                        GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
                MethodDescriptor result = new MethodDescriptor(theMethod);
                result.setDisplayName("Find DataField Label For Code and Locale");
                result.setShortDescription("Returns the label of the data field with the given code and a given locale");
                result.setExpert(true);
                return result;
        }
        private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
                throws IntrospectionException, NoSuchMethodException {
                if (stringClass == null) {
                        try {
                                stringClass = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException exception) {
                                throw new NoClassDefFoundError(exception.getMessage());
                        }
                }
                Class[] parameterTypes = new Class[]{ stringClass };
                Method theMethod =
                        GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
                MethodDescriptor result = new MethodDescriptor(theMethod);
                result.setDisplayName("Find DataField Max Length For Code");
                result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
                result.setExpert(true);
                return result;
        }
        /**
         * dataFieldCodes takes no parameters, so this factory needs none of the class caches.
         */
        private MethodDescriptor dataFieldCodesMethodDescriptor()
                throws IntrospectionException, NoSuchMethodException {
                Class[] parameterTypes = new Class[]{};
                Method theMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
                MethodDescriptor result = new MethodDescriptor(theMethod);
                result.setDisplayName("DataField Codes");
                result.setShortDescription("Return an array with all the codes of the fields");
                result.setExpert(true);
                return result;
        }
        /**
         * Returns fifteen descriptors: eight general data-field operations followed by the seven
         * per-field error getters, in that order.
         */
        public MethodDescriptor[] getMethodDescriptors() {
                try {
                        MethodDescriptor[] array = {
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
                        return array;
                }
                catch (Throwable t) {
                        // As with properties, one failed lookup makes the whole result null, and
                        // method discovery falls back to reflection.
                        return null;
                }
        }
        /**
         * The four-argument EventSetDescriptor derives addPropertyChangeListener and
         * removePropertyChangeListener from the event set name and needs both on the bean class.
         * It also needs propertyChange to be a method of the listener interface, and throws
         * IntrospectionException if any of these is missing.
         */
        private EventSetDescriptor propertyChangeEventSetDescriptor()
                throws IntrospectionException {
                Class me = GetBeanClass();
                // The listener interface is loaded once and kept in its static cache, like the
                // other class caches.
                if (propertyChangeListenerClass == null) {
                        try {
                                propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
                        } catch (ClassNotFoundException exception) {
                                throw new NoClassDefFoundError(exception.getMessage());
                        }
                }
                EventSetDescriptor desc = new EventSetDescriptor(
                        me,
                        "propertyChange",
                        propertyChangeListenerClass,
                        "propertyChange");
                desc.setDisplayName("Property change");
                desc.setShortDescription("Occurs when a field has changed.");
                return desc;
        }
        /**
         * Reports a single event set; if building it fails, null is returned and introspection
         * discovers events by reflection.
         */
        public EventSetDescriptor[] getEventSetDescriptors() {
                try {
                        EventSetDescriptor[] array = {
                                propertyChangeEventSetDescriptor()
                        };
                        return array;
                }
                catch (Throwable t) {
                        return null;
                }
        }
}
