/*
 * Describes the VueLogiqueMarcheDossierData bean to the java.beans introspection machinery: a bean
 * descriptor with a display name, icons in four sizes, one propertyChange event set, twelve method
 * descriptors and six property descriptors. Each descriptor comes from a small private factory
 * that finds the bean's method by name and exact parameter types through reflection. The public
 * getters call these factories and put the results into arrays. The bean class and the parameter
 * classes (the listener, DataGroup, String and Locale) are resolved once with Class.forName and
 * cached in static fields that every instance shares. Any failure inside an array-building getter
 * is swallowed, and that getter returns null instead of a partial array.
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
 * BeanInfo for the DataBean VueLogiqueMarcheDossierData.
 * 
 */

public class VueLogiqueMarcheDossierDataBeanInfo extends SimpleBeanInfo {

    /**
     * Lazily filled cache of the bean's Class, where null means not yet resolved; GetBeanClass
     * sets it. The field is neither volatile nor guarded, so two threads may both resolve the
     * class, and each stores the Class object that Class.forName returns.
     */
    static Class beanClass = null;
    /**
     * Cache for the PropertyChangeListener interface, filled by propertyChangeEventSetDescriptor
     * the first time an event set is requested.
     */
    static Class propertyChangeListenerClass = null;
    /**
     * Cache for the DataGroup class, which is the single parameter type of the bean's
     * initializeFrom method.
     */
    static Class dataGroupClass = null;
    /**
     * Cache for String, shared by the four String-taking findDataField factories; whichever runs
     * first resolves it and the others reuse it.
     */
    static Class stringClass = null;
    /**
     * Cache for Locale, used only for the two-argument findDataFieldLabel lookup.
     */
    static Class localeClass = null;

    /**
     * Class constructor
     * 
     */
    public VueLogiqueMarcheDossierDataBeanInfo() {
        // Nothing to set up here, because every descriptor is built on demand by the getters
        // below.
        super();
    }

    // Allocates the bean class object the first time it is called
    // and returns the saved value on subsequent calls.
    private static Class GetBeanClass() {
        // Reads the static cache into a local, so the null test and the returned value are the
        // same reference even if the field is written in between.
        Class c = beanClass;
        if (c == null) {
            try {
                // The bean is named only by a string, not by a class literal, so a missing bean
                // class shows up on the first descriptor request rather than when this BeanInfo
                // class loads.
                c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMarcheDossierData");
            } catch (ClassNotFoundException e) {
                // Turns the checked exception into an Error. The array getters catch Throwable, so
                // there it becomes a null result, but getBeanDescriptor does not catch it and lets
                // it propagate.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Stored only after a successful lookup, so a failed lookup is tried again on the next
            // call.
            beanClass = c;
        }
        return c;
    } // end GetBeanClass class method


    /**
     * Returns the BeanDescription of the DataBean.
     * 
     * @return BeanDescriptor
     */
    public BeanDescriptor getBeanDescriptor() {
        // The descriptor names only the bean class; no customizer class is supplied.
        BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
        beanDescriptor.setDisplayName("Vue logique marche dossier data");
        beanDescriptor.setShortDescription("Data description associated to the VueLogiqueMarcheDossierProxyLv proxy.");
        return beanDescriptor;
    }

    /**
     * Returns the small icons of the DataBean.
     * 
     * @param iconKind int
     * @return java.awt.Image
     */
    public java.awt.Image getIcon(int iconKind) {
        // Maps the four standard BeanInfo icon kinds to gif files. The inherited loadImage reads
        // them as resources relative to this class, so the files must sit in this package on the
        // classpath, and a missing file yields null.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        } else {
            // Any iconKind outside the four constants yields null, which callers of getIcon take
            // as "no icon available".
            return null;
        }
    }

    // This method returns a descriptor for the "PropertyChange"
    // event.
    private EventSetDescriptor propertyChangeEventSetDescriptor()
        throws IntrospectionException
    {
        // Resolving the bean class first means a missing bean fails here, before the listener type
        // is looked up.
        Class c = GetBeanClass();
        Class cLis = propertyChangeListenerClass;
        if (cLis == null) {
            try {
                cLis = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            propertyChangeListenerClass = cLis;
        }
        // This constructor builds the add and remove method names from the event set name. For
        // "propertyChange" it expects public addPropertyChangeListener and
        // removePropertyChangeListener methods on the bean that take the listener type, and it
        // throws IntrospectionException if either is absent. The last argument names the listener
        // method that is called when the event fires.
        EventSetDescriptor propertyChange = new EventSetDescriptor(c, "propertyChange", cLis, "propertyChange");
        propertyChange.setDisplayName("Property change");
        propertyChange.setShortDescription("Occurs when a field has changed.");
        return propertyChange;
    }

    /**
     * Returns the EventSetDescriptor of the DataBean.
     * 
     * @return EventSetDescriptor[]
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Starts as null, so any failure below makes the method return null rather than an empty
        // array.
        EventSetDescriptor[] rv=null;
        try {
            // Any Throwable from the factory, including the NoClassDefFoundError thrown for a
            // missing class, lands in the empty catch below.
            EventSetDescriptor propertyChange = propertyChangeEventSetDescriptor();
            rv=new EventSetDescriptor[]{
                    propertyChange,
            };
        }
        catch (Throwable t) {
        }
        // A null return tells the Introspector that this BeanInfo supplies no event sets, so it
        // falls back to reflecting on the bean class. An empty array would instead declare that
        // the bean has no event sets.
        return rv;
    }

    // This method returns a descriptor for the "isCmarcValid"
    // method.
    private MethodDescriptor isCmarcValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        // The empty parameter array selects the no-argument overload. getMethod finds only public
        // methods, inherited ones included, and throws NoSuchMethodException if none matches.
        Class[] paramTypes = {};
        Method isValidMethod = GetBeanClass().getMethod("isCmarcValid", paramTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
        methodDescriptor.setDisplayName("Is Cmarc Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'cmarc' is valid or not.");
        // The expert flag lets builder tools hide this method unless they are showing the expert
        // view.
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // This method returns a descriptor for the "getCmarcError"
    // method.
    private MethodDescriptor getCmarcErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = {};
        // Same lookup pattern as isCmarcValid. It is paired with that descriptor so tools can show
        // both the validity check and the error object for the cmarc field.
        Method getErrorMethod = GetBeanClass().getMethod("getCmarcError", paramTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
        methodDescriptor.setDisplayName("Get Cmarc Error" );
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmarc' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // This method returns a descriptor for the "isLmarcValid"
    // method.
    private MethodDescriptor isLmarcValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = {};
        // The lmarc pair repeats the cmarc pair method for method, with only the field name
        // changed.
        Method isValidMethod = GetBeanClass().getMethod("isLmarcValid", paramTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
        methodDescriptor.setDisplayName("Is Lmarc Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'lmarc' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // This method returns a descriptor for the "getLmarcError"
    // method.
    private MethodDescriptor getLmarcErrorMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = {};
        // No-argument getLmarcError must be public on the bean, or the whole getMethodDescriptors
        // call returns null.
        Method getErrorMethod = GetBeanClass().getMethod("getLmarcError", paramTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
        methodDescriptor.setDisplayName("Get Lmarc Error" );
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lmarc' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // This method returns a descriptor for the "getPacbaseLocale"
    // method.
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes1 = {};
        // Only a getter is looked up, because pacbaseLocale is exposed as read-only.
        Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", paramTypes1);
        // A null setter in the PropertyDescriptor constructor makes the property read-only for
        // builder tools.
        Method setMethod = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
        propertyDescriptor.setDisplayName("Pacbase Locale");
        propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        // Marked unbound, unlike the four field properties, which StandardPropertyDescriptor marks
        // bound.
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    // This method returns a descriptor for the "getDataDescriptionLabel"
    // method.
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes1 = {};
        // Same read-only pattern as pacbaseLocale, here for the label of the whole data
        // description.
        Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel", paramTypes1);
        Method setMethod = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
        propertyDescriptor.setDisplayName("DataDescription's Label");
        propertyDescriptor.setShortDescription("Label of the DataDescription.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    // This method returns a descriptor for the "isValid"
    // method.
    private MethodDescriptor isValidMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = {};
        // Checks validity of the whole bean, as opposed to the per-field isCmarcValid and
        // isLmarcValid descriptors.
        Method isValidMethod = GetBeanClass().getMethod("isValid", paramTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
        methodDescriptor.setDisplayName("Is Valid");
        methodDescriptor.setShortDescription("Checks whether the data description is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // This method returns a descriptor for the "getDataFieldErrors"
    // method.
    private MethodDescriptor getDataFieldErrorsMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = {};
        // Another no-argument lookup; its descriptor is listed right after isValid in
        // getMethodDescriptors.
        Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", paramTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor( getDataFieldErrorsMethod );
        methodDescriptor.setDisplayName( "Get DataField Errors" );
        methodDescriptor.setShortDescription( "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        methodDescriptor.setExpert( true );
        return methodDescriptor;
    }

    // This method returns a descriptor for the "initializeFrom"
    // method.
    private MethodDescriptor initializeFromMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    { 
       // Sized for one parameter; the slot is filled once the DataGroup class has been resolved.
       Class[] paramTypes = new Class[1];
       Class c = dataGroupClass;
       if (c == null) {
           try {
               // Resolved by name and cached in dataGroupClass, following the same lazy pattern as
               // GetBeanClass.
               c = Class.forName("com.ibm.vap.generic.DataGroup");
           } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
           }
           dataGroupClass = c;
       }
       paramTypes[0] = c;
        // getMethod matches parameter types exactly, so the bean must declare a public
        // initializeFrom(DataGroup). An overload taking only a DataGroup subclass would not match.
        Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", paramTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // This method returns a descriptor for the "findDataFieldFormat"
    // method.
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    { 
       Class[] paramTypes = new Class[1];
       Class c = stringClass;
       if (c == null) {
           try {
               c = Class.forName("java.lang.String");
           } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
           }
           stringClass = c;
       }
       paramTypes[0] = c;
        // Looks up findDataFieldFormat(String) exactly; an overload with other parameters is not
        // picked up.
        Method getDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", paramTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldFormatMethod);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // This method returns a descriptor for the "findDataFieldIndex"
    // method.
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    { 
       Class[] paramTypes = new Class[1];
       // Whichever String-taking factory runs first fills stringClass. In getMethodDescriptors
       // that is findDataFieldFormat, so here the cached value is normally reused.
       Class c = stringClass;
       if (c == null) {
           try {
               c = Class.forName("java.lang.String");
           } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
           }
           stringClass = c;
       }
       paramTypes[0] = c;
        // Looks up findDataFieldIndex(String); in getMethodDescriptors this factory is called
        // after the one-argument label factory.
        Method getDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", paramTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldIndexMethod);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // This method returns a descriptor for the "findDataFieldLabel"
    // method.
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    { 
       Class[] paramTypes = new Class[1];
       Class c = stringClass;
       if (c == null) {
           try {
               c = Class.forName("java.lang.String");
           } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
           }
           stringClass = c;
       }
       paramTypes[0] = c;
        // Same method name as the two-argument variant below. The one-element parameter array
        // picks the (String) overload.
        Method getDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", paramTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldLabelMethod);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // This method returns a descriptor for the "findDataFieldLabel"
    // method.
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    { 
       // Two slots, String then Locale, in the order of the bean method's parameters, because
       // getMethod matches them by position.
       Class[] paramTypes = new Class[2];
       Class c = stringClass;
       if (c == null) {
           try {
               c = Class.forName("java.lang.String");
           } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
           }
           stringClass = c;
       }
       paramTypes[0] = c;
       // Reuses the local variable: from here on c holds the Locale class, and the String class is
       // already stored in slot 0.
       c = localeClass;
       if (c == null) {
           try {
               c = Class.forName("java.util.Locale");
           } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
           }
           localeClass = c;
       }
       paramTypes[1] = c;
        // The two-element array selects the (String, Locale) overload of findDataFieldLabel,
        // giving a descriptor distinct from the one-argument version.
        Method getDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", paramTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldLabelMethod);
        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // This method returns a descriptor for the "findDataFieldMaxLength"
    // method.
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    { 
       Class[] paramTypes = new Class[1];
       Class c = stringClass;
       if (c == null) {
           try {
               c = Class.forName("java.lang.String");
           } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
           }
           stringClass = c;
       }
       paramTypes[0] = c;
        // Looks up findDataFieldMaxLength(String) exactly; the String class was resolved by
        // whichever String-taking factory ran first.
        Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", paramTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    // This method returns a descriptor for the "dataFieldCodes"
    // method.
    private MethodDescriptor dataFieldCodesMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
       Class[] paramTypes = {};
        // No-argument lookup of dataFieldCodes; like the others, it throws NoSuchMethodException
        // if the bean lacks a public method by that name.
        Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", paramTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor( dataFieldCodesMethod );
        methodDescriptor.setDisplayName( "DataField Codes" );
        methodDescriptor.setShortDescription( "Return an array with all the codes of the fields");
        methodDescriptor.setExpert( true );
        return methodDescriptor;
    }

    /**
     * Returns the MethodDescriptor of the DataBean.
     * 
     * @return MethodDescriptor[]
     */
    public MethodDescriptor[] getMethodDescriptors() {
        // Stays null unless all twelve factories succeed.
        MethodDescriptor[] rv = null;
        try {
            // The factories run in this order, and the first one that throws aborts the whole
            // block. For example, a bean without getLmarcError fails at the last call and discards
            // the eleven descriptors already built.
            MethodDescriptor initializeFrom = initializeFromMethodDescriptor();
            MethodDescriptor findDataFieldFormat_String = findDataFieldFormat_String_MethodDescriptor();
            MethodDescriptor findDataFieldLabel_String = findDataFieldLabel_String_MethodDescriptor();
            MethodDescriptor findDataFieldIndex_String = findDataFieldIndex_String_MethodDescriptor();
            MethodDescriptor findDataFieldMaxLength_String = findDataFieldMaxLength_String_MethodDescriptor();
            MethodDescriptor dataFieldCodes = dataFieldCodesMethodDescriptor();
            MethodDescriptor isValidMethod = isValidMethodDescriptor();
            MethodDescriptor getDataFieldErrorsMethod = getDataFieldErrorsMethodDescriptor();
            MethodDescriptor isCmarcValidMethod = isCmarcValidMethodDescriptor();
            MethodDescriptor getCmarcErrorMethod = getCmarcErrorMethodDescriptor();
            MethodDescriptor isLmarcValidMethod = isLmarcValidMethodDescriptor();
            MethodDescriptor getLmarcErrorMethod = getLmarcErrorMethodDescriptor();
            // Twelve entries, in the same order the factories were called.
            rv = new MethodDescriptor[] {
                initializeFrom,
                findDataFieldFormat_String,
                findDataFieldLabel_String,
                findDataFieldIndex_String,
                findDataFieldMaxLength_String,
                dataFieldCodes,
                isValidMethod,
                getDataFieldErrorsMethod,
                isCmarcValidMethod,
                getCmarcErrorMethod,
                isLmarcValidMethod,
                getLmarcErrorMethod
            };
        } catch (Throwable t) {
        }
        // As with the other getters, a null return lets the Introspector derive the method list
        // from the bean class itself.
        return rv;
    }

    // This method contains logic to support the creation of
    // all PropertyDescriptors.
    // It returns a PropertyDescriptor for any attribute with a
    // simple name field (not an indexed name).
    private static PropertyDescriptor StandardPropertyDescriptor(String fieldName, String displayName, String shortDesc, boolean expert)
        throws IntrospectionException {
        // This constructor derives accessor names from fieldName. For "cmarcPresent" it expects
        // isCmarcPresent or getCmarcPresent, plus setCmarcPresent, on the bean class, and throws
        // IntrospectionException if the read or write method is missing.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor(fieldName, GetBeanClass());
        propertyDescriptor.setDisplayName(displayName);
        propertyDescriptor.setShortDescription(shortDesc);
        // Marked bound, so tools may expect a PropertyChangeEvent on each set; this matches the
        // propertyChange event set declared above.
        propertyDescriptor.setBound(true);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        // Callers pass true only for the two Present flags and false for cmarc and lmarc.
        propertyDescriptor.setExpert(expert);
        return propertyDescriptor;
    }

    // This method returns a PropertyDescriptor for the "cmarcPresent"
    // attribute.
    private PropertyDescriptor cmarcPresentPropertyDescriptor()
        throws IntrospectionException {
        // The presence flag is marked expert, so tools show it only in the expert view, while
        // cmarc itself is not.
        return StandardPropertyDescriptor("cmarcPresent", "Code Marché Present", "Indicates whether the Code Marché field is set or not.", true);
    }

    // This method returns a PropertyDescriptor for the "cmarc"
    // attribute.
    private PropertyDescriptor cmarcPropertyDescriptor()
        throws IntrospectionException {
        // Built by the shared helper, then extended with named attribute values that tools can
        // read back with getValue.
        PropertyDescriptor property = StandardPropertyDescriptor("cmarc", "Code Marché", "Code Marché", false);
        property.setValue("preferred", new Boolean(true));
        // The length 4 agrees with the cmarc entry of the selection criteria, which pads cmarc to
        // 4 characters when it builds its identifier.
        property.setValue("vap_length", new Integer(4));
        // cmarc is marked required, while lmarc below is marked not required.
        property.setValue("vap_required", new Boolean(true));
        return property;
    }

    // This method returns a PropertyDescriptor for the "lmarcPresent"
    // attribute.
    private PropertyDescriptor lmarcPresentPropertyDescriptor()
        throws IntrospectionException {
        return StandardPropertyDescriptor("lmarcPresent", "Libellé Marché Present", "Indicates whether the Libellé Marché field is set or not.", true);
    }

    // This method returns a PropertyDescriptor for the "lmarc"
    // attribute.
    private PropertyDescriptor lmarcPropertyDescriptor()
        throws IntrospectionException {
        // Same shape as cmarc: a non-expert property with named attributes added after the helper
        // returns.
        PropertyDescriptor property = StandardPropertyDescriptor("lmarc", "Libellé Marché", "Libellé Marché", false);
        property.setValue("preferred", new Boolean(true));
        // 17 characters for the lmarc label, against 4 for cmarc.
        property.setValue("vap_length", new Integer(17));
        property.setValue("vap_required", new Boolean(false));
        return property;
    }

    /**
     * Returns the PropertyDescriptor of the DataBean.
     * 
     * @return PropertyDescriptor[]
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        PropertyDescriptor[] rv = null;
        try {
            // pacbaseLocale and dataDescriptionLabel are read-only descriptors built from explicit
            // getters. The other four come from StandardPropertyDescriptor and need both accessors
            // on the bean.
            PropertyDescriptor pacbaseLocale = getPacbaseLocalePropertyDescriptor();
            PropertyDescriptor dataDescriptionLabel = getDataDescriptionLabelPropertyDescriptor();
            PropertyDescriptor cmarcPresent = cmarcPresentPropertyDescriptor();
            PropertyDescriptor cmarc = cmarcPropertyDescriptor();
            PropertyDescriptor lmarcPresent = lmarcPresentPropertyDescriptor();
            PropertyDescriptor lmarc = lmarcPropertyDescriptor();
            // Six entries, with each Present flag placed just before the field it describes.
            rv = new PropertyDescriptor[] {
                pacbaseLocale,
                dataDescriptionLabel,
                cmarcPresent,
                cmarc,
                lmarcPresent,
                lmarc
            };
        } catch (Throwable exc) {
        }
        // Null if any factory threw. The Introspector then falls back to reflection, and none of
        // the display names or vap_ attributes set above are reported.
        return rv;
    }

} // end DataBeanInfo class
