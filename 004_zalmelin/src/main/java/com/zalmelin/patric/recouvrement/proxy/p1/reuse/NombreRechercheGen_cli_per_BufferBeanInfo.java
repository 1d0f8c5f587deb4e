package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 *  Represents the design time information for beans adhering to the javabeans standard. This is used for information such as properties to display on the bean property editor, or bean naming
 */
public class NombreRechercheGen_cli_per_BufferBeanInfo extends SimpleBeanInfo {

    // Bean Class reference
    static Class beanClassRef;
    /**
     * These lazily filled static caches are shared by all descriptor methods, so each of these
     * classes is looked up by name at most once per class loader, apart from races on the first
     * lookup.
     */
    static Class dataGroupClassRef;
    static Class stringClassRef;
    static Class localeClassRef;
    static Class listenerClassRef;

    /**
     * Loads the bean class by name on first use and caches it in a static field. Concurrent first
     * calls may both load it, but Class.forName returns the same Class object, so either
     * assignment is fine.
     */
    private static Class GetBeanClass() {
        if (beanClassRef == null)
        {
            try {
                beanClassRef = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGen_cli_per_Buffer");
            }
            catch (ClassNotFoundException ex)
            {
                // The checked exception is turned into an Error. The try/catch(Throwable) in the
                // three public getters still catches it and returns null, while a direct caller of
                // a private descriptor method sees it uncaught.
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        return beanClassRef;
    }

    /** Obtain the BeanDescriptor of the target Bean. E.g. display name, bean class, */
    public BeanDescriptor getBeanDescriptor()
    {
        // A new descriptor is built on every call, with no customizer class attached.
        BeanDescriptor beanDesc = new BeanDescriptor(GetBeanClass());
        beanDesc.setDisplayName("Nombre recherche gen_cli_per_ buffer");
        beanDesc.setShortDescription("User buffer associated to the NombreRechercheGen_cli_per_ProxyLv proxy.");
        return beanDesc;
    }

    /**
     * Returns the small or large, color or monochrome (dependent on iconType) iconImage for the bean. If you do not want to provide icons for your
     * bean, return null.
     */
    public Image getIcon(int iconType) {
        Image b_result;

        // Only the four standard icon kinds are supported, and any other iconType yields null.
        // loadImage resolves the file name against this class's package as a resource and returns
        // null if the image cannot be found.
        if (iconType == ICON_COLOR_32x32)
            b_result = loadImage("dataColor32.gif");
        else if (iconType == ICON_COLOR_16x16)
            b_result = loadImage("dataColor16.gif");
        else if (iconType == ICON_MONO_32x32)
            b_result = loadImage("dataMono32.gif");
        else if (iconType == ICON_MONO_16x16)
            b_result = loadImage("dataMono16.gif");
        else
            b_result = null;
        return b_result;
    }

    /**
     * Returns a PropertyDescriptor for an indexed or non-array property in the target Bean. For indexed properties, the
     * IndexedPropertyDescriptor object should be returned.
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
     	// This constructor requires public getIdetb and setIdetb methods on the bean class (or
     	// isIdetb for a boolean) and throws IntrospectionException if either is missing. The same
     	// applies to each property built this way below.
     	PropertyDescriptor code_idetb = new PropertyDescriptor("idetb", GetBeanClass()); 
		code_idetb.setDisplayName("Code Etablissement");
		code_idetb.setShortDescription("Code Etablissement");
		// These values are stored as named attributes on the descriptor and can be read back with
		// getValue("preferred") and getValue("vap_length"). Each field sets its own length: 5, 5,
		// 7, 4, 2, 10 and 100.
		code_idetb.setValue("preferred", new Boolean(true));
		code_idetb.setValue("vap_length", new Integer(5));
		return code_idetb;
    }

    /**
     * Returns a PropertyDescriptor for an indexed or non-array property in the target Bean. For indexed properties, the
     * IndexedPropertyDescriptor object should be returned.
     */
    private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
     	PropertyDescriptor code_ideds = new PropertyDescriptor("ideds", GetBeanClass()); 
		code_ideds.setDisplayName("Code Service (EDS)");
		code_ideds.setShortDescription("Code Service (EDS)");
		code_ideds.setValue("preferred", new Boolean(true));
		code_ideds.setValue("vap_length", new Integer(5));
		return code_ideds;
    }

    /**
     * Returns a PropertyDescriptor for an indexed or non-array property in the target Bean. For indexed properties, the
     * IndexedPropertyDescriptor object should be returned.
     */
    private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
     	PropertyDescriptor code_idana = new PropertyDescriptor("idana", GetBeanClass()); 
		code_idana.setDisplayName("Identifiant analys");
		code_idana.setShortDescription("Identifiant analys");
		code_idana.setValue("preferred", new Boolean(true));
		code_idana.setValue("vap_length", new Integer(7));
		return code_idana;
    }

    /**
     * Returns a PropertyDescriptor for an indexed or non-array property in the target Bean. For indexed properties, the
     * IndexedPropertyDescriptor object should be returned.
     */
    private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
     	PropertyDescriptor code_idwoa = new PropertyDescriptor("idwoa", GetBeanClass()); 
		code_idwoa.setDisplayName("Identifiant poste");
		code_idwoa.setShortDescription("Identifiant poste");
		code_idwoa.setValue("preferred", new Boolean(true));
		code_idwoa.setValue("vap_length", new Integer(4));
		return code_idwoa;
    }

    /**
     * Returns a PropertyDescriptor for an indexed or non-array property in the target Bean. For indexed properties, the
     * IndexedPropertyDescriptor object should be returned.
     */
    private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
     	PropertyDescriptor code_cenvt = new PropertyDescriptor("cenvt", GetBeanClass()); 
		code_cenvt.setDisplayName("Code Environnement");
		code_cenvt.setShortDescription("Code Environnement");
		code_cenvt.setValue("preferred", new Boolean(true));
		code_cenvt.setValue("vap_length", new Integer(2));
		return code_cenvt;
    }

    /**
     * Returns a PropertyDescriptor for an indexed or non-array property in the target Bean. For indexed properties, the
     * IndexedPropertyDescriptor object should be returned.
     */
    private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
     	PropertyDescriptor code_dclot = new PropertyDescriptor("dclot", GetBeanClass()); 
		code_dclot.setDisplayName("Date Clôture");
		code_dclot.setShortDescription("Date Clôture");
		code_dclot.setValue("preferred", new Boolean(true));
		code_dclot.setValue("vap_length", new Integer(10));
	 	// The length of 10 matches the pattern "YYYY-MM-DD": 4 + 1 + 2 + 1 + 2 = 10 characters.
	 	code_dclot.setValue("vap_dateFormat", "YYYY-MM-DD");
		return code_dclot;
    }

    /**
     * Returns a PropertyDescriptor for an indexed or non-array property in the target Bean. For indexed properties, the
     * IndexedPropertyDescriptor object should be returned.
     */
    private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
     	PropertyDescriptor code_zbbui = new PropertyDescriptor("zbbui", GetBeanClass()); 
		code_zbbui.setDisplayName("Zone banalisée Buf");
		code_zbbui.setShortDescription("Zone banalisée Buf");
		code_zbbui.setValue("preferred", new Boolean(true));
		code_zbbui.setValue("vap_length", new Integer(100));
		return code_zbbui;
    }

    /**
     * Returns a PropertyDescriptor for an indexed or non-array property in the target Bean. For indexed properties, the
     * IndexedPropertyDescriptor object should be returned.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = {};
        java.lang.reflect.Method setMethod, getMethod;
        // An empty parameter array means a public no-argument getPacbaseLocale, which may be
        // inherited. If it is absent, NoSuchMethodException ends getPropertyDescriptors with null.
        getMethod = GetBeanClass().getMethod("getPacbaseLocale", params);
        // read-only property
        setMethod = null;
        // Passing a null write method makes the property read-only, so no setPacbaseLocale is
        // looked up or required.
        PropertyDescriptor pacbaseLocale = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
        pacbaseLocale.setDisplayName("Pacbase Locale");
        pacbaseLocale.setShortDescription("Locale of Pacbase Generation.");
        pacbaseLocale.setBound(false);
        pacbaseLocale.setConstrained(false);
        // Expert features are shown only in the advanced views of builder tools. The same flag is
        // set on every method descriptor below.
        pacbaseLocale.setExpert(true);
        pacbaseLocale.setHidden(false);
        return pacbaseLocale;
    }

    /**
     * Returns a MethodDescriptor object that represents the
     * getIdetbError method of the target Class. The returned method should return a com.ibm.vap.generic.DataFieldError object.
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[]{};
        // Only public methods are found, including inherited ones. The parameter array is empty,
        // so the getter must take no arguments. The same lookup is used for each error getter
        // below.
        java.lang.reflect.Method m = GetBeanClass().getMethod("getIdetbError", paramTypes);
        MethodDescriptor result = new MethodDescriptor(m);
        result.setDisplayName("Get Idetb Error");
        result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        result.setExpert(true);
        return result;
    }

    /**
     * Returns a MethodDescriptor object that represents the
     * getIdedsError method of the target Class. The returned method should return a com.ibm.vap.generic.DataFieldError object.
     */
    private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[]{};
        java.lang.reflect.Method m = GetBeanClass().getMethod("getIdedsError", paramTypes);
        MethodDescriptor result = new MethodDescriptor(m);
        result.setDisplayName("Get Ideds Error");
        result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
        result.setExpert(true);
        return result;
    }

    /**
     * Returns a MethodDescriptor object that represents the
     * getIdanaError method of the target Class. The returned method should return a com.ibm.vap.generic.DataFieldError object.
     */
    private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[]{};
        java.lang.reflect.Method m = GetBeanClass().getMethod("getIdanaError", paramTypes);
        MethodDescriptor result = new MethodDescriptor(m);
        result.setDisplayName("Get Idana Error");
        result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
        result.setExpert(true);
        return result;
    }

    /**
     * Returns a MethodDescriptor object that represents the
     * getIdwoaError method of the target Class. The returned method should return a com.ibm.vap.generic.DataFieldError object.
     */
    private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[]{};
        java.lang.reflect.Method m = GetBeanClass().getMethod("getIdwoaError", paramTypes);
        MethodDescriptor result = new MethodDescriptor(m);
        result.setDisplayName("Get Idwoa Error");
        result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
        result.setExpert(true);
        return result;
    }

    /**
     * Returns a MethodDescriptor object that represents the
     * getCenvtError method of the target Class. The returned method should return a com.ibm.vap.generic.DataFieldError object.
     */
    private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[]{};
        java.lang.reflect.Method m = GetBeanClass().getMethod("getCenvtError", paramTypes);
        MethodDescriptor result = new MethodDescriptor(m);
        result.setDisplayName("Get Cenvt Error");
        result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
        result.setExpert(true);
        return result;
    }

    /**
     * Returns a MethodDescriptor object that represents the
     * getDclotError method of the target Class. The returned method should return a com.ibm.vap.generic.DataFieldError object.
     */
    private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[]{};
        java.lang.reflect.Method m = GetBeanClass().getMethod("getDclotError", paramTypes);
        MethodDescriptor result = new MethodDescriptor(m);
        result.setDisplayName("Get Dclot Error");
        result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
        result.setExpert(true);
        return result;
    }

    /**
     * Returns a MethodDescriptor object that represents the
     * getZbbuiError method of the target Class. The returned method should return a com.ibm.vap.generic.DataFieldError object.
     */
    private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[]{};
        java.lang.reflect.Method m = GetBeanClass().getMethod("getZbbuiError", paramTypes);
        MethodDescriptor result = new MethodDescriptor(m);
        result.setDisplayName("Get Zbbui Error");
        result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
        result.setExpert(true);
        return result;
    }

    /**
     * Returns an array of PropertyDescriptors corresponding to the exposed fields.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try
        {
            // The array order is the order in which builder tools receive the properties, with
            // pacbaseLocale first. Each element is built eagerly, so one failure discards them
            // all: a missing accessor, an IntrospectionException, or the NoClassDefFoundError that
            // GetBeanClass raises.
            PropertyDescriptor[] result = { getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), idedsPropertyDescriptor(), idanaPropertyDescriptor(), idwoaPropertyDescriptor(), cenvtPropertyDescriptor(), dclotPropertyDescriptor(), zbbuiPropertyDescriptor() };
            return result;
        }
        catch (Throwable t)
        {
            // Returning null tells the Introspector there is no explicit property information, so
            // it falls back to reflective analysis of the bean class. The display names and
            // attributes set below are then lost for every property, not only the one that failed.
            return null;
        }
    }

    /**
     * Returns a MethodDescriptor object that represents the
     * isValid method of the target Class.
     */
    private MethodDescriptor isValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[]{};
        java.lang.reflect.Method m = GetBeanClass().getMethod("isValid", paramTypes);
        MethodDescriptor result = new MethodDescriptor(m);
        result.setDisplayName("Is Valid");
        result.setShortDescription("Checks whether the user context is valid or not.");
        result.setExpert(true);
        return result;
    }

    /**
     * Returns a MethodDescriptor object that represents the
     * getDataFieldErrors method of the target Class. 
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class[] dataFieldErrorsParamTypes = new Class[] { };
        java.lang.reflect.Method dataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", dataFieldErrorsParamTypes);
        MethodDescriptor result = new MethodDescriptor(dataFieldErrorsMethod);
        result.setDisplayName("Get DataField Errors");
        result.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        result.setExpert(true);
        return result;
    }

    /**
     * Returns a MethodDescriptor object that represents the
     * initializeFrom method of the target Class. 
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] initializeFromParamTypes;
        try {
            // getMethod matches parameter types exactly. The bean must declare initializeFrom with
            // a parameter of exactly com.ibm.vap.generic.DataGroup, because neither a subtype nor
            // a supertype is matched.
            initializeFromParamTypes = new Class[] { dataGroupClassRef != null ? dataGroupClassRef : (dataGroupClassRef = Class.forName("com.ibm.vap.generic.DataGroup")) };
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        java.lang.reflect.Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", initializeFromParamTypes);
        MethodDescriptor result = new MethodDescriptor(initializeFromMethod);
        result.setDisplayName("Initialize From");
        result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        result.setExpert(true);
        return result;
    }

    /**
     * Returns a MethodDescriptor object that represents the
     * findDataFieldFormat method of the target Class. 
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params;
        try {
            params = new Class[] { stringClassRef != null ? stringClassRef : (stringClassRef = Class.forName("java.lang.String")) };
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldFormat", params);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Find DataField Format For Code");
        result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        result.setExpert(true);
        return result;
    }

    /**
     * Returns a MethodDescriptor object that represents the
     * findDataFieldIndex method of the target Class. 
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] params;
        try {
            params = new Class[] { stringClassRef != null ? stringClassRef : (stringClassRef = Class.forName("java.lang.String")) };
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldIndex", params);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Find DataField Index For Code");
        result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        result.setExpert(true);
        return result;
    }

    /**
     * Returns a MethodDescriptor object that represents the
     * findDataFieldLabel method of the target Class. 
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params;
        try {
            params = new Class[] { stringClassRef != null ? stringClassRef : (stringClassRef = Class.forName("java.lang.String")) };
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", params);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Find DataField Label For Code");
        result.setShortDescription("Returns the label of the data field with the given code");
        result.setExpert(true);
        return result;
    }

    /**
     * Returns a MethodDescriptor object that represents the
     * findDataFieldLabel method of the target Class. 
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params;
        try {
            // The order of the parameter types matters: (String, Locale) selects the two-argument
            // overload, and (Locale, String) would not be found.
            params = new Class[] { stringClassRef != null ? stringClassRef : (stringClassRef = Class.forName("java.lang.String")), localeClassRef != null ? localeClassRef : (localeClassRef = Class.forName("java.util.Locale")) };
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        // The name is the same as in findDataFieldLabel_String_MethodDescriptor. Only the
        // parameter array distinguishes the two overloads.
        java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", params);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Find DataField Label For Code and Locale");
        result.setShortDescription("Returns the label of the data field with the given code and a given locale");
        result.setExpert(true);
        return result;
    }

    /**
     * Returns a MethodDescriptor object that represents the
     * findDataFieldMaxLength method of the target Class. 
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] params;
        try {
            params = new Class[] { stringClassRef != null ? stringClassRef : (stringClassRef = Class.forName("java.lang.String")) };
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldMaxLength", params);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Find DataField Max Length For Code");
        result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        result.setExpert(true);
        return result;
    }

    /**
     * Returns a MethodDescriptor object that represents the
     * dataFieldCodes method of the target Class. 
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class[] dataFieldCodesParamTypes = new Class[] { };
        java.lang.reflect.Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", dataFieldCodesParamTypes);
        MethodDescriptor result = new MethodDescriptor(dataFieldCodesMethod);
        result.setDisplayName("DataField Codes");
        result.setShortDescription("Return an array with all the codes of the fields");
        result.setExpert(true);
        return result;
    }

    /**
     * Returns an array of MethodDescriptors corresponding to the exposed methods.
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
        try
        {
            // The order follows the array. Both findDataFieldLabel overloads are included, and
            // they are told apart only by their parameter lists. As with the properties, one
            // missing public method drops the whole set.
            MethodDescriptor[] result = {isValidMethodDescriptor(), initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(), getDataFieldErrorsMethodDescriptor(), getIdetbErrorMethodDescriptor(), getIdedsErrorMethodDescriptor(), getIdanaErrorMethodDescriptor(), getIdwoaErrorMethodDescriptor(), getCenvtErrorMethodDescriptor(), getDclotErrorMethodDescriptor(), getZbbuiErrorMethodDescriptor() };
            return result;
        }
        catch (Throwable t)
        {
            // A null result makes the Introspector derive the method list from the bean class
            // itself.
            return null;
        }
    }

    /**
     * Returns an EventSetDescriptor object that represents a 'PropertyChange' event specific to this particular bean
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor()
                                                    throws IntrospectionException {
        /* Event descriptor for simple property changed */
        String eventSetName = "propertyChange";
        String eventSetDescriptorDescription = "Occurs when a field has changed.";
        String eventSetDescriptorDisplayName = "Property change";
        String eventSetListenerMethodName = "propertyChange";
        Class listenerClass;
        try {
            // The listener type is cached in the same way as the other class references, so the
            // Class.forName lookup happens at most once.
            listenerClass = listenerClassRef != null ? listenerClassRef : (listenerClassRef = Class.forName("java.beans.PropertyChangeListener"));
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        // This constructor expects public addPropertyChangeListener and
        // removePropertyChangeListener methods on the bean class, derived from the event set name
        // "propertyChange". It also expects a propertyChange method on the listener interface that
        // takes one PropertyChangeEvent.
        EventSetDescriptor esd = new EventSetDescriptor(
            GetBeanClass(), eventSetName,
            listenerClass,
            eventSetListenerMethodName);

        esd.setDisplayName(eventSetDescriptorDisplayName);
        esd.setShortDescription(eventSetDescriptorDescription);
        return esd;
    }

    /**
     * Returns an EventSetDescriptor array representing which "listenable" events this class can throw.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {

            // propertyChange is the only event set published, so a tool sees no other listenable
            // events even if the bean class has more add/remove listener pairs.
            EventSetDescriptor result[] = { propertyChangeEventSetDescriptor()
                 };

            return result;
        } catch (Throwable th) {
            // A null result lets the Introspector discover event sets by reflection instead.
            return null;
        }
    }

}
