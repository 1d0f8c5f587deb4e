package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.EventSetDescriptor;
import java.beans.PropertyDescriptor;

/**
 * Bean information for the VueLogiqueCategorieDeDossier1Buffer user buffer.
 *
 */
public class VueLogiqueCategorieDeDossier1BufferBeanInfo extends java.beans.SimpleBeanInfo
{
// methods --------------------------------------------------------------

    // Bean descriptor ------------------------------------------------------

    private static Class beanClass;

    /**
     * Returns the class of the described bean.
     * <p>
     * @return the class
     * @exception <code>NoClassDefFoundError</code> - An attempt to load the class was made but no definition for the class was found.
     */
    private static Class GetBeanClass ()
    {
        // The static is read once into a local, so the returned value is the one that was checked
        // for null. Two threads may both load the class; both get the same Class object from the
        // same loader, so the duplicate store is harmless.
        Class cl = beanClass;

        if (cl == null)
        {
            try
            {
                cl = Class.forName ("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCategorieDeDossier1Buffer");
            }
            catch (ClassNotFoundException exception)
            {
                // Rethrown as an Error so that callers need not declare ClassNotFoundException;
                // the public get*Descriptors methods catch Throwable and turn it into a null
                // result.
                throw new NoClassDefFoundError (exception.getMessage());
            }

            beanClass = cl;
        }

        return cl;
    }

    /**
     * Provides the beandescriptor for this bean
     */
    public java.beans.BeanDescriptor getBeanDescriptor()
    {
        // The local variable shadows the static cache field of the same name; it only holds the
        // result of the lazy lookup.
        Class beanClass = GetBeanClass ();

        java.beans.BeanDescriptor beanDesc = new java.beans.BeanDescriptor (beanClass);
        // Display name and short description are what builder tools show for the bean as a whole.
        beanDesc.setDisplayName ("Vue logique categorie de dossier1 buffer");
        beanDesc.setShortDescription ("User buffer associated to the VueLogiqueCategorieDeDossier1ProxyLv proxy.");

        return beanDesc;
    }

// Get Icon -------------------------------------------------------------

/**
 * Returns the icon of the requested kind.
 * <p>
 * @return the image
 * @param int iconKind - the kind of icon
 */
public java.awt.Image getIcon (int iconKind) {

	if (iconKind ==
		java.beans.BeanInfo.ICON_COLOR_32x32){
		// loadImage resolves the name against this class's package and returns null if the
		// resource is missing, so the GIFs must sit beside this class.
		return loadImage(
			"dataColor32.gif");
	} else if (iconKind ==
		java.beans.BeanInfo.ICON_COLOR_16x16){
		return loadImage(
			"dataColor16.gif");
	} else if (iconKind ==
		java.beans.BeanInfo.ICON_MONO_32x32) {
		return loadImage(
			"dataMono32.gif");
	} else if (iconKind ==
		java.beans.BeanInfo.ICON_MONO_16x16) {
		return loadImage(
			"dataMono16.gif");
	} else {
		// Under the BeanInfo contract, null for an unsupported kind means no icon is available.
		return null;
	}

}

// Properties -----------------------------------------------------------

    /**
     * Returns the idetb property descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     */
    private java.beans.PropertyDescriptor idetbPropertyDescriptor () throws java.beans.IntrospectionException
    {
        // This constructor requires a readable and writable property: isIdetb or getIdetb, plus
        // setIdetb, on the bean class. Otherwise it throws IntrospectionException.
        java.beans.PropertyDescriptor res = new java.beans.PropertyDescriptor ("idetb", GetBeanClass());
        res.setDisplayName ("Code Etablissement");
        res.setShortDescription ("Code Etablissement");
        // These are named attributes stored with setValue and read back with getValue under the
        // same key. They are not the descriptor's own preferred flag.
        res.setValue("preferred", new Boolean(true));
        // The 5 matches the width given to idetb in the selection criteria: the 5 in its attribute
        // spec, its padding and its values() conversion.
        res.setValue("vap_length", new Integer(5));
        return res;
    }

    /**
     * Returns the ideds property descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     */
    private java.beans.PropertyDescriptor idedsPropertyDescriptor () throws java.beans.IntrospectionException
    {
        java.beans.PropertyDescriptor res = new java.beans.PropertyDescriptor ("ideds", GetBeanClass());
        res.setDisplayName ("Code Service (EDS)");
        res.setShortDescription ("Code Service (EDS)");
        res.setValue("preferred", new Boolean(true));
        res.setValue("vap_length", new Integer(5));
        return res;
    }

    /**
     * Returns the idana property descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     */
    private java.beans.PropertyDescriptor idanaPropertyDescriptor () throws java.beans.IntrospectionException
    {
        java.beans.PropertyDescriptor res = new java.beans.PropertyDescriptor ("idana", GetBeanClass());
        res.setDisplayName ("Identifiant analys");
        res.setShortDescription ("Identifiant analys");
        res.setValue("preferred", new Boolean(true));
        res.setValue("vap_length", new Integer(7));
        return res;
    }

    /**
     * Returns the idwoa property descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     */
    private java.beans.PropertyDescriptor idwoaPropertyDescriptor () throws java.beans.IntrospectionException
    {
        java.beans.PropertyDescriptor res = new java.beans.PropertyDescriptor ("idwoa", GetBeanClass());
        res.setDisplayName ("Identifiant poste");
        res.setShortDescription ("Identifiant poste");
        res.setValue("preferred", new Boolean(true));
        res.setValue("vap_length", new Integer(4));
        return res;
    }

    /**
     * Returns the cenvt property descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     */
    private java.beans.PropertyDescriptor cenvtPropertyDescriptor () throws java.beans.IntrospectionException
    {
        java.beans.PropertyDescriptor res = new java.beans.PropertyDescriptor ("cenvt", GetBeanClass());
        res.setDisplayName ("Code Environnement");
        res.setShortDescription ("Code Environnement");
        res.setValue("preferred", new Boolean(true));
        res.setValue("vap_length", new Integer(2));
        return res;
    }

    /**
     * Returns the dclot property descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     */
    private java.beans.PropertyDescriptor dclotPropertyDescriptor () throws java.beans.IntrospectionException
    {
        java.beans.PropertyDescriptor res = new java.beans.PropertyDescriptor ("dclot", GetBeanClass());
        res.setDisplayName ("Date Clôture");
        res.setShortDescription ("Date Clôture");
        res.setValue("preferred", new Boolean(true));
        res.setValue("vap_length", new Integer(10));
        // The length of 10 matches this pattern: 4 + 1 + 2 + 1 + 2 characters, as in 2024-01-31.
        res.setValue("vap_dateFormat", "YYYY-MM-DD");
        return res;
    }

    /**
     * Returns the zbbui property descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     */
    private java.beans.PropertyDescriptor zbbuiPropertyDescriptor () throws java.beans.IntrospectionException
    {
        java.beans.PropertyDescriptor res = new java.beans.PropertyDescriptor ("zbbui", GetBeanClass());
        res.setDisplayName ("Zone banalisée Buf");
        res.setShortDescription ("Zone banalisée Buf");
        res.setValue("preferred", new Boolean(true));
        res.setValue("vap_length", new Integer(100));
        return res;
    }

    /**
     * Returns the PacbaseLocale property descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     * @exception <code>NoSuchMethodException</code> - A particular method cannot be found
     */
    private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
    {
        // Empty parameter array: getMethod then matches only the no-argument overload.
        Class [] noArgs = new Class[0];
        // Property getPacbaseLocale
        java.lang.reflect.Method method_getPacbaseLocale_0 = GetBeanClass().getMethod("getPacbaseLocale", noArgs);
        // No setter is passed, so pacbaseLocale is read-only. The getter has to be public and take
        // no arguments, because getMethod only finds public methods.
        java.lang.reflect.Method method_setPacbaseLocale_1 = null;
        java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor ("pacbaseLocale", method_getPacbaseLocale_0, method_setPacbaseLocale_1);
        pd.setDisplayName ("Pacbase Locale");
        pd.setShortDescription ("Locale of Pacbase Generation.");
        pd.setBound (false);
        pd.setConstrained (false);
        // Expert features are hidden by builder tools unless expert mode is on. The same applies
        // to the method descriptors below.
        pd.setExpert (true);
        pd.setHidden (false);
        return pd;
    }

    /**
     * Returns the getIdetbError method descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     * @exception <code>NoSuchMethodException</code> - A particular method cannot be found
     */
    private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class [] noArgs = new Class[0];
        // Each per-field error getter must exist as a public, no-argument method on the bean
        // class. Otherwise NoSuchMethodException empties the whole method list.
        java.lang.reflect.Method method_getIdetbError_0 = GetBeanClass().getMethod("getIdetbError", noArgs);
        java.beans.MethodDescriptor res = new java.beans.MethodDescriptor(method_getIdetbError_0);
        res.setDisplayName ("Get Idetb Error");
        res.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        res.setExpert (true);
        return res;

    }

    /**
     * Returns the getIdedsError method descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     * @exception <code>NoSuchMethodException</code> - A particular method cannot be found
     */
    private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class [] noArgs = new Class[0];
        java.lang.reflect.Method method_getIdedsError_0 = GetBeanClass().getMethod("getIdedsError", noArgs);
        java.beans.MethodDescriptor res = new java.beans.MethodDescriptor(method_getIdedsError_0);
        res.setDisplayName ("Get Ideds Error");
        res.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
        res.setExpert (true);
        return res;

    }

    /**
     * Returns the getIdanaError method descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     * @exception <code>NoSuchMethodException</code> - A particular method cannot be found
     */
    private java.beans.MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class [] noArgs = new Class[0];
        java.lang.reflect.Method method_getIdanaError_0 = GetBeanClass().getMethod("getIdanaError", noArgs);
        java.beans.MethodDescriptor res = new java.beans.MethodDescriptor(method_getIdanaError_0);
        res.setDisplayName ("Get Idana Error");
        res.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
        res.setExpert (true);
        return res;

    }

    /**
     * Returns the getIdwoaError method descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     * @exception <code>NoSuchMethodException</code> - A particular method cannot be found
     */
    private java.beans.MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class [] noArgs = new Class[0];
        java.lang.reflect.Method method_getIdwoaError_0 = GetBeanClass().getMethod("getIdwoaError", noArgs);
        java.beans.MethodDescriptor res = new java.beans.MethodDescriptor(method_getIdwoaError_0);
        res.setDisplayName ("Get Idwoa Error");
        res.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
        res.setExpert (true);
        return res;

    }

    /**
     * Returns the getCenvtError method descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     * @exception <code>NoSuchMethodException</code> - A particular method cannot be found
     */
    private java.beans.MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class [] noArgs = new Class[0];
        java.lang.reflect.Method method_getCenvtError_0 = GetBeanClass().getMethod("getCenvtError", noArgs);
        java.beans.MethodDescriptor res = new java.beans.MethodDescriptor(method_getCenvtError_0);
        res.setDisplayName ("Get Cenvt Error");
        res.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
        res.setExpert (true);
        return res;

    }

    /**
     * Returns the getDclotError method descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     * @exception <code>NoSuchMethodException</code> - A particular method cannot be found
     */
    private java.beans.MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class [] noArgs = new Class[0];
        java.lang.reflect.Method method_getDclotError_0 = GetBeanClass().getMethod("getDclotError", noArgs);
        java.beans.MethodDescriptor res = new java.beans.MethodDescriptor(method_getDclotError_0);
        res.setDisplayName ("Get Dclot Error");
        res.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
        res.setExpert (true);
        return res;

    }

    /**
     * Returns the getZbbuiError method descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     * @exception <code>NoSuchMethodException</code> - A particular method cannot be found
     */
    private java.beans.MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class [] noArgs = new Class[0];
        java.lang.reflect.Method method_getZbbuiError_0 = GetBeanClass().getMethod("getZbbuiError", noArgs);
        java.beans.MethodDescriptor res = new java.beans.MethodDescriptor(method_getZbbuiError_0);
        res.setDisplayName ("Get Zbbui Error");
        res.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
        res.setExpert (true);
        return res;

    }

    /**
     * Returns the list of PropertyDescriptor
     * <p>
     * @return the properties, or <code>null</code> if an exception occurs
     */
    public java.beans.PropertyDescriptor [] getPropertyDescriptors()
    {
        try
        {
            // Every descriptor is built inside one try, so a single failure (a missing accessor,
            // or the NoClassDefFoundError from GetBeanClass) makes this return null instead of a
            // partial array. Under the BeanInfo contract, null tells the Introspector to fall back
            // to plain reflection, so all the display names and vap_ attributes below are lost
            // together.
            PropertyDescriptor[] rv = new PropertyDescriptor[]
            {
                getPacbaseLocalePropertyDescriptor (),
                idetbPropertyDescriptor (),
                idedsPropertyDescriptor (),
                idanaPropertyDescriptor (),
                idwoaPropertyDescriptor (),
                cenvtPropertyDescriptor (),
                dclotPropertyDescriptor (),
                zbbuiPropertyDescriptor ()
            };
            return rv;
        }
        catch (Throwable exception)
        {
        }

        return null;
    }

// Methods -----------------------------------------------------------

    /**
     * Returns the isValid method descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     * @exception <code>NoSuchMethodException</code> - A particular method cannot be found
     */
    private java.beans.MethodDescriptor isValidMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class [] noArgs = new Class[0];
        java.lang.reflect.Method method_isValid_0 = GetBeanClass().getMethod("isValid", noArgs);
        java.beans.MethodDescriptor res = new java.beans.MethodDescriptor(method_isValid_0);
        res.setDisplayName ("Is Valid");
        res.setShortDescription ("Checks whether the user context is valid or not.");
        res.setExpert (true);
        return res;
    }

    /**
     * Returns the dataFieldErrors method descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     * @exception <code>NoSuchMethodException</code> - A particular method cannot be found
     */
    private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class [] noArgs = new Class[0];
        java.lang.reflect.Method method_dataFieldErrors_0 = GetBeanClass().getMethod("getDataFieldErrors", noArgs);
        java.beans.MethodDescriptor res = new java.beans.MethodDescriptor(method_dataFieldErrors_0);
        res.setDisplayName ("Get DataField Errors");
        res.setShortDescription ("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        res.setExpert (true);
        return res;

    }

    /**
     * Returns the initialize method descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     * @exception <code>NoSuchMethodException</code> - A particular method cannot be found
     */
    private java.beans.MethodDescriptor initializeFromMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class param1;
        try
        {
            // This and the similar conversions below turn the checked ClassNotFoundException into
            // an Error. The method signatures then keep only IntrospectionException and
            // NoSuchMethodException.
            param1 = Class.forName ("com.ibm.vap.generic.DataGroup");
        }
        catch (ClassNotFoundException exception)
        {
            throw new NoClassDefFoundError (exception.getMessage());
        }

        Class [] paramTypes = new Class [] { param1 };

        // getMethod matches parameter types exactly, so initializeFrom must be declared with a
        // DataGroup parameter. An overload taking a subclass would not be found.
        java.lang.reflect.Method method_initializeFrom_0 = GetBeanClass().getMethod("initializeFrom", paramTypes);
        java.beans.MethodDescriptor res = new java.beans.MethodDescriptor(method_initializeFrom_0);
        res.setDisplayName ("Initialize From");
        res.setShortDescription ("Initialize the values of the instance with the values of the given DataGroup");
        res.setExpert (true);
        return res;

    }

    /**
     * Returns the findDataFieldFormat (code String) method descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     * @exception <code>NoSuchMethodException</code> - A particular method cannot be found
     */
    private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class<?> param1;
        try
        {
            param1 = Class.forName ("java.lang.String");
        }
        catch (ClassNotFoundException exception)
        {
            throw new NoClassDefFoundError (exception.getMessage());
        }

        Class [] paramTypes = new Class [] { param1 };

        java.lang.reflect.Method method_findDataFieldFormatForCode_0 = GetBeanClass().getMethod("findDataFieldFormat", paramTypes);
        java.beans.MethodDescriptor res = new java.beans.MethodDescriptor(method_findDataFieldFormatForCode_0);
        res.setDisplayName ("Find DataField Format For Code");
        res.setShortDescription ("Returns the format according to the pacbase display of the data field from his code");
        res.setExpert (true);
        return res;

    }

     // findDataFieldIndex ------

    /**
     * Returns the findDataFieldIndex (code String) method descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     * @exception <code>NoSuchMethodException</code> - A particular method cannot be found
     */
    private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class<?> param1;
        try
        {
            param1 = Class.forName ("java.lang.String");
        }
        catch (ClassNotFoundException exception)
        {
            throw new NoClassDefFoundError (exception.getMessage());
        }

        Class [] paramTypes = new Class [] { param1 };

        java.lang.reflect.Method method_findDataFieldIndexForCode_0 = GetBeanClass().getMethod("findDataFieldIndex", paramTypes);
        java.beans.MethodDescriptor res = new java.beans.MethodDescriptor(method_findDataFieldIndexForCode_0);
        res.setDisplayName ("Find DataField Index For Code");
        res.setShortDescription ("Returns the index in the whole fields for the data field with the given code");
        res.setExpert (true);
        return res;

    }

     // findDataFieldLabel ------

    /**
     * Returns the findDataFieldLabel (code String) method descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     * @exception <code>NoSuchMethodException</code> - A particular method cannot be found
     */
    private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class<?> param1;
        try
        {
            param1 = Class.forName ("java.lang.String");
        }
        catch (ClassNotFoundException exception)
        {
            throw new NoClassDefFoundError (exception.getMessage());
        }

        Class [] paramTypes = new Class [] { param1 };

        java.lang.reflect.Method method_findDataFieldLabelForCode_0 = GetBeanClass().getMethod("findDataFieldLabel", paramTypes);
        java.beans.MethodDescriptor res = new java.beans.MethodDescriptor(method_findDataFieldLabelForCode_0);
        res.setDisplayName ("Find DataField Label For Code");
        res.setShortDescription ("Returns the label of the data field with the given code");
        res.setExpert (true);
        return res;

    }

     // findDataFieldLabel_Locale ------

    /**
     * Returns the findDataFieldLabel (code String, locale Locale) method descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     * @exception <code>NoSuchMethodException</code> - A particular method cannot be found
     */
    private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class<?> param1, param2;
        try
        {
            param1 = Class.forName ("java.lang.String");
            param2 = Class.forName ("java.util.Locale");
        }
        catch (ClassNotFoundException exception)
        {
            throw new NoClassDefFoundError (exception.getMessage());
        }

        Class [] paramTypes = new Class [] { param1, param2 };

        // This is the two-argument overload, String then Locale. Swapping the order in paramTypes
        // would make getMethod throw NoSuchMethodException.
        java.lang.reflect.Method method_findDataFieldLabelForCode_1 = GetBeanClass().getMethod("findDataFieldLabel", paramTypes);
        java.beans.MethodDescriptor res = new java.beans.MethodDescriptor(method_findDataFieldLabelForCode_1);
        res.setDisplayName ("Find DataField Label For Code and Locale");
        res.setShortDescription ("Returns the label of the data field with the given code and a given locale");
        res.setExpert (true);
        return res;

    }

     // findDataFieldMaxLength ------

    /**
     * Returns the findDataFieldMaxLength (code String) method descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     * @exception <code>NoSuchMethodException</code> - A particular method cannot be found
     */
    private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class<?> param1;
        try
        {
            param1 = Class.forName ("java.lang.String");
        }
        catch (ClassNotFoundException exception)
        {
            throw new NoClassDefFoundError (exception.getMessage());
        }

        Class [] paramTypes = new Class [] { param1 };

        java.lang.reflect.Method method_findDataFieldMaxLengthForCode_0 = GetBeanClass().getMethod("findDataFieldMaxLength", paramTypes);
        java.beans.MethodDescriptor res = new java.beans.MethodDescriptor(method_findDataFieldMaxLengthForCode_0);
        res.setDisplayName ("Find DataField Max Length For Code");
        res.setShortDescription ("Returns the maximum length for the pacbase String display of the data field with the given code");
        res.setExpert (true);
        return res;

    }

     // dataFieldCodes ------

    /**
     * Returns the dataFieldCodes () method descriptor
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     * @exception <code>NoSuchMethodException</code> - A particular method cannot be found
     */
    private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class [] emptyTypes = new Class [] { };

        java.lang.reflect.Method method_dataFieldCodes_0 = GetBeanClass().getMethod("dataFieldCodes", emptyTypes);
        java.beans.MethodDescriptor res = new java.beans.MethodDescriptor(method_dataFieldCodes_0);
        res.setDisplayName ("DataField Codes");
        res.setShortDescription ("Return an array with all the codes of the fields");
        res.setExpert (true);
        return res;

    }

    /**
     * Returns the list of method descriptors
     * <p>
     * @return the method descriptors, or <code>null</code> if an exception occurs
     */
    public java.beans.MethodDescriptor [] getMethodDescriptors()
    {
        try
        {
            // Built in one try like the property array: if any lookup fails, for example a renamed
            // getXxxError, the whole method list is replaced by null and the Introspector reflects
            // over the public methods instead.
            java.beans.MethodDescriptor [] rv = new java.beans.MethodDescriptor []
            {
                isValidMethodDescriptor (),
                initializeFromMethodDescriptor (),
                findDataFieldFormat_String_MethodDescriptor (),
                findDataFieldLabel_String_MethodDescriptor (),
                findDataFieldIndex_String_MethodDescriptor (),
                findDataFieldMaxLength_String_MethodDescriptor (),
                dataFieldCodesMethodDescriptor (),
                getDataFieldErrorsMethodDescriptor (),
                getIdetbErrorMethodDescriptor (),
                getIdedsErrorMethodDescriptor (),
                getIdanaErrorMethodDescriptor (),
                getIdwoaErrorMethodDescriptor (),
                getCenvtErrorMethodDescriptor (),
                getDclotErrorMethodDescriptor (),
                getZbbuiErrorMethodDescriptor ()
             };

            return rv;
        }
        catch (Throwable t)
        {
        }
        return null;
    }

// Event Set ------------------------------------------------------------

    /**
     * Returns the event set of propertyChangeEvent
     * <p>
     * @return the res
     * @exception <code>java.beans.IntrospectionException</code> - if an exception occurs during introspection.
     */
    private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor () throws java.beans.IntrospectionException
    {
        Class<?> clazz;
        try
        {
            clazz = Class.forName ("java.beans.PropertyChangeListener");
        }
        catch (ClassNotFoundException exception)
        {
            throw new NoClassDefFoundError (exception.getMessage());
        }

        // The event set name "propertyChange" makes the descriptor look for
        // addPropertyChangeListener and removePropertyChangeListener on the bean class, and for
        // the listener method propertyChange on PropertyChangeListener.
        java.beans.EventSetDescriptor res = new java.beans.EventSetDescriptor (GetBeanClass(), "propertyChange", clazz, "propertyChange");

        res.setDisplayName ("Property change");
        res.setShortDescription ("Occurs when a field has changed.");

        return res;
    }

    /**
     * Returns the descriptor of the supported events set
     * <p>
     * @return the event set descriptors, or <code>null</code> if an exception occurs
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors()
    {
        try
        {
            // If the bean class lacks addPropertyChangeListener or removePropertyChangeListener,
            // the descriptor constructor throws and the event set falls back to null, meaning the
            // Introspector discovers events by reflection.
            EventSetDescriptor[] rv = new EventSetDescriptor[]
            {
                propertyChangeEventSetDescriptor ()
            };
            return rv;
        }
        catch (Throwable exception)
        {
        }

        return null;
    }
}
