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
 * BeanInfo for VueListeLib_montantContBuffer. It lists eight properties, fifteen methods and one
 * event set. Each array getter returns null as soon as any single descriptor cannot be built. A
 * null from a SimpleBeanInfo getter makes the Introspector fall back to plain reflection for that
 * kind of feature, so one missing member silently drops all the custom names and attributes of its
 * group.
 */
public class VueListeLib_montantContBufferBeanInfo extends SimpleBeanInfo {

    /**
     * Lazily filled caches of Class objects, shared by all instances. Access is not synchronized.
     * Two threads may both call Class.forName and store the result, and both get the Class for the
     * same name from the same loader.
     */
    static Class beanClass;
    static Class dataGroupClass;
    static Class stringClass;
    static Class localeClass;
    static Class propertyChangeListenerClass;

    /**
     * Returns the described bean class, loading it on first use. A missing class becomes a
     * NoClassDefFoundError. Being an Error, it passes through the IntrospectionException and
     * NoSuchMethodException signatures of the descriptor builders, but the catch of Throwable in
     * the array getters still turns it into null.
     */
    private static Class GetBeanClass() {
        Class c = beanClass;
        if (c == null) {
            try {
                c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_montantContBuffer");
            } catch (ClassNotFoundException exception) {
                // Only the message is kept; the ClassNotFoundException is not attached as the
                // cause.
                throw new NoClassDefFoundError(exception.getMessage());
            }
            beanClass = c;
        }
        return c;
    }

    /**
     * Loads the class with the given name, turning a missing class into a NoClassDefFoundError.
     */
    private static Class loadClass(String className) {
        // Same conversion as GetBeanClass, without a cache of its own. Callers keep the result in
        // one of the static fields.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Returns the description of the bean attached to this BeanInfo
     *
     * @return the bean descriptor
     */
    public BeanDescriptor getBeanDescriptor() {

        // Unlike the array getters, this has no catch, so a missing bean class escapes to the
        // caller as NoClassDefFoundError.
        BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());

        beanDescriptor.setDisplayName("Vue liste lib_montant cont buffer");
        beanDescriptor.setShortDescription("User buffer associated to the VueListeLib_montantContProxyLv proxy.");

        return beanDescriptor;
    }

    /**
     * Returns an icon for the specified bean.
     *
     * @param iconKind  constant that indicates which type of icon you want
     * @return Image containing the icon
     */
    public Image getIcon(int iconKind) {
        // loadImage resolves the GIF names relative to this class's package and yields null when
        // the resource is absent. An unknown iconKind also gives null, which means "no icon".
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        }
        return null;
    }

    /**
     *  Return a PropertyDescriptor for the 'idetb' field of the DataGroup.
     *
     * @return the PropertyDescriptor
     * @exception IntrospectionException if an exception occurs
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {

        PropertyDescriptor descriptor = null;
        // This constructor expects getIdetb or isIdetb plus setIdetb on the bean class and throws
        // IntrospectionException if either is missing. The same rule holds for the six other field
        // properties below.
        descriptor = new PropertyDescriptor("idetb", GetBeanClass());
        descriptor.setDisplayName("Code Etablissement");
        descriptor.setShortDescription("Code Etablissement");
        // "preferred" is stored only as a named attribute. The descriptor's own isPreferred() flag
        // stays false because setPreferred is never called. Readers of the attribute must look it
        // up by this exact key.
        descriptor.setValue("preferred", new Boolean(true));
        // vap_length is a named attribute holding 5 for this field. Each field descriptor carries
        // its own value: ideds 5, idana 7, idwoa 4, cenvt 2, dclot 10 and zbbui 100.
        descriptor.setValue("vap_length", new Integer(5));

        return descriptor;
    }

    /**
     *  Return a PropertyDescriptor for the 'ideds' field of the DataGroup.
     *
     * @return the PropertyDescriptor
     * @exception IntrospectionException if an exception occurs
     */
    private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {

        PropertyDescriptor descriptor = null;
        descriptor = new PropertyDescriptor("ideds", GetBeanClass());
        descriptor.setDisplayName("Code Service (EDS)");
        descriptor.setShortDescription("Code Service (EDS)");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(5));

        return descriptor;
    }

    /**
     *  Return a PropertyDescriptor for the 'idana' field of the DataGroup.
     *
     * @return the PropertyDescriptor
     * @exception IntrospectionException if an exception occurs
     */
    private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {

        PropertyDescriptor descriptor = null;
        descriptor = new PropertyDescriptor("idana", GetBeanClass());
        descriptor.setDisplayName("Identifiant analys");
        descriptor.setShortDescription("Identifiant analys");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(7));

        return descriptor;
    }

    /**
     *  Return a PropertyDescriptor for the 'idwoa' field of the DataGroup.
     *
     * @return the PropertyDescriptor
     * @exception IntrospectionException if an exception occurs
     */
    private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {

        PropertyDescriptor descriptor = null;
        descriptor = new PropertyDescriptor("idwoa", GetBeanClass());
        descriptor.setDisplayName("Identifiant poste");
        descriptor.setShortDescription("Identifiant poste");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(4));

        return descriptor;
    }

    /**
     *  Return a PropertyDescriptor for the 'cenvt' field of the DataGroup.
     *
     * @return the PropertyDescriptor
     * @exception IntrospectionException if an exception occurs
     */
    private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {

        PropertyDescriptor descriptor = null;
        descriptor = new PropertyDescriptor("cenvt", GetBeanClass());
        descriptor.setDisplayName("Code Environnement");
        descriptor.setShortDescription("Code Environnement");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(2));

        return descriptor;
    }

    /**
     *  Return a PropertyDescriptor for the 'dclot' field of the DataGroup.
     *
     * @return the PropertyDescriptor
     * @exception IntrospectionException if an exception occurs
     */
    private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {

        PropertyDescriptor descriptor = null;
        descriptor = new PropertyDescriptor("dclot", GetBeanClass());
        descriptor.setDisplayName("Date Cl\u00f4ture");
        descriptor.setShortDescription("Date Cl\u00f4ture");
        descriptor.setValue("preferred", new Boolean(true));
        // The length of 10 matches the date pattern below: 4 + 1 + 2 + 1 + 2 = 10 characters.
        descriptor.setValue("vap_length", new Integer(10));
        // The pattern is kept as a plain string attribute. Nothing in this class parses it or
        // checks it against the length.
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

        return descriptor;
    }

    /**
     *  Return a PropertyDescriptor for the 'zbbui' field of the DataGroup.
     *
     * @return the PropertyDescriptor
     * @exception IntrospectionException if an exception occurs
     */
    private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {

        PropertyDescriptor descriptor = null;
        descriptor = new PropertyDescriptor("zbbui", GetBeanClass());
        descriptor.setDisplayName("Zone banalis\u00e9e Buf");
        descriptor.setShortDescription("Zone banalis\u00e9e Buf");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(100));

        return descriptor;
    }

    /**
     *  Populates a PropertyDescriptor for the 'getPacbaseLocale()' method
     *  of the real data object.
     *
     * @return the PropertyDescriptor
     * @exception IntrospectionException if an exception occurs
     * @exception NoSuchMethodException if the method does not exist
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

        PropertyDescriptor descriptor = null;
        // The empty parameter array makes getMethod look up the no-argument getter. getMethod sees
        // only public methods, inherited ones included. If the getter is absent,
        // NoSuchMethodException makes getPropertyDescriptors return null.
        Class[] parameters = new Class[0];
        Method propertyReadMethod = GetBeanClass().getMethod("getPacbaseLocale", parameters);
        // A null write method makes pacbaseLocale a read-only property.
        Method propertyWriteMethod = null;
        // The name passed here must be the decapitalized form of the getter name (getPacbaseLocale
        // gives pacbaseLocale), or the constructor rejects the pair.
        descriptor = new PropertyDescriptor("pacbaseLocale", propertyReadMethod, propertyWriteMethod);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        // Expert features are hidden from simple views in builder tools. Every method descriptor
        // in this class is marked the same way.
        descriptor.setExpert(true);
        descriptor.setHidden(false);

        return descriptor;
    }

    /**
     *  Populates a MethodDescriptor for the 'getIdetbError' method
     *  of the real data object. 
     * 
     * @return the MethodDescriptor
     * @exception IntrospectionException if an exception occurs
     * @exception NoSuchMethodException if the method does not exist
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameters = new Class[0];
        // The bean must declare a public no-argument getIdetbError. The same holds for each of the
        // Get…Error descriptors below. A single mismatch empties the whole method list.
        Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
        methodDescriptor.setDisplayName("Get Idetb Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     *  Populates a MethodDescriptor for the 'getIdedsError' method
     *  of the real data object. 
     * 
     * @return the MethodDescriptor
     * @exception IntrospectionException if an exception occurs
     * @exception NoSuchMethodException if the method does not exist
     */
    private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameters = new Class[0];
        Method getErrorMethod = GetBeanClass().getMethod("getIdedsError", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
        methodDescriptor.setDisplayName("Get Ideds Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     *  Populates a MethodDescriptor for the 'getIdanaError' method
     *  of the real data object. 
     * 
     * @return the MethodDescriptor
     * @exception IntrospectionException if an exception occurs
     * @exception NoSuchMethodException if the method does not exist
     */
    private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameters = new Class[0];
        Method getErrorMethod = GetBeanClass().getMethod("getIdanaError", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
        methodDescriptor.setDisplayName("Get Idana Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     *  Populates a MethodDescriptor for the 'getIdwoaError' method
     *  of the real data object. 
     * 
     * @return the MethodDescriptor
     * @exception IntrospectionException if an exception occurs
     * @exception NoSuchMethodException if the method does not exist
     */
    private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameters = new Class[0];
        Method getErrorMethod = GetBeanClass().getMethod("getIdwoaError", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
        methodDescriptor.setDisplayName("Get Idwoa Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     *  Populates a MethodDescriptor for the 'getCenvtError' method
     *  of the real data object. 
     * 
     * @return the MethodDescriptor
     * @exception IntrospectionException if an exception occurs
     * @exception NoSuchMethodException if the method does not exist
     */
    private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameters = new Class[0];
        Method getErrorMethod = GetBeanClass().getMethod("getCenvtError", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
        methodDescriptor.setDisplayName("Get Cenvt Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     *  Populates a MethodDescriptor for the 'getDclotError' method
     *  of the real data object. 
     * 
     * @return the MethodDescriptor
     * @exception IntrospectionException if an exception occurs
     * @exception NoSuchMethodException if the method does not exist
     */
    private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameters = new Class[0];
        Method getErrorMethod = GetBeanClass().getMethod("getDclotError", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
        methodDescriptor.setDisplayName("Get Dclot Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     *  Populates a MethodDescriptor for the 'getZbbuiError' method
     *  of the real data object. 
     * 
     * @return the MethodDescriptor
     * @exception IntrospectionException if an exception occurs
     * @exception NoSuchMethodException if the method does not exist
     */
    private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameters = new Class[0];
        Method getErrorMethod = GetBeanClass().getMethod("getZbbuiError", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
        methodDescriptor.setDisplayName("Get Zbbui Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Retrieves an array of PropertyDescriptors.
     * @return an array of PropertyDescriptors describing the editable
     * properties supported by this bean, or null if one of them
     * could not be built.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {

        try {
            // The array order is the order in which tools list the properties. The first
            // descriptor that throws aborts the rest, and the whole result becomes null.
            PropertyDescriptor result[] = { getPacbaseLocalePropertyDescriptor(),
                                            idetbPropertyDescriptor(),
                                            idedsPropertyDescriptor(),
                                            idanaPropertyDescriptor(),
                                            idwoaPropertyDescriptor(),
                                            cenvtPropertyDescriptor(),
                                            dclotPropertyDescriptor(),
                                            zbbuiPropertyDescriptor(),
                                          };

            return result;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Populates a MethodDescriptor for the 'isValid' method
     *  of the real data object.
     * @return the MethodDescriptor
     * @exception IntrospectionException if an exception occurs
     * @exception NoSuchMethodException if the method does not exist
     */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameters = new Class[0];
        Method isValidMethod = GetBeanClass().getMethod("isValid", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
        methodDescriptor.setDisplayName("Is Valid");
        methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Populates a MethodDescriptor for the 'getDataFieldErrors' method
     *  of the real data object.
     * @return the MethodDescriptor
     * @exception IntrospectionException if an exception occurs
     * @exception NoSuchMethodException if the method does not exist
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameters = new Class[0];
        Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
        methodDescriptor.setDisplayName("Get DataField Errors");
        methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Populates a MethodDescriptor for the 'initializeFrom' method
     *  of the real data object.
     * @return the MethodDescriptor
     * @exception IntrospectionException if an exception occurs
     * @exception NoSuchMethodException if the method does not exist
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameters = new Class[1];
        // getMethod matches parameter types exactly, not by assignability. The bean's
        // initializeFrom must therefore be declared with DataGroup itself, not a subtype, as its
        // parameter.
        parameters[0] = ((dataGroupClass == null) ? (dataGroupClass = loadClass("com.ibm.vap.generic.DataGroup")) : dataGroupClass);
        Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Populates a MethodDescriptor for the 'findDataFieldFormat(String)' method
     *  of the real data object.
     * @return the MethodDescriptor
     * @exception IntrospectionException if an exception occurs
     * @exception NoSuchMethodException if the method does not exist
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameters = new Class[1];
        // stringClass is shared with the other find… descriptors. Whichever runs first loads it.
        parameters[0] = ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Populates a MethodDescriptor for the 'findDataFieldIndex(String)' method
     *  of the real data object.
     * @return the MethodDescriptor
     * @exception IntrospectionException if an exception occurs
     * @exception NoSuchMethodException if the method does not exist
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameters = new Class[1];
        parameters[0] = ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Populates a MethodDescriptor for the 'findDataFieldLabel(String)' method
     *  of the real data object.
     * @return the MethodDescriptor
     * @exception IntrospectionException if an exception occurs
     * @exception NoSuchMethodException if the method does not exist
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameters = new Class[1];
        parameters[0] = ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Populates a MethodDescriptor for the 'findDataFieldLabel(String, Locale)' method
     *  of the real data object.
     * @return the MethodDescriptor
     * @exception IntrospectionException if an exception occurs
     * @exception NoSuchMethodException if the method does not exist
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        // The two-element array selects the (String, Locale) overload of findDataFieldLabel. The
        // one-argument form is described separately, and both appear in the method list.
        Class[] parameters = new Class[2];
        parameters[0] = ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        parameters[1] = ((localeClass == null) ? (localeClass = loadClass("java.util.Locale")) : localeClass);
        Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Populates a MethodDescriptor for the 'findDataFieldMaxLength(String)' method
     *  of the real data object.
     * @return the MethodDescriptor
     * @exception IntrospectionException if an exception occurs
     * @exception NoSuchMethodException if the method does not exist
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameters = new Class[1];
        parameters[0] = ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Populates a MethodDescriptor for the 'dataFieldCodes()' method
     *  of the real data object.
     * @return the MethodDescriptor
     * @exception IntrospectionException if an exception occurs
     * @exception NoSuchMethodException if the method does not exist
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameters = new Class[0];
        Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Retrieves an array of MethodDescriptors.
     * @return an array of MethodDescriptors describing the
     * methods supported by this bean, or null if one of them
     * could not be built.
     */
    public MethodDescriptor[] getMethodDescriptors() {

        try {
            // Order here is display order only. As with properties, any missing method turns the
            // whole result into null.
            MethodDescriptor result[] = {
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

            return result;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     *  Populates a PropertyChangeEventSetDescriptor.
     *
     * @return an EventSetDescriptor
     * @exception IntrospectionException if an exception occurs
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {

        // The event source passed to the descriptor is the bean class itself.
        Class listenerClass = GetBeanClass();
        Class listenerType = ((propertyChangeListenerClass == null) ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass);
        // This constructor derives the registration methods from the event set name:
        // addPropertyChangeListener and removePropertyChangeListener must exist on the bean, and
        // propertyChange must be a method of PropertyChangeListener. Otherwise
        // IntrospectionException is thrown.
        EventSetDescriptor eventDescriptor = new EventSetDescriptor(listenerClass, "propertyChange", listenerType, "propertyChange");
        eventDescriptor.setDisplayName("Property change");
        eventDescriptor.setShortDescription("Occurs when a field has changed.");

        return eventDescriptor;
    }

    /**
     * Retrieves an array of EventSetDescriptors.
     * @return an array of EventSetDescriptors describing the kinds of
     * events fired by this bean, or null if one of them could not
     * be built.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {

        try {
            // Only one event set is declared. If it fails, the null return lets the Introspector
            // find event sets by reflection instead.
            EventSetDescriptor result[] = { propertyChangeEventSetDescriptor() };

            return result;
        } catch (Throwable t) {
            return null;
        }
    }
}
