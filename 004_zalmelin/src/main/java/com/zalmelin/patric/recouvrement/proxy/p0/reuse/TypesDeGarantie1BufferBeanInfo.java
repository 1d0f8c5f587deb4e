/*
 * Describes the TypesDeGarantie1Buffer bean to JavaBeans introspection: a bean descriptor with
 * display text, four icons, property descriptors for a read-only locale plus seven data fields,
 * method descriptors for validation and field-lookup methods, and one property-change event set.
 * Each descriptor is built on demand by a private factory method that resolves the bean class
 * through GetBeanClass, which caches the Class in a static field on first use. The public getters
 * gather the factories' results into arrays, and a failure in any factory leaves the whole array
 * null. No instance fields exist, so the public getters may be called in any order.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * This BeanInfo class contains information about the 
 * TypesDeGarantie1Buffer bean. 
 */

public class TypesDeGarantie1BufferBeanInfo extends SimpleBeanInfo {

	/** 
	 * Avoid calling Class.forName at class initialization.
	 */
	static Class beanClass = null;
	/**
	 * Lazily filled caches of the Class objects used as parameter and listener types in reflective
	 * lookups; each stays null until the first factory that needs it runs, and later factories
	 * reuse the stored value.
	 */
	static Class dataGroupClass = null;
	static Class stringClass = null;
	static Class localeClass = null;
	static Class propertyChangeListenerClass = null;

	private static Class GetBeanClass() {
		// Copies the cache into a local so the null check and the returned value come from the
		// same read.
		Class clazz = beanClass;
		if (clazz == null) {
			try {
				beanClass = clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeGarantie1Buffer");
			} catch (ClassNotFoundException exception) {
				// ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
				// unchecked Error that callers need not declare; the array getters below catch it
				// as a Throwable, but getBeanDescriptor does not.
				throw new NoClassDefFoundError(exception.getMessage());
			}
		}
		return clazz;
	}

	/**
	 * Gets the bean's <code>BeanDescriptor</code>.
	 * 
	 * @return BeanDescriptor describing this bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Unlike the array getters, this method has no catch, so a NoClassDefFoundError from
		// GetBeanClass propagates to whoever asked for the BeanInfo.
		BeanDescriptor beanBeanDescriptor = new BeanDescriptor(GetBeanClass());

		beanBeanDescriptor.setDisplayName("Types de garantie1 buffer");
		beanBeanDescriptor.setShortDescription("User buffer associated to the TypesDeGarantie1ProxyLv proxy.");

		return beanBeanDescriptor;
	}

	/**
	 * Gets the bean's icon.
	 * 
	 */
	public Image getIcon(int iconKind) {
		// Each of the four standard icon kinds maps to its own GIF; loadImage resolves the name as
		// a resource relative to this class and gives null if the image cannot be read. Any other
		// kind value falls through to the final null.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		} else
			if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
				return loadImage("dataColor16.gif");
			} else
				if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
					return loadImage("dataMono32.gif");
				} else
					if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
						return loadImage("dataMono16.gif");
					}

		return null;
	}

	/**
	 *  TypesDeGarantie1Buffer Property idetb methods
	 *  property name: idetb
	 *  pacbase label: Code Etablissement 
	 */

	private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {

		// This constructor looks up the read accessor (is or get prefix) and the setIdetb writer
		// on the bean by naming convention, and throws IntrospectionException if they are missing,
		// which getPropertyDescriptors turns into a null array.
		PropertyDescriptor idetb = new PropertyDescriptor("idetb", GetBeanClass());

		idetb.setDisplayName("Code Etablissement");
		idetb.setShortDescription("Code Etablissement");
		// Named attributes stored on the descriptor and read back by tools through getValue with
		// the same key; each data field below sets the same two keys with its own length.
		idetb.setValue("preferred", new Boolean(true));

		idetb.setValue("vap_length", new Integer(5));

		return idetb;
	}


	/**
	 *  TypesDeGarantie1Buffer Property ideds methods
	 *  property name: ideds
	 *  pacbase label: Code Service (EDS) 
	 */

	private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {

		PropertyDescriptor ideds = new PropertyDescriptor("ideds", GetBeanClass());

		ideds.setDisplayName("Code Service (EDS)");
		ideds.setShortDescription("Code Service (EDS)");
		ideds.setValue("preferred", new Boolean(true));

		ideds.setValue("vap_length", new Integer(5));

		return ideds;
	}


	/**
	 *  TypesDeGarantie1Buffer Property idana methods
	 *  property name: idana
	 *  pacbase label: Identifiant analys 
	 */

	private PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {

		PropertyDescriptor idana = new PropertyDescriptor("idana", GetBeanClass());

		idana.setDisplayName("Identifiant analys");
		idana.setShortDescription("Identifiant analys");
		idana.setValue("preferred", new Boolean(true));

		// Field lengths in this class are 5, 5, 7, 4, 2, 10 and 100, in the order the properties
		// are listed.
		idana.setValue("vap_length", new Integer(7));

		return idana;
	}


	/**
	 *  TypesDeGarantie1Buffer Property idwoa methods
	 *  property name: idwoa
	 *  pacbase label: Identifiant poste 
	 */

	private PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {

		PropertyDescriptor idwoa = new PropertyDescriptor("idwoa", GetBeanClass());

		idwoa.setDisplayName("Identifiant poste");
		idwoa.setShortDescription("Identifiant poste");
		idwoa.setValue("preferred", new Boolean(true));

		idwoa.setValue("vap_length", new Integer(4));

		return idwoa;
	}


	/**
	 *  TypesDeGarantie1Buffer Property cenvt methods
	 *  property name: cenvt
	 *  pacbase label: Code Environnement 
	 */

	private PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {

		PropertyDescriptor cenvt = new PropertyDescriptor("cenvt", GetBeanClass());

		cenvt.setDisplayName("Code Environnement");
		cenvt.setShortDescription("Code Environnement");
		cenvt.setValue("preferred", new Boolean(true));

		// Length 2 is the shortest of the seven data fields.
		cenvt.setValue("vap_length", new Integer(2));

		return cenvt;
	}


	/**
	 *  TypesDeGarantie1Buffer Property dclot methods
	 *  property name: dclot
	 *  pacbase label: Date Clôture 
	 */
	private PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {

		PropertyDescriptor dclot = new PropertyDescriptor("dclot", GetBeanClass());

		dclot.setDisplayName("Date Clôture");
		dclot.setShortDescription("Date Clôture");
		dclot.setValue("preferred", new Boolean(true));

		// A length of 10 matches the ten characters of the YYYY-MM-DD pattern set next: 4 + 1 + 2
		// + 1 + 2.
		dclot.setValue("vap_length", new Integer(10));

		// The pattern is kept only as a string attribute under vap_dateFormat; nothing in this
		// class parses or formats dates with it.
		dclot.setValue("vap_dateFormat", "YYYY-MM-DD"); // Propriété de datetime

		return dclot;
	}


	/**
	 *  TypesDeGarantie1Buffer Property zbbui methods
	 *  property name: zbbui
	 *  pacbase label: Zone banalisée Buf 
	 */
	private PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {

		PropertyDescriptor zbbui = new PropertyDescriptor("zbbui", GetBeanClass());

		zbbui.setDisplayName("Zone banalisée Buf");
		zbbui.setShortDescription("Zone banalisée Buf");
		zbbui.setValue("preferred", new Boolean(true));

		// Length 100 is the largest of the seven field lengths declared here.
		zbbui.setValue("vap_length", new Integer(100));

		return zbbui;
	}


	/**
	 * Returns the property designed to get the current pacbase locale.
	 *
	 * @return PropertyDescriptor for 'pacbaseLocale'
	 *
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		PropertyDescriptor pacbaseLocale;

		Class[] parmsForGet = new Class[0];
		// The accessor is found by exact name with no parameters; getMethod sees only public
		// methods, including inherited ones, and throws NoSuchMethodException if none matches.
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parmsForGet);
		// A null write method makes the property read-only; PropertyDescriptor accepts this as
		// long as the read method is valid.
		Method setMethod = null;

		pacbaseLocale = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);

		pacbaseLocale.setDisplayName("Pacbase Locale");
		pacbaseLocale.setShortDescription("Locale of Pacbase Generation.");
		// Neither bound nor constrained, so tools will not expect change or veto events for this
		// property; expert lets builder tools keep it out of basic views.
		pacbaseLocale.setBound(false);
		pacbaseLocale.setConstrained(false);
		pacbaseLocale.setExpert(true);
		pacbaseLocale.setHidden(false);

		return pacbaseLocale;
	}


	/**
	 * Describes the zero-argument getIdetbError accessor as an expert method; the same pattern
	 * repeats for each of the seven data fields, differing only in the method name and display
	 * text.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		MethodDescriptor idetbErrorMethod;

		Class[] parmsForGet = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getIdetbError", parmsForGet);

		// A MethodDescriptor built from a Method takes its name and parameter types from that
		// Method, so no separate name is given.
		idetbErrorMethod = new MethodDescriptor(getMethod);
		idetbErrorMethod.setDisplayName("Get Idetb Error");
		idetbErrorMethod.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		idetbErrorMethod.setExpert(true);

		return idetbErrorMethod;

	}


	private MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		MethodDescriptor idedsErrorMethod;

		Class[] parmsForGet = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getIdedsError", parmsForGet);

		idedsErrorMethod = new MethodDescriptor(getMethod);
		idedsErrorMethod.setDisplayName("Get Ideds Error");
		idedsErrorMethod.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		idedsErrorMethod.setExpert(true);

		return idedsErrorMethod;

	}


	private MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		MethodDescriptor idanaErrorMethod;

		Class[] parmsForGet = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getIdanaError", parmsForGet);

		idanaErrorMethod = new MethodDescriptor(getMethod);
		idanaErrorMethod.setDisplayName("Get Idana Error");
		idanaErrorMethod.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		idanaErrorMethod.setExpert(true);

		return idanaErrorMethod;

	}


	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		MethodDescriptor idwoaErrorMethod;

		Class[] parmsForGet = new Class[0];
		// An empty Class array selects the no-argument overload; a getIdwoaError taking parameters
		// would not match.
		Method getMethod = GetBeanClass().getMethod("getIdwoaError", parmsForGet);

		idwoaErrorMethod = new MethodDescriptor(getMethod);
		idwoaErrorMethod.setDisplayName("Get Idwoa Error");
		idwoaErrorMethod.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		idwoaErrorMethod.setExpert(true);

		return idwoaErrorMethod;

	}


	private MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		MethodDescriptor cenvtErrorMethod;

		Class[] parmsForGet = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getCenvtError", parmsForGet);

		cenvtErrorMethod = new MethodDescriptor(getMethod);
		cenvtErrorMethod.setDisplayName("Get Cenvt Error");
		cenvtErrorMethod.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		cenvtErrorMethod.setExpert(true);

		return cenvtErrorMethod;

	}


	private MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		MethodDescriptor dclotErrorMethod;

		Class[] parmsForGet = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getDclotError", parmsForGet);

		dclotErrorMethod = new MethodDescriptor(getMethod);
		dclotErrorMethod.setDisplayName("Get Dclot Error");
		dclotErrorMethod.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		dclotErrorMethod.setExpert(true);

		return dclotErrorMethod;

	}


	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		MethodDescriptor zbbuiErrorMethod;

		Class[] parmsForGet = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getZbbuiError", parmsForGet);

		zbbuiErrorMethod = new MethodDescriptor(getMethod);
		zbbuiErrorMethod.setDisplayName("Get Zbbui Error");
		zbbuiErrorMethod.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		zbbuiErrorMethod.setExpert(true);

		return zbbuiErrorMethod;

	}


	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * 
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean, or null if they cannot be built.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Starts null because the array initializer below is assigned only after every factory
		// returns; if any throws, the assignment never happens and null is returned rather than a
		// partly filled array.
		PropertyDescriptor[] properties = null;
		try {
			// The returned array lists the read-only locale first, then the seven data fields in
			// the order their factories are declared.
			properties =
				new PropertyDescriptor[] {
					getPacbaseLocalePropertyDescriptor(),
					idetbPropertyDescriptor(),
					idedsPropertyDescriptor(),
					idanaPropertyDescriptor(),
					idwoaPropertyDescriptor(),
					cenvtPropertyDescriptor(),
					dclotPropertyDescriptor(),
					zbbuiPropertyDescriptor(),
} ;		} catch (Throwable thr) {
		}
		// A null return tells the Introspector to discover properties by reflection instead, so an
		// exception from any one of the eight factories drops the display names and attributes for
		// all of them.
		return properties;

	}



	/**
	 * Describes the zero-argument isValid method; like the other method factories it relies on
	 * getMethod, so a renamed or non-public bean method surfaces as NoSuchMethodException.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		MethodDescriptor isValidDescriptor;

		Class[] parmsForIsValid = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isValid", parmsForIsValid);

		isValidDescriptor = new MethodDescriptor(isValidMethod);
		isValidDescriptor.setDisplayName("Is Valid");
		isValidDescriptor.setShortDescription("Checks whether the user context is valid or not.");
		isValidDescriptor.setExpert(true);

		return isValidDescriptor;

	}


	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		MethodDescriptor getDataFieldErrorsDescriptor;

		Class[] parmsForGetDataFieldErrors = new Class[0];
		// Looked up with no parameters, so only the no-argument getDataFieldErrors overload is
		// described.
		Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", parmsForGetDataFieldErrors);

		getDataFieldErrorsDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
		getDataFieldErrorsDescriptor.setDisplayName("Get DataField Errors");
		getDataFieldErrorsDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		getDataFieldErrorsDescriptor.setExpert(true);

		return getDataFieldErrorsDescriptor;

	}


	private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		MethodDescriptor initializeFromDescriptor;

		// One slot, filled with the DataGroup type so that getMethod selects
		// initializeFrom(DataGroup) exactly.
		Class[] argTypes = new Class[1];

		// dataGroupClass is resolved by name only on the first call and reused afterwards.
		if (dataGroupClass == null) {
			try {
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
		}
		argTypes[0] = dataGroupClass;

		Class[] parmsForInitializeFrom = argTypes;
		// getMethod matches parameter types exactly; a method declared with a subclass or
		// superclass of DataGroup as its parameter would not be found.
		Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parmsForInitializeFrom);

		initializeFromDescriptor = new MethodDescriptor(initializeFromMethod);
		initializeFromDescriptor.setDisplayName("Initialize From");
		initializeFromDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		initializeFromDescriptor.setExpert(true);

		return initializeFromDescriptor;

	}


	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		MethodDescriptor findDataFieldFormatDescriptor;

		Class[] argTypes = new Class[1];

		// stringClass is shared by all the String-taking factories; whichever runs first fills it
		// and the others reuse the cached value.
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
		}
		argTypes[0] = stringClass;

		Class[] parmsForFindDataFieldFormat = argTypes;
		// Finds the one-argument findDataFieldFormat(String) overload; the lookup is by exact
		// signature, not by name alone.
		Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parmsForFindDataFieldFormat);

		findDataFieldFormatDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		findDataFieldFormatDescriptor.setDisplayName("Find DataField Format For Code");
		findDataFieldFormatDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		findDataFieldFormatDescriptor.setExpert(true);

		return findDataFieldFormatDescriptor;

	}


	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		MethodDescriptor findDataFieldIndexDescriptor;

		Class[] argTypes = new Class[1];

		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
		}
		argTypes[0] = stringClass;

		Class[] parmsForFindDataFieldIndex = argTypes;
		Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parmsForFindDataFieldIndex);

		findDataFieldIndexDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		findDataFieldIndexDescriptor.setDisplayName("Find DataField Index For Code");
		findDataFieldIndexDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		findDataFieldIndexDescriptor.setExpert(true);

		return findDataFieldIndexDescriptor;

	}


	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		MethodDescriptor findDataFieldLabelDescriptor;

		Class[] argTypes = new Class[1];

		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
		}
		argTypes[0] = stringClass;

		Class[] parmsForFindDataFieldLabel = argTypes;
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parmsForFindDataFieldLabel);

		findDataFieldLabelDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelDescriptor.setDisplayName("Find DataField Label For Code");
		findDataFieldLabelDescriptor.setShortDescription("Returns the label of the data field with the given code");
		findDataFieldLabelDescriptor.setExpert(true);

		return findDataFieldLabelDescriptor;

	}


	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		MethodDescriptor findDataFieldLabelDescriptor;

		// Two parameter types, String then Locale, in the order of the target signature; this
		// picks the two-argument findDataFieldLabel rather than the one-argument overload
		// described above.
		Class[] argTypes = new Class[2];

		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
		}
		argTypes[0] = stringClass;

		// localeClass is cached the same way as stringClass, so the Locale type is resolved by
		// name at most once across calls.
		if (localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
		}
		argTypes[1] = localeClass;

		Class[] parmsForFindDataFieldLabel = argTypes;
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parmsForFindDataFieldLabel);

		findDataFieldLabelDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		findDataFieldLabelDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		findDataFieldLabelDescriptor.setExpert(true);

		return findDataFieldLabelDescriptor;

	}


	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		MethodDescriptor findDataFieldMaxLengthDescriptor;

		Class[] argTypes = new Class[1];

		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
		}
		argTypes[0] = stringClass;

		Class[] parmsForFindDataFieldMaxLength = argTypes;
		// Same exact-signature lookup, here for findDataFieldMaxLength(String).
		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parmsForFindDataFieldMaxLength);

		findDataFieldMaxLengthDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		findDataFieldMaxLengthDescriptor.setDisplayName("Find DataField Max Length For Code");
		findDataFieldMaxLengthDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		findDataFieldMaxLengthDescriptor.setExpert(true);

		return findDataFieldMaxLengthDescriptor;

	}


	private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

		MethodDescriptor dataFieldCodesDescriptor;

		Class[] parmsForDataFieldCodes = new Class[0];
		// No parameters, so the no-argument dataFieldCodes method is described.
		Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parmsForDataFieldCodes);

		dataFieldCodesDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		dataFieldCodesDescriptor.setDisplayName("DataField Codes");
		dataFieldCodesDescriptor.setShortDescription("Return an array with all the codes of the fields");
		dataFieldCodesDescriptor.setExpert(true);

		return dataFieldCodesDescriptor;

	}


	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * 
	 * @return An array of MethodDescriptors describing the public
	 * methods supported by this bean, or null if they cannot be built.
	 */

	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor[] methods = null;
		try {
			// The array lists eight general methods first, then the seven per-field error getters,
			// fifteen entries in all.
			methods = new MethodDescriptor[] { 
					isValidMethodDescriptor(), 
					initializeFromMethodDescriptor(), 
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(), 
					findDataFieldIndex_String_MethodDescriptor(), 
					findDataFieldMaxLength_String_MethodDescriptor(), 
					dataFieldCodesMethodDescriptor(), 
					getDataFieldErrorsMethodDescriptor(), 
					getIdetbErrorMethodDescriptor(), 
					getIdedsErrorMethodDescriptor(), 
					getIdanaErrorMethodDescriptor(), 
					getIdwoaErrorMethodDescriptor(), 
					getCenvtErrorMethodDescriptor(), 
					getDclotErrorMethodDescriptor(), 
					getZbbuiErrorMethodDescriptor(), 
					};
		} catch (Throwable thr) {
		}
		// As with properties, an exception from any factory leaves null here, and the Introspector
		// then reflects over the bean's public methods instead.
		return methods;
	}


	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {

		// Resolved before the listener type so that a missing bean class fails first with
		// NoClassDefFoundError.
		Class targetClass = GetBeanClass();
		if (propertyChangeListenerClass == null) {
			try {
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
		}
		// With event set name propertyChange the descriptor expects public
		// addPropertyChangeListener and removePropertyChangeListener methods on the bean, and
		// propertyChange names the method on the listener interface that receives events.
		String adderName = "propertyChange";
		String getListenerName = "propertyChange";

		// Throws IntrospectionException if the add or remove method or the listener method cannot
		// be found, which getEventSetDescriptors turns into a null array.
		EventSetDescriptor psd = new EventSetDescriptor(targetClass, adderName, propertyChangeListenerClass, getListenerName);

		psd.setDisplayName("Property change");
		psd.setShortDescription("Occurs when a field has changed.");

		return psd;
	}


	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * 
	 * @return An array of EventSetDescriptors describing the kinds of 
	 * events fired by this bean, or null if they cannot be built.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Holds one descriptor; if building it throws, null is returned and the Introspector
		// discovers event sets by reflection instead.
		EventSetDescriptor[] events = null;
		try {
			events = new EventSetDescriptor[] { 
					propertyChangeEventSetDescriptor(),
							};
		} catch (Throwable thr) {
		}
		return events;

	}


}
