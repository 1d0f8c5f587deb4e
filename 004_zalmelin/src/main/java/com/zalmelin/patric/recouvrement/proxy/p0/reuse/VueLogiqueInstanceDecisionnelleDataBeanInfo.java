/*
 * Describes the VueLogiqueInstanceDecisionnelleData bean to JavaBeans introspection. It supplies a
 * bean descriptor, icons, one property-change event set, 30 method descriptors and 24 property
 * descriptors. Each public getter builds fresh descriptors on every call by looking up the bean's
 * methods through reflection, with a few static Class caches filled lazily on first use. The
 * private builders are gathered into arrays in a fixed order, field by field: a value and its
 * Present flag for properties, and a validity check and error getter for methods. A missing bean
 * class raises NoClassDefFoundError, while any failure inside the three array getters makes that
 * getter return null, which tells the Introspector to fall back to its own automatic analysis for
 * that kind of feature.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo method not overridden here keeps its default answer,
 * such as -1 for the default property and event indexes and null for additional BeanInfo.
 */
public class VueLogiqueInstanceDecisionnelleDataBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Null until getBeanClass first resolves the bean class; every descriptor builder then reuses
	 * it.
	 */
	static Class beanClassCache;
	/**
	 * Holds the PropertyChangeListener Class once propertyChangeEventSetDescriptor has resolved
	 * it.
	 */
	static Class listenerClassCache;
	/**
	 * Parameter type for initializeFrom, filled on the first call to
	 * initializeFromMethodDescriptor.
	 */
	static Class dataGroupClassCache;
	/**
	 * Shared by all five String-taking find builders; whichever of them runs first fills it.
	 */
	static Class stringClassCache;
	/**
	 * Filled only by the builder for the String-and-Locale overload of findDataFieldLabel.
	 */
	static Class localeClassCache;

	/**
	 * Resolves the bean class by its fully qualified name and caches it.
	 */
	private static Class getBeanClass() {
		// Once a lookup has succeeded, Class.forName is not called again.
		if (beanClassCache != null) return beanClassCache;
		try {
			beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueInstanceDecisionnelleData");
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException becomes an Error, so callers need no throws
			// clause; the array getters catch it as a Throwable and return null, but
			// getBeanDescriptor lets it propagate.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return beanClassCache;
	}
	/**
	 * Gets the bean's <code>BeanDescriptor</code>.
	 * 
	 * @return BeanDescriptor describing this bean.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on each call; the display name and short description set below
		// are what a builder tool shows for the bean as a whole.
		java.beans.BeanDescriptor desc = new java.beans.BeanDescriptor(getBeanClass());
		desc.setDisplayName("Vue logique instance decisionnelle data");
		desc.setShortDescription("Data description associated to the VueLogiqueInstanceDecisionnelleProxyLv proxy.");
		return desc;
	}
	/**
	 * Gets the bean's icons.
	 * 
	 * @param iconKind the size and type of the icon which is pass as a parameter to the getIcon method
	 * 
	 * @return the matching icon, or null for an unknown kind
	 */
	public Image getIcon(int iconKind) {
		// loadImage resolves the file name as a resource next to this class and yields null when
		// the resource cannot be loaded, so a missing gif gives no icon rather than an error.
		if (iconKind == ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		}
		if (iconKind == ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		}
		if (iconKind == ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		}
		if (iconKind == ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		// Any other kind, such as a value outside the four BeanInfo ICON_ constants, has no icon.
		return null;
	}

	/**
	 * Builds the descriptor of the propertyChange event set.
	 * 
	 * @return EventSetDescriptor for the propertyChange event.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		java.beans.EventSetDescriptor esd;
		Class beanClass = getBeanClass();
		// Both branches build the same descriptor; the first reuses the cached listener type, the
		// second resolves it by name and caches it first.
		Class listenerClass = listenerClassCache;
		if (listenerClass != null) {
			// This constructor expects public addPropertyChangeListener and
			// removePropertyChangeListener methods on the bean and a propertyChange method on the
			// listener type, and throws IntrospectionException otherwise.
			esd = new java.beans.EventSetDescriptor(beanClass, 
			"propertyChange",
			listenerClass,
			"propertyChange");
		} else {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// After this store, later calls take the first branch and skip the name lookup.
			listenerClassCache = listenerClass;
			esd = new java.beans.EventSetDescriptor(beanClass, 
			"propertyChange",
			listenerClass,
			"propertyChange");
		};
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}
	/**
	 * Returns a one-element array; if the bean lacks the listener methods, the caught failure
	 * yields null and introspection discovers event sets by itself.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor[] descriptorList = { 
			propertyChangeEventSetDescriptor(),
			};
			return descriptorList;
		} catch (Throwable exception) {
			// Catching Throwable also absorbs Errors, such as the NoClassDefFoundError thrown by
			// getBeanClass.
			return null;
		}
	}
	/**
	 * Builds the descriptor of the isCinstValid method.
	 * 
	 * @return MethodDescriptor for isCinstValid.
	 */
	private java.beans.MethodDescriptor isCinstValidMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
			// An empty parameter array selects the no-argument isCinstValid.
			Class[] parameterTypes = new Class[] {			};
			// getMethod finds only public methods, inherited ones included; a missing one throws
			// NoSuchMethodException, and getMethodDescriptors turns that into a null result for
			// the whole list.
			Method isValidMethod = getBeanClass().getMethod("isCinstValid",parameterTypes);
			// The descriptor takes its name, isCinstValid, from the Method; setDisplayName changes
			// only the label a tool shows.
			MethodDescriptor md = new MethodDescriptor(isValidMethod);
			md.setDisplayName("Is Cinst Valid");
			md.setShortDescription("Checks whether the field 'cinst' is valid or not.");
			// Expert marks the feature for tools that hide expert entries in their normal view;
			// every method descriptor in this class sets it.
			md.setExpert(true);
			return md;
	}

	/**
	 * Pairs with isCinstValidMethodDescriptor; each field below gets the same check-and-error
	 * pair, differing only in method name and texts.
	 */
	private java.beans.MethodDescriptor getCinstErrorMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method getErrorMethod = getBeanClass().getMethod("getCinstError",parameterTypes);
			MethodDescriptor md = new MethodDescriptor(getErrorMethod);
			md.setDisplayName("Get Cinst Error");
			md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cinst' is valid or not.");
			md.setExpert(true);
			return md;
	}

	private java.beans.MethodDescriptor isIdanacValidMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method isValidMethod = getBeanClass().getMethod("isIdanacValid",parameterTypes);
			MethodDescriptor md = new MethodDescriptor(isValidMethod);
			md.setDisplayName("Is Idanac Valid");
			md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
			md.setExpert(true);
			return md;
	}

	private java.beans.MethodDescriptor getIdanacErrorMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method getErrorMethod = getBeanClass().getMethod("getIdanacError",parameterTypes);
			MethodDescriptor md = new MethodDescriptor(getErrorMethod);
			md.setDisplayName("Get Idanac Error");
			md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
			md.setExpert(true);
			return md;
	}

	/**
	 * The date fields dcrea, ddmaj, dentr and dsort follow the same pattern; their date format is
	 * carried on the property descriptors, not here.
	 */
	private java.beans.MethodDescriptor isDcreaValidMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method isValidMethod = getBeanClass().getMethod("isDcreaValid",parameterTypes);
			MethodDescriptor md = new MethodDescriptor(isValidMethod);
			md.setDisplayName("Is Dcrea Valid");
			md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
			md.setExpert(true);
			return md;
	}

	private java.beans.MethodDescriptor getDcreaErrorMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method getErrorMethod = getBeanClass().getMethod("getDcreaError",parameterTypes);
			MethodDescriptor md = new MethodDescriptor(getErrorMethod);
			md.setDisplayName("Get Dcrea Error");
			md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
			md.setExpert(true);
			return md;
	}

	private java.beans.MethodDescriptor isIdanamValidMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method isValidMethod = getBeanClass().getMethod("isIdanamValid",parameterTypes);
			MethodDescriptor md = new MethodDescriptor(isValidMethod);
			md.setDisplayName("Is Idanam Valid");
			md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
			md.setExpert(true);
			return md;
	}

	private java.beans.MethodDescriptor getIdanamErrorMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method getErrorMethod = getBeanClass().getMethod("getIdanamError",parameterTypes);
			MethodDescriptor md = new MethodDescriptor(getErrorMethod);
			md.setDisplayName("Get Idanam Error");
			md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
			md.setExpert(true);
			return md;
	}

	private java.beans.MethodDescriptor isIdedsmValidMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method isValidMethod = getBeanClass().getMethod("isIdedsmValid",parameterTypes);
			MethodDescriptor md = new MethodDescriptor(isValidMethod);
			md.setDisplayName("Is Idedsm Valid");
			md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
			md.setExpert(true);
			return md;
	}

	private java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method getErrorMethod = getBeanClass().getMethod("getIdedsmError",parameterTypes);
			MethodDescriptor md = new MethodDescriptor(getErrorMethod);
			md.setDisplayName("Get Idedsm Error");
			md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
			md.setExpert(true);
			return md;
	}

	private java.beans.MethodDescriptor isDdmajValidMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method isValidMethod = getBeanClass().getMethod("isDdmajValid",parameterTypes);
			MethodDescriptor md = new MethodDescriptor(isValidMethod);
			md.setDisplayName("Is Ddmaj Valid");
			md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
			md.setExpert(true);
			return md;
	}

	private java.beans.MethodDescriptor getDdmajErrorMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method getErrorMethod = getBeanClass().getMethod("getDdmajError",parameterTypes);
			MethodDescriptor md = new MethodDescriptor(getErrorMethod);
			md.setDisplayName("Get Ddmaj Error");
			md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
			md.setExpert(true);
			return md;
	}

	private java.beans.MethodDescriptor isHdmajValidMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method isValidMethod = getBeanClass().getMethod("isHdmajValid",parameterTypes);
			MethodDescriptor md = new MethodDescriptor(isValidMethod);
			md.setDisplayName("Is Hdmaj Valid");
			md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
			md.setExpert(true);
			return md;
	}

	private java.beans.MethodDescriptor getHdmajErrorMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method getErrorMethod = getBeanClass().getMethod("getHdmajError",parameterTypes);
			MethodDescriptor md = new MethodDescriptor(getErrorMethod);
			md.setDisplayName("Get Hdmaj Error");
			md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
			md.setExpert(true);
			return md;
	}

	private java.beans.MethodDescriptor isTsmajValidMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method isValidMethod = getBeanClass().getMethod("isTsmajValid",parameterTypes);
			MethodDescriptor md = new MethodDescriptor(isValidMethod);
			md.setDisplayName("Is Tsmaj Valid");
			md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
			md.setExpert(true);
			return md;
	}

	private java.beans.MethodDescriptor getTsmajErrorMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method getErrorMethod = getBeanClass().getMethod("getTsmajError",parameterTypes);
			MethodDescriptor md = new MethodDescriptor(getErrorMethod);
			md.setDisplayName("Get Tsmaj Error");
			md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
			md.setExpert(true);
			return md;
	}

	private java.beans.MethodDescriptor isDentrValidMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method isValidMethod = getBeanClass().getMethod("isDentrValid",parameterTypes);
			MethodDescriptor md = new MethodDescriptor(isValidMethod);
			md.setDisplayName("Is Dentr Valid");
			md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
			md.setExpert(true);
			return md;
	}

	private java.beans.MethodDescriptor getDentrErrorMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method getErrorMethod = getBeanClass().getMethod("getDentrError",parameterTypes);
			MethodDescriptor md = new MethodDescriptor(getErrorMethod);
			md.setDisplayName("Get Dentr Error");
			md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
			md.setExpert(true);
			return md;
	}

	private java.beans.MethodDescriptor isDsortValidMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method isValidMethod = getBeanClass().getMethod("isDsortValid",parameterTypes);
			MethodDescriptor md = new MethodDescriptor(isValidMethod);
			md.setDisplayName("Is Dsort Valid");
			md.setShortDescription("Checks whether the field 'dsort' is valid or not.");
			md.setExpert(true);
			return md;
	}

	private java.beans.MethodDescriptor getDsortErrorMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method getErrorMethod = getBeanClass().getMethod("getDsortError",parameterTypes);
			MethodDescriptor md = new MethodDescriptor(getErrorMethod);
			md.setDisplayName("Get Dsort Error");
			md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
			md.setExpert(true);
			return md;
	}

	/**
	 * linst is the last field; its two descriptors close the method list built in
	 * getMethodDescriptors.
	 */
	private java.beans.MethodDescriptor isLinstValidMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method isValidMethod = getBeanClass().getMethod("isLinstValid",parameterTypes);
			MethodDescriptor md = new MethodDescriptor(isValidMethod);
			md.setDisplayName("Is Linst Valid");
			md.setShortDescription("Checks whether the field 'linst' is valid or not.");
			md.setExpert(true);
			return md;
	}

	private java.beans.MethodDescriptor getLinstErrorMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method getErrorMethod = getBeanClass().getMethod("getLinstError",parameterTypes);
			MethodDescriptor md = new MethodDescriptor(getErrorMethod);
			md.setDisplayName("Get Linst Error");
			md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'linst' is valid or not.");
			md.setExpert(true);
			return md;
	}


	/**
	 * Describes the pacbaseLocale property from its getter alone.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method getPatricPageAspectsPacbaseLocale = getBeanClass().getMethod("getPacbaseLocale",parameterTypes);
			// A null write method makes the property read-only; the PropertyDescriptor constructor
			// accepts null for either accessor.
			Method setPatricPageAspectsPacbaseLocale = null;
			// Taking Method objects directly, unlike standardPropertyDescriptor, means the bean
			// needs no setPacbaseLocale.
			PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale",getPatricPageAspectsPacbaseLocale,setPatricPageAspectsPacbaseLocale);
			pd.setDisplayName("Pacbase Locale");
			pd.setShortDescription("Locale of Pacbase Generation.");
			// Not bound, so tools are not told that this value announces property-change events,
			// unlike the field properties.
			pd.setBound(false);
			pd.setConstrained(false);
			pd.setExpert(true);
			pd.setHidden(false);
			return pd;
	}


	/**
	 * Same read-only shape as the locale property, built from getDataDescriptionLabel only.
	 */
	private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method getPatricPageAspectsDataDescriptionLabel = getBeanClass().getMethod("getDataDescriptionLabel",parameterTypes);
			Method setPatricPageAspectsDataDescriptionLabel = null;
			PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel",getPatricPageAspectsDataDescriptionLabel,setPatricPageAspectsDataDescriptionLabel);
			pd.setDisplayName("DataDescription's Label");
			pd.setShortDescription("Label of the DataDescription.");
			pd.setBound(false);
			pd.setConstrained(false);
			pd.setExpert(true);
			pd.setHidden(false);
			return pd;
	}

	/**
	 * Whole-bean check, as opposed to the per-field is...Valid methods.
	 */
	private java.beans.MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method isValidMethod = getBeanClass().getMethod("isValid",parameterTypes);
			MethodDescriptor md = new MethodDescriptor(isValidMethod);
			md.setDisplayName("Is Valid");
			md.setShortDescription("Checks whether the data description is valid or not.");
			md.setExpert(true);
			return md;
	}

	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			Class[] parameterTypes = new Class[] {			};
			Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors",parameterTypes);
			MethodDescriptor md = new MethodDescriptor(getDataFieldErrorsMethod);
			md.setDisplayName("Get DataField Errors");
			md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
			md.setExpert(true);
			return md;
	}

	
	/**
	 * initializeFrom is looked up with exactly one DataGroup parameter; a bean method with any
	 * other parameter type would not match and makes getMethodDescriptors return null.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The conditional stores into the cache inside the expression, so the lookup by name runs
		// only on the first call; forName wraps the checked exception, so the lookup can sit
		// inside this array initializer.
		Class[] parameterTypes = new Class[] { 
		dataGroupClassCache != null ? dataGroupClassCache : (dataGroupClassCache = forName("com.ibm.vap.generic.DataGroup")) 
		};
		Method initializeFromMethod = getBeanClass().getMethod("initializeFrom",parameterTypes);
		MethodDescriptor md = new MethodDescriptor(initializeFromMethod);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	/**
	 * Same conversion of ClassNotFoundException into NoClassDefFoundError as getBeanClass, but
	 * usable for any class name inside an expression.
	 */
	private static Class forName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Looks up findDataFieldFormat(String), taking the String class from the shared cache.
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] { 
			stringClassCache != null ? stringClassCache : (stringClassCache = forName("java.lang.String")) 
		};

		Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat",parameterTypes);
		MethodDescriptor md = new MethodDescriptor(findDataFieldFormatMethod);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Same single-String lookup, for findDataFieldIndex.
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] { 
			stringClassCache != null ? stringClassCache : (stringClassCache = forName("java.lang.String")) 
		};

		Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex",parameterTypes);
		MethodDescriptor md = new MethodDescriptor(findDataFieldIndexMethod);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Selects the one-argument overload of findDataFieldLabel; the Locale overload is described
	 * separately below.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] { 
			stringClassCache != null ? stringClassCache : (stringClassCache = forName("java.lang.String")) 
		};

		Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
		MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Selects the two-argument overload of findDataFieldLabel; the parameter order, String then
	 * Locale, must match the bean's declaration exactly or getMethod throws.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] { 
			stringClassCache != null ? stringClassCache : (stringClassCache = forName("java.lang.String")),
			localeClassCache != null ? localeClassCache : (localeClassCache = forName("java.util.Locale"))
		};

		Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
		MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	/**
	 * Same single-String lookup, for findDataFieldMaxLength.
	 */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] { 
			stringClassCache != null ? stringClassCache : (stringClassCache = forName("java.lang.String")) 
		};

		Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength",parameterTypes);
		MethodDescriptor md = new MethodDescriptor(findDataFieldMaxLengthMethod);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * dataFieldCodes takes no arguments, so no cached class is needed.
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[] { 			};
		Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes",parameterTypes);
		MethodDescriptor md = new MethodDescriptor(dataFieldCodesMethod);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Builds all 30 method descriptors in a fixed order: eight whole-bean methods, then the
	 * validity check and error getter for each of the eleven fields.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Building is all-or-nothing: if any one lookup throws, the array is never assigned
			// and the catch returns null, so no partial list reaches the caller.
			java.beans.MethodDescriptor[] descriptorList = { 
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor(),
			isValidMethodDescriptor(),
			getDataFieldErrorsMethodDescriptor(),
			isCinstValidMethodDescriptor(),
			getCinstErrorMethodDescriptor(),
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
			isLinstValidMethodDescriptor(),
			getLinstErrorMethodDescriptor(),
			};
			return descriptorList;
		} catch (Throwable exception) {
			// A null result lets the Introspector discover the bean's public methods by reflection
			// instead of using this list.
			return null;
		}
	}
	/**
	 * Builds a bound, non-constrained, visible property descriptor.
	 * 
	 * @return PropertyDescriptor for the named property of the bean.
	 */
	private static java.beans.PropertyDescriptor standardPropertyDescriptor(String name,String displayName,String shortDescription,boolean expert) throws java.beans.IntrospectionException {
		PropertyDescriptor pd;
		// This constructor derives the accessor names from the property name, e.g. cinstPresent
		// maps to isCinstPresent or getCinstPresent and setCinstPresent; it throws
		// IntrospectionException if either accessor is missing, so each field property must be
		// readable and writable.
		pd = new PropertyDescriptor(name, getBeanClass());
		pd.setDisplayName(displayName);
		pd.setShortDescription(shortDescription);
		// Bound tells tools the bean fires a PropertyChangeEvent when this value changes, matching
		// the propertyChange event set declared above.
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		// Only this flag varies between callers: true for the Present flags, false for the field
		// values.
		pd.setExpert(expert);
		return pd;
	}

	/**
	 * Present-flag descriptors are marked expert and carry no vap_ attributes.
	 */
	private java.beans.PropertyDescriptor cinstPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = standardPropertyDescriptor("cinstPresent","Code Instance d\u00e9ci Present","Indicates whether the Code Instance d\u00e9ci field is set or not.",true);
		return pd;
	}

	/**
	 * cinst is the only one of the eleven fields whose vap_required is true; its vap_length is 1.
	 */
	private java.beans.PropertyDescriptor cinstPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = standardPropertyDescriptor("cinst","Code Instance d\u00e9ci","Code Instance d\u00e9ci",false);
		// These named attributes are stored on the descriptor with setValue and read back by key
		// with getValue; the JavaBeans classes store them without acting on them.
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(1));
		pd.setValue("vap_required", new Boolean(true));
		return pd;
	}

	private java.beans.PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = standardPropertyDescriptor("idanacPresent","Id Analyste / Cr\u00e9a Present","Indicates whether the Id Analyste / Cr\u00e9a field is set or not.",true);
		return pd;
	}

	private java.beans.PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = standardPropertyDescriptor("idanac","Id Analyste / Cr\u00e9a","Id Analyste / Cr\u00e9a",false);
		pd.setValue("preferred", new Boolean(true));
		// idanac and idanam both get a vap_length of 7.
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private java.beans.PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = standardPropertyDescriptor("dcreaPresent","Date Cr\u00e9ation \u00e9l\u00e9m Present","Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.",true);
		return pd;
	}

	private java.beans.PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = standardPropertyDescriptor("dcrea","Date Cr\u00e9ation \u00e9l\u00e9m","Date Cr\u00e9ation \u00e9l\u00e9m",false);
		pd.setValue("preferred", new Boolean(true));
		// A length of 10 matches the date format set below: YYYY-MM-DD is 4 + 1 + 2 + 1 + 2 = 10
		// characters, and the same pairing recurs for ddmaj, dentr and dsort.
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}

	private java.beans.PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = standardPropertyDescriptor("idanamPresent","Id Analyste / Dern Present","Indicates whether the Id Analyste / Dern field is set or not.",true);
		return pd;
	}

	private java.beans.PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = standardPropertyDescriptor("idanam","Id Analyste / Dern","Id Analyste / Dern",false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private java.beans.PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = standardPropertyDescriptor("idedsmPresent","Code Service / Der Present","Indicates whether the Code Service / Der field is set or not.",true);
		return pd;
	}

	private java.beans.PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = standardPropertyDescriptor("idedsm","Code Service / Der","Code Service / Der",false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private java.beans.PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = standardPropertyDescriptor("ddmajPresent","Date Derni\u00e8re MAJ Present","Indicates whether the Date Derni\u00e8re MAJ field is set or not.",true);
		return pd;
	}

	private java.beans.PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = standardPropertyDescriptor("ddmaj","Date Derni\u00e8re MAJ","Date Derni\u00e8re MAJ",false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}

	private java.beans.PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = standardPropertyDescriptor("hdmajPresent","Heure Cr\u00e9ation ou Present","Indicates whether the Heure Cr\u00e9ation ou field is set or not.",true);
		return pd;
	}

	/**
	 * hdmaj and the fields after it get no preferred attribute, so only cinst through ddmaj carry
	 * it.
	 */
	private java.beans.PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = standardPropertyDescriptor("hdmaj","Heure Cr\u00e9ation ou","Heure Cr\u00e9ation ou",false);
		pd.setValue("vap_length", new Integer(8));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private java.beans.PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = standardPropertyDescriptor("tsmajPresent","Timestamp de cr\u00e9at Present","Indicates whether the Timestamp de cr\u00e9at field is set or not.",true);
		return pd;
	}

	private java.beans.PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = standardPropertyDescriptor("tsmaj","Timestamp de cr\u00e9at","Timestamp de cr\u00e9at",false);
		// tsmaj has the largest vap_length of the eleven fields, 26.
		pd.setValue("vap_length", new Integer(26));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private java.beans.PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = standardPropertyDescriptor("dentrPresent","Date Entr\u00e9e \u00e9l\u00e9men Present","Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.",true);
		return pd;
	}

	/**
	 * dentr has a date format but, unlike dcrea and ddmaj, no preferred attribute.
	 */
	private java.beans.PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = standardPropertyDescriptor("dentr","Date Entr\u00e9e \u00e9l\u00e9men","Date Entr\u00e9e \u00e9l\u00e9men",false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}

	private java.beans.PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = standardPropertyDescriptor("dsortPresent","Date Sortie \u00e9l\u00e9men Present","Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.",true);
		return pd;
	}

	private java.beans.PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = standardPropertyDescriptor("dsort","Date Sortie \u00e9l\u00e9men","Date Sortie \u00e9l\u00e9men",false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}

	private java.beans.PropertyDescriptor linstPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = standardPropertyDescriptor("linstPresent","Libell\u00e9 Instance D Present","Indicates whether the Libell\u00e9 Instance D field is set or not.",true);
		return pd;
	}

	private java.beans.PropertyDescriptor linstPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = standardPropertyDescriptor("linst","Libell\u00e9 Instance D","Libell\u00e9 Instance D",false);
		pd.setValue("vap_length", new Integer(17));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}


	/**
	 * Returns 24 descriptors: the two read-only properties first, then for each field its Present
	 * flag followed by the value itself.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// As with the method list, one failing builder, for example an IntrospectionException
			// from a missing setter, makes the whole result null.
			java.beans.PropertyDescriptor[] descriptorList = {
			getPacbaseLocalePropertyDescriptor(),
			getDataDescriptionLabelPropertyDescriptor(),
			cinstPresentPropertyDescriptor(),
			cinstPropertyDescriptor(),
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
			linstPresentPropertyDescriptor(),
			linstPropertyDescriptor(),
			};
			return descriptorList;
		} catch (Throwable exception) {
			// Null hands property discovery back to the Introspector's own analysis of getters and
			// setters.
			return null;
		}
	}
}
