/*
 * Describes the NombreRechercheGeneraleDossierBuffer bean to JavaBeans introspection: a bean
 * descriptor with display text, icons for four icon kinds, eight property descriptors, method
 * descriptors for the buffer's validation and field-lookup methods, and one property-change event
 * set. Each public get...Descriptors method builds a fresh array by calling private factory
 * methods in a fixed order. Every factory gets the buffer class from getBeanClass before it looks
 * up a property, method or event by name. The target class and the parameter types are loaded by
 * name once and kept in static fields shared by all instances, so later calls skip Class.forName.
 * If any factory fails while an array is being built, that public method returns null instead of a
 * partial array.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here, such as the default property
 * index or additional BeanInfo, keeps the base class's default answer. The Introspector finds this
 * class by the naming convention of the bean class name followed by BeanInfo.
 */
public class NombreRechercheGeneraleDossierBufferBeanInfo extends SimpleBeanInfo {

    /**
     * Holds the buffer class once getBeanClass has loaded it; null means it has not been loaded
     * yet. Every descriptor factory reads it through getBeanClass, never directly.
     */
    static Class beanClass;
    /**
     * Parameter type for the initializeFrom lookup, loaded by name the first time
     * initializeFromMethodDescriptor runs.
     */
    static Class dataGroupClass;
    /**
     * Shared by the String-parameter lookups: whichever of them runs first loads and stores the
     * class, and the others reuse it.
     */
    static Class stringClass;
    /**
     * Read and filled only by the two-argument findDataFieldLabel lookup.
     */
    static Class localeClass;
    /**
     * Listener interface type that propertyChangeEventSetDescriptor passes to the
     * EventSetDescriptor constructor.
     */
    static Class propertyChangeListenerClass;


    /**
     * Copies the static field into a local so that the null test and the returned value come from
     * one read. On a miss it loads the class by name and stores it for later calls.
     */
    private static Class getBeanClass() {
        Class thisBeanClass = beanClass;
        if (thisBeanClass == null) {
            try {
                // The fully qualified name is a plain string, so renaming or moving the buffer
                // class breaks this lookup at run time and not at compile time.
                thisBeanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGeneraleDossierBuffer");
            } catch (java.lang.ClassNotFoundException exception) {
                // ClassNotFoundException is checked, so it is rethrown as the unchecked
                // NoClassDefFoundError. Callers then declare only IntrospectionException, and the
                // array-building methods catch the Error as a Throwable.
                throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
            beanClass = thisBeanClass;
        }
        return thisBeanClass;
    }

    /**
    * Return the BeanDescriptor of the JavaBean (the buffer) corresponding to the proxy.
    * The default BeanDescriptor is now replaced with the following :
    * <ul>
    * <li>displayName=<code>Nombre recherche generale dossier buffer</code></li>
    * <li>shortDescription=<code>User buffer associated to the NombreRechercheGeneraleDossierProxyLv proxy.</code></li>
    * </ul>
    */
    public BeanDescriptor getBeanDescriptor() {
        String displayName = "Nombre recherche generale dossier buffer";

        String shortDescription = "User buffer associated to the NombreRechercheGeneraleDossierProxyLv proxy.";

        // Unlike the array methods, this method has no catch, so a failure to load the bean class
        // reaches the introspection caller as NoClassDefFoundError. No customizer class is given,
        // so the descriptor carries only the bean class.
        BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
        beanDescriptor.setDisplayName(displayName);
        beanDescriptor.setShortDescription(shortDescription);
        return beanDescriptor;
    }

    /**
    * Return the icon for the JavaBean (the buffer) corresponding to the proxy.
    */
    public Image getIcon(int iconKind) {
        // loadImage resolves the name as a resource relative to this class and gives null when the
        // image cannot be read, so a missing GIF means no icon rather than an exception.
        if (iconKind == ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        }
        else if (iconKind == ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        }
        else if (iconKind == ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        }
        else if (iconKind == ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        }
        // Any other iconKind value gets null, which a BeanInfo caller reads as no icon of that
        // kind.
        return null ;
    }

    /**
    * Return the PropertyDescriptor of the 'idetb' attribute in the JavaBean.
    * The default PropertyDescriptor is now replaced with the following :
    * <ul>
    * <li>name=<code>idetb</code></li>
    * <li>displayName=<code>Code Etablissement</code></li>
    * <li>shortDescription=<code>Code Etablissement</code></li>
    * <li>attribute <code>preferred</code>=<code>true</code></li>
    * <li>attribute <code>vap_length</code>=<code>5</code></li>
    * <ul>
    */
    private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException{
        // The name-and-class constructor derives the accessors from the property name. It needs
        // isIdetb or getIdetb, plus setIdetb, on the bean class, so the property is read-write. If
        // either accessor is missing it throws IntrospectionException.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb",getBeanClass());
        propertyDescriptor.setDisplayName("Code Etablissement");
        propertyDescriptor.setShortDescription("Code Etablissement");
        // Values given to setValue go into the descriptor's table of named attributes and come
        // back only through getValue with the same key string. Renaming a key here hides the value
        // from any code that reads the old key.
        propertyDescriptor.setValue("preferred",new Boolean(true));
        // Stored as an Integer object, so a reader gets an Object from getValue and must cast it
        // to Integer to use the length.
        propertyDescriptor.setValue("vap_length",new Integer(5));
        return propertyDescriptor;
    }
    /**
    * Return the PropertyDescriptor of the 'ideds' attribute in the JavaBean.
    * The default PropertyDescriptor is now replaced with the following :
    * <ul>
    * <li>name=<code>ideds</code></li>
    * <li>displayName=<code>Code Service (EDS)</code></li>
    * <li>shortDescription=<code>Code Service (EDS)</code></li>
    * <li>attribute <code>preferred</code>=<code>true</code></li>
    * <li>attribute <code>vap_length</code>=<code>5</code></li>
    * <ul>
    */
    private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException{
        // Same pattern as idetb: getIdeds and setIdeds must both exist, or the whole property
        // array falls back to null.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ideds",getBeanClass());
        propertyDescriptor.setDisplayName("Code Service (EDS)");
        propertyDescriptor.setShortDescription("Code Service (EDS)");
        propertyDescriptor.setValue("preferred",new Boolean(true));
        // Same length attribute as idetb, 5.
        propertyDescriptor.setValue("vap_length",new Integer(5));
        return propertyDescriptor;
    }
    /**
    * Return the PropertyDescriptor of the 'idana' attribute in the JavaBean.
    * The default PropertyDescriptor is now replaced with the following :
    * <ul>
    * <li>name=<code>idana</code></li>
    * <li>displayName=<code>Identifiant analys</code></li>
    * <li>shortDescription=<code>Identifiant analys</code></li>
    * <li>attribute <code>preferred</code>=<code>true</code></li>
    * <li>attribute <code>vap_length</code>=<code>7</code></li>
    * <ul>
    */
    private PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException{
        // Accessors getIdana and setIdana are required by this constructor.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idana",getBeanClass());
        propertyDescriptor.setDisplayName("Identifiant analys");
        propertyDescriptor.setShortDescription("Identifiant analys");
        propertyDescriptor.setValue("preferred",new Boolean(true));
        // The length attribute here is 7, unlike the 5 used for idetb and ideds; each factory sets
        // its own value.
        propertyDescriptor.setValue("vap_length",new Integer(7));
        return propertyDescriptor;
    }
    /**
    * Return the PropertyDescriptor of the 'idwoa' attribute in the JavaBean.
    * The default PropertyDescriptor is now replaced with the following :
    * <ul>
    * <li>name=<code>idwoa</code></li>
    * <li>displayName=<code>Identifiant poste</code></li>
    * <li>shortDescription=<code>Identifiant poste</code></li>
    * <li>attribute <code>preferred</code>=<code>true</code></li>
    * <li>attribute <code>vap_length</code>=<code>4</code></li>
    * <ul>
    */
    private PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException{
        // Requires getIdwoa and setIdwoa on the bean class.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idwoa",getBeanClass());
        propertyDescriptor.setDisplayName("Identifiant poste");
        propertyDescriptor.setShortDescription("Identifiant poste");
        propertyDescriptor.setValue("preferred",new Boolean(true));
        // Length attribute 4 for this field.
        propertyDescriptor.setValue("vap_length",new Integer(4));
        return propertyDescriptor;
    }
    /**
    * Return the PropertyDescriptor of the 'cenvt' attribute in the JavaBean.
    * The default PropertyDescriptor is now replaced with the following :
    * <ul>
    * <li>name=<code>cenvt</code></li>
    * <li>displayName=<code>Code Environnement</code></li>
    * <li>shortDescription=<code>Code Environnement</code></li>
    * <li>attribute <code>preferred</code>=<code>true</code></li>
    * <li>attribute <code>vap_length</code>=<code>2</code></li>
    * <ul>
    */
    private PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException{
        // Requires getCenvt and setCenvt on the bean class.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("cenvt",getBeanClass());
        propertyDescriptor.setDisplayName("Code Environnement");
        propertyDescriptor.setShortDescription("Code Environnement");
        propertyDescriptor.setValue("preferred",new Boolean(true));
        // Length attribute 2, the smallest among the field properties.
        propertyDescriptor.setValue("vap_length",new Integer(2));
        return propertyDescriptor;
    }
    /**
    * Return the PropertyDescriptor of the 'dclot' attribute in the JavaBean.
    * The default PropertyDescriptor is now replaced with the following :
    * <ul>
    * <li>name=<code>dclot</code></li>
    * <li>displayName=<code>Date Clôture</code></li>
    * <li>shortDescription=<code>Date Clôture</code></li>
    * <li>attribute <code>preferred</code>=<code>true</code></li>
    * <li>attribute <code>vap_length</code>=<code>10</code></li>
    * <li>attribute <code>vap_dateFormat</code>=<code>YYYY-MM-DD</code></li>
    * <ul>
    */
    private PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException{
        // Requires getDclot and setDclot; the accessor types are taken from the bean class, not
        // set here.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dclot",getBeanClass());
        propertyDescriptor.setDisplayName("Date Clôture");
        propertyDescriptor.setShortDescription("Date Clôture");
        propertyDescriptor.setValue("preferred",new Boolean(true));
        // The length 10 matches the character count of the pattern stored below: 4 + 1 + 2 + 1 + 2
        // = 10 for the year digits, a separator, two digits, a separator and two digits.
        propertyDescriptor.setValue("vap_length",new Integer(10));
        // Only this property carries a vap_dateFormat attribute. It is stored as a plain String,
        // and nothing in this class parses or checks it.
        propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
        return propertyDescriptor;
    }
    /**
    * Return the PropertyDescriptor of the 'zbbui' attribute in the JavaBean.
    * The default PropertyDescriptor is now replaced with the following :
    * <ul>
    * <li>name=<code>zbbui</code></li>
    * <li>displayName=<code>Zone banalisée Buf</code></li>
    * <li>shortDescription=<code>Zone banalisée Buf</code></li>
    * <li>attribute <code>preferred</code>=<code>true</code></li>
    * <li>attribute <code>vap_length</code>=<code>100</code></li>
    * <ul>
    */
    private PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException{
        // Requires getZbbui and setZbbui on the bean class.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("zbbui",getBeanClass());
        propertyDescriptor.setDisplayName("Zone banalisée Buf");
        propertyDescriptor.setShortDescription("Zone banalisée Buf");
        propertyDescriptor.setValue("preferred",new Boolean(true));
        // Length attribute 100, the largest of the field properties.
        propertyDescriptor.setValue("vap_length",new Integer(100));
        return propertyDescriptor;
    }


    /**
    * Return the PropertyDescriptor of the 'pacbaseLocale' attribute in the JavaBean.
    */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getMethod with an empty parameter array matches only a public no-argument
        // getPacbaseLocale, including an inherited one. If there is none, it throws
        // NoSuchMethodException, which this method declares.
        Method getter = getBeanClass().getMethod("getPacbaseLocale", new Class[0]);
        // A null write method makes the property read-only; the three-argument constructor accepts
        // null for one of the two accessors.
        Method setter = null;

        // Given an explicit getter, this constructor does not search for accessors by naming
        // convention, so no setPacbaseLocale is needed.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getter, setter);
        propertyDescriptor.setDisplayName("Pacbase Locale");
        propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        // Declared neither bound nor constrained, so tools are not told to expect change or veto
        // events for this property, even though the bean declares a propertyChange event set.
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);

        // Expert but not hidden: builders that separate expert features may show it only in an
        // expert view, yet it stays in the property list.
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);

        return propertyDescriptor;
    }

    /**
    * Return a MethodDescriptor for the 'getIdetbError' method
    */
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Looks up a public no-argument accessor by its exact name. The short description names a
        // return type, but getMethod does not check return types, so a different return type would
        // still match.
        Method method = getBeanClass().getMethod("getIdetbError", new Class[0]);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idetb Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        // Marked expert, like every method descriptor in this class.
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    /**
    * Return a MethodDescriptor for the 'getIdedsError' method
    */
    private MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Same lookup as for getIdetbError. A missing getIdedsError throws NoSuchMethodException,
        // and then the whole method array becomes null.
        Method method = getBeanClass().getMethod("getIdedsError", new Class[0]);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Ideds Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    /**
    * Return a MethodDescriptor for the 'getIdanaError' method
    */
    private MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Same exact-name, no-argument lookup, here for getIdanaError.
        Method method = getBeanClass().getMethod("getIdanaError", new Class[0]);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idana Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    /**
    * Return a MethodDescriptor for the 'getIdwoaError' method
    */
    private MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Same exact-name, no-argument lookup, here for getIdwoaError.
        Method method = getBeanClass().getMethod("getIdwoaError", new Class[0]);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idwoa Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    /**
    * Return a MethodDescriptor for the 'getCenvtError' method
    */
    private MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Same exact-name, no-argument lookup, here for getCenvtError.
        Method method = getBeanClass().getMethod("getCenvtError", new Class[0]);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Cenvt Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    /**
    * Return a MethodDescriptor for the 'getDclotError' method
    */
    private MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Same exact-name, no-argument lookup, here for getDclotError.
        Method method = getBeanClass().getMethod("getDclotError", new Class[0]);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dclot Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    /**
    * Return a MethodDescriptor for the 'getZbbuiError' method
    */
    private MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Same exact-name, no-argument lookup, here for getZbbuiError.
        Method method = getBeanClass().getMethod("getZbbuiError", new Class[0]);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Zbbui Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
    * Return a array of all the PropertyDescriptors of the JavaBean (the buffer) corresponding to the proxy.
    */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // The array initializer calls the factories left to right. If any of them throws, no array
        // is returned, and the catch below discards the cause, including the Error raised when a
        // class cannot be loaded.
        try {
            // pacbaseLocale comes first, then the seven field properties in the order their
            // factories are listed. A tool that shows properties in array order shows them in this
            // order.
            PropertyDescriptor propertyDescriptorList[] = {
                getPacbaseLocalePropertyDescriptor(), 
                idetbPropertyDescriptor(), 
                idedsPropertyDescriptor(), 
                idanaPropertyDescriptor(), 
                idwoaPropertyDescriptor(), 
                cenvtPropertyDescriptor(), 
                dclotPropertyDescriptor(), 
                zbbuiPropertyDescriptor()};
            return propertyDescriptorList;
        }
        catch (Throwable exception) {
            //do nothing...
        }
        // A null result tells the Introspector to work the properties out itself by reflection, so
        // one failed lookup drops every label and attribute set above for all properties.
        return null;
    }

    /**
    * Return a MethodDescriptor for the 'isValid' method defined in the buffer.
    */
    private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // No-argument lookup; the method's boolean result type is not verified by getMethod.
        Method method = getBeanClass().getMethod("isValid", new Class[0]);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Valid");
        methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
    * Return a MethodDescriptor for the 'getDataFieldErrors' method defined in the buffer.
    */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // No-argument lookup. The short description says a Vector is returned, but the lookup does
        // not check this.
        Method method = getBeanClass().getMethod("getDataFieldErrors", new Class[0]);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get DataField Errors");
        methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
    * Return a MethodDescriptor for the 'initializeFrom' method defined in the buffer.
    */
    private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getMethod matches parameter types exactly, so the array must name DataGroup itself. A
        // method declared with a subtype or supertype of DataGroup would not be found.
        Class parms[] = new Class[1];
        Class tmp = dataGroupClass;
        if (tmp == null) {
            try {
                // The type is named only as a string, so compiling this file does not need
                // DataGroup, but the class must be loadable when this descriptor is built.
                tmp = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (java.lang.ClassNotFoundException exception) {
                throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
            dataGroupClass = tmp;
        }
        // The slot is filled from the local, which is valid on both the cached path and the
        // freshly loaded path.
        parms[0] = tmp;
        // Throws NoSuchMethodException unless the bean has a public initializeFrom taking exactly
        // one DataGroup argument.
        Method method = getBeanClass().getMethod("initializeFrom", parms);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
    * Return a MethodDescriptor for the 'findDataFieldFormat' method defined in the buffer.
    */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        Class parms[] = new Class[1];
        // Reads the shared String cache, which another String-parameter lookup may already have
        // filled.
        Class tmp = stringClass;
        if (tmp == null) {
            try {
                tmp = Class.forName("java.lang.String");
            } catch (java.lang.ClassNotFoundException exception) {
                throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
            stringClass = tmp;
        }
        // The single slot holds String, so only the one-argument String overload of
        // findDataFieldFormat is matched.
        parms[0] = tmp;
        // Same exact-type rule as initializeFrom: the method must be public and take exactly one
        // String.
        Method method = getBeanClass().getMethod("findDataFieldFormat", parms);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
    * Return a MethodDescriptor for the 'findDataFieldIndex' method defined in the buffer.
    */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        Class parms[] = new Class[1];
        // Same shared cache and fill step as the other String lookups.
        Class tmp = stringClass;
        if (tmp == null) {
            try {
                tmp = Class.forName("java.lang.String");
            } catch (java.lang.ClassNotFoundException exception) {
                throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
            stringClass = tmp;
        }
        parms[0] = tmp;
        // Looks up findDataFieldIndex taking exactly one String, and throws NoSuchMethodException
        // otherwise.
        Method method = getBeanClass().getMethod("findDataFieldIndex", parms);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
    * Return a MethodDescriptor for the 'findDataFieldLabel' method defined in the buffer.
    */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        Class parms[] = new Class[1];
        // Same shared String cache as the lookups above.
        Class tmp = stringClass;
        if (tmp == null) {
            try {
                tmp = Class.forName("java.lang.String");
            } catch (java.lang.ClassNotFoundException exception) {
                throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
            stringClass = tmp;
        }
        parms[0] = tmp;
        // With only a String in the array, this picks the one-argument overload of
        // findDataFieldLabel and not the one that also takes a Locale.
        Method method = getBeanClass().getMethod("findDataFieldLabel", parms);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
    * Return a MethodDescriptor for the 'findDataFieldLabel' method defined in the buffer.
    */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Two slots in declaration order, String then Locale. Swapping them would make getMethod
        // look for a different signature and fail.
        Class parms[] = new Class[2];
        Class tmp = stringClass;
        if (tmp == null) {
            try {
                tmp = Class.forName("java.lang.String");
            } catch (java.lang.ClassNotFoundException exception) {
                throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
            stringClass = tmp;
        }
        parms[0] = tmp;
        // The local is reused for the second type; parms[0] already holds the String class, so
        // overwriting tmp does not affect it.
        tmp = localeClass;
        if (tmp == null) {
            try {
                tmp = Class.forName("java.util.Locale");
            } catch (java.lang.ClassNotFoundException exception) {
                throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
            localeClass = tmp;
        }
        parms[1] = tmp;
        // Same method name as the one-argument lookup. Only the parameter array selects the
        // overload, and the two descriptors are told apart by their display names.
        Method method = getBeanClass().getMethod("findDataFieldLabel", parms);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
    * Return a MethodDescriptor for the 'findDataFieldMaxLength' method defined in the buffer.
    */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        Class parms[] = new Class[1];
        // Same shared String cache again.
        Class tmp = stringClass;
        if (tmp == null) {
            try {
                tmp = Class.forName("java.lang.String");
            } catch (java.lang.ClassNotFoundException exception) {
                throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
            stringClass = tmp;
        }
        parms[0] = tmp;
        // Looks up findDataFieldMaxLength taking exactly one String.
        Method method = getBeanClass().getMethod("findDataFieldMaxLength", parms);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
    * Return a MethodDescriptor for the 'dataFieldCodes' method defined in the buffer.
    */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // No-argument lookup for dataFieldCodes; the array return type described below is not
        // checked.
        Method method = getBeanClass().getMethod("dataFieldCodes", new Class[0]);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }


    /**
    * Return the array of all the MethodDescriptor of the JavaBean (the buffer) corresponding to the proxy.
    * These MethodDescriptor are standard methods defined in a buffer, such as 'isValid' or 'initializeFrom'.
    */
    public MethodDescriptor[] getMethodDescriptors() {
        // Builds fifteen descriptors in the listed order: the general buffer methods first, then
        // the per-field error accessors. If a single lookup fails, the whole array becomes null.
        try {
            MethodDescriptor methodDescriptorList[] = {
                isValidMethodDescriptor(),
                initializeFromMethodDescriptor(),
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor(),
                getDataFieldErrorsMethodDescriptor(),
                getIdetbErrorMethodDescriptor(), 
                getIdedsErrorMethodDescriptor(), 
                getIdanaErrorMethodDescriptor(), 
                getIdwoaErrorMethodDescriptor(), 
                getCenvtErrorMethodDescriptor(), 
                getDclotErrorMethodDescriptor(), 
                getZbbuiErrorMethodDescriptor()};
            return methodDescriptorList;
        }
        catch (Throwable exception) {
            //do nothing...
        }
        // As with the properties, null makes the Introspector derive the method descriptors by
        // reflection instead of using the expert flags and texts above.
        return null;
    }

    /**
     * The four-argument EventSetDescriptor constructor takes the add and remove method names from
     * the listener type's name. It therefore needs addPropertyChangeListener and
     * removePropertyChangeListener on the bean class, and a propertyChange method on the listener
     * interface. If any of these is missing it throws IntrospectionException.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
        Class type = getBeanClass();
        Class listener = propertyChangeListenerClass;
        if (listener == null) {
            try {
                // Loaded by name and cached like the other parameter types, so later calls skip
                // Class.forName.
                listener = Class.forName("java.beans.PropertyChangeListener");
            } catch (java.lang.ClassNotFoundException exception) {
                throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
            propertyChangeListenerClass = listener;
        }
        // The first string is the event set name and the second is the listener method called for
        // each event; here both are propertyChange.
        EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(type, "propertyChange", listener, "propertyChange");
        eventSetDescriptor.setDisplayName("Property change");
        eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
        return eventSetDescriptor;
    }

    /**
     * Returns a one-element array. On any failure it returns null, and the Introspector then looks
     * for event sets by reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor eventSetDescriptorList[] = {propertyChangeEventSetDescriptor()};
            return eventSetDescriptorList;
        }
        catch (Throwable exception) {
            //do nothing...
        }
        return null;
    }
}
