/*
 * Supplies JavaBeans introspection metadata for ListeActionsTermineesData. java.beans.Introspector
 * finds this class because its name is the bean's name plus "BeanInfo", and it then uses these
 * descriptors instead of reflecting over the bean on its own. Each descriptor builder gets the
 * bean class through GetBeanClass, and some also get a parameter or listener type through another
 * static Class cache; the builder then looks up a public method by name and wraps it in a
 * BeanDescriptor, EventSetDescriptor, MethodDescriptor or PropertyDescriptor. The three public
 * array getters call their builders in a fixed order and return null if any builder throws, which
 * makes the introspector work out that whole category itself. Per-field property descriptors carry
 * named attributes such as vap_length and vap_required that tools read back with getValue.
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
 * Extends SimpleBeanInfo, so every aspect not overridden here keeps the base-class answer that
 * leaves the work to the introspector: the default property index, the default event index and the
 * additional BeanInfo objects.
 */
public class ListeActionsTermineesDataBeanInfo extends SimpleBeanInfo
{
    /**
     * Holds the bean class once it has been loaded. It stays null until the first descriptor is
     * built through GetBeanClass, and every later builder reuses it.
     */
    static Class beanClassCache;
    /**
     * Caches the PropertyChangeListener interface for the event-set descriptor. It is filled the
     * first time propertyChangeEventSetDescriptor runs.
     */
    static Class listenerClassCache;

    /**
     * Caches the DataGroup class, which initializeFromMethodDescriptor needs as the exact
     * parameter type for its getMethod lookup.
     */
    static Class dataGroupClassCache;
    /**
     * Caches java.lang.String for the findDataField method descriptor builders; whichever of them
     * runs first stores it and the others reuse it.
     */
    static Class stringClassCache;
    static Class localeClassCache;

    /**
     * Returns the bean class. The first call loads it by its fully qualified name; later calls
     * return the cached value. Class.forName with one argument resolves the name through the
     * loader of this BeanInfo class and initializes the class on that first load.
     */
    private static Class GetBeanClass () {
        Class beanClass = beanClassCache;
        // Null means no earlier call has stored the class yet.
        if (beanClass == null) {
            try {
                beanClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p1.reuse.ListeActionsTermineesData");
            } catch (ClassNotFoundException e) {
                // A missing bean class becomes NoClassDefFoundError, an Error rather than a
                // checked exception, so no builder needs a throws clause for it. The three array
                // getters swallow it through their Throwable handlers, while getBeanDescriptor
                // lets it propagate to its caller.
                throw new NoClassDefFoundError( e.getMessage() );
            }
            // The cache is written only after a successful load, so a failed lookup leaves it null
            // and the next call tries again.
            beanClassCache = beanClass;
        }
        return beanClass;
    }

    /**
     * Describes the bean as a whole with a display name and a short description. No customizer
     * class is passed to the constructor, so tools get none from this descriptor.
     */
    public BeanDescriptor getBeanDescriptor ()
    {
        BeanDescriptor descriptor = new BeanDescriptor( GetBeanClass() );
        descriptor.setDisplayName( "Liste actions terminees data" );
        descriptor.setShortDescription( "Data description associated to the ListeActionsTermineesProxyLv proxy." );
        return descriptor;
    }

    /**
     * Maps each of the four standard icon kinds to its own image file and returns null for any
     * other value, which tells a tool that no icon of that kind exists.
     */
    public Image getIcon (int iconKind)
    {
        // loadImage resolves the file name as a resource relative to this class, so the .gif files
        // must sit beside it in the same package; it returns null when the resource cannot be
        // found or turned into an image.
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
        return loadImage( "dataColor32.gif" );

        if (iconKind == BeanInfo.ICON_COLOR_16x16)
        return loadImage( "dataColor16.gif" );

        if (iconKind == BeanInfo.ICON_MONO_32x32)
        return loadImage( "dataMono32.gif" );

        if (iconKind == BeanInfo.ICON_MONO_16x16)
        return loadImage( "dataMono16.gif" );

        return null;
    }

    /**
     * Builds the descriptor for the single propertyChange event set. The listener type comes from
     * listenerClassCache, which is loaded on first use the same way GetBeanClass loads the bean
     * class.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor ()
        throws java.beans.IntrospectionException
    {
        Class beanClass = GetBeanClass();
        Class listenerClass = listenerClassCache;
        if (listenerClass == null) {
            try {
                listenerClass = Class.forName( "java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            listenerClassCache = listenerClass;
        }
        // This constructor follows the JavaBeans naming pattern. It derives
        // addPropertyChangeListener and removePropertyChangeListener from the listener type name
        // and looks them up on the bean class, then looks up the propertyChange method on the
        // listener type; if any of these is missing it throws IntrospectionException.
        EventSetDescriptor descriptor = new EventSetDescriptor( beanClass, "propertyChange", listenerClass, "propertyChange" );

        descriptor.setDisplayName( "Property change" );
        descriptor.setShortDescription( "Occurs when a field has changed." );
        return descriptor;
    }


    /**
     * Exposes exactly one event set, built by propertyChangeEventSetDescriptor. It matches the
     * bound flag that StandardPropertyDescriptor sets on the per-field properties.
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        try {
        EventSetDescriptor[] list =  {
            propertyChangeEventSetDescriptor()
        };
        return list;
        } catch (Throwable exc) {
            return null;
        }
    }

    /**
     * Describes the bean's public no-argument isDreaaValid method. Each per-field validity and
     * error helper below takes the same three steps: getMethod with an empty parameter array, wrap
     * the result in a MethodDescriptor, then set display text and the expert flag.
     */
    private MethodDescriptor isDreaaValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        // An empty array makes getMethod match only a public zero-argument method of that name,
        // and an inherited public method also qualifies.
        Class[] parameterTypes = new Class[0];
        // Throws NoSuchMethodException if the bean lacks the method. The exception passes up to
        // getMethodDescriptors, whose handler then discards the whole list.
        Method method = GetBeanClass().getMethod("isDreaaValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Dreaa Valid" );
        descriptor.setShortDescription( "Checks whether the field 'dreaa' is valid or not." );
        // A tool is meant to show expert features only in its expert mode, which keeps every
        // per-field check out of the ordinary method list.
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getDreaaError, the error accessor paired with isDreaaValid and listed right after
     * it in getMethodDescriptors. The dreaa property it belongs to is one of three marked
     * vap_required true.
     */
    private MethodDescriptor getDreaaErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method =GetBeanClass().getMethod("getDreaaError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Dreaa Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dreaa' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes isHreaaValid for the hreaa property, whose descriptor sets vap_length 8 and
     * vap_required true.
     */
    private MethodDescriptor isHreaaValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isHreaaValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Hreaa Valid" );
        descriptor.setShortDescription( "Checks whether the field 'hreaa' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getHreaaError, paired with isHreaaValid. Its short description names
     * DataFieldError as the kind of result.
     */
    private MethodDescriptor getHreaaErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getHreaaError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Hreaa Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'hreaa' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes isCactirValid for cactir, the third and last property with vap_required true; its
     * vap_length is 4.
     */
    private MethodDescriptor isCactirValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isCactirValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Cactir Valid" );
        descriptor.setShortDescription( "Checks whether the field 'cactir' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getCactirError, paired with isCactirValid and placed directly after it in the
     * method list.
     */
    private MethodDescriptor getCactirErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getCactirError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Cactir Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'cactir' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes isCprocrValid for cprocr, which has the same vap_length of 4 as cactir but
     * vap_required false.
     */
    private MethodDescriptor isCprocrValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isCprocrValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Cprocr Valid" );
        descriptor.setShortDescription( "Checks whether the field 'cprocr' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getCprocrError, the error accessor for cprocr, found by name like every other
     * per-field helper.
     */
    private MethodDescriptor getCprocrErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getCprocrError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Cprocr Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'cprocr' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes isClprorValid for clpror, which its property descriptor gives a vap_length of 2.
     */
    private MethodDescriptor isClprorValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isClprorValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Clpror Valid" );
        descriptor.setShortDescription( "Checks whether the field 'clpror' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getClprorError, paired with isClprorValid; a bean without it makes
     * getMethodDescriptors return null.
     */
    private MethodDescriptor getClprorErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getClprorError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Clpror Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'clpror' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes isDouvepValid for douvep. Like dreaa, douvep carries the YYYY-MM-DD
     * vap_dateFormat, but it is not required.
     */
    private MethodDescriptor isDouvepValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isDouvepValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Douvep Valid" );
        descriptor.setShortDescription( "Checks whether the field 'douvep' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getDouvepError, the error accessor for the second date field.
     */
    private MethodDescriptor getDouvepErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getDouvepError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Douvep Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'douvep' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes isLactirValid for lactir, which has vap_length 32.
     */
    private MethodDescriptor isLactirValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isLactirValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Lactir Valid" );
        descriptor.setShortDescription( "Checks whether the field 'lactir' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getLactirError, paired with isLactirValid.
     */
    private MethodDescriptor getLactirErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getLactirError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Lactir Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'lactir' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes isIdanaaValid for idanaa, whose vap_length is 7.
     */
    private MethodDescriptor isIdanaaValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isIdanaaValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Idanaa Valid" );
        descriptor.setShortDescription( "Checks whether the field 'idanaa' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getIdanaaError, the error accessor for idanaa.
     */
    private MethodDescriptor getIdanaaErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getIdanaaError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Idanaa Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idanaa' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes isCtactrValid for ctactr, a field of vap_length 2.
     */
    private MethodDescriptor isCtactrValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isCtactrValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Ctactr Valid" );
        descriptor.setShortDescription( "Checks whether the field 'ctactr' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getCtactrError, paired with isCtactrValid.
     */
    private MethodDescriptor getCtactrErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getCtactrError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Ctactr Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ctactr' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes isTaffsrValid for taffsr, the first of five fields that also get Values and Labels
     * property descriptors; its vap_length is 1.
     */
    private MethodDescriptor isTaffsrValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isTaffsrValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Taffsr Valid" );
        descriptor.setShortDescription( "Checks whether the field 'taffsr' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getTaffsrError, the error accessor for taffsr.
     */
    private MethodDescriptor getTaffsrErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getTaffsrError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Taffsr Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'taffsr' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes isTimgcrValid for timgcr, another one-character field with Values and Labels
     * descriptors.
     */
    private MethodDescriptor isTimgcrValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isTimgcrValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Timgcr Valid" );
        descriptor.setShortDescription( "Checks whether the field 'timgcr' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getTimgcrError, paired with isTimgcrValid.
     */
    private MethodDescriptor getTimgcrErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getTimgcrError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Timgcr Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'timgcr' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes isTautorValid for tautor, the third field with Values and Labels descriptors.
     */
    private MethodDescriptor isTautorValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isTautorValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Tautor Valid" );
        descriptor.setShortDescription( "Checks whether the field 'tautor' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getTautorError, the error accessor for tautor.
     */
    private MethodDescriptor getTautorErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getTautorError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Tautor Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'tautor' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes isTagexrValid for tagexr, the fourth field with Values and Labels descriptors.
     */
    private MethodDescriptor isTagexrValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isTagexrValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Tagexr Valid" );
        descriptor.setShortDescription( "Checks whether the field 'tagexr' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getTagexrError, paired with isTagexrValid.
     */
    private MethodDescriptor getTagexrErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getTagexrError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Tagexr Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'tagexr' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes isLdact1Valid for ldact1, which has vap_length 254 and shares its display name
     * with ldact2.
     */
    private MethodDescriptor isLdact1ValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isLdact1Valid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Ldact1 Valid" );
        descriptor.setShortDescription( "Checks whether the field 'ldact1' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getLdact1Error; the trailing digit is part of the method name that getMethod
     * matches.
     */
    private MethodDescriptor getLdact1ErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getLdact1Error", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Ldact1 Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ldact1' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes isLdact2Valid for ldact2, the second 254-character field of its kind.
     */
    private MethodDescriptor isLdact2ValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isLdact2Valid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Ldact2 Valid" );
        descriptor.setShortDescription( "Checks whether the field 'ldact2' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getLdact2Error, paired with isLdact2Valid.
     */
    private MethodDescriptor getLdact2ErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getLdact2Error", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Ldact2 Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ldact2' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes isLract1Valid for lract1, also vap_length 254, whose display name matches that of
     * lract2.
     */
    private MethodDescriptor isLract1ValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isLract1Valid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Lract1 Valid" );
        descriptor.setShortDescription( "Checks whether the field 'lract1' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getLract1Error, the error accessor for lract1.
     */
    private MethodDescriptor getLract1ErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getLract1Error", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Lract1 Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'lract1' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes isLract2Valid for lract2, vap_length 254.
     */
    private MethodDescriptor isLract2ValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isLract2Valid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Lract2 Valid" );
        descriptor.setShortDescription( "Checks whether the field 'lract2' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getLract2Error, paired with isLract2Valid.
     */
    private MethodDescriptor getLract2ErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getLract2Error", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Lract2 Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'lract2' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes isLprocValid for lproc, one of the 32-character fields.
     */
    private MethodDescriptor isLprocValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isLprocValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Lproc Valid" );
        descriptor.setShortDescription( "Checks whether the field 'lproc' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getLprocError, the error accessor for lproc.
     */
    private MethodDescriptor getLprocErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getLprocError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Lproc Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'lproc' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes isLtactValid for ltact, vap_length 32.
     */
    private MethodDescriptor isLtactValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isLtactValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Ltact Valid" );
        descriptor.setShortDescription( "Checks whether the field 'ltact' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getLtactError, paired with isLtactValid.
     */
    private MethodDescriptor getLtactErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getLtactError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Ltact Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ltact' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes isLnompValid for lnomp, vap_length 32.
     */
    private MethodDescriptor isLnompValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isLnompValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Lnomp Valid" );
        descriptor.setShortDescription( "Checks whether the field 'lnomp' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getLnompError, the error accessor for lnomp.
     */
    private MethodDescriptor getLnompErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getLnompError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Lnomp Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'lnomp' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes isLprepValid for lprep, vap_length 32.
     */
    private MethodDescriptor isLprepValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isLprepValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Lprep Valid" );
        descriptor.setShortDescription( "Checks whether the field 'lprep' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getLprepError, paired with isLprepValid.
     */
    private MethodDescriptor getLprepErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getLprepError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Lprep Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'lprep' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes isIdperValid for idper, which its property descriptor gives a vap_length of 11.
     */
    private MethodDescriptor isIdperValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isIdperValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Idper Valid" );
        descriptor.setShortDescription( "Checks whether the field 'idper' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getIdperError, the error accessor for idper.
     */
    private MethodDescriptor getIdperErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getIdperError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Idper Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idper' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes isTorigpValid for torigp, the fifth and last field with Values and Labels
     * descriptors.
     */
    private MethodDescriptor isTorigpValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isTorigpValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Torigp Valid" );
        descriptor.setShortDescription( "Checks whether the field 'torigp' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getTorigpError, paired with isTorigpValid.
     */
    private MethodDescriptor getTorigpErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getTorigpError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Torigp Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'torigp' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes isCactisValid for cactis, the last field, with vap_length 4.
     */
    private MethodDescriptor isCactisValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isCactisValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Cactis Valid" );
        descriptor.setShortDescription( "Checks whether the field 'cactis' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes getCactisError, the final entry in the array that getMethodDescriptors returns.
     */
    private MethodDescriptor getCactisErrorMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getCactisError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Get Cactis Error" );
        descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'cactis' is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes the read-only pacbaseLocale property, built directly from the public
     * getPacbaseLocale getter.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor ()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method getter = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        // A null setter makes the property read-only. The PropertyDescriptor constructor still
        // checks that the getter takes no arguments and does not return void, and throws
        // IntrospectionException otherwise.
        Method setter = null;

        PropertyDescriptor descriptor = new PropertyDescriptor( "pacbaseLocale", getter, setter );
        descriptor.setDisplayName( "Pacbase Locale" );
        descriptor.setShortDescription( "Locale of Pacbase Generation." );
        // Not bound, unlike the per-field properties from StandardPropertyDescriptor, so tools get
        // no change events for it. It is expert but not hidden.
        descriptor.setBound( false );
        descriptor.setConstrained( false );
        descriptor.setExpert( true );
        descriptor.setHidden( false );
        return descriptor;
    }

    /**
     * Describes the read-only dataDescriptionLabel property in the same way as pacbaseLocale: a
     * getter only, unbound and expert.
     */
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor ()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method getter = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
        Method setter = null;

        PropertyDescriptor descriptor = new PropertyDescriptor( "dataDescriptionLabel", getter, setter );
        descriptor.setDisplayName( "DataDescription's Label" );
        descriptor.setShortDescription( "Label of the DataDescription." );
        descriptor.setBound( false );
        descriptor.setConstrained( false );
        descriptor.setExpert( true );
        descriptor.setHidden( false );
        return descriptor;
    }
    /**
     * Describes the bean-wide isValid method. getMethodDescriptors lists it just before the
     * per-field validity pairs.
     */
    private MethodDescriptor isValidMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("isValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor( method );
        descriptor.setDisplayName( "Is Valid" );
        descriptor.setShortDescription( "Checks whether the data description is valid or not." );
        descriptor.setExpert( true );
        return descriptor;
    }

    /**
     * Describes the no-argument getDataFieldErrors method, the bean-wide counterpart of the
     * per-field getXxxError accessors, listed right after isValid.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);

        MethodDescriptor md = new MethodDescriptor( method );
        md.setDisplayName( "Get DataField Errors" );
        md.setShortDescription( "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct." );
        md.setExpert( true );
        return md;
    }
    /**
     * Describes initializeFrom, which takes a single DataGroup argument. The DataGroup class is
     * loaded by name and cached in dataGroupClassCache.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class parameterClass;
        Class[] parameterTypes = new Class[1];
        parameterClass = dataGroupClassCache;
        // The first use loads DataGroup. A missing class becomes NoClassDefFoundError, which
        // getMethodDescriptors catches together with every other failure.
        if (parameterClass == null) {
            try {
                parameterClass = Class.forName( "com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            dataGroupClassCache = parameterClass;
        }
        parameterTypes[0] = parameterClass;
        // getMethod needs the declared parameter type exactly. An initializeFrom taking a subclass
        // or supertype of DataGroup would not match, and NoSuchMethodException would follow.
        Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);

        MethodDescriptor md = new MethodDescriptor( method );
        md.setDisplayName( "Initialize From" );
        md.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" );
        md.setExpert( true );
        return md;
    }

    /**
     * Describes findDataFieldFormat, which takes one String. Its parameter type comes from the
     * shared stringClassCache.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class parameterClass;
        Class[] parameterTypes = new Class[1];
        // getMethodDescriptors calls this builder second, after initializeFrom, so it is the one
        // that normally stores the String class for the String-parameter lookups after it.
        parameterClass = stringClassCache;
        if (parameterClass == null) {
            try {
                parameterClass = Class.forName( "java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            stringClassCache = parameterClass;
        }
        parameterTypes[0] = parameterClass;
        // Matches only the public findDataFieldFormat that takes a single String.
        Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);

        MethodDescriptor md = new MethodDescriptor( method );
        md.setDisplayName( "Find DataField Format For Code" );
        md.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" );
        md.setExpert( true );
        return md;
    }

    /**
     * Describes findDataFieldIndex, which takes one String. When getMethodDescriptors runs in
     * order it reuses the String class already cached by the format lookup.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class parameterClass;
        Class[] parameterTypes = new Class[1];
        parameterClass = stringClassCache;
        if (parameterClass == null) {
            try {
                parameterClass = Class.forName( "java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            stringClassCache = parameterClass;
        }
        parameterTypes[0] = parameterClass;
        Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);

        MethodDescriptor md = new MethodDescriptor( method );
        md.setDisplayName( "Find DataField Index For Code" );
        md.setShortDescription( "Returns the index in the whole fields for the data field with the given code" );
        md.setExpert( true );
        return md;
    }

    /**
     * Describes the one-argument findDataFieldLabel. getMethod picks this overload because the
     * parameter array holds exactly one String.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class parameterClass;
        Class[] parameterTypes = new Class[1];
        parameterClass = stringClassCache;
        if (parameterClass == null) {
            try {
                parameterClass = Class.forName( "java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            stringClassCache = parameterClass;
        }
        parameterTypes[0] = parameterClass;
        Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);

        MethodDescriptor md = new MethodDescriptor( method );
        md.setDisplayName( "Find DataField Label For Code" );
        md.setShortDescription( "Returns the label of the data field with the given code" );
        md.setExpert( true );
        return md;
    }

    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class parameterClass;
        Class[] parameterTypes = new Class[2];
        parameterClass = stringClassCache;
        if (parameterClass == null) {
            try {
                parameterClass = Class.forName( "java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            stringClassCache = parameterClass;
        }
        parameterTypes[0] = parameterClass;
        parameterClass = localeClassCache;
        if (parameterClass == null) {
            try {
                parameterClass = Class.forName( "java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            localeClassCache = parameterClass;
        }
        parameterTypes[1] = parameterClass;
        Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);

        MethodDescriptor md = new MethodDescriptor( method );
        md.setDisplayName( "Find DataField Label For Code and Locale" );
        md.setShortDescription( "Returns the label of the data field with the given code and a given locale" );
        md.setExpert( true );
        return md;
    }

    /**
     * Describes findDataFieldMaxLength, which takes one String. It is the last String-parameter
     * lookup that getMethodDescriptors calls.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class parameterClass;
        Class[] parameterTypes = new Class[1];
        parameterClass = stringClassCache;
        if (parameterClass == null) {
            try {
                parameterClass = Class.forName( "java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            stringClassCache = parameterClass;
        }
        parameterTypes[0] = parameterClass;
        Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);

        MethodDescriptor md = new MethodDescriptor( method );
        md.setDisplayName( "Find DataField Max Length For Code" );
        md.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" );
        md.setExpert( true );
        return md;
    }

    /**
     * Describes the no-argument dataFieldCodes method, the sixth and last data-description helper
     * placed before the validity methods.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);

        MethodDescriptor md = new MethodDescriptor( method );
        md.setDisplayName( "DataField Codes" );
        md.setShortDescription( "Return an array with all the codes of the fields" );
        md.setExpert( true );
        return md;
    }



    /**
     * Collects 56 method descriptors. The first six are data-description helpers, followed by
     * isValid and getDataFieldErrors, then an isXxxValid and getXxxError pair for each of the 24
     * fields, in the same field order that getPropertyDescriptors uses.
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
        try {
        // The array initializer calls its builders left to right, so the first one that throws
        // stops the rest. The format lookup fills the String cache here before the other String
        // lookups run.
        MethodDescriptor[] list =  {
                    initializeFromMethodDescriptor(),
                    findDataFieldFormat_String_MethodDescriptor(),
                    findDataFieldLabel_String_MethodDescriptor(),
                    findDataFieldIndex_String_MethodDescriptor(),
                    findDataFieldMaxLength_String_MethodDescriptor(),
                    dataFieldCodesMethodDescriptor(),
            isValidMethodDescriptor(), getDataFieldErrorsMethodDescriptor(), isDreaaValidMethodDescriptor(), getDreaaErrorMethodDescriptor(),  isHreaaValidMethodDescriptor(), getHreaaErrorMethodDescriptor(),  isCactirValidMethodDescriptor(), getCactirErrorMethodDescriptor(),  isCprocrValidMethodDescriptor(), getCprocrErrorMethodDescriptor(),  isClprorValidMethodDescriptor(), getClprorErrorMethodDescriptor(),  isDouvepValidMethodDescriptor(), getDouvepErrorMethodDescriptor(),  isLactirValidMethodDescriptor(), getLactirErrorMethodDescriptor(),  isIdanaaValidMethodDescriptor(), getIdanaaErrorMethodDescriptor(),  isCtactrValidMethodDescriptor(), getCtactrErrorMethodDescriptor(),  isTaffsrValidMethodDescriptor(), getTaffsrErrorMethodDescriptor(),  isTimgcrValidMethodDescriptor(), getTimgcrErrorMethodDescriptor(),  isTautorValidMethodDescriptor(), getTautorErrorMethodDescriptor(),  isTagexrValidMethodDescriptor(), getTagexrErrorMethodDescriptor(),  isLdact1ValidMethodDescriptor(), getLdact1ErrorMethodDescriptor(),  isLdact2ValidMethodDescriptor(), getLdact2ErrorMethodDescriptor(),  isLract1ValidMethodDescriptor(), getLract1ErrorMethodDescriptor(),  isLract2ValidMethodDescriptor(), getLract2ErrorMethodDescriptor(),  isLprocValidMethodDescriptor(), getLprocErrorMethodDescriptor(),  isLtactValidMethodDescriptor(), getLtactErrorMethodDescriptor(),  isLnompValidMethodDescriptor(), getLnompErrorMethodDescriptor(),  isLprepValidMethodDescriptor(), getLprepErrorMethodDescriptor(),  isIdperValidMethodDescriptor(), getIdperErrorMethodDescriptor(),  isTorigpValidMethodDescriptor(), getTorigpErrorMethodDescriptor(),  isCactisValidMethodDescriptor(), getCactisErrorMethodDescriptor()
        };
        return list;
        } catch (Throwable exc) {
            return null;
        }
    }
    /**
     * Builds a bound, unconstrained, visible property descriptor whose accessors are found by
     * naming convention. The per-field builders below pass their own text and expert flag, and
     * some then add named attributes.
     */
    private static PropertyDescriptor StandardPropertyDescriptor(String name,
            String displayName, String description, boolean expert)
            throws java.beans.IntrospectionException {
        // This constructor looks for a setter named set plus the capitalized property name, and
        // for a getter named is or get plus the same; for dreaaPresent that means setDreaaPresent
        // and isDreaaPresent or getDreaaPresent. If the getter or setter is missing it throws
        // IntrospectionException.
        PropertyDescriptor descriptor = new PropertyDescriptor(
               name, GetBeanClass());
        descriptor.setDisplayName(displayName);
        descriptor.setShortDescription(description);
        // Marking the property bound tells tools to expect a PropertyChangeEvent when it changes,
        // which fits the propertyChange event set declared above. Firing those events is up to the
        // bean.
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(expert);
        return descriptor;
    }

    private PropertyDescriptor dreaaPresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes dreaaPresent as an expert property, with accessors found by convention. Each field
    // gets such a Present property, built and listed just before its value property.
    return StandardPropertyDescriptor ( "dreaaPresent", "Date Réalisation A Present", 
    "Indicates whether the Date Réalisation A field is set or not.", true );}

    private PropertyDescriptor dreaaPropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes dreaa itself as a non-expert property and adds named attributes: preferred
        // true, vap_length 10 and vap_required true. The attributes live in the descriptor's
        // name-value table and are read back with getValue under the same keys.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "dreaa", "Date Réalisation A", 
"Date Réalisation A", false );          descriptor.setValue( "preferred", new Boolean( true ) );
        descriptor.setValue( "vap_length", new Integer( 10 ) );
        descriptor.setValue( "vap_required", new Boolean( true ) );
        // The date pattern YYYY-MM-DD has 4 + 1 + 2 + 1 + 2 = 10 characters, which matches the
        // vap_length of 10 set above.
        descriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
        return descriptor;
    }

    private PropertyDescriptor hreaaPresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes hreaaPresent; like every Present property it is expert, so only dreaa-style value
    // properties appear in a tool's ordinary view.
    return StandardPropertyDescriptor ( "hreaaPresent", "Heure réalisation Present", 
    "Indicates whether the Heure réalisation field is set or not.", true );}

    private PropertyDescriptor hreaaPropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes hreaa with preferred true, vap_length 8 and vap_required true; unlike dreaa it
        // sets no vap_dateFormat.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "hreaa", "Heure réalisation", 
"Heure réalisation", false );          descriptor.setValue( "preferred", new Boolean( true ) );
        descriptor.setValue( "vap_length", new Integer( 8 ) );
        descriptor.setValue( "vap_required", new Boolean( true ) );
        return descriptor;
    }

    private PropertyDescriptor cactirPresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes cactirPresent, whose accessors are setCactirPresent and isCactirPresent or
    // getCactirPresent.
    return StandardPropertyDescriptor ( "cactirPresent", "Code action réalis Present", 
    "Indicates whether the Code action réalis field is set or not.", true );}

    private PropertyDescriptor cactirPropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes cactir with preferred true, vap_length 4 and vap_required true. After this
        // field no property in the list is marked required.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "cactir", "Code action réalis", 
"Code action réalis", false );          descriptor.setValue( "preferred", new Boolean( true ) );
        descriptor.setValue( "vap_length", new Integer( 4 ) );
        descriptor.setValue( "vap_required", new Boolean( true ) );
        return descriptor;
    }

    private PropertyDescriptor cprocrPresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes cprocrPresent, the flag property that comes just before cprocr.
    return StandardPropertyDescriptor ( "cprocrPresent", "Code Procédure Present", 
    "Indicates whether the Code Procédure field is set or not.", true );}

    private PropertyDescriptor cprocrPropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes cprocr, the last of the four properties given the preferred attribute; it has
        // vap_length 4 but vap_required false.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "cprocr", "Code Procédure", 
"Code Procédure", false );          descriptor.setValue( "preferred", new Boolean( true ) );
        descriptor.setValue( "vap_length", new Integer( 4 ) );
        descriptor.setValue( "vap_required", new Boolean( false ) );
        return descriptor;
    }

    private PropertyDescriptor clprorPresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes clprorPresent, an expert, bound flag like the other Present properties.
    return StandardPropertyDescriptor ( "clprorPresent", "Code libellé procé Present", 
    "Indicates whether the Code libellé procé field is set or not.", true );}

    private PropertyDescriptor clprorPropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes clpror with vap_length 2 and vap_required false. From this field on, no
        // property sets the preferred attribute.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "clpror", "Code libellé procé", 
"Code libellé procé", false );          descriptor.setValue( "vap_length", new Integer( 2 ) );
        descriptor.setValue( "vap_required", new Boolean( false ) );
        return descriptor;
    }

    private PropertyDescriptor douvepPresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes douvepPresent, the flag for the second date field.
    return StandardPropertyDescriptor ( "douvepPresent", "Date Ouverture Pro Present", 
    "Indicates whether the Date Ouverture Pro field is set or not.", true );}

    private PropertyDescriptor douvepPropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes douvep with vap_length 10 and vap_required false.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "douvep", "Date Ouverture Pro", 
"Date Ouverture Pro", false );          descriptor.setValue( "vap_length", new Integer( 10 ) );
        descriptor.setValue( "vap_required", new Boolean( false ) );
        // Uses the same YYYY-MM-DD pattern as dreaa, again ten characters long to match the
        // vap_length.
        descriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
        return descriptor;
    }

    private PropertyDescriptor lactirPresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes lactirPresent, whose accessors follow the same set and is or get pattern as the
    // other Present properties.
    return StandardPropertyDescriptor ( "lactirPresent", "Libellé action réa Present", 
    "Indicates whether the Libellé action réa field is set or not.", true );}

    private PropertyDescriptor lactirPropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes lactir with vap_length 32 and vap_required false.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "lactir", "Libellé action réa", 
"Libellé action réa", false );          descriptor.setValue( "vap_length", new Integer( 32 ) );
        descriptor.setValue( "vap_required", new Boolean( false ) );
        return descriptor;
    }

    private PropertyDescriptor idanaaPresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes idanaaPresent, the flag property for idanaa.
    return StandardPropertyDescriptor ( "idanaaPresent", "Id Analyste Réalis Present", 
    "Indicates whether the Id Analyste Réalis field is set or not.", true );}

    private PropertyDescriptor idanaaPropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes idanaa with vap_length 7 and vap_required false.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "idanaa", "Id Analyste Réalis", 
"Id Analyste Réalis", false );          descriptor.setValue( "vap_length", new Integer( 7 ) );
        descriptor.setValue( "vap_required", new Boolean( false ) );
        return descriptor;
    }

    private PropertyDescriptor ctactrPresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes ctactrPresent, the flag property for ctactr.
    return StandardPropertyDescriptor ( "ctactrPresent", "Type d action réal Present", 
    "Indicates whether the Type d action réal field is set or not.", true );}

    private PropertyDescriptor ctactrPropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes ctactr with vap_length 2 and vap_required false.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "ctactr", "Type d action réal", 
"Type d action réal", false );          descriptor.setValue( "vap_length", new Integer( 2 ) );
        descriptor.setValue( "vap_required", new Boolean( false ) );
        return descriptor;
    }

    /**
     * Describes the read-only taffsrValues property. Its getter is named taffsrValues, without a
     * get prefix, so the naming convention in StandardPropertyDescriptor would not find it; the
     * method is therefore looked up by name and passed in directly.
     */
    private PropertyDescriptor taffsrValuesPropertyDescriptor () 
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method getter = GetBeanClass().getMethod("taffsrValues", parameterTypes);
        // There is no setter, so the property is read-only and the constructor checks only the
        // getter.
        Method setter = null;

        PropertyDescriptor descriptor 
= new PropertyDescriptor( "taffsrValues", getter, setter ); 
            descriptor.setDisplayName( "Top affichage synt Values" ); 
            descriptor.setShortDescription( "Valid values of the Top affichage synt field." );
        // Unbound and expert, like pacbaseLocale and dataDescriptionLabel.
        descriptor.setBound( false );
        descriptor.setConstrained( false );
        descriptor.setExpert( true );
        descriptor.setHidden( false );
        return descriptor;
    }

    /**
     * Describes the read-only taffsrLabels property, found by its exact method name as with
     * taffsrValues. The two are listed just before taffsrPresent and taffsr.
     */
    private PropertyDescriptor taffsrLabelsPropertyDescriptor () 
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method getter = GetBeanClass().getMethod("taffsrLabels", parameterTypes);
        Method setter = null;

        PropertyDescriptor descriptor 
= new PropertyDescriptor( "taffsrLabels", getter, setter ); 
            descriptor.setDisplayName( "Top affichage synt Labels" ); 
            descriptor.setShortDescription( "Labels of the valid values of the Top affichage synt field." );
        descriptor.setBound( false );
        descriptor.setConstrained( false );
        descriptor.setExpert( true );
        descriptor.setHidden( false );
        return descriptor;
    }

    private PropertyDescriptor taffsrPresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes taffsrPresent, the flag property that follows the Values and Labels descriptors
    // for taffsr.
    return StandardPropertyDescriptor ( "taffsrPresent", "Top affichage synt Present", 
    "Indicates whether the Top affichage synt field is set or not.", true );}

    private PropertyDescriptor taffsrPropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes taffsr with vap_length 1 and vap_required false. Each of the five fields with
        // Values and Labels descriptors has this same length of 1.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "taffsr", "Top affichage synt", 
"Top affichage synt", false );          descriptor.setValue( "vap_length", new Integer( 1 ) );
        descriptor.setValue( "vap_required", new Boolean( false ) );
        return descriptor;
    }

    /**
     * Describes the read-only timgcrValues property, whose getter is looked up by its exact name.
     */
    private PropertyDescriptor timgcrValuesPropertyDescriptor () 
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method getter = GetBeanClass().getMethod("timgcrValues", parameterTypes);
        Method setter = null;

        PropertyDescriptor descriptor 
= new PropertyDescriptor( "timgcrValues", getter, setter ); 
            descriptor.setDisplayName( "Top Image contrat Values" ); 
            descriptor.setShortDescription( "Valid values of the Top Image contrat field." );
        descriptor.setBound( false );
        descriptor.setConstrained( false );
        descriptor.setExpert( true );
        descriptor.setHidden( false );
        return descriptor;
    }

    /**
     * Describes the read-only timgcrLabels property, the companion of timgcrValues.
     */
    private PropertyDescriptor timgcrLabelsPropertyDescriptor () 
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method getter = GetBeanClass().getMethod("timgcrLabels", parameterTypes);
        Method setter = null;

        PropertyDescriptor descriptor 
= new PropertyDescriptor( "timgcrLabels", getter, setter ); 
            descriptor.setDisplayName( "Top Image contrat Labels" ); 
            descriptor.setShortDescription( "Labels of the valid values of the Top Image contrat field." );
        descriptor.setBound( false );
        descriptor.setConstrained( false );
        descriptor.setExpert( true );
        descriptor.setHidden( false );
        return descriptor;
    }

    private PropertyDescriptor timgcrPresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes timgcrPresent, the flag property for timgcr.
    return StandardPropertyDescriptor ( "timgcrPresent", "Top Image contrat Present", 
    "Indicates whether the Top Image contrat field is set or not.", true );}

    private PropertyDescriptor timgcrPropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes timgcr with vap_length 1 and vap_required false.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "timgcr", "Top Image contrat", 
"Top Image contrat", false );          descriptor.setValue( "vap_length", new Integer( 1 ) );
        descriptor.setValue( "vap_required", new Boolean( false ) );
        return descriptor;
    }

    /**
     * Describes the read-only tautorValues property, whose getter has no get prefix and is looked
     * up by name.
     */
    private PropertyDescriptor tautorValuesPropertyDescriptor () 
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method getter = GetBeanClass().getMethod("tautorValues", parameterTypes);
        Method setter = null;

        PropertyDescriptor descriptor 
= new PropertyDescriptor( "tautorValues", getter, setter ); 
            descriptor.setDisplayName( "Top Action Automat Values" ); 
            descriptor.setShortDescription( "Valid values of the Top Action Automat field." );
        descriptor.setBound( false );
        descriptor.setConstrained( false );
        descriptor.setExpert( true );
        descriptor.setHidden( false );
        return descriptor;
    }

    /**
     * Describes the read-only tautorLabels property, listed right after tautorValues.
     */
    private PropertyDescriptor tautorLabelsPropertyDescriptor () 
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method getter = GetBeanClass().getMethod("tautorLabels", parameterTypes);
        Method setter = null;

        PropertyDescriptor descriptor 
= new PropertyDescriptor( "tautorLabels", getter, setter ); 
            descriptor.setDisplayName( "Top Action Automat Labels" ); 
            descriptor.setShortDescription( "Labels of the valid values of the Top Action Automat field." );
        descriptor.setBound( false );
        descriptor.setConstrained( false );
        descriptor.setExpert( true );
        descriptor.setHidden( false );
        return descriptor;
    }

    private PropertyDescriptor tautorPresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes tautorPresent, the flag property for tautor.
    return StandardPropertyDescriptor ( "tautorPresent", "Top Action Automat Present", 
    "Indicates whether the Top Action Automat field is set or not.", true );}

    private PropertyDescriptor tautorPropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes tautor with vap_length 1 and vap_required false.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "tautor", "Top Action Automat", 
"Top Action Automat", false );          descriptor.setValue( "vap_length", new Integer( 1 ) );
        descriptor.setValue( "vap_required", new Boolean( false ) );
        return descriptor;
    }

    /**
     * Describes the read-only tagexrValues property, whose getter is looked up by its exact name.
     */
    private PropertyDescriptor tagexrValuesPropertyDescriptor () 
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method getter = GetBeanClass().getMethod("tagexrValues", parameterTypes);
        Method setter = null;

        PropertyDescriptor descriptor 
= new PropertyDescriptor( "tagexrValues", getter, setter ); 
            descriptor.setDisplayName( "Top agenda externe Values" ); 
            descriptor.setShortDescription( "Valid values of the Top agenda externe field." );
        descriptor.setBound( false );
        descriptor.setConstrained( false );
        descriptor.setExpert( true );
        descriptor.setHidden( false );
        return descriptor;
    }

    /**
     * Describes the read-only tagexrLabels property, the companion of tagexrValues.
     */
    private PropertyDescriptor tagexrLabelsPropertyDescriptor () 
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method getter = GetBeanClass().getMethod("tagexrLabels", parameterTypes);
        Method setter = null;

        PropertyDescriptor descriptor 
= new PropertyDescriptor( "tagexrLabels", getter, setter ); 
            descriptor.setDisplayName( "Top agenda externe Labels" ); 
            descriptor.setShortDescription( "Labels of the valid values of the Top agenda externe field." );
        descriptor.setBound( false );
        descriptor.setConstrained( false );
        descriptor.setExpert( true );
        descriptor.setHidden( false );
        return descriptor;
    }

    private PropertyDescriptor tagexrPresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes tagexrPresent, the flag property for tagexr.
    return StandardPropertyDescriptor ( "tagexrPresent", "Top agenda externe Present", 
    "Indicates whether the Top agenda externe field is set or not.", true );}

    private PropertyDescriptor tagexrPropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes tagexr with vap_length 1 and vap_required false.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "tagexr", "Top agenda externe", 
"Top agenda externe", false );          descriptor.setValue( "vap_length", new Integer( 1 ) );
        descriptor.setValue( "vap_required", new Boolean( false ) );
        return descriptor;
    }

    private PropertyDescriptor ldact1PresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes ldact1Present. Its display text is the same as that of ldact2Present below, so
    // only the property name tells them apart.
    return StandardPropertyDescriptor ( "ldact1Present", "Description action Present", 
    "Indicates whether the Description action field is set or not.", true );}

    private PropertyDescriptor ldact1PropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes ldact1 with vap_length 254, the largest length in this class, and vap_required
        // false.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "ldact1", "Description action", 
"Description action", false );          descriptor.setValue( "vap_length", new Integer( 254 ) );
        descriptor.setValue( "vap_required", new Boolean( false ) );
        return descriptor;
    }

    private PropertyDescriptor ldact2PresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes ldact2Present; its accessors are setLdact2Present and isLdact2Present or
    // getLdact2Present.
    return StandardPropertyDescriptor ( "ldact2Present", "Description action Present", 
    "Indicates whether the Description action field is set or not.", true );}

    private PropertyDescriptor ldact2PropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes ldact2 with vap_length 254, under the same display name as ldact1.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "ldact2", "Description action", 
"Description action", false );          descriptor.setValue( "vap_length", new Integer( 254 ) );
        descriptor.setValue( "vap_required", new Boolean( false ) );
        return descriptor;
    }

    private PropertyDescriptor lract1PresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes lract1Present, whose display text matches that of lract2Present.
    return StandardPropertyDescriptor ( "lract1Present", "Résultat action Present", 
    "Indicates whether the Résultat action field is set or not.", true );}

    private PropertyDescriptor lract1PropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes lract1 with vap_length 254 and vap_required false.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "lract1", "Résultat action", 
"Résultat action", false );          descriptor.setValue( "vap_length", new Integer( 254 ) );
        descriptor.setValue( "vap_required", new Boolean( false ) );
        return descriptor;
    }

    private PropertyDescriptor lract2PresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes lract2Present, the flag property for lract2.
    return StandardPropertyDescriptor ( "lract2Present", "Résultat action Present", 
    "Indicates whether the Résultat action field is set or not.", true );}

    private PropertyDescriptor lract2PropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes lract2 with vap_length 254, under the same display name as lract1.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "lract2", "Résultat action", 
"Résultat action", false );          descriptor.setValue( "vap_length", new Integer( 254 ) );
        descriptor.setValue( "vap_required", new Boolean( false ) );
        return descriptor;
    }

    private PropertyDescriptor lprocPresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes lprocPresent, the flag property for lproc.
    return StandardPropertyDescriptor ( "lprocPresent", "Libellé procédure Present", 
    "Indicates whether the Libellé procédure field is set or not.", true );}

    private PropertyDescriptor lprocPropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes lproc with vap_length 32 and vap_required false.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "lproc", "Libellé procédure", 
"Libellé procédure", false );          descriptor.setValue( "vap_length", new Integer( 32 ) );
        descriptor.setValue( "vap_required", new Boolean( false ) );
        return descriptor;
    }

    private PropertyDescriptor ltactPresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes ltactPresent, the flag property for ltact.
    return StandardPropertyDescriptor ( "ltactPresent", "Libellé type actio Present", 
    "Indicates whether the Libellé type actio field is set or not.", true );}

    private PropertyDescriptor ltactPropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes ltact with vap_length 32 and vap_required false.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "ltact", "Libellé type actio", 
"Libellé type actio", false );          descriptor.setValue( "vap_length", new Integer( 32 ) );
        descriptor.setValue( "vap_required", new Boolean( false ) );
        return descriptor;
    }

    private PropertyDescriptor lnompPresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes lnompPresent, the flag property for lnomp.
    return StandardPropertyDescriptor ( "lnompPresent", "Nom Personne Present", 
    "Indicates whether the Nom Personne field is set or not.", true );}

    private PropertyDescriptor lnompPropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes lnomp with vap_length 32 and vap_required false.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "lnomp", "Nom Personne", 
"Nom Personne", false );          descriptor.setValue( "vap_length", new Integer( 32 ) );
        descriptor.setValue( "vap_required", new Boolean( false ) );
        return descriptor;
    }

    private PropertyDescriptor lprepPresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes lprepPresent, the flag property for lprep.
    return StandardPropertyDescriptor ( "lprepPresent", "Prénom Personne Present", 
    "Indicates whether the Prénom Personne field is set or not.", true );}

    private PropertyDescriptor lprepPropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes lprep with vap_length 32 and vap_required false.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "lprep", "Prénom Personne", 
"Prénom Personne", false );          descriptor.setValue( "vap_length", new Integer( 32 ) );
        descriptor.setValue( "vap_required", new Boolean( false ) );
        return descriptor;
    }

    private PropertyDescriptor idperPresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes idperPresent, the flag property for idper.
    return StandardPropertyDescriptor ( "idperPresent", "Identifiant Person Present", 
    "Indicates whether the Identifiant Person field is set or not.", true );}

    private PropertyDescriptor idperPropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes idper with vap_length 11 and vap_required false.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "idper", "Identifiant Person", 
"Identifiant Person", false );          descriptor.setValue( "vap_length", new Integer( 11 ) );
        descriptor.setValue( "vap_required", new Boolean( false ) );
        return descriptor;
    }

    /**
     * Describes the read-only torigpValues property, the last Values descriptor; its getter is
     * looked up by its exact name.
     */
    private PropertyDescriptor torigpValuesPropertyDescriptor () 
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method getter = GetBeanClass().getMethod("torigpValues", parameterTypes);
        Method setter = null;

        PropertyDescriptor descriptor 
= new PropertyDescriptor( "torigpValues", getter, setter ); 
            descriptor.setDisplayName( "Top Origine Elémen Values" ); 
            descriptor.setShortDescription( "Valid values of the Top Origine Elémen field." );
        descriptor.setBound( false );
        descriptor.setConstrained( false );
        descriptor.setExpert( true );
        descriptor.setHidden( false );
        return descriptor;
    }

    /**
     * Describes the read-only torigpLabels property, the companion of torigpValues.
     */
    private PropertyDescriptor torigpLabelsPropertyDescriptor () 
        throws java.beans.IntrospectionException, NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method getter = GetBeanClass().getMethod("torigpLabels", parameterTypes);
        Method setter = null;

        PropertyDescriptor descriptor 
= new PropertyDescriptor( "torigpLabels", getter, setter ); 
            descriptor.setDisplayName( "Top Origine Elémen Labels" ); 
            descriptor.setShortDescription( "Labels of the valid values of the Top Origine Elémen field." );
        descriptor.setBound( false );
        descriptor.setConstrained( false );
        descriptor.setExpert( true );
        descriptor.setHidden( false );
        return descriptor;
    }

    private PropertyDescriptor torigpPresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes torigpPresent, the flag property for torigp.
    return StandardPropertyDescriptor ( "torigpPresent", "Top Origine Elémen Present", 
    "Indicates whether the Top Origine Elémen field is set or not.", true );}

    private PropertyDescriptor torigpPropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes torigp with vap_length 1 and vap_required false.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "torigp", "Top Origine Elémen", 
"Top Origine Elémen", false );          descriptor.setValue( "vap_length", new Integer( 1 ) );
        descriptor.setValue( "vap_required", new Boolean( false ) );
        return descriptor;
    }

    private PropertyDescriptor cactisPresentPropertyDescriptor()
        throws java.beans.IntrospectionException
    {
    // Describes cactisPresent, the flag property for the last field.
    return StandardPropertyDescriptor ( "cactisPresent", "Code action Suivan Present", 
    "Indicates whether the Code action Suivan field is set or not.", true );}

    private PropertyDescriptor cactisPropertyDescriptor() throws java.beans.IntrospectionException
    {
        // Describes cactis with vap_length 4 and vap_required false; it is the final entry in
        // getPropertyDescriptors.
        PropertyDescriptor descriptor 
= StandardPropertyDescriptor ( "cactis", "Code action Suivan", 
"Code action Suivan", false );          descriptor.setValue( "vap_length", new Integer( 4 ) );
        descriptor.setValue( "vap_required", new Boolean( false ) );
        return descriptor;
    }


    /**
     * Returns 60 property descriptors. pacbaseLocale and dataDescriptionLabel come first; then
     * each of the 24 fields gets its Present flag and its value property, and the five fields that
     * have Values and Labels descriptors list those ahead of the Present flag.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try {
        // The array order is the order tools see. A new field appears only once its builders are
        // added to this list, because nothing here finds them automatically.
        PropertyDescriptor[] list =  {
            getPacbaseLocalePropertyDescriptor(),
            getDataDescriptionLabelPropertyDescriptor(),
            dreaaPresentPropertyDescriptor(),   dreaaPropertyDescriptor(),  hreaaPresentPropertyDescriptor(),   hreaaPropertyDescriptor(),  cactirPresentPropertyDescriptor(),   cactirPropertyDescriptor(),  cprocrPresentPropertyDescriptor(),   cprocrPropertyDescriptor(),  clprorPresentPropertyDescriptor(),   clprorPropertyDescriptor(),  douvepPresentPropertyDescriptor(),   douvepPropertyDescriptor(),  lactirPresentPropertyDescriptor(),   lactirPropertyDescriptor(),  idanaaPresentPropertyDescriptor(),   idanaaPropertyDescriptor(),  ctactrPresentPropertyDescriptor(),   ctactrPropertyDescriptor(),  taffsrValuesPropertyDescriptor(), taffsrLabelsPropertyDescriptor(), taffsrPresentPropertyDescriptor(),   taffsrPropertyDescriptor(),  timgcrValuesPropertyDescriptor(), timgcrLabelsPropertyDescriptor(), timgcrPresentPropertyDescriptor(),   timgcrPropertyDescriptor(),  tautorValuesPropertyDescriptor(), tautorLabelsPropertyDescriptor(), tautorPresentPropertyDescriptor(),   tautorPropertyDescriptor(),  tagexrValuesPropertyDescriptor(), tagexrLabelsPropertyDescriptor(), tagexrPresentPropertyDescriptor(),   tagexrPropertyDescriptor(),  ldact1PresentPropertyDescriptor(),   ldact1PropertyDescriptor(),  ldact2PresentPropertyDescriptor(),   ldact2PropertyDescriptor(),  lract1PresentPropertyDescriptor(),   lract1PropertyDescriptor(),  lract2PresentPropertyDescriptor(),   lract2PropertyDescriptor(),  lprocPresentPropertyDescriptor(),   lprocPropertyDescriptor(),  ltactPresentPropertyDescriptor(),   ltactPropertyDescriptor(),  lnompPresentPropertyDescriptor(),   lnompPropertyDescriptor(),  lprepPresentPropertyDescriptor(),   lprepPropertyDescriptor(),  idperPresentPropertyDescriptor(),   idperPropertyDescriptor(),  torigpValuesPropertyDescriptor(), torigpLabelsPropertyDescriptor(), torigpPresentPropertyDescriptor(),   torigpPropertyDescriptor(),  cactisPresentPropertyDescriptor(),   cactisPropertyDescriptor()
        };
        return list;
        } catch (Throwable exc) {
            return null;
        }
    }
}
