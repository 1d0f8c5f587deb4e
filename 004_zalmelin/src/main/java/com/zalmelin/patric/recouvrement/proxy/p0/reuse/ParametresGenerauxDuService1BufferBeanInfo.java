/*
 * Describes a buffer bean class to java.beans introspection: a display name and description, four
 * icon variants, eight properties, fifteen methods and one property-change event set. The bean
 * class is loaded by name on first use and cached in a static field. Every descriptor builder gets
 * it through getBeanClass and then asks reflection for the exact getter, setter or method
 * signature. The three public array getters assemble their results from the private builders, and
 * a failure in any builder makes that whole array null. Parameter classes for method lookups are
 * cached the same way in the other static fields.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as default property or
 * event indices, keeps the base class's null or -1 answer.
 */
public class ParametresGenerauxDuService1BufferBeanInfo extends SimpleBeanInfo {


    /**
     * Cached Class objects stay null until the first successful lookup fills them; later calls
     * reuse the stored value.
     */
    static Class beanClass = null;
    static Class dataGroupClass = null;
    static Class stringClass = null;
    static Class localeClass = null;
    static Class propertyChangeListenerClass = null;

    /**
     * The first call loads the buffer class by its fully qualified name and stores it; later calls
     * return the cached value. A missing class is rethrown as NoClassDefFoundError, an Error
     * rather than an exception. It therefore passes through the builders that only declare
     * IntrospectionException, but is still caught by the Throwable handlers in the public array
     * getters.
     */
    private static Class getBeanClass() {
        Class c = beanClass;
        if (c == null) {
            try {
                c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ParametresGenerauxDuService1Buffer");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Stored only after a successful load, so a failed lookup is tried again on the next
            // call.
            beanClass = c;
        }
        return c;
    }

    /**
     * Built anew on each call; if the bean class is missing, the NoClassDefFoundError from
     * getBeanClass is not caught here.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = new BeanDescriptor(getBeanClass());
        bd.setDisplayName("Parametres generaux du service1 buffer");
        bd.setShortDescription("User buffer associated to the ParametresGenerauxDuService1ProxyLv proxy.");
        return bd;
    }

    /**
     * Maps each of the four BeanInfo icon kinds to a GIF resource, which SimpleBeanInfo.loadImage
     * resolves relative to this class. Any other kind returns null, and so does a resource that
     * cannot be found.
     */
    public java.awt.Image getIcon(int iconKind) {
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        } else {
            return null;
        }
    }

    /**
     * The by-name constructor needs the bean class to expose public getIdetb (or isIdetb) and
     * setIdetb methods, otherwise IntrospectionException propagates. Besides the display text, it
     * stores two named attributes, "preferred" and "vap_length" (5 here), for tools that read them
     * through getValue.
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd= new PropertyDescriptor("idetb", getBeanClass());
        pd.setDisplayName("Code Etablissement");
        pd.setShortDescription("Code Etablissement");
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(5));
        return pd;
    }

    /**
     * Same pattern as idetb, with a stored vap_length of 5.
     */
    private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd= new PropertyDescriptor("ideds", getBeanClass());
        pd.setDisplayName("Code Service (EDS)");
        pd.setShortDescription("Code Service (EDS)");
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(5));
        return pd;
    }

    /**
     * Same pattern, with a stored vap_length of 7.
     */
    private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd= new PropertyDescriptor("idana", getBeanClass());
        pd.setDisplayName("Identifiant analys");
        pd.setShortDescription("Identifiant analys");
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(7));
        return pd;
    }

    /**
     * Same pattern, with a stored vap_length of 4.
     */
    private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd= new PropertyDescriptor("idwoa", getBeanClass());
        pd.setDisplayName("Identifiant poste");
        pd.setShortDescription("Identifiant poste");
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(4));
        return pd;
    }

    /**
     * Same pattern, with a stored vap_length of 2.
     */
    private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd= new PropertyDescriptor("cenvt", getBeanClass());
        pd.setDisplayName("Code Environnement");
        pd.setShortDescription("Code Environnement");
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(2));
        return pd;
    }

    /**
     * Same pattern plus a "vap_dateFormat" attribute; the stored length of 10 equals the ten
     * characters of the pattern YYYY-MM-DD.
     */
    private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd= new PropertyDescriptor("dclot", getBeanClass());
        pd.setDisplayName("Date Clôture");
        pd.setShortDescription("Date Clôture");
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(10));
        pd.setValue("vap_dateFormat", "YYYY-MM-DD");
        return pd;
    }

    /**
     * Same pattern, with the largest stored vap_length in this class, 100.
     */
    private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor pd= new PropertyDescriptor("zbbui", getBeanClass());
        pd.setDisplayName("Zone banalisée Buf");
        pd.setShortDescription("Zone banalisée Buf");
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(100));
        return pd;
    }

    /**
     * Uses the read-method constructor because the bean is only asked for getPacbaseLocale.
     * Passing a null write method makes the property read-only, where the by-name constructor
     * would also look for a setter. getMethod with an empty parameter array matches only a public
     * no-argument method and throws NoSuchMethodException if there is none.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method readMethod= getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        java.lang.reflect.Method writeMethod= null;
        PropertyDescriptor pd= new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
        pd.setDisplayName("Pacbase Locale");
        pd.setShortDescription("Locale of Pacbase Generation.");
        pd.setBound(false);
        pd.setConstrained(false);
        // Marked expert so builder tools can keep it out of the basic property list, while hidden
        // stays false so it is still listed.
        pd.setExpert(true);
        pd.setHidden(false);
        return pd;
    }

    /**
     * Looks up the public no-argument getIdetbError and flags it expert. The six builders that
     * follow repeat this for the other fields and differ only in method name and text.
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = getBeanClass().getMethod("getIdetbError", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Idetb Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        md.setExpert(true);
        return md;
    }

    private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = getBeanClass().getMethod("getIdedsError", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Ideds Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
        md.setExpert(true);
        return md;
    }

    private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = getBeanClass().getMethod("getIdanaError", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Idana Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
        md.setExpert(true);
        return md;
    }

    private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = getBeanClass().getMethod("getIdwoaError", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Idwoa Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
        md.setExpert(true);
        return md;
    }

    private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = getBeanClass().getMethod("getCenvtError", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Cenvt Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
        md.setExpert(true);
        return md;
    }

    private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = getBeanClass().getMethod("getDclotError", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Dclot Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Last of the per-field error lookups. Its name must match a public method on the bean, or the
     * whole method array returned by getMethodDescriptors becomes null.
     */
    private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = getBeanClass().getMethod("getZbbuiError", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Zbbui Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Builds the eight property descriptors in array order, with pacbaseLocale first. The catch
     * covers Throwable, so a NoSuchMethodException, an IntrospectionException or a
     * NoClassDefFoundError in any single builder returns null instead of a partial array. For
     * example, if setZbbui were missing from the bean, every property here would be lost. A null
     * answer makes the Introspector fall back to discovering properties by reflection.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] pds= {
                getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), idedsPropertyDescriptor(), idanaPropertyDescriptor(), idwoaPropertyDescriptor(), cenvtPropertyDescriptor(), dclotPropertyDescriptor(), zbbuiPropertyDescriptor(),
            };
            return pds;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * No-argument lookup flagged expert; like every builder here, it creates a new descriptor on
     * each call.
     */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = getBeanClass().getMethod("isValid", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Is Valid");
        md.setShortDescription("Checks whether the user context is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Looks up the no-argument getDataFieldErrors the same way, so a differently named or
     * parameterised method on the bean makes this throw NoSuchMethodException.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = getBeanClass().getMethod("getDataFieldErrors", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get DataField Errors");
        md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        md.setExpert(true);
        return md;
    }

    /**
     * The DataGroup parameter class is resolved by name and cached in dataGroupClass. getMethod
     * matches the declared parameter type exactly, so an initializeFrom declared with a different
     * parameter type would not be found.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class c = dataGroupClass;
        if (c == null) {
            try {
                c = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (	ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dataGroupClass = c;
        }
        parameterTypes[0] = c;
        java.lang.reflect.Method method = getBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Initialize From");
        md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        md.setExpert(true);
        return md;
    }

    /**
     * Resolves the single-String overload of findDataFieldFormat, loading and caching String
     * through the stringClass field shared with the other find builders.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class c = stringClass;
        if (c == null) {
            try {
                c = Class.forName("java.lang.String");
            } catch (	ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = c;
        }
        parameterTypes[0] = c;
        java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Format For Code");
        md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        md.setExpert(true);
        return md;
    }

    /**
     * Same single-String lookup for findDataFieldIndex.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class c = stringClass;
        if (c == null) {
            try {
                c = Class.forName("java.lang.String");
            } catch (	ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = c;
        }
        parameterTypes[0] = c;
        java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Index For Code");
        md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        md.setExpert(true);
        return md;
    }

    /**
     * Selects the one-argument findDataFieldLabel; the two-argument overload is picked by the
     * builder below through its longer parameter array.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class c = stringClass;
        if (c == null) {
            try {
                c = Class.forName("java.lang.String");
            } catch (	ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = c;
        }
        parameterTypes[0] = c;
        java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Label For Code");
        md.setShortDescription("Returns the label of the data field with the given code");
        md.setExpert(true);
        return md;
    }

    /**
     * Resolves the String, Locale overload of findDataFieldLabel. The two classes fill slots 0 and
     * 1 in declaration order, which getMethod needs in order to match the signature.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[2];
        Class c = stringClass;
        if (c == null) {
            try {
                c = Class.forName("java.lang.String");
            } catch (	ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = c;
        }
        parameterTypes[0] = c;
        // Reuses the local c for the second parameter class once slot 0 is filled.
        c = localeClass;
        if (c == null) {
            try {
                c = Class.forName("java.util.Locale");
            } catch (	ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localeClass = c;
        }
        parameterTypes[1] = c;
        java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Label For Code and Locale");
        md.setShortDescription("Returns the label of the data field with the given code and a given locale");
        md.setExpert(true);
        return md;
    }

    /**
     * Single-String lookup for findDataFieldMaxLength, flagged expert like the others.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class c = stringClass;
        if (c == null) {
            try {
                c = Class.forName("java.lang.String");
            } catch (	ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = c;
        }
        parameterTypes[0] = c;
        java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Max Length For Code");
        md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        md.setExpert(true);
        return md;
    }

    /**
     * No-argument lookup of dataFieldCodes.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        java.lang.reflect.Method method = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("DataField Codes");
        md.setShortDescription("Return an array with all the codes of the fields");
        md.setExpert(true);
        return md;
    }

    /**
     * Fifteen descriptors in array order. As with properties, a single failed lookup makes the
     * result null rather than a shorter array.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] mds= {
                isValidMethodDescriptor(), initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(), getDataFieldErrorsMethodDescriptor(), getIdetbErrorMethodDescriptor(), getIdedsErrorMethodDescriptor(), getIdanaErrorMethodDescriptor(), getIdwoaErrorMethodDescriptor(), getCenvtErrorMethodDescriptor(), getDclotErrorMethodDescriptor(), getZbbuiErrorMethodDescriptor(),
            };
            return mds;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * From the set name, the constructor derives addPropertyChangeListener and
     * removePropertyChangeListener and the listener method propertyChange. The bean class must
     * declare both public registration methods, or IntrospectionException is thrown.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        Class beanClazz = getBeanClass();
        Class c = propertyChangeListenerClass;
        if (c == null) {
            try {
                c = Class.forName("java.beans.PropertyChangeListener");
            } catch (	ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            propertyChangeListenerClass = c;
        }
        EventSetDescriptor esd= new EventSetDescriptor(beanClazz, "propertyChange", c, "propertyChange");
        esd.setDisplayName("Property change");
        esd.setShortDescription("Occurs when a field has changed.");
        return esd;
    }

    /**
     * Single-element array; any Throwable from the builder, including a missing registration
     * method, gives null.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] esds= {
                propertyChangeEventSetDescriptor(),
            };
            return esds;
        } catch (Throwable t) {
            return null;
        }
    }
}
