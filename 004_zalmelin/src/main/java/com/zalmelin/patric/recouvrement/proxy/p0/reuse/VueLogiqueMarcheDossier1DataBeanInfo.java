/*
 * Supplies JavaBeans introspection metadata for the VueLogiqueMarcheDossier1Data class, so that
 * bean tools get fixed names, descriptions, expert flags and extra attributes instead of relying
 * only on automatic reflection. Each class it needs (the bean, the listener interface, DataGroup,
 * String, Locale) is loaded by name on first use and cached in a static field shared by every
 * instance and method. Private helpers each build one descriptor by looking up a public method or
 * property accessor on the bean class. The three public array getters gather those helpers and
 * return null if any one of them fails, which tells the Introspector to fall back to its own
 * reflective analysis.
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
 * Bean information for the {@link VueLogiqueMarcheDossier1Data VueLogiqueMarcheDossier1Data}
 * class. This class describes the Java bean corresponding to the VueLogiqueMarcheDossier1ProxyLv proxy.
 */
public class VueLogiqueMarcheDossier1DataBeanInfo
	extends SimpleBeanInfo
{

	// Implementation objects
	// ----------------------

	static Class beanClassRef;
	/**
	 * Lazily filled class caches shared by all descriptor builders; each starts null, is set on
	 * first use and is never reset, so later calls skip Class.forName.
	 */
	static Class listenerClassRef;
	static Class dataGroupClassRef;
	static Class stringClassRef;
	static Class localeClassRef;



	// Bean information overrides
	// --------------------------

	/**
	 * Return the VAP <badi>VueLogiqueMarcheDossier1Data</badi>'s class, which is the class essentially
	 * described by this information bean.
	 * @return a <jdk>Class</jdk>.
	 */

	private static Class getBeanClass()
	{
		// Loads the bean class only on the first call; after that the cached reference is returned
		// with no lookup.
		if (beanClassRef == null)
		{
			try
			{
				beanClassRef =
					Class.forName(
						"com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMarcheDossier1Data");
			}
			catch (ClassNotFoundException e)
			{
				// Turns the checked lookup failure into an unchecked Error, so callers need no
				// throws clause; the public array getters catch it as a Throwable and return null.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return beanClassRef;
	}
	/**
	 * Return the Java bean VueLogiqueMarcheDossier1Data description
	 * @return a <jdk>BeanDescriptor</jdk>.
	 */

	public BeanDescriptor getBeanDescriptor()
	{
		// A new descriptor is built on every call, so changes a caller makes to the returned
		// object do not affect later calls.
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName(
			"Vue logique marche dossier1 data");
		beanDescriptor.setShortDescription(
			"Data description associated to the VueLogiqueMarcheDossier1ProxyLv proxy.");
		return beanDescriptor;
	}
	/**
	 * Return the Java bean VueLogiqueMarcheDossier1Data icons
	 * @param iconKind The bean icon kind (icon examples: 1 = 16x16 color,
	 *            2 = 32x32 color, 3 = 16x16 mono, 4 = 32x32 mono).
	 * @return an <b>Image</b>.
	 */

	public Image getIcon(int iconKind)
	{
		// Maps the four standard BeanInfo icon kinds to image resources; SimpleBeanInfo.loadImage
		// resolves each name relative to this class and yields null if the resource cannot be
		// read.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
		{
			return loadImage("dataColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
		{
			return loadImage("dataColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32)
		{
			return loadImage("dataMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16)
		{
			return loadImage("dataMono16.gif");
		}
		else
		{
			// Any other kind value gets no icon; the BeanInfo contract allows null here.
			return null;
		}
	}


	// Events
	// ------

	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException
	{

		Class beanClass = getBeanClass();
		// Resolved through its own cached field, in the same way as getBeanClass, so the listener
		// interface is loaded only once.
		Class listenerClass;
		{
			if (listenerClassRef == null)
			{
				try
				{
					listenerClassRef =
						Class.forName("java.beans.PropertyChangeListener");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			listenerClass = listenerClassRef;
		}

		// This constructor form looks for addPropertyChangeListener and
		// removePropertyChangeListener on the bean class and throws IntrospectionException if
		// either is absent.
		EventSetDescriptor eventSetDescriptor =
			new EventSetDescriptor(
				beanClass,
				"propertyChange",
				listenerClass,
				"propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription(
			"Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	/**
	 * VueLogiqueMarcheDossier1Data event descriptor
	 * @return an <b>EventSetDescriptor[]</b>.
	 */

	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// Declares exactly one event set, the property change events; no other events are
			// described.
			EventSetDescriptor[] eventSetDescriptorList =
				{ propertyChangeEventSetDescriptor()};
			return eventSetDescriptorList;
		}
		catch (Throwable t)
		{
			// Any failure, including the NoClassDefFoundError from a class lookup, gives null, so
			// the Introspector then discovers events by reflection.
			return null;
		}
	}



	// Methods
	// -------

	private MethodDescriptor isIdetbValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// An empty parameter array selects the no-argument overload; getMethod finds only public
		// methods, inherited ones included, and throws NoSuchMethodException otherwise.
		Class[] parameterTypes = new Class[0];
		Method method = getBeanClass().getMethod("isIdetbValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idetb Valid");
		methodDescriptor.setShortDescription(
			"Checks whether the field 'idetb' is valid or not.");
		// Expert marking lets tools hide this method from non-expert views.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getIdetbErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];
		Method method =
			getBeanClass().getMethod("getIdetbError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if '"
				+ "idetb" + "' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor isCmarcValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];
		Method method = getBeanClass().getMethod("isCmarcValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Cmarc Valid");
		methodDescriptor.setShortDescription(
			"Checks whether the field 'cmarc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getCmarcErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];
		Method method =
			getBeanClass().getMethod("getCmarcError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Cmarc Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if '"
				+ "cmarc" + "' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];
		Method readMethod =
			getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		// A null write method makes the property read-only; only the getter has to exist on the
		// bean class.
		Method writeMethod = null;
		PropertyDescriptor propertyDescriptor =
			new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription(
			"Locale of Pacbase Generation.");
		// Not bound: no change events are promised for this property, unlike the field properties
		// built by standardPropertyDescriptor.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];
		Method readMethod =
			getBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
		Method writeMethod = null;
		PropertyDescriptor propertyDescriptor =
			new PropertyDescriptor(
				"dataDescriptionLabel",
				readMethod,
				writeMethod);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription(
			"Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	private MethodDescriptor isValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];
		Method method = getBeanClass().getMethod("isValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription(
			"Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getDataFieldErrorsMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];
		Method method =
			getBeanClass().getMethod("getDataFieldErrors", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription(
			"Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// The conditional fills the DataGroup cache on first use inside the array initializer; the
		// single entry selects the initializeFrom overload that takes a DataGroup.
		Class[] parameterTypes =
			new Class[]
			{
				(dataGroupClassRef != null)
					? dataGroupClassRef
					: (dataGroupClassRef = classForName("com.ibm.vap.generic.DataGroup"))};
		Method method =
			getBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription(
			"Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// Shares the String cache with the other find helpers, so whichever helper runs first
		// performs the load.
		Class[] parameterTypes =
			new Class[]
			{
				(stringClassRef != null)
					? stringClassRef
					: (stringClassRef = classForName("java.lang.String"))};
		Method method =
			getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription(
			"Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes =
			new Class[]
			{
				(stringClassRef != null)
					? stringClassRef
					: (stringClassRef = classForName("java.lang.String"))};
		Method method =
			getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription(
			"Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// With one String parameter this picks the single-argument findDataFieldLabel; the helper
		// at 356 picks the String, Locale overload of the same name.
		Class[] parameterTypes =
			new Class[]
			{
				(stringClassRef != null)
					? stringClassRef
					: (stringClassRef = classForName("java.lang.String"))};
		Method method =
			getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription(
			"Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// Entry order must match the method signature, String then Locale; swapping them would
		// make getMethod fail with NoSuchMethodException.
		Class[] parameterTypes =
			new Class[]
			{
				(stringClassRef != null)
					? stringClassRef
					: (stringClassRef = classForName("java.lang.String")),
				(localeClassRef != null)
					? localeClassRef
					: (localeClassRef = classForName("java.util.Locale"))};
		Method method =
			getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName(
			"Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription(
			"Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes =
			new Class[]
			{
				(stringClassRef != null)
					? stringClassRef
					: (stringClassRef = classForName("java.lang.String"))};
		Method method =
			getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription(
			"Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// No-argument lookup, as for the validity and error methods.
		Class[] parameterTypes = new Class[0];
		Method method =
			getBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription(
			"Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * VueLogiqueMarcheDossier1Data method descriptor
	 * @return an <b>MethodDescriptor[]</b>.
	 */

	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Each helper runs in array order; the first exception aborts the whole list, so one
			// missing bean method drops all method descriptors and the catch returns null.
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
					isCmarcValidMethodDescriptor(),
					getCmarcErrorMethodDescriptor()};
			return methodDescriptorList;
		}
		catch (Throwable t)
		{
			return null;
		}
	}



	// Properties
	// ----------

	private static PropertyDescriptor standardPropertyDescriptor(String name, String displayName, String shortDescription, boolean expert)
		throws IntrospectionException
	{
		// This constructor derives accessor names from the capitalized name: "idetb" needs
		// getIdetb and setIdetb, and a boolean such as "idetbPresent" may use isIdetbPresent; a
		// missing accessor throws IntrospectionException.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, getBeanClass());
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		// Every field property built here is declared bound, so tools may expect a property change
		// event when its value is set; none is constrained or hidden.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(expert);
		return propertyDescriptor;
	}
	private PropertyDescriptor idetbPresentPropertyDescriptor()
		throws IntrospectionException
	{
		// The presence flag uses the same field label and is marked expert, while the value
		// property itself is not.
		return standardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
	}
	private PropertyDescriptor idetbPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
		// setValue attaches named attributes that tools can read back with getValue: here the
		// idetb field is preferred, has a length of 5 and is required.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}
	private PropertyDescriptor cmarcPresentPropertyDescriptor()
		throws IntrospectionException
	{
		return standardPropertyDescriptor("cmarcPresent", "Code March\u00e9 Present", "Indicates whether the Code March\u00e9 field is set or not.", true);
	}
	private PropertyDescriptor cmarcPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("cmarc", "Code March\u00e9", "Code March\u00e9", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Same attributes as idetb, with a length of 4 for cmarc, which is also required.
		propertyDescriptor.setValue("vap_length", new Integer(4));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}
	private PropertyDescriptor lmarcPresentPropertyDescriptor()
		throws IntrospectionException
	{
		return standardPropertyDescriptor("lmarcPresent", "Libell\u00e9 March\u00e9 Present", "Indicates whether the Libell\u00e9 March\u00e9 field is set or not.", true);
	}
	private PropertyDescriptor lmarcPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("lmarc", "Libell\u00e9 March\u00e9", "Libell\u00e9 March\u00e9", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// lmarc has a length of 17 and, unlike idetb and cmarc, is not required.
		propertyDescriptor.setValue("vap_length", new Integer(17));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * VueLogiqueMarcheDossier1Data properties descriptor
	 * @return a <b>PropertyDescriptor[]</b>.
	 */

	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// The two read-only locale and label properties come first, then each field as a
			// presence flag followed by its value; any failure returns null instead of a partial
			// list.
			PropertyDescriptor[] propertyDescriptorList =
				{
					getPacbaseLocalePropertyDescriptor(),
					getDataDescriptionLabelPropertyDescriptor(),
					idetbPresentPropertyDescriptor(),
					idetbPropertyDescriptor(),
					cmarcPresentPropertyDescriptor(),
					cmarcPropertyDescriptor(),
					lmarcPresentPropertyDescriptor(),
					lmarcPropertyDescriptor()
				};
			return propertyDescriptorList;
		}
		catch (Throwable t)
		{
			return null;
		}
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	private static Class classForName(String className)
	{
		// Shared loader for the lazily cached parameter classes; on success it returns the loaded
		// class, and the caller stores it in its cache field.
		Class result = null;
		try
		{
			result = Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Same conversion as in getBeanClass, so a missing class reaches the public getters as
			// an Error, where it is caught.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return result;
	}

}
