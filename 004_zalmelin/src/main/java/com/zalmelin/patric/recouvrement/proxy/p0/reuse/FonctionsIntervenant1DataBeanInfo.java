/*
 * Describes the FonctionsIntervenant1Data bean to java.beans introspection. It supplies a bean
 * descriptor with display text, four icon variants, one propertyChange event set, thirty method
 * descriptors and twenty-six property descriptors. The bean class and the parameter types are
 * resolved by name with Class.forName the first time they are needed and kept in static fields
 * that every later builder reads, so the lookup happens once per class. Each public
 * get...Descriptors method rebuilds its whole array on every call from small private builders, and
 * any failure in one builder makes the whole array null, so the Introspector falls back to plain
 * reflection for that kind of feature. Property descriptors also carry named attributes
 * (preferred, vap_length, vap_required, vap_dateFormat) that a tool can read back with getValue.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here, such as
 * getDefaultPropertyIndex or getAdditionalBeanInfo, keeps the SimpleBeanInfo default. The five
 * static Class fields below are lazy caches. Each starts null, is filled by the first builder that
 * needs it and is then shared by all instances. A failed lookup leaves the field null, so the next
 * call tries again.
 */
public class FonctionsIntervenant1DataBeanInfo extends SimpleBeanInfo
{
	/** Reference to the FonctionsIntervenant1Data bean class */
	static Class cachedBeanClass;
	/** Reference to the java.beans.PropertyChangeListener class */
	static Class cachedPropertyChangeListenerClass;
	/** Reference to the com.ibm.vap.generic.DataGroup class */
	static Class cachedDataGroupClass;
	/** Reference to the java.lang.String class */
	static Class cachedStringClass;
	/** Reference to the java.util.Locale class */
	static Class cachedLocaleClass;

	/**
	 * Get the FonctionsIntervenant1Data class.
	 */
	
	private static Class getBeanClass()
	{
		// The bean class is looked up by its fully qualified name rather than written as a class
		// literal. Every descriptor builder below starts from this method, so the class is
		// resolved only once and then read from cachedBeanClass.
		if (cachedBeanClass == null)
		{
			try
			{
				// Class.forName with one argument uses the class loader of the calling class, so
				// the data bean must be visible from the loader that loaded this BeanInfo.
				cachedBeanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.FonctionsIntervenant1Data");
			} catch (java.lang.ClassNotFoundException exc)
			{
				// The checked ClassNotFoundException becomes an Error that keeps only the message,
				// and cachedBeanClass stays null. The three get...Descriptors methods catch
				// Throwable and turn this into a null result. getBeanDescriptor has no such catch,
				// so there the error propagates to the caller.
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		return cachedBeanClass;
	}

	/**
	 * Bean descriptor for the FonctionsIntervenant1Data class.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// A new descriptor is built on each call. The one-argument constructor names no customizer
		// class, so tools get only the display name and short description set below.
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Fonctions intervenant1 data");
		beanDescriptor.setShortDescription("Data description associated to the FonctionsIntervenant1ProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	 * Gets the bean's <code>Icons</code>'s
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		// Each of the four standard BeanInfo icon constants maps to its own GIF name. loadImage,
		// inherited from SimpleBeanInfo, resolves the name as a resource relative to this class
		// and yields null if the image cannot be loaded.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Any other iconKind value gets null, which tells the caller that no icon is available for
		// that kind. This method never touches the bean class, so it works even when the bean
		// cannot be loaded.
		return null;
	}

	/**
	 * The "propertyChange" event descriptor.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		// Resolving the bean class first means a missing bean shows up as NoClassDefFoundError
		// before the listener type is looked up.
		Class beanClass = getBeanClass();
		java.lang.String listenerTypeName = "java.beans.PropertyChangeListener";
		// The listener type is resolved by name once and then reused from
		// cachedPropertyChangeListenerClass. A failure is converted to NoClassDefFoundError, the
		// same way as every other lookup in this class.
		if (cachedPropertyChangeListenerClass == null)
		{
			try
			{
				cachedPropertyChangeListenerClass = Class.forName(listenerTypeName);
			} catch (java.lang.ClassNotFoundException exc)
			{
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		// This constructor derives the registration methods from the event set name. The bean must
		// have public addPropertyChangeListener and removePropertyChangeListener methods taking a
		// PropertyChangeListener, and the listener type must declare propertyChange. If any of
		// these is absent, the constructor throws IntrospectionException.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(beanClass, "propertyChange", cachedPropertyChangeListenerClass, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}

	/**
	 * Returns the event descriptors for the DataBean. In this case, return only the "propertyChange" event.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		// The try covers both class loading and descriptor construction. NoClassDefFoundError is
		// an Error, not an IntrospectionException, so only a Throwable catch stops both.
		try
		{
			// The array holds exactly one entry, the propertyChange set. This matches the bound
			// flag that StandardPropertyDescriptor sets to true on every field property.
			EventSetDescriptor[] eventSetDescriptor = new EventSetDescriptor[1];
			eventSetDescriptor[0] = propertyChangeEventSetDescriptor();
			return eventSetDescriptor;
		} catch (java.lang.Throwable exc)
		{
			// Any Throwable, including a NoClassDefFoundError for the bean or listener class,
			// leads to null. To the Introspector, null means no explicit event information, so it
			// discovers events by reflection instead of failing.
			return null;
		}
	}

	/**
	 * The "IsIdetbValid" method descriptor.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		// An empty Class array selects the zero-argument overload. getMethod only finds public
		// methods, declared or inherited, and a missing one throws NoSuchMethodException;
		// getMethodDescriptors then returns null for the whole list.
		Class[] parameterTypes = new Class[0];

		java.lang.reflect.Method isIdetbValidMethod = getBeanClass().getMethod("isIdetbValid", parameterTypes);
		MethodDescriptor isIdetbValidMethodDescriptor = new MethodDescriptor(isIdetbValidMethod);
		isIdetbValidMethodDescriptor.setDisplayName("Is Idetb Valid");
		isIdetbValidMethodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Expert marks the method for advanced users, so builder tools may leave it out of their
		// default view. Every method descriptor built in this class sets this flag.
		isIdetbValidMethodDescriptor.setExpert(true);
		return isIdetbValidMethodDescriptor;
	}

	/**
	 * The "getIdetbError" method descriptor.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		// Same lookup as the validity descriptor above, a public zero-argument method found by
		// name. The descriptor only records the Method object; it never invokes it.
		java.lang.reflect.Method getIdetbErrorMethod = getBeanClass().getMethod("getIdetbError", parameterTypes);
		MethodDescriptor getIdetbErrorMethodDescriptor = new MethodDescriptor(getIdetbErrorMethod);
		getIdetbErrorMethodDescriptor.setDisplayName("Get Idetb Error");
		getIdetbErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		getIdetbErrorMethodDescriptor.setExpert(true);
		return getIdetbErrorMethodDescriptor;
	}

	/**
	 * The "IsCfoncValid" method descriptor.
	 */
	private MethodDescriptor isCfoncValidMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		// cfonc and idetb are the two fields whose property descriptors set vap_required to true.
		// Their validity and error descriptors are built exactly like those of the optional
		// fields.
		java.lang.reflect.Method isCfoncValidMethod = getBeanClass().getMethod("isCfoncValid", parameterTypes);
		MethodDescriptor isCfoncValidMethodDescriptor = new MethodDescriptor(isCfoncValidMethod);
		isCfoncValidMethodDescriptor.setDisplayName("Is Cfonc Valid");
		isCfoncValidMethodDescriptor.setShortDescription("Checks whether the field 'cfonc' is valid or not.");
		isCfoncValidMethodDescriptor.setExpert(true);
		return isCfoncValidMethodDescriptor;
	}

	/**
	 * The "getCfoncError" method descriptor.
	 */
	private MethodDescriptor getCfoncErrorMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		java.lang.reflect.Method getCfoncErrorMethod = getBeanClass().getMethod("getCfoncError", parameterTypes);
		MethodDescriptor getCfoncErrorMethodDescriptor = new MethodDescriptor(getCfoncErrorMethod);
		getCfoncErrorMethodDescriptor.setDisplayName("Get Cfonc Error");
		getCfoncErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cfonc' is valid or not.");
		getCfoncErrorMethodDescriptor.setExpert(true);
		return getCfoncErrorMethodDescriptor;
	}

	/**
	 * The "IsIdanacValid" method descriptor.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		// idanac and idanam both declare vap_length 7 in their property descriptors. This pair
		// only requires the bean to expose isIdanacValid and getIdanacError with no parameters.
		java.lang.reflect.Method isIdanacValidMethod = getBeanClass().getMethod("isIdanacValid", parameterTypes);
		MethodDescriptor isIdanacValidMethodDescriptor = new MethodDescriptor(isIdanacValidMethod);
		isIdanacValidMethodDescriptor.setDisplayName("Is Idanac Valid");
		isIdanacValidMethodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		isIdanacValidMethodDescriptor.setExpert(true);
		return isIdanacValidMethodDescriptor;
	}

	/**
	 * The "getIdanacError" method descriptor.
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		java.lang.reflect.Method getIdanacErrorMethod = getBeanClass().getMethod("getIdanacError", parameterTypes);
		MethodDescriptor getIdanacErrorMethodDescriptor = new MethodDescriptor(getIdanacErrorMethod);
		getIdanacErrorMethodDescriptor.setDisplayName("Get Idanac Error");
		getIdanacErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		getIdanacErrorMethodDescriptor.setExpert(true);
		return getIdanacErrorMethodDescriptor;
	}

	/**
	 * The "IsDcreaValid" method descriptor.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		// dcrea is one of four date fields, together with ddmaj, dentr and dsort, whose property
		// carries the vap_dateFormat attribute. Its validity check is exposed here with the same
		// zero-argument lookup as every other field.
		java.lang.reflect.Method isDcreaValidMethod = getBeanClass().getMethod("isDcreaValid", parameterTypes);
		MethodDescriptor isDcreaValidMethodDescriptor = new MethodDescriptor(isDcreaValidMethod);
		isDcreaValidMethodDescriptor.setDisplayName("Is Dcrea Valid");
		isDcreaValidMethodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		isDcreaValidMethodDescriptor.setExpert(true);
		return isDcreaValidMethodDescriptor;
	}

	/**
	 * The "getDcreaError" method descriptor.
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		java.lang.reflect.Method getDcreaErrorMethod = getBeanClass().getMethod("getDcreaError", parameterTypes);
		MethodDescriptor getDcreaErrorMethodDescriptor = new MethodDescriptor(getDcreaErrorMethod);
		getDcreaErrorMethodDescriptor.setDisplayName("Get Dcrea Error");
		getDcreaErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		getDcreaErrorMethodDescriptor.setExpert(true);
		return getDcreaErrorMethodDescriptor;
	}

	/**
	 * The "IsIdanamValid" method descriptor.
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		java.lang.reflect.Method isIdanamValidMethod = getBeanClass().getMethod("isIdanamValid", parameterTypes);
		MethodDescriptor isIdanamValidMethodDescriptor = new MethodDescriptor(isIdanamValidMethod);
		isIdanamValidMethodDescriptor.setDisplayName("Is Idanam Valid");
		isIdanamValidMethodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		isIdanamValidMethodDescriptor.setExpert(true);
		return isIdanamValidMethodDescriptor;
	}

	/**
	 * The "getIdanamError" method descriptor.
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		java.lang.reflect.Method getIdanamErrorMethod = getBeanClass().getMethod("getIdanamError", parameterTypes);
		MethodDescriptor getIdanamErrorMethodDescriptor = new MethodDescriptor(getIdanamErrorMethod);
		getIdanamErrorMethodDescriptor.setDisplayName("Get Idanam Error");
		getIdanamErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		getIdanamErrorMethodDescriptor.setExpert(true);
		return getIdanamErrorMethodDescriptor;
	}

	/**
	 * The "IsIdedsmValid" method descriptor.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		// From idedsm onward the field properties no longer set the preferred attribute. Their
		// validity and error method descriptors are still built identically to the earlier fields.
		java.lang.reflect.Method isIdedsmValidMethod = getBeanClass().getMethod("isIdedsmValid", parameterTypes);
		MethodDescriptor isIdedsmValidMethodDescriptor = new MethodDescriptor(isIdedsmValidMethod);
		isIdedsmValidMethodDescriptor.setDisplayName("Is Idedsm Valid");
		isIdedsmValidMethodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		isIdedsmValidMethodDescriptor.setExpert(true);
		return isIdedsmValidMethodDescriptor;
	}

	/**
	 * The "getIdedsmError" method descriptor.
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		java.lang.reflect.Method getIdedsmErrorMethod = getBeanClass().getMethod("getIdedsmError", parameterTypes);
		MethodDescriptor getIdedsmErrorMethodDescriptor = new MethodDescriptor(getIdedsmErrorMethod);
		getIdedsmErrorMethodDescriptor.setDisplayName("Get Idedsm Error");
		getIdedsmErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		getIdedsmErrorMethodDescriptor.setExpert(true);
		return getIdedsmErrorMethodDescriptor;
	}

	/**
	 * The "IsDdmajValid" method descriptor.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		java.lang.reflect.Method isDdmajValidMethod = getBeanClass().getMethod("isDdmajValid", parameterTypes);
		MethodDescriptor isDdmajValidMethodDescriptor = new MethodDescriptor(isDdmajValidMethod);
		isDdmajValidMethodDescriptor.setDisplayName("Is Ddmaj Valid");
		isDdmajValidMethodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		isDdmajValidMethodDescriptor.setExpert(true);
		return isDdmajValidMethodDescriptor;
	}

	/**
	 * The "getDdmajError" method descriptor.
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		java.lang.reflect.Method getDdmajErrorMethod = getBeanClass().getMethod("getDdmajError", parameterTypes);
		MethodDescriptor getDdmajErrorMethodDescriptor = new MethodDescriptor(getDdmajErrorMethod);
		getDdmajErrorMethodDescriptor.setDisplayName("Get Ddmaj Error");
		getDdmajErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		getDdmajErrorMethodDescriptor.setExpert(true);
		return getDdmajErrorMethodDescriptor;
	}

	/**
	 * The "IsHdmajValid" method descriptor.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		java.lang.reflect.Method isHdmajValidMethod = getBeanClass().getMethod("isHdmajValid", parameterTypes);
		MethodDescriptor isHdmajValidMethodDescriptor = new MethodDescriptor(isHdmajValidMethod);
		isHdmajValidMethodDescriptor.setDisplayName("Is Hdmaj Valid");
		isHdmajValidMethodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		isHdmajValidMethodDescriptor.setExpert(true);
		return isHdmajValidMethodDescriptor;
	}

	/**
	 * The "getHdmajError" method descriptor.
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		java.lang.reflect.Method getHdmajErrorMethod = getBeanClass().getMethod("getHdmajError", parameterTypes);
		MethodDescriptor getHdmajErrorMethodDescriptor = new MethodDescriptor(getHdmajErrorMethod);
		getHdmajErrorMethodDescriptor.setDisplayName("Get Hdmaj Error");
		getHdmajErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		getHdmajErrorMethodDescriptor.setExpert(true);
		return getHdmajErrorMethodDescriptor;
	}

	/**
	 * The "IsTsmajValid" method descriptor.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		// tsmaj declares the largest length of all fields, vap_length 26. Its method descriptors
		// follow the same zero-argument pattern.
		java.lang.reflect.Method isTsmajValidMethod = getBeanClass().getMethod("isTsmajValid", parameterTypes);
		MethodDescriptor isTsmajValidMethodDescriptor = new MethodDescriptor(isTsmajValidMethod);
		isTsmajValidMethodDescriptor.setDisplayName("Is Tsmaj Valid");
		isTsmajValidMethodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		isTsmajValidMethodDescriptor.setExpert(true);
		return isTsmajValidMethodDescriptor;
	}

	/**
	 * The "getTsmajError" method descriptor.
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		java.lang.reflect.Method getTsmajErrorMethod = getBeanClass().getMethod("getTsmajError", parameterTypes);
		MethodDescriptor getTsmajErrorMethodDescriptor = new MethodDescriptor(getTsmajErrorMethod);
		getTsmajErrorMethodDescriptor.setDisplayName("Get Tsmaj Error");
		getTsmajErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		getTsmajErrorMethodDescriptor.setExpert(true);
		return getTsmajErrorMethodDescriptor;
	}

	/**
	 * The "IsDentrValid" method descriptor.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		java.lang.reflect.Method isDentrValidMethod = getBeanClass().getMethod("isDentrValid", parameterTypes);
		MethodDescriptor isDentrValidMethodDescriptor = new MethodDescriptor(isDentrValidMethod);
		isDentrValidMethodDescriptor.setDisplayName("Is Dentr Valid");
		isDentrValidMethodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		isDentrValidMethodDescriptor.setExpert(true);
		return isDentrValidMethodDescriptor;
	}

	/**
	 * The "getDentrError" method descriptor.
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		java.lang.reflect.Method getDentrErrorMethod = getBeanClass().getMethod("getDentrError", parameterTypes);
		MethodDescriptor getDentrErrorMethodDescriptor = new MethodDescriptor(getDentrErrorMethod);
		getDentrErrorMethodDescriptor.setDisplayName("Get Dentr Error");
		getDentrErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		getDentrErrorMethodDescriptor.setExpert(true);
		return getDentrErrorMethodDescriptor;
	}

	/**
	 * The "IsDsortValid" method descriptor.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		// dsort is the last field with a validity and error pair. lfonc, the twelfth field in the
		// property list, has property descriptors only, so nothing here requires the bean to have
		// isLfocValid or getLfoncError.
		java.lang.reflect.Method isDsortValidMethod = getBeanClass().getMethod("isDsortValid", parameterTypes);
		MethodDescriptor isDsortValidMethodDescriptor = new MethodDescriptor(isDsortValidMethod);
		isDsortValidMethodDescriptor.setDisplayName("Is Dsort Valid");
		isDsortValidMethodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		isDsortValidMethodDescriptor.setExpert(true);
		return isDsortValidMethodDescriptor;
	}

	/**
	 * The "getDsortError" method descriptor.
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		java.lang.reflect.Method getDsortErrorMethod = getBeanClass().getMethod("getDsortError", parameterTypes);
		MethodDescriptor getDsortErrorMethodDescriptor = new MethodDescriptor(getDsortErrorMethod);
		getDsortErrorMethodDescriptor.setDisplayName("Get Dsort Error");
		getDsortErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		getDsortErrorMethodDescriptor.setExpert(true);
		return getDsortErrorMethodDescriptor;
	}

	/**
	 * The "PacbaseLocale" property descriptor.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		// pacbaseLocale and dataDescriptionLabel are the only property descriptors built from a
		// Method object directly. The field properties use the name-based constructor inside
		// StandardPropertyDescriptor instead.
		Class[] parameterTypes = new Class[0];
		// The reader is a public zero-argument getPacbaseLocale. Passing a null write method to
		// the three-argument PropertyDescriptor constructor makes the property read-only, so the
		// bean needs no setter.
		java.lang.reflect.Method pacbaseLocaleMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		java.lang.reflect.Method voMethod = null;
		PropertyDescriptor pacbaseLocaleDescriptor = new PropertyDescriptor("pacbaseLocale", pacbaseLocaleMethod, voMethod);
		pacbaseLocaleDescriptor.setDisplayName("Pacbase Locale");
		pacbaseLocaleDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// The property is left unbound, unlike the field properties built by
		// StandardPropertyDescriptor. With no setter, nothing written through the bean could fire
		// a change event for it.
		pacbaseLocaleDescriptor.setBound(false);
		pacbaseLocaleDescriptor.setConstrained(false);
		// Expert but not hidden: tools may still show it, typically only in an advanced view.
		pacbaseLocaleDescriptor.setExpert(true);
		pacbaseLocaleDescriptor.setHidden(false);
		return pacbaseLocaleDescriptor;
	}

	/**
	 * The "DataDescriptionLabel" property descriptor.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];
		// Same read-only construction as pacbaseLocale. getDataDescriptionLabel must be a public
		// zero-argument method, and the null write method means no matching setter is looked for.
		java.lang.reflect.Method dataDescriptionLabelMethod = getBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
		java.lang.reflect.Method voMethod = null;
		PropertyDescriptor dataDescriptionLabelDescriptor = new PropertyDescriptor("dataDescriptionLabel", dataDescriptionLabelMethod, voMethod);
		dataDescriptionLabelDescriptor.setDisplayName("DataDescription's Label");
		dataDescriptionLabelDescriptor.setShortDescription("Label of the DataDescription.");
		dataDescriptionLabelDescriptor.setBound(false);
		dataDescriptionLabelDescriptor.setConstrained(false);
		dataDescriptionLabelDescriptor.setExpert(true);
		dataDescriptionLabelDescriptor.setHidden(false);
		return dataDescriptionLabelDescriptor;
	}

	/**
	 * The "IsValid" method descriptor.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		// Unlike the per-field isXxxValid descriptors, this one names the record-level isValid
		// check. It is still looked up with an empty parameter array.
		java.lang.reflect.Method isValidMethod = getBeanClass().getMethod("isValid", parameterTypes);
		MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(isValidMethod);
		isValidMethodDescriptor.setDisplayName("Is Valid");
		isValidMethodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		isValidMethodDescriptor.setExpert(true);
		return isValidMethodDescriptor;
	}

	/**
	 * The "DataFieldErrors" method descriptor.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		// The short description mentions a Vector, but the descriptor only records the Method and
		// does not check its return type.
		java.lang.reflect.Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors", parameterTypes);
		MethodDescriptor getDataFieldErrorsMethodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
		getDataFieldErrorsMethodDescriptor.setDisplayName("Get DataField Errors");
		getDataFieldErrorsMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		getDataFieldErrorsMethodDescriptor.setExpert(true);
		return getDataFieldErrorsMethodDescriptor;
	}

	/**
	 * The "initializeFrom" method descriptor.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		// One slot is allocated and filled below, so getMethod looks for an initializeFrom that
		// takes exactly one DataGroup argument. An overload with any other parameter type would
		// not match.
		Class[] parameterTypes = new Class[1];
		java.lang.String dataGroupTypeName = "com.ibm.vap.generic.DataGroup";
		if (cachedDataGroupClass == null)
		{
			try
			{
				cachedDataGroupClass = Class.forName(dataGroupTypeName);
			} catch (java.lang.ClassNotFoundException exc)
			{
				// DataGroup is not a JDK class, so it is resolved by name at run time. If it is
				// absent, the error thrown here reaches getMethodDescriptors, which then returns
				// null for all thirty methods.
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		// At this point cachedDataGroupClass is non-null, because a failed lookup would have
		// thrown above.
		parameterTypes[0] = cachedDataGroupClass;

		java.lang.reflect.Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor initializeFromMethodDescriptor = new MethodDescriptor(initializeFromMethod);
		initializeFromMethodDescriptor.setDisplayName("Initialize From");
		initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		initializeFromMethodDescriptor.setExpert(true);
		return initializeFromMethodDescriptor;
	}

	/**
	 * The "findDataFieldFormat" method descriptor.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[1];
		java.lang.String stringTypeName = "java.lang.String";
		// cachedStringClass is shared by the findDataField... builders. Whichever of them runs
		// first fills it, and the others find it already set and skip Class.forName.
		if (cachedStringClass == null)
		{
			try
			{
				cachedStringClass = Class.forName(stringTypeName);
			} catch (java.lang.ClassNotFoundException exc)
			{
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		parameterTypes[0] = cachedStringClass;

		// The lookup is keyed only by name and exact parameter types. A bean whose
		// findDataFieldFormat took an Object rather than a String would not satisfy it.
		java.lang.reflect.Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor findDataFieldFormatMethodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
		findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		findDataFieldFormatMethodDescriptor.setExpert(true);
		return findDataFieldFormatMethodDescriptor;
	}

	/**
	 * The "findDataFieldIndex" method descriptor.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[1];
		java.lang.String stringTypeName = "java.lang.String";
		if (cachedStringClass == null)
		{
			try
			{
				cachedStringClass = Class.forName(stringTypeName);
			} catch (java.lang.ClassNotFoundException exc)
			{
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		parameterTypes[0] = cachedStringClass;

		// Same one-String-argument lookup as findDataFieldFormat. The String class is normally
		// already cached at this point, because getMethodDescriptors calls the format builder
		// first.
		java.lang.reflect.Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor findDataFieldIndexMethodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
		findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		findDataFieldIndexMethodDescriptor.setExpert(true);
		return findDataFieldIndexMethodDescriptor;
	}

	/**
	 * The "findDataFieldLabel" method descriptor. (with the default locale)
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[1];
		java.lang.String stringTypeName = "java.lang.String";
		if (cachedStringClass == null)
		{
			try
			{
				cachedStringClass = Class.forName(stringTypeName);
			} catch (java.lang.ClassNotFoundException exc)
			{
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		parameterTypes[0] = cachedStringClass;

		// This selects the findDataFieldLabel overload that takes only a String. Other overloads
		// with more parameters are not matched by this parameter array.
		java.lang.reflect.Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		return findDataFieldLabelMethodDescriptor;
	}

	/**
	 * The "findDataFieldLabel" method descriptor. (with a given locale)
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[2];
		java.lang.String stringTypeName = "java.lang.String";
		if (cachedStringClass == null)
		{
			try
			{
				cachedStringClass = Class.forName(stringTypeName);
			} catch (java.lang.ClassNotFoundException exc)
			{
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		parameterTypes[0] = cachedStringClass;
		java.lang.String localeTypeName = "java.util.Locale";
		if (cachedLocaleClass == null)
		{
			try
			{
				cachedLocaleClass = Class.forName(localeTypeName);
			} catch (java.lang.ClassNotFoundException exc)
			{
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		parameterTypes[1] = cachedLocaleClass;

		java.lang.reflect.Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		return findDataFieldLabelMethodDescriptor;
	}

	/**
	 * The "findDataFieldMaxLength" method descriptor.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[1];
		java.lang.String stringTypeName = "java.lang.String";
		if (cachedStringClass == null)
		{
			try
			{
				cachedStringClass = Class.forName(stringTypeName);
			} catch (java.lang.ClassNotFoundException exc)
			{
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		parameterTypes[0] = cachedStringClass;

		// Like the other finders, this one-argument lookup throws NoSuchMethodException if the
		// bean's method takes a different type. That empties the whole method list.
		java.lang.reflect.Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor findDataFieldMaxLengthMethodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
		findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		findDataFieldMaxLengthMethodDescriptor.setExpert(true);
		return findDataFieldMaxLengthMethodDescriptor;
	}

	/**
	 * The "DataFieldCodes" method descriptor.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];
		// dataFieldCodes is, besides isValid and getDataFieldErrors, the only generic helper
		// looked up with an empty parameter array.
		java.lang.reflect.Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor dataFieldCodesMethodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
		dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		dataFieldCodesMethodDescriptor.setExpert(true);
		return dataFieldCodesMethodDescriptor;
	}

	/**
	 * Returns the method descriptors for the DataBean.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// The initializer runs the builders left to right, so a failure in, say, the sixth
			// entry stops the rest from running. The entries reach tools in this order: eight
			// generic helpers first, then an isXxxValid and getXxxError pair for each of eleven
			// fields, thirty in total. The trailing comma after the last element is legal in a
			// Java array initializer.
			MethodDescriptor[] methodDescriptor = 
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
				isCfoncValidMethodDescriptor(),
				getCfoncErrorMethodDescriptor(),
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
				getDsortErrorMethodDescriptor(),
			};
			return methodDescriptor;
		} catch (java.lang.Throwable exc)
		{
			// Returning null on any Throwable, even a NoSuchMethodException for a single bean
			// method, discards all thirty entries. The Introspector then discovers methods by
			// reflection, without these display names and expert flags.
			return null;
		}
	}

	/**
	 * The standard property set descriptor.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String name, String label, String description, boolean expertExclude) throws IntrospectionException
	{
		// This constructor follows the standard naming convention. For name idetb it needs a
		// reader getIdetb, or isIdetb for a boolean, and a writer setIdetb on the bean. For
		// idetbPresent the pair is getIdetbPresent or isIdetbPresent and setIdetbPresent. If
		// either accessor is missing, it throws IntrospectionException.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, getBeanClass());
		propertyDescriptor.setDisplayName(label);
		propertyDescriptor.setShortDescription(description);
		// Every field property is declared bound, matching the propertyChange event set from
		// getEventSetDescriptors. Tools may therefore expect each setter to fire a change event.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		// The last argument is passed straight to setExpert. Callers pass true for the xxxPresent
		// flags, so those appear only in advanced views, and false for the field values
		// themselves.
		propertyDescriptor.setExpert(expertExclude);
		return propertyDescriptor;
	}

	/**
	 * The "idetbPresent" property set descriptor.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException
	{
		// idetbPresent gets no extra attributes. Like every ...Present property, it is expert,
		// bound and requires both a reader and a setter on the bean.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
		return propertyDescriptor;
	}

	/**
	 * The "idetb" property set descriptor.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
		// preferred, vap_length and vap_required are stored as named attributes on the descriptor
		// and read back with getValue. This class only sets them and never reads them itself.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		// idetb and cfonc are the only fields with vap_required true; the other ten field
		// properties pass false.
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}

	/**
	 * The "cfoncPresent" property set descriptor.
	 */
	private PropertyDescriptor cfoncPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cfoncPresent", "Code Fonction inte Present", "Indicates whether the Code Fonction inte field is set or not.", true);
		return propertyDescriptor;
	}

	/**
	 * The "cfonc" property set descriptor.
	 */
	private PropertyDescriptor cfoncPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cfonc", "Code Fonction inte", "Code Fonction inte", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// cfonc declares the shortest length of all fields, vap_length 2.
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}

	/**
	 * The "idanacPresent" property set descriptor.
	 */
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException
	{
		// The labels use Unicode escapes for accented letters, so the source stays ASCII while the
		// displayed text still shows them.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanacPresent", "Id Analyste / Cr\u00e9a Present", "Indicates whether the Id Analyste / Cr\u00e9a field is set or not.", true);
		return propertyDescriptor;
	}

	/**
	 * The "idanac" property set descriptor.
	 */
	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Cr\u00e9a", "Id Analyste / Cr\u00e9a", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(7));
		// idanac is preferred but not required: preferred and vap_required are independent
		// attributes, and each is set explicitly.
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * The "dcreaPresent" property set descriptor.
	 */
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcreaPresent", "Date Cr\u00e9ation \u00e9l\u00e9m Present", "Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.", true);
		return propertyDescriptor;
	}

	/**
	 * The "dcrea" property set descriptor.
	 */
	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", "Date Cr\u00e9ation \u00e9l\u00e9m", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// The pattern YYYY-MM-DD has ten characters: four for the year, two each for month and
		// day, and two separators. That matches vap_length 10 above. ddmaj, dentr and dsort pair
		// the same pattern with the same length.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}

	/**
	 * The "idanamPresent" property set descriptor.
	 */
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
		return propertyDescriptor;
	}

	/**
	 * The "idanam" property set descriptor.
	 */
	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// idanam carries the same attributes as idanac: preferred true, vap_length 7, vap_required
		// false.
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * The "idedsmPresent" property set descriptor.
	 */
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
		return propertyDescriptor;
	}

	/**
	 * The "idedsm" property set descriptor.
	 */
	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
		// idedsm is the first field without the preferred attribute, and none of the properties
		// from here to lfonc set it. getValue("preferred") on those descriptors therefore returns
		// null rather than false.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * The "ddmajPresent" property set descriptor.
	 */
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmajPresent", "Date Derni\u00e8re MAJ Present", "Indicates whether the Date Derni\u00e8re MAJ field is set or not.", true);
		return propertyDescriptor;
	}

	/**
	 * The "ddmaj" property set descriptor.
	 */
	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmaj", "Date Derni\u00e8re MAJ", "Date Derni\u00e8re MAJ", false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// ddmaj is a date field, so it pairs vap_length 10 with the ten-character YYYY-MM-DD
		// pattern, like dcrea.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}

	/**
	 * The "hdmajPresent" property set descriptor.
	 */
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmajPresent", "Heure Cr\u00e9ation ou Present", "Indicates whether the Heure Cr\u00e9ation ou field is set or not.", true);
		return propertyDescriptor;
	}

	/**
	 * The "hdmaj" property set descriptor.
	 */
	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmaj", "Heure Cr\u00e9ation ou", "Heure Cr\u00e9ation ou", false);
		// hdmaj declares length 8 and, unlike the four date fields, sets no vap_dateFormat
		// attribute.
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * The "tsmajPresent" property set descriptor.
	 */
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmajPresent", "Timestamp de cr\u00e9at Present", "Indicates whether the Timestamp de cr\u00e9at field is set or not.", true);
		return propertyDescriptor;
	}

	/**
	 * The "tsmaj" property set descriptor.
	 */
	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de cr\u00e9at", "Timestamp de cr\u00e9at", false);
		// tsmaj declares vap_length 26, the largest of all fields, and also has no date format
		// attribute.
		propertyDescriptor.setValue("vap_length", new Integer(26));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * The "dentrPresent" property set descriptor.
	 */
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentrPresent", "Date Entr\u00e9e \u00e9l\u00e9men Present", "Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.", true);
		return propertyDescriptor;
	}

	/**
	 * The "dentr" property set descriptor.
	 */
	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", "Date Entr\u00e9e \u00e9l\u00e9men", false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// dentr follows the same date-field pattern as dcrea and ddmaj: ten characters with the
		// YYYY-MM-DD format.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}

	/**
	 * The "dsortPresent" property set descriptor.
	 */
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsortPresent", "Date Sortie \u00e9l\u00e9men Present", "Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.", true);
		return propertyDescriptor;
	}

	/**
	 * The "dsort" property set descriptor.
	 */
	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsort", "Date Sortie \u00e9l\u00e9men", "Date Sortie \u00e9l\u00e9men", false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// dsort is the fourth and last date field carrying vap_dateFormat with a length of 10.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}

	/**
	 * The "lfoncPresent" property set descriptor.
	 */
	private PropertyDescriptor lfoncPresentPropertyDescriptor() throws IntrospectionException
	{
		// lfoncPresent is the last flag property; like the others, it needs getLfoncPresent or
		// isLfoncPresent and setLfoncPresent on the bean.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lfoncPresent", "Libell\u00e9 Fonction Present", "Indicates whether the Libell\u00e9 Fonction field is set or not.", true);
		return propertyDescriptor;
	}

	/**
	 * The "lfonc" property set descriptor.
	 */
	private PropertyDescriptor lfoncPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lfonc", "Libell\u00e9 Fonction", "Libell\u00e9 Fonction", false);
		// lfonc declares vap_length 17 and, like the fields from idedsm on, no preferred
		// attribute.
		propertyDescriptor.setValue("vap_length", new Integer(17));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Returns the property descriptors for the DataBean, or null if any of them cannot be built.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Twenty-six entries: the two read-only helpers pacbaseLocale and
			// dataDescriptionLabel, then, for each of the twelve fields, its ...Present flag
			// followed by the value property. Each builder checks the bean for its accessors, so a
			// single missing getter or setter raises IntrospectionException and stops the rest of
			// the initializer.
			PropertyDescriptor[] propertyDescriptor = 
			{
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				cfoncPresentPropertyDescriptor(),
				cfoncPropertyDescriptor(),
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
				lfoncPresentPropertyDescriptor(),
				lfoncPropertyDescriptor(),
			};
			return propertyDescriptor;
		} catch (java.lang.Throwable exc)
		{
			// Null here makes the Introspector ignore this class's property list and derive
			// properties from the bean's accessor names by reflection. The labels, expert flags
			// and vap_ attributes set above are then lost.
			return null;
		}
	}
}
