/*
 * Describes the ConnexionsData bean to the JavaBeans Introspector. It supplies a bean descriptor
 * with display texts, four icon variants, one property-change event set, method descriptors for
 * the validation and field-lookup methods, and property descriptors for nine data fields plus two
 * read-only properties. Every descriptor is built against the bean class, which GetBeanClass
 * resolves by name once and caches in a static field; the same lazy lookup caches the listener,
 * group, String and Locale classes used as parameter types. Each public list getter builds its
 * array from private builders and returns null if any builder throws, so the Introspector then
 * falls back to plain reflection for that category. The builders only work while the bean's public
 * method names and signatures match the string literals given here.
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

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden below, such as the default
 * property or event index, keeps the base class answer of -1 or null.
 */
public class ConnexionsDataBeanInfo extends SimpleBeanInfo {
	
/**
 * Cached result of GetBeanClass; null until the first successful lookup, then reused by every
 * descriptor builder in this class.
 */
private static Class beanClass;
/**
 * Lazily filled Class caches. Each is set on first use by the builder that needs it and read by
 * later calls; a null value only means that lookup has not succeeded yet.
 */
private static Class propertyChangeListenerClass;
private static Class dataGroupClass;
/**
 * Shared by the String-parameter builders, so only the first of them to run performs Class.forName
 * and the rest read the cached value.
 */
private static Class stringClass;
private static Class localeClass;
	/**
	 * Resolves the bean class by its fully qualified name and caches it in beanClass. A missing
	 * class turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that the
	 * builders' IntrospectionException clauses do not catch. getBeanDescriptor lets it reach its
	 * caller, while the three list getters absorb it in their Throwable handlers and return null.
	 */
	private static Class GetBeanClass()
	{
		// Copies the cache into a local so the null test and the return act on the same value.
		Class cls = beanClass;
		if ( cls == null )
		{
			try {
		            cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ConnexionsData");
		        } catch (ClassNotFoundException e) {
		            // Only the message of the ClassNotFoundException is carried over; the
		            // exception itself is not attached as a cause.
		            throw new NoClassDefFoundError(e.getMessage());
		        }
			// Written only after a successful lookup, so a failure leaves the cache null and the
			// next call tries Class.forName again.
			beanClass = cls;
		}
		return cls;
	}
    
    //-----------------------------------------------------------------
    // BeanDescriptor
    //-----------------------------------------------------------------
    
    public BeanDescriptor getBeanDescriptor() {
        // Builds a fresh BeanDescriptor on each call with no customizer class. Unlike the list
        // getters, this method has no handler, so a failed class lookup reaches the Introspector
        // as an Error.
        BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
         descriptor.setDisplayName("Connexions data");
        descriptor.setShortDescription("Data description associated to the ConnexionsProxyLv proxy.");
         return descriptor;
    }
    
    //-----------------------------------------------------------------
    // BeanInfo
    //-----------------------------------------------------------------
    
    public Image getIcon(final int iconKind) {
        // Maps each of the four standard icon kinds to its own GIF. loadImage, inherited from
        // SimpleBeanInfo, looks the name up as a resource relative to this class and yields null
        // when the file is absent, so a missing image gives null and no exception.
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        }
        // Any other kind value matches none of the four tests and gets null, the BeanInfo answer
        // for no icon of that kind.
        return null;
    }
    
    //-----------------------------------------------------------------
    // EventSetDescription
    //-----------------------------------------------------------------
    
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // Uses the naming-pattern EventSetDescriptor constructor. From the set name propertyChange
        // it expects public addPropertyChangeListener and removePropertyChangeListener methods on
        // the bean taking a PropertyChangeListener, and a propertyChange method on the listener
        // type; any mismatch raises IntrospectionException.
        Class cls = GetBeanClass();
        Class listenerClass = propertyChangeListenerClass;
        // The listener class is looked up by name only on the first call; later calls reuse the
        // cached value.
        if ( listenerClass == null )
        {
            try {
                listenerClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            propertyChangeListenerClass = listenerClass;
        }
        EventSetDescriptor descriptor = new EventSetDescriptor(cls, "propertyChange", listenerClass, "propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }
    
    /**
     * Returns a one-element array holding the property-change set. The Throwable handler catches
     * both IntrospectionException and the NoClassDefFoundError from a failed lookup; the resulting
     * null tells the Introspector to discover event sets from the bean's add/remove methods by
     * reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            final EventSetDescriptor[] descriptorList = {
            propertyChangeEventSetDescriptor() 
            };
            return descriptorList;
        } catch (Throwable t) {
            return null;
        }
    }
    
    //-----------------------------------------------------------------
    // MethodDescription
    //-----------------------------------------------------------------
    
    private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // The empty parameter array selects the public no-argument overload. getMethod also finds
        // inherited public methods and throws NoSuchMethodException when the bean has none, which
        // getMethodDescriptors turns into a null result for the whole list.
        Class[] parameterTypes = {};
        Method method = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Idetb Valid");
        descriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
        // Expert marks the method for advanced views in builder tools; it does not change whether
        // or how the method can be called.
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
     * Paired with the validity check above for the same field. The file builds one such pair for
     * each of the nine data fields, each resolved from name literals that must track the bean's
     * method names exactly.
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method method = GetBeanClass().getMethod("getIdetbError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Idetb Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
     * Validity check for idana, resolved the same way; the string passed to getMethod is the only
     * link to the bean, so renaming the bean method without updating it empties
     * getMethodDescriptors.
     */
    private MethodDescriptor isIdanaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method method = GetBeanClass().getMethod("isIdanaValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Idana Valid");
        descriptor.setShortDescription("Checks whether the field 'idana' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method method = GetBeanClass().getMethod("getIdanaError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Idana Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
     * The cdpwd pair follows the same shape; the descriptor exposes the method to tools but holds
     * no validation logic of its own.
     */
    private MethodDescriptor isCdpwdValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method method = GetBeanClass().getMethod("isCdpwdValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Cdpwd Valid");
        descriptor.setShortDescription("Checks whether the field 'cdpwd' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    private MethodDescriptor getCdpwdErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method method = GetBeanClass().getMethod("getCdpwdError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Cdpwd Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cdpwd' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
     * idwoa pair, the fourth of the nine; it has the same no-argument lookup and expert flag as
     * the others.
     */
    private MethodDescriptor isIdwoaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method method = GetBeanClass().getMethod("isIdwoaValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Idwoa Valid");
        descriptor.setShortDescription("Checks whether the field 'idwoa' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method method = GetBeanClass().getMethod("getIdwoaError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Idwoa Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
     * cenvt pair; it sits in the same place in getMethodDescriptors as the cenvt entries in
     * getPropertyDescriptors, since both lists use one field order.
     */
    private MethodDescriptor isCenvtValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method method = GetBeanClass().getMethod("isCenvtValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Cenvt Valid");
        descriptor.setShortDescription("Checks whether the field 'cenvt' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method method = GetBeanClass().getMethod("getCenvtError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Cenvt Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    private MethodDescriptor isIdedsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method method = GetBeanClass().getMethod("isIdedsValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Ideds Valid");
        descriptor.setShortDescription("Checks whether the field 'ideds' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method method = GetBeanClass().getMethod("getIdedsError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Ideds Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    private MethodDescriptor isLnanaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method method = GetBeanClass().getMethod("isLnanaValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Lnana Valid");
        descriptor.setShortDescription("Checks whether the field 'lnana' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    private MethodDescriptor getLnanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method method = GetBeanClass().getMethod("getLnanaError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Lnana Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnana' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
     * lbeds pair, the eighth field, registered in getMethodDescriptors just before the letbl pair
     * that closes the list.
     */
    private MethodDescriptor isLbedsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method method = GetBeanClass().getMethod("isLbedsValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Lbeds Valid");
        descriptor.setShortDescription("Checks whether the field 'lbeds' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    private MethodDescriptor getLbedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method method = GetBeanClass().getMethod("getLbedsError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Lbeds Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbeds' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
     * letbl pair, the last of the nine fields in both descriptor lists.
     */
    private MethodDescriptor isLetblValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method method = GetBeanClass().getMethod("isLetblValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Letbl Valid");
        descriptor.setShortDescription("Checks whether the field 'letbl' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    private MethodDescriptor getLetblErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method method = GetBeanClass().getMethod("getLetblError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Letbl Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'letbl' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
     * Uses the three-argument PropertyDescriptor constructor with an explicit getter and a null
     * setter, which makes the property read-only; its type is taken from the getter's return type.
     * Bound is false here, unlike the field properties built by StandardPropertyDescriptor, which
     * are all bound.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        // A null write method means tools find no setter and will not offer to edit the value.
        Method writeMethod = null;
        PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }
    /**
     * Second read-only property, built the same way for the description's label;
     * getPropertyDescriptors places these two ahead of the field properties.
     */
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method readMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
        Method writeMethod = null;
        PropertyDescriptor descriptor = new PropertyDescriptor("dataDescriptionLabel", readMethod, writeMethod);
        descriptor.setDisplayName("DataDescription's Label");
        descriptor.setShortDescription("Label of the DataDescription.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }
    /**
     * Whole-record counterpart to the per-field validity checks; getMethodDescriptors lists it
     * just before them.
     */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method method = GetBeanClass().getMethod("isValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Valid");
        descriptor.setShortDescription("Checks whether the data description is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
     * No-argument lookup like the others; the expected return type is stated only in the
     * description text and is not checked by getMethod.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method method = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get DataField Errors");
        descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
     * Fills a one-slot parameter array with the DataGroup class, resolved by name and cached in
     * dataGroupClass, so getMethod finds the initializeFrom overload declared with exactly that
     * parameter type. An overload declared with a supertype or subtype parameter would not match
     * and would raise NoSuchMethodException.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class cls = dataGroupClass;
        if( cls == null)
        {
            try {
                cls = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dataGroupClass = cls;
        }
        // The slot must be filled before getMethod runs; a null entry in the parameter array would
        // not match any declared method.
        parameterTypes[0] = cls;
        Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
     * First of the String-parameter lookups. Each of them repeats the cache check, so any one can
     * run first and fill stringClass for the rest.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class cls = stringClass;
        if( cls == null)
        {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = cls;
        }
        parameterTypes[0] = cls;
        Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
     * Same String lookup, for the index of a field given its code.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class cls = stringClass;
        if( cls == null)
        {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = cls;
        }
        parameterTypes[0] = cls;
        Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
     * Selects the one-argument findDataFieldLabel. The next builder asks for the same name with
     * String and Locale, and getMethod tells the two overloads apart only by these parameter
     * arrays.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class cls = stringClass;
        if( cls == null)
        {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = cls;
        }
        parameterTypes[0] = cls;
        Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription("Returns the label of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
     * Needs a two-slot array: String first, then Locale, in the same order as the bean method's
     * declared parameters.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[2];
        Class cls = stringClass;
        if( cls == null)
        {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = cls;
        }
        parameterTypes[0] = cls;
        // Reuses cls for the second slot only after the String class is already stored at index 0,
        // so the order of these assignments matters.
        cls = localeClass;
        if( cls == null)
        {
            try {
                cls = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localeClass = cls;
        }
        parameterTypes[1] = cls;
        // With both slots filled, getMethod resolves findDataFieldLabel(String, Locale) and not
        // the one-argument overload.
        Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
     * Fifth String lookup, for the maximum display length of a field given its code.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class cls = stringClass;
        if( cls == null)
        {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = cls;
        }
        parameterTypes[0] = cls;
        Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
     * No-argument lookup for the method that returns all field codes.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription("Return an array with all the codes of the fields");
        descriptor.setExpert(true);
        return descriptor;
    }
    
    /**
     * Collects 26 descriptors in a fixed order: the general lookups, the two whole-record methods,
     * then the validity and error pair for each of the nine fields. Each listed builder runs on
     * every call. If one throws, for instance because a listed method was renamed in the bean, the
     * whole array is dropped and null is returned, so the Introspector lists the bean's public
     * methods by reflection.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            final MethodDescriptor[] descriptorList = {
            initializeFromMethodDescriptor(),
            findDataFieldFormat_String_MethodDescriptor(),
            findDataFieldLabel_String_MethodDescriptor(),
            findDataFieldIndex_String_MethodDescriptor(),
            findDataFieldMaxLength_String_MethodDescriptor(),
            dataFieldCodesMethodDescriptor(),
            isValidMethodDescriptor(),
            getDataFieldErrorsMethodDescriptor(),
            isIdetbValidMethodDescriptor(),
            getIdetbErrorMethodDescriptor(),
            isIdanaValidMethodDescriptor(),
            getIdanaErrorMethodDescriptor(),
            isCdpwdValidMethodDescriptor(),
            getCdpwdErrorMethodDescriptor(),
            isIdwoaValidMethodDescriptor(),
            getIdwoaErrorMethodDescriptor(),
            isCenvtValidMethodDescriptor(),
            getCenvtErrorMethodDescriptor(),
            isIdedsValidMethodDescriptor(),
            getIdedsErrorMethodDescriptor(),
            isLnanaValidMethodDescriptor(),
            getLnanaErrorMethodDescriptor(),
            isLbedsValidMethodDescriptor(),
            getLbedsErrorMethodDescriptor(),
            isLetblValidMethodDescriptor(),
            getLetblErrorMethodDescriptor()
            };
            return descriptorList;
        } catch (Throwable t) {
            return null;
        }
    }
    
    //-----------------------------------------------------------------
    // PropertyDescription
    //-----------------------------------------------------------------
    
    private static PropertyDescriptor StandardPropertyDescriptor( final String name, final String label, final String shortDescription, final boolean expert) throws IntrospectionException {
        // The two-argument PropertyDescriptor constructor derives accessor names by capitalizing
        // the property name. For example, idetb needs getIdetb (or isIdetb for a boolean) plus
        // setIdetb on the bean, and idetbPresent needs isIdetbPresent or getIdetbPresent plus
        // setIdetbPresent; a missing accessor raises IntrospectionException.
        PropertyDescriptor descriptor = new PropertyDescriptor(name, GetBeanClass());
        descriptor.setDisplayName(label);
        descriptor.setShortDescription(shortDescription);
        // Every property built here is flagged bound, matching the propertyChange event set
        // declared above. Only the flag is set; firing the change events is not done in this
        // class.
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        // The presence flags pass true and the value properties pass false, so tools show the
        // field values in the default view and the flags only among expert properties.
        descriptor.setExpert(expert);
        return descriptor;
    }
    
    /**
     * Presence flag for idetb, marked expert. The same flag-then-value pattern repeats for each of
     * the nine fields.
     */
    private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
    }
    
    /**
     * Value property for idetb. The extra entries go into the descriptor's named attribute table
     * and can be read back with getValue under the same keys; nothing in this class reads them.
     * Here the length is 5 and the field is marked preferred and required.
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(5));
        descriptor.setValue("vap_required", new Boolean(true));
        return descriptor;
    }
    
    private PropertyDescriptor idanaPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("idanaPresent", "Identifiant analys Present", "Indicates whether the Identifiant analys field is set or not.", true);
    }
    
    /**
     * idana value property, length 7, preferred and required like idetb.
     */
    private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("idana", "Identifiant analys", "Identifiant analys", false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(7));
        descriptor.setValue("vap_required", new Boolean(true));
        return descriptor;
    }
    
    private PropertyDescriptor cdpwdPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("cdpwdPresent", "Code mot de passe Present", "Indicates whether the Code mot de passe field is set or not.", true);
    }
    
    /**
     * cdpwd value property, length 8, preferred and required.
     */
    private PropertyDescriptor cdpwdPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("cdpwd", "Code mot de passe", "Code mot de passe", false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(8));
        descriptor.setValue("vap_required", new Boolean(true));
        return descriptor;
    }
    
    private PropertyDescriptor idwoaPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("idwoaPresent", "Identifiant poste Present", "Indicates whether the Identifiant poste field is set or not.", true);
    }
    
    /**
     * idwoa value property, length 4; it is the last field carrying the preferred attribute and
     * vap_required true.
     */
    private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("idwoa", "Identifiant poste", "Identifiant poste", false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(4));
        descriptor.setValue("vap_required", new Boolean(true));
        return descriptor;
    }
    
    private PropertyDescriptor cenvtPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("cenvtPresent", "Code Environnement Present", "Indicates whether the Code Environnement field is set or not.", true);
    }
    
    /**
     * From cenvt on, the value properties carry no preferred attribute and set vap_required to
     * false. That leaves idetb, idana, cdpwd and idwoa as the only fields marked required. cenvt
     * has a length of 2.
     */
    private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("cenvt", "Code Environnement", "Code Environnement", false);
        descriptor.setValue("vap_length", new Integer(2));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }
    
    private PropertyDescriptor idedsPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("idedsPresent", "Code Service (EDS) Present", "Indicates whether the Code Service (EDS) field is set or not.", true);
    }
    
    /**
     * ideds value property, length 5, not required.
     */
    private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("ideds", "Code Service (EDS)", "Code Service (EDS)", false);
        descriptor.setValue("vap_length", new Integer(5));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }
    
    private PropertyDescriptor lnanaPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("lnanaPresent", "Nom Analyste Present", "Indicates whether the Nom Analyste field is set or not.", true);
    }
    
    /**
     * lnana value property, length 32, not required.
     */
    private PropertyDescriptor lnanaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("lnana", "Nom Analyste", "Nom Analyste", false);
        descriptor.setValue("vap_length", new Integer(32));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }
    
    private PropertyDescriptor lbedsPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("lbedsPresent", "Libellé court Serv Present", "Indicates whether the Libellé court Serv field is set or not.", true);
    }
    
    /**
     * lbeds value property, length 17, not required.
     */
    private PropertyDescriptor lbedsPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("lbeds", "Libellé court Serv", "Libellé court Serv", false);
        descriptor.setValue("vap_length", new Integer(17));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }
    
    private PropertyDescriptor letblPresentPropertyDescriptor() throws IntrospectionException {
        return StandardPropertyDescriptor("letblPresent", "Libellé Etablissem Present", "Indicates whether the Libellé Etablissem field is set or not.", true);
    }
    
    /**
     * letbl value property, length 32, not required; it is the last entry of
     * getPropertyDescriptors.
     */
    private PropertyDescriptor letblPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor descriptor = StandardPropertyDescriptor("letbl", "Libellé Etablissem", "Libellé Etablissem", false);
        descriptor.setValue("vap_length", new Integer(32));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }
    
    
    /**
     * Returns 20 descriptors: the two read-only properties, then the presence flag and the value
     * for each of the nine fields, in the same field order as getMethodDescriptors. All builders
     * run inside one array initializer, so a single missing accessor makes the call return null.
     * The Introspector then derives properties from the bean's getters and setters alone, without
     * the labels, flags and attributes set here.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            final PropertyDescriptor[] descriptorList = {
            getPacbaseLocalePropertyDescriptor(),
            getDataDescriptionLabelPropertyDescriptor(),
            idetbPresentPropertyDescriptor(),
            idetbPropertyDescriptor(),
            idanaPresentPropertyDescriptor(),
            idanaPropertyDescriptor(),
            cdpwdPresentPropertyDescriptor(),
            cdpwdPropertyDescriptor(),
            idwoaPresentPropertyDescriptor(),
            idwoaPropertyDescriptor(),
            cenvtPresentPropertyDescriptor(),
            cenvtPropertyDescriptor(),
            idedsPresentPropertyDescriptor(),
            idedsPropertyDescriptor(),
            lnanaPresentPropertyDescriptor(),
            lnanaPropertyDescriptor(),
            lbedsPresentPropertyDescriptor(),
            lbedsPropertyDescriptor(),
            letblPresentPropertyDescriptor(),
            letblPropertyDescriptor()
            };
            return descriptorList;
        } catch (Throwable t) {
            // Reached on any IntrospectionException or Error from a builder; the partial list is
            // discarded, not returned.
            return null;
        }
    }
}
