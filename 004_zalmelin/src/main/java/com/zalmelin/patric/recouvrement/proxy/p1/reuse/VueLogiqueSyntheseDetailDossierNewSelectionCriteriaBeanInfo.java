package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

/**
 * VueLogiqueSyntheseDetailDossierNewSelectionCriteriaBeanInfo   bean descriptor.<p>
 */
public class VueLogiqueSyntheseDetailDossierNewSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {
	
	/**
	 * VueLogiqueSyntheseDetailDossierNewSelectionCriteriaBeanInfo   constructor.<p>
	 */
	public VueLogiqueSyntheseDetailDossierNewSelectionCriteriaBeanInfo() {
		super();
	}
	
	/* Cached bean class */
	static Class beanClassCache;
	
	/**
	 * Returns the bean class.
	 * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewSelectionCriteria   type
	 */
	private static Class GetBeanClass() {
		// The class is found by name on the first call and cached in a static field. A race only
		// loads the same class twice.
		Class beanClass = beanClassCache;
		
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewSelectionCriteria");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			
			beanClassCache = beanClass;
		}
		// Return the bean class.
		return beanClass;
	}
	
	/**
	 * Loads the class with the given name.
	 */
	private static Class loadClass(String className) {
		// Turns the checked lookup failure into an Error. The descriptor builders using it run
		// inside catch Throwable, so a missing class yields a null array.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
	
	/**
	 * This method returns the bean's BeanDescriptor.
	 *
	 * @return BeanDescriptor of this bean.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor descriptor = new java.beans.BeanDescriptor(GetBeanClass());
		descriptor.setDisplayName("Vue logique synthese detail dossier new selection criteria");
		descriptor.setShortDescription("Selection criteria associated to the VueLogiqueSyntheseDetailDossierNewProxyLv proxy.");
		return descriptor;
	}
	
	/**
	 * This method returns an image object that can be used to represent the bean in toolboxes, toolbars, etc.
	 *
	 * @param iconKind The desired kind of icon, one of ICON_COLOR_16x16, ICON_COLOR_32x32, ICON_MONO_16x16 or ICON_MONO_32x32.
	 * @return An image object representing the bean in the desired kind, or null if no image is available.
	 */
	public Image getIcon(int iconKind) {
		// Only the four BeanInfo icon constants map to a file. Any other kind returns null.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		}
		else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		}
		else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		}
		else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		return null;
	}
	
	/**
	 * pacbaseLocale property descriptor
	 *
	 * @exception IntrospectionException if the information for the property cannot be obtained by automatic analysis.
	 * @exception NoSuchMethodException if a specified method does not exist or is not accessable
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		
		// pacbaseLocale has only a final getter, so the descriptor is read-only.
		java.lang.reflect.Method getMethod;
		java.lang.reflect.Method setMethod;
		
		Class[] parameterTypes = new Class[] {};
		
		// Property GetMethod
		getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		
		// PropertyDescriptor
		setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		// Property identification
		propertyDescriptor.setDisplayName("Pacbase Locale");
		// Property description.
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Property attributes
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		// Marked expert so tools show it only in expert mode.
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		
		return propertyDescriptor;
	}
	
	/**
	 * idetb property descriptor
	 *
	 * @exception IntrospectionException if the information for the property cannot be obtained by automatic analysis.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		
		// This constructor finds getIdetb and setIdetb by naming convention. It throws
		// IntrospectionException if either is missing.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb", GetBeanClass());
		
		// Property identification
		propertyDescriptor.setDisplayName("Code Etablissement");
		
		// Property description.
		propertyDescriptor.setShortDescription("Code Etablissement");
		
		// Property attributes
		propertyDescriptor.setBound(true);
		// Bound, because the criteria setters fire property change events for idetb and ndoss.
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		
		// Property vap attributes
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// A length of 5 matches the width of idetb in calculatedIdentifier.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	
	/**
	 * ndoss property descriptor
	 *
	 * @exception IntrospectionException if the information for the property cannot be obtained by automatic analysis.
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
		
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ndoss", GetBeanClass());
		
		// Property identification
		propertyDescriptor.setDisplayName("Numéro de Dossier");
		
		// Property description.
		propertyDescriptor.setShortDescription("Numéro de Dossier");
		
		// Property attributes
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		
		// Property vap attributes
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// A length of 8 matches the width of ndoss in calculatedIdentifier.
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}
	
	/**
	 * This method returns the bean's PropertyDescriptor's.
	 *
	 * @return An array of PropertyDescriptors describing the properties supported by this bean, or null if one of them cannot be built.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Array order is the order tools list the properties. Any failure returns null, and
			// the Introspector then analyses the class automatically.
			PropertyDescriptor[] propertyDescriptors = new PropertyDescriptor[] {
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				ndossPropertyDescriptor(),
			};
			return propertyDescriptors;
		} catch (Throwable exception) {
			return null;
		}
	}
	
	/**
	 * 'propertyChange' event descriptor
	 *
	 * @exception IntrospectionException if the information cannot be obtained by automatic analysis.
	 * @return java.beans.EventSetDescriptor
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		
		// The listener class is cached in a static field shared with the other descriptor
		// builders.
		Class listenerClass;
		
		Class beanClass = GetBeanClass();
		
		listenerClass = listenerClassCache;
		
		if (listenerClass == null) {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			listenerClassCache = listenerClass;
		}
		
		// The add and remove methods are found by convention from the event name and listener
		// type. This throws IntrospectionException if the bean class lacks
		// addPropertyChangeListener or removePropertyChangeListener.
		java.beans.EventSetDescriptor eventSetDescriptor = new java.beans.EventSetDescriptor(
		beanClass,
		"propertyChange",
		listenerClass,
		"propertyChange");
		
		eventSetDescriptor.setDisplayName("Property change");
		
		// Set the event's short description.
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		
		// return the event's descriptor
		return eventSetDescriptor;
	}
	
	/**
	 * This method returns the bean's EventSetDescriptor's.
	 *
	 * @return An array of EventSetDescriptors describing the events fired by this bean, or null if one of them cannot be built.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Returns null when the event descriptor cannot be built, so tools fall back to automatic
		// analysis.
		try {
			EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[] { propertyChangeEventSetDescriptor()
			};
			return eventSetDescriptors;
		} catch (Throwable t) {
			return null;
		}
	}
	/**
	 * initializeFrom method descriptor
	 *
	 * @exception IntrospectionException if the information for the method cannot be obtained by automatic analysis.
	 * @exception NoSuchMethodException if a specified method does not exist or is not accessable
	 * @return MethodDescriptor
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		
		java.lang.reflect.Method method;
		
		// getMethod matches the exact parameter type. Only a public initializeFrom(DataGroup),
		// declared or inherited, is found, not an overload taking a subclass.
		Class[] parameterTypes = new Class[] {
			dataGroupClassCache != null ? dataGroupClassCache : (dataGroupClassCache = loadClass("com.ibm.vap.generic.DataGroup"))
		};
		
		// Method
		method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		
		// MethodDescriptor
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		
		// Method identification
		methodDescriptor.setDisplayName("Initialize From");
		// Method description.
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
	/**
	 * These caches are filled lazily by the ternaries and never cleared. A race only stores the
	 * same class again.
	 */
	static Class stringClassCache;
	static Class listenerClassCache;
	static Class dataGroupClassCache;
	static Class localeClassCache;
	/**
	 * findDataFieldFormat(String) method descriptor
	 *
	 * @exception IntrospectionException if the information for the method cannot be obtained by automatic analysis.
	 * @exception NoSuchMethodException if a specified method does not exist or is not accessable
	 * @return MethodDescriptor
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		
		java.lang.reflect.Method method;
		
		// The String parameter selects the single-argument findDataFieldFormat.
		Class[] parameterTypes = new Class[] {
			stringClassCache != null ? stringClassCache : (stringClassCache = loadClass("java.lang.String"))
		};
		
		// Method
		method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		
		// MethodDescriptor
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		
		// Method identification
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		// Method description.
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
	
	/**
	 * findDataFieldIndex(String) method descriptor
	 *
	 * @exception IntrospectionException if the information for the method cannot be obtained by automatic analysis.
	 * @exception NoSuchMethodException if a specified method does not exist or is not accessable
	 * @return MethodDescriptor
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		
		java.lang.reflect.Method method;
		
		Class[] parameterTypes = new Class[] {
			stringClassCache != null ? stringClassCache : (stringClassCache = loadClass("java.lang.String"))
		};
		
		// Method
		method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		
		// MethodDescriptor
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		
		// Method identification
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		// Method description.
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
	
	/**
	 * findDataFieldLabel(String) method descriptor
	 *
	 * @exception IntrospectionException if the information for the method cannot be obtained by automatic analysis.
	 * @exception NoSuchMethodException if a specified method does not exist or is not accessable
	 * @return MethodDescriptor
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		
		java.lang.reflect.Method method;
		
		Class[] parameterTypes = new Class[] {
			stringClassCache != null ? stringClassCache : (stringClassCache = loadClass("java.lang.String"))
		};
		
		// Method
		method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		
		// MethodDescriptor
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		
		// Method identification
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		// Method description.
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
	
	/**
	 * findDataFieldLabel(String, Locale) method descriptor
	 *
	 * @exception IntrospectionException if the information for the method cannot be obtained by automatic analysis.
	 * @exception NoSuchMethodException if a specified method does not exist or is not accessable
	 * @return MethodDescriptor
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		
		java.lang.reflect.Method method;
		
		// Parameter order matters for the lookup: String first, then Locale.
		Class[] parameterTypes = new Class[] {
			stringClassCache != null ? stringClassCache : (stringClassCache = loadClass("java.lang.String")),
			localeClassCache != null ? localeClassCache : (localeClassCache = loadClass("java.util.Locale"))
		};
		
		// Method
		method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		
		// MethodDescriptor
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		
		// Method identification
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		// Method description.
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
	/**
	 * findDataFieldMaxLength(String) method descriptor
	 *
	 * @exception IntrospectionException if the information for the method cannot be obtained by automatic analysis.
	 * @exception NoSuchMethodException if a specified method does not exist or is not accessable
	 * @return MethodDescriptor
	 */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		
		java.lang.reflect.Method method;
		
		Class[] parameterTypes = new Class[] {
			stringClassCache != null ? stringClassCache : (stringClassCache = loadClass("java.lang.String"))
		};
		
		// Method
		method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		
		// MethodDescriptor
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		
		// Method identification
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		// Method description.
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
	
	/**
	 * dataFieldCodes() method descriptor
	 *
	 * @exception IntrospectionException if the information for the method cannot be obtained by automatic analysis.
	 * @exception NoSuchMethodException if a specified method does not exist or is not accessable
	 * @return MethodDescriptor
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		
		java.lang.reflect.Method method;
		
		// The empty list selects the no-argument dataFieldCodes.
		Class[] parameterTypes = new Class[] {
		};
		
		// Method
		method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		
		// MethodDescriptor
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		
		// Method identification
		methodDescriptor.setDisplayName("DataField Codes");
		// Method description.
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
	
	/**
	 * This method returns the bean's MethodDescriptor's.
	 *
	 * @return An array of MethodDescriptors describing the methods implemented by this bean, or null if one of them cannot be built.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// If any method is missing, the whole array is null and tools analyse the class
			// automatically. Array order is the listing order.
			MethodDescriptor[] methodDescriptors = new MethodDescriptor[] {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor()
			};
			return methodDescriptors;
		} catch (Throwable t) {
			return null;
		}
	}
}
