/*
 * Describes the bean class TypeMontantPlanApurement1Data to java.beans introspection and visual
 * builders. It supplies a bean descriptor, four icons, one property-change event set, thirty
 * method descriptors and twenty-six property descriptors. Every descriptor factory resolves the
 * bean class through GetBeanClass, which loads it by name once and caches it in a static field.
 * The same caching is used for the parameter types String, Locale and DataGroup. The three public
 * array getters wrap their factories in a catch of Throwable, so any missing method or class makes
 * the whole array null instead of partially filled. The public getters can be called in any order,
 * since each resolves the bean class itself.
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

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as the default property
 * or event index or additional BeanInfo, keeps SimpleBeanInfo's default answer. The standard
 * Introspector finds this class by its name: the bean class name plus "BeanInfo", in the same
 * package.
 */
public class TypeMontantPlanApurement1DataBeanInfo extends SimpleBeanInfo {

    /**
     * Cached bean Class, null until the first successful GetBeanClass call; shared by every
     * descriptor factory in this class.
     */
    static Class beanClass;

    /**
     * Cached Class for the listener interface, filled lazily by propertyChangeEventSetDescriptor
     * on its first run.
     */
    static Class propertyChangeListenerClass;
    /**
     * Cached parameter type for initializeFrom, filled on the first successful lookup in
     * initializeFromMethodDescriptor.
     */
    static Class dataGroupClass;
    /**
     * Cached String class shared by the four single-code finder descriptors and the
     * code-plus-locale one; whichever runs first fills it.
     */
    static Class stringClass;
    /**
     * Cached Locale class, used only for the second parameter of the two-argument
     * findDataFieldLabel lookup.
     */
    static Class localeClass;

    /**
     * Returns the bean class, loading it by its fully qualified name on first use and reusing the
     * static cache afterwards. The static field is not synchronized, so two threads may both call
     * Class.forName and both store the result. The field is written only after a successful load.
     */
    private static Class GetBeanClass() {
        Class btemp = beanClass;
        if (btemp == null) {
            try {
                // Class.forName with one argument uses this class's defining loader and
                // initializes the loaded class, so the bean's static initializers run here on
                // first use.
                btemp = btemp = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeMontantPlanApurement1Data");
            } catch (ClassNotFoundException e) {
                // Rethrows the checked ClassNotFoundException as an Error so the factories only
                // need to declare IntrospectionException and NoSuchMethodException. The public
                // array getters still catch it through Throwable and return null.
                // getBeanDescriptor does not catch it, so there it reaches the caller.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Reached only after a successful load, so a failed lookup leaves the cache null and
            // the next call tries again.
            beanClass = btemp;
        }
        return btemp;
    }

    /**
     * Builds a fresh descriptor on each call. The one-argument constructor registers no customizer
     * class. No exception handling surrounds GetBeanClass here, so a missing bean class surfaces
     * as NoClassDefFoundError from this method.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd;
        bd = new BeanDescriptor(GetBeanClass());
        bd.setDisplayName("Type montant plan apurement1 data");
        bd.setShortDescription("Data description associated to the TypeMontantPlanApurement1ProxyLv proxy.");
        return bd;
    }
    /**
     * Maps each of the four BeanInfo icon kinds to a GIF name. loadImage, inherited from
     * SimpleBeanInfo, looks the name up as a resource relative to this class and yields null if it
     * cannot be read. For example, ICON_MONO_16x16 asks for dataMono16.gif.
     */
    public Image getIcon(int iconKind) {
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        if (iconKind == BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        if (iconKind == BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        if (iconKind == BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");
        // Any other iconKind value gets null, which tells a builder that no icon of that kind
        // exists.
        return null;
    }
    /**
     * Builds the single event-set descriptor for property-change notification. It resolves both
     * the bean class and the listener interface through their caches before calling the descriptor
     * constructor, which needs both.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor()
                    throws IntrospectionException {

            Class btemp = GetBeanClass();
            Class ltemp = propertyChangeListenerClass;
            if (ltemp == null) {
                try {
                    // The listener interface is loaded by name and cached in the same way as the
                    // bean class, so a failure throws NoClassDefFoundError rather than a checked
                    // exception.
                    ltemp = Class.forName("java.beans.PropertyChangeListener");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
            }
                propertyChangeListenerClass = ltemp;
            }
        // This constructor form derives the registration method names from the listener type. It
        // requires public addPropertyChangeListener and removePropertyChangeListener methods on
        // the bean class, plus a propertyChange method on the listener interface, and throws
        // IntrospectionException if any of them is absent.
        EventSetDescriptor esd = new EventSetDescriptor(btemp, "propertyChange", ltemp, "propertyChange");
        esd.setDisplayName("Property change");
        esd.setShortDescription("Occurs when a field has changed.");
        return esd;
    }
    /**
     * Returns a one-element array holding the property-change event set. Any Throwable, including
     * a missing bean class or missing add or remove methods, yields null. Under the BeanInfo
     * contract, null tells the Introspector to discover events by low-level reflection instead.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
    try {
        EventSetDescriptor[] esd = {propertyChangeEventSetDescriptor()};
        return esd;
    } catch (Throwable t) {
        return null;
    }
}
    /**
     * Describes the public no-argument isIdetbValid method. getMethod searches public methods,
     * including inherited ones, and the empty parameter array selects the zero-argument overload.
     * If the method is absent, NoSuchMethodException propagates to getMethodDescriptors, which
     * then returns null for every method.
     */
    private MethodDescriptor isIdetbValidMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Is Idetb Valid");
       md.setShortDescription("Checks whether the field 'idetb' is valid or not.");
       // Marking the method expert lets builders that offer a novice view leave it out; all method
       // descriptors in this class are flagged the same way.
       md.setExpert(true);
       return md;
     }

           /**
            * Describes the public no-argument getIdetbError method. It is built the same way as
            * the validity check above and is listed right after it in getMethodDescriptors.
            */
           private MethodDescriptor getIdetbErrorMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("getIdetbError", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Get Idetb Error");
       md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
       md.setExpert(true);
       return md;
     }


    /**
     * Describes the public no-argument isCtmonValid method. A missing method throws
     * NoSuchMethodException, which empties the whole method array in getMethodDescriptors.
     */
    private MethodDescriptor isCtmonValidMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("isCtmonValid", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Is Ctmon Valid");
       md.setShortDescription("Checks whether the field 'ctmon' is valid or not.");
       md.setExpert(true);
       return md;
     }

           /**
            * Describes the no-argument getCtmonError accessor, the partner of the ctmon validity
            * check in the method array.
            */
           private MethodDescriptor getCtmonErrorMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("getCtmonError", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Get Ctmon Error");
       md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctmon' is valid or not.");
       md.setExpert(true);
       return md;
     }


    /**
     * Describes the no-argument isIdanacValid method, looked up by exact name among the bean's
     * public methods.
     */
    private MethodDescriptor isIdanacValidMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Is Idanac Valid");
       md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
       md.setExpert(true);
       return md;
     }

           /**
            * Describes getIdanacError. Renaming the bean method without updating the string here
            * makes getMethod fail and the method array null.
            */
           private MethodDescriptor getIdanacErrorMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("getIdanacError", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Get Idanac Error");
       md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
       md.setExpert(true);
       return md;
     }


    /**
     * Describes the no-argument isDcreaValid method; display text and the expert flag are set the
     * same way as for the other field checks.
     */
    private MethodDescriptor isDcreaValidMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Is Dcrea Valid");
       md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
       md.setExpert(true);
       return md;
     }

           /**
            * Describes the no-argument getDcreaError accessor, paired with the dcrea validity
            * check.
            */
           private MethodDescriptor getDcreaErrorMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("getDcreaError", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Get Dcrea Error");
       md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
       md.setExpert(true);
       return md;
     }


    /**
     * Describes the no-argument isIdanamValid method, looked up among the bean class's public
     * methods.
     */
    private MethodDescriptor isIdanamValidMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Is Idanam Valid");
       md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
       md.setExpert(true);
       return md;
     }

           /**
            * Describes getIdanamError, listed after isIdanamValid in the returned method array.
            */
           private MethodDescriptor getIdanamErrorMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("getIdanamError", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Get Idanam Error");
       md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
       md.setExpert(true);
       return md;
     }


    /**
     * Describes the no-argument isIdedsmValid method. The lookup needs exactly that public name on
     * the bean class or an inherited public type.
     */
    private MethodDescriptor isIdedsmValidMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Is Idedsm Valid");
       md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
       md.setExpert(true);
       return md;
     }

           /**
            * Describes the no-argument getIdedsmError accessor for the idedsm field.
            */
           private MethodDescriptor getIdedsmErrorMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Get Idedsm Error");
       md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
       md.setExpert(true);
       return md;
     }


    /**
     * Describes the no-argument isDdmajValid method; any lookup failure propagates as
     * NoSuchMethodException.
     */
    private MethodDescriptor isDdmajValidMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Is Ddmaj Valid");
       md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
       md.setExpert(true);
       return md;
     }

           /**
            * Describes getDdmajError, the partner of the ddmaj validity check.
            */
           private MethodDescriptor getDdmajErrorMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("getDdmajError", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Get Ddmaj Error");
       md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
       md.setExpert(true);
       return md;
     }


    /**
     * Describes the no-argument isHdmajValid method of the bean class.
     */
    private MethodDescriptor isHdmajValidMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Is Hdmaj Valid");
       md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
       md.setExpert(true);
       return md;
     }

           /**
            * Describes the no-argument getHdmajError accessor, listed after its validity check.
            */
           private MethodDescriptor getHdmajErrorMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("getHdmajError", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Get Hdmaj Error");
       md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
       md.setExpert(true);
       return md;
     }


    /**
     * Describes the no-argument isTsmajValid method, resolved by reflection on each call with no
     * caching of the Method object.
     */
    private MethodDescriptor isTsmajValidMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Is Tsmaj Valid");
       md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
       md.setExpert(true);
       return md;
     }

           /**
            * Describes getTsmajError for the tsmaj field, built the same way as the other error
            * accessors.
            */
           private MethodDescriptor getTsmajErrorMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("getTsmajError", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Get Tsmaj Error");
       md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
       md.setExpert(true);
       return md;
     }


    /**
     * Describes the no-argument isDentrValid method of the bean class.
     */
    private MethodDescriptor isDentrValidMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("isDentrValid", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Is Dentr Valid");
       md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
       md.setExpert(true);
       return md;
     }

           /**
            * Describes the no-argument getDentrError accessor paired with the dentr check.
            */
           private MethodDescriptor getDentrErrorMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("getDentrError", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Get Dentr Error");
       md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
       md.setExpert(true);
       return md;
     }


    /**
     * Describes the no-argument isDsortValid method, the last field check listed in
     * getMethodDescriptors.
     */
    private MethodDescriptor isDsortValidMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("isDsortValid", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Is Dsort Valid");
       md.setShortDescription("Checks whether the field 'dsort' is valid or not.");
       md.setExpert(true);
       return md;
     }

           /**
            * Describes getDsortError, which closes the returned method array.
            */
           private MethodDescriptor getDsortErrorMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("getDsortError", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Get Dsort Error");
       md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
       md.setExpert(true);
       return md;
     }


   /**
    * Builds a read-only property for the bean's locale accessor. Unlike the field properties, it
    * is built from an explicit getter with no setter, so the bean needs only a public no-argument
    * getPacbaseLocale.
    */
   private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
       Method smethod = null;
       // Passing null as the write method through the three-argument constructor makes the
       // property read-only; the constructor checks only that the given read method fits the
       // property name.
       PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", method, smethod);
       pd.setDisplayName("Pacbase Locale");
       pd.setShortDescription("Locale of Pacbase Generation.");
       // This property is declared unbound, unlike the field properties that
       // StandardPropertyDescriptor marks as bound.
       pd.setBound(false);
       pd.setConstrained(false);
       pd.setExpert(true);
       pd.setHidden(false);
       return pd;
     }

           /**
            * Builds a read-only, unbound, expert property over the public no-argument
            * getDataDescriptionLabel, with the same null-setter pattern as the locale property.
            */
           private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
       Method smethod = null;
       PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel", method, smethod);
       pd.setDisplayName("DataDescription's Label");
       pd.setShortDescription("Label of the DataDescription.");
       pd.setBound(false);
       pd.setConstrained(false);
       pd.setExpert(true);
       pd.setHidden(false);
       return pd;
     }

     /**
      * Describes the no-argument isValid method that checks the whole data description, as opposed
      * to the per-field checks.
      */
     private MethodDescriptor isValidMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("isValid", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Is Valid");
       md.setShortDescription("Checks whether the data description is valid or not.");
       md.setExpert(true);
       return md;
     }


     /**
      * Describes getDataFieldErrors. According to its short description, it reports a Vector with
      * one error per incorrect field, alongside the per-field error accessors.
      */
     private MethodDescriptor getDataFieldErrorsMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

       Class [] parameterTypes = {};
       Method method = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
       MethodDescriptor md = new MethodDescriptor(method);
       md.setDisplayName("Get DataField Errors");
       md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
       md.setExpert(true);
       return md;
     }

          /**
           * Describes initializeFrom, taking one DataGroup argument. The parameter type is loaded
           * by name and cached in dataGroupClass. getMethod matches parameter types exactly, so an
           * overload that declares a subclass or superclass of DataGroup would not be found.
           */
          private MethodDescriptor initializeFromMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[1];
        Class paramClass = dataGroupClass;
        if (paramClass == null) {
            try {
                paramClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dataGroupClass = paramClass;
        }
        // The one-slot array must hold the resolved Class before the lookup; a null entry would
        // not match the DataGroup overload.
        parameterTypes[0] = paramClass;

        Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Initialize From");
        md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        md.setExpert(true);
        return md;
     }

          /**
           * Describes findDataFieldFormat taking one String code. It shares the lazily filled
           * stringClass cache with the other finder descriptors.
           */
          private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[1];
        Class paramClass = stringClass;
        if (paramClass == null) {
            try {
                paramClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = paramClass;
        }
        parameterTypes[0] = paramClass;

        // Only the single-String overload is matched here; other findDataFieldFormat overloads, if
        // present, are ignored.
        Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Format For Code");
        md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        md.setExpert(true);
        return md;
     }

          /**
           * Describes findDataFieldIndex taking one String code, resolved the same way as the
           * format finder.
           */
          private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[1];
        Class paramClass = stringClass;
        if (paramClass == null) {
            try {
                paramClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = paramClass;
        }
        parameterTypes[0] = paramClass;

        Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Index For Code");
        md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        md.setExpert(true);
        return md;
     }

          /**
           * Describes the one-argument findDataFieldLabel overload. The two-argument overload has
           * its own factory, because getMethod tells overloads apart by their parameter arrays.
           */
          private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[1];
        Class paramClass = stringClass;
        if (paramClass == null) {
            try {
                paramClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = paramClass;
        }
        parameterTypes[0] = paramClass;

        Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Label For Code");
        md.setShortDescription("Returns the label of the data field with the given code");
        md.setExpert(true);
        return md;
     }

          /**
           * Describes the findDataFieldLabel overload taking a String and then a Locale. Both
           * parameter types come from their static caches. The order in the array must match the
           * declared parameter order, so swapping the slots would make the lookup fail.
           */
          private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[2];
        Class paramClass = stringClass;
        if (paramClass == null) {
            try {
                paramClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = paramClass;
        }
        parameterTypes[0] = paramClass;

        // The same local variable is reused for the second parameter type, after its String value
        // has already been stored in slot 0.
        paramClass = localeClass;
        if (paramClass == null) {
            try {
                paramClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localeClass = paramClass;
        }
        parameterTypes[1] = paramClass;

        // Same method name as the one-argument factory; the two-element array selects the
        // code-and-locale overload.
        Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Label For Code and Locale");
        md.setShortDescription("Returns the label of the data field with the given code and a given locale");
        md.setExpert(true);
        return md;
     }

          /**
           * Describes findDataFieldMaxLength taking one String code, looked up with the shared
           * String cache.
           */
          private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[1];
        Class paramClass = stringClass;
        if (paramClass == null) {
            try {
                paramClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = paramClass;
        }
        parameterTypes[0] = paramClass;

        Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Max Length For Code");
        md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        md.setExpert(true);
        return md;
     }

          /**
           * Describes the no-argument dataFieldCodes method. A zero-length array built with new
           * Class[0] selects the same overload as the empty array literals used elsewhere.
           */
          private MethodDescriptor dataFieldCodesMethodDescriptor()
                   throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("DataField Codes");
        md.setShortDescription("Return an array with all the codes of the fields");
        md.setExpert(true);
        return md;
     }

/**
 * Assembles the thirty method descriptors in a fixed order. It lists eight whole-description
 * methods first, then an isXValid and getXError pair for each of eleven fields. The order here is
 * the order tools receive. All factories run inside one try, so a single NoSuchMethodException or
 * IntrospectionException discards every descriptor and returns null.
 */
public MethodDescriptor[] getMethodDescriptors() {
    try {
        MethodDescriptor[] md = {
        initializeFromMethodDescriptor(),
        findDataFieldFormat_String_MethodDescriptor(),
        findDataFieldLabel_String_MethodDescriptor(),
        findDataFieldIndex_String_MethodDescriptor(),
        findDataFieldMaxLength_String_MethodDescriptor(),
        dataFieldCodesMethodDescriptor(),
        isValidMethodDescriptor(),
        getDataFieldErrorsMethodDescriptor(),
        isIdetbValidMethodDescriptor(),
        getIdetbErrorMethodDescriptor(),
        isCtmonValidMethodDescriptor(),
        getCtmonErrorMethodDescriptor(),
        isIdanacValidMethodDescriptor(),
        getIdanacErrorMethodDescriptor(),
        isDcreaValidMethodDescriptor(),
        getDcreaErrorMethodDescriptor(),
        isIdanamValidMethodDescriptor(),
        getIdanamErrorMethodDescriptor(),
        isIdedsmValidMethodDescriptor(),
        getIdedsmErrorMethodDescriptor(),
        isDdmajValidMethodDescriptor(),
        getDdmajErrorMethodDescriptor(),
        isHdmajValidMethodDescriptor(),
        getHdmajErrorMethodDescriptor(),
        isTsmajValidMethodDescriptor(),
        getTsmajErrorMethodDescriptor(),
        isDentrValidMethodDescriptor(),
        getDentrErrorMethodDescriptor(),
        isDsortValidMethodDescriptor(),
        getDsortErrorMethodDescriptor(),
        };
        return md;
    } catch (Throwable t) {
        // Returning null rather than a partial array lets the Introspector fall back to
        // discovering public methods by reflection.
        return null;
    }
  }


  /**
   * Shared factory for the field properties. It looks up both accessors by naming convention,
   * applies the display name and description, and marks the property bound, not constrained,
   * visible and, if requested, expert. Static because it depends only on its arguments and the
   * cached bean class.
   */
  private static PropertyDescriptor StandardPropertyDescriptor(String name, String displayName,
                String shortDescription, boolean isExpert) throws IntrospectionException {
    // The two-argument constructor requires a public getter named is or get plus the capitalized
    // name, and a setter named set plus that name. For "idetb" that means isIdetb or getIdetb, and
    // setIdetb. If either is missing, IntrospectionException is thrown.
    PropertyDescriptor pd = new PropertyDescriptor(name, GetBeanClass());
    pd.setDisplayName(displayName);
    pd.setShortDescription(shortDescription);
    // Bound means tools may expect a PropertyChangeEvent whenever the property changes, consistent
    // with the propertyChange event set this class publishes.
    pd.setBound(true);
    pd.setConstrained(false);
    pd.setHidden(false);
    pd.setExpert(isExpert);
    return pd;
  }
  /**
   * Builds the expert property idetbPresent, which needs is or get plus set accessors named after
   * idetbPresent on the bean class.
   */
  private PropertyDescriptor idetbPresentPropertyDescriptor()
                   throws IntrospectionException {

    return StandardPropertyDescriptor(
          /* name =*/"idetbPresent",
          /* displayName =*/"Code Etablissement Present",
          /* shortDescription =*/"Indicates whether the Code Etablissement field is set or not.",
          /* expert =*/true
          );

         }

  /**
   * Builds the visible, non-expert idetb property and then adds named attributes, which are read
   * back later through getValue by whatever consumes this descriptor.
   */
  private PropertyDescriptor idetbPropertyDescriptor()
                   throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor(
          /* name =*/"idetb",
          /* displayName =*/"Code Etablissement",
          /* shortDescription =*/"Code Etablissement",
          /* expert =*/false
          );
    // The attribute names are plain string keys stored on the descriptor. Here the field gets
    // "preferred" true, "vap_length" 5 and "vap_required" true, one of only two fields marked
    // required.
    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(5));
    pd.setValue("vap_required", new Boolean(true));
    return pd;
  }
  /**
   * Builds the expert presence flag for ctmon through the shared factory.
   */
  private PropertyDescriptor ctmonPresentPropertyDescriptor()
                   throws IntrospectionException {

    return StandardPropertyDescriptor(
          /* name =*/"ctmonPresent",
          /* displayName =*/"Code Type de monta Present",
          /* shortDescription =*/"Indicates whether the Code Type de monta field is set or not.",
          /* expert =*/true
          );

         }

  /**
   * Builds the ctmon property, then stores its named attributes.
   */
  private PropertyDescriptor ctmonPropertyDescriptor()
                   throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor(
          /* name =*/"ctmon",
          /* displayName =*/"Code Type de monta",
          /* shortDescription =*/"Code Type de monta",
          /* expert =*/false
          );
    pd.setValue("preferred", new Boolean(true));
    // ctmon records "vap_length" 1 and, like idetb, "vap_required" true; these two are the only
    // required fields in this class.
    pd.setValue("vap_length", new Integer(1));
    pd.setValue("vap_required", new Boolean(true));
    return pd;
  }
  /**
   * Builds the expert presence flag for idanac.
   */
  private PropertyDescriptor idanacPresentPropertyDescriptor()
                   throws IntrospectionException {

    return StandardPropertyDescriptor(
          /* name =*/"idanacPresent",
          /* displayName =*/"Id Analyste / Créa Present",
          /* shortDescription =*/"Indicates whether the Id Analyste / Créa field is set or not.",
          /* expert =*/true
          );

         }

  /**
   * Builds the idanac property with its named attributes.
   */
  private PropertyDescriptor idanacPropertyDescriptor()
                   throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor(
          /* name =*/"idanac",
          /* displayName =*/"Id Analyste / Créa",
          /* shortDescription =*/"Id Analyste / Créa",
          /* expert =*/false
          );
    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(7));
    // idanac is marked preferred but records "vap_required" false, with a "vap_length" of 7.
    pd.setValue("vap_required", new Boolean(false));
    return pd;
  }
  /**
   * Builds the expert presence flag for dcrea.
   */
  private PropertyDescriptor dcreaPresentPropertyDescriptor()
                   throws IntrospectionException {

    return StandardPropertyDescriptor(
          /* name =*/"dcreaPresent",
          /* displayName =*/"Date Création élém Present",
          /* shortDescription =*/"Indicates whether the Date Création élém field is set or not.",
          /* expert =*/true
          );

         }

  /**
   * Builds the dcrea property, the first of four properties that also carry a "vap_dateFormat"
   * attribute.
   */
  private PropertyDescriptor dcreaPropertyDescriptor()
                   throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor(
          /* name =*/"dcrea",
          /* displayName =*/"Date Création élém",
          /* shortDescription =*/"Date Création élém",
          /* expert =*/false
          );
    pd.setValue("preferred", new Boolean(true));
    // The "vap_length" of 10 equals the size of the pattern stored two lines below: YYYY-MM-DD has
    // 4+1+2+1+2 = 10 characters. The same pairing is used for ddmaj, dentr and dsort.
    pd.setValue("vap_length", new Integer(10));
    pd.setValue("vap_required", new Boolean(false));
    pd.setValue("vap_dateFormat", "YYYY-MM-DD");
    return pd;
  }
  /**
   * Builds the expert presence flag for idanam.
   */
  private PropertyDescriptor idanamPresentPropertyDescriptor()
                   throws IntrospectionException {

    return StandardPropertyDescriptor(
          /* name =*/"idanamPresent",
          /* displayName =*/"Id Analyste / Dern Present",
          /* shortDescription =*/"Indicates whether the Id Analyste / Dern field is set or not.",
          /* expert =*/true
          );

         }

  /**
   * Builds the idanam property, the last one in this class given a "preferred" attribute.
   */
  private PropertyDescriptor idanamPropertyDescriptor()
                   throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor(
          /* name =*/"idanam",
          /* displayName =*/"Id Analyste / Dern",
          /* shortDescription =*/"Id Analyste / Dern",
          /* expert =*/false
          );
    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(7));
    pd.setValue("vap_required", new Boolean(false));
    return pd;
  }
  /**
   * Builds the expert presence flag for idedsm.
   */
  private PropertyDescriptor idedsmPresentPropertyDescriptor()
                   throws IntrospectionException {

    return StandardPropertyDescriptor(
          /* name =*/"idedsmPresent",
          /* displayName =*/"Code Service / Der Present",
          /* shortDescription =*/"Indicates whether the Code Service / Der field is set or not.",
          /* expert =*/true
          );

         }

  /**
   * Builds the idedsm property. From here on, no field sets "preferred", so only the length and
   * required attributes are stored.
   */
  private PropertyDescriptor idedsmPropertyDescriptor()
                   throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor(
          /* name =*/"idedsm",
          /* displayName =*/"Code Service / Der",
          /* shortDescription =*/"Code Service / Der",
          /* expert =*/false
          );
    pd.setValue("vap_length", new Integer(5));
    pd.setValue("vap_required", new Boolean(false));
    return pd;
  }
  /**
   * Builds the expert presence flag for ddmaj.
   */
  private PropertyDescriptor ddmajPresentPropertyDescriptor()
                   throws IntrospectionException {

    return StandardPropertyDescriptor(
          /* name =*/"ddmajPresent",
          /* displayName =*/"Date Dernière MAJ Present",
          /* shortDescription =*/"Indicates whether the Date Dernière MAJ field is set or not.",
          /* expert =*/true
          );

         }

  /**
   * Builds the ddmaj property with a length of 10 and the YYYY-MM-DD pattern, like dcrea.
   */
  private PropertyDescriptor ddmajPropertyDescriptor()
                   throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor(
          /* name =*/"ddmaj",
          /* displayName =*/"Date Dernière MAJ",
          /* shortDescription =*/"Date Dernière MAJ",
          /* expert =*/false
          );
    pd.setValue("vap_length", new Integer(10));
    pd.setValue("vap_required", new Boolean(false));
    pd.setValue("vap_dateFormat", "YYYY-MM-DD");
    return pd;
  }
  /**
   * Builds the expert presence flag for hdmaj.
   */
  private PropertyDescriptor hdmajPresentPropertyDescriptor()
                   throws IntrospectionException {

    return StandardPropertyDescriptor(
          /* name =*/"hdmajPresent",
          /* displayName =*/"Heure Création ou Present",
          /* shortDescription =*/"Indicates whether the Heure Création ou field is set or not.",
          /* expert =*/true
          );

         }

  /**
   * Builds the hdmaj property, which records a "vap_length" of 8 and no date format.
   */
  private PropertyDescriptor hdmajPropertyDescriptor()
                   throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor(
          /* name =*/"hdmaj",
          /* displayName =*/"Heure Création ou",
          /* shortDescription =*/"Heure Création ou",
          /* expert =*/false
          );
    pd.setValue("vap_length", new Integer(8));
    pd.setValue("vap_required", new Boolean(false));
    return pd;
  }
  /**
   * Builds the expert presence flag for tsmaj.
   */
  private PropertyDescriptor tsmajPresentPropertyDescriptor()
                   throws IntrospectionException {

    return StandardPropertyDescriptor(
          /* name =*/"tsmajPresent",
          /* displayName =*/"Timestamp de créat Present",
          /* shortDescription =*/"Indicates whether the Timestamp de créat field is set or not.",
          /* expert =*/true
          );

         }

  /**
   * Builds the tsmaj property, which records a "vap_length" of 26 and is not required.
   */
  private PropertyDescriptor tsmajPropertyDescriptor()
                   throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor(
          /* name =*/"tsmaj",
          /* displayName =*/"Timestamp de créat",
          /* shortDescription =*/"Timestamp de créat",
          /* expert =*/false
          );
    pd.setValue("vap_length", new Integer(26));
    pd.setValue("vap_required", new Boolean(false));
    return pd;
  }
  /**
   * Builds the expert presence flag for dentr.
   */
  private PropertyDescriptor dentrPresentPropertyDescriptor()
                   throws IntrospectionException {

    return StandardPropertyDescriptor(
          /* name =*/"dentrPresent",
          /* displayName =*/"Date Entrée élémen Present",
          /* shortDescription =*/"Indicates whether the Date Entrée élémen field is set or not.",
          /* expert =*/true
          );

         }

  /**
   * Builds the dentr property with a length of 10 and the YYYY-MM-DD pattern.
   */
  private PropertyDescriptor dentrPropertyDescriptor()
                   throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor(
          /* name =*/"dentr",
          /* displayName =*/"Date Entrée élémen",
          /* shortDescription =*/"Date Entrée élémen",
          /* expert =*/false
          );
    pd.setValue("vap_length", new Integer(10));
    pd.setValue("vap_required", new Boolean(false));
    pd.setValue("vap_dateFormat", "YYYY-MM-DD");
    return pd;
  }
  /**
   * Builds the expert presence flag for dsort.
   */
  private PropertyDescriptor dsortPresentPropertyDescriptor()
                   throws IntrospectionException {

    return StandardPropertyDescriptor(
          /* name =*/"dsortPresent",
          /* displayName =*/"Date Sortie élémen Present",
          /* shortDescription =*/"Indicates whether the Date Sortie élémen field is set or not.",
          /* expert =*/true
          );

         }

  /**
   * Builds the dsort property with the same length and date pattern as the other date fields.
   */
  private PropertyDescriptor dsortPropertyDescriptor()
                   throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor(
          /* name =*/"dsort",
          /* displayName =*/"Date Sortie élémen",
          /* shortDescription =*/"Date Sortie élémen",
          /* expert =*/false
          );
    pd.setValue("vap_length", new Integer(10));
    pd.setValue("vap_required", new Boolean(false));
    pd.setValue("vap_dateFormat", "YYYY-MM-DD");
    return pd;
  }
    /**
     * Builds the expert presence flag for ltmon; like every presence flag, it needs both a getter
     * and a setter on the bean.
     */
    private PropertyDescriptor ltmonPresentPropertyDescriptor()
                    throws IntrospectionException {
    return StandardPropertyDescriptor(
          /* name =*/"ltmonPresent",
          /* displayName =*/"Libellé Type de mo Present",
          /* shortDescription =*/"Indicates whether the Libellé Type de mo field is set or not.",
          /* expert =*/true
          );
         }

   /**
    * Builds the ltmon property, which records a "vap_length" of 17 and is not required.
    */
   private PropertyDescriptor ltmonPropertyDescriptor()
                    throws IntrospectionException {
    PropertyDescriptor pd = StandardPropertyDescriptor(
          /* name =*/"ltmon",
          /* displayName =*/"Libellé Type de mo",
          /* shortDescription =*/"Libellé Type de mo",
          /* expert =*/false
          );
    pd.setValue("vap_length", new Integer(17));
    pd.setValue("vap_required", new Boolean(false));
    return pd;
    }
/**
 * Assembles twenty-six property descriptors: the two read-only descriptive properties first, then
 * a presence flag followed by its value property for each of twelve fields. Any failure, for
 * example a missing setter for one field, makes the method return null. The Introspector then
 * derives properties from the bean's accessors by reflection, without the display names and
 * attributes set here.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor[] pd = {
            getPacbaseLocalePropertyDescriptor(),
            getDataDescriptionLabelPropertyDescriptor(),
idetbPresentPropertyDescriptor(),
          idetbPropertyDescriptor(),
ctmonPresentPropertyDescriptor(),
          ctmonPropertyDescriptor(),
idanacPresentPropertyDescriptor(),
          idanacPropertyDescriptor(),
dcreaPresentPropertyDescriptor(),
          dcreaPropertyDescriptor(),
idanamPresentPropertyDescriptor(),
          idanamPropertyDescriptor(),
idedsmPresentPropertyDescriptor(),
          idedsmPropertyDescriptor(),
ddmajPresentPropertyDescriptor(),
          ddmajPropertyDescriptor(),
hdmajPresentPropertyDescriptor(),
          hdmajPropertyDescriptor(),
tsmajPresentPropertyDescriptor(),
          tsmajPropertyDescriptor(),
dentrPresentPropertyDescriptor(),
          dentrPropertyDescriptor(),
dsortPresentPropertyDescriptor(),
          dsortPropertyDescriptor(),
ltmonPresentPropertyDescriptor(),
         ltmonPropertyDescriptor(),

        };
        // Consumers see the properties in this array order, so reordering the factory calls
        // changes what builders list first.
        return pd;
    } catch (Throwable t) {
        return null;
    }
  }
}
