/*
 * Supplies Java Beans introspection metadata for the VueLogiqueInstanceDecisionnelle1Data class,
 * so that a tool or the Introspector gets display names, short descriptions, expert and bound
 * flags and extra named attributes instead of bare reflection results. The bean class and the
 * parameter types String, Locale, DataGroup and PropertyChangeListener are loaded by name once and
 * kept in static fields that the descriptor helpers share. Each public get...Descriptors method
 * evaluates a fixed list of private helpers. Each helper finds one public method or property on
 * the bean class and decorates its descriptor. If any helper throws, that public method returns
 * null instead of a partial array.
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
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here keeps the base class answer.
 * That covers the default property index, the default event index and the additional BeanInfo
 * array, which come back as -1 or null and leave those parts to the Introspector.
 */
public class VueLogiqueInstanceDecisionnelle1DataBeanInfo extends SimpleBeanInfo
{
	/**
	 * Lazily resolved Class of the described bean. It is null until GetBeanClass first runs, and
	 * every descriptor built afterwards reuses it.
	 */
	static Class beanClass = null;
	/**
	 * Cache for the PropertyChangeListener class. It is filled on the first call of
	 * propertyChangeEventSetDescriptor and read on later calls instead of loading the class again.
	 */
	static Class propertyChangeListenerClass = null;
	/**
	 * Cache for the DataGroup parameter type of initializeFrom. It is filled by
	 * initializeFromMethodDescriptor the first time that helper runs.
	 */
	static Class dataGroupClass = null;
	/**
	 * Cache for the String class, shared by the helpers that describe methods taking a String.
	 * Whichever of them runs first fills it, and the rest reuse it.
	 */
	static Class stringClass = null;
	/**
	 * Cache for the Locale class, filled by findDataFieldLabel_String_Locale_MethodDescriptor when
	 * it resolves its second parameter type.
	 */
	static Class localeClass = null;

	/**
	 * Returns the described bean class, loading it by its fully qualified name on first use. The
	 * static field is copied into a local, so the null test and the return see the same value. If
	 * two threads reach the load together, both call Class.forName with the same name and loader
	 * and store the Class it returns.
	 */
	private static Class GetBeanClass()
	{
		Class theClass = beanClass;
		if (theClass == null)
		{
			try
			{
				// The cache field and the local are assigned in one expression, so later calls
				// find the field non-null and skip the lookup.
				theClass = (beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueInstanceDecisionnelle1Data"));
			}
			catch (ClassNotFoundException exc)
			{
				// A ClassNotFoundException is rethrown as NoClassDefFoundError, an Error that
				// callers need not declare. getEventSetDescriptors, getMethodDescriptors and
				// getPropertyDescriptors catch Throwable and so absorb it. getBeanDescriptor has
				// no catch and lets it reach its caller.
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		return theClass;
	}

    /**
     * Builds a new BeanDescriptor on every call, so callers never share one instance. The
     * single-argument constructor records no customizer class. The display name and short
     * description are the texts a tool reading this BeanInfo can show for the bean as a whole.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() 
    {
    	BeanDescriptor dataBeanDescriptor;
    	
    	// GetBeanClass can throw NoClassDefFoundError here, and nothing in this method catches it.
    	dataBeanDescriptor = new BeanDescriptor(GetBeanClass());
    	dataBeanDescriptor.setDisplayName("Vue logique instance decisionnelle1 data");
    	dataBeanDescriptor.setShortDescription("Data description associated to the VueLogiqueInstanceDecisionnelle1ProxyLv proxy.");
    	
    	return (dataBeanDescriptor);
    }

	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF resource, which loadImage looks
	 * up relative to this class. For example, ICON_MONO_16x16 leads to dataMono16.gif. loadImage
	 * returns null when the resource cannot be read, so an unreadable file gives no icon rather
	 * than an exception.
	 */
	public Image getIcon(int iconKind)
	{
		// The branches are tested in order, and each returns as soon as it matches. Only the four
		// BeanInfo constants can reach a loadImage call.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
				return loadImage("dataColor16.gif");
			else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
					return loadImage("dataMono32.gif");
				else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
						return loadImage("dataMono16.gif");
		// Reached for any iconKind other than the four constants, such as 0. Null tells the caller
		// that no icon of that kind exists.
		return null;
	}	

    /**
     * Describes the propertyChange event set. This EventSetDescriptor constructor derives the
     * registration methods from the listener type's simple name. The bean class must therefore
     * have public addPropertyChangeListener and removePropertyChangeListener methods taking a
     * PropertyChangeListener, and the listener type must declare propertyChange. Otherwise the
     * constructor throws IntrospectionException.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
    {
    	EventSetDescriptor propertyChangeEventSetDescriptor;
    	
    	Class dataBeanClass = GetBeanClass();
    	// Uses the same read-cache-then-load steps as GetBeanClass, with the load and the failure
    	// path written inline.
    	Class listenerClass = propertyChangeListenerClass;
    	if (listenerClass == null)
    	{
    		try
    		{
    			// The listener type is loaded by name like the other cached classes. Storing it in
    			// the static field means later calls skip Class.forName.
    			listenerClass = Class.forName("java.beans.PropertyChangeListener");
    			propertyChangeListenerClass = listenerClass;
    		}
    		catch (ClassNotFoundException exc)
			{
				throw new NoClassDefFoundError(exc.getMessage());
			}
    	}

    	// The first "propertyChange" names the event set. The second names the listener method
    	// that is fired for each event of that set.
    	propertyChangeEventSetDescriptor = new EventSetDescriptor(dataBeanClass, "propertyChange",
    															listenerClass, "propertyChange");
    	propertyChangeEventSetDescriptor.setDisplayName("Property change");
    	propertyChangeEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
    	
    	return propertyChangeEventSetDescriptor;
    }

    /**
     * Exposes exactly one event set. If building it throws anything, including
     * IntrospectionException or a NoClassDefFoundError from the class lookups, the method returns
     * null. The Introspector takes null as a request to find the event sets by its own reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
    	try
		{
    		EventSetDescriptor eventSetDescriptorList[];
    		
			// The array is built only after the helper returns, so a failure leaves nothing
			// half-filled.
			eventSetDescriptorList = new EventSetDescriptor[]
											     		   	{
																propertyChangeEventSetDescriptor()
											     		   	};
			return eventSetDescriptorList;
		}
		catch (Throwable throwable)
		{
			return null;
		}
    }

	/**
	 * Looks up the public no-argument isIdetbValid method on the bean class and marks its
	 * descriptor expert, so tools that separate expert features list it only in their expert view.
	 * getMethod also finds inherited public methods. If none matches, it throws
	 * NoSuchMethodException, and getMethodDescriptors turns that into a null result. The same
	 * shape repeats for each field's is...Valid and get...Error pair below.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor isIdetbValidMethodDescriptor;
		Method isIdetbValidMethod;
		Class parameterTypes[];

		// An empty parameter-type array selects the overload that takes no arguments.
		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		isIdetbValidMethod = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
		// A MethodDescriptor built from the Method alone carries no ParameterDescriptors. Only the
		// display texts and the expert flag are added to it.
		isIdetbValidMethodDescriptor = new MethodDescriptor(isIdetbValidMethod);
		isIdetbValidMethodDescriptor.setDisplayName("Is Idetb Valid");
		isIdetbValidMethodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		isIdetbValidMethodDescriptor.setExpert(true);

		return isIdetbValidMethodDescriptor;
	}

	/**
	 * Describes getIdetbError, the companion of isIdetbValid for the idetb field. The two are
	 * looked up separately, so getMethodDescriptors needs both to exist on the bean class to
	 * succeed.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor getIdetbErrorMethodDescriptor;
		Method getIdetbErrorMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		// Another no-argument lookup. Its return type is not checked here; it is simply whatever
		// the bean class declares.
		getIdetbErrorMethod = GetBeanClass().getMethod("getIdetbError", parameterTypes);
		getIdetbErrorMethodDescriptor = new MethodDescriptor(getIdetbErrorMethod);
		getIdetbErrorMethodDescriptor.setDisplayName("Get Idetb Error");
		getIdetbErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		getIdetbErrorMethodDescriptor.setExpert(true);

		return getIdetbErrorMethodDescriptor;
	}

	/**
	 * The cinst version of the validity lookup. It requires a public no-argument isCinstValid on
	 * the bean class.
	 */
	private MethodDescriptor isCinstValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor isCinstValidMethodDescriptor;
		Method isCinstValidMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		isCinstValidMethod = GetBeanClass().getMethod("isCinstValid", parameterTypes);
		isCinstValidMethodDescriptor = new MethodDescriptor(isCinstValidMethod);
		isCinstValidMethodDescriptor.setDisplayName("Is Cinst Valid");
		isCinstValidMethodDescriptor.setShortDescription("Checks whether the field 'cinst' is valid or not.");
		isCinstValidMethodDescriptor.setExpert(true);

		return isCinstValidMethodDescriptor;
	}

	/**
	 * Describes getCinstError. In getMethodDescriptors it is the twelfth element, right after
	 * isCinstValid.
	 */
	private MethodDescriptor getCinstErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor getCinstErrorMethodDescriptor;
		Method getCinstErrorMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		getCinstErrorMethod = GetBeanClass().getMethod("getCinstError", parameterTypes);
		getCinstErrorMethodDescriptor = new MethodDescriptor(getCinstErrorMethod);
		getCinstErrorMethodDescriptor.setDisplayName("Get Cinst Error");
		getCinstErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cinst' is valid or not.");
		getCinstErrorMethodDescriptor.setExpert(true);

		return getCinstErrorMethodDescriptor;
	}

	/**
	 * The idanac version of the validity lookup. It requires a public no-argument isIdanacValid on
	 * the bean class.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor isIdanacValidMethodDescriptor;
		Method isIdanacValidMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		isIdanacValidMethod = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
		isIdanacValidMethodDescriptor = new MethodDescriptor(isIdanacValidMethod);
		isIdanacValidMethodDescriptor.setDisplayName("Is Idanac Valid");
		isIdanacValidMethodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		isIdanacValidMethodDescriptor.setExpert(true);

		return isIdanacValidMethodDescriptor;
	}

	/**
	 * Describes getIdanacError for the idanac field. It fails with NoSuchMethodException if the
	 * bean class declares no public no-argument method of that name.
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor getIdanacErrorMethodDescriptor;
		Method getIdanacErrorMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		getIdanacErrorMethod = GetBeanClass().getMethod("getIdanacError", parameterTypes);
		getIdanacErrorMethodDescriptor = new MethodDescriptor(getIdanacErrorMethod);
		getIdanacErrorMethodDescriptor.setDisplayName("Get Idanac Error");
		getIdanacErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		getIdanacErrorMethodDescriptor.setExpert(true);

		return getIdanacErrorMethodDescriptor;
	}

	/**
	 * The dcrea version of the validity lookup. It requires a public no-argument isDcreaValid on
	 * the bean class.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor isDcreaValidMethodDescriptor;
		Method isDcreaValidMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		isDcreaValidMethod = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
		isDcreaValidMethodDescriptor = new MethodDescriptor(isDcreaValidMethod);
		isDcreaValidMethodDescriptor.setDisplayName("Is Dcrea Valid");
		isDcreaValidMethodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		isDcreaValidMethodDescriptor.setExpert(true);

		return isDcreaValidMethodDescriptor;
	}

	/**
	 * Describes getDcreaError. Like every helper of this kind, it builds a fresh descriptor on
	 * each call.
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor getDcreaErrorMethodDescriptor;
		Method getDcreaErrorMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		getDcreaErrorMethod = GetBeanClass().getMethod("getDcreaError", parameterTypes);
		getDcreaErrorMethodDescriptor = new MethodDescriptor(getDcreaErrorMethod);
		getDcreaErrorMethodDescriptor.setDisplayName("Get Dcrea Error");
		getDcreaErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		getDcreaErrorMethodDescriptor.setExpert(true);

		return getDcreaErrorMethodDescriptor;
	}

	/**
	 * The idanam version of the validity lookup. It requires a public no-argument isIdanamValid on
	 * the bean class.
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor isIdanamValidMethodDescriptor;
		Method isIdanamValidMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		isIdanamValidMethod = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
		isIdanamValidMethodDescriptor = new MethodDescriptor(isIdanamValidMethod);
		isIdanamValidMethodDescriptor.setDisplayName("Is Idanam Valid");
		isIdanamValidMethodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		isIdanamValidMethodDescriptor.setExpert(true);

		return isIdanamValidMethodDescriptor;
	}

	/**
	 * Describes getIdanamError for the idanam field, again as an expert method with no parameters.
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor getIdanamErrorMethodDescriptor;
		Method getIdanamErrorMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		getIdanamErrorMethod = GetBeanClass().getMethod("getIdanamError", parameterTypes);
		getIdanamErrorMethodDescriptor = new MethodDescriptor(getIdanamErrorMethod);
		getIdanamErrorMethodDescriptor.setDisplayName("Get Idanam Error");
		getIdanamErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		getIdanamErrorMethodDescriptor.setExpert(true);

		return getIdanamErrorMethodDescriptor;
	}

	/**
	 * The idedsm version of the validity lookup. It requires a public no-argument isIdedsmValid on
	 * the bean class.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor isIdedsmValidMethodDescriptor;
		Method isIdedsmValidMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		isIdedsmValidMethod = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
		isIdedsmValidMethodDescriptor = new MethodDescriptor(isIdedsmValidMethod);
		isIdedsmValidMethodDescriptor.setDisplayName("Is Idedsm Valid");
		isIdedsmValidMethodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		isIdedsmValidMethodDescriptor.setExpert(true);

		return isIdedsmValidMethodDescriptor;
	}

	/**
	 * Describes getIdedsmError for the idedsm field.
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor getIdedsmErrorMethodDescriptor;
		Method getIdedsmErrorMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		getIdedsmErrorMethod = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
		getIdedsmErrorMethodDescriptor = new MethodDescriptor(getIdedsmErrorMethod);
		getIdedsmErrorMethodDescriptor.setDisplayName("Get Idedsm Error");
		getIdedsmErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		getIdedsmErrorMethodDescriptor.setExpert(true);

		return getIdedsmErrorMethodDescriptor;
	}

	/**
	 * The ddmaj version of the validity lookup. It requires a public no-argument isDdmajValid on
	 * the bean class.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor isDdmajValidMethodDescriptor;
		Method isDdmajValidMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		isDdmajValidMethod = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
		isDdmajValidMethodDescriptor = new MethodDescriptor(isDdmajValidMethod);
		isDdmajValidMethodDescriptor.setDisplayName("Is Ddmaj Valid");
		isDdmajValidMethodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		isDdmajValidMethodDescriptor.setExpert(true);

		return isDdmajValidMethodDescriptor;
	}

	/**
	 * Describes getDdmajError for the ddmaj field.
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor getDdmajErrorMethodDescriptor;
		Method getDdmajErrorMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		getDdmajErrorMethod = GetBeanClass().getMethod("getDdmajError", parameterTypes);
		getDdmajErrorMethodDescriptor = new MethodDescriptor(getDdmajErrorMethod);
		getDdmajErrorMethodDescriptor.setDisplayName("Get Ddmaj Error");
		getDdmajErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		getDdmajErrorMethodDescriptor.setExpert(true);

		return getDdmajErrorMethodDescriptor;
	}

	/**
	 * The hdmaj version of the validity lookup. It requires a public no-argument isHdmajValid on
	 * the bean class.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor isHdmajValidMethodDescriptor;
		Method isHdmajValidMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		isHdmajValidMethod = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
		isHdmajValidMethodDescriptor = new MethodDescriptor(isHdmajValidMethod);
		isHdmajValidMethodDescriptor.setDisplayName("Is Hdmaj Valid");
		isHdmajValidMethodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		isHdmajValidMethodDescriptor.setExpert(true);

		return isHdmajValidMethodDescriptor;
	}

	/**
	 * Describes getHdmajError for the hdmaj field.
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor getHdmajErrorMethodDescriptor;
		Method getHdmajErrorMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		getHdmajErrorMethod = GetBeanClass().getMethod("getHdmajError", parameterTypes);
		getHdmajErrorMethodDescriptor = new MethodDescriptor(getHdmajErrorMethod);
		getHdmajErrorMethodDescriptor.setDisplayName("Get Hdmaj Error");
		getHdmajErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		getHdmajErrorMethodDescriptor.setExpert(true);

		return getHdmajErrorMethodDescriptor;
	}

	/**
	 * The tsmaj version of the validity lookup. It requires a public no-argument isTsmajValid on
	 * the bean class.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor isTsmajValidMethodDescriptor;
		Method isTsmajValidMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		isTsmajValidMethod = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
		isTsmajValidMethodDescriptor = new MethodDescriptor(isTsmajValidMethod);
		isTsmajValidMethodDescriptor.setDisplayName("Is Tsmaj Valid");
		isTsmajValidMethodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		isTsmajValidMethodDescriptor.setExpert(true);

		return isTsmajValidMethodDescriptor;
	}

	/**
	 * Describes getTsmajError for the tsmaj field.
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor getTsmajErrorMethodDescriptor;
		Method getTsmajErrorMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		getTsmajErrorMethod = GetBeanClass().getMethod("getTsmajError", parameterTypes);
		getTsmajErrorMethodDescriptor = new MethodDescriptor(getTsmajErrorMethod);
		getTsmajErrorMethodDescriptor.setDisplayName("Get Tsmaj Error");
		getTsmajErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		getTsmajErrorMethodDescriptor.setExpert(true);

		return getTsmajErrorMethodDescriptor;
	}

	/**
	 * The dentr version of the validity lookup. It requires a public no-argument isDentrValid on
	 * the bean class.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor isDentrValidMethodDescriptor;
		Method isDentrValidMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		isDentrValidMethod = GetBeanClass().getMethod("isDentrValid", parameterTypes);
		isDentrValidMethodDescriptor = new MethodDescriptor(isDentrValidMethod);
		isDentrValidMethodDescriptor.setDisplayName("Is Dentr Valid");
		isDentrValidMethodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		isDentrValidMethodDescriptor.setExpert(true);

		return isDentrValidMethodDescriptor;
	}

	/**
	 * Describes getDentrError for the dentr field.
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor getDentrErrorMethodDescriptor;
		Method getDentrErrorMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		getDentrErrorMethod = GetBeanClass().getMethod("getDentrError", parameterTypes);
		getDentrErrorMethodDescriptor = new MethodDescriptor(getDentrErrorMethod);
		getDentrErrorMethodDescriptor.setDisplayName("Get Dentr Error");
		getDentrErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		getDentrErrorMethodDescriptor.setExpert(true);

		return getDentrErrorMethodDescriptor;
	}

	/**
	 * The dsort version of the validity lookup, and the last field pair that getMethodDescriptors
	 * lists.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor isDsortValidMethodDescriptor;
		Method isDsortValidMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		isDsortValidMethod = GetBeanClass().getMethod("isDsortValid", parameterTypes);
		isDsortValidMethodDescriptor = new MethodDescriptor(isDsortValidMethod);
		isDsortValidMethodDescriptor.setDisplayName("Is Dsort Valid");
		isDsortValidMethodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		isDsortValidMethodDescriptor.setExpert(true);

		return isDsortValidMethodDescriptor;
	}

	/**
	 * Describes getDsortError, the final element of the method descriptor array.
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor getDsortErrorMethodDescriptor;
		Method getDsortErrorMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		getDsortErrorMethod = GetBeanClass().getMethod("getDsortError", parameterTypes);
		getDsortErrorMethodDescriptor = new MethodDescriptor(getDsortErrorMethod);
		getDsortErrorMethodDescriptor.setDisplayName("Get Dsort Error");
		getDsortErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		getDsortErrorMethodDescriptor.setExpert(true);

		return getDsortErrorMethodDescriptor;
	}

	/**
	 * Builds a read-only property. Passing null as the write method leaves the PropertyDescriptor
	 * without a setter, so tools can show the value of getPacbaseLocale but not edit it. The
	 * constructor checks that the getter takes no arguments and returns a value, and takes the
	 * property type from that return type. setBound(false) tells tools not to expect a
	 * propertyChange event when this value changes.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		PropertyDescriptor pacbaseLocalePropertyDescriptor;
		Method getPacbaseLocaleMethod,
				 setPacbaseLocaleMethod;
		// The array is empty, so it selects the getter that takes no arguments.
		Class[] emptyParameterTypes = new Class[]
		                    	   	   {
		                    	   	   };

		getPacbaseLocaleMethod = GetBeanClass().getMethod("getPacbaseLocale", emptyParameterTypes);
		setPacbaseLocaleMethod = null;
		pacbaseLocalePropertyDescriptor = new PropertyDescriptor("pacbaseLocale", getPacbaseLocaleMethod,
																setPacbaseLocaleMethod);
		pacbaseLocalePropertyDescriptor.setDisplayName("Pacbase Locale");
		pacbaseLocalePropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		pacbaseLocalePropertyDescriptor.setBound(false);
		pacbaseLocalePropertyDescriptor.setConstrained(false);
		pacbaseLocalePropertyDescriptor.setExpert(true);
		pacbaseLocalePropertyDescriptor.setHidden(false);

		return pacbaseLocalePropertyDescriptor;
	}

	/**
	 * Uses the same read-only pattern for dataDescriptionLabel. A getDataDescriptionLabel that
	 * took arguments or returned void would make the constructor throw IntrospectionException, and
	 * getPropertyDescriptors would then return null.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		PropertyDescriptor dataDescriptionLabelPropertyDescriptor;
		Method getDataDescriptionLabelMethod,
				 setDataDescriptionLabelMethod;
		Class[] emptyParameterTypes = new Class[]
		                    	   	   {
		                    	   	   };

		getDataDescriptionLabelMethod = GetBeanClass().getMethod("getDataDescriptionLabel", emptyParameterTypes);
		setDataDescriptionLabelMethod = null;
		dataDescriptionLabelPropertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getDataDescriptionLabelMethod,
																setDataDescriptionLabelMethod);
		dataDescriptionLabelPropertyDescriptor.setDisplayName("DataDescription's Label");
		dataDescriptionLabelPropertyDescriptor.setShortDescription("Label of the DataDescription.");
		dataDescriptionLabelPropertyDescriptor.setBound(false);
		dataDescriptionLabelPropertyDescriptor.setConstrained(false);
		dataDescriptionLabelPropertyDescriptor.setExpert(true);
		dataDescriptionLabelPropertyDescriptor.setHidden(false);

		return dataDescriptionLabelPropertyDescriptor;
	}

	/**
	 * Describes the record-level isValid check. getMethodDescriptors lists it after the generic
	 * lookup methods and before the per-field pairs.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor isValidMethodDescriptor;
		Method isValidMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		isValidMethod = GetBeanClass().getMethod("isValid", parameterTypes);
		isValidMethodDescriptor = new MethodDescriptor(isValidMethod);
		isValidMethodDescriptor.setDisplayName("Is Valid");
		isValidMethodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		isValidMethodDescriptor.setExpert(true);

		return isValidMethodDescriptor;
	}

	/**
	 * Describes getDataFieldErrors. The descriptor records only the Method, not the element type
	 * of the collection it returns.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor getDataFieldErrorsMethodDescriptor;
		Method getDataFieldErrorsMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   	   };
		getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
		getDataFieldErrorsMethodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
		getDataFieldErrorsMethodDescriptor.setDisplayName("Get DataField Errors");
		getDataFieldErrorsMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for " +
															   "each field which value is not correct.");
		getDataFieldErrorsMethodDescriptor.setExpert(true);

		return getDataFieldErrorsMethodDescriptor;
	}

	/**
	 * Describes initializeFrom, the only method here whose parameter type is not from the JDK. The
	 * DataGroup class is loaded by name through the dataGroupClass cache. If it cannot be found,
	 * NoClassDefFoundError propagates up to getMethodDescriptors, which returns null.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor initializeFromMethodDescriptor;
		Method initializeFromMethod;
		Class parameterTypes[],
			 dataGroupParameterType;

		dataGroupParameterType = dataGroupClass;
		if (dataGroupParameterType == null)
		{
			try
			{
				dataGroupParameterType = Class.forName("com.ibm.vap.generic.DataGroup");
				dataGroupClass = dataGroupParameterType;
			}
			catch (ClassNotFoundException exc)
			{
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		// getMethod matches parameter types exactly. An initializeFrom declared with a subclass or
		// superclass of DataGroup as its parameter would therefore not be found.
		parameterTypes = new Class[]
		                    	   	   {
		                    	   		   dataGroupParameterType
		                    	   	   };
		initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		initializeFromMethodDescriptor = new MethodDescriptor(initializeFromMethod);
		initializeFromMethodDescriptor.setDisplayName("Initialize From");
		initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of " +
														   "the given DataGroup");
		initializeFromMethodDescriptor.setExpert(true);

		return initializeFromMethodDescriptor;
	}

	/**
	 * Describes findDataFieldFormat(String). In the order used by getMethodDescriptors, it is the
	 * first helper needing String, so on a fresh load it is the one that fills the stringClass
	 * cache.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor findDataFieldFormat_String_MethodDescriptor;
		Method findDataFieldFormat_String_Method;
		Class parameterTypes[],
			 stringParameterType;

		stringParameterType = stringClass;
		if (stringParameterType == null)
		{
			try
			{
				stringParameterType = Class.forName("java.lang.String");
				stringClass = stringParameterType;
			}
			catch (ClassNotFoundException exc)
			{
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		parameterTypes = new Class[]
		                    	   	   {
		                    	   		   stringParameterType
		                    	   	   };
		// The single String entry in the array picks the one-argument overload of
		// findDataFieldFormat.
		findDataFieldFormat_String_Method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		findDataFieldFormat_String_MethodDescriptor = new MethodDescriptor(findDataFieldFormat_String_Method);
		findDataFieldFormat_String_MethodDescriptor.setDisplayName("Find DataField Format For Code");
		findDataFieldFormat_String_MethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the " +
																		"data field from his code");
		findDataFieldFormat_String_MethodDescriptor.setExpert(true);

		return findDataFieldFormat_String_MethodDescriptor;
	}

	/**
	 * The same one-String lookup for findDataFieldIndex. Array initializer elements run left to
	 * right, so by the time getMethodDescriptors calls this helper, stringClass is already set and
	 * the forName branch is skipped.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor findDataFieldIndex_String_MethodDescriptor;
		Method findDataFieldIndex_String_Method;
		Class parameterTypes[],
			 stringParameterType;

		stringParameterType = stringClass;
		if (stringParameterType == null)
		{
			try
			{
				stringParameterType = Class.forName("java.lang.String");
				stringClass = stringParameterType;
			}
			catch (ClassNotFoundException exc)
			{
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		parameterTypes = new Class[]
		                    	   	   {
		                    	   		   stringParameterType
		                    	   	   };
		findDataFieldIndex_String_Method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		findDataFieldIndex_String_MethodDescriptor = new MethodDescriptor(findDataFieldIndex_String_Method);
		findDataFieldIndex_String_MethodDescriptor.setDisplayName("Find DataField Index For Code");
		findDataFieldIndex_String_MethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with " +
																	   "the given code");
		findDataFieldIndex_String_MethodDescriptor.setExpert(true);

		return findDataFieldIndex_String_MethodDescriptor;
	}

	/**
	 * Describes the one-argument findDataFieldLabel. A parameter array holding only String makes
	 * getMethod return that overload and never one with more parameters.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor findDataFieldLabel_String_MethodDescriptor;
		Method findDataFieldLabel_String_Method;
		Class parameterTypes[],
			 stringParameterType;

		stringParameterType = stringClass;
		if (stringParameterType == null)
		{
			try
			{
				stringParameterType = Class.forName("java.lang.String");
				stringClass = stringParameterType;
			}
			catch (ClassNotFoundException exc)
			{
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		parameterTypes = new Class[]
		                    	   	   {
		                    	   		   stringParameterType
		                    	   	   };
		findDataFieldLabel_String_Method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		findDataFieldLabel_String_MethodDescriptor = new MethodDescriptor(findDataFieldLabel_String_Method);
		findDataFieldLabel_String_MethodDescriptor.setDisplayName("Find DataField Label For Code");
		findDataFieldLabel_String_MethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		findDataFieldLabel_String_MethodDescriptor.setExpert(true);

		return findDataFieldLabel_String_MethodDescriptor;
	}

	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor;
		Method findDataFieldLabel_String_Locale_Method;
		Class parameterTypes[],
			 stringParameterType,
			 localeParameterType;

		stringParameterType = stringClass;
		if (stringParameterType == null)
		{
			try
			{
				stringParameterType = Class.forName("java.lang.String");
				stringClass = stringParameterType;
			}
			catch (ClassNotFoundException exc)
			{
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		localeParameterType = localeClass;
		if (localeParameterType == null)
		{
			try
			{
				localeParameterType = Class.forName("java.util.Locale");
				localeClass = localeParameterType;
			}
			catch (ClassNotFoundException exc)
			{
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		parameterTypes = new Class[]
		                    	   	   {
		                    	   		   stringParameterType,
		                    	   		   localeParameterType
		                    	   	   };
		findDataFieldLabel_String_Locale_Method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		findDataFieldLabel_String_Locale_MethodDescriptor = new MethodDescriptor(findDataFieldLabel_String_Locale_Method);
		findDataFieldLabel_String_Locale_MethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		findDataFieldLabel_String_Locale_MethodDescriptor.setShortDescription("Returns the label of the data field with the given code " +
																	 "and a given locale");
		findDataFieldLabel_String_Locale_MethodDescriptor.setExpert(true);

		return findDataFieldLabel_String_Locale_MethodDescriptor;
	}

	/**
	 * Describes findDataFieldMaxLength(String), the last String-taking lookup that
	 * getMethodDescriptors makes before dataFieldCodes.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor;
		Method findDataFieldMaxLength_String_Method;
		Class parameterTypes[],
			 stringParameterType;

		stringParameterType = stringClass;
		if (stringParameterType == null)
		{
			try
			{
				stringParameterType = Class.forName("java.lang.String");
				stringClass = stringParameterType;
			}
			catch (ClassNotFoundException exc)
			{
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		parameterTypes = new Class[]
		                    	   	   {
		                    	   		   stringParameterType
		                    	   	   };
		findDataFieldMaxLength_String_Method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		findDataFieldMaxLength_String_MethodDescriptor = new MethodDescriptor(findDataFieldMaxLength_String_Method);
		findDataFieldMaxLength_String_MethodDescriptor.setDisplayName("Find DataField Max Length For Code");
		findDataFieldMaxLength_String_MethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display " +
																	 "of the data field with the given code");
		findDataFieldMaxLength_String_MethodDescriptor.setExpert(true);

		return findDataFieldMaxLength_String_MethodDescriptor;
	}

	/**
	 * Describes dataFieldCodes, which takes no arguments. The blank line inside the array
	 * initializer still leaves the array empty.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor dataFieldCodesMethodDescriptor;
		Method dataFieldCodesMethod;
		Class parameterTypes[];

		parameterTypes = new Class[]
		                    	   	   {
		                    	   		   
		                    	   	   };
		dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		dataFieldCodesMethodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
		dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		dataFieldCodesMethodDescriptor.setExpert(true);

		return dataFieldCodesMethodDescriptor;
	}

	/**
	 * Collects 30 method descriptors: 8 record-level ones, followed by an is...Valid and
	 * get...Error pair for each of 11 fields from idetb through dsort. Every entry is marked
	 * expert.
	 */
	public MethodDescriptor[] getMethodDescriptors()
    {
		try
		{
			MethodDescriptor methodDescriptorList[];
			
			// Array initializer elements are evaluated left to right, and the array exists only
			// after all of them succeed. The first helper that throws therefore stops
			// construction. For example, a bean class without getCinstError fails at the twelfth
			// element, and the method yields null.
			methodDescriptorList = new MethodDescriptor[]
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
									     			    	isCinstValidMethodDescriptor(),
									     			    	getCinstErrorMethodDescriptor(),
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
			return methodDescriptorList;
		}
		catch (Throwable throwable)
		{
			// Null asks the Introspector to find the bean's methods by plain reflection. That
			// result has none of the display names, descriptions or expert flags set above.
			return null;
		}
    }

	/**
	 * Shared factory for the editable field properties. PropertyDescriptor(name, class) derives
	 * accessor names by capitalizing the first letter of the name; for example, "idetb" leads to
	 * isIdetb or getIdetb plus setIdetb. It throws IntrospectionException unless both a reader and
	 * a writer exist. Every property built here is bound, not constrained and not hidden; only the
	 * expert flag differs between callers.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String name, String label, String desc, boolean expert)
													throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor;
		Class dataBeanClass;

		dataBeanClass = GetBeanClass();
		// The bean class is resolved here too, so a class that cannot be loaded raises
		// NoClassDefFoundError from inside getPropertyDescriptors, which catches it.
		propertyDescriptor = new PropertyDescriptor(name, dataBeanClass);
		propertyDescriptor.setDisplayName(label);
		propertyDescriptor.setShortDescription(desc);
		// Bound means tools expect a propertyChange event, delivered to the listeners of the event
		// set described above, whenever the value changes.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		// Called with true for every Present property and false for every value property.
		propertyDescriptor.setExpert(expert);

		return propertyDescriptor;
	}

	/**
	 * Each field has a companion Present property, built as expert. It needs its own reader and
	 * setter on the bean class, here isIdetbPresent or getIdetbPresent plus setIdetbPresent.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor idetbPresentPropertyDescriptor;

		idetbPresentPropertyDescriptor = StandardPropertyDescriptor("idetbPresent",
															 "Code Etablissement Present",
															 "Indicates whether the Code Etablissement" +
															 " field is set or not.",
															 true);
		return idetbPresentPropertyDescriptor;
	}

	/**
	 * The value property for idetb is not expert. The setValue calls attach named attributes to
	 * the descriptor, which a reader retrieves with getValue under the same keys.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor idetbPropertyDescriptor;

		idetbPropertyDescriptor = StandardPropertyDescriptor("idetb",
															 "Code Etablissement",
															 "Code Etablissement",
															 false);
		idetbPropertyDescriptor.setValue("preferred", new Boolean(true));
		idetbPropertyDescriptor.setValue("vap_length", new Integer(5));
		// Only idetb and cinst store true under vap_required; every other field property in this
		// class stores false.
		idetbPropertyDescriptor.setValue("vap_required", new Boolean(true));

		return idetbPropertyDescriptor;
	}

	/**
	 * The cinst Present property. Its labels append " Present" and a fixed sentence to the field
	 * label, following the same scheme as every other Present property.
	 */
	private PropertyDescriptor cinstPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor cinstPresentPropertyDescriptor;

		cinstPresentPropertyDescriptor = StandardPropertyDescriptor("cinstPresent",
															 "Code Instance déci Present",
															 "Indicates whether the Code Instance déci" +
															 " field is set or not.",
															 true);
		return cinstPresentPropertyDescriptor;
	}

	/**
	 * The value property for cinst. It stores the same three attribute keys as idetb, with a
	 * vap_length of 1.
	 */
	private PropertyDescriptor cinstPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor cinstPropertyDescriptor;

		cinstPropertyDescriptor = StandardPropertyDescriptor("cinst",
															 "Code Instance déci",
															 "Code Instance déci",
															 false);
		cinstPropertyDescriptor.setValue("preferred", new Boolean(true));
		cinstPropertyDescriptor.setValue("vap_length", new Integer(1));
		cinstPropertyDescriptor.setValue("vap_required", new Boolean(true));

		return cinstPropertyDescriptor;
	}

	/**
	 * The idanac Present property, expert like all the others.
	 */
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor idanacPresentPropertyDescriptor;

		idanacPresentPropertyDescriptor = StandardPropertyDescriptor("idanacPresent",
															 "Id Analyste / Créa Present",
															 "Indicates whether the Id Analyste / Créa" +
															 " field is set or not.",
															 true);
		return idanacPresentPropertyDescriptor;
	}

	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor idanacPropertyDescriptor;

		// The idanac value property. It stores "preferred" like the four fields around it, but
		// vap_required false.
		idanacPropertyDescriptor = StandardPropertyDescriptor("idanac",
															 "Id Analyste / Créa",
															 "Id Analyste / Créa",
															 false);
		idanacPropertyDescriptor.setValue("preferred", new Boolean(true));
		idanacPropertyDescriptor.setValue("vap_length", new Integer(7));
		idanacPropertyDescriptor.setValue("vap_required", new Boolean(false));

		return idanacPropertyDescriptor;
	}

	/**
	 * The dcrea Present property.
	 */
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor dcreaPresentPropertyDescriptor;

		dcreaPresentPropertyDescriptor = StandardPropertyDescriptor("dcreaPresent",
															 "Date Création élém Present",
															 "Indicates whether the Date Création élém" +
															 " field is set or not.",
															 true);
		return dcreaPresentPropertyDescriptor;
	}

	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor dcreaPropertyDescriptor;

		dcreaPropertyDescriptor = StandardPropertyDescriptor("dcrea",
															 "Date Création élém",
															 "Date Création élém",
															 false);
		dcreaPropertyDescriptor.setValue("preferred", new Boolean(true));
		dcreaPropertyDescriptor.setValue("vap_length", new Integer(10));
		dcreaPropertyDescriptor.setValue("vap_required", new Boolean(false));
		// The date fields dcrea, ddmaj, dentr and dsort each carry a vap_dateFormat attribute.
		// Each pairs it with a vap_length of 10, the same number of characters as the pattern
		// string.
		dcreaPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

		return dcreaPropertyDescriptor;
	}

	/**
	 * The idanam Present property.
	 */
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor idanamPresentPropertyDescriptor;

		idanamPresentPropertyDescriptor = StandardPropertyDescriptor("idanamPresent",
															 "Id Analyste / Dern Present",
															 "Indicates whether the Id Analyste / Dern" +
															 " field is set or not.",
															 true);
		return idanamPresentPropertyDescriptor;
	}

	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor idanamPropertyDescriptor;

		// The idanam value property. It is the last one in the list that stores a "preferred"
		// attribute.
		idanamPropertyDescriptor = StandardPropertyDescriptor("idanam",
															 "Id Analyste / Dern",
															 "Id Analyste / Dern",
															 false);
		idanamPropertyDescriptor.setValue("preferred", new Boolean(true));
		idanamPropertyDescriptor.setValue("vap_length", new Integer(7));
		idanamPropertyDescriptor.setValue("vap_required", new Boolean(false));

		return idanamPropertyDescriptor;
	}

	/**
	 * The idedsm Present property.
	 */
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor idedsmPresentPropertyDescriptor;

		idedsmPresentPropertyDescriptor = StandardPropertyDescriptor("idedsmPresent",
															 "Code Service / Der Present",
															 "Indicates whether the Code Service / Der" +
															 " field is set or not.",
															 true);
		return idedsmPresentPropertyDescriptor;
	}

	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor idedsmPropertyDescriptor;

		idedsmPropertyDescriptor = StandardPropertyDescriptor("idedsm",
															 "Code Service / Der",
															 "Code Service / Der",
															 false);
		// Unlike the five fields before it, idedsm stores no "preferred" attribute, and neither
		// does any field after it.
		idedsmPropertyDescriptor.setValue("vap_length", new Integer(5));
		idedsmPropertyDescriptor.setValue("vap_required", new Boolean(false));

		return idedsmPropertyDescriptor;
	}

	/**
	 * The ddmaj Present property.
	 */
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor ddmajPresentPropertyDescriptor;

		ddmajPresentPropertyDescriptor = StandardPropertyDescriptor("ddmajPresent",
															 "Date Dernière MAJ Present",
															 "Indicates whether the Date Dernière MAJ" +
															 " field is set or not.",
															 true);
		return ddmajPresentPropertyDescriptor;
	}

	/**
	 * The ddmaj value property, one of the four date-formatted fields.
	 */
	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor ddmajPropertyDescriptor;

		ddmajPropertyDescriptor = StandardPropertyDescriptor("ddmaj",
															 "Date Dernière MAJ",
															 "Date Dernière MAJ",
															 false);
		ddmajPropertyDescriptor.setValue("vap_length", new Integer(10));
		ddmajPropertyDescriptor.setValue("vap_required", new Boolean(false));
		ddmajPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

		return ddmajPropertyDescriptor;
	}

	/**
	 * The hdmaj Present property.
	 */
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor hdmajPresentPropertyDescriptor;

		hdmajPresentPropertyDescriptor = StandardPropertyDescriptor("hdmajPresent",
															 "Heure Création ou Present",
															 "Indicates whether the Heure Création ou" +
															 " field is set or not.",
															 true);
		return hdmajPresentPropertyDescriptor;
	}

	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor hdmajPropertyDescriptor;

		hdmajPropertyDescriptor = StandardPropertyDescriptor("hdmaj",
															 "Heure Création ou",
															 "Heure Création ou",
															 false);
		// hdmaj and tsmaj have no vap_dateFormat attribute. Beyond the required flag, only their
		// vap_length values of 8 and 26 are recorded.
		hdmajPropertyDescriptor.setValue("vap_length", new Integer(8));
		hdmajPropertyDescriptor.setValue("vap_required", new Boolean(false));

		return hdmajPropertyDescriptor;
	}

	/**
	 * The tsmaj Present property.
	 */
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor tsmajPresentPropertyDescriptor;

		tsmajPresentPropertyDescriptor = StandardPropertyDescriptor("tsmajPresent",
															 "Timestamp de créat Present",
															 "Indicates whether the Timestamp de créat" +
															 " field is set or not.",
															 true);
		return tsmajPresentPropertyDescriptor;
	}

	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor tsmajPropertyDescriptor;

		tsmajPropertyDescriptor = StandardPropertyDescriptor("tsmaj",
															 "Timestamp de créat",
															 "Timestamp de créat",
															 false);
		// 26 is the largest vap_length stored by any property here.
		tsmajPropertyDescriptor.setValue("vap_length", new Integer(26));
		tsmajPropertyDescriptor.setValue("vap_required", new Boolean(false));

		return tsmajPropertyDescriptor;
	}

	/**
	 * The dentr Present property.
	 */
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor dentrPresentPropertyDescriptor;

		dentrPresentPropertyDescriptor = StandardPropertyDescriptor("dentrPresent",
															 "Date Entrée élémen Present",
															 "Indicates whether the Date Entrée élémen" +
															 " field is set or not.",
															 true);
		return dentrPresentPropertyDescriptor;
	}

	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor dentrPropertyDescriptor;

		dentrPropertyDescriptor = StandardPropertyDescriptor("dentr",
															 "Date Entrée élémen",
															 "Date Entrée élémen",
															 false);
		// The dentr value property, with the same length and date-format attributes as dcrea and
		// ddmaj.
		dentrPropertyDescriptor.setValue("vap_length", new Integer(10));
		dentrPropertyDescriptor.setValue("vap_required", new Boolean(false));
		dentrPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

		return dentrPropertyDescriptor;
	}

	/**
	 * The dsort Present property.
	 */
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor dsortPresentPropertyDescriptor;

		dsortPresentPropertyDescriptor = StandardPropertyDescriptor("dsortPresent",
															 "Date Sortie élémen Present",
															 "Indicates whether the Date Sortie élémen" +
															 " field is set or not.",
															 true);
		return dsortPresentPropertyDescriptor;
	}

	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor dsortPropertyDescriptor;

		dsortPropertyDescriptor = StandardPropertyDescriptor("dsort",
															 "Date Sortie élémen",
															 "Date Sortie élémen",
															 false);
		// The dsort value property, the last of the four date-formatted fields.
		dsortPropertyDescriptor.setValue("vap_length", new Integer(10));
		dsortPropertyDescriptor.setValue("vap_required", new Boolean(false));
		dsortPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

		return dsortPropertyDescriptor;
	}

	/**
	 * The linst Present property. Like the others, it requires isLinstPresent or getLinstPresent
	 * plus setLinstPresent on the bean class.
	 */
	private PropertyDescriptor linstPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor linstPresentPropertyDescriptor;

		linstPresentPropertyDescriptor = StandardPropertyDescriptor("linstPresent",
															 "Libellé Instance D Present",
															 "Indicates whether the Libellé Instance D" +
															 " field is set or not.",
															 true);
		return linstPresentPropertyDescriptor;
	}

	/**
	 * The linst value property, stored with a vap_length of 17 and not required.
	 */
	private PropertyDescriptor linstPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor linstPropertyDescriptor;

		linstPropertyDescriptor = StandardPropertyDescriptor("linst",
															 "Libellé Instance D",
															 "Libellé Instance D",
															 false);
		linstPropertyDescriptor.setValue("vap_length", new Integer(17));
		linstPropertyDescriptor.setValue("vap_required", new Boolean(false));

		return linstPropertyDescriptor;
	}

	/**
	 * Returns 26 property descriptors: the two read-only record properties, then, for each of 12
	 * fields, its Present flag followed by its value property. An IntrospectionException from a
	 * field without a setter, or a NoSuchMethodException from the two read-only lookups, ends
	 * construction. The method then yields null, and the Introspector finds properties by
	 * reflection with none of the labels or attributes set here.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
    {
		try
		{
			PropertyDescriptor propertyDescriptorList[];
			
			// Elements are built left to right. The two read-only properties come first, so a
			// failing getPacbaseLocale or getDataDescriptionLabel lookup stops everything before
			// any field property is created.
			propertyDescriptorList = new PropertyDescriptor[]
								     				 	{
								     						getPacbaseLocalePropertyDescriptor(),
								     						getDataDescriptionLabelPropertyDescriptor(),
								     						idetbPresentPropertyDescriptor(),
								     						idetbPropertyDescriptor(),
															cinstPresentPropertyDescriptor(),
															cinstPropertyDescriptor(),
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
															linstPresentPropertyDescriptor(),
															linstPropertyDescriptor()
								     				 	};
			return propertyDescriptorList;
		}
		catch (Throwable throwable)
		{
			// The caught Throwable is dropped. A caller sees only null and cannot tell which
			// property failed.
			return null;
		}
    }
}
