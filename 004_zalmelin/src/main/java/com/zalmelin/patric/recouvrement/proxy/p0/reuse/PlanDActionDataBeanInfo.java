/*
 * Supplies JavaBeans introspection metadata for the PlanDActionData bean by extending
 * SimpleBeanInfo and overriding its bean, icon, event-set, method and property hooks. Every
 * descriptor is built on demand from reflection. GetBeanClass resolves the bean class once and
 * caches it in a static field, and the private factory methods look up public methods or accessor
 * pairs on that class, then add display names, short descriptions, flags and named attribute
 * values to the descriptors. The three public array getters build their factories' results inside
 * one try block, so a single missing method or failed lookup makes the whole array null rather
 * than partial. Under the BeanInfo contract, that null sends the introspector back to automatic
 * analysis for that kind of feature. The static Class fields are shared caches filled lazily by
 * whichever factory needs them first, so no particular call order is required.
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
 * Bean information for PlanDActionData, the data description associated to
 * the PlanDActionProxyLv proxy.
 */

public class PlanDActionDataBeanInfo extends SimpleBeanInfo {
    /**
     * Lazily filled cache of the PlanDActionData class, set only through GetBeanClass in this
     * file. Being static and package-private, it is shared by every instance and is also visible
     * to other classes of the package.
     */
    static Class beanClass;
    /**
     * Cache of the PropertyChangeListener class, filled on the first call to
     * propertyChangeEventSetDescriptor and reused on later calls.
     */
    static Class propertyChangeListenerClass;
    /**
     * Cache of the DataGroup class, used as the single parameter type when looking up
     * initializeFrom; only initializeFromMethodDescriptor fills it.
     */
    static Class dataGroupClass;
    /**
     * Cache of String shared by the five find-by-code descriptor factories; whichever of them runs
     * first stores it and the others reuse it.
     */
    static Class stringClass;
    /**
     * Cache of Locale, filled only by the factory for the two-argument findDataFieldLabel lookup.
     */
    static Class localeClass;

    /* Returns the bean class */
    private static Class GetBeanClass() {
        // Copies the cache into a local so that the null test and the returned value come from the
        // same read of the static field.
        Class result = beanClass;

        // Null means the class is not yet resolved; after the first successful lookup this branch
        // is skipped and the cached class is returned directly.
        if (result == null) {
            try {
                // The bean class is resolved from its fully qualified name; if no such class can
                // be loaded, Class.forName throws ClassNotFoundException.
                result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionData");
            } catch (ClassNotFoundException ex) {
                // The checked exception is rethrown as an Error, so GetBeanClass needs no throws
                // clause. The array getters still swallow it because they catch Throwable, while
                // getBeanDescriptor has no try block and lets it escape.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // The cache is written only after a successful lookup, so a failure leaves it null and
            // the next call tries the lookup again.
            beanClass = result;
        }

        return result;
    }

    /**
     * Returns the bean descriptor.
     * 
     * @return The instance of the bean descriptor.
     */

    public BeanDescriptor getBeanDescriptor() {
        // A new descriptor is built on each call for the class returned by GetBeanClass, with no
        // customizer class. If the bean class cannot be loaded, the NoClassDefFoundError escapes
        // from here, unlike in the array getters, which turn failures into null.
        BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
        // The display name and short description are plain text for tools that present the bean;
        // they play no part in finding its methods or properties.
        bd.setDisplayName("Plan d action data");
        bd.setShortDescription("Data description associated to the PlanDActionProxyLv proxy.");
        return bd;
    }

    /**
     * Returns the icon corresponding to the argument constant.
     * 
     * @param iconKind
     *            The kind of icon requested.
     * @return The icon of the bean.
     */

    public java.awt.Image getIcon(int iconKind) {
        // Each of the four BeanInfo icon constants maps to one GIF, which loadImage reads as a
        // resource relative to this class. loadImage yields null when the resource cannot be read,
        // so a missing file means no icon rather than an exception.
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        if (iconKind == BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        if (iconKind == BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        if (iconKind == BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");
        // Any iconKind other than the four standard constants gets no icon.
        return null;
    }

    // EVENTS
    /** Returns the "propertyChange" event description. */
    private EventSetDescriptor propertyChangeEventSetDescriptor()
            throws java.beans.IntrospectionException {
        // This local shadows the static beanClass field; it holds the class returned by
        // GetBeanClass, which is also the value now cached in that field.
        Class beanClass = GetBeanClass();
        // Applies the lazy caching pattern of GetBeanClass to the listener interface: read the
        // static field, resolve by name only while it is still null, then store the result.
        Class listenerClass = propertyChangeListenerClass;
        if (listenerClass == null) {
            try {
                listenerClass = Class
                        .forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // Stored only after forName succeeds, so a failed lookup leaves the cache empty for a
            // retry on the next call.
            propertyChangeListenerClass = listenerClass;
        }

        // With event set name propertyChange and this listener type, the constructor expects
        // public addPropertyChangeListener and removePropertyChangeListener methods on the bean
        // class, and fires through the listener's propertyChange method. If those methods are
        // absent, it throws IntrospectionException.
        EventSetDescriptor esd = new EventSetDescriptor(beanClass,
                "propertyChange", listenerClass, "propertyChange");
        // Only presentation text is set; the event set keeps the defaults of the constructor for
        // every other flag.
        esd.setDisplayName("Property change");
        esd.setShortDescription("Occurs when a field has changed.");

        return esd;
    }

    /**
     * Returns the bean event descriptors.
     * 
     * @return The bean event descriptors or null if an error occurs.
     */

    public EventSetDescriptor[] getEventSetDescriptors() {
        // The array holds exactly one entry, the propertyChange event set. The bound flag that
        // StandardPropertyDescriptor sets on the field properties relies on this event set.
        try {
            EventSetDescriptor listEventSetDescriptor[] = { propertyChangeEventSetDescriptor(), };

            return listEventSetDescriptor;
        } catch (Throwable ex) {
            // Problems with getEventSetDescriptors. Error cannot be notified.
        }
        // Reached only when building the descriptor threw. The exception, including Errors such as
        // NoClassDefFoundError, is discarded, and the null array tells the introspector to analyse
        // events automatically instead.
        return null; // returns null if an error occurs
    }

    // METHODS
    private MethodDescriptor isIdedsValidMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        // With an empty parameter array, getMethod looks for a public no-argument isIdedsValid,
        // including one inherited from a superclass. If none exists it throws
        // NoSuchMethodException, which getMethodDescriptors turns into a null result for all
        // methods.
        Class parameterTypes[] = {};
        Method method = GetBeanClass().getMethod("isIdedsValid", parameterTypes);
        // A MethodDescriptor built from a Method alone carries no ParameterDescriptors; only the
        // display name, description and expert flag are added afterwards.
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Is Ideds Valid");
        md.setShortDescription("Checks whether the field 'ideds' is valid or not.");
        // Expert marks the method as one a tool may leave out of its basic view; every method
        // descriptor in this file sets it.
        md.setExpert(true);
        return md;
    }

    /**
     * Same shape as the validity factory above, but for the no-argument getIdedsError. The short
     * description mentions DataFieldError only as text; the descriptor reports whatever return
     * type the bean method declares.
     */
    private MethodDescriptor getIdedsErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass()
                .getMethod("getIdedsError", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Ideds Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Validity check for cproc, one of the two fields whose property descriptor sets vap_required
     * to true. This descriptor only exposes the method; it does not apply that attribute itself.
     */
    private MethodDescriptor isCprocValidMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass().getMethod("isCprocValid", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Is Cproc Valid");
        md.setShortDescription("Checks whether the field 'cproc' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Error getter for cproc, looked up with no arguments like every per-field getter in this
     * file.
     */
    private MethodDescriptor getCprocErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass()
                .getMethod("getCprocError", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Cproc Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cproc' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Factory for isIdanacValid. The getMethod call is split over two lines but takes the same
     * empty parameter array as the others.
     */
    private MethodDescriptor isIdanacValidMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass().getMethod("isIdanacValid",
                parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Is Idanac Valid");
        md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Error getter for idanac. A NoSuchMethodException here is not handled locally; it propagates
     * to getMethodDescriptors.
     */
    private MethodDescriptor getIdanacErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass().getMethod("getIdanacError",
                parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Idanac Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Validity check for dcrea, a field whose property carries a vap_dateFormat attribute. Any
     * checking against that format belongs to the bean's isDcreaValid, not to this descriptor.
     */
    private MethodDescriptor isDcreaValidMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Is Dcrea Valid");
        md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Error getter for dcrea; its display name and description are plain strings that play no part
     * in the lookup.
     */
    private MethodDescriptor getDcreaErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass()
                .getMethod("getDcreaError", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Dcrea Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Validity check for idanam; the bean must declare it public, since getMethod does not see
     * non-public methods.
     */
    private MethodDescriptor isIdanamValidMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass().getMethod("isIdanamValid",
                parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Is Idanam Valid");
        md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Error getter for idanam, exposed with the expert flag like its validity check.
     */
    private MethodDescriptor getIdanamErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass().getMethod("getIdanamError",
                parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Idanam Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Validity check for idedsm, the first field whose property descriptor lacks the preferred
     * attribute; the method descriptor is built exactly as for the preferred fields.
     */
    private MethodDescriptor isIdedsmValidMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass().getMethod("isIdedsmValid",
                parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Is Idedsm Valid");
        md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Error getter for idedsm; the lookup name must match the bean method exactly, including case.
     */
    private MethodDescriptor getIdedsmErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass().getMethod("getIdedsmError",
                parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Idedsm Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Validity check for ddmaj, another field with a date format attribute on its property.
     */
    private MethodDescriptor isDdmajValidMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Is Ddmaj Valid");
        md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Error getter for ddmaj, found by name with no parameters.
     */
    private MethodDescriptor getDdmajErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass()
                .getMethod("getDdmajError", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Ddmaj Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Validity check for hdmaj, whose property declares vap_length 8 and no date format.
     */
    private MethodDescriptor isHdmajValidMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Is Hdmaj Valid");
        md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Error getter for hdmaj.
     */
    private MethodDescriptor getHdmajErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass()
                .getMethod("getHdmajError", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Hdmaj Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Validity check for tsmaj, whose property declares vap_length 26.
     */
    private MethodDescriptor isTsmajValidMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Is Tsmaj Valid");
        md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Error getter for tsmaj; as with every factory here, a new descriptor is created on each
     * call.
     */
    private MethodDescriptor getTsmajErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass()
                .getMethod("getTsmajError", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Tsmaj Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Validity check for dentr, a date field with vap_length 10.
     */
    private MethodDescriptor isDentrValidMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass().getMethod("isDentrValid", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Is Dentr Valid");
        md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Error getter for dentr.
     */
    private MethodDescriptor getDentrErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass()
                .getMethod("getDentrError", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Dentr Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Validity check for dsort, the last of the four fields carrying the YYYY-MM-DD format
     * attribute.
     */
    private MethodDescriptor isDsortValidMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass().getMethod("isDsortValid", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Is Dsort Valid");
        md.setShortDescription("Checks whether the field 'dsort' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Error getter for dsort.
     */
    private MethodDescriptor getDsortErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass()
                .getMethod("getDsortError", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Dsort Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Validity check for timgc, the only field that also exposes read-only timgcValues and
     * timgcLabels properties.
     */
    private MethodDescriptor isTimgcValidMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass().getMethod("isTimgcValid", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Is Timgc Valid");
        md.setShortDescription("Checks whether the field 'timgc' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Error getter for timgc.
     */
    private MethodDescriptor getTimgcErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass()
                .getMethod("getTimgcError", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Timgc Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'timgc' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Validity check for tproc, which shares vap_length 1 with timgc but has no values or labels
     * properties.
     */
    private MethodDescriptor isTprocValidMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass().getMethod("isTprocValid", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Is Tproc Valid");
        md.setShortDescription("Checks whether the field 'tproc' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Error getter for tproc.
     */
    private MethodDescriptor getTprocErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass()
                .getMethod("getTprocError", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Tproc Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tproc' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Validity check for lproc, the last per-field pair; its property has the largest vap_length
     * in this file, 32.
     */
    private MethodDescriptor isLprocValidMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass().getMethod("isLprocValid", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Is Lproc Valid");
        md.setShortDescription("Checks whether the field 'lproc' is valid or not.");
        md.setExpert(true);
        return md;
    }

    /**
     * Error getter for lproc, last in the array built by getMethodDescriptors.
     */
    private MethodDescriptor getLprocErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass()
                .getMethod("getLprocError", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Get Lproc Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lproc' is valid or not.");
        md.setExpert(true);
        return md;
    }

    // PROPERTIES
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
            throws java.beans.IntrospectionException, NoSuchMethodException {
        // nop is the empty parameter list for the no-argument getter lookup.
        Class[] nop = {};
        String propertyName = "pacbaseLocale";
        Class beanClass = GetBeanClass();
        Method getMethod = beanClass.getMethod("getPacbaseLocale", nop);
        // A null write method makes the property read-only; the constructor that takes Method
        // objects accepts null for either accessor.
        Method setMethod = null;

        PropertyDescriptor p1 = null;
        // The constructor checks that the getter takes no arguments and returns a value, and it
        // takes the property type from that return type; a getter that breaks this raises
        // IntrospectionException.
        p1 = new PropertyDescriptor(propertyName, getMethod, setMethod);
        p1.setDisplayName("Pacbase Locale");
        p1.setShortDescription("Locale of Pacbase Generation.");
        // Not bound, unlike the properties from StandardPropertyDescriptor; with no setter there
        // is nothing here that changes the value through the property.
        p1.setBound(false);
        p1.setConstrained(false);
        p1.setExpert(true);
        p1.setHidden(false);
        return p1;
    }

    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
            throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] nop = {};
        String propertyName = "dataDescriptionLabel";
        Class beanClass = GetBeanClass();
        // Same read-only construction as pacbaseLocale; only the property name, getter name and
        // texts differ.
        Method getMethod = beanClass.getMethod("getDataDescriptionLabel", nop);
        // No write method, so tools can display this label but not edit it.
        Method setMethod = null;

        PropertyDescriptor p1 = null;
        p1 = new PropertyDescriptor(propertyName, getMethod, setMethod);
        p1.setDisplayName("DataDescription's Label");
        p1.setShortDescription("Label of the DataDescription.");
        p1.setBound(false);
        p1.setConstrained(false);
        p1.setExpert(true);
        p1.setHidden(false);
        return p1;
    }

    /**
     * isValid covers the whole data description, in contrast to the per-field validity checks
     * above; it is found by name with no parameters.
     */
    private MethodDescriptor isValidMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method method = GetBeanClass().getMethod("isValid", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Is Valid");
        md.setShortDescription("Checks whether the data description is valid or not.");
        md.setExpert(true);
        return md;
    }

    private MethodDescriptor getDataFieldErrorsMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        // getDataFieldErrors must be public and take no arguments; the Vector mentioned in the
        // description is not checked by this lookup.
        Method getDataFieldErrorsMethod = GetBeanClass().getMethod(
                "getDataFieldErrors", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(getDataFieldErrorsMethod);
        md.setDisplayName("Get DataField Errors");
        md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        md.setExpert(true);
        return md;
    }

    /**
     * Looks up initializeFrom(DataGroup). getMethod matches declared parameter types exactly, so
     * an overload declared with a supertype or subtype of DataGroup would not be found.
     */
    private MethodDescriptor initializeFromMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        // Same lazy cache pattern as GetBeanClass, applied to the parameter type DataGroup.
        Class argClass = dataGroupClass;
        if (argClass == null) {
            try {
                argClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // Cached only after a successful load; a failure leaves the field null.
            dataGroupClass = argClass;
        }
        // A one-element array holding DataGroup, so only the single-argument overload can match.
        Class parameterTypes[] = { argClass };
        Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(initializeFromMethod);
        md.setDisplayName("Initialize From");
        md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        md.setExpert(true);
        return md;
    }

    /**
     * Looks up findDataFieldFormat(String). parameterTypes starts as null but is replaced by a
     * one-element String array before getMethod is called.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        // Reads the shared String cache, which any of the find-by-code factories may have filled
        // already.
        Class argClass = stringClass;
        Class parameterTypes[] = null;
        if (argClass == null) {
            try {
                argClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = argClass;
        }
        // Wraps the single String type so the lookup matches only a one-argument overload.
        Class tmpClass[] = { argClass };
        parameterTypes = tmpClass;
        Method findDataFieldFormatMethod = GetBeanClass().getMethod(
                "findDataFieldFormat", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(findDataFieldFormatMethod);
        md.setDisplayName("Find DataField Format For Code");
        md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        md.setExpert(true);
        return md;
    }

    /**
     * Looks up findDataFieldIndex(String) with the same String caching and single-parameter array
     * as the format factory.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class argClass = stringClass;
        Class parameterTypes[] = null;
        if (argClass == null) {
            try {
                argClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = argClass;
        }
        Class tmpClass[] = { argClass };
        parameterTypes = tmpClass;
        // NoSuchMethodException here means the bean has no public findDataFieldIndex taking
        // exactly one String.
        Method findDataFieldIndexMethod = GetBeanClass().getMethod(
                "findDataFieldIndex", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(findDataFieldIndexMethod);
        md.setDisplayName("Find DataField Index For Code");
        md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        md.setExpert(true);
        return md;
    }

    /**
     * Looks up the one-argument findDataFieldLabel(String). The two-argument overload with a
     * Locale is resolved separately in the next factory, because getMethod needs the full
     * parameter list to tell them apart.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class argClass = stringClass;
        Class parameterTypes[] = null;
        if (argClass == null) {
            try {
                argClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = argClass;
        }
        Class tmpClass[] = { argClass };
        parameterTypes = tmpClass;
        Method findDataFieldLabelMethod = GetBeanClass().getMethod(
                "findDataFieldLabel", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);
        md.setDisplayName("Find DataField Label For Code");
        md.setShortDescription("Returns the label of the data field with the given code");
        md.setExpert(true);
        return md;
    }

    /**
     * Resolves both parameter types through their caches before the lookup. tmpClass holds String
     * first and Locale second, which must match the declared order of findDataFieldLabel(String,
     * Locale), or getMethod throws NoSuchMethodException.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = null;
        Class tmpClass[] = new Class[2];
        Class argClass = stringClass;
        if (argClass == null) {
            try {
                argClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = argClass;
        }
        tmpClass[0] = argClass;
        // argClass is reused for the second type. Its String value is already stored in
        // tmpClass[0], so overwriting it leaves the first slot unchanged.
        argClass = localeClass;
        if (argClass == null) {
            try {
                argClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            localeClass = argClass;
        }
        // Fills the second slot only after Locale is resolved; a failed load throws before the
        // array is complete.
        tmpClass[1] = argClass;
        parameterTypes = tmpClass;

        Method findDataFieldLabelMethod = GetBeanClass().getMethod(
                "findDataFieldLabel", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);
        md.setDisplayName("Find DataField Label For Code and Locale");
        md.setShortDescription("Returns the label of the data field with the given code and a given locale");
        md.setExpert(true);
        return md;
    }

    /**
     * Looks up findDataFieldMaxLength(String) with the same shared String cache as the other
     * find-by-code factories.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class argClass = stringClass;
        Class parameterTypes[] = null;
        if (argClass == null) {
            try {
                argClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = argClass;
        }
        Class tmpClass[] = { argClass };
        parameterTypes = tmpClass;
        Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod(
                "findDataFieldMaxLength", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(findDataFieldMaxLengthMethod);
        md.setDisplayName("Find DataField Max Length For Code");
        md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        md.setExpert(true);
        return md;
    }

    /**
     * dataFieldCodes takes no arguments, so no parameter type needs resolving or caching here.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class parameterTypes[] = {};
        Method dataFieldCodesMethod = GetBeanClass().getMethod(
                "dataFieldCodes", parameterTypes);
        MethodDescriptor md = new MethodDescriptor(dataFieldCodesMethod);
        md.setDisplayName("DataField Codes");
        md.setShortDescription("Return an array with all the codes of the fields");
        md.setExpert(true);
        return md;
    }

    /**
     * Builds all 36 descriptors afresh on each call. The first eight cover the methods of the data
     * description as a whole; the rest are one validity check and one error getter for each of the
     * 14 fields, in the same field order as getPropertyDescriptors.
     */
    public MethodDescriptor[] getMethodDescriptors() {

        try {
            // Array initializer elements are evaluated left to right, so the first factory that
            // throws stops construction and no partial array is returned.
            MethodDescriptor listMethodDescriptor[] = {
                    initializeFromMethodDescriptor(),
                    findDataFieldFormat_String_MethodDescriptor(),
                    findDataFieldLabel_String_MethodDescriptor(),
                    findDataFieldIndex_String_MethodDescriptor(),
                    findDataFieldMaxLength_String_MethodDescriptor(),
                    dataFieldCodesMethodDescriptor(),
                    isValidMethodDescriptor(),
                    getDataFieldErrorsMethodDescriptor(),
                    isIdedsValidMethodDescriptor(),
                    getIdedsErrorMethodDescriptor(),
                    isCprocValidMethodDescriptor(),
                    getCprocErrorMethodDescriptor(),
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
                    isTimgcValidMethodDescriptor(),
                    getTimgcErrorMethodDescriptor(),
                    isTprocValidMethodDescriptor(),
                    getTprocErrorMethodDescriptor(),
                    isLprocValidMethodDescriptor(),
                    getLprocErrorMethodDescriptor(), };
            return listMethodDescriptor;
        } catch (Throwable ex) {
            // Problems with getMethodDescriptors. Error cannot be notified.
        }

        // Any Throwable from the factories ends here, such as NoSuchMethodException for an absent
        // method or NoClassDefFoundError from a failed class load. Returning null lets the
        // introspector fall back to finding the bean's public methods itself.
        return null; // returns null if an error occurs
    }

    // *************************************** Properties Descriptors methods
    // **************************************
    private static PropertyDescriptor StandardPropertyDescriptor(
            String vapField, String label, String description, boolean expert)
            throws IntrospectionException {
        // This constructor finds accessors by naming convention: for the name ideds it looks for
        // isIdeds or getIdeds plus setIdeds on the bean class. It throws IntrospectionException if
        // the pair is missing, so each name passed here needs both a reader and a writer.
        PropertyDescriptor p1 = new PropertyDescriptor(vapField, GetBeanClass());
        p1.setDisplayName(label);
        p1.setShortDescription(description);
        // Every property made here is bound, which declares that its setter reports changes to
        // listeners registered through the propertyChange event set.
        p1.setBound(true);
        p1.setConstrained(false);
        p1.setHidden(false);
        // Callers pass true for each Present flag and false for each field value, so tools that
        // hide expert features show only the values.
        p1.setExpert(expert); // sets expert flag
        return p1;
    }

    /**
     * The Present flag for ideds goes through the name-based constructor, so the bean must provide
     * isIdedsPresent or getIdedsPresent along with setIdedsPresent.
     */
    private PropertyDescriptor idedsPresentPropertyDescriptor()
            throws IntrospectionException {
        String label = "Code Service (EDS) Present";
        String description = "Indicates whether the Code Service (EDS) field is set or not.";

        return StandardPropertyDescriptor("idedsPresent", label, description,
                true);
    }

    private PropertyDescriptor idedsPropertyDescriptor()
            throws IntrospectionException {
        // Label and description are the same text for the value properties; only the Present
        // variants get a separate description sentence.
        String label = "Code Service (EDS)";
        String description = "Code Service (EDS)";
        PropertyDescriptor p1 = StandardPropertyDescriptor("ideds", label,
                description, false);

        // Update of the PropertyDescriptor with specifics attributes
        p1.setValue("preferred", new Boolean(true));
        // The preferred attribute on the line above is recorded with setValue rather than
        // setPreferred. Here vap_length 5 and vap_required true are added as named attributes,
        // which a tool reads back with getValue; nothing in this class interprets them.
        p1.setValue("vap_length", new Integer(5));
        p1.setValue("vap_required", new Boolean(true));
        return p1;
    }

    /**
     * Present flag for cproc, built the same way as for ideds; the strings are UTF-16 Java
     * literals, so the accented characters need the source file to be compiled with the right
     * encoding.
     */
    private PropertyDescriptor cprocPresentPropertyDescriptor()
            throws IntrospectionException {
        String label = "Code Procédure Present";
        String description = "Indicates whether the Code Procédure field is set or not.";

        return StandardPropertyDescriptor("cprocPresent", label, description,
                true);
    }

    private PropertyDescriptor cprocPropertyDescriptor()
            throws IntrospectionException {
        String label = "Code Procédure";
        String description = "Code Procédure";
        PropertyDescriptor p1 = StandardPropertyDescriptor("cproc", label,
                description, false);

        // Update of the PropertyDescriptor with specifics attributes
        p1.setValue("preferred", new Boolean(true));
        // cproc carries the same three keys as ideds (preferred, vap_length and vap_required true)
        // with a length of 4 instead of 5.
        p1.setValue("vap_length", new Integer(4));
        p1.setValue("vap_required", new Boolean(true));
        return p1;
    }

    /**
     * Present flag for idanac; as an expert property it is hidden in tools that show only basic
     * features.
     */
    private PropertyDescriptor idanacPresentPropertyDescriptor()
            throws IntrospectionException {
        String label = "Id Analyste / Créa Present";
        String description = "Indicates whether the Id Analyste / Créa field is set or not.";

        return StandardPropertyDescriptor("idanacPresent", label, description,
                true);
    }

    private PropertyDescriptor idanacPropertyDescriptor()
            throws IntrospectionException {
        String label = "Id Analyste / Créa";
        String description = "Id Analyste / Créa";
        PropertyDescriptor p1 = StandardPropertyDescriptor("idanac", label,
                description, false);

        // Update of the PropertyDescriptor with specifics attributes
        p1.setValue("preferred", new Boolean(true));
        // idanac is preferred but not required; its vap_length of 7 is the same as idanam's.
        p1.setValue("vap_length", new Integer(7));
        p1.setValue("vap_required", new Boolean(false));
        return p1;
    }

    /**
     * Present flag for dcrea, built through StandardPropertyDescriptor like every other Present
     * flag.
     */
    private PropertyDescriptor dcreaPresentPropertyDescriptor()
            throws IntrospectionException {
        String label = "Date Création élém Present";
        String description = "Indicates whether the Date Création élém field is set or not.";

        return StandardPropertyDescriptor("dcreaPresent", label, description,
                true);
    }

    private PropertyDescriptor dcreaPropertyDescriptor()
            throws IntrospectionException {
        String label = "Date Création élém";
        String description = "Date Création élém";
        PropertyDescriptor p1 = StandardPropertyDescriptor("dcrea", label,
                description, false);

        // Update of the PropertyDescriptor with specifics attributes
        p1.setValue("preferred", new Boolean(true));
        // dcrea adds vap_dateFormat. The pattern YYYY-MM-DD has 4+1+2+1+2 = 10 characters, which
        // equals the vap_length stored with it. The same length and pattern recur for ddmaj, dentr
        // and dsort.
        p1.setValue("vap_length", new Integer(10));
        p1.setValue("vap_required", new Boolean(false));
        p1.setValue("vap_dateFormat", "YYYY-MM-DD");
        return p1;
    }

    /**
     * Present flag for idanam.
     */
    private PropertyDescriptor idanamPresentPropertyDescriptor()
            throws IntrospectionException {
        String label = "Id Analyste / Dern Present";
        String description = "Indicates whether the Id Analyste / Dern field is set or not.";

        return StandardPropertyDescriptor("idanamPresent", label, description,
                true);
    }

    private PropertyDescriptor idanamPropertyDescriptor()
            throws IntrospectionException {
        String label = "Id Analyste / Dern";
        String description = "Id Analyste / Dern";
        PropertyDescriptor p1 = StandardPropertyDescriptor("idanam", label,
                description, false);

        // Update of the PropertyDescriptor with specifics attributes
        p1.setValue("preferred", new Boolean(true));
        // idanam mirrors idanac: preferred, not required, length 7.
        p1.setValue("vap_length", new Integer(7));
        p1.setValue("vap_required", new Boolean(false));
        return p1;
    }

    /**
     * Present flag for idedsm.
     */
    private PropertyDescriptor idedsmPresentPropertyDescriptor()
            throws IntrospectionException {
        String label = "Code Service / Der Present";
        String description = "Indicates whether the Code Service / Der field is set or not.";

        return StandardPropertyDescriptor("idedsmPresent", label, description,
                true);
    }

    private PropertyDescriptor idedsmPropertyDescriptor()
            throws IntrospectionException {
        String label = "Code Service / Der";
        String description = "Code Service / Der";
        PropertyDescriptor p1 = StandardPropertyDescriptor("idedsm", label,
                description, false);

        // Update of the PropertyDescriptor with specifics attributes
        p1.setValue("vap_length", new Integer(5));
        // idedsm is the first field without the preferred attribute, and every field after it in
        // this file also omits it; its length of 5 matches ideds.
        p1.setValue("vap_required", new Boolean(false));
        return p1;
    }

    /**
     * Present flag for ddmaj.
     */
    private PropertyDescriptor ddmajPresentPropertyDescriptor()
            throws IntrospectionException {
        String label = "Date Dernière MAJ Present";
        String description = "Indicates whether the Date Dernière MAJ field is set or not.";

        return StandardPropertyDescriptor("ddmajPresent", label, description,
                true);
    }

    private PropertyDescriptor ddmajPropertyDescriptor()
            throws IntrospectionException {
        String label = "Date Dernière MAJ";
        String description = "Date Dernière MAJ";
        PropertyDescriptor p1 = StandardPropertyDescriptor("ddmaj", label,
                description, false);

        // Update of the PropertyDescriptor with specifics attributes
        p1.setValue("vap_length", new Integer(10));
        // ddmaj is a date field: length 10, not required, same YYYY-MM-DD pattern as dcrea.
        p1.setValue("vap_required", new Boolean(false));
        p1.setValue("vap_dateFormat", "YYYY-MM-DD");
        return p1;
    }

    /**
     * Present flag for hdmaj.
     */
    private PropertyDescriptor hdmajPresentPropertyDescriptor()
            throws IntrospectionException {
        String label = "Heure Création ou Present";
        String description = "Indicates whether the Heure Création ou field is set or not.";

        return StandardPropertyDescriptor("hdmajPresent", label, description,
                true);
    }

    private PropertyDescriptor hdmajPropertyDescriptor()
            throws IntrospectionException {
        String label = "Heure Création ou";
        String description = "Heure Création ou";
        PropertyDescriptor p1 = StandardPropertyDescriptor("hdmaj", label,
                description, false);

        // Update of the PropertyDescriptor with specifics attributes
        p1.setValue("vap_length", new Integer(8));
        // hdmaj has vap_length 8 and, unlike the date fields, no vap_dateFormat attribute.
        p1.setValue("vap_required", new Boolean(false));
        return p1;
    }

    /**
     * Present flag for tsmaj.
     */
    private PropertyDescriptor tsmajPresentPropertyDescriptor()
            throws IntrospectionException {
        String label = "Timestamp de créat Present";
        String description = "Indicates whether the Timestamp de créat field is set or not.";

        return StandardPropertyDescriptor("tsmajPresent", label, description,
                true);
    }

    private PropertyDescriptor tsmajPropertyDescriptor()
            throws IntrospectionException {
        String label = "Timestamp de créat";
        String description = "Timestamp de créat";
        PropertyDescriptor p1 = StandardPropertyDescriptor("tsmaj", label,
                description, false);

        // Update of the PropertyDescriptor with specifics attributes
        p1.setValue("vap_length", new Integer(26));
        // tsmaj gets vap_length 26 and no format attribute, so any layout for it is left to
        // whatever reads these values.
        p1.setValue("vap_required", new Boolean(false));
        return p1;
    }

    /**
     * Present flag for dentr.
     */
    private PropertyDescriptor dentrPresentPropertyDescriptor()
            throws IntrospectionException {
        String label = "Date Entrée élémen Present";
        String description = "Indicates whether the Date Entrée élémen field is set or not.";

        return StandardPropertyDescriptor("dentrPresent", label, description,
                true);
    }

    private PropertyDescriptor dentrPropertyDescriptor()
            throws IntrospectionException {
        String label = "Date Entrée élémen";
        String description = "Date Entrée élémen";
        PropertyDescriptor p1 = StandardPropertyDescriptor("dentr", label,
                description, false);

        // Update of the PropertyDescriptor with specifics attributes
        p1.setValue("vap_length", new Integer(10));
        p1.setValue("vap_required", new Boolean(false));
        // dentr uses the same date attributes as dcrea: length 10, not required, pattern
        // YYYY-MM-DD.
        p1.setValue("vap_dateFormat", "YYYY-MM-DD");
        return p1;
    }

    /**
     * Present flag for dsort.
     */
    private PropertyDescriptor dsortPresentPropertyDescriptor()
            throws IntrospectionException {
        String label = "Date Sortie élémen Present";
        String description = "Indicates whether the Date Sortie élémen field is set or not.";

        return StandardPropertyDescriptor("dsortPresent", label, description,
                true);
    }

    private PropertyDescriptor dsortPropertyDescriptor()
            throws IntrospectionException {
        String label = "Date Sortie élémen";
        String description = "Date Sortie élémen";
        PropertyDescriptor p1 = StandardPropertyDescriptor("dsort", label,
                description, false);

        // Update of the PropertyDescriptor with specifics attributes
        p1.setValue("vap_length", new Integer(10));
        p1.setValue("vap_required", new Boolean(false));
        // dsort repeats the date attributes of dentr; the two factories differ only in property
        // name and texts.
        p1.setValue("vap_dateFormat", "YYYY-MM-DD");
        return p1;
    }

    /**
     * timgcValues is read-only. Because the Method is passed explicitly, the getter can be named
     * timgcValues instead of getTimgcValues; the name-based constructor in
     * StandardPropertyDescriptor would not find it.
     */
    private PropertyDescriptor timgcValuesPropertyDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] nop = {};
        String propertyName = "timgcValues";
        Class beanClass = GetBeanClass();
        // Looks up the bean's public no-argument timgcValues method; its return type becomes the
        // property type.
        Method getMethod = beanClass.getMethod("timgcValues", nop);
        Method setMethod = null;

        PropertyDescriptor p1 = null;
        p1 = new PropertyDescriptor(propertyName, getMethod, setMethod);
        p1.setDisplayName("Top Image contrat Values");
        p1.setShortDescription("Valid values of the Top Image contrat field.");
        p1.setBound(false);
        p1.setConstrained(false);
        p1.setExpert(true);
        p1.setHidden(false);
        return p1;
    }

    /**
     * timgcLabels follows the same explicit-getter pattern as timgcValues, for the labels of the
     * valid timgc values.
     */
    private PropertyDescriptor timgcLabelsPropertyDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] nop = {};
        String propertyName = "timgcLabels";
        Class beanClass = GetBeanClass();
        // As with timgcValues, no setter is looked up, so the property stays read-only and
        // unbound.
        Method getMethod = beanClass.getMethod("timgcLabels", nop);
        Method setMethod = null;

        PropertyDescriptor p1 = null;
        p1 = new PropertyDescriptor(propertyName, getMethod, setMethod);
        p1.setDisplayName("Top Image contrat Labels");
        p1.setShortDescription("Labels of the valid values of the Top Image contrat field.");
        p1.setBound(false);
        p1.setConstrained(false);
        p1.setExpert(true);
        p1.setHidden(false);
        return p1;
    }

    /**
     * Present flag for timgc.
     */
    private PropertyDescriptor timgcPresentPropertyDescriptor()
            throws IntrospectionException {
        String label = "Top Image contrat Present";
        String description = "Indicates whether the Top Image contrat field is set or not.";

        return StandardPropertyDescriptor("timgcPresent", label, description,
                true);
    }

    private PropertyDescriptor timgcPropertyDescriptor()
            throws IntrospectionException {
        String label = "Top Image contrat";
        String description = "Top Image contrat";
        PropertyDescriptor p1 = StandardPropertyDescriptor("timgc", label,
                description, false);

        // Update of the PropertyDescriptor with specifics attributes
        p1.setValue("vap_length", new Integer(1));
        // timgc has vap_length 1 and is not required; its valid values come from the separate
        // timgcValues property rather than from an attribute here.
        p1.setValue("vap_required", new Boolean(false));
        return p1;
    }

    /**
     * Present flag for tproc.
     */
    private PropertyDescriptor tprocPresentPropertyDescriptor()
            throws IntrospectionException {
        String label = "Top Type de procéd Present";
        String description = "Indicates whether the Top Type de procéd field is set or not.";

        return StandardPropertyDescriptor("tprocPresent", label, description,
                true);
    }

    private PropertyDescriptor tprocPropertyDescriptor()
            throws IntrospectionException {
        String label = "Top Type de procéd";
        String description = "Top Type de procéd";
        PropertyDescriptor p1 = StandardPropertyDescriptor("tproc", label,
                description, false);

        // Update of the PropertyDescriptor with specifics attributes
        p1.setValue("vap_length", new Integer(1));
        // tproc also has vap_length 1 and is not required, but unlike timgc it gets no values or
        // labels properties.
        p1.setValue("vap_required", new Boolean(false));
        return p1;
    }

    /**
     * Present flag for lproc, the last Present flag in the array.
     */
    private PropertyDescriptor lprocPresentPropertyDescriptor()
            throws IntrospectionException {
        String label = "Libellé procédure Present";
        String description = "Indicates whether the Libellé procédure field is set or not.";

        return StandardPropertyDescriptor("lprocPresent", label, description,
                true);
    }

    private PropertyDescriptor lprocPropertyDescriptor()
            throws IntrospectionException {
        String label = "Libellé procédure";
        String description = "Libellé procédure";
        PropertyDescriptor p1 = StandardPropertyDescriptor("lproc", label,
                description, false);

        // Update of the PropertyDescriptor with specifics attributes
        p1.setValue("vap_length", new Integer(32));
        // lproc has vap_length 32, the largest length set in this file.
        p1.setValue("vap_required", new Boolean(false));
        return p1;
    }

    /**
     * Builds all 32 property descriptors on each call: the two read-only description properties
     * first, then a Present flag followed by its value for each of the 14 fields, with timgcValues
     * and timgcLabels placed just before the timgc pair.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Elements are evaluated left to right, so the first factory that throws, for example
            // because a name-based accessor pair is missing, stops construction before later
            // descriptors are built.
            PropertyDescriptor listPropertyDescriptor[] = {
                    getPacbaseLocalePropertyDescriptor(),
                    getDataDescriptionLabelPropertyDescriptor(),
                    idedsPresentPropertyDescriptor(),
                    idedsPropertyDescriptor(),
                    cprocPresentPropertyDescriptor(),
                    cprocPropertyDescriptor(),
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
                    timgcValuesPropertyDescriptor(),
                    timgcLabelsPropertyDescriptor(),
                    timgcPresentPropertyDescriptor(),
                    timgcPropertyDescriptor(),
                    tprocPresentPropertyDescriptor(),
                    tprocPropertyDescriptor(),
                    lprocPresentPropertyDescriptor(),
                    lprocPropertyDescriptor(), };
            return listPropertyDescriptor;
        } catch (Throwable ex) {
            // Problems with getPropertyDescriptors. Error cannot be notified.
        }

        // Any failure in one factory discards the whole array; a null result lets the introspector
        // derive properties from the bean's accessors itself instead.
        return null; // returns null if an error occurs
    }
}
