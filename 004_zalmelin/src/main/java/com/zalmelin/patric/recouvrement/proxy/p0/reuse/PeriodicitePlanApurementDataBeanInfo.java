/*
 * Supplies java.beans introspection metadata for the PeriodicitePlanApurementData class, which
 * getBeanClass loads by name and caches in a static field that every descriptor builder shares.
 * The three array-returning overrides build their results from private builder methods.
 * getPropertyDescriptors pairs two read-only properties with a presence flag and a value property
 * for each field, getMethodDescriptors lists reflective handles on validation, error and
 * field-lookup methods, and getEventSetDescriptors declares one propertyChange event set. Each
 * builder resolves its targets by reflection at call time, so a renamed or removed member on the
 * data class shows up only when a tool introspects it. Those array overrides catch any Throwable
 * and return null, while getBeanDescriptor lets a class-loading error escape.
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

// ------------------------------------------------------------------
// Data beaninfo for the PeriodicitePlanApurement data.
// Describes the data class as a bean to introspecting tools.
// ------------------------------------------------------------------
public class PeriodicitePlanApurementDataBeanInfo extends SimpleBeanInfo {
    
    /**
     * Filled by getBeanClass on first use and then reused by every descriptor builder. It is
     * static, so one resolved Class object is shared by all instances of this BeanInfo.
     */
    static Class beanClassCache;
    /**
     * Loaded only inside propertyChangeEventSetDescriptor, the first time an event set is built;
     * later calls reuse it instead of looking up the listener type again.
     */
    static Class propertyChangeListenerClass;
    /**
     * Parameter type for the initializeFrom lookup; it is filled on the first call to
     * initializeFromMethodDescriptor and kept afterwards.
     */
    static Class dataGroupClass;
    /**
     * Shared by the find... builders, each of which checks for null before loading it, so
     * whichever of them runs first fills it for the others.
     */
    static Class stringClass;
    /**
     * Loaded and used only by findDataFieldLabel_String_Locale_MethodDescriptor, as the second
     * parameter type of the two-argument findDataFieldLabel lookup.
     */
    static Class localeClass;
    
    /**
     * Returns the described data class, loading it through Class.forName by its fully qualified
     * name on the first call. Because the name is a string, renaming or moving the data class
     * still compiles here and fails only at introspection time.
     */
    private static Class getBeanClass() {
        
        if(beanClassCache == null) {
            try {
                beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.PeriodicitePlanApurementData");
            } catch (ClassNotFoundException e) {
                // A missing class is rethrown as the unchecked NoClassDefFoundError with the
                // original message, so builders that declare only IntrospectionException can still
                // propagate it. The array-returning overrides catch it as a Throwable;
                // getBeanDescriptor does not.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return beanClassCache;
    }
    /**
     * Builds a new descriptor on every call rather than caching one. Because getBeanClass runs
     * here outside any try block, a missing data class escapes from this method as
     * NoClassDefFoundError instead of producing null.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
        beanDescriptor.setDisplayName("Periodicite plan apurement data");
        beanDescriptor.setShortDescription("Data description associated to the PeriodicitePlanApurementProxyLv proxy.");
        return beanDescriptor;
    }
    
    /**
     * Maps each of the four standard BeanInfo icon kinds to an image resource.
     * SimpleBeanInfo.loadImage resolves the name relative to this class, so, for example,
     * ICON_MONO_16x16 yields dataMono16.gif from the same package, or null if the resource is
     * absent.
     */
    public java.awt.Image getIcon(int iconKind) {
        if(iconKind==BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        if(iconKind==BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        if(iconKind==BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        if(iconKind==BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");
        // Any other iconKind value gets no icon, and callers take null to mean none is available.
        return null;
    }
    /**
     * Describes the only event set the bean declares, reusing the cached listener class. The set
     * and its listener method are both named propertyChange, which matches the bound flag that
     * standardPropertyDescriptor puts on every field property.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        Class beanClass = getBeanClass();
        
        if(propertyChangeListenerClass == null) {
            try {
                propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // This four-argument constructor derives the registration method names from the listener
        // type. The data class must therefore declare public addPropertyChangeListener and
        // removePropertyChangeListener methods, otherwise IntrospectionException is thrown.
        EventSetDescriptor anEventSetDescriptor = new EventSetDescriptor(beanClass, "propertyChange", propertyChangeListenerClass, "propertyChange");
        anEventSetDescriptor.setDisplayName("Property change");
        anEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
        return anEventSetDescriptor;
    }
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] aEventSetDescriptorList= { propertyChangeEventSetDescriptor() };
            return aEventSetDescriptorList;
        } catch (Throwable t) {
            return null;
        }
    }
    /**
     * Every is...Valid and get...Error builder from here on follows one pattern: look up a public
     * no-argument method on the data class by exact name, wrap it in a MethodDescriptor, label it
     * and mark it expert. A misspelled name throws NoSuchMethodException, which
     * getMethodDescriptors turns into a null result for the whole array.
     */
    private MethodDescriptor isCdperValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        // A zero-length parameter array makes getMethod match only the no-argument overload;
        // public methods inherited from superclasses are found as well.
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("isCdperValid",parameterTypeList);
        MethodDescriptor isCdperValidMethodDescriptor = new MethodDescriptor(method);
        isCdperValidMethodDescriptor.setDisplayName("Is Cdper Valid");
        isCdperValidMethodDescriptor.setShortDescription("Checks whether the field 'cdper' is valid or not.");
        // Expert features may be left out of the simpler views of builder tools, so these
        // per-field helpers stay out of the default method list.
        isCdperValidMethodDescriptor.setExpert(true);
        return isCdperValidMethodDescriptor;
    }
    /**
     * Companion of the cdper validity check: the same lookup pattern, aimed at the error accessor,
     * whose short description names a DataFieldError as its result.
     */
    private MethodDescriptor getCdperErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("getCdperError",parameterTypeList);
        MethodDescriptor getCdperErrorMethodDescriptor = new MethodDescriptor(method);
        getCdperErrorMethodDescriptor.setDisplayName("Get Cdper Error");
        getCdperErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cdper' is valid or not.");
        getCdperErrorMethodDescriptor.setExpert(true);
        return getCdperErrorMethodDescriptor;
    }
    /**
     * Validity check for idanac, the field whose value property carries a vap_length of 7 in
     * idanacPropertyDescriptor.
     */
    private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("isIdanacValid",parameterTypeList);
        MethodDescriptor isIdanacValidMethodDescriptor = new MethodDescriptor(method);
        isIdanacValidMethodDescriptor.setDisplayName("Is Idanac Valid");
        isIdanacValidMethodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
        isIdanacValidMethodDescriptor.setExpert(true);
        return isIdanacValidMethodDescriptor;
    }
    /**
     * Error accessor for idanac. Its descriptor sits directly after the validity one in
     * getMethodDescriptors, which keeps each field's pair adjacent.
     */
    private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("getIdanacError",parameterTypeList);
        MethodDescriptor getIdanacErrorMethodDescriptor = new MethodDescriptor(method);
        getIdanacErrorMethodDescriptor.setDisplayName("Get Idanac Error");
        getIdanacErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
        getIdanacErrorMethodDescriptor.setExpert(true);
        return getIdanacErrorMethodDescriptor;
    }
    /**
     * Validity check for dcrea, one of the four fields whose property descriptor also carries a
     * vap_dateFormat attribute.
     */
    private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("isDcreaValid",parameterTypeList);
        MethodDescriptor isDcreaValidMethodDescriptor = new MethodDescriptor(method);
        isDcreaValidMethodDescriptor.setDisplayName("Is Dcrea Valid");
        isDcreaValidMethodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
        isDcreaValidMethodDescriptor.setExpert(true);
        return isDcreaValidMethodDescriptor;
    }
    /**
     * Error accessor for dcrea, looked up by the exact name getDcreaError with an empty parameter
     * list.
     */
    private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("getDcreaError",parameterTypeList);
        MethodDescriptor getDcreaErrorMethodDescriptor = new MethodDescriptor(method);
        getDcreaErrorMethodDescriptor.setDisplayName("Get Dcrea Error");
        getDcreaErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
        getDcreaErrorMethodDescriptor.setExpert(true);
        return getDcreaErrorMethodDescriptor;
    }
    /**
     * Validity check for idanam, which is described like idanac in its property builder:
     * vap_length 7, not required, preferred.
     */
    private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("isIdanamValid",parameterTypeList);
        MethodDescriptor isIdanamValidMethodDescriptor = new MethodDescriptor(method);
        isIdanamValidMethodDescriptor.setDisplayName("Is Idanam Valid");
        isIdanamValidMethodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
        isIdanamValidMethodDescriptor.setExpert(true);
        return isIdanamValidMethodDescriptor;
    }
    /**
     * Error accessor for idanam; a missing method here, as with every sibling, empties the whole
     * method descriptor result.
     */
    private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("getIdanamError",parameterTypeList);
        MethodDescriptor getIdanamErrorMethodDescriptor = new MethodDescriptor(method);
        getIdanamErrorMethodDescriptor.setDisplayName("Get Idanam Error");
        getIdanamErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
        getIdanamErrorMethodDescriptor.setExpert(true);
        return getIdanamErrorMethodDescriptor;
    }
    /**
     * Validity check for idedsm, whose value property declares a vap_length of 5.
     */
    private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("isIdedsmValid",parameterTypeList);
        MethodDescriptor isIdedsmValidMethodDescriptor = new MethodDescriptor(method);
        isIdedsmValidMethodDescriptor.setDisplayName("Is Idedsm Valid");
        isIdedsmValidMethodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
        isIdedsmValidMethodDescriptor.setExpert(true);
        return isIdedsmValidMethodDescriptor;
    }
    /**
     * Error accessor for idedsm, following the same no-argument lookup as the other per-field
     * error builders.
     */
    private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("getIdedsmError",parameterTypeList);
        MethodDescriptor getIdedsmErrorMethodDescriptor = new MethodDescriptor(method);
        getIdedsmErrorMethodDescriptor.setDisplayName("Get Idedsm Error");
        getIdedsmErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
        getIdedsmErrorMethodDescriptor.setExpert(true);
        return getIdedsmErrorMethodDescriptor;
    }
    /**
     * Validity check for ddmaj, a date field whose property descriptor pairs vap_length 10 with
     * the YYYY-MM-DD pattern.
     */
    private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("isDdmajValid",parameterTypeList);
        MethodDescriptor isDdmajValidMethodDescriptor = new MethodDescriptor(method);
        isDdmajValidMethodDescriptor.setDisplayName("Is Ddmaj Valid");
        isDdmajValidMethodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
        isDdmajValidMethodDescriptor.setExpert(true);
        return isDdmajValidMethodDescriptor;
    }
    /**
     * Error accessor for ddmaj, listed right after its validity check in getMethodDescriptors.
     */
    private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("getDdmajError",parameterTypeList);
        MethodDescriptor getDdmajErrorMethodDescriptor = new MethodDescriptor(method);
        getDdmajErrorMethodDescriptor.setDisplayName("Get Ddmaj Error");
        getDdmajErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
        getDdmajErrorMethodDescriptor.setExpert(true);
        return getDdmajErrorMethodDescriptor;
    }
    /**
     * Validity check for hdmaj, the first field in property order whose value descriptor sets no
     * preferred attribute.
     */
    private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("isHdmajValid",parameterTypeList);
        MethodDescriptor isHdmajValidMethodDescriptor = new MethodDescriptor(method);
        isHdmajValidMethodDescriptor.setDisplayName("Is Hdmaj Valid");
        isHdmajValidMethodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
        isHdmajValidMethodDescriptor.setExpert(true);
        return isHdmajValidMethodDescriptor;
    }
    /**
     * Error accessor for hdmaj, found by the exact name getHdmajError.
     */
    private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("getHdmajError",parameterTypeList);
        MethodDescriptor getHdmajErrorMethodDescriptor = new MethodDescriptor(method);
        getHdmajErrorMethodDescriptor.setDisplayName("Get Hdmaj Error");
        getHdmajErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
        getHdmajErrorMethodDescriptor.setExpert(true);
        return getHdmajErrorMethodDescriptor;
    }
    /**
     * Validity check for tsmaj, whose value property has the largest vap_length of all the fields,
     * 26.
     */
    private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("isTsmajValid",parameterTypeList);
        MethodDescriptor isTsmajValidMethodDescriptor = new MethodDescriptor(method);
        isTsmajValidMethodDescriptor.setDisplayName("Is Tsmaj Valid");
        isTsmajValidMethodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
        isTsmajValidMethodDescriptor.setExpert(true);
        return isTsmajValidMethodDescriptor;
    }
    /**
     * Error accessor for tsmaj, wrapped and marked expert like the rest.
     */
    private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("getTsmajError",parameterTypeList);
        MethodDescriptor getTsmajErrorMethodDescriptor = new MethodDescriptor(method);
        getTsmajErrorMethodDescriptor.setDisplayName("Get Tsmaj Error");
        getTsmajErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
        getTsmajErrorMethodDescriptor.setExpert(true);
        return getTsmajErrorMethodDescriptor;
    }
    /**
     * Validity check for dentr, a date field with vap_length 10 and the YYYY-MM-DD pattern.
     */
    private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("isDentrValid",parameterTypeList);
        MethodDescriptor isDentrValidMethodDescriptor = new MethodDescriptor(method);
        isDentrValidMethodDescriptor.setDisplayName("Is Dentr Valid");
        isDentrValidMethodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
        isDentrValidMethodDescriptor.setExpert(true);
        return isDentrValidMethodDescriptor;
    }
    /**
     * Error accessor for dentr.
     */
    private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("getDentrError",parameterTypeList);
        MethodDescriptor getDentrErrorMethodDescriptor = new MethodDescriptor(method);
        getDentrErrorMethodDescriptor.setDisplayName("Get Dentr Error");
        getDentrErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
        getDentrErrorMethodDescriptor.setExpert(true);
        return getDentrErrorMethodDescriptor;
    }
    /**
     * Validity check for dsort, described in its property builder with the same length and date
     * pattern as dentr.
     */
    private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("isDsortValid",parameterTypeList);
        MethodDescriptor isDsortValidMethodDescriptor = new MethodDescriptor(method);
        isDsortValidMethodDescriptor.setDisplayName("Is Dsort Valid");
        isDsortValidMethodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
        isDsortValidMethodDescriptor.setExpert(true);
        return isDsortValidMethodDescriptor;
    }
    /**
     * Error accessor for dsort.
     */
    private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("getDsortError",parameterTypeList);
        MethodDescriptor getDsortErrorMethodDescriptor = new MethodDescriptor(method);
        getDsortErrorMethodDescriptor.setDisplayName("Get Dsort Error");
        getDsortErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
        getDsortErrorMethodDescriptor.setExpert(true);
        return getDsortErrorMethodDescriptor;
    }
    /**
     * Validity check for lbperl, the last field, whose value property has vap_length 17 and no
     * date format.
     */
    private MethodDescriptor isLbperlValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("isLbperlValid",parameterTypeList);
        MethodDescriptor isLbperlValidMethodDescriptor = new MethodDescriptor(method);
        isLbperlValidMethodDescriptor.setDisplayName("Is Lbperl Valid");
        isLbperlValidMethodDescriptor.setShortDescription("Checks whether the field 'lbperl' is valid or not.");
        isLbperlValidMethodDescriptor.setExpert(true);
        return isLbperlValidMethodDescriptor;
    }
    /**
     * Last of the per-field builders; getMethodDescriptors ends its array with this entry.
     */
    private MethodDescriptor getLbperlErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("getLbperlError",parameterTypeList);
        MethodDescriptor getLbperlErrorMethodDescriptor = new MethodDescriptor(method);
        getLbperlErrorMethodDescriptor.setDisplayName("Get Lbperl Error");
        getLbperlErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbperl' is valid or not.");
        getLbperlErrorMethodDescriptor.setExpert(true);
        return getLbperlErrorMethodDescriptor;
    }
    /**
     * Describes pacbaseLocale as a read-only property: only a public no-argument getPacbaseLocale
     * is looked up, and the data class needs no setter for it.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method getter = getBeanClass().getMethod("getPacbaseLocale", parameterTypeList);
        // Passing null as the write method to the PropertyDescriptor constructor gives the
        // property no setter, so tools present it as read-only.
        Method setter = null;
        PropertyDescriptor pacbaseLocalePropertyDescriptor = new PropertyDescriptor("pacbaseLocale", getter, setter);
        pacbaseLocalePropertyDescriptor.setDisplayName("Pacbase Locale");
        pacbaseLocalePropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        // Not bound: unlike the field properties, changes to this value are not declared as
        // reported through propertyChange events.
        pacbaseLocalePropertyDescriptor.setBound(false);
        pacbaseLocalePropertyDescriptor.setConstrained(false);
        pacbaseLocalePropertyDescriptor.setExpert(true);
        pacbaseLocalePropertyDescriptor.setHidden(false);
        return pacbaseLocalePropertyDescriptor;
    }
    /**
     * Same read-only shape as pacbaseLocale, for dataDescriptionLabel. These two are the first
     * entries of getPropertyDescriptors, and both are expert.
     */
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method getter = getBeanClass().getMethod("getDataDescriptionLabel", parameterTypeList);
        Method setter = null;
        PropertyDescriptor dataDescriptionLabelPropertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getter, setter);
        dataDescriptionLabelPropertyDescriptor.setDisplayName("DataDescription's Label");
        dataDescriptionLabelPropertyDescriptor.setShortDescription("Label of the DataDescription.");
        dataDescriptionLabelPropertyDescriptor.setBound(false);
        dataDescriptionLabelPropertyDescriptor.setConstrained(false);
        dataDescriptionLabelPropertyDescriptor.setExpert(true);
        dataDescriptionLabelPropertyDescriptor.setHidden(false);
        return dataDescriptionLabelPropertyDescriptor;
    }
    /**
     * Whole-record validity check, as opposed to the per-field is...Valid methods described above.
     */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("isValid",parameterTypeList);
        MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(method);
        isValidMethodDescriptor.setDisplayName("Is Valid");
        isValidMethodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
        isValidMethodDescriptor.setExpert(true);
        return isValidMethodDescriptor;
    }
    /**
     * Describes the accessor whose short description says it collects a Vector of errors for the
     * fields whose values are incorrect.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("getDataFieldErrors",parameterTypeList);
        MethodDescriptor getDataFieldErrorsMethodDescriptor = new MethodDescriptor(method);
        getDataFieldErrorsMethodDescriptor.setDisplayName("Get DataField Errors");
        getDataFieldErrorsMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        getDataFieldErrorsMethodDescriptor.setExpert(true);
        return getDataFieldErrorsMethodDescriptor;
    }
    /**
     * Unlike the no-argument builders, this one needs a parameter type, so it loads DataGroup by
     * name into the shared cache before the lookup.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[1];
        if(dataGroupClass == null) {
            try {
                dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        parameterTypeList[0] = dataGroupClass;
        // getMethod matches parameter types exactly, so initializeFrom must be declared with a
        // DataGroup parameter. An overload taking a subclass or superclass of it would not be
        // found.
        Method method = getBeanClass().getMethod("initializeFrom",parameterTypeList);
        MethodDescriptor initializeFromMethodDescriptor = new MethodDescriptor(method);
        initializeFromMethodDescriptor.setDisplayName("Initialize From");
        initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        initializeFromMethodDescriptor.setExpert(true);
        return initializeFromMethodDescriptor;
    }
    /**
     * Describes findDataFieldFormat(String), whose single String argument is the field code
     * according to its short description.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[1];
        if(stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        parameterTypeList[0] = stringClass;
        Method method = getBeanClass().getMethod("findDataFieldFormat", parameterTypeList);
        MethodDescriptor findDataFieldFormat_String_MethodDescriptor = new MethodDescriptor(method);
        findDataFieldFormat_String_MethodDescriptor.setDisplayName("Find DataField Format For Code");
        findDataFieldFormat_String_MethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        findDataFieldFormat_String_MethodDescriptor.setExpert(true);
        return findDataFieldFormat_String_MethodDescriptor;
    }
    /**
     * Describes findDataFieldIndex(String), documented as returning a field's position among all
     * fields for a given code.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[1];
        if(stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        parameterTypeList[0] = stringClass;
        Method method = getBeanClass().getMethod("findDataFieldIndex", parameterTypeList);
        MethodDescriptor findDataFieldIndex_String_MethodDescriptor = new MethodDescriptor(method);
        findDataFieldIndex_String_MethodDescriptor.setDisplayName("Find DataField Index For Code");
        findDataFieldIndex_String_MethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        findDataFieldIndex_String_MethodDescriptor.setExpert(true);
        return findDataFieldIndex_String_MethodDescriptor;
    }
    /**
     * One-argument overload of findDataFieldLabel. The Locale variant has its own builder below,
     * and the two are told apart only by the parameter arrays passed to getMethod.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[1];
        if(stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        parameterTypeList[0] = stringClass;
        Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypeList);
        MethodDescriptor findDataFieldLabel_String_MethodDescriptor = new MethodDescriptor(method);
        findDataFieldLabel_String_MethodDescriptor.setDisplayName("Find DataField Label For Code");
        findDataFieldLabel_String_MethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        findDataFieldLabel_String_MethodDescriptor.setExpert(true);
        return findDataFieldLabel_String_MethodDescriptor;
    }
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        // Two slots, String then Locale. The order matters because getMethod matches the declared
        // parameter sequence, so a findDataFieldLabel(Locale, String) would not be found.
        Class[] parameterTypeList = new Class[2];
        if(stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        parameterTypeList[0] = stringClass;
        if(localeClass == null) {
            try {
                localeClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        parameterTypeList[1] = localeClass;
        Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypeList);
        MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor = new MethodDescriptor(method);
        findDataFieldLabel_String_Locale_MethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        findDataFieldLabel_String_Locale_MethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        findDataFieldLabel_String_Locale_MethodDescriptor.setExpert(true);
        return findDataFieldLabel_String_Locale_MethodDescriptor;
    }
    /**
     * Describes findDataFieldMaxLength(String), loading the String class into the shared cache if
     * no earlier find... builder has done so.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[1];
        if(stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        parameterTypeList[0] = stringClass;
        Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypeList);
        MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor = new MethodDescriptor(method);
        findDataFieldMaxLength_String_MethodDescriptor.setDisplayName("Find DataField Max Length For Code");
        findDataFieldMaxLength_String_MethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        findDataFieldMaxLength_String_MethodDescriptor.setExpert(true);
        return findDataFieldMaxLength_String_MethodDescriptor;
    }
    /**
     * Describes the no-argument dataFieldCodes method, documented as returning every field code.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        Class[] parameterTypeList = new Class[0];
        Method method = getBeanClass().getMethod("dataFieldCodes",parameterTypeList);
        MethodDescriptor dataFieldCodesMethodDescriptor = new MethodDescriptor(method);
        dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
        dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        dataFieldCodesMethodDescriptor.setExpert(true);
        return dataFieldCodesMethodDescriptor;
    }
    /**
     * Builds thirty method descriptors in one array literal: eight record-level and lookup methods
     * first, then the eleven per-field is...Valid/get...Error pairs. A new field needs both of its
     * builders added here, or tools will not list its methods.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] aMethodDescriptorList= { 
                initializeFromMethodDescriptor(),
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor(),
                isValidMethodDescriptor(),
                getDataFieldErrorsMethodDescriptor(),
                isCdperValidMethodDescriptor(),
                getCdperErrorMethodDescriptor(),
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
                isLbperlValidMethodDescriptor(),
                getLbperlErrorMethodDescriptor()
                 };
            return aMethodDescriptorList;
        } catch (Throwable t) {
            return null;
        }
    }
    /**
     * Common builder for the field properties. The name-and-class constructor finds the accessors
     * by bean naming conventions and throws IntrospectionException if they are absent. For
     * example, cdperPresent needs isCdperPresent or getCdperPresent plus setCdperPresent.
     */
    private static PropertyDescriptor standardPropertyDescriptor(String name, String displayName, String shortDescription, boolean expert) throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, getBeanClass());
        propertyDescriptor.setDisplayName(displayName);
        propertyDescriptor.setShortDescription(shortDescription);
        // Every property built here is declared bound, which promises tools a propertyChange event
        // when it changes. None is constrained, so no veto step is expected.
        propertyDescriptor.setBound(true);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        // The expert flag is the only per-call switch: presence flags pass true and value
        // properties pass false.
        propertyDescriptor.setExpert(expert);
        return propertyDescriptor;
    }
    /**
     * Presence flag for cdper. It is marked expert so that default views show the value property
     * rather than this indicator.
     */
    private PropertyDescriptor cdperPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("cdperPresent", "Code Périodicité P Present", "Indicates whether the Code Périodicité P field is set or not.", true);
    }
    /**
     * Value property for cdper. The named attributes attached below through setValue can be read
     * back by other code through getValue with the same keys.
     */
    private PropertyDescriptor cdperPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor cdperPropertyDescriptor = standardPropertyDescriptor("cdper", "Code Périodicité P", "Code Périodicité P", false);
        cdperPropertyDescriptor.setValue("preferred", new Boolean(true));
        cdperPropertyDescriptor.setValue("vap_length", new Integer(1));
        // cdper is the only field whose vap_required is true; every other field builder sets it to
        // false. Its vap_length of 1 is also the smallest.
        cdperPropertyDescriptor.setValue("vap_required", new Boolean(true));
        return cdperPropertyDescriptor;
    }
    /**
     * Presence flag for idanac, built like every other presence flag apart from its names.
     */
    private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
    }
    private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor idanacPropertyDescriptor = standardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
        idanacPropertyDescriptor.setValue("preferred", new Boolean(true));
        idanacPropertyDescriptor.setValue("vap_length", new Integer(7));
        idanacPropertyDescriptor.setValue("vap_required", new Boolean(false));
        return idanacPropertyDescriptor;
    }
    /**
     * Presence flag for dcrea; its display name is the value property's label with Present
     * appended.
     */
    private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
    }
    private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor dcreaPropertyDescriptor = standardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
        dcreaPropertyDescriptor.setValue("preferred", new Boolean(true));
        dcreaPropertyDescriptor.setValue("vap_length", new Integer(10));
        dcreaPropertyDescriptor.setValue("vap_required", new Boolean(false));
        // The ten-character pattern YYYY-MM-DD matches the vap_length of 10 set above; ddmaj,
        // dentr and dsort repeat the same pair.
        dcreaPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return dcreaPropertyDescriptor;
    }
    private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
    }
    private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor idanamPropertyDescriptor = standardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
        idanamPropertyDescriptor.setValue("preferred", new Boolean(true));
        idanamPropertyDescriptor.setValue("vap_length", new Integer(7));
        idanamPropertyDescriptor.setValue("vap_required", new Boolean(false));
        return idanamPropertyDescriptor;
    }
    /**
     * Presence flag for idedsm.
     */
    private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
    }
    private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor idedsmPropertyDescriptor = standardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
        idedsmPropertyDescriptor.setValue("preferred", new Boolean(true));
        // idedsm declares vap_length 5, shorter than the two 7-character idanac and idanam fields.
        idedsmPropertyDescriptor.setValue("vap_length", new Integer(5));
        idedsmPropertyDescriptor.setValue("vap_required", new Boolean(false));
        return idedsmPropertyDescriptor;
    }
    private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
    }
    private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor ddmajPropertyDescriptor = standardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
        ddmajPropertyDescriptor.setValue("preferred", new Boolean(true));
        ddmajPropertyDescriptor.setValue("vap_length", new Integer(10));
        ddmajPropertyDescriptor.setValue("vap_required", new Boolean(false));
        ddmajPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return ddmajPropertyDescriptor;
    }
    /**
     * Presence flag for hdmaj.
     */
    private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
    }
    private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
        // From hdmaj onward no field sets the preferred attribute, so only vap_length 8 and
        // vap_required are attached here.
        PropertyDescriptor hdmajPropertyDescriptor = standardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
        hdmajPropertyDescriptor.setValue("vap_length", new Integer(8));
        hdmajPropertyDescriptor.setValue("vap_required", new Boolean(false));
        return hdmajPropertyDescriptor;
    }
    private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
    }
    private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor tsmajPropertyDescriptor = standardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
        // tsmaj carries the largest vap_length of any field, 26, and no date pattern.
        tsmajPropertyDescriptor.setValue("vap_length", new Integer(26));
        tsmajPropertyDescriptor.setValue("vap_required", new Boolean(false));
        return tsmajPropertyDescriptor;
    }
    private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
    }
    private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor dentrPropertyDescriptor = standardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
        // dentr is a date field like dcrea and ddmaj, with the same length and pattern but without
        // the preferred attribute.
        dentrPropertyDescriptor.setValue("vap_length", new Integer(10));
        dentrPropertyDescriptor.setValue("vap_required", new Boolean(false));
        dentrPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return dentrPropertyDescriptor;
    }
    private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
    }
    private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor dsortPropertyDescriptor = standardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
        dsortPropertyDescriptor.setValue("vap_length", new Integer(10));
        dsortPropertyDescriptor.setValue("vap_required", new Boolean(false));
        dsortPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return dsortPropertyDescriptor;
    }
    /**
     * Presence flag for lbperl, the last field.
     */
    private PropertyDescriptor lbperlPresentPropertyDescriptor() throws IntrospectionException {
        return standardPropertyDescriptor("lbperlPresent", "Libellé périodicit Present", "Indicates whether the Libellé périodicit field is set or not.", true);
    }
    private PropertyDescriptor lbperlPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor lbperlPropertyDescriptor = standardPropertyDescriptor("lbperl", "Libellé périodicit", "Libellé périodicit", false);
        // lbperl has vap_length 17 and, unlike the date fields, no format attribute.
        lbperlPropertyDescriptor.setValue("vap_length", new Integer(17));
        lbperlPropertyDescriptor.setValue("vap_required", new Boolean(false));
        return lbperlPropertyDescriptor;
    }
    /**
     * Assembles twenty-four descriptors. The two read-only properties come first, then each of the
     * eleven fields contributes its presence flag followed by its value property, in the same
     * field order that getMethodDescriptors uses.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] aPropertyDescriptorList = { 
                getPacbaseLocalePropertyDescriptor(),
                getDataDescriptionLabelPropertyDescriptor(),
                cdperPresentPropertyDescriptor(),
                cdperPropertyDescriptor(),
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
                lbperlPresentPropertyDescriptor(),
                lbperlPropertyDescriptor()
            };
            return aPropertyDescriptorList;
        } catch (Throwable t) {
            return null;
        }
    }
}
