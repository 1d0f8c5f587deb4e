/*
 * Describes the NombreClientsData bean to java.beans introspection. It supplies a bean descriptor
 * with display text, four icons, one property-change event set, ten method descriptors and eight
 * property descriptors. Every descriptor is rebuilt on each call, from Class objects that are
 * looked up by name on first use and kept in static fields shared by all instances. The three
 * array getters fill their arrays from private per-member factories. If any factory throws, the
 * whole array becomes null, which tells the Introspector to fall back to reflection for that
 * category.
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
import java.lang.reflect.Method;

public class NombreClientsDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Cached class lookups.
	 */
	static Class beanClassCache;
	/**
	 * Each cache starts null and is filled on first use by the method that needs that class; the
	 * String cache is shared by every factory that takes a String parameter, so whichever runs
	 * first fills it for the rest.
	 */
	static Class listenerClassCache;
	static Class dataGroupClassCache;
	static Class stringClassCache;
	static Class localeClassCache;

	/**
	 * GetBeanClass Method.
	 */
	private static Class GetBeanClass() {
		// Copies the cache into a local so the null check and the return use one value; on a miss
		// the class is loaded by its full name and stored for later calls.
		Class cls = beanClassCache;
		if (cls == null) {
			try {
				cls =
					Class.forName(
						"com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreClientsData");
			} catch (ClassNotFoundException exception) {

				// A missing bean class is rethrown as an Error rather than a checked exception, so
				// callers need no throws clause; the array getters still absorb it because they
				// catch Throwable.
				throw new NoClassDefFoundError(exception.getMessage());
			}
			beanClassCache = cls;
		}
		return cls;
	}

	/**
	 * getBeanDescriptor Method.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on every call; only the class lookup is cached.
		BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
		descriptor.setDisplayName("Nombre clients data");
		descriptor.setShortDescription(
			"Data description associated to the "
				+ "NombreClientsProxyLv"
				+ " proxy.");
		return descriptor;
	}

	/**
	 * getIcon Method.
	 */
	public Image getIcon(int iconKind) {
		// Each of the four standard icon kinds maps to its own GIF; loadImage resolves the name as
		// a resource relative to this class and yields null if it cannot be read.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}

		// Any other iconKind value gets null, meaning no icon of that kind is offered.
		return null;
	}
	/**
	 * propertyChangeEventSetDescriptor Method.
	 */
	//
	// The following method represents the property change event fired by
	// the data class.
	//
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException {

		Class cls = null;
		EventSetDescriptor desc = null;

		// Find the BeanClass as well as the listener Class it will use.
		cls = GetBeanClass();
		// Same lazy-cache pattern as GetBeanClass, kept in its own static field.
		Class listenerClass = listenerClassCache;
		if (listenerClass == null) {
			try {
				listenerClass =
					Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			listenerClassCache = listenerClass;
		}

		// Create an EventSetDescriptor based on the Listener Class
		String listenerMethodName = "propertyChange";

		// This constructor derives the registration methods from the event set name, expecting
		// addPropertyChangeListener and removePropertyChangeListener on the bean class, and checks
		// that the listener type declares propertyChange; if any is missing it throws
		// IntrospectionException.
		desc =
			new EventSetDescriptor(
				cls,
				"propertyChange",
				listenerClass,
				listenerMethodName);
		desc.setDisplayName("Property change");
		desc.setShortDescription(
			"Occurs when a field has changed.");

		return desc;
	}
	/**
	 * getEventSetDescriptors Method.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// With a single entry, a failure in propertyChangeEventSetDescriptor makes the whole
		// result null, so the Introspector then discovers events by reflection instead.
		try {
			EventSetDescriptor descriptorList[] =
				{propertyChangeEventSetDescriptor()
			};
			return descriptorList;
		} catch (Throwable exception) {
			return null;
		}
	}
	/**
	 * isIdetbValidMethodDescriptor Method.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		//  Setting the Method
		Class parameterTypes[] = new Class[0];
		// An empty parameter array selects the no-argument public method; getMethod also finds
		// public methods inherited from superclasses and throws NoSuchMethodException when none
		// matches.
		Method method =
			GetBeanClass().getMethod("isIdetbValid", parameterTypes);

		//  Setting the MethodDescriptor
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Idetb Valid");
		descriptor.setShortDescription(
			"Checks whether the field 'idetb' is valid or not.");
		// Expert marks the feature for advanced views only in builder tools.
		descriptor.setExpert(true);

		return descriptor;
	}
	
		/**
	 * getIdetbErrorMethodDescriptor Method.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		//  Setting the Method
		Class parameterTypes[] = new Class[0];
		Method method =
			GetBeanClass().getMethod("getIdetbError", parameterTypes);

		//  Setting the MethodDescriptor
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName(
			"Get Idetb Error");
		descriptor.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		descriptor.setExpert(true);

		return descriptor;
	}

	/**
	 * getPacbaseLocalePropertyDescriptor Method.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Property's methods:
		Method propertyGetter = null;
		// A null setter with an explicit getter yields a read-only property; building from Method
		// objects avoids the name-based lookup that would require a setter to exist.
		Method propertySetter = null;
		Class parameterTypes[] = {};
		propertyGetter =
			GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);

		// Property's descriptor:
		PropertyDescriptor descriptor =
			new PropertyDescriptor(
				"pacbaseLocale",
				propertyGetter,
				propertySetter);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription(
			"Locale of Pacbase Generation.");
		// Unbound, so no event is expected when this value changes, unlike the data fields built
		// by StandardPropertyDescriptor.
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);

		return descriptor;
	}

	/**
	 * getDataDescriptionLabelPropertyDescriptor Method.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		// Property's methods:
		Method propertyGetter = null;
		Method propertySetter = null;
		Class parameterTypes[] = {};
		// Same read-only construction as the locale property: the getter is found by name and the
		// setter is left null.
		propertyGetter =
			GetBeanClass().getMethod(
				"getDataDescriptionLabel",
				parameterTypes);

		// Property's descriptor:
		PropertyDescriptor descriptor =
			new PropertyDescriptor(
				"dataDescriptionLabel",
				propertyGetter,
				propertySetter);
		descriptor.setDisplayName("DataDescription's Label");
		descriptor.setShortDescription(
			"Label of the DataDescription.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);

		return descriptor;
	}

	/**
	 * isValidMethodDescriptor Method.
	 */
	private MethodDescriptor isValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		//  Setting the Method
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("isValid", parameterTypes);

		//  Setting the MethodDescriptor
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Valid");
	
		descriptor.setShortDescription(
			"Checks whether the data description is valid or not.");
			
		descriptor.setExpert(true);

		return descriptor;
	}

	/**
	 * getDataFieldErrorsMethodDescriptor Method.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		//  Setting the Method
		Class parameterTypes[] = new Class[0];
		Method method =
			GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);

		//  Setting the MethodDescriptor
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get DataField Errors");
		descriptor.setShortDescription(
			"Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		descriptor.setExpert(true);

		return descriptor;
	}

	/**
	 * initializeFromMethodDescriptor Method.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {

		//  Setting the Method
		Class parameterTypes[] = new Class[1];
		// DataGroup is loaded by name and cached so initializeFrom can be found by its exact
		// one-argument signature; getMethod matches parameter types exactly, so an overload taking
		// a subclass of DataGroup would not match.
		Class cls = dataGroupClassCache;
		if (cls == null) {
			try {
				cls = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}

			dataGroupClassCache = cls;
		}
		parameterTypes[0] = cls;
		Method method =
			GetBeanClass().getMethod("initializeFrom", parameterTypes);

		//  Setting the MethodDescriptor
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription(
			"Initialize the values of the instance with the values of the given DataGroup");
		descriptor.setExpert(true);

		return descriptor;
	}

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		//  Setting the Method
		Class parameterTypes[] = new Class[1];
		// Once any String-taking factory has filled this cache, the others skip the Class.forName
		// lookup.
		Class cls = stringClassCache;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}

			stringClassCache = cls;
		}
		parameterTypes[0] = cls;
		Method method =
			GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);

		//  Setting the MethodDescriptor
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription(
			"Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);

		return descriptor;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		//  Setting the Method
		Class parameterTypes[] = new Class[1];
		Class cls = stringClassCache;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}

			stringClassCache = cls;
		}
		parameterTypes[0] = cls;
		Method method =
			GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);

		//  Setting the MethodDescriptor
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription(
			"Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);

		return descriptor;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		//  Setting the Method
		Class parameterTypes[] = new Class[1];
		Class cls = stringClassCache;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}

			stringClassCache = cls;
		}
		parameterTypes[0] = cls;
		// The bean has two findDataFieldLabel overloads; this one-element array picks the one
		// taking only a String, while the two-element array in the next factory picks the String,
		// Locale one.
		Method method =
			GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);

		//  Setting the MethodDescriptor
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription(
			"Returns the label of the data field with the given code");
		descriptor.setExpert(true);

		return descriptor;
	}

	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		//  Setting the Method
		Class parameterTypes[] = new Class[2];

		// Slot order matters: getMethod matches String then Locale exactly, so the array must
		// follow the declared parameter order.
		Class cls1 = stringClassCache;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClassCache = cls1;
		}
		parameterTypes[0] = cls1;

		Class cls2 = localeClassCache;
		if (cls2 == null) {
			try {
				cls2 = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			localeClassCache = cls2;
		}
		parameterTypes[1] = cls2;

		Method method =
			GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);

		//  Setting the MethodDescriptor
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription(
			"Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);

		return descriptor;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		//  Setting the Method
		Class parameterTypes[] = new Class[1];
		Class cls = stringClassCache;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}

			stringClassCache = cls;
		}
		parameterTypes[0] = cls;
		Method method =
			GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);

		//  Setting the MethodDescriptor
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription(
			"Returns the maximum length for the pacbase String display of the " +
				"data field with the given code");
		descriptor.setExpert(true);

		return descriptor;
	}

	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		//  Setting the Method
		Class parameterTypes[] = new Class[0];
		Method method =
			GetBeanClass().getMethod("dataFieldCodes", parameterTypes);

		//  Setting the MethodDescriptor
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription(
			"Return an array with all the codes of the fields");
		descriptor.setExpert(true);

		return descriptor;
	}

	/**
	 * getMethodDescriptors Method.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Elements are evaluated left to right, so the first factory that throws stops
			// construction; the catch then returns null for the whole list rather than a partial
			// array.
			MethodDescriptor descriptorList[] =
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
					getIdetbErrorMethodDescriptor()
			};

			return descriptorList;
		} catch (Throwable exception) {
			return null;
		}
	}
	//
	// Properties :
	//
	//  This method standardizes the construction of property descriptors
	private static PropertyDescriptor StandardPropertyDescriptor(
		String name,
		String displayName,
		String description,
		boolean isExpert)
		throws IntrospectionException {

		// This constructor finds both accessors by name: for "idetb" it expects getIdetb (or
		// isIdetb for a boolean) and setIdetb on the bean class, and throws IntrospectionException
		// if either is absent, so every property built here is read-write.
		PropertyDescriptor pd = new PropertyDescriptor(name, GetBeanClass());
		pd.setDisplayName(displayName);
		pd.setShortDescription(description);
		// Bound, so tools expect a property change event whenever the value is set; this pairs
		// with the propertyChange event set declared above.
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(isExpert);

		return pd;
	}
	/**
	 * idetbPresentPropertyDescriptor Method.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor()
		throws IntrospectionException {

		// The Present companion is passed true for expert, so tools show it only in advanced
		// views, while the value property itself is not expert.
		PropertyDescriptor descriptor =
			StandardPropertyDescriptor(
				"idetbPresent",
				"Code Etablissement Present",
				"Indicates whether the Code Etablissement field is set or not.",
				true);

		return (descriptor);
	}

	/**
	 * idetbPropertyDescriptor Method.
	 */
	private PropertyDescriptor idetbPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor descriptor =
			StandardPropertyDescriptor(
				"idetb",
				"Code Etablissement",
				"Code Etablissement",
				false);

		// Vap specific elements:
		descriptor.setValue("preferred", new Boolean(true));
		// These named attributes are stored on the descriptor and read back with getValue under
		// the same key; idetb gets length 5 and is required.
		descriptor.setValue("vap_length", new Integer(5));
		descriptor.setValue("vap_required", new Boolean(true));

		return (descriptor);
	}
	
	/**
	 * ndossPresentPropertyDescriptor Method.
	 */
	private PropertyDescriptor ndossPresentPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor descriptor =
			StandardPropertyDescriptor(
				"ndossPresent",
				"Numéro de Dossier Present",
				"Indicates whether the Numéro de Dossier field is set or not.",
				true);

		return (descriptor);
	}

	/**
	 * ndossPropertyDescriptor Method.
	 */
	private PropertyDescriptor ndossPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor descriptor =
			StandardPropertyDescriptor(
				"ndoss",
				"Numéro de Dossier",
				"Numéro de Dossier",
				false);

		// Vap specific elements.
		descriptor.setValue("preferred", new Boolean(true));
		// ndoss gets length 8, is required and is also flagged signed, which idetb is not.
		descriptor.setValue("vap_length", new Integer(8));
		descriptor.setValue("vap_required", new Boolean(true));
		descriptor.setValue("vap_signed", new Boolean(true));

		return (descriptor);
	}
	
	private PropertyDescriptor nbcltPresentPropertyDescriptor()
	throws IntrospectionException {

		PropertyDescriptor descriptor =
			StandardPropertyDescriptor(
				"nbcltPresent",
				"Nombre de CLIENTS Present",
				"Indicates whether the Nombre de CLIENTS field is set or not.",
				true);

		return (descriptor);
	}

	private PropertyDescriptor nbcltPropertyDescriptor()
		throws IntrospectionException {

		PropertyDescriptor descriptor =
			StandardPropertyDescriptor(
				"nbclt",
				"Nombre de CLIENTS",
				"Nombre de CLIENTS",
				false);

		// Vap specific elements.
		descriptor.setValue("preferred", new Boolean(true));
		// nbclt gets length 2 and is signed, and is the only one of the three data fields not
		// marked required.
		descriptor.setValue("vap_length", new Integer(2));
		descriptor.setValue("vap_required", new Boolean(false));
		descriptor.setValue("vap_signed", new Boolean(true));

		return (descriptor);
	}
	
		

	/**
	 * getPropertyDescriptors Method.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// After the two read-only descriptive properties, each data field contributes its
			// Present flag followed by its value; as with the other getters, one failing factory
			// turns the whole result into null.
			PropertyDescriptor descriptorList[] =
				{
					getPacbaseLocalePropertyDescriptor(),

					getDataDescriptionLabelPropertyDescriptor(),

					idetbPresentPropertyDescriptor(),
					idetbPropertyDescriptor(),

					ndossPresentPropertyDescriptor(),
					ndossPropertyDescriptor(),
					
					nbcltPresentPropertyDescriptor(),
					nbcltPropertyDescriptor()
			};

			return descriptorList;
		} catch (Throwable exception) {
			return null;
		}
	}


}
