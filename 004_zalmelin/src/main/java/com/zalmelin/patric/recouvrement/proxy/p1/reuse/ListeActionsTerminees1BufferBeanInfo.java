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
 * BeanInfo for ListeActionsTerminees1Buffer. It gives builder tools display names, lengths and
 * descriptions for its seven data fields and its read-only locale, along with its public helper
 * methods and its property change event.
 */
public class ListeActionsTerminees1BufferBeanInfo extends SimpleBeanInfo {

    /**
     * These fields cache Class objects looked up by name. stringClass is shared by the four
     * findDataField descriptors, so whichever of them runs first fills it for the others.
     */
    static Class beanClass;
    static Class dataGroupClass;
    static Class stringClass;
    static Class localeClass;
    static Class propertyChangeListenerClass;
    /**
     * Loads the bean class by name on first use and keeps it in beanClass for later calls. Every
     * descriptor below is tied to this class, so renaming or moving the bean class must be
     * mirrored in this string.
     */
    private static Class GetBeanClass() {
        Class theClass = beanClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ListeActionsTerminees1Buffer");
            } catch (ClassNotFoundException e) {
                // Turning the checked exception into NoClassDefFoundError spares every descriptor
                // method from declaring ClassNotFoundException. Because it is an Error,
                // getBeanDescriptor passes it on to its caller, while the three array methods
                // swallow it in their Throwable catch.
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanClass = theClass;
        }
        return beanClass;
    }
    /**
     * Gets the descriptor of the buffer bean.
     * 
     * @return the bean descriptor
     */

    public BeanDescriptor getBeanDescriptor() {
        // A new descriptor is built on every call. There is no catch here, so a failure to load
        // the bean class reaches the caller as an error.
        BeanDescriptor d = new BeanDescriptor(GetBeanClass());
        d.setDisplayName("Liste actions terminees1 buffer");
        d.setShortDescription("User buffer associated to the ListeActionsTerminees1ProxyLv proxy.");
        return d;
    }
    /**
     * Returns the icon image of the specified kind.
     * 
     * @param iconKind
     *            the kind of icon
     * @return an image of the icon, or null for an unknown kind
     */

    public Image getIcon(int iconKind) {
        // Any other iconKind yields null, meaning no icon of that kind. loadImage resolves the
        // file name relative to this class and also returns null when the GIF cannot be found.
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
     * Creates the PropertyDescriptor of the field 'idetb'.
     * 
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */

    private PropertyDescriptor idetbPropertyDescriptor()
            throws IntrospectionException {
        // The two-argument constructor expects public getIdetb and setIdetb methods on the bean,
        // or isIdetb for a boolean. It throws IntrospectionException when either is missing, and
        // the same holds for every field descriptor below.
        PropertyDescriptor p = new PropertyDescriptor("idetb", GetBeanClass());
        p.setDisplayName("Code Etablissement");
        p.setShortDescription("Code Etablissement");
        // "preferred" and "vap_length" are named attributes stored on the descriptor. Readers look
        // them up by these exact keys, so their spelling must stay the same in every field.
        p.setValue("preferred", new Boolean(true));
        // vap_length carries the length of idetb, here 5 characters.
        p.setValue("vap_length", new Integer(5));
        return p;
    }
    /**
     * Creates the PropertyDescriptor of the field 'ideds'.
     * 
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */

    private PropertyDescriptor idedsPropertyDescriptor()
            throws IntrospectionException {
        PropertyDescriptor p = new PropertyDescriptor("ideds", GetBeanClass());
        p.setDisplayName("Code Service (EDS)");
        p.setShortDescription("Code Service (EDS)");
        p.setValue("preferred", new Boolean(true));
        p.setValue("vap_length", new Integer(5));
        return p;
    }
    /**
     * Creates the PropertyDescriptor of the field 'idana'.
     * 
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */

    private PropertyDescriptor idanaPropertyDescriptor()
            throws IntrospectionException {
        PropertyDescriptor p = new PropertyDescriptor("idana", GetBeanClass());
        p.setDisplayName("Identifiant analys");
        p.setShortDescription("Identifiant analys");
        p.setValue("preferred", new Boolean(true));
        p.setValue("vap_length", new Integer(7));
        return p;
    }
    /**
     * Creates the PropertyDescriptor of the field 'idwoa'.
     * 
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */

    private PropertyDescriptor idwoaPropertyDescriptor()
            throws IntrospectionException {
        PropertyDescriptor p = new PropertyDescriptor("idwoa", GetBeanClass());
        p.setDisplayName("Identifiant poste");
        p.setShortDescription("Identifiant poste");
        p.setValue("preferred", new Boolean(true));
        p.setValue("vap_length", new Integer(4));
        return p;
    }
    /**
     * Creates the PropertyDescriptor of the field 'cenvt'.
     * 
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */

    private PropertyDescriptor cenvtPropertyDescriptor()
            throws IntrospectionException {
        PropertyDescriptor p = new PropertyDescriptor("cenvt", GetBeanClass());
        p.setDisplayName("Code Environnement");
        p.setShortDescription("Code Environnement");
        p.setValue("preferred", new Boolean(true));
        p.setValue("vap_length", new Integer(2));
        return p;
    }
    /**
     * Creates the PropertyDescriptor of the field 'dclot'.
     * 
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */

    private PropertyDescriptor dclotPropertyDescriptor()
            throws IntrospectionException {
        PropertyDescriptor p = new PropertyDescriptor("dclot", GetBeanClass());
        p.setDisplayName("Date Clôture");
        p.setShortDescription("Date Clôture");
        p.setValue("preferred", new Boolean(true));
        // The length of 10 matches the date format below: 4 year digits, 2 month digits, 2 day
        // digits and two hyphens add up to 10.
        p.setValue("vap_length", new Integer(10));
        p.setValue("vap_dateFormat", "YYYY-MM-DD");
        return p;
    }
    /**
     * Creates the PropertyDescriptor of the field 'zbbui'.
     * 
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */

    private PropertyDescriptor zbbuiPropertyDescriptor()
            throws IntrospectionException {
        PropertyDescriptor p = new PropertyDescriptor("zbbui", GetBeanClass());
        p.setDisplayName("Zone banalisée Buf");
        p.setShortDescription("Zone banalisée Buf");
        p.setValue("preferred", new Boolean(true));
        p.setValue("vap_length", new Integer(100));
        return p;
    }
    /**
     * Creates the read-only PropertyDescriptor of 'pacbaseLocale'.
     * 
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */

    private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[0];
        // getMethod finds public methods only. If getPacbaseLocale is absent, the
        // NoSuchMethodException ends up in the catch of getPropertyDescriptors.
        Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", params);
        // A null write method makes pacbaseLocale read-only, so no setter is required on the bean.
        Method writeMethod = null;
        PropertyDescriptor pdp = new PropertyDescriptor("pacbaseLocale",
                readMethod, writeMethod);
        pdp.setDisplayName("Pacbase Locale");
        pdp.setShortDescription("Locale of Pacbase Generation.");
        // Neither bound nor constrained, so tools should expect no change events and no vetoes for
        // this property.
        pdp.setBound(false);
        pdp.setConstrained(false);
        pdp.setExpert(true);
        pdp.setHidden(false);
        return pdp;
    }
    /**
     * Creates the MethodDescriptor of getIdetbError.
     * 
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */

    private MethodDescriptor getIdetbErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        // An empty parameter array selects only the no-argument form of getIdetbError.
        Class[] params = new Class[0];
        Method errorMethod = GetBeanClass().getMethod("getIdetbError", params);
        MethodDescriptor md = new MethodDescriptor(errorMethod);
        md.setDisplayName("Get Idetb Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        // Expert descriptors are shown only in the advanced views of builder tools.
        md.setExpert(true);
        return md;
    }
    /**
     * Creates the MethodDescriptor of getIdedsError.
     * 
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */

    private MethodDescriptor getIdedsErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[0];
        Method errorMethod = GetBeanClass().getMethod("getIdedsError", params);
        MethodDescriptor md = new MethodDescriptor(errorMethod);
        md.setDisplayName("Get Ideds Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
        md.setExpert(true);
        return md;
    }
    /**
     * Creates the MethodDescriptor of getIdanaError.
     * 
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */

    private MethodDescriptor getIdanaErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[0];
        Method errorMethod = GetBeanClass().getMethod("getIdanaError", params);
        MethodDescriptor md = new MethodDescriptor(errorMethod);
        md.setDisplayName("Get Idana Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
        md.setExpert(true);
        return md;
    }
    /**
     * Creates the MethodDescriptor of getIdwoaError.
     * 
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */

    private MethodDescriptor getIdwoaErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[0];
        Method errorMethod = GetBeanClass().getMethod("getIdwoaError", params);
        MethodDescriptor md = new MethodDescriptor(errorMethod);
        md.setDisplayName("Get Idwoa Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
        md.setExpert(true);
        return md;
    }
    /**
     * Creates the MethodDescriptor of getCenvtError.
     * 
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */

    private MethodDescriptor getCenvtErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[0];
        Method errorMethod = GetBeanClass().getMethod("getCenvtError", params);
        MethodDescriptor md = new MethodDescriptor(errorMethod);
        md.setDisplayName("Get Cenvt Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
        md.setExpert(true);
        return md;
    }
    /**
     * Creates the MethodDescriptor of getDclotError.
     * 
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */

    private MethodDescriptor getDclotErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[0];
        Method errorMethod = GetBeanClass().getMethod("getDclotError", params);
        MethodDescriptor md = new MethodDescriptor(errorMethod);
        md.setDisplayName("Get Dclot Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
        md.setExpert(true);
        return md;
    }
    /**
     * Creates the MethodDescriptor of getZbbuiError.
     * 
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */

    private MethodDescriptor getZbbuiErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[0];
        Method errorMethod = GetBeanClass().getMethod("getZbbuiError", params);
        MethodDescriptor md = new MethodDescriptor(errorMethod);
        md.setDisplayName("Get Zbbui Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
        md.setExpert(true);
        return md;
    }
    /**
     * This method returns an array of <code>PropertyDescriptor</code> for the fields.
     * @return Array of PropertyDescriptors describing the properties supported by this bean, or null on error.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // All eight descriptors are built in one array initializer. A failure in any one of
            // them (a missing getter or setter, a missing getPacbaseLocale, or an unloadable bean
            // class) therefore throws away the whole array instead of returning the descriptors
            // that did succeed.
            PropertyDescriptor result[] = { getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), idedsPropertyDescriptor(), idanaPropertyDescriptor(), idwoaPropertyDescriptor(), cenvtPropertyDescriptor(), dclotPropertyDescriptor(), zbbuiPropertyDescriptor() };
            return result;
        } catch (Throwable exception) {
        }
        // Returning null means the bean offers no explicit property information. The Introspector
        // then finds properties by plain reflection, and the display names, "preferred" flags and
        // "vap_length" values above are lost.
        return null;
    }
    /**
     * Creates the MethodDescriptor of isValid.
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */
    private MethodDescriptor isValidMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[0];
        Method method = GetBeanClass().getMethod("isValid", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Is Valid");
        md.setShortDescription("Checks whether the user context is valid or not.");
        md.setExpert(true);
        return md;
    }
    /**
     * Creates the MethodDescriptor of getDataFieldErrors.
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[0];
        Method method = GetBeanClass().getMethod("getDataFieldErrors", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get DataField Errors");
        md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        md.setExpert(true);
        return md;
    }
    /**
     * Creates the MethodDescriptor of initializeFrom(DataGroup).
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */
    private MethodDescriptor initializeFromMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        // The single parameter type must be exactly DataGroup. getMethod matches parameter types
        // exactly, so a method declared with a subclass or superclass parameter would not be
        // found.
        Class[] params = new Class[1];
        Class cls = dataGroupClass;
        if (null == cls) {
            try {
                cls = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dataGroupClass = cls;
        }
        // If DataGroup cannot be loaded, the NoClassDefFoundError raised above makes
        // getMethodDescriptors return null.
        params[0] = cls;
        Method method = GetBeanClass().getMethod("initializeFrom", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Initialize From");
        md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        md.setExpert(true);
        return md;
    }
    /**
     * Creates the MethodDescriptor of findDataFieldFormat(String).
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[1];
        // Class.forName on a core class always succeeds, so this branch only fills the shared
        // cache.
        Class cls = stringClass;
        if (null == cls) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = cls;
        }
        params[0] = cls;
        Method method = GetBeanClass().getMethod("findDataFieldFormat", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Format For Code");
        md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        md.setExpert(true);
        return md;
    }
    /**
     * Creates the MethodDescriptor of findDataFieldIndex(String).
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[1];
        Class cls = stringClass;
        if (null == cls) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = cls;
        }
        params[0] = cls;
        Method method = GetBeanClass().getMethod("findDataFieldIndex", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Index For Code");
        md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        md.setExpert(true);
        return md;
    }
    /**
     * Creates the MethodDescriptor of findDataFieldLabel(String).
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[1];
        Class cls = stringClass;
        if (null == cls) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = cls;
        }
        params[0] = cls;
        Method method = GetBeanClass().getMethod("findDataFieldLabel", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Label For Code");
        md.setShortDescription("Returns the label of the data field with the given code");
        md.setExpert(true);
        return md;
    }
    /**
     * Creates the MethodDescriptor of findDataFieldLabel(String, Locale).
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        // The order String, then Locale, must match the declared parameter order of this overload.
        // It is what keeps this descriptor apart from the one-argument findDataFieldLabel.
        Class[] params = new Class[2];
        Class cls = stringClass;
        if (null == cls) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = cls;
        }
        params[0] = cls;
        cls = localeClass;
        if (null == cls) {
            try {
                cls = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localeClass = cls;
        }
        params[1] = cls;
        Method method = GetBeanClass().getMethod("findDataFieldLabel", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Label For Code and Locale");
        md.setShortDescription("Returns the label of the data field with the given code and a given locale");
        md.setExpert(true);
        return md;
    }
    /**
     * Creates the MethodDescriptor of findDataFieldMaxLength(String).
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[1];
        Class cls = stringClass;
        if (null == cls) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = cls;
        }
        params[0] = cls;
        Method method = GetBeanClass().getMethod("findDataFieldMaxLength", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Max Length For Code");
        md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        md.setExpert(true);
        return md;
    }
    /**
     * Creates the MethodDescriptor of dataFieldCodes.
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[0];
        Method method = GetBeanClass().getMethod("dataFieldCodes", params);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("DataField Codes");
        md.setShortDescription("Return an array with all the codes of the fields");
        md.setExpert(true);
        return md;
    }
    /**
     * This method returns an array of <code>MethodDescriptor</code> for the
     * methods.
     * @return Array of MethodDescriptors describing the methods
     *         supported by this bean, or null on error.
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            // The same all-or-nothing rule as for properties applies here. Every listed method
            // must exist as a public method with exactly the given parameter types, or the catch
            // below swallows the error and no method descriptor is returned at all.
            MethodDescriptor result[] = { isValidMethodDescriptor(), initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(),
                    dataFieldCodesMethodDescriptor(), getDataFieldErrorsMethodDescriptor(),
                    getIdetbErrorMethodDescriptor(), getIdedsErrorMethodDescriptor(), getIdanaErrorMethodDescriptor(), getIdwoaErrorMethodDescriptor(), getCenvtErrorMethodDescriptor(), getDclotErrorMethodDescriptor(), getZbbuiErrorMethodDescriptor() };
            return result;
        } catch (Throwable exc) {
        }
        // Null makes the Introspector find the methods by reflection instead of using the
        // descriptors built above.
        return null;
    }
    /**
     * Construct and return a EventSetDescriptor for the event PropertyChange
     * @exception java.beans.IntrospectionException -
     *                this exception is thrown if an error occurred during
     *                introspection.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor()
            throws IntrospectionException {
        Class targetClass = GetBeanClass();
        // Despite its name, this variable holds the listener interface, not the class that fires
        // the events.
        Class eventSourceClass = propertyChangeListenerClass;
        if (null == eventSourceClass) {
            try {
                eventSourceClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            propertyChangeListenerClass = eventSourceClass;
        }
        // This constructor needs public addPropertyChangeListener and removePropertyChangeListener
        // methods on the bean, and a propertyChange method on the listener interface. If either is
        // missing it throws IntrospectionException.
        EventSetDescriptor esd = new EventSetDescriptor(targetClass, "propertyChange", eventSourceClass, "propertyChange");
        esd.setDisplayName("Property change");
        esd.setShortDescription("Occurs when a field has changed.");
        return esd;
    }
    /**
     * This method returns an array of <code>EventSetDescriptor</code> for the
     * event listener methods.
     * @return Array of EventSetDescriptors describing the kind of event
     *         listeners supported by this bean, or null on error.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor result[] = { propertyChangeEventSetDescriptor() };
            return result;
        } catch (Throwable exc) {
        }
        // Null makes the Introspector look for event sets by reflection, so the display name and
        // description of the property change event are lost.
        return null;
    }
}
