/*
 * Describes the TypeDecompteData bean to java.beans introspection: a bean descriptor, four icons,
 * one property-change event set, thirty method descriptors and twenty-four property descriptors.
 * Every descriptor is built on demand by looking up a real method or accessor pair on the bean
 * class. That class is loaded by name once through GetBeanClass and kept in a static field, beside
 * four more static caches for parameter and listener classes. The three array getters each build
 * their whole array in one expression and return null if any single lookup fails. Field
 * descriptors carry extra named attributes: a length, a required flag and, for four date fields, a
 * format pattern.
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

/*
 * Informations on the bean 'com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDecompteData'.
 */
public class TypeDecompteDataBeanInfo extends SimpleBeanInfo {

    /*
     * Returns the class instance 'com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDecompteData' from the cache. If the class isn't
     * found, throw a NoClassDefFoundError exception.
     */

    private static Class beanClassCache;

    /**
     * Every descriptor builder goes through this accessor, so the bean class is resolved by name
     * at most once per successful load and then shared by all instances of this BeanInfo through
     * the static field.
     */
    private static Class GetBeanClass() {
        // The cache starts null and is filled on the first call, so nothing is loaded until a tool
        // actually asks for metadata.
        if (beanClassCache == null) {
            try {
                // Class.forName with one argument uses the loader that defined this BeanInfo and
                // runs the bean class's static initialization the first time it succeeds.
                beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDecompteData");
            } catch (ClassNotFoundException e) {
                // The checked exception becomes an Error, so callers need no throws clause; the
                // array getters catch it as a Throwable and return null, while getBeanDescriptor
                // lets it propagate.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Repeated calls return the same Class object held in the cache, without another lookup.
        return beanClassCache;
    }

    /*
     * Gets the beans's descriptor.
     */
    public BeanDescriptor getBeanDescriptor() {
        // A fresh BeanDescriptor is built on each call; unlike the array getters this method has
        // no catch, so a failure to load the bean class reaches the caller.
        BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
        beanDescriptor.setDisplayName("Type decompte data");
        beanDescriptor.setShortDescription("Data description associated to the TypeDecompteProxyLv proxy.");
        return beanDescriptor;
    }

    /*
     * Gets the beans's icon.
     */
    public Image getIcon(int iconKind) {
        // Each of the four standard BeanInfo icon kinds maps to its own image file; loadImage
        // resolves the name as a resource relative to this class, so the files must sit in the
        // same package.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            // SimpleBeanInfo.loadImage returns null when the resource cannot be read, so a missing
            // file yields no icon rather than an exception.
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
        // Any other iconKind value, including ones not defined by BeanInfo, gets no icon.
        return null;
    }

    /**
     * Builds the single event set the bean advertises, linking its property-change listener
     * registration to the bound properties declared further down.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        EventSetDescriptor eventSetDescriptor;
        Class listenerClass = null;
        Class beanClass = GetBeanClass();
        // The listener interface is resolved by name once and cached in a static field declared at
        // the end of the class; Java allows this forward use because the field is read only inside
        // a method.
        if (listenerClassCache == null) {
            try {
                listenerClassCache = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The local copy is what is passed on; the cache keeps the class for later calls.
        listenerClass = listenerClassCache;
        // This four-argument constructor expects addPropertyChangeListener and
        // removePropertyChangeListener on the bean and a propertyChange method on the listener
        // type; if any is missing it throws IntrospectionException.
        eventSetDescriptor = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
        eventSetDescriptor.setDisplayName("Property change");
        eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
        return eventSetDescriptor;
    }

    /*
     * Gets the beans's EventSetDescriptor[].
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // The array holds exactly one element, the property-change set, so tools see that as the
        // bean's only event source.
        try {
            EventSetDescriptor eventSetDescriptors[] = new EventSetDescriptor[] { propertyChangeEventSetDescriptor() };
            return eventSetDescriptors;
        } catch (Throwable exception) {
            // Any failure, including the NoClassDefFoundError raised by the class lookups, yields
            // null, which the Introspector treats as having no explicit event-set information.
            return null;
        }
    }

    /*
     * This operation Checks whether the field 'ctdec' is valid or not.
     */
    private MethodDescriptor isCtdecValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Each isXxxValid and getXxxError builder follows the same pattern: look up a public
        // no-argument method by exact name, wrap it, and give it a display name, a short
        // description and the expert flag.
        MethodDescriptor methodDescriptor;
        Method method = null;
        // An empty parameter array makes getMethod match only the overload with no parameters.
        Class parameterTypes[] = new Class[0];
        // getMethod searches public methods, inherited ones included, and throws
        // NoSuchMethodException if the name is absent; that exception escapes to
        // getMethodDescriptors, which then returns null for the whole array.
        method = GetBeanClass().getMethod("isCtdecValid", parameterTypes);
        // The MethodDescriptor takes its name and parameter types from the reflected Method, so
        // only the display name and description need setting by hand.
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Ctdec Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ctdec' is valid or not.");
        // All validity and error methods are flagged expert, marking them as advanced features
        // rather than everyday ones.
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation Returns a com.ibm.vap.generic.DataFieldError if 'ctdec' is valid or not.
     */
    private MethodDescriptor getCtdecErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Paired with isCtdecValid: both target the ctdec field, whose property descriptor below
        // is the only one with vap_required set to true.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        // A bean without a public getCtdecError() makes this lookup fail, and that one failure
        // empties the whole method descriptor array.
        method = GetBeanClass().getMethod("getCtdecError", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Ctdec Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctdec' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation Checks whether the field 'idanac' is valid or not.
     */
    private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Validity lookup for idanac, a field given a vap_length of 7 in its property descriptor.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        // Same exact-name, no-argument lookup as for ctdec; the method name is matched
        // case-sensitively.
        method = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idanac Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.
     */
    private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Error-object lookup for idanac, listed immediately after its validity lookup in
        // getMethodDescriptors.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        method = GetBeanClass().getMethod("getIdanacError", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idanac Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation Checks whether the field 'dcrea' is valid or not.
     */
    private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Validity lookup for dcrea, one of four fields whose property descriptors also carry a
        // YYYY-MM-DD date format.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        method = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Dcrea Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.
     */
    private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Error-object lookup for dcrea; the declared return type comes from the reflected method,
        // not from the description text.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        method = GetBeanClass().getMethod("getDcreaError", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dcrea Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation Checks whether the field 'idanam' is valid or not.
     */
    private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Validity lookup for idanam, which, like idanac, has a vap_length of 7.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        method = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idanam Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.
     */
    private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Error-object lookup for idanam, the eighth of the field-level entries in the method
        // array.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        method = GetBeanClass().getMethod("getIdanamError", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idanam Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation Checks whether the field 'idedsm' is valid or not.
     */
    private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Validity lookup for idedsm, whose property descriptor sets a vap_length of 5.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        method = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idedsm Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.
     */
    private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Error-object lookup for idedsm; like the others it is expert and takes no arguments.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        method = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idedsm Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation Checks whether the field 'ddmaj' is valid or not.
     */
    private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Validity lookup for ddmaj, a date-formatted field with a vap_length of 10.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        method = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Ddmaj Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.
     */
    private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Error-object lookup for ddmaj.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        method = GetBeanClass().getMethod("getDdmajError", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Ddmaj Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation Checks whether the field 'hdmaj' is valid or not.
     */
    private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Validity lookup for hdmaj, the first field in array order whose property descriptor
        // carries no "preferred" attribute.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        method = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Hdmaj Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.
     */
    private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Error-object lookup for hdmaj.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        method = GetBeanClass().getMethod("getHdmajError", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Hdmaj Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation Checks whether the field 'tsmaj' is valid or not.
     */
    private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Validity lookup for tsmaj, the longest field with a vap_length of 26.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        method = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Tsmaj Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.
     */
    private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Error-object lookup for tsmaj.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        method = GetBeanClass().getMethod("getTsmajError", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Tsmaj Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation Checks whether the field 'dentr' is valid or not.
     */
    private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Validity lookup for dentr, a date-formatted field.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        method = GetBeanClass().getMethod("isDentrValid", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Dentr Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.
     */
    private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Error-object lookup for dentr.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        method = GetBeanClass().getMethod("getDentrError", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dentr Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation Checks whether the field 'dsort' is valid or not.
     */
    private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Validity lookup for dsort, a date-formatted field.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        method = GetBeanClass().getMethod("isDsortValid", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Dsort Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.
     */
    private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Error-object lookup for dsort.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        method = GetBeanClass().getMethod("getDsortError", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dsort Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation Checks whether the field 'ltdec' is valid or not.
     */
    private MethodDescriptor isLtdecValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Validity lookup for ltdec, the last field, with a vap_length of 17.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        method = GetBeanClass().getMethod("isLtdecValid", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Ltdec Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ltdec' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation Returns a com.ibm.vap.generic.DataFieldError if 'ltdec' is valid or not.
     */
    private MethodDescriptor getLtdecErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Error-object lookup for ltdec; it closes the method descriptor array.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        method = GetBeanClass().getMethod("getLtdecError", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Ltdec Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ltdec' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * Read-only; Locale of Pacbase Generation.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Declares the pacbaseLocale property as read-only by pairing a looked-up getter with a
        // null setter.
        PropertyDescriptor propertyDescriptor;
        Method getterMethod;
        Method setterMethod;
        Class parameterTypes[] = new Class[0];
        getterMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        // A null write method is what makes the descriptor read-only; tools will offer no way to
        // set the value.
        setterMethod = null;
        // This three-argument constructor checks the given getter against the property name and
        // throws IntrospectionException if it does not fit, which getPropertyDescriptors turns
        // into a null array.
        propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getterMethod, setterMethod);
        propertyDescriptor.setDisplayName("Pacbase Locale");
        propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        // Not bound, unlike the field properties built by StandardPropertyDescriptor, so no
        // property-change event is declared for it.
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    /*
     * Read-only; Label of the DataDescription.
     */
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Read-only dataDescriptionLabel property, built the same way as pacbaseLocale: exact
        // getter lookup and no setter.
        PropertyDescriptor propertyDescriptor;
        Method getterMethod;
        Method setterMethod;
        Class parameterTypes[] = new Class[0];
        getterMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
        setterMethod = null;
        // The property name must match the getter getDataDescriptionLabel by bean naming rules, or
        // the constructor rejects the pair.
        propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getterMethod, setterMethod);
        propertyDescriptor.setDisplayName("DataDescription's Label");
        propertyDescriptor.setShortDescription("Label of the DataDescription.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    /*
     * This operation checks if all the fields are valid
     */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Descriptor for the whole-object isValid() check, listed beside the per-field validity
        // methods in getMethodDescriptors.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        // Looked up with no parameters, so only the no-argument isValid overload is described.
        method = GetBeanClass().getMethod("isValid", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Valid");
        methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation returns all the errors in this DataDescription. That is to say, for each field that are in error.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Describes getDataFieldErrors(), which by its description returns a Vector of per-field
        // errors; the descriptor itself records only the reflected method.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        // As with the other lookups, a missing method throws NoSuchMethodException and voids the
        // whole method array.
        method = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get DataField Errors");
        methodDescriptor
                .setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation initializes the values of the instance with the values of the given DataGroup.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Describes initializeFrom, the only listed method whose parameter type lives outside the
        // standard library, so that type is loaded by name before the lookup.
        MethodDescriptor methodDescriptor;
        Method method = null;
        // The DataGroup class is cached statically like the bean class; if it cannot be found, a
        // NoClassDefFoundError escapes and getMethodDescriptors returns null.
        if (dataGroupClassCache == null) {
            try {
                dataGroupClassCache = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The one-element parameter array selects initializeFrom(DataGroup); getMethod needs the
        // declared parameter types exactly, so an overload taking a supertype would not match.
        Class parameterTypes[] = new Class[] { dataGroupClassCache };
        method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation returns the format of a datafield from his pacbase code.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // First of five lookups keyed by a single String code; each ensures the String class cache
        // is filled before building its parameter array.
        MethodDescriptor methodDescriptor;
        Method method = null;
        // Four builders share this cache; whichever runs first fills it and the others reuse it.
        if (stringClassCache == null) {
            try {
                stringClassCache = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The parameter array selects findDataFieldFormat(String) exactly.
        Class parameterTypes[] = new Class[] { stringClassCache };
        method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation returns the index of the field in the array from his pacbase code.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Index lookup by String code, placed fourth in the method array after the label lookup.
        MethodDescriptor methodDescriptor;
        Method method = null;
        if (stringClassCache == null) {
            try {
                stringClassCache = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Same single-String parameter signature as the format and label lookups.
        Class parameterTypes[] = new Class[] { stringClassCache };
        method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation returns the label from a pacbase code.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Describes the one-argument findDataFieldLabel overload; the Locale overload has its own
        // builder below.
        MethodDescriptor methodDescriptor;
        Method method = null;
        if (stringClassCache == null) {
            try {
                stringClassCache = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Class parameterTypes[] = new Class[] { stringClassCache };
        // With one String parameter, getMethod distinguishes this overload from
        // findDataFieldLabel(String, Locale).
        method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation returns the label from a pacbase code and a Locale.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Describes the two-argument findDataFieldLabel overload, which needs both the String and
        // Locale classes cached before its signature can be built.
        MethodDescriptor methodDescriptor;
        Method method = null;
        if (stringClassCache == null) {
            try {
                stringClassCache = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Locale gets its own static cache, filled only by this builder.
        if (localeClassCache == null) {
            try {
                localeClassCache = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Parameter order matters: getMethod matches (String, Locale) and would not find a method
        // declared as (Locale, String).
        Class parameterTypes[] = new Class[] { stringClassCache, localeClassCache };
        method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation returns the max length from a pacbase code.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Max-length lookup by String code, the last of the code-keyed builders in the method
        // array.
        MethodDescriptor methodDescriptor;
        Method method = null;
        if (stringClassCache == null) {
            try {
                stringClassCache = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Again a single String parameter, shared with the format, index and label lookups.
        Class parameterTypes[] = new Class[] { stringClassCache };
        method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor
                .setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * This operation returns an array containing all the pacbase codes for the fields of the DataDescription.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Describes dataFieldCodes(), a no-argument method, so no parameter class needs caching.
        MethodDescriptor methodDescriptor;
        Method method = null;
        Class parameterTypes[] = new Class[0];
        // An empty parameter array, as in the per-field lookups.
        method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
        methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /*
     * Gets the beans's methodDescriptor[].
     */
    public MethodDescriptor[] getMethodDescriptors() {
        // Builds all thirty method descriptors in one array initializer: the eight general methods
        // first, then the validity and error pair for each of the eleven fields in the same order
        // as the properties.
        try {
            // The builders run left to right; the first one that throws stops the rest, so a
            // single missing method on the bean loses every descriptor, not just its own.
            MethodDescriptor methodDescriptors[] = new MethodDescriptor[] { initializeFromMethodDescriptor(),
                    findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(),
                    findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(),
                    dataFieldCodesMethodDescriptor(), isValidMethodDescriptor(), getDataFieldErrorsMethodDescriptor(),
                    isCtdecValidMethodDescriptor(), getCtdecErrorMethodDescriptor(), isIdanacValidMethodDescriptor(),
                    getIdanacErrorMethodDescriptor(), isDcreaValidMethodDescriptor(), getDcreaErrorMethodDescriptor(),
                    isIdanamValidMethodDescriptor(), getIdanamErrorMethodDescriptor(), isIdedsmValidMethodDescriptor(),
                    getIdedsmErrorMethodDescriptor(), isDdmajValidMethodDescriptor(), getDdmajErrorMethodDescriptor(),
                    isHdmajValidMethodDescriptor(), getHdmajErrorMethodDescriptor(), isTsmajValidMethodDescriptor(),
                    getTsmajErrorMethodDescriptor(), isDentrValidMethodDescriptor(), getDentrErrorMethodDescriptor(),
                    isDsortValidMethodDescriptor(), getDsortErrorMethodDescriptor(), isLtdecValidMethodDescriptor(),
                    getLtdecErrorMethodDescriptor(), };
            return methodDescriptors;
        } catch (Throwable exception) {
            // A null return tells the Introspector that no explicit method information is
            // supplied, so it falls back to reflection on the bean.
            return null;
        }
    }

    /*
     * Utility method to create a standard PropertyDescriptor
     */
    private static PropertyDescriptor StandardPropertyDescriptor(String name, String displayName, String description, boolean expert)
            throws IntrospectionException {
        // The two-argument constructor looks for standard accessors on the bean class: for name
        // ctdec it needs getCtdec or isCtdec and setCtdec, and throws IntrospectionException if it
        // cannot find both.
        PropertyDescriptor newDescriptor = new PropertyDescriptor(name, GetBeanClass());
        newDescriptor.setDisplayName(displayName);
        newDescriptor.setShortDescription(description);
        // Every property made here is declared bound, which matches the propertyChange event set
        // so tools expect a change event when it is set.
        newDescriptor.setBound(true);
        newDescriptor.setConstrained(false);
        newDescriptor.setHidden(false);
        // Only the expert flag varies: the xxxPresent flags pass true and the value properties
        // pass false.
        newDescriptor.setExpert(expert);
        return newDescriptor;
    }

    /*
     * This operation returns true only if the field 'ctdec' has a value.
     */
    private PropertyDescriptor ctdecPresentPropertyDescriptor() throws IntrospectionException {
        // Flag property ctdecPresent, requiring isCtdecPresent or getCtdecPresent plus
        // setCtdecPresent on the bean; marked expert, unlike the ctdec value itself.
        return StandardPropertyDescriptor("ctdecPresent", "Type de Décompte Present",
                "Indicates whether the Type de Décompte field is set or not.", true);
    }

    /*
     * Type de Décompte
     */
    private PropertyDescriptor ctdecPropertyDescriptor() throws IntrospectionException {
        // Value property for ctdec; the extra attributes below are stored by name on the
        // descriptor for tools that read them with getValue.
        PropertyDescriptor descriptor = StandardPropertyDescriptor("ctdec", "Type de Décompte", "Type de Décompte", false);
        // The "preferred" attribute is stored only on ctdec, idanac, dcrea, idanam, idedsm and
        // ddmaj; the other five fields lack it.
        descriptor.setValue("preferred", new Boolean(true));
        // A length of 1, the smallest of all eleven fields.
        descriptor.setValue("vap_length", new Integer(1));
        // ctdec is the only field whose vap_required attribute is true; all ten others store
        // false.
        descriptor.setValue("vap_required", new Boolean(true));
        return descriptor;
    }

    /*
     * This operation returns true only if the field 'idanac' has a value.
     */
    private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
        // Flag property for idanac, built by the shared helper with the expert flag on.
        return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present",
                "Indicates whether the Id Analyste / Créa field is set or not.", true);
    }

    /*
     * Id Analyste / Créa
     */
    private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
        // Value property for idanac with preferred set, a length of 7 and required false.
        PropertyDescriptor descriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(7));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    /*
     * This operation returns true only if the field 'dcrea' has a value.
     */
    private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
        // Flag property for dcrea.
        return StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present",
                "Indicates whether the Date Création élém field is set or not.", true);
    }

    /*
     * Date Création élém
     */
    private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
        // Value property for dcrea, the first of the four fields that also get a vap_dateFormat
        // attribute.
        PropertyDescriptor descriptor = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
        descriptor.setValue("preferred", new Boolean(true));
        // The length 10 equals the size of the YYYY-MM-DD pattern stored below: 4 year characters
        // plus 2 separators plus 2 month and 2 day characters.
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return descriptor;
    }

    /*
     * This operation returns true only if the field 'idanam' has a value.
     */
    private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
        // Flag property for idanam.
        return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present",
                "Indicates whether the Id Analyste / Dern field is set or not.", true);
    }

    /*
     * Id Analyste / Dern
     */
    private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
        // Value property for idanam: preferred, length 7, not required, the same attributes as
        // idanac.
        PropertyDescriptor descriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(7));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    /*
     * This operation returns true only if the field 'idedsm' has a value.
     */
    private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
        // Flag property for idedsm.
        return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present",
                "Indicates whether the Code Service / Der field is set or not.", true);
    }

    /*
     * Code Service / Der
     */
    private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
        // Value property for idedsm, preferred and not required.
        PropertyDescriptor descriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
        descriptor.setValue("preferred", new Boolean(true));
        // A length of 5, between the 1 of ctdec and the 7 of the two idana fields.
        descriptor.setValue("vap_length", new Integer(5));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    /*
     * This operation returns true only if the field 'ddmaj' has a value.
     */
    private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
        // Flag property for ddmaj.
        return StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present",
                "Indicates whether the Date Dernière MAJ field is set or not.", true);
    }

    /*
     * Date Dernière MAJ
     */
    private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
        // Value property for ddmaj, the last field to carry the preferred attribute.
        PropertyDescriptor descriptor = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_required", new Boolean(false));
        // Same date pattern as dcrea, again paired with a length of 10.
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return descriptor;
    }

    /*
     * This operation returns true only if the field 'hdmaj' has a value.
     */
    private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
        // Flag property for hdmaj.
        return StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present",
                "Indicates whether the Heure Création ou field is set or not.", true);
    }

    /*
     * Heure Création ou
     */
    private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
        // Value property for hdmaj; from here on no value descriptor sets the preferred attribute,
        // only length and required.
        PropertyDescriptor descriptor = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
        // A length of 8, with no date format attached.
        descriptor.setValue("vap_length", new Integer(8));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    /*
     * This operation returns true only if the field 'tsmaj' has a value.
     */
    private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
        // Flag property for tsmaj.
        return StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present",
                "Indicates whether the Timestamp de créat field is set or not.", true);
    }

    /*
     * Timestamp de créat
     */
    private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
        // Value property for tsmaj, carrying only length and required attributes.
        PropertyDescriptor descriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
        // 26 is the largest vap_length in the class.
        descriptor.setValue("vap_length", new Integer(26));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    /*
     * This operation returns true only if the field 'dentr' has a value.
     */
    private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
        // Flag property for dentr.
        return StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present",
                "Indicates whether the Date Entrée élémen field is set or not.", true);
    }

    /*
     * Date Entrée élémen
     */
    private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
        // Value property for dentr: not preferred, but date-formatted like dcrea and ddmaj.
        PropertyDescriptor descriptor = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_required", new Boolean(false));
        // With dsort, the fourth date field; each of the four pairs the same pattern with a length
        // of 10.
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return descriptor;
    }

    /*
     * This operation returns true only if the field 'dsort' has a value.
     */
    private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
        // Flag property for dsort.
        return StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present",
                "Indicates whether the Date Sortie élémen field is set or not.", true);
    }

    /*
     * Date Sortie élémen
     */
    private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
        // Value property for dsort, the same three attributes as dentr.
        PropertyDescriptor descriptor = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return descriptor;
    }

    /*
     * This operation returns true only if the field 'ltdec' has a value.
     */
    private PropertyDescriptor ltdecPresentPropertyDescriptor() throws IntrospectionException {
        // Flag property for ltdec, the last flag in the array.
        return StandardPropertyDescriptor("ltdecPresent", "Libellé Type de Dé Present",
                "Indicates whether the Libellé Type de Dé field is set or not.", true);
    }

    /*
     * Libellé Type de Dé
     */
    private PropertyDescriptor ltdecPropertyDescriptor() throws IntrospectionException {
        // Value property for ltdec, the final field.
        PropertyDescriptor descriptor = StandardPropertyDescriptor("ltdec", "Libellé Type de Dé", "Libellé Type de Dé", false);
        // A length of 17 and, unlike ctdec, not required.
        descriptor.setValue("vap_length", new Integer(17));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    /*
     * Gets the beans's propertyDescriptor[].
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Collects twenty-four property descriptors: the two read-only ones first, then for each
        // field its xxxPresent flag directly followed by its value property.
        try {
            // Any missing getter or setter among the twenty-four throws out of the initializer and
            // discards the descriptors already built.
            PropertyDescriptor propertyDescriptors[] = new PropertyDescriptor[] { getPacbaseLocalePropertyDescriptor(),
                    getDataDescriptionLabelPropertyDescriptor(), ctdecPresentPropertyDescriptor(), ctdecPropertyDescriptor(),
                    idanacPresentPropertyDescriptor(), idanacPropertyDescriptor(), dcreaPresentPropertyDescriptor(),
                    dcreaPropertyDescriptor(), idanamPresentPropertyDescriptor(), idanamPropertyDescriptor(),
                    idedsmPresentPropertyDescriptor(), idedsmPropertyDescriptor(), ddmajPresentPropertyDescriptor(),
                    ddmajPropertyDescriptor(), hdmajPresentPropertyDescriptor(), hdmajPropertyDescriptor(),
                    tsmajPresentPropertyDescriptor(), tsmajPropertyDescriptor(), dentrPresentPropertyDescriptor(),
                    dentrPropertyDescriptor(), dsortPresentPropertyDescriptor(), dsortPropertyDescriptor(),
                    ltdecPresentPropertyDescriptor(), ltdecPropertyDescriptor(), };
            return propertyDescriptors;
        } catch (Throwable exception) {
            // On any failure, including class-loading errors, null is returned, which the
            // Introspector takes as a request to discover properties by reflection.
            return null;
        }
    }

    /*
     * Caches for reflected class instances.
     */

    private static Class listenerClassCache;
    /**
     * Holds the DataGroup class used as the single parameter type of initializeFrom; filled only
     * by initializeFromMethodDescriptor.
     */
    private static Class dataGroupClassCache;
    /**
     * Shared by the four String-keyed lookup builders, each of which fills it if still null.
     */
    private static Class stringClassCache;
    /**
     * Used only for the (String, Locale) overload of findDataFieldLabel.
     */
    private static Class localeClassCache;
}
