/*
 * Supplies JavaBeans introspection metadata for the VueLogiqueControleClientPatricData bean class
 * by extending SimpleBeanInfo and overriding the bean, icon, event set, method and property
 * descriptor getters. The bean class, and each parameter class a reflective lookup needs, is
 * resolved by name once and kept in a static cache. Each private builder finds a public method or
 * property on that class by reflection, then sets its display name, description and flags. The
 * three array getters assemble their entries in a fixed order and turn any failure, including a
 * missing method or class, into a null result, so the Introspector falls back to its own
 * reflection on the bean class.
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

/**
 * BeanInfo description for The data description associated to the proxy: 'VueLogiqueControleClientPatric' (lv)
 */
public class VueLogiqueControleClientPatricDataBeanInfo extends SimpleBeanInfo
{
	
	/**
	 * Holds the bean class after the first successful getBeanClass call and is null until then.
	 * Being static, it is shared by every instance of this BeanInfo and by the static
	 * StandardPropertyDescriptor helper.
	 */
	static Class beanClassCache;

	/**
	 * Filled lazily by propertyChangeEventSetDescriptor with the listener interface used as the
	 * event set's listener type. It stays null until that method first succeeds.
	 */
	static Class propertyChangeListenerClassCache;

	/**
	 * Filled lazily by initializeFromMethodDescriptor with the class used as the single parameter
	 * type of the initializeFrom lookup.
	 */
	static Class dataGroupClassCache;

	/**
	 * Shared by the four findDataField builders. Whichever of them runs first stores the String
	 * class here, and the others reuse it instead of calling Class.forName again.
	 */
	static Class stringClassCache;

	/**
	 * Filled only by findDataFieldLabel_String_Locale_MethodDescriptor, for the second parameter
	 * type of its two-argument lookup.
	 */
	static Class localeClassCache;

	/**
	 * Returns the 'VueLogiqueControleClientPatric.lv' data description bean class.
	 */
	private static Class getBeanClass()
	{
		// The static field is read once into a local, so the null test and the returned value
		// refer to the same reference.
		Class beanClass = beanClassCache;
		if (beanClass == null)
		{
			try
			{
				// The class is resolved by name through Class.forName, which also initialises the
				// class if this is its first load.
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControleClientPatricData");
			}
			catch (ClassNotFoundException ex)
			{
				// The checked ClassNotFoundException is rethrown as an Error that keeps only its
				// message, so no caller has to declare it. The three array getters catch Throwable
				// and return null, but getBeanDescriptor does not catch it, so there it propagates
				// to the caller.
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// The cache is written only after a successful load, so a failed lookup leaves it null
			// and is retried on the next call.
			beanClassCache = beanClass;
		}
		return beanClass;
	}

	/**
	 * Returns the 'VueLogiqueControleClientPatric.lv' data description bean descriptor for the bean info.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// A new descriptor is built on every call rather than cached. The one-argument
		// BeanDescriptor constructor records no customizer class, so getCustomizerClass on the
		// result returns null.
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		// Set the bean display name
		beanDescriptor.setDisplayName("Vue logique controle client patric data");
		// Set the bean short description
		beanDescriptor.setShortDescription("Data description associated to the VueLogiqueControleClientPatricProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	 * Loads images for 4 icons; 16x16 and 32x32 color and mono.
	 */
	public Image getIcon(int kind)
	{
		// Load images for the bean icon.
		if (kind == BeanInfo.ICON_COLOR_32x32 )
			return loadImage("dataColor32.gif");
		else if (kind == BeanInfo.ICON_COLOR_16x16) 
			return loadImage("dataColor16.gif");
		else if (kind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		else if (kind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		else
			return null;
	}
	
	/**
	 * Return an EventSetDescriptor for 'propertyChangeListener' that describes the connection when the bean is being used 
	 * as a source bean.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		// The bean class is the event source given to the EventSetDescriptor. Resolving it first
		// means a missing bean class fails before the listener interface is looked up.
		Class beanClass = getBeanClass();
		Class propertyChangeListenerClass = propertyChangeListenerClassCache;
		if (propertyChangeListenerClass == null)
		{
			try
			{
				// The listener interface is resolved by name with the same lazy caching as the
				// bean class. A failure is rethrown as NoClassDefFoundError just below.
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			propertyChangeListenerClassCache = propertyChangeListenerClass;
		}
		// event set
		EventSetDescriptor propertyChangeEventSetDescriptor = new EventSetDescriptor(
			beanClass, 
			"propertyChange", 
			propertyChangeListenerClass, 
			"propertyChange"
		);
		// From the event set name "propertyChange", the four-argument constructor derives the
		// registration methods addPropertyChangeListener and removePropertyChangeListener, and it
		// requires the bean class to declare both. If either is absent it throws
		// IntrospectionException, and getEventSetDescriptors then returns null.
		propertyChangeEventSetDescriptor.setDisplayName("Property change");
		propertyChangeEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return propertyChangeEventSetDescriptor;
	}

	/**
	 * Returns the event set descriptors for the composite that connect with the data description.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		// The array holds exactly one event set. The trailing comma in the initialiser adds no
		// second element.
		try
		{
			EventSetDescriptor[] eventSetDescriptors = {
				propertyChangeEventSetDescriptor(),
			};
			// Returns the EventSetDescriptors
			return eventSetDescriptors;
		}
		catch (Throwable t)
		{
			// Any Throwable yields null, whether a NoClassDefFoundError from a class lookup or an
			// IntrospectionException from the descriptor constructor. The Introspector treats a
			// null result as "no explicit event information" and derives event sets by reflection
			// instead.
			return null;
		}
	}

    /**
     * Checks whether the field 'tpart1' is valid or not.
     */	
    private MethodDescriptor isTpart1ValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
    	// The empty parameter array makes getMethod match only a public no-argument isTpart1Valid,
    	// declared on the bean class or inherited. If none exists, NoSuchMethodException reaches
    	// getMethodDescriptors, which then returns null for the whole array.
    	java.lang.Class [] parameterTypes = new java.lang.Class [0];
    	java.lang.reflect.Method isTpart1ValidMethod = getBeanClass().getMethod("isTpart1Valid",parameterTypes);
    	MethodDescriptor isTpart1ValidMethodDescriptor = new MethodDescriptor(isTpart1ValidMethod);
    	isTpart1ValidMethodDescriptor.setDisplayName("Is Tpart1 Valid");
    	isTpart1ValidMethodDescriptor.setShortDescription("Checks whether the field 'tpart1' is valid or not.");
    	// The expert flag is set on every method descriptor built in this class. Builder tools use
    	// it to hide the entry from their basic views.
    	isTpart1ValidMethodDescriptor.setExpert(true);
    	return isTpart1ValidMethodDescriptor;
    }
    
    /**
     * Returns a com.ibm.vap.generic.DataFieldError if 'tpart1' is valid or not.
     */
    private MethodDescriptor getTpart1ErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
    	java.lang.Class [] parameterTypes = new java.lang.Class [0];
    	// The lookup matches by name and an empty parameter list only. The return type of
    	// getTpart1Error is not checked here, so the descriptor accepts whatever that method
    	// declares.
    	java.lang.reflect.Method getTpart1ErrorMethod = getBeanClass().getMethod("getTpart1Error",parameterTypes);
    	MethodDescriptor getTpart1ErrorMethodDescriptor = new MethodDescriptor(getTpart1ErrorMethod);
    	getTpart1ErrorMethodDescriptor.setDisplayName("Get Tpart1 Error");
    	getTpart1ErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tpart1' is valid or not.");
    	getTpart1ErrorMethodDescriptor.setExpert(true);
    	return getTpart1ErrorMethodDescriptor;
    }

    /**
     * Checks whether the field 'idetb' is valid or not.
     */	
    private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
    	java.lang.Class [] parameterTypes = new java.lang.Class [0];
    	// The lookup follows the same no-argument pattern for the idetb check. Like every field
    	// lookup, a missing method makes getMethodDescriptors return null for all 28 entries, not
    	// just this one.
    	java.lang.reflect.Method isIdetbValidMethod = getBeanClass().getMethod("isIdetbValid",parameterTypes);
    	MethodDescriptor isIdetbValidMethodDescriptor = new MethodDescriptor(isIdetbValidMethod);
    	isIdetbValidMethodDescriptor.setDisplayName("Is Idetb Valid");
    	isIdetbValidMethodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
    	isIdetbValidMethodDescriptor.setExpert(true);
    	return isIdetbValidMethodDescriptor;
    }
    
    /**
     * Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
    	java.lang.Class [] parameterTypes = new java.lang.Class [0];
    	// Each field has two no-argument members, a validity check and an error getter, and both
    	// must exist for getMethodDescriptors to succeed.
    	java.lang.reflect.Method getIdetbErrorMethod = getBeanClass().getMethod("getIdetbError",parameterTypes);
    	MethodDescriptor getIdetbErrorMethodDescriptor = new MethodDescriptor(getIdetbErrorMethod);
    	getIdetbErrorMethodDescriptor.setDisplayName("Get Idetb Error");
    	getIdetbErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    	getIdetbErrorMethodDescriptor.setExpert(true);
    	return getIdetbErrorMethodDescriptor;
    }

    /**
     * Checks whether the field 'ideds' is valid or not.
     */	
    private MethodDescriptor isIdedsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
    	java.lang.Class [] parameterTypes = new java.lang.Class [0];
    	// The validity lookup for ideds resolves the bean class through the shared cache, so only
    	// the first builder to run pays for Class.forName.
    	java.lang.reflect.Method isIdedsValidMethod = getBeanClass().getMethod("isIdedsValid",parameterTypes);
    	MethodDescriptor isIdedsValidMethodDescriptor = new MethodDescriptor(isIdedsValidMethod);
    	isIdedsValidMethodDescriptor.setDisplayName("Is Ideds Valid");
    	isIdedsValidMethodDescriptor.setShortDescription("Checks whether the field 'ideds' is valid or not.");
    	isIdedsValidMethodDescriptor.setExpert(true);
    	return isIdedsValidMethodDescriptor;
    }
    
    /**
     * Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.
     */
    private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
    	java.lang.Class [] parameterTypes = new java.lang.Class [0];
    	// This is the error getter lookup for ideds, with the same empty parameter array as its
    	// validity counterpart.
    	java.lang.reflect.Method getIdedsErrorMethod = getBeanClass().getMethod("getIdedsError",parameterTypes);
    	MethodDescriptor getIdedsErrorMethodDescriptor = new MethodDescriptor(getIdedsErrorMethod);
    	getIdedsErrorMethodDescriptor.setDisplayName("Get Ideds Error");
    	getIdedsErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
    	getIdedsErrorMethodDescriptor.setExpert(true);
    	return getIdedsErrorMethodDescriptor;
    }

    /**
     * Checks whether the field 'idclt' is valid or not.
     */	
    private MethodDescriptor isIdcltValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
    	java.lang.Class [] parameterTypes = new java.lang.Class [0];
    	// This is the no-argument validity lookup for idclt. Its descriptor takes name and
    	// signature from the reflected Method.
    	java.lang.reflect.Method isIdcltValidMethod = getBeanClass().getMethod("isIdcltValid",parameterTypes);
    	MethodDescriptor isIdcltValidMethodDescriptor = new MethodDescriptor(isIdcltValidMethod);
    	isIdcltValidMethodDescriptor.setDisplayName("Is Idclt Valid");
    	isIdcltValidMethodDescriptor.setShortDescription("Checks whether the field 'idclt' is valid or not.");
    	isIdcltValidMethodDescriptor.setExpert(true);
    	return isIdcltValidMethodDescriptor;
    }
    
    /**
     * Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.
     */
    private MethodDescriptor getIdcltErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
    	java.lang.Class [] parameterTypes = new java.lang.Class [0];
    	// This is the error getter lookup for idclt. MethodDescriptor(Method) records no
    	// ParameterDescriptors, so tools see only the method's reflected signature.
    	java.lang.reflect.Method getIdcltErrorMethod = getBeanClass().getMethod("getIdcltError",parameterTypes);
    	MethodDescriptor getIdcltErrorMethodDescriptor = new MethodDescriptor(getIdcltErrorMethod);
    	getIdcltErrorMethodDescriptor.setDisplayName("Get Idclt Error");
    	getIdcltErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");
    	getIdcltErrorMethodDescriptor.setExpert(true);
    	return getIdcltErrorMethodDescriptor;
    }

    /**
     * Checks whether the field 'lbclt' is valid or not.
     */	
    private MethodDescriptor isLbcltValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
    	java.lang.Class [] parameterTypes = new java.lang.Class [0];
    	// This is the validity lookup for lbclt, whose property is marked not required in
    	// lbcltPropertyDescriptor. The method descriptor itself carries no such attribute.
    	java.lang.reflect.Method isLbcltValidMethod = getBeanClass().getMethod("isLbcltValid",parameterTypes);
    	MethodDescriptor isLbcltValidMethodDescriptor = new MethodDescriptor(isLbcltValidMethod);
    	isLbcltValidMethodDescriptor.setDisplayName("Is Lbclt Valid");
    	isLbcltValidMethodDescriptor.setShortDescription("Checks whether the field 'lbclt' is valid or not.");
    	isLbcltValidMethodDescriptor.setExpert(true);
    	return isLbcltValidMethodDescriptor;
    }
    
    /**
     * Returns a com.ibm.vap.generic.DataFieldError if 'lbclt' is valid or not.
     */
    private MethodDescriptor getLbcltErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
    	java.lang.Class [] parameterTypes = new java.lang.Class [0];
    	// This is the error getter lookup for lbclt, following the same pattern as the other nine
    	// fields.
    	java.lang.reflect.Method getLbcltErrorMethod = getBeanClass().getMethod("getLbcltError",parameterTypes);
    	MethodDescriptor getLbcltErrorMethodDescriptor = new MethodDescriptor(getLbcltErrorMethod);
    	getLbcltErrorMethodDescriptor.setDisplayName("Get Lbclt Error");
    	getLbcltErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbclt' is valid or not.");
    	getLbcltErrorMethodDescriptor.setExpert(true);
    	return getLbcltErrorMethodDescriptor;
    }

    /**
     * Checks whether the field 'tsitc' is valid or not.
     */	
    private MethodDescriptor isTsitcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
    	java.lang.Class [] parameterTypes = new java.lang.Class [0];
    	// This is the no-argument validity lookup for tsitc.
    	java.lang.reflect.Method isTsitcValidMethod = getBeanClass().getMethod("isTsitcValid",parameterTypes);
    	MethodDescriptor isTsitcValidMethodDescriptor = new MethodDescriptor(isTsitcValidMethod);
    	isTsitcValidMethodDescriptor.setDisplayName("Is Tsitc Valid");
    	isTsitcValidMethodDescriptor.setShortDescription("Checks whether the field 'tsitc' is valid or not.");
    	isTsitcValidMethodDescriptor.setExpert(true);
    	return isTsitcValidMethodDescriptor;
    }
    
    /**
     * Returns a com.ibm.vap.generic.DataFieldError if 'tsitc' is valid or not.
     */
    private MethodDescriptor getTsitcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
    	java.lang.Class [] parameterTypes = new java.lang.Class [0];
    	// This is the no-argument error getter lookup for tsitc.
    	java.lang.reflect.Method getTsitcErrorMethod = getBeanClass().getMethod("getTsitcError",parameterTypes);
    	MethodDescriptor getTsitcErrorMethodDescriptor = new MethodDescriptor(getTsitcErrorMethod);
    	getTsitcErrorMethodDescriptor.setDisplayName("Get Tsitc Error");
    	getTsitcErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsitc' is valid or not.");
    	getTsitcErrorMethodDescriptor.setExpert(true);
    	return getTsitcErrorMethodDescriptor;
    }

    /**
     * Checks whether the field 'ndoss1' is valid or not.
     */	
    private MethodDescriptor isNdoss1ValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
    	java.lang.Class [] parameterTypes = new java.lang.Class [0];
    	// This is the validity lookup for ndoss1. Because the field name contains a digit, the
    	// method name isNdoss1Valid keeps that digit unchanged.
    	java.lang.reflect.Method isNdoss1ValidMethod = getBeanClass().getMethod("isNdoss1Valid",parameterTypes);
    	MethodDescriptor isNdoss1ValidMethodDescriptor = new MethodDescriptor(isNdoss1ValidMethod);
    	isNdoss1ValidMethodDescriptor.setDisplayName("Is Ndoss1 Valid");
    	isNdoss1ValidMethodDescriptor.setShortDescription("Checks whether the field 'ndoss1' is valid or not.");
    	isNdoss1ValidMethodDescriptor.setExpert(true);
    	return isNdoss1ValidMethodDescriptor;
    }
    
    /**
     * Returns a com.ibm.vap.generic.DataFieldError if 'ndoss1' is valid or not.
     */
    private MethodDescriptor getNdoss1ErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
    	java.lang.Class [] parameterTypes = new java.lang.Class [0];
    	// This is the error getter lookup for ndoss1.
    	java.lang.reflect.Method getNdoss1ErrorMethod = getBeanClass().getMethod("getNdoss1Error",parameterTypes);
    	MethodDescriptor getNdoss1ErrorMethodDescriptor = new MethodDescriptor(getNdoss1ErrorMethod);
    	getNdoss1ErrorMethodDescriptor.setDisplayName("Get Ndoss1 Error");
    	getNdoss1ErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss1' is valid or not.");
    	getNdoss1ErrorMethodDescriptor.setExpert(true);
    	return getNdoss1ErrorMethodDescriptor;
    }

    /**
     * Checks whether the field 'ndoss2' is valid or not.
     */	
    private MethodDescriptor isNdoss2ValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
    	java.lang.Class [] parameterTypes = new java.lang.Class [0];
    	// This is the validity lookup for ndoss2, a field separate from ndoss1 with its own pair
    	// of methods.
    	java.lang.reflect.Method isNdoss2ValidMethod = getBeanClass().getMethod("isNdoss2Valid",parameterTypes);
    	MethodDescriptor isNdoss2ValidMethodDescriptor = new MethodDescriptor(isNdoss2ValidMethod);
    	isNdoss2ValidMethodDescriptor.setDisplayName("Is Ndoss2 Valid");
    	isNdoss2ValidMethodDescriptor.setShortDescription("Checks whether the field 'ndoss2' is valid or not.");
    	isNdoss2ValidMethodDescriptor.setExpert(true);
    	return isNdoss2ValidMethodDescriptor;
    }
    
    /**
     * Returns a com.ibm.vap.generic.DataFieldError if 'ndoss2' is valid or not.
     */
    private MethodDescriptor getNdoss2ErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
    	java.lang.Class [] parameterTypes = new java.lang.Class [0];
    	// This is the error getter lookup for ndoss2.
    	java.lang.reflect.Method getNdoss2ErrorMethod = getBeanClass().getMethod("getNdoss2Error",parameterTypes);
    	MethodDescriptor getNdoss2ErrorMethodDescriptor = new MethodDescriptor(getNdoss2ErrorMethod);
    	getNdoss2ErrorMethodDescriptor.setDisplayName("Get Ndoss2 Error");
    	getNdoss2ErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss2' is valid or not.");
    	getNdoss2ErrorMethodDescriptor.setExpert(true);
    	return getNdoss2ErrorMethodDescriptor;
    }

    /**
     * Checks whether the field 'tpart' is valid or not.
     */	
    private MethodDescriptor isTpartValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
    	java.lang.Class [] parameterTypes = new java.lang.Class [0];
    	// This is the validity lookup for tpart, which is distinct from the tpart1 lookup even
    	// though both properties share one display name.
    	java.lang.reflect.Method isTpartValidMethod = getBeanClass().getMethod("isTpartValid",parameterTypes);
    	MethodDescriptor isTpartValidMethodDescriptor = new MethodDescriptor(isTpartValidMethod);
    	isTpartValidMethodDescriptor.setDisplayName("Is Tpart Valid");
    	isTpartValidMethodDescriptor.setShortDescription("Checks whether the field 'tpart' is valid or not.");
    	isTpartValidMethodDescriptor.setExpert(true);
    	return isTpartValidMethodDescriptor;
    }
    
    /**
     * Returns a com.ibm.vap.generic.DataFieldError if 'tpart' is valid or not.
     */
    private MethodDescriptor getTpartErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
    	java.lang.Class [] parameterTypes = new java.lang.Class [0];
    	// This is the error getter lookup for tpart.
    	java.lang.reflect.Method getTpartErrorMethod = getBeanClass().getMethod("getTpartError",parameterTypes);
    	MethodDescriptor getTpartErrorMethodDescriptor = new MethodDescriptor(getTpartErrorMethod);
    	getTpartErrorMethodDescriptor.setDisplayName("Get Tpart Error");
    	getTpartErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tpart' is valid or not.");
    	getTpartErrorMethodDescriptor.setExpert(true);
    	return getTpartErrorMethodDescriptor;
    }

    /**
     * Checks whether the field 'nbrec' is valid or not.
     */	
    private MethodDescriptor isNbrecValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
    	java.lang.Class [] parameterTypes = new java.lang.Class [0];
    	// This is the validity lookup for nbrec, the last field in both the method and property
    	// arrays.
    	java.lang.reflect.Method isNbrecValidMethod = getBeanClass().getMethod("isNbrecValid",parameterTypes);
    	MethodDescriptor isNbrecValidMethodDescriptor = new MethodDescriptor(isNbrecValidMethod);
    	isNbrecValidMethodDescriptor.setDisplayName("Is Nbrec Valid");
    	isNbrecValidMethodDescriptor.setShortDescription("Checks whether the field 'nbrec' is valid or not.");
    	isNbrecValidMethodDescriptor.setExpert(true);
    	return isNbrecValidMethodDescriptor;
    }
    
    /**
     * Returns a com.ibm.vap.generic.DataFieldError if 'nbrec' is valid or not.
     */
    private MethodDescriptor getNbrecErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
    	java.lang.Class [] parameterTypes = new java.lang.Class [0];
    	// This is the error getter lookup for nbrec.
    	java.lang.reflect.Method getNbrecErrorMethod = getBeanClass().getMethod("getNbrecError",parameterTypes);
    	MethodDescriptor getNbrecErrorMethodDescriptor = new MethodDescriptor(getNbrecErrorMethod);
    	getNbrecErrorMethodDescriptor.setDisplayName("Get Nbrec Error");
    	getNbrecErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nbrec' is valid or not.");
    	getNbrecErrorMethodDescriptor.setExpert(true);
    	return getNbrecErrorMethodDescriptor;
    }

	/**
	 * This builds a read-only property. The getter is found by reflection and the setter is null,
	 * so the three-argument PropertyDescriptor constructor requires no setPacbaseLocale method.
	 * The property type comes from the getter's return type.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		java.lang.Class [] parameterTypes = new java.lang.Class [0];
		java.lang.reflect.Method getter = getBeanClass().getMethod("getPacbaseLocale",parameterTypes);
		// A null setter is allowed by this PropertyDescriptor constructor, and getWriteMethod on
		// the result returns null.
		java.lang.reflect.Method setter = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getter, setter);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Unlike the per-field properties from StandardPropertyDescriptor, this property is not
		// declared bound, so tools expect no change events for it.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	
	/**
	 * This uses the same read-only pattern as pacbaseLocale, with getDataDescriptionLabel as the
	 * only accessor, and it is also expert and not bound.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		java.lang.Class [] parameterTypes = new java.lang.Class [0];
		java.lang.reflect.Method getter = getBeanClass().getMethod("getDataDescriptionLabel",parameterTypes);
		java.lang.reflect.Method setter = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getter, setter);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	
	/**
	 * Returns the method descriptor to check the data description.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// The no-argument isValid lookup covers the whole data description, as opposed to the
		// per-field validity methods.
		java.lang.Class [] parameterTypes = new java.lang.Class [0];
		java.lang.reflect.Method isValidMethod = getBeanClass().getMethod("isValid",parameterTypes);
    	MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(isValidMethod);
		isValidMethodDescriptor.setDisplayName("Is Valid");
		isValidMethodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		isValidMethodDescriptor.setExpert(true);
		return isValidMethodDescriptor;
	}

	/**
	 * Returns the method descriptor to get the field errors of the data description.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// The no-argument getDataFieldErrors lookup takes its return type from the bean class.
		java.lang.Class [] parameterTypes = new java.lang.Class [0];
		java.lang.reflect.Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors",parameterTypes);
    	MethodDescriptor getDataFieldErrorsMethodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
		getDataFieldErrorsMethodDescriptor.setDisplayName("Get DataField Errors");
		getDataFieldErrorsMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		getDataFieldErrorsMethodDescriptor.setExpert(true);
		return getDataFieldErrorsMethodDescriptor;
	}
	
	/**
	 * This builds the descriptor for initializeFrom, which takes a single DataGroup argument.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// The array is sized for one parameter, and its slot is filled once DataGroup is resolved.
		// getMethod needs the exact declared parameter type, so an initializeFrom declared with a
		// different type would not match.
		java.lang.Class [] parameterTypes = new java.lang.Class [1];
		Class dataGroupClass = dataGroupClassCache;
		if (dataGroupClass == null)
		{
			try
			{
				// DataGroup is resolved by name, so this class holds no compile-time reference to
				// it. A failure becomes NoClassDefFoundError.
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			dataGroupClassCache = dataGroupClass;
		}
		// The slot must be filled before getMethod runs, because a null element in the parameter
		// types would not match a method that takes one argument.
		parameterTypes[0] = dataGroupClass;
		java.lang.reflect.Method initializeFromMethod = getBeanClass().getMethod("initializeFrom",parameterTypes);
		MethodDescriptor initializeFromMethodDescriptor = new MethodDescriptor(initializeFromMethod);
		initializeFromMethodDescriptor.setDisplayName("Initialize From");
		initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		initializeFromMethodDescriptor.setExpert(true);
		return initializeFromMethodDescriptor;
	}
	
	/**
	 * This builds the descriptor for findDataFieldFormat, which takes one String argument.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		java.lang.Class [] parameterTypes = new java.lang.Class [1];
		Class stringClass = stringClassCache;
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClassCache = stringClass;
		}
		// The cached or newly resolved String class becomes the only parameter type, which selects
		// findDataFieldFormat(String) and no other overload.
		parameterTypes[0] = stringClass;
		java.lang.reflect.Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat",parameterTypes);
		MethodDescriptor findDataFieldFormatMethodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
		findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		findDataFieldFormatMethodDescriptor.setExpert(true);
		return findDataFieldFormatMethodDescriptor;
	}
	
	/**
	 * This builds the descriptor for findDataFieldIndex, which takes one String argument. It uses
	 * the same cached String lookup as the format and label builders.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		java.lang.Class [] parameterTypes = new java.lang.Class [1];
		Class stringClass = stringClassCache;
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClassCache = stringClass;
		}
		parameterTypes[0] = stringClass;
		// The lookup finds a public method named findDataFieldIndex whose single declared
		// parameter is String.
		java.lang.reflect.Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex",parameterTypes);
		MethodDescriptor findDataFieldIndexMethodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
		findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		findDataFieldIndexMethodDescriptor.setExpert(true);
		return findDataFieldIndexMethodDescriptor;
	}
	
	/**
	 * This builds the descriptor for the one-argument overload of findDataFieldLabel.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		java.lang.Class [] parameterTypes = new java.lang.Class [1];
		Class stringClass = stringClassCache;
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClassCache = stringClass;
		}
		parameterTypes[0] = stringClass;
		// Passing only String as the parameter type selects the one-argument findDataFieldLabel,
		// even if a two-argument overload with the same name exists.
		java.lang.reflect.Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
		MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		return findDataFieldLabelMethodDescriptor;
	}
	
	/**
	 * This builds the descriptor for the two-argument overload of findDataFieldLabel, taking a
	 * String and then a Locale. getMethodDescriptors does not include it in its array.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// The array is sized for two parameters, and each slot is filled after its class is
		// resolved. Order matters to getMethod, so (String, Locale) would not match a method
		// declared as (Locale, String).
		java.lang.Class [] parameterTypes = new java.lang.Class [2];
		Class stringClass = stringClassCache;
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClassCache = stringClass;
		}
		parameterTypes[0] = stringClass;
		Class localeClass = localeClassCache;
		if (localeClass == null)
		{
			try
			{
				localeClass = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			localeClassCache = localeClass;
		}
		// With both slots set, the lookup distinguishes this overload from the one-argument
		// findDataFieldLabel by its parameter count and types.
		parameterTypes[1] = localeClass;
		java.lang.reflect.Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
		MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		return findDataFieldLabelMethodDescriptor;
	}
	
	/**
	 * This builds the descriptor for findDataFieldMaxLength, which takes one String argument.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		java.lang.Class [] parameterTypes = new java.lang.Class [1];
		Class stringClass = stringClassCache;
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClassCache = stringClass;
		}
		parameterTypes[0] = stringClass;
		// The lookup finds findDataFieldMaxLength(String) through the shared String cache.
		java.lang.reflect.Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength",parameterTypes);
		MethodDescriptor findDataFieldMaxLengthMethodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
		findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		findDataFieldMaxLengthMethodDescriptor.setExpert(true);
		return findDataFieldMaxLengthMethodDescriptor;
	}
	
	/**
	 * This builds the descriptor for the no-argument dataFieldCodes.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		java.lang.Class [] parameterTypes = new java.lang.Class [0];
		java.lang.reflect.Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes",parameterTypes);
		MethodDescriptor dataFieldCodesMethodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
		dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		dataFieldCodesMethodDescriptor.setExpert(true);
		return dataFieldCodesMethodDescriptor;
	}
	
	/**
	 * Returns the method descriptors for the data objects.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		// All 28 builders run inside one try block, so the result is all-or-nothing. One missing
		// method or class yields null, and no partial array is returned.
		try
		{
		  	// The array holds 8 general entries followed by one validity check and one error
		  	// getter for each of the ten fields, so 8 + 10 × 2 = 28 entries.
		  	MethodDescriptor[] methodDescriptors = new MethodDescriptor[] { 
				initializeFromMethodDescriptor(), 
				findDataFieldFormat_String_MethodDescriptor(), 
				findDataFieldLabel_String_MethodDescriptor(), 
				findDataFieldIndex_String_MethodDescriptor(), 
				findDataFieldMaxLength_String_MethodDescriptor(), 
				dataFieldCodesMethodDescriptor(), 
				isValidMethodDescriptor(), 
				getDataFieldErrorsMethodDescriptor(),
				isTpart1ValidMethodDescriptor(), 
				getTpart1ErrorMethodDescriptor(), 
				isIdetbValidMethodDescriptor(), 
				getIdetbErrorMethodDescriptor(), 
				isIdedsValidMethodDescriptor(), 
				getIdedsErrorMethodDescriptor(), 
				isIdcltValidMethodDescriptor(), 
				getIdcltErrorMethodDescriptor(), 
				isLbcltValidMethodDescriptor(), 
				getLbcltErrorMethodDescriptor(), 
				isTsitcValidMethodDescriptor(), 
				getTsitcErrorMethodDescriptor(), 
				isNdoss1ValidMethodDescriptor(), 
				getNdoss1ErrorMethodDescriptor(), 
				isNdoss2ValidMethodDescriptor(), 
				getNdoss2ErrorMethodDescriptor(), 
				isTpartValidMethodDescriptor(), 
				getTpartErrorMethodDescriptor(), 
				isNbrecValidMethodDescriptor(), 
				getNbrecErrorMethodDescriptor(), 
			};
			return methodDescriptors;
		}
		catch (Throwable t)
		{
			// A null result tells the Introspector to derive method descriptors from the bean
			// class by reflection instead.
			return null;
		}
	}

	/**
	 * Returns a standard PropertyDescriptor.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String property, String displayName, String shortDescription, boolean expert) throws IntrospectionException
	{
		// The two-argument PropertyDescriptor constructor capitalises the property name and looks
		// for the accessors itself. For "tpart1Present" it tries isTpart1Present, then
		// getTpart1Present, and requires setTpart1Present. If any required accessor is missing it
		// throws IntrospectionException, which getPropertyDescriptors turns into null.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(property,getBeanClass());
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		// Every property built here is declared bound, telling tools that the bean fires a
		// PropertyChangeEvent when the value changes. Nothing in this method checks that the bean
		// does so.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		// The expert flag is the only setting that varies between callers. The "Present"
		// indicators pass true and the field values pass false.
		propertyDescriptor.setExpert(expert);
		return propertyDescriptor;
	}

	private PropertyDescriptor tpart1PresentPropertyDescriptor() throws IntrospectionException
	{
		// The presence indicator for tpart1 is an expert property. Its name is the field name
		// followed by "Present".
		return StandardPropertyDescriptor("tpart1Present","Top Type Participa Present","Indicates whether the Top Type Participa field is set or not.",true);
	}

	private PropertyDescriptor tpart1PropertyDescriptor() throws IntrospectionException
	{
		// The field value uses the standard settings and is then given named attributes through
		// setValue.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tpart1","Top Type Participa","Top Type Participa",false);
		// The "preferred" entry is stored in the descriptor's named-value table and is read back
		// with getValue("preferred"). It is separate from the flag returned by isPreferred. new
		// Boolean and new Integer create fresh boxed objects, so readers should compare these
		// attributes with equals, not ==.
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(1));
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return propertyDescriptor;
	}

	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException
	{
		return StandardPropertyDescriptor("idetbPresent","Code Etablissement Present","Indicates whether the Code Etablissement field is set or not.",true);
	}

	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
	{
		// idetb gets the same three attributes as tpart1, with a vap_length of 5 instead of 1.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetb","Code Etablissement","Code Etablissement",false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(5));
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return propertyDescriptor;
	}

	private PropertyDescriptor idedsPresentPropertyDescriptor() throws IntrospectionException
	{
		return StandardPropertyDescriptor("idedsPresent","Code Service (EDS) Present","Indicates whether the Code Service (EDS) field is set or not.",true);
	}

	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException
	{
		// ideds is preferred and required, with a vap_length of 5, the same as idetb.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ideds","Code Service (EDS)","Code Service (EDS)",false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(5));
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return propertyDescriptor;
	}

	private PropertyDescriptor idcltPresentPropertyDescriptor() throws IntrospectionException
	{
		return StandardPropertyDescriptor("idcltPresent","Identifiant Client Present","Indicates whether the Identifiant Client field is set or not.",true);
	}

	private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException
	{
		// idclt is preferred and required, with a vap_length of 11.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idclt","Identifiant Client","Identifiant Client",false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(11));
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return propertyDescriptor;
	}

	private PropertyDescriptor lbcltPresentPropertyDescriptor() throws IntrospectionException
	{
		return StandardPropertyDescriptor("lbcltPresent","Intitulé Client Present","Indicates whether the Intitulé Client field is set or not.",true);
	}

	private PropertyDescriptor lbcltPropertyDescriptor() throws IntrospectionException
	{
		// lbclt sets no "preferred" attribute, so getValue("preferred") on its descriptor returns
		// null. Its vap_required is false.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lbclt","Intitulé Client","Intitulé Client",false);
		propertyDescriptor.setValue("vap_length",new Integer(32));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}

	private PropertyDescriptor tsitcPresentPropertyDescriptor() throws IntrospectionException
	{
		return StandardPropertyDescriptor("tsitcPresent","Top Situation clie Present","Indicates whether the Top Situation clie field is set or not.",true);
	}

	private PropertyDescriptor tsitcPropertyDescriptor() throws IntrospectionException
	{
		// tsitc has a vap_length of 1, like tpart1, but sets no "preferred" attribute and has
		// vap_required false.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsitc","Top Situation clie","Top Situation clie",false);
		propertyDescriptor.setValue("vap_length",new Integer(1));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}

	private PropertyDescriptor ndoss1PresentPropertyDescriptor() throws IntrospectionException
	{
		return StandardPropertyDescriptor("ndoss1Present","Numéro de Dossier Present","Indicates whether the Numéro de Dossier field is set or not.",true);
	}

	private PropertyDescriptor ndoss1PropertyDescriptor() throws IntrospectionException
	{
		// ndoss1 is one of only three fields, with ndoss2 and nbrec, that carry a vap_signed
		// attribute. For every other field, getValue("vap_signed") returns null.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ndoss1","Numéro de Dossier","Numéro de Dossier",false);
		propertyDescriptor.setValue("vap_length",new Integer(8));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_signed",new Boolean(true));
		return propertyDescriptor;
	}

	private PropertyDescriptor ndoss2PresentPropertyDescriptor() throws IntrospectionException
	{
		return StandardPropertyDescriptor("ndoss2Present","Numéro de Dossier Present","Indicates whether the Numéro de Dossier field is set or not.",true);
	}

	private PropertyDescriptor ndoss2PropertyDescriptor() throws IntrospectionException
	{
		// ndoss2 uses the same display name and description as ndoss1, so only the programmatic
		// names ndoss1 and ndoss2 tell the two apart in a tool's list.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ndoss2","Numéro de Dossier","Numéro de Dossier",false);
		propertyDescriptor.setValue("vap_length",new Integer(8));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_signed",new Boolean(true));
		return propertyDescriptor;
	}

	private PropertyDescriptor tpartPresentPropertyDescriptor() throws IntrospectionException
	{
		return StandardPropertyDescriptor("tpartPresent","Top Type Participa Present","Indicates whether the Top Type Participa field is set or not.",true);
	}

	private PropertyDescriptor tpartPropertyDescriptor() throws IntrospectionException
	{
		// tpart carries the same display name and attributes as tpart1: preferred, vap_length 1
		// and required.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tpart","Top Type Participa","Top Type Participa",false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(1));
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return propertyDescriptor;
	}

	private PropertyDescriptor nbrecPresentPropertyDescriptor() throws IntrospectionException
	{
		return StandardPropertyDescriptor("nbrecPresent","Nombre de Récidive Present","Indicates whether the Nombre de Récidive field is set or not.",true);
	}

	private PropertyDescriptor nbrecPropertyDescriptor() throws IntrospectionException
	{
		// nbrec is signed and not required, with a vap_length of 2, and it is not marked
		// preferred.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("nbrec","Nombre de Récidive","Nombre de Récidive",false);
		propertyDescriptor.setValue("vap_length",new Integer(2));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_signed",new Boolean(true));
		return propertyDescriptor;
	}
	
	/**
	 * Returns the property descriptors for the data object.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// The order is pacbaseLocale, then dataDescriptionLabel, then each field's presence
			// indicator directly followed by its value, which gives 2 + 10 × 2 = 22 entries. If
			// any one builder throws, the whole array is lost.
			PropertyDescriptor[] propertyDescriptors = new PropertyDescriptor[] {
		    	getPacbaseLocalePropertyDescriptor(),
		    	getDataDescriptionLabelPropertyDescriptor(),
				tpart1PresentPropertyDescriptor(),
				tpart1PropertyDescriptor(),
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				idedsPresentPropertyDescriptor(),
				idedsPropertyDescriptor(),
				idcltPresentPropertyDescriptor(),
				idcltPropertyDescriptor(),
				lbcltPresentPropertyDescriptor(),
				lbcltPropertyDescriptor(),
				tsitcPresentPropertyDescriptor(),
				tsitcPropertyDescriptor(),
				ndoss1PresentPropertyDescriptor(),
				ndoss1PropertyDescriptor(),
				ndoss2PresentPropertyDescriptor(),
				ndoss2PropertyDescriptor(),
				tpartPresentPropertyDescriptor(),
				tpartPropertyDescriptor(),
				nbrecPresentPropertyDescriptor(),
				nbrecPropertyDescriptor(),
			};
		    return propertyDescriptors;
		}
		catch (Throwable t)
		{
			// As with the other array getters, null lets the Introspector find properties through
			// its own reflection over the bean class.
			return null;
		}
	}

}
