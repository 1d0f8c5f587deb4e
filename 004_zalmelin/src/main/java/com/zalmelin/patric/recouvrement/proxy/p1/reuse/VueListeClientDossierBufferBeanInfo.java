/*
 * Describes the VueListeClientDossierBuffer bean to java.beans introspection: its bean descriptor,
 * icons, eight properties, fifteen methods and one event set. Each public getter builds its array
 * from private factory methods. Those factories resolve the bean class through GetBeanClass, look
 * up its accessors reflectively, and attach display names, descriptions and extra named
 * attributes. Class objects are resolved lazily and cached in static fields that every instance
 * shares. In the three array getters, any failure while building descriptors is caught and null is
 * returned for that whole array, so the Introspector falls back to its own reflective analysis of
 * the bean.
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
 * User Buffer Information for a Bean Class.
 * @see VueListeClientDossierProxyLv See the VueListeClientDossierProxyLv Proxy Class
 * @see VueListeClientDossierBuffer See the VueListeClientDossierBuffer Class
 */
public class VueListeClientDossierBufferBeanInfo extends SimpleBeanInfo
{
        /**
         * Cached Class of the described bean. It stays null until the first GetBeanClass call and
         * is then shared by every instance of this BeanInfo, because it is static.
         */
        static Class beanClass; //Bean Class
        /**
         * Resolves the bean class by name on first use and stores it in beanClass, so later calls
         * skip Class.forName. A missing class becomes NoClassDefFoundError, an Error that the
         * Throwable catches in the array getters turn into a null result, while getBeanDescriptor
         * lets it propagate.
         */
        private static Class GetBeanClass()
        {
                // Reads the static field once into a local, so the null test and the return use
                // the same value even if another thread writes beanClass in between.
                Class c = beanClass;
                if (c == null)
                {
                        try {
                                c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeClientDossierBuffer");
                        } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                        }
                        // Concurrent first calls may each run Class.forName and store the same
                        // Class object here; the last write wins with an identical value.
                        beanClass = c;
                }
                return c;
        }

/**
 * Has no try block, so failing to resolve the bean class surfaces to the caller as
 * NoClassDefFoundError instead of a null descriptor.
 */
public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
        bd.setDisplayName( "Vue liste client dossier buffer" );
        bd.setShortDescription("User buffer associated to the VueListeClientDossierProxyLv proxy.");
        return bd;
}

/**
 * Maps the four standard BeanInfo icon kinds to gif resource names, loaded by
 * SimpleBeanInfo.loadImage relative to this class. Nothing is cached, so each call loads the image
 * again, and a missing resource yields null from loadImage.
 */
public Image getIcon(int iconKind){
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
                return loadImage("dataColor32.gif");
        if (iconKind == BeanInfo.ICON_COLOR_16x16)
                return loadImage("dataColor16.gif");
        if (iconKind == BeanInfo.ICON_MONO_32x32)
                return loadImage("dataMono32.gif");
        if (iconKind == BeanInfo.ICON_MONO_16x16) 
                return loadImage("dataMono16.gif");
        // Any icon kind other than the four constants checked above gets no icon.
        return null;
}

//   +------------------------------------------------------------------------- --- -- - 
//   | Define a property descriptor for each field of the bean.         
private PropertyDescriptor idetbPropertyDescriptor()
    throws IntrospectionException {
        // The name and class constructor derives the accessor names from the property name
        // (getIdetb or isIdetb for reading, setIdetb for writing) and throws
        // IntrospectionException if they are absent from the bean class.
        PropertyDescriptor pd = new PropertyDescriptor("idetb", GetBeanClass());
        pd.setDisplayName( "Code Etablissement" );
        pd.setShortDescription( "Code Etablissement" );
        // preferred and vap_length are stored as named attributes through setValue, which tools
        // read back with getValue; here vap_length is 5. The same pattern repeats in each field
        // descriptor below, with only the name, labels and length changing.
        pd.setValue( "preferred", new Boolean(true) );
        pd.setValue( "vap_length", new Integer(5) );
        return pd;
}
private PropertyDescriptor idedsPropertyDescriptor()
    throws IntrospectionException {
        // Same construction as idetb, with vap_length 5 for ideds.
        PropertyDescriptor pd = new PropertyDescriptor("ideds", GetBeanClass());
        pd.setDisplayName( "Code Service (EDS)" );
        pd.setShortDescription( "Code Service (EDS)" );
        pd.setValue( "preferred", new Boolean(true) );
        pd.setValue( "vap_length", new Integer(5) );
        return pd;
}
private PropertyDescriptor idanaPropertyDescriptor()
    throws IntrospectionException {
        // Same construction with vap_length 7 for idana.
        PropertyDescriptor pd = new PropertyDescriptor("idana", GetBeanClass());
        pd.setDisplayName( "Identifiant analys" );
        pd.setShortDescription( "Identifiant analys" );
        pd.setValue( "preferred", new Boolean(true) );
        pd.setValue( "vap_length", new Integer(7) );
        return pd;
}
private PropertyDescriptor idwoaPropertyDescriptor()
    throws IntrospectionException {
        // Same construction with vap_length 4 for idwoa.
        PropertyDescriptor pd = new PropertyDescriptor("idwoa", GetBeanClass());
        pd.setDisplayName( "Identifiant poste" );
        pd.setShortDescription( "Identifiant poste" );
        pd.setValue( "preferred", new Boolean(true) );
        pd.setValue( "vap_length", new Integer(4) );
        return pd;
}
private PropertyDescriptor cenvtPropertyDescriptor()
    throws IntrospectionException {
        // Same construction with vap_length 2 for cenvt.
        PropertyDescriptor pd = new PropertyDescriptor("cenvt", GetBeanClass());
        pd.setDisplayName( "Code Environnement" );
        pd.setShortDescription( "Code Environnement" );
        pd.setValue( "preferred", new Boolean(true) );
        pd.setValue( "vap_length", new Integer(2) );
        return pd;
}
private PropertyDescriptor dclotPropertyDescriptor()
    throws IntrospectionException {
        // Same construction with vap_length 10 for dclot.
        PropertyDescriptor pd = new PropertyDescriptor("dclot", GetBeanClass());
        pd.setDisplayName( "Date Clôture" );
        pd.setShortDescription( "Date Clôture" );
        pd.setValue( "preferred", new Boolean(true) );
        pd.setValue( "vap_length", new Integer(10) );
        // The pattern string YYYY-MM-DD is 10 characters long (4 + 1 + 2 + 1 + 2), matching the
        // vap_length of 10 set just above.
        pd.setValue( "vap_dateFormat", "YYYY-MM-DD" );
        return pd;
}
private PropertyDescriptor zbbuiPropertyDescriptor()
    throws IntrospectionException {
        // Same construction with vap_length 100 for zbbui, the longest field described here.
        PropertyDescriptor pd = new PropertyDescriptor("zbbui", GetBeanClass());
        pd.setDisplayName( "Zone banalisée Buf" );
        pd.setShortDescription( "Zone banalisée Buf" );
        pd.setValue( "preferred", new Boolean(true) );
        pd.setValue( "vap_length", new Integer(100) );
        return pd;
}
//   +------------------------------------------------------------------------- --- -- - 
//   | Define the embedded Pacbase proxy property descriptor.
private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
	throws IntrospectionException, NoSuchMethodException {
	Method readMethod;
	Method writeMethod;
	// Looks up the public no-argument getPacbaseLocale; a NoSuchMethodException here propagates to
	// getPropertyDescriptors and nulls the whole property array.
	readMethod = GetBeanClass().getMethod("getPacbaseLocale", new Class[0]);
	// A null write method makes pacbaseLocale a read-only property for builders.
	writeMethod = null;
	PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
	descriptor.setDisplayName ("Pacbase Locale");
	descriptor.setShortDescription("Locale of Pacbase Generation.");
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	// Marked expert, so builders that separate normal and expert features show it only in expert
	// mode, while the five field properties carry no expert flag.
	descriptor.setExpert(true);
	descriptor.setHidden(false);
	return descriptor;
}
//   +------------------------------------------------------------------------- --- -- - 
//   | Define a methodDescriptor for each field of the bean.                  
private MethodDescriptor getIdetbErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
       // An empty parameter array selects the public no-argument getIdetbError, including one
       // inherited from a superclass. A NoSuchMethodException leaves this method and reaches the
       // catch in getMethodDescriptors. The six error-descriptor factories below follow the same
       // pattern for the remaining fields.
       Method getMethod = GetBeanClass().getMethod ("getIdetbError", new Class[0]);
       MethodDescriptor mt = new MethodDescriptor(getMethod);
       mt.setDisplayName( "Get Idetb Error" );
       mt.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not." );
       // Every MethodDescriptor built in this class is flagged expert, so none of them appear
       // among the normal features of a builder.
       mt.setExpert(true);
       return mt;
}
private MethodDescriptor getIdedsErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
       Method getMethod = GetBeanClass().getMethod ("getIdedsError", new Class[0]);
       MethodDescriptor mt = new MethodDescriptor(getMethod);
       mt.setDisplayName( "Get Ideds Error" );
       mt.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not." );
       mt.setExpert(true);
       return mt;
}
private MethodDescriptor getIdanaErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
       Method getMethod = GetBeanClass().getMethod ("getIdanaError", new Class[0]);
       MethodDescriptor mt = new MethodDescriptor(getMethod);
       mt.setDisplayName( "Get Idana Error" );
       mt.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not." );
       mt.setExpert(true);
       return mt;
}
private MethodDescriptor getIdwoaErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
       Method getMethod = GetBeanClass().getMethod ("getIdwoaError", new Class[0]);
       MethodDescriptor mt = new MethodDescriptor(getMethod);
       mt.setDisplayName( "Get Idwoa Error" );
       mt.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not." );
       mt.setExpert(true);
       return mt;
}
private MethodDescriptor getCenvtErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
       Method getMethod = GetBeanClass().getMethod ("getCenvtError", new Class[0]);
       MethodDescriptor mt = new MethodDescriptor(getMethod);
       mt.setDisplayName( "Get Cenvt Error" );
       mt.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not." );
       mt.setExpert(true);
       return mt;
}
private MethodDescriptor getDclotErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
       Method getMethod = GetBeanClass().getMethod ("getDclotError", new Class[0]);
       MethodDescriptor mt = new MethodDescriptor(getMethod);
       mt.setDisplayName( "Get Dclot Error" );
       mt.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not." );
       mt.setExpert(true);
       return mt;
}
private MethodDescriptor getZbbuiErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
       Method getMethod = GetBeanClass().getMethod ("getZbbuiError", new Class[0]);
       MethodDescriptor mt = new MethodDescriptor(getMethod);
       mt.setDisplayName( "Get Zbbui Error" );
       mt.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not." );
       mt.setExpert(true);
       return mt;
}

/**
 * Places the read-only pacbaseLocale first, then the seven fields in a fixed order. Array elements
 * are evaluated left to right, so the first failing factory stops the build.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
    try {
        PropertyDescriptor p[] = 
        {
	   getPacbaseLocalePropertyDescriptor(),
           idetbPropertyDescriptor(),
           idedsPropertyDescriptor(),
           idanaPropertyDescriptor(),
           idwoaPropertyDescriptor(),
           cenvtPropertyDescriptor(),
           dclotPropertyDescriptor(),
           zbbuiPropertyDescriptor()
        };
        return p;
    } catch (Throwable t) {
        return null;
    }
}

//   +------------------------------------------------------------------------- --- -- - 
//   | Define a methodDescriptor for the generic methods.                      

private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
        // Resolves the public no-argument isValid on the bean class, the first of the generic
        // methods listed by getMethodDescriptors.
        Method isValid = GetBeanClass().getMethod("isValid", new Class[0]);
        MethodDescriptor mt = new MethodDescriptor(isValid);
        mt.setDisplayName( "Is Valid" );
        mt.setShortDescription("Checks whether the user context is valid or not.");
        mt.setExpert(true);
        return mt;
}
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
        // Resolves getDataFieldErrors, which is listed after the generic finders and before the
        // per-field error getters.
        Method getDataFieldErrors = GetBeanClass().getMethod("getDataFieldErrors", new Class[0]);
        MethodDescriptor mt = new MethodDescriptor(getDataFieldErrors);
        mt.setDisplayName( "Get DataField Errors" );
        mt.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        mt.setExpert(true);
        return mt;
}
/**
 * getMethod needs the exact parameter types, so the DataGroup class is resolved first. It is
 * cached in the static dataGroupClass with the same lazy pattern as GetBeanClass.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
        Class[] params = new Class[1];
        Class c = dataGroupClass;
        if (c == null) {
                try {
                                c = Class.forName("com.ibm.vap.generic.DataGroup");
                } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                }
                dataGroupClass = c;
        }
        params[0] = c;
        // Matches initializeFrom taking exactly one DataGroup parameter; an overload with a
        // subclass or superclass parameter would not be found.
        Method initializeFrom = GetBeanClass().getMethod("initializeFrom", params);
        MethodDescriptor mt = new MethodDescriptor(initializeFrom);
        mt.setDisplayName( "Initialize From" );
        mt.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        mt.setExpert(true);
        return mt;
}
/**
 * Shares the stringClass cache with the other String-keyed finders, so whichever of them runs
 * first fills it for the rest.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
        Class[] params = new Class[1];
        Class c = stringClass;
        if (c == null) {
                try {
                                c = Class.forName("java.lang.String");
                } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                }
                stringClass = c;
        }
        params[0] = c;
        // Resolves findDataFieldFormat(String); without an exact match, NoSuchMethodException
        // nulls the whole method array.
        Method findDataFieldFormat = GetBeanClass().getMethod("findDataFieldFormat", params);
        MethodDescriptor mt = new MethodDescriptor(findDataFieldFormat);
        mt.setDisplayName( "Find DataField Format For Code" );
        mt.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        mt.setExpert(true);
        return mt;
}
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
        Class[] params = new Class[1];
        Class c = stringClass;
        if (c == null) {
                try {
                                c = Class.forName("java.lang.String");
                } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                }
                stringClass = c;
        }
        params[0] = c;
        // Resolves findDataFieldIndex(String) through the same cached String parameter type.
        Method findDataFieldIndex = GetBeanClass().getMethod("findDataFieldIndex", params);
        MethodDescriptor mt = new MethodDescriptor(findDataFieldIndex);
        mt.setDisplayName( "Find DataField Index For Code" );
        mt.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        mt.setExpert(true);
        return mt;
}
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
        Class[] params = new Class[1];
        Class c = stringClass;
        if (c == null) {
                try {
                                c = Class.forName("java.lang.String");
                } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                }
                stringClass = c;
        }
        params[0] = c;
        // Resolves the one-argument findDataFieldLabel(String); the two-argument overload gets its
        // own descriptor below, so both appear as separate methods.
        Method findDataFieldLabel = GetBeanClass().getMethod("findDataFieldLabel", params);
        MethodDescriptor mt = new MethodDescriptor(findDataFieldLabel);
        mt.setDisplayName( "Find DataField Label For Code" );
        mt.setShortDescription("Returns the label of the data field with the given code");
        mt.setExpert(true);
        return mt;
}
/**
 * The parameter order String then Locale must match the declared signature of findDataFieldLabel,
 * or getMethod fails.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
        Class[] params = new Class[2];
        Class c = stringClass;
        if (c == null) {
                try {
                                c = Class.forName("java.lang.String");
                } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                }
                stringClass = c;
        }
        params[0] = c;
        // Reuses the local c for the second parameter type, now drawn from the static localeClass
        // cache.
        c = localeClass;
        if (c == null) {
                try {
                                c = Class.forName("java.util.Locale");
                } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                }
                localeClass = c;
        }
        params[1] = c;
        Method findDataFieldLabel = GetBeanClass().getMethod("findDataFieldLabel", params);
        MethodDescriptor mt = new MethodDescriptor(findDataFieldLabel);
        mt.setDisplayName( "Find DataField Label For Code and Locale" );
        mt.setShortDescription("Returns the label of the data field with the given code and a given locale");
        mt.setExpert(true);
        return mt;
}
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
        Class[] params = new Class[1];
        Class c = stringClass;
        if (c == null) {
                try {
                                c = Class.forName("java.lang.String");
                } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                }
                stringClass = c;
        }
        params[0] = c;
        // Resolves findDataFieldMaxLength(String) with the cached String type, the same as the
        // other finders.
        Method findDataFieldMaxLength = GetBeanClass().getMethod("findDataFieldMaxLength", params);
        MethodDescriptor mt = new MethodDescriptor(findDataFieldMaxLength);
        mt.setDisplayName( "Find DataField Max Length For Code" );
        mt.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        mt.setExpert(true);
        return mt;
}
private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
        // Resolves the no-argument dataFieldCodes; it takes no field code, so it needs no
        // parameter-type lookup.
        Method dataFieldCodes = GetBeanClass().getMethod("dataFieldCodes", new Class[0]);
        MethodDescriptor mt = new MethodDescriptor(dataFieldCodes);
        mt.setDisplayName( "DataField Codes" );
        mt.setShortDescription("Return an array with all the codes of the fields");
        mt.setExpert(true);
        return mt;
}
        
/**
 * Assembles fifteen descriptors: eight generic methods, then one error getter per field in the
 * same field order as getPropertyDescriptors.
 */
public MethodDescriptor[] getMethodDescriptors() {
        try {
                MethodDescriptor m[] = 
                { isValidMethodDescriptor(),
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
                  getZbbuiErrorMethodDescriptor()
                 };
                                return m;
                } catch (Throwable t) {
                                return null;
        }
}

//  +------------------------------------------------------------------------- --- -- - 
//  | Define an eventSetDescriptor for the generic events.                    

private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
{
   // The event source is the bean class itself, resolved through the shared cache.
   Class beanThatFiresTheEvent = GetBeanClass();
   // The listener type comes from the static propertyChangeListenerClass cache, loaded by name on
   // first use like the other Class caches.
   Class listener = propertyChangeListenerClass;
   if (listener == null) {
         try {
                listener = Class.forName("java.beans.PropertyChangeListener");
         } catch (ClassNotFoundException e) {
                   throw new NoClassDefFoundError(e.getMessage());
         }
         propertyChangeListenerClass = listener;
   } 
   // From the event set name propertyChange, this constructor derives addPropertyChangeListener
   // and removePropertyChangeListener on the bean class. It also requires a propertyChange method
   // on the listener interface and throws IntrospectionException if any of these is missing.
   EventSetDescriptor eventDescriptor = new EventSetDescriptor(beanThatFiresTheEvent, "propertyChange", listener, "propertyChange");
   eventDescriptor.setDisplayName ("Property change");
   eventDescriptor.setShortDescription("Occurs when a field has changed.");

   return eventDescriptor;
}
        
/**
 * Exposes the single property-change event set; a failure to build it yields null rather than an
 * empty array.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        try {
                java.beans.EventSetDescriptor e[] = {
                                                propertyChangeEventSetDescriptor()
                                           };
                return e;
        } catch (Throwable t) {
                return null;
        }
}

	/**
	 * Lazily filled caches for parameter and listener types. Each starts null and is set once by
	 * the first factory that needs it; concurrent first calls can only store the same Class
	 * object.
	 */
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
	static Class propertyChangeListenerClass;
}
