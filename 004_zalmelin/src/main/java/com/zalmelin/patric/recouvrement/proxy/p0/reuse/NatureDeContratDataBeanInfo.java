/*
 * Describes the NatureDeContratData class to JavaBeans introspection. A builder tool or the
 * Introspector calls the public get...Descriptors methods, and each one builds its array from
 * private factory methods. Those methods use reflection to find the real getters, setters and
 * operations on that class. Every factory goes through GetBeanClass, which loads the data class by
 * name once and keeps it in a static field shared by all instances; the other static Class fields
 * cache parameter types the same way. Properties come in pairs, a xxxPresent flag and the field
 * itself, with named attributes for length, required status and date format.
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
 * Bean info for the data class generated for the proxy
 * <pre>{@link com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeContratProxyLv NatureDeContratProxyLv}</pre>
 * <pre>Data class
 * Nature de contrat</pre>
 */
public class NatureDeContratDataBeanInfo extends SimpleBeanInfo {
    // Cached bean class
    private static Class beanClass = null;

    /**
     * Returns the cached data class, loading it by name on the first call. The assignment inside
     * the conditional stores the result, so later calls skip Class.forName. Every descriptor
     * factory below depends on this, so if the data class is absent, every lookup fails.
     */
    private static Class GetBeanClass() {
        return beanClass != null ? beanClass : (beanClass = GetBeanClass("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeContratData"));
    }

    // Loads the named class; a missing class is reported as NoClassDefFoundError
    private static Class GetBeanClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapping the cause in NoClassDefFoundError turns a checked exception into an Error.
            // It therefore passes through methods that declare only IntrospectionException. The
            // array methods still catch it through their Throwable handlers, but getBeanDescriptor
            // and each factory let it reach the caller.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public BeanDescriptor getBeanDescriptor() {
        // The descriptor is tied to the data class loaded above, not to this info class. The
        // one-argument constructor sets no customizer class.
        BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
        descriptor.setDisplayName("Nature de contrat data");
        descriptor.setShortDescription("Data description associated to the NatureDeContratProxyLv proxy.");

        return descriptor;
    }

    // Icons
    public Image getIcon(int iconKind) {
        // Each of the four standard icon kinds maps to its own image file. The inherited loadImage
        // resolves the name as a resource beside this class and gives null if it cannot be read. A
        // missing gif therefore yields null rather than an exception.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        }

        // Any other iconKind value gets no icon; callers must handle null here.
        return null;
    }

    // PropertyChangeEvent (PropertyChangeListener interface)
    private static Class propertyChangeListenerClass = null;

    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // This constructor form expects addPropertyChangeListener and removePropertyChangeListener
        // on the data class, and a propertyChange method on the listener interface. It throws
        // IntrospectionException if any of them is absent. The listener type is loaded by name on
        // first use and cached in propertyChangeListenerClass, the same way as the bean class.
        EventSetDescriptor descriptor = new EventSetDescriptor(GetBeanClass(), "propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = GetBeanClass("java.beans.PropertyChangeListener")), "propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");

        return descriptor;
    }

    // EventSetDescriptors
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // Only the property-change event set is declared. This matches the bound flag that
            // StandardPropertyDescriptor sets on every read-write property below.
            EventSetDescriptor[] descriptorList = {propertyChangeEventSetDescriptor()};

            return descriptorList;
        } catch (Throwable t) {
            // Catching Throwable also covers the NoClassDefFoundError from GetBeanClass. Returning
            // null tells the Introspector to work out event sets by reflection instead of using a
            // partial list.
            return null;
        }
    }

    // Method isCnctrValid()
    private MethodDescriptor isCnctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // An empty parameter array makes getMethod look for a public no-argument isCnctrValid,
        // declared or inherited. If the data class lacks it, NoSuchMethodException propagates and
        // empties the whole method list built in getMethodDescriptors.
        Method m = GetBeanClass().getMethod("isCnctrValid", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Is Cnctr Valid");
        descriptor.setShortDescription("Checks whether the field 'cnctr' is valid or not.");
        // The expert flag puts the method in a tool's advanced view only. Every method descriptor
        // in this class sets it.
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method getCnctrError()
    private MethodDescriptor getCnctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // This is the companion of the validity check above: each field gets one boolean test and
        // one error accessor, and getMethodDescriptors lists them in that order.
        Method m = GetBeanClass().getMethod("getCnctrError", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Get Cnctr Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cnctr' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method isIdanacValid()
    private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Same lookup pattern as for cnctr, applied to idanac. Only the name literal and the
        // display texts change, so renaming the method on the data class also requires changing
        // this string.
        Method m = GetBeanClass().getMethod("isIdanacValid", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Is Idanac Valid");
        descriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method getIdanacError()
    private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // The return type recorded in the descriptor comes from the Method found here. The short
        // description text is never checked against it.
        Method m = GetBeanClass().getMethod("getIdanacError", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Get Idanac Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method isDcreaValid()
    private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // The validity check for dcrea, one of the four fields whose property carries a
        // date-format attribute.
        Method m = GetBeanClass().getMethod("isDcreaValid", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Is Dcrea Valid");
        descriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method getDcreaError()
    private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // The error accessor for dcrea. Like its siblings, it takes no argument, so an overload
        // with parameters on the data class would not be picked up here.
        Method m = GetBeanClass().getMethod("getDcreaError", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Get Dcrea Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method isIdanamValid()
    private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Validity check for idanam. It follows the cnctr pattern exactly, including the expert
        // flag.
        Method m = GetBeanClass().getMethod("isIdanamValid", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Is Idanam Valid");
        descriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method getIdanamError()
    private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Error accessor for idanam; a failing lookup here ends construction of the method array.
        Method m = GetBeanClass().getMethod("getIdanamError", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Get Idanam Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method isIdedsmValid()
    private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Validity check for idedsm, found by exact name and empty parameter list.
        Method m = GetBeanClass().getMethod("isIdedsmValid", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Is Idedsm Valid");
        descriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method getIdedsmError()
    private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Error accessor for idedsm, paired with the check above.
        Method m = GetBeanClass().getMethod("getIdedsmError", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Get Idedsm Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method isDdmajValid()
    private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Validity check for ddmaj, the second of the date-formatted fields.
        Method m = GetBeanClass().getMethod("isDdmajValid", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Is Ddmaj Valid");
        descriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method getDdmajError()
    private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Error accessor for ddmaj.
        Method m = GetBeanClass().getMethod("getDdmajError", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Get Ddmaj Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method isHdmajValid()
    private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Validity check for hdmaj. Its property has a length attribute but no date format.
        Method m = GetBeanClass().getMethod("isHdmajValid", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Is Hdmaj Valid");
        descriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method getHdmajError()
    private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Error accessor for hdmaj.
        Method m = GetBeanClass().getMethod("getHdmajError", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Get Hdmaj Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method isTsmajValid()
    private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Validity check for tsmaj.
        Method m = GetBeanClass().getMethod("isTsmajValid", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Is Tsmaj Valid");
        descriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method getTsmajError()
    private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Error accessor for tsmaj.
        Method m = GetBeanClass().getMethod("getTsmajError", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Get Tsmaj Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method isDentrValid()
    private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Validity check for dentr, a date-formatted field without the preferred attribute.
        Method m = GetBeanClass().getMethod("isDentrValid", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Is Dentr Valid");
        descriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method getDentrError()
    private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Error accessor for dentr.
        Method m = GetBeanClass().getMethod("getDentrError", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Get Dentr Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method isDsortValid()
    private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Validity check for dsort, the last of the four date-formatted fields.
        Method m = GetBeanClass().getMethod("isDsortValid", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Is Dsort Valid");
        descriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method getDsortError()
    private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Error accessor for dsort.
        Method m = GetBeanClass().getMethod("getDsortError", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Get Dsort Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method isLnctrValid()
    private MethodDescriptor isLnctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Validity check for lnctr. It is looked up separately from lnctl, whose name differs by
        // one letter, so the two literals must not be swapped.
        Method m = GetBeanClass().getMethod("isLnctrValid", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Is Lnctr Valid");
        descriptor.setShortDescription("Checks whether the field 'lnctr' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method getLnctrError()
    private MethodDescriptor getLnctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Error accessor for lnctr.
        Method m = GetBeanClass().getMethod("getLnctrError", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Get Lnctr Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnctr' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method isLnctlValid()
    private MethodDescriptor isLnctlValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Validity check for lnctl.
        Method m = GetBeanClass().getMethod("isLnctlValid", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Is Lnctl Valid");
        descriptor.setShortDescription("Checks whether the field 'lnctl' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method getLnctlError()
    private MethodDescriptor getLnctlErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Error accessor for lnctl.
        Method m = GetBeanClass().getMethod("getLnctlError", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Get Lnctl Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnctl' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method isCtctrValid()
    private MethodDescriptor isCtctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Validity check for ctctr, one of the three fields with length 1.
        Method m = GetBeanClass().getMethod("isCtctrValid", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Is Ctctr Valid");
        descriptor.setShortDescription("Checks whether the field 'ctctr' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method getCtctrError()
    private MethodDescriptor getCtctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Error accessor for ctctr.
        Method m = GetBeanClass().getMethod("getCtctrError", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Get Ctctr Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctctr' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method isTedcpValid()
    private MethodDescriptor isTedcpValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Validity check for tedcp.
        Method m = GetBeanClass().getMethod("isTedcpValid", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Is Tedcp Valid");
        descriptor.setShortDescription("Checks whether the field 'tedcp' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method getTedcpError()
    private MethodDescriptor getTedcpErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Error accessor for tedcp.
        Method m = GetBeanClass().getMethod("getTedcpError", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Get Tedcp Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tedcp' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method isTencoValid()
    private MethodDescriptor isTencoValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Validity check for tenco.
        Method m = GetBeanClass().getMethod("isTencoValid", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Is Tenco Valid");
        descriptor.setShortDescription("Checks whether the field 'tenco' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method getTencoError()
    private MethodDescriptor getTencoErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Error accessor for tenco.
        Method m = GetBeanClass().getMethod("getTencoError", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Get Tenco Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tenco' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method isCbafiValid()
    private MethodDescriptor isCbafiValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Validity check for cbafi, the last field in both descriptor lists.
        Method m = GetBeanClass().getMethod("isCbafiValid", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Is Cbafi Valid");
        descriptor.setShortDescription("Checks whether the field 'cbafi' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method getCbafiError()
    private MethodDescriptor getCbafiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Error accessor for cbafi; its pair closes the method array.
        Method m = GetBeanClass().getMethod("getCbafiError", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Get Cbafi Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cbafi' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // PacbaseLocale property
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Method getter = GetBeanClass().getMethod("getPacbaseLocale", new Class[] {});
        // Passing null as the write method makes pacbaseLocale read-only to tools. Unlike
        // StandardPropertyDescriptor, this form needs no setter on the data class.
        PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getter, null);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        // Not bound, so tools expect no property-change event for it, unlike the data fields
        // described later.
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);

        return descriptor;
    }

    // DataDescriptionLabel property
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Method getter = GetBeanClass().getMethod("getDataDescriptionLabel", new Class[] {});
        // The label property is built the same read-only way from its getter alone. The property
        // name must match the getter's suffix with a lower-case first letter.
        PropertyDescriptor descriptor = new PropertyDescriptor("dataDescriptionLabel", getter, null);
        descriptor.setDisplayName("DataDescription's Label");
        descriptor.setShortDescription("Label of the DataDescription.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);

        return descriptor;
    }

    // Method isValid()
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // The no-argument isValid covers the whole data description. The per-field is...Valid
        // methods above each cover one field.
        Method m = GetBeanClass().getMethod("isValid", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Is Valid");
        descriptor.setShortDescription("Checks whether the data description is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method getDataFieldErrors()
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // The description text says the errors come back in a Vector. The actual return type is
        // whatever the Method found here declares.
        Method m = GetBeanClass().getMethod("getDataFieldErrors", new Class[] {});
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Get DataField Errors");
        descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method initializeFrom(DataGroup)
    private static Class dataGroupClass = null;

    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] types = new Class[1];
        // DataGroup is loaded by name and cached in dataGroupClass. getMethod then needs the exact
        // declared parameter type, so an initializeFrom that takes a subclass or superclass of
        // DataGroup would not match.
        types[0] = dataGroupClass != null ? dataGroupClass : (dataGroupClass = GetBeanClass("com.ibm.vap.generic.DataGroup"));
        Method m = GetBeanClass().getMethod("initializeFrom", types);
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method findDataFieldFormat(String)
    private static Class stringClass = null;

    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] types = new Class[1];
        // The String class is cached in stringClass and shared with the other String-taking
        // lookups below; whichever runs first fills it.
        types[0] = stringClass != null ? stringClass : (stringClass = GetBeanClass("java.lang.String"));
        Method m = GetBeanClass().getMethod("findDataFieldFormat", types);
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method findDataFieldIndex(String)
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] types = new Class[1];
        types[0] = stringClass != null ? stringClass : (stringClass = GetBeanClass("java.lang.String"));
        // The single String parameter selects the one-argument findDataFieldIndex.
        Method m = GetBeanClass().getMethod("findDataFieldIndex", types);
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method findDataFieldLabel(String)
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] types = new Class[1];
        types[0] = stringClass != null ? stringClass : (stringClass = GetBeanClass("java.lang.String"));
        // A one-element type array matches only the single-String overload. The form with a Locale
        // is looked up by its own method below.
        Method m = GetBeanClass().getMethod("findDataFieldLabel", types);
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription("Returns the label of the data field with the given code");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method findDataFieldLabel(String, Locale)
    private static Class localeClass = null;

    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] types = new Class[2];
        types[0] = stringClass != null ? stringClass : (stringClass = GetBeanClass("java.lang.String"));
        // With a two-element array, the lookup selects the findDataFieldLabel overload that takes
        // a String then a Locale, in that order; reversed types would not match. Locale gets its
        // own cached field, like String.
        types[1] = localeClass != null ? localeClass : (localeClass = GetBeanClass("java.util.Locale"));
        Method m = GetBeanClass().getMethod("findDataFieldLabel", types);
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method findDataFieldMaxLength(String)
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] types = new Class[1];
        types[0] = stringClass != null ? stringClass : (stringClass = GetBeanClass("java.lang.String"));
        // Same single-String lookup pattern as the other find methods above.
        Method m = GetBeanClass().getMethod("findDataFieldMaxLength", types);
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        descriptor.setExpert(true);

        return descriptor;
    }

    // Method dataFieldCodes()
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] types = new Class[0];
        // A zero-length array, like new Class[] {} in the per-field lookups, selects the
        // no-argument dataFieldCodes.
        Method m = GetBeanClass().getMethod("dataFieldCodes", types);
        MethodDescriptor descriptor = new MethodDescriptor(m);
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription("Return an array with all the codes of the fields");
        descriptor.setExpert(true);

        return descriptor;
    }

    // MethodDescriptors
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Builds 40 descriptors: eight record-level methods first, then an is...Valid and
            // get...Error pair for each of the 16 fields, in the same field order as the property
            // list. Elements are evaluated left to right, so the first failing lookup stops the
            // rest.
            MethodDescriptor[] descriptorList = {initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(), isValidMethodDescriptor(), getDataFieldErrorsMethodDescriptor(), isCnctrValidMethodDescriptor(), getCnctrErrorMethodDescriptor(), isIdanacValidMethodDescriptor(), getIdanacErrorMethodDescriptor(), isDcreaValidMethodDescriptor(), getDcreaErrorMethodDescriptor(), isIdanamValidMethodDescriptor(), getIdanamErrorMethodDescriptor(), isIdedsmValidMethodDescriptor(), getIdedsmErrorMethodDescriptor(), isDdmajValidMethodDescriptor(), getDdmajErrorMethodDescriptor(), isHdmajValidMethodDescriptor(), getHdmajErrorMethodDescriptor(), isTsmajValidMethodDescriptor(), getTsmajErrorMethodDescriptor(), isDentrValidMethodDescriptor(), getDentrErrorMethodDescriptor(), isDsortValidMethodDescriptor(), getDsortErrorMethodDescriptor(), isLnctrValidMethodDescriptor(), getLnctrErrorMethodDescriptor(), isLnctlValidMethodDescriptor(), getLnctlErrorMethodDescriptor(), isCtctrValidMethodDescriptor(), getCtctrErrorMethodDescriptor(), isTedcpValidMethodDescriptor(), getTedcpErrorMethodDescriptor(), isTencoValidMethodDescriptor(), getTencoErrorMethodDescriptor(), isCbafiValidMethodDescriptor(), getCbafiErrorMethodDescriptor()};

            return descriptorList;
        } catch (Throwable t) {
            // As in the other array methods, null asks the Introspector to discover methods by
            // reflection instead of returning a partial list.
            return null;
        }
    }

    /**
     * This constructor derives accessors from the name. For cnctr it expects isCnctr or getCnctr,
     * plus setCnctr, on the data class, and throws IntrospectionException if a read or write
     * method is missing. Every property built here is therefore read-write, unlike the two
     * read-only ones above.
     */
    private static PropertyDescriptor StandardPropertyDescriptor(String name, String label, String shortDescription, boolean expert) throws IntrospectionException {
        PropertyDescriptor descriptor = new PropertyDescriptor(name, GetBeanClass());
        descriptor.setDisplayName(label);
        descriptor.setShortDescription(shortDescription);
        // Bound true tells tools that the setter fires a PropertyChangeEvent, consistent with the
        // event set declared in getEventSetDescriptors.
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        // Only the expert flag varies between callers: true for the ...Present flags, false for
        // the value properties.
        descriptor.setExpert(expert);

        return descriptor;
    }

    private PropertyDescriptor cnctrPresentPropertyDescriptor() throws IntrospectionException {
        // The presence flag for cnctr. Following the derivation in StandardPropertyDescriptor, it
        // needs isCnctrPresent or getCnctrPresent, plus setCnctrPresent. Passing true keeps it out
        // of a tool's basic view.
        return StandardPropertyDescriptor("cnctrPresent", "Nature de Contrat Present", "Indicates whether the Nature de Contrat field is set or not.", true);
    }

    private PropertyDescriptor cnctrPropertyDescriptor() throws IntrospectionException {
        // cnctr
        PropertyDescriptor descriptor = StandardPropertyDescriptor("cnctr", "Nature de Contrat", "Nature de Contrat", false);
        // preferred, vap_length and vap_required are stored as named attributes that a consumer
        // reads back with getValue under the same keys. The descriptor itself enforces none of
        // them.
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(2));
        // cnctr is the only field whose vap_required is true; every other field passes false.
        descriptor.setValue("vap_required", new Boolean(true));

        return descriptor;
    }

    private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
    }

    private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
        // idanac
        PropertyDescriptor descriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
        descriptor.setValue("preferred", new Boolean(true));
        // A length of 7, the same as idanam. The number is stored only as an attribute and never
        // compared with a value here.
        descriptor.setValue("vap_length", new Integer(7));
        descriptor.setValue("vap_required", new Boolean(false));

        return descriptor;
    }

    private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
    }

    private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
        // dcrea
        PropertyDescriptor descriptor = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_required", new Boolean(false));
        // The date pattern YYYY-MM-DD has 10 characters, matching vap_length 10. The same pairing
        // holds for ddmaj, dentr and dsort.
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

        return descriptor;
    }

    private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for idanam, built the same way as the other Present flags.
        return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
    }

    private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
        // idanam
        PropertyDescriptor descriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
        // Carries the preferred attribute, as do the fields listed before it.
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(7));
        descriptor.setValue("vap_required", new Boolean(false));

        return descriptor;
    }

    private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for idedsm.
        return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
    }

    private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
        // idedsm
        PropertyDescriptor descriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
        // The fifth field with preferred set; it has a length of 5.
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(5));
        descriptor.setValue("vap_required", new Boolean(false));

        return descriptor;
    }

    private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
    }

    private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
        // ddmaj
        PropertyDescriptor descriptor = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
        // ddmaj is the last field with preferred set. From hdmaj on, only length, required and,
        // for dates, format are attached.
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_required", new Boolean(false));
        // The format literal is stored as a plain String value; nothing here parses or checks it.
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

        return descriptor;
    }

    private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for hdmaj.
        return StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
    }

    private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
        // hdmaj
        PropertyDescriptor descriptor = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
        // No preferred attribute and no date format here: just a length of 8 and not required.
        descriptor.setValue("vap_length", new Integer(8));
        descriptor.setValue("vap_required", new Boolean(false));

        return descriptor;
    }

    private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for tsmaj.
        return StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
    }

    private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
        // tsmaj
        PropertyDescriptor descriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
        // The longest length among the fields is 26. As elsewhere, it is only recorded as an
        // attribute.
        descriptor.setValue("vap_length", new Integer(26));
        descriptor.setValue("vap_required", new Boolean(false));

        return descriptor;
    }

    private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
    }

    private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
        // dentr
        PropertyDescriptor descriptor = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
        // A date field without the preferred attribute. Its format string still matches its length
        // of 10.
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

        return descriptor;
    }

    private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
    }

    private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
        // dsort
        PropertyDescriptor descriptor = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
        // Same date setup as dentr: length 10, not required, format YYYY-MM-DD.
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

        return descriptor;
    }

    private PropertyDescriptor lnctrPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for lnctr.
        return StandardPropertyDescriptor("lnctrPresent", "Nature contrat, li Present", "Indicates whether the Nature contrat, li field is set or not.", true);
    }

    private PropertyDescriptor lnctrPropertyDescriptor() throws IntrospectionException {
        // lnctr
        PropertyDescriptor descriptor = StandardPropertyDescriptor("lnctr", "Nature contrat, li", "Nature contrat, li", false);
        // A length of 17 for lnctr, distinct from lnctl below.
        descriptor.setValue("vap_length", new Integer(17));
        descriptor.setValue("vap_required", new Boolean(false));

        return descriptor;
    }

    private PropertyDescriptor lnctlPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for lnctl.
        return StandardPropertyDescriptor("lnctlPresent", "Nature Contrat, Li Present", "Indicates whether the Nature Contrat, Li field is set or not.", true);
    }

    private PropertyDescriptor lnctlPropertyDescriptor() throws IntrospectionException {
        // lnctl
        PropertyDescriptor descriptor = StandardPropertyDescriptor("lnctl", "Nature Contrat, Li", "Nature Contrat, Li", false);
        // lnctl has a length of 32.
        descriptor.setValue("vap_length", new Integer(32));
        descriptor.setValue("vap_required", new Boolean(false));

        return descriptor;
    }

    private PropertyDescriptor ctctrPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("ctctrPresent", "Type de Contrat Present", "Indicates whether the Type de Contrat field is set or not.", true);
    }

    private PropertyDescriptor ctctrPropertyDescriptor() throws IntrospectionException {
        // ctctr
        PropertyDescriptor descriptor = StandardPropertyDescriptor("ctctr", "Type de Contrat", "Type de Contrat", false);
        // ctctr, tedcp and tenco all have a length of 1.
        descriptor.setValue("vap_length", new Integer(1));
        descriptor.setValue("vap_required", new Boolean(false));

        return descriptor;
    }

    private PropertyDescriptor tedcpPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("tedcpPresent", "Top Edition Décomp Present", "Indicates whether the Top Edition Décomp field is set or not.", true);
    }

    private PropertyDescriptor tedcpPropertyDescriptor() throws IntrospectionException {
        // tedcp
        PropertyDescriptor descriptor = StandardPropertyDescriptor("tedcp", "Top Edition Décomp", "Top Edition Décomp", false);
        // Length 1, not required, no other attributes.
        descriptor.setValue("vap_length", new Integer(1));
        descriptor.setValue("vap_required", new Boolean(false));

        return descriptor;
    }

    private PropertyDescriptor tencoPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("tencoPresent", "Top prise en compt Present", "Indicates whether the Top prise en compt field is set or not.", true);
    }

    private PropertyDescriptor tencoPropertyDescriptor() throws IntrospectionException {
        // tenco
        PropertyDescriptor descriptor = StandardPropertyDescriptor("tenco", "Top prise en compt", "Top prise en compt", false);
        // Length 1, not required, no other attributes.
        descriptor.setValue("vap_length", new Integer(1));
        descriptor.setValue("vap_required", new Boolean(false));

        return descriptor;
    }

    private PropertyDescriptor cbafiPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("cbafiPresent", "Nature de Crédit B Present", "Indicates whether the Nature de Crédit B field is set or not.", true);
    }

    private PropertyDescriptor cbafiPropertyDescriptor() throws IntrospectionException {
        // cbafi
        PropertyDescriptor descriptor = StandardPropertyDescriptor("cbafi", "Nature de Crédit B", "Nature de Crédit B", false);
        // A length of 2, the same as cnctr, but not required.
        descriptor.setValue("vap_length", new Integer(2));
        descriptor.setValue("vap_required", new Boolean(false));

        return descriptor;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Builds 34 descriptors: the two read-only record-level properties, then for each of
            // the 16 fields its Present flag followed by the value. A missing accessor on any one
            // field makes the whole array null.
            PropertyDescriptor[] descriptorList = {getPacbaseLocalePropertyDescriptor(), getDataDescriptionLabelPropertyDescriptor(), cnctrPresentPropertyDescriptor(), cnctrPropertyDescriptor(), idanacPresentPropertyDescriptor(), idanacPropertyDescriptor(), dcreaPresentPropertyDescriptor(), dcreaPropertyDescriptor(), idanamPresentPropertyDescriptor(), idanamPropertyDescriptor(), idedsmPresentPropertyDescriptor(), idedsmPropertyDescriptor(), ddmajPresentPropertyDescriptor(), ddmajPropertyDescriptor(), hdmajPresentPropertyDescriptor(), hdmajPropertyDescriptor(), tsmajPresentPropertyDescriptor(), tsmajPropertyDescriptor(), dentrPresentPropertyDescriptor(), dentrPropertyDescriptor(), dsortPresentPropertyDescriptor(), dsortPropertyDescriptor(), lnctrPresentPropertyDescriptor(), lnctrPropertyDescriptor(), lnctlPresentPropertyDescriptor(), lnctlPropertyDescriptor(), ctctrPresentPropertyDescriptor(), ctctrPropertyDescriptor(), tedcpPresentPropertyDescriptor(), tedcpPropertyDescriptor(), tencoPresentPropertyDescriptor(), tencoPropertyDescriptor(), cbafiPresentPropertyDescriptor(), cbafiPropertyDescriptor()};

            return descriptorList;
        } catch (Throwable t) {
            // A null here makes the Introspector fall back to reflection, which loses the labels
            // and vap_ attributes set above.
            return null;
        }
    }
}
