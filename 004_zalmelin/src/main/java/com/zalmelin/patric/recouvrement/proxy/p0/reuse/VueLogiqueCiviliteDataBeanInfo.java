/*
 * Describes the VueLogiqueCiviliteData bean to the java.beans introspection machinery, so that the
 * Introspector and builder tools see a chosen set of properties, methods, one event set and icons
 * rather than only what plain reflection finds. Each descriptor is built on demand by a private
 * helper. The helper resolves the bean class through GetBeanClass, finds the real accessor or
 * method by reflection, and then adds display text, flags and named attributes. The public getters
 * gather these helpers into arrays. If any single lookup fails, the whole array is replaced by
 * null, which under the BeanInfo contract tells the Introspector to fall back to its own automatic
 * analysis for that category. Class objects are loaded by name into static fields that all
 * instances share, and are reused on later calls.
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
 * Extends SimpleBeanInfo, whose defaults return null for every category and which supplies
 * loadImage. Only the categories overridden here are customised. The Introspector finds this class
 * by appending BeanInfo to the bean's class name in the same package, so the class name must stay
 * in step with the bean's name.
 */
public class VueLogiqueCiviliteDataBeanInfo extends SimpleBeanInfo {
    /**
     * Filled on the first call to GetBeanClass and then reused by every descriptor helper. It is
     * null until that first call, so the code reads it only through GetBeanClass and never
     * directly.
     */
    static Class beanClass;
    /**
     * Holds the PropertyChangeListener interface, loaded by name the first time
     * propertyChangeEventSetDescriptor runs and kept for later calls.
     */
    static Class propertyChangeListenerClass;
    /**
     * Holds the DataGroup class, which is needed only as the parameter type when looking up the
     * one-argument initializeFrom method.
     */
    static Class dataGroupClass;
    /**
     * Holds the String class and is shared by the four String-parameter lookup helpers. Whichever
     * of them runs first fills it, and the others reuse the stored value.
     */
    static Class stringClass;
    /**
     * Holds the Locale class, loaded only by the two-argument findDataFieldLabel helper.
     */
    static Class localeClass;

    /**
     * Returns the bean class, loading it by its fully qualified name on first use and caching it.
     * The name string must match the bean's real package and class name; otherwise every
     * descriptor built in this class fails.
     */
    private static Class GetBeanClass() {
        // A null field means the class has not been loaded yet. After the first successful load
        // the branch is skipped and the same Class object is returned every time.
        if (beanClass == null) {
            try {
                beanClass = Class.forName(
                    "com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCiviliteData");
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is a checked exception, so it is rethrown as the
                // unchecked NoClassDefFoundError with the same message. This lets callers that
                // declare only IntrospectionException use this method. The array getters catch the
                // error as a Throwable and return null, while getBeanDescriptor lets it propagate.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        return beanClass;
    }

    /**
     * Builds a new descriptor on each call. Unlike the array getters it has no catch, so a failure
     * to load the bean class reaches the caller as an error instead of becoming null.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
        // The display name and short description set here are the text that builder tools show for
        // the bean as a whole, as opposed to the per-feature text set further down.
        beanDescriptor.setDisplayName("Vue logique civilite data");
        beanDescriptor.setShortDescription("Data description associated to the VueLogiqueCiviliteProxyLv proxy.");

        return beanDescriptor;
    }

    /**
     * Maps the four standard BeanInfo icon kinds to image files through SimpleBeanInfo.loadImage.
     * That method resolves the file name relative to this class, so the gif files must sit next to
     * this class on the classpath.
     */
    public Image getIcon(int iconKind) {
        // Each kind is tested for equality against a BeanInfo constant. For example, passing
        // ICON_COLOR_16x16 skips the first test, matches the second, and loads dataColor16.gif.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        } else {
            // Any other kind value yields null, meaning no icon of that kind exists. loadImage
            // also yields null when a file cannot be read, so callers must handle null for every
            // kind.
            return null;
        }
    }

    /**
     * Builds the single event set descriptor for property change notifications. The descriptor
     * constructor throws IntrospectionException when the bean lacks the registration methods that
     * the event set name implies.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor()
        throws IntrospectionException {
        // Resolved before the listener class, so if the bean class itself is missing, that error
        // is the one raised.
        Class beanCls = GetBeanClass();

        // Loads the listener interface by name only once and stores it in the shared static field
        // for later calls.
        if (propertyChangeListenerClass == null) {
            try {
                propertyChangeListenerClass = Class.forName(
                    "java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e) {
                // Converted to an unchecked error for the same reason as in GetBeanClass. It
                // reaches getEventSetDescriptors, which catches it.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        Class listenerClass = propertyChangeListenerClass;

        // This four-argument constructor derives the add and remove method names from the event
        // set name. With "propertyChange", the bean must expose public addPropertyChangeListener
        // and removePropertyChangeListener methods that take the listener type. The listener
        // method named by the last argument must exist on that interface.
        EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(beanCls,
                "propertyChange", listenerClass, "propertyChange");
        // The display text set here is what tools show next to the event. It does not affect which
        // bean methods the descriptor binds to.
        eventSetDescriptor.setDisplayName("Property change");
        eventSetDescriptor.setShortDescription(
            "Occurs when a field has changed.");

        return eventSetDescriptor;
    }

    /**
     * Returns an array holding one event set, or null when it cannot be built. On null, the
     * Introspector finds event sets on the bean class by its usual add and remove naming patterns
     * instead.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // The helper runs inside the array literal, so any exception it throws leaves the
            // literal unfinished and goes straight to the catch.
            return (new EventSetDescriptor[] {
                propertyChangeEventSetDescriptor()
            });
        } catch (Throwable t) {
            // Every Throwable ends here, including NoClassDefFoundError from a missing class.
            // Nothing is logged, so the only visible effect is that tools show the automatically
            // discovered event sets.
            return null;
        }
    }

    /**
     * Describes the bean's no-argument isCciviValid method for tools. getMethod finds only public
     * methods, inherited ones included, and throws NoSuchMethodException when the name or
     * parameter list does not match.
     */
    private MethodDescriptor isCciviValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        // An empty parameter-type array makes getMethod select the overload that takes no
        // arguments.
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("isCciviValid", parameterTypes);
        // The descriptor wraps the resolved Method object directly, so tools that invoke it
        // through the descriptor call the bean's real method.
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Ccivi Valid");
        methodDescriptor.setShortDescription(
            "Checks whether the field 'ccivi' is valid or not.");
        // Marks the method as expert, so tools that honour the flag show it only in an expert
        // view. Every method descriptor in this class sets this flag.
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Pairs with the validity check above and uses the same lookup for the no-argument
     * getCciviError method. It fails the same way if the bean lacks that method.
     */
    private MethodDescriptor getCciviErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("getCciviError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Ccivi Error");
        methodDescriptor.setShortDescription(
            "Returns a com.ibm.vap.generic.DataFieldError if 'ccivi' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Same lookup pattern as the other per-field validity helpers. The method name string is the
     * only link to the bean, so renaming isIdanacValid on the bean without changing it here makes
     * getMethodDescriptors return null.
     */
    private MethodDescriptor isIdanacValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("isIdanacValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idanac Valid");
        methodDescriptor.setShortDescription(
            "Checks whether the field 'idanac' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Error accessor for idanac. Like every getter looked up here, it must be public and take no
     * parameters.
     */
    private MethodDescriptor getIdanacErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("getIdanacError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idanac Error");
        methodDescriptor.setShortDescription(
            "Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Validity check for dcrea. dcrea is one of the four fields that carry a date format attribute
     * in its property descriptor.
     */
    private MethodDescriptor isDcreaValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("isDcreaValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Dcrea Valid");
        methodDescriptor.setShortDescription(
            "Checks whether the field 'dcrea' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Error accessor for dcrea, resolved exactly like the other error helpers.
     */
    private MethodDescriptor getDcreaErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("getDcreaError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dcrea Error");
        methodDescriptor.setShortDescription(
            "Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Validity check for idanam, which has the same 7-character length attribute as idanac.
     */
    private MethodDescriptor isIdanamValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("isIdanamValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idanam Valid");
        methodDescriptor.setShortDescription(
            "Checks whether the field 'idanam' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Error accessor for idanam. A NoSuchMethodException here is caught only at
     * getMethodDescriptors.
     */
    private MethodDescriptor getIdanamErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("getIdanamError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idanam Error");
        methodDescriptor.setShortDescription(
            "Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Validity check for idedsm, whose property descriptor gives a length of 5.
     */
    private MethodDescriptor isIdedsmValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("isIdedsmValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idedsm Valid");
        methodDescriptor.setShortDescription(
            "Checks whether the field 'idedsm' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Error accessor for idedsm, with the same lookup and failure behaviour as its siblings.
     */
    private MethodDescriptor getIdedsmErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("getIdedsmError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idedsm Error");
        methodDescriptor.setShortDescription(
            "Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Validity check for ddmaj, the second date-formatted field in property order.
     */
    private MethodDescriptor isDdmajValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("isDdmajValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Ddmaj Valid");
        methodDescriptor.setShortDescription(
            "Checks whether the field 'ddmaj' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Error accessor for ddmaj.
     */
    private MethodDescriptor getDdmajErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("getDdmajError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Ddmaj Error");
        methodDescriptor.setShortDescription(
            "Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Validity check for hdmaj. This is the first field whose property descriptor has no preferred
     * attribute.
     */
    private MethodDescriptor isHdmajValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("isHdmajValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Hdmaj Valid");
        methodDescriptor.setShortDescription(
            "Checks whether the field 'hdmaj' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Error accessor for hdmaj.
     */
    private MethodDescriptor getHdmajErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("getHdmajError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Hdmaj Error");
        methodDescriptor.setShortDescription(
            "Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Validity check for tsmaj, whose declared length of 26 is the second largest in this class.
     */
    private MethodDescriptor isTsmajValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("isTsmajValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Tsmaj Valid");
        methodDescriptor.setShortDescription(
            "Checks whether the field 'tsmaj' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Error accessor for tsmaj.
     */
    private MethodDescriptor getTsmajErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("getTsmajError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Tsmaj Error");
        methodDescriptor.setShortDescription(
            "Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Validity check for dentr, a date-formatted field that is not marked preferred.
     */
    private MethodDescriptor isDentrValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("isDentrValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Dentr Valid");
        methodDescriptor.setShortDescription(
            "Checks whether the field 'dentr' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Error accessor for dentr.
     */
    private MethodDescriptor getDentrErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("getDentrError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dentr Error");
        methodDescriptor.setShortDescription(
            "Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Validity check for dsort, which is paired with dentr in every attribute it carries.
     */
    private MethodDescriptor isDsortValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("isDsortValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Dsort Valid");
        methodDescriptor.setShortDescription(
            "Checks whether the field 'dsort' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Error accessor for dsort.
     */
    private MethodDescriptor getDsortErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("getDsortError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dsort Error");
        methodDescriptor.setShortDescription(
            "Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Validity check for lcivi, whose declared length is 10.
     */
    private MethodDescriptor isLciviValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("isLciviValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Lcivi Valid");
        methodDescriptor.setShortDescription(
            "Checks whether the field 'lcivi' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Error accessor for lcivi.
     */
    private MethodDescriptor getLciviErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("getLciviError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Lcivi Error");
        methodDescriptor.setShortDescription(
            "Returns a com.ibm.vap.generic.DataFieldError if 'lcivi' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Validity check for lcivl, the last field pair and the one with the largest declared length,
     * 32.
     */
    private MethodDescriptor isLcivlValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("isLcivlValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Lcivl Valid");
        methodDescriptor.setShortDescription(
            "Checks whether the field 'lcivl' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Error accessor for lcivl. It is the last element of the method descriptor array.
     */
    private MethodDescriptor getLcivlErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("getLcivlError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Lcivl Error");
        methodDescriptor.setShortDescription(
            "Returns a com.ibm.vap.generic.DataFieldError if 'lcivl' is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Describes pacbaseLocale as a read-only property. The three-argument constructor accepts a
     * null write method, and the property then has no setter for tools to offer.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        PropertyDescriptor propertyDescriptor = null;
        Class[] parameterTypes = new Class[0];
        Method readMethod = beanClass.getMethod("getPacbaseLocale",
                parameterTypes);
        // A null write method is what makes the property read-only. Supplying a setter here would
        // let tools edit the value.
        Method writeMethod = null;
        propertyDescriptor = new PropertyDescriptor("pacbaseLocale", readMethod,
                writeMethod);
        propertyDescriptor.setDisplayName("Pacbase Locale");
        propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        // Not bound, unlike the per-field properties built by StandardPropertyDescriptor, so tools
        // should not expect change events for this value.
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        // Expert but not hidden, so tools that honour these flags list it only in an expert view.
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);

        return propertyDescriptor;
    }

    /**
     * Built the same way as the locale property: read-only through getDataDescriptionLabel,
     * unbound and expert.
     */
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        PropertyDescriptor propertyDescriptor = null;
        Class[] parameterTypes = new Class[0];
        Method readMethod = beanClass.getMethod("getDataDescriptionLabel",
                parameterTypes);
        Method writeMethod = null;
        // The property name given here, not the accessor name, is the key that tools and the
        // Introspector use to identify the property.
        propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel",
                readMethod, writeMethod);
        propertyDescriptor.setDisplayName("DataDescription's Label");
        propertyDescriptor.setShortDescription(
            "Label of the DataDescription.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);

        return propertyDescriptor;
    }

    /**
     * Describes the whole-object validity check. In getMethodDescriptors it is listed before the
     * per-field isXxxValid pairs, right after the lookup methods.
     */
    private MethodDescriptor isValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("isValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Valid");
        methodDescriptor.setShortDescription(
            "Checks whether the data description is valid or not.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Describes the accessor that gathers the per-field errors into a collection. Like the others
     * it is looked up with no parameters.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("getDataFieldErrors",
                parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get DataField Errors");
        methodDescriptor.setShortDescription(
            "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Looks up the one-argument initializeFrom overload. getMethod matches parameter types
     * exactly, so an overload declared with a subclass or superclass of DataGroup would not be
     * found.
     */
    private MethodDescriptor initializeFromMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        // Sized for one parameter. The slot is filled below once the DataGroup class has been
        // loaded.
        Class[] parameterTypes = new Class[1];

        if (dataGroupClass == null) {
            try {
                // Loading by name means DataGroup must be on the classpath when introspection
                // runs. If it is not, the error thrown below reaches getMethodDescriptors and
                // discards every method descriptor.
                dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        // Stored in position zero because getMethod compares parameter types by position.
        parameterTypes[0] = dataGroupClass;

        Method method = beanClass.getMethod("initializeFrom", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription(
            "Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Describes the bean's findDataFieldFormat method, which takes a single String field code.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[1];

        // getMethodDescriptors calls this helper first among the four String-parameter helpers, so
        // in normal use this is the block that fills the shared String cache.
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        // The cached class is read into the array only after the null check, so the slot never
        // receives an unloaded value.
        parameterTypes[0] = stringClass;

        Method method = beanClass.getMethod("findDataFieldFormat",
                parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription(
            "Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Describes findDataFieldIndex with a String code. The String cache is normally already filled
     * by the time this runs.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[1];

        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        // Same single-slot parameter layout as the other code-based lookups.
        parameterTypes[0] = stringClass;

        Method method = beanClass.getMethod("findDataFieldIndex",
                parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription(
            "Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Describes the one-argument findDataFieldLabel overload. The two-argument overload has its
     * own helper below, and each lookup picks its overload by the length of the parameter array.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[1];

        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        // A one-element array selects the String-only overload even though another overload with
        // the same name exists.
        parameterTypes[0] = stringClass;

        Method method = beanClass.getMethod("findDataFieldLabel",
                parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription(
            "Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Describes the findDataFieldLabel overload that also takes a Locale. It needs both the String
     * and the Locale class caches.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        // Two slots, the code String first and the Locale second, in the order the bean method
        // declares them. Swapping them would make getMethod throw NoSuchMethodException.
        Class[] parameterTypes = new Class[2];

        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        parameterTypes[0] = stringClass;

        // Loaded lazily like the other caches. This helper is the only code in this class that
        // fills it.
        if (localeClass == null) {
            try {
                localeClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        parameterTypes[1] = localeClass;

        // Same method name as the one-argument lookup. The two-element array is what selects this
        // overload.
        Method method = beanClass.getMethod("findDataFieldLabel",
                parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName(
            "Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription(
            "Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Describes findDataFieldMaxLength with a String code, resolved the same way as the other
     * code-based lookups.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[1];

        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        parameterTypes[0] = stringClass;

        // A mismatch in the name or the parameter type raises NoSuchMethodException, which nulls
        // the whole method array.
        Method method = beanClass.getMethod("findDataFieldMaxLength",
                parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription(
            "Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Describes the no-argument dataFieldCodes method. It is the last of the generic lookup
     * methods in the descriptor array.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = new Class[0];
        Method method = beanClass.getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription(
            "Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Assembles thirty-two method descriptors in a fixed order: eight generic lookup and
     * validation methods, then an isValid and getError pair for each of the twelve fields. One
     * array literal evaluates every helper from left to right, so a single missing bean method
     * aborts it, and the Introspector then lists the bean's public methods by reflection instead.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            return (new MethodDescriptor[] {
                initializeFromMethodDescriptor(),
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor(),
                isValidMethodDescriptor(),
                getDataFieldErrorsMethodDescriptor(),
                isCciviValidMethodDescriptor(),
                getCciviErrorMethodDescriptor(),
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
                isLciviValidMethodDescriptor(),
                getLciviErrorMethodDescriptor(),
                isLcivlValidMethodDescriptor(),
                getLcivlErrorMethodDescriptor()
            });
        } catch (Throwable t) {
            // Catching Throwable also covers the NoClassDefFoundError thrown by the lazy class
            // loading. A caller cannot tell that case from a missing method, because both end as
            // null.
            return null;
        }
    }

    /**
     * Shared builder for the per-field properties. The two-argument constructor derives accessor
     * names from the property name. For "ccivi" the bean needs isCcivi or getCcivi plus setCcivi;
     * for "cciviPresent" it needs isCciviPresent or getCciviPresent plus setCciviPresent. A
     * missing accessor raises IntrospectionException.
     */
    private static PropertyDescriptor StandardPropertyDescriptor(String name, String displayName, String shortDescription, boolean expert)
        throws IntrospectionException {
        // Unlike the read-only properties above, this constructor requires a setter, so every
        // property built here is read-write.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, GetBeanClass());
        propertyDescriptor.setDisplayName(displayName);
        propertyDescriptor.setShortDescription(shortDescription);
        // Every property built here is marked bound, so tools may expect a property change event
        // when its value changes. This matches the propertyChange event set declared above.
        propertyDescriptor.setBound(true);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        // Only the expert flag varies. Callers pass true for each Present flag and false for each
        // field value, so tools show the values by default and the flags only in an expert view.
        propertyDescriptor.setExpert(expert);

        return propertyDescriptor;
    }

    /**
     * Presence flag for ccivi. Like every Present descriptor here, it carries only text and the
     * expert flag, with no named attributes.
     */
    private PropertyDescriptor cciviPresentPropertyDescriptor()
        throws IntrospectionException {
        return StandardPropertyDescriptor("cciviPresent", "Code Civilité Present", "Indicates whether the Code Civilité field is set or not.", true);
    }

    private PropertyDescriptor cciviPropertyDescriptor()
        throws IntrospectionException {
        // Value property for ccivi. The named attributes set below travel with the descriptor.
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ccivi", "Code Civilité", "Code Civilité", false);

        // Values stored with setValue are not interpreted by java.beans itself. They stay attached
        // to the descriptor for any tool that reads them by key.
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(2));
        // ccivi is the only field here marked required, and its declared length of 2 is the
        // smallest. Every other field passes false for this attribute.
        propertyDescriptor.setValue("vap_required", new Boolean(true));

        return propertyDescriptor;
    }

    private PropertyDescriptor idanacPresentPropertyDescriptor()
        throws IntrospectionException {
        return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
    }

    private PropertyDescriptor idanacPropertyDescriptor()
        throws IntrospectionException {
        // Value property for idanac: preferred, length 7, not required.
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);

        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(7));
        propertyDescriptor.setValue("vap_required", new Boolean(false));

        return propertyDescriptor;
    }

    private PropertyDescriptor dcreaPresentPropertyDescriptor()
        throws IntrospectionException {
        return StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
    }

    private PropertyDescriptor dcreaPropertyDescriptor()
        throws IntrospectionException {
        // Value property for dcrea. It is one of four fields that also carry a date format
        // attribute.
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);

        propertyDescriptor.setValue("preferred", new Boolean(true));
        // The length of 10 matches the date pattern set below: four year digits, two month digits,
        // two day digits and two hyphens make ten characters.
        propertyDescriptor.setValue("vap_length", new Integer(10));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

        return propertyDescriptor;
    }

    private PropertyDescriptor idanamPresentPropertyDescriptor()
        throws IntrospectionException {
        return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
    }

    private PropertyDescriptor idanamPropertyDescriptor()
        throws IntrospectionException {
        // Value property for idanam, with the same attributes as idanac.
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);

        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(7));
        propertyDescriptor.setValue("vap_required", new Boolean(false));

        return propertyDescriptor;
    }

    private PropertyDescriptor idedsmPresentPropertyDescriptor()
        throws IntrospectionException {
        return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
    }

    private PropertyDescriptor idedsmPropertyDescriptor()
        throws IntrospectionException {
        // Value property for idedsm, with a declared length of 5.
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);

        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(5));
        propertyDescriptor.setValue("vap_required", new Boolean(false));

        return propertyDescriptor;
    }

    private PropertyDescriptor ddmajPresentPropertyDescriptor()
        throws IntrospectionException {
        return StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
    }

    private PropertyDescriptor ddmajPropertyDescriptor()
        throws IntrospectionException {
        // Value property for ddmaj. It carries the same date pattern and length of 10 as dcrea,
        // and it is the last field marked preferred.
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);

        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(10));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

        return propertyDescriptor;
    }

    private PropertyDescriptor hdmajPresentPropertyDescriptor()
        throws IntrospectionException {
        return StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
    }

    private PropertyDescriptor hdmajPropertyDescriptor()
        throws IntrospectionException {
        // Value property for hdmaj. From this field onward no preferred attribute is set; only
        // length and required are attached.
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);

        propertyDescriptor.setValue("vap_length", new Integer(8));
        propertyDescriptor.setValue("vap_required", new Boolean(false));

        return propertyDescriptor;
    }

    private PropertyDescriptor tsmajPresentPropertyDescriptor()
        throws IntrospectionException {
        return StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
    }

    private PropertyDescriptor tsmajPropertyDescriptor()
        throws IntrospectionException {
        // Value property for tsmaj. It has no date format attribute, unlike dcrea, ddmaj, dentr
        // and dsort, even though its length is larger.
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);

        propertyDescriptor.setValue("vap_length", new Integer(26));
        propertyDescriptor.setValue("vap_required", new Boolean(false));

        return propertyDescriptor;
    }

    private PropertyDescriptor dentrPresentPropertyDescriptor()
        throws IntrospectionException {
        return StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
    }

    private PropertyDescriptor dentrPropertyDescriptor()
        throws IntrospectionException {
        // dentr keeps the date format and length pair of dcrea and ddmaj but is not marked
        // preferred.
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);

        propertyDescriptor.setValue("vap_length", new Integer(10));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

        return propertyDescriptor;
    }

    private PropertyDescriptor dsortPresentPropertyDescriptor()
        throws IntrospectionException {
        return StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
    }

    private PropertyDescriptor dsortPropertyDescriptor()
        throws IntrospectionException {
        // dsort has the same attributes as dentr.
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);

        propertyDescriptor.setValue("vap_length", new Integer(10));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

        return propertyDescriptor;
    }

    private PropertyDescriptor lciviPresentPropertyDescriptor()
        throws IntrospectionException {
        return StandardPropertyDescriptor("lciviPresent", "Civilité, Libellé Present", "Indicates whether the Civilité, Libellé field is set or not.", true);
    }

    private PropertyDescriptor lciviPropertyDescriptor()
        throws IntrospectionException {
        // Value property for lcivi, with a declared length of 10 and no format attribute.
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lcivi", "Civilité, Libellé", "Civilité, Libellé", false);

        propertyDescriptor.setValue("vap_length", new Integer(10));
        propertyDescriptor.setValue("vap_required", new Boolean(false));

        return propertyDescriptor;
    }

    private PropertyDescriptor lcivlPresentPropertyDescriptor()
        throws IntrospectionException {
        return StandardPropertyDescriptor("lcivlPresent", "Civilité, Libellé Present", "Indicates whether the Civilité, Libellé field is set or not.", true);
    }

    private PropertyDescriptor lcivlPropertyDescriptor()
        throws IntrospectionException {
        // Value property for lcivl. Its length of 32 is the largest declared in this class.
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lcivl", "Civilité, Libellé", "Civilité, Libellé", false);

        propertyDescriptor.setValue("vap_length", new Integer(32));
        propertyDescriptor.setValue("vap_required", new Boolean(false));

        return propertyDescriptor;
    }

    /**
     * Returns twenty-six descriptors: the two read-only expert properties, then, for each of the
     * twelve fields, its Present flag directly followed by its value. If one helper fails, the
     * whole array becomes null, and the Introspector derives properties from the bean's accessors
     * itself, losing the display text, flags and named attributes set here.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            return (new PropertyDescriptor[] {
                getPacbaseLocalePropertyDescriptor(),
                getDataDescriptionLabelPropertyDescriptor(),
                cciviPresentPropertyDescriptor(),
                cciviPropertyDescriptor(),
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
                lciviPresentPropertyDescriptor(),
                lciviPropertyDescriptor(),
                lcivlPresentPropertyDescriptor(),
                lcivlPropertyDescriptor()
            });
        } catch (Throwable t) {
            // The catch also absorbs IntrospectionException from the two-argument constructor when
            // a setter is missing. Adding a field here before adding its accessors to the bean
            // therefore sends every property back to automatic discovery.
            return null;
        }
    }
}
