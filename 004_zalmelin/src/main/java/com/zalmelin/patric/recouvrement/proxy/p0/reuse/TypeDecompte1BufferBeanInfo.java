/*
 * Describes the TypeDecompte1Buffer bean to java.beans introspection: the Introspector finds this
 * class by the bean class name plus "BeanInfo" convention and calls getBeanDescriptor, getIcon,
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors instead of working them
 * out by reflection. Each descriptor comes from a private factory that resolves the bean class
 * through GetBeanClass, loads any parameter or listener class into a lazily filled static Class
 * cache, and then looks up the named accessor or method reflectively. The three array getters
 * collect their factories' results in a fixed order. Each returns null if any of its factories
 * throws, and a null return tells introspection to analyse that whole category automatically.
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

public class TypeDecompte1BufferBeanInfo extends SimpleBeanInfo {

    /**
     * Holds the bean class once GetBeanClass has loaded it. The four statics below cache parameter
     * and listener classes in the same way: each starts null and is filled by the first factory
     * that needs it.
     */
    static Class beanClass;
    /**
     * Holds DataGroup, and is used only as the parameter type for the initializeFrom lookup.
     */
    static Class dataGroupClass;
    /**
     * Holds String, and is shared by every factory whose looked-up method takes a String code.
     * Whichever of those factories runs first fills it.
     */
    static Class stringClass;
    /**
     * Holds Locale, and is used only for the two-argument findDataFieldLabel lookup.
     */
    static Class localeClass;
    /**
     * Holds the listener interface for the single property change event set.
     */
    static Class propertyChangeListenerClass;

    //@BDY_GEN_BEGIN_TAG - GetBeanClass() - DO NOT MANUALLY EDIT THESE COMMENTS OR CODE BETWEEN COMMENTS
    private static Class GetBeanClass() {
        // Reads the field into a local, so the null test and the return work on the same value.
        Class clazz = beanClass;

        if (clazz == null) {
            try {
                clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDecompte1Buffer");
            }
            catch (ClassNotFoundException exception) {
                // A missing bean class becomes NoClassDefFoundError, which is an Error and not an
                // Exception. The catch (Throwable) blocks in the three array getters turn it into
                // a null result. getBeanDescriptor has no such block, so there the error
                // propagates to the caller.
                throw new NoClassDefFoundError(exception.getMessage());
            }
            // Stored only after a successful load, so a failure leaves the cache null and the next
            // call tries again.
            beanClass = clazz;
        }

        return clazz;
    }
    //@BDY_GEN_END_TAG

    public BeanDescriptor getBeanDescriptor() {
        //@BDY_GEN_BEGIN_TAG - getBeanDesriptor() - DO NOT MANUALLY EDIT THESE COMMENTS OR CODE BETWEEN COMMENTS
        BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
        // Without these calls, FeatureDescriptor would fall back to the descriptor's name, which
        // for a BeanDescriptor is the class's simple name.
        descriptor.setDisplayName("Type decompte1 buffer");
        descriptor.setShortDescription("User buffer associated to the TypeDecompte1ProxyLv proxy.");
        return descriptor;
        //@BDY_GEN_END_TAG
    }

    /**
     * Maps each of the four standard BeanInfo icon kinds to a GIF through
     * SimpleBeanInfo.loadImage, which reads the name as a resource relative to this class and
     * yields null if the load fails. Any other iconKind value falls through to the final null,
     * meaning no icon for that kind.
     */
    public Image getIcon(int iconKind) {
        //@BDY_GEN_BEGIN_TAG - getIcon() - DO NOT MANUALLY EDIT THESE COMMENTS OR CODE BETWEEN COMMENTS
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        else if (iconKind == BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        else if (iconKind == BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        else if (iconKind == BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");
        return null;
        //@BDY_GEN_END_TAG
    }

    // Property Descriptors

    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        //@BPD_GEN_BEGIN_TAG - idetbPropertyDescriptor() - DO NOT MANUALLY EDIT THESE COMMENTS OR CODE BETWEEN COMMENTS
        PropertyDescriptor descriptor = new PropertyDescriptor("idetb", GetBeanClass());
        // The (name, class) constructor above looks for isIdetb, then getIdetb, and for setIdetb
        // on the bean class, and throws IntrospectionException if either accessor is missing.
        // Renaming an accessor therefore makes getPropertyDescriptors return null for the whole
        // bean.
        descriptor.setDisplayName("Code Etablissement");
        descriptor.setShortDescription("Code Etablissement");
        // "preferred" and "vap_length" are stored as named attributes through setValue and can be
        // read back with getValue by any tool that knows the keys. Nothing in this class reads
        // them. The lengths differ per property: 5 here and for ideds, 7 for idana, 4 for idwoa, 2
        // for cenvt, 10 for dclot and 100 for zbbui.
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(5));
        return descriptor;
        //@BPD_GEN_END_TAG
    }

    private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
        //@BPD_GEN_BEGIN_TAG - idedsPropertyDescriptor() - DO NOT MANUALLY EDIT THESE COMMENTS OR CODE BETWEEN COMMENTS
        PropertyDescriptor descriptor = new PropertyDescriptor("ideds", GetBeanClass());
        // Same shape as the idetb factory, with only the property name, labels and length changed.
        // It therefore needs both a getter and a setter for ideds on the bean class.
        descriptor.setDisplayName("Code Service (EDS)");
        descriptor.setShortDescription("Code Service (EDS)");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(5));
        return descriptor;
        //@BPD_GEN_END_TAG
    }

    private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
        //@BPD_GEN_BEGIN_TAG - idanaPropertyDescriptor() - DO NOT MANUALLY EDIT THESE COMMENTS OR CODE BETWEEN COMMENTS
        PropertyDescriptor descriptor = new PropertyDescriptor("idana", GetBeanClass());
        descriptor.setDisplayName("Identifiant analys");
        descriptor.setShortDescription("Identifiant analys");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(7));
        return descriptor;
        //@BPD_GEN_END_TAG
    }

    private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
        //@BPD_GEN_BEGIN_TAG - idwoaPropertyDescriptor() - DO NOT MANUALLY EDIT THESE COMMENTS OR CODE BETWEEN COMMENTS
        PropertyDescriptor descriptor = new PropertyDescriptor("idwoa", GetBeanClass());
        descriptor.setDisplayName("Identifiant poste");
        descriptor.setShortDescription("Identifiant poste");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(4));
        return descriptor;
        //@BPD_GEN_END_TAG
    }

    private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
        //@BPD_GEN_BEGIN_TAG - cenvtPropertyDescriptor() - DO NOT MANUALLY EDIT THESE COMMENTS OR CODE BETWEEN COMMENTS
        PropertyDescriptor descriptor = new PropertyDescriptor("cenvt", GetBeanClass());
        descriptor.setDisplayName("Code Environnement");
        descriptor.setShortDescription("Code Environnement");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(2));
        return descriptor;
        //@BPD_GEN_END_TAG
    }

    private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
        //@BPD_GEN_BEGIN_TAG - dclotPropertyDescriptor() - DO NOT MANUALLY EDIT THESE COMMENTS OR CODE BETWEEN COMMENTS
        PropertyDescriptor descriptor = new PropertyDescriptor("dclot", GetBeanClass());
        descriptor.setDisplayName("Date Cl\u00f4ture");
        descriptor.setShortDescription("Date Cl\u00f4ture");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(10));
        // The pattern string is another named attribute. Its 10 characters (4 year, 1 dash, 2
        // month, 1 dash, 2 day) equal the vap_length set just above.
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return descriptor;
        //@BPD_GEN_END_TAG
    }

    private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
        //@BPD_GEN_BEGIN_TAG - zbbuiPropertyDescriptor() - DO NOT MANUALLY EDIT THESE COMMENTS OR CODE BETWEEN COMMENTS
        PropertyDescriptor descriptor = new PropertyDescriptor("zbbui", GetBeanClass());
        descriptor.setDisplayName("Zone banalis\u00e9e Buf");
        descriptor.setShortDescription("Zone banalis\u00e9e Buf");
        descriptor.setValue("preferred", new Boolean(true));
        // This is the largest vap_length among the seven data properties.
        descriptor.setValue("vap_length", new Integer(100));
        return descriptor;
        //@BPD_GEN_END_TAG
    }

    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        //@BPD_GEN_BEGIN_TAG - getPacbaseLocalePropertyDescriptor() - DO NOT MANUALLY EDIT THESE COMMENTS OR CODE BETWEEN COMMENTS
        Class[] voidParameterTypes = { };
        // getMethod finds public methods only, including inherited ones. With an empty parameter
        // array it selects the no-argument getPacbaseLocale and throws NoSuchMethodException if
        // there is none.
        Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
        Method setMethod = null;
        // Passing a null write method makes the property read-only. Unlike the (name, class) form
        // used by the seven data factories, this constructor does not search for a setter, so the
        // bean class needs none.
        PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        // Not bound, which matches the absence of a setter. Expert keeps the property out of a
        // tool's default view, while hidden false still lets it be listed.
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
        //@BPD_GEN_END_TAG
    }

    // Method Descriptors

    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        //@BMD_GEN_BEGIN_TAG - getIdetbErrorMethodDescriptor() - DO NOT MANUALLY EDIT THESE COMMENTS OR CODE BETWEEN COMMENTS
        Class[] voidParameterTypes = { };
        // As with the property getter above, the empty array matches only a public no-argument
        // getIdetbError. MethodDescriptor wraps the resulting Method object.
        Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Idetb Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        // Every method descriptor built in this class is marked expert, so tools that separate
        // expert features show them only on request.
        descriptor.setExpert(true);
        return descriptor;
        //@BMD_GEN_END_TAG
    }

    private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        //@BMD_GEN_BEGIN_TAG - getIdedsErrorMethodDescriptor() - DO NOT MANUALLY EDIT THESE COMMENTS OR CODE BETWEEN COMMENTS
        Class[] voidParameterTypes = { };
        // Same lookup pattern as the idetb error factory. A missing getIdedsError throws
        // NoSuchMethodException, which empties the whole method descriptor array.
        Method getErrorMethod = GetBeanClass().getMethod("getIdedsError", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Ideds Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
        //@BMD_GEN_END_TAG
    }

    private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        //@BMD_GEN_BEGIN_TAG - getIdanaErrorMethodDescriptor() - DO NOT MANUALLY EDIT THESE COMMENTS OR CODE BETWEEN COMMENTS
        Class[] voidParameterTypes = { };
        Method getErrorMethod = GetBeanClass().getMethod("getIdanaError", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Idana Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
        //@BMD_GEN_END_TAG
    }

    private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        //@BMD_GEN_BEGIN_TAG - getIdwoaErrorMethodDescriptor() - DO NOT MANUALLY EDIT THESE COMMENTS OR CODE BETWEEN COMMENTS
        Class[] voidParameterTypes = { };
        Method getErrorMethod = GetBeanClass().getMethod("getIdwoaError", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Idwoa Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
        //@BMD_GEN_END_TAG
    }

    private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        //@BMD_GEN_BEGIN_TAG - getCenvtErrorMethodDescriptor() - DO NOT MANUALLY EDIT THESE COMMENTS OR CODE BETWEEN COMMENTS
        Class[] voidParameterTypes = { };
        Method getErrorMethod = GetBeanClass().getMethod("getCenvtError", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Cenvt Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
        //@BMD_GEN_END_TAG
    }

    private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        //@BMD_GEN_BEGIN_TAG - getDclotErrorMethodDescriptor() - DO NOT MANUALLY EDIT THESE COMMENTS OR CODE BETWEEN COMMENTS
        Class[] voidParameterTypes = { };
        Method getErrorMethod = GetBeanClass().getMethod("getDclotError", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Dclot Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
        //@BMD_GEN_END_TAG
    }

    private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        //@BMD_GEN_BEGIN_TAG - getZbbuiErrorMethodDescriptor() - DO NOT MANUALLY EDIT THESE COMMENTS OR CODE BETWEEN COMMENTS
        Class[] voidParameterTypes = { };
        Method getErrorMethod = GetBeanClass().getMethod("getZbbuiError", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Zbbui Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
        //@BMD_GEN_END_TAG
    }

    //@BPD_GEN_BEGIN_TAG - PropertyDescriptors - DO NOT MANUALLY EDIT THESE COMMENTS OR CODE SURROUNDING THESE COMMENTS
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The array initializer calls the factories left to right, so pacbaseLocale comes
            // first and the seven data fields follow in this order. The first factory that throws
            // stops the remaining ones from running.
            PropertyDescriptor[] descriptorList = {
                getPacbaseLocalePropertyDescriptor(),
                idetbPropertyDescriptor(),
                idedsPropertyDescriptor(),
                idanaPropertyDescriptor(),
                idwoaPropertyDescriptor(),
                cenvtPropertyDescriptor(),
                dclotPropertyDescriptor(),
                zbbuiPropertyDescriptor()
            };
            return descriptorList;
        }
        catch (Throwable t) {
            // Any Throwable, including NoClassDefFoundError from GetBeanClass, discards every
            // descriptor. The Introspector then derives the properties by reflection, and the
            // display names and named attributes set above are absent.
            return null;
        }
    }
    //@BPD_GEN_END_TAG

    //@BMD_GEN_BEGIN_TAG - MethodDescriptors - DO NOT MANUALLY EDIT THESE COMMENTS OR CODE SURROUNDING THESE COMMENTS

    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] voidParameterTypes = { };
        // The bean class must have a public no-argument isValid, otherwise NoSuchMethodException
        // is thrown.
        Method isValidMethod = GetBeanClass().getMethod("isValid", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Valid");
        descriptor.setShortDescription("Checks whether the user context is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] voidParameterTypes = { };
        // Resolves the no-argument getDataFieldErrors through the same public-method lookup.
        Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getDataFieldErrorsMethod);
        descriptor.setDisplayName("Get DataField Errors");
        descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] parameterTypes;
        {
            // Builds a one-element parameter array holding DataGroup, loaded once by name.
            // getMethod matches parameter types exactly, so an initializeFrom declared with a
            // subtype or supertype of DataGroup would not be found.
            Class[] anon = new Class[1];
            Class clazz = dataGroupClass;
            if (clazz == null) {
                try {
                    clazz = Class.forName("com.ibm.vap.generic.DataGroup");
                }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                // Cached only after a successful load, which mirrors GetBeanClass.
                dataGroupClass = clazz;
            }
            anon[0] = clazz;
            parameterTypes = anon;
        }
        Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] parameterTypes;
        {
            Class[] anon = new Class[1];
            // Reuses or fills the shared String cache, then selects the findDataFieldFormat
            // overload that takes a single String.
            Class clazz = stringClass;
            if (clazz == null) {
                try {
                    clazz = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                stringClass = clazz;
            }
            anon[0] = clazz;
            parameterTypes = anon;
        }
        Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] parameterTypes;
        {
            Class[] anon = new Class[1];
            // The same String cache pattern selects the single-String findDataFieldIndex.
            Class clazz = stringClass;
            if (clazz == null) {
                try {
                    clazz = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                stringClass = clazz;
            }
            anon[0] = clazz;
            parameterTypes = anon;
        }
        Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] parameterTypes;
        {
            Class[] anon = new Class[1];
            Class clazz = stringClass;
            if (clazz == null) {
                try {
                    clazz = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                stringClass = clazz;
            }
            anon[0] = clazz;
            parameterTypes = anon;
        }
        // Selects the findDataFieldLabel overload that takes only a String. The (String, Locale)
        // overload needs the two-element array built in the next factory.
        Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription("Returns the label of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] parameterTypes;
        {
            // The two slots follow the declared parameter order, String then Locale. getMethod
            // compares the array position by position, so swapping the slots would ask for a
            // different signature.
            Class[] anon = new Class[2];
            Class clazz = stringClass;
            if (clazz == null) {
                try {
                    clazz = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                stringClass = clazz;
            }
            anon[0] = clazz;
            Class clazz1 = localeClass;
            if (clazz1 == null) {
                try {
                    clazz1 = Class.forName("java.util.Locale");
                }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                // Cached only after a successful load, like the String class in slot 0.
                localeClass = clazz1;
            }            
            anon[1] = clazz1;
            parameterTypes = anon;
        }
        Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] parameterTypes;
        {
            Class[] anon = new Class[1];
            Class clazz = stringClass;
            if (clazz == null) {
                try {
                    clazz = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                stringClass = clazz;
            }
            anon[0] = clazz;
            parameterTypes = anon;
        }
        // Selects the single-String findDataFieldMaxLength.
        Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        // An empty array, like voidParameterTypes elsewhere, selects the no-argument
        // dataFieldCodes.
        Class[] parameterTypes = { };
        Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription("Return an array with all the codes of the fields");
        descriptor.setExpert(true);
        return descriptor;
    }

    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Fifteen factories run in the listed order: eight general methods first, then one
            // error getter for each of the seven data properties, in the same order as the
            // property descriptors.
            MethodDescriptor[] descriptorList = {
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
            return descriptorList;
        }
        catch (Throwable t) {
            // As with the properties, one failed lookup drops every method descriptor. The null
            // result lets the Introspector report the bean's public methods by reflection.
            return null;
        }
    }
    //@BMD_GEN_END_TAG

    // Event Set Descriptors

    //@BED_GEN_BEGIN_TAG - PropertyChangeEventSetDescriptor - DO NOT MANUALLY EDIT THESE COMMENTS OR CODE BETWEEN COMMENTS
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // clazz is the event source; clazz1 is the listener interface, loaded once and cached.
        Class clazz = GetBeanClass();
        Class clazz1 = propertyChangeListenerClass;
        if (clazz1 == null) {
            try {
                clazz1 = Class.forName("java.beans.PropertyChangeListener");
            }
            catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            propertyChangeListenerClass = clazz1;
        }        
        // This four-argument constructor derives the registration method names from the event set
        // name "propertyChange". The bean class must therefore have public
        // addPropertyChangeListener and removePropertyChangeListener methods, and the listener
        // interface must declare propertyChange, otherwise IntrospectionException is thrown.
        EventSetDescriptor descriptor = new EventSetDescriptor(clazz, "propertyChange", clazz1,"propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }
    //@BED_GEN_END_TAG

    //@BED_GEN_BEGIN_TAG - EventSetDescriptors - DO NOT MANUALLY EDIT THESE COMMENTS OR CODE SURROUNDING THESE COMMENTS
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] descriptorList = {
                propertyChangeEventSetDescriptor()
            };
            return descriptorList;
        }
        catch (Throwable t) {
            // A failure yields null, and the Introspector then looks for event sets by reflection.
            return null;
        }
    }
    //@BED_GEN_END_TAG
}
