/*
 * Supplies JavaBeans introspection metadata for the ConsulterImageContratBuffer bean. It gives a
 * display name, icons, seven field properties plus a read-only pacbaseLocale property, method
 * descriptors, and one property-change event set. Every descriptor builder resolves the bean class
 * through getBeanClass, and the builders that take parameters share lazily filled static Class
 * caches. The three public array getters build all their entries in one array initializer and
 * catch Throwable. If any single lookup fails, the whole array becomes null, which under the
 * BeanInfo contract makes the Introspector fall back to plain reflection for that feature kind.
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
 * Extends SimpleBeanInfo, so each feature not overridden here keeps the inherited null answer and
 * is discovered by reflection instead.
 */
public class ConsulterImageContratBufferBeanInfo extends SimpleBeanInfo {
    /**
     * Holds the bean class once getBeanClass has loaded it; it is null until the first call.
     */
    static Class beanClass;
    /**
     * Filled on first use by initializeFromMethodDescriptor and then reused for the getMethod
     * parameter list.
     */
    static Class dataGroupClass;
    /**
     * Shared by all the String-parameter method builders; whichever of them runs first loads it,
     * and the rest reuse it.
     */
    static Class stringClass;
    static Class localeClass;
    /**
     * Filled by propertyChangeEventSetDescriptor the first time it runs.
     */
    static Class propertyChangeListenerClass;
    
    private static Class getBeanClass() {
        // Reads the static field into a local so the null test and the returned value both come
        // from one read.
        Class theClass = beanClass;
        if (theClass == null) {
            try {
                theClass =
                    Class.forName(
                        "com.zalmelin.patric.recouvrement.proxy.p1.reuse.ConsulterImageContratBuffer");
                beanClass = theClass;
            } catch (ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into an Error, so callers need no
                // throws clause. getBeanDescriptor lets it escape, while the three array getters
                // swallow it through their catch of Throwable.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return theClass;
    }
    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    private static Class classForName(String className) {
        try {
            // Called only when a cache field is null, so each named class is looked up once per
            // cache under normal single-threaded use.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Return a BeanDescriptor providing overall information about the bean.
     *
     */
    public BeanDescriptor getBeanDescriptor() {
        // There is no try block here, so if the bean class cannot be loaded the
        // NoClassDefFoundError reaches the caller instead of becoming null.
        BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
        descriptor.setDisplayName("Consulter image contrat buffer");
        descriptor.setShortDescription(
            "User buffer associated to the ConsulterImageContratProxyLv proxy.");
        return descriptor;
    }
    /**
     * Return an image object that can be used to represent the bean in toolboxes, toolbars, etc. Icon images will typically be GIFs, but may in future include other formats.
     * <p>
     * Beans aren't required to provide icons and may return null from this method.
     * <p>
     * There are four possible flavors of icons (16x16 color, 32x32 color, 16x16 mono, 32x32 mono). If a bean choses to only support a single icon we recommend supporting 16x16 color.
     * <p>
     * We recommend that icons have a "transparent" background so they can be rendered onto an existing background.
     *
     * @param iconKind The kind of icon requested.  This should be one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, ICON_MONO_16x16, or ICON_MONO_32x32.
     * @return An image object representing the requested icon.  May return null if no suitable icon is available.
     */
    public Image getIcon(int iconKind) {
        // The constants are tested one by one, and any other iconKind falls through to the null at
        // the end. loadImage from SimpleBeanInfo resolves the file name as a resource relative to
        // this class and yields null when the resource is absent.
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

        // Reached for any iconKind that is not one of the four BeanInfo icon constants.
        return null;
    }
    /**
     * Return the property descriptor for 'idetb'
     */
    private PropertyDescriptor idetbPropertyDescriptor()
        throws IntrospectionException {
        // The name-plus-class constructor requires the bean to expose a getter and a setter for
        // idetb, or it throws IntrospectionException. That exception in turn makes
        // getPropertyDescriptors return null.
        PropertyDescriptor pd_idetb =
            new PropertyDescriptor("idetb", getBeanClass());
        pd_idetb.setDisplayName("Code Etablissement");
        pd_idetb.setShortDescription("Code Etablissement");
        // Stored as a named attribute in the descriptor's attribute table, so consumers read it
        // back with getValue("preferred"). The same pair of attributes is set on each of the seven
        // field properties.
        pd_idetb.setValue("preferred", new Boolean(true));
        // The length attribute for idetb is 5. Each field builder sets its own width: ideds 5,
        // idana 7, idwoa 4, cenvt 2, dclot 10 and zbbui 100.
        pd_idetb.setValue("vap_length", new Integer(5));
        return pd_idetb;
    }
    /**
     * Return the property descriptor for 'ideds'
     */
    private PropertyDescriptor idedsPropertyDescriptor()
        throws IntrospectionException {
        PropertyDescriptor pd_ideds =
            new PropertyDescriptor("ideds", getBeanClass());
        pd_ideds.setDisplayName("Code Service (EDS)");
        pd_ideds.setShortDescription("Code Service (EDS)");
        pd_ideds.setValue("preferred", new Boolean(true));
        pd_ideds.setValue("vap_length", new Integer(5));
        return pd_ideds;
    }
    /**
     * Return the property descriptor for 'idana'
     */
    private PropertyDescriptor idanaPropertyDescriptor()
        throws IntrospectionException {
        PropertyDescriptor pd_idana =
            new PropertyDescriptor("idana", getBeanClass());
        pd_idana.setDisplayName("Identifiant analys");
        pd_idana.setShortDescription("Identifiant analys");
        pd_idana.setValue("preferred", new Boolean(true));
        // At 7, idana's length is the widest of the identifier fields.
        pd_idana.setValue("vap_length", new Integer(7));
        return pd_idana;
    }
    /**
     * Return the property descriptor for 'idwoa'
     */
    private PropertyDescriptor idwoaPropertyDescriptor()
        throws IntrospectionException {
        PropertyDescriptor pd_idwoa =
            new PropertyDescriptor("idwoa", getBeanClass());
        pd_idwoa.setDisplayName("Identifiant poste");
        pd_idwoa.setShortDescription("Identifiant poste");
        pd_idwoa.setValue("preferred", new Boolean(true));
        pd_idwoa.setValue("vap_length", new Integer(4));
        return pd_idwoa;
    }
    /**
     * Return the property descriptor for 'cenvt'
     */
    private PropertyDescriptor cenvtPropertyDescriptor()
        throws IntrospectionException {
        PropertyDescriptor pd_cenvt =
            new PropertyDescriptor("cenvt", getBeanClass());
        pd_cenvt.setDisplayName("Code Environnement");
        pd_cenvt.setShortDescription("Code Environnement");
        pd_cenvt.setValue("preferred", new Boolean(true));
        // cenvt has the shortest length of all the fields, at 2.
        pd_cenvt.setValue("vap_length", new Integer(2));
        return pd_cenvt;
    }
    /**
     * Return the property descriptor for 'dclot'
     */
    private PropertyDescriptor dclotPropertyDescriptor()
        throws IntrospectionException {
        PropertyDescriptor pd_dclot =
            new PropertyDescriptor("dclot", getBeanClass());
        pd_dclot.setDisplayName("Date Clôture");
        pd_dclot.setShortDescription("Date Clôture");
        pd_dclot.setValue("preferred", new Boolean(true));
        pd_dclot.setValue("vap_length", new Integer(10));
        // The length of 10 matches this pattern: four year characters, a separator, two month
        // characters, a separator and two day characters give 4+1+2+1+2 = 10.
        pd_dclot.setValue("vap_dateFormat", "YYYY-MM-DD");
        return pd_dclot;
    }
    /**
     * Return the property descriptor for 'zbbui'
     */
    private PropertyDescriptor zbbuiPropertyDescriptor()
        throws IntrospectionException {
        PropertyDescriptor pd_zbbui =
            new PropertyDescriptor("zbbui", getBeanClass());
        pd_zbbui.setDisplayName("Zone banalisée Buf");
        pd_zbbui.setShortDescription("Zone banalisée Buf");
        pd_zbbui.setValue("preferred", new Boolean(true));
        // zbbui has by far the largest length, 100, against 10 or less for every other field.
        pd_zbbui.setValue("vap_length", new Integer(100));
        return pd_zbbui;
    }
    /**
     * Return the property descriptor for 'pacbaseLocale'.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Method getterMethod = null;
        Method setterMethod = null;

        // An empty parameter array makes getMethod look for the no-argument overload only.
        Class[] getterTypes = new Class[] {};

        // getMethod finds public methods, including inherited ones. If getPacbaseLocale is absent
        // it throws NoSuchMethodException, which empties the whole property array.
        getterMethod = getBeanClass().getMethod("getPacbaseLocale", getterTypes);
        // A null setter makes pacbaseLocale read-only for builder tools.
        setterMethod = null;
        PropertyDescriptor pd =
            new PropertyDescriptor(
                "pacbaseLocale",
                getterMethod,
                setterMethod);
        pd.setDisplayName("Pacbase Locale");
        pd.setShortDescription("Locale of Pacbase Generation.");
        // Not bound, so tools should not expect a property-change event when this value changes.
        pd.setBound(false);
        pd.setConstrained(false);
        // Marked expert, so tools that separate basic and advanced properties show it only in the
        // advanced view.
        pd.setExpert(true);
        pd.setHidden(false);
        return pd;
    }
/**
 * Return the method descriptor for getIdetbError method.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {

    String methodName = "getIdetbError";
    // All seven error-getter builders follow this same pattern: a no-argument lookup by name,
    // wrapped as an expert MethodDescriptor.
    Class[] parameterTypes = new Class[] {};

    // Throws NoSuchMethodException when the bean lacks the getter, which getMethodDescriptors
    // turns into a null array.
    Method getIdetbErrorMethod =
        getBeanClass().getMethod(methodName, parameterTypes);

    MethodDescriptor methodDescription =
        new MethodDescriptor(getIdetbErrorMethod);
    methodDescription.setDisplayName("Get Idetb Error");
    methodDescription.setShortDescription(
        "Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    // Each per-field error getter is flagged expert, like the general helper methods.
    methodDescription.setExpert(true);

    return methodDescription;
}
/**
 * Return the method descriptor for getIdedsError method.
 */
private MethodDescriptor getIdedsErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {

    String methodName = "getIdedsError";
    Class[] parameterTypes = new Class[] {};

    Method getIdedsErrorMethod =
        getBeanClass().getMethod(methodName, parameterTypes);

    MethodDescriptor methodDescription =
        new MethodDescriptor(getIdedsErrorMethod);
    methodDescription.setDisplayName("Get Ideds Error");
    methodDescription.setShortDescription(
        "Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
    methodDescription.setExpert(true);

    return methodDescription;
}
/**
 * Return the method descriptor for getIdanaError method.
 */
private MethodDescriptor getIdanaErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {

    String methodName = "getIdanaError";
    Class[] parameterTypes = new Class[] {};

    Method getIdanaErrorMethod =
        getBeanClass().getMethod(methodName, parameterTypes);

    MethodDescriptor methodDescription =
        new MethodDescriptor(getIdanaErrorMethod);
    methodDescription.setDisplayName("Get Idana Error");
    methodDescription.setShortDescription(
        "Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
    methodDescription.setExpert(true);

    return methodDescription;
}
/**
 * Return the method descriptor for getIdwoaError method.
 */
private MethodDescriptor getIdwoaErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {

    String methodName = "getIdwoaError";
    Class[] parameterTypes = new Class[] {};

    Method getIdwoaErrorMethod =
        getBeanClass().getMethod(methodName, parameterTypes);

    MethodDescriptor methodDescription =
        new MethodDescriptor(getIdwoaErrorMethod);
    methodDescription.setDisplayName("Get Idwoa Error");
    methodDescription.setShortDescription(
        "Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
    methodDescription.setExpert(true);

    return methodDescription;
}
/**
 * Return the method descriptor for getCenvtError method.
 */
private MethodDescriptor getCenvtErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {

    String methodName = "getCenvtError";
    Class[] parameterTypes = new Class[] {};

    Method getCenvtErrorMethod =
        getBeanClass().getMethod(methodName, parameterTypes);

    MethodDescriptor methodDescription =
        new MethodDescriptor(getCenvtErrorMethod);
    methodDescription.setDisplayName("Get Cenvt Error");
    methodDescription.setShortDescription(
        "Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
    methodDescription.setExpert(true);

    return methodDescription;
}
/**
 * Return the method descriptor for getDclotError method.
 */
private MethodDescriptor getDclotErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {

    String methodName = "getDclotError";
    Class[] parameterTypes = new Class[] {};

    Method getDclotErrorMethod =
        getBeanClass().getMethod(methodName, parameterTypes);

    MethodDescriptor methodDescription =
        new MethodDescriptor(getDclotErrorMethod);
    methodDescription.setDisplayName("Get Dclot Error");
    methodDescription.setShortDescription(
        "Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
    methodDescription.setExpert(true);

    return methodDescription;
}
/**
 * Return the method descriptor for getZbbuiError method.
 */
private MethodDescriptor getZbbuiErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {

    String methodName = "getZbbuiError";
    Class[] parameterTypes = new Class[] {};

    Method getZbbuiErrorMethod =
        getBeanClass().getMethod(methodName, parameterTypes);

    MethodDescriptor methodDescription =
        new MethodDescriptor(getZbbuiErrorMethod);
    methodDescription.setDisplayName("Get Zbbui Error");
    methodDescription.setShortDescription(
        "Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
    methodDescription.setExpert(true);

    return methodDescription;
}
    /**
     * Return an array of all the property descriptors.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // pacbaseLocale comes first, then the seven fields in the same order as the method
            // descriptors. Any exception from one builder discards the whole array, not just that
            // entry.
            PropertyDescriptor[] rv =
                {
        getPacbaseLocalePropertyDescriptor(),
        idetbPropertyDescriptor(),        idedsPropertyDescriptor(),        idanaPropertyDescriptor(),        idwoaPropertyDescriptor(),        cenvtPropertyDescriptor(),        dclotPropertyDescriptor(),        zbbuiPropertyDescriptor()
                    };
            return rv;
        } catch (Throwable t) {
            return null;
        }
    }
    private MethodDescriptor isValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {

        String methodName = "isValid";
        Class[] parameterTypes = new Class[] {};

        // Looks up the no-argument isValid, so an overload that takes parameters would not match.
        Method isValidMethod = getBeanClass().getMethod(methodName, parameterTypes);

        MethodDescriptor methodDescription = new MethodDescriptor(isValidMethod);
        methodDescription.setDisplayName("Is Valid");
        methodDescription.setShortDescription(
            "Checks whether the user context is valid or not.");
        methodDescription.setExpert(true);

        return methodDescription;

    }

    private MethodDescriptor getDataFieldErrorsMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {

        String methodName = "getDataFieldErrors";
        Class[] parameterTypes = new Class[] {};

        // The descriptor text claims a Vector result, but only the method's name and empty
        // parameter list are checked here, not its return type.
        Method getDataFieldErrorsMethod = getBeanClass().getMethod(methodName, parameterTypes);

        MethodDescriptor methodDescription = new MethodDescriptor(getDataFieldErrorsMethod);
        methodDescription.setDisplayName("Get DataField Errors");
        methodDescription.setShortDescription(
            "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        methodDescription.setExpert(true);

        return methodDescription;

    }

    private MethodDescriptor initializeFromMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {

        String methodName = "initializeFrom";
        // getMethod matches parameter types exactly, so the bean must declare initializeFrom with
        // exactly the DataGroup type loaded here, not a subtype of it.
        Class[] parameterTypes = new Class[] { (dataGroupClass == null) ? (dataGroupClass =  
            classForName("com.ibm.vap.generic.DataGroup")) : dataGroupClass  };

        Method initializeFromMethod = getBeanClass().getMethod(methodName, parameterTypes);

        MethodDescriptor methodDescription = new MethodDescriptor(initializeFromMethod);
        methodDescription.setDisplayName("Initialize From");
        methodDescription.setShortDescription(
            "Initialize the values of the instance with the values of the given DataGroup");
        methodDescription.setExpert(true);

        return methodDescription;

    }
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {

        String methodName = "findDataFieldFormat";
        // Loading java.lang.String by name gives the same Class as String.class. The result is
        // cached in stringClass for the other String-parameter builders.
        Class[] parameterTypes = new Class[] { (stringClass == null) ? (stringClass =  
            classForName("java.lang.String")) : stringClass  };

        Method findDataFieldFormatMethod = getBeanClass().getMethod(methodName, parameterTypes);

        MethodDescriptor methodDescription = new MethodDescriptor(findDataFieldFormatMethod);
        methodDescription.setDisplayName("Find DataField Format For Code");
        methodDescription.setShortDescription(
            "Returns the format according to the pacbase display of the data field from his code");
        methodDescription.setExpert(true);

        return methodDescription;
    }

    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {

        String methodName = "findDataFieldIndex";
        // findDataFieldIndex is looked up with the single String parameter, matching the other
        // single-code lookups.
        Class[] parameterTypes = new Class[] { (stringClass == null) ? (stringClass =  
            classForName("java.lang.String")) : stringClass  };

        Method findDataFieldIndexMethod = getBeanClass().getMethod(methodName, parameterTypes);

        MethodDescriptor methodDescription = new MethodDescriptor(findDataFieldIndexMethod);
        methodDescription.setDisplayName("Find DataField Index For Code");
        methodDescription.setShortDescription(
            "Returns the index in the whole fields for the data field with the given code");
        methodDescription.setExpert(true);

        return methodDescription;
    }

    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {

        String methodName = "findDataFieldLabel";
        // This single-String overload is the findDataFieldLabel variant that getMethodDescriptors
        // lists.
        Class[] parameterTypes = new Class[] { (stringClass == null) ? (stringClass =  
            classForName("java.lang.String")) : stringClass  };

        Method findDataFieldLabelMethod = getBeanClass().getMethod(methodName, parameterTypes);

        MethodDescriptor methodDescription = new MethodDescriptor(findDataFieldLabelMethod);
        methodDescription.setDisplayName("Find DataField Label For Code");
        methodDescription.setShortDescription(
            "Returns the label of the data field with the given code");
        methodDescription.setExpert(true);

        return methodDescription;
    }

    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {

        String methodName = "findDataFieldLabel";
        Class[] parameterTypes =
            new Class[] {
                (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
                (localeClass == null) ? (localeClass = classForName("java.util.Locale")) : localeClass };

        Method findDataFieldLabelMethod = getBeanClass().getMethod(methodName, parameterTypes);

        MethodDescriptor methodDescription = new MethodDescriptor(findDataFieldLabelMethod);
        methodDescription.setDisplayName("Find DataField Label For Code and Locale");
        methodDescription.setShortDescription(
            "Returns the label of the data field with the given code and a given locale");
        methodDescription.setExpert(true);

        return methodDescription;
    }

    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {

        String methodName = "findDataFieldMaxLength";
        // Like the other find builders, it reuses stringClass when an earlier builder has already
        // filled it.
        Class[] parameterTypes = new Class[] {  (stringClass == null) ? (stringClass =  
            classForName("java.lang.String")) : stringClass };

        Method findDataFieldMaxLengthMethod = getBeanClass().getMethod(methodName, parameterTypes);

        MethodDescriptor methodDescription = new MethodDescriptor(findDataFieldMaxLengthMethod);
        methodDescription.setDisplayName("Find DataField Max Length For Code");
        methodDescription.setShortDescription(
            "Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescription.setExpert(true);

        return methodDescription;
    }

    private MethodDescriptor dataFieldCodesMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {

        String methodName = "dataFieldCodes";
        Class[] parameterTypes = new Class[] {};

        // The no-argument lookup means a dataFieldCodes overload with parameters would be ignored.
        Method dataFieldCodesMethod = getBeanClass().getMethod(methodName, parameterTypes);

        MethodDescriptor methodDescription = new MethodDescriptor(dataFieldCodesMethod);
        methodDescription.setDisplayName("DataField Codes");
        methodDescription.setShortDescription("Return an array with all the codes of the fields");
        methodDescription.setExpert(true);

        return methodDescription;
    }

    /**
     * Return an array of all the method descriptors that describe the functionalities supplied by the bean.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // The array holds 15 descriptors: eight general helpers followed by the seven
            // per-field error getters, in the same field order as the properties.
            MethodDescriptor[] mds = { isValidMethodDescriptor(), initializeFromMethodDescriptor() ,
            findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(), getDataFieldErrorsMethodDescriptor()
, getIdetbErrorMethodDescriptor(), getIdedsErrorMethodDescriptor(), getIdanaErrorMethodDescriptor(), getIdwoaErrorMethodDescriptor(), getCenvtErrorMethodDescriptor(), getDclotErrorMethodDescriptor(), getZbbuiErrorMethodDescriptor()            };
            return mds;
        } catch (Throwable t) {
            return null;
        }
    }
    private EventSetDescriptor propertyChangeEventSetDescriptor()
        throws IntrospectionException {
        // This constructor expects the bean to have addPropertyChangeListener and
        // removePropertyChangeListener taking the listener type, derived from the event set name.
        // When they are missing it throws IntrospectionException, so getEventSetDescriptors
        // returns null.
        EventSetDescriptor eventSetDescription =
            new EventSetDescriptor(
                getBeanClass(), "propertyChange",
                (propertyChangeListenerClass == null) ? (propertyChangeListenerClass = 
                classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass,
                "propertyChange");
        eventSetDescription.setDisplayName("Property change");
        eventSetDescription.setShortDescription(
            "Occurs when a field has changed.");
        return eventSetDescription;
    }

    /**
     * Return an array of all the event set descriptors.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // The only event set declared is propertyChange, so tools see no other events for this
            // bean unless they fall back to reflection.
            EventSetDescriptor[] esds = { propertyChangeEventSetDescriptor() };
            return esds;
        } catch (Throwable t) {
            // Returning null here makes the Introspector discover events by reflection, instead of
            // reporting an empty event list.
            return null;
        }
    }           
}
