/*
 * Publishes JavaBeans introspection metadata for VueLogiqueProcedureCollectiveData. That covers a
 * bean descriptor, four icon names, one property-change event set, method descriptors for its
 * validation and field-lookup methods, and property descriptors for twelve data fields plus two
 * read-only properties. Every builder first resolves the data class through GetBeanClass, finds
 * its target methods by exact name and parameter types, then labels the descriptor. The static
 * Class fields are caches filled on first use and shared by all builders and instances. The three
 * public array getters call their builders in a fixed order and answer null when any builder
 * throws, so the Introspector falls back to plain reflection for that feature kind.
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
 * Extending SimpleBeanInfo means every BeanInfo query not overridden here, such as the default
 * property index or additional bean info, keeps the SimpleBeanInfo answer of no information.
 */
public class VueLogiqueProcedureCollectiveDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Holds the data class once GetBeanClass has loaded it; stays null until the first descriptor
	 * is requested.
	 */
	static Class beanClass = null;
	/**
	 * Cached PropertyChangeListener interface, filled on the first call to
	 * propertyChangeEventSetDescriptor.
	 */
	static Class propertyChangeListenerClass = null;
	/**
	 * Cached DataGroup class, needed only as the parameter type of initializeFrom.
	 */
	static Class dataGroupClass = null;
	/**
	 * Cached String class shared by the find* lookups; whichever builder runs first loads it and
	 * the others reuse it.
	 */
	static Class stringClass = null;
	/**
	 * Cached Locale class, used only for the two-argument label lookup.
	 */
	static Class localeClass = null;

	/**
	 * Loads the class by name on first use and returns the cached object afterwards. A
	 * ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error, so it passes
	 * through the IntrospectionException clauses of the builders and is only stopped by the
	 * Throwable catches in the array getters.
	 */
	private static Class GetBeanClass() {
		if (beanClass == null)
			try {
				// Class.forName uses the loader of this class, so the data class must be visible
				// from the loader that loaded this BeanInfo.
				beanClass =
					Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueProcedureCollectiveData");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
		return beanClass;
	}

	public BeanDescriptor getBeanDescriptor() {
		// Not wrapped in a try, so if the data class cannot be loaded the NoClassDefFoundError
		// reaches whoever asked for the bean descriptor.
		BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
		bd.setDisplayName("Vue logique procedure collective data");
		bd.setShortDescription(
			"Data description associated to the VueLogiqueProcedureCollectiveProxyLv proxy.");
		return bd;
	}

	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF name; loadImage resolves the name as a
	 * resource relative to this class and yields null when the image cannot be loaded.
	 */
	public java.awt.Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		else if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		else if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		else if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Any other iconKind value gets null, which tells tools there is no icon of that kind.
		return null;
	}

	/**
	 * Describes the single event set, property change, so tools can wire listeners to the data
	 * object.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException {
		// Resolving the bean class first means a missing data class fails before the listener
		// interface is loaded.
		Class targetClass = GetBeanClass();
		if (propertyChangeListenerClass == null)
			try {
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
		// This constructor derives the registration method names from the event set name,
		// addPropertyChangeListener and removePropertyChangeListener, and looks them up on the
		// data class. It throws IntrospectionException if either is absent or if the listener
		// interface has no propertyChange method.
		EventSetDescriptor ed =
			new EventSetDescriptor(
				targetClass,
				"propertyChange",
				propertyChangeListenerClass,
				"propertyChange");
		ed.setDisplayName("Property change");
		ed.setShortDescription("Occurs when a field has changed.");
		return ed;
	}

	/**
	 * Wraps the one descriptor in an array; any failure, including a NoClassDefFoundError from
	 * class loading, yields null and events are then found by reflection instead.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor ed[] = { propertyChangeEventSetDescriptor()};
			return ed;
		} catch (Throwable exception) {
			return null;
		}
	}

	/**
	 * Template shared by every per-field descriptor. An empty parameter array asks getMethod for
	 * the public zero-argument isCpcolValid, and a missing method surfaces as
	 * NoSuchMethodException. The matching property, cpcol, is the only field marked vap_required
	 * true.
	 */
	private MethodDescriptor isCpcolValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("isCpcolValid", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Is Cpcol Valid");
		md.setShortDescription("Checks whether the field 'cpcol' is valid or not.");
		// Expert rather than hidden: the method stays listed, just out of the default view of a
		// builder tool.
		md.setExpert(true);
		return md;
	}

	/**
	 * The text names DataFieldError as the result, but the descriptor's real return type is
	 * whatever the reflected getCpcolError method declares; the short description is informational
	 * only.
	 */
	private MethodDescriptor getCpcolErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("getCpcolError", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Get Cpcol Error");
		md.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'cpcol' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Same zero-argument lookup for isIdanacValid; idanac is declared with a vap_length of 7.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("isIdanacValid", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Is Idanac Valid");
		md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Pairs with isIdanacValid to expose the error object for idanac.
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("getIdanacError", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Get Idanac Error");
		md.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity check for dcrea, one of the four date fields carrying the YYYY-MM-DD format hint.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("isDcreaValid", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Is Dcrea Valid");
		md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor for dcrea; as with every lookup here, getMethod matches public methods,
	 * inherited ones included.
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("getDcreaError", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Get Dcrea Error");
		md.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity check for idanam, declared with vap_length 7 like idanac.
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("isIdanamValid", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Is Idanam Valid");
		md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor for idanam.
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("getIdanamError", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Get Idanam Error");
		md.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity check for idedsm, whose value property has vap_length 5.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("isIdedsmValid", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Is Idedsm Valid");
		md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor for idedsm.
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("getIdedsmError", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Get Idedsm Error");
		md.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity check for ddmaj, another YYYY-MM-DD date field of length 10.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("isDdmajValid", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Is Ddmaj Valid");
		md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor for ddmaj.
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("getDdmajError", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Get Ddmaj Error");
		md.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity check for hdmaj, an 8-long field with no date format hint and no preferred
	 * attribute.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("isHdmajValid", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Is Hdmaj Valid");
		md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor for hdmaj.
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("getHdmajError", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Get Hdmaj Error");
		md.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity check for tsmaj, the longest field at vap_length 26.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("isTsmajValid", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Is Tsmaj Valid");
		md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor for tsmaj.
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("getTsmajError", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Get Tsmaj Error");
		md.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity check for dentr, a date field that, unlike dcrea and ddmaj, is not given the
	 * preferred attribute.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("isDentrValid", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Is Dentr Valid");
		md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor for dentr.
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("getDentrError", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Get Dentr Error");
		md.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity check for dsort, a YYYY-MM-DD date field.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("isDsortValid", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Is Dsort Valid");
		md.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor for dsort.
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("getDsortError", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Get Dsort Error");
		md.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity check for lpcol, declared with vap_length 17.
	 */
	private MethodDescriptor isLpcolValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("isLpcolValid", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Is Lpcol Valid");
		md.setShortDescription("Checks whether the field 'lpcol' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor for lpcol.
	 */
	private MethodDescriptor getLpcolErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("getLpcolError", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Get Lpcol Error");
		md.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'lpcol' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Validity check for cactig, the last field, with vap_length 4.
	 */
	private MethodDescriptor isCactigValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("isCactigValid", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Is Cactig Valid");
		md.setShortDescription("Checks whether the field 'cactig' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor for cactig; the last entry in the method descriptor array.
	 */
	private MethodDescriptor getCactigErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("getCactigError", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Get Cactig Error");
		md.setShortDescription(
			"Returns a com.ibm.vap.generic.DataFieldError if 'cactig' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Built from an explicit getter and a null setter, so the property is read-only; the
	 * name-based constructor would instead demand a matching setter on the data class.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method getterMethod = targetClass.getMethod("getPacbaseLocale", parmTypes);
		Method setterMethod = null;
		PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getterMethod, setterMethod);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		// Unlike the field properties from StandardPropertyDescriptor, not marked bound, so tools
		// do not expect change events for it.
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	/**
	 * Also read-only through a null setter, exposing only the data description label.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method getterMethod = targetClass.getMethod("getDataDescriptionLabel", parmTypes);
		Method setterMethod = null;
		PropertyDescriptor pd =
			new PropertyDescriptor("dataDescriptionLabel", getterMethod, setterMethod);
		pd.setDisplayName("DataDescription's Label");
		pd.setShortDescription("Label of the DataDescription.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	/**
	 * Whole-object check, as opposed to the per-field is*Valid methods.
	 */
	private MethodDescriptor isValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("isValid", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Is Valid");
		md.setShortDescription("Checks whether the data description is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Per its text, the result collects one error per invalid field; the descriptor itself only
	 * wraps the reflected zero-argument method.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("getDataFieldErrors", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Get DataField Errors");
		md.setShortDescription(
			"Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Single-parameter lookup. getMethod matches parameter types exactly, so only a public
	 * initializeFrom declared with DataGroup itself is found, not one taking a subtype or
	 * supertype.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		// Created with a null slot, which is filled once the DataGroup class is loaded and before
		// getMethod is called.
		Class parmTypes[] = { null };
		if (dataGroupClass == null)
			try {
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
		parmTypes[0] = dataGroupClass;
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("initializeFrom", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Initialize From");
		md.setShortDescription(
			"Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	/**
	 * Resolves findDataFieldFormat(String); the String class comes from the shared cache.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = { null };
		if (stringClass == null)
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
		parmTypes[0] = stringClass;
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("findDataFieldFormat", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription(
			"Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Resolves findDataFieldIndex(String), described as giving a field's position among all
	 * fields.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = { null };
		if (stringClass == null)
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
		parmTypes[0] = stringClass;
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("findDataFieldIndex", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription(
			"Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Resolves the one-argument findDataFieldLabel(String).
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = { null };
		if (stringClass == null)
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
		parmTypes[0] = stringClass;
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("findDataFieldLabel", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription(
			"Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Resolves the overload findDataFieldLabel(String, Locale); both label descriptors carry the
	 * same method name and are told apart by their parameter arrays and display names.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = { null, null };
		if (stringClass == null)
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
		// The String slot is filled before the Locale slot so the array order matches the declared
		// parameter order, as getMethod requires.
		parmTypes[0] = stringClass;
		if (localeClass == null)
			try {
				localeClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
		parmTypes[1] = localeClass;
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("findDataFieldLabel", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription(
			"Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	/**
	 * Resolves findDataFieldMaxLength(String).
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = { null };
		if (stringClass == null)
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
		parmTypes[0] = stringClass;
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("findDataFieldMaxLength", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription(
			"Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Zero-argument dataFieldCodes, listing every field code.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class parmTypes[] = {};
		Class targetClass = GetBeanClass();
		Method targetMethod = targetClass.getMethod("dataFieldCodes", parmTypes);
		MethodDescriptor md = new MethodDescriptor(targetMethod);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}

	/**
	 * Builds 32 descriptors: eight whole-object methods, then an is*Valid and get*Error pair for
	 * each of the twelve fields, in the same field order as the property array. Builders run left
	 * to right and the first exception aborts the whole array, so one missing method on the data
	 * class drops every method descriptor.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor methods[] =
				{
					initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor(),
										isValidMethodDescriptor(),
					getDataFieldErrorsMethodDescriptor(),
					isCpcolValidMethodDescriptor(),
					getCpcolErrorMethodDescriptor(),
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
					isLpcolValidMethodDescriptor(),
					getLpcolErrorMethodDescriptor(),
					isCactigValidMethodDescriptor(),
					getCactigErrorMethodDescriptor()
					};
			return methods;
		} catch (Throwable exception) {
			// Null tells the Introspector to find methods by reflection, which drops the display
			// names and expert flags set above.
			return null;
		}
	}

	/**
	 * Shared builder for field properties. The name-based constructor capitalizes the name to find
	 * accessors, so "cpcolPresent" leads to getCpcolPresent, or isCpcolPresent for a boolean, plus
	 * setCpcolPresent. It throws IntrospectionException if they are missing.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String name, String label, String description, boolean isExpert)
		throws IntrospectionException {
		PropertyDescriptor pd = new PropertyDescriptor(name, GetBeanClass());
		pd.setDisplayName(label);
		pd.setShortDescription(description);
		// Bound true tells tools to expect a PropertyChangeEvent when the value changes, matching
		// the event set declared above; constrained and hidden stay false for every field.
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(isExpert);
		return pd;
	}

					/**
					 * The Present companion of cpcol is expert, so builders show it only in expert
					 * views while cpcol itself stays in the normal view.
					 */
					private PropertyDescriptor cpcolPresentPropertyDescriptor()
				throws IntrospectionException {
				PropertyDescriptor cpcolpd = StandardPropertyDescriptor(
                        					"cpcolPresent",
                                                "Code Procédure Col Present",
                                                "Indicates whether the Code Procédure Col field is set or not.",
					true);
								return cpcolpd;
		}
			/**
			 * Extra attributes go into the descriptor's named-value table, readable with getValue,
			 * for example getValue("vap_length"). cpcol is the only field with vap_required true,
			 * and its vap_length is 2.
			 */
			private PropertyDescriptor cpcolPropertyDescriptor()
				throws IntrospectionException {
					PropertyDescriptor cpcolpd = StandardPropertyDescriptor(
                        					"cpcol",
                                                "Code Procédure Col",
                                                "Code Procédure Col",
					false);
				cpcolpd.setValue("preferred", new Boolean(true));cpcolpd.setValue("vap_length", new Integer(2));cpcolpd.setValue("vap_required", new Boolean(true));				return cpcolpd;
		}
					/**
					 * Present companion for idanac, expert like every *Present property.
					 */
					private PropertyDescriptor idanacPresentPropertyDescriptor()
				throws IntrospectionException {
				PropertyDescriptor idanacpd = StandardPropertyDescriptor(
                        					"idanacPresent",
                                                "Id Analyste / Créa Present",
                                                "Indicates whether the Id Analyste / Créa field is set or not.",
					true);
								return idanacpd;
		}
			/**
			 * idanac: vap_length 7, preferred, not required.
			 */
			private PropertyDescriptor idanacPropertyDescriptor()
				throws IntrospectionException {
					PropertyDescriptor idanacpd = StandardPropertyDescriptor(
                        					"idanac",
                                                "Id Analyste / Créa",
                                                "Id Analyste / Créa",
					false);
				idanacpd.setValue("preferred", new Boolean(true));idanacpd.setValue("vap_length", new Integer(7));idanacpd.setValue("vap_required", new Boolean(false));				return idanacpd;
		}
					/**
					 * Present companion for dcrea.
					 */
					private PropertyDescriptor dcreaPresentPropertyDescriptor()
				throws IntrospectionException {
				PropertyDescriptor dcreapd = StandardPropertyDescriptor(
                        					"dcreaPresent",
                                                "Date Création élém Present",
                                                "Indicates whether the Date Création élém field is set or not.",
					true);
								return dcreapd;
		}
			/**
			 * Date field: vap_dateFormat "YYYY-MM-DD" spans 4+1+2+1+2 = 10 characters, matching
			 * vap_length 10.
			 */
			private PropertyDescriptor dcreaPropertyDescriptor()
				throws IntrospectionException {
					PropertyDescriptor dcreapd = StandardPropertyDescriptor(
                        					"dcrea",
                                                "Date Création élém",
                                                "Date Création élém",
					false);
				dcreapd.setValue("preferred", new Boolean(true));dcreapd.setValue("vap_length", new Integer(10));dcreapd.setValue("vap_required", new Boolean(false));dcreapd.setValue("vap_dateFormat", "YYYY-MM-DD");				return dcreapd;
		}
					/**
					 * Present companion for idanam.
					 */
					private PropertyDescriptor idanamPresentPropertyDescriptor()
				throws IntrospectionException {
				PropertyDescriptor idanampd = StandardPropertyDescriptor(
                        					"idanamPresent",
                                                "Id Analyste / Dern Present",
                                                "Indicates whether the Id Analyste / Dern field is set or not.",
					true);
								return idanampd;
		}
			/**
			 * idanam: vap_length 7, preferred, not required, the same hints as idanac.
			 */
			private PropertyDescriptor idanamPropertyDescriptor()
				throws IntrospectionException {
					PropertyDescriptor idanampd = StandardPropertyDescriptor(
                        					"idanam",
                                                "Id Analyste / Dern",
                                                "Id Analyste / Dern",
					false);
				idanampd.setValue("preferred", new Boolean(true));idanampd.setValue("vap_length", new Integer(7));idanampd.setValue("vap_required", new Boolean(false));				return idanampd;
		}
					/**
					 * Present companion for idedsm.
					 */
					private PropertyDescriptor idedsmPresentPropertyDescriptor()
				throws IntrospectionException {
				PropertyDescriptor idedsmpd = StandardPropertyDescriptor(
                        					"idedsmPresent",
                                                "Code Service / Der Present",
                                                "Indicates whether the Code Service / Der field is set or not.",
					true);
								return idedsmpd;
		}
			/**
			 * idedsm: vap_length 5, preferred, not required.
			 */
			private PropertyDescriptor idedsmPropertyDescriptor()
				throws IntrospectionException {
					PropertyDescriptor idedsmpd = StandardPropertyDescriptor(
                        					"idedsm",
                                                "Code Service / Der",
                                                "Code Service / Der",
					false);
				idedsmpd.setValue("preferred", new Boolean(true));idedsmpd.setValue("vap_length", new Integer(5));idedsmpd.setValue("vap_required", new Boolean(false));				return idedsmpd;
		}
					/**
					 * Present companion for ddmaj.
					 */
					private PropertyDescriptor ddmajPresentPropertyDescriptor()
				throws IntrospectionException {
				PropertyDescriptor ddmajpd = StandardPropertyDescriptor(
                        					"ddmajPresent",
                                                "Date Dernière MAJ Present",
                                                "Indicates whether the Date Dernière MAJ field is set or not.",
					true);
								return ddmajpd;
		}
			/**
			 * Second date field with the same 10-character YYYY-MM-DD hint as dcrea; the last
			 * field given the preferred attribute.
			 */
			private PropertyDescriptor ddmajPropertyDescriptor()
				throws IntrospectionException {
					PropertyDescriptor ddmajpd = StandardPropertyDescriptor(
                        					"ddmaj",
                                                "Date Dernière MAJ",
                                                "Date Dernière MAJ",
					false);
				ddmajpd.setValue("preferred", new Boolean(true));ddmajpd.setValue("vap_length", new Integer(10));ddmajpd.setValue("vap_required", new Boolean(false));ddmajpd.setValue("vap_dateFormat", "YYYY-MM-DD");				return ddmajpd;
		}
					/**
					 * Present companion for hdmaj.
					 */
					private PropertyDescriptor hdmajPresentPropertyDescriptor()
				throws IntrospectionException {
				PropertyDescriptor hdmajpd = StandardPropertyDescriptor(
                        					"hdmajPresent",
                                                "Heure Création ou Present",
                                                "Indicates whether the Heure Création ou field is set or not.",
					true);
								return hdmajpd;
		}
			/**
			 * From hdmaj on, no field sets the preferred attribute; hdmaj carries only vap_length
			 * 8 and vap_required false, with no date format.
			 */
			private PropertyDescriptor hdmajPropertyDescriptor()
				throws IntrospectionException {
					PropertyDescriptor hdmajpd = StandardPropertyDescriptor(
                        					"hdmaj",
                                                "Heure Création ou",
                                                "Heure Création ou",
					false);
				hdmajpd.setValue("vap_length", new Integer(8));hdmajpd.setValue("vap_required", new Boolean(false));				return hdmajpd;
		}
					/**
					 * Present companion for tsmaj.
					 */
					private PropertyDescriptor tsmajPresentPropertyDescriptor()
				throws IntrospectionException {
				PropertyDescriptor tsmajpd = StandardPropertyDescriptor(
                        					"tsmajPresent",
                                                "Timestamp de créat Present",
                                                "Indicates whether the Timestamp de créat field is set or not.",
					true);
								return tsmajpd;
		}
			/**
			 * tsmaj: vap_length 26, the largest length in this class, with no format hint.
			 */
			private PropertyDescriptor tsmajPropertyDescriptor()
				throws IntrospectionException {
					PropertyDescriptor tsmajpd = StandardPropertyDescriptor(
                        					"tsmaj",
                                                "Timestamp de créat",
                                                "Timestamp de créat",
					false);
				tsmajpd.setValue("vap_length", new Integer(26));tsmajpd.setValue("vap_required", new Boolean(false));				return tsmajpd;
		}
					/**
					 * Present companion for dentr.
					 */
					private PropertyDescriptor dentrPresentPropertyDescriptor()
				throws IntrospectionException {
				PropertyDescriptor dentrpd = StandardPropertyDescriptor(
                        					"dentrPresent",
                                                "Date Entrée élémen Present",
                                                "Indicates whether the Date Entrée élémen field is set or not.",
					true);
								return dentrpd;
		}
			/**
			 * dentr: YYYY-MM-DD date of length 10, not preferred.
			 */
			private PropertyDescriptor dentrPropertyDescriptor()
				throws IntrospectionException {
					PropertyDescriptor dentrpd = StandardPropertyDescriptor(
                        					"dentr",
                                                "Date Entrée élémen",
                                                "Date Entrée élémen",
					false);
				dentrpd.setValue("vap_length", new Integer(10));dentrpd.setValue("vap_required", new Boolean(false));dentrpd.setValue("vap_dateFormat", "YYYY-MM-DD");				return dentrpd;
		}
					/**
					 * Present companion for dsort.
					 */
					private PropertyDescriptor dsortPresentPropertyDescriptor()
				throws IntrospectionException {
				PropertyDescriptor dsortpd = StandardPropertyDescriptor(
                        					"dsortPresent",
                                                "Date Sortie élémen Present",
                                                "Indicates whether the Date Sortie élémen field is set or not.",
					true);
								return dsortpd;
		}
			/**
			 * dsort: the same date hints as dentr.
			 */
			private PropertyDescriptor dsortPropertyDescriptor()
				throws IntrospectionException {
					PropertyDescriptor dsortpd = StandardPropertyDescriptor(
                        					"dsort",
                                                "Date Sortie élémen",
                                                "Date Sortie élémen",
					false);
				dsortpd.setValue("vap_length", new Integer(10));dsortpd.setValue("vap_required", new Boolean(false));dsortpd.setValue("vap_dateFormat", "YYYY-MM-DD");				return dsortpd;
		}
					/**
					 * Present companion for lpcol.
					 */
					private PropertyDescriptor lpcolPresentPropertyDescriptor()
				throws IntrospectionException {
				PropertyDescriptor lpcolpd = StandardPropertyDescriptor(
                        					"lpcolPresent",
                                                "Libellé Procédure Present",
                                                "Indicates whether the Libellé Procédure field is set or not.",
					true);
								return lpcolpd;
		}
			/**
			 * lpcol: vap_length 17, not required.
			 */
			private PropertyDescriptor lpcolPropertyDescriptor()
				throws IntrospectionException {
					PropertyDescriptor lpcolpd = StandardPropertyDescriptor(
                        					"lpcol",
                                                "Libellé Procédure",
                                                "Libellé Procédure",
					false);
				lpcolpd.setValue("vap_length", new Integer(17));lpcolpd.setValue("vap_required", new Boolean(false));				return lpcolpd;
		}
					/**
					 * Present companion for cactig.
					 */
					private PropertyDescriptor cactigPresentPropertyDescriptor()
				throws IntrospectionException {
				PropertyDescriptor cactigpd = StandardPropertyDescriptor(
                        					"cactigPresent",
                                                "Code action à géné Present",
                                                "Indicates whether the Code action à géné field is set or not.",
					true);
								return cactigpd;
		}
			/**
			 * cactig: vap_length 4, not required; the last field in every array here.
			 */
			private PropertyDescriptor cactigPropertyDescriptor()
				throws IntrospectionException {
					PropertyDescriptor cactigpd = StandardPropertyDescriptor(
                        					"cactig",
                                                "Code action à géné",
                                                "Code action à géné",
					false);
				cactigpd.setValue("vap_length", new Integer(4));cactigpd.setValue("vap_required", new Boolean(false));				return cactigpd;
		}

	/**
	 * Returns 26 descriptors: the two read-only properties first, then for each of the twelve
	 * fields its Present flag immediately followed by its value, in the same field order as the
	 * method descriptors.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor pds[] =
				{
					getPacbaseLocalePropertyDescriptor(),
					getDataDescriptionLabelPropertyDescriptor(),
					cpcolPresentPropertyDescriptor(),cpcolPropertyDescriptor(),
					idanacPresentPropertyDescriptor(),idanacPropertyDescriptor(),
					dcreaPresentPropertyDescriptor(),dcreaPropertyDescriptor(),
					idanamPresentPropertyDescriptor(),idanamPropertyDescriptor(),
					idedsmPresentPropertyDescriptor(),idedsmPropertyDescriptor(),
					ddmajPresentPropertyDescriptor(),ddmajPropertyDescriptor(),
					hdmajPresentPropertyDescriptor(),hdmajPropertyDescriptor(),
					tsmajPresentPropertyDescriptor(),tsmajPropertyDescriptor(),
					dentrPresentPropertyDescriptor(),dentrPropertyDescriptor(),
					dsortPresentPropertyDescriptor(),dsortPropertyDescriptor(),
					lpcolPresentPropertyDescriptor(),lpcolPropertyDescriptor(),
					cactigPresentPropertyDescriptor(),cactigPropertyDescriptor()
					};
			return pds;
		} catch (Throwable exception) {
			// Any failure, including a single missing accessor, returns null; the Introspector
			// then derives properties by reflection, losing the labels, bound flags and vap_*
			// attributes.
			return null;
		}
	}

}
