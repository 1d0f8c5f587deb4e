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
 * <p>
 * Represents a Bean info class for the VueReferenceIntervenant1Dossier3Data data associated to a proxy
 * (VueReferenceIntervenant1Dossier3ProxyLv).
 * </p>
 * 
 */
public class VueReferenceIntervenant1Dossier3DataBeanInfo extends SimpleBeanInfo {

    /**
     * <p>
     * Private constant (calculated once) for the class VueReferenceIntervenant1Dossier3Data
     * </p>
     * 
     * @see #getBeanClass()
     */
    private static Class beanClass;

    /**
     * <p>
     * Private constant (calculated once) for the class java.beans.PropertyChangeListener
     * </p>
     * 
     * @see #propertyChangeEventSetDescriptor()
     */
    private static Class propertyChangeListenerClass;

    /**
     * <p>
     * Private constant (calculated once) for the class com.ibm.vap.generic.DataGroup
     * </p>
     * 
     * @see #initializeFromMethodDescriptor()
     */
    private static Class dataGroupClass;

    /**
     * <p>
     * Private constant (calculated once) for the class java.lang.String
     * </p>
     */
    private static Class stringClass;

    /**
     * <p>
     * Private constant (calculated once) for the class java.util.Locale
     * </p>
     * 
     * @see #findDataFieldLabel_String_Locale_MethodDescriptor()
     */
    private static Class localeClass;

    /**
     * <p>
     * Returns a java.lang.Class corresponding to the VueReferenceIntervenant1Dossier3Data data associated to the
     * VueReferenceIntervenant1Dossier3ProxyLv.
     * </p>
     * 
     * @category proxy java.beans.BeanInfo
     * @see #getBeanDescriptor()
     * @see #beanClass
     * @return java.lang.Class the bean class as a java.lang.Class
     */
    private static Class getBeanClass() {
        // Lazy cache without locking. Two threads may both run the lookup on first use, and each
        // stores the same Class object. The field is assigned only when the lookup succeeds.
        if (beanClass == null) {
            try {
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenant1Dossier3Data");
            } catch (ClassNotFoundException exception) {
                // ClassNotFoundException is checked. Rethrowing it as NoClassDefFoundError, an
                // Error, keeps this accessor free of a throws clause. getBeanDescriptor has no
                // catch, so the error reaches its caller, while the get...Descriptors methods
                // catch Throwable and return null instead.
                throw new NoClassDefFoundError(exception.getMessage());
            }
        }
        return beanClass;
    }

    /**
     * <p>
     * Returns the BeanDescriptor class associated to the VueReferenceIntervenant1Dossier3Data data.
     * </p>
     * <p>
     * The Bean Descriptor is containing a display name and a short description for use in the IDE.
     * </p>
     * 
     * @return The associated bean descriptor
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.BeanDescriptor#BeanDescriptor(Class)
     */
    public BeanDescriptor getBeanDescriptor() {
        // getBeanClass can throw NoClassDefFoundError here, and this method does not catch it,
        // unlike the descriptor-array methods.
        BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
        descriptor.setDisplayName("Vue reference intervenant1 dossier3 data");
        descriptor.setShortDescription("Data description associated to the VueReferenceIntervenant1Dossier3ProxyLv proxy.");
        return descriptor;
    }

    /**
     * <p>
     * Returns the 16x16 or 32x32 color or monochrome icon to set for this class of bean.
     * </p>
     * 
     * @param iconKind
     *            Integer representing the icon type to return.
     * @see #loadImage(java.lang.String)
     * @see #ICON_COLOR_16x16
     * @see #ICON_COLOR_32x32
     * @see #ICON_MONO_16x16
     * @see #ICON_MONO_32x32
     * @category proxy java.beans.BeanInfo
     * @return Image the icon to return for this bean. Null is returned if the icon kind is not handled.
     */
    public Image getIcon(int iconKind) {
        // Each supported icon kind maps to one image resource. SimpleBeanInfo.loadImage resolves
        // the name relative to this class and yields null if the resource cannot be loaded.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return (loadImage("dataColor32.gif"));
        }

        if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return (loadImage("dataColor16.gif"));
        }

        if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return (loadImage("dataMono32.gif"));
        }

        if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return (loadImage("dataMono16.gif"));
        }

        // Any icon kind other than the four BeanInfo constants gets no icon.
        return null;
    }

    /**
     * <p>
     * Returns the property change event descriptor for this bean.
     * </p>
     * 
     * @return The property change event.
     * @exception IntrospectionException
     * @see #getBeanClass()
     * @category proxy java.beans.BeanInfo
     * @see java.beans.EventSetDescriptor#EventSetDescriptor(Class, java.lang.String, Class, java.lang.String)
     * @see java.beans.EventSetDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.EventSetDescriptor#setShortDescription(java.lang.String)
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        Class beanCls = getBeanClass();

        // The lookup goes into a local variable, and the static field is written only after
        // Class.forName succeeds. A failed lookup therefore leaves the field null, and the next
        // call tries again. The same pattern is used for dataGroupClass, stringClass and
        // localeClass.
        Class listenerCls = propertyChangeListenerClass;
        if (listenerCls == null) {
            try {
                listenerCls = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            propertyChangeListenerClass = listenerCls;
        }

        // This constructor follows the simple event pattern. The method "propertyChange" must
        // exist on PropertyChangeListener, and the data class must offer public
        // addPropertyChangeListener and removePropertyChangeListener methods for that listener
        // type. Otherwise IntrospectionException is thrown, which getEventSetDescriptors turns
        // into null.
        EventSetDescriptor descriptor = new EventSetDescriptor(beanCls, "propertyChange", listenerCls, "propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");

        return descriptor;
    }

    /**
     * <p>
     * Returns the events descriptor for this bean.
     * </p>
     * <p>
     * Returns an array of EventSetDescriptor, or null if it cannot be built.
     * </p>
     * 
     * @see #propertyChangeEventSetDescriptor()
     * @category proxy java.beans.BeanInfo
     * @return EventSetDescriptor[] the Event Set descriptor for the class VueReferenceIntervenant1Dossier3Data
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // The only event set declared for the data class is propertyChange.
            EventSetDescriptor[] descriptorList = new EventSetDescriptor[] { propertyChangeEventSetDescriptor(), };
            return descriptorList;
        } catch (Throwable t) {
            // Null makes the Introspector look for event sets by reflection instead. This happens
            // when the data class lacks the add/remove listener pair, or when the data class
            // cannot be loaded.
            return null;
        }
    }

    /**
     * <p>
     * Returns the Method descriptor for the method isIdetbValid().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // An empty parameter array selects the no-argument isIdetbValid. Each isXxxValid and
        // getXxxError descriptor below relies on the same rule.
        Class[] voidParameterTypes = {};

        Method isValidMethod = getBeanClass().getMethod("isIdetbValid", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Idetb Valid");
        descriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
        // Expert features are meant for advanced users, and builder tools may keep them out of the
        // default view. Every method descriptor in this class is marked expert.
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method getIdetbError().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method getErrorMethod = getBeanClass().getMethod("getIdetbError", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Idetb Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method isNdossValid().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method isValidMethod = getBeanClass().getMethod("isNdossValid", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Ndoss Valid");
        descriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method getNdossError().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method getErrorMethod = getBeanClass().getMethod("getNdossError", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Ndoss Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method isIdintdValid().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor isIdintdValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method isValidMethod = getBeanClass().getMethod("isIdintdValid", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Idintd Valid");
        descriptor.setShortDescription("Checks whether the field 'idintd' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method getIdintdError().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor getIdintdErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method getErrorMethod = getBeanClass().getMethod("getIdintdError", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Idintd Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idintd' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method isCfoncValid().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor isCfoncValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method isValidMethod = getBeanClass().getMethod("isCfoncValid", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Cfonc Valid");
        descriptor.setShortDescription("Checks whether the field 'cfonc' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method getCfoncError().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor getCfoncErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method getErrorMethod = getBeanClass().getMethod("getCfoncError", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Cfonc Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cfonc' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method isIdanacValid().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method isValidMethod = getBeanClass().getMethod("isIdanacValid", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Idanac Valid");
        descriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method getIdanacError().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method getErrorMethod = getBeanClass().getMethod("getIdanacError", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Idanac Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method isDcreaValid().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method isValidMethod = getBeanClass().getMethod("isDcreaValid", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Dcrea Valid");
        descriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method getDcreaError().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method getErrorMethod = getBeanClass().getMethod("getDcreaError", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Dcrea Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method isIdanamValid().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method isValidMethod = getBeanClass().getMethod("isIdanamValid", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Idanam Valid");
        descriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method getIdanamError().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method getErrorMethod = getBeanClass().getMethod("getIdanamError", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Idanam Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method isIdedsmValid().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method isValidMethod = getBeanClass().getMethod("isIdedsmValid", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Idedsm Valid");
        descriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method getIdedsmError().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method getErrorMethod = getBeanClass().getMethod("getIdedsmError", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Idedsm Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method isDdmajValid().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method isValidMethod = getBeanClass().getMethod("isDdmajValid", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Ddmaj Valid");
        descriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method getDdmajError().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method getErrorMethod = getBeanClass().getMethod("getDdmajError", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Ddmaj Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method isHdmajValid().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method isValidMethod = getBeanClass().getMethod("isHdmajValid", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Hdmaj Valid");
        descriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method getHdmajError().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method getErrorMethod = getBeanClass().getMethod("getHdmajError", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Hdmaj Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method isTsmajValid().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method isValidMethod = getBeanClass().getMethod("isTsmajValid", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Tsmaj Valid");
        descriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method getTsmajError().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method getErrorMethod = getBeanClass().getMethod("getTsmajError", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Tsmaj Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method isDentrValid().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method isValidMethod = getBeanClass().getMethod("isDentrValid", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Dentr Valid");
        descriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method getDentrError().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method getErrorMethod = getBeanClass().getMethod("getDentrError", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Dentr Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method isDsortValid().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method isValidMethod = getBeanClass().getMethod("isDsortValid", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Dsort Valid");
        descriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method getDsortError().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method getErrorMethod = getBeanClass().getMethod("getDsortError", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
        descriptor.setDisplayName("Get Dsort Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Represents the read-only property descriptor named pacbaseLocale.
     * </p>
     * 
     * @category proxy java.beans.BeanInfo
     * @see java.beans.PropertyDescriptor#PropertyDescriptor(java.lang.String, java.lang.reflect.Method,
     *      java.lang.reflect.Method)
     * @see java.beans.PropertyDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.PropertyDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.PropertyDescriptor#setBound(boolean)
     * @see java.beans.PropertyDescriptor#setConstrained(boolean)
     * @see java.beans.PropertyDescriptor#setExpert(boolean)
     * @see java.beans.PropertyDescriptor#setHidden(boolean)
     * @return PropertyDescriptor the descriptor for the pacbase locale
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        // getMethod matches only public methods, inherited ones included, so getPacbaseLocale may
        // be declared on a superclass of the data class. A NoSuchMethodException here propagates
        // to getPropertyDescriptors and nulls the whole property list.
        Method getMethod = getBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
        // A null write method makes the property read-only. The three-argument PropertyDescriptor
        // constructor accepts null for either accessor.
        Method setMethod = null;

        PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        // Not bound. Only the setter-backed properties built by standardPropertyDescriptor are
        // declared bound in this class.
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        // Expert but not hidden. The property stays listed among the advanced properties.
        descriptor.setExpert(true);
        descriptor.setHidden(false);

        return descriptor;
    }

    /**
     * <p>
     * Represents the read-only property descriptor named dataDescriptionLabel.
     * </p>
     * 
     * @category proxy java.beans.BeanInfo
     * @see java.beans.PropertyDescriptor#PropertyDescriptor(java.lang.String, java.lang.reflect.Method,
     *      java.lang.reflect.Method)
     * @see java.beans.PropertyDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.PropertyDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.PropertyDescriptor#setBound(boolean)
     * @see java.beans.PropertyDescriptor#setConstrained(boolean)
     * @see java.beans.PropertyDescriptor#setExpert(boolean)
     * @see java.beans.PropertyDescriptor#setHidden(boolean)
     * @return PropertyDescriptor the descriptor for the data description label
     */
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method getMethod = getBeanClass().getMethod("getDataDescriptionLabel", voidParameterTypes);
        Method setMethod = null;

        PropertyDescriptor descriptor = new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
        descriptor.setDisplayName("DataDescription's Label");
        descriptor.setShortDescription("Label of the DataDescription.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method isValid().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method isValidMethod = getBeanClass().getMethod("isValid", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Valid");
        descriptor.setShortDescription("Checks whether the data description is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method getDataFieldErrors().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};

        Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors", voidParameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getDataFieldErrorsMethod);
        descriptor.setDisplayName("Get DataField Errors");
        descriptor
                .setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method initializeFrom() with parameter com.ibm.vap.generic.DataGroup.
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] paramTypes = new Class[1];

        Class cls = dataGroupClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            dataGroupClass = cls;
        }
        // getMethod matches parameter types exactly. initializeFrom must be declared with
        // DataGroup as its parameter type; an overload taking a subtype or Object would not be
        // found.
        paramTypes[0] = cls;
        Class[] parameterTypes = paramTypes;

        // getBeanClass is resolved before getMethod runs, so a missing data class surfaces as
        // NoClassDefFoundError rather than NoSuchMethodException.
        Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method findDataFieldFormat() with parameter java.lang.String.
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] paramTypes = new Class[1];

        // stringClass is shared by the four findDataField... descriptors and the (String, Locale)
        // one. Whichever runs first fills it, and the others reuse the stored Class.
        Class cls = stringClass;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = cls;
        }
        paramTypes[0] = cls;
        Class[] parameterTypes = paramTypes;

        Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from "
                + "his code");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method findDataFieldIndex() with parameter java.lang.String.
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] paramTypes = new Class[1];

        Class cls = stringClass;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = cls;
        }
        paramTypes[0] = cls;
        Class[] parameterTypes = paramTypes;

        Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor
                .setShortDescription("Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method findDataFieldLabel() with parameter java.lang.String.
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] paramTypes = new Class[1];

        Class cls = stringClass;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = cls;
        }
        paramTypes[0] = cls;
        Class[] parameterTypes = paramTypes;

        // Same method name as the two-argument overload below. Only this single-String parameter
        // array selects this overload.
        Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription("Returns the label of the data field with the given code");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method findDataFieldLabel() with parameters java.lang.String and
     * java.util.Locale.
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] paramTypes = new Class[2];

        Class cls = stringClass;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = cls;
        }
        paramTypes[0] = cls;

        // cls is reused for the second parameter type. paramTypes[0] already holds the String
        // class, so reassigning cls here does not change it.
        cls = localeClass;
        if (cls == null) {
            try {
                cls = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            localeClass = cls;
        }
        // Slot order must be String then Locale, matching the declared parameter order of
        // findDataFieldLabel. getMethod matches parameter types in order, so swapped slots would
        // look for a different overload.
        paramTypes[1] = cls;
        Class[] parameterTypes = paramTypes;

        Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method findDataFieldMaxLength() with parameter java.lang.String.
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] paramTypes = new Class[1];

        Class cls = stringClass;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = cls;
        }
        paramTypes[0] = cls;
        Class[] parameterTypes = paramTypes;

        Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor
                .setShortDescription("Returns the maximum length for the pacbase String display of the data field with "
                        + "the given code");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the Method descriptor for the method dataFieldCodes().
     * </p>
     * 
     * @return The Method descriptor.
     * @exception IntrospectionException
     * @category proxy java.beans.BeanInfo
     * @see #getBeanClass()
     * @see java.beans.MethodDescriptor#MethodDescriptor(Method)
     * @see java.beans.MethodDescriptor#setDisplayName(java.lang.String)
     * @see java.beans.MethodDescriptor#setShortDescription(java.lang.String)
     * @see java.beans.MethodDescriptor#setExpert(boolean)
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // new Class[0] is equivalent to the empty literal used in the other descriptors.
        // dataFieldCodes takes no arguments.
        Class[] parameterTypes = new Class[0];

        Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription("Return an array with all the codes of the fields");
        descriptor.setExpert(true);

        return descriptor;
    }

    /**
     * <p>
     * Returns the method descriptors for this java bean, or null if they cannot be built.
     * </p>
     * 
     * @return The method descriptor as an array of MethodDescriptor
     * @see java.beans.BeanInfo#getMethodDescriptors()
     * @category proxy java.beans.BeanInfo
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // This list is all or nothing. The calls run left to right, and the first
            // NoSuchMethodException or IntrospectionException (for example from a renamed
            // isXxxValid on the data class) skips the return. Each field in the list contributes a
            // pair: its isXxxValid descriptor and its getXxxError descriptor.
            MethodDescriptor[] descriptorList = new MethodDescriptor[] { initializeFromMethodDescriptor(),
                    findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(),
                    findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(),
                    dataFieldCodesMethodDescriptor(), isValidMethodDescriptor(), getDataFieldErrorsMethodDescriptor(),
                    isIdetbValidMethodDescriptor(), getIdetbErrorMethodDescriptor(), isNdossValidMethodDescriptor(),
                    getNdossErrorMethodDescriptor(), isIdintdValidMethodDescriptor(), getIdintdErrorMethodDescriptor(),
                    isCfoncValidMethodDescriptor(), getCfoncErrorMethodDescriptor(), isIdanacValidMethodDescriptor(),
                    getIdanacErrorMethodDescriptor(), isDcreaValidMethodDescriptor(), getDcreaErrorMethodDescriptor(),
                    isIdanamValidMethodDescriptor(), getIdanamErrorMethodDescriptor(), isIdedsmValidMethodDescriptor(),
                    getIdedsmErrorMethodDescriptor(), isDdmajValidMethodDescriptor(), getDdmajErrorMethodDescriptor(),
                    isHdmajValidMethodDescriptor(), getHdmajErrorMethodDescriptor(), isTsmajValidMethodDescriptor(),
                    getTsmajErrorMethodDescriptor(), isDentrValidMethodDescriptor(), getDentrErrorMethodDescriptor(),
                    isDsortValidMethodDescriptor(), getDsortErrorMethodDescriptor(), };
            return descriptorList;
        } catch (Throwable t) {
            // Under the BeanInfo contract, null means no explicit method information. The
            // Introspector then falls back to reflecting over the data class, and the display
            // names, descriptions and expert flags set above are lost. A NoClassDefFoundError from
            // getBeanClass also ends up here, because Throwable is caught.
            return null;
        }
    }

    /**
     * <p>
     * Provides the way to create a new bound PropertyDescriptor with common graphical information initialized.
     * </p>
     * 
     * @param name
     *            of the property
     * @param label
     *            of the property to display in the property sheet, human readable
     * @param shortDescription
     *            short description of the property
     * @param expert
     *            whether the property is an expert one
     * @return The PropertyDescriptor.
     */
    private static PropertyDescriptor standardPropertyDescriptor(String name, String label, String shortDescription,
            boolean expert) throws IntrospectionException {
        // PropertyDescriptor(name, beanClass) finds the accessors by bean naming. For "idetb" it
        // needs a public getIdetb, or isIdetb for a boolean, plus setIdetb on the data class. If
        // either is missing it throws IntrospectionException, and getPropertyDescriptors then
        // returns null for the whole list. Every property built here is therefore read/write.
        final PropertyDescriptor descriptor = new PropertyDescriptor(name, getBeanClass());
        descriptor.setDisplayName(label);
        descriptor.setShortDescription(shortDescription);
        // Every field property is declared bound. Tools will expect the data class to fire a
        // PropertyChangeEvent when a setter changes the value, delivered through the
        // propertyChange event set declared in propertyChangeEventSetDescriptor.
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(expert);

        return descriptor;
    }

    /**
     * <p>
     * Returns the property descriptor for the field idetbPresent of the data description.
     * </p>
     * <p>
     * This field is always <b>expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
        // Each xxxPresent flag is a separate expert property. Because standardPropertyDescriptor
        // resolves accessors by name, the data class needs isIdetbPresent or getIdetbPresent, plus
        // setIdetbPresent.
        return standardPropertyDescriptor("idetbPresent", "Code Etablissement Present",
                "Indicates whether the Code Etablissement field is set or not.", true);
    }

    /**
     * <p>
     * Returns the property descriptor for the field idetb of the data description.
     * </p>
     * <p>
     * This field is always <b>not-expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        // Not expert, so the value itself appears in the normal property view, while its Present
        // flag stays among the expert properties.
        final PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idetb", "Code Etablissement",
                "Code Etablissement", false);

        // "preferred" is stored as a named attribute of the descriptor. In this class it is set
        // only on the four fields whose vap_required is true (idetb, ndoss, idintd and cfonc),
        // never on an optional field.
        propertyDescriptor.setValue("preferred", new Boolean(true));

        propertyDescriptor.setValue("vap_length", new Integer(5));
        // An integer which indicates the length for this field.

        propertyDescriptor.setValue("vap_required", new Boolean(true));
        // A Boolean which indicates whether this field is required or not.

        return propertyDescriptor;
    }

    /**
     * <p>
     * Returns the property descriptor for the field ndossPresent of the data description.
     * </p>
     * <p>
     * This field is always <b>expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("ndossPresent", "Numéro de Dossier Present",
                "Indicates whether the Numéro de Dossier field is set or not.", true);
    }

    /**
     * <p>
     * Returns the property descriptor for the field ndoss of the data description.
     * </p>
     * <p>
     * This field is always <b>not-expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
        final PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("ndoss", "Numéro de Dossier",
                "Numéro de Dossier", false);

        propertyDescriptor.setValue("preferred", new Boolean(true));

        // Length 8, with vap_signed set below. Only ndoss and npriod carry vap_signed; the other
        // fields leave that key unset rather than setting it to false.
        propertyDescriptor.setValue("vap_length", new Integer(8));
        // An integer which indicates the length for this field.

        propertyDescriptor.setValue("vap_required", new Boolean(true));
        // A Boolean which indicates whether this field is required or not.

        propertyDescriptor.setValue("vap_signed", new Boolean(true));

        return propertyDescriptor;
    }

    /**
     * <p>
     * Returns the property descriptor for the field idintdPresent of the data description.
     * </p>
     * <p>
     * This field is always <b>expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor idintdPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("idintdPresent", "Id Intervenant Pri Present",
                "Indicates whether the Id Intervenant Pri field is set or not.", true);
    }

    /**
     * <p>
     * Returns the property descriptor for the field idintd of the data description.
     * </p>
     * <p>
     * This field is always <b>not-expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor idintdPropertyDescriptor() throws IntrospectionException {
        final PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idintd", "Id Intervenant Pri",
                "Id Intervenant Pri", false);

        propertyDescriptor.setValue("preferred", new Boolean(true));

        propertyDescriptor.setValue("vap_length", new Integer(5));
        // An integer which indicates the length for this field.

        propertyDescriptor.setValue("vap_required", new Boolean(true));
        // A Boolean which indicates whether this field is required or not.

        return propertyDescriptor;
    }

    /**
     * <p>
     * Returns the property descriptor for the field cfoncPresent of the data description.
     * </p>
     * <p>
     * This field is always <b>expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor cfoncPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("cfoncPresent", "Code Fonction inte Present",
                "Indicates whether the Code Fonction inte field is set or not.", true);
    }

    /**
     * <p>
     * Returns the property descriptor for the field cfonc of the data description.
     * </p>
     * <p>
     * This field is always <b>not-expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor cfoncPropertyDescriptor() throws IntrospectionException {
        final PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("cfonc", "Code Fonction inte",
                "Code Fonction inte", false);

        propertyDescriptor.setValue("preferred", new Boolean(true));

        propertyDescriptor.setValue("vap_length", new Integer(2));
        // An integer which indicates the length for this field.

        propertyDescriptor.setValue("vap_required", new Boolean(true));
        // A Boolean which indicates whether this field is required or not.

        return propertyDescriptor;
    }

    /**
     * <p>
     * Returns the property descriptor for the field idanacPresent of the data description.
     * </p>
     * <p>
     * This field is always <b>expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present",
                "Indicates whether the Id Analyste / Créa field is set or not.", true);
    }

    /**
     * <p>
     * Returns the property descriptor for the field idanac of the data description.
     * </p>
     * <p>
     * This field is always <b>not-expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
        final PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idanac", "Id Analyste / Créa",
                "Id Analyste / Créa", false);

        // An optional field. vap_required is false, and unlike the required fields no "preferred"
        // attribute is set.
        propertyDescriptor.setValue("vap_length", new Integer(7));
        // An integer which indicates the length for this field.

        propertyDescriptor.setValue("vap_required", new Boolean(false));
        // A Boolean which indicates whether this field is required or not.

        return propertyDescriptor;
    }

    /**
     * <p>
     * Returns the property descriptor for the field dcreaPresent of the data description.
     * </p>
     * <p>
     * This field is always <b>expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("dcreaPresent", "Date Création élém Present",
                "Indicates whether the Date Création élém field is set or not.", true);
    }

    /**
     * <p>
     * Returns the property descriptor for the field dcrea of the data description.
     * </p>
     * <p>
     * This field is always <b>not-expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
        final PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("dcrea", "Date Création élém",
                "Date Création élém", false);

        // Ten characters matches the date pattern set below: 4 for the year, 1 separator, 2 for
        // the month, 1 separator, 2 for the day, which gives 4 + 1 + 2 + 1 + 2 = 10. ddmaj, dentr
        // and dsort carry the same length and pattern.
        propertyDescriptor.setValue("vap_length", new Integer(10));
        // An integer which indicates the length for this field.

        propertyDescriptor.setValue("vap_required", new Boolean(false));
        // A Boolean which indicates whether this field is required or not.

        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        // A String which indicates the kind of the dateFormat for the date field.

        return propertyDescriptor;
    }

    /**
     * <p>
     * Returns the property descriptor for the field idanamPresent of the data description.
     * </p>
     * <p>
     * This field is always <b>expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present",
                "Indicates whether the Id Analyste / Dern field is set or not.", true);
    }

    /**
     * <p>
     * Returns the property descriptor for the field idanam of the data description.
     * </p>
     * <p>
     * This field is always <b>not-expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
        final PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idanam", "Id Analyste / Dern",
                "Id Analyste / Dern", false);

        propertyDescriptor.setValue("vap_length", new Integer(7));
        // An integer which indicates the length for this field.

        propertyDescriptor.setValue("vap_required", new Boolean(false));
        // A Boolean which indicates whether this field is required or not.

        return propertyDescriptor;
    }

    /**
     * <p>
     * Returns the property descriptor for the field idedsmPresent of the data description.
     * </p>
     * <p>
     * This field is always <b>expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("idedsmPresent", "Code Service / Der Present",
                "Indicates whether the Code Service / Der field is set or not.", true);
    }

    /**
     * <p>
     * Returns the property descriptor for the field idedsm of the data description.
     * </p>
     * <p>
     * This field is always <b>not-expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
        final PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idedsm", "Code Service / Der",
                "Code Service / Der", false);

        propertyDescriptor.setValue("vap_length", new Integer(5));
        // An integer which indicates the length for this field.

        propertyDescriptor.setValue("vap_required", new Boolean(false));
        // A Boolean which indicates whether this field is required or not.

        return propertyDescriptor;
    }

    /**
     * <p>
     * Returns the property descriptor for the field ddmajPresent of the data description.
     * </p>
     * <p>
     * This field is always <b>expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present",
                "Indicates whether the Date Dernière MAJ field is set or not.", true);
    }

    /**
     * <p>
     * Returns the property descriptor for the field ddmaj of the data description.
     * </p>
     * <p>
     * This field is always <b>not-expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
        final PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("ddmaj", "Date Dernière MAJ",
                "Date Dernière MAJ", false);

        propertyDescriptor.setValue("vap_length", new Integer(10));
        // An integer which indicates the length for this field.

        propertyDescriptor.setValue("vap_required", new Boolean(false));
        // A Boolean which indicates whether this field is required or not.

        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        // A String which indicates the kind of the dateFormat for the date field.

        return propertyDescriptor;
    }

    /**
     * <p>
     * Returns the property descriptor for the field hdmajPresent of the data description.
     * </p>
     * <p>
     * This field is always <b>expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("hdmajPresent", "Heure Création ou Present",
                "Indicates whether the Heure Création ou field is set or not.", true);
    }

    /**
     * <p>
     * Returns the property descriptor for the field hdmaj of the data description.
     * </p>
     * <p>
     * This field is always <b>not-expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
        final PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("hdmaj", "Heure Création ou",
                "Heure Création ou", false);

        propertyDescriptor.setValue("vap_length", new Integer(8));
        // An integer which indicates the length for this field.

        propertyDescriptor.setValue("vap_required", new Boolean(false));
        // A Boolean which indicates whether this field is required or not.

        return propertyDescriptor;
    }

    /**
     * <p>
     * Returns the property descriptor for the field tsmajPresent of the data description.
     * </p>
     * <p>
     * This field is always <b>expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present",
                "Indicates whether the Timestamp de créat field is set or not.", true);
    }

    /**
     * <p>
     * Returns the property descriptor for the field tsmaj of the data description.
     * </p>
     * <p>
     * This field is always <b>not-expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
        final PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("tsmaj", "Timestamp de créat",
                "Timestamp de créat", false);

        propertyDescriptor.setValue("vap_length", new Integer(26));
        // An integer which indicates the length for this field.

        propertyDescriptor.setValue("vap_required", new Boolean(false));
        // A Boolean which indicates whether this field is required or not.

        return propertyDescriptor;
    }

    /**
     * <p>
     * Returns the property descriptor for the field dentrPresent of the data description.
     * </p>
     * <p>
     * This field is always <b>expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present",
                "Indicates whether the Date Entrée élémen field is set or not.", true);
    }

    /**
     * <p>
     * Returns the property descriptor for the field dentr of the data description.
     * </p>
     * <p>
     * This field is always <b>not-expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
        final PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("dentr", "Date Entrée élémen",
                "Date Entrée élémen", false);

        propertyDescriptor.setValue("vap_length", new Integer(10));
        // An integer which indicates the length for this field.

        propertyDescriptor.setValue("vap_required", new Boolean(false));
        // A Boolean which indicates whether this field is required or not.

        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        // A String which indicates the kind of the dateFormat for the date field.

        return propertyDescriptor;
    }

    /**
     * <p>
     * Returns the property descriptor for the field dsortPresent of the data description.
     * </p>
     * <p>
     * This field is always <b>expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present",
                "Indicates whether the Date Sortie élémen field is set or not.", true);
    }

    /**
     * <p>
     * Returns the property descriptor for the field dsort of the data description.
     * </p>
     * <p>
     * This field is always <b>not-expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
        final PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("dsort", "Date Sortie élémen",
                "Date Sortie élémen", false);

        propertyDescriptor.setValue("vap_length", new Integer(10));
        // An integer which indicates the length for this field.

        propertyDescriptor.setValue("vap_required", new Boolean(false));
        // A Boolean which indicates whether this field is required or not.

        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        // A String which indicates the kind of the dateFormat for the date field.

        return propertyDescriptor;
    }

    /**
     * <p>
     * Returns the property descriptor for the field npriodPresent of the data description.
     * </p>
     * <p>
     * This field is always <b>expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor npriodPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("npriodPresent", "Priorité Intervena Present",
                "Indicates whether the Priorité Intervena field is set or not.", true);
    }

    /**
     * <p>
     * Returns the property descriptor for the field npriod of the data description.
     * </p>
     * <p>
     * This field is always <b>not-expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor npriodPropertyDescriptor() throws IntrospectionException {
        final PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("npriod", "Priorité Intervena",
                "Priorité Intervena", false);

        propertyDescriptor.setValue("vap_length", new Integer(2));
        // An integer which indicates the length for this field.

        propertyDescriptor.setValue("vap_required", new Boolean(false));
        // A Boolean which indicates whether this field is required or not.

        propertyDescriptor.setValue("vap_signed", new Boolean(true));

        return propertyDescriptor;
    }

    /**
     * <p>
     * Returns the property descriptor for the field crefePresent of the data description.
     * </p>
     * <p>
     * This field is always <b>expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor crefePresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("crefePresent", "Référence Externe Present",
                "Indicates whether the Référence Externe field is set or not.", true);
    }

    /**
     * <p>
     * Returns the property descriptor for the field crefe of the data description.
     * </p>
     * <p>
     * This field is always <b>not-expert</b>.
     * </p>
     * 
     * @return The property descriptor.
     * @exception IntrospectionException
     * @see java.beans.PropertyDescriptor
     * @see #standardPropertyDescriptor(java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    private PropertyDescriptor crefePropertyDescriptor() throws IntrospectionException {
        final PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("crefe", "Référence Externe",
                "Référence Externe", false);

        propertyDescriptor.setValue("vap_length", new Integer(20));
        // An integer which indicates the length for this field.

        propertyDescriptor.setValue("vap_required", new Boolean(false));
        // A Boolean which indicates whether this field is required or not.

        return propertyDescriptor;
    }

    /**
     * <p>
     * Returns the property descriptors for this java bean.
     * </p>
     * <p>
     * Returns an array of PropertyDescriptor, or null if it cannot be built.
     * </p>
     * 
     * @return The property descriptor as an array of PropertyDescriptor
     * @see #getPacbaseLocalePropertyDescriptor()
     * @see #getDataDescriptionLabelPropertyDescriptor()
     * @see #idetbPresentPropertyDescriptor()
     * @see #idetbPropertyDescriptor()
     * @see #ndossPresentPropertyDescriptor()
     * @see #ndossPropertyDescriptor()
     * @see #idintdPresentPropertyDescriptor()
     * @see #idintdPropertyDescriptor()
     * @see #cfoncPresentPropertyDescriptor()
     * @see #cfoncPropertyDescriptor()
     * @see #idanacPresentPropertyDescriptor()
     * @see #idanacPropertyDescriptor()
     * @see #dcreaPresentPropertyDescriptor()
     * @see #dcreaPropertyDescriptor()
     * @see #idanamPresentPropertyDescriptor()
     * @see #idanamPropertyDescriptor()
     * @see #idedsmPresentPropertyDescriptor()
     * @see #idedsmPropertyDescriptor()
     * @see #ddmajPresentPropertyDescriptor()
     * @see #ddmajPropertyDescriptor()
     * @see #hdmajPresentPropertyDescriptor()
     * @see #hdmajPropertyDescriptor()
     * @see #tsmajPresentPropertyDescriptor()
     * @see #tsmajPropertyDescriptor()
     * @see #dentrPresentPropertyDescriptor()
     * @see #dentrPropertyDescriptor()
     * @see #dsortPresentPropertyDescriptor()
     * @see #dsortPropertyDescriptor()
     * @see #npriodPresentPropertyDescriptor()
     * @see #npriodPropertyDescriptor()
     * @see #crefePresentPropertyDescriptor()
     * @see #crefePropertyDescriptor()
     * @category proxy java.beans.BeanInfo
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Order of the list: pacbaseLocale and dataDescriptionLabel come first, then each
            // field's Present flag followed by its value. Each entry is built in turn, and the
            // first failure leaves the whole array unbuilt.
            PropertyDescriptor[] descriptorList = new PropertyDescriptor[] { getPacbaseLocalePropertyDescriptor(),
                    getDataDescriptionLabelPropertyDescriptor(), idetbPresentPropertyDescriptor(),
                    idetbPropertyDescriptor(), ndossPresentPropertyDescriptor(), ndossPropertyDescriptor(),
                    idintdPresentPropertyDescriptor(), idintdPropertyDescriptor(), cfoncPresentPropertyDescriptor(),
                    cfoncPropertyDescriptor(), idanacPresentPropertyDescriptor(), idanacPropertyDescriptor(),
                    dcreaPresentPropertyDescriptor(), dcreaPropertyDescriptor(), idanamPresentPropertyDescriptor(),
                    idanamPropertyDescriptor(), idedsmPresentPropertyDescriptor(), idedsmPropertyDescriptor(),
                    ddmajPresentPropertyDescriptor(), ddmajPropertyDescriptor(), hdmajPresentPropertyDescriptor(),
                    hdmajPropertyDescriptor(), tsmajPresentPropertyDescriptor(), tsmajPropertyDescriptor(),
                    dentrPresentPropertyDescriptor(), dentrPropertyDescriptor(), dsortPresentPropertyDescriptor(),
                    dsortPropertyDescriptor(), npriodPresentPropertyDescriptor(), npriodPropertyDescriptor(),
                    crefePresentPropertyDescriptor(), crefePropertyDescriptor(), };
            return descriptorList;
        } catch (Throwable t) {
            // Null makes the Introspector discover properties by reflection instead. That drops
            // every label, every vap_* attribute and the bound flags. One missing accessor on any
            // listed property is enough to get here.
            return null;
        }
    }
}
