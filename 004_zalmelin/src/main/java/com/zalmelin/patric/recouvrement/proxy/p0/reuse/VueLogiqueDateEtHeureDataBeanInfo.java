/*
 * Describes the bean class VueLogiqueDateEtHeureData to JavaBeans introspection: its display name,
 * icons, its property change event set, twelve expert methods and six properties. The bean class
 * and each parameter type are loaded by name on first use and kept in static fields that all
 * helpers share. Each private helper looks up one public member by reflection and wraps it in a
 * labelled descriptor. The three public array getters call their helpers in a fixed order and
 * return null if any helper throws. A null array from a BeanInfo tells the Introspector to fall
 * back to plain reflection for that category.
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
 * Overrides only the descriptor and icon getters of SimpleBeanInfo; every other BeanInfo query
 * keeps the inherited default.
 */
public class VueLogiqueDateEtHeureDataBeanInfo extends SimpleBeanInfo {	
	/**
	 * Filled by getBeanClass on its first call and reused afterwards; there is no locking, so two
	 * threads racing on the first call each run Class.forName before one of them stores the
	 * result.
	 */
	static Class beanClassCache;
	/**
	 * Lazily filled by propertyChangeEventSetDescriptor, following the same check, load and store
	 * pattern as beanClassCache.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Lazily filled by initializeFromMethodDescriptor so the DataGroup class is resolved by name
	 * only once.
	 */
	static Class dataGroupClass;
	/**
	 * Shared by the four helpers that need a String parameter; whichever of them runs first fills
	 * it and the others reuse it.
	 */
	static Class stringClass;
	/**
	 * Used only by findDataFieldLabel_String_Locale_MethodDescriptor for the second parameter of
	 * the two-argument lookup.
	 */
	static Class localeClass;
	/**
	 * Every descriptor in this class is built against the Class returned here, so a missing bean
	 * class makes all of them fail.
	 */
	private static Class getBeanClass() {
		Class beanClass = beanClassCache;
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueDateEtHeureData");
			} catch (ClassNotFoundException exc) {
				// Rethrowing as an Error means callers need not declare ClassNotFoundException;
				// the array getters still catch it because they catch Throwable.
				throw new NoClassDefFoundError(exc.getMessage());
			}
			beanClassCache = beanClass;
		}
		return beanClass;
	}
	public BeanDescriptor getBeanDescriptor() {
		// Unlike the array getters, this call has no try block, so a missing bean class escapes
		// from here as NoClassDefFoundError.
		BeanDescriptor beanDescription = new BeanDescriptor(getBeanClass());
		beanDescription.setDisplayName("Vue logique date et heure data");
		beanDescription.setShortDescription("Data description associated to the VueLogiqueDateEtHeureProxyLv proxy.");
		return beanDescription;
	}	
	/**
	 * Each of the four standard icon kinds maps to one image resource, for example ICON_MONO_16x16
	 * gives dataMono16.gif; loadImage resolves the name relative to this class, and any other kind
	 * yields null, meaning no icon.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32)    
			return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)    
			return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)    
			return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)    
			return loadImage("dataMono16.gif");
		return null;
	}
	/**
	 * The four-argument EventSetDescriptor constructor derives the registration method names from
	 * the listener type, so the bean class must expose addPropertyChangeListener and
	 * removePropertyChangeListener taking a PropertyChangeListener, or an IntrospectionException
	 * is thrown.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class beanClass = getBeanClass();
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null) {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(
			beanClass, "propertyChange", listenerClass, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	/**
	 * Exposes a single event set; if the listener class or the add and remove methods cannot be
	 * found, the whole array is replaced by null.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] eventSetDescriptorList = {
				propertyChangeEventSetDescriptor()
			};
			return eventSetDescriptorList;
		} catch (Throwable throwable) {
			return null;
		}
	}  
	/**
	 * Looks up the no-argument isDatejValid; getMethod finds only public methods, including
	 * inherited ones, and throws NoSuchMethodException when none matches.
	 */
	private MethodDescriptor isDatejValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = {};
		Method method = getBeanClass().getMethod("isDatejValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Datej Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'datej' is valid or not.");
		// Expert marks the method as one that builder tools may hide from beginners; every method
		// descriptor in this class sets it.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Same lookup pattern as isDatejValidMethodDescriptor, applied to the no-argument
	 * getDatejError.
	 */
	private MethodDescriptor getDatejErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = {};
		Method method = getBeanClass().getMethod("getDatejError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Datej Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'datej' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}     
	/**
	 * Mirrors the datej validity helper for the heure field.
	 */
	private MethodDescriptor isHeureValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = {};
		Method method = getBeanClass().getMethod("isHeureValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Heure Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'heure' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Mirrors getDatejErrorMethodDescriptor for the heure field.
	 */
	private MethodDescriptor getHeureErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = {};
		Method method = getBeanClass().getMethod("getHeureError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Heure Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'heure' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}     
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = {};
		Method getter = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		// A null write method makes the property read-only; PropertyDescriptor accepts it as long
		// as the getter is valid.
		Method setter = null; 
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getter, setter);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, because without a setter the value never changes through this property and no
		// change event is announced for it.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	/**
	 * Built exactly like the pacbaseLocale descriptor: read-only, expert, not bound, and found
	 * only through a public no-argument getter.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = {};
		Method getter = getBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
		Method setter = null; 
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getter, setter);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	/**
	 * Covers the whole-group validity check, as opposed to the per-field checks for datej and
	 * heure further down.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = {};
		Method method = getBeanClass().getMethod("isValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Only the no-argument overload of getDataFieldErrors is matched here.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = {};
		Method getDataFieldErrorsVectorMethod = getBeanClass().getMethod("getDataFieldErrors", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorsVectorMethod);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * getMethod needs the exact declared parameter types, so initializeFrom is found only if its
	 * single parameter is declared as DataGroup itself, not a subclass.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class type = dataGroupClass;
		if (type == null) {
			try {
				type = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			dataGroupClass = type;
		}
		parameterTypes[0] = type;
		Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Matches the one-argument findDataFieldFormat(String) overload, which is what the _String_ in
	 * the helper name records.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class type = stringClass;
		if (type == null) {
			try {
				type = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = type;
		}
		parameterTypes[0] = type;
		Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Same String-parameter lookup as the format helper, targeting findDataFieldIndex.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class type = stringClass;
		if (type == null) {
			try {
				type = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = type;
		}
		parameterTypes[0] = type;
		Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Selects the single-String overload of findDataFieldLabel; the two-argument overload is
	 * handled by the next helper.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class type = stringClass;
		if (type == null) {
			try {
				type = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = type;
		}
		parameterTypes[0] = type;
		Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * The parameter array order, String then Locale, must match the declared signature, or
	 * getMethod throws NoSuchMethodException.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[2];
		Class type = stringClass;
		if (type == null) {
			try {
				type = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = type;
		}
		parameterTypes[0] = type;
		type = localeClass;
		if (type == null) {
			try {
				type = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			localeClass = type;
		}
		parameterTypes[1] = type;
		Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Same String-parameter lookup, targeting findDataFieldMaxLength.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = new Class[1];
		Class type = stringClass;
		if (type == null) {
			try {
				type = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = type;
		}
		parameterTypes[0] = type;
		Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * No parameters, so the empty array matches only the zero-argument dataFieldCodes.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = {};
		Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * The array order is the order tools list the methods in; a failing lookup in any one of the
	 * twelve helpers discards all of them and returns null.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] methodDescriptorList = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				isValidMethodDescriptor(), 
				getDataFieldErrorsMethodDescriptor(), 
				isDatejValidMethodDescriptor(),
				getDatejErrorMethodDescriptor(),
				isHeureValidMethodDescriptor(),
				getHeureErrorMethodDescriptor()
			};
			return methodDescriptorList;
		} catch (Throwable throwable) {
			return null;
		}
	}
	/**
	 * The name-based PropertyDescriptor constructor derives accessor names from the property name,
	 * so for datej it needs isDatej or getDatej plus setDatej on the bean class, and throws
	 * IntrospectionException if either is missing.
	 */
	private static PropertyDescriptor standardPropertyDescriptor(String name, String displayName, String description, boolean expert) throws IntrospectionException {
		PropertyDescriptor propertyDescription = new PropertyDescriptor(name, getBeanClass());
		propertyDescription.setDisplayName(displayName);
		propertyDescription.setShortDescription(description);
		// Every property built here is declared bound, so tools expect the bean to fire a property
		// change event whenever its setter runs.
		propertyDescription.setBound(true);
		propertyDescription.setConstrained(false);
		propertyDescription.setHidden(false);        
		propertyDescription.setExpert(expert);
		return propertyDescription;
	}  
	private PropertyDescriptor datejPresentPropertyDescriptor() throws IntrospectionException {
		// Needs a getter named getDatejPresent or isDatejPresent and a setter setDatejPresent; the
		// property is marked expert.
		return standardPropertyDescriptor("datejPresent", "Date du Jour Present", "Indicates whether the Date du Jour field is set or not.", true);
	}
	private PropertyDescriptor datejPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor;
		// Stored under vap_dateFormat below; its 10 characters (4 + 1 + 2 + 1 + 2) match the
		// vap_length of 10 set on the same descriptor.
		String datePattern = "YYYY-MM-DD";
		propertyDescriptor = standardPropertyDescriptor("datej", "Date du Jour", "Date du Jour", false);
		// setValue attaches named attributes to the descriptor that introspection itself ignores;
		// they are left for any tool that reads these keys.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", datePattern);
		return propertyDescriptor;
	}
	private PropertyDescriptor heurePresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("heurePresent", "Heure Actuelle Present", "Indicates whether the Heure Actuelle field is set or not.", true);
	}
	private PropertyDescriptor heurePropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor;
		// Built like datej but without a vap_dateFormat attribute, and with a vap_length of 8
		// instead of 10.
		propertyDescriptor = standardPropertyDescriptor("heure", "Heure Actuelle", "Heure Actuelle", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Lists two read-only expert properties first, then each field's presence flag before the
	 * field itself; one failing helper makes the whole result null.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] propertyDescriptorList = {
			    getPacbaseLocalePropertyDescriptor(),
			    getDataDescriptionLabelPropertyDescriptor(),
				datejPresentPropertyDescriptor(), 
				datejPropertyDescriptor(), 
				heurePresentPropertyDescriptor(), 
				heurePropertyDescriptor()
			};
			return propertyDescriptorList;
		} catch (Throwable throwable) {
			return null;
		}
	}
 }
