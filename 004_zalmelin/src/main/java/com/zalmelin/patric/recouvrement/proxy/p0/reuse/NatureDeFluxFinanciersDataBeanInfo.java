/*
 * Describes a data bean class, loaded by name, to JavaBeans introspection by building the bean,
 * event set, method and property descriptor lists that a builder tool asks for. Each public
 * get...Descriptors method calls a series of private factory methods. Each factory method either
 * finds a public method on the bean by reflection or lets the PropertyDescriptor constructor find
 * the accessors, then attaches display names, short descriptions, flags and named attributes.
 * Class objects for the bean and for parameter types are resolved on first use and kept in static
 * fields shared by all instances. Any failure while building a list turns that whole list into
 * null, and the introspector then falls back to its own automatic analysis of the class.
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
  *BeanInfo for the NatureDeFluxFinanciersData.   
  */
public class NatureDeFluxFinanciersDataBeanInfo extends SimpleBeanInfo
{


	// Large icon is 32x32, small is 16x16

	private static Class beanClass;
	/**
	 * Lazily filled caches of Class objects, shared by every instance of this BeanInfo. Each
	 * starts null and is set by the first descriptor method that needs that type. Later calls skip
	 * Class.forName.
	 */
	private static Class propertyChangeListenerClass;
	private static Class dataGroupClass;
	private static Class stringClass;
	private static Class localeClass;

	/**
	 * Returns the described bean's Class, loading it by name on the first call and caching it in
	 * beanClass. A missing class is rethrown as NoClassDefFoundError, which is an Error, not an
	 * exception. The three list methods catch it only because they catch Throwable, while
	 * getBeanDescriptor lets it propagate to its caller.
	 */
	private static Class GetBeanClass ()
	{
	//----------------------------------------------------------------------------------
	//	Answer the class object describing the bean
	//----------------------------------------------------------------------------------

		Class aClass = beanClass;

		// Null here means no earlier call has stored the class yet. It is also still null after an
		// earlier load failed, because the failure threw before the store below, so the load is
		// simply attempted again.
		if (aClass == null)
		{
			try
			{
				aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciersData");

			} catch (ClassNotFoundException e)
			{	throw new NoClassDefFoundError(e.getMessage());
			}

			// Written only after forName has returned a class, so the cache holds either null or
			// the loaded bean class and nothing in between.
			beanClass = aClass;
		}

		return aClass;
	}

	/**
	 * Builds a new descriptor on every call rather than caching one. The display name and short
	 * description are the text a builder tool shows for the bean as a whole. A failure to load the
	 * bean class is not caught here, unlike in the list methods further down.
	 */
	public BeanDescriptor getBeanDescriptor ()
	{
	//----------------------------------------------------------------------------------
	//	Answer the bean descriptor
	//----------------------------------------------------------------------------------

		BeanDescriptor aBeanDescriptor = new BeanDescriptor(GetBeanClass());

		aBeanDescriptor.setDisplayName("Nature de flux financiers data");

		aBeanDescriptor.setShortDescription("Data description associated to the NatureDeFluxFinanciersProxyLv proxy.");

		return aBeanDescriptor;
	}
	

	/**
	 * Maps each of the four BeanInfo icon kinds to its own image file. loadImage, inherited from
	 * SimpleBeanInfo, reads the named file as a resource relative to this class and yields null
	 * when the resource cannot be found or decoded. For example, ICON_MONO_16x16 loads
	 * dataMono16.gif.
	 */
	public Image getIcon (int iconKind)
	{
	//----------------------------------------------------------------------------------
	//	Answer the appropriate icon
	//----------------------------------------------------------------------------------

		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");

		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");

		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");

		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");

		// Any other kind value falls through every test and gets no icon; null tells the caller
		// that no image is available for that kind.
		return null;
	}

	/**
	 * Describes a single event set named propertyChange, whose listener type is
	 * PropertyChangeListener and whose only listener method is propertyChange. The listener type
	 * is resolved by name once and cached. The EventSetDescriptor constructor throws
	 * IntrospectionException if the bean class lacks the matching add and remove listener methods.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor () throws IntrospectionException
	{
	//----------------------------------------------------------------------------------
	//	Answer the event set descriptor
	//----------------------------------------------------------------------------------

	Class aClass = propertyChangeListenerClass;

		// The first call resolves the listener interface and stores it in
		// propertyChangeListenerClass, and every later call reuses it. A failed lookup is rethrown
		// as NoClassDefFoundError.
		if (aClass == null)
		{
			try
			{
				aClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e)
			{	throw new NoClassDefFoundError(e.getMessage());
			}

			propertyChangeListenerClass = aClass;
		}

		// This four-argument constructor derives the registration method names from the listener
		// type's name, which gives addPropertyChangeListener and removePropertyChangeListener. The
		// last argument names the single method of the listener interface that delivers the event.
		EventSetDescriptor anEvent = new EventSetDescriptor(GetBeanClass(), "propertyChange", aClass, "propertyChange");

		anEvent.setDisplayName("Property change");

		anEvent.setShortDescription("Occurs when a field has changed.");

		return anEvent;

	}
	
	/**
	 * Returns a one-element array holding the property change event set. If building it throws
	 * anything, including the NoClassDefFoundError from a failed class load or the
	 * IntrospectionException from missing listener methods, the method returns null, and the
	 * introspector then discovers events on its own.
	 */
	public EventSetDescriptor[] getEventSetDescriptors ()
	{
	//----------------------------------------------------------------------------------
	//	Answer the event set descriptor list
	//----------------------------------------------------------------------------------

		try
		{
			EventSetDescriptor[] aList = { propertyChangeEventSetDescriptor() };

			return aList;

		} catch (Throwable t) { return null; }

	}

	/**
	 * Looks up the public no-argument isCnfluValid method on the bean class. getMethod throws
	 * NoSuchMethodException if it is absent, and that makes getMethodDescriptors return null for
	 * the whole list. The descriptor is marked expert, so tools may show it only in an advanced
	 * view.
	 */
	private MethodDescriptor isCnfluValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method aValidMethod =  GetBeanClass().getMethod("isCnfluValid", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(aValidMethod);

		aDescriptor.setDisplayName("Is Cnflu Valid");

		aDescriptor.setShortDescription("Checks whether the field 'cnflu' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Companion of the validity descriptor above, wrapping the same field's error getter. The
	 * empty parameter array means only a no-argument overload of getCnfluError can match.
	 */
	private MethodDescriptor getCnfluErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method anErrorMethod =  GetBeanClass().getMethod("getCnfluError", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(anErrorMethod);

		aDescriptor.setDisplayName("Get Cnflu Error");

		aDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cnflu' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Same pattern for idanac. The display name is fixed text here and is not read from the bean,
	 * so renaming the bean method means changing both the lookup string and the label.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method aValidMethod =  GetBeanClass().getMethod("isIdanacValid", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(aValidMethod);

		aDescriptor.setDisplayName("Is Idanac Valid");

		aDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Error getter for idanac. getMethod searches public methods, including inherited ones, so
	 * this lookup may resolve to a method declared in a superclass of the bean.
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method anErrorMethod =  GetBeanClass().getMethod("getIdanacError", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(anErrorMethod);

		aDescriptor.setDisplayName("Get Idanac Error");

		aDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Validity check for dcrea, a field whose property descriptor further down also carries a date
	 * format attribute.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method aValidMethod =  GetBeanClass().getMethod("isDcreaValid", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(aValidMethod);

		aDescriptor.setDisplayName("Is Dcrea Valid");

		aDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Error getter for dcrea. The MethodDescriptor takes its programmatic name from the reflected
	 * method, so it is named getDcreaError whatever display name is set afterwards.
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method anErrorMethod =  GetBeanClass().getMethod("getDcreaError", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(anErrorMethod);

		aDescriptor.setDisplayName("Get Dcrea Error");

		aDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Validity check for idanam, built in the same way as the idanac pair above. Only the method
	 * name string and the texts differ.
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method aValidMethod =  GetBeanClass().getMethod("isIdanamValid", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(aValidMethod);

		aDescriptor.setDisplayName("Is Idanam Valid");

		aDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Error getter for idanam. A missing method throws NoSuchMethodException, which
	 * getMethodDescriptors turns into a null list.
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method anErrorMethod =  GetBeanClass().getMethod("getIdanamError", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(anErrorMethod);

		aDescriptor.setDisplayName("Get Idanam Error");

		aDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Validity check for idedsm. Like every per-field check here, it has no parameters and is
	 * marked expert.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method aValidMethod =  GetBeanClass().getMethod("isIdedsmValid", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(aValidMethod);

		aDescriptor.setDisplayName("Is Idedsm Valid");

		aDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Error getter for idedsm, listed directly after its validity check in getMethodDescriptors.
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method anErrorMethod =  GetBeanClass().getMethod("getIdedsmError", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(anErrorMethod);

		aDescriptor.setDisplayName("Get Idedsm Error");

		aDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Validity check for ddmaj, another field whose property descriptor carries a date format
	 * attribute.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method aValidMethod =  GetBeanClass().getMethod("isDdmajValid", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(aValidMethod);

		aDescriptor.setDisplayName("Is Ddmaj Valid");

		aDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Error getter for ddmaj, looked up by its exact name with an empty parameter array.
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method anErrorMethod =  GetBeanClass().getMethod("getDdmajError", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(anErrorMethod);

		aDescriptor.setDisplayName("Get Ddmaj Error");

		aDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Validity check for hdmaj. From this field on, the matching property descriptors carry no
	 * preferred attribute, but the method descriptors keep the same form.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method aValidMethod =  GetBeanClass().getMethod("isHdmajValid", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(aValidMethod);

		aDescriptor.setDisplayName("Is Hdmaj Valid");

		aDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Error getter for hdmaj.
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method anErrorMethod =  GetBeanClass().getMethod("getHdmajError", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(anErrorMethod);

		aDescriptor.setDisplayName("Get Hdmaj Error");

		aDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Validity check for tsmaj.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method aValidMethod =  GetBeanClass().getMethod("isTsmajValid", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(aValidMethod);

		aDescriptor.setDisplayName("Is Tsmaj Valid");

		aDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Error getter for tsmaj. Reflection succeeds only if the method is public, because getMethod
	 * ignores non-public members.
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method anErrorMethod =  GetBeanClass().getMethod("getTsmajError", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(anErrorMethod);

		aDescriptor.setDisplayName("Get Tsmaj Error");

		aDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Validity check for dentr, a date field in the property list.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method aValidMethod =  GetBeanClass().getMethod("isDentrValid", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(aValidMethod);

		aDescriptor.setDisplayName("Is Dentr Valid");

		aDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Error getter for dentr.
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method anErrorMethod =  GetBeanClass().getMethod("getDentrError", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(anErrorMethod);

		aDescriptor.setDisplayName("Get Dentr Error");

		aDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Validity check for dsort, a date field in the property list.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method aValidMethod =  GetBeanClass().getMethod("isDsortValid", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(aValidMethod);

		aDescriptor.setDisplayName("Is Dsort Valid");

		aDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Error getter for dsort.
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method anErrorMethod =  GetBeanClass().getMethod("getDsortError", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(anErrorMethod);

		aDescriptor.setDisplayName("Get Dsort Error");

		aDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Validity check for lnflu.
	 */
	private MethodDescriptor isLnfluValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method aValidMethod =  GetBeanClass().getMethod("isLnfluValid", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(aValidMethod);

		aDescriptor.setDisplayName("Is Lnflu Valid");

		aDescriptor.setShortDescription("Checks whether the field 'lnflu' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Error getter for lnflu.
	 */
	private MethodDescriptor getLnfluErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method anErrorMethod =  GetBeanClass().getMethod("getLnfluError", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(anErrorMethod);

		aDescriptor.setDisplayName("Get Lnflu Error");

		aDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnflu' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Validity check for ctflu, the last field in both the method and the property lists.
	 */
	private MethodDescriptor isCtfluValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method aValidMethod =  GetBeanClass().getMethod("isCtfluValid", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(aValidMethod);

		aDescriptor.setDisplayName("Is Ctflu Valid");

		aDescriptor.setShortDescription("Checks whether the field 'ctflu' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Error getter for ctflu, which closes the per-field pairs in getMethodDescriptors.
	 */
	private MethodDescriptor getCtfluErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method anErrorMethod =  GetBeanClass().getMethod("getCtfluError", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(anErrorMethod);

		aDescriptor.setDisplayName("Get Ctflu Error");

		aDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctflu' is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Declares a read-only expert property for the bean's locale getter. Passing a null write
	 * method to the PropertyDescriptor constructor makes the property readable but not writable
	 * from a tool. It is marked not bound, so no change events are advertised for it.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the property descriptor
	//----------------------------------------------------------------------------------

		Class[] parameterTypes = new Class[0];

		Method aPacbaseLocaleGetter = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);

		// Left null on purpose: there is no setter to look up, so only the getter has to exist on
		// the bean.
		Method aPacbaseLocaleSetter = null;

		PropertyDescriptor aPacbaseLocaleDescriptor = new PropertyDescriptor("pacbaseLocale", aPacbaseLocaleGetter, aPacbaseLocaleSetter);

		aPacbaseLocaleDescriptor.setDisplayName("Pacbase Locale");

		aPacbaseLocaleDescriptor.setShortDescription("Locale of Pacbase Generation.");

		aPacbaseLocaleDescriptor.setBound(false);

		aPacbaseLocaleDescriptor.setConstrained(false);

		aPacbaseLocaleDescriptor.setExpert(true);

		aPacbaseLocaleDescriptor.setHidden(false);

		return aPacbaseLocaleDescriptor;

	}

	/**
	 * Same read-only shape as the locale property, this time for the label of the data
	 * description. A missing getter throws NoSuchMethodException and empties the whole property
	 * list.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the property descriptor
	//----------------------------------------------------------------------------------

		Class[] parameterTypes = new Class[0];

		Method aLabelGetter = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);

		Method aLabelSetter = null;		// none

		PropertyDescriptor aLabelDescriptor = new PropertyDescriptor("dataDescriptionLabel", aLabelGetter, aLabelSetter);

		aLabelDescriptor.setDisplayName("DataDescription's Label");

		aLabelDescriptor.setShortDescription("Label of the DataDescription.");

		aLabelDescriptor.setBound(false);

		aLabelDescriptor.setConstrained(false);

		aLabelDescriptor.setExpert(true);

		aLabelDescriptor.setHidden(false);

		return aLabelDescriptor;

	}

	/**
	 * Describes the whole-record validity check, as opposed to the per-field isXxxValid checks
	 * above.
	 */
	private MethodDescriptor isValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method aValidMethod =  GetBeanClass().getMethod("isValid", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(aValidMethod);

		aDescriptor.setDisplayName("Is Valid");

		aDescriptor.setShortDescription("Checks whether the data description is valid or not.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Describes the whole-record error query, the collective counterpart of the per-field error
	 * getters.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor
	//----------------------------------------------------------------------------------

	Class[] parameterTypes = new Class[0];

	Method aMethod =  GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(aMethod);

		aDescriptor.setDisplayName("Get DataField Errors");

		aDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Builds the descriptor for the one-argument initializeFrom method, whose parameter type is
	 * the DataGroup class. That class is resolved by name once and cached in dataGroupClass.
	 * getMethod matches parameter types exactly, so an overload declared with a different
	 * parameter type would not be found here.
	 */
	private MethodDescriptor initializeFromMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{

		// Sized for the single parameter. The slot must be filled before getMethod is called,
		// because the lookup compares every element of the array.
		Class[] parameterTypes = new Class[1];

		Class aClass = dataGroupClass;

		// On the first call only, DataGroup is loaded and cached. A missing class becomes
		// NoClassDefFoundError, which reaches getMethodDescriptors and makes it return null.
		if (aClass == null)
		{
			try
			{
				aClass = Class.forName("com.ibm.vap.generic.DataGroup");

			} catch (ClassNotFoundException e)
			{	throw new NoClassDefFoundError(e.getMessage());
			}

			dataGroupClass = aClass;
		}

		parameterTypes[0] = aClass;				// only one parameter this time

	Method anInitializeFromMethod =  GetBeanClass().getMethod("initializeFrom", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(anInitializeFromMethod);

		aDescriptor.setDisplayName("Initialize From");

		aDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * The four find...MethodDescriptor methods share one cached String class in stringClass.
	 * Whichever of them runs first loads it, and the others reuse it.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{

		Class[] parameterTypes = new Class[1];

		Class aClass = stringClass;

		// A String lookup by name should always succeed, but the same cache-then-load pattern is
		// kept so that every parameter type is handled alike.
		if (aClass == null)
		{
			try
			{
				aClass = Class.forName("java.lang.String");

			} catch (ClassNotFoundException e)
			{	throw new NoClassDefFoundError(e.getMessage());
			}

			stringClass = aClass;
		}

		parameterTypes[0] = aClass;				// only one parameter for this method

	Method aFindDataFieldFormatMethod =  GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(aFindDataFieldFormatMethod);

		aDescriptor.setDisplayName("Find DataField Format For Code");

		aDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Descriptor for the String-keyed index lookup. As with the other find methods, only an
	 * overload taking exactly one String matches.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{

		Class[] parameterTypes = new Class[1];

		Class aClass = stringClass;

		if (aClass == null)
		{
			try
			{
				aClass = Class.forName("java.lang.String");

			} catch (ClassNotFoundException e)
			{	throw new NoClassDefFoundError(e.getMessage());
			}

			stringClass = aClass;
		}

		parameterTypes[0] = aClass;				// only one parameter for this method

	Method aFindDataFieldIndexMethod =  GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(aFindDataFieldIndexMethod);

		aDescriptor.setDisplayName("Find DataField Index For Code");

		aDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Descriptor for the label lookup that takes a code alone. A second overload that also takes a
	 * Locale is described by the next method.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{

		Class[] parameterTypes = new Class[1];

		Class aClass = stringClass;

		if (aClass == null)
		{
			try
			{
				aClass = Class.forName("java.lang.String");

			} catch (ClassNotFoundException e)
			{	throw new NoClassDefFoundError(e.getMessage());
			}

			stringClass = aClass;
		}

		parameterTypes[0] = aClass;				// only one parameter for this method

	Method aFindDataFieldLabelMethod =  GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(aFindDataFieldLabelMethod);

		aDescriptor.setDisplayName("Find DataField Label For Code");

		aDescriptor.setShortDescription("Returns the label of the data field with the given code");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Two-parameter variant of the label lookup. The array order, String then Locale, must match
	 * the declared parameter order, or getMethod finds nothing and throws NoSuchMethodException.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{

		Class[] parameterTypes = new Class[2];

		Class aClass = stringClass;

		if (aClass == null)
		{
			try
			{
				aClass = Class.forName("java.lang.String");

			} catch (ClassNotFoundException e)
			{	throw new NoClassDefFoundError(e.getMessage());
			}

			stringClass = aClass;
		}

		parameterTypes[0] = aClass;				// first  parameter for this method

		// The local aClass is reused for the second parameter type. The String type was already
		// copied into slot 0, so overwriting the local leaves that slot unchanged.
		aClass = localeClass;

		// The Locale type has its own cache field, localeClass, filled on the first call in the
		// same way as the String cache.
		if (aClass == null)
		{
			try
			{
				aClass = Class.forName("java.util.Locale");

			} catch (ClassNotFoundException e)
			{	throw new NoClassDefFoundError(e.getMessage());
			}

			localeClass = aClass;
		}

		parameterTypes[1] = aClass;				// second parameter for this method

	Method aFindDataFieldLabelMethod =  GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(aFindDataFieldLabelMethod);

		aDescriptor.setDisplayName("Find DataField Label For Code and Locale");

		aDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Descriptor for the String-keyed maximum length lookup, built with the same single-String
	 * parameter array as the other find methods.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{

		Class[] parameterTypes = new Class[1];

		Class aClass = stringClass;

		if (aClass == null)
		{
			try
			{
				aClass = Class.forName("java.lang.String");

			} catch (ClassNotFoundException e)
			{	throw new NoClassDefFoundError(e.getMessage());
			}

			stringClass = aClass;
		}

		parameterTypes[0] = aClass;				// only one parameter for this method

	Method aFindDataFieldMaxLengthMethod =  GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(aFindDataFieldMaxLengthMethod);

		aDescriptor.setDisplayName("Find DataField Max Length For Code");

		aDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Descriptor for the no-argument method that lists the field codes. Unlike the find methods,
	 * it needs no parameter type resolution.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor () throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];

		Method aDataFieldCodesMethod =  GetBeanClass().getMethod("dataFieldCodes", parameterTypes);

		MethodDescriptor aDescriptor = new MethodDescriptor(aDataFieldCodesMethod);

		aDescriptor.setDisplayName("DataField Codes");

		aDescriptor.setShortDescription("Return an array with all the codes of the fields");

		aDescriptor.setExpert(true);

		return aDescriptor;

	}

	/**
	 * Assembles 32 method descriptors: eight for whole-record operations, then a validity check
	 * and an error getter for each of the 12 fields, in the same field order as the property list.
	 * The array initializer is evaluated left to right. The first factory that throws stops the
	 * rest, and the method returns null instead of a partial list.
	 */
	public MethodDescriptor[] getMethodDescriptors ()
	{
	//----------------------------------------------------------------------------------
	//	Answer the method descriptor list
	//----------------------------------------------------------------------------------

		try
		{
			MethodDescriptor[] aList = { initializeFromMethodDescriptor(),
									 	 findDataFieldFormat_String_MethodDescriptor(),
									 	 findDataFieldLabel_String_MethodDescriptor(),
									 	 findDataFieldIndex_String_MethodDescriptor(),
									 	 findDataFieldMaxLength_String_MethodDescriptor(),
									 	 dataFieldCodesMethodDescriptor(),
									 	  isValidMethodDescriptor(), 
              		 getDataFieldErrorsMethodDescriptor(),
									 	  isCnfluValidMethodDescriptor(),getCnfluErrorMethodDescriptor(), 
									 	  isIdanacValidMethodDescriptor(),getIdanacErrorMethodDescriptor(), 
									 	  isDcreaValidMethodDescriptor(),getDcreaErrorMethodDescriptor(), 
									 	  isIdanamValidMethodDescriptor(),getIdanamErrorMethodDescriptor(), 
									 	  isIdedsmValidMethodDescriptor(),getIdedsmErrorMethodDescriptor(), 
									 	  isDdmajValidMethodDescriptor(),getDdmajErrorMethodDescriptor(), 
									 	  isHdmajValidMethodDescriptor(),getHdmajErrorMethodDescriptor(), 
									 	  isTsmajValidMethodDescriptor(),getTsmajErrorMethodDescriptor(), 
									 	  isDentrValidMethodDescriptor(),getDentrErrorMethodDescriptor(), 
									 	  isDsortValidMethodDescriptor(),getDsortErrorMethodDescriptor(), 
									 	  isLnfluValidMethodDescriptor(),getLnfluErrorMethodDescriptor(), 
									 	  isCtfluValidMethodDescriptor(),getCtfluErrorMethodDescriptor()
		 			 				   };

			return aList;

		} catch (Throwable t) { return null; }

	}

	/**
	 * Builds a bound, unconstrained, visible property. The PropertyDescriptor(name, class)
	 * constructor finds the accessors by capitalizing the name, trying isX and then getX for
	 * reading and setX for writing. For cnflu, for example, it looks for isCnflu or getCnflu and
	 * for setCnflu. If a required accessor is missing, it throws IntrospectionException.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor ( String name, String displayName, String description, boolean isExpert ) throws IntrospectionException
	{	// create a standard property descriptor
		PropertyDescriptor aCnfluPresentDescriptor = new PropertyDescriptor(name, GetBeanClass());
		aCnfluPresentDescriptor.setDisplayName(displayName);
		aCnfluPresentDescriptor.setShortDescription(description);
		// Marked bound, which tells tools that the bean fires property change events when this
		// value changes; this matches the propertyChange event set described above.
		aCnfluPresentDescriptor.setBound(true);
		aCnfluPresentDescriptor.setConstrained(false);
		aCnfluPresentDescriptor.setHidden(false);
		aCnfluPresentDescriptor.setExpert(isExpert);
		return aCnfluPresentDescriptor;
	}

	/**
	 * Each field has a companion Present property that is always expert. It needs its own
	 * accessors on the bean, here isCnfluPresent or getCnfluPresent together with setCnfluPresent.
	 */
	private PropertyDescriptor cnfluPresentPropertyDescriptor() throws IntrospectionException   {
		return StandardPropertyDescriptor("cnfluPresent", "Nature de Flux fin Present", "Indicates whether the Nature de Flux fin field is set or not.", true);
		}

	/**
	 * The field property itself, shown in the normal view because isExpert is false. Named
	 * attributes are attached with setValue for tools that read them. In this file, cnflu is the
	 * only field whose vap_required attribute is true.
	 */
	private PropertyDescriptor cnfluPropertyDescriptor() throws IntrospectionException   {
		PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor("cnflu", "Nature de Flux fin", "Nature de Flux fin", false);
		// Stored as a named attribute under the key preferred, through setValue rather than the
		// descriptor's own preferred flag.
		aPropertyDescriptor.setValue("preferred", new Boolean(true));
		// A length of 1 here. ctflu has the same length but is not required.
		aPropertyDescriptor.setValue("vap_length", new Integer(1));
		aPropertyDescriptor.setValue("vap_required", new Boolean(true));
		return aPropertyDescriptor;
	
  }

	/**
	 * Present flag for idanac. It is listed just before the field in getPropertyDescriptors.
	 */
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException   {
		return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Cr\u00e9a Present", "Indicates whether the Id Analyste / Cr\u00e9a field is set or not.", true);
		}

	/**
	 * Optional field with a vap_length of 7, the same as idanam.
	 */
	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException   {
		PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Cr\u00e9a", "Id Analyste / Cr\u00e9a", false);
		aPropertyDescriptor.setValue("preferred", new Boolean(true));
		aPropertyDescriptor.setValue("vap_length", new Integer(7));
		aPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return aPropertyDescriptor;
	
  }

	/**
	 * Present flag for dcrea.
	 */
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException   {
		return StandardPropertyDescriptor("dcreaPresent", "Date Cr\u00e9ation \u00e9l\u00e9m Present", "Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.", true);
		}

	/**
	 * Date field. Its vap_length of 10 matches the YYYY-MM-DD pattern: four year characters, two
	 * month, two day and two separators give 4+1+2+1+2 = 10.
	 */
	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException   {
		PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", "Date Cr\u00e9ation \u00e9l\u00e9m", false);
		aPropertyDescriptor.setValue("preferred", new Boolean(true));
		aPropertyDescriptor.setValue("vap_length", new Integer(10));
		aPropertyDescriptor.setValue("vap_required", new Boolean(false));
		// The same pattern string is attached to all four date fields in this file: dcrea, ddmaj,
		// dentr and dsort.
		aPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return aPropertyDescriptor;
	
  }

	/**
	 * Present flag for idanam.
	 */
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException   {
		return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
		}

	/**
	 * Optional field with a vap_length of 7, matching idanac.
	 */
	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException   {
		PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
		aPropertyDescriptor.setValue("preferred", new Boolean(true));
		aPropertyDescriptor.setValue("vap_length", new Integer(7));
		aPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return aPropertyDescriptor;
	
  }

	/**
	 * Present flag for idedsm.
	 */
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException   {
		return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
		}

	/**
	 * Optional field with a vap_length of 5, and the last idedsm descriptor to carry the preferred
	 * attribute before ddmaj.
	 */
	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException   {
		PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
		aPropertyDescriptor.setValue("preferred", new Boolean(true));
		aPropertyDescriptor.setValue("vap_length", new Integer(5));
		aPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return aPropertyDescriptor;
	
  }

	/**
	 * Present flag for ddmaj.
	 */
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException   {
		return StandardPropertyDescriptor("ddmajPresent", "Date Derni\u00e8re MAJ Present", "Indicates whether the Date Derni\u00e8re MAJ field is set or not.", true);
		}

	/**
	 * Second date field with the same length and pattern as dcrea. It is also the last field in
	 * the list given the preferred attribute.
	 */
	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException   {
		PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor("ddmaj", "Date Derni\u00e8re MAJ", "Date Derni\u00e8re MAJ", false);
		aPropertyDescriptor.setValue("preferred", new Boolean(true));
		aPropertyDescriptor.setValue("vap_length", new Integer(10));
		aPropertyDescriptor.setValue("vap_required", new Boolean(false));
		aPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return aPropertyDescriptor;
	
  }

	/**
	 * Present flag for hdmaj.
	 */
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException   {
		return StandardPropertyDescriptor("hdmajPresent", "Heure Cr\u00e9ation ou Present", "Indicates whether the Heure Cr\u00e9ation ou field is set or not.", true);
		}

	/**
	 * From here on, fields carry no preferred attribute, only vap_length and vap_required. hdmaj
	 * has a vap_length of 8 and no date format.
	 */
	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException   {
		PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor("hdmaj", "Heure Cr\u00e9ation ou", "Heure Cr\u00e9ation ou", false);
		aPropertyDescriptor.setValue("vap_length", new Integer(8));
		aPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return aPropertyDescriptor;
	
  }

	/**
	 * Present flag for tsmaj.
	 */
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException   {
		return StandardPropertyDescriptor("tsmajPresent", "Timestamp de cr\u00e9at Present", "Indicates whether the Timestamp de cr\u00e9at field is set or not.", true);
		}

	/**
	 * Optional field with the longest vap_length in the file, 26, and no date format attribute.
	 */
	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException   {
		PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de cr\u00e9at", "Timestamp de cr\u00e9at", false);
		aPropertyDescriptor.setValue("vap_length", new Integer(26));
		aPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return aPropertyDescriptor;
	
  }

	/**
	 * Present flag for dentr.
	 */
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException   {
		return StandardPropertyDescriptor("dentrPresent", "Date Entr\u00e9e \u00e9l\u00e9men Present", "Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.", true);
		}

	/**
	 * Date field with the same 10-character YYYY-MM-DD attributes as dcrea, but without the
	 * preferred attribute.
	 */
	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException   {
		PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", "Date Entr\u00e9e \u00e9l\u00e9men", false);
		aPropertyDescriptor.setValue("vap_length", new Integer(10));
		aPropertyDescriptor.setValue("vap_required", new Boolean(false));
		aPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return aPropertyDescriptor;
	
  }

	/**
	 * Present flag for dsort.
	 */
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException   {
		return StandardPropertyDescriptor("dsortPresent", "Date Sortie \u00e9l\u00e9men Present", "Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.", true);
		}

	/**
	 * Date field built exactly like dentr: length 10, optional, with the same pattern.
	 */
	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException   {
		PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor("dsort", "Date Sortie \u00e9l\u00e9men", "Date Sortie \u00e9l\u00e9men", false);
		aPropertyDescriptor.setValue("vap_length", new Integer(10));
		aPropertyDescriptor.setValue("vap_required", new Boolean(false));
		aPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return aPropertyDescriptor;
	
  }

	/**
	 * Present flag for lnflu.
	 */
	private PropertyDescriptor lnfluPresentPropertyDescriptor() throws IntrospectionException   {
		return StandardPropertyDescriptor("lnfluPresent", "Libell\u00e9 Nature de Present", "Indicates whether the Libell\u00e9 Nature de field is set or not.", true);
		}

	/**
	 * Optional field with a vap_length of 17 and no date format.
	 */
	private PropertyDescriptor lnfluPropertyDescriptor() throws IntrospectionException   {
		PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor("lnflu", "Libell\u00e9 Nature de", "Libell\u00e9 Nature de", false);
		aPropertyDescriptor.setValue("vap_length", new Integer(17));
		aPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return aPropertyDescriptor;
	
  }

	/**
	 * Present flag for ctflu, the last Present property in the list.
	 */
	private PropertyDescriptor ctfluPresentPropertyDescriptor() throws IntrospectionException   {
		return StandardPropertyDescriptor("ctfluPresent", "Type de Flux finan Present", "Indicates whether the Type de Flux finan field is set or not.", true);
		}

	/**
	 * Optional field with a vap_length of 1. Unlike cnflu, which has the same length, it is not
	 * marked required and has no preferred attribute.
	 */
	private PropertyDescriptor ctfluPropertyDescriptor() throws IntrospectionException   {
		PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor("ctflu", "Type de Flux finan", "Type de Flux finan", false);
		aPropertyDescriptor.setValue("vap_length", new Integer(1));
		aPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return aPropertyDescriptor;
	
  }

	/**
	 * Returns 26 descriptors: the two read-only general properties first, then each field's
	 * Present flag immediately before the field itself. A single missing accessor or class
	 * anywhere makes the whole result null, so adding a field here requires matching accessors on
	 * the bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors ()
	{
	//----------------------------------------------------------------------------------
	//	Answer the property descriptor list
	//----------------------------------------------------------------------------------

		try
		{
			PropertyDescriptor[] aList = { getPacbaseLocalePropertyDescriptor(),
										 	 getDataDescriptionLabelPropertyDescriptor(),
									 	  cnfluPresentPropertyDescriptor(),
									 	  cnfluPropertyDescriptor(),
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
									 	  lnfluPresentPropertyDescriptor(),
									 	  lnfluPropertyDescriptor(),
									 	  ctfluPresentPropertyDescriptor(),
									 	  ctfluPropertyDescriptor()
		 			 				   };
			return aList;

		} catch (Throwable t) { return null; }

	}

}
