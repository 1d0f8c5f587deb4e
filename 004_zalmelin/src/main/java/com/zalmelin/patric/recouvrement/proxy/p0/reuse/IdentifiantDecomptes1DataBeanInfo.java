/*
 * Supplies JavaBeans introspection metadata for the IdentifiantDecomptes1Data class, which it
 * finds by name at run time rather than through a compile-time reference. Builder tools and
 * java.beans.Introspector call the public getters, and each call builds new descriptor arrays from
 * private helper methods: one property-change event set, method descriptors for the lookup,
 * validation and per-field error methods, and property descriptors for each field and its
 * companion Present flag. Every helper finds its target by reflective name lookup, so the strings
 * here must match the data class's public method names and signatures. The static Class fields are
 * lazily filled caches shared by all helpers. A failure inside any array getter is caught and
 * becomes a null return, which tells the Introspector to use its own reflection for that kind of
 * feature.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here keeps the base behaviour of
 * returning null or no data. loadImage, used by getIcon, also comes from that base class.
 */
public class IdentifiantDecomptes1DataBeanInfo extends java.beans.SimpleBeanInfo {

    /**
     * Holds the described bean class once GetBeanClass has loaded it, and stays null until then.
     * There is no synchronization. Two threads making the first call at the same moment may each
     * run Class.forName, and both store the Class that forName resolved for the same name.
     */
    private static Class beanClassCache;
    /**
     * Loaded on first use by propertyChangeEventSetDescriptor and then reused as the listener type
     * of the event set.
     */
    private static Class propertyChangeListenerClassCache;
    /**
     * Loaded on first use by initializeFromMethodDescriptor, to supply the single parameter type
     * of initializeFrom.
     */
    private static Class dataGroupClassCache;
    /**
     * Shared by the four find* helpers, so whichever of them runs first fills it. In the order
     * used by getMethodDescriptors, that is findDataFieldFormat_String_MethodDescriptor.
     */
    private static Class stringClassCache;
    /**
     * Filled only by findDataFieldLabel_String_Locale_MethodDescriptor, as the second parameter
     * type of the two-argument label lookup.
     */
    private static Class localeClassCache;
    
    /**
     * Resolves the described class lazily and caches it for every later call.
     * Class.forName(String) uses the class loader that defined this BeanInfo, so the data class
     * must be visible from that loader. The checked ClassNotFoundException is turned into the
     * unchecked NoClassDefFoundError, so the helpers do not have to declare it. The
     * catch-Throwable blocks in the three array getters turn this error into null, but
     * getBeanDescriptor lets it propagate.
     */
    private static Class GetBeanClass() {
        if (beanClassCache == null) {
            try {
                // The fully qualified name is matched literally. Moving or renaming the data class
                // compiles without complaint here and fails only when the class is first loaded at
                // run time.
                beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.IdentifiantDecomptes1Data");
            } catch (ClassNotFoundException ex) {
                // Only the message is passed on. The original ClassNotFoundException is not
                // attached as the cause of the new error.
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        return beanClassCache;
    }
    
    /**
     * Builds a new descriptor on every call, with no customizer class. It has no try block, so a
     * failure to load the bean class reaches the caller as NoClassDefFoundError instead of a null
     * return.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanBeanDescriptor = new BeanDescriptor(GetBeanClass());
        beanBeanDescriptor.setDisplayName("Identifiant decomptes1 data");
        beanBeanDescriptor.setShortDescription("Data description associated to the IdentifiantDecomptes1ProxyLv proxy.");
        return beanBeanDescriptor;
    }
    
    /**
     * Maps each of the four standard BeanInfo icon kinds to a GIF resource. loadImage looks the
     * name up relative to this class, so the images must sit in the same package as this BeanInfo.
     * loadImage returns null when a resource cannot be loaded. Any other iconKind value falls
     * through to the final null, which means no icon of that kind.
     */
    public java.awt.Image getIcon(int iconKind) {
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        }
        // Reached only for an iconKind that matches none of the four constants.
        return null;
    }
    
    /**
     * Describes the single event set of the bean. The four-argument EventSetDescriptor constructor
     * derives the registration methods from the event set name by capitalising it. For example,
     * "propertyChange" becomes addPropertyChangeListener and removePropertyChangeListener, which
     * are then looked up on the bean class. If either method is absent, the constructor throws
     * IntrospectionException, and getEventSetDescriptors turns that into null.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() 
        throws IntrospectionException 
    {
        // Loaded before the listener class so that a missing bean class fails first, through
        // NoClassDefFoundError.
        Class originatingBeanClass = GetBeanClass();
        if (propertyChangeListenerClassCache == null) {
            try {
                propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        Class listenerClass = propertyChangeListenerClassCache;
        // The same string is used both as the event set name and as the listener method name that
        // is invoked on PropertyChangeListener. That method must exist on the listener type or
        // construction fails.
        String listenerMethodName = "propertyChange";
        EventSetDescriptor eventSetDescriptor = 
            new EventSetDescriptor(originatingBeanClass, 
                                   listenerMethodName, 
                                   listenerClass, 
                                   listenerMethodName);
        eventSetDescriptor.setDisplayName("Property change");
        eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
        return eventSetDescriptor;
    }
    
    /**
     * Returns a one-element array holding the property-change event set. Any Throwable, including
     * NoClassDefFoundError from the class lookups, is caught and turned into null.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        try {
            java.beans.EventSetDescriptor[] eventSetList = new java.beans.EventSetDescriptor[]{
                propertyChangeEventSetDescriptor()
            };
            return eventSetList;
        } catch (Throwable ex) {
            // By the BeanInfo contract, null means no explicit event information, so the
            // Introspector analyses the bean's listener methods by itself.
            return null;
        }
    }
    
    /**
     * Pattern shared by all the per-field validity and error helpers below: a reflective lookup of
     * a public no-argument method by exact name, wrapped in a MethodDescriptor that is marked
     * expert. Class.getMethod also finds inherited public methods. If the name is absent, it
     * throws NoSuchMethodException, and getMethodDescriptors then returns null for the whole list.
     */
    private MethodDescriptor isIdetbValidMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        // A zero-length parameter array selects only the no-argument overload. A method with the
        // same name that takes parameters would not match.
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass()
            .getMethod("isIdetbValid", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Is Idetb Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
        // Expert features are meant to be shown only in advanced views of builder tools, so
        // ordinary property sheets do not list these validation methods.
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Pairs with isIdetbValidMethodDescriptor: that one exposes the boolean validity check and
     * this one exposes the error accessor for the same field. If getIdetbError is renamed in the
     * data class, this string must change with it.
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass()
            .getMethod("getIdetbError", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Get Idetb Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Same lookup pattern for the ndcpt field. The pair of helpers for each field is added to
     * getMethodDescriptors in the same order as the field properties.
     */
    private MethodDescriptor isNdcptValidMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass()
            .getMethod("isNdcptValid", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Is Ndcpt Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ndcpt' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    private MethodDescriptor getNdcptErrorMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass()
            .getMethod("getNdcptError", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Get Ndcpt Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndcpt' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Validity check for idanac. The lookup uses the name only, so the return type is not checked
     * here beyond what MethodDescriptor accepts.
     */
    private MethodDescriptor isIdanacValidMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass()
            .getMethod("isIdanacValid", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Is Idanac Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    private MethodDescriptor getIdanacErrorMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass()
            .getMethod("getIdanacError", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Get Idanac Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Same lookup pattern for dcrea.
     */
    private MethodDescriptor isDcreaValidMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass()
            .getMethod("isDcreaValid", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Is Dcrea Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    private MethodDescriptor getDcreaErrorMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass()
            .getMethod("getDcreaError", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Get Dcrea Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Same lookup pattern for idanam.
     */
    private MethodDescriptor isIdanamValidMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass()
            .getMethod("isIdanamValid", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Is Idanam Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    private MethodDescriptor getIdanamErrorMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass()
            .getMethod("getIdanamError", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Get Idanam Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Same lookup pattern for idedsm.
     */
    private MethodDescriptor isIdedsmValidMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass()
            .getMethod("isIdedsmValid", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Is Idedsm Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    private MethodDescriptor getIdedsmErrorMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass()
            .getMethod("getIdedsmError", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Get Idedsm Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Same lookup pattern for ddmaj.
     */
    private MethodDescriptor isDdmajValidMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass()
            .getMethod("isDdmajValid", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Is Ddmaj Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    private MethodDescriptor getDdmajErrorMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass()
            .getMethod("getDdmajError", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Get Ddmaj Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Same lookup pattern for hdmaj.
     */
    private MethodDescriptor isHdmajValidMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass()
            .getMethod("isHdmajValid", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Is Hdmaj Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    private MethodDescriptor getHdmajErrorMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass()
            .getMethod("getHdmajError", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Get Hdmaj Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Same lookup pattern for tsmaj.
     */
    private MethodDescriptor isTsmajValidMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass()
            .getMethod("isTsmajValid", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Is Tsmaj Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    private MethodDescriptor getTsmajErrorMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass()
            .getMethod("getTsmajError", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Get Tsmaj Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Same lookup pattern for dentr, the last field pair added by getMethodDescriptors.
     */
    private MethodDescriptor isDentrValidMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass()
            .getMethod("isDentrValid", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Is Dentr Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    private MethodDescriptor getDentrErrorMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass()
            .getMethod("getDentrError", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Get Dentr Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Builds a read-only property from an explicitly located getter, not from naming conventions.
     * This way, no setPacbaseLocale is required, unlike the properties built by
     * StandardPropertyDescriptor. It is marked unbound because the descriptor declares no change
     * notification for it.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass()
            .getMethod("getPacbaseLocale", parameters);
        Method readObject = methodObject;
        Method setMethod = null;
        // A null write method makes the property read-only. The PropertyDescriptor constructor
        // still checks that the read method is a valid getter, with no parameters and a non-void
        // return, and throws IntrospectionException if it is not.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", readObject, setMethod);
        propertyDescriptor.setDisplayName("Pacbase Locale");
        propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        // Unbound here, whereas every field property from StandardPropertyDescriptor is bound.
        // Tools therefore should not expect propertyChange events for the locale.
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }
    
    /**
     * Same read-only construction as the locale property, using getDataDescriptionLabel as the
     * only accessor. Like the locale, it is expert and visible, and it is listed second in
     * getPropertyDescriptors.
     */
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass()
            .getMethod("getDataDescriptionLabel", parameters);
        Method readObject = methodObject;
        Method setMethod = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", readObject, setMethod);
        propertyDescriptor.setDisplayName("DataDescription's Label");
        propertyDescriptor.setShortDescription("Label of the DataDescription.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }
    
    /**
     * Describes the whole-object validity check, which stands beside the per-field is*Valid
     * methods. It is looked up as a public no-argument method.
     */
    private MethodDescriptor isValidMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass()
            .getMethod("isValid", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Is Valid");
        methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Describes the no-argument accessor for the collected field errors. Only the name and the
     * empty parameter list decide the lookup.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass().
            getMethod("getDataFieldErrors", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Get DataField Errors");
        methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Describes initializeFrom, whose single parameter type com.ibm.vap.generic.DataGroup is
     * loaded by name and cached, so this file never refers to that type directly. A failure to
     * load DataGroup surfaces as NoClassDefFoundError, which getMethodDescriptors catches.
     */
    private MethodDescriptor initializeFromMethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        // The array length must equal the exact parameter count. With one slot holding DataGroup,
        // getMethod matches only initializeFrom(DataGroup), not overloads that take a subtype or
        // more arguments.
        Class parameters[] = new Class[1];
        if (dataGroupClassCache == null) {
            try {
                dataGroupClassCache = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        parameters[0] = dataGroupClassCache;
        Method methodObject = GetBeanClass().
            getMethod("initializeFrom", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Describes findDataFieldFormat(String). The String class is loaded by name through the shared
     * stringClassCache, in the same way as the other parameter types in this file.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[1];
        // The null test lets the first of the four find* helpers to run fill the cache. Later
        // helpers reuse the cached String class.
        if (stringClassCache == null) {
            try {
                stringClassCache = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        parameters[0] = stringClassCache;
        Method methodObject = GetBeanClass().
            getMethod("findDataFieldFormat", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Describes findDataFieldIndex(String), using the same one-parameter lookup as
     * findDataFieldFormat.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[1];
        if (stringClassCache == null) {
            try {
                stringClassCache = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        parameters[0] = stringClassCache;
        Method methodObject = GetBeanClass().
            getMethod("findDataFieldIndex", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Describes the one-argument findDataFieldLabel(String). The two-argument overload gets its
     * own descriptor below, because getMethod picks an overload by its exact parameter types.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[1];
        if (stringClassCache == null) {
            try {
                stringClassCache = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        parameters[0] = stringClassCache;
        Method methodObject = GetBeanClass().
            getMethod("findDataFieldLabel", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Describes the findDataFieldLabel(String, Locale) overload. It fills two parameter slots,
     * each from its own lazily loaded cache.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException 
    {
        // Parameter order matters to getMethod. String must stay at index 0 and Locale at index 1,
        // or the lookup would search for a (Locale, String) signature and throw
        // NoSuchMethodException.
        Class parameters[] = new Class[2];
        if (stringClassCache == null) {
            try {
                stringClassCache = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        parameters[0] = stringClassCache;
        if (localeClassCache == null) {
            try {
                localeClassCache = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        parameters[1] = localeClassCache;
        Method methodObject = GetBeanClass().
            getMethod("findDataFieldLabel", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Describes findDataFieldMaxLength(String), using the same one-parameter String lookup as the
     * other find* helpers.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() 
        throws IntrospectionException, NoSuchMethodException
    {
        Class parameters[] = new Class[1];
        if (stringClassCache == null) {
            try {
                stringClassCache = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        parameters[0] = stringClassCache;
        Method methodObject = GetBeanClass().
            getMethod("findDataFieldMaxLength", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Describes dataFieldCodes, a public no-argument method. Its name has no get prefix, so here
     * it is exposed only as a method and not as a property.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException 
    {
        Class parameters[] = new Class[0];
        Method methodObject = GetBeanClass().
            getMethod("dataFieldCodes", parameters);
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodObject);
        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Collects 28 method descriptors: eight for the generic lookup, validation and initialisation
     * methods, then one validity and error pair for each of ten fields. The array initializer
     * calls the helpers one by one, so the first one that throws stops the rest, and the catch
     * returns null for the entire list. One renamed method in the data class therefore removes
     * every explicit method descriptor, not just its own.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor methodList[] = new MethodDescriptor[] {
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
                isNdcptValidMethodDescriptor(),
                getNdcptErrorMethodDescriptor(),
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
                getDentrErrorMethodDescriptor()
            };
            return methodList;
        } catch (Throwable ex) {
            // A null array lets the Introspector gather the bean's methods by itself, so no
            // display names or expert flags from this class are applied to any method.
            return null;
        }
    }
    
    /**
     * Shared factory for every field property. The two-argument PropertyDescriptor constructor
     * derives accessor names from the capitalised property name. For example, "idetb" leads to
     * isIdetb or getIdetb for reading and setIdetb for writing. It throws IntrospectionException
     * if either accessor is missing. Every property built here is bound, visible and
     * unconstrained, and only the expert flag varies between callers.
     */
    private static PropertyDescriptor StandardPropertyDescriptor(
        String propertyName, 
        String displayName,
        String shortDescription, 
        boolean expert) throws IntrospectionException 
    {
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor(propertyName, 
                                                    GetBeanClass());
        propertyDescriptor.setDisplayName(displayName);
        propertyDescriptor.setShortDescription(shortDescription);
        // Marked bound, which matches the property-change event set declared by
        // getEventSetDescriptors. A tool may then rely on propertyChange events when these values
        // change.
        propertyDescriptor.setBound(true);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        // Callers pass true for each xxxPresent flag and false for each field value, so tools show
        // the values by default and the presence flags only in expert views.
        propertyDescriptor.setExpert(expert);
        return propertyDescriptor;
    }
    
    /**
     * Builds the presence flag for idetb. It needs a readable idetbPresent property and a
     * setIdetbPresent setter on the bean class, because StandardPropertyDescriptor requires both
     * accessors.
     */
    private PropertyDescriptor idetbPresentPropertyDescriptor()
        throws IntrospectionException 
    {
        String propertyName = "idetbPresent";
        String displayName = "Code Etablissement Present";
        String shortDescription = "Indicates whether the Code Etablissement field is set or not.";
        return StandardPropertyDescriptor(propertyName, displayName, shortDescription, true);
    }
        
    /**
     * Builds the visible idetb property and attaches named attributes with setValue. Readers get
     * them back with getValue and the same key, and a key that was never set yields null.
     */
    private PropertyDescriptor idetbPropertyDescriptor() 
        throws IntrospectionException 
    {
        String propertyName = "idetb";
        String displayName = "Code Etablissement";
        String shortDescription = "Code Etablissement";
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName, displayName, shortDescription, false);
        // The attributes are stored as wrapper objects, Boolean and Integer here, so code that
        // reads them through getValue must cast to these types.
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(5));
        propertyDescriptor.setValue("vap_required", new Boolean(true));
        return propertyDescriptor;
    }
        
    /**
     * Builds the presence flag for ndcpt, following the same pattern as idetbPresent.
     */
    private PropertyDescriptor ndcptPresentPropertyDescriptor()
        throws IntrospectionException 
    {
        String propertyName = "ndcptPresent";
        String displayName = "Numéro Décompte Present";
        String shortDescription = "Indicates whether the Numéro Décompte field is set or not.";
        return StandardPropertyDescriptor(propertyName, displayName, shortDescription, true);
    }
        
    /**
     * ndcpt is the only property that sets "vap_signed". For every other property,
     * getValue("vap_signed") returns null, not false.
     */
    private PropertyDescriptor ndcptPropertyDescriptor() 
        throws IntrospectionException 
    {
        String propertyName = "ndcpt";
        String displayName = "Numéro Décompte";
        String shortDescription = "Numéro Décompte";
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName, displayName, shortDescription, false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(8));
        propertyDescriptor.setValue("vap_required", new Boolean(true));
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        return propertyDescriptor;
    }
        
    /**
     * Builds the presence flag for idanac.
     */
    private PropertyDescriptor idanacPresentPropertyDescriptor()
        throws IntrospectionException 
    {
        String propertyName = "idanacPresent";
        String displayName = "Id Analyste / Créa Present";
        String shortDescription = "Indicates whether the Id Analyste / Créa field is set or not.";
        return StandardPropertyDescriptor(propertyName, displayName, shortDescription, true);
    }
        
    /**
     * Unlike idetb and ndcpt, this property stores "vap_required" as false.
     */
    private PropertyDescriptor idanacPropertyDescriptor() 
        throws IntrospectionException 
    {
        String propertyName = "idanac";
        String displayName = "Id Analyste / Créa";
        String shortDescription = "Id Analyste / Créa";
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName, displayName, shortDescription, false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(7));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }
        
    /**
     * Builds the presence flag for dcrea.
     */
    private PropertyDescriptor dcreaPresentPropertyDescriptor()
        throws IntrospectionException 
    {
        String propertyName = "dcreaPresent";
        String displayName = "Date Création élém Present";
        String shortDescription = "Indicates whether the Date Création élém field is set or not.";
        return StandardPropertyDescriptor(propertyName, displayName, shortDescription, true);
    }
        
    /**
     * Adds a "vap_dateFormat" pattern. Its length matches "vap_length": "YYYY-MM-DD" has 4 + 1 + 2
     * + 1 + 2 = 10 characters, which equals the value 10 stored above it.
     */
    private PropertyDescriptor dcreaPropertyDescriptor() 
        throws IntrospectionException 
    {
        String propertyName = "dcrea";
        String displayName = "Date Création élém";
        String shortDescription = "Date Création élém";
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName, displayName, shortDescription, false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(10));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return propertyDescriptor;
    }
        
    /**
     * Builds the presence flag for idanam.
     */
    private PropertyDescriptor idanamPresentPropertyDescriptor()
        throws IntrospectionException 
    {
        String propertyName = "idanamPresent";
        String displayName = "Id Analyste / Dern Present";
        String shortDescription = "Indicates whether the Id Analyste / Dern field is set or not.";
        return StandardPropertyDescriptor(propertyName, displayName, shortDescription, true);
    }
        
    /**
     * Has the same attributes as idanac: preferred set, a length of 7 and not required.
     */
    private PropertyDescriptor idanamPropertyDescriptor() 
        throws IntrospectionException 
    {
        String propertyName = "idanam";
        String displayName = "Id Analyste / Dern";
        String shortDescription = "Id Analyste / Dern";
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName, displayName, shortDescription, false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(7));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }
        
    /**
     * Builds the presence flag for idedsm.
     */
    private PropertyDescriptor idedsmPresentPropertyDescriptor()
        throws IntrospectionException 
    {
        String propertyName = "idedsmPresent";
        String displayName = "Code Service / Der Present";
        String shortDescription = "Indicates whether the Code Service / Der field is set or not.";
        return StandardPropertyDescriptor(propertyName, displayName, shortDescription, true);
    }
        
    /**
     * From here on, the field properties store no "preferred" attribute, so getValue("preferred")
     * returns null for idedsm, ddmaj, hdmaj, tsmaj, dentr and dsort.
     */
    private PropertyDescriptor idedsmPropertyDescriptor() 
        throws IntrospectionException 
    {
        String propertyName = "idedsm";
        String displayName = "Code Service / Der";
        String shortDescription = "Code Service / Der";
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName, displayName, shortDescription, false);
        propertyDescriptor.setValue("vap_length", new Integer(5));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }
        
    /**
     * Builds the presence flag for ddmaj.
     */
    private PropertyDescriptor ddmajPresentPropertyDescriptor()
        throws IntrospectionException 
    {
        String propertyName = "ddmajPresent";
        String displayName = "Date Dernière MAJ Present";
        String shortDescription = "Indicates whether the Date Dernière MAJ field is set or not.";
        return StandardPropertyDescriptor(propertyName, displayName, shortDescription, true);
    }
        
    /**
     * A date field like dcrea, with the same 10-character length and the same date pattern, but
     * without the "preferred" attribute.
     */
    private PropertyDescriptor ddmajPropertyDescriptor() 
        throws IntrospectionException 
    {
        String propertyName = "ddmaj";
        String displayName = "Date Dernière MAJ";
        String shortDescription = "Date Dernière MAJ";
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName, displayName, shortDescription, false);
        propertyDescriptor.setValue("vap_length", new Integer(10));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return propertyDescriptor;
    }
        
    /**
     * Builds the presence flag for hdmaj.
     */
    private PropertyDescriptor hdmajPresentPropertyDescriptor()
        throws IntrospectionException 
    {
        String propertyName = "hdmajPresent";
        String displayName = "Heure Création ou Present";
        String shortDescription = "Indicates whether the Heure Création ou field is set or not.";
        return StandardPropertyDescriptor(propertyName, displayName, shortDescription, true);
    }
        
    /**
     * Stores a length of 8 and no date pattern, so readers that look for "vap_dateFormat" get null
     * for this field.
     */
    private PropertyDescriptor hdmajPropertyDescriptor() 
        throws IntrospectionException 
    {
        String propertyName = "hdmaj";
        String displayName = "Heure Création ou";
        String shortDescription = "Heure Création ou";
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName, displayName, shortDescription, false);
        propertyDescriptor.setValue("vap_length", new Integer(8));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }
        
    /**
     * Builds the presence flag for tsmaj.
     */
    private PropertyDescriptor tsmajPresentPropertyDescriptor()
        throws IntrospectionException 
    {
        String propertyName = "tsmajPresent";
        String displayName = "Timestamp de créat Present";
        String shortDescription = "Indicates whether the Timestamp de créat field is set or not.";
        return StandardPropertyDescriptor(propertyName, displayName, shortDescription, true);
    }
        
    /**
     * Stores a length of 26, the largest "vap_length" in this file, and marks the field as not
     * required.
     */
    private PropertyDescriptor tsmajPropertyDescriptor() 
        throws IntrospectionException 
    {
        String propertyName = "tsmaj";
        String displayName = "Timestamp de créat";
        String shortDescription = "Timestamp de créat";
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName, displayName, shortDescription, false);
        propertyDescriptor.setValue("vap_length", new Integer(26));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }
        
    /**
     * Builds the presence flag for dentr.
     */
    private PropertyDescriptor dentrPresentPropertyDescriptor()
        throws IntrospectionException 
    {
        String propertyName = "dentrPresent";
        String displayName = "Date Entrée élémen Present";
        String shortDescription = "Indicates whether the Date Entrée élémen field is set or not.";
        return StandardPropertyDescriptor(propertyName, displayName, shortDescription, true);
    }
        
    /**
     * A date field with the same length and pattern attributes as ddmaj.
     */
    private PropertyDescriptor dentrPropertyDescriptor() 
        throws IntrospectionException 
    {
        String propertyName = "dentr";
        String displayName = "Date Entrée élémen";
        String shortDescription = "Date Entrée élémen";
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName, displayName, shortDescription, false);
        propertyDescriptor.setValue("vap_length", new Integer(10));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return propertyDescriptor;
    }
        
    /**
     * Builds the presence flag for dsort, the last field listed in getPropertyDescriptors.
     */
    private PropertyDescriptor dsortPresentPropertyDescriptor()
        throws IntrospectionException 
    {
        String propertyName = "dsortPresent";
        String displayName = "Date Sortie élémen Present";
        String shortDescription = "Indicates whether the Date Sortie élémen field is set or not.";
        return StandardPropertyDescriptor(propertyName, displayName, shortDescription, true);
    }
        
    /**
     * A date field with the same attributes as dentr. Its accessors must also exist on the bean
     * class, or the whole property list is lost.
     */
    private PropertyDescriptor dsortPropertyDescriptor() 
        throws IntrospectionException 
    {
        String propertyName = "dsort";
        String displayName = "Date Sortie élémen";
        String shortDescription = "Date Sortie élémen";
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName, displayName, shortDescription, false);
        propertyDescriptor.setValue("vap_length", new Integer(10));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return propertyDescriptor;
    }
        
    /**
     * Returns 24 descriptors: the two read-only properties, then a presence flag and a value for
     * each of eleven fields, in the order of the initializer. Every StandardPropertyDescriptor
     * call needs both a getter and a setter, so one missing accessor throws. The catch turns that
     * into null for the full list, not just for the broken entry.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor propertyList[] = new PropertyDescriptor[] {
                getPacbaseLocalePropertyDescriptor(),
                getDataDescriptionLabelPropertyDescriptor(),
                idetbPresentPropertyDescriptor(),
                idetbPropertyDescriptor(),
                ndcptPresentPropertyDescriptor(),
                ndcptPropertyDescriptor(),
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
                dsortPropertyDescriptor()
            };
            return propertyList;
        } catch (Throwable ex) {
            // A null array makes the Introspector derive properties from the accessor naming
            // conventions, so the display names and vap_* attributes set above are not available
            // to tools.
            return null;
        }
    }
    
}
