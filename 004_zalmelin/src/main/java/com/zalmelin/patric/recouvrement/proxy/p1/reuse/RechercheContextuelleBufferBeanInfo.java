package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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
 * Supplies explicit JavaBeans metadata for RechercheContextuelleBuffer: display names, custom
 * attributes, the methods exposed to tools and a property-change event set, so the Introspector
 * does not rely on naming patterns alone.
 */
public class RechercheContextuelleBufferBeanInfo extends SimpleBeanInfo
{

	/**
	 * Lazily filled class caches shared by all instances; each is written once on first use and
	 * read afterwards without locking.
	 */
	static Class cachedBeanClass = null;
	static Class cachedDataGroupClass = null;
	static Class cachedStringClass = null;
	static Class cachedLocaleClass = null;
	static Class cachedPropertyChangeListenerClass = null;

	/**
	 * Returns the bean class.
	 */
	private static Class GetBeanClass()
	{
		// The cache is read once into a local, so the value returned is the one tested or the one
		// just loaded.
		Class cls = cachedBeanClass;

		// Two first calls at the same moment may both run Class.forName; each stores the class it
		// loaded into the cache.
		if (cachedBeanClass == null)
		{
			try
			{
				// The bean class is found by its fully qualified name, so this string must follow
				// any rename or move of that class.
				cls =
					Class.forName(
						"com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheContextuelleBuffer");
			}
			catch (ClassNotFoundException exc)
			{
				// The checked exception becomes an Error, so it passes through the
				// IntrospectionException clauses; the get*Descriptors methods catch it and return
				// null, while getBeanDescriptor lets it propagate.
				throw new NoClassDefFoundError(exc.getMessage());
			}

			cachedBeanClass = cls;
		}
		return cls;

	}

	/**
	 * Returns the bean descriptor. The bean descriptor is initialized with information
	 * that describes the bean as a whole including its name and a customizer class, if applicable.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// This method has no try block, so a missing bean class surfaces here as
		// NoClassDefFoundError.
		BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());

		descriptor.setDisplayName("Recherche contextuelle buffer");
		descriptor.setShortDescription(
			"User buffer associated to the RechercheContextuelleProxyLv proxy.");
		return descriptor;

	}

	/**
	 * Return an icon image for the bean based on the kind passed in.
	 */
	public Image getIcon(int iconKind)
	{
		// loadImage resolves each GIF name against this class's package and yields null if the
		// resource is absent.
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
		// Any other icon kind gets no icon.
		return null;

	}

	// Property Descriptors     

	/**
	 * This method returns the property descriptor for the "idetb" property.
	 */
	private PropertyDescriptor idetbPropertyDescriptor()
		throws IntrospectionException
	{
		// This constructor needs a public getIdetb/setIdetb pair (or isIdetb) on the bean; if one
		// is missing it throws IntrospectionException and the whole property list becomes null.
		PropertyDescriptor property =
			new PropertyDescriptor("idetb", GetBeanClass());

		property.setDisplayName("Code Etablissement");
		property.setShortDescription("Code Etablissement");
		// "preferred" and "vap_length" are free-form attribute keys for the tools that read this
		// descriptor; vap_length is the field width, here 5 characters.
		property.setValue("preferred", new Boolean(true));
		property.setValue("vap_length", new Integer(5));
		return property;

	}

	/**
	 * This method returns the property descriptor for the "ideds" property.
	 */
	private PropertyDescriptor idedsPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor property =
			new PropertyDescriptor("ideds", GetBeanClass());

		property.setDisplayName("Code Service (EDS)");
		property.setShortDescription("Code Service (EDS)");
		property.setValue("preferred", new Boolean(true));
		property.setValue("vap_length", new Integer(5));
		return property;

	}

	/**
	 * This method returns the property descriptor for the "idana" property.
	 */
	private PropertyDescriptor idanaPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor property =
			new PropertyDescriptor("idana", GetBeanClass());

		property.setDisplayName("Identifiant analys");
		property.setShortDescription("Identifiant analys");
		property.setValue("preferred", new Boolean(true));
		property.setValue("vap_length", new Integer(7));
		return property;

	}

	/**
	 * This method returns the property descriptor for the "idwoa" property.
	 */
	private PropertyDescriptor idwoaPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor property =
			new PropertyDescriptor("idwoa", GetBeanClass());

		property.setDisplayName("Identifiant poste");
		property.setShortDescription("Identifiant poste");
		property.setValue("preferred", new Boolean(true));
		property.setValue("vap_length", new Integer(4));
		return property;

	}

	/**
	 * This method returns the property descriptor for the "cenvt" property.
	 */
	private PropertyDescriptor cenvtPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor property =
			new PropertyDescriptor("cenvt", GetBeanClass());

		property.setDisplayName("Code Environnement");
		property.setShortDescription("Code Environnement");
		property.setValue("preferred", new Boolean(true));
		property.setValue("vap_length", new Integer(2));
		return property;

	}

	/**
	 * This method returns the property descriptor for the "dclot" property.
	 */
	private PropertyDescriptor dclotPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor property =
			new PropertyDescriptor("dclot", GetBeanClass());

		property.setDisplayName("Date Clôture");
		// The length 10 matches the date pattern below: "YYYY-MM-DD" is 4 + 1 + 2 + 1 + 2 = 10
		// characters.
		property.setShortDescription("Date Clôture");
		property.setValue("preferred", new Boolean(true));
		property.setValue("vap_length", new Integer(10));
		property.setValue("vap_dateFormat", "YYYY-MM-DD");
		return property;

	}

	/**
	 * This method returns the property descriptor for the "zbbui" property.
	 */
	private PropertyDescriptor zbbuiPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor property =
			new PropertyDescriptor("zbbui", GetBeanClass());

		property.setDisplayName("Zone banalisée Buf");
		property.setShortDescription("Zone banalisée Buf");
		property.setValue("preferred", new Boolean(true));
		property.setValue("vap_length", new Integer(100));
		return property;

	}

	/**
	 * This method returns the property descriptor for the "pacbaseLocale" property.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// The empty array selects the no-argument overload; getMethod only finds public methods
		// and throws NoSuchMethodException otherwise.
		Class[] parmTypes = {
		};
		Method getter = GetBeanClass().getMethod("getPacbaseLocale", parmTypes);
		// A null setter makes pacbaseLocale read-only in the descriptor.
		Method setter = null;

		PropertyDescriptor property =
			new PropertyDescriptor("pacbaseLocale", getter, setter);

		property.setDisplayName("Pacbase Locale");
		property.setShortDescription("Locale of Pacbase Generation.");
		// Flagged expert and not bound, so tools show it only in advanced views and expect no
		// change event for it.
		property.setBound(false);
		property.setConstrained(false);
		property.setExpert(true);
		property.setHidden(false);
		return property;

	}

	/**
	 * This method returns the method descriptor for the "getIdetbError" method.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parmTypes = {
		};
		// The getXxxError descriptors each need a public no-argument method of that exact name on
		// the bean; one missing name nulls the whole method list.
		Method method = GetBeanClass().getMethod("getIdetbError", parmTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;

	}

	/**
	 * This method returns the method descriptor for the "getIdedsError" method.
	 */
	private MethodDescriptor getIdedsErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parmTypes = {
		};
		Method method = GetBeanClass().getMethod("getIdedsError", parmTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Ideds Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;

	}

	/**
	 * This method returns the method descriptor for the "getIdanaError" method.
	 */
	private MethodDescriptor getIdanaErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parmTypes = {
		};
		Method method = GetBeanClass().getMethod("getIdanaError", parmTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Idana Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;

	}

	/**
	 * This method returns the method descriptor for the "getIdwoaError" method.
	 */
	private MethodDescriptor getIdwoaErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parmTypes = {
		};
		Method method = GetBeanClass().getMethod("getIdwoaError", parmTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Idwoa Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;

	}

	/**
	 * This method returns the method descriptor for the "getCenvtError" method.
	 */
	private MethodDescriptor getCenvtErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parmTypes = {
		};
		Method method = GetBeanClass().getMethod("getCenvtError", parmTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Cenvt Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;

	}

	/**
	 * This method returns the method descriptor for the "getDclotError" method.
	 */
	private MethodDescriptor getDclotErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parmTypes = {
		};
		Method method = GetBeanClass().getMethod("getDclotError", parmTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Dclot Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;

	}

	/**
	 * This method returns the method descriptor for the "getZbbuiError" method.
	 */
	private MethodDescriptor getZbbuiErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parmTypes = {
		};
		Method method = GetBeanClass().getMethod("getZbbuiError", parmTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Zbbui Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;

	}

	/**
	 * Gets the bean's <code>PropertyDescriptors</code>.
	 *
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 * <p>
	 * If a property is indexed, then its entry in the result array will
	 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
	 * A client of getPropertyDescriptors can use "instanceof" to check
	 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	 *
	 * @return the beans property descriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Each factory runs in this order; the first exception stops the build and no partial
			// array is returned.
			PropertyDescriptor aDescriptorList[] =
				{ getPacbaseLocalePropertyDescriptor(),
			idetbPropertyDescriptor(),
			idedsPropertyDescriptor(),
			idanaPropertyDescriptor(),
			idwoaPropertyDescriptor(),
			cenvtPropertyDescriptor(),
			dclotPropertyDescriptor(),
			zbbuiPropertyDescriptor()};
			return aDescriptorList;

		}
		catch (Throwable t)
		{
			// A null result from a BeanInfo makes the Introspector fall back to reflection, so one
			// stale descriptor silently discards all the names and attributes above.
			return null;
		}

	}

	/**
	 * This method returns the method descriptor for the "isValid" method.
	 */
	private MethodDescriptor isValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parmTypes = {
		};
		Method method = GetBeanClass().getMethod("isValid", parmTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription(
			"Checks whether the user context is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;

	}

	/**
	 * This method returns the method descriptor for the "getDataFieldErrors" method.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parmTypes = {
		};
		Method method = GetBeanClass().getMethod("getDataFieldErrors", parmTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription(
			"Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;

	}

	/**
	 * This method returns the method descriptor for the "initializeFrom" method.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// getMethod matches parameter types exactly, so the bean must declare
		// initializeFrom(DataGroup) itself and not an overload taking a subtype.
		Class[] parmTypes = new Class[1];
		parmTypes[0] =
			cachedDataGroupClass != null
				? cachedDataGroupClass
				: (cachedDataGroupClass =
						com.ibm.vap.generic.DataGroup.class);
		Method method = GetBeanClass().getMethod("initializeFrom", parmTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription(
			"Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;

	}

	/**
	 * This method returns the method descriptor for the "findDataFieldFormat" method.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parmTypes = new Class[1];
		parmTypes[0] =
			cachedStringClass != null
				? cachedStringClass
				: (cachedStringClass = java.lang.String.class);
		Method method = GetBeanClass().getMethod("findDataFieldFormat", parmTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription(
			"Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;

	}

	/**
	 * This method returns the method descriptor for the "findDataFieldIndex" method.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parmTypes = new Class[1];
		parmTypes[0] =
			cachedStringClass != null
				? cachedStringClass
				: (cachedStringClass = java.lang.String.class);
		Method method = GetBeanClass().getMethod("findDataFieldIndex", parmTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription(
			"Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;

	}

	/**
	 * This method returns the method descriptor for the "findDataFieldLabel" method.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parmTypes = new Class[1];
		parmTypes[0] =
			cachedStringClass != null
				? cachedStringClass
				: (cachedStringClass = java.lang.String.class);
		Method method = GetBeanClass().getMethod("findDataFieldLabel", parmTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription(
			"Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;

	}

	/**
	 * This method returns the method descriptor for the "findDataFieldLabel" method
	 * taking a code and a locale.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// findDataFieldLabel is overloaded; this two-element array (String, Locale) picks the
		// second overload, while the one-element array in the method above picks the first.
		Class[] parmTypes = new Class[2];
		parmTypes[0] =
			cachedStringClass != null
				? cachedStringClass
				: (cachedStringClass = java.lang.String.class);
		parmTypes[1] =
			cachedLocaleClass != null
				? cachedLocaleClass
				: (cachedLocaleClass = java.util.Locale.class);
		Method method = GetBeanClass().getMethod("findDataFieldLabel", parmTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription(
			"Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;

	}

	/**
	 * This method returns the method descriptor for the "findDataFieldMaxLength" method.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parmTypes = new Class[1];
		parmTypes[0] =
			cachedStringClass != null
				? cachedStringClass
				: (cachedStringClass = java.lang.String.class);
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parmTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription(
			"Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;

	}

	/**
	 * This method returns the method descriptor for the "dataFieldCodes" method.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parmTypes = {
		};
		Method method = GetBeanClass().getMethod("dataFieldCodes", parmTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription(
			"Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;

	}

	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 *
	 * @return An array of MethodDescriptors describing the methods
	 * implemented by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 *
	 * @return the beans method descriptors
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// The trailing comma after the last element is legal Java in an array initializer.
			MethodDescriptor aDescriptorList[] =
				{ isValidMethodDescriptor(),
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor(),
			getDataFieldErrorsMethodDescriptor(),

			// field error methods
			getIdetbErrorMethodDescriptor(),
			getIdedsErrorMethodDescriptor(),
			getIdanaErrorMethodDescriptor(),
			getIdwoaErrorMethodDescriptor(),
			getCenvtErrorMethodDescriptor(),
			getDclotErrorMethodDescriptor(),
			getZbbuiErrorMethodDescriptor(),
			};
			return aDescriptorList;

		}
		catch (Throwable t)
		{
			return null;
		}

	}

	/**
	 * This method defines the property change event for the bean.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException
	{
		Class aClass = GetBeanClass();
		// The class literal cannot fail to resolve, so caching it here only avoids repeating the
		// conditional.
		Class aListenerClass =
			cachedPropertyChangeListenerClass != null
				? cachedPropertyChangeListenerClass
				: (cachedPropertyChangeListenerClass =
						java.beans.PropertyChangeListener.class);
		// With event set name "propertyChange", the constructor looks for
		// addPropertyChangeListener and removePropertyChangeListener on the bean and a
		// propertyChange method on the listener interface; if any is missing it throws
		// IntrospectionException.
		EventSetDescriptor propertyChangeEvent =
			new EventSetDescriptor(
				aClass,
				"propertyChange",
				aListenerClass,
				"propertyChange");
		propertyChangeEvent.setDisplayName("Property change");
		propertyChangeEvent.setShortDescription("Occurs when a field has changed.");
		return propertyChangeEvent;

	}

	/**
	 * The bean's <code>EventSetDescriptor</code>s describe events fired by this bean.
	 * May return null, indicating no events are fired.
	 *
	 * @return the bean's event set descriptors.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			EventSetDescriptor aDescriptorList[] =
				{ propertyChangeEventSetDescriptor() };
			return aDescriptorList;

		}
		catch (Throwable t)
		{
			// On any failure no event set is described here, and the null result sends the
			// Introspector to reflection.
			return null;
		}

	}
}
