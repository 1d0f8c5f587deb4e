/*
 * Describes the ListeCreancesData bean to java.beans introspection. It supplies a display name,
 * four icons, one property-change event set, 32 method descriptors and 28 property descriptors.
 * Every descriptor builder reaches the bean class through GetBeanClass, which loads it by name
 * once and caches it in a static field; the String, Locale and DataGroup parameter types are
 * cached the same way. The three public array getters call the private builders in a fixed order.
 * If any builder throws, the whole array is dropped and null is returned, which the introspector
 * treats as a request to analyse the bean by reflection instead.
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
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here keeps the base class answer
 * of "no information". That covers the default event index, the default property index and the
 * additional BeanInfo array.
 */
public class ListeCreancesDataBeanInfo extends SimpleBeanInfo
{
    /**
     * Holds the bean class once GetBeanClass has loaded it, and null until then. Because the field
     * is static, one load serves every instance of this BeanInfo.
     */
    static Class dataClass = null;
    /**
     * Listener interface for the event set builder, cached after the first call of
     * propertyChangeEventSetDescriptor.
     */
    static Class propertyChangeListenerClass = null;
    /**
     * Parameter type of initializeFrom, filled on the first call of initializeFromMethodDescriptor
     * and reused afterwards.
     */
    static Class dataGroupClass = null;
    /**
     * String class shared by the five builders whose looked-up methods take a String code;
     * whichever of them runs first fills it.
     */
    static Class stringClass = null;
    /**
     * Locale class, filled only by the two-argument findDataFieldLabel builder.
     */
    static Class localeClass = null;

    /**
     * Returns the bean class, loaded from its fully qualified name rather than named by a class
     * literal. Every descriptor builder in this class goes through here, so a missing bean class
     * fails all of them alike.
     */
    private static Class GetBeanClass()
    {
        // The if governs the whole try statement, so Class.forName runs only while the cache is
        // still null; once filled, each later call returns the cached value directly.
        if( dataClass == null )
        try 
        {
            dataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ListeCreancesData");
        }
        catch( ClassNotFoundException e )
        {
            // A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so no
            // caller has to declare it. Inside the three array getters the catch of Throwable
            // turns it into a null result.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return dataClass;
    }

    public BeanDescriptor getBeanDescriptor()
    {
        // A new descriptor is built on every call. A NoClassDefFoundError from GetBeanClass is not
        // caught in this method and goes to the caller.
        BeanDescriptor beanDescriptor = new BeanDescriptor( GetBeanClass());
        beanDescriptor.setDisplayName("Liste creances data");
		beanDescriptor.setShortDescription("Data description associated to the ListeCreancesProxyLv proxy.");
        return beanDescriptor;
    }

    /**
     * Maps each of the four BeanInfo icon kinds to its own GIF resource; any other kind value
     * falls through to null, meaning no icon.
     */
    public Image getIcon( int iconKind ) 
    {
        if( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 )
        {
            // loadImage from SimpleBeanInfo resolves the name relative to this class, so the GIF
            // has to sit beside it in the same package directory. It returns null when the
            // resource cannot be read.
            return loadImage("dataColor32.gif");
        }
        if( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 )
            return loadImage("dataColor16.gif");
        if(    iconKind == java.beans.BeanInfo.ICON_MONO_32x32 )
            return loadImage("dataMono32.gif");
        if(    iconKind == java.beans.BeanInfo.ICON_MONO_16x16 )
            return loadImage("dataMono16.gif");
        return null;
    }

    /**
     * Describes the standard property change event set. With event set name propertyChange and
     * listener method propertyChange, this constructor expects the bean to have
     * addPropertyChangeListener and removePropertyChangeListener, each taking a
     * PropertyChangeListener. It also expects the listener method to take a PropertyChangeEvent,
     * and throws IntrospectionException if any of these is absent.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
    {
        Class beanClass = GetBeanClass();
        // Same load-on-first-use steps as GetBeanClass, applied to the listener interface.
        if( propertyChangeListenerClass == null )
        try 
        {
            propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
        }
        catch( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        EventSetDescriptor eventSetDescriptor = new EventSetDescriptor( beanClass, "propertyChange", propertyChangeListenerClass, "propertyChange" );
        // The display name and short description are what design tools show for the event set in
        // place of the raw name propertyChange.
        eventSetDescriptor.setDisplayName( "Property change" );
		eventSetDescriptor.setShortDescription( "Occurs when a field has changed." );
        return eventSetDescriptor;
    }

    /**
     * Returns a one-element array holding the property change event set.
     */
    public EventSetDescriptor[] getEventSetDescriptors() 
    {
        // Any Throwable from the builder is caught here, including NoClassDefFoundError and
        // IntrospectionException, so a failure never yields a partial array.
        try {
            EventSetDescriptor[] eventSetDescriptorList = {
	             propertyChangeEventSetDescriptor(),
	             };

            return eventSetDescriptorList;
        } catch ( Throwable t) {
            // A null event set array tells the introspector to find event sets by reflecting on
            // the bean's add/remove listener methods.
            return null;
        }
    }

    /**
     * Every is...Valid and get...Error builder below follows this pattern. It looks up a public
     * no-argument method by its exact name, wraps it, labels it and flags it expert so tools can
     * leave it out of a basic view. If the bean lacks the method, getMethod throws
     * NoSuchMethodException, which aborts getMethodDescriptors as a whole.
     */
    private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // new Class[0] selects only the zero-argument overload; a method of the same name that
        // takes parameters would not match.
        Method isValidMethod = GetBeanClass().getMethod("isIdetbValid", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
        methodDescriptor.setDisplayName( "Is Idetb Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'idetb' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Counterpart of the idetb validity descriptor: same field, but the error accessor rather than
     * the boolean check.
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
        methodDescriptor.setDisplayName( "Get Idetb Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Validity check for ndoss, the one field whose value property also carries the vap_signed
     * attribute.
     */
    private MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method isValidMethod = GetBeanClass().getMethod("isNdossValid", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
        methodDescriptor.setDisplayName( "Is Ndoss Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'ndoss' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // Neither the Method nor the descriptor is cached, so each call of getMethodDescriptors
        // repeats this reflective lookup.
        Method getErrorMethod = GetBeanClass().getMethod("getNdossError", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
        methodDescriptor.setDisplayName( "Get Ndoss Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Validity check for ctctr, whose value property declares a vap_length of 1.
     */
    private MethodDescriptor isCtctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method isValidMethod = GetBeanClass().getMethod("isCtctrValid", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
        methodDescriptor.setDisplayName( "Is Ctctr Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'ctctr' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor getCtctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method getErrorMethod = GetBeanClass().getMethod("getCtctrError", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
        methodDescriptor.setDisplayName( "Get Ctctr Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ctctr' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Validity check for cnctr; the order of these pairs in getMethodDescriptors follows the field
     * order used for properties.
     */
    private MethodDescriptor isCnctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method isValidMethod = GetBeanClass().getMethod("isCnctrValid", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
        methodDescriptor.setDisplayName( "Is Cnctr Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'cnctr' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor getCnctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method getErrorMethod = GetBeanClass().getMethod("getCnctrError", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
        methodDescriptor.setDisplayName( "Get Cnctr Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'cnctr' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Validity check for idctr, the first of the three fields whose value properties declare
     * length 11.
     */
    private MethodDescriptor isIdctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method isValidMethod = GetBeanClass().getMethod("isIdctrValid", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
        methodDescriptor.setDisplayName( "Is Idctr Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'idctr' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor getIdctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method getErrorMethod = GetBeanClass().getMethod("getIdctrError", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
        methodDescriptor.setDisplayName( "Get Idctr Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idctr' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Validity check for idcts; its method names differ from idctr's even though the two share
     * display strings on the property side.
     */
    private MethodDescriptor isIdctsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method isValidMethod = GetBeanClass().getMethod("isIdctsValid", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
        methodDescriptor.setDisplayName( "Is Idcts Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'idcts' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor getIdctsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method getErrorMethod = GetBeanClass().getMethod("getIdctsError", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
        methodDescriptor.setDisplayName( "Get Idcts Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idcts' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Validity check for idclt, the last field whose value property gets the preferred attribute.
     */
    private MethodDescriptor isIdcltValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method isValidMethod = GetBeanClass().getMethod("isIdcltValid", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
        methodDescriptor.setDisplayName( "Is Idclt Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'idclt' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor getIdcltErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method getErrorMethod = GetBeanClass().getMethod("getIdcltError", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
        methodDescriptor.setDisplayName( "Get Idclt Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Validity check for torigc, the only field that also exposes value and label lists as
     * properties.
     */
    private MethodDescriptor isTorigcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method isValidMethod = GetBeanClass().getMethod("isTorigcValid", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
        methodDescriptor.setDisplayName( "Is Torigc Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'torigc' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor getTorigcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method getErrorMethod = GetBeanClass().getMethod("getTorigcError", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
        methodDescriptor.setDisplayName( "Get Torigc Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'torigc' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Validity check for lrctr, the first field marked not required on the property side.
     */
    private MethodDescriptor isLrctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method isValidMethod = GetBeanClass().getMethod("isLrctrValid", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
        methodDescriptor.setDisplayName( "Is Lrctr Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'lrctr' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor getLrctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method getErrorMethod = GetBeanClass().getMethod("getLrctrError", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
        methodDescriptor.setDisplayName( "Get Lrctr Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'lrctr' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Validity check for lbclt, whose value property declares length 32.
     */
    private MethodDescriptor isLbcltValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method isValidMethod = GetBeanClass().getMethod("isLbcltValid", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
        methodDescriptor.setDisplayName( "Is Lbclt Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'lbclt' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor getLbcltErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method getErrorMethod = GetBeanClass().getMethod("getLbcltError", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
        methodDescriptor.setDisplayName( "Get Lbclt Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'lbclt' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Validity check for lnctr, whose value property declares length 17.
     */
    private MethodDescriptor isLnctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method isValidMethod = GetBeanClass().getMethod("isLnctrValid", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
        methodDescriptor.setDisplayName( "Is Lnctr Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'lnctr' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor getLnctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method getErrorMethod = GetBeanClass().getMethod("getLnctrError", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
        methodDescriptor.setDisplayName( "Get Lnctr Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'lnctr' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Validity check for lnctl, the last field in every list this class builds.
     */
    private MethodDescriptor isLnctlValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method isValidMethod = GetBeanClass().getMethod("isLnctlValid", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
        methodDescriptor.setDisplayName( "Is Lnctl Valid" );
		methodDescriptor.setShortDescription( "Checks whether the field 'lnctl' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor getLnctlErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method getErrorMethod = GetBeanClass().getMethod("getLnctlError", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( getErrorMethod );
        methodDescriptor.setDisplayName( "Get Lnctl Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'lnctl' is valid or not." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Read-only property: passing a null setter to this constructor gives the descriptor no write
     * method. The getter is looked up by its exact name rather than derived from the property
     * name. The property is marked unbound and expert.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", new Class[0] );
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
        propertyDescriptor.setDisplayName( "Pacbase Locale" );
		propertyDescriptor.setShortDescription( "Locale of Pacbase Generation." );
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    /**
     * Same read-only, unbound and expert pattern as the locale property, applied to the label
     * getter of the description.
     */
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel", new Class[0] );
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
        propertyDescriptor.setDisplayName( "DataDescription's Label" );
		propertyDescriptor.setShortDescription( "Label of the DataDescription." );
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    /**
     * Whole-object validity check, as opposed to the per-field is...Valid descriptors that come
     * later in the array.
     */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method isValidMethod = GetBeanClass().getMethod("isValid", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( isValidMethod );
		methodDescriptor.setDisplayName( "Is Valid" );
		methodDescriptor.setShortDescription( "Checks whether the data description is valid or not." );
		methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Describes the accessor that gathers the errors of all invalid fields into one result.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", new Class[0] );
        MethodDescriptor methodDescriptor = new MethodDescriptor( getDataFieldErrorsMethod );
        methodDescriptor.setDisplayName( "Get DataField Errors" );
		methodDescriptor.setShortDescription( "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct." );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Looks up initializeFrom taking one DataGroup argument. getMethod matches on the exact
     * declared parameter type, so a method declared with a supertype or subtype of DataGroup would
     * not be found.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	    Class[] parameterTypes = new Class[1];
	    Class paramClass = dataGroupClass;
		if(paramClass == null )
		try 
		{
			paramClass = Class.forName("com.ibm.vap.generic.DataGroup");
		}
		catch( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Writing the cache back on every call does no harm: after the first call, paramClass
		// already holds the cached value.
		dataGroupClass= paramClass;
		parameterTypes[0] = paramClass;
        Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor( initializeFromMethod );
		methodDescriptor.setDisplayName( "Initialize From" );
		methodDescriptor.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Looks up findDataFieldFormat with one String parameter. This builder and the three other
     * single-String builders repeat the same stringClass load-on-first-use steps.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	    Class[] parameterTypes = new Class[1];
	    Class paramClass = stringClass;
	    if(paramClass == null )
	    try 
		{
			paramClass = Class.forName("java.lang.String");
		}
		catch( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	    stringClass = paramClass;
	    parameterTypes[0] = paramClass;
        Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldFormatMethod );
		methodDescriptor.setDisplayName( "Find DataField Format For Code" );
		methodDescriptor.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Looks up findDataFieldIndex(String); if the bean declares it with a different parameter
     * type, the lookup fails with NoSuchMethodException.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	    Class[] parameterTypes = new Class[1];
	    Class paramClass = stringClass;
	    if(paramClass == null )
	    try 
		{
			paramClass = Class.forName("java.lang.String");
		}
		catch( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	    stringClass = paramClass;
	    parameterTypes[0] = paramClass;
        Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldIndexMethod );
		methodDescriptor.setDisplayName( "Find DataField Index For Code" );
		methodDescriptor.setShortDescription( "Returns the index in the whole fields for the data field with the given code" );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * This builder and the next one both describe findDataFieldLabel; the length and content of
     * the parameter array pick the overload, here the one taking only a String.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	    Class[] parameterTypes = new Class[1];
	    Class paramClass = stringClass;
	    if(paramClass == null )
	    try 
		{
			paramClass = Class.forName("java.lang.String");
		}
		catch( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	    stringClass = paramClass;
	    parameterTypes[0] = paramClass;
        Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldLabelMethod );
		methodDescriptor.setDisplayName( "Find DataField Label For Code" );
		methodDescriptor.setShortDescription( "Returns the label of the data field with the given code" );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Builds a two-slot parameter array, String then Locale, that matches
     * findDataFieldLabel(String, Locale). Swapping the slots would make getMethod fail.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	    Class[] parameterTypes = new Class[2];
	    Class paramClass = stringClass;
	    if(paramClass == null )
	    try 
		{
			paramClass = Class.forName("java.lang.String");
		}
		catch( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	    stringClass = paramClass;
	    parameterTypes[0] = paramClass;
	    // paramClass is reused for the second slot once the first slot has been filled from it.
	    paramClass = localeClass;
		if(paramClass == null )
		try 
		{
			paramClass = Class.forName("java.util.Locale");
		}
		catch( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		localeClass= paramClass;
		parameterTypes[1] = paramClass;
        Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldLabelMethod );
		methodDescriptor.setDisplayName( "Find DataField Label For Code and Locale" );
		methodDescriptor.setShortDescription( "Returns the label of the data field with the given code and a given locale" );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Looks up findDataFieldMaxLength(String), using the same shared String cache as the other
     * find builders.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	    Class[] parameterTypes = new Class[1];
	    Class paramClass = stringClass;
	    if(paramClass == null )
	    try 
		{
			paramClass = Class.forName("java.lang.String");
		}
		catch( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	    stringClass = paramClass;
	    parameterTypes[0] = paramClass;
        Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldMaxLengthMethod );
		methodDescriptor.setDisplayName( "Find DataField Max Length For Code" );
		methodDescriptor.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
	    // No parameters, so the type array is simply empty and no class cache is involved.
	    Class[] parameterTypes = new Class[0];
        Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes );
        MethodDescriptor methodDescriptor = new MethodDescriptor( dataFieldCodesMethod );
		methodDescriptor.setDisplayName( "DataField Codes" );
		methodDescriptor.setShortDescription( "Return an array with all the codes of the fields" );
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Assembles 32 descriptors: eight general ones first, then an is...Valid and get...Error pair
     * for each of the twelve fields, in the same field order that getPropertyDescriptors uses.
     * Each element is built eagerly inside the array initializer.
     */
    public MethodDescriptor[] getMethodDescriptors() 
    {
        // One NoSuchMethodException or IntrospectionException from any of the 32 builders abandons
        // every descriptor built before it.
        try {
            MethodDescriptor[] methodDescriptorList = {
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
                                                    isNdossValidMethodDescriptor(),
                                                    getNdossErrorMethodDescriptor(),
                                                    isCtctrValidMethodDescriptor(),
                                                    getCtctrErrorMethodDescriptor(),
                                                    isCnctrValidMethodDescriptor(),
                                                    getCnctrErrorMethodDescriptor(),
                                                    isIdctrValidMethodDescriptor(),
                                                    getIdctrErrorMethodDescriptor(),
                                                    isIdctsValidMethodDescriptor(),
                                                    getIdctsErrorMethodDescriptor(),
                                                    isIdcltValidMethodDescriptor(),
                                                    getIdcltErrorMethodDescriptor(),
                                                    isTorigcValidMethodDescriptor(),
                                                    getTorigcErrorMethodDescriptor(),
                                                    isLrctrValidMethodDescriptor(),
                                                    getLrctrErrorMethodDescriptor(),
                                                    isLbcltValidMethodDescriptor(),
                                                    getLbcltErrorMethodDescriptor(),
                                                    isLnctrValidMethodDescriptor(),
                                                    getLnctrErrorMethodDescriptor(),
                                                    isLnctlValidMethodDescriptor(),
                                                    getLnctlErrorMethodDescriptor(),
                            };
            return methodDescriptorList;
        } catch ( Throwable t) {
            // With null, the introspector derives method information by reflection, so none of the
            // display names or expert flags set above are published.
            return null;
        }
    }

    /**
     * Shared builder for the read/write field properties. The two-argument constructor derives
     * accessor names from the property name. For idetb it expects getIdetb (or isIdetb for a
     * boolean) and setIdetb, and throws IntrospectionException if either is missing. Every
     * property made here is marked bound, unconstrained and visible; only the expert flag varies.
     */
    private static PropertyDescriptor StandardPropertyDescriptor( String name, String label, String shortDescription, boolean expert ) throws IntrospectionException
    {
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor( name, GetBeanClass());
        propertyDescriptor.setDisplayName(label);
		propertyDescriptor.setShortDescription(shortDescription);
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(expert);
        return propertyDescriptor;
    }

    /**
     * The ...Present builders pass expert true, while the value builders pass false. For
     * idetbPresent the constructor resolves isIdetbPresent or getIdetbPresent, plus
     * setIdetbPresent.
     */
    private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor ("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.",true);
    }

    /**
     * Value property for idetb. Each setValue call stores a named attribute on the descriptor,
     * which any tool can read back with getValue under the same key: here preferred true, length 5
     * and required true.
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "idetb", "Code Etablissement", "Code Etablissement" ,false);
        propertyDescriptor.setValue( "preferred", new Boolean( true) );
                propertyDescriptor.setValue( "vap_length", new Integer ( 5) );
        propertyDescriptor.setValue( "vap_required", new Boolean( true) );
    return propertyDescriptor;
}
    /**
     * Presence flag for ndoss, built the same way as the idetb one.
     */
    private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor ("ndossPresent", "Numéro de Dossier Present", "Indicates whether the Numéro de Dossier field is set or not.",true);
    }

    /**
     * The only value property given vap_signed; it is also preferred and required, with length 8.
     */
    private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "ndoss", "Numéro de Dossier", "Numéro de Dossier" ,false);
        propertyDescriptor.setValue( "preferred", new Boolean( true) );
                propertyDescriptor.setValue( "vap_length", new Integer ( 8) );
        propertyDescriptor.setValue( "vap_required", new Boolean( true) );
        propertyDescriptor.setValue( "vap_signed", new Boolean( true) );
    return propertyDescriptor;
}
    /**
     * Presence flag for ctctr, resolved through isCtctrPresent or getCtctrPresent and
     * setCtctrPresent.
     */
    private PropertyDescriptor ctctrPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor ("ctctrPresent", "Type de Contrat Present", "Indicates whether the Type de Contrat field is set or not.",true);
    }

    /**
     * Value property for ctctr: preferred, required, with a length attribute of 1.
     */
    private PropertyDescriptor ctctrPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "ctctr", "Type de Contrat", "Type de Contrat" ,false);
        propertyDescriptor.setValue( "preferred", new Boolean( true) );
                propertyDescriptor.setValue( "vap_length", new Integer ( 1) );
        propertyDescriptor.setValue( "vap_required", new Boolean( true) );
    return propertyDescriptor;
}
    private PropertyDescriptor cnctrPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor ("cnctrPresent", "Nature de Contrat Present", "Indicates whether the Nature de Contrat field is set or not.",true);
    }

    /**
     * Value property for cnctr: preferred, required, with a length attribute of 2.
     */
    private PropertyDescriptor cnctrPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "cnctr", "Nature de Contrat", "Nature de Contrat" ,false);
        propertyDescriptor.setValue( "preferred", new Boolean( true) );
                propertyDescriptor.setValue( "vap_length", new Integer ( 2) );
        propertyDescriptor.setValue( "vap_required", new Boolean( true) );
    return propertyDescriptor;
}
    private PropertyDescriptor idctrPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor ("idctrPresent", "Identifiant Contra Present", "Indicates whether the Identifiant Contra field is set or not.",true);
    }

    /**
     * Value property for idctr: preferred, required, with a length attribute of 11.
     */
    private PropertyDescriptor idctrPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "idctr", "Identifiant Contra", "Identifiant Contra" ,false);
        propertyDescriptor.setValue( "preferred", new Boolean( true) );
                propertyDescriptor.setValue( "vap_length", new Integer ( 11) );
        propertyDescriptor.setValue( "vap_required", new Boolean( true) );
    return propertyDescriptor;
}
    /**
     * Presence flag for idcts. It uses the same display name and description as the idctr flag, so
     * tools tell the two apart only by property name.
     */
    private PropertyDescriptor idctsPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor ("idctsPresent", "Identifiant Contra Present", "Indicates whether the Identifiant Contra field is set or not.",true);
    }

    /**
     * Value property for idcts, with the same attributes and display strings as idctr but resolved
     * through its own accessor names.
     */
    private PropertyDescriptor idctsPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "idcts", "Identifiant Contra", "Identifiant Contra" ,false);
        propertyDescriptor.setValue( "preferred", new Boolean( true) );
                propertyDescriptor.setValue( "vap_length", new Integer ( 11) );
        propertyDescriptor.setValue( "vap_required", new Boolean( true) );
    return propertyDescriptor;
}
    private PropertyDescriptor idcltPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor ("idcltPresent", "Identifiant Client Present", "Indicates whether the Identifiant Client field is set or not.",true);
    }

    /**
     * Value property for idclt, the last field given the preferred attribute; required, with
     * length 11.
     */
    private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "idclt", "Identifiant Client", "Identifiant Client" ,false);
        propertyDescriptor.setValue( "preferred", new Boolean( true) );
                propertyDescriptor.setValue( "vap_length", new Integer ( 11) );
        propertyDescriptor.setValue( "vap_required", new Boolean( true) );
    return propertyDescriptor;
}
    /**
     * Read-only list property built from the exact getter name torigcValues, which has no get
     * prefix. A name-only constructor would derive getTorigcValues and setTorigcValues instead, so
     * an explicit Method with a null setter is used.
     */
    private PropertyDescriptor torigcValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method getMethod = GetBeanClass().getMethod("torigcValues", new Class[0] );
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("torigcValues", getMethod, setMethod);
        propertyDescriptor.setDisplayName( "Top Origine Elémen Values" );
		propertyDescriptor.setShortDescription( "Valid values of the Top Origine Elémen field." );
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    /**
     * Read-only companion of the values property, built the same way from the torigcLabels getter.
     */
    private PropertyDescriptor torigcLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Method getMethod = GetBeanClass().getMethod("torigcLabels", new Class[0] );
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("torigcLabels", getMethod, setMethod);
        propertyDescriptor.setDisplayName( "Top Origine Elémen Labels" );
		propertyDescriptor.setShortDescription( "Labels of the valid values of the Top Origine Elémen field." );
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    private PropertyDescriptor torigcPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor ("torigcPresent", "Top Origine Elémen Present", "Indicates whether the Top Origine Elémen field is set or not.",true);
    }

    /**
     * Unlike the seven fields before it, torigc gets no preferred attribute; it is still marked
     * required, with length 1.
     */
    private PropertyDescriptor torigcPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "torigc", "Top Origine Elémen", "Top Origine Elémen" ,false);
                propertyDescriptor.setValue( "vap_length", new Integer ( 1) );
        propertyDescriptor.setValue( "vap_required", new Boolean( true) );
    return propertyDescriptor;
}
    private PropertyDescriptor lrctrPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor ("lrctrPresent", "Critère de recherc Present", "Indicates whether the Critère de recherc field is set or not.",true);
    }

    /**
     * From lrctr on, the value properties carry vap_required false and no preferred attribute;
     * lrctr has length 20.
     */
    private PropertyDescriptor lrctrPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "lrctr", "Critère de recherc", "Critère de recherc" ,false);
                propertyDescriptor.setValue( "vap_length", new Integer ( 20) );
        propertyDescriptor.setValue( "vap_required", new Boolean( false) );
    return propertyDescriptor;
}
    private PropertyDescriptor lbcltPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor ("lbcltPresent", "Intitulé Client Present", "Indicates whether the Intitulé Client field is set or not.",true);
    }

    /**
     * Value property for lbclt: not required, with a length attribute of 32.
     */
    private PropertyDescriptor lbcltPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "lbclt", "Intitulé Client", "Intitulé Client" ,false);
                propertyDescriptor.setValue( "vap_length", new Integer ( 32) );
        propertyDescriptor.setValue( "vap_required", new Boolean( false) );
    return propertyDescriptor;
}
    private PropertyDescriptor lnctrPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor ("lnctrPresent", "Nature contrat, li Present", "Indicates whether the Nature contrat, li field is set or not.",true);
    }

    /**
     * Value property for lnctr: not required, with a length attribute of 17.
     */
    private PropertyDescriptor lnctrPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "lnctr", "Nature contrat, li", "Nature contrat, li" ,false);
                propertyDescriptor.setValue( "vap_length", new Integer ( 17) );
        propertyDescriptor.setValue( "vap_required", new Boolean( false) );
    return propertyDescriptor;
}
    private PropertyDescriptor lnctlPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor ("lnctlPresent", "Nature Contrat, Li Present", "Indicates whether the Nature Contrat, Li field is set or not.",true);
    }

    /**
     * Value property for lnctl: not required, with a length attribute of 32.
     */
    private PropertyDescriptor lnctlPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "lnctl", "Nature Contrat, Li", "Nature Contrat, Li" ,false);
                propertyDescriptor.setValue( "vap_length", new Integer ( 32) );
        propertyDescriptor.setValue( "vap_required", new Boolean( false) );
    return propertyDescriptor;
}
    /**
     * Returns 28 descriptors. The two read-only general properties come first, then each of the
     * twelve fields' presence flag followed by its value property. torigc's values and labels
     * lists sit just before torigc's own pair.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try
        {
            // The initializer calls every builder in order, so the first one that throws stops the
            // rest from running.
            PropertyDescriptor[] propertyDescriptorList = {
                                            getPacbaseLocalePropertyDescriptor(),
					getDataDescriptionLabelPropertyDescriptor(),
                                            idetbPresentPropertyDescriptor(), idetbPropertyDescriptor(),
                                            ndossPresentPropertyDescriptor(), ndossPropertyDescriptor(),
                                            ctctrPresentPropertyDescriptor(), ctctrPropertyDescriptor(),
                                            cnctrPresentPropertyDescriptor(), cnctrPropertyDescriptor(),
                                            idctrPresentPropertyDescriptor(), idctrPropertyDescriptor(),
                                            idctsPresentPropertyDescriptor(), idctsPropertyDescriptor(),
                                            idcltPresentPropertyDescriptor(), idcltPropertyDescriptor(),
                                            torigcValuesPropertyDescriptor(), torigcLabelsPropertyDescriptor(),
                                            torigcPresentPropertyDescriptor(), torigcPropertyDescriptor(),
                                            lrctrPresentPropertyDescriptor(), lrctrPropertyDescriptor(),
                                            lbcltPresentPropertyDescriptor(), lbcltPropertyDescriptor(),
                                            lnctrPresentPropertyDescriptor(), lnctrPropertyDescriptor(),
                                            lnctlPresentPropertyDescriptor(), lnctlPropertyDescriptor(),
                            };

            return propertyDescriptorList;
        }
        catch ( Throwable propertyException )
        {
            // With null, the introspector falls back to analysing the bean's getter and setter
            // names, losing every label, expert flag and named attribute set in this class.
            return null;
        }
    }
}
