/*
 * Describes the TypeDeReglement1Buffer bean to java.beans introspection and visual builders: a
 * bean descriptor with display name, four icon kinds, eight properties, fifteen exposed methods
 * and one event set. Each public getter assembles its array by calling one private factory per
 * entry. Every factory reaches the bean class through GetBeanClass, which loads the class by name
 * once and caches it in a static field; the other static Class fields cache parameter and listener
 * types the same way. Descriptors are built fresh on each call, so those cached classes are the
 * only shared state. A failure in any single factory makes its whole array getter return null
 * instead of a partial array.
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
 * This class extends <code>SimpleBeanInfo</code> for the
 * <code>com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeReglement1Buffer</code> bean.
 */
public class TypeDeReglement1BufferBeanInfo extends SimpleBeanInfo {
    // Bean descriptor variables
    static Class beanClass;
	
    /**
     * Lazily filled caches of parameter and listener types, shared by all instances; each is set
     * the first time a factory needs it and read from then on without calling Class.forName again.
     */
    static Class dataGroupClass;
    static Class stringClass;
    static Class localeClass;
    static Class propertyChangeListenerClass;
	
    /**
     * Returns the bean class, loading it with Class.forName on the first call and storing it in
     * beanClass so later calls skip the lookup. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError, which is an Error, so it passes through callers that declare only
     * IntrospectionException. The array getters absorb it in their Throwable handlers, while
     * getBeanDescriptor lets it propagate.
     */
    private static Class GetBeanClass() {
        // Reads the static field once into a local so the null check and the returned value use
        // the same reference.
        Class	cl = beanClass;
		if (cl == null) {
            try {
                cl = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeReglement1Buffer");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
			beanClass = cl;
        }
        return cl;
    }
	
    /**
     * Gets the bean's <code>BeanDescriptors</code>.
     *@return BeanDescriptor describing the editable properties of this bean. May return null if the information should be obtained by automatic analysis.
     */
    public BeanDescriptor getBeanDescriptor() {
        // Built with no customizer class; the display name and short description are the texts
        // builder tools show for the bean as a whole.
        BeanDescriptor	rtValue = new BeanDescriptor(GetBeanClass());
        rtValue.setDisplayName("Type de reglement1 buffer");
        rtValue.setShortDescription("User buffer associated to the TypeDeReglement1ProxyLv proxy.");
        return rtValue;
    }
	
    /**
     * This method returns an image object that can be used to represent the bean in toolboxes, toolbars, etc.
     *@param iconKind The kind of icon requested.  This should be one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, ICON_MONO_16x16,
     * or ICON_MONO_32x32.
     */
    public Image getIcon(int iconKind) {
        // Each of the four standard BeanInfo icon kinds maps to its own GIF.
        // SimpleBeanInfo.loadImage resolves the name as a resource relative to this class and
        // yields null if the image cannot be loaded.
        if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        } else if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        } else if  (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        } else if  (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        }
        // Any other iconKind value, for example a negative number, falls through to null, meaning
        // no icon of that kind is offered.
        return null;
    }
	
    /**
     * Builds the idetb descriptor. The (name, class) constructor finds the getter and setter by
     * the standard bean naming rules and throws IntrospectionException if the bean class lacks
     * either. The other field property factories below follow the same pattern and differ only in
     * name, labels and the vap_length value.
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor	pd = new PropertyDescriptor("idetb", GetBeanClass());
		
        pd.setDisplayName("Code Etablissement");
        pd.setShortDescription("Code Etablissement");
        // Both entries go into the descriptor's named-attribute table through setValue, so a
        // consumer must read them back with getValue and exactly the same key spelling.
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(5));
		
        return pd;
    }
	
    private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor	pd = new PropertyDescriptor("ideds", GetBeanClass());
		
        pd.setDisplayName("Code Service (EDS)");
        pd.setShortDescription("Code Service (EDS)");
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(5));
		
        return pd;
    }
	
    private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor	pd = new PropertyDescriptor("idana", GetBeanClass());
		
        pd.setDisplayName("Identifiant analys");
        pd.setShortDescription("Identifiant analys");
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(7));
		
        return pd;
    }
	
    private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor	pd = new PropertyDescriptor("idwoa", GetBeanClass());
		
        pd.setDisplayName("Identifiant poste");
        pd.setShortDescription("Identifiant poste");
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(4));
		
        return pd;
    }
	
    private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor	pd = new PropertyDescriptor("cenvt", GetBeanClass());
		
        pd.setDisplayName("Code Environnement");
        pd.setShortDescription("Code Environnement");
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(2));
		
        return pd;
    }
	
    private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor	pd = new PropertyDescriptor("dclot", GetBeanClass());
		
        pd.setDisplayName("Date Cl\u00f4ture");
        pd.setShortDescription("Date Cl\u00f4ture");
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(10));
        // dclot is the only property that also carries a vap_dateFormat attribute; the pattern
        // string has ten characters, matching the vap_length of 10 set just above.
        pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		
        return pd;
    }
	
    private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor	pd = new PropertyDescriptor("zbbui", GetBeanClass());
		
        pd.setDisplayName("Zone banalis\u00e9e Buf");
        pd.setShortDescription("Zone banalis\u00e9e Buf");
        pd.setValue("preferred", new Boolean(true));
        // zbbui has the largest vap_length of the seven field properties, 100, against values from
        // 2 to 10 for the others.
        pd.setValue("vap_length", new Integer(100));
		
        return pd;
    }
	
    /**
     * Builds pacbaseLocale from explicit Method objects rather than by name, because only a getter
     * is looked up; passing a null write method makes the property read-only to introspection.
     * getMethod searches public methods, inherited ones included, and throws NoSuchMethodException
     * if no public no-argument getPacbaseLocale exists.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argType = new Class[0];
        Method	getMethod = GetBeanClass().getMethod("getPacbaseLocale", argType);
        Method	setMethod = null;
		
        PropertyDescriptor	pd = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		
        pd.setDisplayName("Pacbase Locale");
        pd.setShortDescription("Locale of Pacbase Generation.");
        // Bound and constrained are set false explicitly, so tools should not expect change or
        // veto events for this property; expert lets builders keep it to an advanced view while
        // hidden stays false.
        pd.setBound(false);
        pd.setConstrained(false);
        pd.setExpert(true);
        pd.setHidden(false);
		
        return pd;
    }
	
    /**
     * Exposes the idetb error getter as a method rather than a property; the empty argument array
     * makes getMethod match only a no-argument overload. The six other get...Error factories
     * repeat this shape for their fields, and every MethodDescriptor built in this class is
     * flagged expert.
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[]		argType = new Class[0];
        Method		method = GetBeanClass().getMethod("getIdetbError", argType);
        MethodDescriptor	md = new MethodDescriptor(method);
		
        md.setDisplayName("Get Idetb Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        md.setExpert(true);
		
        return md;
    }
	
    private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[]		argType = new Class[0];
        Method		method = GetBeanClass().getMethod("getIdedsError", argType);
        MethodDescriptor	md = new MethodDescriptor(method);
		
        md.setDisplayName("Get Ideds Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
        md.setExpert(true);
		
        return md;
    }
	
    private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[]		argType = new Class[0];
        Method		method = GetBeanClass().getMethod("getIdanaError", argType);
        MethodDescriptor	md = new MethodDescriptor(method);
		
        md.setDisplayName("Get Idana Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
        md.setExpert(true);
		
        return md;
    }
	
    private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[]		argType = new Class[0];
        Method		method = GetBeanClass().getMethod("getIdwoaError", argType);
        MethodDescriptor	md = new MethodDescriptor(method);
		
        md.setDisplayName("Get Idwoa Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
        md.setExpert(true);
		
        return md;
    }
	
    private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[]		argType = new Class[0];
        Method		method = GetBeanClass().getMethod("getCenvtError", argType);
        MethodDescriptor	md = new MethodDescriptor(method);
		
        md.setDisplayName("Get Cenvt Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
        md.setExpert(true);
		
        return md;
    }
	
    private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[]		argType = new Class[0];
        Method		method = GetBeanClass().getMethod("getDclotError", argType);
        MethodDescriptor	md = new MethodDescriptor(method);
		
        md.setDisplayName("Get Dclot Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
        md.setExpert(true);
		
        return md;
    }
	
    private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[]		argType = new Class[0];
        Method		method = GetBeanClass().getMethod("getZbbuiError", argType);
        MethodDescriptor	md = new MethodDescriptor(method);
		
        md.setDisplayName("Get Zbbui Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
        md.setExpert(true);
		
        return md;
    }
	
    /**
     * Gets the bean's <code>PropertyDescriptors</code>.
     *@return An array of PropertyDescriptors describing the properties of this bean, or null if one of them could not be built.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // The array initializer calls the factories left to right, so the first one that throws
        // stops the rest from running. The Throwable handler turns any failure, including the
        // NoClassDefFoundError from GetBeanClass, into null; under the BeanInfo contract a null
        // result tells the Introspector to discover properties by reflection instead.
        try {
            PropertyDescriptor[] rtValue = {

                getPacbaseLocalePropertyDescriptor(), 
                idetbPropertyDescriptor(),
                idedsPropertyDescriptor(),
                idanaPropertyDescriptor(),
                idwoaPropertyDescriptor(),
                cenvtPropertyDescriptor(),
                dclotPropertyDescriptor(),
                zbbuiPropertyDescriptor(),
            };
            return rtValue;
        } catch (Throwable t) {
            return null;
        }
    }
	
    /**
     * isValid is matched as a public no-argument method; a NoSuchMethodException here propagates
     * to getMethodDescriptors, which absorbs it.
     */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[]		argType = new Class[0];
        Method		method = GetBeanClass().getMethod("isValid", argType);
        MethodDescriptor	md = new MethodDescriptor(method);
		
        md.setDisplayName("Is Valid");
        md.setShortDescription("Checks whether the user context is valid or not.");
        md.setExpert(true);
		
        return md;
    }
	
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[]		argType = new Class[0];
        Method		method = GetBeanClass().getMethod("getDataFieldErrors", argType);
        MethodDescriptor	md = new MethodDescriptor(method);
		
        md.setDisplayName("Get DataField Errors");
        md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        md.setExpert(true);
		
        return md;
    }
	
    /**
     * initializeFrom takes one DataGroup, so that Class is resolved by name and cached in
     * dataGroupClass before getMethod can match the one-parameter signature. getMethod compares
     * parameter types exactly, so an overload declared with a DataGroup subclass as its parameter
     * would not be matched.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argType = new Class[1];
		
        Class localDataGroupClass = dataGroupClass;
        if (localDataGroupClass == null) {
            try {
                localDataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            dataGroupClass = localDataGroupClass;
        }
        argType[0] = localDataGroupClass;
		
        Method		method = GetBeanClass().getMethod("initializeFrom", argType);
        MethodDescriptor	md = new MethodDescriptor(method);
		
        md.setDisplayName("Initialize From");
        md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        md.setExpert(true);
		
        return md;
    }
	
    /**
     * The String parameter type is loaded by name and cached in stringClass, a cache shared with
     * the four other find... factories; whichever of them runs first fills it.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argType = new Class[1];
		
        Class localstringClass = stringClass;
        if (localstringClass == null) {
            try {
                localstringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = localstringClass;
        }
        argType[0] = localstringClass;
		
        Method		method = GetBeanClass().getMethod("findDataFieldFormat", argType);
        MethodDescriptor	md = new MethodDescriptor(method);
		
        md.setDisplayName("Find DataField Format For Code");
        md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        md.setExpert(true);
		
        return md;
    }
	
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argType = new Class[1];
		
        Class localstringClass = stringClass;
        if (localstringClass == null) {
            try {
                localstringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = localstringClass;
        }
        argType[0] = localstringClass;
		
        Method		method = GetBeanClass().getMethod("findDataFieldIndex", argType);
        MethodDescriptor	md = new MethodDescriptor(method);
		
        md.setDisplayName("Find DataField Index For Code");
        md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        md.setExpert(true);
		
        return md;
    }
	
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argType = new Class[1];
		
        Class localstringClass = stringClass;
        if (localstringClass == null) {
            try {
                localstringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = localstringClass;
        }
        argType[0] = localstringClass;
		
        Method		method = GetBeanClass().getMethod("findDataFieldLabel", argType);
        MethodDescriptor	md = new MethodDescriptor(method);
		
        md.setDisplayName("Find DataField Label For Code");
        md.setShortDescription("Returns the label of the data field with the given code");
        md.setExpert(true);
		
        return md;
    }
	
    /**
     * The two-element argument array selects the findDataFieldLabel overload that takes a String
     * and a Locale, distinct from the one-argument overload above; both appear in the method list
     * under different display names.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argType = new Class[2];
		
        Class localstringClass = stringClass;
        if (localstringClass == null) {
            try {
                localstringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = localstringClass;
        }
        argType[0] = localstringClass;
		
        // Locale is cached in localeClass in the same way. The positions in argType must follow
        // the declared parameter order, String at index 0 and Locale at index 1, or getMethod
        // finds no match.
        Class locallocaleClass = localeClass;
        if (locallocaleClass == null) {
            try {
                locallocaleClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            localeClass = locallocaleClass;
        }
        argType[1] = locallocaleClass;
		
        Method		method = GetBeanClass().getMethod("findDataFieldLabel", argType);
        MethodDescriptor	md = new MethodDescriptor(method);
		
        md.setDisplayName("Find DataField Label For Code and Locale");
        md.setShortDescription("Returns the label of the data field with the given code and a given locale");
        md.setExpert(true);
		
        return md;
    }
	
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argType = new Class[1];
		
        Class localstringClass = stringClass;
        if (localstringClass == null) {
            try {
                localstringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = localstringClass;
        }
        argType[0] = localstringClass;
		
        Method		method = GetBeanClass().getMethod("findDataFieldMaxLength", argType);
        MethodDescriptor	md = new MethodDescriptor(method);
		
        md.setDisplayName("Find DataField Max Length For Code");
        md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        md.setExpert(true);
		
        return md;
    }
	
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[]		argType = new Class[0];
        Method		method = GetBeanClass().getMethod("dataFieldCodes", argType);
        MethodDescriptor	md = new MethodDescriptor(method);
		
        md.setDisplayName("DataField Codes");
        md.setShortDescription("Return an array with all the codes of the fields");
        md.setExpert(true);
		
        return md;
    }
	
    /**
     * This method returns an array of <code>MethodDescriptor</code> objects describing this bean's methods.  If a bean doesn't want to expose methods,
     * it should just return null.
     *@return An array of MethodDescriptors describing the public methods of this bean, or null if this can all be introspected automatically.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        // Fifteen descriptors are built in the listed order. A single method missing from the bean
        // class, for example if getZbbuiError were renamed, makes getMethod throw
        // NoSuchMethodException, and the whole list comes back null, so builders fall back to
        // reflection for every method.
        try {
            MethodDescriptor[] rtValue = {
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
            return rtValue;
        } catch (Throwable t) {
            return null;
        }
    }
	
    /**
     * Declares the property-change event set. This EventSetDescriptor constructor derives the
     * registration method names from the event set name, expecting public
     * addPropertyChangeListener and removePropertyChangeListener on the bean, and requires
     * PropertyChangeListener to declare propertyChange; if either check fails it throws
     * IntrospectionException.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        Class cl = GetBeanClass();
		
        Class locallistenerClass = propertyChangeListenerClass;
        if (locallistenerClass == null) {
            try {
                locallistenerClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            propertyChangeListenerClass = locallistenerClass;
        }
        EventSetDescriptor esd = new EventSetDescriptor(cl, "propertyChange", locallistenerClass, "propertyChange");
        esd.setDisplayName("Property change");
        esd.setShortDescription("Occurs when a field has changed.");
		
        return esd;
    }
	
    /**
     * Gets the bean's <code>EventSetDescriptors</code>.
     *@return  An array of EventSetDescriptors describing the kinds of events fired by this bean. May return null if the information should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // A single-element array; as with the other getters, any failure while building it yields
        // null rather than an empty array.
        try {
            EventSetDescriptor[] rtValue = {
                propertyChangeEventSetDescriptor()
            };
            return rtValue;
        } catch (Throwable t) {
            return null;
        }
    }
}
