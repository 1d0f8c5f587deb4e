/*
 * Describes a data bean to JavaBeans introspection. It supplies the bean class, display texts,
 * icons, one property-change event set, a fixed list of method descriptors and a fixed list of
 * property descriptors. Every descriptor is built fresh on each call. The bean class and a few
 * parameter classes are loaded once by Class.forName and kept in static fields shared by all
 * instances. Each public getter except getBeanDescriptor builds its whole array inside one try
 * block, so any missing class or method turns that entire answer into null, and the Introspector
 * then falls back to plain reflection for that category.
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
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here, such as
 * getDefaultPropertyIndex or getAdditionalBeanInfo, keeps the base behaviour of reporting no
 * information (-1 or null).
 */
public class Tribunaux1DataBeanInfo extends SimpleBeanInfo
{	
	// Bean implementation class
	static Class beanClass = null;

	// Used when registering for property change events
	static Class propertyChangeListenerClass = null;
	
	/**
	 * Parameter type of initializeFrom, filled on first use by initializeFromMethodDescriptor and
	 * never reset; null only means not yet loaded.
	 */
	static Class dataGroupClass = null;
	/**
	 * Shared by the five String-keyed find descriptor builders; whichever of them runs first
	 * stores the class for the rest.
	 */
	static Class stringClass = null;
	/**
	 * Second parameter type of the two-argument findDataFieldLabel lookup; only that builder fills
	 * it.
	 */
	static Class localeClass = null;
	
       /** 
     * Returns the bean implementation class
     */
	private static Class GetBeanClass()
	{
		// Copies the static cache into a local, so after the first successful load each call costs
		// one field read and no class lookup.
		Class beanClass = Tribunaux1DataBeanInfo.beanClass;
		if (beanClass == null)
		{ // first time check
			try
			{ // try to load the class, and associate it to the BeanInfo
				// The bean class is found by its full name at run time, so renaming or moving the
				// data class is not caught by the compiler and only shows up here.
				beanClass = Class.forName(
					"com.zalmelin.patric.recouvrement.proxy.p0.reuse.Tribunaux1Data");
				// Stored only after a successful load; a failed load leaves the cache null, so the
				// next call tries again.
				Tribunaux1DataBeanInfo.beanClass = beanClass;
			}
			catch (ClassNotFoundException classNotFoundException)
			{
				// Turns the checked exception into an Error so every builder can call this without
				// declaring it. The array getters catch Throwable, so a missing class yields a
				// null array there rather than a thrown error.
				throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
			}
		}
		
		return beanClass; 
	}

	/** Gets the bean's BeanDescriptor
	 * @return BeanDescriptor describing this bean.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// No try block here, unlike the other public getters: if the bean class cannot be loaded,
		// the NoClassDefFoundError from GetBeanClass reaches the caller.
		BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
		// Display name and short description are plain texts for tools such as property sheets;
		// introspection lookups never use them.
		beanDescriptor.setDisplayName("Tribunaux1 data");
		beanDescriptor.setShortDescription(
			"Data description associated to the Tribunaux1ProxyLv proxy.");
		
		return beanDescriptor;
	}

	/**
	 * This method is called by the IDE to recover a resource which is a visual representation
	 * the requested BeanInfo.
	 * @param iconKind There are four possible values :
	 * BeanInfo.ICON_COLOR_16x16, BeanInfo.ICON_COLOR_32x32, ICON_MONO_16x16, and ICON_MONO_32x32.
	 * @return An img ref. The result is null if there is no image available for the specified
	 * iconKind.
	 */
	public Image getIcon(int iconKind)
	{
		// Each of the four standard icon kinds maps to one image resource. loadImage, inherited
		// from SimpleBeanInfo, resolves the name relative to this class and returns null when the
		// resource is absent, so a missing file gives null rather than an exception.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif"); //$NON-NLS-1$
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif"); //$NON-NLS-1$
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif"); //$NON-NLS-1$
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif"); //$NON-NLS-1$
		}
		
		// Any other value, including 0 or an unknown constant, has no icon.
		return null;
	}

    /**
     * @return java.beans.EventSetDescriptor describing the property change events of this
     * bean.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException 
    {
    	// Resolved before the listener class, so a missing bean class fails first, with its own
    	// message.
    	Class beanClass = GetBeanClass();
    	
    	// Cached like the bean class. The listener type belongs to the java.beans package this
    	// class already imports, so the load succeeds whenever this class itself loads.
    	Class propertyChangeListenerClass = Tribunaux1DataBeanInfo.propertyChangeListenerClass;
    	if (propertyChangeListenerClass == null)
    	{
			try
			{ // try to load the class
    			propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
    			Tribunaux1DataBeanInfo.propertyChangeListenerClass = propertyChangeListenerClass;
			}
			catch (ClassNotFoundException classNotFoundException)
			{
				throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
			}
    	}
    	
    	// The event name and listener method name are both "propertyChange". With this
    	// four-argument constructor the registration methods are derived from the listener type
    	// name, so the bean class needs public addPropertyChangeListener and
    	// removePropertyChangeListener methods, or an IntrospectionException is thrown.
    	String eventName = "propertyChange";
    	String listenerMethodName = eventName;
    	EventSetDescriptor eventSetDescriptor = new EventSetDescriptor (
    		beanClass,
    		eventName,
    		propertyChangeListenerClass,
    		listenerMethodName
    	);
    	// Display texts only; they do not affect which methods the descriptor binds to.
    	eventSetDescriptor.setDisplayName("Property change");
    	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");

    	// Pairs with the property descriptors below: StandardPropertyDescriptor marks every field
    	// property as bound, which tells tools to expect change events through this set.
    	return eventSetDescriptor;
    }


	/** 
	 * Gets the bean's EventSetDescriptors
	 * @return EventSetDescriptor describing the events supported by this
	 * bean. Returns null if the descriptors cannot be built.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		// Built fresh on every call, so a caller may modify the returned array without affecting
		// later calls.
		try
		{
			// Exactly one event set is declared: the array holds only the property-change
			// descriptor.
			EventSetDescriptor[] eds =
			{
				propertyChangeEventSetDescriptor()
			};
	
			return eds;
		}
		catch (Throwable throwable)
		{
			// Catching Throwable also covers the NoClassDefFoundError from GetBeanClass. A missing
			// bean class or missing add/remove methods therefore yield null, which the
			// Introspector treats as "discover event sets by reflection".
			return null;
		}
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		// An empty parameter array makes getMethod match only the no-argument form. getMethod sees
		// only public methods, inherited ones included, so the check must be public on the bean
		// class or a superclass.
		Class parameterTypes[] = new Class[0];
		
		// A NoSuchMethodException here is not caught locally. It travels to getMethodDescriptors,
		// where it discards the whole method list, not just this entry.
		Method isMethod = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isMethod);
		methodDescriptor.setDisplayName("Is Idetb Valid");
		methodDescriptor.setShortDescription(
			"Checks whether the field 'idetb' is valid or not.");
		// Expert marks the method for advanced views; tools that hide expert features do not list
		// it by default.
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// Counterpart of isIdetbValid; getMethodDescriptors places each field's check and error
		// getter side by side.
		Method getMethod = GetBeanClass().getMethod("getIdetbError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getMethod);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		// Only the expert flag is set; the descriptor stays visible and not preferred, which are
		// the FeatureDescriptor defaults.
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor isCtribValidMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// The name string must match the bean method exactly, including case, because getMethod
		// does no normalisation.
		Method isMethod = GetBeanClass().getMethod("isCtribValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isMethod);
		methodDescriptor.setDisplayName("Is Ctrib Valid");
		methodDescriptor.setShortDescription(
			"Checks whether the field 'ctrib' is valid or not.");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor getCtribErrorMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// Looked up by name and empty parameter list only; the return type is never verified, so
		// the short description is just text for tools.
		Method getMethod = GetBeanClass().getMethod("getCtribError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getMethod);
		methodDescriptor.setDisplayName("Get Ctrib Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'ctrib' is valid or not.");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor isLacdptValidMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// Same no-argument lookup pattern; an overload of isLacdptValid that takes arguments would
		// not be matched.
		Method isMethod = GetBeanClass().getMethod("isLacdptValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isMethod);
		methodDescriptor.setDisplayName("Is Lacdpt Valid");
		methodDescriptor.setShortDescription(
			"Checks whether the field 'lacdpt' is valid or not.");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor getLacdptErrorMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// A missing getLacdptError makes getMethodDescriptors return null for every method, not
		// only for this field.
		Method getMethod = GetBeanClass().getMethod("getLacdptError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getMethod);
		methodDescriptor.setDisplayName("Get Lacdpt Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'lacdpt' is valid or not.");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// No-argument validity check for idanac, found on the bean class through the shared cache.
		Method isMethod = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isMethod);
		methodDescriptor.setDisplayName("Is Idanac Valid");
		methodDescriptor.setShortDescription(
			"Checks whether the field 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// Error getter for idanac, paired with the check above in the final array.
		Method getMethod = GetBeanClass().getMethod("getIdanacError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getMethod);
		methodDescriptor.setDisplayName("Get Idanac Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// Same pattern for dcrea; each builder calls GetBeanClass, but only the first call in the
		// process loads the class.
		Method isMethod = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isMethod);
		methodDescriptor.setDisplayName("Is Dcrea Valid");
		methodDescriptor.setShortDescription(
			"Checks whether the field 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// Error getter for dcrea, marked expert like every method descriptor in this class.
		Method getMethod = GetBeanClass().getMethod("getDcreaError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getMethod);
		methodDescriptor.setDisplayName("Get Dcrea Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// Validity check for idanam, located by exact name with no parameters.
		Method isMethod = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isMethod);
		methodDescriptor.setDisplayName("Is Idanam Valid");
		methodDescriptor.setShortDescription(
			"Checks whether the field 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// Error getter for idanam; a renamed bean method breaks only at introspection time, never
		// at compile time.
		Method getMethod = GetBeanClass().getMethod("getIdanamError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getMethod);
		methodDescriptor.setDisplayName("Get Idanam Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// Validity check for idedsm, same no-argument lookup.
		Method isMethod = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isMethod);
		methodDescriptor.setDisplayName("Is Idedsm Valid");
		methodDescriptor.setShortDescription(
			"Checks whether the field 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// Error getter for idedsm, paired with its check in getMethodDescriptors.
		Method getMethod = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getMethod);
		methodDescriptor.setDisplayName("Get Idedsm Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// Validity check for ddmaj, same no-argument lookup.
		Method isMethod = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isMethod);
		methodDescriptor.setDisplayName("Is Ddmaj Valid");
		methodDescriptor.setShortDescription(
			"Checks whether the field 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// Error getter for ddmaj; like the others it throws NoSuchMethodException rather than
		// returning null when absent.
		Method getMethod = GetBeanClass().getMethod("getDdmajError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getMethod);
		methodDescriptor.setDisplayName("Get Ddmaj Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// Validity check for hdmaj, found by exact name.
		Method isMethod = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isMethod);
		methodDescriptor.setDisplayName("Is Hdmaj Valid");
		methodDescriptor.setShortDescription(
			"Checks whether the field 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// Error getter for hdmaj, paired with the check above.
		Method getMethod = GetBeanClass().getMethod("getHdmajError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getMethod);
		methodDescriptor.setDisplayName("Get Hdmaj Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// Validity check for tsmaj, same no-argument lookup.
		Method isMethod = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isMethod);
		methodDescriptor.setDisplayName("Is Tsmaj Valid");
		methodDescriptor.setShortDescription(
			"Checks whether the field 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// Error getter for tsmaj; a failure here also aborts every entry listed after it in the
		// array.
		Method getMethod = GetBeanClass().getMethod("getTsmajError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getMethod);
		methodDescriptor.setDisplayName("Get Tsmaj Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// Validity check for dentr, found by exact name.
		Method isMethod = GetBeanClass().getMethod("isDentrValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isMethod);
		methodDescriptor.setDisplayName("Is Dentr Valid");
		methodDescriptor.setShortDescription(
			"Checks whether the field 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// Error getter for dentr, paired with its check.
		Method getMethod = GetBeanClass().getMethod("getDentrError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getMethod);
		methodDescriptor.setDisplayName("Get Dentr Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// Validity check for dsort, the last per-field check in the method list.
		Method isMethod = GetBeanClass().getMethod("isDsortValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isMethod);
		methodDescriptor.setDisplayName("Is Dsort Valid");
		methodDescriptor.setShortDescription(
			"Checks whether the field 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// Error getter for dsort; it is the final entry built by getMethodDescriptors.
		Method getMethod = GetBeanClass().getMethod("getDsortError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getMethod);
		methodDescriptor.setDisplayName("Get Dsort Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing a read-only property of this
	 * bean.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() 
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException 
	{
		// An empty parameter array means only a no-argument getter matches.
		Class parameterTypes[] = new Class[0];
		
		Method getMethod = GetBeanClass().getMethod(
			"getPacbaseLocale", parameterTypes);
			
		// A null write method makes the property read-only. Unlike the two-argument constructor
		// used by StandardPropertyDescriptor, no setter is searched for, so the bean does not need
		// one.
		Method setMethod  = null;// no set method
		
		// The property name is given explicitly and is not derived from the getter, so
		// "pacbaseLocale" stays the key tools see whatever the getter is called.
		PropertyDescriptor propertyDescriptor = new  PropertyDescriptor(
			"pacbaseLocale", getMethod, setMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription(
			"Locale of Pacbase Generation.");
		// Not bound: no change event is declared for this property, unlike the field properties,
		// which are all bound.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		// Not hidden is already the default for a new descriptor, as is not constrained; these
		// lines only make the choice explicit.
		propertyDescriptor.setHidden(false);
		
		
		return propertyDescriptor;
	}


	/**
	 * @return java.beans.PropertyDescriptor describing a read-only property of this
	 * bean.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() 
		throws java.beans.IntrospectionException, java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		Method getMethod = GetBeanClass().getMethod(
			"getDataDescriptionLabel", parameterTypes);
			
		// Read-only in the same way as the locale property; no setter is looked up.
		Method setMethod  = null;// no set method
		
		PropertyDescriptor propertyDescriptor = new  PropertyDescriptor(
			"dataDescriptionLabel", getMethod, setMethod);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription(
			"Label of the DataDescription.");
		// Unbound and unconstrained, matching the other read-only property.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		
		return propertyDescriptor;
	}


	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		// The whole-bean isValid is a separate entry from the per-field checks; all of them take
		// no arguments.
		Class parameterTypes[] = new Class[0];
		
		Method isMethod = GetBeanClass().getMethod(
			"isValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(
			isMethod);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription(
			"Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		Class parameterTypes[] = new Class[0];
		
		// getMethod matches by name and parameter types only; the return type stated in the
		// description is not checked.
		Method getMethod = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getMethod);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription(
			"Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		// Expert, like every entry in the method list.
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException 
	{
		// One slot, filled below with the DataGroup class, so this matches only initializeFrom
		// taking exactly that type.
		Class parameterTypes[] = new Class[1];
		
		// DataGroup is loaded by name. If it is not on the class path, this becomes a
		// NoClassDefFoundError, and getMethodDescriptors returns null.
		Class cl = Tribunaux1DataBeanInfo.dataGroupClass;
		if (cl == null) {
			try {
				cl = Class.forName("com.ibm.vap.generic.DataGroup");
				Tribunaux1DataBeanInfo.dataGroupClass = cl;
			}
			catch (ClassNotFoundException classNotFoundException) {
				throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
			}
		}
		
		// The slot must be filled before the lookup, since getMethod compares parameter types
		// exactly.
		parameterTypes[0] = cl;
		
		// Exact type match: a method declared with a supertype or subtype of DataGroup as its
		// parameter would not be found.
		Method findMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findMethod);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription(
			"Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException
	{
		Class parameterTypes[] = new Class[1];
		
		// Loading java.lang.String by name cannot fail on a working platform. The catch is
		// required by the compiler because Class.forName declares the checked exception.
		Class cl = Tribunaux1DataBeanInfo.stringClass;
		if (cl == null) {
			try {
				cl = Class.forName("java.lang.String");
				Tribunaux1DataBeanInfo.stringClass = cl;
			}
			catch (ClassNotFoundException classNotFoundException) {
				throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
			}
		}
		
		parameterTypes[0] = cl;
		
		// Matches findDataFieldFormat(String) exactly.
		Method findMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findMethod);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription(
			"Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException
	{
		Class parameterTypes[] = new Class[1];
		
		// Uses the same stringClass cache as the other String-keyed builders.
		Class cl = Tribunaux1DataBeanInfo.stringClass;
		if (cl == null) {
			try {
				cl = Class.forName("java.lang.String");
				Tribunaux1DataBeanInfo.stringClass = cl;
			}
			catch (ClassNotFoundException classNotFoundException) {
				throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
			}
		}
		
		parameterTypes[0] = cl;
		
		// Matches findDataFieldIndex(String) exactly; a primitive or other parameter type would
		// not match.
		Method findMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findMethod);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription(
			"Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException
	{
		Class parameterTypes[] = new Class[1];
		
		// Same String cache again; the first of these builders to run fills it for the rest.
		Class cl = Tribunaux1DataBeanInfo.stringClass;
		if (cl == null) {
			try {
				cl = Class.forName("java.lang.String");
				Tribunaux1DataBeanInfo.stringClass = cl;
			}
			catch (ClassNotFoundException classNotFoundException) {
				throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
			}
		}
		
		parameterTypes[0] = cl;
		
		// findDataFieldLabel is overloaded. This lookup takes the one-String form, while the next
		// builder takes the String and Locale form, and each gets its own descriptor and display
		// name.
		Method findMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription(
			"Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException
	{
		// Two slots, filled in order: String at index 0 and Locale at index 1. Swapping them would
		// look for a (Locale, String) overload and fail.
		Class parameterTypes[] = new Class[2];
		
		Class cl = Tribunaux1DataBeanInfo.stringClass;
		if (cl == null) {
			try {
				cl = Class.forName("java.lang.String");
				Tribunaux1DataBeanInfo.stringClass = cl;
			}
			catch (ClassNotFoundException classNotFoundException) {
				throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
			}
		}
		
		parameterTypes[0] = cl;
		
		// Second cache, kept separate from stringClass and used only by this builder.
		Class localeCl = Tribunaux1DataBeanInfo.localeClass;
		if (localeCl == null) {
			try {
				localeCl = Class.forName("java.util.Locale");
				Tribunaux1DataBeanInfo.localeClass = localeCl;
			}
			catch (ClassNotFoundException classNotFoundException) {
				throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
			}
		}
		
		// With both slots set, the lookup below selects the two-argument overload of the same
		// method name.
		parameterTypes[1] = localeCl;
		
		// A NoSuchMethodException for this overload discards the whole method list, even though
		// the one-argument form exists.
		Method findMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription(
			"Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException
	{
		Class parameterTypes[] = new Class[1];
		
		// Same String parameter as the format, index and label lookups.
		Class cl = Tribunaux1DataBeanInfo.stringClass;
		if (cl == null) {
			try {
				cl = Class.forName("java.lang.String");
				Tribunaux1DataBeanInfo.stringClass = cl;
			}
			catch (ClassNotFoundException classNotFoundException) {
				throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
			}
		}
		
		parameterTypes[0] = cl;
		
		// Matches findDataFieldMaxLength(String) exactly.
		Method findMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findMethod);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription(
			"Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor describing a method of this bean.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()throws java.beans.IntrospectionException,  java.lang.NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		
		// dataFieldCodes takes no arguments, so an empty parameter array is enough.
		Method findMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findMethod);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription(
			"Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}

	/**
	 * Get the bean's MethodDescriptors
	 * @return MethodDescriptor describing the methods of this
	 * bean. Returns null if the descriptors cannot be built.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Entries are built left to right in the order shown: eight bean-wide methods, then
			// twelve field pairs of check and error getter, 8 + 24 = 32 descriptors. The first
			// builder that throws stops the rest, so a single missing method, for example no
			// isDsortValid, yields null instead of 31 descriptors.
			MethodDescriptor methodsDescriptors[] =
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
				isCtribValidMethodDescriptor(),
				getCtribErrorMethodDescriptor(),
				isLacdptValidMethodDescriptor(),
				getLacdptErrorMethodDescriptor(),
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
			return methodsDescriptors;
		}
		catch (Throwable e)
		{
			// do not report errors here
		}
		// Null makes the Introspector derive methods by reflection instead. That lists every
		// public method rather than this set, without its display names or expert flags.
		return null;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing an Attribute property of this
	 * bean.
	 * @param	name 	java.lang.String name of the property
	 * @param	label 	java.lang.String translatable naming of the property
	 * @param	shortDescription 	java.lang.String translatable short description of the property
	 * @param	expert 	boolean indicates whether or not this property is an expert one
	 * @exception java.beans.IntrospectionException Thrown when an exception happens during introspection.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String name, String label, String shortDescription, boolean expert)
		throws java.beans.IntrospectionException
	{
		// Shared by all the field builders below; it always reaches the bean class through the
		// static cache.
		Class beanClass = GetBeanClass();

		// The two-argument constructor derives the accessor names from the property name. For
		// "idetb" it looks for isIdetb or getIdetb and for setIdetb, and throws
		// IntrospectionException if either is missing, so every property built here must be both
		// readable and writable.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, beanClass);        
		propertyDescriptor.setDisplayName(label);        
		propertyDescriptor.setShortDescription(shortDescription);        
		// Every property built here is declared bound, which matches the single property-change
		// event set declared above.
		propertyDescriptor.setBound(true);        
		propertyDescriptor.setConstrained(false);        
		propertyDescriptor.setHidden(false);        
		// Expert is the only flag callers vary: true for each "Present" companion and false for
		// each value property.
		propertyDescriptor.setExpert(expert);
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException 
	{
		// The Present companion is an ordinary read-write property, so the bean needs a getter or
		// is-method and a setter for idetbPresent.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"idetbPresent",
			"Code Etablissement Present",
			"Indicates whether the Code Etablissement field is set or not.",
			true);
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException 
	{
     	// Value property for idetb; its display name and description are the same text.
     	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"idetb",
			"Code Etablissement",
			"Code Etablissement",
			false);
        // "preferred" is stored as a named attribute through setValue, not through setPreferred.
        // isPreferred() therefore stays false, and only code calling getValue("preferred") sees
        // it.
        propertyDescriptor.setValue("preferred", new Boolean(true));
        
		// Custom attributes under the keys vap_length and vap_required, here 5 and true. Readers
		// fetch them with getValue using exactly these strings, so a misspelled key silently drops
		// the value.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor ctribPresentPropertyDescriptor() throws java.beans.IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"ctribPresent",
			"Code Tribunal Present",
			"Indicates whether the Code Tribunal field is set or not.",
			true);
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor ctribPropertyDescriptor() throws java.beans.IntrospectionException 
	{
     	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"ctrib",
			"Code Tribunal",
			"Code Tribunal",
			false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        
		// Same keys as for idetb, with length 3 and required true.
		propertyDescriptor.setValue("vap_length", new Integer(3));
		
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor lacdptPresentPropertyDescriptor() throws java.beans.IntrospectionException 
	{
		// Present companion for lacdpt, expert and read-write like the others.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"lacdptPresent",
			"Adresse : Code Pos Present",
			"Indicates whether the Adresse : Code Pos field is set or not.",
			true);
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor lacdptPropertyDescriptor() throws java.beans.IntrospectionException 
	{
     	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"lacdpt",
			"Adresse : Code Pos",
			"Adresse : Code Pos",
			false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        
		// Length 5, required true; lacdpt is the third and last property marked required.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"idanacPresent",
			"Id Analyste / Créa Present",
			"Indicates whether the Id Analyste / Créa field is set or not.",
			true);
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException 
	{
     	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"idanac",
			"Id Analyste / Créa",
			"Id Analyste / Créa",
			false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        
		// Length 7 and required false. idanac is the last property that also carries the
		// "preferred" key.
		propertyDescriptor.setValue("vap_length", new Integer(7));
		
		// Required is stored explicitly as false rather than left out, so a reader calling
		// getValue gets false, not null.
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException 
	{
		// Present companion for dcrea, built the same way as the earlier ones.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"dcreaPresent",
			"Date Création élém Present",
			"Indicates whether the Date Création élém field is set or not.",
			true);
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException 
	{
     	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"dcrea",
			"Date Création élém",
			"Date Création élém",
			false);
        
		// From here on no property sets the "preferred" key; only the first four value properties
		// have it.
		propertyDescriptor.setValue("vap_length", new Integer(10));
		
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		
		// Date properties get a third key, vap_dateFormat, holding the pattern string. Only dcrea,
		// ddmaj, dentr and dsort set it, each with length 10.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"idanamPresent",
			"Id Analyste / Dern Present",
			"Indicates whether the Id Analyste / Dern field is set or not.",
			true);
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException 
	{
     	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"idanam",
			"Id Analyste / Dern",
			"Id Analyste / Dern",
			false);
        
		// Length 7, not required, with no preferred or format key.
		propertyDescriptor.setValue("vap_length", new Integer(7));
		
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"idedsmPresent",
			"Code Service / Der Present",
			"Indicates whether the Code Service / Der field is set or not.",
			true);
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException 
	{
     	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"idedsm",
			"Code Service / Der",
			"Code Service / Der",
			false);
        
		// Length 5, not required.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"ddmajPresent",
			"Date Dernière MAJ Present",
			"Indicates whether the Date Dernière MAJ field is set or not.",
			true);
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException 
	{
     	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"ddmaj",
			"Date Dernière MAJ",
			"Date Dernière MAJ",
			false);
        
		// Length 10, matching the ten characters of the date pattern set below.
		propertyDescriptor.setValue("vap_length", new Integer(10));
		
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		
		// Same pattern string as dcrea, dentr and dsort.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"hdmajPresent",
			"Heure Création ou Present",
			"Indicates whether the Heure Création ou field is set or not.",
			true);
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException 
	{
     	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"hdmaj",
			"Heure Création ou",
			"Heure Création ou",
			false);
        
		// Length 8, not required, and no date format key even though it sits among the date
		// properties.
		propertyDescriptor.setValue("vap_length", new Integer(8));
		
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"tsmajPresent",
			"Timestamp de créat Present",
			"Indicates whether the Timestamp de créat field is set or not.",
			true);
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException 
	{
     	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"tsmaj",
			"Timestamp de créat",
			"Timestamp de créat",
			false);
        
		// Length 26, the second largest in this bean after the 32 given to ltrib.
		propertyDescriptor.setValue("vap_length", new Integer(26));
		
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException 
	{
		// Present companion for dentr, expert and read-write.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"dentrPresent",
			"Date Entrée élémen Present",
			"Indicates whether the Date Entrée élémen field is set or not.",
			true);
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException 
	{
     	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"dentr",
			"Date Entrée élémen",
			"Date Entrée élémen",
			false);
        
		// Length 10 with a date pattern, like dcrea.
		propertyDescriptor.setValue("vap_length", new Integer(10));
		
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException 
	{
		// Present companion for dsort.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"dsortPresent",
			"Date Sortie élémen Present",
			"Indicates whether the Date Sortie élémen field is set or not.",
			true);
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException 
	{
     	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"dsort",
			"Date Sortie élémen",
			"Date Sortie élémen",
			false);
        
		// Length 10 with the same date pattern.
		propertyDescriptor.setValue("vap_length", new Integer(10));
		
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor ltribPresentPropertyDescriptor() throws java.beans.IntrospectionException 
	{
		// ltrib has property descriptors only; no validity check or error getter for it appears in
		// getMethodDescriptors.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"ltribPresent",
			"Nom du Tribunal Present",
			"Indicates whether the Nom du Tribunal field is set or not.",
			true);
		
		return propertyDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor describing the editable property of this
	 * bean.
	 */
	private PropertyDescriptor ltribPropertyDescriptor() throws java.beans.IntrospectionException 
	{
     	PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
			"ltrib",
			"Nom du Tribunal",
			"Nom du Tribunal",
			false);
        
		// Length 32, the largest value in this bean, not required.
		propertyDescriptor.setValue("vap_length", new Integer(32));
		
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		
		return propertyDescriptor;
	}

	/** 
	 * Gets the bean's PropertyDescriptors
	 * @return PropertyDescriptor describing the properties of this
	 * bean. Returns null if the descriptors cannot be built.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Built in the order shown: the two read-only properties first, then each field's
			// Present flag directly before its value property, 2 + 13 × 2 = 28 descriptors. As
			// with methods, one failing builder, such as a missing setter, discards the whole
			// array.
			java.beans.PropertyDescriptor pds[] =
			{
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				ctribPresentPropertyDescriptor(),
				ctribPropertyDescriptor(),
				lacdptPresentPropertyDescriptor(),
				lacdptPropertyDescriptor(),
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
				ltribPresentPropertyDescriptor(),
				ltribPropertyDescriptor()
			};
			return pds;
		}
		catch (Throwable exception)
		{
			// do not report here.
		}
		// Null makes the Introspector derive properties from the bean's getters and setters by
		// reflection. It then has none of the display names, expert flags or custom attributes set
		// above.
		return null;
	}
}
