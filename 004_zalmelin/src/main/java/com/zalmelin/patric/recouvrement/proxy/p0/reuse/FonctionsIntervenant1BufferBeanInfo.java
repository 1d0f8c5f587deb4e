/*
 * Describes a bean class, loaded by name, to JavaBeans builder tools: one bean descriptor, four
 * icons, eight properties, fifteen listed methods and one property-change event set. Each public
 * getter builds new descriptor objects on every call by running the private factory methods. Those
 * methods find the bean class through GetBeanClass and its public members through getMethod. Class
 * objects are kept in static fields after their first lookup, so later calls skip Class.forName.
 * The three array getters return null instead of throwing when any one descriptor fails, and the
 * Introspector then falls back to plain reflection for that whole category.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class FonctionsIntervenant1BufferBeanInfo extends SimpleBeanInfo {
        /**
         * Cache for the bean class. It stays null until the first GetBeanClass call fills it and
         * is package-private and non-final.
         */
        static Class beanClass;
        /**
         * Caches for parameter classes, filled by whichever method-descriptor factory needs each
         * one first; stringClass is shared by four factories.
         */
        static Class dataGroupClass;
        static Class stringClass;
        static Class localeClass;
        
        /**
         * Returns the cached bean class, loading it by name on the first call. Every descriptor
         * factory here goes through this method.
         */
        private static Class GetBeanClass() {
                Class cls = beanClass;
                if ( cls == null ) {
                        try {
                                // The bean is found only by this string. If the bean class is
                                // renamed or moved, this still compiles and fails only at run
                                // time.
                                cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.FonctionsIntervenant1Buffer");
                        }
                        catch (ClassNotFoundException e) {
                                // Turns the checked exception into an Error. getBeanDescriptor
                                // lets it propagate, while the three array getters catch it as a
                                // Throwable and return null.
                                throw new NoClassDefFoundError(e.getMessage());
                        }
                        // Written without synchronization, so concurrent first calls may each run
                        // forName; the last write stays in the field.
                        beanClass = cls;
                }
                return cls;
        }
        /**
         * Not wrapped in a try, so a missing bean class reaches the caller here as
         * NoClassDefFoundError instead of a null result.
         */
        public BeanDescriptor getBeanDescriptor() {
                BeanDescriptor aBeanDescriptor = new BeanDescriptor(GetBeanClass()); 
                aBeanDescriptor.setDisplayName("Fonctions intervenant1 buffer");
                aBeanDescriptor.setShortDescription("User buffer associated to the FonctionsIntervenant1ProxyLv proxy.");
                return aBeanDescriptor;
        }
        /**
         * loadImage resolves each file name relative to this class's package and gives null if the
         * resource cannot be read. Icon kinds other than the four BeanInfo constants also give
         * null.
         */
        public Image getIcon(int iconKind) {
                if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
                        return loadImage("dataColor32.gif");
                } else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
                        return loadImage("dataColor16.gif");
                } else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
                        return loadImage("dataMono32.gif");
                } else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
                        return loadImage("dataMono16.gif");
                }
                return null;
        }
        /**
         * The name-and-class constructor needs public getIdetb and setIdetb methods on the bean,
         * or it throws IntrospectionException. The "preferred" and "vap_length" entries are named
         * attributes, read back with getValue. The "preferred" entry is separate from the
         * setPreferred flag. Length 5 here matches the width 5 that the selection criteria class
         * gives idetb.
         */
        private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
                PropertyDescriptor aPropertyDescriptor = new PropertyDescriptor("idetb", GetBeanClass());
                aPropertyDescriptor.setDisplayName("Code Etablissement");
                aPropertyDescriptor.setShortDescription("Code Etablissement");
                aPropertyDescriptor.setValue("preferred", new Boolean(true));
                aPropertyDescriptor.setValue("vap_length", new Integer(5));
                return aPropertyDescriptor;
        }
        /**
         * Same pattern as idetb, with an attribute length of 5.
         */
        private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
                PropertyDescriptor aPropertyDescriptor = new PropertyDescriptor("ideds", GetBeanClass());
                aPropertyDescriptor.setDisplayName("Code Service (EDS)");
                aPropertyDescriptor.setShortDescription("Code Service (EDS)");
                aPropertyDescriptor.setValue("preferred", new Boolean(true));
                aPropertyDescriptor.setValue("vap_length", new Integer(5));
                return aPropertyDescriptor;
        }
        /**
         * Same pattern, with attribute length 7.
         */
        private PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {
                PropertyDescriptor aPropertyDescriptor = new PropertyDescriptor("idana", GetBeanClass());
                aPropertyDescriptor.setDisplayName("Identifiant analys");
                aPropertyDescriptor.setShortDescription("Identifiant analys");
                aPropertyDescriptor.setValue("preferred", new Boolean(true));
                aPropertyDescriptor.setValue("vap_length", new Integer(7));
                return aPropertyDescriptor;
        }
        /**
         * Same pattern, with attribute length 4.
         */
        private PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {
                PropertyDescriptor aPropertyDescriptor = new PropertyDescriptor("idwoa", GetBeanClass());
                aPropertyDescriptor.setDisplayName("Identifiant poste");
                aPropertyDescriptor.setShortDescription("Identifiant poste");
                aPropertyDescriptor.setValue("preferred", new Boolean(true));
                aPropertyDescriptor.setValue("vap_length", new Integer(4));
                return aPropertyDescriptor;
        }
        /**
         * Same pattern, with attribute length 2, the shortest of the seven fields.
         */
        private PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {
                PropertyDescriptor aPropertyDescriptor = new PropertyDescriptor("cenvt", GetBeanClass());
                aPropertyDescriptor.setDisplayName("Code Environnement");
                aPropertyDescriptor.setShortDescription("Code Environnement");
                aPropertyDescriptor.setValue("preferred", new Boolean(true));
                aPropertyDescriptor.setValue("vap_length", new Integer(2));
                return aPropertyDescriptor;
        }
        /**
         * The only field with a date-format attribute. Its length of 10 equals the number of
         * characters in the pattern "YYYY-MM-DD": four for the year, two each for month and day,
         * and two separators.
         */
        private PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {
                PropertyDescriptor aPropertyDescriptor = new PropertyDescriptor("dclot", GetBeanClass());
                aPropertyDescriptor.setDisplayName("Date Cl\u00F4ture");
                aPropertyDescriptor.setShortDescription("Date Cl\u00F4ture");
                aPropertyDescriptor.setValue("preferred", new Boolean(true));
                aPropertyDescriptor.setValue("vap_length", new Integer(10));
                aPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
                return aPropertyDescriptor;
        }
        /**
         * Same pattern, with attribute length 100, the longest of the seven fields.
         */
        private PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {
                PropertyDescriptor aPropertyDescriptor = new PropertyDescriptor("zbbui", GetBeanClass());
                aPropertyDescriptor.setDisplayName("Zone banalis\u00E9e Buf");
                aPropertyDescriptor.setShortDescription("Zone banalis\u00E9e Buf");
                aPropertyDescriptor.setValue("preferred", new Boolean(true));
                aPropertyDescriptor.setValue("vap_length", new Integer(100));
                return aPropertyDescriptor;
        }
        /**
         * Uses explicit Method objects, so the descriptor does no setter lookup of its own. A null
         * write method makes the property read-only. getMethod finds only public methods,
         * inherited ones included, and throws NoSuchMethodException if getPacbaseLocale is absent.
         */
        private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
                Class[] parameterTypes = new Class[0];
                Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes); 
                Method writeMethod = null;
                PropertyDescriptor pacbaseLocalePropertyDescriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
        pacbaseLocalePropertyDescriptor.setDisplayName("Pacbase Locale");
        pacbaseLocalePropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        // Not bound: this descriptor does not claim that changes to the locale fire
        // property-change events. Marked expert, so tools may show it only in an advanced view.
        pacbaseLocalePropertyDescriptor.setBound(false);
        pacbaseLocalePropertyDescriptor.setConstrained(false);
        pacbaseLocalePropertyDescriptor.setExpert(true);
        pacbaseLocalePropertyDescriptor.setHidden(false);
                return pacbaseLocalePropertyDescriptor;
        }
        /**
         * First of seven per-field error descriptors, each for a public no-argument getter. Each
         * matches one of the seven field properties and is listed after getDataFieldErrors in
         * getMethodDescriptors.
         */
        private MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
                Class[] parameterTypes = new Class[0];
                // getMethod with an empty parameter array matches only the no-argument overload.
                Method methodName = GetBeanClass().getMethod("getIdetbError", parameterTypes); 
                MethodDescriptor methodDescriptor = new MethodDescriptor(methodName);
                methodDescriptor.setDisplayName("Get Idetb Error");
                methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
                methodDescriptor.setExpert(true);
                return methodDescriptor;
        }
        private MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
                Class[] parameterTypes = new Class[0];
                Method methodName = GetBeanClass().getMethod("getIdedsError", parameterTypes); 
                MethodDescriptor methodDescriptor = new MethodDescriptor(methodName);
                methodDescriptor.setDisplayName("Get Ideds Error");
                methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
                methodDescriptor.setExpert(true);
                return methodDescriptor;
        }
        private MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
                Class[] parameterTypes = new Class[0];
                Method methodName = GetBeanClass().getMethod("getIdanaError", parameterTypes); 
                MethodDescriptor methodDescriptor = new MethodDescriptor(methodName);
                methodDescriptor.setDisplayName("Get Idana Error");
                methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
                methodDescriptor.setExpert(true);
                return methodDescriptor;
        }
        private MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
                Class[] parameterTypes = new Class[0];
                Method methodName = GetBeanClass().getMethod("getIdwoaError", parameterTypes); 
                MethodDescriptor methodDescriptor = new MethodDescriptor(methodName);
                methodDescriptor.setDisplayName("Get Idwoa Error");
                methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
                methodDescriptor.setExpert(true);
                return methodDescriptor;
        }
        private MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
                Class[] parameterTypes = new Class[0];
                Method methodName = GetBeanClass().getMethod("getCenvtError", parameterTypes); 
                MethodDescriptor methodDescriptor = new MethodDescriptor(methodName);
                methodDescriptor.setDisplayName("Get Cenvt Error");
                methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
                methodDescriptor.setExpert(true);
                return methodDescriptor;
        }
        private MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
                Class[] parameterTypes = new Class[0];
                Method methodName = GetBeanClass().getMethod("getDclotError", parameterTypes); 
                MethodDescriptor methodDescriptor = new MethodDescriptor(methodName);
                methodDescriptor.setDisplayName("Get Dclot Error");
                methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
                methodDescriptor.setExpert(true);
                return methodDescriptor;
        }
        /**
         * Last per-field error descriptor. Adding a field to the bean means adding one of these
         * and one property factory, and listing both in the array getters.
         */
        private MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
                Class[] parameterTypes = new Class[0];
                Method methodName = GetBeanClass().getMethod("getZbbuiError", parameterTypes); 
                MethodDescriptor methodDescriptor = new MethodDescriptor(methodName);
                methodDescriptor.setDisplayName("Get Zbbui Error");
                methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
                methodDescriptor.setExpert(true);
                return methodDescriptor;
        }
        /**
         * The array order is the locale property first, then the seven fields. The factories run
         * one by one inside the array initializer, so the first exception abandons the whole
         * array. For example, if the bean has no getZbbui, none of the eight properties gets its
         * display name.
         */
        public PropertyDescriptor[] getPropertyDescriptors() {
        PropertyDescriptor[] allPropertyDescriptors = null;
                try {
                        allPropertyDescriptors = new PropertyDescriptor[] { getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), idedsPropertyDescriptor(), idanaPropertyDescriptor(), idwoaPropertyDescriptor(), cenvtPropertyDescriptor(), dclotPropertyDescriptor(), zbbuiPropertyDescriptor() };
                } catch (Throwable t) {
                        // Null, rather than a partial array, tells the Introspector to work out
                        // all properties by reflection.
                        allPropertyDescriptors = null;
                }
                return allPropertyDescriptors;
        }
        /**
         * Describes the public no-argument isValid method of the bean.
         */
        private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
                Class[] parameterTypes = new Class[0];
                Method methodName = GetBeanClass().getMethod("isValid", parameterTypes); 
                MethodDescriptor methodDescriptor = new MethodDescriptor(methodName);
                methodDescriptor.setDisplayName("Is Valid");
                methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
                methodDescriptor.setExpert(true);
                return methodDescriptor;
        }
        /**
         * Describes the no-argument getDataFieldErrors method, the aggregate counterpart of the
         * seven per-field error getters.
         */
        private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
                Class[] parameterTypes = new Class[0];
                Method methodName = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes); 
                MethodDescriptor methodDescriptor = new MethodDescriptor(methodName);
                methodDescriptor.setDisplayName("Get DataField Errors");
                methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
                methodDescriptor.setExpert(true);
                return methodDescriptor;
        }
        /**
         * getMethod matches parameter types exactly. An initializeFrom declared with a subclass of
         * DataGroup as its parameter would not be found, and NoSuchMethodException would make
         * getMethodDescriptors return null.
         */
        private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
                Class[] parameterTypes = new Class[1];
                Class cls = dataGroupClass;
                if ( cls == null ) {
                        try {
                                cls = Class.forName("com.ibm.vap.generic.DataGroup");
                        }
                        catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                        }
                        dataGroupClass = cls;
                }
                parameterTypes[0] = cls;
                Method methodName = GetBeanClass().getMethod("initializeFrom", parameterTypes); 
                MethodDescriptor methodDescriptor = new MethodDescriptor(methodName);
                methodDescriptor.setDisplayName("Initialize From");
                methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
                methodDescriptor.setExpert(true);
                return methodDescriptor;
        }
        /**
         * First of the String-keyed lookup descriptors. Whichever of the four runs first fills
         * stringClass for the others.
         */
        private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
                Class[] parameterTypes = new Class[1];
                Class cls = stringClass;
                if ( cls == null ) {
                        try {
                                cls = Class.forName("java.lang.String");
                        }
                        catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                        }
                        stringClass = cls;
                }
                parameterTypes[0] = cls;
                Method methodName = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes); 
                MethodDescriptor methodDescriptor = new MethodDescriptor(methodName);
                methodDescriptor.setDisplayName("Find DataField Format For Code");
                methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
                methodDescriptor.setExpert(true);
                return methodDescriptor;
        }
        /**
         * Same lookup as the format descriptor, for the one-String findDataFieldIndex.
         */
        private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
                Class[] parameterTypes = new Class[1];
                Class cls = stringClass;
                if ( cls == null ) {
                        try {
                                cls = Class.forName("java.lang.String");
                        }
                        catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                        }
                        stringClass = cls;
                }
                parameterTypes[0] = cls;
                Method methodName = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes); 
                MethodDescriptor methodDescriptor = new MethodDescriptor(methodName);
                methodDescriptor.setDisplayName("Find DataField Index For Code");
                methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
                methodDescriptor.setExpert(true);
                return methodDescriptor;
        }
        /**
         * Describes the one-argument findDataFieldLabel. The two-argument overload gets its own
         * descriptor below, because getMethod tells overloads apart only by parameter types.
         */
        private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
                Class[] parameterTypes = new Class[1];
                Class cls = stringClass;
                if ( cls == null ) {
                        try {
                                cls = Class.forName("java.lang.String");
                        }
                        catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                        }
                        stringClass = cls;
                }
                parameterTypes[0] = cls;
                Method methodName = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes); 
                MethodDescriptor methodDescriptor = new MethodDescriptor(methodName);
                methodDescriptor.setDisplayName("Find DataField Label For Code");
                methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
                methodDescriptor.setExpert(true);
                return methodDescriptor;
        }
        /**
         * The order in parameterTypes must match the declared order: String first, then Locale, or
         * getMethod throws.
         */
        private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
                Class[] parameterTypes = new Class[2];
                Class cls = stringClass;
                if ( cls == null ) {
                        try {
                                cls = Class.forName("java.lang.String");
                        }
                        catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                        }
                        stringClass = cls;
                }
                parameterTypes[0] = cls;
                // The same local variable is reused for the second parameter class once the first
                // slot holds String.
                cls = localeClass;
                if ( cls == null ) {
                        try {
                                cls = Class.forName("java.util.Locale");
                        }
                        catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                        }
                        localeClass = cls;
                }
                parameterTypes[1] = cls;
                Method methodName = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes); 
                MethodDescriptor methodDescriptor = new MethodDescriptor(methodName);
                methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
                methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
                methodDescriptor.setExpert(true);
                return methodDescriptor;
        }
        private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
                Class[] parameterTypes = new Class[1];
                Class cls = stringClass;
                if ( cls == null ) {
                        try {
                                cls = Class.forName("java.lang.String");
                        }
                        catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                        }
                        stringClass = cls;
                }
                parameterTypes[0] = cls;
                Method methodName = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes); 
                MethodDescriptor methodDescriptor = new MethodDescriptor(methodName);
                methodDescriptor.setDisplayName("Find DataField Max Length For Code");
                methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
                methodDescriptor.setExpert(true);
                return methodDescriptor;
        }
        /**
         * Describes the no-argument dataFieldCodes method.
         */
        private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
                Class[] parameterTypes = new Class[0];
                Method methodName = GetBeanClass().getMethod("dataFieldCodes", parameterTypes); 
                MethodDescriptor methodDescriptor = new MethodDescriptor(methodName);
                methodDescriptor.setDisplayName("DataField Codes");
                methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
                methodDescriptor.setExpert(true);
                return methodDescriptor;
        }
        /**
         * Lists fifteen methods: the class-level operations first, then getDataFieldErrors and the
         * seven per-field error getters. As with properties, one failing factory makes the whole
         * result null.
         */
        public MethodDescriptor[] getMethodDescriptors() {
        MethodDescriptor[] allMethodDescriptors = null;
                try {
                        allMethodDescriptors = new MethodDescriptor[] { isValidMethodDescriptor(), initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(), getDataFieldErrorsMethodDescriptor(), getIdetbErrorMethodDescriptor(), getIdedsErrorMethodDescriptor(), getIdanaErrorMethodDescriptor(), getIdwoaErrorMethodDescriptor(), getCenvtErrorMethodDescriptor(), getDclotErrorMethodDescriptor(), getZbbuiErrorMethodDescriptor() };
                } catch(Throwable t) {
                        allMethodDescriptors = null;
                }
                return allMethodDescriptors;
        }
        /**
         * Cache for the listener interface, declared next to its only user but filled in the same
         * way as the caches above.
         */
        static Class propertyChangeListenerClass;
        /**
         * This constructor takes the event set name "propertyChange" and expects the bean to have
         * public addPropertyChangeListener and removePropertyChangeListener methods. It also
         * expects "propertyChange" to be the listener method. If any of these is missing it throws
         * IntrospectionException.
         */
        private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
                // Despite the variable's name, this holds the event source class that is passed to
                // the EventSetDescriptor constructor.
                Class parameterTypes = GetBeanClass(); 
                Class cls = propertyChangeListenerClass;
                if ( cls == null ) {
                        try {
                                cls = Class.forName("java.beans.PropertyChangeListener");
                        }
                        catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                        }
                        propertyChangeListenerClass = cls;
                }
                EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(parameterTypes, "propertyChange", cls, "propertyChange");
                eventSetDescriptor.setDisplayName("Property change");
                eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
                return eventSetDescriptor;
        }
        /**
         * Declares one event set. On failure it returns null, so events are then found by
         * reflection.
         */
        public EventSetDescriptor[] getEventSetDescriptors() {
                EventSetDescriptor[] allEventDescriptors = null;
                try {
                        allEventDescriptors = new EventSetDescriptor[] { propertyChangeEventSetDescriptor() };
                } catch(Throwable t) {
                        allEventDescriptors = null;
                }
                return allEventDescriptors;
        }
}
