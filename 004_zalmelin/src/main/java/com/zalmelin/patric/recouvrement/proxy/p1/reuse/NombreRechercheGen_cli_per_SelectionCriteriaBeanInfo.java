/*
 * Supplies JavaBeans introspection metadata for the NombreRechercheGen_cli_per_SelectionCriteria
 * class, so builder tools and the Introspector see labelled properties, one property-change event
 * set and a few expert methods instead of raw reflection results. The described class is loaded by
 * name on first use and cached in a static field; a few parameter and listener classes are cached
 * the same way. Each public getter builds new descriptor objects on every call by chaining small
 * private builders. A failure in any builder makes getPropertyDescriptors, getEventSetDescriptors
 * or getMethodDescriptors return null, while getBeanDescriptor lets the error escape.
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
 * The BeanInfo class for the selection criteria class associated with the NombreRechercheGen_cli_per_ProxyLv proxy class.
 */
@SuppressWarnings({
		"cast",
		"unchecked",
		"rawtypes" })
public class NombreRechercheGen_cli_per_SelectionCriteriaBeanInfo extends SimpleBeanInfo {

	// Cache for the described class, filled only by getBeanClass; every descriptor builder reaches
	// the class through that method rather than this field directly.
	static Class beanClass;
	// Caches for reflective parameter and listener types; each starts null and is filled by the
	// first builder that needs it, then reused by later calls.
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;

	/**
	 * Returns the loaded bean class.
	 */
	private static Class getBeanClass() {
		// Lazy load: the lookup by name runs only while the cache is still null, so later calls
		// return the stored class without another lookup.
		if (beanClass == null) {
			try {
				// The name string must match the selection criteria class's fully qualified name
				// exactly; after a rename the lookup fails on first use and is rethrown as
				// NoClassDefFoundError, an Error that the try blocks in the public getters catch
				// as Throwable.
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGen_cli_per_SelectionCriteria");
			} catch (ClassNotFoundException exception) {
				// impossible
				throw new NoClassDefFoundError(exception.getMessage());
			}
		}
		return beanClass;
	}

	/**
	 * Builds the bean descriptor (bean name and label)
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {
		// No try block here, so a NoClassDefFoundError raised while loading the bean class
		// propagates to the caller of getBeanDescriptor rather than being turned into null.
		BeanDescriptor selectionCriteriaBeanDescriptor = new BeanDescriptor(getBeanClass());
		selectionCriteriaBeanDescriptor.setDisplayName("Nombre recherche gen_cli_per_ selection criteria");
		selectionCriteriaBeanDescriptor.setShortDescription("Selection criteria associated to the NombreRechercheGen_cli_per_ProxyLv proxy.");
		return selectionCriteriaBeanDescriptor;
	}

	/**
	 * Returns the image to used for the given iconKind
	 */
	@Override
	public Image getIcon(int iconKind) {
		// Stays null for any iconKind other than the four BeanInfo constants tested below, and
		// null is what the caller then receives.
		Image image = null;
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			// loadImage from SimpleBeanInfo resolves the file name as a resource relative to this
			// class and yields null if the resource cannot be found, so a missing gif gives no
			// icon rather than an exception.
			image = loadImage("selectionCriteriaColor32.gif");
		} else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			image = loadImage("selectionCriteriaMono32.gif");
		} else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			image = loadImage("selectionCriteriaColor16.gif");
		} else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			image = loadImage("selectionCriteriaMono16.gif");
		}
		return image;
	}

	/**
	 * Returns the property descriptor for pacbaseLocale : Locale
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// An empty parameter array makes getMethod select the no-argument overload of the getter.
		Class parameterTypes[] = new Class[] {};
		// getMethod sees only public methods, inherited ones included; if the getter is absent the
		// NoSuchMethodException makes getPropertyDescriptors discard the whole array.
		Method getMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		// A null write method makes pacbaseLocale read-only, unlike the other properties, whose
		// setters are located by name.
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		// Expert properties are marked for advanced views only, so simple property sheets can
		// leave this one out.
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}

	/**
	 * Returns the property descriptor for idper : Identifiant Person
	 */
	private PropertyDescriptor idperPropertyDescriptor() throws IntrospectionException {
		// This constructor derives accessor names from the property name: "idper" gives getIdper
		// and setIdper (isIdper for a boolean getter), and it throws IntrospectionException if
		// either accessor is missing, so the property is read-write.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idper", getBeanClass());
		propertyDescriptor.setDisplayName("Identifiant Person");
		propertyDescriptor.setShortDescription("Identifiant Person");
		// Bound declares that changing the property fires a PropertyChangeEvent, which pairs with
		// the propertyChange event set built further down.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		// setValue stores named attributes in the descriptor's own table; a consumer reads them
		// back with getValue and the same key, so key spelling must match on both sides.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Length attribute for idper: 11.
		propertyDescriptor.setValue("vap_length", new Integer(11));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Returns the property descriptor for lnomp1 : Nom Personne - cri
	 */
	private PropertyDescriptor lnomp1PropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("lnomp1", getBeanClass());
		propertyDescriptor.setDisplayName("Nom Personne - cri");
		propertyDescriptor.setShortDescription("Nom Personne - cri");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Length attribute for lnomp1: 32, the largest in this class.
		propertyDescriptor.setValue("vap_length", new Integer(32));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Returns the property descriptor for idanag : Id Analyste Gestio
	 */
	private PropertyDescriptor idanagPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idanag", getBeanClass());
		propertyDescriptor.setDisplayName("Id Analyste Gestio");
		propertyDescriptor.setShortDescription("Id Analyste Gestio");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Length attribute for idanag: 7.
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Returns the property descriptor for ideds : Code Service (EDS)
	 */
	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ideds", getBeanClass());
		propertyDescriptor.setDisplayName("Code Service (EDS)");
		propertyDescriptor.setShortDescription("Code Service (EDS)");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Length attribute for ideds: 5.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Returns the property descriptor for dentdd : Date entrée Dossie
	 */
	private PropertyDescriptor dentddPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dentdd", getBeanClass());
		propertyDescriptor.setDisplayName("Date entrée Dossie");
		propertyDescriptor.setShortDescription("Date entrée Dossie");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// The length agrees with the date pattern stored just below: YYYY (4) plus dash (1) plus
		// MM (2) plus dash (1) plus DD (2) gives 10.
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// Only the four date properties dentdd, dentdf, dclot1 and dclot2 carry vap_dateFormat;
		// getValue with this key returns null for the rest.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}

	/**
	 * Returns the property descriptor for dentdf : Date entrée Dossie
	 */
	private PropertyDescriptor dentdfPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dentdf", getBeanClass());
		propertyDescriptor.setDisplayName("Date entrée Dossie");
		propertyDescriptor.setShortDescription("Date entrée Dossie");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// Same length 10 and date pattern as dentdd, keeping the pair of date criteria consistent.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}

	/**
	 * Returns the property descriptor for dclot1 : Date Clôture Dossi
	 */
	private PropertyDescriptor dclot1PropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dclot1", getBeanClass());
		propertyDescriptor.setDisplayName("Date Clôture Dossi");
		propertyDescriptor.setShortDescription("Date Clôture Dossi");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// Same length 10 and date pattern as the other date properties.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}

	/**
	 * Returns the property descriptor for dclot2 : Date Clôture Dossi
	 */
	private PropertyDescriptor dclot2PropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dclot2", getBeanClass());
		propertyDescriptor.setDisplayName("Date Clôture Dossi");
		propertyDescriptor.setShortDescription("Date Clôture Dossi");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		// Unlike dclot1, no "preferred" attribute is stored here, so getValue("preferred") returns
		// null for dclot2 and for every property after it.
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}

	/**
	 * Returns the property descriptor for ctdos : Type de Dossier
	 */
	private PropertyDescriptor ctdosPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ctdos", getBeanClass());
		propertyDescriptor.setDisplayName("Type de Dossier");
		propertyDescriptor.setShortDescription("Type de Dossier");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		// Length attribute for ctdos: 2.
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Returns the property descriptor for ccdos : Catégorie de Dossi
	 */
	private PropertyDescriptor ccdosPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ccdos", getBeanClass());
		propertyDescriptor.setDisplayName("Catégorie de Dossi");
		propertyDescriptor.setShortDescription("Catégorie de Dossi");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		// Length attribute for ccdos: 2.
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Returns the property descriptor for cndos : Nature de Dossier
	 */
	private PropertyDescriptor cndosPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("cndos", getBeanClass());
		propertyDescriptor.setDisplayName("Nature de Dossier");
		propertyDescriptor.setShortDescription("Nature de Dossier");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		// Length attribute for cndos: 2.
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Returns the property descriptor for tdclo : Top Sélection des
	 */
	private PropertyDescriptor tdcloPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("tdclo", getBeanClass());
		propertyDescriptor.setDisplayName("Top Sélection des");
		propertyDescriptor.setShortDescription("Top Sélection des");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		// Length attribute for tdclo: 1, the smallest in this class.
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Returns the property descriptor for idetb : Code Etablissement
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb", getBeanClass());
		propertyDescriptor.setDisplayName("Code Etablissement");
		propertyDescriptor.setShortDescription("Code Etablissement");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		// Length attribute for idetb: 5.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Returns the property descriptor for ndoss : Numéro de Dossier
	 */
	private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ndoss", getBeanClass());
		propertyDescriptor.setDisplayName("Numéro de Dossier");
		propertyDescriptor.setShortDescription("Numéro de Dossier");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// vap_signed is set only on ndoss; getValue("vap_signed") returns null for every other
		// property.
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}

	/**
	 * Returns all property descriptors for the NombreRechercheGen_cli_per_SelectionCriteria selection criteria
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Fifteen descriptors in a fixed order, pacbaseLocale first and then the fourteen
			// criteria fields; the builders run left to right, and an exception in any one of them
			// abandons the whole array.
			PropertyDescriptor propertyDescriptors[] = new PropertyDescriptor[] { getPacbaseLocalePropertyDescriptor(), idperPropertyDescriptor(),
					lnomp1PropertyDescriptor(), idanagPropertyDescriptor(), idedsPropertyDescriptor(), dentddPropertyDescriptor(),
					dentdfPropertyDescriptor(), dclot1PropertyDescriptor(), dclot2PropertyDescriptor(), ctdosPropertyDescriptor(),
					ccdosPropertyDescriptor(), cndosPropertyDescriptor(), tdcloPropertyDescriptor(), idetbPropertyDescriptor(),
					ndossPropertyDescriptor(), };
			return propertyDescriptors;
		} catch (Throwable throwable) {
			// Catching Throwable also swallows the NoClassDefFoundError from getBeanClass; null
			// follows the SimpleBeanInfo convention, under which the Introspector falls back to
			// reflective analysis for properties.
			return null;
		}
	}

	/**
	 * Returns the event set descriptor for propertyChange
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// The bean class is resolved first, so a missing class fails here before the listener
		// lookup.
		Class beanCls = getBeanClass();
		// Reads the shared cache into a local, so the rest of the method works with one non-null
		// value even though the field is filled only once.
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null) {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exception) {
				// impossible
				throw new NoClassDefFoundError(exception.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the event set name and expects the bean class to declare them, throwing
		// IntrospectionException if either is missing.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(beanCls, "propertyChange", listenerClass, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}

	/**
	 * Returns all EventSet descriptors for the class
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Exactly one event set is published; a failure while building it yields null rather
			// than an empty array.
			EventSetDescriptor eventSetDescriptors[] = new EventSetDescriptor[] { propertyChangeEventSetDescriptor() };
			return eventSetDescriptors;
		} catch (Throwable t) {
			// Null again defers to reflective analysis, this time for event sets.
			return null;
		}
	}

	/**
	 * Returns the method descriptor for initializeFrom
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The array length is 1 because initializeFrom is looked up with exactly one DataGroup
		// parameter.
		Class parameterTypes[] = new Class[1];
		Class temp = dataGroupClass;
		if (temp == null) {
			try {
				// The DataGroup class must be loadable at introspection time; if it is not, the
				// NoClassDefFoundError propagates to getMethodDescriptors, which returns null.
				temp = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException exception) {
				// impossible
				throw new NoClassDefFoundError(exception.getMessage());
			}
			dataGroupClass = temp;
		}
		parameterTypes[0] = temp;
		// getMethod matches parameter types exactly, so an overload taking a subtype or supertype
		// of DataGroup would not be found here.
		Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor initializeFromMethodDescriptor = new MethodDescriptor(initializeFromMethod);
		initializeFromMethodDescriptor.setDisplayName("Initialize From");
		initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		initializeFromMethodDescriptor.setExpert(true);
		return initializeFromMethodDescriptor;
	}

	/**
	 * Returns the method descriptor for findDataFieldFormat(String)
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Shares the stringClass cache with the other String-based builders, so whichever of them
		// runs first fills it for the rest.
		Class parameterTypes[] = new Class[1];
		Class temp = stringClass;
		if (temp == null) {
			try {
				temp = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				// impossible
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = temp;
		}
		parameterTypes[0] = temp;
		// The lookup is for the one-String overload of findDataFieldFormat.
		Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor findDataFieldFormatMethodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
		findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		findDataFieldFormatMethodDescriptor.setExpert(true);
		return findDataFieldFormatMethodDescriptor;
	}

	/**
	 * Returns the method descriptor for findDataFieldIndex(String)
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Same cached String lookup as the format builder, repeated so that this builder also
		// works when it is the first to run.
		Class parameterTypes[] = new Class[1];
		Class temp = stringClass;
		if (temp == null) {
			try {
				temp = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				// impossible
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = temp;
		}
		parameterTypes[0] = temp;
		// The lookup is for the one-String overload of findDataFieldIndex.
		Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor findDataFieldIndexMethodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
		findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		findDataFieldIndexMethodDescriptor.setExpert(true);
		return findDataFieldIndexMethodDescriptor;
	}

	/**
	 * Returns the method descriptor for findDataFieldLabel(String)
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[1];
		Class temp = stringClass;
		if (temp == null) {
			try {
				temp = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				// impossible
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = temp;
		}
		parameterTypes[0] = temp;
		// Selects the one-String overload; the two-argument findDataFieldLabel is resolved
		// separately below by its longer parameter array.
		Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		return findDataFieldLabelMethodDescriptor;
	}

	/**
	 * Returns the method descriptor for findDataFieldLabel(String, Locale)
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Two slots, filled in order String then Locale; getMethod compares positions, so swapping
		// them would select no method.
		Class parameterTypes[] = new Class[2];
		Class temp = stringClass;
		if (temp == null) {
			try {
				temp = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				// impossible
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = temp;
		}
		parameterTypes[0] = temp;
		// The same local is reused for the second type, now taken from the Locale cache instead of
		// the String cache.
		temp = localeClass;
		if (temp == null) {
			try {
				temp = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException exception) {
				// impossible
				throw new NoClassDefFoundError(exception.getMessage());
			}
			localeClass = temp;
		}
		parameterTypes[1] = temp;
		// Same method name as the one-argument lookup; only the two-entry parameter array tells
		// the overloads apart.
		Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		return findDataFieldLabelMethodDescriptor;
	}

	/**
	 * Returns the method descriptor for findDataFieldMaxLength(String)
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[1];
		Class temp = stringClass;
		if (temp == null) {
			try {
				temp = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exception) {
				// impossible
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = temp;
		}
		parameterTypes[0] = temp;
		// The lookup is for the one-String overload of findDataFieldMaxLength.
		Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor findDataFieldMaxLengthMethodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
		findDataFieldMaxLengthMethodDescriptor
				.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		findDataFieldMaxLengthMethodDescriptor.setExpert(true);
		return findDataFieldMaxLengthMethodDescriptor;
	}

	/**
	 * Returns the data field codes method descriptor.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// An empty array makes getMethod select the no-argument dataFieldCodes.
		Class parameterTypes[] = new Class[] {};
		Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor dataFieldCodesMethodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
		dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		// Like the other method descriptors here, this one is marked expert.
		dataFieldCodesMethodDescriptor.setExpert(true);
		return dataFieldCodesMethodDescriptor;
	}

	/**
	 * Returns the method descriptors for the selection criteria
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Six method descriptors in this order: initializeFrom, findDataFieldFormat, the
			// one-String findDataFieldLabel, findDataFieldIndex, findDataFieldMaxLength and
			// dataFieldCodes; any missing method or class abandons the whole array.
			MethodDescriptor methodDescriptors[] = new MethodDescriptor[] { initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(), };
			return methodDescriptors;
		} catch (Throwable t) {
			// Null makes the Introspector fall back to reflection for methods instead of using a
			// partial list.
			return null;
		}
	}
}
