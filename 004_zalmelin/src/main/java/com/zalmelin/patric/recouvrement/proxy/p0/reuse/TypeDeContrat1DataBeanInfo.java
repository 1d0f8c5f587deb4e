/*
 * Describes the TypeDeContrat1Data bean to the JavaBeans introspection machinery, giving it a bean
 * descriptor with display texts, four icon kinds, one property-change event set, thirty method
 * descriptors and twenty-six property descriptors. Each descriptor comes from its own private
 * factory method. The factory gets the bean class through GetBeanClass, finds the accessor by
 * reflection and sets the display name, short description and flags. The public array getters call
 * their factories inside one try block, so a single failed lookup makes the whole getter return
 * null. Loaded Class objects are kept in static fields shared by every instance and filled lazily
 * on first use.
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
 * Extends SimpleBeanInfo, so every category not overridden here, such as the default property and
 * event indexes or additional bean infos, keeps the base-class answer of -1 or null and the
 * introspector decides on its own.
 */
public class TypeDeContrat1DataBeanInfo extends SimpleBeanInfo {
    // Static cache of important classes
    static Class beanClassCache;
    /**
     * Filled only by propertyChangeEventSetDescriptor, so it stays null until the event sets are
     * first requested.
     */
    static Class propertyChangeListenerClassCache;
    /**
     * Filled only by initializeFromMethodDescriptor. Because that parameter type is loaded by
     * name, it is resolved only when this descriptor is built, and if it is absent the
     * NoClassDefFoundError is raised at that moment.
     */
    static Class dataGroupClassCache;
    /**
     * Shared by the four findDataField factories. Whichever of them runs first stores the String
     * class here and the others reuse it.
     */
    static Class stringClassCache;
    /**
     * Used only by the two-argument findDataFieldLabel factory, apart from the String cache it
     * also needs.
     */
    static Class localeClassCache;

//--------------------------------------------------------------------------------------------------
    // get bean class
//--------------------------------------------------------------------------------------------------
    private static Class GetBeanClass() {
        // The cache is checked before any lookup, so after the first successful call every
        // descriptor factory gets the bean class without another Class.forName.
        Class answer = beanClassCache;
        if (answer == null) {
            try {
                // The bean class is named by a string rather than a class literal, so it must be
                // reachable from the loader of this class when the first descriptor is built.
                answer = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeContrat1Data");
            } catch (ClassNotFoundException exc) {
                // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError
                // with the same message. The public array getters swallow it through their catch
                // of Throwable and return null, while getBeanDescriptor lets it propagate.
                throw new NoClassDefFoundError(exc.getMessage());
            }
            // The cache is written only after a successful lookup. A failed lookup leaves it null,
            // so the next call tries again.
            beanClassCache = answer;
        }
        return answer;
    }

//--------------------------------------------------------------------------------------------------
// for the whole bean
//--------------------------------------------------------------------------------------------------
    public BeanDescriptor getBeanDescriptor() {
        // GetBeanClass is called outside any try block, so a missing bean class reaches the caller
        // of getBeanDescriptor as an Error rather than as a null descriptor.
        BeanDescriptor d = new BeanDescriptor(GetBeanClass());
        d.setDisplayName("Type de contrat1 data");
        d.setShortDescription("Data description associated to the TypeDeContrat1ProxyLv proxy.");
        return d;
    }

//--------------------------------------------------------------------------------------------------
// for the icon
//--------------------------------------------------------------------------------------------------
    public Image getIcon(int type) {
        // The four standard icon kinds are tested one after another. For example, a request for
        // ICON_COLOR_16x16 fails the first test, passes the second and returns the image read from
        // dataColor16.gif.
        if (type == BeanInfo.ICON_COLOR_32x32) {
            // loadImage, inherited from SimpleBeanInfo, reads the name as a resource relative to
            // the package of this class and yields null when the file cannot be read. A missing
            // GIF therefore gives a null icon, not an exception.
            return loadImage("dataColor32.gif");
        } else {
            if (type == BeanInfo.ICON_COLOR_16x16) {
                return loadImage("dataColor16.gif");
            } else {
                if (type == BeanInfo.ICON_MONO_32x32) {
                    return loadImage("dataMono32.gif");
                } else {
                    if (type == BeanInfo.ICON_MONO_16x16) {
                        return loadImage("dataMono16.gif");
                    }
                }
            }
        }
        // Reached for any type value other than the four BeanInfo constants, which tells the
        // caller that no icon of that kind is offered.
        return null;
    }

//--------------------------------------------------------------------------------------------------
    // get EventSetDescriptor for : propertyChange
//--------------------------------------------------------------------------------------------------
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // The bean class is resolved first, so a missing bean class is reported before any problem
        // with the listener type.
        Class beanClass = GetBeanClass();
        // Same lazy-cache pattern as GetBeanClass, applied to the listener type: a hit skips
        // Class.forName entirely.
        Class listenerType = propertyChangeListenerClassCache;
        if (listenerType == null) {
            try {
                listenerType = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            // Stored only after a successful load, like the other caches, so a failure leaves
            // nothing half-set.
            propertyChangeListenerClassCache = listenerType;
        }
        // With these arguments EventSetDescriptor derives the names addPropertyChangeListener and
        // removePropertyChangeListener and requires the bean class to declare them, otherwise it
        // throws IntrospectionException. The last argument names the single listener method that
        // delivers the event.
        EventSetDescriptor descriptor = new EventSetDescriptor(beanClass, "propertyChange",
                listenerType, "propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }

//--------------------------------------------------------------------------------------------------
// for EventSetDescriptors
//--------------------------------------------------------------------------------------------------
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Only the propertyChange event set is published. It matches the bound flag that
        // StandardPropertyDescriptor sets on every field property.
        try {
            EventSetDescriptor[] result = {
                propertyChangeEventSetDescriptor()            };
            return result;
        } catch (Throwable e) {
        }
        // Any Throwable from the factory ends here, including the NoClassDefFoundError from a
        // failed class lookup. Returning null tells the introspector to find event sets by
        // reflection instead.
        return null;
    }

//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : isIdetbValid
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // An empty parameter array makes getMethod match only a public no-argument isIdetbValid,
        // including one inherited from a superclass. If that method is missing, the
        // NoSuchMethodException makes getMethodDescriptors return null for all thirty methods.
        Class[] argTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isIdetbValid", argTypes);
        // MethodDescriptor takes its parameter information from the reflected Method. Only the
        // display texts and the expert flag are set by hand.
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Is Idetb Valid");
        descriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
        // Expert marks the method as advanced, so builder tools that hide expert features leave it
        // out of their normal view. Every method descriptor in this class sets this flag.
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : getIdetbError
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // The return type is whatever the bean declares. The descriptor only records the Method,
        // and the type named in the short description is plain text that nothing checks.
        Method method = GetBeanClass().getMethod("getIdetbError", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Get Idetb Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : isCtctrValid
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor isCtctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // Same lookup as for idetb. If the bean renames or drops isCtctrValid, the whole method
        // array is discarded, not just this entry.
        Method method = GetBeanClass().getMethod("isCtctrValid", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Is Ctctr Valid");
        descriptor.setShortDescription("Checks whether the field 'ctctr' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : getCtctrError
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor getCtctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // Pairs with the ctctr check above. The ctctr property carries a length attribute of 1,
        // but this descriptor does not consult that attribute.
        Method method = GetBeanClass().getMethod("getCtctrError", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Get Ctctr Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctctr' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : isIdanacValid
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // The idanac property is not required, and this descriptor only advertises whatever check
        // the bean itself declares for it.
        Method method = GetBeanClass().getMethod("isIdanacValid", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Is Idanac Valid");
        descriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : getIdanacError
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // Looked up with no arguments, so an overload of getIdanacError that takes parameters
        // would not match.
        Method method = GetBeanClass().getMethod("getIdanacError", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Get Idanac Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : isDcreaValid
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // The dcrea property carries a length and a year-month-day format attribute. Those are
        // metadata for tools and are not used by this descriptor.
        Method method = GetBeanClass().getMethod("isDcreaValid", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Is Dcrea Valid");
        descriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : getDcreaError
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // Error accessor for dcrea. Like every factory here it builds a new descriptor on each
        // call instead of caching one.
        Method method = GetBeanClass().getMethod("getDcreaError", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Get Dcrea Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : isIdanamValid
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // Same shape as the idanac check. Both fields are declared with length 7 and not required
        // in their property descriptors.
        Method method = GetBeanClass().getMethod("isIdanamValid", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Is Idanam Valid");
        descriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : getIdanamError
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // Fails with NoSuchMethodException if getIdanamError is not public, since getMethod sees
        // only public members.
        Method method = GetBeanClass().getMethod("getIdanamError", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Get Idanam Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : isIdedsmValid
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // idedsm is the first field whose property descriptor carries no preferred attribute. Its
        // check method is still published here like the others.
        Method method = GetBeanClass().getMethod("isIdedsmValid", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Is Idedsm Valid");
        descriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : getIdedsmError
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // Error accessor for idedsm, listed directly after its check so each field keeps its pair
        // together in the array.
        Method method = GetBeanClass().getMethod("getIdedsmError", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Get Idedsm Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : isDdmajValid
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // ddmaj is one of the four fields declared with the year-month-day format attribute.
        Method method = GetBeanClass().getMethod("isDdmajValid", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Is Ddmaj Valid");
        descriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : getDdmajError
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // Error accessor for ddmaj. A failed lookup here also removes the descriptors for the
        // general methods listed earlier in the array.
        Method method = GetBeanClass().getMethod("getDdmajError", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Get Ddmaj Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : isHdmajValid
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // The hdmaj property has a length of 8 and no format attribute.
        Method method = GetBeanClass().getMethod("isHdmajValid", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Is Hdmaj Valid");
        descriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : getHdmajError
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // Error accessor for hdmaj, looked up with the same empty parameter array as the check
        // above.
        Method method = GetBeanClass().getMethod("getHdmajError", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Get Hdmaj Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : isTsmajValid
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // The tsmaj property has the longest declared length in this bean, 26 characters.
        Method method = GetBeanClass().getMethod("isTsmajValid", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Is Tsmaj Valid");
        descriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : getTsmajError
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // Error accessor for tsmaj. It is resolved against the cached bean class, so no new class
        // loading happens here.
        Method method = GetBeanClass().getMethod("getTsmajError", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Get Tsmaj Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : isDentrValid
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // The dentr property uses the same ten-character date layout as dcrea and ddmaj.
        Method method = GetBeanClass().getMethod("isDentrValid", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Is Dentr Valid");
        descriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : getDentrError
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // Error accessor for dentr. Its display name follows the same "Get … Error" pattern as the
        // other fields.
        Method method = GetBeanClass().getMethod("getDentrError", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Get Dentr Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : isDsortValid
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // dsort is the last field given a validity pair in getMethodDescriptors. ltctr has none.
        Method method = GetBeanClass().getMethod("isDsortValid", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Is Dsort Valid");
        descriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : getDsortError
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // Error accessor for dsort, which closes the list of eleven field pairs.
        Method method = GetBeanClass().getMethod("getDsortError", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Get Dsort Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get PropertyDescriptor for : pacbaseLocale
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // Looked up by exact name with no arguments, so a bean that exposes the locale only
        // through an is-prefixed method would not match.
        Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", argTypes);
        // A null write method in the three-argument PropertyDescriptor constructor makes the
        // property read-only. Unlike StandardPropertyDescriptor, this does not require a setter to
        // exist.
        Method writeMethod = null;
        PropertyDescriptor descriptor = 
			new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        // Declared unbound and unconstrained, so tools will not expect change events for it,
        // unlike the field properties built by StandardPropertyDescriptor.
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        // Expert while not hidden, so it stays available but out of the basic view in tools that
        // separate the two.
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get PropertyDescriptor for : dataDescriptionLabel
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // Resolved through getMethod like the locale property, so both need public no-argument
        // getters. If either is missing, getPropertyDescriptors returns null for all twenty-six
        // properties.
        Method readMethod = GetBeanClass().getMethod("getDataDescriptionLabel", argTypes);
        // Also read-only, for the same reason as the locale property.
        Method writeMethod = null;
        PropertyDescriptor descriptor = 
			new PropertyDescriptor("dataDescriptionLabel", readMethod, writeMethod);
        descriptor.setDisplayName("DataDescription's Label");
        descriptor.setShortDescription("Label of the DataDescription.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : isValid
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // Same no-argument lookup as the per-field checks, applied here to the record-level
        // isValid method.
        Method method = GetBeanClass().getMethod("isValid", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Is Valid");
        descriptor.setShortDescription("Checks whether the data description is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

//--------------------------------------------------------------------------------------------------
    // get MethodDescriptor for : getDataFieldErrors
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // Only the method is recorded. The collection type named in the short description is text
        // for tools and is not checked against the real return type.
        Method method = GetBeanClass().getMethod("getDataFieldErrors", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Get DataField Errors");
        descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // for the initializeFrom method
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // The one-element array must hold the exact declared parameter type, because getMethod
        // matches parameter types exactly. An initializeFrom that takes a subtype or supertype of
        // DataGroup would not be found.
        Class[] argTypes = new Class[1];
        Class dataGroupArgType = dataGroupClassCache;
        if (dataGroupArgType == null) {
            try {
                dataGroupArgType = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            // Cached so that later calls skip Class.forName. This is the only factory that touches
            // this cache.
            dataGroupClassCache = dataGroupArgType;
        }
        argTypes[0] = dataGroupArgType;
        // Must run after argTypes[0] is filled. A null element in the array would not match the
        // declared parameter.
        Method method = GetBeanClass().getMethod("initializeFrom", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // findDataFieldFormat(String code)
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[1];
        // Reads the shared String cache. It may already have been filled by another findDataField
        // factory.
        Class stringArgType = stringClassCache;
        if (stringArgType == null) {
            try {
                stringArgType = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            // Writes the shared cache. The three other String-taking factories repeat this same
            // check-and-fill code.
            stringClassCache = stringArgType;
        }
        argTypes[0] = stringArgType;
        // getMethod picks the overload whose single parameter is exactly String.
        Method method = GetBeanClass().getMethod("findDataFieldFormat", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // findDataFieldIndex(String code)
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[1];
        // Same String lookup as the format factory, so the order in which these factories run does
        // not matter for the cache.
        Class stringArgType = stringClassCache;
        if (stringArgType == null) {
            try {
                stringArgType = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            stringClassCache = stringArgType;
        }
        argTypes[0] = stringArgType;
        // Resolves the one-argument findDataFieldIndex. A method with the same name but a
        // different parameter type would not match.
        Method method = GetBeanClass().getMethod("findDataFieldIndex", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // findDataFieldLabel(String code)
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[1];
        // Same shared String cache; by the time getMethodDescriptors reaches this entry, the
        // format factory has already filled it.
        Class stringArgType = stringClassCache;
        if (stringArgType == null) {
            try {
                stringArgType = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            stringClassCache = stringArgType;
        }
        argTypes[0] = stringArgType;
        // Selects the one-argument overload of findDataFieldLabel. The two-argument overload gets
        // its own descriptor below, and both can be published because a MethodDescriptor
        // identifies a method by its full signature, not just its name.
        Method method = GetBeanClass().getMethod("findDataFieldLabel", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription("Returns the label of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // findDataFieldLabel(String code, Locale locale)
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Two elements, String first and Locale second, matching the declared parameter order.
        // Swapping them would make getMethod throw NoSuchMethodException.
        Class[] argTypes = new Class[2];
        Class stringArgType = stringClassCache;
        if (stringArgType == null) {
            try {
                stringArgType = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            stringClassCache = stringArgType;
        }
        argTypes[0] = stringArgType;
        // A separate cache means the Locale lookup is done at most once after a success,
        // independent of the String cache above.
        Class localeArgType = localeClassCache;
        if (localeArgType == null) {
            try {
                localeArgType = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            localeClassCache = localeArgType;
        }
        argTypes[1] = localeArgType;
        // Same method name as the one-argument lookup; the two-element array is what selects the
        // String and Locale overload.
        Method method = GetBeanClass().getMethod("findDataFieldLabel", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // findDataFieldMaxLength(String code)
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[1];
        Class stringArgType = stringClassCache;
        if (stringArgType == null) {
            try {
                stringArgType = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            stringClassCache = stringArgType;
        }
        argTypes[0] = stringArgType;
        // Resolves findDataFieldMaxLength(String), the last of the four String-taking lookups.
        Method method = GetBeanClass().getMethod("findDataFieldMaxLength", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
    // dataFieldCodes()
//--------------------------------------------------------------------------------------------------
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = new Class[0];
        // No arguments, so only a parameterless dataFieldCodes matches.
        Method method = GetBeanClass().getMethod("dataFieldCodes" , argTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription("Return an array with all the codes of the fields");
        descriptor.setExpert(true);
        return descriptor;
    }

//--------------------------------------------------------------------------------------------------
    // for MethodDescriptors
//--------------------------------------------------------------------------------------------------
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Array elements are evaluated left to right, so the factories run in this order and
            // the first one that throws stops the rest. The thirty entries are eight general
            // methods followed by eleven field pairs, each check before its error accessor.
            MethodDescriptor[] result = {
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
                isCtctrValidMethodDescriptor(),
                getCtctrErrorMethodDescriptor(),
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
                getDsortErrorMethodDescriptor()            };
            return result;
        } catch (Throwable e) {
        }
        // Returning null makes the introspector fall back to reflection over the bean's public
        // methods. The display names and expert flags set above are then lost, but introspection
        // goes on.
        return null;
    }

    /**
     * The two-argument PropertyDescriptor constructor derives accessor names from the property
     * name. For "idetb" it looks for isIdetb or getIdetb and for setIdetb, and throws
     * IntrospectionException if either is missing, so every field property built here must be
     * readable and writable.
     */
    private static PropertyDescriptor StandardPropertyDescriptor(String name,String inDisplayName,String inShortDescription,boolean inExpert) throws IntrospectionException {
        PropertyDescriptor descriptor = new PropertyDescriptor(name,GetBeanClass());
        descriptor.setDisplayName(inDisplayName);
        descriptor.setShortDescription(inShortDescription);
        // Every property built here is bound, which tells tools that changes are reported through
        // the propertyChange event set from getEventSetDescriptors.
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        // Only the expert flag varies between callers. The Present flags pass true and the field
        // values pass false.
        descriptor.setExpert(inExpert);
        return  descriptor;
    }
//--------------------------------------------------------------------------------------------------
// idetbPresent
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for idetb, marked expert so tools keep it out of the basic view. Like
        // every property from StandardPropertyDescriptor, it needs both a getter and a setter
        // named after idetbPresent.
        return StandardPropertyDescriptor("idetbPresent","Code Etablissement Present","Indicates whether the Code Etablissement field is set or not.",true);
    }
//--------------------------------------------------------------------------------------------------
// idetb
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        // The display name and the short description receive the same text for each field
        // property.
        PropertyDescriptor descriptor = StandardPropertyDescriptor("idetb",
                                                                   "Code Etablissement",
                                                                   "Code Etablissement",
                                                                   false);
        // These named attributes are stored on the descriptor with setValue and read back by tools
        // through getValue. The descriptor itself enforces none of them.
        descriptor.setValue("preferred" , new Boolean(true));
        // Length 5 and required. idetb and ctctr are the only properties marked required.
        descriptor.setValue("vap_length" , new Integer(5));
        descriptor.setValue("vap_required" , new Boolean(true));
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
// ctctrPresent
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor ctctrPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for ctctr, built like every other Present property.
        return StandardPropertyDescriptor("ctctrPresent","Type de Contrat Present","Indicates whether the Type de Contrat field is set or not.",true);
    }
//--------------------------------------------------------------------------------------------------
// ctctr
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor ctctrPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("ctctr",
                                                                   "Type de Contrat",
                                                                   "Type de Contrat",
                                                                   false);
        descriptor.setValue("preferred" , new Boolean(true));
        // Length 1, the shortest declared length in this bean.
        descriptor.setValue("vap_length" , new Integer(1));
        descriptor.setValue("vap_required" , new Boolean(true));
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
// idanacPresent
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for idanac. Its setter must exist for this descriptor to be built.
        return StandardPropertyDescriptor("idanacPresent","Id Analyste / Créa Present","Indicates whether the Id Analyste / Créa field is set or not.",true);
    }
//--------------------------------------------------------------------------------------------------
// idanac
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("idanac",
                                                                   "Id Analyste / Créa",
                                                                   "Id Analyste / Créa",
                                                                   false);
        descriptor.setValue("preferred" , new Boolean(true));
        descriptor.setValue("vap_length" , new Integer(7));
        // Not required but still preferred. The preferred attribute is set only on idetb, ctctr,
        // idanac, dcrea and idanam.
        descriptor.setValue("vap_required" , new Boolean(false));
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
// dcreaPresent
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for dcrea, expert like the other flags.
        return StandardPropertyDescriptor("dcreaPresent","Date Création élém Present","Indicates whether the Date Création élém field is set or not.",true);
    }
//--------------------------------------------------------------------------------------------------
// dcrea
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("dcrea",
                                                                   "Date Création élém",
                                                                   "Date Création élém",
                                                                   false);
        descriptor.setValue("preferred" , new Boolean(true));
        // The length matches the date pattern set below: four year characters, two separators and
        // two characters each for month and day give 4 + 2 + 2 + 2 = 10.
        descriptor.setValue("vap_length" , new Integer(10));
        descriptor.setValue("vap_required" , new Boolean(false));
        // The pattern is a plain string attribute for tools. Nothing in this class parses or
        // checks dates with it.
        descriptor.setValue("vap_dateFormat" , "YYYY-MM-DD");
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
// idanamPresent
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for idanam. A missing setIdanamPresent would make the whole property array
        // null.
        return StandardPropertyDescriptor("idanamPresent","Id Analyste / Dern Present","Indicates whether the Id Analyste / Dern field is set or not.",true);
    }
//--------------------------------------------------------------------------------------------------
// idanam
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("idanam",
                                                                   "Id Analyste / Dern",
                                                                   "Id Analyste / Dern",
                                                                   false);
        descriptor.setValue("preferred" , new Boolean(true));
        // Same length and required setting as idanac.
        descriptor.setValue("vap_length" , new Integer(7));
        descriptor.setValue("vap_required" , new Boolean(false));
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
// idedsmPresent
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for idedsm, built like the others.
        return StandardPropertyDescriptor("idedsmPresent","Code Service / Der Present","Indicates whether the Code Service / Der field is set or not.",true);
    }
//--------------------------------------------------------------------------------------------------
// idedsm
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("idedsm",
                                                                   "Code Service / Der",
                                                                   "Code Service / Der",
                                                                   false);
        // From idedsm onward no preferred attribute is set, so a tool that reads that attribute
        // would find it only on the five fields above.
        descriptor.setValue("vap_length" , new Integer(5));
        descriptor.setValue("vap_required" , new Boolean(false));
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
// ddmajPresent
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for ddmaj.
        return StandardPropertyDescriptor("ddmajPresent","Date Dernière MAJ Present","Indicates whether the Date Dernière MAJ field is set or not.",true);
    }
//--------------------------------------------------------------------------------------------------
// ddmaj
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("ddmaj",
                                                                   "Date Dernière MAJ",
                                                                   "Date Dernière MAJ",
                                                                   false);
        // Same ten-character date layout as dcrea, with the same format attribute below.
        descriptor.setValue("vap_length" , new Integer(10));
        descriptor.setValue("vap_required" , new Boolean(false));
        descriptor.setValue("vap_dateFormat" , "YYYY-MM-DD");
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
// hdmajPresent
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for hdmaj.
        return StandardPropertyDescriptor("hdmajPresent","Heure Création ou Present","Indicates whether the Heure Création ou field is set or not.",true);
    }
//--------------------------------------------------------------------------------------------------
// hdmaj
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("hdmaj",
                                                                   "Heure Création ou",
                                                                   "Heure Création ou",
                                                                   false);
        // Eight characters, and unlike the neighbouring date fields no format attribute is
        // attached.
        descriptor.setValue("vap_length" , new Integer(8));
        descriptor.setValue("vap_required" , new Boolean(false));
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
// tsmajPresent
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for tsmaj.
        return StandardPropertyDescriptor("tsmajPresent","Timestamp de créat Present","Indicates whether the Timestamp de créat field is set or not.",true);
    }
//--------------------------------------------------------------------------------------------------
// tsmaj
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("tsmaj",
                                                                   "Timestamp de créat",
                                                                   "Timestamp de créat",
                                                                   false);
        // Twenty-six characters, the longest declared length in this bean, with no format
        // attribute.
        descriptor.setValue("vap_length" , new Integer(26));
        descriptor.setValue("vap_required" , new Boolean(false));
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
// dentrPresent
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for dentr.
        return StandardPropertyDescriptor("dentrPresent","Date Entrée élémen Present","Indicates whether the Date Entrée élémen field is set or not.",true);
    }
//--------------------------------------------------------------------------------------------------
// dentr
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("dentr",
                                                                   "Date Entrée élémen",
                                                                   "Date Entrée élémen",
                                                                   false);
        // Ten characters with the year-month-day format, like dcrea and ddmaj.
        descriptor.setValue("vap_length" , new Integer(10));
        descriptor.setValue("vap_required" , new Boolean(false));
        descriptor.setValue("vap_dateFormat" , "YYYY-MM-DD");
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
// dsortPresent
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for dsort.
        return StandardPropertyDescriptor("dsortPresent","Date Sortie élémen Present","Indicates whether the Date Sortie élémen field is set or not.",true);
    }
//--------------------------------------------------------------------------------------------------
// dsort
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("dsort",
                                                                   "Date Sortie élémen",
                                                                   "Date Sortie élémen",
                                                                   false);
        // The last of the four fields that carry the year-month-day format: dcrea, ddmaj, dentr
        // and dsort.
        descriptor.setValue("vap_length" , new Integer(10));
        descriptor.setValue("vap_required" , new Boolean(false));
        descriptor.setValue("vap_dateFormat" , "YYYY-MM-DD");
        return descriptor;
    }
//--------------------------------------------------------------------------------------------------
// ltctrPresent
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor ltctrPresentPropertyDescriptor() throws IntrospectionException {
        // Presence flag for ltctr, the one field that appears among the properties but not among
        // the method descriptors.
        return StandardPropertyDescriptor("ltctrPresent","Libellé Type Contr Present","Indicates whether the Libellé Type Contr field is set or not.",true);
    }
//--------------------------------------------------------------------------------------------------
// ltctr
//--------------------------------------------------------------------------------------------------
    private PropertyDescriptor ltctrPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("ltctr",
                                                                   "Libellé Type Contr",
                                                                   "Libellé Type Contr",
                                                                   false);
        // Length 17 and not required. getMethodDescriptors publishes no validity or error methods
        // for ltctr, so these attributes and its presence flag are all the metadata it gets.
        descriptor.setValue("vap_length" , new Integer(17));
        descriptor.setValue("vap_required" , new Boolean(false));
        return descriptor;
    }

//--------------------------------------------------------------------------------------------------
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Twenty-six entries: the two read-only properties first, then each field's Present
            // flag immediately followed by the field itself, in the same field order as the method
            // pairs, with ltctr last.
            PropertyDescriptor[] result = {
                getPacbaseLocalePropertyDescriptor(),
                getDataDescriptionLabelPropertyDescriptor(),
                idetbPresentPropertyDescriptor(),
                idetbPropertyDescriptor(),
                ctctrPresentPropertyDescriptor(),
                ctctrPropertyDescriptor(),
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
                ltctrPresentPropertyDescriptor(),
                ltctrPropertyDescriptor(),
            };
            return result;
        } catch (Throwable e) {       }

        // Reached when any factory throws, for example because a Present setter is absent. The
        // introspector then derives properties from the bean's accessors by reflection, losing the
        // display names, expert flags and named attributes set above.
        return null;
    }
}
