/*
 * Supplies JavaBeans introspection metadata for the ChoixDIntegrationData class, so that
 * java.beans.Introspector and builder tools get display names, descriptions, icons and editor
 * hints instead of relying on reflection alone. Every descriptor is built on request from the bean
 * class, which GetBeanClass resolves by name once and keeps in a static field; the other static
 * Class fields keep parameter and listener types in the same way. The three public array getters
 * fill fixed-size arrays from private factory methods and return null if any factory throws, which
 * makes the Introspector fall back to its own analysis for that whole category. Each data field
 * appears as a bound value property, a companion expert "Present" property and a pair of expert
 * method descriptors, isXValid and getXError.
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
 * The BeanInfo class for the ChoixDIntegrationData
 */
public class ChoixDIntegrationDataBeanInfo extends SimpleBeanInfo {

		/**
		 * Cached bean class, null until GetBeanClass first resolves it. Being static, it is shared
		 * by every instance of this BeanInfo and by every descriptor built from it.
		 */
		static Class beanClass = null;


	/*
	 * Lazily resolves and caches the described bean class.
	 */
	private static Class GetBeanClass() {
		// Reads the shared field into a local once, so the null check and the returned value
		// always refer to the same object.
		Class clazz = beanClass;
		if (clazz == null) {
			try {
				// Class.forName with a single argument uses the class loader that defined this
				// BeanInfo, so the bean class must be visible from it. The name is a literal, so
				// renaming or moving ChoixDIntegrationData means editing this string as well.
				clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ChoixDIntegrationData");
			} catch (ClassNotFoundException e) {
				// The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, so
				// callers need not declare it. getBeanDescriptor lets it propagate, while the
				// three array getters catch it as a Throwable and return null.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Stored only after a successful lookup, so a failed lookup is retried on the next
			// call rather than remembered.
			beanClass = clazz;
		}
		return clazz;
	}

	/**
	 * Return the descriptor of the bean
	 * @return BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		// The one-argument BeanDescriptor constructor registers no customizer class, so tools get
		// no custom editor for the bean as a whole. The display name and description below become
		// the text shown for the bean.
		BeanDescriptor clazz = new BeanDescriptor(GetBeanClass());
		clazz.setDisplayName("Choix d integration data");
		clazz.setShortDescription("Data description associated to the ChoixDIntegrationProxyLv proxy.");
		return clazz;
	}
	/**
	 * Cache for the PropertyChangeListener type. It starts as null and is filled on first use by
	 * propertyChangeEventSetDescriptor, following the same check-then-store pattern as beanClass.
	 */
	static Class propertyChangeListenerClass = null;

	/**
	 * Get the icon associated with the bean
	 */
	public Image getIcon(int iconKind) {
		// Maps each of the four BeanInfo icon kinds to a GIF resource. SimpleBeanInfo.loadImage
		// resolves the name relative to this class and yields null when the resource cannot be
		// loaded.
		if (iconKind == BeanInfo.ICON_COLOR_32x32 ) { 
			return loadImage("dataColor32.gif");
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16 ) { 
			return loadImage("dataColor16.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_32x32 ) { 
			return loadImage("dataMono32.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_16x16 ) { 
			return loadImage("dataMono16.gif");
		}
		// Any other iconKind value yields null, which tools read as "no icon of that kind".
		return null;
	}

	/**
	 * Describes the single event set the bean offers, for notifications when a field changes.
	 * getEventSetDescriptors is its only caller.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class beanClass = GetBeanClass();
		// Uses the cached listener type when present. Otherwise the first call resolves it by name
		// and stores it for later calls.
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null) {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		// The four-argument EventSetDescriptor constructor derives the registration methods from
		// the event set name. "propertyChange" becomes addPropertyChangeListener and
		// removePropertyChangeListener, which must exist on the bean class, and propertyChange
		// must be a method of the listener type. If any of these is missing, the constructor
		// throws IntrospectionException.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(
			beanClass,
			"propertyChange",
			listenerClass,
			"propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}

	/*	EVENTS	*/
	/**
	 * Return the array of EventSetDescriptors describing this event
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// The array holds exactly one event set. Any Throwable while building it is caught, and
		// the method then returns null.
		try {
			EventSetDescriptor descriptor[] = new EventSetDescriptor[1];
			descriptor[0] = propertyChangeEventSetDescriptor();
			return descriptor;
		} catch (Throwable t) {}
		// A null result tells the Introspector to discover the bean's event sets by reflection
		// instead.
		return null;
	}

	/**
	 * Describes the no-argument isCblocValid method. getMethod with an empty parameter array finds
	 * only a public method, declared or inherited, that takes no arguments, and throws
	 * NoSuchMethodException otherwise. setExpert marks the entry as expert, which builder tools
	 * may keep out of their basic view. Every is/get descriptor factory below follows this same
	 * shape for its own field.
	 */
	private MethodDescriptor isCblocValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("isCblocValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Cbloc Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cbloc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Describes getCblocError, the error accessor paired with isCblocValid. The two are stored
	 * next to each other in getMethodDescriptors, at indexes 8 and 9.
	 */
	private MethodDescriptor getCblocErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("getCblocError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Cbloc Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cbloc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Same pattern for the idanac field; its pair occupies indexes 10 and 11 of the method array.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idanac Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("getIdanacError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idanac Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Same pattern for dcrea, stored at indexes 12 and 13.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Dcrea Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("getDcreaError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Dcrea Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Same pattern for idanam, stored at indexes 14 and 15.
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idanam Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("getIdanamError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idanam Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Same pattern for idedsm, stored at indexes 16 and 17.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idedsm Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idedsm Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Same pattern for ddmaj, stored at indexes 18 and 19.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Ddmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("getDdmajError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ddmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Same pattern for hdmaj, stored at indexes 20 and 21.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Hdmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("getHdmajError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Hdmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Same pattern for tsmaj, stored at indexes 22 and 23.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Tsmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("getTsmajError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Tsmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Same pattern for dentr, stored at indexes 24 and 25.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("isDentrValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Dentr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("getDentrError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Dentr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Same pattern for dsort, stored at indexes 26 and 27.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("isDsortValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Dsort Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("getDsortError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Dsort Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Same pattern for lbloc, stored at indexes 28 and 29.
	 */
	private MethodDescriptor isLblocValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("isLblocValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Lbloc Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lbloc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getLblocErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("getLblocError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Lbloc Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbloc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Same pattern for tinst, whose pair fills the last two slots of the method array, indexes 30
	 * and 31.
	 */
	private MethodDescriptor isTinstValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("isTinstValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Tinst Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tinst' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getTinstErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("getTinstError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Tinst Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tinst' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Read-only property. The getter is looked up by its exact name and the setter is null, so the
	 * three-argument PropertyDescriptor constructor checks only that the getter takes no arguments
	 * and returns a value. Tools show the value without offering an editor.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale",getMethod, setMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, so tools do not expect change events for this property, unlike the field
		// properties built by StandardPropertyDescriptor.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}

	/**
	 * Same read-only construction as pacbaseLocale, for the getDataDescriptionLabel getter. The
	 * two record-wide properties fill indexes 0 and 1 of the property array.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel",getMethod, setMethod);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}

	/**
	 * Describes the record-wide validity check, which is separate from the per-field isXValid
	 * methods. It is stored at index 6 of the method array.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("isValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Describes getDataFieldErrors, the record-wide counterpart of the getXError methods, stored
	 * at index 7.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}



	/*	METHODS	*/
	static Class dataGroupClass = null;
	/**
	 * Describes initializeFrom with a DataGroup parameter. The parameter type is resolved by name
	 * and cached in dataGroupClass. If that class is absent, the resulting NoClassDefFoundError is
	 * caught by getMethodDescriptors, which then returns null.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = dataGroupClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = cls;
		}
		// A one-element parameter list. getMethod compares parameter types exactly, so only an
		// initializeFrom whose single parameter is declared exactly as DataGroup is found, not one
		// that takes a subclass or a supertype.
		Class parameterTypes[] = new Class[1];
		parameterTypes[0] = cls;
		Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Shared cache for java.lang.String. Whichever findDataField factory runs first fills it, and
	 * the others reuse it.
	 */
	static Class stringClass = null;
	/**
	 * Describes findDataFieldFormat; the single String parameter selects that overload.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
		Class parameterTypes[] = new Class[1];
		parameterTypes[0] = cls;
		Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Describes findDataFieldIndex, using the same cached String type.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
		Class parameterTypes[] = new Class[1];
		parameterTypes[0] = cls;
		Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Describes the one-argument findDataFieldLabel overload. The two-argument version has its own
	 * factory below, and the two descriptors differ only in their parameter types.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
		Class parameterTypes[] = new Class[1];
		parameterTypes[0] = cls;
		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Describes findDataFieldLabel taking a String and a Locale. Both types are resolved through
	 * their static caches before the lookup. Their order in the array must match the declared
	 * parameter order, because getMethod matches types by position.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[2];
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
		parameterTypes[0] = cls;
		// localeClass is declared further down, which Java allows for static fields that are read
		// inside method bodies. It starts as null and is filled here on first use.
		Class cls2 = localeClass;
		if (cls2 == null) {
			try {
				cls2 = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = cls2;
		}
		parameterTypes[1] = cls2;
		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Cache for java.util.Locale; only the two-argument findDataFieldLabel factory reads or writes
	 * it.
	 */
	static Class localeClass = null;

	/**
	 * Describes findDataFieldMaxLength, again through the cached String type.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
		Class parameterTypes[] = new Class[1];
		parameterTypes[0] = cls;
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Describes the no-argument dataFieldCodes method, stored at index 5 of the method array.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/**
	 * Return the array of MethodDescriptors describing the editable methods in this bean.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The size of 32 is eight record-wide methods at indexes 0 to 7, plus 12 fields with
			// two entries each (12 × 2 = 24) at indexes 8 to 31. Adding or removing a field means
			// changing this size and every later index together; otherwise a slot stays null or a
			// store throws ArrayIndexOutOfBoundsException.
			MethodDescriptor descriptor[] = new MethodDescriptor[32];
			descriptor[0]= initializeFromMethodDescriptor();
			descriptor[1]= findDataFieldFormat_String_MethodDescriptor();
			descriptor[2]= findDataFieldLabel_String_MethodDescriptor();
			descriptor[3]= findDataFieldIndex_String_MethodDescriptor();
			descriptor[4]= findDataFieldMaxLength_String_MethodDescriptor();
			descriptor[5]= dataFieldCodesMethodDescriptor();
			descriptor[6]= isValidMethodDescriptor();
			descriptor[7]= getDataFieldErrorsMethodDescriptor();
			// From here on, each field places its isXValid descriptor at an even index and its
			// getXError descriptor at the odd index that follows.
			descriptor[8]= isCblocValidMethodDescriptor();
			descriptor[9]= getCblocErrorMethodDescriptor();
			descriptor[10]= isIdanacValidMethodDescriptor();
			descriptor[11]= getIdanacErrorMethodDescriptor();
			descriptor[12]= isDcreaValidMethodDescriptor();
			descriptor[13]= getDcreaErrorMethodDescriptor();
			descriptor[14]= isIdanamValidMethodDescriptor();
			descriptor[15]= getIdanamErrorMethodDescriptor();
			descriptor[16]= isIdedsmValidMethodDescriptor();
			descriptor[17]= getIdedsmErrorMethodDescriptor();
			descriptor[18]= isDdmajValidMethodDescriptor();
			descriptor[19]= getDdmajErrorMethodDescriptor();
			descriptor[20]= isHdmajValidMethodDescriptor();
			descriptor[21]= getHdmajErrorMethodDescriptor();
			descriptor[22]= isTsmajValidMethodDescriptor();
			descriptor[23]= getTsmajErrorMethodDescriptor();
			descriptor[24]= isDentrValidMethodDescriptor();
			descriptor[25]= getDentrErrorMethodDescriptor();
			descriptor[26]= isDsortValidMethodDescriptor();
			descriptor[27]= getDsortErrorMethodDescriptor();
			descriptor[28]= isLblocValidMethodDescriptor();
			descriptor[29]= getLblocErrorMethodDescriptor();
			descriptor[30]= isTinstValidMethodDescriptor();
			descriptor[31]= getTinstErrorMethodDescriptor();
			// Reached only when all 32 factories succeed, so a returned array has no null slots.
			return descriptor;
		} catch (Throwable t) {}
		// Any failure ends here, such as a missing method or a class that cannot be resolved. The
		// whole partly built array is dropped, and null makes the Introspector derive method
		// descriptors by reflection.
		return null;
	}


	/**
	 * Shared builder for the read-write, bound field properties. The PropertyDescriptor
	 * constructor that takes a name and a Class derives the accessor names from the property name.
	 * For "cbloc" it looks for isCbloc or getCbloc and for setCbloc, and it throws
	 * IntrospectionException if either accessor is missing. The expert argument controls whether
	 * the entry is marked as expert.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(
							String name,
							String label,
							String shortDescription,
							boolean expert)
			throws IntrospectionException {

		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, GetBeanClass());
		propertyDescriptor.setDisplayName(label);
		propertyDescriptor.setShortDescription(shortDescription);
		// Marked bound, so tools expect a PropertyChangeEvent whenever the value changes,
		// delivered through the propertyChange event set described above.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(expert);
		return propertyDescriptor;
	}

	/**
	 * Every Present property passes expert as true, while the value properties pass false. Here
	 * the accessors derived from "cblocPresent" are isCblocPresent or getCblocPresent, plus
	 * setCblocPresent.
	 */
	private PropertyDescriptor cblocPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"cblocPresent",
							"Code Bloc PATRIC Present",
							"Indicates whether the Code Bloc PATRIC field is set or not.",
							true);
		return propertyDescriptor;
	}

	/**
	 * Value property for cbloc, with editor hints stored as named attributes through setValue. The
	 * "preferred" key is such a named attribute, separate from FeatureDescriptor.setPreferred, so
	 * only tools that look up that key see it. cbloc has a vap_length of 2 and is the only field
	 * in this class whose vap_required is true.
	 */
	private PropertyDescriptor cblocPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"cbloc",
							"Code Bloc PATRIC",
							"Code Bloc PATRIC",
							 false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(2));
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return propertyDescriptor;
	}
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"idanacPresent",
							"Id Analyste / Cr\u00E9a Present",
							"Indicates whether the Id Analyste / Cr\u00E9a field is set or not.",
							true);
		return propertyDescriptor;
	}

	/**
	 * idanac carries the same three attributes, with a vap_length of 7 and not required.
	 */
	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"idanac",
							"Id Analyste / Cr\u00E9a",
							"Id Analyste / Cr\u00E9a",
							 false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(7));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"dcreaPresent",
							"Date Cr\u00E9ation \u00E9l\u00E9m Present",
							"Indicates whether the Date Cr\u00E9ation \u00E9l\u00E9m field is set or not.",
							true);
		return propertyDescriptor;
	}

	/**
	 * Date field. The extra vap_dateFormat attribute holds the pattern YYYY-MM-DD, whose 4 + 1 + 2
	 * + 1 + 2 = 10 characters match the vap_length of 10.
	 */
	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"dcrea",
							"Date Cr\u00E9ation \u00E9l\u00E9m",
							"Date Cr\u00E9ation \u00E9l\u00E9m",
							 false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return propertyDescriptor;
	}
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"idanamPresent",
							"Id Analyste / Dern Present",
							"Indicates whether the Id Analyste / Dern field is set or not.",
							true);
		return propertyDescriptor;
	}

	/**
	 * idanam mirrors idanac: preferred, vap_length 7, not required.
	 */
	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"idanam",
							"Id Analyste / Dern",
							"Id Analyste / Dern",
							 false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(7));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"idedsmPresent",
							"Code Service / Der Present",
							"Indicates whether the Code Service / Der field is set or not.",
							true);
		return propertyDescriptor;
	}

	/**
	 * idedsm is preferred, with a vap_length of 5 and not required.
	 */
	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"idedsm",
							"Code Service / Der",
							"Code Service / Der",
							 false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(5));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"ddmajPresent",
							"Date Derni\u00E8re MAJ Present",
							"Indicates whether the Date Derni\u00E8re MAJ field is set or not.",
							true);
		return propertyDescriptor;
	}

	/**
	 * ddmaj repeats the dcrea date setup: preferred, vap_length 10 and the YYYY-MM-DD format.
	 */
	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"ddmaj",
							"Date Derni\u00E8re MAJ",
							"Date Derni\u00E8re MAJ",
							 false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return propertyDescriptor;
	}
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"hdmajPresent",
							"Heure Cr\u00E9ation ou Present",
							"Indicates whether the Heure Cr\u00E9ation ou field is set or not.",
							true);
		return propertyDescriptor;
	}

	/**
	 * hdmaj gets no "preferred" attribute, unlike the six value properties before it. It has a
	 * vap_length of 8, is not required and has no date format.
	 */
	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"hdmaj",
							"Heure Cr\u00E9ation ou",
							"Heure Cr\u00E9ation ou",
							 false);
		propertyDescriptor.setValue("vap_length",new Integer(8));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"tsmajPresent",
							"Timestamp de cr\u00E9at Present",
							"Indicates whether the Timestamp de cr\u00E9at field is set or not.",
							true);
		return propertyDescriptor;
	}

	/**
	 * tsmaj has a vap_length of 26, is not required and is not preferred.
	 */
	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"tsmaj",
							"Timestamp de cr\u00E9at",
							"Timestamp de cr\u00E9at",
							 false);
		propertyDescriptor.setValue("vap_length",new Integer(26));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"dentrPresent",
							"Date Entr\u00E9e \u00E9l\u00E9men Present",
							"Indicates whether the Date Entr\u00E9e \u00E9l\u00E9men field is set or not.",
							true);
		return propertyDescriptor;
	}

	/**
	 * dentr is a date field with the same 10-character YYYY-MM-DD setup as dcrea, but without the
	 * "preferred" attribute.
	 */
	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"dentr",
							"Date Entr\u00E9e \u00E9l\u00E9men",
							"Date Entr\u00E9e \u00E9l\u00E9men",
							 false);
		propertyDescriptor.setValue("vap_length",new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return propertyDescriptor;
	}
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"dsortPresent",
							"Date Sortie \u00E9l\u00E9men Present",
							"Indicates whether the Date Sortie \u00E9l\u00E9men field is set or not.",
							true);
		return propertyDescriptor;
	}

	/**
	 * dsort is set up exactly like dentr.
	 */
	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"dsort",
							"Date Sortie \u00E9l\u00E9men",
							"Date Sortie \u00E9l\u00E9men",
							 false);
		propertyDescriptor.setValue("vap_length",new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return propertyDescriptor;
	}
	private PropertyDescriptor lblocPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"lblocPresent",
							"Libell\u00E9 Bloc PATRI Present",
							"Indicates whether the Libell\u00E9 Bloc PATRI field is set or not.",
							true);
		return propertyDescriptor;
	}

	/**
	 * lbloc has a vap_length of 32, is not required and is not preferred.
	 */
	private PropertyDescriptor lblocPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"lbloc",
							"Libell\u00E9 Bloc PATRI",
							"Libell\u00E9 Bloc PATRI",
							 false);
		propertyDescriptor.setValue("vap_length",new Integer(32));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Read-only property backed by tinstValues, a getter without a get or is prefix. The
	 * three-argument constructor accepts any method name, which the name-and-class constructor
	 * used by StandardPropertyDescriptor would not.
	 */
	private PropertyDescriptor tinstValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException  {
		Class parameterTypes[] = new Class[0];
		Method getMethod = GetBeanClass().getMethod("tinstValues", parameterTypes);
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("tinstValues",getMethod, setMethod);
		propertyDescriptor.setDisplayName("Top Type d install Values");
		propertyDescriptor.setShortDescription("Valid values of the Top Type d install field.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}

	/**
	 * Companion read-only tinstLabels property, built the same way as tinstValues.
	 */
	private PropertyDescriptor tinstLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException  {
		Class parameterTypes[] = new Class[0];
		Method getMethod = GetBeanClass().getMethod("tinstLabels", parameterTypes);
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("tinstLabels",getMethod, setMethod);
		propertyDescriptor.setDisplayName("Top Type d install Labels");
		propertyDescriptor.setShortDescription("Labels of the valid values of the Top Type d install field.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}

	/**
	 * Expert Present property for tinst, built like the other Present properties.
	 */
	private PropertyDescriptor tinstPresentPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"tinstPresent",
							"Top Type d install Present",
							"Indicates whether the Top Type d install field is set or not.",
							true);
		return propertyDescriptor;
	}

	/**
	 * tinst has a vap_length of 1, is not required, is not preferred and has no date format.
	 */
	private PropertyDescriptor tinstPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
							"tinst",
							"Top Type d install",
							"Top Type d install",
							 false);
		propertyDescriptor.setValue("vap_length",new Integer(1));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Return the array of PropertyDescriptors describing the editable
	 * properties supported by this bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The size of 28 is two read-only record properties, then 11 fields as Present/value
			// pairs (22 entries at indexes 2 to 23), then four tinst entries at indexes 24 to 27.
			// Changing the field list means updating this size and the indexes together.
			PropertyDescriptor descriptor[] = new PropertyDescriptor[28];
			descriptor[0]= getPacbaseLocalePropertyDescriptor();
			descriptor[1]= getDataDescriptionLabelPropertyDescriptor();
			descriptor[2]= cblocPresentPropertyDescriptor();
			descriptor[3]= cblocPropertyDescriptor();
			descriptor[4]= idanacPresentPropertyDescriptor();
			descriptor[5]= idanacPropertyDescriptor();
			descriptor[6]= dcreaPresentPropertyDescriptor();
			descriptor[7]= dcreaPropertyDescriptor();
			descriptor[8]= idanamPresentPropertyDescriptor();
			descriptor[9]= idanamPropertyDescriptor();
			descriptor[10]= idedsmPresentPropertyDescriptor();
			descriptor[11]= idedsmPropertyDescriptor();
			descriptor[12]= ddmajPresentPropertyDescriptor();
			descriptor[13]= ddmajPropertyDescriptor();
			descriptor[14]= hdmajPresentPropertyDescriptor();
			descriptor[15]= hdmajPropertyDescriptor();
			descriptor[16]= tsmajPresentPropertyDescriptor();
			descriptor[17]= tsmajPropertyDescriptor();
			descriptor[18]= dentrPresentPropertyDescriptor();
			descriptor[19]= dentrPropertyDescriptor();
			descriptor[20]= dsortPresentPropertyDescriptor();
			descriptor[21]= dsortPropertyDescriptor();
			descriptor[22]= lblocPresentPropertyDescriptor();
			descriptor[23]= lblocPropertyDescriptor();
			descriptor[24]= tinstValuesPropertyDescriptor();
			descriptor[25]= tinstLabelsPropertyDescriptor();
			descriptor[26]= tinstPresentPropertyDescriptor();
			descriptor[27]= tinstPropertyDescriptor();
			// Reached only when all 28 descriptors were built. On any failure the catch leads to
			// the null return, and the Introspector then derives the properties from the bean's
			// getters and setters.
			return descriptor;
		} catch (Throwable t) {}
		return null;	}
}
