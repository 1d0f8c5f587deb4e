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

/*
* Pacbase generator
*    Proxy: ConsulterImageContratProxyLv
*/
public class ConsulterImageContratSelectionCriteriaBeanInfo extends SimpleBeanInfo {

    /*@generated*/
    static Class beanClass;
    /*@generated*/
    private static Class GetBeanClass() {
        if (beanClass == null) {
            try {
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ConsulterImageContratSelectionCriteria");
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return beanClass;
    }

    /*@generated*/
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor result = new BeanDescriptor( GetBeanClass() );
        result.setDisplayName("Consulter image contrat selection criteria");
        result.setShortDescription("Selection criteria associated to the ConsulterImageContratProxyLv proxy.");
        return result;
    }

    /*@generated*/
    public Image getIcon(int iconKind) {
        if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) {
            return loadImage("selectionCriteriaColor32.gif");
        }
        if ( iconKind == BeanInfo.ICON_MONO_32x32 ) {
            return loadImage("selectionCriteriaMono32.gif");
        }
        if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) {
            return loadImage("selectionCriteriaColor16.gif");
        }
        if ( iconKind == BeanInfo.ICON_MONO_16x16 ) {
            return loadImage("selectionCriteriaMono16.gif");
        }
        return null;
    }

    /*@generated*/
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = new Class[0];
        Method getMethod = GetBeanClass().getMethod("getPacbaseLocale",voidParameterTypes);
        Method setMethod = null;
        PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale",getMethod,setMethod);
        result.setDisplayName("Pacbase Locale");
        result.setShortDescription("Locale of Pacbase Generation.");
        result.setBound(false);
        result.setConstrained(false);
        result.setExpert(true);
        result.setHidden(false);
        return result;
    }

    /*@generated*/
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor result = new PropertyDescriptor("idetb",GetBeanClass());
        result.setDisplayName("Code Etablissement");
        result.setShortDescription("Code Etablissement");
        result.setBound(true);
        result.setConstrained(false);
        result.setHidden(false);
        result.setExpert(false);
        result.setValue("preferred",new Boolean(true));
        result.setValue("vap_length",new Integer(5));
        result.setValue("vap_required",new Boolean(false));
        return result;
    }

    /*@generated*/
    private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor result = new PropertyDescriptor("ndoss",GetBeanClass());
        result.setDisplayName("Numéro de Dossier");
        result.setShortDescription("Numéro de Dossier");
        result.setBound(true);
        result.setConstrained(false);
        result.setHidden(false);
        result.setExpert(false);
        result.setValue("preferred",new Boolean(true));
        result.setValue("vap_length",new Integer(8));
        result.setValue("vap_required",new Boolean(false));
        result.setValue("vap_signed",new Boolean(true));
        return result;
    }

    /*@generated*/
    private PropertyDescriptor dreaaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor result = new PropertyDescriptor("dreaa",GetBeanClass());
        result.setDisplayName("Date Réalisation A");
        result.setShortDescription("Date Réalisation A");
        result.setBound(true);
        result.setConstrained(false);
        result.setHidden(false);
        result.setExpert(false);
        result.setValue("preferred",new Boolean(true));
        result.setValue("vap_length",new Integer(10));
        result.setValue("vap_required",new Boolean(false));
        result.setValue("vap_dateFormat","YYYY-MM-DD");
        return result;
    }

    /*@generated*/
    private PropertyDescriptor ctctrPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor result = new PropertyDescriptor("ctctr",GetBeanClass());
        result.setDisplayName("Type de Contrat");
        result.setShortDescription("Type de Contrat");
        result.setBound(true);
        result.setConstrained(false);
        result.setHidden(false);
        result.setExpert(false);
        result.setValue("preferred",new Boolean(true));
        result.setValue("vap_length",new Integer(1));
        result.setValue("vap_required",new Boolean(false));
        return result;
    }

    /*@generated*/
    private PropertyDescriptor cnctrPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor result = new PropertyDescriptor("cnctr",GetBeanClass());
        result.setDisplayName("Nature de Contrat");
        result.setShortDescription("Nature de Contrat");
        result.setBound(true);
        result.setConstrained(false);
        result.setHidden(false);
        result.setExpert(false);
        result.setValue("preferred",new Boolean(true));
        result.setValue("vap_length",new Integer(2));
        result.setValue("vap_required",new Boolean(false));
        return result;
    }

    /*@generated*/
    private PropertyDescriptor idctrPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor result = new PropertyDescriptor("idctr",GetBeanClass());
        result.setDisplayName("Identifiant Contra");
        result.setShortDescription("Identifiant Contra");
        result.setBound(true);
        result.setConstrained(false);
        result.setHidden(false);
        result.setExpert(false);
        result.setValue("preferred",new Boolean(true));
        result.setValue("vap_length",new Integer(11));
        result.setValue("vap_required",new Boolean(false));
        return result;
    }

    /*@generated*/
    private PropertyDescriptor idctsPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor result = new PropertyDescriptor("idcts",GetBeanClass());
        result.setDisplayName("Identifiant Contra");
        result.setShortDescription("Identifiant Contra");
        result.setBound(true);
        result.setConstrained(false);
        result.setHidden(false);
        result.setExpert(false);
        result.setValue("preferred",new Boolean(true));
        result.setValue("vap_length",new Integer(11));
        result.setValue("vap_required",new Boolean(false));
        return result;
    }

    /*@generated*/
    public PropertyDescriptor[] getPropertyDescriptors() {
         try {
             PropertyDescriptor[] descriptorList = {
                 getPacbaseLocalePropertyDescriptor(),
                 idetbPropertyDescriptor(),
                 ndossPropertyDescriptor(),
                 dreaaPropertyDescriptor(),
                 ctctrPropertyDescriptor(),
                 cnctrPropertyDescriptor(),
                 idctrPropertyDescriptor(),
                 idctsPropertyDescriptor(),
             };
             return descriptorList;
         } catch ( Throwable t ) {
             return null;
         }
     }

    /*@generated*/
    static Class propertyChangeListenerClass;
    /*@generated*/
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        Class ownerClass  = GetBeanClass();
        Class listenerClass = propertyChangeListenerClass;
        if ( listenerClass == null ) {
            try {
                listenerClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            propertyChangeListenerClass = listenerClass;
        }
        String  listenerMethodName = "propertyChange";
        EventSetDescriptor result = new EventSetDescriptor( ownerClass,  listenerMethodName, listenerClass, listenerMethodName );
        result.setDisplayName("Property change");
        result.setShortDescription("Occurs when a field has changed.");
        return result;
    }

    /*@generated*/
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] descriptorList = {
                propertyChangeEventSetDescriptor(),
            };
            return descriptorList;
        } catch ( Throwable t ) {
            return null;
        }
    }

    /*@generated*/
    static Class dataGroupClass;
    /*@generated*/
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterClasses = new Class[1]; 
        if (dataGroupClass == null) {
            try {
                dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        parameterClasses[0] = dataGroupClass;
        Class[] parameterTypes = parameterClasses;
        Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Initialize From");
        result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        result.setExpert(true);
        return result;
    }
    /*@generated*/
    static Class stringClass;
    /*@generated*/
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterClasses = new Class[1]; 
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        parameterClasses[0] = stringClass;
        Class[] parameterTypes = parameterClasses;
        Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Find DataField Format For Code");
        result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        result.setExpert(true);
        return result;
    }

    /*@generated*/
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterClasses = new Class[1]; 
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        parameterClasses[0] = stringClass;
        Class[] parameterTypes = parameterClasses;
        Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Find DataField Index For Code");
        result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        result.setExpert(true);
        return result;
    }

    /*@generated*/
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterClasses = new Class[1]; 
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        parameterClasses[0] = stringClass;
        Class[] parameterTypes = parameterClasses;
        Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Find DataField Label For Code");
        result.setShortDescription("Returns the label of the data field with the given code");
        result.setExpert(true);
        return result;
    }

    /*@generated*/
    static Class localeClass;
    /*@generated*/
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterClasses = new Class[2]; 
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        parameterClasses[0] = stringClass;
        if (localeClass == null) {
            try {
                localeClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        parameterClasses[1] = localeClass;
        Class[] parameterTypes = parameterClasses;
        Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Find DataField Label For Code and Locale");
        result.setShortDescription("Returns the label of the data field with the given code and a given locale");
        result.setExpert(true);
        return result;
    }

    /*@generated*/
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterClasses = new Class[1]; 
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        parameterClasses[0] = stringClass;
        Class[] parameterTypes = parameterClasses;
        Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Find DataField Max Length For Code");
        result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        result.setExpert(true);
        return result;
    }

    /*@generated*/
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0]; 
        Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("DataField Codes");
        result.setShortDescription("Return an array with all the codes of the fields");
        result.setExpert(true);
        return result;
    }

    /*@generated*/
    public MethodDescriptor[] getMethodDescriptors() {
         try {
            MethodDescriptor[] descriptorList = {
                 initializeFromMethodDescriptor(),
                 findDataFieldFormat_String_MethodDescriptor(),
                 findDataFieldLabel_String_MethodDescriptor(),
                 findDataFieldIndex_String_MethodDescriptor(),
                 findDataFieldMaxLength_String_MethodDescriptor(),
                 dataFieldCodesMethodDescriptor(),
            };
            return descriptorList;
        } catch ( Throwable t ) {
            return null;
        }
    }

}
