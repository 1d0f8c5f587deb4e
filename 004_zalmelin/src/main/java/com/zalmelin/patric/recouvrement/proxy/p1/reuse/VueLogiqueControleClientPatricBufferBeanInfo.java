/*
 * Describes a buffer bean to JavaBeans introspection tools by building its bean descriptor, icons,
 * eight property descriptors, fifteen method descriptors and one property-change event set. Every
 * descriptor is built by reflecting on the bean class. That class is loaded by name once and
 * cached in a static field, and the parameter and listener classes are cached the same way. The
 * three public list methods catch any Throwable and return null, so a single missing bean method
 * empties the whole list. A null list tells the Introspector to fall back to plain reflection for
 * that kind of feature.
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
 * Inherits SimpleBeanInfo defaults for everything not overridden here, such as default property
 * and event indexes and additional BeanInfo.
 */
public class VueLogiqueControleClientPatricBufferBeanInfo extends SimpleBeanInfo {
/**
 * Static caches shared by all instances. getBeanClass fills beanClass, and the other four are
 * filled at their first use through a conditional assignment in the descriptor builders.
 */
static Class beanClass;
static Class dataGroupClass;
static Class stringClass;
static Class localeClass;
static Class propertyChangeListenerClass;
/**
 * Answer the class of the bean.
 */
private static Class getBeanClass() {
	// Reads the cache into a local so the null test and the return use the same reference.
	Class cls = beanClass;
	if(cls == null) {
		String clsName = "com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControleClientPatricBuffer";
		try {
			cls = Class.forName(clsName);
		} catch(ClassNotFoundException e) {
			// Turns the checked exception into an Error so that callers need no throws clause. In
			// getBeanDescriptor it propagates to the caller, but inside the three list methods it
			// is caught and turned into a null result.
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Only a successful load is stored, so a failed load is retried on the next call.
		beanClass = cls;
	}
	return cls;
}
/**
 * Answer the descriptor of the bean.
 */
public BeanDescriptor getBeanDescriptor() {
	// Builds a new descriptor on each call rather than caching one.
	BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
	beanDescriptor.setDisplayName("Vue logique controle client patric buffer");
	beanDescriptor.setShortDescription("User buffer associated to the VueLogiqueControleClientPatricProxyLv proxy.");
	return beanDescriptor;
}
/**
 *	Answer the specified icon. Call loadImage method to load the correct icon file
 */
public Image getIcon(int iconKind) {
	// Any iconKind other than the four BeanInfo constants returns null. SimpleBeanInfo.loadImage
	// resolves the name as a resource next to this class and yields null if it cannot be read.
	Image img = null;
	if(iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
		img = loadImage("dataColor32.gif");
	} else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
		img = loadImage("dataColor16.gif");
	} else if(iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
		img = loadImage("dataMono32.gif");
	} else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
		img = loadImage("dataMono16.gif");
	} 
	return img;
}
private PropertyDescriptor idetbPropertyDescriptor()
throws IntrospectionException {
	// The (name, class) constructor finds the accessors by naming convention, such as getIdetb or
	// isIdetb and setIdetb. It throws IntrospectionException if they are absent, which makes
	// getPropertyDescriptors return null.
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb",getBeanClass());
	propertyDescriptor.setDisplayName("Code Etablissement");
	propertyDescriptor.setShortDescription("Code Etablissement");
	// Both values are stored as named attributes through setValue, for tools that read those keys.
	// "preferred" here is a named attribute and does not set the descriptor's own preferred flag,
	// and vap_length records 5 for this field.
	propertyDescriptor.setValue("preferred",new Boolean(true));
	propertyDescriptor.setValue("vap_length",new Integer(5));
	return propertyDescriptor;
}
private PropertyDescriptor idedsPropertyDescriptor()
throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ideds",getBeanClass());
	propertyDescriptor.setDisplayName("Code Service (EDS)");
	propertyDescriptor.setShortDescription("Code Service (EDS)");
	propertyDescriptor.setValue("preferred",new Boolean(true));
	propertyDescriptor.setValue("vap_length",new Integer(5));
	return propertyDescriptor;
}
private PropertyDescriptor idanaPropertyDescriptor()
throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idana",getBeanClass());
	propertyDescriptor.setDisplayName("Identifiant analys");
	propertyDescriptor.setShortDescription("Identifiant analys");
	propertyDescriptor.setValue("preferred",new Boolean(true));
	// The length recorded for idana is 7, against 5 for idetb and ideds.
	propertyDescriptor.setValue("vap_length",new Integer(7));
	return propertyDescriptor;
}
private PropertyDescriptor idwoaPropertyDescriptor()
throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idwoa",getBeanClass());
	propertyDescriptor.setDisplayName("Identifiant poste");
	propertyDescriptor.setShortDescription("Identifiant poste");
	propertyDescriptor.setValue("preferred",new Boolean(true));
	propertyDescriptor.setValue("vap_length",new Integer(4));
	return propertyDescriptor;
}
private PropertyDescriptor cenvtPropertyDescriptor()
throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("cenvt",getBeanClass());
	propertyDescriptor.setDisplayName("Code Environnement");
	propertyDescriptor.setShortDescription("Code Environnement");
	propertyDescriptor.setValue("preferred",new Boolean(true));
	// cenvt has the shortest recorded length, 2.
	propertyDescriptor.setValue("vap_length",new Integer(2));
	return propertyDescriptor;
}
private PropertyDescriptor dclotPropertyDescriptor()
throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dclot",getBeanClass());
	propertyDescriptor.setDisplayName("Date Cl\u00f4ture");
	propertyDescriptor.setShortDescription("Date Cl\u00f4ture");
	propertyDescriptor.setValue("preferred",new Boolean(true));
	// The recorded length of 10 matches the ten characters of the date pattern stored next, four
	// for the year, two each for month and day, and two separators.
	propertyDescriptor.setValue("vap_length",new Integer(10));
	// The pattern is kept as a plain string attribute, and nothing in this class parses dates with
	// it.
	propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
	return propertyDescriptor;
}
private PropertyDescriptor zbbuiPropertyDescriptor()
throws IntrospectionException {
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("zbbui",getBeanClass());
	propertyDescriptor.setDisplayName("Zone banalis\u00e9e Buf");
	propertyDescriptor.setShortDescription("Zone banalis\u00e9e Buf");
	propertyDescriptor.setValue("preferred",new Boolean(true));
	// At 100, zbbui has the largest recorded length of the seven fields.
	propertyDescriptor.setValue("vap_length",new Integer(100));
	return propertyDescriptor;
}
/**
 * Calculates the propertyDescriptor for the pacbaseLocale property.
 * The property is read-only: only the getter is defined in the bean.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
throws IntrospectionException, NoSuchMethodException {
	// the parameters types
	Class[] parameterTypes = {};
	// the getter method
	Method getter = getBeanClass().getMethod("getPacbaseLocale",parameterTypes);
	// the setter method
	Method setter = null;
	// Passing explicit Method objects skips the naming-convention lookup. A null setter makes the
	// property read-only. If getPacbaseLocale is missing, getMethod throws NoSuchMethodException
	// before this line runs.
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale",getter,setter);
	propertyDescriptor.setDisplayName("Pacbase Locale");
	propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	// Not bound and not constrained, so tools expect no change or veto events for this property.
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	// Marked expert so that tools can keep it out of basic views, while it stays visible because
	// it is not hidden.
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
}
private MethodDescriptor getIdetbErrorMethodDescriptor()
throws IntrospectionException, NoSuchMethodException {
	// the parameters types
	Class[] parameterTypes = {};
	// the getter method
	Method getErrorMethod = getBeanClass().getMethod("getIdetbError",parameterTypes);
	// Each error-getter descriptor wraps a public no-argument method, and the parameterTypes array
	// above is empty for that reason.
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Idetb Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	// Every method descriptor built here is flagged expert in the same way.
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor getIdedsErrorMethodDescriptor()
throws IntrospectionException, NoSuchMethodException {
	// the parameters types
	Class[] parameterTypes = {};
	// the getter method
	Method getErrorMethod = getBeanClass().getMethod("getIdedsError",parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Ideds Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor getIdanaErrorMethodDescriptor()
throws IntrospectionException, NoSuchMethodException {
	// the parameters types
	Class[] parameterTypes = {};
	// the getter method
	Method getErrorMethod = getBeanClass().getMethod("getIdanaError",parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Idana Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor getIdwoaErrorMethodDescriptor()
throws IntrospectionException, NoSuchMethodException {
	// the parameters types
	Class[] parameterTypes = {};
	// the getter method
	Method getErrorMethod = getBeanClass().getMethod("getIdwoaError",parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Idwoa Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor getCenvtErrorMethodDescriptor()
throws IntrospectionException, NoSuchMethodException {
	// the parameters types
	Class[] parameterTypes = {};
	// the getter method
	Method getErrorMethod = getBeanClass().getMethod("getCenvtError",parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Cenvt Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor getDclotErrorMethodDescriptor()
throws IntrospectionException, NoSuchMethodException {
	// the parameters types
	Class[] parameterTypes = {};
	// the getter method
	Method getErrorMethod = getBeanClass().getMethod("getDclotError",parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Dclot Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
private MethodDescriptor getZbbuiErrorMethodDescriptor()
throws IntrospectionException, NoSuchMethodException {
	// the parameters types
	Class[] parameterTypes = {};
	// the getter method
	Method getErrorMethod = getBeanClass().getMethod("getZbbuiError",parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
	methodDescriptor.setDisplayName("Get Zbbui Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * Builds all eight descriptors in the order listed, which is the order tools receive them. Pacbase
 * locale comes first and the seven fields follow.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The trailing comma after the last element is legal in a Java array initializer and adds
		// no element.
		PropertyDescriptor[] propertyDescriptorList = {
			getPacbaseLocalePropertyDescriptor(),
			idetbPropertyDescriptor(),
			idedsPropertyDescriptor(),
			idanaPropertyDescriptor(),
			idwoaPropertyDescriptor(),
			cenvtPropertyDescriptor(),
			dclotPropertyDescriptor(),
			zbbuiPropertyDescriptor(),
		};
		return propertyDescriptorList;
	} catch(Throwable t) {
		// Any failure in any builder, whether an IntrospectionException, a NoSuchMethodException
		// or a NoClassDefFoundError, discards all eight descriptors.
		return null;
	}
}
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// the parameters types
		Class[] parameterTypes = {};
		// the method
		Method isValidMethod = getBeanClass().getMethod("isValid",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// the parameters types
		Class[] parameterTypes = {};
		// the method
		Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// the parameters types
		Class[] parameterTypes = {dataGroupClass != null ? dataGroupClass : (dataGroupClass = lookupDataGroupClass())};
		// the method
		Method initializeFromMethod = getBeanClass().getMethod("initializeFrom",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// the parameters types
		Class[] parameterTypes = {stringClass != null ? stringClass : (stringClass= lookupStringClass())};
		// the method
		Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// the parameters types
		Class[] parameterTypes = {stringClass != null ? stringClass : (stringClass= lookupStringClass())};
		// the method
		Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// the parameters types
		Class[] parameterTypes = {stringClass != null ? stringClass : (stringClass= lookupStringClass())};
		// the method
		Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// the parameters types
		Class[] parameterTypes = {
			stringClass != null ? stringClass : (stringClass= lookupStringClass()),
			localeClass != null ? localeClass : (localeClass= lookupLocaleClass())
		};
		// the method
		Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// the parameters types
		Class[] parameterTypes = {stringClass != null ? stringClass : (stringClass= lookupStringClass())};
		// the method
		Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		// the parameters types
		Class[] parameterTypes = {};
		// the method
		Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes",parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Returns fifteen descriptors in the order listed, with the shared data-field operations first
	 * and the seven per-field error getters last. As with properties, one failed lookup yields
	 * null for the whole list.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] methodList = {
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
			return methodList;
		} catch(Throwable methodDescriptorsException) {
			return null;
		}
	}
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// The local variable shadows the static field of the same name, and it is filled through
		// getBeanClass so that the cache is still used.
		Class beanClass = getBeanClass();
		Class listenerClass = propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = lookupPropertyChangeListenerClass());
		String eventSetName = "propertyChange";
		String listenerMethodName = "propertyChange";
		// This constructor expects the bean to expose addPropertyChangeListener and
		// removePropertyChangeListener, derived from the listener type's name. It expects
		// propertyChange as the listener method, and throws IntrospectionException if any of these
		// is missing.
		EventSetDescriptor evtSetDescriptor = new EventSetDescriptor(beanClass, eventSetName,listenerClass,listenerMethodName);
		evtSetDescriptor.setDisplayName("Property change");
		evtSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return evtSetDescriptor;
	}
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// A single event set, so a failure leaves tools with null here and makes the
			// Introspector reflect on the bean itself.
			EventSetDescriptor[] listEventSetDescriptor = {propertyChangeEventSetDescriptor()};
			return listEventSetDescriptor;
		} catch(Throwable t) {
			return null;
		}
	}
	/**
	 * The lookup helpers do not cache anything themselves. Their callers store the result in the
	 * matching static field.
	 */
	private static Class lookupDataGroupClass() {
		Class cls = null;
		String clsName = "com.ibm.vap.generic.DataGroup";
		try {
			cls = Class.forName(clsName);
		} catch (ClassNotFoundException e) {
			// The same conversion to an Error as in getBeanClass, so a missing DataGroup class
			// surfaces as a null method list.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return cls;
	}
	private static Class lookupStringClass() {
		Class cls = null;
		// Loading a core class by name yields the same Class object as String.class, since both
		// are resolved through the bootstrap loader.
		String clsName = "java.lang.String";
		try {
			cls = Class.forName(clsName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return cls;
	}
	private static Class lookupLocaleClass() {
		Class cls = null;
		// Needed only for the two-argument findDataFieldLabel overload, and that is its only use
		// in this class.
		String clsName = "java.util.Locale";
		try {
			cls = Class.forName(clsName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return cls;
	}
	private static Class lookupPropertyChangeListenerClass() {
		Class cls = null;
		// Used only as the listener type of the property-change event set.
		String clsName = "java.beans.PropertyChangeListener";
		try {
			cls = Class.forName(clsName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return cls;
	}
}
