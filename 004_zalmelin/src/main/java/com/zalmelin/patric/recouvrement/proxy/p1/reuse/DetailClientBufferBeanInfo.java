/*
 * Describes the DetailClientBuffer bean to JavaBeans introspection through a bean descriptor, four
 * icons, property descriptors, method descriptors and one property-change event set. Every
 * descriptor gets the bean class from beanClass(), which loads it by name once and caches it in a
 * static field. The other static Class fields are filled the same way by the helpers that first
 * need them. Each private helper builds and labels one descriptor. The three public getters gather
 * those descriptors into arrays and return null if any single helper fails, so the Introspector
 * works out that whole category by reflection instead.
 */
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

public class DetailClientBufferBeanInfo extends SimpleBeanInfo {

    /**
     * Lazily filled caches of Class objects. Each stays null until the first helper that needs it
     * runs, and being static it is shared by all instances. If two threads race, both load and
     * store the same Class object.
     */
    static Class<?> beanClassRef;
    static Class<?> dataGroupClassRef;
    static Class<?> stringClassRef;
    static Class<?> localeClassRef;
    static Class<?> propertyChangeListenerClassRef;

    /**
     * Loads the described bean class with Class.forName on first use and returns beanClassRef
     * after that. A missing class is rethrown as NoClassDefFoundError, which is an Error rather
     * than a checked exception. It therefore passes unchecked out of every descriptor helper and
     * is absorbed only by the catch Throwable blocks in the public getters.
     */
    private static Class<?> beanClass() {
        Class<?> c = beanClassRef;
        if (c == null) {
            try {
                c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailClientBuffer");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanClassRef = c;
        }
        return c;
    }

    public BeanDescriptor getBeanDescriptor() {
        // The display name and short description are what a builder shows for the bean as a whole.
        // A new descriptor is built on every call rather than cached.
        BeanDescriptor result = new BeanDescriptor(beanClass());
        result.setDisplayName("Detail client buffer");
        result.setShortDescription("User buffer associated to the DetailClientProxyLv proxy.");
        return result;
    }

    /**
     * Maps each of the four standard BeanInfo icon kinds to a GIF through
     * SimpleBeanInfo.loadImage. That call resolves the name as a resource relative to this class
     * and yields null if it cannot be read. Any other kind value returns null, meaning no icon.
     */
    public Image getIcon(int iconKind) {
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        }
        if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        }
        if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        }
        if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        }
        return null;
    }

   /**
    * The PropertyDescriptor(name, class) constructor looks for getIdetb or isIdetb plus setIdetb
    * on the bean and throws IntrospectionException if either is absent. Both "preferred" and
    * "vap_length" (5 here) go through setValue, so they are named attributes that tools read back
    * with getValue. They do not change the descriptor's own preferred flag.
    */
   private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor result = new PropertyDescriptor("idetb", beanClass());
        result.setDisplayName("Code Etablissement");
        result.setShortDescription("Code Etablissement");
        result.setValue("preferred", Boolean.TRUE);
        result.setValue("vap_length", new Integer(5));
        return result;
   }

   /**
    * Same shape as idetbPropertyDescriptor, with a vap_length attribute of 5.
    */
   private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor result = new PropertyDescriptor("ideds", beanClass());
        result.setDisplayName("Code Service (EDS)");
        result.setShortDescription("Code Service (EDS)");
        result.setValue("preferred", Boolean.TRUE);
        result.setValue("vap_length", new Integer(5));
        return result;
   }

   /**
    * Same shape as the other field descriptors; vap_length is 7 here.
    */
   private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor result = new PropertyDescriptor("idana", beanClass());
        result.setDisplayName("Identifiant analys");
        result.setShortDescription("Identifiant analys");
        result.setValue("preferred", Boolean.TRUE);
        result.setValue("vap_length", new Integer(7));
        return result;
   }

   /**
    * Same shape again, with a vap_length of 4.
    */
   private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor result = new PropertyDescriptor("idwoa", beanClass());
        result.setDisplayName("Identifiant poste");
        result.setShortDescription("Identifiant poste");
        result.setValue("preferred", Boolean.TRUE);
        result.setValue("vap_length", new Integer(4));
        return result;
   }

   /**
    * Same shape, with the shortest vap_length, 2.
    */
   private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor result = new PropertyDescriptor("cenvt", beanClass());
        result.setDisplayName("Code Environnement");
        result.setShortDescription("Code Environnement");
        result.setValue("preferred", Boolean.TRUE);
        result.setValue("vap_length", new Integer(2));
        return result;
   }

   /**
    * Carries a vap_dateFormat attribute besides the length. The length of 10 matches that pattern
    * string, 4 + 1 + 2 + 1 + 2 characters for YYYY-MM-DD.
    */
   private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor result = new PropertyDescriptor("dclot", beanClass());
        result.setDisplayName("Date Clôture");
        result.setShortDescription("Date Clôture");
        result.setValue("preferred", Boolean.TRUE);
        result.setValue("vap_length", new Integer(10));
        result.setValue("vap_dateFormat", "YYYY-MM-DD");
        return result;
   }

   /**
    * Same shape, with the largest vap_length, 100.
    */
   private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor result = new PropertyDescriptor("zbbui", beanClass());
        result.setDisplayName("Zone banalisée Buf");
        result.setShortDescription("Zone banalisée Buf");
        result.setValue("preferred", Boolean.TRUE);
        result.setValue("vap_length", new Integer(100));
        return result;
   }

    /**
     * Builds a read-only property: passing a null write method to the three-argument
     * PropertyDescriptor constructor records no setter. getMethod throws NoSuchMethodException if
     * the bean has no public no-argument getPacbaseLocale. Expert lets builders keep it out of the
     * basic view, and bound false advertises no change events for it.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        // An empty parameter-type array makes getMethod match only the no-argument form.
        Class<?>[] objects = new Class<?>[0];
        Method method = beanClass().getMethod("getPacbaseLocale", objects);
        Method setMethod = null;
        PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", method, setMethod);
        result.setDisplayName("Pacbase Locale");
        result.setShortDescription("Locale of Pacbase Generation.");
        result.setBound(false);
        result.setConstrained(false);
        result.setExpert(true);
        result.setHidden(false);
        return result;
    }

    /**
     * Describes the public no-argument getIdetbError as an expert method. The six helpers that
     * follow repeat this shape for the other buffer fields, differing only in the method looked up
     * and the texts.
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException   {
        Class<?>[] objects = new Class<?>[0];
        Method method = beanClass().getMethod("getIdetbError", objects);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Get Idetb Error");
        result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        result.setExpert(true);
        return result;
    }

    private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException   {
        Class<?>[] objects = new Class<?>[0];
        Method method = beanClass().getMethod("getIdedsError", objects);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Get Ideds Error");
        result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
        result.setExpert(true);
        return result;
    }

    private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException   {
        Class<?>[] objects = new Class<?>[0];
        Method method = beanClass().getMethod("getIdanaError", objects);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Get Idana Error");
        result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
        result.setExpert(true);
        return result;
    }

    private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException   {
        Class<?>[] objects = new Class<?>[0];
        Method method = beanClass().getMethod("getIdwoaError", objects);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Get Idwoa Error");
        result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
        result.setExpert(true);
        return result;
    }

    private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException   {
        Class<?>[] objects = new Class<?>[0];
        Method method = beanClass().getMethod("getCenvtError", objects);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Get Cenvt Error");
        result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
        result.setExpert(true);
        return result;
    }

    private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException   {
        Class<?>[] objects = new Class<?>[0];
        Method method = beanClass().getMethod("getDclotError", objects);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Get Dclot Error");
        result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
        result.setExpert(true);
        return result;
    }

    private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException   {
        Class<?>[] objects = new Class<?>[0];
        Method method = beanClass().getMethod("getZbbuiError", objects);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Get Zbbui Error");
        result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
        result.setExpert(true);
        return result;
    }

    /**
     * Collects eight property descriptors, with pacbaseLocale first. Any exception or error from
     * any helper discards the whole array and returns null; that includes NoSuchMethodException,
     * IntrospectionException and NoClassDefFoundError. Per the BeanInfo contract, null makes the
     * Introspector derive the properties reflectively. So one renamed accessor on the bean drops
     * every display name and attribute set here.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] pds = {
                getPacbaseLocalePropertyDescriptor(),
                idetbPropertyDescriptor(),
                idedsPropertyDescriptor(),
                idanaPropertyDescriptor(),
                idwoaPropertyDescriptor(),
                cenvtPropertyDescriptor(),
                dclotPropertyDescriptor(),
                zbbuiPropertyDescriptor(),
            };
            return pds;
        } catch(Throwable exc) {
            return null;
        }
    }

    /**
     * Describes the public no-argument isValid as an expert method.
     */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException   {
        Class<?>[] objects = new Class<?>[0];
        Method method = beanClass().getMethod("isValid", objects);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Is Valid");
        result.setShortDescription("Checks whether the user context is valid or not.");
        result.setExpert(true);
        return result;
    }

    /**
     * Describes the no-argument getDataFieldErrors, which the error accessors above complement one
     * field at a time.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException   {
        Class<?>[] objects = new Class<?>[0];
        Method method = beanClass().getMethod("getDataFieldErrors", objects);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Get DataField Errors");
        result.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        result.setExpert(true);
        return result;
    }

    /**
     * Looks up initializeFrom by the exact parameter type DataGroup, which is resolved by name and
     * cached in dataGroupClassRef. getMethod matches parameter types exactly, so a bean overload
     * declared with a DataGroup subclass would not be found.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException   {
        Class<?>[] types = new Class<?>[1];
        Class<?> dataGroupClass = dataGroupClassRef;
        if (dataGroupClass == null) {
            try {
                dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dataGroupClassRef = dataGroupClass;
        }
        types[0] = dataGroupClass;
        Class<?>[] objects = types;
        Method method = beanClass().getMethod("initializeFrom", objects);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Initialize From");
        result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        result.setExpert(true);
        return result;
    }

    /**
     * Resolves String by name through the shared stringClassRef cache. Whichever String-based
     * helper runs first fills that cache for the others.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException   {
        Class<?>[] types = new Class<?>[1];
        Class<?> stringClass = stringClassRef;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClassRef = stringClass;
        }
        types[0] = stringClass;
        Class<?>[] objects = types;
        Method method = beanClass().getMethod("findDataFieldFormat", objects);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Find DataField Format For Code");
        result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        result.setExpert(true);
        return result;
    }

    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException   {
        Class<?>[] types = new Class<?>[1];
        Class<?> stringClass = stringClassRef;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClassRef = stringClass;
        }
        types[0] = stringClass;
        Class<?>[] objects = types;
        Method method = beanClass().getMethod("findDataFieldIndex", objects);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Find DataField Index For Code");
        result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        result.setExpert(true);
        return result;
    }

    /**
     * Targets the single-String overload of findDataFieldLabel; the one-element type array selects
     * it.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException   {
        Class<?>[] types = new Class<?>[1];
        Class<?> stringClass = stringClassRef;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClassRef = stringClass;
        }
        types[0] = stringClass;
        Class<?>[] objects = types;
        Method method = beanClass().getMethod("findDataFieldLabel", objects);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Find DataField Label For Code");
        result.setShortDescription("Returns the label of the data field with the given code");
        result.setExpert(true);
        return result;
    }

    /**
     * Targets the two-argument findDataFieldLabel(String, Locale) overload. The length-2 parameter
     * array is what lets getMethod tell it apart from the single-String one. Its Locale type is
     * cached in localeClassRef, alongside the shared String cache.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException   {
        Class<?>[] types = new Class<?>[2];
        Class<?> stringClass = stringClassRef;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClassRef = stringClass;
        }
        types[0] = stringClass;
        Class<?> localeClass = localeClassRef;
        if (localeClass == null) {
            try {
                localeClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localeClassRef = localeClass;
        }
        types[1] = localeClass;
        Class<?>[] objects = types;
        Method method = beanClass().getMethod("findDataFieldLabel", objects);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Find DataField Label For Code and Locale");
        result.setShortDescription("Returns the label of the data field with the given code and a given locale");
        result.setExpert(true);
        return result;
    }

    /**
     * Describes findDataFieldMaxLength, looked up with the shared String parameter type.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException   {
        Class<?>[] types = new Class<?>[1];
        Class<?> stringClass = stringClassRef;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClassRef = stringClass;
        }
        types[0] = stringClass;
        Class<?>[] objects = types;
        Method method = beanClass().getMethod("findDataFieldMaxLength", objects);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("Find DataField Max Length For Code");
        result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        result.setExpert(true);
        return result;
    }

    /**
     * No-argument lookup, like isValid.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException   {
        Class<?>[] objects = new Class<?>[0];
        Method method = beanClass().getMethod("dataFieldCodes", objects);
        MethodDescriptor result = new MethodDescriptor(method);
        result.setDisplayName("DataField Codes");
        result.setShortDescription("Return an array with all the codes of the fields");
        result.setExpert(true);
        return result;
    }

    /**
     * Gathers fifteen method descriptors in a fixed order. As in getPropertyDescriptors, one
     * failed lookup makes the method return null and leaves method discovery to the Introspector.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] mds = {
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
                getZbbuiErrorMethodDescriptor(),
            };
            return mds;
        } catch(Throwable exc) {
            return null;
        }
    }

    /**
     * The four-argument EventSetDescriptor constructor derives registration names from the set
     * name "propertyChange". It expects public addPropertyChangeListener and
     * removePropertyChangeListener on the bean and a propertyChange method on the listener type.
     * It throws IntrospectionException if any of these is missing.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException  {
        Class<?> beanType = beanClass();
        Class<?> listenerClass = propertyChangeListenerClassRef;
        if (listenerClass == null) {
            try {
                listenerClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            propertyChangeListenerClassRef = listenerClass;
        }
        EventSetDescriptor result = new EventSetDescriptor(beanType, "propertyChange", listenerClass, "propertyChange");
        result.setDisplayName("Property change");
        result.setShortDescription("Occurs when a field has changed.");
        return result;
    }

    /**
     * Advertises only the property-change event set. A failure again returns null and defers to
     * automatic event discovery.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] esds = {
                propertyChangeEventSetDescriptor(),
            };
            return esds;
        } catch(Throwable exc) {
            return null;
        }
    }

}
