/*
 * Supplies JavaBeans introspection metadata for a buffer bean class. The bean class is found by
 * its fully qualified name and kept in a static field after the first successful load. The
 * Introspector or a builder tool calls the four public descriptor getters. Each getter builds new
 * descriptor objects on every call, using private helpers that find the bean's accessors and
 * public methods by reflection. Any failure in a helper propagates up, and each array builder
 * catches it and answers null rather than a partial array. Several static Class caches are filled
 * lazily and each is checked for null before use, so no call order is needed.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo answer not overridden here keeps its default, such as
 * no additional bean info and no default property or event index.
 */
public class VueListeLib_Pers_Dos_BufferBeanInfo extends SimpleBeanInfo {

        /**
         * Holds the bean class once it has been resolved. It is null until the first successful
         * GetBeanClass call, and it is shared by every instance of this BeanInfo because it is
         * static.
         */
        static Class beanClassCache;
        
        /**
         * Resolves the bean class lazily. It returns the cached Class when one is present;
         * otherwise it loads the class by name and stores it, so later descriptor helpers skip the
         * Class.forName lookup.
         */
        private static Class GetBeanClass() {
            Class result = beanClassCache;
            if (result == null) {
                try {
                    // Class.forName with one argument uses the class loader that defined this
                    // BeanInfo, so the bean class must be visible from that loader.
                    result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_Pers_Dos_Buffer");
                } 
                catch (ClassNotFoundException classException) {
                    // The checked exception is rewrapped as an Error, which no helper's throws
                    // clause mentions. It passes straight through the helpers and is stopped only
                    // by the catch (Throwable) blocks in the array builders, which then return
                    // null.
                    throw new NoClassDefFoundError(classException.getMessage());
                }
                // The cache is written only after a successful load, so a failed lookup leaves it
                // null and the next call tries again.
                beanClassCache = result;
            }
            return result;
        }

        /**
         * Return the descriptor for the whole Bean.
         * @return the BeanDescriptor containing localized information
         *         about the whole Bean (i.e. name and description).
         */
        public BeanDescriptor getBeanDescriptor () {
            // A new descriptor is built on each call. Nothing here catches the
            // NoClassDefFoundError from GetBeanClass, so an unloadable bean class makes this
            // method throw instead of returning null.
            BeanDescriptor bd = new BeanDescriptor (GetBeanClass());
            bd.setDisplayName ("Vue liste lib_ pers_ dos_ buffer");
            bd.setShortDescription("User buffer associated to the VueListeLib_Pers_Dos_ProxyLv proxy.");
            return bd;
        }

        /**
         * Return an icon for this Bean.
         * @param iconKind which gives the kind of icon required.
         * @return the requested image; null if there is no such icon.
         */
        public java.awt.Image getIcon(int iconKind) {
            // Chooses one of four image resources by the SimpleBeanInfo icon constants; for
            // example, ICON_MONO_16x16 selects dataMono16.gif. loadImage resolves the name
            // relative to this class and returns null when the resource cannot be loaded, so a
            // missing file gives null rather than an exception.
            if (iconKind == ICON_COLOR_32x32) {
                Image callOut= loadImage("dataColor32.gif");
                return callOut;
            }
            if (iconKind == ICON_COLOR_16x16) {
                return loadImage("dataColor16.gif");
            }
            if (iconKind == ICON_MONO_32x32) {
                return loadImage("dataMono32.gif");
            }
            // Any iconKind other than the four constants falls through to the final null, which
            // callers read as having no icon of that kind.
            if (iconKind == ICON_MONO_16x16) {
                return loadImage("dataMono16.gif");
            }
            else return null;
            } //getIcon

        
        /**
         * idetb descriptor.
         * @return the localized PropertyDescriptor of the property 'idetb'.
         */
        private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
            // This constructor derives accessor names by capitalising the property name, so
            // 'idetb' needs isIdetb or getIdetb plus setIdetb on the bean class. If either
            // accessor is missing it throws IntrospectionException, and getPropertyDescriptors
            // then returns null.
            PropertyDescriptor pd = new PropertyDescriptor("idetb",GetBeanClass());
            pd.setDisplayName( "Code Etablissement" );
            pd.setShortDescription("Code Etablissement");
            // These are stored as named attributes that consumers read back with getValue under
            // the same keys. The length value differs per property, for example 5 here, 7 for
            // 'idana' and 100 for 'zbbui'.
            pd.setValue( "preferred", new Boolean(true) );
            pd.setValue( "vap_length", new Integer(5) );
            return pd;
        }
        
        /**
         * ideds descriptor.
         * @return the localized PropertyDescriptor of the property 'ideds'.
         */
        private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
            // Built the same way as the 'idetb' descriptor, with the same length value of 5; only
            // the property name and the texts differ.
            PropertyDescriptor pd = new PropertyDescriptor("ideds",GetBeanClass());
            pd.setDisplayName( "Code Service (EDS)" );
            pd.setShortDescription("Code Service (EDS)");
            pd.setValue( "preferred", new Boolean(true) );
            pd.setValue( "vap_length", new Integer(5) );
            return pd;
        }
        
        /**
         * idana descriptor.
         * @return the localized PropertyDescriptor of the property 'idana'.
         */
        private PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {
            // Same pattern with a length value of 7. The bean must expose getIdana and setIdana,
            // or the whole property array becomes null.
            PropertyDescriptor pd = new PropertyDescriptor("idana",GetBeanClass());
            pd.setDisplayName( "Identifiant analys" );
            pd.setShortDescription("Identifiant analys");
            pd.setValue( "preferred", new Boolean(true) );
            pd.setValue( "vap_length", new Integer(7) );
            return pd;
        }
        
        /**
         * idwoa descriptor.
         * @return the localized PropertyDescriptor of the property 'idwoa'.
         */
        private PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {
            // The length value here is 4, and the accessor pair getIdwoa/setIdwoa must exist on
            // the bean class.
            PropertyDescriptor pd = new PropertyDescriptor("idwoa",GetBeanClass());
            pd.setDisplayName( "Identifiant poste" );
            pd.setShortDescription("Identifiant poste");
            pd.setValue( "preferred", new Boolean(true) );
            pd.setValue( "vap_length", new Integer(4) );
            return pd;
        }
        
        /**
         * cenvt descriptor.
         * @return the localized PropertyDescriptor of the property 'cenvt'.
         */
        private PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {
            // The length value of 2 is the smallest of these properties; the accessors getCenvt
            // and setCenvt are required.
            PropertyDescriptor pd = new PropertyDescriptor("cenvt",GetBeanClass());
            pd.setDisplayName( "Code Environnement" );
            pd.setShortDescription("Code Environnement");
            pd.setValue( "preferred", new Boolean(true) );
            pd.setValue( "vap_length", new Integer(2) );
            return pd;
        }
        
        /**
         * dclot descriptor.
         * @return the localized PropertyDescriptor of the property 'dclot'.
         */
        private PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {
            // Unlike the other properties, this one carries a second attribute, a date pattern
            // string, alongside its length value of 10.
            PropertyDescriptor pd = new PropertyDescriptor("dclot",GetBeanClass());
            pd.setDisplayName( "Date Clôture" );
            pd.setShortDescription("Date Clôture");
            pd.setValue( "preferred", new Boolean(true) );
            pd.setValue( "vap_length", new Integer(10) );
            // The pattern string has 10 characters, the same as the length value set just above.
            pd.setValue("vap_dateFormat", "YYYY-MM-DD");
            return pd;
        }
        
        /**
         * zbbui descriptor.
         * @return the localized PropertyDescriptor of the property 'zbbui'.
         */
        private PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {
            // The length value of 100 is the largest of the set; the accessors getZbbui and
            // setZbbui are required.
            PropertyDescriptor pd = new PropertyDescriptor("zbbui",GetBeanClass());
            pd.setDisplayName( "Zone banalisée Buf" );
            pd.setShortDescription("Zone banalisée Buf");
            pd.setValue( "preferred", new Boolean(true) );
            pd.setValue( "vap_length", new Integer(100) );
            return pd;
        }

        
        /**
         * pacbaseLocale descriptor.
         * @return the localized PropertyDescriptor of the property 'pacbaseLocale'.
         */
        private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
            // An empty parameter array makes getMethod look for a public getter with no
            // parameters, whether it is declared on the bean class or inherited.
            Class[] parameterTypes = {};
            Method getter = GetBeanClass().getMethod("getPacbaseLocale",parameterTypes);
            // A null write method makes this a read-only property. No setter is looked up, so the
            // bean needs only the getter for this descriptor to succeed.
            Method setter = null;
            PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getter, setter);
            pd.setDisplayName("Pacbase Locale");
            pd.setShortDescription("Locale of Pacbase Generation.");
            pd.setBound(false);
            pd.setConstrained(false);
            // Marked expert for advanced views in builder tools; hidden stays false, so the
            // property is still listed.
            pd.setExpert(true);
            pd.setHidden(false);
            return pd;
        }

        /**
         * idetbErrorMethodDescriptor descriptor.
         * @return the localized MethodDescriptor of the accessor method 'getIdetbError'
         */
        private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
            // getMethod throws NoSuchMethodException when the bean has no public no-argument
            // getIdetbError. The exception propagates to getMethodDescriptors, which then returns
            // null for all methods.
            Class[] parameterTypes = {};
            Method method = GetBeanClass().getMethod("getIdetbError", parameterTypes);
            // The descriptor wraps the reflected Method, so its method name and parameter types
            // come from the bean class, not from the display name set below.
            MethodDescriptor md = new MethodDescriptor(method);
            md.setDisplayName ("Get Idetb Error");
            md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
            // Flagged expert, as every method descriptor built in this class is.
            md.setExpert(true);
            return md;
        }

        /**
         * idedsErrorMethodDescriptor descriptor.
         * @return the localized MethodDescriptor of the accessor method 'getIdedsError'
         */
        private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
            // Same lookup as for 'idetb', made against getIdedsError.
            Class[] parameterTypes = {};
            Method method = GetBeanClass().getMethod("getIdedsError", parameterTypes);
            MethodDescriptor md = new MethodDescriptor(method);
            md.setDisplayName ("Get Ideds Error");
            md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
            md.setExpert(true);
            return md;
        }

        /**
         * idanaErrorMethodDescriptor descriptor.
         * @return the localized MethodDescriptor of the accessor method 'getIdanaError'
         */
        private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
            Class[] parameterTypes = {};
            Method method = GetBeanClass().getMethod("getIdanaError", parameterTypes);
            MethodDescriptor md = new MethodDescriptor(method);
            md.setDisplayName ("Get Idana Error");
            md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
            md.setExpert(true);
            return md;
        }

        /**
         * idwoaErrorMethodDescriptor descriptor.
         * @return the localized MethodDescriptor of the accessor method 'getIdwoaError'
         */
        private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
            Class[] parameterTypes = {};
            Method method = GetBeanClass().getMethod("getIdwoaError", parameterTypes);
            MethodDescriptor md = new MethodDescriptor(method);
            md.setDisplayName ("Get Idwoa Error");
            md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
            md.setExpert(true);
            return md;
        }

        /**
         * cenvtErrorMethodDescriptor descriptor.
         * @return the localized MethodDescriptor of the accessor method 'getCenvtError'
         */
        private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
            // Requires a public no-argument getCenvtError on the bean class.
            Class[] parameterTypes = {};
            Method method = GetBeanClass().getMethod("getCenvtError", parameterTypes);
            MethodDescriptor md = new MethodDescriptor(method);
            md.setDisplayName ("Get Cenvt Error");
            md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
            md.setExpert(true);
            return md;
        }

        /**
         * dclotErrorMethodDescriptor descriptor.
         * @return the localized MethodDescriptor of the accessor method 'getDclotError'
         */
        private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
            Class[] parameterTypes = {};
            Method method = GetBeanClass().getMethod("getDclotError", parameterTypes);
            MethodDescriptor md = new MethodDescriptor(method);
            md.setDisplayName ("Get Dclot Error");
            md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
            md.setExpert(true);
            return md;
        }

        /**
         * zbbuiErrorMethodDescriptor descriptor.
         * @return the localized MethodDescriptor of the accessor method 'getZbbuiError'
         */
        private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
            // Last of the seven per-field error descriptors. All seven are built the same way and
            // differ only in the method name and the texts.
            Class[] parameterTypes = {};
            Method method = GetBeanClass().getMethod("getZbbuiError", parameterTypes);
            MethodDescriptor md = new MethodDescriptor(method);
            md.setDisplayName ("Get Zbbui Error");
            md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
            md.setExpert(true);
            return md;
        }

        /**
         * Return the fields descriptors.
         * @return the array of PropertyDescriptor of the properties of the Bean.
         */
        public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
            // The helpers run in the order written, so the array order is fixed: the read-only
            // locale property first, then the seven field properties.
            try {
                // The trailing comma after the last element is legal in an array initializer and
                // adds no slot, so the array has exactly eight entries.
                PropertyDescriptor[] list = new PropertyDescriptor[]{
                    getPacbaseLocalePropertyDescriptor(),
                    idetbPropertyDescriptor(),
                    idedsPropertyDescriptor(),
                    idanaPropertyDescriptor(),
                    idwoaPropertyDescriptor(),
                    cenvtPropertyDescriptor(),
                    dclotPropertyDescriptor(),
                    zbbuiPropertyDescriptor(),
                    
                };
                return list;
            }
            catch (Throwable t) {
                // Any failure discards all descriptors, whether it is a missing accessor
                // (IntrospectionException or NoSuchMethodException) or the NoClassDefFoundError of
                // an unloadable bean class. A null result makes the Introspector analyse the
                // bean's properties itself.
                return null;
            }
        }
        
        /**
         * <p>isValid method descriptor.
         * <p>Return the descriptor for the method 'isValid'.
         * @return the MethodDescriptor describing the method isValid.
         */
        private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
            Class[] parameterTypes = {};
            // Looked up with no parameters, so only a public no-argument isValid matches; an
            // overload that takes arguments would not.
            Method result = GetBeanClass().getMethod("isValid", parameterTypes);
            MethodDescriptor md = new MethodDescriptor(result);
            md.setDisplayName ("Is Valid");
            md.setShortDescription("Checks whether the user context is valid or not.");
            md.setExpert(true);
            return md;
        }
        
        /**
         * <p>getDataFieldErrors method descriptor.
         * <p>Return the descriptor for the method 'getDataFieldErrors'.
         * @return the MethodDescriptor describing the method getDataFieldErrors.
         */
        private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
            Class[] parameterTypes = {};
            // Requires a public no-argument getDataFieldErrors on the bean class.
            Method result = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
            MethodDescriptor md = new MethodDescriptor(result);
            md.setDisplayName ("Get DataField Errors");
            md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
            md.setExpert(true);
            return md;
        }

         /**
          * Caches the Class of the DataGroup parameter type. It is static and filled on first use
          * by initializeFromMethodDescriptor, its only user.
          */
         static Class dataGroupClassCache;

        /**
         * <p>initializeFrom method descriptor
         * @return the MethodDescriptor for initializeFrom
         */
         private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
            // A one-slot array, filled below, describes the single parameter of the wanted method.
            Class[] parameterTypes = new Class[1];
            // Unlike GetBeanClass, this assigns the static field directly; a failed load throws
            // before the assignment, so the field stays null.
            if (dataGroupClassCache == null) {
                try {
                    dataGroupClassCache = Class.forName("com.ibm.vap.generic.DataGroup");
                } 
                catch (ClassNotFoundException cnf) {
                    throw new NoClassDefFoundError(cnf.getMessage());
                }
            }
            parameterTypes[0] = dataGroupClassCache;
            // getMethod matches parameter types exactly, so the bean must have a public
            // initializeFrom whose only parameter type is exactly DataGroup, not a subtype or
            // supertype of it.
            Method result = GetBeanClass().getMethod("initializeFrom", parameterTypes);
            MethodDescriptor md = new MethodDescriptor(result);
            md.setDisplayName("Initialize From");
            md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
            md.setExpert (true);
            return md;
         }
         
         /**
          * Shared by the five helpers that look up methods with a String parameter; whichever runs
          * first loads it and the others reuse it. It resolves to the same Class as String.class.
          */
         static Class stringClassCache;

        /**
         * <p>findDataFieldFormat method descriptor for String parameter
         * @return the MethodDescriptor for findDataFieldFormat(final String code)
         */
         private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
            Class[] parameterTypes = new Class[1];
            // Each helper repeats this null check, so the String-parameter helpers can run in any
            // order.
            if (stringClassCache == null) {
                try {
                    stringClassCache = Class.forName("java.lang.String");
                } 
                catch (ClassNotFoundException cnf) {
                    throw new NoClassDefFoundError(cnf.getMessage());
                }
            }
            parameterTypes[0] = stringClassCache;
            // Selects the findDataFieldFormat overload that takes one String.
            Method result = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
            MethodDescriptor md = new MethodDescriptor(result);
            md.setDisplayName("Find DataField Format For Code");
            md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
            md.setExpert (true);
            return md;
         }
        
        /**
         * <p>findDataFieldIndex method descriptor for String parameter
         * @return the MethodDescriptor for findDataFieldIndex(final String code)
         */
         private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
            Class[] parameterTypes = new Class[1];
            if (stringClassCache == null) {
                try {
                    stringClassCache = Class.forName("java.lang.String");
                } 
                catch (ClassNotFoundException cnf) {
                    throw new NoClassDefFoundError(cnf.getMessage());
                }
            }
            parameterTypes[0] = stringClassCache;
            // Requires a public findDataFieldIndex taking exactly one String.
            Method result = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
            MethodDescriptor md = new MethodDescriptor(result);
            md.setDisplayName("Find DataField Index For Code");
            md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
            md.setExpert (true);
            return md;
         }

        /**
         * <p>findDataFieldLabel method descriptor for String parameter
         * @return the MethodDescriptor for findDataFieldLabel(final String code)
         */
         private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
            // This one-argument lookup and the two-argument one below share a method name; only
            // the parameter array tells the two overloads apart.
            Class[] parameterTypes = new Class[1];
            if (stringClassCache == null) {
                try {
                    stringClassCache = Class.forName("java.lang.String");
                } 
                catch (ClassNotFoundException cnf) {
                    throw new NoClassDefFoundError(cnf.getMessage());
                }
            }
            parameterTypes[0] = stringClassCache;
            Method result = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
            MethodDescriptor md = new MethodDescriptor(result);
            md.setDisplayName("Find DataField Label For Code");
            md.setShortDescription("Returns the label of the data field with the given code");
            md.setExpert (true);
            return md;
         }
         
         /**
          * Caches the Locale class for the two-parameter findDataFieldLabel lookup. It is filled
          * on first use, like the other caches.
          */
         static Class localeClassCache;

        /**
         * <p>findDataFieldLabel method descriptor for String parameter and Locale locale
         * @return the MethodDescriptor for findDataFieldLabel(final String code, final Locale locale)
         */
         private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
            // Two slots, String first and then Locale. getMethod requires this exact order, so a
            // findDataFieldLabel(Locale, String) would not match.
            Class[] parameterTypes = new Class[2];
            if (stringClassCache == null) {
                try {
                    stringClassCache = Class.forName("java.lang.String");
                } 
                catch (ClassNotFoundException cnf) {
                    throw new NoClassDefFoundError(cnf.getMessage());
                }
            }
            parameterTypes[0] = stringClassCache;
            
            if (localeClassCache == null) {
                try {
                    localeClassCache = Class.forName("java.util.Locale");
                } 
                catch (ClassNotFoundException cnf) {
                    throw new NoClassDefFoundError(cnf.getMessage());
                }
            }
            
            parameterTypes[1] = localeClassCache;
            // Uses the same method name as the one-argument helper; the two-element array is what
            // selects the overload taking a code and a locale.
            Method result = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
            MethodDescriptor md = new MethodDescriptor(result);
            md.setDisplayName("Find DataField Label For Code and Locale");
            md.setShortDescription("Returns the label of the data field with the given code and a given locale");
            md.setExpert (true);
            return md;
         }
                  
        /**
         * <p>findDataFieldMaxLength method descriptor for String parameter
         * @return the MethodDescriptor for findDataFieldMaxLength(final String code)
         */
         private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
            // Selects findDataFieldMaxLength(String); if that method is missing,
            // NoSuchMethodException reaches the caller.
            Class[] parameterTypes = new Class[1];
            if (stringClassCache == null) {
                try {
                    stringClassCache = Class.forName("java.lang.String");
                } 
                catch (ClassNotFoundException cnf) {
                    throw new NoClassDefFoundError(cnf.getMessage());
                }
            }
            parameterTypes[0] = stringClassCache;
            Method result = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
            MethodDescriptor md = new MethodDescriptor(result);
            md.setDisplayName("Find DataField Max Length For Code");
            md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
            md.setExpert (true);
            return md;
         }
         
        /**
         * <p>dataFieldCodes method descriptor
         * @return the MethodDescriptor for dataFieldCodes
         */
         private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
            // A zero-length array behaves the same as the empty initializers used elsewhere: only
            // a public no-argument dataFieldCodes matches.
            Class[] parameterTypes = new Class[0];
            Method result = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
            MethodDescriptor md = new MethodDescriptor(result);
            md.setDisplayName("DataField Codes");
            md.setShortDescription("Return an array with all the codes of the fields");
            md.setExpert (true);
            return md;
         }
         
        /**
         * Return the methods descriptors.
         * @return the array of MethodDescriptor of the methods of the Bean.
         */
        
        public MethodDescriptor[] getMethodDescriptors() {
            // Builds descriptors in the listed order. The general methods come first (validation,
            // initialisation, field lookups, field codes, error list), then one error accessor per
            // field, in the same field order as getPropertyDescriptors.
            try {
                // The trailing comma adds no element, so the array holds fifteen descriptors.
                MethodDescriptor[] list = new MethodDescriptor[] {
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
                    getZbbuiErrorMethodDescriptor(),
                    
                };
                return list;
            }
            catch (Throwable t) {
                // One missing method among the fifteen makes the whole answer null, so the
                // Introspector analyses the bean's methods itself instead of seeing a partial
                // list.
                return null;
            }
        }
         
        /**
         * Caches the PropertyChangeListener interface class. Like the bean class cache, it is
         * written only after a successful load.
         */
        static Class propertyChangeListenerClassCache;

        // java.beans.PropertyChangeListener event.
        private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
                Class beanClass = GetBeanClass();
                Class listenerClass = propertyChangeListenerClassCache;
                if (listenerClass == null) {
                        try {
                                listenerClass = Class.forName("java.beans.PropertyChangeListener");
                        } 
                        catch (ClassNotFoundException classException) {
                                throw new NoClassDefFoundError(classException.getMessage());
                        }
                        propertyChangeListenerClassCache=listenerClass;
                }
                // This constructor expects the bean to have public addPropertyChangeListener and
                // removePropertyChangeListener methods taking the listener type, and the listener
                // to declare propertyChange. If any of these is absent it throws
                // IntrospectionException.
                EventSetDescriptor result = new EventSetDescriptor(beanClass,"propertyChange", listenerClass, "propertyChange");
                result.setDisplayName("Property change");
                result.setShortDescription("Occurs when a field has changed.");
                return result;
        }
        
        /**
         * Exposes a single event set, and the array is rebuilt on each call.
         */
        public java.beans.EventSetDescriptor[] getEventSetDescriptors () {
                try {
                        EventSetDescriptor[] list = new EventSetDescriptor[] {
                                propertyChangeEventSetDescriptor(),
                        };
                        return list;
                }
                catch (Throwable t) {
                        // Any failure while building the event set, including an unloadable bean
                        // class, returns null and leaves event discovery to the Introspector's own
                        // analysis.
                        return null;
                }
        }
}
