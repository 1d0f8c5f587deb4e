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
 * This Class specifies the explicit information for itself and its properties, methods, and events.<br>
 * This data description is related to the VueLogiqueSyntheseListeClientsNew application and its proxy.<p>
 * <b>Do not edit</b>
 */

public class VueLogiqueSyntheseListeClientsNewDataBeanInfo extends SimpleBeanInfo {

/**
 * Returns the bean class associated.
 */

    private static Class GetBeanClass() {
        Class beanClass = beanClassCache;
        if (beanClass == null) {
            try { beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClientsNewData"); }
            catch (ClassNotFoundException exception) { throw new NoClassDefFoundError(exception.getMessage()); }
            beanClassCache = beanClass;
        }
        return beanClass;
    }

    static Class beanClassCache;

/**
 * Returns the explicit BeanDescriptor for the VueLogiqueSyntheseListeClientsNewData data description.
 */

    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
        descriptor.setDisplayName("Vue logique synthese liste clients new data");
        descriptor.setShortDescription("Data description associated to the VueLogiqueSyntheseListeClientsNewProxyLv proxy.");
        return descriptor;
    }

/**
 * Returns the bean icon image for the VueLogiqueSyntheseListeClientsNewData data description
 * @param iconKind The iconKind type you want returned for the explicit bean information
 * @return An image of the icon of the type requested, if there is an associated bean icon image, otherwise null.
 */

    public Image getIcon(int iconKind) {
        if (iconKind == BeanInfo.ICON_COLOR_32x32) { return loadImage("dataColor32.gif"); }
        else if (iconKind == BeanInfo.ICON_COLOR_16x16) { return loadImage("dataColor16.gif"); }
        else if (iconKind == BeanInfo.ICON_MONO_32x32) { return loadImage("dataMono32.gif"); }
        else if (iconKind == BeanInfo.ICON_MONO_16x16) { return loadImage("dataMono16.gif"); }
        return null;
    }

/**
 * Creates the PropertyChange Event Set Descriptor
 */

    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        Class beanClass = GetBeanClass();
        Class listener = propertyChangeListenerClass;
        if (listener == null) {
            try { listener = Class.forName("java.beans.PropertyChangeListener"); }
            catch (ClassNotFoundException exception) { throw new NoClassDefFoundError(exception.getMessage()); }
            propertyChangeListenerClass = listener;
        }
        EventSetDescriptor descriptor = new EventSetDescriptor(beanClass, "propertyChange", listener, "propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }

    static Class propertyChangeListenerClass;

/**
 * Returns the explicit EventSetDescriptors for the VueLogiqueSyntheseListeClientsNewData data description.
 */

    public EventSetDescriptor[] getEventSetDescriptors() {
        try { EventSetDescriptor[] descriptorList = {
            propertyChangeEventSetDescriptor() };
            return descriptorList;
        } catch (Throwable t) { return null; }
    }

/**
 * Creates the isIdcltValid() method Descriptor.
 */

    private MethodDescriptor isIdcltValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isIdcltValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Idclt Valid");
        descriptor.setShortDescription("Checks whether the field 'idclt' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

/**
 * Creates the getIdcltError() method Descriptor.
 */

    private MethodDescriptor getIdcltErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getIdcltError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Idclt Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

/**
 * Creates the isLbcltValid() method Descriptor.
 */

    private MethodDescriptor isLbcltValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isLbcltValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Lbclt Valid");
        descriptor.setShortDescription("Checks whether the field 'lbclt' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

/**
 * Creates the getLbcltError() method Descriptor.
 */

    private MethodDescriptor getLbcltErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getLbcltError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Lbclt Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbclt' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

/**
 * Creates the isNbrecValid() method Descriptor.
 */

    private MethodDescriptor isNbrecValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isNbrecValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Nbrec Valid");
        descriptor.setShortDescription("Checks whether the field 'nbrec' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

/**
 * Creates the getNbrecError() method Descriptor.
 */

    private MethodDescriptor getNbrecErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getNbrecError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Nbrec Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nbrec' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

/**
 * Creates the Pacbase Locale Property Descriptor.
 */

    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", method, null);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }

/**
 * Creates the DataDescription's Label Property Descriptor.
 */

    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
        PropertyDescriptor descriptor = new PropertyDescriptor("dataDescriptionLabel", method, null);
        descriptor.setDisplayName("DataDescription's Label");
        descriptor.setShortDescription("Label of the DataDescription.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }

/**
 * Creates the isValid() method Descriptor.
 */

    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Valid");
        descriptor.setShortDescription("Checks whether the data description is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

/**
 * Creates the getDataFieldErrors() method Descriptor.
 */

    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get DataField Errors");
        descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        descriptor.setExpert(true);
        return descriptor;
    }

/**
 * Creates the initializeFrom() method Descriptor.
 */

    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class dataGroup = dataGroupClass;
        if (dataGroup == null) {
            try { dataGroup = Class.forName("com.ibm.vap.generic.DataGroup"); }
            catch (ClassNotFoundException exception) { throw new NoClassDefFoundError(exception.getMessage()); }
            dataGroupClass = dataGroup;
        }
        parameterTypes[0] = dataGroup;
        Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        descriptor.setExpert(true);
        return descriptor;
    }

    static Class dataGroupClass;

/**
 * Creates the findDataFieldFormat(String) String Descriptor.
 */

    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class string = stringClass;
        if (string == null) {
            try { string = Class.forName("java.lang.String"); }
            catch (ClassNotFoundException exception) { throw new NoClassDefFoundError(exception.getMessage()); }
            stringClass = string;
        }
        parameterTypes[0] = string;
        Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        descriptor.setExpert(true);
        return descriptor;
    }

/**
 * Creates the findDataFieldIndex(String) int Descriptor.
 */

    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class string = stringClass;
        if (string == null) {
            try { string = Class.forName("java.lang.String"); }
            catch (ClassNotFoundException exception) { throw new NoClassDefFoundError(exception.getMessage()); }
            stringClass = string;
        }
        parameterTypes[0] = string;
        Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

/**
 * Creates the findDataFieldLabel(String) String Descriptor.
 */

    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class string = stringClass;
        if (string == null) {
            try { string = Class.forName("java.lang.String"); }
            catch (ClassNotFoundException exception) { throw new NoClassDefFoundError(exception.getMessage()); }
            stringClass = string;
        }
        parameterTypes[0] = string;
        Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription("Returns the label of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    static Class stringClass;

/**
 * Creates the findDataFieldLabel(String, Locale) String Descriptor.
 */

    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[2];
        Class string = stringClass;
        if (string == null) {
            try { string = Class.forName("java.lang.String"); }
            catch (ClassNotFoundException exception) { throw new NoClassDefFoundError(exception.getMessage()); }
            stringClass = string;
        }
        parameterTypes[0] = string;
        Class locale = localeClass;
        if (locale == null) {
            try { locale = Class.forName("java.util.Locale"); }
            catch (ClassNotFoundException exception) { throw new NoClassDefFoundError(exception.getMessage()); }
            localeClass = locale;
        }
        parameterTypes[1] = locale;
        Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);
        return descriptor;
    }

    static Class localeClass;

/**
 * Creates the findDataFieldMaxLength(String) Descriptor.
 */

    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class string = stringClass;
        if (string == null) {
            try { string = Class.forName("java.lang.String"); }
            catch (ClassNotFoundException exception) { throw new NoClassDefFoundError(exception.getMessage()); }
            stringClass = string;
        }
        parameterTypes[0] = string;
        Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

/**
 * Creates the dataFieldCodes() Descriptor.
 */

    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription("Return an array with all the codes of the fields");
        descriptor.setExpert(true);
        return descriptor;
    }

/**
 * Returns the explicit MethodDescriptors for the VueLogiqueSyntheseListeClientsNewData data description.
 */

    public MethodDescriptor[] getMethodDescriptors() {
        try { MethodDescriptor[] descriptorList = {
            initializeFromMethodDescriptor(),
            findDataFieldFormat_String_MethodDescriptor(),
            findDataFieldLabel_String_MethodDescriptor(),
            findDataFieldIndex_String_MethodDescriptor(),
            findDataFieldMaxLength_String_MethodDescriptor(),
            dataFieldCodesMethodDescriptor(),
            isValidMethodDescriptor(),
            getDataFieldErrorsMethodDescriptor(),
            isIdcltValidMethodDescriptor(),
            getIdcltErrorMethodDescriptor(),
            isLbcltValidMethodDescriptor(),
            getLbcltErrorMethodDescriptor(),
            isNbrecValidMethodDescriptor(),
            getNbrecErrorMethodDescriptor() };
            return descriptorList;
        } catch (Throwable t) { return null; }
    }

/**
 * Creates a new, standard PropertyDescriptor.
 */

    private static PropertyDescriptor StandardPropertyDescriptor(String propertyName, String displayName, String description, boolean expert) throws IntrospectionException {
        PropertyDescriptor descriptor = new PropertyDescriptor(propertyName, GetBeanClass());
        descriptor.setDisplayName(displayName);
        descriptor.setShortDescription(description);
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(expert);
        return descriptor;
    }

/**
 * "idclt Present" Property Descriptor
 */

    private PropertyDescriptor idcltPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("idcltPresent", "Identifiant Client Present", "Indicates whether the Identifiant Client field is set or not.", true);
    }

/**
 * "idclt" Property Descriptor
 */

    private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("idclt", "Identifiant Client", "Identifiant Client", false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(11));
        descriptor.setValue("vap_required", new Boolean(true));
        return descriptor;
    }

/**
 * "lbclt Present" Property Descriptor
 */

    private PropertyDescriptor lbcltPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("lbcltPresent", "Intitulé Client Present", "Indicates whether the Intitulé Client field is set or not.", true);
    }

/**
 * "lbclt" Property Descriptor
 */

    private PropertyDescriptor lbcltPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("lbclt", "Intitulé Client", "Intitulé Client", false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(32));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

/**
 * "nbrec Present" Property Descriptor
 */

    private PropertyDescriptor nbrecPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("nbrecPresent", "Nombre de Récidive Present", "Indicates whether the Nombre de Récidive field is set or not.", true);
    }

/**
 * "nbrec" Property Descriptor
 */

    private PropertyDescriptor nbrecPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("nbrec", "Nombre de Récidive", "Nombre de Récidive", false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(2));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_signed", new Boolean(true));
        return descriptor;
    }

/**
 * Returns the explicit PropertyDescriptors for the VueLogiqueSyntheseListeClientsNewData data description.
 */

    public PropertyDescriptor[] getPropertyDescriptors() {
        try { PropertyDescriptor[] descriptorList = {
            getPacbaseLocalePropertyDescriptor(),
            getDataDescriptionLabelPropertyDescriptor(),
            idcltPresentPropertyDescriptor(),
            idcltPropertyDescriptor(),
            lbcltPresentPropertyDescriptor(),
            lbcltPropertyDescriptor(),
            nbrecPresentPropertyDescriptor(),
            nbrecPropertyDescriptor() };
            return descriptorList;
        } catch (Throwable t) { return null; }
    }

}
