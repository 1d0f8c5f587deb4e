package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.IntrospectionException;

/**
 * Bean descriptor for the VueLogiqueListeIntervenant1NewData data class.
 *
 * @generated
 */
public class VueLogiqueListeIntervenant1NewDataBeanInfo extends java.beans.SimpleBeanInfo {
    /**
     * Default constructor for VueLogiqueListeIntervenant1NewDataBeanInfo.
     *
     * @generated
     */
    public VueLogiqueListeIntervenant1NewDataBeanInfo () {
        super();
    }

    static Class beanClass;
    static Class propertyChangeListenerClass;
    static Class dataGroupClass;
    static Class stringClass;
    static Class localeClass;

    private static Class GetBeanClass() {
        Class clazz = beanClass;

        if (clazz == null)
        try {
            clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenant1NewData");
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
        beanClass = clazz;

        return clazz;

    }

    public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor bd = new java.beans.BeanDescriptor(GetBeanClass());
        bd.setDisplayName("Vue logique liste intervenant1 new data");
        bd.setShortDescription("Data description associated to the VueLogiqueListeIntervenant1NewProxyLv proxy.");
	return bd;
    }

    /**
     * Gets an icon chosen for the DataDescription.
     *
     * @return java.awt.Image according to the BeanInfo rules.
     * @generated
     */
    public java.awt.Image getIcon(int iconKind) {
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        }
        return null;
    }

    /**
     * Gets an EventSetDescriptor for the PropertyChange event.
     *
     * @return The EventSetDescriptor for the PropertyChange event.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        java.beans.EventSetDescriptor descriptor = null;
        Class listenerClass;

        listenerClass = propertyChangeListenerClass;

        if (listenerClass == null)
        try {
            listenerClass = Class.forName("java.beans.PropertyChangeListener");
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
        propertyChangeListenerClass = listenerClass;

        descriptor = new java.beans.EventSetDescriptor(GetBeanClass(), "propertyChange", listenerClass, "propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }

    /**
     * Gets the EventSetDescriptor array for the Data Description.
     *
     * @return The EventSetDescriptor array for the Data Description.
     * @generated
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        java.beans.EventSetDescriptor[] descriptorList;
        try {
        descriptorList = new java.beans.EventSetDescriptor[] {
            this.propertyChangeEventSetDescriptor()
        };
        } catch (Throwable throwable) {
        descriptorList = null;
        }
        return descriptorList;
    }

    /**
     * Gets a MethodDescriptors for the 'isIdetbValid' method for the Data Description.
     *
     * @return The MethodDescriptors for the Is Idetb Valid method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Is Idetb Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'getIdetbError' method for the Data Description.
     *
     * @return The MethodDescriptors for the Get Idetb Error method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("getIdetbError", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Get Idetb Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'isNdossValid' method for the Data Description.
     *
     * @return The MethodDescriptors for the Is Ndoss Valid method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("isNdossValid", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Is Ndoss Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'getNdossError' method for the Data Description.
     *
     * @return The MethodDescriptors for the Get Ndoss Error method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("getNdossError", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Get Ndoss Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'isIdintValid' method for the Data Description.
     *
     * @return The MethodDescriptors for the Is Idint Valid method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor isIdintValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("isIdintValid", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Is Idint Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idint' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'getIdintError' method for the Data Description.
     *
     * @return The MethodDescriptors for the Get Idint Error method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor getIdintErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("getIdintError", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Get Idint Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idint' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'isCfoncValid' method for the Data Description.
     *
     * @return The MethodDescriptors for the Is Cfonc Valid method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor isCfoncValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("isCfoncValid", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Is Cfonc Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'cfonc' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'getCfoncError' method for the Data Description.
     *
     * @return The MethodDescriptors for the Get Cfonc Error method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor getCfoncErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("getCfoncError", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Get Cfonc Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cfonc' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'isLfoncValid' method for the Data Description.
     *
     * @return The MethodDescriptors for the Is Lfonc Valid method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor isLfoncValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("isLfoncValid", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Is Lfonc Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'lfonc' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'getLfoncError' method for the Data Description.
     *
     * @return The MethodDescriptors for the Get Lfonc Error method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor getLfoncErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("getLfoncError", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Get Lfonc Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lfonc' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'isLnompiValid' method for the Data Description.
     *
     * @return The MethodDescriptors for the Is Lnompi Valid method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor isLnompiValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("isLnompiValid", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Is Lnompi Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'lnompi' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'getLnompiError' method for the Data Description.
     *
     * @return The MethodDescriptors for the Get Lnompi Error method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor getLnompiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("getLnompiError", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Get Lnompi Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnompi' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'isLprepiValid' method for the Data Description.
     *
     * @return The MethodDescriptors for the Is Lprepi Valid method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor isLprepiValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("isLprepiValid", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Is Lprepi Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'lprepi' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'getLprepiError' method for the Data Description.
     *
     * @return The MethodDescriptors for the Get Lprepi Error method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor getLprepiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("getLprepiError", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Get Lprepi Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lprepi' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'isCciviiValid' method for the Data Description.
     *
     * @return The MethodDescriptors for the Is Ccivii Valid method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor isCciviiValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("isCciviiValid", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Is Ccivii Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ccivii' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'getCciviiError' method for the Data Description.
     *
     * @return The MethodDescriptors for the Get Ccivii Error method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor getCciviiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("getCciviiError", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Get Ccivii Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ccivii' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'isLciviValid' method for the Data Description.
     *
     * @return The MethodDescriptors for the Is Lcivi Valid method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor isLciviValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("isLciviValid", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Is Lcivi Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'lcivi' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'getLciviError' method for the Data Description.
     *
     * @return The MethodDescriptors for the Get Lcivi Error method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor getLciviErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("getLciviError", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Get Lcivi Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lcivi' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a PropertyDescriptor for the 'pacbaseLocale' property for the Data Description.
     *
     * @return The PropertyDescriptor for the Pacbase Locale property of the Data Description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        java.lang.reflect.Method writeMethod = null;
        java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
        propertyDescriptor.setDisplayName("Pacbase Locale");
        propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        propertyDescriptor.setExpert(true);

        return propertyDescriptor;
    }

    /**
     * Gets a PropertyDescriptor for the case <code>Label</code>.
     *
     * @return The PropertyDescriptor for the Label data description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
        java.lang.reflect.Method writeMethod = null;
        java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("dataDescriptionLabel", readMethod, writeMethod);
        propertyDescriptor.setDisplayName("DataDescription's Label");
        propertyDescriptor.setShortDescription("Label of the DataDescription.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        propertyDescriptor.setExpert(true);

        return propertyDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'isValid' method for the Data Description.
     *
     * @return The MethodDescriptors for the Is Valid method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("isValid", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Is Valid");
        methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'getDataFieldErrors' method for the Data Description.
     *
     * @return The MethodDescriptors for the Get DataField Errors method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Get DataField Errors");
        methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'initializeFrom' method for the Data Description.
     *
     * @return The MethodDescriptors for the Initialize From method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class groupClass = dataGroupClass;

        if (groupClass == null) {
            try {
                groupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            dataGroupClass = groupClass;
        }

        Class[] parameterTypes = {groupClass};
        java.lang.reflect.Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'findDataFieldFormat' method for the Data Description. this method has just one parameter
     *
     * @return The MethodDescriptors for the Find DataField Format For Code method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class codeClass = stringClass;

        if (codeClass == null) {
            try {
                codeClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = codeClass;
        }

        Class[] parameterTypes = {codeClass};
        java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'findDataFieldIndex' method for the Data Description. this method has just one parameter
     *
     * @return The MethodDescriptors for the Find DataField Index For Code method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class codeClass = stringClass;

        if (codeClass == null) {
            try {
                codeClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = codeClass;
        }

        Class[] parameterTypes = {codeClass};
        java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'findDataFieldLabel' method for the Data Description. this method has just one parameter
     *
     * @return The MethodDescriptors for the Find DataField Label For Code method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class codeClass = stringClass;

        if (codeClass == null) {
            try {
                codeClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = codeClass;
        }

        Class[] parameterTypes = {codeClass};
        java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'findDataFieldLabel' method for the Data Description. This method has 2 parameters
     *
     * @return The MethodDescriptors for the Find DataField Label For Code and Locale method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class codeClass = stringClass;

        if (codeClass == null) {
            try {
                codeClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = codeClass;
        }

        Class languageClass = localeClass;

        if (languageClass == null) {
            try {
                languageClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            localeClass = languageClass;
        }

        Class[] parameterTypes = {codeClass, languageClass};
        java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'findDataFieldMaxLength' method for the Data Description. this method has just one parameter
     *
     * @return The MethodDescriptors for the Find DataField Max Length For Code method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class codeClass = stringClass;

        if (codeClass == null) {
            try {
                codeClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = codeClass;
        }

        Class[] parameterTypes = {codeClass};
        java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets a MethodDescriptors for the 'dataFieldCodes' method for the Data Description.
     *
     * @return The MethodDescriptors for the DataField codes method of the Data Description.
     * @generated
     */
    private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);

        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Gets the MethodDescriptor array for the Data Description.
     *
     * @return The MethodDescriptor array for the Data Description.
     * @generated
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        java.beans.MethodDescriptor[] descriptorList;
        try {
        descriptorList = new java.beans.MethodDescriptor[] {
            this.initializeFromMethodDescriptor(),
            this.findDataFieldFormat_String_MethodDescriptor(),
            this.findDataFieldLabel_String_MethodDescriptor(),
            this.findDataFieldIndex_String_MethodDescriptor(),
            this.findDataFieldMaxLength_String_MethodDescriptor(),
            this.dataFieldCodesMethodDescriptor(),
            this.isValidMethodDescriptor(),
            this.getDataFieldErrorsMethodDescriptor(),
            this.isIdetbValidMethodDescriptor(),
            this.getIdetbErrorMethodDescriptor(),
            this.isNdossValidMethodDescriptor(),
            this.getNdossErrorMethodDescriptor(),
            this.isIdintValidMethodDescriptor(),
            this.getIdintErrorMethodDescriptor(),
            this.isCfoncValidMethodDescriptor(),
            this.getCfoncErrorMethodDescriptor(),
            this.isLfoncValidMethodDescriptor(),
            this.getLfoncErrorMethodDescriptor(),
            this.isLnompiValidMethodDescriptor(),
            this.getLnompiErrorMethodDescriptor(),
            this.isLprepiValidMethodDescriptor(),
            this.getLprepiErrorMethodDescriptor(),
            this.isCciviiValidMethodDescriptor(),
            this.getCciviiErrorMethodDescriptor(),
            this.isLciviValidMethodDescriptor(),
            this.getLciviErrorMethodDescriptor()
        };
        } catch (Throwable throwable) {
        descriptorList = null;
        }
        return descriptorList;
    }

    /**
	 * Construit un descripteur standard pour les proprietes simples mais non indexees de types primitifs
	 *
	 * @param name java.lang.String, nom de la propriete
	 * @param display java.lang.String, nom utilise pour afficher la propriete
	 * @param description java.lang.String, description du but et de l'utilisation,
	 *                                      id si la propriete est experte
	 * @param expert boolean, true si la propriete est experte, false sinon
	 * @return Le PropertyDescriptor construit
	 * @throws IntrospectionException Un probleme s'est produit lors de l'introspection.
	 * @see java.beans.PropertyDescriptor
	 * @see java.beans.PropertyDescriptor#setDisplayName(java.lang.String)
	 * @see java.beans.PropertyDescriptor#setShortDescription(java.lang.String)
	 * @see java.beans.FeatureDescriptor#setBound(boolean)
	 * @see java.beans.FeatureDescriptor#setConstrained(boolean)
	 * @see java.beans.FeatureDescriptor#setHidden(boolean)
	 * @see java.beans.FeatureDescriptor#setExpert(boolean)
	 */
    private static java.beans.PropertyDescriptor StandardPropertyDescriptor(String name, String display, String description, boolean expert) throws IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor(name, GetBeanClass());

        propertyDescriptor.setDisplayName(display);
        propertyDescriptor.setShortDescription(description);
        propertyDescriptor.setBound(true);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        propertyDescriptor.setExpert(expert);

        return propertyDescriptor;
    }

    /**
     * Gets a PropertyDescriptor for the 'idetbPresent' property for the Data Description.
     *
     * @return The PropertyDescriptor for the Code Etablissement Present property of the Data Description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("idetbPresent",  "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
    }

    /**
     * Gets a PropertyDescriptor for the 'idetb' property for the Data Description.
     *
     * @return The PropertyDescriptor for the Code Etablissement property of the Data Description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);

        propertyDescriptor.setValue("preferred", new Boolean(true));

        propertyDescriptor.setValue("vap_length", new Integer(5));
        propertyDescriptor.setValue("vap_required", new Boolean(true));
        return propertyDescriptor;
    }

    /**
     * Gets a PropertyDescriptor for the 'ndossPresent' property for the Data Description.
     *
     * @return The PropertyDescriptor for the Numéro de Dossier Present property of the Data Description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("ndossPresent",  "Num\u00e9ro de Dossier Present", "Indicates whether the Num\u00e9ro de Dossier field is set or not.", true);
    }

    /**
     * Gets a PropertyDescriptor for the 'ndoss' property for the Data Description.
     *
     * @return The PropertyDescriptor for the Numéro de Dossier property of the Data Description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ndoss", "Num\u00e9ro de Dossier", "Num\u00e9ro de Dossier", false);

        propertyDescriptor.setValue("preferred", new Boolean(true));

        propertyDescriptor.setValue("vap_length", new Integer(8));
        propertyDescriptor.setValue("vap_required", new Boolean(true));
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        return propertyDescriptor;
    }

    /**
     * Gets a PropertyDescriptor for the 'idintPresent' property for the Data Description.
     *
     * @return The PropertyDescriptor for the Identifiant Interv Present property of the Data Description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor idintPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("idintPresent",  "Identifiant Interv Present", "Indicates whether the Identifiant Interv field is set or not.", true);
    }

    /**
     * Gets a PropertyDescriptor for the 'idint' property for the Data Description.
     *
     * @return The PropertyDescriptor for the Identifiant Interv property of the Data Description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor idintPropertyDescriptor() throws IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idint", "Identifiant Interv", "Identifiant Interv", false);

        propertyDescriptor.setValue("preferred", new Boolean(true));

        propertyDescriptor.setValue("vap_length", new Integer(5));
        propertyDescriptor.setValue("vap_required", new Boolean(true));
        return propertyDescriptor;
    }

    /**
     * Gets a PropertyDescriptor for the 'cfoncPresent' property for the Data Description.
     *
     * @return The PropertyDescriptor for the Code Fonction inte Present property of the Data Description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor cfoncPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("cfoncPresent",  "Code Fonction inte Present", "Indicates whether the Code Fonction inte field is set or not.", true);
    }

    /**
     * Gets a PropertyDescriptor for the 'cfonc' property for the Data Description.
     *
     * @return The PropertyDescriptor for the Code Fonction inte property of the Data Description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor cfoncPropertyDescriptor() throws IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cfonc", "Code Fonction inte", "Code Fonction inte", false);

        propertyDescriptor.setValue("preferred", new Boolean(true));

        propertyDescriptor.setValue("vap_length", new Integer(2));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * Gets a PropertyDescriptor for the 'lfoncPresent' property for the Data Description.
     *
     * @return The PropertyDescriptor for the Libellé Fonction Present property of the Data Description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor lfoncPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("lfoncPresent",  "Libell\u00e9 Fonction Present", "Indicates whether the Libell\u00e9 Fonction field is set or not.", true);
    }

    /**
     * Gets a PropertyDescriptor for the 'lfonc' property for the Data Description.
     *
     * @return The PropertyDescriptor for the Libellé Fonction property of the Data Description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor lfoncPropertyDescriptor() throws IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lfonc", "Libell\u00e9 Fonction", "Libell\u00e9 Fonction", false);

        propertyDescriptor.setValue("vap_length", new Integer(17));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * Gets a PropertyDescriptor for the 'lnompiPresent' property for the Data Description.
     *
     * @return The PropertyDescriptor for the Nom Personne - Int Present property of the Data Description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor lnompiPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("lnompiPresent",  "Nom Personne - Int Present", "Indicates whether the Nom Personne - Int field is set or not.", true);
    }

    /**
     * Gets a PropertyDescriptor for the 'lnompi' property for the Data Description.
     *
     * @return The PropertyDescriptor for the Nom Personne - Int property of the Data Description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor lnompiPropertyDescriptor() throws IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lnompi", "Nom Personne - Int", "Nom Personne - Int", false);

        propertyDescriptor.setValue("vap_length", new Integer(32));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * Gets a PropertyDescriptor for the 'lprepiPresent' property for the Data Description.
     *
     * @return The PropertyDescriptor for the Prénom Personne - Present property of the Data Description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor lprepiPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("lprepiPresent",  "Pr\u00e9nom Personne - Present", "Indicates whether the Pr\u00e9nom Personne - field is set or not.", true);
    }

    /**
     * Gets a PropertyDescriptor for the 'lprepi' property for the Data Description.
     *
     * @return The PropertyDescriptor for the Prénom Personne - property of the Data Description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor lprepiPropertyDescriptor() throws IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lprepi", "Pr\u00e9nom Personne -", "Pr\u00e9nom Personne -", false);

        propertyDescriptor.setValue("vap_length", new Integer(32));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * Gets a PropertyDescriptor for the 'cciviiPresent' property for the Data Description.
     *
     * @return The PropertyDescriptor for the Code Civilité - In Present property of the Data Description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor cciviiPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("cciviiPresent",  "Code Civilit\u00e9 - In Present", "Indicates whether the Code Civilit\u00e9 - In field is set or not.", true);
    }

    /**
     * Gets a PropertyDescriptor for the 'ccivii' property for the Data Description.
     *
     * @return The PropertyDescriptor for the Code Civilité - In property of the Data Description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor cciviiPropertyDescriptor() throws IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ccivii", "Code Civilit\u00e9 - In", "Code Civilit\u00e9 - In", false);

        propertyDescriptor.setValue("vap_length", new Integer(2));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * Gets a PropertyDescriptor for the 'lciviPresent' property for the Data Description.
     *
     * @return The PropertyDescriptor for the Civilité, Libellé Present property of the Data Description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor lciviPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("lciviPresent",  "Civilit\u00e9, Libell\u00e9 Present", "Indicates whether the Civilit\u00e9, Libell\u00e9 field is set or not.", true);
    }

    /**
     * Gets a PropertyDescriptor for the 'lcivi' property for the Data Description.
     *
     * @return The PropertyDescriptor for the Civilité, Libellé property of the Data Description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor lciviPropertyDescriptor() throws IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lcivi", "Civilit\u00e9, Libell\u00e9", "Civilit\u00e9, Libell\u00e9", false);

        propertyDescriptor.setValue("vap_length", new Integer(10));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * Gets a PropertyDescriptor for the 'crefePresent' property for the Data Description.
     *
     * @return The PropertyDescriptor for the Référence Externe Present property of the Data Description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor crefePresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("crefePresent",  "R\u00e9f\u00e9rence Externe Present", "Indicates whether the R\u00e9f\u00e9rence Externe field is set or not.", true);
    }

    /**
     * Gets a PropertyDescriptor for the 'crefe' property for the Data Description.
     *
     * @return The PropertyDescriptor for the Référence Externe property of the Data Description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor crefePropertyDescriptor() throws IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("crefe", "R\u00e9f\u00e9rence Externe", "R\u00e9f\u00e9rence Externe", false);

        propertyDescriptor.setValue("vap_length", new Integer(20));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * Gets a PropertyDescriptor for the 'npriodPresent' property for the Data Description.
     *
     * @return The PropertyDescriptor for the Priorité Intervena Present property of the Data Description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor npriodPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("npriodPresent",  "Priorit\u00e9 Intervena Present", "Indicates whether the Priorit\u00e9 Intervena field is set or not.", true);
    }

    /**
     * Gets a PropertyDescriptor for the 'npriod' property for the Data Description.
     *
     * @return The PropertyDescriptor for the Priorité Intervena property of the Data Description.
     * @throws IntrospectionException A problem occurred during introspection.
     * @generated
     */
    private java.beans.PropertyDescriptor npriodPropertyDescriptor() throws IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("npriod", "Priorit\u00e9 Intervena", "Priorit\u00e9 Intervena", false);

        propertyDescriptor.setValue("vap_length", new Integer(2));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        return propertyDescriptor;
    }

    /**
     * Gets the PropertyDescriptor array for the Data Description.
     *
     * @return The PropertyDescriptor array for the Data Description.
     * @generated
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        java.beans.PropertyDescriptor[] descriptorList;

        try {
        descriptorList = new java.beans.PropertyDescriptor[] {
            this.getPacbaseLocalePropertyDescriptor(),
            this.getDataDescriptionLabelPropertyDescriptor(),
            this.idetbPresentPropertyDescriptor(),
            this.idetbPropertyDescriptor(),
            this.ndossPresentPropertyDescriptor(),
            this.ndossPropertyDescriptor(),
            this.idintPresentPropertyDescriptor(),
            this.idintPropertyDescriptor(),
            this.cfoncPresentPropertyDescriptor(),
            this.cfoncPropertyDescriptor(),
            this.lfoncPresentPropertyDescriptor(),
            this.lfoncPropertyDescriptor(),
            this.lnompiPresentPropertyDescriptor(),
            this.lnompiPropertyDescriptor(),
            this.lprepiPresentPropertyDescriptor(),
            this.lprepiPropertyDescriptor(),
            this.cciviiPresentPropertyDescriptor(),
            this.cciviiPropertyDescriptor(),
            this.lciviPresentPropertyDescriptor(),
            this.lciviPropertyDescriptor(),
            this.crefePresentPropertyDescriptor(),
            this.crefePropertyDescriptor(),
            this.npriodPresentPropertyDescriptor(),
            this.npriodPropertyDescriptor()
        };
        } catch (Throwable throwable) {
        descriptorList = null;
        }
        return descriptorList;
    }
}
