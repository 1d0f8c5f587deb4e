/*
 * Describes the ConsulterImageContratData bean to JavaBeans introspection. It supplies a bean
 * descriptor, four icons, one property-change event set, method descriptors and property
 * descriptors. Every descriptor is built fresh on each call by a private helper that loads the
 * bean class from a static cache and looks up the needed accessor or method by its exact name. The
 * method descriptors cover a validity check and an error getter for each field, plus a few lookup
 * helpers. The property descriptors cover each field, its "Present" flag and a few read-only
 * values, with extra attributes such as length, required, sign, decimal part and date format
 * attached through setValue. If any helper throws, the public array getter that called it returns
 * null, which tells the Introspector to analyse the bean by reflection instead.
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
 * Extends SimpleBeanInfo, whose getters all return null by default. Overriding the bean, icon,
 * event-set, method and property getters replaces automatic analysis for each of those areas. The
 * Introspector finds this class by adding "BeanInfo" to the bean class name in the same package,
 * so renaming or moving either class silently breaks the pairing.
 */
public class ConsulterImageContratDataBeanInfo extends SimpleBeanInfo {

    /**
     * Returns the described class, loading it by fully qualified name on the first call and
     * reading the static cache afterwards. Every descriptor helper calls this first, so a missing
     * bean class shows up at whichever descriptor happens to be built first.
     */
    private static Class GetBeanClass() {
        // A null cache is the only trigger for loading. The field is assigned only after forName
        // returns, so a failed load leaves it null and the next call tries again.
        if (beanClassCache == null) {
            try {
                // One-argument Class.forName uses the class loader that defined this BeanInfo, so
                // the bean class must be visible to that loader. The string must match the bean's
                // package and simple name exactly.
                beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ConsulterImageContratData");
            } catch (ClassNotFoundException exception) {
                // Rethrowing as NoClassDefFoundError turns the checked exception into an Error
                // that passes through helpers that declare only IntrospectionException. The three
                // public array getters catch Throwable and turn it into null; getBeanDescriptor
                // has no catch and lets it reach the caller.
                throw new NoClassDefFoundError(exception.getMessage());
            }
        }

        // After the first successful load, every call returns the same Class object, as long as no
        // other code in the package assigns the field.
        return beanClassCache;
    }

    /**
     * Package-private static cache shared by all instances and by the static
     * StandardPropertyDescriptor. Nothing synchronizes it, so two threads arriving first may both
     * call forName; both then store the class loaded by the same loader.
     */
    static Class beanClassCache;

    /**
     * Builds a new BeanDescriptor on every call with the one-argument constructor, so no
     * customizer class is declared. Unlike the array getters this one catches nothing, so a
     * failure to load the bean class propagates to the Introspector.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor description = new BeanDescriptor(GetBeanClass());
        // Display name and short description are plain strings read by tools; changing them has no
        // effect on runtime behaviour of the bean.
        description.setDisplayName("Consulter image contrat data");
        description.setShortDescription("Data description associated to the ConsulterImageContratProxyLv proxy.");

        return description;
    }

    /**
     * Maps each of the four BeanInfo icon constants to a GIF loaded through
     * SimpleBeanInfo.loadImage. That method resolves the name as a resource relative to this
     * class's package and yields null if the file is absent or cannot be decoded, so a missing GIF
     * simply means no icon.
     */
    public Image getIcon(int iconKind) {
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            // The four GIF files must sit in the same package directory as this class on the
            // classpath, because loadImage resolves relative names against it.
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

        // Any other iconKind value gets no icon. Callers treat a null image as "no icon" rather
        // than as an error.
        return null;
    }

    /**
     * Cache for the listener interface used by the event set descriptor. It is filled on first use
     * and shared by all instances, like the bean class cache.
     */
    static Class propertyChangeListenerClass;

    /**
     * Builds the property-change event set. The four-argument EventSetDescriptor constructor
     * derives the registration method names from the event set name and throws
     * IntrospectionException if the bean lacks them or the listener type lacks the named listener
     * method.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // Loaded before the listener type, so a missing bean class fails here first.
        Class beanClass = GetBeanClass();
        // Loading by name yields the same Class as the PropertyChangeListener literal. The check
        // runs on every call, but loading happens only until one load succeeds.
        if (propertyChangeListenerClass == null) {
            try {
                propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");

            } catch (ClassNotFoundException exception) {
                // An Error rather than an exception, so it escapes this method's throws clause and
                // is absorbed only by the catch in getEventSetDescriptors.
                throw new NoClassDefFoundError(exception.getMessage());
            }

        }
        Class listenerClass = propertyChangeListenerClass;
        // With event set name "propertyChange", the constructor expects public
        // addPropertyChangeListener(PropertyChangeListener) and
        // removePropertyChangeListener(PropertyChangeListener) on the bean, and a one-argument
        // propertyChange method on the listener. These events back the bound flag set on the
        // standard properties further down.
        EventSetDescriptor description = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
        description.setDisplayName("Property change");
        description.setShortDescription("Occurs when a field has changed.");
        return description;
    }

    /**
     * Returns a one-element array on success. If building the descriptor throws anything,
     * including an Error, the result is null, and the Introspector then discovers event sets by
     * its own reflection on the bean class.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] eventSets = {propertyChangeEventSetDescriptor()};
            return eventSets;
        } catch (Throwable throwable) {
            // Null, not an empty array: an empty array would declare that the bean fires no events
            // at all.
            return null;
        }
    }

    /**
     * Describes the bean's public no-argument isIdetbValid method, including one it inherits.
     * getMethod throws NoSuchMethodException when the method is absent or declares parameters,
     * which makes getMethodDescriptors return null. This entry sits at index 8 of that array; the
     * k-th field's pair starts at 8 + 2k, counting k from 0.
     */
    private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        // An empty parameter-type array selects only the overload with no parameters; a same-named
        // method taking any argument does not match.
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isIdetbValid", parameterTypes);

        // Wraps the reflected Method; display name, description and the expert flag are set
        // afterwards on the new descriptor, which is not shared between calls.
        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Idetb Valid");
        description.setShortDescription("Checks whether the field 'idetb' is valid or not.");
        // Every method descriptor in this class sets the expert flag, so tools that hide expert
        // features show none of these methods.
        description.setExpert(true);
        return description;
    }

    /**
     * Partner of isIdetbValid, describing getIdetbError at index 9. The two descriptors are looked
     * up independently, so either lookup can fail on its own, and either failure nulls the whole
     * method array.
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        // Lookup is by exact name. Renaming getIdetbError on the bean without updating this string
        // loses every method descriptor, not only this one.
        Method getErrorMethod = beanClass.getMethod("getIdetbError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Idetb Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isNdossValid, second field pair, at index 10 (8 + 2 × 1). Same lookup rules as the
     * idetb entry: public, no parameters, inherited methods accepted.
     */
    private MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isNdossValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Ndoss Valid");
        description.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getNdossError at index 11, right after its validity partner; the order of helper
     * calls in getMethodDescriptors fixes these positions.
     */
    private MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getNdossError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Ndoss Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isDreaaValid at index 12. The dreaa field is also one of the required date
     * properties described further down.
     */
    private MethodDescriptor isDreaaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isDreaaValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Dreaa Valid");
        description.setShortDescription("Checks whether the field 'dreaa' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getDreaaError at index 13; a NoSuchMethodException here propagates through
     * getMethodDescriptors' array initializer and is caught there.
     */
    private MethodDescriptor getDreaaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getDreaaError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Dreaa Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dreaa' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isCtctrValid at index 14, fourth field pair (k = 3).
     */
    private MethodDescriptor isCtctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isCtctrValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Ctctr Valid");
        description.setShortDescription("Checks whether the field 'ctctr' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getCtctrError at index 15. GetBeanClass is called again here, but after the first
     * load it only reads the cache.
     */
    private MethodDescriptor getCtctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getCtctrError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Ctctr Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctctr' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isCnctrValid at index 16 (8 + 2 × 4).
     */
    private MethodDescriptor isCnctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isCnctrValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Cnctr Valid");
        description.setShortDescription("Checks whether the field 'cnctr' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getCnctrError at index 17, the error partner of the cnctr check.
     */
    private MethodDescriptor getCnctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getCnctrError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Cnctr Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cnctr' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isIdctrValid at index 18, sixth field pair.
     */
    private MethodDescriptor isIdctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isIdctrValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Idctr Valid");
        description.setShortDescription("Checks whether the field 'idctr' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getIdctrError at index 19; like every error descriptor it carries no parameter
     * types.
     */
    private MethodDescriptor getIdctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getIdctrError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Idctr Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idctr' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isIdctsValid at index 20 (k = 6). It is looked up separately from the idctr pair
     * even though the display labels of the two properties match.
     */
    private MethodDescriptor isIdctsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isIdctsValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Idcts Valid");
        description.setShortDescription("Checks whether the field 'idcts' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getIdctsError at index 21.
     */
    private MethodDescriptor getIdctsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getIdctsError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Idcts Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idcts' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isIdcltValid at index 22, the first pair whose property is not marked required in
     * the property descriptors.
     */
    private MethodDescriptor isIdcltValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isIdcltValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Idclt Valid");
        description.setShortDescription("Checks whether the field 'idclt' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getIdcltError at index 23.
     */
    private MethodDescriptor getIdcltErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getIdcltError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Idclt Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isTorigcValid at index 24 (k = 8). The torigc field is the only one that also
     * exposes read-only values and labels properties.
     */
    private MethodDescriptor isTorigcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isTorigcValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Torigc Valid");
        description.setShortDescription("Checks whether the field 'torigc' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getTorigcError at index 25.
     */
    private MethodDescriptor getTorigcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getTorigcError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Torigc Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'torigc' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isIdanacValid at index 26, tenth field pair.
     */
    private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isIdanacValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Idanac Valid");
        description.setShortDescription("Checks whether the field 'idanac' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getIdanacError at index 27.
     */
    private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getIdanacError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Idanac Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isDcreaValid at index 28 (8 + 2 × 10).
     */
    private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isDcreaValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Dcrea Valid");
        description.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getDcreaError at index 29.
     */
    private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getDcreaError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Dcrea Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isIdanamValid at index 30.
     */
    private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isIdanamValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Idanam Valid");
        description.setShortDescription("Checks whether the field 'idanam' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getIdanamError at index 31; the method name is case-sensitive, so getIdanamerror
     * would not match.
     */
    private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getIdanamError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Idanam Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isIdedsmValid at index 32 (k = 12).
     */
    private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isIdedsmValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Idedsm Valid");
        description.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getIdedsmError at index 33.
     */
    private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getIdedsmError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Idedsm Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isDdmajValid at index 34.
     */
    private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isDdmajValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Ddmaj Valid");
        description.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getDdmajError at index 35.
     */
    private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getDdmajError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Ddmaj Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isHdmajValid at index 36 (8 + 2 × 14).
     */
    private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isHdmajValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Hdmaj Valid");
        description.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getHdmajError at index 37.
     */
    private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getHdmajError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Hdmaj Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isTsmajValid at index 38, the pair for the field with the largest declared length,
     * 26.
     */
    private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isTsmajValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Tsmaj Valid");
        description.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getTsmajError at index 39.
     */
    private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getTsmajError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Tsmaj Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isDentrValid at index 40 (k = 16).
     */
    private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isDentrValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Dentr Valid");
        description.setShortDescription("Checks whether the field 'dentr' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getDentrError at index 41.
     */
    private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getDentrError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Dentr Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isDsortValid at index 42.
     */
    private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isDsortValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Dsort Valid");
        description.setShortDescription("Checks whether the field 'dsort' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getDsortError at index 43.
     */
    private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getDsortError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Dsort Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isTencodValid at index 44 (8 + 2 × 18).
     */
    private MethodDescriptor isTencodValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isTencodValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Tencod Valid");
        description.setShortDescription("Checks whether the field 'tencod' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getTencodError at index 45.
     */
    private MethodDescriptor getTencodErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getTencodError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Tencod Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tencod' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isLnctrValid at index 46.
     */
    private MethodDescriptor isLnctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isLnctrValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Lnctr Valid");
        description.setShortDescription("Checks whether the field 'lnctr' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getLnctrError at index 47.
     */
    private MethodDescriptor getLnctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getLnctrError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Lnctr Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnctr' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isMreacValid at index 48, the first pair for a signed field with a two-digit
     * decimal part.
     */
    private MethodDescriptor isMreacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isMreacValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Mreac Valid");
        description.setShortDescription("Checks whether the field 'mreac' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getMreacError at index 49.
     */
    private MethodDescriptor getMreacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getMreacError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Mreac Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mreac' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isDreacValid at index 50 (k = 21).
     */
    private MethodDescriptor isDreacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isDreacValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Dreac Valid");
        description.setShortDescription("Checks whether the field 'dreac' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getDreacError at index 51.
     */
    private MethodDescriptor getDreacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getDreacError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Dreac Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dreac' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isLrctrValid at index 52.
     */
    private MethodDescriptor isLrctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isLrctrValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Lrctr Valid");
        description.setShortDescription("Checks whether the field 'lrctr' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getLrctrError at index 53.
     */
    private MethodDescriptor getLrctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getLrctrError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Lrctr Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lrctr' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isDmajcsValid at index 54 (8 + 2 × 23).
     */
    private MethodDescriptor isDmajcsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isDmajcsValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Dmajcs Valid");
        description.setShortDescription("Checks whether the field 'dmajcs' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getDmajcsError at index 55.
     */
    private MethodDescriptor getDmajcsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getDmajcsError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Dmajcs Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dmajcs' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isHmajcsValid at index 56.
     */
    private MethodDescriptor isHmajcsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isHmajcsValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Hmajcs Valid");
        description.setShortDescription("Checks whether the field 'hmajcs' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getHmajcsError at index 57.
     */
    private MethodDescriptor getHmajcsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getHmajcsError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Hmajcs Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hmajcs' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isMcechsValid at index 58 (k = 25).
     */
    private MethodDescriptor isMcechsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isMcechsValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Mcechs Valid");
        description.setShortDescription("Checks whether the field 'mcechs' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getMcechsError at index 59.
     */
    private MethodDescriptor getMcechsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getMcechsError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Mcechs Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcechs' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isMcrdtsValid at index 60.
     */
    private MethodDescriptor isMcrdtsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isMcrdtsValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Mcrdts Valid");
        description.setShortDescription("Checks whether the field 'mcrdts' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getMcrdtsError at index 61.
     */
    private MethodDescriptor getMcrdtsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getMcrdtsError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Mcrdts Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcrdts' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isMinorsValid at index 62 (8 + 2 × 27).
     */
    private MethodDescriptor isMinorsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isMinorsValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Minors Valid");
        description.setShortDescription("Checks whether the field 'minors' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getMinorsError at index 63.
     */
    private MethodDescriptor getMinorsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getMinorsError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Minors Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'minors' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isMtaccsValid at index 64.
     */
    private MethodDescriptor isMtaccsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isMtaccsValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Mtaccs Valid");
        description.setShortDescription("Checks whether the field 'mtaccs' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getMtaccsError at index 65.
     */
    private MethodDescriptor getMtaccsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getMtaccsError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Mtaccs Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mtaccs' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isMiretsValid at index 66 (k = 29).
     */
    private MethodDescriptor isMiretsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isMiretsValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Mirets Valid");
        description.setShortDescription("Checks whether the field 'mirets' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getMiretsError at index 67.
     */
    private MethodDescriptor getMiretsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getMiretsError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Mirets Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mirets' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isMicnesValid at index 68.
     */
    private MethodDescriptor isMicnesValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isMicnesValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Micnes Valid");
        description.setShortDescription("Checks whether the field 'micnes' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getMicnesError at index 69.
     */
    private MethodDescriptor getMicnesErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getMicnesError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Micnes Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'micnes' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isLbcltValid at index 70 (8 + 2 × 31); lbclt has the longest declared length among
     * the text fields, 32.
     */
    private MethodDescriptor isLbcltValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isLbcltValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Lbclt Valid");
        description.setShortDescription("Checks whether the field 'lbclt' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getLbcltError at index 71.
     */
    private MethodDescriptor getLbcltErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getLbcltError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Lbclt Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbclt' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isMcapiaValid at index 72.
     */
    private MethodDescriptor isMcapiaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isMcapiaValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Mcapia Valid");
        description.setShortDescription("Checks whether the field 'mcapia' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getMcapiaError at index 73.
     */
    private MethodDescriptor getMcapiaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getMcapiaError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Mcapia Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapia' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isMinteaValid at index 74 (k = 33).
     */
    private MethodDescriptor isMinteaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isMinteaValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Mintea Valid");
        description.setShortDescription("Checks whether the field 'mintea' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getMinteaError at index 75.
     */
    private MethodDescriptor getMinteaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getMinteaError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Mintea Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintea' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isMcechaValid at index 76.
     */
    private MethodDescriptor isMcechaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isMcechaValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Mcecha Valid");
        description.setShortDescription("Checks whether the field 'mcecha' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getMcechaError at index 77.
     */
    private MethodDescriptor getMcechaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getMcechaError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Mcecha Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcecha' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes isMiechaValid at index 78 (8 + 2 × 35), the last field pair.
     */
    private MethodDescriptor isMiechaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method isValidMethod = beanClass.getMethod("isMiechaValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Miecha Valid");
        description.setShortDescription("Checks whether the field 'miecha' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getMiechaError at index 79, the final entry, so the method array holds 80
     * descriptors in all.
     */
    private MethodDescriptor getMiechaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getErrorMethod = beanClass.getMethod("getMiechaError", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getErrorMethod);
        description.setDisplayName("Get Miecha Error");
        description.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'miecha' is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Read-only property at index 0 of getPropertyDescriptors, backed by the bean's no-argument
     * getPacbaseLocale. It is not bound, because without a setter tools are not told to expect
     * change events for it.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        // Initialised to null and then assigned; getMethod either returns a Method or throws, so
        // the null is never passed on.
        Method readMethod = null;
        Class[] parameterTypes = {};
        readMethod = beanClass.getMethod("getPacbaseLocale", parameterTypes);
        Method writeMethod = null;
        // A null write method makes the property read-only. This constructor checks that the read
        // method takes no arguments and returns a value, and throws IntrospectionException
        // otherwise.
        PropertyDescriptor description = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
        description.setDisplayName("Pacbase Locale");
        description.setShortDescription("Locale of Pacbase Generation.");
        description.setBound(false);
        description.setConstrained(false);
        // Expert, like the per-field Present flags, so basic property sheets hide it.
        description.setExpert(true);
        description.setHidden(false);
        return description;
    }

    /**
     * Read-only property at index 1, backed by getDataDescriptionLabel; built exactly like
     * pacbaseLocale, so the same read-method checks apply.
     */
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Method readMethod = null;
        Class[] parameterTypes = {};
        readMethod = beanClass.getMethod("getDataDescriptionLabel", parameterTypes);
        Method writeMethod = null;
        // The property name "dataDescriptionLabel" is given explicitly; with this constructor it
        // need not follow from the accessor name, although here it does.
        PropertyDescriptor description = new PropertyDescriptor("dataDescriptionLabel", readMethod, writeMethod);
        description.setDisplayName("DataDescription's Label");
        description.setShortDescription("Label of the DataDescription.");
        description.setBound(false);
        description.setConstrained(false);
        description.setExpert(true);
        description.setHidden(false);
        return description;
    }

    /**
     * Describes the bean-wide isValid check at index 6, placed just before the per-field pairs in
     * the method array.
     */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        // The parameterless isValid is distinct from the per-field isXxxValid methods; only the
        // exact name "isValid" matches here.
        Method isValidMethod = beanClass.getMethod("isValid", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(isValidMethod);
        description.setDisplayName("Is Valid");
        description.setShortDescription("Checks whether the data description is valid or not.");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes getDataFieldErrors at index 7; the result type is whatever the bean declares,
     * since only the name and the empty parameter list are checked.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Class[] parameterTypes = {};
        Method getDataFieldErrorsMethod = beanClass.getMethod("getDataFieldErrors", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(getDataFieldErrorsMethod);
        description.setDisplayName("Get DataField Errors");
        description.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        description.setExpert(true);
        return description;
    }

    /**
     * Cache for the DataGroup parameter type of initializeFrom, filled on first use. If it cannot
     * be loaded, the method array becomes null.
     */
    static Class dataGroupClass;

    /**
     * Describes initializeFrom at index 0 of the method array. It loads the parameter class by
     * name first, because getMethod needs the exact Class object of the declared parameter type.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        if (dataGroupClass == null) {
            try {
                // If this class is not on the classpath, the resulting NoClassDefFoundError is
                // caught in getMethodDescriptors and all method descriptors are lost.
                dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");

            } catch (ClassNotFoundException exception1) {
                throw new NoClassDefFoundError(exception1.getMessage());
            }

        }
        Class parameterTypes[] = {dataGroupClass};
        // getMethod matches declared parameter types exactly, so a bean overload taking a subclass
        // or superclass of DataGroup is not found.
        Method initializeFromMethod = beanClass.getMethod("initializeFrom", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(initializeFromMethod);
        description.setDisplayName("Initialize From");
        description.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        description.setExpert(true);
        return description;
    }

    /**
     * Cache of the String class shared by the four find helpers below; whichever helper runs first
     * loads it, and the rest reuse it.
     */
    static Class stringClass;

    /**
     * Describes findDataFieldFormat(String) at index 1 of the method array.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        // Each helper repeats this check so it works whatever order the helpers are called in;
        // once one of them has filled the cache, the rest skip loading.
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");

            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }

        }
        Class parameterTypes[] = {stringClass};
        // Only the one-String overload matches; the method name carries no signature information.
        Method findDataFieldFormatMethod = beanClass.getMethod("findDataFieldFormat", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(findDataFieldFormatMethod);
        description.setDisplayName("Find DataField Format For Code");
        description.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes findDataFieldIndex(String). It is listed at index 3, after the label lookup,
     * because the array order in getMethodDescriptors differs from the order of these helpers.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");

            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }

        }
        Class parameterTypes[] = {stringClass};
        Method findDataFieldIndexMethod = beanClass.getMethod("findDataFieldIndex", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(findDataFieldIndexMethod);
        description.setDisplayName("Find DataField Index For Code");
        description.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes the one-argument findDataFieldLabel(String) at index 2.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");

            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }

        }
        Class parameterTypes[] = {stringClass};
        // Same method name as the helper below; the parameter-type array decides which overload is
        // described.
        Method findDataFieldLabelMethod = beanClass.getMethod("findDataFieldLabel", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(findDataFieldLabelMethod);
        description.setDisplayName("Find DataField Label For Code");
        description.setShortDescription("Returns the label of the data field with the given code");
        description.setExpert(true);
        return description;
    }

    /**
     * Cache for the Locale parameter type of the two-argument label lookup.
     */
    static Class localeClass;

    /**
     * Describes the findDataFieldLabel(String, Locale) overload. It needs its own descriptor
     * because a MethodDescriptor wraps exactly one Method.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");

            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }

        }
        // Loaded independently of the String cache; both must be set before the two-element
        // parameter array is built.
        if (localeClass == null) {
            try {
                localeClass = Class.forName("java.util.Locale");

            } catch (ClassNotFoundException exception1) {
                throw new NoClassDefFoundError(exception1.getMessage());
            }

        }
        // Order matters: getMethod matches parameter types by position, so {Locale, String} would
        // find nothing.
        Class parameterTypes[] = {stringClass, localeClass};
        Method findDataFieldLabelMethod = beanClass.getMethod("findDataFieldLabel", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(findDataFieldLabelMethod);
        description.setDisplayName("Find DataField Label For Code and Locale");
        description.setShortDescription("Returns the label of the data field with the given code and a given locale");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes findDataFieldMaxLength(String) at index 4.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");

            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }

        }
        Class parameterTypes[] = {stringClass};
        Method findDataFieldMaxLengthMethod = beanClass.getMethod("findDataFieldMaxLength", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(findDataFieldMaxLengthMethod);
        description.setDisplayName("Find DataField Max Length For Code");
        description.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        description.setExpert(true);
        return description;
    }

    /**
     * Describes the no-argument dataFieldCodes at index 5. No type cache is needed because the
     * parameter list is empty.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();

        Class parameterTypes[] = {};
        Method dataFieldCodesMethod = beanClass.getMethod("dataFieldCodes", parameterTypes);

        MethodDescriptor description = new MethodDescriptor(dataFieldCodesMethod);
        description.setDisplayName("DataField Codes");
        description.setShortDescription("Return an array with all the codes of the fields");
        description.setExpert(true);
        return description;
    }

    /**
     * Returns all method descriptors in a fixed order: the general methods at indexes 0 to 7, then
     * one validity/error pair per field. If any helper throws, including an Error from class
     * loading, the result is null and the Introspector falls back to reflecting every public
     * method.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // The initializer calls helpers left to right, so the first failing lookup stops
            // construction. With 8 general entries and 36 field pairs, the array holds 8 + 36 × 2
            // = 80 descriptors.
            MethodDescriptor methods[] = {initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(), isValidMethodDescriptor(), getDataFieldErrorsMethodDescriptor(), isIdetbValidMethodDescriptor(), getIdetbErrorMethodDescriptor(), isNdossValidMethodDescriptor(), getNdossErrorMethodDescriptor(), isDreaaValidMethodDescriptor(), getDreaaErrorMethodDescriptor(), isCtctrValidMethodDescriptor(), getCtctrErrorMethodDescriptor(), isCnctrValidMethodDescriptor(), getCnctrErrorMethodDescriptor(), isIdctrValidMethodDescriptor(), getIdctrErrorMethodDescriptor(), isIdctsValidMethodDescriptor(), getIdctsErrorMethodDescriptor(), isIdcltValidMethodDescriptor(), getIdcltErrorMethodDescriptor(), isTorigcValidMethodDescriptor(), getTorigcErrorMethodDescriptor(), isIdanacValidMethodDescriptor(), getIdanacErrorMethodDescriptor(), isDcreaValidMethodDescriptor(), getDcreaErrorMethodDescriptor(), isIdanamValidMethodDescriptor(), getIdanamErrorMethodDescriptor(), isIdedsmValidMethodDescriptor(), getIdedsmErrorMethodDescriptor(), isDdmajValidMethodDescriptor(), getDdmajErrorMethodDescriptor(), isHdmajValidMethodDescriptor(), getHdmajErrorMethodDescriptor(), isTsmajValidMethodDescriptor(), getTsmajErrorMethodDescriptor(), isDentrValidMethodDescriptor(), getDentrErrorMethodDescriptor(), isDsortValidMethodDescriptor(), getDsortErrorMethodDescriptor(), isTencodValidMethodDescriptor(), getTencodErrorMethodDescriptor(), isLnctrValidMethodDescriptor(), getLnctrErrorMethodDescriptor(), isMreacValidMethodDescriptor(), getMreacErrorMethodDescriptor(), isDreacValidMethodDescriptor(), getDreacErrorMethodDescriptor(), isLrctrValidMethodDescriptor(), getLrctrErrorMethodDescriptor(), isDmajcsValidMethodDescriptor(), getDmajcsErrorMethodDescriptor(), isHmajcsValidMethodDescriptor(), getHmajcsErrorMethodDescriptor(), isMcechsValidMethodDescriptor(), getMcechsErrorMethodDescriptor(), isMcrdtsValidMethodDescriptor(), getMcrdtsErrorMethodDescriptor(), isMinorsValidMethodDescriptor(), getMinorsErrorMethodDescriptor(), isMtaccsValidMethodDescriptor(), getMtaccsErrorMethodDescriptor(), isMiretsValidMethodDescriptor(), getMiretsErrorMethodDescriptor(), isMicnesValidMethodDescriptor(), getMicnesErrorMethodDescriptor(), isLbcltValidMethodDescriptor(), getLbcltErrorMethodDescriptor(), isMcapiaValidMethodDescriptor(), getMcapiaErrorMethodDescriptor(), isMinteaValidMethodDescriptor(), getMinteaErrorMethodDescriptor(), isMcechaValidMethodDescriptor(), getMcechaErrorMethodDescriptor(), isMiechaValidMethodDescriptor(), getMiechaErrorMethodDescriptor()};
            return methods;

        } catch (Throwable throwable) {
            // Returning null rather than a partial array means one bad method name hides all these
            // display names and expert flags.
            return null;
        }
    }

    /**
     * Shared builder for every read-write field and Present-flag property. The two-argument
     * PropertyDescriptor constructor finds the accessors from the name itself and throws
     * IntrospectionException if the bean lacks either one, which nulls the whole property array.
     */
    private static PropertyDescriptor StandardPropertyDescriptor(String name, String displayName, String description, boolean expert) throws IntrospectionException {
        // For name "idetb" the constructor looks for isIdetb or getIdetb as reader and setIdetb as
        // writer. For "idetbPresent" it looks for isIdetbPresent or getIdetbPresent and
        // setIdetbPresent.
        PropertyDescriptor descriptor = new PropertyDescriptor(name, GetBeanClass());
        descriptor.setDisplayName(displayName);
        descriptor.setShortDescription(description);
        // Bound tells tools that changes to these properties fire the propertyChange events
        // described by the event set above.
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        // Callers pass true for Present flags and false for field values, so only the field values
        // appear in basic property sheets.
        descriptor.setExpert(expert);
        return descriptor;
    }

    /**
     * Present flag for idetb, at index 2 of the property array. Each field's flag comes directly
     * before its value property, at 2 + 2k for the first eight fields.
     */
    private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
    }

    /**
     * Value property for idetb at index 3. Its extra attributes are stored with setValue and read
     * back with getValue under the same keys, for example getValue("vap_length") yields Integer 5.
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
        // The "preferred" attribute is attached only to the seven fields whose vap_required is
        // true: idetb, ndoss, dreaa, ctctr, cnctr, idctr and idcts.
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(5));
        descriptor.setValue("vap_required", new Boolean(true));
        return descriptor;
    }

    /**
     * Present flag for ndoss at index 4; expert, bound and read-write like every flag built by
     * StandardPropertyDescriptor.
     */
    private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("ndossPresent", "Numéro de Dossier Present", "Indicates whether the Numéro de Dossier field is set or not.", true);
    }

    /**
     * Value property for ndoss at index 5. It is the only non-amount field with vap_signed set,
     * and it has no vap_decimalPartLength entry.
     */
    private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("ndoss", "Numéro de Dossier", "Numéro de Dossier", false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(8));
        descriptor.setValue("vap_required", new Boolean(true));
        descriptor.setValue("vap_signed", new Boolean(true));
        return descriptor;
    }

    /**
     * Present flag for dreaa at index 6.
     */
    private PropertyDescriptor dreaaPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("dreaaPresent", "Date Réalisation A Present", "Indicates whether the Date Réalisation A field is set or not.", true);
    }

    /**
     * Value property for dreaa at index 7, the first date field.
     */
    private PropertyDescriptor dreaaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("dreaa", "Date Réalisation A", "Date Réalisation A", false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_required", new Boolean(true));
        // The pattern "YYYY-MM-DD" has 10 characters, matching the vap_length of 10 set two lines
        // above; every date field in this class pairs these two values.
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return descriptor;
    }

    /**
     * Present flag for ctctr at index 8.
     */
    private PropertyDescriptor ctctrPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("ctctrPresent", "Type de Contrat Present", "Indicates whether the Type de Contrat field is set or not.", true);
    }

    /**
     * Value property for ctctr at index 9, with the smallest declared length, 1, among the
     * required fields.
     */
    private PropertyDescriptor ctctrPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("ctctr", "Type de Contrat", "Type de Contrat", false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(1));
        descriptor.setValue("vap_required", new Boolean(true));
        return descriptor;
    }

    /**
     * Present flag for cnctr at index 10.
     */
    private PropertyDescriptor cnctrPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("cnctrPresent", "Nature de Contrat Present", "Indicates whether the Nature de Contrat field is set or not.", true);
    }

    /**
     * Value property for cnctr at index 11; required, length 2.
     */
    private PropertyDescriptor cnctrPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("cnctr", "Nature de Contrat", "Nature de Contrat", false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(2));
        descriptor.setValue("vap_required", new Boolean(true));
        return descriptor;
    }

    /**
     * Present flag for idctr at index 12 (2 + 2 × 5).
     */
    private PropertyDescriptor idctrPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("idctrPresent", "Identifiant Contra Present", "Indicates whether the Identifiant Contra field is set or not.", true);
    }

    /**
     * Value property for idctr at index 13; required, length 11.
     */
    private PropertyDescriptor idctrPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("idctr", "Identifiant Contra", "Identifiant Contra", false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(11));
        descriptor.setValue("vap_required", new Boolean(true));
        return descriptor;
    }

    /**
     * Present flag for idcts at index 14. Its display strings are the same as idctr's, so tools
     * can tell the two apart only by property name.
     */
    private PropertyDescriptor idctsPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("idctsPresent", "Identifiant Contra Present", "Indicates whether the Identifiant Contra field is set or not.", true);
    }

    /**
     * Value property for idcts at index 15, with the same attributes as idctr: preferred,
     * required, length 11.
     */
    private PropertyDescriptor idctsPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("idcts", "Identifiant Contra", "Identifiant Contra", false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(11));
        descriptor.setValue("vap_required", new Boolean(true));
        return descriptor;
    }

    /**
     * Present flag for idclt at index 16.
     */
    private PropertyDescriptor idcltPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("idcltPresent", "Identifiant Client Present", "Indicates whether the Identifiant Client field is set or not.", true);
    }

    /**
     * Value property for idclt at index 17, the first field with vap_required false and no
     * "preferred" attribute.
     */
    private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("idclt", "Identifiant Client", "Identifiant Client", false);
        descriptor.setValue("vap_length", new Integer(11));
        // Required is stored explicitly as false rather than left out, so getValue returns Boolean
        // false instead of null for this key.
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    /**
     * Read-only property at index 18 backed by torigcValues. The accessor lacks a get prefix, so
     * the three-argument constructor is needed; StandardPropertyDescriptor would look for
     * getTorigcValues and fail.
     */
    private PropertyDescriptor torigcValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Method readMethod = null;
        Class[] parameterTypes = {};
        readMethod = beanClass.getMethod("torigcValues", parameterTypes);
        Method writeMethod = null;
        // A null write method keeps it read-only; the constructor still checks that torigcValues
        // takes no arguments and returns a value.
        PropertyDescriptor description = new PropertyDescriptor("torigcValues", readMethod, writeMethod);
        description.setDisplayName("Top Origine Elémen Values");
        description.setShortDescription("Valid values of the Top Origine Elémen field.");
        // Not bound, since without a setter tools are not told to expect change events for it.
        description.setBound(false);
        description.setConstrained(false);
        description.setExpert(true);
        description.setHidden(false);
        return description;
    }

    /**
     * Read-only property at index 19 backed by torigcLabels, built the same way as torigcValues
     * and with the same unprefixed-accessor reason.
     */
    private PropertyDescriptor torigcLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Method readMethod = null;
        Class[] parameterTypes = {};
        readMethod = beanClass.getMethod("torigcLabels", parameterTypes);
        Method writeMethod = null;
        PropertyDescriptor description = new PropertyDescriptor("torigcLabels", readMethod, writeMethod);
        description.setDisplayName("Top Origine Elémen Labels");
        description.setShortDescription("Labels of the valid values of the Top Origine Elémen field.");
        description.setBound(false);
        description.setConstrained(false);
        description.setExpert(true);
        description.setHidden(false);
        return description;
    }

    /**
     * Present flag for torigc at index 20. The two extra torigc properties shift every later field
     * by two, so from here on flags sit at 4 + 2k.
     */
    private PropertyDescriptor torigcPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("torigcPresent", "Top Origine Elémen Present", "Indicates whether the Top Origine Elémen field is set or not.", true);
    }

    /**
     * Value property for torigc at index 21; length 1, not required.
     */
    private PropertyDescriptor torigcPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("torigc", "Top Origine Elémen", "Top Origine Elémen", false);
        descriptor.setValue("vap_length", new Integer(1));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    /**
     * Present flag for idanac at index 22 (4 + 2 × 9).
     */
    private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
    }

    /**
     * Value property for idanac at index 23; length 7, not required.
     */
    private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
        descriptor.setValue("vap_length", new Integer(7));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    /**
     * Present flag for dcrea at index 24.
     */
    private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
    }

    /**
     * Value property for dcrea at index 25, an optional date field using the same 10-character
     * pattern as dreaa.
     */
    private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return descriptor;
    }

    /**
     * Present flag for idanam at index 26.
     */
    private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
    }

    /**
     * Value property for idanam at index 27; length 7, like idanac.
     */
    private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
        descriptor.setValue("vap_length", new Integer(7));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    /**
     * Present flag for idedsm at index 28.
     */
    private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
    }

    /**
     * Value property for idedsm at index 29; length 5, not required.
     */
    private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
        descriptor.setValue("vap_length", new Integer(5));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    /**
     * Present flag for ddmaj at index 30 (4 + 2 × 13).
     */
    private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
    }

    /**
     * Value property for ddmaj at index 31, an optional date field of length 10.
     */
    private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return descriptor;
    }

    /**
     * Present flag for hdmaj at index 32.
     */
    private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
    }

    /**
     * Value property for hdmaj at index 33; length 8 with no date-format attribute, unlike the
     * date fields.
     */
    private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
        descriptor.setValue("vap_length", new Integer(8));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    /**
     * Present flag for tsmaj at index 34.
     */
    private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
    }

    /**
     * Value property for tsmaj at index 35; its declared length of 26 is the largest in this
     * class.
     */
    private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
        descriptor.setValue("vap_length", new Integer(26));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    /**
     * Present flag for dentr at index 36.
     */
    private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
    }

    /**
     * Value property for dentr at index 37, an optional date field.
     */
    private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return descriptor;
    }

    /**
     * Present flag for dsort at index 38 (4 + 2 × 17).
     */
    private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
    }

    /**
     * Value property for dsort at index 39, also an optional 10-character date.
     */
    private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return descriptor;
    }

    /**
     * Present flag for tencod at index 40.
     */
    private PropertyDescriptor tencodPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("tencodPresent", "Top prise en compt Present", "Indicates whether the Top prise en compt field is set or not.", true);
    }

    /**
     * Value property for tencod at index 41; length 1, not required.
     */
    private PropertyDescriptor tencodPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("tencod", "Top prise en compt", "Top prise en compt", false);
        descriptor.setValue("vap_length", new Integer(1));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    /**
     * Present flag for lnctr at index 42.
     */
    private PropertyDescriptor lnctrPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("lnctrPresent", "Nature contrat, li Present", "Indicates whether the Nature contrat, li field is set or not.", true);
    }

    /**
     * Value property for lnctr at index 43; length 17, not required.
     */
    private PropertyDescriptor lnctrPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("lnctr", "Nature contrat, li", "Nature contrat, li", false);
        descriptor.setValue("vap_length", new Integer(17));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    /**
     * Present flag for mreac at index 44.
     */
    private PropertyDescriptor mreacPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("mreacPresent", "Mt Réalis. Ctr ou Present", "Indicates whether the Mt Réalis. Ctr ou field is set or not.", true);
    }

    /**
     * Value property for mreac at index 45, the first of the signed fields with length 15 and a
     * decimal part length of 2; the later amount-style fields repeat these four attributes.
     */
    private PropertyDescriptor mreacPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("mreac", "Mt Réalis. Ctr ou", "Mt Réalis. Ctr ou", false);
        descriptor.setValue("vap_length", new Integer(15));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_signed", new Boolean(true));
        // Stored as an Integer under its own key, separate from vap_length; this class does not
        // define how the two relate.
        descriptor.setValue("vap_decimalPartLength", new Integer(2));
        return descriptor;
    }

    /**
     * Present flag for dreac at index 46 (4 + 2 × 21).
     */
    private PropertyDescriptor dreacPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("dreacPresent", "Date Réalisation C Present", "Indicates whether the Date Réalisation C field is set or not.", true);
    }

    /**
     * Value property for dreac at index 47, an optional date field.
     */
    private PropertyDescriptor dreacPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("dreac", "Date Réalisation C", "Date Réalisation C", false);
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return descriptor;
    }

    /**
     * Present flag for lrctr at index 48.
     */
    private PropertyDescriptor lrctrPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("lrctrPresent", "Critère de recherc Present", "Indicates whether the Critère de recherc field is set or not.", true);
    }

    /**
     * Value property for lrctr at index 49; length 20, not required.
     */
    private PropertyDescriptor lrctrPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("lrctr", "Critère de recherc", "Critère de recherc", false);
        descriptor.setValue("vap_length", new Integer(20));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    /**
     * Present flag for dmajcs at index 50.
     */
    private PropertyDescriptor dmajcsPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("dmajcsPresent", "Date MAJ Encours C Present", "Indicates whether the Date MAJ Encours C field is set or not.", true);
    }

    /**
     * Value property for dmajcs at index 51, an optional date with the 10-character pattern.
     */
    private PropertyDescriptor dmajcsPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("dmajcs", "Date MAJ Encours C", "Date MAJ Encours C", false);
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return descriptor;
    }

    /**
     * Present flag for hmajcs at index 52.
     */
    private PropertyDescriptor hmajcsPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("hmajcsPresent", "Heure MAJ Encours Present", "Indicates whether the Heure MAJ Encours field is set or not.", true);
    }

    /**
     * Value property for hmajcs at index 53; length 8, like hdmaj.
     */
    private PropertyDescriptor hmajcsPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("hmajcs", "Heure MAJ Encours", "Heure MAJ Encours", false);
        descriptor.setValue("vap_length", new Integer(8));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    /**
     * Present flag for mcechs at index 54 (4 + 2 × 25).
     */
    private PropertyDescriptor mcechsPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("mcechsPresent", "Capital Echu Créan Present", "Indicates whether the Capital Echu Créan field is set or not.", true);
    }

    /**
     * Value property for mcechs at index 55; signed, length 15, decimal part length 2.
     */
    private PropertyDescriptor mcechsPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("mcechs", "Capital Echu Créan", "Capital Echu Créan", false);
        descriptor.setValue("vap_length", new Integer(15));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_signed", new Boolean(true));
        descriptor.setValue("vap_decimalPartLength", new Integer(2));
        return descriptor;
    }

    /**
     * Present flag for mcrdts at index 56.
     */
    private PropertyDescriptor mcrdtsPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("mcrdtsPresent", "CRDT Créance /Stoc Present", "Indicates whether the CRDT Créance /Stoc field is set or not.", true);
    }

    /**
     * Value property for mcrdts at index 57, with the same numeric attributes as mreac.
     */
    private PropertyDescriptor mcrdtsPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("mcrdts", "CRDT Créance /Stoc", "CRDT Créance /Stoc", false);
        descriptor.setValue("vap_length", new Integer(15));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_signed", new Boolean(true));
        descriptor.setValue("vap_decimalPartLength", new Integer(2));
        return descriptor;
    }

    /**
     * Present flag for minors at index 58.
     */
    private PropertyDescriptor minorsPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("minorsPresent", "Intérêts Normaux C Present", "Indicates whether the Intérêts Normaux C field is set or not.", true);
    }

    /**
     * Value property for minors at index 59; signed, length 15, two decimal digits.
     */
    private PropertyDescriptor minorsPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("minors", "Intérêts Normaux C", "Intérêts Normaux C", false);
        descriptor.setValue("vap_length", new Integer(15));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_signed", new Boolean(true));
        descriptor.setValue("vap_decimalPartLength", new Integer(2));
        return descriptor;
    }

    /**
     * Present flag for mtaccs at index 60.
     */
    private PropertyDescriptor mtaccsPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("mtaccsPresent", "Accessoires Créanc Present", "Indicates whether the Accessoires Créanc field is set or not.", true);
    }

    /**
     * Value property for mtaccs at index 61, another signed amount-style field.
     */
    private PropertyDescriptor mtaccsPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("mtaccs", "Accessoires Créanc", "Accessoires Créanc", false);
        descriptor.setValue("vap_length", new Integer(15));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_signed", new Boolean(true));
        descriptor.setValue("vap_decimalPartLength", new Integer(2));
        return descriptor;
    }

    /**
     * Present flag for mirets at index 62 (4 + 2 × 29).
     */
    private PropertyDescriptor miretsPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("miretsPresent", "Intérêts Retard Cr Present", "Indicates whether the Intérêts Retard Cr field is set or not.", true);
    }

    /**
     * Value property for mirets at index 63; signed, length 15, decimal part 2.
     */
    private PropertyDescriptor miretsPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("mirets", "Intérêts Retard Cr", "Intérêts Retard Cr", false);
        descriptor.setValue("vap_length", new Integer(15));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_signed", new Boolean(true));
        descriptor.setValue("vap_decimalPartLength", new Integer(2));
        return descriptor;
    }

    /**
     * Present flag for micnes at index 64.
     */
    private PropertyDescriptor micnesPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("micnesPresent", "ICNE Créance /Stoc Present", "Indicates whether the ICNE Créance /Stoc field is set or not.", true);
    }

    /**
     * Value property for micnes at index 65, with the same four attributes as the other amount
     * fields.
     */
    private PropertyDescriptor micnesPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("micnes", "ICNE Créance /Stoc", "ICNE Créance /Stoc", false);
        descriptor.setValue("vap_length", new Integer(15));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_signed", new Boolean(true));
        descriptor.setValue("vap_decimalPartLength", new Integer(2));
        return descriptor;
    }

    /**
     * Present flag for lbclt at index 66.
     */
    private PropertyDescriptor lbcltPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("lbcltPresent", "Intitulé Client Present", "Indicates whether the Intitulé Client field is set or not.", true);
    }

    /**
     * Value property for lbclt at index 67; text of length 32, not required, with no sign or
     * decimal attributes.
     */
    private PropertyDescriptor lbcltPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("lbclt", "Intitulé Client", "Intitulé Client", false);
        descriptor.setValue("vap_length", new Integer(32));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    /**
     * Present flag for mcapia at index 68.
     */
    private PropertyDescriptor mcapiaPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("mcapiaPresent", "Montant Capital Dû Present", "Indicates whether the Montant Capital Dû field is set or not.", true);
    }

    /**
     * Value property for mcapia at index 69; signed, length 15, decimal part 2.
     */
    private PropertyDescriptor mcapiaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("mcapia", "Montant Capital Dû", "Montant Capital Dû", false);
        descriptor.setValue("vap_length", new Integer(15));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_signed", new Boolean(true));
        descriptor.setValue("vap_decimalPartLength", new Integer(2));
        return descriptor;
    }

    /**
     * Present flag for mintea at index 70 (4 + 2 × 33).
     */
    private PropertyDescriptor minteaPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("minteaPresent", "Intérêts Dus Créan Present", "Indicates whether the Intérêts Dus Créan field is set or not.", true);
    }

    /**
     * Value property for mintea at index 71.
     */
    private PropertyDescriptor minteaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("mintea", "Intérêts Dus Créan", "Intérêts Dus Créan", false);
        descriptor.setValue("vap_length", new Integer(15));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_signed", new Boolean(true));
        descriptor.setValue("vap_decimalPartLength", new Integer(2));
        return descriptor;
    }

    /**
     * Present flag for mcecha at index 72. Its display strings match mcechs's flag, so only the
     * property name distinguishes them.
     */
    private PropertyDescriptor mcechaPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("mcechaPresent", "Capital Echu Créan Present", "Indicates whether the Capital Echu Créan field is set or not.", true);
    }

    /**
     * Value property for mcecha at index 73, sharing display strings and numeric attributes with
     * mcechs.
     */
    private PropertyDescriptor mcechaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("mcecha", "Capital Echu Créan", "Capital Echu Créan", false);
        descriptor.setValue("vap_length", new Integer(15));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_signed", new Boolean(true));
        descriptor.setValue("vap_decimalPartLength", new Integer(2));
        return descriptor;
    }

    /**
     * Present flag for miecha at index 74.
     */
    private PropertyDescriptor miechaPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("miechaPresent", "Intérêts Echus Cré Present", "Indicates whether the Intérêts Echus Cré field is set or not.", true);
    }

    /**
     * Value property for miecha at index 75, the last entry, so the property array holds 76
     * descriptors.
     */
    private PropertyDescriptor miechaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("miecha", "Intérêts Echus Cré", "Intérêts Echus Cré", false);
        descriptor.setValue("vap_length", new Integer(15));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_signed", new Boolean(true));
        descriptor.setValue("vap_decimalPartLength", new Integer(2));
        return descriptor;
    }

    /**
     * Returns every property descriptor in a fixed order: the two read-only general values, then
     * each field's Present flag followed by its value, with torigc's values and labels placed just
     * before its flag. Any failure in any helper makes the result null, and the Introspector then
     * derives properties from the bean's accessors by reflection, losing all display names and
     * extra attributes.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Helpers run left to right, so the first bean accessor missing from this list stops
            // construction. Counting 2 general entries, 36 field pairs and 2 torigc extras gives 2
            // + 72 + 2 = 76.
            PropertyDescriptor descriptors[] = {getPacbaseLocalePropertyDescriptor(), getDataDescriptionLabelPropertyDescriptor(), idetbPresentPropertyDescriptor(), idetbPropertyDescriptor(), ndossPresentPropertyDescriptor(), ndossPropertyDescriptor(), dreaaPresentPropertyDescriptor(), dreaaPropertyDescriptor(), ctctrPresentPropertyDescriptor(), ctctrPropertyDescriptor(), cnctrPresentPropertyDescriptor(), cnctrPropertyDescriptor(), idctrPresentPropertyDescriptor(), idctrPropertyDescriptor(), idctsPresentPropertyDescriptor(), idctsPropertyDescriptor(), idcltPresentPropertyDescriptor(), idcltPropertyDescriptor(), torigcValuesPropertyDescriptor(), torigcLabelsPropertyDescriptor(), torigcPresentPropertyDescriptor(), torigcPropertyDescriptor(), idanacPresentPropertyDescriptor(), idanacPropertyDescriptor(), dcreaPresentPropertyDescriptor(), dcreaPropertyDescriptor(), idanamPresentPropertyDescriptor(), idanamPropertyDescriptor(), idedsmPresentPropertyDescriptor(), idedsmPropertyDescriptor(), ddmajPresentPropertyDescriptor(), ddmajPropertyDescriptor(), hdmajPresentPropertyDescriptor(), hdmajPropertyDescriptor(), tsmajPresentPropertyDescriptor(), tsmajPropertyDescriptor(), dentrPresentPropertyDescriptor(), dentrPropertyDescriptor(), dsortPresentPropertyDescriptor(), dsortPropertyDescriptor(), tencodPresentPropertyDescriptor(), tencodPropertyDescriptor(), lnctrPresentPropertyDescriptor(), lnctrPropertyDescriptor(), mreacPresentPropertyDescriptor(), mreacPropertyDescriptor(), dreacPresentPropertyDescriptor(), dreacPropertyDescriptor(), lrctrPresentPropertyDescriptor(), lrctrPropertyDescriptor(), dmajcsPresentPropertyDescriptor(), dmajcsPropertyDescriptor(), hmajcsPresentPropertyDescriptor(), hmajcsPropertyDescriptor(), mcechsPresentPropertyDescriptor(), mcechsPropertyDescriptor(), mcrdtsPresentPropertyDescriptor(), mcrdtsPropertyDescriptor(), minorsPresentPropertyDescriptor(), minorsPropertyDescriptor(), mtaccsPresentPropertyDescriptor(), mtaccsPropertyDescriptor(), miretsPresentPropertyDescriptor(), miretsPropertyDescriptor(), micnesPresentPropertyDescriptor(), micnesPropertyDescriptor(), lbcltPresentPropertyDescriptor(), lbcltPropertyDescriptor(), mcapiaPresentPropertyDescriptor(), mcapiaPropertyDescriptor(), minteaPresentPropertyDescriptor(), minteaPropertyDescriptor(), mcechaPresentPropertyDescriptor(), mcechaPropertyDescriptor(), miechaPresentPropertyDescriptor(), miechaPropertyDescriptor()};
            return descriptors;

        } catch (Throwable throwable) {
            // Null rather than a partial array, so one mismatched accessor name hides every
            // property's attributes, not just its own.
            return null;
        }
    }
}
