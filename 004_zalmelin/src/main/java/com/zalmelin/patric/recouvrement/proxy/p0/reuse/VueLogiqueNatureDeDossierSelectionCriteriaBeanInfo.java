/*
 * Describes the VueLogiqueNatureDeDossierSelectionCriteria class to JavaBeans tools. It exposes a
 * read-only expert "pacbaseLocale" property, a bound "cndos" property with extra named attributes,
 * one "propertyChange" event set, and descriptors for six public methods. Every descriptor is
 * built by reflection against the bean class, which is loaded once by name and kept in a static
 * cache. The other Class objects needed as parameter types are cached the same way in static
 * fields. The public getProperty, getEventSet and getMethod descriptor methods catch any Throwable
 * and return null, so one failed lookup drops the whole array they would return.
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
 * BeanInfo for the VueLogiqueNatureDeDossierSelectionCriteria.
 * 
 */
public class VueLogiqueNatureDeDossierSelectionCriteriaBeanInfo extends SimpleBeanInfo {


	/**
	 * Bean class, loaded on the first GetBeanClass call and reused after that; shared by all
	 * instances and filled without synchronization.
	 */
	static Class beanClassCache;

	/**
	 * PropertyChangeListener class, filled lazily by propertyChangeEventSetDescriptor.
	 */
	static Class listenerClassCache;

	/**
	 * DataGroup class, filled lazily as the parameter type of initializeFrom.
	 */
	static Class dataGroupClassCache;

	/**
	 * String class, shared by every method-descriptor builder that takes a String parameter;
	 * whichever runs first fills it.
	 */
	static Class stringClassCache;

	/**
	 * Locale class, filled lazily by the two-parameter findDataFieldLabel descriptor builder.
	 */
	static Class localeClassCache;

	// Get the bean class.
	//
	private static Class GetBeanClass() {
		// Reads the static field once into a local, so the method returns a non-null value even if
		// the field is read again elsewhere.
		Class beanClassTmp = beanClassCache;
		if (beanClassTmp == null) {
			try {
				beanClassTmp = Class.forName(
						"com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeDossierSelectionCriteria");
			} catch (ClassNotFoundException cnfe) {
				// Turns the checked exception into an Error. getBeanDescriptor has no catch, so
				// the error reaches its caller, while the array-returning getters swallow it and
				// return null.
				throw new NoClassDefFoundError(cnfe.getMessage());
			}

			beanClassCache = beanClassTmp;
		}

		return beanClassTmp;
	}

	// Get the BeanDescriptor
	//
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());

		beanDescriptor.setDisplayName("Vue logique nature de dossier selection criteria");
		beanDescriptor.setShortDescription("Selection criteria associated to the VueLogiqueNatureDeDossierProxyLv proxy.");

		return beanDescriptor;
	}

	// Get the icon for the given icon kind
	//
	public Image getIcon(int iconKind) {
		// Only the four standard icon kinds are served; any other kind returns null.
		// SimpleBeanInfo.loadImage resolves the file name as a resource relative to this class and
		// returns null if it cannot load it.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		return null;
	}

	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[]{};
		// getMethod only finds public methods. If getPacbaseLocale is absent, the
		// NoSuchMethodException makes getPropertyDescriptors return null for both properties.
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameters);
		// A null write method makes the property read-only.
		Method setMethod = null;

		PropertyDescriptor propertyDescriptor =
			new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);

		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);

		return propertyDescriptor;
	}

	private PropertyDescriptor cndosPropertyDescriptor()
			throws IntrospectionException {
		// This constructor derives the accessors from the name, looking up getCndos (or isCndos)
		// and setCndos on the bean class. If either is missing, it throws IntrospectionException.
		PropertyDescriptor propertyDescriptor =
			new PropertyDescriptor("cndos", GetBeanClass());

		propertyDescriptor.setDisplayName("Nature de Dossier");
		propertyDescriptor.setShortDescription("Nature de Dossier");
		// Declared bound, so tools expect change events for it through the propertyChange event
		// set described below.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);

		// Attribute : preferred
		propertyDescriptor.setValue("preferred", new Boolean (true));


		// Attribute : vap_length
		propertyDescriptor.setValue("vap_length", new Integer (2));


		// Attribute : vap_required
		propertyDescriptor.setValue("vap_required", new Boolean (false));


		// Besides the standard flags, the descriptor carries named attributes set with setValue:
		// "preferred" true, "vap_length" 2 and "vap_required" false. Tools read them back with
		// getValue.
		return propertyDescriptor;
	}


	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Order of the array is pacbaseLocale first, then cndos. If either builder throws, the
			// catch below returns null rather than a partial array, and the Introspector then
			// falls back to plain reflection for properties.
			PropertyDescriptor[] pds = new PropertyDescriptor[] {
				getPacbaseLocalePropertyDescriptor(),
				cndosPropertyDescriptor()
			};

			return pds;
		} catch (Throwable t) {
			// Catching Throwable also hides the NoClassDefFoundError that GetBeanClass may raise.
			return null;
		}
	}

// Create a EventSetDescriptor for the PropertyChangeListener event.
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class beanClassTmp = GetBeanClass();

		// Same lazy caching as GetBeanClass: read the field, load the class by name only when it
		// is still null, then store it.
		Class listenerClassTmp = listenerClassCache;

		if (listenerClassTmp == null) {
			try {
				listenerClassTmp = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			listenerClassCache = listenerClassTmp;
		}

		// This constructor looks for addPropertyChangeListener and removePropertyChangeListener on
		// the bean class, with the listener method "propertyChange". It throws
		// IntrospectionException if they are absent.
		EventSetDescriptor eventSetDescriptor =
				new EventSetDescriptor(beanClassTmp, "propertyChange", listenerClassTmp, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");

		return eventSetDescriptor;
	}

	// Returns an array containing all event set descriptors for the bean.
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Only one event set is reported; any failure building it yields null instead of an
			// empty array.
			EventSetDescriptor[] eds = {propertyChangeEventSetDescriptor()};

			return eds;
		} catch (Throwable t) {
			return null;
		}
	}

	// The method initializeFrom(com.ibm.vap.generic.DataGroup)
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// A one-slot parameter array, because getMethod matches the exact parameter list
		// initializeFrom(DataGroup).
		Class[] parameters = new Class[1];
		Class parametersI0 = dataGroupClassCache;

		if (parametersI0 == null) {
			try {
				parametersI0 = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch( ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}

			dataGroupClassCache = parametersI0;
		}

		parameters[0] = parametersI0;

		// Fails with NoSuchMethodException unless the bean class has a public initializeFrom
		// taking exactly a DataGroup; a subtype or supertype parameter does not match.
		Method method = GetBeanClass().getMethod("initializeFrom", parameters);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	// The method findDataFieldFormat(java.lang.String)
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Same one-String-parameter lookup pattern as the other findDataField builders, reusing
		// stringClassCache once any of them has filled it.
		Class[] parameters = new Class[1];
		Class parametersI0 = stringClassCache;

		if (parametersI0 == null) {
			try {
				parametersI0 = Class.forName("java.lang.String");
			} catch( ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}

			stringClassCache = parametersI0;
		}

		parameters[0] = parametersI0;

		Method method = GetBeanClass().getMethod("findDataFieldFormat", parameters);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	// The method findDataFieldIndex(java.lang.String)
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[1];
		Class parametersI0 = stringClassCache;

		if (parametersI0 == null) {
			try {
				parametersI0 = Class.forName("java.lang.String");
			} catch( ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}

			stringClassCache = parametersI0;
		}

		parameters[0] = parametersI0;

		Method method = GetBeanClass().getMethod("findDataFieldIndex", parameters);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	// The method findDataFieldLabel(java.lang.String)
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[1];
		Class parametersI0 = stringClassCache;

		if (parametersI0 == null) {
			try {
				parametersI0 = Class.forName("java.lang.String");
			} catch( ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}

			stringClassCache = parametersI0;
		}

		parameters[0] = parametersI0;

		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameters);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	// The method findDataFieldLabel(java.lang.String,java.util.Locale)
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Two parameter slots, String then Locale. getMethod matches overloads by the exact type
		// list, so this selects the two-argument findDataFieldLabel, not the one-argument overload
		// described above.
		Class[] parameters = new Class[2];
		Class parametersI0 = stringClassCache;

		if (parametersI0 == null) {
			try {
				parametersI0 = Class.forName("java.lang.String");
			} catch( ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}

			stringClassCache = parametersI0;
		}

		parameters[0] = parametersI0;
		// The Locale class is resolved and cached separately from String, in the same lazy way.
		Class parametersI1 = localeClassCache;

		if (parametersI1 == null) {
			try {
				parametersI1 = Class.forName("java.util.Locale");
			} catch( ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}

			localeClassCache = parametersI1;
		}

		parameters[1] = parametersI1;

		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameters);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	// The method findDataFieldMaxLength(java.lang.String)
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[1];
		Class parametersI0 = stringClassCache;

		if (parametersI0 == null) {
			try {
				parametersI0 = Class.forName("java.lang.String");
			} catch( ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}

			stringClassCache = parametersI0;
		}

		parameters[0] = parametersI0;

		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameters);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	// The method dataFieldCodes()
	//
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// An empty parameter array selects the no-argument dataFieldCodes method.
		Class[] parameters = new Class[0];

		Method method = GetBeanClass().getMethod("dataFieldCodes", parameters);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	// Returns an array containing all method sets for the bean.
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Six descriptors in this order: initializeFrom, findDataFieldFormat,
			// findDataFieldLabel(String), findDataFieldIndex, findDataFieldMaxLength,
			// dataFieldCodes. If any builder throws, the whole result becomes null.
			MethodDescriptor[] mds = {initializeFromMethodDescriptor(),findDataFieldFormat_String_MethodDescriptor(),findDataFieldLabel_String_MethodDescriptor(),findDataFieldIndex_String_MethodDescriptor(),findDataFieldMaxLength_String_MethodDescriptor(),dataFieldCodesMethodDescriptor()};

			return mds;
		} catch (Throwable t) {
			return null;
		}
	}
}
