/*
 * Supplies JavaBeans introspection metadata for VueReferenceIntervenantData, which is loaded by
 * name and cached in a static field the first time any descriptor needs it. Three public overrides
 * of SimpleBeanInfo build arrays from small private factory methods: one property-change event
 * set; method descriptors for whole-record operations plus an is…Valid/get…Error pair per field;
 * and property descriptors for two read-only metadata properties plus a …Present/value pair per
 * field. Each factory resolves its accessors by reflection against the loaded class, so an
 * accessor the bean does not declare makes that factory throw. The array builders catch any
 * Throwable and return null rather than a partial array, which the BeanInfo contract treats as
 * "derive this category by reflection".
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

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here gets the superclass default,
 * and the loadImage helper used by getIcon comes from there too.
 */
public class VueReferenceIntervenantDataBeanInfo extends SimpleBeanInfo {
    /**
     * Holds no instance state; every cache below is static, so all instances share the loaded
     * classes.
     */
    public VueReferenceIntervenantDataBeanInfo() {
        super();
    }

    /**
     * Cache for the described class, null until getBeanClass first loads it; shared by all
     * instances and by the static helper standardPropertyDescriptor.
     */
    static Class beanClass;
    private static Class getBeanClass() {
        // Reads the static field once into a local, so the null test and the returned value are
        // the same reference even if another thread assigns the field in between.
        Class theClass = beanClass;
        if (theClass != null)
            return theClass;
        try {
            // Class.forName with one argument uses this class's own loader and initializes the
            // target class on first load, so the bean class must be visible to the loader that
            // loaded this BeanInfo.
            theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantData");
        } catch (ClassNotFoundException cNFE) {
            // The checked exception becomes an Error, so factories that declare only
            // IntrospectionException still surface a missing bean class; getBeanDescriptor lets it
            // propagate, while the three array builders swallow it and return null.
            throw new NoClassDefFoundError(cNFE.getMessage());
        }
        // If two threads race here, each loads the same Class object from the same loader and
        // stores it, so the second write leaves an identical value.
        beanClass = theClass;
        return theClass;
    }

    /**
     * Builds a fresh descriptor on every call; nothing is cached apart from the class itself.
     */
    public BeanDescriptor getBeanDescriptor() {
        // A NoClassDefFoundError from getBeanClass is not caught in this method, unlike in the
        // array builders, so it reaches whoever asked for the bean descriptor.
        BeanDescriptor beanDescriptor =
            new java.beans.BeanDescriptor(getBeanClass());
        beanDescriptor.setDisplayName("Vue reference intervenant data");
        beanDescriptor.setShortDescription("Data description associated to the VueReferenceIntervenantProxyLv proxy.");
        return beanDescriptor;
    }

    /**
     * Picks a GIF by the BeanInfo icon-kind constant; loadImage resolves the name relative to this
     * class, so the four image files must sit beside this class on the classpath, and a file that
     * cannot be loaded yields null.
     */
    public java.awt.Image getIcon(int iconKind) {
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        else if (iconKind == BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        else if (iconKind == BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        else if (iconKind == BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");

        // Any other iconKind, including an int that matches none of the four constants, gets null,
        // which the BeanInfo contract reads as no icon of that kind.
        return null;        
    }

    /**
     * Lazily filled cache for the listener interface, read and written only by
     * propertyChangeEventSetDescriptor.
     */
    static Class propertyChangeListenerClass;
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // Resolving the bean class first means a missing bean class fails here before any listener
        // lookup.
        Class theClass = getBeanClass();
        // Same read-once pattern as getBeanClass: the local keeps the test and the use consistent.
        Class theListenerClass = propertyChangeListenerClass;
        if (theListenerClass == null) {
            try {
                // Loads the same java.beans interface this file already depends on; the catch
                // branch only keeps the checked exception out of the signature.
                theListenerClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException cNFE) {
                throw new NoClassDefFoundError(cNFE.getMessage());
            }
            propertyChangeListenerClass = theListenerClass;
        }
        // This constructor derives the registration method names from the event set name
        // "propertyChange": it looks for public addPropertyChangeListener and
        // removePropertyChangeListener on the bean class, each taking the listener type, and for
        // propertyChange on the interface. If the bean lacks either method it throws
        // IntrospectionException, which getEventSetDescriptors turns into null.
        EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(theClass, "propertyChange", theListenerClass, "propertyChange");
        eventSetDescriptor.setDisplayName("Property change");
        eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
        return eventSetDescriptor;
    }

    /**
     * Returns a one-element array holding the property-change event set, or null when building it
     * throws anything.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor eventSetDescriptorList[] = {
                propertyChangeEventSetDescriptor()
            };
            return eventSetDescriptorList;
        } catch (Throwable t) { }
        // Null makes the Introspector derive event sets by reflection, so the display name and
        // description above are then not used.
        return null;
    }

    /**
     * Every is…Valid and get…Error factory follows these steps: resolve a public no-argument
     * method by exact name, wrap it, label it, and mark it expert so builder tools show it only in
     * expert views. A NoSuchMethodException propagates to getMethodDescriptors, which then drops
     * the whole list, not just this entry.
     */
    private MethodDescriptor isIdintdValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // An empty type array matches only an overload with no parameters, so an isIdintdValid
        // that takes arguments counts as missing.
        Class methodParamTypes[] = {
        };
        // getMethod searches public methods only, including those inherited from superclasses and
        // interfaces; a non-public method of this name is not found.
        Method method = getBeanClass().getMethod("isIdintdValid", methodParamTypes);
        // The descriptor takes its programmatic name from the Method; the display name set next
        // changes only what tools show.
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idintd Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idintd' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Same steps as the validity factory, for the field's error accessor; only the name and the
     * empty parameter list are checked, not the return type mentioned in the description text.
     */
    private MethodDescriptor getIdintdErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("getIdintdError", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idintd Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idintd' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Validity pair for cfonc; its value property further down is one of the two marked
     * vap_required true, with vap_length 2.
     */
    private MethodDescriptor isCfoncValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("isCfoncValid", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Cfonc Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'cfonc' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error accessor for cfonc, resolved the same way: exact name, no parameters, public.
     */
    private MethodDescriptor getCfoncErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("getCfoncError", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Cfonc Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cfonc' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Validity pair for idanac; its value property carries vap_length 7 and is not required.
     */
    private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("isIdanacValid", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idanac Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error accessor for idanac; a missing getIdanacError empties the whole method list, not just
     * this entry.
     */
    private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("getIdanacError", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idanac Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Validity pair for dcrea, the first of the four date fields whose value properties carry
     * vap_dateFormat.
     */
    private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("isDcreaValid", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Dcrea Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error accessor for dcrea, built the same way as the other get…Error factories.
     */
    private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("getDcreaError", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dcrea Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Validity pair for idanam, the last of the five fields whose value property carries the
     * preferred attribute.
     */
    private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("isIdanamValid", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idanam Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error accessor for idanam.
     */
    private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("getIdanamError", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idanam Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Validity pair for idedsm; from this field on, the value properties carry no preferred
     * attribute.
     */
    private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("isIdedsmValid", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idedsm Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error accessor for idedsm.
     */
    private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("getIdedsmError", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idedsm Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Validity pair for ddmaj, a date field with vap_length 10.
     */
    private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("isDdmajValid", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Ddmaj Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error accessor for ddmaj.
     */
    private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("getDdmajError", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Ddmaj Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Validity pair for hdmaj, whose value property has vap_length 8 and no date format.
     */
    private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("isHdmajValid", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Hdmaj Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error accessor for hdmaj.
     */
    private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("getHdmajError", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Hdmaj Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Validity pair for tsmaj, the field with the largest vap_length, 26.
     */
    private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("isTsmajValid", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Tsmaj Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error accessor for tsmaj.
     */
    private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("getTsmajError", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Tsmaj Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Validity pair for dentr, another date field with vap_length 10.
     */
    private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("isDentrValid", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Dentr Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error accessor for dentr.
     */
    private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("getDentrError", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dentr Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Validity pair for dsort, the last of the four date fields.
     */
    private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("isDsortValid", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Dsort Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error accessor for dsort.
     */
    private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("getDsortError", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dsort Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Validity pair for npriod, the only field whose value property carries vap_signed.
     */
    private MethodDescriptor isNpriodValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("isNpriodValid", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Npriod Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'npriod' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error accessor for npriod.
     */
    private MethodDescriptor getNpriodErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("getNpriodError", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Npriod Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'npriod' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Validity pair for crefe, the last field; its value property has vap_length 20.
     */
    private MethodDescriptor isCrefeValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("isCrefeValid", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Crefe Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'crefe' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error accessor for crefe, the final entry in the array built by getMethodDescriptors.
     */
    private MethodDescriptor getCrefeErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("getCrefeError", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Crefe Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'crefe' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Describes a read-only property: the getter is found by name alone and no setter is looked
     * up. Bound is false, unlike the per-field properties built through
     * standardPropertyDescriptor.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        PropertyDescriptor propertyDescriptor;
        Class methodParamTypes[] = {
        };
        Method getMethod = getBeanClass().getMethod("getPacbaseLocale", methodParamTypes);
        Method setMethod = null;
        // This constructor takes the given methods as they are and does not search for
        // setPacbaseLocale, so a bean without a setter still passes; it throws
        // IntrospectionException only if the getter's signature does not fit a property reader.
        propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
        propertyDescriptor.setDisplayName("Pacbase Locale");
        propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        // Expert but not hidden, so tools list it only in expert views.
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    /**
     * Same read-only construction as the locale property above, for dataDescriptionLabel.
     */
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        PropertyDescriptor propertyDescriptor;
        Class methodParamTypes[] = {
        };
        Method getMethod = getBeanClass().getMethod("getDataDescriptionLabel", methodParamTypes);
        Method setMethod = null;
        // The null setter gives the descriptor no write method, so tools cannot offer to edit the
        // label.
        propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
        propertyDescriptor.setDisplayName("DataDescription's Label");
        propertyDescriptor.setShortDescription("Label of the DataDescription.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    /**
     * Whole-record validity check, as opposed to the per-field is…Valid methods;
     * getMethodDescriptors lists it just before them.
     */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("isValid", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Valid");
        methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Only the name is checked here; the Vector return type mentioned in the description is not
     * verified by getMethod.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("getDataFieldErrors", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get DataField Errors");
        methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // The parameter type is resolved by name through loadClass and cached in dataGroupClass.
        // The assignment inside the conditional runs only while the field is still null, so later
        // calls skip the lookup. If the class is not on the classpath, loadClass throws
        // NoClassDefFoundError, which getMethodDescriptors swallows along with every other
        // descriptor.
        Class methodParamTypes[] = { dataGroupClass != null ? dataGroupClass : (dataGroupClass = loadClass("com.ibm.vap.generic.DataGroup")) };
        // getMethod matches parameter types exactly, so an initializeFrom declared with a subclass
        // or superclass of DataGroup is not found.
        Method method = getBeanClass().getMethod("initializeFrom", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Lazily filled parameter-type caches, shared by the factories below through the same
     * conditional-assignment pattern.
     */
    static Class dataGroupClass;
    /**
     * Filled by whichever String-parameter factory runs first; the others reuse it.
     */
    static Class stringClass;

    // Looks up a class by name, turning a missing class into a NoClassDefFoundError.
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cNFE) {
            // Unlike ClassNotFoundException, this Error needs no throws clause, so callers declare
            // only IntrospectionException and NoSuchMethodException.
            throw new NoClassDefFoundError(cNFE.getMessage());
        }
    }

    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Selects the one-String overload; getMethod distinguishes overloads by the type array, so
        // the String-plus-Locale variant below is a separate lookup.
        Class methodParamTypes[] = { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) };
        // Like the others, a missing findDataFieldFormat(String) ends the whole method list as
        // null.
        Method method = getBeanClass().getMethod("findDataFieldFormat", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Same cached String type and exact-match lookup as the format factory.
        Class methodParamTypes[] = { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) };
        Method method = getBeanClass().getMethod("findDataFieldIndex", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // The single-argument label lookup; with two findDataFieldLabel overloads, the type array
        // alone decides which Method is wrapped.
        Class methodParamTypes[] = { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) };
        Method method = getBeanClass().getMethod("findDataFieldLabel", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Cache for java.util.Locale, filled only by the two-argument label factory.
     */
    static Class localeClass;
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Java evaluates array initializers left to right, so stringClass is filled before
        // localeClass when both are still null.
        Class methodParamTypes[] = {
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
            localeClass != null ? localeClass : (localeClass = loadClass("java.util.Locale"))
        };
        // Same method name as the one-argument label factory; the two-element type array selects
        // the (String, Locale) overload.
        Method method = getBeanClass().getMethod("findDataFieldLabel", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Same cached String type and exact-match lookup as the other find… factories.
        Class methodParamTypes[] = { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) };
        Method method = getBeanClass().getMethod("findDataFieldMaxLength", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * A no-argument lookup, like the per-field factories; the description says it returns all
     * field codes, but only the name is checked.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParamTypes[] = {
        };
        Method method = getBeanClass().getMethod("dataFieldCodes", methodParamTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Builds every entry in one array initializer, evaluated in order; the first entry that throws
     * abandons the array, so a single missing method yields null rather than a partial list. The
     * 34 entries are eight whole-record operations followed by 13 is…Valid/get…Error pairs, in the
     * same field order as getPropertyDescriptors.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor methodDescriptorList[] = {
                initializeFromMethodDescriptor(), 
                findDataFieldFormat_String_MethodDescriptor(), 
                findDataFieldLabel_String_MethodDescriptor(), 
                findDataFieldIndex_String_MethodDescriptor(), 
                findDataFieldMaxLength_String_MethodDescriptor(), 
                dataFieldCodesMethodDescriptor(), 
                isValidMethodDescriptor(), 
                getDataFieldErrorsMethodDescriptor(), 
                isIdintdValidMethodDescriptor(), 
                getIdintdErrorMethodDescriptor(), 
                isCfoncValidMethodDescriptor(), 
                getCfoncErrorMethodDescriptor(), 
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
                isNpriodValidMethodDescriptor(), 
                getNpriodErrorMethodDescriptor(), 
                isCrefeValidMethodDescriptor(), 
                getCrefeErrorMethodDescriptor()
            };
            return methodDescriptorList;
        } catch (Throwable t) { }
        // Null makes the Introspector find methods by reflection, so the display names and expert
        // flags above are then not applied.
        return null;
    }

    /**
     * Shared helper for every per-field property. The two-argument PropertyDescriptor constructor
     * capitalizes the name and looks up the accessors: for "idintdPresent" it tries
     * isIdintdPresent, then getIdintdPresent, and needs setIdintdPresent; if any required accessor
     * is missing it throws IntrospectionException. Each property built here is marked bound, which
     * pairs it with the property-change event set described above.
     */
    private static PropertyDescriptor standardPropertyDescriptor(String propertyName, String displayName, String shortDescription, boolean expert) throws IntrospectionException {
        // This local shadows the static field of the same name; it holds the value getBeanClass
        // returns, so the cache is read in one place only.
        Class beanClass = getBeanClass();
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor(propertyName, beanClass);
        propertyDescriptor.setDisplayName(displayName);
        propertyDescriptor.setShortDescription(shortDescription);
        // Bound is true here, whereas the two read-only metadata properties are built with bound
        // false.
        propertyDescriptor.setBound(true);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        // The only flag that callers vary: the …Present factories pass true and the value
        // factories pass false.
        propertyDescriptor.setExpert(expert);
        return propertyDescriptor;
    }

    /**
     * Each …Present factory describes the flag for one field's value property; these are expert
     * and carry no extra attributes.
     */
    private PropertyDescriptor idintdPresentPropertyDescriptor() throws IntrospectionException {
        String propertyName = "idintdPresent";
        String displayName = "Id Intervenant Pri Present";
        String shortDescription = "Indicates whether the Id Intervenant Pri field is set or not.";
        boolean expert = true;
        // Goes through the shared helper, so a missing isIdintdPresent or getIdintdPresent, or a
        // missing setIdintdPresent, empties the whole property list.
        return standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
    }

    /**
     * Each value-property factory starts from standardPropertyDescriptor and then stores named
     * attributes with setValue, which tools read back by name with getValue: vap_length as an
     * Integer and vap_required as a Boolean, plus preferred, vap_dateFormat or vap_signed for some
     * fields.
     */
    private PropertyDescriptor idintdPropertyDescriptor() throws IntrospectionException {
        String propertyName = "idintd";
        String displayName = "Id Intervenant Pri";
        String shortDescription = "Id Intervenant Pri";
        boolean expert = false;
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
        // Stored as a named attribute in the descriptor's value table, which is separate from the
        // flag that setPreferred sets; only code that calls getValue("preferred") sees it.
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(5));
        // idintd is one of only two fields marked vap_required true; the other is cfonc.
        propertyDescriptor.setValue("vap_required", new Boolean(true));
        return propertyDescriptor;
    }

    private PropertyDescriptor cfoncPresentPropertyDescriptor() throws IntrospectionException {
        String propertyName = "cfoncPresent";
        String displayName = "Code Fonction inte Present";
        String shortDescription = "Indicates whether the Code Fonction inte field is set or not.";
        boolean expert = true;
        // Expert flag for cfonc's presence, built like every other …Present descriptor.
        return standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
    }

    private PropertyDescriptor cfoncPropertyDescriptor() throws IntrospectionException {
        String propertyName = "cfonc";
        String displayName = "Code Fonction inte";
        String shortDescription = "Code Fonction inte";
        boolean expert = false;
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(2));
        // Required, like idintd; every field after cfonc stores vap_required false.
        propertyDescriptor.setValue("vap_required", new Boolean(true));
        return propertyDescriptor;
    }

    private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
        String propertyName = "idanacPresent";
        String displayName = "Id Analyste / Cr\u00e9a Present";
        String shortDescription = "Indicates whether the Id Analyste / Cr\u00e9a field is set or not.";
        boolean expert = true;
        return standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
    }

    private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
        String propertyName = "idanac";
        String displayName = "Id Analyste / Cr\u00e9a";
        String shortDescription = "Id Analyste / Cr\u00e9a";
        boolean expert = false;
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        // Same length as idanam; both are optional and preferred.
        propertyDescriptor.setValue("vap_length", new Integer(7));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
        String propertyName = "dcreaPresent";
        String displayName = "Date Cr\u00e9ation \u00e9l\u00e9m Present";
        String shortDescription = "Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.";
        boolean expert = true;
        // Expert flag for dcrea's presence.
        return standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
    }

    private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
        String propertyName = "dcrea";
        String displayName = "Date Cr\u00e9ation \u00e9l\u00e9m";
        String shortDescription = "Date Cr\u00e9ation \u00e9l\u00e9m";
        boolean expert = false;
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
        // The last date field with preferred set; ddmaj, dentr and dsort store the same length and
        // format but no preferred attribute.
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(10));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        // The format string has 4+1+2+1+2 = 10 characters, which matches the vap_length of 10 set
        // just above; ddmaj, dentr and dsort store the same pair.
        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return propertyDescriptor;
    }

    private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
        String propertyName = "idanamPresent";
        String displayName = "Id Analyste / Dern Present";
        String shortDescription = "Indicates whether the Id Analyste / Dern field is set or not.";
        boolean expert = true;
        // Expert flag for idanam's presence.
        return standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
    }

    private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
        String propertyName = "idanam";
        String displayName = "Id Analyste / Dern";
        String shortDescription = "Id Analyste / Dern";
        boolean expert = false;
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
        // idanam is the last of the five fields, idintd through idanam, that carry preferred.
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(7));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
        String propertyName = "idedsmPresent";
        String displayName = "Code Service / Der Present";
        String shortDescription = "Indicates whether the Code Service / Der field is set or not.";
        boolean expert = true;
        // Expert flag for idedsm's presence.
        return standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
    }

    private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
        String propertyName = "idedsm";
        String displayName = "Code Service / Der";
        String shortDescription = "Code Service / Der";
        boolean expert = false;
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
        // No preferred attribute from this field on; the descriptor has only length and required.
        propertyDescriptor.setValue("vap_length", new Integer(5));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
        String propertyName = "ddmajPresent";
        String displayName = "Date Derni\u00e8re MAJ Present";
        String shortDescription = "Indicates whether the Date Derni\u00e8re MAJ field is set or not.";
        boolean expert = true;
        // Expert flag for ddmaj's presence.
        return standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
    }

    private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
        String propertyName = "ddmaj";
        String displayName = "Date Derni\u00e8re MAJ";
        String shortDescription = "Date Derni\u00e8re MAJ";
        boolean expert = false;
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
        // Same length and format pair as dcrea, without preferred.
        propertyDescriptor.setValue("vap_length", new Integer(10));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return propertyDescriptor;
    }

    private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
        String propertyName = "hdmajPresent";
        String displayName = "Heure Cr\u00e9ation ou Present";
        String shortDescription = "Indicates whether the Heure Cr\u00e9ation ou field is set or not.";
        boolean expert = true;
        // Expert flag for hdmaj's presence.
        return standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
    }

    private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
        String propertyName = "hdmaj";
        String displayName = "Heure Cr\u00e9ation ou";
        String shortDescription = "Heure Cr\u00e9ation ou";
        boolean expert = false;
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
        // vap_length 8 with no format attribute; the descriptor stores nothing else about this
        // value.
        propertyDescriptor.setValue("vap_length", new Integer(8));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
        String propertyName = "tsmajPresent";
        String displayName = "Timestamp de cr\u00e9at Present";
        String shortDescription = "Indicates whether the Timestamp de cr\u00e9at field is set or not.";
        boolean expert = true;
        // Expert flag for tsmaj's presence.
        return standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
    }

    private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
        String propertyName = "tsmaj";
        String displayName = "Timestamp de cr\u00e9at";
        String shortDescription = "Timestamp de cr\u00e9at";
        boolean expert = false;
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
        // The largest vap_length among these fields; no format attribute accompanies it.
        propertyDescriptor.setValue("vap_length", new Integer(26));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
        String propertyName = "dentrPresent";
        String displayName = "Date Entr\u00e9e \u00e9l\u00e9men Present";
        String shortDescription = "Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.";
        boolean expert = true;
        // Expert flag for dentr's presence.
        return standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
    }

    private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
        String propertyName = "dentr";
        String displayName = "Date Entr\u00e9e \u00e9l\u00e9men";
        String shortDescription = "Date Entr\u00e9e \u00e9l\u00e9men";
        boolean expert = false;
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
        // Same length and date-format pair as dcrea and ddmaj.
        propertyDescriptor.setValue("vap_length", new Integer(10));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return propertyDescriptor;
    }

    private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
        String propertyName = "dsortPresent";
        String displayName = "Date Sortie \u00e9l\u00e9men Present";
        String shortDescription = "Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.";
        boolean expert = true;
        // Expert flag for dsort's presence.
        return standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
    }

    private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
        String propertyName = "dsort";
        String displayName = "Date Sortie \u00e9l\u00e9men";
        String shortDescription = "Date Sortie \u00e9l\u00e9men";
        boolean expert = false;
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
        // The fourth and last field that carries the date-format pair.
        propertyDescriptor.setValue("vap_length", new Integer(10));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return propertyDescriptor;
    }

    private PropertyDescriptor npriodPresentPropertyDescriptor() throws IntrospectionException {
        String propertyName = "npriodPresent";
        String displayName = "Priorit\u00e9 Intervena Present";
        String shortDescription = "Indicates whether the Priorit\u00e9 Intervena field is set or not.";
        boolean expert = true;
        // Expert flag for npriod's presence.
        return standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
    }

    private PropertyDescriptor npriodPropertyDescriptor() throws IntrospectionException {
        String propertyName = "npriod";
        String displayName = "Priorit\u00e9 Intervena";
        String shortDescription = "Priorit\u00e9 Intervena";
        boolean expert = false;
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
        propertyDescriptor.setValue("vap_length", new Integer(2));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        // npriod is the only field with a vap_signed attribute; it sits alongside vap_length
        // rather than changing it.
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        return propertyDescriptor;
    }

    private PropertyDescriptor crefePresentPropertyDescriptor() throws IntrospectionException {
        String propertyName = "crefePresent";
        String displayName = "R\u00e9f\u00e9rence Externe Present";
        String shortDescription = "Indicates whether the R\u00e9f\u00e9rence Externe field is set or not.";
        boolean expert = true;
        // Expert flag for crefe's presence, the last …Present descriptor.
        return standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
    }

    private PropertyDescriptor crefePropertyDescriptor() throws IntrospectionException {
        String propertyName = "crefe";
        String displayName = "R\u00e9f\u00e9rence Externe";
        String shortDescription = "R\u00e9f\u00e9rence Externe";
        boolean expert = false;
        PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
        // The second-largest vap_length after tsmaj; no other attributes besides required.
        propertyDescriptor.setValue("vap_length", new Integer(20));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * Same all-or-nothing pattern as getMethodDescriptors: 28 entries, the two read-only metadata
     * properties followed by 13 …Present/value pairs, and the first descriptor whose accessors are
     * missing makes the whole method return null.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor propertyDescriptorList[] = {
                getPacbaseLocalePropertyDescriptor(), 
                getDataDescriptionLabelPropertyDescriptor(), 
                idintdPresentPropertyDescriptor(), 
                idintdPropertyDescriptor(), 
                cfoncPresentPropertyDescriptor(), 
                cfoncPropertyDescriptor(), 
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
                npriodPresentPropertyDescriptor(), 
                npriodPropertyDescriptor(), 
                crefePresentPropertyDescriptor(), 
                crefePropertyDescriptor()
            };
            // Property order here decides the order the Introspector reports, with the two expert
            // metadata properties first.
            return propertyDescriptorList;
        } catch (Throwable t) { }
        // Null makes the Introspector derive properties by reflection, so the display names, bound
        // flags and vap_ attributes above are then not available.
        return null;
    }

}
