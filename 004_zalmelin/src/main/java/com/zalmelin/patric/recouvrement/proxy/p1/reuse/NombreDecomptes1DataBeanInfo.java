/*
 * Supplies java.beans introspection with hand-written metadata for the class loaded by name in
 * getBeanClass. That metadata is a bean descriptor, four icons, one property-change event set,
 * method descriptors for its validation and field-lookup methods, and property descriptors for its
 * fields. Every builder reaches the bean class through getBeanClass, and parameter types are
 * likewise loaded once into static fields, so callers need no set-up order. The three public array
 * getters build their descriptors in a fixed order. If any single builder throws, the whole array
 * becomes null.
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
 * Extending SimpleBeanInfo means any BeanInfo method not overridden here keeps the SimpleBeanInfo
 * default. Those defaults include the default property and event indexes and additional BeanInfo.
 */
public class NombreDecomptes1DataBeanInfo extends SimpleBeanInfo {
	/**
	 * Lazily loaded class references used by the descriptors.
	 */
	private static Class dataBeanClass;
	/**
	 * Holds the PropertyChangeListener class for the event set descriptor. Like the fields below
	 * it, it is filled on first use and then shared by every instance.
	 */
	private static Class propertyChangeListenerClass;

	private static Class dataGroupClass;

	/**
	 * Four of the lookup-method builders share this one cache. Whichever of them runs first loads
	 * the class, and the rest reuse it.
	 */
	private static Class stringClass;

	private static Class localeClass;

	/**
	 * Every descriptor builder starts here, so a missing bean class surfaces on the first
	 * descriptor request.
	 */
	private static Class getBeanClass() {
		// The first call loads and stores the class. Each later call returns the stored reference
		// without another lookup.
		if (dataBeanClass == null) {
			try {
				dataBeanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDecomptes1Data");
			} catch (java.lang.ClassNotFoundException e) {
				// Rethrowing as an Error lets callers declare only IntrospectionException. The
				// three public array getters still catch it, because they catch Throwable.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return dataBeanClass;
	}

	/**
	 * This getter has no try block, so a NoClassDefFoundError from getBeanClass reaches the caller
	 * instead of turning into null.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// The display name and short description set below are what a builder tool shows for the
		// bean as a whole.
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Nombre decomptes1 data");
		beanDescriptor.setShortDescription("Data description associated to the NombreDecomptes1ProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	 * loadImage resolves each file name as a resource relative to this class and yields null if it
	 * cannot be read.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Any other iconKind value gets null, which tells the caller no icon of that kind exists.
		return null;
	}

	/**
	 * The PropertyChange event.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {

		// The bean class is resolved before the listener class, so a missing bean class is
		// reported first.
		Class beanClass = getBeanClass();
		if (propertyChangeListenerClass == null) {
			try {
				// The listener interface is loaded by name and cached in the static field for
				// later calls.
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (java.lang.ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		// By the java.beans naming convention, the event set name "propertyChange" requires public
		// addPropertyChangeListener and removePropertyChangeListener methods on the bean class.
		// The listener interface must have a propertyChange method. If any of these is missing,
		// IntrospectionException is thrown.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(beanClass, "propertyChange",
				propertyChangeListenerClass, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}

	/**
	 * Returns the event set descriptors of the data bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor[] eventSets = null;
		// Any failure, including an Error from class loading, is caught below and leaves eventSets
		// null.
		try {
			EventSetDescriptor property = propertyChangeEventSetDescriptor();
			EventSetDescriptor[] _eventSets = { property };
			eventSets = _eventSets;
		} catch (Throwable e) {
			// on failure, null is returned
		}
		// A null result tells the Introspector to find event sets by reflection instead of using
		// this array.
		return eventSets;
	}

	// -------------------------------
	// Methods
	// -------------------------------

	private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		// An empty parameter array makes getMethod match only the no-argument overload.
		Class[] parameterTypes = new Class[0];
		// getMethod finds public methods only, including inherited ones. If the name is absent it
		// throws NoSuchMethodException, which makes getMethodDescriptors return null.
		Method method = getBeanClass().getMethod("isIdetbValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idetb Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Marking the method expert lets tools hide it unless the user asks for advanced features.
		// Every method descriptor in this class is marked this way.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * This builder is paired with isIdetbValidMethodDescriptor. The same pairing repeats for
	 * ndoss, ctctr, cnctr and idctr, and each pair is listed next to each other in
	 * getMethodDescriptors.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = new Class[0];
		Method method = getBeanClass().getMethod("getIdetbError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * The builder follows the idetb pattern unchanged: it looks up a no-argument public method and
	 * marks the descriptor expert.
	 */
	private MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = new Class[0];
		Method method = getBeanClass().getMethod("isNdossValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Ndoss Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = new Class[0];
		Method method = getBeanClass().getMethod("getNdossError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ndoss Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * The ctctr validity descriptor is built the same way as the idetb one. Only the method name
	 * and text differ.
	 */
	private MethodDescriptor isCtctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = new Class[0];
		Method method = getBeanClass().getMethod("isCtctrValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Ctctr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ctctr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getCtctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = new Class[0];
		Method method = getBeanClass().getMethod("getCtctrError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ctctr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctctr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * The cnctr pair is built the same way. Renaming the bean method without updating this string
	 * makes the lookup fail and empties the whole method array.
	 */
	private MethodDescriptor isCnctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = new Class[0];
		Method method = getBeanClass().getMethod("isCnctrValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Cnctr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cnctr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getCnctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = new Class[0];
		Method method = getBeanClass().getMethod("getCnctrError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Cnctr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cnctr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * The idctr pair is the last per-field pair added to getMethodDescriptors.
	 */
	private MethodDescriptor isIdctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = new Class[0];
		Method method = getBeanClass().getMethod("isIdctrValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idctr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idctr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getIdctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = new Class[0];
		Method method = getBeanClass().getMethod("getIdctrError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idctr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idctr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Builds a read-only property, so it skips standardPropertyDescriptor, which needs a setter.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

		Method readMethod = null;
		// Passing a null write method to PropertyDescriptor declares the property read-only. The
		// property type comes from the read method's return type.
		Method writeMethod = null;

		Class[] parameterTypes = new Class[0];
		readMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);

		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, unlike the field properties, because no setter exists to fire a change event.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}

	/**
	 * Built the same way as the pacbaseLocale property: it has only a public no-argument getter,
	 * is read-only, and is marked expert.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

		Method readMethod = null;
		Method writeMethod = null;

		Class[] parameterTypes = new Class[0];
		readMethod = getBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);

		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", readMethod, writeMethod);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}

	/**
	 * Validates the whole bean, while the per-field pairs above each cover a single field.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method method = getBeanClass().getMethod("isValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * The descriptor is bound to a no-argument getDataFieldErrors method.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method method = getBeanClass().getMethod("getDataFieldErrors", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The array has one slot because initializeFrom is looked up with exactly one parameter.
		Class[] parameterTypes = new Class[1];
		// The parameter class is loaded by name on first use. If it is not on the classpath, the
		// resulting Error makes getMethodDescriptors return null.
		if (dataGroupClass == null) {
			try {
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (java.lang.ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[0] = dataGroupClass;
		// getMethod needs the declared parameter type to match exactly. A method declared with a
		// supertype or subtype of DataGroup would not be found.
		Method method = getBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		// The cached String class is shared with the other find builders, so this load happens
		// only if none of them has run yet.
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[0] = stringClass;
		// This looks up findDataFieldFormat with a single String parameter. Other overloads of
		// that name are not matched.
		Method method = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * This builder is built exactly like the format finder and targets findDataFieldIndex(String).
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[0] = stringClass;
		Method method = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * This builder selects the single-String overload of findDataFieldLabel by the parameter array
	 * it passes.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[0] = stringClass;
		Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[2];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[0] = stringClass;
		if (localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
			} catch (java.lang.ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[1] = localeClass;
		Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * The max-length finder is looked up the same way, with one String parameter.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[0] = stringClass;
		Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * This is a no-argument lookup, so parameterTypes stays empty.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[0];
		Method method = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the method descriptors of the data bean.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// The array stays null unless every descriptor below is built without throwing.
		MethodDescriptor[] methods = null;
		try {
			// The initializer evaluates left to right. initializeFrom runs first, and the first
			// find builder fills the String class cache. The first builder to throw skips all
			// later ones.
			MethodDescriptor[] _methods = { initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(), isValidMethodDescriptor(),
					getDataFieldErrorsMethodDescriptor(),
					isIdetbValidMethodDescriptor(), getIdetbErrorMethodDescriptor(),
					isNdossValidMethodDescriptor(), getNdossErrorMethodDescriptor(),
					isCtctrValidMethodDescriptor(), getCtctrErrorMethodDescriptor(),
					isCnctrValidMethodDescriptor(), getCnctrErrorMethodDescriptor(),
					isIdctrValidMethodDescriptor(), getIdctrErrorMethodDescriptor(),
 };
			// The array is assigned only after the whole initializer succeeds, so a failure never
			// leaves a partly filled result.
			methods = _methods;
		} catch (Throwable e) {
			// on failure, null is returned
		}
		// A null result makes the Introspector fall back to discovering methods by reflection.
		return methods;
	}

	// -------------------------------
	// Properties
	// -------------------------------
	private static PropertyDescriptor standardPropertyDescriptor(String property, String label, String desc, boolean expert)
			throws IntrospectionException {

		// This two-argument constructor applies the naming convention. For "idetbPresent" it
		// capitalizes to IdetbPresent, tries isIdetbPresent and then getIdetbPresent as the
		// reader, and needs setIdetbPresent as the writer. If either is missing,
		// IntrospectionException is thrown.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(property, getBeanClass());
		propertyDescriptor.setDisplayName(label);
		propertyDescriptor.setShortDescription(desc);
		// Bound tells tools that the setter fires a PropertyChangeEvent. That matches the
		// propertyChange event set declared above.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		// Callers pass true for the Present flags and false for the value properties. As a result,
		// only the field values appear in a non-expert view.
		propertyDescriptor.setExpert(expert);
		return propertyDescriptor;
	}

	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
		// Each field has a companion Present property, listed just before its value property in
		// getPropertyDescriptors.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
		return propertyDescriptor;
	}

	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
		// These named attributes are stored on the descriptor for tools to read with getValue.
		// Here they record a length of 5 and a required flag of true.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}

	private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("ndossPresent", "Num\u00e9ro de Dossier Present", "Indicates whether the Num\u00e9ro de Dossier field is set or not.", true);
		return propertyDescriptor;
	}

	private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("ndoss", "Num\u00e9ro de Dossier", "Num\u00e9ro de Dossier", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// ndoss records length 8 and is one of only two properties here that also set vap_signed
		// to true.
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}

	private PropertyDescriptor ctctrPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("ctctrPresent", "Type de Contrat Present", "Indicates whether the Type de Contrat field is set or not.", true);
		return propertyDescriptor;
	}

	private PropertyDescriptor ctctrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("ctctr", "Type de Contrat", "Type de Contrat", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// ctctr records a length of 1 and is required.
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}

	private PropertyDescriptor cnctrPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("cnctrPresent", "Nature de Contrat Present", "Indicates whether the Nature de Contrat field is set or not.", true);
		return propertyDescriptor;
	}

	private PropertyDescriptor cnctrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("cnctr", "Nature de Contrat", "Nature de Contrat", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// cnctr records a length of 2 and is required.
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}

	private PropertyDescriptor idctrPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idctrPresent", "Identifiant Contra Present", "Indicates whether the Identifiant Contra field is set or not.", true);
		return propertyDescriptor;
	}

	private PropertyDescriptor idctrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idctr", "Identifiant Contra", "Identifiant Contra", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// idctr records a length of 11 and is required.
		propertyDescriptor.setValue("vap_length", new Integer(11));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}

	private PropertyDescriptor idctsPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idctsPresent", "Identifiant Contra Present", "Indicates whether the Identifiant Contra field is set or not.", true);
		return propertyDescriptor;
	}

	private PropertyDescriptor idctsPropertyDescriptor() throws IntrospectionException {
		// idcts carries the same length of 11 and the same required flag as idctr. Its descriptor
		// resolves its own idcts accessors.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idcts", "Identifiant Contra", "Identifiant Contra", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(11));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}

	private PropertyDescriptor nbdecPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("nbdecPresent", "Nombre de D\u00e9compte Present", "Indicates whether the Nombre de D\u00e9compte field is set or not.", true);
		return propertyDescriptor;
	}

	private PropertyDescriptor nbdecPropertyDescriptor() throws IntrospectionException {
		// Unlike the other value properties, nbdec sets no preferred attribute and records
		// required as false. It also sets vap_signed, like ndoss.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("nbdec", "Nombre de D\u00e9compte", "Nombre de D\u00e9compte", false);
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}

	/**
	 * Returns the property descriptors of the data bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// The array stays null if any descriptor constructor throws. This includes the case where
		// the bean class lacks a getter or setter for any listed name.
		PropertyDescriptor[] properties = null;
		try {
			// The two read-only properties come first, followed by each field's Present flag and
			// value in pairs. The trailing comma in the initializer adds no element.
			PropertyDescriptor _properties[] = {
					getPacbaseLocalePropertyDescriptor(),
					getDataDescriptionLabelPropertyDescriptor(),
					idetbPresentPropertyDescriptor(),
					idetbPropertyDescriptor(),
					ndossPresentPropertyDescriptor(),
					ndossPropertyDescriptor(),
					ctctrPresentPropertyDescriptor(),
					ctctrPropertyDescriptor(),
					cnctrPresentPropertyDescriptor(),
					cnctrPropertyDescriptor(),
					idctrPresentPropertyDescriptor(),
					idctrPropertyDescriptor(),
					idctsPresentPropertyDescriptor(),
					idctsPropertyDescriptor(),
					nbdecPresentPropertyDescriptor(),
					nbdecPropertyDescriptor(),

 };
			// The array is assigned only after all sixteen descriptors are built.
			properties = _properties;
		} catch (Throwable e) {
			// on failure, null is returned
		}
		// A null result lets the Introspector derive properties from the bean's accessors by
		// reflection.
		return properties;
	}
}
