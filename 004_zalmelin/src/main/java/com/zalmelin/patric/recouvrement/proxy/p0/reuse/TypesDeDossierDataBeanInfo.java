/*
 * Supplies JavaBeans introspection metadata for the TypesDeDossierData bean: its display name,
 * four icons, one property-change event set, thirty method descriptors and twenty-four property
 * descriptors. Each descriptor comes from a private factory that gets the bean class through a
 * lazily cached lookup and then finds the named public method, or accessor pair, by reflection.
 * The three public array getters call their factories in a fixed order inside one try block, so
 * any single lookup failure makes that whole array null. Static Class caches are shared by every
 * instance and filled on first use.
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
 * Extends SimpleBeanInfo, so the categories not overridden here (default event index, default
 * property index, additional BeanInfo) keep the base class answers of -1 or null.
 */
public class TypesDeDossierDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Returns the bean class, loading it by fully qualified name only on the first call and
	 * serving the cached value afterwards. Every descriptor factory in this class goes through
	 * here, so a bean class that cannot be found affects all of them.
	 */
	private static Class GetBeanClass() {
		if (beanClassCache == null) {
			try {
				beanClassCache =
					Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeDossierData");
			} catch (ClassNotFoundException ex) {
				// ClassNotFoundException is rethrown as an Error. The factories' throws clauses
				// therefore do not list it, and it reaches the aggregate getters' catch of
				// Throwable instead.
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return beanClassCache;
	}
	/**
	 * Filled by GetBeanClass and shared across all instances. It has package visibility, so code
	 * in the same package can read or preset it.
	 */
	static Class beanClassCache = null;

	@Override
	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on every call. Unlike the array getters, nothing here catches
		// the Error from a missing bean class.
		BeanDescriptor beanDesc = new BeanDescriptor(GetBeanClass());
		beanDesc.setDisplayName("Types de dossier data");
		beanDesc.setShortDescription("Data description associated to the TypesDeDossierProxyLv proxy.");
		return beanDesc;
	}

	@Override
	public Image getIcon(int iconKind) {
		// The four standard BeanInfo icon kinds each map to their own GIF name. loadImage resolves
		// that name as a resource relative to this class.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Any icon kind other than the four constants gets no image.
		return null;
	}
	
	/**
	 * Builds the single event set, which covers the property-change notifications fired by the
	 * bound properties described further down.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class beanClass = GetBeanClass();
		// The listener type is loaded by name once and cached, in the same way as the bean class.
		if (listenerClassCache == null) {
			try {
				listenerClassCache =
					Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		// This constructor derives the add and remove method names from the listener type's simple
		// name (addPropertyChangeListener and removePropertyChangeListener). It throws
		// IntrospectionException if the bean class lacks either method or if the listener has no
		// propertyChange method.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(
			beanClass, "propertyChange", listenerClassCache, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	static Class listenerClassCache = null;

	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Stays null unless the factory succeeds, so a failure of any kind yields a null array
		// rather than an empty one. A null array tells the Introspector to discover event sets by
		// reflection.
		EventSetDescriptor[] eventSetDescriptorList = null;
		try {
			eventSetDescriptorList =
				new EventSetDescriptor[] {
					propertyChangeEventSetDescriptor()};
		} catch (Throwable exception) {
		}
		return eventSetDescriptorList;
	}
	
	/**
	 * Every no-argument method factory follows the same pattern: an empty parameter array, a
	 * getMethod lookup, then a display name, a description and the expert flag. This one covers
	 * the per-field validity check for ctdos.
	 */
	private MethodDescriptor isCtdosValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		// getMethod finds only public methods, inherited ones included, whose parameter list
		// exactly matches the given array. An empty array selects the no-argument overload, and
		// NoSuchMethodException propagates if the bean class has none.
		Method method = GetBeanClass().getMethod("isCtdosValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Ctdos Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ctdos' is valid or not.");
		// Expert features are meant to be shown only in advanced views of a builder tool.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * This is the error-accessor companion of the ctdos validity check. Both appear next to each
	 * other in getMethodDescriptors.
	 */
	private MethodDescriptor getCtdosErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("getCtdosError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ctdos Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctdos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity check for idanac. The field's property descriptor marks it as not required, with
	 * length 7.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idanac Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error accessor for idanac, looked up by exact name and with no parameters.
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("getIdanacError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idanac Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity check for dcrea, a field whose property descriptor carries a date format.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Dcrea Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error accessor for dcrea.
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("getDcreaError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Dcrea Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity check for idanam.
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idanam Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error accessor for idanam.
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("getIdanamError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idanam Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity check for idedsm, which is declared with length 5.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idedsm Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error accessor for idedsm.
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idedsm Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity check for ddmaj, another dated field of length 10.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Ddmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error accessor for ddmaj.
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("getDdmajError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ddmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity check for hdmaj, declared with length 8.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Hdmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error accessor for hdmaj.
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("getHdmajError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Hdmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity check for tsmaj, which at 26 is the longest declared field.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Tsmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error accessor for tsmaj.
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("getTsmajError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Tsmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity check for dentr.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("isDentrValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Dentr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error accessor for dentr.
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("getDentrError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Dentr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity check for dsort.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("isDsortValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Dsort Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error accessor for dsort.
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("getDsortError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Dsort Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Validity check for ltdos, the last field in every list in this class.
	 */
	private MethodDescriptor isLtdosValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("isLtdosValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Ltdos Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ltdos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Error accessor for ltdos. Its descriptor closes the per-field block of getMethodDescriptors.
	 */
	private MethodDescriptor getLtdosErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("getLtdosError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ltdos Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ltdos' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Describes a read-only property backed by the bean's locale getter. The getter is looked up
	 * explicitly, unlike the field properties, which go through StandardPropertyDescriptor.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		// A null write method makes the property read-only, so this constructor never searches for
		// a setter.
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", method, setMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, so tools should not expect change events for this property, unlike the field
		// properties.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}

	/**
	 * A second read-only property built the same way, exposing the label of the data description.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", method, setMethod);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}

	/**
	 * Describes the whole-record validity check, which is separate from the per-field checks below
	 * it.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("isValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Describes the accessor that gathers field errors. Its description speaks of one entry for
	 * each field whose value is incorrect.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * The one factory whose lookup needs a non-String, non-Locale argument type. The DataGroup
	 * class is loaded by name and cached on first use.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		if (dataGroupClassCache == null) {
			try {
				dataGroupClassCache = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException ex) {
				// Like the bean class lookup, a missing DataGroup class becomes an Error, which
				// only the aggregate getter's catch handles.
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		Class[] parameterTypes = new Class[]
			{
				dataGroupClassCache
			};
		// Finds the initializeFrom overload that takes exactly one DataGroup parameter. An
		// overload with a subclass parameter would not match.
		Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Cache for the DataGroup class, filled by initializeFromMethodDescriptor.
	 */
	static Class dataGroupClassCache = null;

	/**
	 * Returns String.class through the same cache-on-first-use pattern. Four of the lookup
	 * factories below use it as a parameter type.
	 */
	private static Class GetStringClass() {
		if (stringClassCache == null) {
			try {
				stringClassCache = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return stringClassCache;
	}
	/**
	 * Cache for the String class, filled by GetStringClass.
	 */
	static Class stringClassCache = null;

	/**
	 * Selects the findDataFieldFormat overload that takes a single String code.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
				GetStringClass()
			};
		Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Selects the findDataFieldIndex overload that takes a single String code.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
				GetStringClass()
			};
		Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * One of two findDataFieldLabel overloads. The one-element parameter array is what tells it
	 * apart from the (String, Locale) version that follows.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
				GetStringClass()
			};
		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Resolves String before Locale because the parameter array must list the types in declaration
	 * order. The reversed order would match no method and throw NoSuchMethodException.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class stringClass = GetStringClass();
		if (localeClassCache == null) {
			try {
				localeClassCache = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		Class[] parameterTypes = new Class[]
			{
				stringClass,
				localeClassCache
			};
		// Both overloads produce separate MethodDescriptor entries, and the display names differ,
		// so a tool can tell them apart.
		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Cache for the Locale class, used only by the two-argument label lookup.
	 */
	static Class localeClassCache = null;

	/**
	 * Selects the findDataFieldMaxLength overload that takes a single String code.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
				GetStringClass()
			};
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Describes the no-argument method whose description says it returns every field code.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[]
			{
			};
		Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns 30 descriptors: eight record-level entries, then a validity check and error accessor
	 * pair for each of the 11 fields. The pairs run in the same field order as
	 * getPropertyDescriptors.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor[] methodDescriptorList = null;
		try {
			// The factories run left to right. If any one throws, the assignment never happens, so
			// the result is null and not a partial array.
			methodDescriptorList =
				new MethodDescriptor[] {
					initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor(),
					isValidMethodDescriptor(),
					getDataFieldErrorsMethodDescriptor(),
isCtdosValidMethodDescriptor(),
getCtdosErrorMethodDescriptor(),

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

isLtdosValidMethodDescriptor(),
getLtdosErrorMethodDescriptor(),

				};
		} catch (Throwable exception) {
		}
		// A null result means the Introspector discovers methods by reflection, so none of the
		// display names or expert flags set here apply in that case.
		return methodDescriptorList;
	}

	/**
	 * Builds a read-write property through the two-argument constructor. That constructor expects
	 * a reader named is<Name> or get<Name> and a writer named set<Name>, with the first letter of
	 * the name capitalized, and throws IntrospectionException if either one is missing.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String name, String label, String shortDescription, boolean expert) throws IntrospectionException {
		PropertyDescriptor propDesc = new PropertyDescriptor(name, GetBeanClass());
		propDesc.setDisplayName(label);
		propDesc.setShortDescription(shortDescription);
		// All field properties are marked bound, which matches the single property-change event
		// set declared above.
		propDesc.setBound(true);
		propDesc.setConstrained(false);
		propDesc.setHidden(false);
		// Set from the argument: true for the Present flags and false for the field values
		// themselves.
		propDesc.setExpert(expert);
		return propDesc;
	}

	
	/**
	 * Each field has a Present companion property, marked expert. For ctdos the constructor looks
	 * for isCtdosPresent or getCtdosPresent, plus setCtdosPresent.
	 */
	private  PropertyDescriptor ctdosPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("ctdosPresent", "Type de Dossier Present", "Indicates whether the Type de Dossier field is set or not.", true);
	}
	
	/**
	 * ctdos is the only field declared required. Its declared length is 2.
	 */
	private  PropertyDescriptor ctdosPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propDesc = StandardPropertyDescriptor("ctdos", "Type de Dossier", "Type de Dossier", false);
		// These attributes go into the descriptor's named-value table, where tools read them back
		// with getValue. The keys are free-form strings, so any reader must use exactly the same
		// spelling.
		propDesc.setValue("preferred", new Boolean(true));
		propDesc.setValue("vap_length", new Integer(2));
		propDesc.setValue("vap_required", new Boolean(true));
		return propDesc;
	
	}
	
	/**
	 * Present companion for idanac.
	 */
	private  PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
	}
	
	/**
	 * Optional field with a declared length of 7 and the preferred attribute.
	 */
	private  PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propDesc = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
		propDesc.setValue("preferred", new Boolean(true));
		propDesc.setValue("vap_length", new Integer(7));
		propDesc.setValue("vap_required", new Boolean(false));
		return propDesc;
	
	}
	
	/**
	 * Present companion for dcrea.
	 */
	private  PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
	}
	
	/**
	 * Date field whose declared length of 10 equals the length of its YYYY-MM-DD pattern, for
	 * example 2024-01-31.
	 */
	private  PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propDesc = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
		propDesc.setValue("preferred", new Boolean(true));
		propDesc.setValue("vap_length", new Integer(10));
		propDesc.setValue("vap_required", new Boolean(false));
		// Only the date fields carry this format attribute. It is the same pattern string for
		// dcrea, ddmaj, dentr and dsort.
		propDesc.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propDesc;
	
	}
	
	/**
	 * Present companion for idanam.
	 */
	private  PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
	}
	
	/**
	 * Optional field with a declared length of 7, the same as idanac.
	 */
	private  PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propDesc = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
		propDesc.setValue("preferred", new Boolean(true));
		propDesc.setValue("vap_length", new Integer(7));
		propDesc.setValue("vap_required", new Boolean(false));
		return propDesc;
	
	}
	
	/**
	 * Present companion for idedsm.
	 */
	private  PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
	}
	
	/**
	 * Optional field with a declared length of 5.
	 */
	private  PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propDesc = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
		propDesc.setValue("preferred", new Boolean(true));
		propDesc.setValue("vap_length", new Integer(5));
		propDesc.setValue("vap_required", new Boolean(false));
		return propDesc;
	
	}
	
	/**
	 * Present companion for ddmaj.
	 */
	private  PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
	}
	
	/**
	 * Date field with the same length and format attributes as dcrea.
	 */
	private  PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propDesc = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
		propDesc.setValue("preferred", new Boolean(true));
		propDesc.setValue("vap_length", new Integer(10));
		propDesc.setValue("vap_required", new Boolean(false));
		propDesc.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propDesc;
	
	}
	
	/**
	 * Present companion for hdmaj.
	 */
	private  PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
	}
	
	/**
	 * The first field without the preferred attribute. The remaining fields (tsmaj, dentr, dsort,
	 * ltdos) omit it too.
	 */
	private  PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propDesc = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
		propDesc.setValue("vap_length", new Integer(8));
		propDesc.setValue("vap_required", new Boolean(false));
		return propDesc;
	
	}
	
	/**
	 * Present companion for tsmaj.
	 */
	private  PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
	}
	
	/**
	 * Optional field with a declared length of 26 and no format attribute.
	 */
	private  PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propDesc = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
		propDesc.setValue("vap_length", new Integer(26));
		propDesc.setValue("vap_required", new Boolean(false));
		return propDesc;
	
	}
	
	/**
	 * Present companion for dentr.
	 */
	private  PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
	}
	
	/**
	 * Date field with length 10 and the date pattern, but not marked preferred.
	 */
	private  PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propDesc = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
		propDesc.setValue("vap_length", new Integer(10));
		propDesc.setValue("vap_required", new Boolean(false));
		propDesc.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propDesc;
	
	}
	
	/**
	 * Present companion for dsort.
	 */
	private  PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
	}
	
	/**
	 * Same attributes as dentr: length 10, the date pattern and no preferred mark.
	 */
	private  PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propDesc = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
		propDesc.setValue("vap_length", new Integer(10));
		propDesc.setValue("vap_required", new Boolean(false));
		propDesc.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propDesc;
	
	}
	
	/**
	 * Present companion for ltdos.
	 */
	private  PropertyDescriptor ltdosPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("ltdosPresent", "Libellé Type de Do Present", "Indicates whether the Libellé Type de Do field is set or not.", true);
	}
	
	/**
	 * Optional field of declared length 17 and the last one listed.
	 */
	private  PropertyDescriptor ltdosPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propDesc = StandardPropertyDescriptor("ltdos", "Libellé Type de Do", "Libellé Type de Do", false);
		propDesc.setValue("vap_length", new Integer(17));
		propDesc.setValue("vap_required", new Boolean(false));
		return propDesc;
	
	}
	

	/**
	 * Returns 24 descriptors: two read-only record properties, then a Present flag and a value
	 * property for each of the 11 fields.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor[] propertyDescriptorList = null;
		try {
			// The Present flag of each field is listed before its value. Every accessor pair must
			// exist on the bean, because a single IntrospectionException nulls the whole array.
			propertyDescriptorList =
				new PropertyDescriptor[] {
					getPacbaseLocalePropertyDescriptor(),
					getDataDescriptionLabelPropertyDescriptor(),
					ctdosPresentPropertyDescriptor(),
ctdosPropertyDescriptor(),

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

					ltdosPresentPropertyDescriptor(),
ltdosPropertyDescriptor(),

				};
		} catch (Throwable exception) {
		}
		// As with the other arrays, null makes the Introspector discover properties by reflection,
		// which drops the labels and attributes set above.
		return propertyDescriptorList;
	}

}
