/*
 * Describes the ListeActionsTerminees1Data bean to JavaBeans introspection and visual builders. It
 * supplies a bean descriptor, four icons, one propertyChange event set, method descriptors and
 * property descriptors. The method descriptors cover the general lookup and validity methods plus
 * an isXValid/getXError pair per field. The property descriptors cover two read-only metadata
 * values and, per field, a Present flag, the value itself and, for some fields, Values and Labels
 * lists. Every descriptor starts from GetBeanClass, which loads the bean class by name on first
 * use and keeps it in a static cache; the listener, DataGroup and String classes are cached the
 * same lazy way. The three public array getters build fresh arrays on every call and return null
 * instead of a partial array when any single descriptor cannot be built.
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
 *
 * This class represents the bean information of the ListeActionsTerminees1Data
 * data bean.
 */
public class ListeActionsTerminees1DataBeanInfo extends SimpleBeanInfo
{

    /**
     * Loads the described bean class from its fully qualified name on the first call and returns
     * the cached Class afterwards; every descriptor factory in this class goes through here.
     * Because the name is a string, the compiler does not check it, so moving or renaming the bean
     * class means editing this literal by hand. A missing class is rethrown as
     * NoClassDefFoundError, an unchecked Error, so callers need no throws clause:
     * getBeanDescriptor lets it escape, while the three array getters catch it as a Throwable and
     * return null.
     */
    private static Class GetBeanClass()
    {
        // The shared field is copied into a local so the null test and the returned value refer to
        // the same read of the cache.
        Class _class = beanClassCache;
        if (_class == null) {
            try {
                _class = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ListeActionsTerminees1Data");
            } catch (ClassNotFoundException e) {
                // Only the message text is carried over; the ClassNotFoundException itself is not
                // attached as a cause, so its stack trace is lost.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The cache is written only after a successful lookup, so a failed load leaves it null
            // and the next call tries the lookup again rather than remembering the failure.
            beanClassCache = _class;
        }
        return _class;
    }
    /**
     * Shared by all instances of this BeanInfo; null means the bean class has not been resolved
     * yet. It is package-private, so other classes in this package can read or overwrite it, and
     * whatever it holds is what every descriptor is built against.
     */
    static Class beanClassCache = null;

    /**
     * Builds a new BeanDescriptor on each call from the cached bean class. The one-argument
     * constructor leaves the customizer class null, so builders get no custom editor for the bean.
     * This method has no catch, so a missing bean class surfaces here as NoClassDefFoundError
     * instead of a null result.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
        // The display name and short description are fixed, unlocalized strings that builders show
        // for the bean as a whole.
        beanDescriptor.setDisplayName("Liste actions terminees1 data");
        beanDescriptor.setShortDescription("Data description associated to the ListeActionsTerminees1ProxyLv proxy.");
        return beanDescriptor;
    }

    /**
     * Maps each of the four BeanInfo icon kinds to its own GIF through SimpleBeanInfo.loadImage,
     * which resolves the file name as a resource relative to this class's package. loadImage
     * returns null when the resource cannot be found or decoded, so a missing GIF yields no icon
     * rather than an exception. The four checks test distinct constants, so their order has no
     * effect on the result.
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
        // Reached for any iconKind other than the four BeanInfo constants, which tells the caller
        // that no icon of that kind is supplied.
        return null;
    }

    /**
     * Describes the bean's property-change event set. The four-argument EventSetDescriptor
     * constructor expects the bean class to declare addPropertyChangeListener and
     * removePropertyChangeListener, and the listener type to declare a propertyChange method. If
     * any of them is missing it throws IntrospectionException, which getEventSetDescriptors turns
     * into a null result.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {

        Class beanClass = GetBeanClass();
        // PropertyChangeListener is resolved by name and cached in listenerClassCache, using the
        // same lazy, fill-on-success pattern as GetBeanClass.
        Class listenerClass = listenerClassCache;
        if (listenerClass == null) {
            try {
                listenerClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            listenerClassCache = listenerClass;
        }
        // Both strings are propertyChange: the first names the event set, the second the single
        // listener method that is called for it. This event set is what carries the notifications
        // implied by the bound flag that StandardPropertyDescriptor sets on every writable field
        // property.
        EventSetDescriptor propertyChange = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
        propertyChange.setDisplayName("Property change");
        propertyChange.setShortDescription("Occurs when a field has changed.");
        return propertyChange;
    }
    /**
     * Cache for the PropertyChangeListener class. It is filled on the first successful call to
     * propertyChangeEventSetDescriptor and reused for the life of the class.
     */
    static Class listenerClassCache = null;

    /**
     * Returns a new one-element array holding the propertyChange event set. Any Throwable makes it
     * return null, including NoClassDefFoundError from a class lookup and IntrospectionException
     * from a missing add or remove method. For the Introspector, a null here means no explicit
     * event information, so it falls back to analysing the bean class by reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] eventSetList
                    = {
                        propertyChangeEventSetDescriptor()
                    };
            return eventSetList;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Wraps the bean's isIdetbValid method. getMethod with an empty parameter array matches only a
     * public method taking no arguments, inherited ones included, and throws NoSuchMethodException
     * otherwise. getMethodDescriptors turns that exception into a null result for its whole list.
     * Every per-field method descriptor below follows this same lookup and differs only in the
     * method name and texts.
     */
    private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        // A zero-length Class array selects the overload with no parameters; passing null here
        // would mean the same to getMethod.
        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
        // Built from the Method alone, the descriptor carries no ParameterDescriptors, which does
        // not matter for a method that takes no arguments.
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Idetb Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
        // The expert flag keeps the method out of a builder's default view; all method descriptors
        // in this class set it.
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Looks up getIdetbError, the error companion of isIdetbValid; getMethodDescriptors always
     * lists this pair together, validity first. The returned error type is whatever the bean
     * declares; this descriptor only records the Method.
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getIdetbError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Idetb Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Descriptor for isNdossValid, found by exact name with no parameters. A rename on the bean
     * side must be mirrored in this string, since nothing checks it at compile time, and a
     * mismatch empties the whole method list.
     */
    private MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isNdossValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Ndoss Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error companion of isNdossValid, resolved from getNdossError with the same no-argument
     * lookup and expert flag.
     */
    private MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getNdossError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Ndoss Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Descriptor for isDreaaValid; dreaa is one of the required date fields, but that rule lives
     * in the bean's own method, not here.
     */
    private MethodDescriptor isDreaaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isDreaaValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Dreaa Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'dreaa' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Looks up getDreaaError with no parameters; it is listed right after isDreaaValid in
     * getMethodDescriptors.
     */
    private MethodDescriptor getDreaaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getDreaaError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Dreaa Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dreaa' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Descriptor for isHreaaValid, resolved by exact name through the cached bean class.
     */
    private MethodDescriptor isHreaaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isHreaaValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Hreaa Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'hreaa' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error companion for hreaa, read from getHreaaError; it fails the whole method list with
     * NoSuchMethodException if the bean lacks it.
     */
    private MethodDescriptor getHreaaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getHreaaError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Hreaa Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hreaa' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Descriptor for isCactirValid, the last of the five fields whose property descriptors are
     * marked both preferred and required.
     */
    private MethodDescriptor isCactirValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isCactirValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Cactir Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'cactir' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Looks up getCactirError, the error side of the cactir pair, with the same empty parameter
     * list.
     */
    private MethodDescriptor getCactirErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getCactirError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Cactir Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cactir' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Descriptor for isCprocrValid; from this field on, the matching property descriptors mark the
     * value as not required.
     */
    private MethodDescriptor isCprocrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isCprocrValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Cprocr Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'cprocr' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error companion of isCprocrValid, found as the public no-argument getCprocrError.
     */
    private MethodDescriptor getCprocrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getCprocrError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Cprocr Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cprocr' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Descriptor for isClprorValid, built the same way as every other validity descriptor.
     */
    private MethodDescriptor isClprorValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isClprorValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Clpror Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'clpror' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Looks up getClprorError; its display name and text are fixed strings, not derived from the
     * method.
     */
    private MethodDescriptor getClprorErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getClprorError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Clpror Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'clpror' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Descriptor for isDouvepValid; douvep carries a date format attribute on its property
     * descriptor, but the check itself is whatever the bean implements.
     */
    private MethodDescriptor isDouvepValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isDouvepValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Douvep Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'douvep' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error companion of isDouvepValid, resolved from getDouvepError.
     */
    private MethodDescriptor getDouvepErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getDouvepError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Douvep Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'douvep' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Descriptor for isLactirValid, found by exact name with no parameters.
     */
    private MethodDescriptor isLactirValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isLactirValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Lactir Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'lactir' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Looks up getLactirError, listed directly after isLactirValid.
     */
    private MethodDescriptor getLactirErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getLactirError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Lactir Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lactir' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Descriptor for isIdanaaValid, built through GetBeanClass like the rest.
     */
    private MethodDescriptor isIdanaaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isIdanaaValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Idanaa Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idanaa' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error companion for idanaa, read from getIdanaaError.
     */
    private MethodDescriptor getIdanaaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getIdanaaError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Idanaa Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanaa' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Descriptor for isCtactrValid; a missing method raises NoSuchMethodException, which empties
     * the method list.
     */
    private MethodDescriptor isCtactrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isCtactrValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Ctactr Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ctactr' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Looks up getCtactrError with the same empty parameter array.
     */
    private MethodDescriptor getCtactrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getCtactrError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Ctactr Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctactr' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Descriptor for isTaffsrValid; taffsr is one of the fields that also exposes Values and
     * Labels properties.
     */
    private MethodDescriptor isTaffsrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isTaffsrValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Taffsr Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'taffsr' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error companion of isTaffsrValid, resolved from getTaffsrError.
     */
    private MethodDescriptor getTaffsrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getTaffsrError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Taffsr Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'taffsr' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Descriptor for isTimgcrValid, another field with Values and Labels properties.
     */
    private MethodDescriptor isTimgcrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isTimgcrValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Timgcr Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'timgcr' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Looks up getTimgcrError, listed after its validity method.
     */
    private MethodDescriptor getTimgcrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getTimgcrError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Timgcr Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'timgcr' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Descriptor for isTautorValid, found by exact name.
     */
    private MethodDescriptor isTautorValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isTautorValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Tautor Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'tautor' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error companion for tautor, read from getTautorError.
     */
    private MethodDescriptor getTautorErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getTautorError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Tautor Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tautor' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Descriptor for isTagexrValid, built the same way as the other per-field checks.
     */
    private MethodDescriptor isTagexrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isTagexrValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Tagexr Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'tagexr' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Looks up getTagexrError with no parameters.
     */
    private MethodDescriptor getTagexrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getTagexrError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Tagexr Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tagexr' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Descriptor for isLdact1Valid; the numeric suffix is part of the method name, so ldact1 and
     * ldact2 have separate checks.
     */
    private MethodDescriptor isLdact1ValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isLdact1Valid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Ldact1 Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ldact1' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error companion of isLdact1Valid, resolved from getLdact1Error.
     */
    private MethodDescriptor getLdact1ErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getLdact1Error", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Ldact1 Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ldact1' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Descriptor for isLdact2Valid, distinct from the ldact1 check only by its name.
     */
    private MethodDescriptor isLdact2ValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isLdact2Valid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Ldact2 Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ldact2' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Looks up getLdact2Error, listed after isLdact2Valid.
     */
    private MethodDescriptor getLdact2ErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getLdact2Error", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Ldact2 Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ldact2' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Descriptor for isLract1Valid, found by exact name with no parameters.
     */
    private MethodDescriptor isLract1ValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isLract1Valid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Lract1 Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'lract1' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error companion for lract1, read from getLract1Error.
     */
    private MethodDescriptor getLract1ErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getLract1Error", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Lract1 Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lract1' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Descriptor for isLract2Valid, the second of the two lract checks.
     */
    private MethodDescriptor isLract2ValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isLract2Valid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Lract2 Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'lract2' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Looks up getLract2Error with the same empty parameter array.
     */
    private MethodDescriptor getLract2ErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getLract2Error", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Lract2 Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lract2' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Descriptor for isLprocValid, built through the cached bean class.
     */
    private MethodDescriptor isLprocValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isLprocValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Lproc Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'lproc' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error companion of isLprocValid, resolved from getLprocError.
     */
    private MethodDescriptor getLprocErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getLprocError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Lproc Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lproc' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Descriptor for isLtactValid, found by exact name.
     */
    private MethodDescriptor isLtactValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isLtactValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Ltact Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ltact' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Looks up getLtactError, listed right after its validity method.
     */
    private MethodDescriptor getLtactErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getLtactError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Ltact Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ltact' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Descriptor for isLnompValid, built the same way as every other validity descriptor.
     */
    private MethodDescriptor isLnompValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isLnompValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Lnomp Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'lnomp' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error companion for lnomp, read from getLnompError.
     */
    private MethodDescriptor getLnompErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getLnompError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Lnomp Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnomp' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Descriptor for isLprepValid, found with no parameters.
     */
    private MethodDescriptor isLprepValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isLprepValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Lprep Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'lprep' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Looks up getLprepError with the same no-argument lookup.
     */
    private MethodDescriptor getLprepErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getLprepError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Lprep Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lprep' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Descriptor for isIdperValid, the last validity check in getMethodDescriptors.
     */
    private MethodDescriptor isIdperValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isIdperValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Idper Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idper' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Error companion of isIdperValid and the final entry of the method list.
     */
    private MethodDescriptor getIdperErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getError = GetBeanClass().getMethod("getIdperError", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getError);
        methodDescriptor.setDisplayName("Get Idper Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idper' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Read-only property: the write method is null, so the PropertyDescriptor is built from the
     * getter alone and builders cannot set the value. Giving the Method directly means the
     * descriptor does not search for accessors by name; the property name pacbaseLocale is stated
     * explicitly. The constructor still checks that the getter takes no arguments and returns a
     * value, or throws IntrospectionException.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getPacbaseLocale = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        Method setPacbaseLocale = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getPacbaseLocale, setPacbaseLocale);
        propertyDescriptor.setDisplayName("Pacbase Locale");
        propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        // Marked unbound, since this value is exposed for reading only and no change notification
        // is promised for it.
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    /**
     * Read-only label of the data description, read through getDataDescriptionLabel with no
     * setter; it is set up like pacbaseLocale: expert, unbound, unconstrained and visible.
     */
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getDataDescriptionLabel = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
        Method setDataDescriptionLabel = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getDataDescriptionLabel, setDataDescriptionLabel);
        propertyDescriptor.setDisplayName("DataDescription's Label");
        propertyDescriptor.setShortDescription("Label of the DataDescription.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    /**
     * Whole-bean validity check, found as the public no-argument isValid, unlike the per-field
     * isXValid checks listed after it.
     */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method isValid = GetBeanClass().getMethod("isValid", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValid);
        methodDescriptor.setDisplayName("Is Valid");
        methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Looks up getDataFieldErrors, the aggregate counterpart of the per-field getXError methods,
     * with no parameters.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getDataFieldErrors = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrors);
        methodDescriptor.setDisplayName("Get DataField Errors");
        methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Finds initializeFrom by its single DataGroup parameter. getMethod matches parameter types
     * exactly, so the Class loaded here must be the same DataGroup class that the bean's method
     * declares; a method accepting a subtype or a supertype would not be found. The DataGroup
     * class is resolved by name once and cached in dataGroupClassCache.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        // One slot for the single parameter type; it is filled only after the DataGroup class has
        // been resolved.
        Class[] parameterTypes = new Class[1];
        Class _class = dataGroupClassCache;
        if (_class == null) {
            try {
                _class = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dataGroupClassCache = _class;
        }
        parameterTypes[0] = _class;
        // A missing or differently typed initializeFrom throws NoSuchMethodException here, which
        // aborts the whole method list.
        Method initializeFrom = GetBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFrom);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    /**
     * Cache for the DataGroup class, written only after a successful lookup, so a failed load is
     * retried on the next call.
     */
    static Class dataGroupClassCache = null;

    /**
     * Finds findDataFieldFormat taking one String, the field code. String is loaded by name
     * through stringClassCache; the result is the java.lang.String class, so the lookup matches a
     * method declared with a String parameter exactly.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[1];
        Class _class = stringClassCache;
        if (_class == null) {
            try {
                _class = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClassCache = _class;
        }
        parameterTypes[0] = _class;
        // An overload of findDataFieldFormat with other parameter types is ignored; only the
        // one-String version is described.
        Method findDataFieldFormat = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormat);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    /**
     * Cache for java.lang.String shared by the findDataField descriptor methods; whichever of them
     * runs first fills it and the rest reuse it.
     */
    static Class stringClassCache = null;

    /**
     * Finds findDataFieldIndex taking one String, using the same cached String class as the other
     * code lookups.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[1];
        Class _class = stringClassCache;
        if (_class == null) {
            try {
                _class = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClassCache = _class;
        }
        parameterTypes[0] = _class;
        Method findDataFieldIndex = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndex);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Describes the one-argument findDataFieldLabel that takes only the field code; overloads with
     * more parameters are not matched here.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[1];
        Class _class = stringClassCache;
        if (_class == null) {
            try {
                _class = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClassCache = _class;
        }
        parameterTypes[0] = _class;
        Method findDataFieldLabel = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabel);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[2];
        Class _class = stringClassCache;
        if (_class == null) {
            try {
                _class = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClassCache = _class;
        }
        parameterTypes[0] = _class;

        _class = localeClassCache;
        if (_class == null) {
            try {
                _class = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localeClassCache = _class;
        }
        parameterTypes[1] = _class;
        Method findDataFieldLabel = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabel);
        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    static Class localeClassCache = null;

    /**
     * Finds findDataFieldMaxLength taking one String, resolved through the shared String cache.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[1];
        Class _class = stringClassCache;
        if (_class == null) {
            try {
                _class = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClassCache = _class;
        }
        parameterTypes[0] = _class;
        Method findDataFieldMaxLength = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLength);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Looks up dataFieldCodes with no parameters; like the other method descriptors, it is marked
     * expert.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method dataFieldCodes = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodes);
        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Builds the full method list on each call in a fixed order: the general lookup and validity
     * methods first, then for each field its isXValid descriptor followed by its getXError
     * descriptor. Array initializer elements are evaluated left to right, so the first lookup that
     * fails stops the build and the catch returns null, discarding the descriptors already made. A
     * single renamed method on the bean therefore removes all explicit method information, and the
     * Introspector falls back to reflection.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] methodList
                    = {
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
                        isNdossValidMethodDescriptor(),
                        getNdossErrorMethodDescriptor(),
                        isDreaaValidMethodDescriptor(),
                        getDreaaErrorMethodDescriptor(),
                        isHreaaValidMethodDescriptor(),
                        getHreaaErrorMethodDescriptor(),
                        isCactirValidMethodDescriptor(),
                        getCactirErrorMethodDescriptor(),
                        isCprocrValidMethodDescriptor(),
                        getCprocrErrorMethodDescriptor(),
                        isClprorValidMethodDescriptor(),
                        getClprorErrorMethodDescriptor(),
                        isDouvepValidMethodDescriptor(),
                        getDouvepErrorMethodDescriptor(),
                        isLactirValidMethodDescriptor(),
                        getLactirErrorMethodDescriptor(),
                        isIdanaaValidMethodDescriptor(),
                        getIdanaaErrorMethodDescriptor(),
                        isCtactrValidMethodDescriptor(),
                        getCtactrErrorMethodDescriptor(),
                        isTaffsrValidMethodDescriptor(),
                        getTaffsrErrorMethodDescriptor(),
                        isTimgcrValidMethodDescriptor(),
                        getTimgcrErrorMethodDescriptor(),
                        isTautorValidMethodDescriptor(),
                        getTautorErrorMethodDescriptor(),
                        isTagexrValidMethodDescriptor(),
                        getTagexrErrorMethodDescriptor(),
                        isLdact1ValidMethodDescriptor(),
                        getLdact1ErrorMethodDescriptor(),
                        isLdact2ValidMethodDescriptor(),
                        getLdact2ErrorMethodDescriptor(),
                        isLract1ValidMethodDescriptor(),
                        getLract1ErrorMethodDescriptor(),
                        isLract2ValidMethodDescriptor(),
                        getLract2ErrorMethodDescriptor(),
                        isLprocValidMethodDescriptor(),
                        getLprocErrorMethodDescriptor(),
                        isLtactValidMethodDescriptor(),
                        getLtactErrorMethodDescriptor(),
                        isLnompValidMethodDescriptor(),
                        getLnompErrorMethodDescriptor(),
                        isLprepValidMethodDescriptor(),
                        getLprepErrorMethodDescriptor(),
                        isIdperValidMethodDescriptor(),
                        getIdperErrorMethodDescriptor()
                    };
            return methodList;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Shared factory for the writable field properties. The PropertyDescriptor(name, class)
     * constructor capitalizes the name and looks for a getter and a setter on the bean class,
     * throwing IntrospectionException if either is missing. For example, idetbPresent needs
     * getIdetbPresent (or isIdetbPresent for a boolean) and setIdetbPresent. Each property built
     * here is bound, not constrained and never hidden; only the expert flag varies with the
     * caller.
     */
    private static PropertyDescriptor StandardPropertyDescriptor(String propertyName, String displayName, String shortDescription, boolean expert) throws IntrospectionException {

        PropertyDescriptor desc = new PropertyDescriptor(propertyName, GetBeanClass());
        desc.setDisplayName(displayName);
        desc.setShortDescription(shortDescription);
        // Bound tells builders that changes to the value are announced as PropertyChangeEvents,
        // which are delivered through the propertyChange event set declared above.
        desc.setBound(true);
        desc.setConstrained(false);
        desc.setHidden(false);
        desc.setExpert(expert);
        return desc;
    }

    /**
     * Presence flag for idetb; passing expert as true keeps the flag out of the default builder
     * view while the idetb value itself stays visible.
     */
    private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
    }

    /**
     * Visible value property for idetb. The extra settings are stored with setValue under string
     * keys; the JavaBeans API keeps them in the descriptor's attribute table without acting on
     * them, so their effect depends on the code that reads these keys.
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
        // Preferred property
        desc.setValue("preferred", new Boolean(true));
        // Property conditions
        desc.setValue("vap_length", new Integer(5));
        // idetb is required, as are the other four preferred fields (ndoss, dreaa, hreaa and
        // cactir); every field from cprocr onward is marked not required and gets no preferred
        // attribute.
        desc.setValue("vap_required", new Boolean(true));
        return desc;
    }

    /**
     * Presence flag for ndoss, built as an expert, bound, read-write property through
     * StandardPropertyDescriptor.
     */
    private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("ndossPresent", "Numéro de Dossier Present", "Indicates whether the Numéro de Dossier field is set or not.", true);
    }

    /**
     * Value property for ndoss with a length of 8, marked preferred and required.
     */
    private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("ndoss", "Numéro de Dossier", "Numéro de Dossier", false);
        // Preferred property
        desc.setValue("preferred", new Boolean(true));
        // Property conditions
        desc.setValue("vap_length", new Integer(8));
        desc.setValue("vap_required", new Boolean(true));
        // ndoss is the only field in this class given the vap_signed attribute.
        desc.setValue("vap_signed", new Boolean(true));
        return desc;
    }

    /**
     * Presence flag for dreaa; the bean must provide both a getter and a setter for dreaaPresent,
     * or the whole property list becomes null.
     */
    private PropertyDescriptor dreaaPresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("dreaaPresent", "Date Réalisation A Present", "Indicates whether the Date Réalisation A field is set or not.", true);
    }

    /**
     * Value property for the required date field dreaa, marked preferred.
     */
    private PropertyDescriptor dreaaPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("dreaa", "Date Réalisation A", "Date Réalisation A", false);
        // Preferred property
        desc.setValue("preferred", new Boolean(true));
        // Property conditions
        desc.setValue("vap_length", new Integer(10));
        desc.setValue("vap_required", new Boolean(true));
        // The length of 10 fits the date pattern: four year digits, two separators, and two digits
        // each for month and day, so 4 + 1 + 2 + 1 + 2 = 10.
        desc.setValue("vap_dateFormat", "YYYY-MM-DD");
        return desc;
    }

    /**
     * Presence flag for hreaa, set up like every other Present descriptor: expert, bound and
     * visible.
     */
    private PropertyDescriptor hreaaPresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("hreaaPresent", "Heure réalisation Present", "Indicates whether the Heure réalisation field is set or not.", true);
    }

    /**
     * Value property for hreaa with a length of 8, marked preferred and required.
     */
    private PropertyDescriptor hreaaPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("hreaa", "Heure réalisation", "Heure réalisation", false);
        // Preferred property
        desc.setValue("preferred", new Boolean(true));
        // Property conditions
        desc.setValue("vap_length", new Integer(8));
        desc.setValue("vap_required", new Boolean(true));
        return desc;
    }

    /**
     * Presence flag for cactir, built through the shared factory.
     */
    private PropertyDescriptor cactirPresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("cactirPresent", "Code action réalis Present", "Indicates whether the Code action réalis field is set or not.", true);
    }

    /**
     * Value property for cactir with a length of 4; it is the last preferred and required field in
     * the list.
     */
    private PropertyDescriptor cactirPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("cactir", "Code action réalis", "Code action réalis", false);
        // Preferred property
        desc.setValue("preferred", new Boolean(true));
        // Property conditions
        desc.setValue("vap_length", new Integer(4));
        desc.setValue("vap_required", new Boolean(true));
        return desc;
    }

    /**
     * Presence flag for cprocr; like every Present descriptor, it needs a read-write accessor pair
     * on the bean.
     */
    private PropertyDescriptor cprocrPresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("cprocrPresent", "Code Procédure Present", "Indicates whether the Code Procédure field is set or not.", true);
    }

    /**
     * Value property for cprocr with a length of 4. It is not required, and unlike the first five
     * fields it carries no preferred attribute.
     */
    private PropertyDescriptor cprocrPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("cprocr", "Code Procédure", "Code Procédure", false);
        // Not preferred property
        // Property conditions
        desc.setValue("vap_length", new Integer(4));
        desc.setValue("vap_required", new Boolean(false));
        return desc;
    }

    /**
     * Presence flag for clpror, built as an expert property.
     */
    private PropertyDescriptor clprorPresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("clprorPresent", "Code libellé procé Present", "Indicates whether the Code libellé procé field is set or not.", true);
    }

    /**
     * Value property for clpror with a length of 2, not required.
     */
    private PropertyDescriptor clprorPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("clpror", "Code libellé procé", "Code libellé procé", false);
        // Not preferred property
        // Property conditions
        desc.setValue("vap_length", new Integer(2));
        desc.setValue("vap_required", new Boolean(false));
        return desc;
    }

    /**
     * Presence flag for douvep, the second date field.
     */
    private PropertyDescriptor douvepPresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("douvepPresent", "Date Ouverture Pro Present", "Indicates whether the Date Ouverture Pro field is set or not.", true);
    }

    /**
     * Value property for douvep; it uses the same 10-character YYYY-MM-DD format as dreaa but is
     * optional.
     */
    private PropertyDescriptor douvepPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("douvep", "Date Ouverture Pro", "Date Ouverture Pro", false);
        // Not preferred property
        // Property conditions
        desc.setValue("vap_length", new Integer(10));
        desc.setValue("vap_required", new Boolean(false));
        // The date pattern string is stored verbatim as an attribute; nothing in this class parses
        // or checks values against it.
        desc.setValue("vap_dateFormat", "YYYY-MM-DD");
        return desc;
    }

    /**
     * Presence flag for lactir, built through StandardPropertyDescriptor.
     */
    private PropertyDescriptor lactirPresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("lactirPresent", "Libellé action réa Present", "Indicates whether the Libellé action réa field is set or not.", true);
    }

    /**
     * Value property for lactir with a length of 32, not required.
     */
    private PropertyDescriptor lactirPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("lactir", "Libellé action réa", "Libellé action réa", false);
        // Not preferred property
        // Property conditions
        desc.setValue("vap_length", new Integer(32));
        desc.setValue("vap_required", new Boolean(false));
        return desc;
    }

    /**
     * Presence flag for idanaa, an expert, bound, read-write property.
     */
    private PropertyDescriptor idanaaPresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("idanaaPresent", "Id Analyste Réalis Present", "Indicates whether the Id Analyste Réalis field is set or not.", true);
    }

    /**
     * Value property for idanaa with a length of 7, not required.
     */
    private PropertyDescriptor idanaaPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("idanaa", "Id Analyste Réalis", "Id Analyste Réalis", false);
        // Not preferred property
        // Property conditions
        desc.setValue("vap_length", new Integer(7));
        desc.setValue("vap_required", new Boolean(false));
        return desc;
    }

    /**
     * Presence flag for ctactr, set up like the other Present descriptors.
     */
    private PropertyDescriptor ctactrPresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("ctactrPresent", "Type d action réal Present", "Indicates whether the Type d action réal field is set or not.", true);
    }

    /**
     * Value property for ctactr with a length of 2, not required.
     */
    private PropertyDescriptor ctactrPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("ctactr", "Type d action réal", "Type d action réal", false);
        // Not preferred property
        // Property conditions
        desc.setValue("vap_length", new Integer(2));
        desc.setValue("vap_required", new Boolean(false));
        return desc;
    }

    /**
     * Read-only list property whose reader is taffsrValues, a method that does not follow the getX
     * naming pattern. Passing the Method directly lets PropertyDescriptor accept it, because the
     * explicit constructor only checks that the reader takes no arguments and returns a value.
     * With a null writer the property cannot be set. Each field given a Values and Labels pair in
     * this class has a length of 1.
     */
    private PropertyDescriptor taffsrValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getTaffsrValues = GetBeanClass().getMethod("taffsrValues", parameterTypes);
        Method setTaffsrValues = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("taffsrValues", getTaffsrValues, setTaffsrValues);
        propertyDescriptor.setDisplayName("Top affichage synt Values");
        propertyDescriptor.setShortDescription("Valid values of the Top affichage synt field.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    /**
     * Labels counterpart of taffsrValues, read through taffsrLabels with no writer; it is expert,
     * unbound and visible, like the values list.
     */
    private PropertyDescriptor taffsrLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getTaffsrLabels = GetBeanClass().getMethod("taffsrLabels", parameterTypes);
        Method setTaffsrLabels = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("taffsrLabels", getTaffsrLabels, setTaffsrLabels);
        propertyDescriptor.setDisplayName("Top affichage synt Labels");
        propertyDescriptor.setShortDescription("Labels of the valid values of the Top affichage synt field.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    /**
     * Presence flag for taffsr; it follows the Values and Labels descriptors in
     * getPropertyDescriptors.
     */
    private PropertyDescriptor taffsrPresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("taffsrPresent", "Top affichage synt Present", "Indicates whether the Top affichage synt field is set or not.", true);
    }

    /**
     * Value property for taffsr with a length of 1, not required.
     */
    private PropertyDescriptor taffsrPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("taffsr", "Top affichage synt", "Top affichage synt", false);
        // Not preferred property
        // Property conditions
        desc.setValue("vap_length", new Integer(1));
        desc.setValue("vap_required", new Boolean(false));
        return desc;
    }

    /**
     * Read-only list of valid timgcr values, read through timgcrValues; a missing reader raises
     * NoSuchMethodException and empties the property list.
     */
    private PropertyDescriptor timgcrValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getTimgcrValues = GetBeanClass().getMethod("timgcrValues", parameterTypes);
        Method setTimgcrValues = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("timgcrValues", getTimgcrValues, setTimgcrValues);
        propertyDescriptor.setDisplayName("Top Image contrat Values");
        propertyDescriptor.setShortDescription("Valid values of the Top Image contrat field.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    /**
     * Labels counterpart for timgcr, read through timgcrLabels with no setter.
     */
    private PropertyDescriptor timgcrLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getTimgcrLabels = GetBeanClass().getMethod("timgcrLabels", parameterTypes);
        Method setTimgcrLabels = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("timgcrLabels", getTimgcrLabels, setTimgcrLabels);
        propertyDescriptor.setDisplayName("Top Image contrat Labels");
        propertyDescriptor.setShortDescription("Labels of the valid values of the Top Image contrat field.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    /**
     * Presence flag for timgcr, built through the shared factory.
     */
    private PropertyDescriptor timgcrPresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("timgcrPresent", "Top Image contrat Present", "Indicates whether the Top Image contrat field is set or not.", true);
    }

    /**
     * Value property for timgcr with a length of 1, not required.
     */
    private PropertyDescriptor timgcrPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("timgcr", "Top Image contrat", "Top Image contrat", false);
        // Not preferred property
        // Property conditions
        desc.setValue("vap_length", new Integer(1));
        desc.setValue("vap_required", new Boolean(false));
        return desc;
    }

    /**
     * Read-only list of valid tautor values, read through tautorValues.
     */
    private PropertyDescriptor tautorValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getTautorValues = GetBeanClass().getMethod("tautorValues", parameterTypes);
        Method setTautorValues = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("tautorValues", getTautorValues, setTautorValues);
        propertyDescriptor.setDisplayName("Top Action Automat Values");
        propertyDescriptor.setShortDescription("Valid values of the Top Action Automat field.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    /**
     * Labels counterpart for tautor, read through tautorLabels with no setter.
     */
    private PropertyDescriptor tautorLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getTautorLabels = GetBeanClass().getMethod("tautorLabels", parameterTypes);
        Method setTautorLabels = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("tautorLabels", getTautorLabels, setTautorLabels);
        propertyDescriptor.setDisplayName("Top Action Automat Labels");
        propertyDescriptor.setShortDescription("Labels of the valid values of the Top Action Automat field.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    /**
     * Presence flag for tautor, an expert, bound, read-write property.
     */
    private PropertyDescriptor tautorPresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("tautorPresent", "Top Action Automat Present", "Indicates whether the Top Action Automat field is set or not.", true);
    }

    /**
     * Value property for tautor with a length of 1, not required.
     */
    private PropertyDescriptor tautorPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("tautor", "Top Action Automat", "Top Action Automat", false);
        // Not preferred property
        // Property conditions
        desc.setValue("vap_length", new Integer(1));
        desc.setValue("vap_required", new Boolean(false));
        return desc;
    }

    /**
     * Read-only list of valid tagexr values, read through tagexrValues.
     */
    private PropertyDescriptor tagexrValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getTagexrValues = GetBeanClass().getMethod("tagexrValues", parameterTypes);
        Method setTagexrValues = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("tagexrValues", getTagexrValues, setTagexrValues);
        propertyDescriptor.setDisplayName("Top agenda externe Values");
        propertyDescriptor.setShortDescription("Valid values of the Top agenda externe field.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    /**
     * Labels counterpart for tagexr, read through tagexrLabels with no setter.
     */
    private PropertyDescriptor tagexrLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getTagexrLabels = GetBeanClass().getMethod("tagexrLabels", parameterTypes);
        Method setTagexrLabels = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("tagexrLabels", getTagexrLabels, setTagexrLabels);
        propertyDescriptor.setDisplayName("Top agenda externe Labels");
        propertyDescriptor.setShortDescription("Labels of the valid values of the Top agenda externe field.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    /**
     * Presence flag for tagexr, set up like every other Present descriptor.
     */
    private PropertyDescriptor tagexrPresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("tagexrPresent", "Top agenda externe Present", "Indicates whether the Top agenda externe field is set or not.", true);
    }

    /**
     * Value property for tagexr with a length of 1, not required.
     */
    private PropertyDescriptor tagexrPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("tagexr", "Top agenda externe", "Top agenda externe", false);
        // Not preferred property
        // Property conditions
        desc.setValue("vap_length", new Integer(1));
        desc.setValue("vap_required", new Boolean(false));
        return desc;
    }

    /**
     * Presence flag for ldact1, built through StandardPropertyDescriptor.
     */
    private PropertyDescriptor ldact1PresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("ldact1Present", "Description action Present", "Indicates whether the Description action field is set or not.", true);
    }

    /**
     * Value property for ldact1 with a length of 254, the largest length set in this class.
     */
    private PropertyDescriptor ldact1PropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("ldact1", "Description action", "Description action", false);
        // Not preferred property
        // Property conditions
        desc.setValue("vap_length", new Integer(254));
        desc.setValue("vap_required", new Boolean(false));
        return desc;
    }

    /**
     * Presence flag for ldact2; its display name and description match those of ldact1's flag, so
     * only the property name tells them apart.
     */
    private PropertyDescriptor ldact2PresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("ldact2Present", "Description action Present", "Indicates whether the Description action field is set or not.", true);
    }

    /**
     * Value property for ldact2, with the same display name and length of 254 as ldact1.
     */
    private PropertyDescriptor ldact2PropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("ldact2", "Description action", "Description action", false);
        // Not preferred property
        // Property conditions
        desc.setValue("vap_length", new Integer(254));
        desc.setValue("vap_required", new Boolean(false));
        return desc;
    }

    /**
     * Presence flag for lract1, an expert, bound, read-write property.
     */
    private PropertyDescriptor lract1PresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("lract1Present", "Résultat action Present", "Indicates whether the Résultat action field is set or not.", true);
    }

    /**
     * Value property for lract1 with a length of 254, not required.
     */
    private PropertyDescriptor lract1PropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("lract1", "Résultat action", "Résultat action", false);
        // Not preferred property
        // Property conditions
        desc.setValue("vap_length", new Integer(254));
        desc.setValue("vap_required", new Boolean(false));
        return desc;
    }

    /**
     * Presence flag for lract2; its texts repeat those of lract1's flag.
     */
    private PropertyDescriptor lract2PresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("lract2Present", "Résultat action Present", "Indicates whether the Résultat action field is set or not.", true);
    }

    /**
     * Value property for lract2, with the same display name and length as lract1.
     */
    private PropertyDescriptor lract2PropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("lract2", "Résultat action", "Résultat action", false);
        // Not preferred property
        // Property conditions
        desc.setValue("vap_length", new Integer(254));
        desc.setValue("vap_required", new Boolean(false));
        return desc;
    }

    /**
     * Presence flag for lproc, built through the shared factory.
     */
    private PropertyDescriptor lprocPresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("lprocPresent", "Libellé procédure Present", "Indicates whether the Libellé procédure field is set or not.", true);
    }

    /**
     * Value property for lproc with a length of 32, not required.
     */
    private PropertyDescriptor lprocPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("lproc", "Libellé procédure", "Libellé procédure", false);
        // Not preferred property
        // Property conditions
        desc.setValue("vap_length", new Integer(32));
        desc.setValue("vap_required", new Boolean(false));
        return desc;
    }

    /**
     * Presence flag for ltact, set up like the other Present descriptors.
     */
    private PropertyDescriptor ltactPresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("ltactPresent", "Libellé type actio Present", "Indicates whether the Libellé type actio field is set or not.", true);
    }

    /**
     * Value property for ltact with a length of 32, not required.
     */
    private PropertyDescriptor ltactPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("ltact", "Libellé type actio", "Libellé type actio", false);
        // Not preferred property
        // Property conditions
        desc.setValue("vap_length", new Integer(32));
        desc.setValue("vap_required", new Boolean(false));
        return desc;
    }

    /**
     * Presence flag for lnomp, an expert, bound, read-write property.
     */
    private PropertyDescriptor lnompPresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("lnompPresent", "Nom Personne Present", "Indicates whether the Nom Personne field is set or not.", true);
    }

    /**
     * Value property for lnomp with a length of 32, not required.
     */
    private PropertyDescriptor lnompPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("lnomp", "Nom Personne", "Nom Personne", false);
        // Not preferred property
        // Property conditions
        desc.setValue("vap_length", new Integer(32));
        desc.setValue("vap_required", new Boolean(false));
        return desc;
    }

    /**
     * Presence flag for lprep, built through StandardPropertyDescriptor.
     */
    private PropertyDescriptor lprepPresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("lprepPresent", "Prénom Personne Present", "Indicates whether the Prénom Personne field is set or not.", true);
    }

    /**
     * Value property for lprep with a length of 32, not required.
     */
    private PropertyDescriptor lprepPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("lprep", "Prénom Personne", "Prénom Personne", false);
        // Not preferred property
        // Property conditions
        desc.setValue("vap_length", new Integer(32));
        desc.setValue("vap_required", new Boolean(false));
        return desc;
    }

    /**
     * Presence flag for idper, set up like the other Present descriptors.
     */
    private PropertyDescriptor idperPresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("idperPresent", "Identifiant Person Present", "Indicates whether the Identifiant Person field is set or not.", true);
    }

    /**
     * Value property for idper with a length of 11, not required.
     */
    private PropertyDescriptor idperPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("idper", "Identifiant Person", "Identifiant Person", false);
        // Not preferred property
        // Property conditions
        desc.setValue("vap_length", new Integer(11));
        desc.setValue("vap_required", new Boolean(false));
        return desc;
    }

    /**
     * Read-only list of valid torigp values, read through torigpValues with no setter.
     */
    private PropertyDescriptor torigpValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getTorigpValues = GetBeanClass().getMethod("torigpValues", parameterTypes);
        Method setTorigpValues = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("torigpValues", getTorigpValues, setTorigpValues);
        propertyDescriptor.setDisplayName("Top Origine Elémen Values");
        propertyDescriptor.setShortDescription("Valid values of the Top Origine Elémen field.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    /**
     * Labels counterpart for torigp, read through torigpLabels.
     */
    private PropertyDescriptor torigpLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getTorigpLabels = GetBeanClass().getMethod("torigpLabels", parameterTypes);
        Method setTorigpLabels = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("torigpLabels", getTorigpLabels, setTorigpLabels);
        propertyDescriptor.setDisplayName("Top Origine Elémen Labels");
        propertyDescriptor.setShortDescription("Labels of the valid values of the Top Origine Elémen field.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    /**
     * Presence flag for torigp, built through the shared factory.
     */
    private PropertyDescriptor torigpPresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("torigpPresent", "Top Origine Elémen Present", "Indicates whether the Top Origine Elémen field is set or not.", true);
    }

    /**
     * Value property for torigp with a length of 1, not required.
     */
    private PropertyDescriptor torigpPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("torigp", "Top Origine Elémen", "Top Origine Elémen", false);
        // Not preferred property
        // Property conditions
        desc.setValue("vap_length", new Integer(1));
        desc.setValue("vap_required", new Boolean(false));
        return desc;
    }

    /**
     * Presence flag for cactis, the last Present descriptor in the property list.
     */
    private PropertyDescriptor cactisPresentPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        return StandardPropertyDescriptor("cactisPresent", "Code action Suivan Present", "Indicates whether the Code action Suivan field is set or not.", true);
    }

    /**
     * Value property for cactis with a length of 4, not required; it is the final entry of
     * getPropertyDescriptors.
     */
    private PropertyDescriptor cactisPropertyDescriptor() throws IntrospectionException {

        // Not hidden
        PropertyDescriptor desc = StandardPropertyDescriptor("cactis", "Code action Suivan", "Code action Suivan", false);
        // Not preferred property
        // Property conditions
        desc.setValue("vap_length", new Integer(4));
        desc.setValue("vap_required", new Boolean(false));
        return desc;
    }

    /**
     * Assembles every property descriptor on each call. The two read-only metadata properties come
     * first. Then, for each field, come its Values and Labels descriptors where they exist, its
     * Present flag and the value property itself. One failure anywhere, such as a missing setter
     * on the bean, turns the whole result into null. The Introspector then derives properties by
     * reflection alone, losing the display names, expert flags and vap_ attributes set here.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] propertyList
                    = {
                        getPacbaseLocalePropertyDescriptor(),
                        getDataDescriptionLabelPropertyDescriptor(),
                        idetbPresentPropertyDescriptor(),
                        idetbPropertyDescriptor(),
                        ndossPresentPropertyDescriptor(),
                        ndossPropertyDescriptor(),
                        dreaaPresentPropertyDescriptor(),
                        dreaaPropertyDescriptor(),
                        hreaaPresentPropertyDescriptor(),
                        hreaaPropertyDescriptor(),
                        cactirPresentPropertyDescriptor(),
                        cactirPropertyDescriptor(),
                        cprocrPresentPropertyDescriptor(),
                        cprocrPropertyDescriptor(),
                        clprorPresentPropertyDescriptor(),
                        clprorPropertyDescriptor(),
                        douvepPresentPropertyDescriptor(),
                        douvepPropertyDescriptor(),
                        lactirPresentPropertyDescriptor(),
                        lactirPropertyDescriptor(),
                        idanaaPresentPropertyDescriptor(),
                        idanaaPropertyDescriptor(),
                        ctactrPresentPropertyDescriptor(),
                        ctactrPropertyDescriptor(),
                        taffsrValuesPropertyDescriptor(),
                        taffsrLabelsPropertyDescriptor(),
                        taffsrPresentPropertyDescriptor(),
                        taffsrPropertyDescriptor(),
                        timgcrValuesPropertyDescriptor(),
                        timgcrLabelsPropertyDescriptor(),
                        timgcrPresentPropertyDescriptor(),
                        timgcrPropertyDescriptor(),
                        tautorValuesPropertyDescriptor(),
                        tautorLabelsPropertyDescriptor(),
                        tautorPresentPropertyDescriptor(),
                        tautorPropertyDescriptor(),
                        tagexrValuesPropertyDescriptor(),
                        tagexrLabelsPropertyDescriptor(),
                        tagexrPresentPropertyDescriptor(),
                        tagexrPropertyDescriptor(),
                        ldact1PresentPropertyDescriptor(),
                        ldact1PropertyDescriptor(),
                        ldact2PresentPropertyDescriptor(),
                        ldact2PropertyDescriptor(),
                        lract1PresentPropertyDescriptor(),
                        lract1PropertyDescriptor(),
                        lract2PresentPropertyDescriptor(),
                        lract2PropertyDescriptor(),
                        lprocPresentPropertyDescriptor(),
                        lprocPropertyDescriptor(),
                        ltactPresentPropertyDescriptor(),
                        ltactPropertyDescriptor(),
                        lnompPresentPropertyDescriptor(),
                        lnompPropertyDescriptor(),
                        lprepPresentPropertyDescriptor(),
                        lprepPropertyDescriptor(),
                        idperPresentPropertyDescriptor(),
                        idperPropertyDescriptor(),
                        torigpValuesPropertyDescriptor(),
                        torigpLabelsPropertyDescriptor(),
                        torigpPresentPropertyDescriptor(),
                        torigpPropertyDescriptor(),
                        cactisPresentPropertyDescriptor(),
                        cactisPropertyDescriptor()
                    };
            return propertyList;
        } catch (Throwable t) {
            // Returning null rather than rethrowing keeps introspection of the bean working, only
            // without the explicit property descriptions.
            return null;
        }
    }
}
