/*
 * Describes the bean class VueControleDossierData to JavaBeans introspection by answering the
 * BeanInfo queries: bean descriptor, icons, one property-change event set, method descriptors and
 * property descriptors. Class objects are looked up by name the first time they are needed and
 * cached in static fields that every descriptor builder shares. Each public array getter assembles
 * its result from private factory methods, one per feature, and catches any Throwable so that a
 * single missing accessor or class makes the whole array null. A null array tells the Introspector
 * to fall back to its own reflective analysis for that kind of feature.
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
 * This class is a beanInfo class for a reuse data of an interaction datatype
 */
public class VueControleDossierDataBeanInfo extends SimpleBeanInfo
{
	/**
	 * Cache for the described bean class; stays null until getBeanClass first runs, then holds the
	 * loaded Class for every later descriptor builder.
	 */
	static Class _com_zalmelin_patric_recouvrement_proxy_p1_reuse_VueControleDossierData;
	/**
	 * Cache for the listener type used by the event set descriptor, filled by the inline
	 * conditional in propertyChangeEventSetDescriptor.
	 */
	static Class _java_beans_PropertyChangeListener;
	/**
	 * Cache for the single parameter type of initializeFrom, loaded only when that method
	 * descriptor is built.
	 */
	static Class _com_ibm_vap_generic_DataGroup;
	/**
	 * Cache for the String parameter type, shared by all four single-code find methods and the
	 * code-and-locale overload; whichever runs first fills it.
	 */
	static Class _java_lang_String;
	/**
	 * Cache for the Locale parameter type, used only by the two-argument label lookup.
	 */
	static Class _java_util_Locale;
	
	/**
	 * A class which represents the Bean itself
	 * @return Class
	 */
	private static Class getBeanClass()
	{
		// Lazy lookup: the class is loaded by name on the first call only, and every later call
		// returns the cached value.
		if (_com_zalmelin_patric_recouvrement_proxy_p1_reuse_VueControleDossierData == null)
		{
			try
			{
				// Class.forName with one argument resolves the name through the class loader that
				// loaded this BeanInfo class.
				_com_zalmelin_patric_recouvrement_proxy_p1_reuse_VueControleDossierData = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueControleDossierData");
			}
			catch (ClassNotFoundException ex)
			{
				// The checked exception becomes an Error so no builder has to declare it; the
				// array getters swallow it and return null, but getBeanDescriptor has no catch, so
				// there it reaches the caller.
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return _com_zalmelin_patric_recouvrement_proxy_p1_reuse_VueControleDossierData;
	}

	/**
	 * Loads a class by its name, reporting a missing class as a NoClassDefFoundError.
	 * @return Class
	 * @param className String
	 */
	private static Class classForName(String className)
	{
		try
		{
			// Same loading rule as getBeanClass but uncached; callers store the result in their
			// own static field.
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Returns a bean descriptor as a reference to a bean class.
	 * @return BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// The descriptor only points at the bean class; no customizer class is supplied, and a
		// class that cannot be loaded surfaces here as NoClassDefFoundError.
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Vue controle dossier data");
		beanDescriptor.setShortDescription("Data description associated to the VueControleDossierProxyLv proxy.");

		return beanDescriptor;
	}

	/**
	 * Returns the icon for the given kind
	 * @return Image
	 * @param kind int
	 */
	public Image getIcon(int kind)
	{
		// The kind values are the four BeanInfo icon constants; loadImage resolves each GIF name
		// as a resource relative to this class and yields null if it cannot be read.
		if (kind == ICON_COLOR_32x32)
		{
			return loadImage("dataColor32.gif");
		}
		else if (kind == ICON_COLOR_16x16)
		{
			return loadImage("dataColor16.gif");
		}
		else if (kind == ICON_MONO_32x32)
		{
			return loadImage("dataMono32.gif");
		}
		else if (kind == ICON_MONO_16x16)
		{
			return loadImage("dataMono16.gif");
		}
		// Any kind outside the four constants gets no icon.
		return null;
	}

	/**
	 * Handle changes to a field.
	 * @return an EventSetDescriptor
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		// Resolved before the listener class, so a missing bean class fails first.
		Class beanClass = getBeanClass();
		// The conditional both reads and fills the cache in one expression: on the first call the
		// assignment runs and its value is the Class just loaded.
		Class listenerClass =
			(_java_beans_PropertyChangeListener != null)
				? _java_beans_PropertyChangeListener
				: (_java_beans_PropertyChangeListener =
						classForName("java.beans.PropertyChangeListener"));
		// With these arguments the descriptor expects public addPropertyChangeListener and
		// removePropertyChangeListener methods on the bean class, derived from the listener type
		// name; if either is missing it throws IntrospectionException.
		EventSetDescriptor eventSetDescriptor =
			new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}

	/**
	 * Returns an array of event set descriptors
	 * @return EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// The bean exposes exactly one event set, so the array has one element.
			EventSetDescriptor eventDescriptorList[] = { propertyChangeEventSetDescriptor()};
			return eventDescriptorList;
		}
		catch (Throwable exception)
		{
		}
		// Reached only after a failure in the try block; null makes the Introspector derive event
		// sets itself.
		return null;
	}

	/**
	 * Returns a method descriptor.
	 * @return MethodDescriptor
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// An empty parameter array selects the public no-argument overload, inherited ones
		// included; if none exists, NoSuchMethodException aborts the whole method descriptor
		// array.
		Method method = getBeanClass().getMethod("isIdetbValid", new Class[] {
			});
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idetb Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Marking the descriptor expert lets tools hide it from a basic view; every method
		// descriptor in this class sets it.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns a method descriptor.
	 * @return MethodDescriptor
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// Pairs with the isIdetbValid descriptor: one reports the validity check, the other the
		// error object for the same field.
		Method method = getBeanClass().getMethod("getIdetbError", new Class[] {
			});
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns a method descriptor.
	 * @return MethodDescriptor
	 */
	private MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// Same pattern as the idetb pair, for the ndoss field.
		Method method = getBeanClass().getMethod("isNdossValid", new Class[] {
			});
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Ndoss Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns a method descriptor.
	 * @return MethodDescriptor
	 */
	private MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Method method = getBeanClass().getMethod("getNdossError", new Class[] {
			});
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ndoss Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns a method descriptor.
	 * @return MethodDescriptor
	 */
	private MethodDescriptor isIdanagValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// Same pattern again, for the idanag field.
		Method method = getBeanClass().getMethod("isIdanagValid", new Class[] {
			});
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idanag Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanag' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns a method descriptor.
	 * @return MethodDescriptor
	 */
	private MethodDescriptor getIdanagErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Method method = getBeanClass().getMethod("getIdanagError", new Class[] {
			});
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idanag Error");
		methodDescriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'idanag' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the property descriptor of the pacbase locale.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// Looked up explicitly rather than by naming convention, so only a getter is required.
		Method method = getBeanClass().getMethod("getPacbaseLocale", new Class[] {
			});
		// Passing null as the write method makes this a read-only property.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", method, null);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Unlike the field properties built by standardPropertyDescriptor, this one is not bound,
		// so tools expect no change event for it.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}

	/**
	 * Returns the property descriptor of the data description label.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// Read-only in the same way as pacbaseLocale, with a null setter and no binding.
		Method method = getBeanClass().getMethod("getDataDescriptionLabel", new Class[] {
			});
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", method, null);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}

	/**
	 * Returns a method descriptor.
	 * @return MethodDescriptor
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// Whole-bean counterpart of the per-field validity checks.
		Method method = getBeanClass().getMethod("isValid", new Class[] {
			});
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns a method descriptor.
	 * @return MethodDescriptor
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// No arguments; the short description states a Vector result, but this descriptor only
		// records the Method found.
		Method method = getBeanClass().getMethod("getDataFieldErrors", new Class[] {
			});
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription(
			"Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns a method descriptor.
	 * @return MethodDescriptor
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// The parameter list has one entry, the DataGroup class, so only the initializeFrom
		// overload with that exact parameter type matches.
		Method method = getBeanClass().getMethod("initializeFrom", new Class[] {
			(_com_ibm_vap_generic_DataGroup != null)
				? _com_ibm_vap_generic_DataGroup
				: (_com_ibm_vap_generic_DataGroup =
						classForName("com.ibm.vap.generic.DataGroup"))
		});

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription(
			"Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Returns a method descriptor.
	 * @return MethodDescriptor
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// The trailing comma in the array initializer is allowed by Java and does not add an
		// element; the array holds only String.
		Method method = getBeanClass().getMethod("findDataFieldFormat", new Class[] {
			(_java_lang_String != null) ? _java_lang_String : (_java_lang_String = classForName("java.lang.String")),
		});

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription(
			"Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Returns a method descriptor.
	 * @return MethodDescriptor
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// Same String-keyed lookup shape as findDataFieldFormat; only the method name and texts
		// differ.
		Method method = getBeanClass().getMethod("findDataFieldIndex", new Class[] {
			(_java_lang_String != null) ? _java_lang_String : (_java_lang_String = classForName("java.lang.String")),
		});

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription(
			"Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Returns a method descriptor.
	 * @return MethodDescriptor
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// Selects the one-argument findDataFieldLabel overload; the two-argument version below is
		// a separate Method found by its longer parameter list.
		Method method = getBeanClass().getMethod("findDataFieldLabel", new Class[] {
			(_java_lang_String != null) ? _java_lang_String : (_java_lang_String = classForName("java.lang.String")),
		});

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Returns a method descriptor.
	 * @return MethodDescriptor
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// Parameter order matters for getMethod: String first, then Locale, must match the
		// declared signature.
		Method method = getBeanClass().getMethod("findDataFieldLabel", new Class[] {
			(_java_lang_String != null) ? _java_lang_String : (_java_lang_String = classForName("java.lang.String")),
			(_java_util_Locale != null) ? _java_util_Locale : (_java_util_Locale = classForName("java.util.Locale"))
		});

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Returns a method descriptor.
	 * @return MethodDescriptor
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// Another String-keyed lookup, differing only in method name and description.
		Method method = getBeanClass().getMethod("findDataFieldMaxLength", new Class[] {
			(_java_lang_String != null) ? _java_lang_String : (_java_lang_String = classForName("java.lang.String")),
		});

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}


	/**
	 * Returns a method descriptor.
	 * @return MethodDescriptor
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// An empty Class array, like the other no-argument lookups, selects the overload without
		// parameters.
		Method method = getBeanClass().getMethod("dataFieldCodes", new Class[] {});

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Returns a list of method descriptors
	 * @return MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Fourteen descriptors, built in this order; if any one throws, none are returned,
			// because the array is only created after every element expression succeeds.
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
				isIdanagValidMethodDescriptor(),
				getIdanagErrorMethodDescriptor()
			};

			// A fresh array is built on every call; nothing is cached at this level.
			return methodDescriptorList;
		}
		catch (Throwable exception)
		{
		}
		// Null on any failure makes the Introspector discover methods reflectively instead.
		return null;
	}

	/**
	 * A helper method to build a standard PropertyDescriptor.
	 * @return PropertyDescriptor
	 * @param name String
	 * @param label String
	 * @param shortDesc String
	 * @param expert boolean
	 */
	private static PropertyDescriptor standardPropertyDescriptor(String name, String label, String shortDesc, boolean expert)
		throws IntrospectionException
	{
		// This constructor derives accessor names from the property name by capitalizing it: for
		// "idetbPresent" it looks for isIdetbPresent, or else getIdetbPresent, plus
		// setIdetbPresent, and throws IntrospectionException if either side is absent.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, getBeanClass());
		propertyDescriptor.setDisplayName(label);
		propertyDescriptor.setShortDescription(shortDesc);
		// All properties built here are declared bound, so tools expect a property change
		// notification when they change.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		// Only the expert flag varies between callers: true for the Present flags, false for the
		// value fields.
		propertyDescriptor.setExpert(expert);
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException
	{
		// The Present flags carry no extra attributes; the matching value field is described
		// separately below.
		return standardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
	}

	/**
	 * Returns a property descriptor.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
	{
		// Value fields are not expert, so they appear in a basic property view.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
		// Named attributes set with setValue are stored on the descriptor and read back by tools
		// through getValue under the same key.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// The "vap_length" attribute is 5 here; the other value fields set 8, 7, 5 and 32.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		// Stored as a Boolean object because setValue accepts only objects.
		propertyDescriptor.setValue("vap_required", new Boolean(true));

		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException
	{
		return standardPropertyDescriptor("ndossPresent", "Num\u00e9ro de Dossier Present", "Indicates whether the Num\u00e9ro de Dossier field is set or not.", true);
	}

	/**
	 * Returns a property descriptor.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException
	{
		// Same shape as idetb, with a different vap_length.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("ndoss", "Num\u00e9ro de Dossier", "Num\u00e9ro de Dossier", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		// ndoss is the only field that sets "vap_signed".
		propertyDescriptor.setValue("vap_signed", new Boolean(true));

		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor idanagPresentPropertyDescriptor() throws IntrospectionException
	{
		return standardPropertyDescriptor("idanagPresent", "Id Analyste Gestio Present", "Indicates whether the Id Analyste Gestio field is set or not.", true);
	}

	/**
	 * Returns a property descriptor.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor idanagPropertyDescriptor() throws IntrospectionException
	{
		// Same attribute set as idetb, with vap_length 7.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idanag", "Id Analyste Gestio", "Id Analyste Gestio", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(true));

		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor idedsPresentPropertyDescriptor() throws IntrospectionException
	{
		return standardPropertyDescriptor("idedsPresent", "Code Service (EDS) Present", "Indicates whether the Code Service (EDS) field is set or not.", true);
	}

	/**
	 * Returns a property descriptor.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException
	{
		// Same attribute set and length as idetb.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("ideds", "Code Service (EDS)", "Code Service (EDS)", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(true));

		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor ldossPresentPropertyDescriptor() throws IntrospectionException
	{
		return standardPropertyDescriptor("ldossPresent", "Intitul\u00e9 du Dossie Present", "Indicates whether the Intitul\u00e9 du Dossie field is set or not.", true);
	}

	/**
	 * Returns a property descriptor.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor ldossPropertyDescriptor() throws IntrospectionException
	{
		// Unlike the other four value fields, ldoss sets no "preferred" attribute.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("ldoss", "Intitul\u00e9 du Dossie", "Intitul\u00e9 du Dossie", false);
		propertyDescriptor.setValue("vap_length", new Integer(32));
		// ldoss is the only field marked as not required.
		propertyDescriptor.setValue("vap_required", new Boolean(false));

		return propertyDescriptor;
	}

	/**
	 * Returns a list of property descriptors.
	 * @return PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Twelve entries: the two read-only descriptors, then a Present flag followed by its
			// value field for each of the five fields; any failing builder discards them all.
			PropertyDescriptor propertyDescriptorList[] =
			{
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				ndossPresentPropertyDescriptor(),
				ndossPropertyDescriptor(),
				idanagPresentPropertyDescriptor(),
				idanagPropertyDescriptor(),
				idedsPresentPropertyDescriptor(),
				idedsPropertyDescriptor(),
				ldossPresentPropertyDescriptor(),
				ldossPropertyDescriptor()
			};

			return propertyDescriptorList;
		}
		catch (Throwable exception)
		{
		}
		// Null on failure makes the Introspector derive properties from the bean class's accessors
		// itself.
		return null;
	}
}
