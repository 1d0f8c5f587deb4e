/*
 * Describes a selection-criteria bean to JavaBeans introspection: its icons, four properties, one
 * property-change event set and six methods. The bean class is loaded by name once and cached in a
 * static field, and every descriptor builder uses that cached class. Argument classes used in
 * method lookups are cached the same way in other static fields, filled by whichever builder runs
 * first. The public getters build fresh descriptor arrays on each call; if any single descriptor
 * fails, the whole array is replaced by null.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueLogiqueListeIntervenant1NewSelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Filled lazily by getBeanClass and shared by all instances, so the class is resolved by name
	 * at most once once it has been stored.
	 */
	private static Class beanClassCache;

    /**
     * Every descriptor builder goes through here, so a missing bean class surfaces as the same
     * error whichever descriptor is asked for first.
     */
    private static Class getBeanClass() {
        Class beanClass = beanClassCache;
        
        if (beanClass == null) {
            try {
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenant1NewSelectionCriteria");
            }
            catch (ClassNotFoundException exc) {
                // The checked ClassNotFoundException becomes an Error, so the builders need not
                // declare it; the catch-Throwable blocks in the public getters still intercept it.
                throw new NoClassDefFoundError(exc.getMessage());
            }
            // The cache is written only after a successful lookup, so a failed lookup is retried
            // on the next call.
            beanClassCache = beanClass;
        }
        return beanClassCache;
    }

    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
        
        descriptor.setDisplayName("Vue logique liste intervenant1 new selection criteria");
        descriptor.setShortDescription("Selection criteria associated to the VueLogiqueListeIntervenant1NewProxyLv proxy.");
        return descriptor;
    }

    /**
     * loadImage resolves each file name as a resource relative to this BeanInfo class and yields
     * null if it cannot be found or decoded.
     */
    public java.awt.Image getIcon(int iconKind) {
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
        else {
           // Any icon kind other than the four standard constants gets no icon.
           return null;
        }
    }

    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method readMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        // With no write method the property is read-only for builder tools.
        Method writeMethod = null;
        PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
        
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        // Marked expert so tools can keep it out of their default property view, while it stays
        // visible.
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }

    private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
        // This constructor requires getIdetb and setIdetb on the bean class and throws
        // IntrospectionException if either is missing.
        PropertyDescriptor descriptor = new PropertyDescriptor("idetb", getBeanClass());
        
        descriptor.setDisplayName("Code Etablissement");
        descriptor.setShortDescription("Code Etablissement");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        // These named attributes are stored on the descriptor for tools to read back with
        // getValue; here the field length is 5 and input is optional.
        descriptor.setValue("preferred",new Boolean(true));
        descriptor.setValue("vap_length",new Integer(5));
        descriptor.setValue("vap_required",new Boolean(false));
        return descriptor;
    }

    /**
     * Same pattern as idetb, but the length attribute is 8 and a signed flag is added, so a value
     * such as -12345678 fits the declared shape.
     */
    private PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor descriptor = new PropertyDescriptor("ndoss", getBeanClass());
        
        descriptor.setDisplayName("Numéro de Dossier");
        descriptor.setShortDescription("Numéro de Dossier");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        descriptor.setValue("preferred",new Boolean(true));
        descriptor.setValue("vap_length",new Integer(8));
        descriptor.setValue("vap_required",new Boolean(false));
        descriptor.setValue("vap_signed",new Boolean(true));
        return descriptor;
    }

    /**
     * Built like idetb: length 5, not required, bound, and preferred.
     */
    private PropertyDescriptor idintPropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor descriptor = new PropertyDescriptor("idint", getBeanClass());
        
        descriptor.setDisplayName("Identifiant Interv");
        descriptor.setShortDescription("Identifiant Interv");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        descriptor.setValue("preferred",new Boolean(true));
        descriptor.setValue("vap_length",new Integer(5));
        descriptor.setValue("vap_required",new Boolean(false));
        return descriptor;
    }

   /**
    * Returns pacbaseLocale, idetb, ndoss and idint in that order, a new array on every call.
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Each builder can fail with IntrospectionException or NoSuchMethodException when the
            // bean class lacks an accessor; one failure drops all four descriptors.
            PropertyDescriptor[] propertyList = new PropertyDescriptor[]{
                getPacbaseLocalePropertyDescriptor(),
                idetbPropertyDescriptor(),
                ndossPropertyDescriptor(),
                idintPropertyDescriptor(),

            };

            return propertyList;
        }
        catch (Throwable exc) {
            // should not happen
            return null;
        }
    }

   /**
    * Shares the lazy per-class caching pattern of beanClassCache but is filled only by the
    * event-set builder.
    */
   private static Class propertyChangeListenerClass;

   private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
        Class beanClass = getBeanClass();

        if (propertyChangeListenerClass == null) {
           try {
              propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
           }
           catch(ClassNotFoundException exc) {
               throw new NoClassDefFoundError(exc.getMessage());
           }
        }

        // With this constructor the bean class must offer addPropertyChangeListener and
        // removePropertyChangeListener, and the listener interface must declare propertyChange;
        // otherwise IntrospectionException is thrown.
        EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(beanClass, "propertyChange", propertyChangeListenerClass, "propertyChange");
        eventSetDescriptor.setDisplayName("Property change");
        eventSetDescriptor.setShortDescription("Occurs when a field has changed.");

        return eventSetDescriptor;
    }

    /**
     * A single event set is exposed; a construction failure yields null instead of a one-element
     * array.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] eventList = new EventSetDescriptor[] {
                propertyChangeEventSetDescriptor(),
            };
            return eventList;
        }
        catch (Throwable exc) {
            // should not happen
            return null;
        }
    }

   /**
    * The argument type of initializeFrom, loaded by name so the lookup below can match the exact
    * parameter class.
    */
   private static Class dataGroupClass;

   /**
    * getMethod matches the exact parameter list, so the bean must declare a public initializeFrom
    * taking one DataGroup argument or NoSuchMethodException is raised.
    */
   private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[1];

        if (dataGroupClass == null) {
            try {
                dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            }
            catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        parameterTypes[0] = dataGroupClass;

        Method method = getBeanClass().getMethod("initializeFrom",parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Filled by whichever of the four String-argument builders runs first; the others then skip
     * the lookup.
     */
    private static Class stringClass;

    /**
     * Finds the public one-argument findDataFieldFormat(String) on the bean class and marks it
     * expert.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[1];

        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        parameterTypes[0] = stringClass;

        Method method = getBeanClass().getMethod("findDataFieldFormat",parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        
        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Same lookup pattern with findDataFieldIndex(String); the null check on stringClass repeats
     * so each builder also works when called first.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[1];

        if (stringClass == null) {
           try {
               stringClass = Class.forName("java.lang.String");
           }
           catch (ClassNotFoundException exc) {
               throw new NoClassDefFoundError(exc.getMessage());
           }
        }
        parameterTypes[0] = stringClass;

        Method method = getBeanClass().getMethod("findDataFieldIndex",parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * This looks up the one-argument findDataFieldLabel; the two-argument overload with a Locale
     * has its own builder below.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[1];

        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        parameterTypes[0] = stringClass;

        Method method = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription("Returns the label of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

   /**
    * Argument class for the two-argument label lookup, cached like stringClass.
    */
   private static Class localeClass;

   /**
    * The parameter array has two slots filled in declaration order, String then Locale, which
    * getMethod must match exactly.
    */
   private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[2];

        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        parameterTypes[0] = stringClass;

        if (localeClass == null) {
            try {
                localeClass = Class.forName("java.util.Locale");
            }
            catch (ClassNotFoundException exc) {
               throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        parameterTypes[1] = localeClass;

        Method method = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Looks up findDataFieldMaxLength(String), which must be public because getMethod sees only
     * public members.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[1];

        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        parameterTypes[0] = stringClass;

        Method method = getBeanClass().getMethod("findDataFieldMaxLength",parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * A zero-length parameter array makes getMethod look for the no-argument dataFieldCodes.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[0];

        Method method = getBeanClass().getMethod("dataFieldCodes",parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription("Return an array with all the codes of the fields");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Six method descriptors are returned in this order; a failure in any builder returns null for
     * the whole list.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // The array lists only the builders named here, so the Locale overload of
            // findDataFieldLabel is not exposed through this method.
            MethodDescriptor[] methodList = new MethodDescriptor[] {
                initializeFromMethodDescriptor(),
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor(),

            };
            return methodList;
        }
        catch (Throwable exc) {
            // should not happen
            return null;
        }
    }

}
