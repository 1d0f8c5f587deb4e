/*
 * Describes the bean class ListeProcTypePourUneAction1Buffer to JavaBeans introspection: its
 * display name and description, four icons, eight property descriptors, fifteen method descriptors
 * and one property-change event set. The bean class is resolved by name on first use and kept in a
 * static field. Parameter classes are kept the same way, filled lazily inside the builders that
 * need them. Each public getter builds fresh descriptors on every call through private builder
 * methods. The three array getters catch any Throwable and return null, so one bad lookup discards
 * the whole array.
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

public class ListeProcTypePourUneAction1BufferBeanInfo extends SimpleBeanInfo {
    /**
     * Null until the first successful lookup, then reused by every descriptor builder. It is not
     * synchronized, so racing first calls may each run Class.forName and overwrite one another
     * with the class they resolved.
     */
    static Class beanClassCache;
    /**
     * Turns a missing bean class into NoClassDefFoundError. That is an Error, not an
     * IntrospectionException, so it bypasses the builders' throws clauses. The array getters'
     * catch of Throwable absorbs it, but getBeanDescriptor has no catch and lets it propagate.
     */
    private static Class getBeanClass() {
        Class beanClass = beanClassCache;
        if (beanClass == null) {
            try {
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeProcTypePourUneAction1Buffer");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            beanClassCache = beanClass;
        }
        return beanClass;
    }
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
    public BeanDescriptor getBeanDescriptor() {
        // Unlike the array getters, nothing here catches a failure to resolve the bean class.
        BeanDescriptor desc = new BeanDescriptor(getBeanClass()     );
        desc.setDisplayName( "Liste proc type pour une action1 buffer"      );
        desc.setShortDescription( "User buffer associated to the "+ "ListeProcTypePourUneAction1ProxyLv proxy."         );
        return desc;
    }
    /**
     * Matches the four standard BeanInfo icon kinds exactly; any other kind returns null.
     * SimpleBeanInfo.loadImage resolves each gif relative to this class and yields null if the
     * resource is absent.
     */
    public Image getIcon(int iconKind) {
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif"  );
        }
        if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif"  );
        }
        if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif"  );
        }
        if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif"  );
        }
        return null;
    }
    /**
     * PropertyDescriptor(name, class) derives the accessor names from the property name, a getter
     * plus setIdetb, and throws IntrospectionException if they are missing. The same pattern
     * repeats for every data property below, with vap_length values 5, 5, 7, 4, 2, 10 and 100.
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor desc = new PropertyDescriptor( "idetb", getBeanClass()      );
        desc.setDisplayName( "Code Etablissement"     );
        desc.setShortDescription( "Code Etablissement"     );
        // setValue stores a named attribute only read back by getValue("preferred"); it is
        // separate from the descriptor's own setPreferred flag, which stays false.
        desc.setValue( "preferred", new Boolean(true)          );
        // A named attribute with no meaning to the Introspector, available to any tool that reads
        // the key vap_length.
        desc.setValue( "vap_length", new Integer(5)         );
        return desc;
    }
    private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor desc = new PropertyDescriptor( "ideds", getBeanClass()      );
        desc.setDisplayName( "Code Service (EDS)"     );
        desc.setShortDescription( "Code Service (EDS)"     );
        desc.setValue( "preferred", new Boolean(true)          );
        desc.setValue( "vap_length", new Integer(5)         );
        return desc;
    }
    private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor desc = new PropertyDescriptor( "idana", getBeanClass()      );
        desc.setDisplayName( "Identifiant analys"     );
        desc.setShortDescription( "Identifiant analys"     );
        desc.setValue( "preferred", new Boolean(true)          );
        desc.setValue( "vap_length", new Integer(7)         );
        return desc;
    }
    private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor desc = new PropertyDescriptor( "idwoa", getBeanClass()      );
        desc.setDisplayName( "Identifiant poste"     );
        desc.setShortDescription( "Identifiant poste"     );
        desc.setValue( "preferred", new Boolean(true)          );
        desc.setValue( "vap_length", new Integer(4)         );
        return desc;
    }
    private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor desc = new PropertyDescriptor( "cenvt", getBeanClass()      );
        desc.setDisplayName( "Code Environnement"     );
        desc.setShortDescription( "Code Environnement"     );
        desc.setValue( "preferred", new Boolean(true)          );
        desc.setValue( "vap_length", new Integer(2)         );
        return desc;
    }
    private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor desc = new PropertyDescriptor( "dclot", getBeanClass()      );
        desc.setDisplayName( "Date Clôture"     );
        desc.setShortDescription( "Date Clôture"     );
        desc.setValue( "preferred", new Boolean(true)          );
        desc.setValue( "vap_length", new Integer(10)         );
        // The length of 10 set just above matches this pattern: 4 + 1 + 2 + 1 + 2 characters for
        // year, dash, month, dash and day.
        desc.setValue( "vap_dateFormat", "YYYY-MM-DD" );
        return desc;
    }
    private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor desc = new PropertyDescriptor( "zbbui", getBeanClass()      );
        desc.setDisplayName( "Zone banalisée Buf"     );
        desc.setShortDescription( "Zone banalisée Buf"     );
        desc.setValue( "preferred", new Boolean(true)          );
        desc.setValue( "vap_length", new Integer(100)         );
        return desc;
    }
    /**
     * Builds a read-only property: the getter is looked up explicitly with no parameters and the
     * setter is passed as null. getMethod throws NoSuchMethodException if getPacbaseLocale is
     * missing or not public.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
                              Class[] params = new  Class[] { };
        Method meth = getBeanClass().getMethod("getPacbaseLocale", params); 
        Method setMeth = null ;
        // With a null write method the descriptor reports no setter, so tools can show the value
        // but not edit it.
        PropertyDescriptor desc = new PropertyDescriptor( "pacbaseLocale",meth,setMeth     );
        desc.setDisplayName( "Pacbase Locale"     );
        desc.setShortDescription( "Locale of Pacbase Generation."     );
        desc.setBound( false   );
        desc.setConstrained( false   );
        // Expert marks the property for advanced views, so tools may hide it from basic property
        // sheets even though it is not flagged hidden.
        desc.setExpert( true   );
        desc.setHidden( false   );
        return desc;
    }
    /**
     * One of seven per-field error accessors, one for each data property above. Each is looked up
     * as a public no-argument method named after its field and flagged expert.
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] cls = new  Class[] { };
        Method meth = getBeanClass().getMethod("getIdetbError", cls);
        MethodDescriptor mdesc = new MethodDescriptor(meth);
        mdesc.setDisplayName("Get Idetb Error");
        // This description text is what tools display; the getter's actual return type comes from
        // the reflected Method, not from this string.
        mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        mdesc.setExpert(true);
        return mdesc;
    }
    private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] cls = new  Class[] { };
        Method meth = getBeanClass().getMethod("getIdedsError", cls);
        MethodDescriptor mdesc = new MethodDescriptor(meth);
        mdesc.setDisplayName("Get Ideds Error");
        mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
        mdesc.setExpert(true);
        return mdesc;
    }
    private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] cls = new  Class[] { };
        Method meth = getBeanClass().getMethod("getIdanaError", cls);
        MethodDescriptor mdesc = new MethodDescriptor(meth);
        mdesc.setDisplayName("Get Idana Error");
        mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
        mdesc.setExpert(true);
        return mdesc;
    }
    private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] cls = new  Class[] { };
        Method meth = getBeanClass().getMethod("getIdwoaError", cls);
        MethodDescriptor mdesc = new MethodDescriptor(meth);
        mdesc.setDisplayName("Get Idwoa Error");
        mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
        mdesc.setExpert(true);
        return mdesc;
    }
    private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] cls = new  Class[] { };
        Method meth = getBeanClass().getMethod("getCenvtError", cls);
        MethodDescriptor mdesc = new MethodDescriptor(meth);
        mdesc.setDisplayName("Get Cenvt Error");
        mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
        mdesc.setExpert(true);
        return mdesc;
    }
    private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] cls = new  Class[] { };
        Method meth = getBeanClass().getMethod("getDclotError", cls);
        MethodDescriptor mdesc = new MethodDescriptor(meth);
        mdesc.setDisplayName("Get Dclot Error");
        mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
        mdesc.setExpert(true);
        return mdesc;
    }
    private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] cls = new  Class[] { };
        Method meth = getBeanClass().getMethod("getZbbuiError", cls);
        MethodDescriptor mdesc = new MethodDescriptor(meth);
        mdesc.setDisplayName("Get Zbbui Error");
        mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
        mdesc.setExpert(true);
        return mdesc;
    }
    /**
     * Order here is the order tools receive, with pacbaseLocale first. If any builder throws, the
     * whole array becomes null rather than a partial list. A null result lets the Introspector
     * fall back to reflection for this class's properties.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            return new PropertyDescriptor[]{
        getPacbaseLocalePropertyDescriptor(),
        idetbPropertyDescriptor(),
        idedsPropertyDescriptor(),
        idanaPropertyDescriptor(),
        idwoaPropertyDescriptor(),
        cenvtPropertyDescriptor(),
        dclotPropertyDescriptor(),
        zbbuiPropertyDescriptor(),
                 };
        } catch ( Throwable t ) {
            return null;
        }
    }
    /**
     * Looked up as a public no-argument isValid on the bean class, so an overload taking
     * parameters would not match.
     */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] cls = new  Class[] { };
        Method meth = getBeanClass().getMethod("isValid", cls);
        MethodDescriptor mdesc = new MethodDescriptor(meth);
        mdesc.setDisplayName("Is Valid");
        mdesc.setShortDescription("Checks whether the user context is valid or not.");
        mdesc.setExpert(true);
        return mdesc;
    }
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] cls = new  Class[] { };
        Method meth = getBeanClass().getMethod("getDataFieldErrors", cls);
        MethodDescriptor mdesc = new MethodDescriptor(meth);
        mdesc.setDisplayName("Get DataField Errors");
        mdesc.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        mdesc.setExpert(true);
        return mdesc;
    }
    /**
     * Shared lazy cache for the DataGroup parameter class. It is filled by the first call to
     * initializeFromMethodDescriptor and reused afterwards.
     */
    static Class dataGroupClassCache;
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // The ternary assigns the cache inside the expression, so loadClass runs only while the
        // cache is still null. A missing DataGroup class surfaces as NoClassDefFoundError from
        // loadClass.
        Class[] cls = new  Class[] {
        dataGroupClassCache != null ? dataGroupClassCache :
        (dataGroupClassCache = loadClass("com.ibm.vap.generic.DataGroup")) };
        // Matches only an initializeFrom whose single parameter type is exactly DataGroup; a
        // parameter declared as a subclass or supertype would not be found.
        Method meth = getBeanClass().getMethod("initializeFrom", cls);
        MethodDescriptor mdesc = new MethodDescriptor(meth);
        mdesc.setDisplayName("Initialize From");
        mdesc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        mdesc.setExpert(true);
        return mdesc;
    }
    /**
     * Shared by the five builders that take a String parameter; whichever of them runs first fills
     * it.
     */
    static Class stringClassCache;
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] cls = new  Class[] {
        stringClassCache != null ? stringClassCache :
        (stringClassCache = loadClass("java.lang.String")) };
        // getMethod needs an exact public signature findDataFieldFormat(String), otherwise
        // NoSuchMethodException empties the whole method array.
        Method meth = getBeanClass().getMethod("findDataFieldFormat", cls);
        MethodDescriptor mdesc = new MethodDescriptor(meth);
        mdesc.setDisplayName("Find DataField Format For Code");
        mdesc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        mdesc.setExpert(true);
        return mdesc;
    }
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] cls = new  Class[] {
        stringClassCache != null ? stringClassCache :
        (stringClassCache = loadClass("java.lang.String")) };
        Method meth = getBeanClass().getMethod("findDataFieldIndex", cls);
        MethodDescriptor mdesc = new MethodDescriptor(meth);
        mdesc.setDisplayName("Find DataField Index For Code");
        mdesc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        mdesc.setExpert(true);
        return mdesc;
    }
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] cls = new  Class[] {
        stringClassCache != null ? stringClassCache :
        (stringClassCache = loadClass("java.lang.String")) };
        Method meth = getBeanClass().getMethod("findDataFieldLabel", cls);
        MethodDescriptor mdesc = new MethodDescriptor(meth);
        mdesc.setDisplayName("Find DataField Label For Code");
        mdesc.setShortDescription("Returns the label of the data field with the given code");
        mdesc.setExpert(true);
        return mdesc;
    }
    static Class localeClassCache;
    /**
     * Overload of findDataFieldLabel selected by its (String, Locale) parameter list. It builds a
     * second descriptor for the same method name, told apart from the one-argument version by its
     * display name.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Each of the two caches is checked and filled on its own, so a previously cached String
        // class is reused even while Locale still has to be loaded.
        Class[] cls = new  Class[] {
        stringClassCache != null ? stringClassCache :
        (stringClassCache = loadClass("java.lang.String")),
        localeClassCache != null ? localeClassCache :
        (localeClassCache = loadClass("java.util.Locale")) };
        Method meth = getBeanClass().getMethod("findDataFieldLabel", cls);
        MethodDescriptor mdesc = new MethodDescriptor(meth);
        mdesc.setDisplayName("Find DataField Label For Code and Locale");
        mdesc.setShortDescription("Returns the label of the data field with the given code and a given locale");
        mdesc.setExpert(true);
        return mdesc;
    }
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] cls = new  Class[] {
        stringClassCache != null ? stringClassCache :
        (stringClassCache = loadClass("java.lang.String")) };
        Method meth = getBeanClass().getMethod("findDataFieldMaxLength", cls);
        MethodDescriptor mdesc = new MethodDescriptor(meth);
        mdesc.setDisplayName("Find DataField Max Length For Code");
        mdesc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        mdesc.setExpert(true);
        return mdesc;
    }
    /**
     * Looked up with no parameters. The array it returns holds the codes the find methods above
     * accept as their String argument.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] cls = new  Class[] { };
        Method meth = getBeanClass().getMethod("dataFieldCodes", cls);
        MethodDescriptor mdesc = new MethodDescriptor(meth);
        mdesc.setDisplayName("DataField Codes");
        mdesc.setShortDescription("Return an array with all the codes of the fields");
        mdesc.setExpert(true);
        return mdesc;
    }
    /**
     * Fifteen entries: eight general methods, then the seven per-field error accessors in the same
     * field order as the properties. Any failure returns null for the whole array, and the
     * Introspector then falls back to reflection for methods.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            return new MethodDescriptor[]{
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
        } catch ( Throwable t ) {
            return null;
        }
    }
    /**
     * Lazy cache for the listener interface, filled on the first event-set lookup.
     */
    static Class propertyChangeListenerClassCache;
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // Used as the event source class, the type on which the add and remove listener methods
        // must exist.
        Class eventClass = getBeanClass();
        Class listenerClass = propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache :
        (propertyChangeListenerClassCache = loadClass("java.beans.PropertyChangeListener"));
        // This constructor derives addPropertyChangeListener and removePropertyChangeListener from
        // the event set name and requires both on the bean class. It also requires propertyChange
        // on the listener type, and throws IntrospectionException if any of them is absent.
        EventSetDescriptor desc = new EventSetDescriptor(eventClass,"propertyChange",listenerClass,"propertyChange");
        desc.setDisplayName("Property change");
        desc.setShortDescription("Occurs when a field has changed.");
        return desc;
    }
    /**
     * Returns a single event set. Any failure, including a missing bean class, yields null, and
     * the Introspector then falls back to reflection for event sets.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            return new EventSetDescriptor[]{
        propertyChangeEventSetDescriptor(),
                 };
        } catch ( Throwable t ) {
            return null;
        }
    }
}
