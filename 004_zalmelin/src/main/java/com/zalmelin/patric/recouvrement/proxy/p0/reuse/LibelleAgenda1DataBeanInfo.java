/*
 * Describes the LibelleAgenda1Data bean to java.beans introspection. It supplies a bean
 * descriptor, four icons, one property-change event set, thirty method descriptors and twenty-six
 * property descriptors, all built fresh on each request. Every builder gets the bean class from
 * GetBeanClass, which caches it in a static field, and then reflects on it with getMethod or a
 * PropertyDescriptor constructor, so a renamed or missing accessor shows up as an exception. The
 * three public array getters catch any Throwable and return null. A null answer makes the
 * Introspector fall back to plain reflection for that whole category instead of using a partial
 * list.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so anything not overridden here keeps the base class answer: null for
 * additional BeanInfo, and -1 for the default property and event indexes.
 */
public class LibelleAgenda1DataBeanInfo extends SimpleBeanInfo
{
	/**
	 * Described class, loaded by name on the first GetBeanClass call and shared by every instance;
	 * once set it is never cleared.
	 */
	private static Class beanClass;

	/**
	 * Listener type for the single event set, filled the first time
	 * propertyChangeEventSetDescriptor runs and reused afterwards.
	 */
	private static Class propertyChangeListenerClass;
	/**
	 * Sole parameter type of initializeFrom, filled lazily by initializeFromMethodDescriptor.
	 */
	private static Class dataGroupClass;
	/**
	 * Shared by the five builders whose lookups take a String parameter; whichever runs first
	 * fills it and the others reuse the cached value.
	 */
	private static Class stringClass;
	/**
	 * Filled only by the builder for the two-argument findDataFieldLabel overload, as its second
	 * parameter type.
	 */
	private static Class localeClass;

    /**
     * Returns the described class, loading it by fully qualified name on the first call. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error rather than a
     * checked exception, so it passes through builders that declare only IntrospectionException.
     * The array getters catch it as a Throwable and return null, but getBeanDescriptor and the
     * property factory let it propagate to their caller.
     */
    private static Class GetBeanClass()
    {
        if (beanClass == null)
        {
            try
            {
                // Class.forName(String) resolves through the defining loader of this BeanInfo
                // class, so the bean class has to be visible from that loader.
                beanClass =  Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleAgenda1Data");
            }
            catch (ClassNotFoundException e)
            {
                // Only the message survives; the ClassNotFoundException is not attached as a
                // cause, so its stack trace is lost.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return beanClass;
    }

    /**
     * Holds no state of its own; each getter below rebuilds its descriptors on every call, so
     * results are never shared between callers.
     */
    public LibelleAgenda1DataBeanInfo()
    {
    }    

    /**
     * A new BeanDescriptor is made per call from the bean class alone, so no customizer class is
     * attached. The display name and short description are fixed English strings, whatever the
     * locale.
     */
    public java.beans.BeanDescriptor getBeanDescriptor()
    {
        java.beans.BeanDescriptor bd = new java.beans.BeanDescriptor(GetBeanClass());
        bd.setDisplayName("Libelle agenda1 data");
        bd.setShortDescription("Data description associated to the LibelleAgenda1ProxyLv proxy.");
        return bd;
    }

    /**
     * Maps each of the four standard icon kinds to its own GIF name. SimpleBeanInfo.loadImage
     * resolves the name as a resource relative to this class's package, so the images have to sit
     * beside this class, and it returns null when a resource is missing. Any other iconKind also
     * yields null, which tools treat as no icon.
     */
    public java.awt.Image getIcon(int iconKind)
    {
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
        {
            return loadImage("dataColor32.gif");
        }
        else if (iconKind == BeanInfo.ICON_COLOR_16x16)
        {
            return loadImage("dataColor16.gif");
        }
        else if (iconKind == BeanInfo.ICON_MONO_32x32)
        {
            return loadImage("dataMono32.gif");
        }
        else if (iconKind == BeanInfo.ICON_MONO_16x16)
        {
            return loadImage("dataMono16.gif");
        }
        else
        {
            return null;
        }
    }

    /**
     * Describes the propertyChange event set with the four-argument EventSetDescriptor
     * constructor. That constructor derives the registration method names from the set name, so
     * the bean class must expose public addPropertyChangeListener and removePropertyChangeListener
     * taking a PropertyChangeListener. The listener type must declare a method named
     * propertyChange. If any of these is absent, IntrospectionException is thrown.
     */
    private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
    {
    	// This local shadows the static field of the same name; reading through GetBeanClass makes
    	// sure the cache is filled before the descriptor is built.
    	Class beanClass = GetBeanClass();
	    // Cached lazily in the same way as the bean class; the lookup by name runs at most once
	    // per successful fill.
	    if (propertyChangeListenerClass == null)
	    {
	        try
	        {
	        	propertyChangeListenerClass =  Class.forName("java.beans.PropertyChangeListener");
	        }
	        catch (ClassNotFoundException e)
	        {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	    }
        java.beans.EventSetDescriptor esd16 = new java.beans.EventSetDescriptor(
            beanClass, 
            "propertyChange",
            propertyChangeListenerClass, 
            "propertyChange");
        // The display name and description are what a builder tool shows for the event set; they
        // have no effect on listener registration.
        esd16.setDisplayName("Property change");
        esd16.setShortDescription("Occurs when a field has changed.");
        return esd16;
    }


    /**
     * Returns the event set descriptors of the bean.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors()
    {
        // Any failure is swallowed, including a NoClassDefFoundError from a failed class lookup,
        // and control falls through to return null. The Introspector then discovers events by
        // reflection instead of using this single-entry array.
        try
        {
            java.beans.EventSetDescriptor handlers_props[] =
            {
                propertyChangeEventSetDescriptor()
            };
            return handlers_props;
        }
        catch (Throwable t)
        {
        }

        return null;
    }


	/* Create MethodDescriptor for the isVALIDMethod. */

	private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	// With an empty parameter array, getMethod matches only a public no-argument isIdetbValid,
     	// inherited or declared. If none exists it throws NoSuchMethodException, and
     	// getMethodDescriptors turns that into a null result.
     	Class parameterTypes[] = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
 		// MethodDescriptor(Method) takes its programmatic name from the reflected method and
 		// records no parameter descriptors.
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Is Idetb Valid");
 		md.setShortDescription("Checks whether the field 'idetb' is valid or not.");
        // Marked expert so tools that hide expert features leave it out of the default view; every
        // method descriptor in this class sets the same flag.
        md.setExpert(true);
        return md;
     }

	/* Create MethodDescriptor for the getERRORMethod. */

	private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[] = {};
        // Only the name and the empty parameter list have to match. The short description names a
        // DataFieldError result, but nothing here checks the return type of the reflected method.
        java.lang.reflect.Method method = GetBeanClass().getMethod("getIdetbError", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Get Idetb Error");
 		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        md.setExpert(true);
        return md;
     }

	/* Create MethodDescriptor for the isVALIDMethod. */

	private java.beans.MethodDescriptor isClageValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[] = {};
        // Validity check for clage, whose property descriptor carries vap_length 2 and
        // vap_required true.
        java.lang.reflect.Method method = GetBeanClass().getMethod("isClageValid", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Is Clage Valid");
 		md.setShortDescription("Checks whether the field 'clage' is valid or not.");
        md.setExpert(true);
        return md;
     }

	/* Create MethodDescriptor for the getERRORMethod. */

	private java.beans.MethodDescriptor getClageErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[] = {};
        // getMethodDescriptors lists this right after isClageValid, so each field's validity check
        // and error getter stay adjacent in the returned array.
        java.lang.reflect.Method method = GetBeanClass().getMethod("getClageError", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Get Clage Error");
 		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'clage' is valid or not.");
        md.setExpert(true);
        return md;
     }

	/* Create MethodDescriptor for the isVALIDMethod. */

	private java.beans.MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[] = {};
        // Validity check for idanac, whose property descriptor sets vap_length 7 and vap_required
        // false.
        java.lang.reflect.Method method = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Is Idanac Valid");
 		md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
        md.setExpert(true);
        return md;
     }

	/* Create MethodDescriptor for the getERRORMethod. */

	private java.beans.MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[] = {};
        // Looked up again on every call; no Method or descriptor is cached between calls, unlike
        // the Class objects.
        java.lang.reflect.Method method = GetBeanClass().getMethod("getIdanacError", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Get Idanac Error");
 		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
        md.setExpert(true);
        return md;
     }

	/* Create MethodDescriptor for the isVALIDMethod. */

	private java.beans.MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[] = {};
        // Validity check for dcrea, one of four properties tagged with vap_dateFormat YYYY-MM-DD
        // and vap_length 10.
        java.lang.reflect.Method method = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Is Dcrea Valid");
 		md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
        md.setExpert(true);
        return md;
     }

	/* Create MethodDescriptor for the getERRORMethod. */

	private java.beans.MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[] = {};
        // Error getter for dcrea; like the other error getters, it is described only when
        // getDcreaError is public and takes no arguments.
        java.lang.reflect.Method method = GetBeanClass().getMethod("getDcreaError", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Get Dcrea Error");
 		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
        md.setExpert(true);
        return md;
     }

	/* Create MethodDescriptor for the isVALIDMethod. */

	private java.beans.MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[] = {};
        // Validity check for idanam, whose property has vap_length 7 and is not required, the same
        // settings as idanac.
        java.lang.reflect.Method method = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Is Idanam Valid");
 		md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
        md.setExpert(true);
        return md;
     }

	/* Create MethodDescriptor for the getERRORMethod. */

	private java.beans.MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[] = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("getIdanamError", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Get Idanam Error");
 		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
        md.setExpert(true);
        return md;
     }

	/* Create MethodDescriptor for the isVALIDMethod. */

	private java.beans.MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[] = {};
        // Validity check for idedsm, the first field in declaration order whose property
        // descriptor omits the preferred attribute.
        java.lang.reflect.Method method = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Is Idedsm Valid");
 		md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
        md.setExpert(true);
        return md;
     }

	/* Create MethodDescriptor for the getERRORMethod. */

	private java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[] = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Get Idedsm Error");
 		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
        md.setExpert(true);
        return md;
     }

	/* Create MethodDescriptor for the isVALIDMethod. */

	private java.beans.MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[] = {};
        // Validity check for ddmaj, a date field with vap_length 10 and vap_dateFormat YYYY-MM-DD.
        java.lang.reflect.Method method = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Is Ddmaj Valid");
 		md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
        md.setExpert(true);
        return md;
     }

	/* Create MethodDescriptor for the getERRORMethod. */

	private java.beans.MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[] = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("getDdmajError", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Get Ddmaj Error");
 		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
        md.setExpert(true);
        return md;
     }

	/* Create MethodDescriptor for the isVALIDMethod. */

	private java.beans.MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[] = {};
        // Validity check for hdmaj, whose property carries vap_length 8 and no date format.
        java.lang.reflect.Method method = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Is Hdmaj Valid");
 		md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
        md.setExpert(true);
        return md;
     }

	/* Create MethodDescriptor for the getERRORMethod. */

	private java.beans.MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[] = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("getHdmajError", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Get Hdmaj Error");
 		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
        md.setExpert(true);
        return md;
     }

	/* Create MethodDescriptor for the isVALIDMethod. */

	private java.beans.MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[] = {};
        // Validity check for tsmaj, whose property has vap_length 26, the largest among the fields
        // that have validity pairs.
        java.lang.reflect.Method method = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Is Tsmaj Valid");
 		md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
        md.setExpert(true);
        return md;
     }

	/* Create MethodDescriptor for the getERRORMethod. */

	private java.beans.MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[] = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("getTsmajError", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Get Tsmaj Error");
 		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
        md.setExpert(true);
        return md;
     }

	/* Create MethodDescriptor for the isVALIDMethod. */

	private java.beans.MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[] = {};
        // Validity check for dentr, another date field with vap_length 10 and vap_dateFormat
        // YYYY-MM-DD.
        java.lang.reflect.Method method = GetBeanClass().getMethod("isDentrValid", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Is Dentr Valid");
 		md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
        md.setExpert(true);
        return md;
     }

	/* Create MethodDescriptor for the getERRORMethod. */

	private java.beans.MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[] = {};
        java.lang.reflect.Method method = GetBeanClass().getMethod("getDentrError", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Get Dentr Error");
 		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
        md.setExpert(true);
        return md;
     }

	/* Create MethodDescriptor for the isVALIDMethod. */

	private java.beans.MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[] = {};
        // Validity check for dsort, the last field with a validity pair; getMethodDescriptors ends
        // with the error getter built just below.
        java.lang.reflect.Method method = GetBeanClass().getMethod("isDsortValid", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Is Dsort Valid");
 		md.setShortDescription("Checks whether the field 'dsort' is valid or not.");
        md.setExpert(true);
        return md;
     }

	/* Create MethodDescriptor for the getERRORMethod. */

	private java.beans.MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[] = {};
        // Final entry of the method descriptor array; a failure here still discards the
        // twenty-nine descriptors built before it.
        java.lang.reflect.Method method = GetBeanClass().getMethod("getDsortError", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Get Dsort Error");
 		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
        md.setExpert(true);
        return md;
     }
    /* Create PropertyDescriptor for 'pacbaseLocale'. */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameterTypes[] = {};
        // Uses the same lookup as the method descriptors, but the result becomes the read method
        // of a property instead of a standalone method.
        Method method = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        Method getCurrentMethod = method;
        // A null write method makes pacbaseLocale read-only. This constructor takes Method objects
        // directly, so no setter name is searched for, and the property type comes from the
        // getter's return type.
        Method setCurrentMethod = null;
        PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getCurrentMethod, setCurrentMethod);
        pd.setDisplayName("Pacbase Locale");
        pd.setShortDescription("Locale of Pacbase Generation.");
        // Unlike the per-field properties from StandardPropertyDescriptor, this one is declared
        // not bound, so tools should not expect change events for it.
        pd.setBound(false);
        pd.setConstrained(false);
        pd.setExpert(true);
        pd.setHidden(false);
        return pd;
    }
    /* Create PropertyDescriptor for 'dataDescriptionLabel'. */
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class parameterTypes[] = {};
        // Built the same way as pacbaseLocale: getter only, read-only, not bound, not constrained
        // and expert.
        Method method = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
        Method getCurrentMethod = method;
        Method setCurrentMethod = null;
        PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel", getCurrentMethod, setCurrentMethod);
        pd.setDisplayName("DataDescription's Label");
        pd.setShortDescription("Label of the DataDescription.");
        pd.setBound(false);
        pd.setConstrained(false);
        pd.setExpert(true);
        pd.setHidden(false);
        return pd;
    }

	/* Create MethodDescriptor for the isVALIDMethod. */
	private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[] = {};
        // Whole-object check, as opposed to the per-field isXxxValid descriptors; it also needs a
        // public no-argument method.
        java.lang.reflect.Method method = GetBeanClass().getMethod("isValid", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Is Valid");
 		md.setShortDescription("Checks whether the data description is valid or not.");
        md.setExpert(true);
        return md;
     }

	/* Create MethodDescriptor for the getDataFieldErrorsMethod. */
	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[] = {};
        java.lang.reflect.Method method = 
			GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Get DataField Errors");
 		md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
 		md.setExpert(true);
		return md;
     }	/* Create MethodDescriptor for the initializeFromMethod. */
	/**
	 * Describes initializeFrom, whose single parameter type is loaded by name and cached in
	 * dataGroupClass. If that class cannot be found, the NoClassDefFoundError leaves this builder,
	 * and getMethodDescriptors returns null.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	Class parameterTypes[];
		if (dataGroupClass == null)
		{
			try
			{
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}

		}
		// getMethod matches parameter types exactly, so an initializeFrom declared with a subclass
		// or superclass of DataGroup would not be found.
		parameterTypes = new Class[]{dataGroupClass};
        java.lang.reflect.Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Initialize From");
 		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        md.setExpert(true);
        return md;
     }
	/* Create MethodDescriptor for the findDataFieldFormatMethod. */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	// Fills the shared stringClass cache if no other builder has yet; the name lookup gives
     	// the same Class object as String.class.
     	Class parameterTypes[];
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}

		}
		// This one-element array selects the findDataFieldFormat overload that takes a single
		// String.
		parameterTypes = new Class[] {stringClass};
        java.lang.reflect.Method method = 
			GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Find DataField Format For Code");
 		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
 		md.setExpert(true);
		return md;
     }
	/* Create MethodDescriptor for the findDataFieldIndexMethod. */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	// Repeats the lazy String check so this builder works no matter which String-based builder
     	// runs first.
     	Class parameterTypes[];
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}

		}
		parameterTypes = new Class[] {stringClass};
        java.lang.reflect.Method method = 
			GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Find DataField Index For Code");
 		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
 		md.setExpert(true);
		return md;
     }
	/* Create MethodDescriptor for the findDataFieldLabelMethod. */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	// Describes the one-argument findDataFieldLabel overload; the two-argument overload gets
     	// its own builder because getMethod picks an overload by its exact parameter types.
     	Class parameterTypes[];
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}

		}
		parameterTypes = new Class[] {stringClass};
        java.lang.reflect.Method method = 
			GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Find DataField Label For Code");
 		md.setShortDescription("Returns the label of the data field with the given code");
 		md.setExpert(true);
		return md;
     }
	/* Create MethodDescriptor for the findDataFieldLabelMethod_String_Locale. */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	// Both caches must be filled before the parameter array is built, because a null element
     	// in it would not match any method.
     	Class parameterTypes[];
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		if (localeClass == null)
		{
			try
			{
				localeClass = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The order String then Locale must match the declared parameter order of the overload;
		// reversed types would raise NoSuchMethodException.
		parameterTypes = new Class[] {stringClass, localeClass};
        java.lang.reflect.Method method = 
			GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Find DataField Label For Code and Locale");
 		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
 		md.setExpert(true);
		return md;
     }
	/* Create MethodDescriptor for the findDataFieldMaxLengthMethod. */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	// Same lazy String check as the other find builders; the descriptor describes
     	// findDataFieldMaxLength(String).
     	Class parameterTypes[];
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}

		}
		parameterTypes = new Class[] {stringClass};
        java.lang.reflect.Method method = 
			GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("Find DataField Max Length For Code");
 		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
 		md.setExpert(true);
		return md;
     }
	/* Create MethodDescriptor for the dataFieldCodesMethod. */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
     	// dataFieldCodes takes no arguments, so it needs none of the lazily cached parameter
     	// classes.
     	Class parameterTypes[] = {};
        java.lang.reflect.Method method = 
			GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
 		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
 		md.setDisplayName("DataField Codes");
 		md.setShortDescription("Return an array with all the codes of the fields");
 		md.setExpert(true);
		return md;
     }

    /**
     *	Returns the methods descriptors of the bean
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors()
    {
        // The thirty builders run in array-initializer order, and the first one that throws stops
        // the rest. The catch discards the partial work, so the method returns null instead of a
        // shorter array, and the Introspector then describes methods by reflection.
        try
        {
			// Order: the generic data-description methods come first, then the whole-object
			// validity pair, then an isXxxValid and getXxxError pair for each of eleven fields.
			java.beans.MethodDescriptor mds[] =
			{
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
				isClageValidMethodDescriptor(),
				getClageErrorMethodDescriptor(),
				isIdanacValidMethodDescriptor(),
				getIdanacErrorMethodDescriptor(),
				isDcreaValidMethodDescriptor(),
				getDcreaErrorMethodDescriptor(),
				isIdanamValidMethodDescriptor(),
				getIdanamErrorMethodDescriptor(),
				isIdedsmValidMethodDescriptor(),
				getIdedsmErrorMethodDescriptor(),
				isDdmajValidMethodDescriptor(),
				getDdmajErrorMethodDescriptor(),
				isHdmajValidMethodDescriptor(),
				getHdmajErrorMethodDescriptor(),
				isTsmajValidMethodDescriptor(),
				getTsmajErrorMethodDescriptor(),
				isDentrValidMethodDescriptor(),
				getDentrErrorMethodDescriptor(),
				isDsortValidMethodDescriptor(),
				getDsortErrorMethodDescriptor()
          	};
            return mds;
        }
        catch (Throwable t)
        {
        }
        return null;
    }

	/**
	 * Shared factory for the per-field properties. The two-argument PropertyDescriptor constructor
	 * capitalizes the name and looks on the bean class for isName, then getName, plus setName. For
	 * idetbPresent it needs isIdetbPresent or getIdetbPresent and setIdetbPresent; a missing
	 * accessor throws IntrospectionException. Every property built here is bound, not constrained
	 * and not hidden; only the expert flag varies.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(
		String name,
        String label,
		String desc,
		boolean expert)
		throws java.beans.IntrospectionException
	{
    	// Static, so it needs no instance; it gets the bean class through the same cached lookup
    	// as the instance builders.
    	PropertyDescriptor pd = new PropertyDescriptor(name, GetBeanClass());
        pd.setDisplayName(label);
        pd.setShortDescription(desc);
        // Bound tells tools that changing this property fires a PropertyChangeEvent, which ties
        // these properties to the propertyChange event set described above.
        pd.setBound(true);
		pd.setConstrained(false);
        pd.setHidden(false);
		pd.setExpert(expert);
        return pd;
	}

    /**
     * Each xxxPresent property is passed expert true, so it stays out of non-expert views, while
     * the matching field property is passed false.
     */
    private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException
    {
		return StandardPropertyDescriptor(
			"idetbPresent", 
			"Code Etablissement Present",
			"Indicates whether the Code Etablissement field is set or not.",
			true);
    }

    /**
     * Field property with extra named attributes. preferred marks it for prominent display, and
     * vap_length 5 and vap_required true are stored under string keys that consumers read back
     * with getValue and cast.
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = StandardPropertyDescriptor(
			"idetb", 
			"Code Etablissement",
			"Code Etablissement",
			false);

		// Attribute values are boxed objects, so a reader of vap_length gets an Integer and a
		// reader of preferred or vap_required gets a Boolean.
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(true));

		return pd;
    }

    /**
     * Expert presence flag for clage, built through the shared factory like every other xxxPresent
     * property.
     */
    private PropertyDescriptor clagePresentPropertyDescriptor() throws IntrospectionException
    {
		return StandardPropertyDescriptor(
			"clagePresent", 
			"Code libellé stand Present",
			"Indicates whether the Code libellé stand field is set or not.",
			true);
    }

    /**
     * clage and idetb are the only two field properties stored with vap_required true; every other
     * field stores false.
     */
    private PropertyDescriptor clagePropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = StandardPropertyDescriptor(
			"clage", 
			"Code libellé stand",
			"Code libellé stand",
			false);

		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(2));
		pd.setValue("vap_required", new Boolean(true));

		return pd;
    }

    /**
     * Expert presence flag for idanac; its accessors have to follow the isIdanacPresent or
     * getIdanacPresent and setIdanacPresent naming.
     */
    private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException
    {
		return StandardPropertyDescriptor(
			"idanacPresent", 
			"Id Analyste / Créa Present",
			"Indicates whether the Id Analyste / Créa field is set or not.",
			true);
    }

    /**
     * Length 7 and not required, but still marked preferred like the first five fields in
     * declaration order.
     */
    private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = StandardPropertyDescriptor(
			"idanac", 
			"Id Analyste / Créa",
			"Id Analyste / Créa",
			false);

		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));

		return pd;
    }

    /**
     * Expert presence flag for dcrea, marked bound by the factory like all presence flags.
     */
    private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException
    {
		return StandardPropertyDescriptor(
			"dcreaPresent", 
			"Date Création élém Present",
			"Indicates whether the Date Création élém field is set or not.",
			true);
    }

    /**
     * Adds vap_dateFormat next to vap_length 10, which is exactly the width of the pattern
     * YYYY-MM-DD (4 + 1 + 2 + 1 + 2).
     */
    private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = StandardPropertyDescriptor(
			"dcrea", 
			"Date Création élém",
			"Date Création élém",
			false);

		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		// The date pattern is stored only as a descriptor attribute; nothing in this class parses
		// or applies it.
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");

		return pd;
    }

    /**
     * Expert presence flag for idanam.
     */
    private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException
    {
		return StandardPropertyDescriptor(
			"idanamPresent", 
			"Id Analyste / Dern Present",
			"Indicates whether the Id Analyste / Dern field is set or not.",
			true);
    }

    /**
     * Last field in declaration order that sets preferred true; the fields after it leave that
     * attribute unset.
     */
    private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = StandardPropertyDescriptor(
			"idanam", 
			"Id Analyste / Dern",
			"Id Analyste / Dern",
			false);

		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));

		return pd;
    }

    /**
     * Expert presence flag for idedsm.
     */
    private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException
    {
		return StandardPropertyDescriptor(
			"idedsmPresent", 
			"Code Service / Der Present",
			"Indicates whether the Code Service / Der field is set or not.",
			true);
    }

    /**
     * No preferred attribute is set here, so getValue("preferred") returns null for this
     * descriptor rather than false.
     */
    private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = StandardPropertyDescriptor(
			"idedsm", 
			"Code Service / Der",
			"Code Service / Der",
			false);

		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));

		return pd;
    }

    /**
     * Expert presence flag for ddmaj.
     */
    private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException
    {
		return StandardPropertyDescriptor(
			"ddmajPresent", 
			"Date Dernière MAJ Present",
			"Indicates whether the Date Dernière MAJ field is set or not.",
			true);
    }

    /**
     * Date field set up like dcrea, with length 10 and the YYYY-MM-DD format attribute, but
     * without preferred.
     */
    private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = StandardPropertyDescriptor(
			"ddmaj", 
			"Date Dernière MAJ",
			"Date Dernière MAJ",
			false);

		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");

		return pd;
    }

    /**
     * Expert presence flag for hdmaj.
     */
    private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException
    {
		return StandardPropertyDescriptor(
			"hdmajPresent", 
			"Heure Création ou Present",
			"Indicates whether the Heure Création ou field is set or not.",
			true);
    }

    /**
     * vap_length 8 with no format attribute and no preferred flag.
     */
    private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = StandardPropertyDescriptor(
			"hdmaj", 
			"Heure Création ou",
			"Heure Création ou",
			false);

		pd.setValue("vap_length", new Integer(8));
		pd.setValue("vap_required", new Boolean(false));

		return pd;
    }

    /**
     * Expert presence flag for tsmaj.
     */
    private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException
    {
		return StandardPropertyDescriptor(
			"tsmajPresent", 
			"Timestamp de créat Present",
			"Indicates whether the Timestamp de créat field is set or not.",
			true);
    }

    /**
     * vap_length 26 is the largest length among the fields that also have validity method pairs.
     */
    private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = StandardPropertyDescriptor(
			"tsmaj", 
			"Timestamp de créat",
			"Timestamp de créat",
			false);

		pd.setValue("vap_length", new Integer(26));
		pd.setValue("vap_required", new Boolean(false));

		return pd;
    }

    /**
     * Expert presence flag for dentr.
     */
    private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException
    {
		return StandardPropertyDescriptor(
			"dentrPresent", 
			"Date Entrée élémen Present",
			"Indicates whether the Date Entrée élémen field is set or not.",
			true);
    }

    /**
     * Third date-formatted field: length 10, YYYY-MM-DD, not required.
     */
    private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = StandardPropertyDescriptor(
			"dentr", 
			"Date Entrée élémen",
			"Date Entrée élémen",
			false);

		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");

		return pd;
    }

    /**
     * Expert presence flag for dsort.
     */
    private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException
    {
		return StandardPropertyDescriptor(
			"dsortPresent", 
			"Date Sortie élémen Present",
			"Indicates whether the Date Sortie élémen field is set or not.",
			true);
    }

    /**
     * Fourth and last date-formatted field, with the same length and pattern as dcrea, ddmaj and
     * dentr.
     */
    private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor pd = StandardPropertyDescriptor(
			"dsort", 
			"Date Sortie élémen",
			"Date Sortie élémen",
			false);

		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");

		return pd;
    }

   /**
    * Expert presence flag for lagen, the twelfth field in the property list.
    */
   private PropertyDescriptor lagenPresentPropertyDescriptor() throws IntrospectionException
   {
       return StandardPropertyDescriptor(
            "lagenPresent", 
            "Libellé Agenda Present",
            "Indicates whether the Libellé Agenda field is set or not.",
            true);
   }

   /**
    * vap_length 50 is the largest length set anywhere in this class; like the other later fields,
    * it has no preferred attribute.
    */
   private PropertyDescriptor lagenPropertyDescriptor() throws IntrospectionException
   {
       PropertyDescriptor pd = StandardPropertyDescriptor(
            "lagen", 
            "Libellé Agenda",
            "Libellé Agenda",
            false);

       pd.setValue("vap_length", new Integer(50));
       pd.setValue("vap_required", new Boolean(false));

       return pd;
   }

    /**
     * Returns the PropertyDescriptors of each property.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // Builds twenty-six descriptors: the two read-only data-description properties, then, for
        // each of twelve fields, its expert xxxPresent flag followed by the field itself. As with
        // the other array getters, one failed lookup discards the whole array, and the method
        // returns null so the Introspector derives properties by reflection.
        try
        {
        	// Array order is the order tools list the properties in, so each presence flag sits
        	// directly before the field it belongs to.
        	PropertyDescriptor result[] =
			{
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				clagePresentPropertyDescriptor(),
				clagePropertyDescriptor(),
				idanacPresentPropertyDescriptor(),
				idanacPropertyDescriptor(),
				dcreaPresentPropertyDescriptor(),
				dcreaPropertyDescriptor(),
				idanamPresentPropertyDescriptor(),
				idanamPropertyDescriptor(),
				idedsmPresentPropertyDescriptor(),
				idedsmPropertyDescriptor(),
				ddmajPresentPropertyDescriptor(),
				ddmajPropertyDescriptor(),
				hdmajPresentPropertyDescriptor(),
				hdmajPropertyDescriptor(),
				tsmajPresentPropertyDescriptor(),
				tsmajPropertyDescriptor(),
				dentrPresentPropertyDescriptor(),
				dentrPropertyDescriptor(),
				dsortPresentPropertyDescriptor(),
				dsortPropertyDescriptor(),
                lagenPresentPropertyDescriptor(),
                lagenPropertyDescriptor()
           	};
            return result;
        }
        catch (Throwable t)
        {
        }
        return null;
    }
}
