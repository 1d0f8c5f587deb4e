/*
 * Supplies JavaBeans introspection metadata for the TypePlanApurement1Buffer class: a bean
 * descriptor, icons, descriptors for seven data properties plus a read-only pacbaseLocale
 * property, descriptors for the buffer's validation and field-lookup methods, and one
 * propertyChange event set. Each public get...Descriptors method builds its array by calling
 * private helpers. Each helper fetches the bean class through getBeanClass and resolves the
 * matching getter, setter or method by reflection. If any helper fails, the whole array becomes
 * null, which under the BeanInfo contract makes the Introspector fall back to plain reflection for
 * that category. Parameter and listener Class objects are loaded lazily and kept in static fields
 * shared by all instances.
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

public class TypePlanApurement1BufferBeanInfo extends SimpleBeanInfo {
         /**
          * Returns the bean class described by this BeanInfo.
          */
         private static Class getBeanClass() {
             // Every descriptor built below is tied to this class literal, so the reflective
             // lookups in the helpers only succeed if TypePlanApurement1Buffer really declares the
             // named public methods.
             return com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypePlanApurement1Buffer.class;
         }

         /**
          * Describes informations on this class
          */
         public BeanDescriptor getBeanDescriptor() {
             // No customizer class is passed, so tools get only the display name and short
             // description set here.
             BeanDescriptor bd = new BeanDescriptor(getBeanClass());
             bd.setDisplayName("Type plan apurement1 buffer");
             bd.setShortDescription("User buffer associated to the TypePlanApurement1ProxyLv proxy.");
             return bd;
         }

         /**
          * Returns this bean's icon for the specified icon kind.
          * @param iconKind A constant value indicating the icon kind requested.  Permitted values are
          * ICON_COLOR_16x16, ICON_COLOR_32x32, ICON_MONO_16x16 and ICON_MONO_32x32.
          */
         public Image getIcon(int iconKind) {
             // Each of the four standard icon kinds maps to its own GIF file, so a tool asking for
             // a colour 32x32 icon gets dataColor32.gif, for example.
             Image bufferIcon;
             if (iconKind == BeanInfo.ICON_COLOR_32x32) {
                 // SimpleBeanInfo.loadImage resolves the name as a resource relative to this
                 // BeanInfo's class and yields null if the file is not found, so a missing GIF
                 // shows up as no icon rather than as an exception.
                 bufferIcon = loadImage("dataColor32.gif");
             } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
                 bufferIcon = loadImage("dataColor16.gif");
             } else if (iconKind == BeanInfo.ICON_MONO_32x32) {        
                 bufferIcon = loadImage("dataMono32.gif");
             } else if (iconKind == BeanInfo.ICON_MONO_16x16) {        
                 bufferIcon = loadImage("dataMono16.gif");
             } else {
                 // Any iconKind outside the four BeanInfo constants, for example 0, falls through
                 // to null, which tells the caller that no icon exists for that kind.
                 bufferIcon = null;
             }
             return bufferIcon;
         }              

         /**
          * Describes informations on the <code>idetb</code> property.
          */
         private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
             // This constructor derives the accessors from the property name, so it needs public
             // getIdetb and setIdetb methods on the bean class. If either is absent it throws
             // IntrospectionException, and getPropertyDescriptors then returns null.
             PropertyDescriptor pd = new PropertyDescriptor("idetb", getBeanClass());
             pd.setDisplayName("Code Etablissement");
             pd.setShortDescription("Code Etablissement");
             // Stored as a named attribute value through setValue. It is not the same call as
             // FeatureDescriptor.setPreferred, and it only matters to code that reads this name
             // back with getValue.
             pd.setValue("preferred", new Boolean(true));
             // A named attribute holding 5, read back through getValue("vap_length"); the sibling
             // helpers use the same key with 5, 7, 4, 2, 10 and 100.
             pd.setValue("vap_length", new Integer(5));
             return pd;
         }

         /**
          * Describes informations on the <code>ideds</code> property.
          */
         private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
             // Like idetb, this needs public getIdeds and setIdeds methods on the buffer class, or
             // the constructor throws IntrospectionException.
             PropertyDescriptor pd = new PropertyDescriptor("ideds", getBeanClass());
             pd.setDisplayName("Code Service (EDS)");
             pd.setShortDescription("Code Service (EDS)");
             pd.setValue("preferred", new Boolean(true));
             pd.setValue("vap_length", new Integer(5));
             return pd;
         }

         /**
          * Describes informations on the <code>idana</code> property.
          */
         private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
             // Needs public getIdana and setIdana methods; its vap_length attribute is 7.
             PropertyDescriptor pd = new PropertyDescriptor("idana", getBeanClass());
             pd.setDisplayName("Identifiant analys");
             pd.setShortDescription("Identifiant analys");
             pd.setValue("preferred", new Boolean(true));
             pd.setValue("vap_length", new Integer(7));
             return pd;
         }

         /**
          * Describes informations on the <code>idwoa</code> property.
          */
         private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
             // Needs public getIdwoa and setIdwoa methods; its vap_length attribute is 4.
             PropertyDescriptor pd = new PropertyDescriptor("idwoa", getBeanClass());
             pd.setDisplayName("Identifiant poste");
             pd.setShortDescription("Identifiant poste");
             pd.setValue("preferred", new Boolean(true));
             pd.setValue("vap_length", new Integer(4));
             return pd;
         }

         /**
          * Describes informations on the <code>cenvt</code> property.
          */
         private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
             // Needs public getCenvt and setCenvt methods; its vap_length attribute is 2, the
             // smallest of the seven data properties.
             PropertyDescriptor pd = new PropertyDescriptor("cenvt", getBeanClass());
             pd.setDisplayName("Code Environnement");
             pd.setShortDescription("Code Environnement");
             pd.setValue("preferred", new Boolean(true));
             pd.setValue("vap_length", new Integer(2));
             return pd;
         }

         /**
          * Describes informations on the <code>dclot</code> property.
          */
         private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
             // Needs public getDclot and setDclot methods. This is the only property that carries
             // a second custom attribute, vap_dateFormat.
             PropertyDescriptor pd = new PropertyDescriptor("dclot", getBeanClass());
             pd.setDisplayName("Date Cl\u00f4ture");
             pd.setShortDescription("Date Cl\u00f4ture");
             pd.setValue("preferred", new Boolean(true));
             pd.setValue("vap_length", new Integer(10));
             // The pattern is stored as an opaque string under the vap_dateFormat key; nothing in
             // this class parses or applies it.
             pd.setValue("vap_dateFormat", "YYYY-MM-DD");
             return pd;
         }

         /**
          * Describes informations on the <code>zbbui</code> property.
          */
         private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
             // Needs public getZbbui and setZbbui methods; its vap_length attribute of 100 is the
             // largest of the seven data properties.
             PropertyDescriptor pd = new PropertyDescriptor("zbbui", getBeanClass());
             pd.setDisplayName("Zone banalis\u00e9e Buf");
             pd.setShortDescription("Zone banalis\u00e9e Buf");
             pd.setValue("preferred", new Boolean(true));
             pd.setValue("vap_length", new Integer(100));
             return pd;
         }

         /**
          * Describes informations on the <code>pacbaseLocale</code> property.
          */
         private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
             Class c = getBeanClass();
             // An empty parameter array selects the no-argument overload. If the buffer lacks a
             // public getPacbaseLocale, NoSuchMethodException propagates and the whole property
             // array becomes null.
             Method read = c.getMethod("getPacbaseLocale", new Class[]{});
             Method write = null;
             PropertyDescriptor pd;
             // Passing a null write method makes the property read-only, so builders can show the
             // locale but never offer to set it.
             pd = new PropertyDescriptor("pacbaseLocale", read, write);
             pd.setDisplayName("Pacbase Locale");
             pd.setShortDescription("Locale of Pacbase Generation.");
             // Not bound and not constrained: tools will not expect a change event or a veto check
             // for this property.
             pd.setBound(false);
             pd.setConstrained(false);
             // Marked expert, so tools that separate expert features hide it from the default view
             // while it stays visible in expert mode.
             pd.setExpert(true);
             pd.setHidden(false);
             return pd;
         }

         /**
          * Describes informations on the <code>getIdetbError()</code> method.
          */
         private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
             Class c = getBeanClass();
             // The no-argument getter is resolved reflectively; if it is missing,
             // NoSuchMethodException makes getMethodDescriptors return null for every method, not
             // just this one.
             Method m = c.getMethod("getIdetbError", new Class[]{});
             MethodDescriptor md = new MethodDescriptor(m);
             md.setDisplayName("Get Idetb Error");
             md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
             // All error-getter descriptors are flagged expert, keeping them out of simple tool
             // views.
             md.setExpert(true);
             return md;
         }

         /**
          * Describes informations on the <code>getIdedsError()</code> method.
          */
         private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
             Class c = getBeanClass();
             // Same pattern as the idetb error getter: a no-argument lookup, where any failure
             // nulls the whole method array.
             Method m = c.getMethod("getIdedsError", new Class[]{});
             MethodDescriptor md = new MethodDescriptor(m);
             md.setDisplayName("Get Ideds Error");
             md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
             md.setExpert(true);
             return md;
         }

         /**
          * Describes informations on the <code>getIdanaError()</code> method.
          */
         private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
             Class c = getBeanClass();
             // No-argument lookup of the idana error getter; failure nulls the whole method array.
             Method m = c.getMethod("getIdanaError", new Class[]{});
             MethodDescriptor md = new MethodDescriptor(m);
             md.setDisplayName("Get Idana Error");
             md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
             md.setExpert(true);
             return md;
         }

         /**
          * Describes informations on the <code>getIdwoaError()</code> method.
          */
         private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
             Class c = getBeanClass();
             // No-argument lookup of the idwoa error getter; failure nulls the whole method array.
             Method m = c.getMethod("getIdwoaError", new Class[]{});
             MethodDescriptor md = new MethodDescriptor(m);
             md.setDisplayName("Get Idwoa Error");
             md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
             md.setExpert(true);
             return md;
         }

         /**
          * Describes informations on the <code>getCenvtError()</code> method.
          */
         private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
             Class c = getBeanClass();
             // No-argument lookup of the cenvt error getter; failure nulls the whole method array.
             Method m = c.getMethod("getCenvtError", new Class[]{});
             MethodDescriptor md = new MethodDescriptor(m);
             md.setDisplayName("Get Cenvt Error");
             md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
             md.setExpert(true);
             return md;
         }

         /**
          * Describes informations on the <code>getDclotError()</code> method.
          */
         private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
             Class c = getBeanClass();
             // No-argument lookup of the dclot error getter; failure nulls the whole method array.
             Method m = c.getMethod("getDclotError", new Class[]{});
             MethodDescriptor md = new MethodDescriptor(m);
             md.setDisplayName("Get Dclot Error");
             md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
             md.setExpert(true);
             return md;
         }

         /**
          * Describes informations on the <code>getZbbuiError()</code> method.
          */
         private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
             Class c = getBeanClass();
             // No-argument lookup of the zbbui error getter; failure nulls the whole method array.
             Method m = c.getMethod("getZbbuiError", new Class[]{});
             MethodDescriptor md = new MethodDescriptor(m);
             md.setDisplayName("Get Zbbui Error");
             md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
             md.setExpert(true);
             return md;
         }


         /**
          * Lists this buffer's properties.
          */
         public PropertyDescriptor[] getPropertyDescriptors() {
             // Catching Throwable turns any failure from a helper, including the
             // NoClassDefFoundError thrown by the class-loading helpers, into a null result.
             try {
                 // The trailing comma after the last element is legal Java and adds no extra
                 // entry, so the array holds exactly eight descriptors in this order, with
                 // pacbaseLocale first.
                 PropertyDescriptor result[] = {
                     getPacbaseLocalePropertyDescriptor(),
                     idetbPropertyDescriptor(),
                     idedsPropertyDescriptor(),
                     idanaPropertyDescriptor(),
                     idwoaPropertyDescriptor(),
                     cenvtPropertyDescriptor(),
                     dclotPropertyDescriptor(),
                     zbbuiPropertyDescriptor(),
                     
                 };            
                 return result;
             } catch (Throwable e) {
                 // A null return means that no explicit property information exists, so the
                 // Introspector derives properties from the bean's getters and setters instead of
                 // using these descriptors.
                 return null;
             }
         }

         /**
          * Describes informations on the <code>isValid()</code> method.
          */
         private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
             Class c = getBeanClass();
             // Resolves the no-argument isValid method; the descriptor is expert, like the other
             // validation helpers.
             Method m = c.getMethod("isValid", new Class[]{});
             MethodDescriptor md = new MethodDescriptor(m);
             md.setDisplayName("Is Valid");
             md.setShortDescription("Checks whether the user context is valid or not.");
             md.setExpert(true);
             return md;
         }

         /**
          * Describes informations on the <code>getDataFieldErrors()</code> method.
          */
         private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
             Class c = getBeanClass();
             // Resolves the no-argument getDataFieldErrors; the return type is described only by
             // the text given to setShortDescription.
             Method m = c.getMethod("getDataFieldErrors", new Class[]{});
             MethodDescriptor md = new MethodDescriptor(m);
             md.setDisplayName("Get DataField Errors");
             md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
             md.setExpert(true);
             return md;
         }

         /**
          * Describes informations on the <code>initializeFrom(DataGroup)</code> method.
          */
         private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
            Class paramType[] = new Class[1];
            // The cached Class is copied in first and then replaced only when the cache is still
            // null, so after the first successful call no Class.forName lookup is repeated.
            paramType[0] = dataGroupClass;
            if (dataGroupClass == null) {
                try {
                    // The chained assignment fills both the parameter slot and the static cache in
                    // one step.
                    paramType[0] = dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
                } catch (ClassNotFoundException e) {
                    // Rethrowing as an Error escapes the declared checked exceptions, but
                    // getMethodDescriptors still catches it as a Throwable and returns null.
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            Class c = getBeanClass();
            // getMethod matches the exact parameter types, so a public initializeFrom accepting a
            // DataGroup must exist on the buffer class or its superclasses.
            Method m = c.getMethod("initializeFrom", paramType);
            MethodDescriptor md = new MethodDescriptor(m);
            md.setDisplayName("Initialize From");
            md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
            md.setExpert(true);
            return md;
         }

         /**
          * Describes informations on the <code>findDataFieldFormat(String)</code> method.
          */
         private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
            Class paramType[] = new Class[1];
            // This helper and the three after it share the stringClass cache, so whichever runs
            // first loads java.lang.String and the others reuse it.
            paramType[0] = stringClass;
            if (stringClass == null) {
                try {
                    paramType[0] = stringClass = Class.forName("java.lang.String");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            Class c = getBeanClass();
            // Resolves findDataFieldFormat(String) by exact signature; a missing method nulls the
            // whole method array.
            Method m = c.getMethod("findDataFieldFormat", paramType);
            MethodDescriptor md = new MethodDescriptor(m);
            md.setDisplayName("Find DataField Format For Code");
            md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
            md.setExpert(true);
            return md;
         }

         /**
          * Describes informations on the <code>findDataFieldIndex(String)</code> method.
          */
         private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
            Class paramType[] = new Class[1];
            paramType[0] = stringClass;
            if (stringClass == null) {
                try {
                    paramType[0] = stringClass = Class.forName("java.lang.String");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            Class c = getBeanClass();
            // Resolves findDataFieldIndex(String) by exact signature; a missing method nulls the
            // whole method array.
            Method m = c.getMethod("findDataFieldIndex", paramType);
            MethodDescriptor md = new MethodDescriptor(m);
            md.setDisplayName("Find DataField Index For Code");
            md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
            md.setExpert(true);
            return md;
         }

         /**
          * Describes informations on the <code>findDataFieldLabel(String)</code> method.
          */
         private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
            Class paramType[] = new Class[1];
            paramType[0] = stringClass;
            if (stringClass == null) {
                try {
                    paramType[0] = stringClass = Class.forName("java.lang.String");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            Class c = getBeanClass();
            // The one-element String array selects the single-argument findDataFieldLabel
            // overload, as distinct from the String-and-Locale overload described next.
            Method m = c.getMethod("findDataFieldLabel", paramType);
            MethodDescriptor md = new MethodDescriptor(m);
            md.setDisplayName("Find DataField Label For Code");
            md.setShortDescription("Returns the label of the data field with the given code");
            md.setExpert(true);
            return md;
         }

         /**
          * Describes informations on the <code>findDataFieldLabel(String, Locale)</code> method.
          */
         private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
            // The two slots are filled in order, String then Locale, and that order must match the
            // parameter order of the target overload for getMethod to find it.
            Class paramType[] = new Class[2];
            paramType[0] = stringClass;
            if (stringClass == null) {
                try {
                    paramType[0] = stringClass = Class.forName("java.lang.String");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // localeClass is used only here, so it stays null until this helper first runs.
            paramType[1] = localeClass;
            if (localeClass == null) {
                try {
                    paramType[1] = localeClass = Class.forName("java.util.Locale");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            Class c = getBeanClass();
            // With both parameter types set, getMethod picks the two-argument findDataFieldLabel
            // overload; if only the one-argument version existed, NoSuchMethodException would
            // follow.
            Method m = c.getMethod("findDataFieldLabel", paramType);
            MethodDescriptor md = new MethodDescriptor(m);
            md.setDisplayName("Find DataField Label For Code and Locale");
            md.setShortDescription("Returns the label of the data field with the given code and a given locale");
            md.setExpert(true);
            return md;
         }

         /**
          * Describes informations on the <code>findDataFieldMaxLength(String)</code> method.
          */
         private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
            Class paramType[] = new Class[1];
            paramType[0] = stringClass;
            if (stringClass == null) {
                try {
                    paramType[0] = stringClass = Class.forName("java.lang.String");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            Class c = getBeanClass();
            // Resolves findDataFieldMaxLength(String) by exact signature; a missing method nulls
            // the whole method array.
            Method m = c.getMethod("findDataFieldMaxLength", paramType);
            MethodDescriptor md = new MethodDescriptor(m);
            md.setDisplayName("Find DataField Max Length For Code");
            md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
            md.setExpert(true);
            return md;
         }

         /**
          * Describes informations on the <code>dataFieldCodes()</code> method.
          */
         private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
             Class c = getBeanClass();
             // Resolves the no-argument dataFieldCodes method; a missing method nulls the whole
             // method array.
             Method m = c.getMethod("dataFieldCodes", new Class[]{});
             MethodDescriptor md = new MethodDescriptor(m);
             md.setDisplayName("DataField Codes");
             md.setShortDescription("Return an array with all the codes of the fields");
             md.setExpert(true);
             return md;
         }

         /**
          * Lists this buffer's methods.
          */
         public MethodDescriptor[] getMethodDescriptors() {
             // As with properties, one failing helper among the fifteen makes the entire array
             // null, so a single renamed buffer method hides all explicit method metadata.
             try {
                 // The order here fixes the order of the returned array: the generic validation
                 // and lookup methods come first, then the seven per-field error getters. The
                 // trailing comma adds no element.
                 MethodDescriptor result[] = {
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
                 
                 return result;
             } catch (Throwable e) {
                 // A null return lets the Introspector fall back to listing the bean's public
                 // methods by reflection.
                 return null;
             }
         }

         /**
          * Describes information on the <code>propertyChange</code> bound event.
          */
         private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
             Class c = getBeanClass();
             // The local variable starts as the cached value and is loaded with Class.forName only
             // when the static cache is still empty.
             Class lc = propertyChangeListenerClass;
             if (lc == null) {
                 try {
                     lc = propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
                 } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                 }
             }
             // This constructor expects the bean class to have public addPropertyChangeListener
             // and removePropertyChangeListener methods taking the listener type, plus a
             // propertyChange listener method; otherwise it throws IntrospectionException.
             EventSetDescriptor esd = new EventSetDescriptor(c, "propertyChange", lc, "propertyChange");
             esd.setDisplayName("Property change");
             esd.setShortDescription("Occurs when a field has changed.");
             return esd;
         }

         /**
          * Lists this buffer's events.
          */
         public EventSetDescriptor[] getEventSetDescriptors() {
             // An IntrospectionException from the event helper is caught here and turned into
             // null, so the event falls back to reflective discovery.
             try {
                 EventSetDescriptor result[] = {
                     propertyChangeEventSetDescriptor(),
                 };
                 return result;
             } catch (Throwable e) {
                 return null;
             }
          }


         // cached class objects
         static private Class dataGroupClass;
         /**
          * Shared by the four String-parameter method helpers; it is filled on first use and never
          * cleared.
          */
         static private Class stringClass;
         /**
          * Filled only by the String-and-Locale label helper.
          */
         static private Class localeClass;
         /**
          * Filled only by the propertyChange event helper, which keeps the loaded listener
          * interface for later calls.
          */
         static private Class propertyChangeListenerClass;
     }
