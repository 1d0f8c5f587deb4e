/*
 * Describes a generated buffer bean to the JavaBeans Introspector and to visual builder tools: its
 * display name and icons, seven editable string fields plus a read-only locale property, its
 * validation and field-lookup methods, and its property-change event. Each public getter builds
 * fresh descriptors on every call, using private helpers that resolve the bean class and parameter
 * types by name. The resolved Class objects are cached in static fields that all instances share.
 * When any helper fails, the public array getters return null, so the Introspector falls back to
 * plain reflection on the bean class.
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
* Java Bean Information class for 'ActionSuivanteHorsPlanDAction1Buffer'.
*/
public class ActionSuivanteHorsPlanDAction1BufferBeanInfo extends SimpleBeanInfo {

    /**
     * Cache for the bean class, filled on first use by getBeanClass and then shared by every
     * descriptor helper and every instance.
     */
    static java.lang.Class beanClass;
    /**
     * Cache for the DataGroup parameter type; only the initializeFrom descriptor fills and reads
     * it.
     */
    static java.lang.Class dataGroupClass;
    /**
     * Cache for String's Class, shared by the four findDataField descriptor helpers; whichever
     * runs first fills it.
     */
    static java.lang.Class stringClass;
    /**
     * Cache for Locale's Class, filled only by the two-argument findDataFieldLabel descriptor
     * helper.
     */
    static java.lang.Class localeClass;
    /**
     * Cache for the listener interface type used by the single event set descriptor.
     */
    static java.lang.Class propertyChangeListenerClass;
    
   /**
   * Returns the bean class, loading and caching it on first use.
   */
    private static java.lang.Class getBeanClass() {
        // The static field is read once into a local, so the null test and the returned value
        // refer to the same reference.
        java.lang.Class theClass = beanClass;
        // The field is a plain static with no locking, so concurrent first calls may each run the
        // lookup and each store a result.
        if(theClass == null)
        {
            try
            {
                theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteHorsPlanDAction1Buffer");
                beanClass = theClass;
            } catch (ClassNotFoundException ex) {
                // Turning the checked exception into an Error lets callers such as
                // getBeanDescriptor stay free of throws clauses. The array getters still catch it
                // through their Throwable handlers and return null.
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        return theClass;
    }



    
    /**
     * Returns the bean descriptor associated to the bean.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        // No customizer class is passed, so the descriptor reports none. Any failure to load the
        // bean class propagates here uncaught.
        BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
        descriptor.setDisplayName("Action suivante hors plan d action1 buffer");
        descriptor.setShortDescription("User buffer associated to the ActionSuivanteHorsPlanDAction1ProxyLv proxy.");
        return descriptor;
    }
    
    /**
     * Returns the icon corresponding to the passed in valid value.
     */
    public java.awt.Image getIcon(int kind) {
        // SimpleBeanInfo.loadImage resolves each name as a resource next to this class and yields
        // null if the resource cannot be read.
        if (kind == BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        if (kind == BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        if (kind == BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        if (kind == BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");
        // Any kind other than the four standard icon constants gets no icon.
        return null;
    }

    /**
     * Returns the property descriptor for 'idetb'.
     */
    private PropertyDescriptor idetbPropertyDescriptor()  throws java.beans.IntrospectionException {
        // The plain name-based constructor below needs public getter and setter methods for
        // 'idetb' on the bean class; if either is missing it throws IntrospectionException, and
        // getPropertyDescriptors then returns null.
        java.lang.Class theClass = getBeanClass();

        PropertyDescriptor descriptor = new PropertyDescriptor("idetb", theClass);
        // Property personalization
        descriptor.setDisplayName("Code Etablissement");
        descriptor.setShortDescription("Code Etablissement");
        // "preferred" and "vap_length" are stored as named attributes that tools can read back
        // with getValue. The length values differ per field: 5 here and for ideds, 7 for idana, 4
        // for idwoa, 2 for cenvt, 10 for dclot and 100 for zbbui.
        descriptor.setValue("preferred", new java.lang.Boolean(true));
        descriptor.setValue("vap_length", new java.lang.Integer(5));
        return descriptor;
    }

    /**
     * Returns the property descriptor for 'ideds'.
     */
    private PropertyDescriptor idedsPropertyDescriptor()  throws java.beans.IntrospectionException {
        java.lang.Class theClass = getBeanClass();

        // Same pattern as idetb: the read and write accessors for 'ideds' must both be public on
        // the bean class.
        PropertyDescriptor descriptor = new PropertyDescriptor("ideds", theClass);
        // Property personalization
        descriptor.setDisplayName("Code Service (EDS)");
        descriptor.setShortDescription("Code Service (EDS)");
        descriptor.setValue("preferred", new java.lang.Boolean(true));
        descriptor.setValue("vap_length", new java.lang.Integer(5));
        return descriptor;
    }

    /**
     * Returns the property descriptor for 'idana'.
     */
    private PropertyDescriptor idanaPropertyDescriptor()  throws java.beans.IntrospectionException {
        java.lang.Class theClass = getBeanClass();

        // Same pattern, with a stored length of 7 instead of 5.
        PropertyDescriptor descriptor = new PropertyDescriptor("idana", theClass);
        // Property personalization
        descriptor.setDisplayName("Identifiant analys");
        descriptor.setShortDescription("Identifiant analys");
        descriptor.setValue("preferred", new java.lang.Boolean(true));
        descriptor.setValue("vap_length", new java.lang.Integer(7));
        return descriptor;
    }

    /**
     * Returns the property descriptor for 'idwoa'.
     */
    private PropertyDescriptor idwoaPropertyDescriptor()  throws java.beans.IntrospectionException {
        java.lang.Class theClass = getBeanClass();

        // Same pattern, with a stored length of 4.
        PropertyDescriptor descriptor = new PropertyDescriptor("idwoa", theClass);
        // Property personalization
        descriptor.setDisplayName("Identifiant poste");
        descriptor.setShortDescription("Identifiant poste");
        descriptor.setValue("preferred", new java.lang.Boolean(true));
        descriptor.setValue("vap_length", new java.lang.Integer(4));
        return descriptor;
    }

    /**
     * Returns the property descriptor for 'cenvt'.
     */
    private PropertyDescriptor cenvtPropertyDescriptor()  throws java.beans.IntrospectionException {
        java.lang.Class theClass = getBeanClass();

        // Same pattern, with the shortest stored length of 2.
        PropertyDescriptor descriptor = new PropertyDescriptor("cenvt", theClass);
        // Property personalization
        descriptor.setDisplayName("Code Environnement");
        descriptor.setShortDescription("Code Environnement");
        descriptor.setValue("preferred", new java.lang.Boolean(true));
        descriptor.setValue("vap_length", new java.lang.Integer(2));
        return descriptor;
    }

    /**
     * Returns the property descriptor for 'dclot'.
     */
    private PropertyDescriptor dclotPropertyDescriptor()  throws java.beans.IntrospectionException {
        java.lang.Class theClass = getBeanClass();

        // Only property that carries an extra attribute besides "preferred" and the length.
        PropertyDescriptor descriptor = new PropertyDescriptor("dclot", theClass);
        // Property personalization
        descriptor.setDisplayName("Date Cl\u00f4ture");
        descriptor.setShortDescription("Date Cl\u00f4ture");
        descriptor.setValue("preferred", new java.lang.Boolean(true));
        descriptor.setValue("vap_length", new java.lang.Integer(10));
        // The pattern has exactly as many characters as the stored length: 4 + 1 + 2 + 1 + 2 = 10.
        // If one of the two values changes, the other has to change with it.
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return descriptor;
    }

    /**
     * Returns the property descriptor for 'zbbui'.
     */
    private PropertyDescriptor zbbuiPropertyDescriptor()  throws java.beans.IntrospectionException {
        java.lang.Class theClass = getBeanClass();

        // Widest field of the buffer: its stored length is 100.
        PropertyDescriptor descriptor = new PropertyDescriptor("zbbui", theClass);
        // Property personalization
        descriptor.setDisplayName("Zone banalis\u00e9e Buf");
        descriptor.setShortDescription("Zone banalis\u00e9e Buf");
        descriptor.setValue("preferred", new java.lang.Boolean(true));
        descriptor.setValue("vap_length", new java.lang.Integer(100));
        return descriptor;
    }

    /**
     * Returns the property descriptor for reading the pacbaseLocale.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // An empty parameter array makes getMethod look for the public no-argument overload only.
        // Inherited public methods are found too.
        Class[] parmTypes = {};
        // The setter stays null, so the property is read-only. That is why this descriptor uses
        // explicit Method objects instead of the name-based constructor, which would demand a
        // setter.
        Method getter = null, setter = null;
        getter = getBeanClass().getMethod("getPacbaseLocale", parmTypes);

        // If getPacbaseLocale is absent, getMethod has already thrown NoSuchMethodException. That
        // exception propagates through getPropertyDescriptors' catch and nulls the whole property
        // array.
        PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getter, setter);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        // Expert marks the property for advanced views only, and hidden is left false so tools
        // still list it.
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }



    /**
     * Returns the method descriptor for the method : 'getIdetbError'.
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        // Like the other field-error helpers, this one looks up a public no-argument method whose
        // name is "get" plus the capitalised field name plus "Error".
        Class[] parmTypes = {};
        Method getter = null;
        getter = getBeanClass().getMethod("getIdetbError", parmTypes);

        // A MethodDescriptor built from a Method alone carries no parameter descriptors. Tools see
        // only the method and the display text set below.
        MethodDescriptor descriptor = new MethodDescriptor(getter);
        descriptor.setDisplayName("Get Idetb Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Returns the method descriptor for the method : 'getIdedsError'.
     */
    private MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        Method getter = null;
        // Lookup for the 'ideds' error accessor; a missing method throws NoSuchMethodException and
        // nulls the whole method array.
        getter = getBeanClass().getMethod("getIdedsError", parmTypes);

        MethodDescriptor descriptor = new MethodDescriptor(getter);
        descriptor.setDisplayName("Get Ideds Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Returns the method descriptor for the method : 'getIdanaError'.
     */
    private MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        Method getter = null;
        // Lookup for the 'idana' error accessor, following the same naming pattern.
        getter = getBeanClass().getMethod("getIdanaError", parmTypes);

        MethodDescriptor descriptor = new MethodDescriptor(getter);
        descriptor.setDisplayName("Get Idana Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Returns the method descriptor for the method : 'getIdwoaError'.
     */
    private MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        Method getter = null;
        // Lookup for the 'idwoa' error accessor, following the same naming pattern.
        getter = getBeanClass().getMethod("getIdwoaError", parmTypes);

        MethodDescriptor descriptor = new MethodDescriptor(getter);
        descriptor.setDisplayName("Get Idwoa Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Returns the method descriptor for the method : 'getCenvtError'.
     */
    private MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        Method getter = null;
        // Lookup for the 'cenvt' error accessor, following the same naming pattern.
        getter = getBeanClass().getMethod("getCenvtError", parmTypes);

        MethodDescriptor descriptor = new MethodDescriptor(getter);
        descriptor.setDisplayName("Get Cenvt Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Returns the method descriptor for the method : 'getDclotError'.
     */
    private MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        Method getter = null;
        // Lookup for the 'dclot' error accessor, following the same naming pattern.
        getter = getBeanClass().getMethod("getDclotError", parmTypes);

        MethodDescriptor descriptor = new MethodDescriptor(getter);
        descriptor.setDisplayName("Get Dclot Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Returns the method descriptor for the method : 'getZbbuiError'.
     */
    private MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        Method getter = null;
        // Lookup for the 'zbbui' error accessor, the last of the seven field-error methods.
        getter = getBeanClass().getMethod("getZbbuiError", parmTypes);

        MethodDescriptor descriptor = new MethodDescriptor(getter);
        descriptor.setDisplayName("Get Zbbui Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
    * Returns the array of all the property descriptors.
    */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The array holds eight entries: the read-only locale property first, then the seven
            // fields in buffer order. All eight helpers run eagerly, so one failure discards every
            // entry.
            PropertyDescriptor descriptors[] = new PropertyDescriptor[] {

                getPacbaseLocalePropertyDescriptor(),
                idetbPropertyDescriptor(),
                idedsPropertyDescriptor(),
                idanaPropertyDescriptor(),
                idwoaPropertyDescriptor(),
                cenvtPropertyDescriptor(),
                dclotPropertyDescriptor(),
                zbbuiPropertyDescriptor()
            };
            return descriptors;
        } catch (Throwable ex) {
            // Returning null rather than a partial array follows the BeanInfo rule that null means
            // "use automatic analysis", so a single bad accessor silently switches tools to
            // reflection for all properties.
            return null;
        }
    }

    /**
     * Returns the method descriptor for the method : 'isValid'.
     */
    private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        // The bean must declare a public no-argument isValid; its return type is not checked here.
        Class[] parmTypes = {};
        Method isValidMethod = null;
        isValidMethod = getBeanClass().getMethod("isValid", parmTypes);

        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Valid");
        descriptor.setShortDescription("Checks whether the user context is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Returns the method descriptor for the method : 'getDataFieldErrors'.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        Method getDataFieldErrorsMethod = null;
        // Lookup for the aggregate error accessor, the one that collects the results of the
        // per-field error getters.
        getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors", parmTypes);

        MethodDescriptor descriptor = new MethodDescriptor(getDataFieldErrorsMethod);
        descriptor.setDisplayName("Get DataField Errors");
        descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Returns the method descriptor for the method : 'initializeFrom'.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        // Sized for the single parameter that the initializeFrom overload must declare.
        Class[] parmTypes = new Class[1];
        // Same lazy-load-and-cache pattern as getBeanClass, but kept in its own static field.
        java.lang.Class theClass = dataGroupClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("com.ibm.vap.generic.DataGroup");
                dataGroupClass = theClass;
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }parmTypes[0] = theClass;
        Method initializeFromMethod = null;
        // Needs a public initializeFrom(DataGroup) on the bean class or one of its superclasses.
        initializeFromMethod = getBeanClass().getMethod("initializeFrom", parmTypes);

        MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Returns the method descriptor for the method : 'findDataFieldFormat(String)'.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = new Class[1];
        // The String Class is shared with the index, label and max-length helpers through the same
        // static cache.
        java.lang.Class theClass = stringClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("java.lang.String");
                stringClass = theClass;
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }parmTypes[0] = theClass;
        Method findDataFieldFormatMethod = null;
        // Resolves the one-argument findDataFieldFormat(String) overload only.
        findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parmTypes);

        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Returns the method descriptor for the method : <tt>findDataFieldIndex(String)</tt>.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        // Same String resolution as the format helper; the cache means only the first of these
        // helpers to run calls forName.
        Class[] parmTypes = new Class[1];
        java.lang.Class theClass = stringClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("java.lang.String");
                stringClass = theClass;
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }parmTypes[0] = theClass;
        Method findDataFieldIndexMethod = null;
        // Resolves the one-argument findDataFieldIndex(String) overload only.
        findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parmTypes);

        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Returns the method descriptor for the method : 'findDataFieldLabel(String)'.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        // Builds a one-element parameter array, which selects the String-only overload of
        // findDataFieldLabel rather than the two-argument one below.
        Class[] parmTypes = new Class[1];
        java.lang.Class theClass = stringClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("java.lang.String");
                stringClass = theClass;
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }parmTypes[0] = theClass;
        Method findDataFieldLabelMethod = null;
        // With parmTypes holding only String, getMethod picks findDataFieldLabel(String) and not
        // findDataFieldLabel(String, Locale).
        findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parmTypes);

        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription("Returns the label of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Returns the method descriptor for the method : 'findDataFieldLabel(String, Locale)'.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        // Two slots give a distinct signature; their order must match the declared parameter order
        // (String, then Locale) or getMethod fails.
        Class[] parmTypes = new Class[2];
        java.lang.Class theClass = stringClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("java.lang.String");
                stringClass = theClass;
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }parmTypes[0] = theClass;
        // The local variable is reused for the second parameter type after slot 0 has been filled
        // with String.
        theClass = localeClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("java.util.Locale");
                localeClass = theClass;
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }parmTypes[1] = theClass;
        Method findDataFieldLabelMethod = null;
        // Same method name as the one-argument helper; the two-element array is the only thing
        // that selects the overload.
        findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parmTypes);

        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Returns the method descriptor for the method : '<tt>findDataFieldMaxLength(String)</tt>'.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = new Class[1];
        java.lang.Class theClass = stringClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("java.lang.String");
                stringClass = theClass;
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }parmTypes[0] = theClass;
        Method findDataFieldMaxLengthMethod = null;
        findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parmTypes);

        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Returns the method descriptor for the method : '<tt>dataFieldCodes()</tt>'.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        // A zero-length array, equivalent to the empty initializers used elsewhere, selects the
        // no-argument overload.
        Class[] parmTypes = new Class[0];

        Method dataFieldCodesMethod = null;
        // Needs a public no-argument dataFieldCodes on the bean class.
        dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parmTypes);

        MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription("Return an array with all the codes of the fields");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Returns the array of all the method descriptors.
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            // The array has 15 entries: seven generic buffer operations, then the aggregate error
            // getter, then the seven per-field error getters in the same order as the properties.
            // Each helper runs in turn, and the first exception abandons the array.
            MethodDescriptor descriptors[] = new MethodDescriptor[] {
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
            return descriptors;
        } catch (Throwable ex) {
            // As with the properties, one missing method makes the whole method list fall back to
            // automatic analysis.
            return null;
        }
    }

    /**
     * Returns the eventset descriptor for the listener : <b>'java.beans.PropertyChangeListener'</b>.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // Resolving the bean class first means a missing bean class surfaces before the listener
        // type is looked up.
        java.lang.Class theClass = getBeanClass();
        // Same lazy caching as the other type lookups, using its own static field.
        java.lang.Class listenerClass = propertyChangeListenerClass;
        if (listenerClass == null) {
            try {
                listenerClass = Class.forName("java.beans.PropertyChangeListener");
                propertyChangeListenerClass = listenerClass;
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        // This constructor derives the registration methods from the event set name. The bean must
        // expose public addPropertyChangeListener and removePropertyChangeListener taking the
        // listener type, and the listener must have a propertyChange method; otherwise
        // IntrospectionException is thrown.
        EventSetDescriptor descriptor = new EventSetDescriptor(theClass,
                                                               "propertyChange",
                                                               listenerClass,
                                                               "propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }

    /**
     * Returns the array of all the eventset descriptors.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // The bean advertises a single event set, so no other listener types are listed for
            // it.
            EventSetDescriptor[] descriptors = new EventSetDescriptor[] {
                propertyChangeEventSetDescriptor()
            };
            return descriptors;
        } catch (Throwable ex) {
            // A null return lets the Introspector discover events by reflection instead of
            // reporting none.
            return null;
        }
    }

}
