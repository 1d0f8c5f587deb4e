/*
 * Describes the selection-criteria bean to JavaBeans introspection tools, naming the bean class
 * only as a string that is resolved when first needed. Each public getter calls private helpers
 * that build one descriptor apiece, and puts the results in a fixed-order array. The helpers share
 * lazily filled static Class caches. If any helper in a group throws, the getter's catch returns
 * null for that whole group, so every descriptor in the category is lost together.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueLogiqueMotifsDeLiaisonSelectionCriteriaBeanInfo extends SimpleBeanInfo
{
    /**
     * Cached Class objects start null and are filled on first lookup. There is no locking, so two
     * threads may both run the lookup; each just stores the class it found.
     */
    static Class beanClass;
    static Class propertyChangeListenerClass;

    static Class stringClass;
    static Class dataGroupClass;

    static Class localeClass;

    /**
     * Resolves the bean class by its fully qualified name on the first call and reuses the cached
     * result after that. The first caller therefore decides when loading happens.
     */
    private static Class getBeanClass() {
        Class c = beanClass;
        
        if (c == null) {
            try {
                c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeLiaisonSelectionCriteria");
            }
            catch (ClassNotFoundException e) {
                // A ClassNotFoundException is rethrown as an Error. The descriptor-array getters
                // catch it as a Throwable and return null, but getBeanDescriptor has no catch, so
                // there it reaches the caller.
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanClass = c;
        }
        return c;
    }
    
    /**
     * Builds a new descriptor on every call. The display name and description are fixed text, and
     * only the bean class is looked up.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
        descriptor.setDisplayName("Vue logique motifs de liaison selection criteria");
        descriptor.setShortDescription("Selection criteria associated to the VueLogiqueMotifsDeLiaisonProxyLv proxy.");
        return descriptor;
    }

    /**
     * Maps the four SimpleBeanInfo icon constants to GIF resource names. loadImage looks the name
     * up relative to this class and gives null if the resource is absent. Any other iconKind value
     * also gives null.
     */
    public Image getIcon(int iconKind) {
        if (iconKind == ICON_COLOR_32x32) {
            return loadImage("selectionCriteriaColor32.gif");
        }
        else if (iconKind == ICON_MONO_32x32) {
            return loadImage("selectionCriteriaMono32.gif");
        }
        else if (iconKind == ICON_COLOR_16x16) {
            return loadImage("selectionCriteriaColor16.gif");
        }
        else if (iconKind == ICON_MONO_16x16) {
            return loadImage("selectionCriteriaMono16.gif");
        }
        else
            return null;
    }
    
    /**
     * Read-only property backed by the bean's public no-argument getPacbaseLocale. The empty
     * parameter array makes getMethod select the overload that takes no arguments.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] voidParameterTypes = {};
        Method getMethod = getBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
        // With a null write method, tools see this property as read-only.
        Method setMethod = null;
        PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        // Marked expert, so builder tools may hide it in the basic property view while still
        // showing it in advanced mode.
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }
    
    /* ----------------------------*/    
    /* property descriptor        :  Field 'cmotl';    */    
    /* ----------------------------*/    
    private PropertyDescriptor cmotlPropertyDescriptor() throws IntrospectionException {

        // This constructor finds the read and write methods by JavaBeans naming on the bean class
        // (cmotl becomes getCmotl or isCmotl, and setCmotl). It throws IntrospectionException if
        // they are missing, which empties the whole property array.
        PropertyDescriptor descriptor = new PropertyDescriptor("cmotl", getBeanClass());
        descriptor.setDisplayName("Code Motif de Liai");    
        descriptor.setShortDescription("Code Motif de Liai");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);    
        descriptor.setExpert(false);    
        // Named attributes go into the descriptor's key-value store, and tools read them back with
        // getValue. The two custom keys record a length of 2 and a not-required flag for this
        // field.
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(2));
        descriptor.setValue("vap_required", new Boolean(false));

        return descriptor;
    }
    
    /**
     * Returns the locale property first, then cmotl. Under the BeanInfo contract a null return
     * makes the Introspector fall back to reflection-based analysis of properties, so a failure in
     * either helper yields automatic discovery rather than an empty list.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor pacbaseLocalePd = getPacbaseLocalePropertyDescriptor();
            PropertyDescriptor cmotlPd = cmotlPropertyDescriptor();
            PropertyDescriptor[] descriptorList = {
                pacbaseLocalePd, cmotlPd
            };
            return descriptorList;
        }
        catch (Throwable t) {
            return null;
        }
    }

    /* ----------------------------*/    
    /* event set descriptor  :  Field propertyChange */    
    /* ----------------------------*/    
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // Resolves the listener interface by name and caches it, in the same pattern as the bean
        // class.
        Class c = getBeanClass();
        Class c2 = propertyChangeListenerClass;
        if (c2 == null) {
            try {
                c2 = Class.forName("java.beans.PropertyChangeListener");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            propertyChangeListenerClass = c2;
        }
        // This constructor requires the bean to have public addPropertyChangeListener and
        // removePropertyChangeListener methods taking that listener type. The event set is named
        // propertyChange, and propertyChange is its single listener method.
        EventSetDescriptor descriptor = new EventSetDescriptor(c, "propertyChange", c2, "propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }
  
    
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor propertyChangeED = propertyChangeEventSetDescriptor();    
            EventSetDescriptor[] descriptorList = {
                propertyChangeED
            };
            return descriptorList;
        }
        catch (Throwable t) {
            return null;
        }
    }
    
    /* ---------------------------------------------------------*/    
    /*          Method  initializeFrom                          */    
    /* ---------------------------------------------------------*/    
    private MethodDescriptor initializeFromMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        // A one-slot array holds the single parameter type of initializeFrom, the DataGroup class.
        // That class is resolved by name and cached the first time it is needed.
        Class[] types = new Class[1];
        Class c2 = dataGroupClass;
        if (c2 == null) {
            try {
                c2 = Class.forName("com.ibm.vap.generic.DataGroup");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dataGroupClass = c2;
        }
        types[0] = c2;
        Class[] parameterTypes = types;
        // getMethod only finds public methods whose parameter types match exactly. An
        // initializeFrom declared with a DataGroup subclass as its parameter would not be found
        // and would raise NoSuchMethodException.
        Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        descriptor.setExpert(true);
        return descriptor;
    }
  
    /* ---------------------------------------------------------*/    
    /*          Method  findDataFieldFormat(String)             */    
    /* ---------------------------------------------------------*/    
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] types = new Class[1];

        Class c2 = stringClass;
        if (c2 == null) {
            try {
                c2 = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = c2;
        }
        types[0] = c2;

        Class[] parameterTypes = types;
        // Looks up the public findDataFieldFormat(String) overload. String is resolved through the
        // shared stringClass cache, which the other String-taking helpers fill or reuse.
        Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);

        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        descriptor.setExpert(true);

        return descriptor;
    }

  
  
    /* ---------------------------------------------------------*/    
    /*          Method  findDataFieldIndex(String)              */    
    /* ---------------------------------------------------------*/    
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] types = new Class[1];

        Class c2 = stringClass;
        if (c2 == null) {
            try {
                c2 = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = c2;
        }
        types[0] = c2;

        Class[] parameterTypes = types;
        // Same String-keyed lookup pattern as the format helper, applied to findDataFieldIndex.
        Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);

        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);

        return descriptor;
    }

  
    /* ---------------------------------------------------------*/    
    /*          Method  findDataFieldLabel(String)              */    
    /* ---------------------------------------------------------*/    
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] types = new Class[1];

        Class c2 = stringClass;
        if (c2 == null) {
            try {
                c2 = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = c2;
        }
        types[0] = c2;

        Class[] parameterTypes = types;
        // Selects the one-argument overload of findDataFieldLabel. The array length decides which
        // overload getMethod returns.
        Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);

        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription("Returns the label of the data field with the given code");
        descriptor.setExpert(true);

        return descriptor;
    }

  
    /* ---------------------------------------------------------*/    
    /*          Method  findDataFieldLabel(String,Locale)       */    
    /* ---------------------------------------------------------*/    
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] types = new Class[2];

        Class c2 = stringClass;
        if (c2 == null) {
            try {
                c2 = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = c2;
        }
        types[0] = c2;

        c2 = localeClass;
        if (c2 == null) {
            try {
                c2 = Class.forName("java.util.Locale");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localeClass = c2;
        }
        types[1] = c2;

        Class[] parameterTypes = types;
        Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);

        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);

        return descriptor;
    }

  
  
    /* ---------------------------------------------------------*/    
    /*          Method  findDataFieldMaxLength(String)             */    
    /* ---------------------------------------------------------*/    
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {
        Class[] types = new Class[1];

        Class c2 = stringClass;
        if (c2 == null) {
            try {
                c2 = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = c2;
        }
        types[0] = c2;

        Class[] parameterTypes = types;
        // Same lookup pattern, applied to findDataFieldMaxLength(String).
        Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);

        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        descriptor.setExpert(true);

        return descriptor;
    }

  
    /* ---------------------------------------------------------*/    
    /*          Method  dataFieldCodes()                        */    
    /* ---------------------------------------------------------*/    
    private MethodDescriptor dataFieldCodesMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {

        // A zero-length type array selects the no-argument dataFieldCodes method.
        Class[] types = new Class[0];
        Class[] parameterTypes = types;
        Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes);

        MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription("Return an array with all the codes of the fields");
        descriptor.setExpert(true);

        return descriptor;
    }

    
    /**
     * Builds the six descriptors in a fixed order: initializeFrom, format, label, index, max
     * length, then codes. The first helper that throws ends the try block, and null is returned,
     * so the Introspector analyses the bean's methods automatically instead of using this list.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor initializeFromMD = initializeFromMethodDescriptor();
            MethodDescriptor findDataFieldFormat_String_MD = findDataFieldFormat_String_MethodDescriptor();
            MethodDescriptor findDataFieldLabel_String_MD = findDataFieldLabel_String_MethodDescriptor();
            MethodDescriptor findDataFieldIndex_String_MD = findDataFieldIndex_String_MethodDescriptor();
            MethodDescriptor findDataFieldMaxLength_String_MD = findDataFieldMaxLength_String_MethodDescriptor();

            MethodDescriptor dataFieldCodesMD = dataFieldCodesMethodDescriptor();

            MethodDescriptor[] descriptorList = {
                initializeFromMD, findDataFieldFormat_String_MD, findDataFieldLabel_String_MD, 
                findDataFieldIndex_String_MD, findDataFieldMaxLength_String_MD,
                dataFieldCodesMD
            };
            return descriptorList;
        }
        catch (Throwable t) {
            return null;
        }
    }


}
