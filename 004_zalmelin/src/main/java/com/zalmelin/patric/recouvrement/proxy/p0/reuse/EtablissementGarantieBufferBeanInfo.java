/*
 * Supplies JavaBeans introspection metadata for the buffer class that it loads by name: a bean
 * descriptor, four icons, eight property descriptors, fifteen method descriptors and one event
 * set. Each descriptor is built fresh on every call by a private factory that gets the bean class
 * through GetBeanClass, which loads it once and caches it in a static field. The same load-once
 * caching is repeated for the parameter and listener types the factories need. The three public
 * array getters catch any Throwable and return null, so one failing factory empties the whole
 * array rather than leaving a gap.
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

public class EtablissementGarantieBufferBeanInfo extends SimpleBeanInfo {

    /**
     * Cache for the bean class, null until GetBeanClass first succeeds; every descriptor factory
     * reads it only through that method.
     */
    static Class beanClass;
    /**
     * Parameter type for initializeFrom, loaded by name on the first call to
     * initializeFromMethodDescriptor and reused afterwards.
     */
    static Class dataGroupClass;
    /**
     * Shared by the find... factories; whichever of them runs first fills it and the rest reuse
     * it.
     */
    static Class stringClass;
    static Class localeClass;
    /**
     * Listener type for the property-change event set, filled on the first call to
     * propertyChangeEventSetDescriptor.
     */
    static Class propertyChangeListenerClass;

    /**
     * Copies the static into a local, loads the class only when the cache is empty, and returns
     * the local so the caller never sees a half-set value.
     */
    private static Class GetBeanClass() {
        Class bc = beanClass;
        if (bc==null) {
            try {
                bc = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementGarantieBuffer");
            } catch (ClassNotFoundException cnf) {
                // ClassNotFoundException is turned into an Error, so it escapes the
                // IntrospectionException clauses of every caller; the public array getters still
                // catch it as a Throwable.
                throw new NoClassDefFoundError(cnf.getMessage());
            }
            // The cache is written only after a successful load, so a failed load leaves it null
            // and the next call tries again.
            beanClass = bc;
        }
        return bc;
    }

    public EtablissementGarantieBufferBeanInfo() {
    }

    /**
     * Has no try block, so if the bean class cannot be loaded the NoClassDefFoundError reaches the
     * caller instead of a null result.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
        beanDescriptor.setDisplayName("Etablissement garantie buffer");
        beanDescriptor.setShortDescription("User buffer associated to the EtablissementGarantieProxyLv proxy.");
        return beanDescriptor;
    }

    /**
     * Maps the four standard BeanInfo icon kinds to GIF resources that SimpleBeanInfo.loadImage
     * resolves next to this class; any other kind, or a resource it cannot find, gives null.
     */
    public Image getIcon(int iconKind) {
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
     * The two-argument PropertyDescriptor derives the getter and setter names from "idetb" by bean
     * naming rules and throws IntrospectionException if either is absent from the bean class.
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd = new PropertyDescriptor("idetb", GetBeanClass());
        pd.setDisplayName("Code Etablissement");
        pd.setShortDescription("Code Etablissement");
        // "preferred" and "vap_length" go into the descriptor's named-attribute table, so a reader
        // must query getValue with exactly these keys; this field records a length of 5.
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(5));
        return pd;
    }

    private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd = new PropertyDescriptor("ideds", GetBeanClass());
        pd.setDisplayName("Code Service (EDS)");
        pd.setShortDescription("Code Service (EDS)");
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(5));
        return pd;
    }

    private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd = new PropertyDescriptor("idana", GetBeanClass());
        pd.setDisplayName("Identifiant analys");
        pd.setShortDescription("Identifiant analys");
        pd.setValue("preferred", new Boolean(true));
        // Same pattern as the other field descriptors; idana records a length of 7.
        pd.setValue("vap_length", new Integer(7));
        return pd;
    }

    private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd = new PropertyDescriptor("idwoa", GetBeanClass());
        pd.setDisplayName("Identifiant poste");
        pd.setShortDescription("Identifiant poste");
        pd.setValue("preferred", new Boolean(true));
        // idwoa records a length of 4.
        pd.setValue("vap_length", new Integer(4));
        return pd;
    }

    private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd = new PropertyDescriptor("cenvt", GetBeanClass());
        pd.setDisplayName("Code Environnement");
        pd.setShortDescription("Code Environnement");
        pd.setValue("preferred", new Boolean(true));
        // cenvt records a length of 2, the shortest of the seven fields.
        pd.setValue("vap_length", new Integer(2));
        return pd;
    }

    private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd = new PropertyDescriptor("dclot", GetBeanClass());
        pd.setDisplayName("Date Clôture");
        pd.setShortDescription("Date Clôture");
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(10));
        // The recorded length of 10 is the character count of this pattern: 4 + 1 + 2 + 1 + 2 = 10
        // for "YYYY-MM-DD".
        pd.setValue("vap_dateFormat", "YYYY-MM-DD");
        return pd;
    }

    private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd = new PropertyDescriptor("zbbui", GetBeanClass());
        pd.setDisplayName("Zone banalisée Buf");
        pd.setShortDescription("Zone banalisée Buf");
        pd.setValue("preferred", new Boolean(true));
        // zbbui records a length of 100, the widest of the seven fields.
        pd.setValue("vap_length", new Integer(100));
        return pd;
    }

/**
 * Passes the getter Method explicitly with a null setter, so this property is read-only; if
 * getPacbaseLocale is absent, getMethod throws NoSuchMethodException, which getPropertyDescriptors
 * turns into a null array.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    PropertyDescriptor getterSetter = new PropertyDescriptor("pacbaseLocale",
       GetBeanClass().getMethod("getPacbaseLocale", new Class[0]), null);
    getterSetter.setDisplayName("Pacbase Locale");
    getterSetter.setShortDescription("Locale of Pacbase Generation.");
    // Marks the property as neither bound nor constrained and flags it as expert, while leaving it
    // visible.
    getterSetter.setBound(false);
    getterSetter.setConstrained(false);
    getterSetter.setExpert(true);
    getterSetter.setHidden(false);
    return getterSetter;
}

/**
 * Looks up a public no-argument method by exact name; a missing method throws
 * NoSuchMethodException out to getMethodDescriptors. The same shape is repeated for each of the
 * seven fields.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method idetbErrorMethod = GetBeanClass().getMethod("getIdetbError", new Class[0] );
    MethodDescriptor idetbErrorMethodDesc = new MethodDescriptor( idetbErrorMethod  );
    idetbErrorMethodDesc.setDisplayName("Get Idetb Error");
    idetbErrorMethodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    idetbErrorMethodDesc.setExpert(true);
    return idetbErrorMethodDesc;
}
private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method idedsErrorMethod = GetBeanClass().getMethod("getIdedsError", new Class[0] );
    MethodDescriptor idedsErrorMethodDesc = new MethodDescriptor( idedsErrorMethod  );
    idedsErrorMethodDesc.setDisplayName("Get Ideds Error");
    idedsErrorMethodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
    idedsErrorMethodDesc.setExpert(true);
    return idedsErrorMethodDesc;
}
private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method idanaErrorMethod = GetBeanClass().getMethod("getIdanaError", new Class[0] );
    MethodDescriptor idanaErrorMethodDesc = new MethodDescriptor( idanaErrorMethod  );
    idanaErrorMethodDesc.setDisplayName("Get Idana Error");
    idanaErrorMethodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
    idanaErrorMethodDesc.setExpert(true);
    return idanaErrorMethodDesc;
}
private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method idwoaErrorMethod = GetBeanClass().getMethod("getIdwoaError", new Class[0] );
    MethodDescriptor idwoaErrorMethodDesc = new MethodDescriptor( idwoaErrorMethod  );
    idwoaErrorMethodDesc.setDisplayName("Get Idwoa Error");
    idwoaErrorMethodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
    idwoaErrorMethodDesc.setExpert(true);
    return idwoaErrorMethodDesc;
}
private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method cenvtErrorMethod = GetBeanClass().getMethod("getCenvtError", new Class[0] );
    MethodDescriptor cenvtErrorMethodDesc = new MethodDescriptor( cenvtErrorMethod  );
    cenvtErrorMethodDesc.setDisplayName("Get Cenvt Error");
    cenvtErrorMethodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
    cenvtErrorMethodDesc.setExpert(true);
    return cenvtErrorMethodDesc;
}
private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method dclotErrorMethod = GetBeanClass().getMethod("getDclotError", new Class[0] );
    MethodDescriptor dclotErrorMethodDesc = new MethodDescriptor( dclotErrorMethod  );
    dclotErrorMethodDesc.setDisplayName("Get Dclot Error");
    dclotErrorMethodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
    dclotErrorMethodDesc.setExpert(true);
    return dclotErrorMethodDesc;
}
/**
 * The last per-field error descriptor; getMethodDescriptors stores it in slot 14, the final one.
 */
private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method zbbuiErrorMethod = GetBeanClass().getMethod("getZbbuiError", new Class[0] );
    MethodDescriptor zbbuiErrorMethodDesc = new MethodDescriptor( zbbuiErrorMethod  );
    zbbuiErrorMethodDesc.setDisplayName("Get Zbbui Error");
    zbbuiErrorMethodDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
    zbbuiErrorMethodDesc.setExpert(true);
    return zbbuiErrorMethodDesc;
}

    /**
     * Builds the locale property in slot 0 and the seven field properties after it in a fixed
     * order. The array size must match the number of assignments: an extra assignment throws
     * ArrayIndexOutOfBoundsException, which the catch turns into a null result.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] pdl = new PropertyDescriptor[8];
            pdl[0] = getPacbaseLocalePropertyDescriptor();
            pdl[1] =  idetbPropertyDescriptor();
            pdl[2] =  idedsPropertyDescriptor();
            pdl[3] =  idanaPropertyDescriptor();
            pdl[4] =  idwoaPropertyDescriptor();
            pdl[5] =  cenvtPropertyDescriptor();
            pdl[6] =  dclotPropertyDescriptor();
            pdl[7] =  zbbuiPropertyDescriptor();
            return pdl;
        } catch (Throwable t) {
            return null;
        }
    }

/**
 * Describes the bean's no-argument isValid method and marks it as expert, like every method
 * descriptor here.
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method isValidMethod = GetBeanClass().getMethod("isValid", new Class[0] );
    MethodDescriptor isValidMethodDesc = new MethodDescriptor( isValidMethod  );
    isValidMethodDesc.setDisplayName("Is Valid");
    isValidMethodDesc.setShortDescription("Checks whether the user context is valid or not.");
    isValidMethodDesc.setExpert(true);
    return isValidMethodDesc;
}
/**
 * Describes getDataFieldErrors, which takes no arguments; getMethodDescriptors places it just
 * before the seven per-field error getters.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", new Class[0] );
    MethodDescriptor getDataFieldErrorsMethodDesc = new MethodDescriptor( getDataFieldErrorsMethod  );
    getDataFieldErrorsMethodDesc.setDisplayName("Get DataField Errors");
    getDataFieldErrorsMethodDesc.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    getDataFieldErrorsMethodDesc.setExpert(true);
    return getDataFieldErrorsMethodDesc;
}
/**
 * getMethod matches on the exact parameter list, so the parameter type must be the DataGroup Class
 * itself. That type is loaded by name, which keeps this class free of a compile-time reference to
 * it.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
	Class dataGroupLocal = dataGroupClass;
	if (dataGroupLocal==null) {
		try {
			dataGroupLocal = Class.forName("com.ibm.vap.generic.DataGroup");
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		dataGroupClass = dataGroupLocal;
	}
	params[0] = dataGroupLocal;
    // Throws NoSuchMethodException if the bean has no public initializeFrom taking exactly that
    // one type.
    Method initFromMethod = GetBeanClass().getMethod("initializeFrom",params);
    MethodDescriptor initFromMethodDesc = new MethodDescriptor( initFromMethod );
    initFromMethodDesc.setDisplayName("Initialize From");
    initFromMethodDesc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    initFromMethodDesc.setExpert(true);
    return initFromMethodDesc;
}
/**
 * Resolves findDataFieldFormat(String); the String Class is cached in the shared stringClass field
 * after the first lookup.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
	Class stringLocal = stringClass;
	if (stringLocal==null) {
		try {
			stringLocal = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = stringLocal;
	}
	params[0] = stringLocal;
    Method code_Method = GetBeanClass().getMethod("findDataFieldFormat",params);
    MethodDescriptor code_MethodDesc = new MethodDescriptor( code_Method );
    code_MethodDesc.setDisplayName("Find DataField Format For Code");
    code_MethodDesc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    code_MethodDesc.setExpert(true);
    return code_MethodDesc;
}
/**
 * Resolves findDataFieldIndex(String) through the same String lookup and cache as the other find
 * factories.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
	Class stringLocal = stringClass;
	if (stringLocal==null) {
		try {
			stringLocal = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = stringLocal;
	}
	params[0] = stringLocal;
    Method code_Method = GetBeanClass().getMethod("findDataFieldIndex",params);
    MethodDescriptor code_MethodDesc = new MethodDescriptor( code_Method );
    code_MethodDesc.setDisplayName("Find DataField Index For Code");
    code_MethodDesc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    code_MethodDesc.setExpert(true);
    return code_MethodDesc;
}
/**
 * Resolves the one-argument findDataFieldLabel; the method name alone is not enough, because the
 * String parameter list is what picks this overload.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
	Class stringLocal = stringClass;
	if (stringLocal==null) {
		try {
			stringLocal = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = stringLocal;
	}
	params[0] = stringLocal;
    Method code_Method = GetBeanClass().getMethod("findDataFieldLabel",params);
    MethodDescriptor code_MethodDesc = new MethodDescriptor( code_Method );
    code_MethodDesc.setDisplayName("Find DataField Label For Code");
    code_MethodDesc.setShortDescription("Returns the label of the data field with the given code");
    code_MethodDesc.setExpert(true);
    return code_MethodDesc;
}
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[2];
	Class stringLocal = stringClass;
	if (stringLocal==null) {
		try {
			stringLocal = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = stringLocal;
	}
	params[0] = stringLocal;
	Class localeLocal = localeClass;
	if (localeLocal==null) {
		try {
			localeLocal = Class.forName("java.util.Locale");
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		localeClass = localeLocal;
	}
	params[1] = localeLocal;
    Method code_Method = GetBeanClass().getMethod("findDataFieldLabel",params);
    MethodDescriptor code_MethodDesc = new MethodDescriptor( code_Method );
    code_MethodDesc.setDisplayName("Find DataField Label For Code and Locale");
    code_MethodDesc.setShortDescription("Returns the label of the data field with the given code and a given locale");
    code_MethodDesc.setExpert(true);
    return code_MethodDesc;
}
/**
 * Resolves findDataFieldMaxLength(String), which getMethodDescriptors stores in slot 5.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params = new Class[1];
	Class stringLocal = stringClass;
	if (stringLocal==null) {
		try {
			stringLocal = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = stringLocal;
	}
	params[0] = stringLocal;
    Method code_Method = GetBeanClass().getMethod("findDataFieldMaxLength",params);
    MethodDescriptor code_MethodDesc = new MethodDescriptor( code_Method );
    code_MethodDesc.setDisplayName("Find DataField Max Length For Code");
    code_MethodDesc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    code_MethodDesc.setExpert(true);
    return code_MethodDesc;
}
/**
 * Needs no parameter types, so it skips the String lookup and passes an empty array.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method code_Method = GetBeanClass().getMethod("dataFieldCodes",new Class[0]);
    MethodDescriptor code_MethodDesc = new MethodDescriptor( code_Method );
    code_MethodDesc.setDisplayName("DataField Codes");
    code_MethodDesc.setShortDescription("Return an array with all the codes of the fields");
    code_MethodDesc.setExpert(true);
    return code_MethodDesc;
}

    /**
     * Fills fifteen fixed slots in the order shown; the array size must equal the number of
     * assignments. Any missing bean method makes the whole result null rather than a shorter
     * array.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] mdl = new MethodDescriptor[15];
            mdl[0] = isValidMethodDescriptor();
            mdl[1] = initializeFromMethodDescriptor();
            mdl[2] = findDataFieldFormat_String_MethodDescriptor();
            mdl[3] = findDataFieldLabel_String_MethodDescriptor();
            mdl[4] = findDataFieldIndex_String_MethodDescriptor();
            mdl[5] = findDataFieldMaxLength_String_MethodDescriptor();
            mdl[6] = dataFieldCodesMethodDescriptor();
            mdl[7] = getDataFieldErrorsMethodDescriptor();
            mdl[8] = getIdetbErrorMethodDescriptor();
            mdl[9] = getIdedsErrorMethodDescriptor();
            mdl[10] = getIdanaErrorMethodDescriptor();
            mdl[11] = getIdwoaErrorMethodDescriptor();
            mdl[12] = getCenvtErrorMethodDescriptor();
            mdl[13] = getDclotErrorMethodDescriptor();
            mdl[14] = getZbbuiErrorMethodDescriptor();
            return mdl;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * The bean class and the listener type are both resolved before the descriptor is built, so a
     * load failure surfaces as an Error before any reflection on the bean.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        Class clazz = GetBeanClass();
       Class listenerCls = propertyChangeListenerClass;
        if (listenerCls == null) {
            try {
              listenerCls = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException cnf) {
                throw new NoClassDefFoundError(cnf.getMessage());
            }
            propertyChangeListenerClass = listenerCls;
        }
        // This constructor derives addPropertyChangeListener and removePropertyChangeListener from
        // the set name and the listener type, and it checks that the listener has a propertyChange
        // method; any of these missing throws IntrospectionException.
        EventSetDescriptor esd = new EventSetDescriptor(clazz, "propertyChange", listenerCls, "propertyChange");
        esd.setDisplayName("Property change");
        esd.setShortDescription("Occurs when a field has changed.");
        return  esd;
    }

    /**
     * Returns a single event set; on any failure it returns null, and the Introspector then finds
     * events by reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] esdl = new EventSetDescriptor[1];
            esdl[0] =  propertyChangeEventSetDescriptor();
            return esdl;
        } catch (Throwable t) {
            return null;
        }
    }
}
