/*
 * Describes the CreClientsModifDossierData bean to java.beans introspection: a bean descriptor,
 * four icons, one property-change event set, twelve method descriptors and eight property
 * descriptors. Each descriptor is built by reflecting on the bean class, which GetBeanClass loads
 * by name and caches in a static field. The other static Class fields cache parameter and listener
 * types in the same way. The public getters gather the private builders into arrays and return
 * null if any builder throws, which under the BeanInfo contract makes the Introspector fall back
 * on its own reflection for that kind of feature. Descriptor objects are rebuilt on every call;
 * only Class objects are cached.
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

public class CreClientsModifDossierDataBeanInfo extends SimpleBeanInfo {

    /**
     * Cached bean class, filled on the first GetBeanClass call and reused afterwards; it is
     * package-visible and static, so all instances of this BeanInfo share it.
     */
    static Class beanClass;

    /**
     * Caches for the listener and parameter types used by the builders below. Each one starts null
     * and is filled the first time a builder needs it, using the same check, load and store steps
     * as GetBeanClass.
     */
    static Class propertyChangeListenerClass;
    static Class dataGroupClass;
    static Class stringClass;
    static Class localeClass;

    /**
     * Returns the bean class, loading it by its fully qualified name only while the cache is still
     * null. Every builder in this class goes through here, so a rename or move of the bean class
     * must be matched in the string below.
     */
    private static Class GetBeanClass() {
        Class cls = beanClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.CreClientsModifDossierData");
            } catch (ClassNotFoundException ex) {
                // The checked exception is turned into an Error. getEventSetDescriptors,
                // getMethodDescriptors and getPropertyDescriptors catch Throwable and so return
                // null in this case, while getBeanDescriptor does not catch it and lets the error
                // reach the caller.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // The cache is written only after a successful load, so a failed lookup leaves it null
            // and a later call tries again.
            beanClass = cls;
        }
        return cls;
    }

    /**
     * Builds a new BeanDescriptor on every call, carrying a display name and a short description
     * for builder tools. There is no try block, so a failure to load the bean class propagates
     * from here.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
        beanDescriptor.setDisplayName("Cre clients modif dossier data");
        beanDescriptor
                .setShortDescription("Data description associated to the CreClientsModifDossierProxyLv proxy.");
        return beanDescriptor;
    }

    /**
     * Maps each of the four standard SimpleBeanInfo icon kinds to a GIF resource that loadImage
     * resolves relative to this class, for example ICON_COLOR_16x16 gives "dataColor16.gif". Any
     * other kind returns null, and loadImage itself gives null when the resource cannot be read.
     */
    public Image getIcon(int iconKind) {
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

    /**
     * Describes the bean's property-change event set. The four-argument EventSetDescriptor
     * constructor derives addPropertyChangeListener and removePropertyChangeListener from the set
     * name "propertyChange" and expects the listener method propertyChange. It throws
     * IntrospectionException if the bean lacks any of them.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
        Class cls = GetBeanClass();
        Class listenerCls = propertyChangeListenerClass;
        if (listenerCls == null) {
            try {
                listenerCls = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            propertyChangeListenerClass = listenerCls;
        }
        // The bean class comes first and the listener interface third; swapping the two string
        // arguments would change the method names the constructor looks for.
        EventSetDescriptor esd = new EventSetDescriptor(cls, "propertyChange", listenerCls, "propertyChange");
        esd.setDisplayName("Property change");
        esd.setShortDescription("Occurs when a field has changed.");
        return esd;
    }

    /**
     * Wraps the single event set in a one-element array. Any Throwable from the builder, including
     * the NoClassDefFoundError from a failed class load, yields null instead of a partial array.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor eventSetList[] = { propertyChangeEventSetDescriptor() };
            return eventSetList;
        } catch (Throwable ex) {
            return null;
        }
    }

    /**
     * Each no-argument method builder follows the same steps. It looks up a public method by name
     * with an empty parameter array, so only a zero-argument overload matches, wraps it in a
     * MethodDescriptor and marks it expert. A missing method throws NoSuchMethodException.
     */
    private MethodDescriptor isIdcltValidMethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] voidParameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isIdcltValid", voidParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idclt Valid");
        methodDescriptor
                .setShortDescription("Checks whether the field 'idclt' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Describes the public no-argument getIdcltError method of the bean, marked expert.
     */
    private MethodDescriptor getIdcltErrorMethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] voidParameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getIdcltError", voidParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idclt Error");
        methodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Describes the public no-argument isTorigcValid method of the bean, marked expert.
     */
    private MethodDescriptor isTorigcValidMethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] voidParameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isTorigcValid", voidParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Torigc Valid");
        methodDescriptor
                .setShortDescription("Checks whether the field 'torigc' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Describes the public no-argument getTorigcError method of the bean, marked expert.
     */
    private MethodDescriptor getTorigcErrorMethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] voidParameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getTorigcError", voidParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Torigc Error");
        methodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'torigc' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Builds a read-only property descriptor: the getter is passed explicitly and the setter is
     * null, so no setPacbaseLocale is needed. It is not bound, because the bean is not declared to
     * fire change events for it.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] voidParameterTypes = new Class[0];
        Method getMethod = GetBeanClass().getMethod("getPacbaseLocale",
                voidParameterTypes);
        Method setMethod = null;
        PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getMethod,
                setMethod);
        pd.setDisplayName("Pacbase Locale");
        pd.setShortDescription("Locale of Pacbase Generation.");
        pd.setBound(false);
        pd.setConstrained(false);
        pd.setExpert(true);
        pd.setHidden(false);
        return pd;
    }

    /**
     * Builds a read-only, unbound, expert descriptor for dataDescriptionLabel from the explicit
     * getter getDataDescriptionLabel.
     */
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] voidParameterTypes = new Class[0];
        Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel",
                voidParameterTypes);
        Method setMethod = null;
        PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel", getMethod,
                setMethod);
        pd.setDisplayName("DataDescription's Label");
        pd.setShortDescription("Label of the DataDescription.");
        pd.setBound(false);
        pd.setConstrained(false);
        pd.setExpert(true);
        pd.setHidden(false);
        return pd;
    }

    /**
     * Describes the bean-wide isValid check, as opposed to the per-field checks such as
     * isIdcltValid.
     */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] voidParameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isValid", voidParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Valid");
        methodDescriptor
                .setShortDescription("Checks whether the data description is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Describes getDataFieldErrors, which the tooling text says returns the errors of the fields
     * whose values are wrong.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] voidParameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getDataFieldErrors", voidParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get DataField Errors");
        methodDescriptor
                .setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Describes initializeFrom, which takes one DataGroup argument. getMethod matches parameter
     * types exactly, so the bean must declare initializeFrom(DataGroup) itself or inherit it
     * publicly; an overload taking a subclass would not be found.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class cls = dataGroupClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            dataGroupClass = cls;
        }
        // The cached DataGroup class fills the single parameter slot sized above.
        parameterTypes[0] = cls;
        Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor
                .setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * The String-keyed lookup builders that follow each resolve the String class through the
     * shared stringClass cache, so whichever builder runs first fills it for the others.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class cls = stringClass;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = cls;
        }
        parameterTypes[0] = cls;
        Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor
                .setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Describes findDataFieldIndex(String), the lookup of a field's position by its code.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class cls = stringClass;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = cls;
        }
        parameterTypes[0] = cls;
        Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor
                .setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Describes the one-argument findDataFieldLabel(String) overload; the next builder covers the
     * two-argument form.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class cls = stringClass;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = cls;
        }
        parameterTypes[0] = cls;
        Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor
                .setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Describes findDataFieldLabel(String, Locale). The parameter array order must match the
     * declaration, String then Locale, or getMethod throws NoSuchMethodException.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] parameterTypes = new Class[2];
        Class cls = stringClass;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = cls;
        }
        parameterTypes[0] = cls;
        Class cls2 = localeClass;
        if (cls2 == null) {
            try {
                cls2 = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            localeClass = cls2;
        }
        // The second slot takes Locale, loaded through its own cache so it is independent of the
        // String cache.
        parameterTypes[1] = cls2;
        Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor
                .setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Describes findDataFieldMaxLength(String), marked expert like the other lookups.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class cls = stringClass;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = cls;
        }
        parameterTypes[0] = cls;
        Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor
                .setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Describes the no-argument dataFieldCodes method.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Builds the twelve method descriptors in a fixed order. If any builder throws, for example
     * NoSuchMethodException because the bean lacks isTorigcValid, the whole result is null rather
     * than the eleven that succeeded.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor methodList[] = { initializeFromMethodDescriptor(),
                    findDataFieldFormat_String_MethodDescriptor(),
                    findDataFieldLabel_String_MethodDescriptor(),
                    findDataFieldIndex_String_MethodDescriptor(),
                    findDataFieldMaxLength_String_MethodDescriptor(),
                    dataFieldCodesMethodDescriptor(), isValidMethodDescriptor(),
                    getDataFieldErrorsMethodDescriptor(), isIdcltValidMethodDescriptor(),
                    getIdcltErrorMethodDescriptor(), isTorigcValidMethodDescriptor(),
                    getTorigcErrorMethodDescriptor(), };
            return methodList;
        } catch (Throwable ex) {
            return null;
        }
    }

    /**
     * Shared builder for read-write properties. It sets bound to true and constrained to false,
     * and lets the caller choose whether the property is expert.
     */
    private static PropertyDescriptor StandardPropertyDescriptor(String propertyName,
            String label, String shortDescription, boolean expert)
                    throws IntrospectionException {
        // This constructor finds the accessors by naming convention, for example getIdclt or
        // isIdclt plus setIdclt for "idclt". It throws IntrospectionException if the read or write
        // method is missing.
        PropertyDescriptor pd = new PropertyDescriptor(propertyName, GetBeanClass());
        pd.setDisplayName(label);
        pd.setShortDescription(shortDescription);
        // Bound is declared true, which matches the property-change event set described above.
        pd.setBound(true);
        pd.setConstrained(false);
        pd.setHidden(false);
        pd.setExpert(expert);
        return pd;
    }

    /**
     * Describes the read-write, expert flag idcltPresent, which tells whether the idclt field is
     * set.
     */
    private PropertyDescriptor idcltPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("idcltPresent", "Identifiant Client Present",
                "Indicates whether the Identifiant Client field is set or not.", true);
    }

    /**
     * Describes the main idclt property, which is not expert and carries extra named attributes
     * that tools can read back with getValue.
     */
    private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idclt",
                "Identifiant Client", "Identifiant Client", false);

        propertyDescriptor.setValue("preferred", new Boolean(true));
        // Records a length of 11 under the "vap_length" key; the torigc property records 1 under
        // the same key.
        propertyDescriptor.setValue("vap_length", new Integer(11));
        propertyDescriptor.setValue("vap_required", new Boolean(true));
        return propertyDescriptor;
    }

    /**
     * Describes torigcValues as a read-only property whose getter is the method named torigcValues
     * itself. It has no get prefix, so it has to be passed explicitly instead of being found by
     * naming convention.
     */
    private PropertyDescriptor torigcValuesPropertyDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] voidParameterTypes = new Class[0];
        Method getMethod = GetBeanClass().getMethod("torigcValues", voidParameterTypes);
        Method setMethod = null;
        PropertyDescriptor pd = new PropertyDescriptor("torigcValues", getMethod,
                setMethod);
        pd.setDisplayName("Top Origine Elémen Values");
        pd.setShortDescription("Valid values of the Top Origine Elémen field.");
        pd.setBound(false);
        pd.setConstrained(false);
        pd.setExpert(true);
        pd.setHidden(false);
        return pd;
    }

    /**
     * Describes torigcLabels in the same way as torigcValues: an explicit getter with no get
     * prefix and no setter.
     */
    private PropertyDescriptor torigcLabelsPropertyDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] voidParameterTypes = new Class[0];
        Method getMethod = GetBeanClass().getMethod("torigcLabels", voidParameterTypes);
        Method setMethod = null;
        PropertyDescriptor pd = new PropertyDescriptor("torigcLabels", getMethod,
                setMethod);
        pd.setDisplayName("Top Origine Elémen Labels");
        pd.setShortDescription("Labels of the valid values of the Top Origine Elémen field.");
        pd.setBound(false);
        pd.setConstrained(false);
        pd.setExpert(true);
        pd.setHidden(false);
        return pd;
    }

    /**
     * Describes the read-write, expert flag torigcPresent for the torigc field.
     */
    private PropertyDescriptor torigcPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("torigcPresent", "Top Origine Elémen Present",
                "Indicates whether the Top Origine Elémen field is set or not.", true);
    }

    /**
     * Describes the main torigc property with the same attribute keys as idclt, but with a
     * different length value.
     */
    private PropertyDescriptor torigcPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("torigc",
                "Top Origine Elémen", "Top Origine Elémen", false);

        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(1));
        propertyDescriptor.setValue("vap_required", new Boolean(true));
        return propertyDescriptor;
    }

    /**
     * Builds eight property descriptors in this order: two read-only expert properties, then the
     * idclt group, then the torigc group. A failure in any one of them returns null for the whole
     * array.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor propertyList[] = { getPacbaseLocalePropertyDescriptor(),
                    getDataDescriptionLabelPropertyDescriptor(),
                    idcltPresentPropertyDescriptor(), idcltPropertyDescriptor(),
                    torigcValuesPropertyDescriptor(), torigcLabelsPropertyDescriptor(),
                    torigcPresentPropertyDescriptor(), torigcPropertyDescriptor(), };
            return propertyList;
        } catch (Throwable exception) {
            return null;
        }
    }

}
