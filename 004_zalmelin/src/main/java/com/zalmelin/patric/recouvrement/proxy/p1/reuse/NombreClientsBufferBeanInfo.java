/*
 * Describes the bean class NombreClientsBuffer to JavaBeans introspection and visual builder
 * tools: a display name, four icons, eight properties, fifteen method descriptors and one
 * property-change event set. Every descriptor resolves the bean class through GetBeanClass, which
 * loads it by name once and caches it in a static field; parameter and listener classes are cached
 * the same way. Each public getter builds fresh descriptors on every call by chaining the private
 * helper methods. If any helper fails, the getter returns null instead of a partial array, which
 * lets the Introspector fall back to reflection.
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
 * Inherits SimpleBeanInfo's defaults for every getter not overridden here, such as -1 for the
 * default property and event indexes, and its loadImage helper used by getIcon.
 */
public class NombreClientsBufferBeanInfo extends SimpleBeanInfo
{
    /**
     * class variables
     */
    static Class beanClass;
    /**
     * Static caches shared by all instances. Each stays null until a helper first needs that class
     * and then holds the resolved Class, so later calls skip Class.forName.
     */
    static Class dataGroupClass;
    static Class stringClass;
    static Class localeClass;
    static Class propertyChangeListenerClass;
    
    /**
     * class methods
     */
    static private Class GetBeanClass () {
        // Copies the cache into a local so the null check and the returned value use the same
        // reference.
        Class aClass = beanClass;
        if (aClass == null) {
            try {
                // Loaded by name at run time, so this class compiles and loads without a direct
                // reference to the bean class.
                aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreClientsBuffer");
            }
            catch (ClassNotFoundException e) {
                // Turns the checked exception into an Error. The three array getters catch
                // Throwable and return null, but getBeanDescriptor does not catch it, so there it
                // reaches the caller.
                throw new NoClassDefFoundError (e.getMessage());
            }
            // Stored only after a successful load, so a failed load is retried on the next call.
            beanClass = aClass;
        }
        return aClass;
    }
    
    /**
     * instance methods
     */
    public BeanDescriptor getBeanDescriptor() 
    {
        // A new descriptor is built on each call; nothing here is cached apart from the Class.
        BeanDescriptor bd = new BeanDescriptor (GetBeanClass()); 
        bd.setDisplayName("Nombre clients buffer");    
        bd.setShortDescription("User buffer associated to the NombreClientsProxyLv proxy.");
        return bd;
    }
    public Image getIcon(int iconKind) 
    {
        // Only the four standard icon kinds are handled; any other int value gets null.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            // loadImage resolves the name as a resource relative to this class and returns null
            // when the file cannot be found or read.
            return loadImage("dataColor32.gif");
        } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        }
        return null;
    }
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
    {
        // This constructor expects the bean to have getIdetb (or isIdetb) and setIdetb; if either
        // is missing it throws IntrospectionException, and getPropertyDescriptors then returns
        // null for all properties.
        PropertyDescriptor pd = new PropertyDescriptor("idetb", GetBeanClass());
        pd.setDisplayName("Code Etablissement");
        pd.setShortDescription("Code Etablissement");
        // The "preferred" attribute is a Boolean flag that builder tools may use to list this
        // property before the others.
        pd.setValue("preferred",new Boolean(true));
        // "vap_length" is a custom named attribute that java.beans stores but never interprets; a
        // tool that reads it gets 5 for idetb.
        pd.setValue("vap_length",new Integer(5));
        return pd;
    }
    private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = new PropertyDescriptor("ideds", GetBeanClass());
        pd.setDisplayName("Code Service (EDS)");
        pd.setShortDescription("Code Service (EDS)");
        pd.setValue("preferred",new Boolean(true));
        pd.setValue("vap_length",new Integer(5));
        return pd;
    }
    private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = new PropertyDescriptor("idana", GetBeanClass());
        pd.setDisplayName("Identifiant analys");
        pd.setShortDescription("Identifiant analys");
        pd.setValue("preferred",new Boolean(true));
        pd.setValue("vap_length",new Integer(7));
        return pd;
    }
    private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = new PropertyDescriptor("idwoa", GetBeanClass());
        pd.setDisplayName("Identifiant poste");
        pd.setShortDescription("Identifiant poste");
        pd.setValue("preferred",new Boolean(true));
        pd.setValue("vap_length",new Integer(4));
        return pd;
    }
    private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = new PropertyDescriptor("cenvt", GetBeanClass());
        pd.setDisplayName("Code Environnement");
        pd.setShortDescription("Code Environnement");
        pd.setValue("preferred",new Boolean(true));
        pd.setValue("vap_length",new Integer(2));
        return pd;
    }
    private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = new PropertyDescriptor("dclot", GetBeanClass());
        // The display text is written with a non-ASCII character, so the source file's encoding
        // must match the compiler's.
        pd.setDisplayName("Date Clôture");
        pd.setShortDescription("Date Clôture");
        pd.setValue("preferred",new Boolean(true));
        // The length of 10 matches the "YYYY-MM-DD" pattern below: 4 + 1 + 2 + 1 + 2 = 10
        // characters.
        pd.setValue("vap_length",new Integer(10));
        pd.setValue("vap_dateFormat","YYYY-MM-DD");
        return pd;
    }
    private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = new PropertyDescriptor("zbbui", GetBeanClass());
        pd.setDisplayName("Zone banalisée Buf");
        pd.setShortDescription("Zone banalisée Buf");
        pd.setValue("preferred",new Boolean(true));
        // At 100, zbbui carries the largest "vap_length" of the seven data properties.
        pd.setValue("vap_length",new Integer(100));
        return pd;
    }
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor () throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[] {};
        // getMethod sees only public methods, including inherited ones; the empty parameter array
        // selects the no-argument overload.
        java.lang.reflect.Method method = GetBeanClass().getMethod("getPacbaseLocale", paramTypes);
        java.lang.reflect.Method method2 = null;
        // A null write method makes the property read-only. The name is passed explicitly because
        // this constructor does not derive it from a setter.
        PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", method, method2);
        pd.setDisplayName("Pacbase Locale");
        pd.setShortDescription("Locale of Pacbase Generation.");
        pd.setBound(false);
        pd.setConstrained(false);
        // Expert properties are shown by builder tools only in their advanced views.
        pd.setExpert(true);
        pd.setHidden(false);
        return pd;
    }
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[] {};
        // If the bean has no public no-argument getIdetbError, NoSuchMethodException ends the
        // whole getMethodDescriptors call, which returns null.
        Method aMethod = GetBeanClass().getMethod("getIdetbError", paramTypes);
        MethodDescriptor md = new MethodDescriptor(aMethod);
        md.setDisplayName("Get Idetb Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        md.setExpert(true);
        return md;
    }
    private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[] {};
        Method aMethod = GetBeanClass().getMethod("getIdedsError", paramTypes);
        MethodDescriptor md = new MethodDescriptor(aMethod);
        md.setDisplayName("Get Ideds Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
        md.setExpert(true);
        return md;
    }
    private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[] {};
        Method aMethod = GetBeanClass().getMethod("getIdanaError", paramTypes);
        MethodDescriptor md = new MethodDescriptor(aMethod);
        md.setDisplayName("Get Idana Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
        md.setExpert(true);
        return md;
    }
    private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[] {};
        Method aMethod = GetBeanClass().getMethod("getIdwoaError", paramTypes);
        MethodDescriptor md = new MethodDescriptor(aMethod);
        md.setDisplayName("Get Idwoa Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
        md.setExpert(true);
        return md;
    }
    private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[] {};
        Method aMethod = GetBeanClass().getMethod("getCenvtError", paramTypes);
        MethodDescriptor md = new MethodDescriptor(aMethod);
        md.setDisplayName("Get Cenvt Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
        md.setExpert(true);
        return md;
    }
    private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[] {};
        Method aMethod = GetBeanClass().getMethod("getDclotError", paramTypes);
        MethodDescriptor md = new MethodDescriptor(aMethod);
        md.setDisplayName("Get Dclot Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
        md.setExpert(true);
        return md;
    }
    private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[] {};
        Method aMethod = GetBeanClass().getMethod("getZbbuiError", paramTypes);
        MethodDescriptor md = new MethodDescriptor(aMethod);
        md.setDisplayName("Get Zbbui Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
        md.setExpert(true);
        return md;
    }
    public PropertyDescriptor[] getPropertyDescriptors() 
    {
        PropertyDescriptor[] pdList = null;
        try {
            // The array size must equal the number of assignments below. A slot left unfilled
            // would stay null inside a non-null array.
            pdList = new PropertyDescriptor[8];
            // Array order is the order in which tools list the properties; the read-only locale
            // property comes first.
            pdList[0] = getPacbaseLocalePropertyDescriptor();
            pdList[1] = idetbPropertyDescriptor();
            pdList[2] = idedsPropertyDescriptor();
            pdList[3] = idanaPropertyDescriptor();
            pdList[4] = idwoaPropertyDescriptor();
            pdList[5] = cenvtPropertyDescriptor();
            pdList[6] = dclotPropertyDescriptor();
            pdList[7] = zbbuiPropertyDescriptor();
        } catch (Throwable e) {
            pdList = null;
        }
        return pdList;
    }
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {       
        Class[] paramTypes = new Class[] {};
        Method aMethod = GetBeanClass().getMethod("isValid", paramTypes);
        MethodDescriptor md = new MethodDescriptor(aMethod);
        md.setDisplayName("Is Valid");
        md.setShortDescription("Checks whether the user context is valid or not.");
        md.setExpert(true);
        return md;
    }
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[] {};
        Method aMethod = GetBeanClass().getMethod("getDataFieldErrors", paramTypes);
        MethodDescriptor md = new MethodDescriptor(aMethod);
        md.setDisplayName("Get DataField Errors");
        md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        md.setExpert(true);
        return md;
    }
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // One slot, filled below once the parameter class has been resolved.
        Class[] paramTypes = new Class[1]; 
        Class c = dataGroupClass;
        if (c==null) {
            try {
                // Resolved by name and cached in dataGroupClass, following the same pattern as
                // GetBeanClass.
                c = Class.forName("com.ibm.vap.generic.DataGroup");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }
            dataGroupClass = c;
        }
        paramTypes[0] = c;
        // getMethod needs an exact parameter-type match, so only initializeFrom declared with this
        // exact class is found.
        Method aMethod = GetBeanClass().getMethod("initializeFrom", paramTypes);
        MethodDescriptor md = new MethodDescriptor(aMethod);
        md.setDisplayName("Initialize From");
        md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        md.setExpert(true);
        return md;
    }
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[1]; 
        // The String cache is shared by the four find helpers; whichever runs first fills it, and
        // the others reuse it.
        Class c = stringClass;
        if (c==null) {
            try {
                c = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }
            stringClass = c;
        }
        paramTypes[0] = c;
        Method aMethod = GetBeanClass().getMethod("findDataFieldFormat", paramTypes);
        MethodDescriptor md = new MethodDescriptor(aMethod);
        md.setDisplayName("Find DataField Format For Code");
        md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        md.setExpert(true);
        return md;
    }
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[1]; 
        Class c = stringClass;
        if (c==null) {
            try {
                c = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }
            stringClass = c;
        }
        paramTypes[0] = c;
        Method aMethod = GetBeanClass().getMethod("findDataFieldIndex", paramTypes);
        MethodDescriptor md = new MethodDescriptor(aMethod);
        md.setDisplayName("Find DataField Index For Code");
        md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        md.setExpert(true);
        return md;
    }
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[1]; 
        Class c = stringClass;
        if (c==null) {
            try {
                c = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }
            stringClass = c;
        }
        paramTypes[0] = c;
        Method aMethod = GetBeanClass().getMethod("findDataFieldLabel", paramTypes);
        MethodDescriptor md = new MethodDescriptor(aMethod);
        md.setDisplayName("Find DataField Label For Code");
        md.setShortDescription("Returns the label of the data field with the given code");
        md.setExpert(true);
        return md;
    }
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // Two slots select the findDataFieldLabel(String, Locale) overload; the one-slot array in
        // the previous helper selects findDataFieldLabel(String).
        Class[] paramTypes = new Class[2]; 
        Class c = stringClass;
        if (c==null) {
            try {
                c = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }
            stringClass = c;
        }
        paramTypes[0] = c;
        // Locale is cached in its own field, separate from the String cache.
        Class c2 = localeClass;
        if (c2==null) {
            try {
                c2 = Class.forName("java.util.Locale");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }
            localeClass = c2;
        }
        paramTypes[1] = c2;
        // The same method name as the previous helper, so only the parameter array tells the two
        // overloads apart.
        Method aMethod = GetBeanClass().getMethod("findDataFieldLabel", paramTypes);
        MethodDescriptor md = new MethodDescriptor(aMethod);
        md.setDisplayName("Find DataField Label For Code and Locale");
        md.setShortDescription("Returns the label of the data field with the given code and a given locale");
        md.setExpert(true);
        return md;
    }
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[1]; 
        Class c = stringClass;
        if (c==null) {
            try {
                c = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }
            stringClass = c;
        }
        paramTypes[0] = c;
        Method aMethod = GetBeanClass().getMethod("findDataFieldMaxLength", paramTypes);
        MethodDescriptor md = new MethodDescriptor(aMethod);
        md.setDisplayName("Find DataField Max Length For Code");
        md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        md.setExpert(true);
        return md;
    }
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[] {};
        // No-argument lookup, like isValid and getDataFieldErrors.
        Method aMethod = GetBeanClass().getMethod("dataFieldCodes", paramTypes);
        MethodDescriptor md = new MethodDescriptor(aMethod);
        md.setDisplayName("DataField Codes");
        md.setShortDescription("Return an array with all the codes of the fields");
        md.setExpert(true);
        return md;
    }
    public MethodDescriptor[] getMethodDescriptors() 
    {
        MethodDescriptor[] mdList = null;
        try {
            // Fifteen slots, indexes 0 to 14, one for each assignment below.
            mdList = new MethodDescriptor[15];
            // Array index order is the order in which tools list the methods.
            mdList[0] = isValidMethodDescriptor();
            mdList[1] = initializeFromMethodDescriptor();
            mdList[2] = findDataFieldFormat_String_MethodDescriptor();
            mdList[3] = findDataFieldLabel_String_MethodDescriptor();
            mdList[4] = findDataFieldIndex_String_MethodDescriptor();
            mdList[5] = findDataFieldMaxLength_String_MethodDescriptor();
            mdList[6] = dataFieldCodesMethodDescriptor();
            mdList[7] = getDataFieldErrorsMethodDescriptor();
            mdList[8] = getIdetbErrorMethodDescriptor();
            mdList[9] = getIdedsErrorMethodDescriptor();
            mdList[10] = getIdanaErrorMethodDescriptor();
            mdList[11] = getIdwoaErrorMethodDescriptor();
            mdList[12] = getCenvtErrorMethodDescriptor();
            mdList[13] = getDclotErrorMethodDescriptor();
            mdList[14] = getZbbuiErrorMethodDescriptor();
        } catch (Throwable e) {
            mdList = null;
        }
        return mdList;
    }
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
    {
        // This local shadows the static field of the same name; both hold the class returned by
        // GetBeanClass.
        Class beanClass = GetBeanClass();
        Class listenerClass = propertyChangeListenerClass;
        if (listenerClass==null) {
            try {
                listenerClass = Class.forName("java.beans.PropertyChangeListener");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }
            propertyChangeListenerClass = listenerClass;
        }
        // With these arguments the descriptor expects public addPropertyChangeListener and
        // removePropertyChangeListener methods on the bean, named from the listener type.
        // propertyChange is the listener method used for events, and if the add or remove method
        // is missing, IntrospectionException is thrown.
        EventSetDescriptor esd = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
        esd.setDisplayName("Property change");
        esd.setShortDescription("Occurs when a field has changed.");
        return esd;
    }
    public EventSetDescriptor[] getEventSetDescriptors()
    {   
        EventSetDescriptor[] esdList = null;
        try {
            // A single event set, so the array has one slot.
            esdList = new EventSetDescriptor[1];
            esdList[0] = propertyChangeEventSetDescriptor();
        } catch (Throwable e) {
            // A failure while building the single event set makes the getter return null, so the
            // Introspector discovers event sets by reflection.
            esdList = null;
        }
        return esdList;
    }
}
