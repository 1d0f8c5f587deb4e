/*
 * Describes the NumeroDePiecesData bean to JavaBeans introspection: a bean descriptor with display
 * text, four icon variants, one property-change event set, 28 method descriptors and 22 property
 * descriptors. Each descriptor is built fresh on every call by a private factory that reaches the
 * bean through GetBeanClass, which loads the class by name once and caches it in a static field;
 * the listener, DataGroup and String classes are cached the same way. The method list pairs each
 * of ten data fields with an is...Valid and a get...Error method, and the property list pairs each
 * field with a ...Present flag. The three public array getters catch any Throwable and return
 * null, so a single missing accessor on the bean empties that whole array.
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
 * Extends SimpleBeanInfo, so every BeanInfo getter not overridden here, such as
 * getDefaultPropertyIndex or getAdditionalBeanInfo, keeps the base class's empty answer.
 */
public class NumeroDePiecesDataBeanInfo extends SimpleBeanInfo {

	// Bean class.
	static Class beanClass;

	// Listener class used to define the property change event set descriptor.
	static Class propertyChangeListenerClass;

	// DataGroup class used in the initializeFrom method
	static Class dataGroupClass;
	static Class localeClass;
	/**
	 * Filled by whichever find... descriptor factory runs first and reused by the others, so
	 * Class.forName runs for String at most once per cache fill.
	 */
	static Class stringClass;

	/**
	 * Loads the bean class by its fully qualified name on first use and stores it in beanClass, so
	 * later calls skip Class.forName. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, an unchecked Error, which lets factories that declare only
	 * IntrospectionException call this without a catch.
	 */
	private static Class GetBeanClass() {
		Class c = beanClass;
		if (c == null) {
			try {
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesData");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			beanClass = c;
		}
		return c;
	}

	// Description information for the bean and its features.
	public BeanDescriptor getBeanDescriptor() {
		// Unlike the array getters below, this has no try block, so if the bean class cannot be
		// loaded the NoClassDefFoundError from GetBeanClass leaves this method.
		BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
		bd.setDisplayName("Numero de pieces data");
		bd.setShortDescription("Data description associated to the " + "NumeroDePiecesProxyLv proxy.");
		return bd;
	}

	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF loaded through SimpleBeanInfo.loadImage,
	 * which resolves the name as a resource relative to this class; any other kind returns null,
	 * and a file that cannot be found also ends up as null.
	 */
	public Image getIcon(int kind) {
		// Supply the icon matching the requested kind.
		if (kind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		}
		if (kind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		}
		if (kind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		}
		if (kind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		return null;
	}

	/* ===========================================================
	 * Event set descriptors
	 * =========================================================== */

	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// This local beanClass shadows the static field of the same name; both refer to the same
		// class once GetBeanClass has run.
		Class beanClass = GetBeanClass();
		// Same lazy load-and-cache step as GetBeanClass, here for the listener interface the event
		// set is built on.
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null) {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}

		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the set name and looks them up on the bean, and checks that the listener type declares
		// propertyChange; if any lookup fails it throws IntrospectionException.
		EventSetDescriptor esd = new EventSetDescriptor(
				beanClass,
				"propertyChange",
				listenerClass,
				"propertyChange");

		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");

		return esd;
	}

	/** Event set descriptors. */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Any failure, including IntrospectionException and the NoClassDefFoundError from a failed
		// class load, is swallowed and null returned, which BeanInfo callers read as no explicit
		// event sets, leaving discovery to reflection.
		try {
			EventSetDescriptor evd[] = {
										propertyChangeEventSetDescriptor()};
			return evd;
		} catch (Throwable exception) {
		}
		return null;
	}

	/* ===========================================================
	 * Method Descriptors
	 * =========================================================== */

	private MethodDescriptor isNpiecValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// An empty parameter array makes getMethod match only the no-argument overload; getMethod
		// sees public methods, inherited ones included, and throws NoSuchMethodException when none
		// matches.
		Class parameterTypes[] = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isNpiecValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(isValidMethod);

		md.setDisplayName("Is Npiec Valid");
		md.setShortDescription("Checks whether the field 'npiec' is valid or not.");
		// Expert features are shown by builder tools only in their expert view; every method
		// descriptor built in this class is flagged this way.
		md.setExpert(true);
		return md;
	}

	/**
	 * Same shape as the valid-check factory above, but for the field's error accessor; each of the
	 * ten fields gets one such pair, differing only in the method name looked up and the display
	 * text.
	 */
	private MethodDescriptor getNpiecErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getNpiecError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(getErrorMethod);

		md.setDisplayName("Get Npiec Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'npiec' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Valid-check lookup for idanac; like every factory here it fails with NoSuchMethodException
	 * if the bean lacks a public no-argument isIdanacValid.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(isValidMethod);

		md.setDisplayName("Is Idanac Valid");
		md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor lookup for idanac, paired with the factory above in the method array.
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getIdanacError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(getErrorMethod);

		md.setDisplayName("Get Idanac Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Valid-check lookup for dcrea, the third field in the method array order.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(isValidMethod);

		md.setDisplayName("Is Dcrea Valid");
		md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor lookup for dcrea.
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getDcreaError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(getErrorMethod);

		md.setDisplayName("Get Dcrea Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Valid-check lookup for idanam.
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(isValidMethod);

		md.setDisplayName("Is Idanam Valid");
		md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor lookup for idanam.
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getIdanamError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(getErrorMethod);

		md.setDisplayName("Get Idanam Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Valid-check lookup for idedsm.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(isValidMethod);

		md.setDisplayName("Is Idedsm Valid");
		md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor lookup for idedsm.
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(getErrorMethod);

		md.setDisplayName("Get Idedsm Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Valid-check lookup for ddmaj.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(isValidMethod);

		md.setDisplayName("Is Ddmaj Valid");
		md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor lookup for ddmaj.
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getDdmajError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(getErrorMethod);

		md.setDisplayName("Get Ddmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Valid-check lookup for hdmaj.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(isValidMethod);

		md.setDisplayName("Is Hdmaj Valid");
		md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor lookup for hdmaj.
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getHdmajError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(getErrorMethod);

		md.setDisplayName("Get Hdmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Valid-check lookup for tsmaj.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(isValidMethod);

		md.setDisplayName("Is Tsmaj Valid");
		md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor lookup for tsmaj.
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getTsmajError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(getErrorMethod);

		md.setDisplayName("Get Tsmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Valid-check lookup for dentr.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isDentrValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(isValidMethod);

		md.setDisplayName("Is Dentr Valid");
		md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor lookup for dentr.
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getDentrError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(getErrorMethod);

		md.setDisplayName("Get Dentr Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Valid-check lookup for dsort, the last field in the method array.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isDsortValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(isValidMethod);

		md.setDisplayName("Is Dsort Valid");
		md.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Error accessor lookup for dsort, the last entry of getMethodDescriptors.
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method getErrorMethod = GetBeanClass().getMethod("getDsortError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(getErrorMethod);

		md.setDisplayName("Get Dsort Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		md.setExpert(true);
		return md;
	}



	/**
	 * Passing null as the write method makes this a read-only property; the constructor checks
	 * that the getter takes no arguments and returns a value, and throws IntrospectionException
	 * otherwise.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		Method setMethod = null;
		PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);

		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, unlike the field properties made by StandardPropertyDescriptor, so tools do
		// not expect a change event for it.
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	/**
	 * Same read-only pattern, here for the label of the data description; it is the second entry
	 * of the property array.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
		Method setMethod = null;
		PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);

		pd.setDisplayName("DataDescription's Label");
		pd.setShortDescription("Label of the DataDescription.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	/**
	 * Whole-bean check, as opposed to the per-field is...Valid lookups above.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(isValidMethod);

		md.setDisplayName("Is Valid");
		md.setShortDescription("Checks whether the data description is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * No-argument accessor that reports field errors for the bean as a whole.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(getDataFieldErrorsMethod);

		md.setDisplayName("Get DataField Errors");
		md.setShortDescription("Returns a java.util.Vector containing the dataFieldError " + "for each field which value is not correct.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Takes one parameter, so the array has length 1 and is filled with the DataGroup class once
	 * it is loaded and cached.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[1];
		Class c = dataGroupClass;
		if (c == null) {
			try {
				c = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			dataGroupClass = c;
		}
		parameterTypes[0] = c;
		// getMethod matches parameter types exactly, so only an initializeFrom declared with a
		// DataGroup parameter is found, not one taking a subtype or supertype.
		Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(initializeFromMethod);

		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	/* ============= 'findDataFieldFormat' ============= */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Looks up findDataFieldFormat(String); the String class comes from the shared stringClass
		// cache, so only the first find... factory to run calls Class.forName.
		Class parameterTypes[] = new Class[1];
		Class c = stringClass;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = c;
		}
		parameterTypes[0] = c;
		Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(findDataFieldFormatMethod);

		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	/* ============= 'findDataFieldIndex' ============= */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Same single-String lookup pattern, for findDataFieldIndex.
		Class parameterTypes[] = new Class[1];
		Class c = stringClass;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = c;
		}
		parameterTypes[0] = c;
		Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(findDataFieldIndexMethod);

		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/* ============= 'findDataFieldLabel' ============= */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Same single-String lookup pattern, for the one-argument findDataFieldLabel.
		Class parameterTypes[] = new Class[1];
		Class c = stringClass;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = c;
		}
		parameterTypes[0] = c;
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);

		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/* ============= 'findDataFieldLabel' with a Locale ============= */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[2];
		Class c = stringClass;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = c;
		}
		parameterTypes[0] = c;
		c = localeClass;
		if (c == null) {
			try {
				c = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			localeClass = c;
		}
		parameterTypes[1] = c;
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);

		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	/* ============= 'findDataFieldMaxLength' ============= */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Same single-String lookup pattern, for findDataFieldMaxLength.
		Class parameterTypes[] = new Class[1];
		Class c = stringClass;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = c;
		}
		parameterTypes[0] = c;
		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(findDataFieldMaxLengthMethod);

		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}


	/**
	 * No-argument lookup, built like the valid-check factories.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(dataFieldCodesMethod);

		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}



	/** Method descriptors. */
	public MethodDescriptor[] getMethodDescriptors() {
		// Order here is the order tools list the methods: the eight whole-bean methods first, then
		// the valid/error pairs in field order npiec, idanac, dcrea, idanam, idedsm, ddmaj, hdmaj,
		// tsmaj, dentr, dsort. The factories run left to right inside one try, so the first one
		// whose method is missing ends the build and null is returned instead of all 28.
		try {
			MethodDescriptor evd[] = {
										initializeFromMethodDescriptor(),
										findDataFieldFormat_String_MethodDescriptor(),
										findDataFieldLabel_String_MethodDescriptor(),
										findDataFieldIndex_String_MethodDescriptor(),
										findDataFieldMaxLength_String_MethodDescriptor(),
										dataFieldCodesMethodDescriptor(),
										isValidMethodDescriptor(),
										getDataFieldErrorsMethodDescriptor(),
										isNpiecValidMethodDescriptor(),
										getNpiecErrorMethodDescriptor(),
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
										getDsortErrorMethodDescriptor()};
			return evd;
		} catch (Throwable exception) {
		}
		return null;
	}

	/* ===========================================================
	 * Property descriptors
	 * =========================================================== */
	 /** Constructs a simple read/write, bound property descriptor. */
	private static PropertyDescriptor StandardPropertyDescriptor(
			String name,
			String shownName,
			String description,
			boolean expert) throws IntrospectionException {
		// The two-argument constructor derives accessor names from the property name with its
		// first letter capitalised: for npiec it needs an isNpiec reader (boolean only) or a
		// getNpiec reader, plus a setNpiec writer, on the bean, else it throws
		// IntrospectionException.
		PropertyDescriptor pd = new PropertyDescriptor(name, GetBeanClass());
		pd.setDisplayName(shownName);
		pd.setShortDescription(description);
		// Bound declares that the bean fires a PropertyChangeEvent on each change, matching the
		// propertyChange event set; constrained false means no veto step comes before a change.
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		// Only the ...Present flags pass true here, so tools in their normal view show the field
		// values but not their presence flags.
		pd.setExpert(expert);
		return pd;
	}

	private PropertyDescriptor npiecPresentPropertyDescriptor() throws IntrospectionException {
		// Describes the presence flag of npiec; it is listed just before npiec itself in the
		// property array.
		return StandardPropertyDescriptor(
				"npiecPresent",
				"Num\u00e9ro de Pi\u00e8ce Present",
				"Indicates whether the Num\u00e9ro de Pi\u00e8ce field is set or not.",
				true);
	}

	private PropertyDescriptor npiecPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor(
				"npiec",
				"Num\u00e9ro de Pi\u00e8ce",
				"Num\u00e9ro de Pi\u00e8ce",
				false);
		// The preferred flag and the vap_ keys are stored as named attributes, read back with
		// getValue. npiec is the only field marked required and the only one marked signed, with
		// vap_length 8.
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(8));
		pd.setValue("vap_required", new Boolean(true));
		pd.setValue("vap_signed", new Boolean(true));
		return pd;
	}
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor(
				"idanacPresent",
				"Id Analyste / Cr\u00e9a Present",
				"Indicates whether the Id Analyste / Cr\u00e9a field is set or not.",
				true);
	}

	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor(
				"idanac",
				"Id Analyste / Cr\u00e9a",
				"Id Analyste / Cr\u00e9a",
				false);
		pd.setValue("preferred", new Boolean(true));
		// Seven characters long and not required, the same settings idanam uses.
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor(
				"dcreaPresent",
				"Date Cr\u00e9ation \u00e9l\u00e9m Present",
				"Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.",
				true);
	}

	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor(
				"dcrea",
				"Date Cr\u00e9ation \u00e9l\u00e9m",
				"Date Cr\u00e9ation \u00e9l\u00e9m",
				false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		// The length matches the date pattern: YYYY-MM-DD is 4 + 1 + 2 + 1 + 2 = 10 characters;
		// ddmaj, dentr and dsort use the same pair.
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor(
				"idanamPresent",
				"Id Analyste / Dern Present",
				"Indicates whether the Id Analyste / Dern field is set or not.",
				true);
	}

	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor(
				"idanam",
				"Id Analyste / Dern",
				"Id Analyste / Dern",
				false);
		// Same length and required settings as idanac.
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor(
				"idedsmPresent",
				"Code Service / Der Present",
				"Indicates whether the Code Service / Der field is set or not.",
				true);
	}

	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor(
				"idedsm",
				"Code Service / Der",
				"Code Service / Der",
				false);
		pd.setValue("preferred", new Boolean(true));
		// idedsm has the shortest length of the ten fields, 5.
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor(
				"ddmajPresent",
				"Date Derni\u00e8re MAJ Present",
				"Indicates whether the Date Derni\u00e8re MAJ field is set or not.",
				true);
	}

	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor(
				"ddmaj",
				"Date Derni\u00e8re MAJ",
				"Date Derni\u00e8re MAJ",
				false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		// Same ten-character date layout as dcrea.
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor(
				"hdmajPresent",
				"Heure Cr\u00e9ation ou Present",
				"Indicates whether the Heure Cr\u00e9ation ou field is set or not.",
				true);
	}

	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor(
				"hdmaj",
				"Heure Cr\u00e9ation ou",
				"Heure Cr\u00e9ation ou",
				false);
		// From hdmaj on, no preferred attribute is set, unlike the six fields before it; only
		// length and required are recorded here.
		pd.setValue("vap_length", new Integer(8));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor(
				"tsmajPresent",
				"Timestamp de cr\u00e9at Present",
				"Indicates whether the Timestamp de cr\u00e9at field is set or not.",
				true);
	}

	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor(
				"tsmaj",
				"Timestamp de cr\u00e9at",
				"Timestamp de cr\u00e9at",
				false);
		// With 26 characters, tsmaj is the longest of the ten fields.
		pd.setValue("vap_length", new Integer(26));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor(
				"dentrPresent",
				"Date Entr\u00e9e \u00e9l\u00e9men Present",
				"Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.",
				true);
	}

	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor(
				"dentr",
				"Date Entr\u00e9e \u00e9l\u00e9men",
				"Date Entr\u00e9e \u00e9l\u00e9men",
				false);
		// Ten-character date like dcrea and ddmaj, but without the preferred attribute.
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor(
				"dsortPresent",
				"Date Sortie \u00e9l\u00e9men Present",
				"Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.",
				true);
	}

	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor(
				"dsort",
				"Date Sortie \u00e9l\u00e9men",
				"Date Sortie \u00e9l\u00e9men",
				false);
		// Last field property; same date settings as dentr.
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}


	/** Property descriptors. */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Tools list properties in this order: the two read-only properties, then for each
			// field its Present flag followed by its value. All 22 factories run inside one try,
			// so one field whose accessors do not fit ends the build and null is returned, telling
			// the Introspector to fall back to reflection.
			PropertyDescriptor evd[] = {
										getPacbaseLocalePropertyDescriptor(),
										getDataDescriptionLabelPropertyDescriptor(),
										npiecPresentPropertyDescriptor(),
										npiecPropertyDescriptor(),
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
										dsortPropertyDescriptor()};
			return evd;
		} catch (Throwable exception) {
		}
		return null;
	}
}
