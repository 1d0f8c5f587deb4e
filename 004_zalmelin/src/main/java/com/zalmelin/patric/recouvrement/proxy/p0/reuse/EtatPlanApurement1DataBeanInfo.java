/*
 * Describes the EtatPlanApurement1Data bean to java.beans introspection: its display names, icons,
 * one property-change event set, its field properties and its public validation and lookup
 * methods. Every descriptor builder resolves the bean class through GetBeanClass, which loads it
 * by name once and then reuses the static cache, and the parameter types it needs are cached the
 * same way. The three public getters assemble fixed arrays from the private builders and return
 * null whenever any builder throws. The Introspector then falls back to its own reflection for
 * that category. Each call builds new descriptor objects; only Class references are shared between
 * calls.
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
 * BeanInfo for the data bean associated with the EtatPlanApurement1ProxyLv proxy.
 */
public class EtatPlanApurement1DataBeanInfo extends SimpleBeanInfo 
{
	/**
	 * Bean class loaded by GetBeanClass; null until the first lookup, then shared by every
	 * instance and every descriptor builder.
	 */
	static Class beanClassCache;
	/**
	 * PropertyChangeListener class, filled on the first call to propertyChangeEventSetDescriptor
	 * and reused afterwards.
	 */
	static Class listenerClassCache;
	/**
	 * DataGroup class used as the single parameter type of initializeFrom; filled lazily in
	 * initializeFromMethodDescriptor.
	 */
	static Class dataGroupClassCache;
	/**
	 * String class shared by the four findDataField* builders, whichever of them runs first stores
	 * it.
	 */
	static Class stringClassCache;
	/**
	 * Locale class, used only for the two-argument findDataFieldLabel lookup.
	 */
	static Class localeClassCache;

	
	/**
	 * Loads the data bean class by its fully qualified name on first use and caches it in
	 * beanClassCache, so later builders skip Class.forName. Every descriptor in this class is
	 * built against the class it returns.
	 */
	private static Class GetBeanClass ()
	{
		Class beanClass;
		
		beanClass = beanClassCache;
		// A null cache means no lookup has succeeded yet; after a success the stored value is
		// never cleared.
		if (beanClass == null) 
		{
			try
			{
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtatPlanApurement1Data");
			}
			catch (ClassNotFoundException e)
			{
				// Turns the checked exception into an Error so callers need no
				// ClassNotFoundException clause. The Error passes through the
				// IntrospectionException clauses and is stopped only by the catch (Throwable) in
				// the public getters.
				throw new NoClassDefFoundError (e. getMessage ());
			}
			// Stored only after a successful load, so a failed lookup leaves the cache null and
			// the next call tries again.
			beanClassCache = beanClass; 
		}
  	return beanClass;
	}


  /**
   * Returns the bean descriptor for the associated bean class.
   */
  public BeanDescriptor getBeanDescriptor()
 	{
 		// Built fresh on every call with no customizer class, so tools get only the display name
 		// and the short description set here.
 		BeanDescriptor beanDescriptor = new BeanDescriptor (GetBeanClass ());
   	beanDescriptor.setDisplayName ("Etat plan apurement1 data");
		beanDescriptor.setShortDescription ( "Data description associated to the EtatPlanApurement1ProxyLv proxy.");
 		return beanDescriptor;
 	}


  /*
   *Returns the icon of the requested kind loaded from the associated bean info path.
   *@param iconKind java.beans flag for icon size and color
   *@return Icon image, or null for an unknown kind
   */
  public Image getIcon (int iconKind) 
  {
  	// loadImage resolves the GIF name as a resource relative to this BeanInfo's package and
  	// returns null if that resource cannot be found or read.
  	if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage ("dataColor32.gif");
  	if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage ("dataColor16.gif");
    if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage ("dataMono32.gif");
    if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage ("dataMono16.gif");
    // Any kind other than the four BeanInfo constants, for example a caller-defined value, gets no
    // icon.
    return null;
  }


	/**
	 * Describes the standard property-change event. The four-argument EventSetDescriptor
	 * constructor derives addPropertyChangeListener and removePropertyChangeListener from the set
	 * name "propertyChange", looks them up on the bean class, and checks that the listener
	 * interface has a propertyChange method. If any of these is missing it throws
	 * IntrospectionException.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException 
	{
 		Class beanClass = GetBeanClass ();

 		// Reads the static cache into a local so the rest of the method works on one value even if
 		// the field is assigned in between.
 		Class listenerClass = listenerClassCache;
 		if (listenerClass == null) 
 		{
 			try
 			{
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			}
 			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e. getMessage ());
			}
 			listenerClassCache = listenerClass; 
 		}
 		// The first "propertyChange" names the event set and drives the add/remove method names;
 		// the second names the listener method that is invoked.
 		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor (beanClass, "propertyChange", listenerClass, "propertyChange");
 		eventSetDescriptor.setDisplayName ("Property change");
 		eventSetDescriptor.setShortDescription ("Occurs when a field has changed.");
 		return  eventSetDescriptor; 		
	}


 	/**
 	 * Publishes the property-change event set as the bean's only event set. The bound flag that
 	 * StandardPropertyDescriptor sets on the field properties relies on this same event.
 	 */
 	public EventSetDescriptor[] getEventSetDescriptors()
 	{
 		try
 		{ 
 			EventSetDescriptor[] eventSetDescriptorList =
 			{
				propertyChangeEventSetDescriptor()
 			};
			return eventSetDescriptorList;
 		}
 		catch (Throwable t)
 		{ 
 			// Covers both IntrospectionException and the NoClassDefFoundError from the class
 			// lookups. A null result tells the Introspector to discover event sets by reflection
 			// instead of getting an empty array.
 			return null;
 		} 
 	}


	/**
	 * Template for every no-argument method descriptor below: getMethod finds only public methods,
	 * including inherited ones, and throws NoSuchMethodException if the bean lacks this exact name
	 * with no parameters. Marking it expert hides it from tools that show only the non-expert
	 * view.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		// A zero-length type array selects the overload with no parameters; a null array would do
 		// the same for getMethod.
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("isIdetbValid", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Is Idetb Valid");
 		methodDescriptor.setShortDescription ("Checks whether the field 'idetb' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Pairs with isIdetbValid: this entry exposes the no-argument per-field error getter for
	 * 'idetb'. getMethodDescriptors lists the two next to each other.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("getIdetbError", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Get Idetb Error");
 		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Validity check for field 'cepla', whose property carries vap_length 1 and vap_required true.
	 */
	private MethodDescriptor isCeplaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("isCeplaValid", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Is Cepla Valid");
 		methodDescriptor.setShortDescription ("Checks whether the field 'cepla' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Error getter for 'cepla'; like the other error getters it is looked up with no parameters
	 * and marked expert.
	 */
	private MethodDescriptor getCeplaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("getCeplaError", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Get Cepla Error");
 		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'cepla' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Validity check for 'idanac', a non-required field of length 7 in its property descriptor.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("isIdanacValid", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Is Idanac Valid");
 		methodDescriptor.setShortDescription ("Checks whether the field 'idanac' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Error getter for 'idanac', listed right after its validity check.
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("getIdanacError", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Get Idanac Error");
 		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Validity check for the date field 'dcrea', which its property descriptor formats as
	 * YYYY-MM-DD.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("isDcreaValid", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Is Dcrea Valid");
 		methodDescriptor.setShortDescription ("Checks whether the field 'dcrea' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Error getter for 'dcrea'.
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("getDcreaError", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Get Dcrea Error");
 		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Validity check for 'idanam', described with the same length 7 as 'idanac'.
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("isIdanamValid", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Is Idanam Valid");
 		methodDescriptor.setShortDescription ("Checks whether the field 'idanam' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Error getter for 'idanam'.
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("getIdanamError", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Get Idanam Error");
 		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Validity check for 'idedsm', a field whose property is not marked preferred.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("isIdedsmValid", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Is Idedsm Valid");
 		methodDescriptor.setShortDescription ("Checks whether the field 'idedsm' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Error getter for 'idedsm'.
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("getIdedsmError", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Get Idedsm Error");
 		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Validity check for the date field 'ddmaj'.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("isDdmajValid", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Is Ddmaj Valid");
 		methodDescriptor.setShortDescription ("Checks whether the field 'ddmaj' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Error getter for 'ddmaj'.
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("getDdmajError", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Get Ddmaj Error");
 		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Validity check for 'hdmaj', described with length 8.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("isHdmajValid", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Is Hdmaj Valid");
 		methodDescriptor.setShortDescription ("Checks whether the field 'hdmaj' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Error getter for 'hdmaj'.
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("getHdmajError", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Get Hdmaj Error");
 		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Validity check for 'tsmaj', the longest field here at length 26.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("isTsmajValid", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Is Tsmaj Valid");
 		methodDescriptor.setShortDescription ("Checks whether the field 'tsmaj' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Error getter for 'tsmaj'.
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("getTsmajError", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Get Tsmaj Error");
 		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Validity check for the date field 'dentr'.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("isDentrValid", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Is Dentr Valid");
 		methodDescriptor.setShortDescription ("Checks whether the field 'dentr' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Error getter for 'dentr'.
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("getDentrError", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Get Dentr Error");
 		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Validity check for the date field 'dsort'.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("isDsortValid", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Is Dsort Valid");
 		methodDescriptor.setShortDescription ("Checks whether the field 'dsort' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Error getter for 'dsort'.
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("getDsortError", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Get Dsort Error");
 		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Validity check for 'lepla', described with length 17; this pair is the last per-field entry
	 * in getMethodDescriptors.
	 */
	private MethodDescriptor isLeplaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("isLeplaValid", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Is Lepla Valid");
 		methodDescriptor.setShortDescription ("Checks whether the field 'lepla' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Error getter for 'lepla'.
	 */
	private MethodDescriptor getLeplaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("getLeplaError", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Get Lepla Error");
 		methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'lepla' is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Read-only property: the three-argument PropertyDescriptor takes the getter found here and a
	 * null setter, instead of deriving a setter from the name as StandardPropertyDescriptor does.
	 * It is not bound, because with no setter there is no change event to announce.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException 
	{
    Class[] parameterTypes = new Class [0];
    Method readMethod = GetBeanClass().getMethod ("getPacbaseLocale", parameterTypes);
    // A null write method is what makes the property read-only to tools; the constructor accepts
    // it as long as the read method is present.
    Method writeMethod = null;
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor ("pacbaseLocale", readMethod, writeMethod);
    propertyDescriptor.setDisplayName ("Pacbase Locale");
    propertyDescriptor.setShortDescription ("Locale of Pacbase Generation.");
    propertyDescriptor.setBound (false);
    propertyDescriptor.setConstrained (false);
    propertyDescriptor.setExpert (true);
    propertyDescriptor.setHidden (false);
    return propertyDescriptor;
  }


	/**
	 * Same read-only pattern as pacbaseLocale, for the label of the whole data description; it is
	 * not bound because it has no setter.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException 
	{
    Class[] parameterTypes = new Class [0];
    Method readMethod = GetBeanClass().getMethod ("getDataDescriptionLabel", parameterTypes);
    Method writeMethod = null;
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor ("dataDescriptionLabel", readMethod, writeMethod);
    propertyDescriptor.setDisplayName ("DataDescription's Label");
    propertyDescriptor.setShortDescription ("Label of the DataDescription.");
    propertyDescriptor.setBound (false);
    propertyDescriptor.setConstrained (false);
    propertyDescriptor.setExpert (true);
    propertyDescriptor.setHidden (false);
    return propertyDescriptor;
  }


	/**
	 * Whole-bean validity check, as opposed to the per-field isXxxValid checks, exposed as an
	 * expert method.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("isValid", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Is Valid");
 		methodDescriptor.setShortDescription ("Checks whether the data description is valid or not.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Exposes the aggregate error accessor; getMethodDescriptors lists it just before the
	 * per-field error getters.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
 		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("getDataFieldErrors", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Get DataField Errors");
 		methodDescriptor.setShortDescription ("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Looks up initializeFrom taking exactly one DataGroup. getMethod matches declared parameter
	 * types exactly, so an overload declared with a supertype or subtype of DataGroup would not be
	 * found here.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// Sized for one parameter; slot 0 is filled only after the DataGroup class has been
		// resolved below.
		Class[] parameterTypes = new Class [1];
		// Lazily resolves and caches DataGroup in the same way GetBeanClass handles the bean
		// class.
		Class dataGroupClass = dataGroupClassCache;
		if (dataGroupClass == null) 
 		{
 			try
 			{
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			}
 			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e. getMessage ());
			}
 			dataGroupClassCache = dataGroupClass; 
 		}
		parameterTypes [0] = dataGroupClass;
 		Method method = GetBeanClass().getMethod ("initializeFrom", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Initialize From");
 		methodDescriptor.setShortDescription ("Initialize the values of the instance with the values of the given DataGroup");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * One-String-argument lookup by field code. This and the next three builders share
	 * stringClassCache, so whichever runs first stores it for the rest.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class [1];
		Class stringClass = stringClassCache;
		if (stringClass == null) 
 		{
 			try
 			{
				stringClass = Class.forName("java.lang.String");
			}
 			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e. getMessage ());
			}
 			stringClassCache = stringClass; 
 		}
		parameterTypes [0] = stringClass;
 		Method method = GetBeanClass().getMethod ("findDataFieldFormat", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Find DataField Format For Code");
 		methodDescriptor.setShortDescription ("Returns the format according to the pacbase display of the data field from his code");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Index lookup by field code, matched on a single String parameter.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class [1];
		Class stringClass = stringClassCache;
		if (stringClass == null) 
 		{
 			try
 			{
				stringClass = Class.forName("java.lang.String");
			}
 			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e. getMessage ());
			}
 			stringClassCache = stringClass; 
 		}
		parameterTypes [0] = stringClass;
 		Method method = GetBeanClass().getMethod ("findDataFieldIndex", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Find DataField Index For Code");
 		methodDescriptor.setShortDescription ("Returns the index in the whole fields for the data field with the given code");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Selects the one-argument findDataFieldLabel overload. Method name alone does not separate it
	 * from the String, Locale overload; the parameter array does.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class [1];
		Class stringClass = stringClassCache;
		if (stringClass == null) 
 		{
 			try
 			{
				stringClass = Class.forName("java.lang.String");
			}
 			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e. getMessage ());
			}
 			stringClassCache = stringClass; 
 		}
		parameterTypes [0] = stringClass;
 		Method method = GetBeanClass().getMethod ("findDataFieldLabel", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Find DataField Label For Code");
 		methodDescriptor.setShortDescription ("Returns the label of the data field with the given code");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Selects the two-argument findDataFieldLabel(String, Locale) overload by filling both
	 * parameter slots in declaration order. Swapping the slots would look up a different signature
	 * and throw NoSuchMethodException.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class [2];
		Class stringClass = stringClassCache;
		if (stringClass == null) 
 		{
 			try
 			{
				stringClass = Class.forName("java.lang.String");
			}
 			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e. getMessage ());
			}
 			stringClassCache = stringClass; 
 		}
		parameterTypes [0] = stringClass;
		// Locale gets its own cache because only this builder needs it.
		Class localeClass = localeClassCache;
		if (localeClass == null) 
 		{
 			try
 			{
				localeClass = Class.forName("java.util.Locale");
			}
 			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e. getMessage ());
			}
 			localeClassCache = localeClass; 
 		}
		parameterTypes [1] = localeClass;
 		Method method = GetBeanClass().getMethod ("findDataFieldLabel", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Find DataField Label For Code and Locale");
 		methodDescriptor.setShortDescription ("Returns the label of the data field with the given code and a given locale");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Maximum display length lookup for a field code, matched on one String parameter.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class [1];
		Class stringClass = stringClassCache;
		if (stringClass == null) 
 		{
 			try
 			{
				stringClass = Class.forName("java.lang.String");
			}
 			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e. getMessage ());
			}
 			stringClassCache = stringClass; 
 		}
		parameterTypes [0] = stringClass;
 		Method method = GetBeanClass().getMethod ("findDataFieldMaxLength", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("Find DataField Max Length For Code");
 		methodDescriptor.setShortDescription ("Returns the maximum length for the pacbase String display of the data field with the given code");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * No-argument accessor for the array of all field codes.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class [0];
 		Method method = GetBeanClass().getMethod ("dataFieldCodes", parameterTypes);
 		MethodDescriptor methodDescriptor = new MethodDescriptor (method);
 		methodDescriptor.setDisplayName ("DataField Codes");
 		methodDescriptor.setShortDescription ("Return an array with all the codes of the fields");
 		methodDescriptor.setExpert (true);
 		return methodDescriptor;
	}


	/**
	 * Builds 32 method descriptors: eight for the whole bean, then an isXxxValid/getXxxError pair
	 * for each of twelve fields. The array initializer calls the builders left to right, and the
	 * first one that throws abandons the whole array.
	 */
	public MethodDescriptor[] getMethodDescriptors()
 	{ 
 		try
 		{
 			MethodDescriptor[] methodDescriptorList =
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
				isCeplaValidMethodDescriptor(), 
				getCeplaErrorMethodDescriptor(), 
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
				isLeplaValidMethodDescriptor(), 
				getLeplaErrorMethodDescriptor() 
 			};
			return methodDescriptorList;
 		}
 		catch (Throwable t)
 		{ 
 			// A single missing bean method, for example a renamed getIdetbError, drops all method
 			// descriptors. The Introspector then reports the bean's public methods by reflection
 			// without these names and expert flags.
 			return null;
 		} 
 	}


	/**
	 * Shared builder for read/write field properties. PropertyDescriptor(name, class) capitalises
	 * the name to look for isX or getX and setX; for "idetb" that means getIdetb or isIdetb plus
	 * setIdetb, and it throws IntrospectionException if either is missing. Every property built
	 * here is bound, matching the propertyChange event set, and is never hidden or constrained.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String name, String displayName, String shortDescription, boolean expert) throws IntrospectionException 
	{
 		// Looks the getter and setter up on the data bean class, not on this BeanInfo.
 		PropertyDescriptor propertyDescriptor = new PropertyDescriptor (name, GetBeanClass ());
 		propertyDescriptor.setDisplayName (displayName);
 		propertyDescriptor.setShortDescription (shortDescription);
 		propertyDescriptor.setBound (true);
 		propertyDescriptor.setConstrained (false);
 		propertyDescriptor.setHidden (false);
 		// The only flag that varies: callers pass true for the xxxPresent flags and false for the
 		// field values.
 		propertyDescriptor.setExpert (expert);
		return propertyDescriptor;
	}


	/**
	 * Companion flag telling whether 'idetb' is set. Like every xxxPresent property it is expert
	 * and carries no named attributes.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
	}


	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException 
	{
		// Field value property with the most constraints here: preferred, length 5, and the only
		// required field besides 'cepla'.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
 		// setValue attaches named attributes that tools read back with getValue("preferred"),
 		// getValue("vap_length") and so on; plain java.beans ignores them.
 		propertyDescriptor.setValue ("preferred", new Boolean (true));
 		propertyDescriptor.setValue ("vap_length", new Integer (5));
 		propertyDescriptor.setValue ("vap_required", new Boolean (true));
		return propertyDescriptor;
	}


	private PropertyDescriptor ceplaPresentPropertyDescriptor() throws IntrospectionException 
	{
		// Presence flag for 'cepla'.
		return StandardPropertyDescriptor("ceplaPresent", "Etat du Plan d'apu Present", "Indicates whether the Etat du Plan d'apu field is set or not.", true);
	}


	private PropertyDescriptor ceplaPropertyDescriptor() throws IntrospectionException 
	{
		// Single-character field (vap_length 1) that is both preferred and required.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cepla", "Etat du Plan d'apu", "Etat du Plan d'apu", false);
 		propertyDescriptor.setValue ("preferred", new Boolean (true));
 		propertyDescriptor.setValue ("vap_length", new Integer (1));
 		propertyDescriptor.setValue ("vap_required", new Boolean (true));
		return propertyDescriptor;
	}


	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException 
	{
		// Presence flag for 'idanac'.
		return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
	}


	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException 
	{
		// Preferred but optional, length 7; the display name contains accented characters, so the
		// source encoding must keep them intact.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
 		propertyDescriptor.setValue ("preferred", new Boolean (true));
 		propertyDescriptor.setValue ("vap_length", new Integer (7));
 		propertyDescriptor.setValue ("vap_required", new Boolean (false));
		return propertyDescriptor;
	}


	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException 
	{
		// Presence flag for 'dcrea'.
		return StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
	}


	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException 
	{
		// Date field: vap_length 10 equals the character count of the format pattern YYYY-MM-DD (4
		// + 1 + 2 + 1 + 2 = 10).
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
 		propertyDescriptor.setValue ("preferred", new Boolean (true));
 		propertyDescriptor.setValue ("vap_length", new Integer (10));
 		propertyDescriptor.setValue ("vap_required", new Boolean (false));
 		propertyDescriptor.setValue ("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}


	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
	}


	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException 
	{
		// Same attributes as 'idanac': preferred, length 7, optional.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
 		propertyDescriptor.setValue ("preferred", new Boolean (true));
 		propertyDescriptor.setValue ("vap_length", new Integer (7));
 		propertyDescriptor.setValue ("vap_required", new Boolean (false));
		return propertyDescriptor;
	}


	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException 
	{
		// Presence flag for 'idedsm'.
		return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
	}


	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException 
	{
		// Unlike the five fields before it, this one has no "preferred" attribute; every field
		// from here on leaves it out.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
 		propertyDescriptor.setValue ("vap_length", new Integer (5));
 		propertyDescriptor.setValue ("vap_required", new Boolean (false));
		return propertyDescriptor;
	}


	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException 
	{
		// Presence flag for 'ddmaj'.
		return StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
	}


	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException 
	{
		// Optional date field; its length 10 matches its YYYY-MM-DD format, like 'dcrea'.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
 		propertyDescriptor.setValue ("vap_length", new Integer (10));
 		propertyDescriptor.setValue ("vap_required", new Boolean (false));
 		propertyDescriptor.setValue ("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}


	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException 
	{
		// Presence flag for 'hdmaj'.
		return StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
	}


	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException 
	{
		// Optional field of length 8 with no date format attribute.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
 		propertyDescriptor.setValue ("vap_length", new Integer (8));
 		propertyDescriptor.setValue ("vap_required", new Boolean (false));
		return propertyDescriptor;
	}


	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException 
	{
		// Presence flag for 'tsmaj'.
		return StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
	}


	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException 
	{
		// Optional field of length 26, the largest vap_length in this class.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
 		propertyDescriptor.setValue ("vap_length", new Integer (26));
 		propertyDescriptor.setValue ("vap_required", new Boolean (false));
		return propertyDescriptor;
	}


	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException 
	{
		// Presence flag for 'dentr'.
		return StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
	}


	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException 
	{
		// Optional date field with the same length and format pair as the other dates (10
		// characters, YYYY-MM-DD).
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
 		propertyDescriptor.setValue ("vap_length", new Integer (10));
 		propertyDescriptor.setValue ("vap_required", new Boolean (false));
 		propertyDescriptor.setValue ("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}


	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException 
	{
		// Presence flag for 'dsort'.
		return StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
	}


	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException 
	{
		// Optional date field, attributes identical to 'dentr'.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
 		propertyDescriptor.setValue ("vap_length", new Integer (10));
 		propertyDescriptor.setValue ("vap_required", new Boolean (false));
 		propertyDescriptor.setValue ("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}


	private PropertyDescriptor leplaPresentPropertyDescriptor() throws IntrospectionException 
	{
		// Presence flag for 'lepla'.
		return StandardPropertyDescriptor("leplaPresent", "Libellé Etat du Pl Present", "Indicates whether the Libellé Etat du Pl field is set or not.", true);
	}


	private PropertyDescriptor leplaPropertyDescriptor() throws IntrospectionException 
	{
		// Optional field of length 17.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lepla", "Libellé Etat du Pl", "Libellé Etat du Pl", false);
 		propertyDescriptor.setValue ("vap_length", new Integer (17));
 		propertyDescriptor.setValue ("vap_required", new Boolean (false));
		return propertyDescriptor;
	}


	private PropertyDescriptor cactigPresentPropertyDescriptor() throws IntrospectionException 
	{
		// Presence flag for 'cactig'.
		return StandardPropertyDescriptor("cactigPresent", "Code action à géné Present", "Indicates whether the Code action à géné field is set or not.", true);
	}


	private PropertyDescriptor cactigPropertyDescriptor() throws IntrospectionException 
	{
		// Optional field of length 4. getMethodDescriptors has no validity or error entries for
		// this field.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cactig", "Code action à géné", "Code action à géné", false);
 		propertyDescriptor.setValue ("vap_length", new Integer (4));
 		propertyDescriptor.setValue ("vap_required", new Boolean (false));
		return propertyDescriptor;
	}


	/**
	 * Builds 28 property descriptors: the two read-only description properties, then a presence
	 * flag followed by its value for each of thirteen fields. Tools that keep this order show each
	 * flag directly before the field it describes.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
 	{ 
 		try
 		{
 			PropertyDescriptor[] propertyDescriptorList =
 			{
				getPacbaseLocalePropertyDescriptor(), 
				getDataDescriptionLabelPropertyDescriptor(), 
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				ceplaPresentPropertyDescriptor(),
				ceplaPropertyDescriptor(),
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
				leplaPresentPropertyDescriptor(),
				leplaPropertyDescriptor(),
				cactigPresentPropertyDescriptor(),
				cactigPropertyDescriptor()
 			};
 			
 			return propertyDescriptorList;
 		}
 		catch (Throwable t)
 		{ 
 			// If any bean getter or setter is missing, every property descriptor is dropped and
 			// the Introspector falls back to its own reflection, losing the display names and the
 			// vap_* attributes.
 			return null;
 		} 
 	}


}
