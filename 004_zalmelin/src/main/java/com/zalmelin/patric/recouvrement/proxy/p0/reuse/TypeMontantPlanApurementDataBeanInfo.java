/*
 * Describes the TypeMontantPlanApurementData bean to JavaBeans introspection: one bean descriptor,
 * four icons, one property-change event set, 30 method descriptors and 24 property descriptors.
 * The bean class is loaded by name once and cached in a static field, and every builder reads it
 * through GetBeanClass. Each private builder finds one public method or property on that class by
 * reflection and adds display text and flags to its descriptor. The three public array getters put
 * the builders' results together, and if any builder throws, that getter returns null for the
 * whole array instead of a partial one.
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
 * Extends SimpleBeanInfo, so the features not overridden here keep that class's defaults: -1 for
 * the default property and event indexes and null for additional BeanInfo. The Introspector finds
 * this class by appending BeanInfo to the bean class name in the same package.
 */
public class TypeMontantPlanApurementDataBeanInfo extends SimpleBeanInfo
{

    /**
     * Cached Class of the described bean. It is null until the first successful GetBeanClass call
     * and is then reused by every descriptor builder. Because it is static, all instances of this
     * BeanInfo loaded by the same class loader share it.
     */
    private static Class   beanClass;      // set when first called
    /**
     * Cached PropertyChangeListener Class. It is filled on the first
     * propertyChangeEventSetDescriptor call and kept for later ones.
     */
    private static Class   propertyChangeListenerClass;      // set when first called

    /**
     * Cached DataGroup Class, used as the single parameter type in the initializeFrom lookup. It
     * is filled lazily by initializeFromMethodDescriptor.
     */
    private static Class   dataGroupClass; // set when first called
    /**
     * Cached String Class shared by the find builders. Whichever of them runs first loads it; the
     * others find it already set and skip their own forName call.
     */
    private static Class   stringClass;    // set when first called
    private static Class   localeClass;    // set when first called

    /**
     * This method returns the class of the bean described by the BeanInfo.
     */
    private static Class GetBeanClass()
    {
        // Lazy load. After the first success the field is non-null, and later calls return it
        // without going back to the class loader. A failed load leaves the field null, so the next
        // call tries again.
        if (beanClass == null)
        {
            try
            {
                // Class.forName with one argument resolves the name through the loader that
                // defined this BeanInfo class and also initializes the data class. The data class
                // must therefore be reachable from that same loader.
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeMontantPlanApurementData");
            }
            catch (ClassNotFoundException e)
            {
                // Turns the checked exception into an Error, so callers need not declare it.
                // getBeanDescriptor does not catch it, so it escapes from there; the three array
                // getters catch Throwable and turn it into a null result.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return beanClass;
    }

    /**
     * This method returns the BeanDescriptor for the bean
     */
    public BeanDescriptor getBeanDescriptor()
    {
        // A new descriptor is built on every call; apart from the bean Class nothing is cached.
        // The BeanDescriptor(Class) form records no customizer class.
        BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
        // The display name and short description are fixed English strings that builder tools show
        // for the bean as a whole.
        beanDescriptor.setDisplayName("Type montant plan apurement data");
        beanDescriptor.setShortDescription("Data description associated to the TypeMontantPlanApurementProxyLv proxy.");
        return beanDescriptor;
    }

    /*
     * This method returns an image object that can be used to represent the
     * bean.
     */
    public Image getIcon(int iconKind)
    {
        // Compares the requested kind with the four BeanInfo icon constants in turn. loadImage
        // resolves the GIF name as a resource relative to this class and yields null if the image
        // cannot be loaded.
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
        {
            return loadImage("dataColor32.gif");
        }
        if (iconKind == BeanInfo.ICON_COLOR_16x16)
        {
            return loadImage("dataColor16.gif");
        }
        if (iconKind == BeanInfo.ICON_MONO_32x32)
        {
            return loadImage("dataMono32.gif");
        }
        if (iconKind == BeanInfo.ICON_MONO_16x16)
        {
            return loadImage("dataMono16.gif");
        }
        // Any kind other than the four constants gets no icon.
        return null;
    }

    /**
     * Builds the single event set the bean advertises. The four-argument EventSetDescriptor
     * constructor derives the registration method names from the listener type, here
     * addPropertyChangeListener and removePropertyChangeListener. It throws IntrospectionException
     * if the bean lacks either of them.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
    {
        // The bean Class is resolved first, so a missing data class shows up as
        // NoClassDefFoundError before the listener type is looked up.
        Class beanClass = GetBeanClass();
        if (propertyChangeListenerClass == null)
        {
            try
            {
                // Uses the same lazy pattern as GetBeanClass. The listener type is a core
                // java.beans interface loaded by its fully qualified name.
                propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        // The event set name and the listener method name are both propertyChange. A tool that
        // wires this event registers a PropertyChangeListener through the bean's add method and
        // receives propertyChange callbacks.
        EventSetDescriptor propertyChangeEDS = new EventSetDescriptor(beanClass,
                "propertyChange", propertyChangeListenerClass, "propertyChange");

        propertyChangeEDS.setDisplayName("Property change");
        propertyChangeEDS.setShortDescription("Occurs when a field has changed.");

        return propertyChangeEDS;
    }

    /**
     * Wraps the one event set in an array of length 1.
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        try
        {
            EventSetDescriptor[] EventSetDescriptorList = { propertyChangeEventSetDescriptor() };
            return EventSetDescriptorList;
        }
        catch (Throwable t)
        {
            // Any failure while building ends here, whether an IntrospectionException or an Error
            // from class loading. A null from a BeanInfo array getter tells the Introspector to
            // find event sets from the bean class by its own rules, so it does not receive an
            // empty list.
            return null;
        }
    }

    // checkMethods
    private MethodDescriptor isCtmonValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // A zero-length parameter array limits getMethod to the public no-argument isCtmonValid.
        // It can be declared on the bean class itself or inherited from a superclass or interface.
        Class isCtmonValidParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        // If the bean has no such public method, NoSuchMethodException propagates out through
        // getMethodDescriptors. That method then returns null for all method descriptors, not just
        // this one.
        Method isCtmonValidMethod = beanClass.getMethod("isCtmonValid", isCtmonValidParameterTypes);

        // The descriptor takes its programmatic name from the Method; tools show the display name
        // set below.
        MethodDescriptor isCtmonValidMethodDescriptor = new MethodDescriptor(isCtmonValidMethod);

        // The display name is written out by hand in title case, so renaming the bean method does
        // not change it.
        isCtmonValidMethodDescriptor.setDisplayName("Is Ctmon Valid");
        isCtmonValidMethodDescriptor.setShortDescription("Checks whether the field 'ctmon' is valid or not.");
        // Marked expert, like every method descriptor in this class, so tools that separate basic
        // from expert features list it only in their expert view.
        isCtmonValidMethodDescriptor.setExpert(true);

        return isCtmonValidMethodDescriptor;
    }

    /**
     * Builds the descriptor for getCtmonError, the partner of isCtmonValid. The two sit next to
     * each other in getMethodDescriptors, validity check first.
     */
    private MethodDescriptor getCtmonErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class getCtmonErrorParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        // Looked up with no parameters, like its isCtmonValid partner. The descriptor's return
        // type is whatever the bean declares; the short description below only names an error
        // type.
        Method getCtmonErrorMethod = beanClass.getMethod("getCtmonError", getCtmonErrorParameterTypes);

        MethodDescriptor getCtmonErrorMethodDescriptor = new MethodDescriptor(getCtmonErrorMethod);

        getCtmonErrorMethodDescriptor.setDisplayName("Get Ctmon Error");
        getCtmonErrorMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctmon' is valid or not.");
        getCtmonErrorMethodDescriptor.setExpert(true);

        return getCtmonErrorMethodDescriptor;
    }
    // checkMethods
    private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // Same shape as the ctmon pair, for idanac. Only the method name and the texts differ, so
        // if the bean renames the method, the literal in the getMethod call has to change with it.
        Class isIdanacValidParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        // Name lookup is exact and case sensitive: the bean must declare isIdanacValid with this
        // capitalization.
        Method isIdanacValidMethod = beanClass.getMethod("isIdanacValid", isIdanacValidParameterTypes);

        MethodDescriptor isIdanacValidMethodDescriptor = new MethodDescriptor(isIdanacValidMethod);

        isIdanacValidMethodDescriptor.setDisplayName("Is Idanac Valid");
        isIdanacValidMethodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
        isIdanacValidMethodDescriptor.setExpert(true);

        return isIdanacValidMethodDescriptor;
    }

    private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class getIdanacErrorParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        // getIdanacError must also take no arguments; a variant with parameters would not match
        // the empty type array.
        Method getIdanacErrorMethod = beanClass.getMethod("getIdanacError", getIdanacErrorParameterTypes);

        MethodDescriptor getIdanacErrorMethodDescriptor = new MethodDescriptor(getIdanacErrorMethod);

        getIdanacErrorMethodDescriptor.setDisplayName("Get Idanac Error");
        getIdanacErrorMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
        getIdanacErrorMethodDescriptor.setExpert(true);

        return getIdanacErrorMethodDescriptor;
    }
    // checkMethods
    private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // Descriptor for isDcreaValid, the third field pair in getMethodDescriptors after ctmon
        // and idanac.
        Class isDcreaValidParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        Method isDcreaValidMethod = beanClass.getMethod("isDcreaValid", isDcreaValidParameterTypes);

        MethodDescriptor isDcreaValidMethodDescriptor = new MethodDescriptor(isDcreaValidMethod);

        isDcreaValidMethodDescriptor.setDisplayName("Is Dcrea Valid");
        isDcreaValidMethodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
        isDcreaValidMethodDescriptor.setExpert(true);

        return isDcreaValidMethodDescriptor;
    }

    private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class getDcreaErrorParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        // If getDcreaError exists only as a non-public method, getMethod does not see it and
        // throws NoSuchMethodException.
        Method getDcreaErrorMethod = beanClass.getMethod("getDcreaError", getDcreaErrorParameterTypes);

        MethodDescriptor getDcreaErrorMethodDescriptor = new MethodDescriptor(getDcreaErrorMethod);

        getDcreaErrorMethodDescriptor.setDisplayName("Get Dcrea Error");
        getDcreaErrorMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
        getDcreaErrorMethodDescriptor.setExpert(true);

        return getDcreaErrorMethodDescriptor;
    }
    // checkMethods
    private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // Descriptor for isIdanamValid; it is built the same way as the isIdanacValid one, with a
        // different method name.
        Class isIdanamValidParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        Method isIdanamValidMethod = beanClass.getMethod("isIdanamValid", isIdanamValidParameterTypes);

        MethodDescriptor isIdanamValidMethodDescriptor = new MethodDescriptor(isIdanamValidMethod);

        isIdanamValidMethodDescriptor.setDisplayName("Is Idanam Valid");
        isIdanamValidMethodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
        isIdanamValidMethodDescriptor.setExpert(true);

        return isIdanamValidMethodDescriptor;
    }

    private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class getIdanamErrorParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        // getIdanamError completes the idanam pair, the fourth in the method descriptor array.
        Method getIdanamErrorMethod = beanClass.getMethod("getIdanamError", getIdanamErrorParameterTypes);

        MethodDescriptor getIdanamErrorMethodDescriptor = new MethodDescriptor(getIdanamErrorMethod);

        getIdanamErrorMethodDescriptor.setDisplayName("Get Idanam Error");
        getIdanamErrorMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
        getIdanamErrorMethodDescriptor.setExpert(true);

        return getIdanamErrorMethodDescriptor;
    }
    // checkMethods
    private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // Descriptor for isIdedsmValid, looked up with no parameters.
        Class isIdedsmValidParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        Method isIdedsmValidMethod = beanClass.getMethod("isIdedsmValid", isIdedsmValidParameterTypes);

        MethodDescriptor isIdedsmValidMethodDescriptor = new MethodDescriptor(isIdedsmValidMethod);

        isIdedsmValidMethodDescriptor.setDisplayName("Is Idedsm Valid");
        isIdedsmValidMethodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
        isIdedsmValidMethodDescriptor.setExpert(true);

        return isIdedsmValidMethodDescriptor;
    }

    private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class getIdedsmErrorParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        // getIdedsmError is looked up the same way; a missing method here also nulls the whole
        // method descriptor array.
        Method getIdedsmErrorMethod = beanClass.getMethod("getIdedsmError", getIdedsmErrorParameterTypes);

        MethodDescriptor getIdedsmErrorMethodDescriptor = new MethodDescriptor(getIdedsmErrorMethod);

        getIdedsmErrorMethodDescriptor.setDisplayName("Get Idedsm Error");
        getIdedsmErrorMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
        getIdedsmErrorMethodDescriptor.setExpert(true);

        return getIdedsmErrorMethodDescriptor;
    }
    // checkMethods
    private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // Descriptor for isDdmajValid, the sixth field validity check.
        Class isDdmajValidParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        Method isDdmajValidMethod = beanClass.getMethod("isDdmajValid", isDdmajValidParameterTypes);

        MethodDescriptor isDdmajValidMethodDescriptor = new MethodDescriptor(isDdmajValidMethod);

        isDdmajValidMethodDescriptor.setDisplayName("Is Ddmaj Valid");
        isDdmajValidMethodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
        isDdmajValidMethodDescriptor.setExpert(true);

        return isDdmajValidMethodDescriptor;
    }

    private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class getDdmajErrorParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        // getDdmajError is the error accessor paired with isDdmajValid.
        Method getDdmajErrorMethod = beanClass.getMethod("getDdmajError", getDdmajErrorParameterTypes);

        MethodDescriptor getDdmajErrorMethodDescriptor = new MethodDescriptor(getDdmajErrorMethod);

        getDdmajErrorMethodDescriptor.setDisplayName("Get Ddmaj Error");
        getDdmajErrorMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
        getDdmajErrorMethodDescriptor.setExpert(true);

        return getDdmajErrorMethodDescriptor;
    }
    // checkMethods
    private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // Descriptor for isHdmajValid. Each call repeats the reflective lookup, because no method
        // descriptor is cached.
        Class isHdmajValidParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        Method isHdmajValidMethod = beanClass.getMethod("isHdmajValid", isHdmajValidParameterTypes);

        MethodDescriptor isHdmajValidMethodDescriptor = new MethodDescriptor(isHdmajValidMethod);

        isHdmajValidMethodDescriptor.setDisplayName("Is Hdmaj Valid");
        isHdmajValidMethodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
        isHdmajValidMethodDescriptor.setExpert(true);

        return isHdmajValidMethodDescriptor;
    }

    private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class getHdmajErrorParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        // getHdmajError is the error accessor for hdmaj, looked up with an empty parameter array.
        Method getHdmajErrorMethod = beanClass.getMethod("getHdmajError", getHdmajErrorParameterTypes);

        MethodDescriptor getHdmajErrorMethodDescriptor = new MethodDescriptor(getHdmajErrorMethod);

        getHdmajErrorMethodDescriptor.setDisplayName("Get Hdmaj Error");
        getHdmajErrorMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
        getHdmajErrorMethodDescriptor.setExpert(true);

        return getHdmajErrorMethodDescriptor;
    }
    // checkMethods
    private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // Descriptor for isTsmajValid, eighth in the field sequence.
        Class isTsmajValidParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        Method isTsmajValidMethod = beanClass.getMethod("isTsmajValid", isTsmajValidParameterTypes);

        MethodDescriptor isTsmajValidMethodDescriptor = new MethodDescriptor(isTsmajValidMethod);

        isTsmajValidMethodDescriptor.setDisplayName("Is Tsmaj Valid");
        isTsmajValidMethodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
        isTsmajValidMethodDescriptor.setExpert(true);

        return isTsmajValidMethodDescriptor;
    }

    private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class getTsmajErrorParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        // getTsmajError is the companion of isTsmajValid, placed right after it in the array.
        Method getTsmajErrorMethod = beanClass.getMethod("getTsmajError", getTsmajErrorParameterTypes);

        MethodDescriptor getTsmajErrorMethodDescriptor = new MethodDescriptor(getTsmajErrorMethod);

        getTsmajErrorMethodDescriptor.setDisplayName("Get Tsmaj Error");
        getTsmajErrorMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
        getTsmajErrorMethodDescriptor.setExpert(true);

        return getTsmajErrorMethodDescriptor;
    }
    // checkMethods
    private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // Descriptor for isDentrValid, a public no-argument method.
        Class isDentrValidParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        Method isDentrValidMethod = beanClass.getMethod("isDentrValid", isDentrValidParameterTypes);

        MethodDescriptor isDentrValidMethodDescriptor = new MethodDescriptor(isDentrValidMethod);

        isDentrValidMethodDescriptor.setDisplayName("Is Dentr Valid");
        isDentrValidMethodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
        isDentrValidMethodDescriptor.setExpert(true);

        return isDentrValidMethodDescriptor;
    }

    private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class getDentrErrorParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        // getDentrError is the error accessor for dentr.
        Method getDentrErrorMethod = beanClass.getMethod("getDentrError", getDentrErrorParameterTypes);

        MethodDescriptor getDentrErrorMethodDescriptor = new MethodDescriptor(getDentrErrorMethod);

        getDentrErrorMethodDescriptor.setDisplayName("Get Dentr Error");
        getDentrErrorMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
        getDentrErrorMethodDescriptor.setExpert(true);

        return getDentrErrorMethodDescriptor;
    }
    // checkMethods
    private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // Descriptor for isDsortValid, tenth in the field sequence.
        Class isDsortValidParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        Method isDsortValidMethod = beanClass.getMethod("isDsortValid", isDsortValidParameterTypes);

        MethodDescriptor isDsortValidMethodDescriptor = new MethodDescriptor(isDsortValidMethod);

        isDsortValidMethodDescriptor.setDisplayName("Is Dsort Valid");
        isDsortValidMethodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
        isDsortValidMethodDescriptor.setExpert(true);

        return isDsortValidMethodDescriptor;
    }

    private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class getDsortErrorParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        // getDsortError is the error accessor for dsort.
        Method getDsortErrorMethod = beanClass.getMethod("getDsortError", getDsortErrorParameterTypes);

        MethodDescriptor getDsortErrorMethodDescriptor = new MethodDescriptor(getDsortErrorMethod);

        getDsortErrorMethodDescriptor.setDisplayName("Get Dsort Error");
        getDsortErrorMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
        getDsortErrorMethodDescriptor.setExpert(true);

        return getDsortErrorMethodDescriptor;
    }
    // checkMethods
    private MethodDescriptor isLtmonValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // Descriptor for isLtmonValid, the last field validity check.
        Class isLtmonValidParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        Method isLtmonValidMethod = beanClass.getMethod("isLtmonValid", isLtmonValidParameterTypes);

        MethodDescriptor isLtmonValidMethodDescriptor = new MethodDescriptor(isLtmonValidMethod);

        isLtmonValidMethodDescriptor.setDisplayName("Is Ltmon Valid");
        isLtmonValidMethodDescriptor.setShortDescription("Checks whether the field 'ltmon' is valid or not.");
        isLtmonValidMethodDescriptor.setExpert(true);

        return isLtmonValidMethodDescriptor;
    }

    private MethodDescriptor getLtmonErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class getLtmonErrorParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        // getLtmonError is the last of the eleven field pairs; its descriptor is the final element
        // of the getMethodDescriptors array.
        Method getLtmonErrorMethod = beanClass.getMethod("getLtmonError", getLtmonErrorParameterTypes);

        MethodDescriptor getLtmonErrorMethodDescriptor = new MethodDescriptor(getLtmonErrorMethod);

        getLtmonErrorMethodDescriptor.setDisplayName("Get Ltmon Error");
        getLtmonErrorMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ltmon' is valid or not.");
        getLtmonErrorMethodDescriptor.setExpert(true);

        return getLtmonErrorMethodDescriptor;
    }
    // readMethods
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException,
            NoSuchMethodException
    {
        // Read-only property descriptor: the getter is found by reflection and the setter slot is
        // left null.
        Class itemPropertyClass = GetBeanClass();

        Class getPacbaseLocaleParameterTypes[] = new Class[0];
        // Only the public no-argument getPacbaseLocale matches. Its return type becomes the
        // property type of the descriptor.
        Method getPacbaseLocaleMethod = itemPropertyClass.getMethod("getPacbaseLocale", getPacbaseLocaleParameterTypes);

        // A null write method makes the property read-only, so a property sheet can show it but
        // not edit it.
        Method setPacbaseLocaleMethod = null;

        // The PropertyDescriptor(String, Method, Method) form checks that the getter takes no
        // arguments and does not return void, and throws IntrospectionException otherwise.
        PropertyDescriptor getPacbaseLocalePropertyDescriptor = new PropertyDescriptor("pacbaseLocale",
                getPacbaseLocaleMethod, setPacbaseLocaleMethod);

        getPacbaseLocalePropertyDescriptor.setDisplayName("Pacbase Locale");
        getPacbaseLocalePropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        // Not bound, unlike the field properties from StandardPropertyDescriptor, so tools should
        // not expect change events for it.
        getPacbaseLocalePropertyDescriptor.setBound(false);
        getPacbaseLocalePropertyDescriptor.setConstrained(false);
        getPacbaseLocalePropertyDescriptor.setExpert(true);
        getPacbaseLocalePropertyDescriptor.setHidden(false);

        return getPacbaseLocalePropertyDescriptor;
    }

    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException,
            NoSuchMethodException
    {
        // Built the same way as pacbaseLocale: a getter only, with no setter.
        Class itemPropertyClass = GetBeanClass();

        Class getDataDescriptionLabelParameterTypes[] = new Class[0];
        // The getter must be public and take no parameters.
        Method getDataDescriptionLabelMethod = itemPropertyClass.getMethod("getDataDescriptionLabel",
                getDataDescriptionLabelParameterTypes);

        // A null setter makes dataDescriptionLabel read-only as well.
        Method setDataDescriptionLabelMethod = null;

        PropertyDescriptor getDataDescriptionLabelPropertyDescriptor = new PropertyDescriptor("dataDescriptionLabel",
                getDataDescriptionLabelMethod, setDataDescriptionLabelMethod);

        getDataDescriptionLabelPropertyDescriptor.setDisplayName("DataDescription's Label");
        getDataDescriptionLabelPropertyDescriptor.setShortDescription("Label of the DataDescription.");
        getDataDescriptionLabelPropertyDescriptor.setBound(false);
        getDataDescriptionLabelPropertyDescriptor.setConstrained(false);
        getDataDescriptionLabelPropertyDescriptor.setExpert(true);
        getDataDescriptionLabelPropertyDescriptor.setHidden(false);

        return getDataDescriptionLabelPropertyDescriptor;
    }
    // checkMethods
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // Whole-record validity check. It comes before the per-field checks in
        // getMethodDescriptors.
        Class isValidParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        Method isValidMethod = beanClass.getMethod("isValid", isValidParameterTypes);

        MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(isValidMethod);

        isValidMethodDescriptor.setDisplayName("Is Valid");
        isValidMethodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
        isValidMethodDescriptor.setExpert(true);

        return isValidMethodDescriptor;
    }
    // getMethods
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class getDataFieldErrorsParameterTypes[] = new Class[0];
        Class beanClass = GetBeanClass();

        // getDataFieldErrors takes no arguments; per its short description it reports the errors
        // of every field at once, alongside the per-field getters.
        Method getDataFieldErrorsMethod = beanClass.getMethod("getDataFieldErrors", getDataFieldErrorsParameterTypes);

        MethodDescriptor getDataFieldErrorsMethodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);

        getDataFieldErrorsMethodDescriptor.setDisplayName("Get DataField Errors");
        getDataFieldErrorsMethodDescriptor
                .setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        getDataFieldErrorsMethodDescriptor.setExpert(true);

        return getDataFieldErrorsMethodDescriptor;
    }
    // standardMethods
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // One slot, filled with the DataGroup Class below.
        Class initializeFromParameterTypes[] = new Class[1];
        if (dataGroupClass == null)
        {
            try
            {
                // Loading by name leaves no compile-time reference to DataGroup in this class. The
                // type must still be present at run time, or NoClassDefFoundError follows.
                dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        initializeFromParameterTypes[0] = dataGroupClass;
        Class beanClass = GetBeanClass();
        // getMethod matches declared parameter types exactly, so an initializeFrom overload taking
        // a subclass of DataGroup would not be found.
        Method initializeFromMethod = beanClass.getMethod("initializeFrom", initializeFromParameterTypes);
        MethodDescriptor initializeFromMethodDescriptor = new MethodDescriptor(initializeFromMethod);

        initializeFromMethodDescriptor.setDisplayName("Initialize From");
        initializeFromMethodDescriptor
                .setShortDescription("Initialize the values of the instance with the values of the given DataGroup");

        initializeFromMethodDescriptor.setExpert(true);

        return initializeFromMethodDescriptor;
    }

    /*
     * findDataFieldFormat method
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,
            NoSuchMethodException
    {
        // Uses the same lazy String lookup as the other find builders; all of them write to the
        // shared stringClass field.
        Class findDataFieldFormatParameterTypes[] = new Class[1];
        if (stringClass == null)
        {
            try
            {
                stringClass = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        findDataFieldFormatParameterTypes[0] = stringClass;

        Class beanClass = GetBeanClass();

        // Matches findDataFieldFormat(String) only; other overloads of the same name are ignored.
        Method findDataFieldFormatMethod = beanClass.getMethod("findDataFieldFormat", findDataFieldFormatParameterTypes);

        MethodDescriptor findDataFieldFormatMethodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);

        findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");

        findDataFieldFormatMethodDescriptor
                .setShortDescription("Returns the format according to the pacbase display of the data field from his code");

        findDataFieldFormatMethodDescriptor.setExpert(true);

        return findDataFieldFormatMethodDescriptor;

    }

    /*
     * findDataFieldIndex method
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,
            NoSuchMethodException
    {
        // One String parameter, taken from the cache when it is already filled.
        Class findDataFieldIndexParameterTypes[] = new Class[1];
        if (stringClass == null)
        {
            try
            {
                stringClass = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        findDataFieldIndexParameterTypes[0] = stringClass;

        Class beanClass = GetBeanClass();

        // Matches findDataFieldIndex(String).
        Method findDataFieldIndexMethod = beanClass.getMethod("findDataFieldIndex", findDataFieldIndexParameterTypes);

        MethodDescriptor findDataFieldIndexMethodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);

        findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");

        findDataFieldIndexMethodDescriptor
                .setShortDescription("Returns the index in the whole fields for the data field with the given code");

        findDataFieldIndexMethodDescriptor.setExpert(true);

        return findDataFieldIndexMethodDescriptor;

    }

    /*
     * findDataFieldLabel method
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,
            NoSuchMethodException
    {
        // One String parameter, loaded into stringClass if no earlier builder has done it.
        Class findDataFieldLabelParameterTypes[] = new Class[1];
        if (stringClass == null)
        {
            try
            {
                stringClass = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        findDataFieldLabelParameterTypes[0] = stringClass;

        Class beanClass = GetBeanClass();

        // Matches only the one-argument findDataFieldLabel overload.
        Method findDataFieldLabelMethod = beanClass.getMethod("findDataFieldLabel", findDataFieldLabelParameterTypes);

        MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);

        findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");

        findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");

        findDataFieldLabelMethodDescriptor.setExpert(true);

        return findDataFieldLabelMethodDescriptor;
    }

    /*
     * findDataFieldLabel method (with locale)
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException,
            NoSuchMethodException
    {
        Class findDataFieldLabelParameterTypes[] = new Class[2];
        if (stringClass == null)
        {
            try
            {
                stringClass = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        findDataFieldLabelParameterTypes[0] = stringClass;
        if (localeClass == null)
        {
            try
            {
                localeClass = Class.forName("java.util.Locale");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        findDataFieldLabelParameterTypes[1] = localeClass;

        Class beanClass = GetBeanClass();

        Method findDataFieldLabelMethod = beanClass.getMethod("findDataFieldLabel", findDataFieldLabelParameterTypes);

        MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);

        findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");

        findDataFieldLabelMethodDescriptor
                .setShortDescription("Returns the label of the data field with the given code and a given locale");

        findDataFieldLabelMethodDescriptor.setExpert(true);

        return findDataFieldLabelMethodDescriptor;
    }

    /*
     * findDataFieldMaxLength method
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,
            NoSuchMethodException
    {
        // One String parameter, like the other find builders.
        Class findDataFieldMaxLengthParameterTypes[] = new Class[1];
        if (stringClass == null)
        {
            try
            {
                stringClass = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        findDataFieldMaxLengthParameterTypes[0] = stringClass;

        Class beanClass = GetBeanClass();

        // Matches findDataFieldMaxLength(String).
        Method findDataFieldMaxLengthMethod = beanClass.getMethod("findDataFieldMaxLength",
                findDataFieldMaxLengthParameterTypes);

        MethodDescriptor findDataFieldMaxLengthMethodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);

        findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");

        findDataFieldMaxLengthMethodDescriptor
                .setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");

        findDataFieldMaxLengthMethodDescriptor.setExpert(true);

        return findDataFieldMaxLengthMethodDescriptor;
    }

    /*
     * dataFieldCodes method
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // dataFieldCodes takes no parameters, so the array is empty.
        Class dataFieldCodesParameterTypes[] = new Class[0];

        Class beanClass = GetBeanClass();

        Method dataFieldCodesMethod = beanClass.getMethod("dataFieldCodes", dataFieldCodesParameterTypes);

        MethodDescriptor dataFieldCodesMethodDescriptor = new MethodDescriptor(dataFieldCodesMethod);

        dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");

        dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");

        dataFieldCodesMethodDescriptor.setExpert(true);

        return dataFieldCodesMethodDescriptor;
    }

    /**
     * This method returns a description of the methods supported by the bean.
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
        // Calls the 30 builders in the order written: six general methods, then isValid and
        // getDataFieldErrors, then an is...Valid / get...Error pair for each field. Array
        // initializer elements are evaluated left to right, so the first builder that throws stops
        // the rest.
        try
        {
            MethodDescriptor[] MethodDescriptorList = { initializeFromMethodDescriptor(),
                    findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(),
                    findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(),
                    dataFieldCodesMethodDescriptor(), isValidMethodDescriptor(),
                    getDataFieldErrorsMethodDescriptor(), isCtmonValidMethodDescriptor(), getCtmonErrorMethodDescriptor(), isIdanacValidMethodDescriptor(), getIdanacErrorMethodDescriptor(), isDcreaValidMethodDescriptor(), getDcreaErrorMethodDescriptor(), isIdanamValidMethodDescriptor(), getIdanamErrorMethodDescriptor(), isIdedsmValidMethodDescriptor(), getIdedsmErrorMethodDescriptor(), isDdmajValidMethodDescriptor(), getDdmajErrorMethodDescriptor(), isHdmajValidMethodDescriptor(), getHdmajErrorMethodDescriptor(), isTsmajValidMethodDescriptor(), getTsmajErrorMethodDescriptor(), isDentrValidMethodDescriptor(), getDentrErrorMethodDescriptor(), isDsortValidMethodDescriptor(), getDsortErrorMethodDescriptor(), isLtmonValidMethodDescriptor(), getLtmonErrorMethodDescriptor() };
            return MethodDescriptorList;
        }
        catch (Throwable t)
        {
            // The Introspector receives null rather than a partial list, and then analyses the
            // bean's public methods itself.
            return null;
        }
    }

    /*
     * Usual bound PropertyDescriptor of the bean class.
     */
    private static PropertyDescriptor StandardPropertyDescriptor(String name, String label,
            String shortDescription, boolean expert) throws IntrospectionException
    {
        PropertyDescriptor pd;

        // PropertyDescriptor(String, Class) capitalizes the name and looks for is<Name> or
        // get<Name> plus set<Name>. For example, ctmonPresent needs isCtmonPresent or
        // getCtmonPresent, and also setCtmonPresent. It throws IntrospectionException if either
        // side is missing.
        pd = new PropertyDescriptor(name, GetBeanClass());
        pd.setDisplayName(label);
        pd.setShortDescription(shortDescription);
        // Every property built here is declared bound, so tools expect the bean to fire a
        // PropertyChangeEvent to listeners registered through the propertyChange event set when
        // the value changes.
        pd.setBound(true);
        // Not constrained, so tools attach no veto listeners.
        pd.setConstrained(false);
        pd.setHidden(false);
        // expert is the only flag that varies: the Present indicators below pass true and the
        // value fields pass false.
        pd.setExpert(expert);
        return pd;
    }

    // present
    private PropertyDescriptor ctmonPresentPropertyDescriptor() throws IntrospectionException
    {
        // Indicator property for ctmon. It is passed expert = true, so it stays out of a tool's
        // basic view.
        PropertyDescriptor pd = StandardPropertyDescriptor("ctmonPresent", "Code Type de monta Present",
                "Indicates whether the Code Type de monta field is set or not.", true);
        return pd;
    }
    // usual
    private PropertyDescriptor ctmonPropertyDescriptor() throws IntrospectionException
    {
        // The value property itself; its label and description are the same text.
        PropertyDescriptor pd = StandardPropertyDescriptor("ctmon", "Code Type de monta", 
                "Code Type de monta", false);
        // setValue attaches named attributes that tools read back with getValue. ctmon and the
        // five fields after it carry preferred; hdmaj and the fields after it do not.
        pd.setValue("preferred", new Boolean(true));
        // vap_length is 1 here. In getPropertyDescriptors order, the lengths are 1, 7, 10, 7, 5,
        // 10, 8, 26, 10, 10 and 17.
        pd.setValue("vap_length", new Integer(1));
        // ctmon is the only field whose vap_required is true; the other ten pass false.
        pd.setValue("vap_required", new Boolean(true));
        return pd;
    }
    // present
    private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException
    {
        // The Unicode escapes in these labels become accented letters at compile time, so the
        // source file stays plain ASCII.
        PropertyDescriptor pd = StandardPropertyDescriptor("idanacPresent", "Id Analyste / Cr\u00e9a Present",
                "Indicates whether the Id Analyste / Cr\u00e9a field is set or not.", true);
        return pd;
    }
    // usual
    private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = StandardPropertyDescriptor("idanac", "Id Analyste / Cr\u00e9a", 
                "Id Analyste / Cr\u00e9a", false);
        pd.setValue("preferred", new Boolean(true));
        // idanac and idanam both use a length of 7.
        pd.setValue("vap_length", new Integer(7));
        pd.setValue("vap_required", new Boolean(false));
        return pd;
    }
    // present
    private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = StandardPropertyDescriptor("dcreaPresent", "Date Cr\u00e9ation \u00e9l\u00e9m Present",
                "Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.", true);
        return pd;
    }
    // usual
    private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = StandardPropertyDescriptor("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", 
                "Date Cr\u00e9ation \u00e9l\u00e9m", false);
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(10));
        pd.setValue("vap_required", new Boolean(false));
        // The date format pattern is 10 characters long (4 + 1 + 2 + 1 + 2), matching the
        // vap_length of 10 set just above. The same pair of values appears on ddmaj, dentr and
        // dsort.
        pd.setValue("vap_dateFormat", "YYYY-MM-DD");
        return pd;
    }
    // present
    private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException
    {
        // Indicator property for idanam, expert like every Present property.
        PropertyDescriptor pd = StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present",
                "Indicates whether the Id Analyste / Dern field is set or not.", true);
        return pd;
    }
    // usual
    private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", 
                "Id Analyste / Dern", false);
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(7));
        pd.setValue("vap_required", new Boolean(false));
        return pd;
    }
    // present
    private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException
    {
        // Indicator property for idedsm.
        PropertyDescriptor pd = StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present",
                "Indicates whether the Code Service / Der field is set or not.", true);
        return pd;
    }
    // usual
    private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = StandardPropertyDescriptor("idedsm", "Code Service / Der", 
                "Code Service / Der", false);
        pd.setValue("preferred", new Boolean(true));
        // idedsm has length 5 and, like idanac and idanam, is not required.
        pd.setValue("vap_length", new Integer(5));
        pd.setValue("vap_required", new Boolean(false));
        return pd;
    }
    // present
    private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException
    {
        // Indicator property for ddmaj.
        PropertyDescriptor pd = StandardPropertyDescriptor("ddmajPresent", "Date Derni\u00e8re MAJ Present",
                "Indicates whether the Date Derni\u00e8re MAJ field is set or not.", true);
        return pd;
    }
    // usual
    private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = StandardPropertyDescriptor("ddmaj", "Date Derni\u00e8re MAJ", 
                "Date Derni\u00e8re MAJ", false);
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(10));
        pd.setValue("vap_required", new Boolean(false));
        // Same date format and length of 10 as dcrea.
        pd.setValue("vap_dateFormat", "YYYY-MM-DD");
        return pd;
    }
    // present
    private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException
    {
        // Indicator property for hdmaj.
        PropertyDescriptor pd = StandardPropertyDescriptor("hdmajPresent", "Heure Cr\u00e9ation ou Present",
                "Indicates whether the Heure Cr\u00e9ation ou field is set or not.", true);
        return pd;
    }
    // usual
    private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = StandardPropertyDescriptor("hdmaj", "Heure Cr\u00e9ation ou", 
                "Heure Cr\u00e9ation ou", false);
        // hdmaj is the first field without a preferred attribute; getValue("preferred") returns
        // null for it and for the four fields after it.
        pd.setValue("vap_length", new Integer(8));
        pd.setValue("vap_required", new Boolean(false));
        return pd;
    }
    // present
    private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException
    {
        // Indicator property for tsmaj.
        PropertyDescriptor pd = StandardPropertyDescriptor("tsmajPresent", "Timestamp de cr\u00e9at Present",
                "Indicates whether the Timestamp de cr\u00e9at field is set or not.", true);
        return pd;
    }
    // usual
    private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = StandardPropertyDescriptor("tsmaj", "Timestamp de cr\u00e9at", 
                "Timestamp de cr\u00e9at", false);
        // tsmaj has the longest length, 26, and no date format attribute.
        pd.setValue("vap_length", new Integer(26));
        pd.setValue("vap_required", new Boolean(false));
        return pd;
    }
    // present
    private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException
    {
        // Indicator property for dentr.
        PropertyDescriptor pd = StandardPropertyDescriptor("dentrPresent", "Date Entr\u00e9e \u00e9l\u00e9men Present",
                "Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.", true);
        return pd;
    }
    // usual
    private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = StandardPropertyDescriptor("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", 
                "Date Entr\u00e9e \u00e9l\u00e9men", false);
        // dentr carries the date format but no preferred attribute, a combination it shares with
        // dsort.
        pd.setValue("vap_length", new Integer(10));
        pd.setValue("vap_required", new Boolean(false));
        pd.setValue("vap_dateFormat", "YYYY-MM-DD");
        return pd;
    }
    // present
    private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException
    {
        // Indicator property for dsort.
        PropertyDescriptor pd = StandardPropertyDescriptor("dsortPresent", "Date Sortie \u00e9l\u00e9men Present",
                "Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.", true);
        return pd;
    }
    // usual
    private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = StandardPropertyDescriptor("dsort", "Date Sortie \u00e9l\u00e9men", 
                "Date Sortie \u00e9l\u00e9men", false);
        // Same length, required flag and date format as dentr.
        pd.setValue("vap_length", new Integer(10));
        pd.setValue("vap_required", new Boolean(false));
        pd.setValue("vap_dateFormat", "YYYY-MM-DD");
        return pd;
    }
    // present
    private PropertyDescriptor ltmonPresentPropertyDescriptor() throws IntrospectionException
    {
        // Indicator property for ltmon, the last field.
        PropertyDescriptor pd = StandardPropertyDescriptor("ltmonPresent", "Libell\u00e9 Type de mo Present",
                "Indicates whether the Libell\u00e9 Type de mo field is set or not.", true);
        return pd;
    }
    // usual
    private PropertyDescriptor ltmonPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = StandardPropertyDescriptor("ltmon", "Libell\u00e9 Type de mo", 
                "Libell\u00e9 Type de mo", false);
        // ltmon has length 17 and, like hdmaj and tsmaj, no date format.
        pd.setValue("vap_length", new Integer(17));
        pd.setValue("vap_required", new Boolean(false));
        return pd;
    }

    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try
        {
            // Builds 24 descriptors: the two read-only properties, then each field's Present
            // indicator just before its value property, eleven pairs in all. Elements are built
            // left to right, so an exception in any builder skips the rest.
            PropertyDescriptor[] PropertyDescriptorList = { 
                    getPacbaseLocalePropertyDescriptor(),
                    getDataDescriptionLabelPropertyDescriptor(),
                    ctmonPresentPropertyDescriptor(), ctmonPropertyDescriptor(),
                    idanacPresentPropertyDescriptor(), idanacPropertyDescriptor(),
                    dcreaPresentPropertyDescriptor(), dcreaPropertyDescriptor(),
                    idanamPresentPropertyDescriptor(), idanamPropertyDescriptor(),
                    idedsmPresentPropertyDescriptor(), idedsmPropertyDescriptor(),
                    ddmajPresentPropertyDescriptor(), ddmajPropertyDescriptor(),
                    hdmajPresentPropertyDescriptor(), hdmajPropertyDescriptor(),
                    tsmajPresentPropertyDescriptor(), tsmajPropertyDescriptor(),
                    dentrPresentPropertyDescriptor(), dentrPropertyDescriptor(),
                    dsortPresentPropertyDescriptor(), dsortPropertyDescriptor(),
                    ltmonPresentPropertyDescriptor(), ltmonPropertyDescriptor() };

            return PropertyDescriptorList;
        }
        catch (Throwable t)
        {
            // On any failure the Introspector receives null and falls back to deriving properties
            // from the bean's getters and setters, without the labels and vap_ attributes set
            // here.
            return null;
        }
    }

}
