/*
 * Describes the RechercheContextuelleData bean to java.beans introspection: a SimpleBeanInfo
 * subclass that hands out a bean descriptor, icons, one property-change event set, a list of
 * method descriptors and a list of property descriptors. Each private builder resolves the bean
 * class through the lazily cached GetBeanClass and looks up real methods by reflection, so every
 * descriptor is tied to a method or accessor pair the bean class must actually have. The three
 * public array getters build their whole list inside one try block and return null if any single
 * entry fails, which makes the Introspector fall back to its own low-level reflection. Static
 * Class fields cache the class lookups that several builders share.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Every public getter calls its builders afresh, so each call returns newly built descriptor
 * objects; only the Class lookups are cached in the static fields.
 */
public class RechercheContextuelleDataBeanInfo extends SimpleBeanInfo {

    /**
     * Filled on the first GetBeanClass call and reused by every later call, so the class name is
     * resolved once per loaded BeanInfo class.
     */
    static Class beanClassCache = null;
    /**
     * Every builder below goes through this method, so the bean class name exists in this file
     * only as the string literal below; renaming or moving the bean class needs a change here.
     */
    private static Class GetBeanClass() {
        if (beanClassCache == null) {
      	try {
                    // The class is loaded by name with Class.forName, which uses the class loader
                    // that loaded this BeanInfo, so the bean class must be visible to that loader.
                    beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheContextuelleData");
                }
                catch(ClassNotFoundException exc) {
                    // The checked exception is rewrapped as an unchecked Error, which lets callers
                    // use this method without declaring ClassNotFoundException; the public getters
                    // still catch it through their catch of Throwable.
                    throw new java.lang.NoClassDefFoundError(exc.getMessage());
                }
            }
            return beanClassCache;
    }

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    private static Class init(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException exc) {
            // Because NoClassDefFoundError is unchecked, init can be called inside the array
            // initializers and conditional expressions below, where a checked exception could not
            // be declared.
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
        }
    }

    /**
     * A new descriptor is built on each call; the display name and short description are what
     * builder tools show for the bean as a whole.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        // GetBeanClass may throw NoClassDefFoundError here, and this method does not catch it,
        // unlike the three array getters.
        BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
        beanDescriptor.setDisplayName("Recherche contextuelle data");
        beanDescriptor.setShortDescription("Data description associated to the RechercheContextuelleProxyLv proxy.");		
        return beanDescriptor;
    }

    /**
     * SimpleBeanInfo.loadImage resolves each file name as a resource next to this class and yields
     * null when the resource cannot be found, so a missing gif gives null rather than an
     * exception.
     */
    public java.awt.Image getIcon(int iconKind) {
        // The four icon kinds of BeanInfo are tested one by one; any other value, for example a
        // kind constant outside these four, falls through to null, meaning no icon.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
            else if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
            else if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
            else if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
            else return null;
    }

    
    /**
     * Caches the PropertyChangeListener class for the event set descriptor; it is filled on first
     * use by the conditional expression below.
     */
    static Class listenerClassCache = null;
    /**
     * The four-argument EventSetDescriptor constructor follows the standard naming pattern, so it
     * expects the bean class to have public addPropertyChangeListener and
     * removePropertyChangeListener methods and throws IntrospectionException otherwise.
     */
    private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {	
        EventSetDescriptor eventSetDescriptor =  null;
        // With event set name propertyChange, the derived registration methods are
        // addPropertyChangeListener and removePropertyChangeListener, and the listener method
        // looked up on PropertyChangeListener is propertyChange.
        eventSetDescriptor =  new EventSetDescriptor(
                GetBeanClass(),"propertyChange",				// EventSet Name
                ((listenerClassCache!=null) ? listenerClassCache:(listenerClassCache = init("java.beans.PropertyChangeListener"))),	// Listener Type
                "propertyChange"				// Listener Call Back
        );
        // Display name and description are set after construction because the constructor only
        // fills the names derived from its arguments.
        eventSetDescriptor.setDisplayName("Property change");
        eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
        return eventSetDescriptor;
    }

    
    /**
     * The single event set is the property-change one, matching the bound flag that
     * StandardPropertyDescriptor puts on the field properties.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // If the bean class lacks the listener methods, the constructor throws and the catch
            // below turns that into a null result.
            EventSetDescriptor[] eventSetDescriptorList ={
                    propertyChangeEventSetDescriptor()};
            return eventSetDescriptorList;
        }
        catch (Throwable ex) {
        };
        // A null return tells the Introspector to discover event sets itself by reflection instead
        // of using this list.
        return null;
    }


    /**
     * Each per-field pair of builders follows the same shape: look up a public no-argument method
     * by exact name, wrap it in a MethodDescriptor and mark it expert.
     */
    private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] methodParameterTypes = {};
        // An empty parameter array makes getMethod match only the public method of that name with
        // no parameters, inherited ones included; if none exists, NoSuchMethodException propagates
        // to getMethodDescriptors.
        Method method =  GetBeanClass().getMethod("isIdetbValid", methodParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idetb Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
        // Expert marks the method for advanced views in builder tools, so it is kept out of the
        // default method list.
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Pairs with isIdetbValidMethodDescriptor; both must resolve, or the whole method list
     * returned by getMethodDescriptors becomes null.
     */
    private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] methodParameterTypes = {};
        Method method =  GetBeanClass().getMethod("getIdetbError", methodParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idetb Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }




    /**
     * Same construction for the ndoss field; the method names looked up are isNdossValid and
     * getNdossError.
     */
    private java.beans.MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] methodParameterTypes = {};
        Method method =  GetBeanClass().getMethod("isNdossValid", methodParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Ndoss Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private java.beans.MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] methodParameterTypes = {};
        Method method =  GetBeanClass().getMethod("getNdossError", methodParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Ndoss Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }






    /**
     * Same construction for the ldoss field, looking up isLdossValid and getLdossError.
     */
    private java.beans.MethodDescriptor isLdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] methodParameterTypes = {};
        Method method =  GetBeanClass().getMethod("isLdossValid", methodParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Ldoss Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ldoss' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private java.beans.MethodDescriptor getLdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] methodParameterTypes = {};
        Method method =  GetBeanClass().getMethod("getLdossError", methodParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Ldoss Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ldoss' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }






    /**
     * Same construction for the idanag field, looking up isIdanagValid and getIdanagError.
     */
    private java.beans.MethodDescriptor isIdanagValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] methodParameterTypes = {};
        Method method =  GetBeanClass().getMethod("isIdanagValid", methodParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idanag Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idanag' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private java.beans.MethodDescriptor getIdanagErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] methodParameterTypes = {};
        Method method =  GetBeanClass().getMethod("getIdanagError", methodParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idanag Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanag' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }






    /**
     * Same construction for the dentd field, looking up isDentdValid and getDentdError.
     */
    private java.beans.MethodDescriptor isDentdValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] methodParameterTypes = {};
        Method method =  GetBeanClass().getMethod("isDentdValid", methodParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Dentd Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'dentd' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private java.beans.MethodDescriptor getDentdErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] methodParameterTypes = {};
        Method method =  GetBeanClass().getMethod("getDentdError", methodParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dentd Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentd' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }






    /**
     * Same construction for the dclotd field, looking up isDclotdValid and getDclotdError.
     */
    private java.beans.MethodDescriptor isDclotdValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] methodParameterTypes = {};
        Method method =  GetBeanClass().getMethod("isDclotdValid", methodParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Dclotd Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'dclotd' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private java.beans.MethodDescriptor getDclotdErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] methodParameterTypes = {};
        Method method =  GetBeanClass().getMethod("getDclotdError", methodParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dclotd Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclotd' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }






    /**
     * Same construction for the lnana field, the last of the seven field pairs listed in
     * getMethodDescriptors.
     */
    private java.beans.MethodDescriptor isLnanaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] methodParameterTypes = {};
        Method method =  GetBeanClass().getMethod("isLnanaValid", methodParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Lnana Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'lnana' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private java.beans.MethodDescriptor getLnanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] methodParameterTypes = {};
        Method method =  GetBeanClass().getMethod("getLnanaError", methodParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Lnana Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnana' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }






    /**
     * Builds a read-only property: only a getter is looked up, and the write method stays null.
     */
    private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] methodParameterTypes = {};
        Method method =  GetBeanClass().getMethod("getPacbaseLocale", methodParameterTypes);
        // Passing null as the write method to the three-argument PropertyDescriptor constructor
        // makes the property read-only for tools that edit beans.
        Method method2 = null;
        // The property name is given explicitly here, so no naming pattern is applied; only the
        // getter found by getMethod must exist.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale",method,method2);
        propertyDescriptor.setDisplayName("Pacbase Locale");
        propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        // Unlike the field properties built by StandardPropertyDescriptor, this one is not bound,
        // so no property-change event is announced for it.
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    } 

    /**
     * Same read-only construction as pacbaseLocale, using getDataDescriptionLabel as the sole
     * accessor.
     */
    private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] methodParameterTypes = {};
        Method method =  GetBeanClass().getMethod("getDataDescriptionLabel", methodParameterTypes);
        Method method2 = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel",method,method2);
        propertyDescriptor.setDisplayName("DataDescription's Label");
        propertyDescriptor.setShortDescription("Label of the DataDescription.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    } 

    
    /**
     * Whole-bean validity check, as opposed to the per-field isXxxValid methods described above.
     */
    private java.beans.MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] methodParameterTypes = {};
        Method method =  GetBeanClass().getMethod("isValid", methodParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Valid");
        methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
        
    /**
     * The looked-up method takes no parameters; the return type is not checked here, only the name
     * and the empty parameter list.
     */
    private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] methodParameterTypes = {};
        Method method =  GetBeanClass().getMethod("getDataFieldErrors", methodParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get DataField Errors");
        methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

     
    
    /**
     * Shared Class cache for the DataGroup parameter type; it is filled on first use by
     * initializeFromMethodDescriptor.
     */
    static Class dataGroupClassCache = null;   
    /**
     * initializeFrom takes one parameter, so the lookup needs that parameter's exact Class; a
     * method declared with a subclass or superclass of it would not match getMethod.
     */
    private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // The conditional expression returns the cached Class if set, otherwise assigns the result
        // of init to the cache and uses it, so the name is resolved at most once per load of this
        // class.
        Class methodParameterTypes[] = {(dataGroupClassCache!=null) ? dataGroupClassCache:(dataGroupClassCache = init("com.ibm.vap.generic.DataGroup"))};
        // If DataGroup cannot be loaded, init throws NoClassDefFoundError before this lookup runs;
        // the public getter's catch of Throwable turns either failure into a null list.
        Method method =  GetBeanClass().getMethod("initializeFrom", methodParameterTypes);
        
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    
    /**
     * One cached String Class shared by every builder that looks up a method taking a String code,
     * whichever of them runs first fills it.
     */
    static Class stringClassCache = null;   
    /**
     * Looks up the one-argument findDataFieldFormat overload taking a String code.
     */
    private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // String is loaded by name through init like the other parameter types, and the result is
        // cached in stringClassCache.
        Class methodParameterTypes[] = {(stringClassCache!=null) ? stringClassCache:(stringClassCache = init("java.lang.String"))};
        Method method =  GetBeanClass().getMethod("findDataFieldFormat", methodParameterTypes);
      
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    
    /**
     * Same one-String-argument lookup as the format builder, for findDataFieldIndex.
     */
    private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParameterTypes[] = {(stringClassCache!=null) ? stringClassCache:(stringClassCache = init("java.lang.String"))};
        Method method =  GetBeanClass().getMethod("findDataFieldIndex", methodParameterTypes);
      
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * findDataFieldLabel is overloaded; the parameter array given to getMethod selects the
     * overload, here the one with a single String.
     */
    private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // A one-element array containing String picks the single-argument overload, not the String
        // and Locale one built below.
        Class methodParameterTypes[] = {(stringClassCache!=null) ? stringClassCache:(stringClassCache = init("java.lang.String"))};
        Method method =  GetBeanClass().getMethod("findDataFieldLabel", methodParameterTypes);
      
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
     
    /**
     * Cache for the Locale parameter type, filled on first use by the two-argument label lookup.
     */
    static Class localeClassCache = null;   
    /**
     * Selects the findDataFieldLabel overload taking a String code and a Locale, in that parameter
     * order.
     */
    private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Both array elements are resolved in order, each through its own cache; swapping them
        // would make getMethod look for a different signature.
        Class methodParameterTypes[] = {(stringClassCache!=null) ? stringClassCache:(stringClassCache = init("java.lang.String")),
  		(localeClassCache!=null) ? localeClassCache:(localeClassCache = init("java.util.Locale"))};
        Method method =  GetBeanClass().getMethod("findDataFieldLabel", methodParameterTypes);
        
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }    

     
    /**
     * Same one-String-argument lookup, for findDataFieldMaxLength.
     */
    private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class methodParameterTypes[] = {(stringClassCache!=null) ? stringClassCache:(stringClassCache = init("java.lang.String"))};
        Method method =  GetBeanClass().getMethod("findDataFieldMaxLength", methodParameterTypes);
       
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }         

    
    /**
     * No-argument lookup for dataFieldCodes, built like the per-field validity descriptors.
     */
    private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] methodParameterTypes = {};
        Method method =  GetBeanClass().getMethod("dataFieldCodes", methodParameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }    
    
    /**
     * All entries are built in one array initializer, so the first failing builder aborts the rest
     * and the whole result becomes null.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // The order is the order tools receive: the eight general methods first, then one
            // isXxxValid and getXxxError pair for each of the seven fields, twenty-two entries in
            // all.
            MethodDescriptor[] methodDescriptorList = {
		initializeFromMethodDescriptor() ,
		findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor(),
                isValidMethodDescriptor(),
                getDataFieldErrorsMethodDescriptor(),
                isIdetbValidMethodDescriptor(),
                getIdetbErrorMethodDescriptor(),
                isNdossValidMethodDescriptor(),
                getNdossErrorMethodDescriptor(),
                isLdossValidMethodDescriptor(),
                getLdossErrorMethodDescriptor(),
                isIdanagValidMethodDescriptor(),
                getIdanagErrorMethodDescriptor(),
                isDentdValidMethodDescriptor(),
                getDentdErrorMethodDescriptor(),
                isDclotdValidMethodDescriptor(),
                getDclotdErrorMethodDescriptor(),
                isLnanaValidMethodDescriptor(),
                getLnanaErrorMethodDescriptor()};
            // On success every element is non-null, since each builder either returns a descriptor
            // or throws.
            return methodDescriptorList;
        }
        catch (Throwable ex) {
        };
        // Reached only after a builder threw; null tells the Introspector to find the bean's
        // methods by its own reflection.
        return null;
    }

    /**
     * Shared builder for every field property and its Present flag: bound, not constrained, not
     * hidden, with the expert flag taken from the caller.
     */
    private static java.beans.PropertyDescriptor StandardPropertyDescriptor(String propertyName,String diaplayName, String shortDescription, boolean expertFlag) throws IntrospectionException {
        // The two-argument PropertyDescriptor constructor derives the accessor names from the
        // property name, so for idetb it needs getIdetb or isIdetb and setIdetb on the bean class
        // and throws IntrospectionException if either is missing.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor(propertyName,GetBeanClass());
        propertyDescriptor.setDisplayName(diaplayName);
        propertyDescriptor.setShortDescription(shortDescription);
        // Bound means a change of this property is announced as a PropertyChangeEvent, matching
        // the single event set returned by getEventSetDescriptors.
        propertyDescriptor.setBound(true);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        // Callers pass true for the Present flags and false for the field values, so only the
        // values show in a tool's default property view.
        propertyDescriptor.setExpert(expertFlag);
        return propertyDescriptor;
    }
	
	
    /**
     * Each Present flag is built with expert true and no extra named attributes, unlike the field
     * property it accompanies.
     */
    private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
        // With the derived accessors, this name requires isIdetbPresent or getIdetbPresent plus
        // setIdetbPresent on the bean class.
        String	propertyName = "idetbPresent";
        String	displayName = "Code Etablissement Present";
        String	shortDescription = "Indicates whether the Code Etablissement field is set or not.";
        boolean	expert = true;
        return StandardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
    }		
		
		

    /**
     * Field properties get the shared flags plus named attributes stored with setValue, which
     * tools read back with getValue under the same keys.
     */
    private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        String	propertyName = "idetb";
        String	displayName = "Code Etablissement";
        String	shortDescription = "Code Etablissement";
        boolean	expert = false;
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName, displayName, shortDescription,
    expert);
        // The preferred key is set as a named attribute; setValue stores it without changing the
        // descriptor's own isPreferred flag.
        propertyDescriptor.setValue("preferred", new Boolean(true));
        // vap_length holds the field's length as an Integer, here 5 for idetb.
        propertyDescriptor.setValue("vap_length", new Integer(5));

        // idetb and ndoss are the two fields stored with vap_required true; the other five store
        // false.
        propertyDescriptor.setValue("vap_required", new Boolean(true));

		        return propertyDescriptor;
    }		
    
	
    private java.beans.PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException {
        String	propertyName = "ndossPresent";
        String	displayName = "Numéro de Dossier Present";
        String	shortDescription = "Indicates whether the Numéro de Dossier field is set or not.";
        boolean	expert = true;
        return StandardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
    }		
		
		

    /**
     * Built like idetb, with length 8 and one extra key, vap_signed.
     */
    private java.beans.PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
        String	propertyName = "ndoss";
        String	displayName = "Numéro de Dossier";
        String	shortDescription = "Numéro de Dossier";
        boolean	expert = false;
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName, displayName, shortDescription,
    expert);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        // Length 8 for ndoss; together with vap_signed below this is the only field that carries a
        // signed attribute.
        propertyDescriptor.setValue("vap_length", new Integer(8));

        propertyDescriptor.setValue("vap_required", new Boolean(true));

        // vap_signed is set only for ndoss; for every other property getValue on this key returns
        // null.
        propertyDescriptor.setValue("vap_signed", new Boolean(true));

		        return propertyDescriptor;
    }		
    
	
    private java.beans.PropertyDescriptor ldossPresentPropertyDescriptor() throws IntrospectionException {
        String	propertyName = "ldossPresent";
        String	displayName = "Intitulé du Dossie Present";
        String	shortDescription = "Indicates whether the Intitulé du Dossie field is set or not.";
        boolean	expert = true;
        return StandardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
    }		
		
		

    /**
     * Built like idetb with length 32 and vap_required false.
     */
    private java.beans.PropertyDescriptor ldossPropertyDescriptor() throws IntrospectionException {
        String	propertyName = "ldoss";
        String	displayName = "Intitulé du Dossie";
        String	shortDescription = "Intitulé du Dossie";
        boolean	expert = false;
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName, displayName, shortDescription,
    expert);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        // 32 is the largest vap_length in this file, shared by ldoss and lnana.
        propertyDescriptor.setValue("vap_length", new Integer(32));

        // Unlike idetb and ndoss, this field stores vap_required as false rather than omitting the
        // key.
        propertyDescriptor.setValue("vap_required", new Boolean(false));

		        return propertyDescriptor;
    }		
    
	
    private java.beans.PropertyDescriptor idanagPresentPropertyDescriptor() throws IntrospectionException {
        String	propertyName = "idanagPresent";
        String	displayName = "Id Analyste Gestio Present";
        String	shortDescription = "Indicates whether the Id Analyste Gestio field is set or not.";
        boolean	expert = true;
        return StandardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
    }		
		
		

    /**
     * Built like ldoss with a length of 7.
     */
    private java.beans.PropertyDescriptor idanagPropertyDescriptor() throws IntrospectionException {
        String	propertyName = "idanag";
        String	displayName = "Id Analyste Gestio";
        String	shortDescription = "Id Analyste Gestio";
        boolean	expert = false;
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName, displayName, shortDescription,
    expert);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        // Length 7 for idanag, the only field with this value.
        propertyDescriptor.setValue("vap_length", new Integer(7));

        propertyDescriptor.setValue("vap_required", new Boolean(false));

		        return propertyDescriptor;
    }		
    
	
    private java.beans.PropertyDescriptor dentdPresentPropertyDescriptor() throws IntrospectionException {
        String	propertyName = "dentdPresent";
        String	displayName = "Date entrée Dossie Present";
        String	shortDescription = "Indicates whether the Date entrée Dossie field is set or not.";
        boolean	expert = true;
        return StandardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
    }		
		
		

    /**
     * A date field: besides length and required it carries a vap_dateFormat pattern.
     */
    private java.beans.PropertyDescriptor dentdPropertyDescriptor() throws IntrospectionException {
        String	propertyName = "dentd";
        String	displayName = "Date entrée Dossie";
        String	shortDescription = "Date entrée Dossie";
        boolean	expert = false;
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName, displayName, shortDescription,
    expert);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        // The length 10 matches the pattern set below: four year characters, two month, two day
        // and two separators give 4 + 1 + 2 + 1 + 2 = 10.
        propertyDescriptor.setValue("vap_length", new Integer(10));

        propertyDescriptor.setValue("vap_required", new Boolean(false));

        // The pattern is stored as a plain String value; nothing in this file interprets it.
        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

		        return propertyDescriptor;
    }		
    
	
    private java.beans.PropertyDescriptor dclotdPresentPropertyDescriptor() throws IntrospectionException {
        String	propertyName = "dclotdPresent";
        String	displayName = "Date Clôture Dossi Present";
        String	shortDescription = "Indicates whether the Date Clôture Dossi field is set or not.";
        boolean	expert = true;
        return StandardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
    }		
		
		

    /**
     * Same date attributes as dentd, but without the preferred key, so getValue on preferred
     * returns null for this property.
     */
    private java.beans.PropertyDescriptor dclotdPropertyDescriptor() throws IntrospectionException {
        String	propertyName = "dclotd";
        String	displayName = "Date Clôture Dossi";
        String	shortDescription = "Date Clôture Dossi";
        boolean	expert = false;
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName, displayName, shortDescription,
    expert);
        // Length 10 again matches the ten-character YYYY-MM-DD pattern set two lines below.
        propertyDescriptor.setValue("vap_length", new Integer(10));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		        return propertyDescriptor;
    }		
    
	
    private java.beans.PropertyDescriptor lnanaPresentPropertyDescriptor() throws IntrospectionException {
        String	propertyName = "lnanaPresent";
        String	displayName = "Nom Analyste Present";
        String	shortDescription = "Indicates whether the Nom Analyste field is set or not.";
        boolean	expert = true;
        return StandardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
    }		
		
		

    /**
     * Like ldoss with length 32, but without the preferred key.
     */
    private java.beans.PropertyDescriptor lnanaPropertyDescriptor() throws IntrospectionException {
        String	propertyName = "lnana";
        String	displayName = "Nom Analyste";
        String	shortDescription = "Nom Analyste";
        boolean	expert = false;
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(propertyName, displayName, shortDescription,
    expert);
        // Length 32 and not required, the same values as ldoss.
        propertyDescriptor.setValue("vap_length", new Integer(32));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
		        return propertyDescriptor;
    }		

    /**
     * The list holds sixteen entries: the two read-only properties, then each of the seven fields
     * as its Present flag followed by its value.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Any missing accessor makes its builder throw, and that single failure empties the
            // whole result through the catch below.
            PropertyDescriptor[] propertyDescriptorList = {getPacbaseLocalePropertyDescriptor(), getDataDescriptionLabelPropertyDescriptor(), idetbPresentPropertyDescriptor(), idetbPropertyDescriptor(), ndossPresentPropertyDescriptor(), ndossPropertyDescriptor(), ldossPresentPropertyDescriptor(), ldossPropertyDescriptor(), idanagPresentPropertyDescriptor(), idanagPropertyDescriptor(), dentdPresentPropertyDescriptor(), dentdPropertyDescriptor(), dclotdPresentPropertyDescriptor(), dclotdPropertyDescriptor(), lnanaPresentPropertyDescriptor(), lnanaPropertyDescriptor()}			;
            return propertyDescriptorList;
        }
        catch (Throwable ex) {
        };
        // Null makes the Introspector derive the properties itself from the bean's getters and
        // setters, without the display names and named attributes set here.
        return null;
    }
}
