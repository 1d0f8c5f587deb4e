package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.lang.reflect.Method;

/**
 * BeanInfo for the bean class loaded by name in getBeanClass. It declares the read-only
 * pacbaseLocale property, the bound idetb and idpfo properties, one propertyChange event set and
 * method descriptors. Any descriptor that fails to build turns its whole array into null.
 */
public class ProceduresFonctionnelles1SelectionCriteriaBeanInfo 
		extends java.beans.SimpleBeanInfo {

	/**
	 * ProceduresFonctionnelles1SelectionCriteriaBeanInfo constructor.
	 */
	public ProceduresFonctionnelles1SelectionCriteriaBeanInfo() {
		super();
	}
	
	//--------------------------------------------------------------------
	// Bean
	//--------------------------------------------------------------------
	
	static Class beanClass;
	
	/** 
	 * Get the bean class.
	 */
	private static Class getBeanClass() {
		
		// The class is cached in a static field with no locking. Two threads may both look it up
		// on first use, and each gets the class from the same loader, so the race only repeats the
		// lookup.
		Class result = beanClass;
		
		if (result == null) {
			try {
				result = 
					Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ProceduresFonctionnelles1SelectionCriteria");
			} catch (ClassNotFoundException
						exception) {
				// Rethrown as an Error so callers need not declare ClassNotFoundException. Inside
				// the get...Descriptors methods it is caught as a Throwable and becomes a null
				// result.
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			beanClass = result;
		}
		return result;
	}

	/**
	 * Loads the named class, turning a missing class into a NoClassDefFoundError.
	 */
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}

	//--------------------------------------------------------------------
	// BeanDescriptor
	//--------------------------------------------------------------------

	/**
	 * Returns a BeanDescriptor providing overall information about the bean,
	 * including its Java class and its display name.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor descriptor = 
			new java.beans.BeanDescriptor(getBeanClass());
		
		descriptor.setDisplayName("Procedures fonctionnelles1 selection criteria");
		descriptor.setShortDescription("Selection criteria associated to the ProceduresFonctionnelles1ProxyLv proxy.");	
		return descriptor;
	}

	//--------------------------------------------------------------------
	// Icons
	//--------------------------------------------------------------------
	
	/**
	 * Returns an icon.
	 * @param iconKind an <code>int</code> value 
	 * - ICON_COLOR_32x32
	 * - ICON_MONO_32x32
	 * - ICON_COLOR_16x16
	 * - ICON_MONO_16x16
	 */
	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image result = null;
		// Any other iconKind returns null. loadImage also returns null when the named resource is
		// not found next to this class.
		if (iconKind == ICON_COLOR_32x32) {
			result = loadImage("selectionCriteriaColor32.gif");
		} else if (iconKind == ICON_MONO_32x32) {
			result = loadImage("selectionCriteriaMono32.gif");
		} else if (iconKind == ICON_COLOR_16x16) {
			result = loadImage("selectionCriteriaColor16.gif");
		} else if (iconKind == ICON_MONO_16x16) {
			result = loadImage("selectionCriteriaMono16.gif");
		}
		return result;
	}

	//--------------------------------------------------------------------
	// Property Descriptors
	//--------------------------------------------------------------------
	
	/**
	 * Property descriptor for the "pacbaseLocale" property.
	 *
	 * @field displayName Pacbase Locale
	 * @field shortDescription Locale of Pacbase Generation.
	 * @field hidden false
	 * @field constrained false
	 * @field expert true
	 * @field preferred false
	 */
	private java.beans.PropertyDescriptor 
			getPacbaseLocalePropertyDescriptor()
			throws java.beans.IntrospectionException, 
					 java.lang.NoSuchMethodException {
		
		// getMethod fails with NoSuchMethodException unless a public no-argument getPacbaseLocale
		// exists. Passing a null setter makes the property read-only.
		Method getter = getBeanClass().getMethod("getPacbaseLocale", 
				new Class[] {});
		java.beans.PropertyDescriptor result =
			new java.beans.PropertyDescriptor("pacbaseLocale", getter, null);

		result.setDisplayName("Pacbase Locale");
		result.setShortDescription("Locale of Pacbase Generation.");
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(true);
		result.setHidden(false);
		
		return result;
	}

	/**
	 * Property descriptor for the "idetb" property.
	 *
	 * @field displayName Code Etablissement
	 * @field shortDescription Code Etablissement
	 * @field hidden false
	 * @field constrained false
	 * @field expert false
	 * @field preferred true
	 * @field vap_required false
	 * @field vap_length 5
	 */
	private java.beans.PropertyDescriptor idetbPropertyDescriptor()
			throws java.beans.IntrospectionException {
			
        // This constructor needs public getIdetb and setIdetb methods on the bean class. Otherwise
        // it throws IntrospectionException, and getPropertyDescriptors then returns null for every
        // property.
        java.beans.PropertyDescriptor result =
			new java.beans.PropertyDescriptor("idetb", getBeanClass());

		result.setDisplayName("Code Etablissement");
		result.setShortDescription("Code Etablissement");
		// Marked bound, so tools expect a PropertyChangeEvent named "idetb" when the value
		// changes.
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);

		// "preferred" is stored as a named attribute rather than through setPreferred. vap_length
		// 5 is the field width, and tools read it back by key.
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(5));
		result.setValue("vap_required", new Boolean(false));
		
		return result;
	}		

	/**
	 * Property descriptor for the "idpfo" property.
	 *
	 * @field displayName Identifiant Procéd
	 * @field shortDescription Identifiant Procéd
	 * @field hidden false
	 * @field constrained false
	 * @field expert false
	 * @field preferred true
	 * @field vap_required false
	 * @field vap_length 6
	 */
	private java.beans.PropertyDescriptor idpfoPropertyDescriptor()
			throws java.beans.IntrospectionException {
			
        java.beans.PropertyDescriptor result =
			new java.beans.PropertyDescriptor("idpfo", getBeanClass());

		result.setDisplayName("Identifiant Proc\u00e9d");
		result.setShortDescription("Identifiant Proc\u00e9d");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);

		// Same attribute keys as idetb, with a field width of 6 instead of 5.
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(6));
		result.setValue("vap_required", new Boolean(false));
		
		return result;
	}	
	
	/**
	 * If any descriptor throws, the whole array is dropped. A null return tells the Introspector
	 * to fall back to reflection for properties.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor[] result = new java.beans.PropertyDescriptor[] {
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				idpfoPropertyDescriptor(),
			};
			return result;
		} catch (Throwable exception) {
			return null;
		}
	}

	//--------------------------------------------------------------------
	// Events
	//--------------------------------------------------------------------
	
	/**
	 * Event descriptor for the "PropertyChangeEvent" event.
	 *
	 * @field listenerClass java.beans.PropertyChangeListener
	 * @field listenerMethod propertyChange
	 * @method propertyChange java.beans.PropertyChangeEvent
	 * @field displayName Property change
	 * @field shortDescription Occurs when a field has changed.
	 */
	static  Class propertyChangeListenerClass;	
	
	private java.beans.EventSetDescriptor
			propertyChangeEventSetDescriptor()
			throws java.beans.IntrospectionException {
			
		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the name "propertyChange". Both must be public on the bean class, or
		// IntrospectionException is thrown.
		java.beans.EventSetDescriptor result =
				new java.beans.EventSetDescriptor(
					getBeanClass(),
					"propertyChange",
					propertyChangeListenerClass == null ?
						 propertyChangeListenerClass =
						 		 loadClass("java.beans.PropertyChangeListener") :
						 propertyChangeListenerClass,
		            "propertyChange");
		result.setDisplayName("Property change");
		result.setShortDescription("Occurs when a field has changed.");
		
		return result;		
	}	
	
	/**
	 * A failure yields null, which makes the Introspector find event sets by reflection instead.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor[] result = new java.beans.EventSetDescriptor[] {
				propertyChangeEventSetDescriptor(),
			};
			return result;
		} catch (Throwable exception) {
			return null;
		}
	}
	
	//--------------------------------------------------------------------
	// Methods
	//--------------------------------------------------------------------
	
	/**
	 * Method descriptor for the "initializeFrom" method.
	 *
	 * @field displayName Initialize From
	 * @field shortDescription Initialize the values of the instance with the values of the given DataGroup
	 * @field expert true
	 */
	static Class dataGroupClass; 
	private java.beans.MethodDescriptor 
			initializeFromMethodDescriptor()
			throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
			
		// getMethod matches the parameter types exactly, so the bean needs a public
		// initializeFrom(DataGroup), not a subtype overload.
		Method method = 
			getBeanClass().getMethod(
				"initializeFrom", 
				new Class[] { dataGroupClass == null ?
						 			dataGroupClass = loadClass("com.ibm.vap.generic.DataGroup") :
						 			dataGroupClass });
		java.beans.MethodDescriptor result =
			new java.beans.MethodDescriptor(method);
			
		result.setDisplayName("Initialize From");
		result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		result.setExpert(true);
		
		return result;
	}

	/**
	 * Method descriptor for the "findDataFieldFormat" method.
	 *
	 * @field displayName Find DataField Format For Code
	 * @field shortDescription Returns the format according to the pacbase display of the data field from his code
	 * @field expert true
	 */
	static Class stringClass; 
	private java.beans.MethodDescriptor 
			findDataFieldFormat_String_MethodDescriptor()
			throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
			
		Method method = 
			getBeanClass().getMethod(
				"findDataFieldFormat", 
				new Class[] { stringClass == null ?
								  stringClass = loadClass("java.lang.String") :
								  stringClass });

		java.beans.MethodDescriptor result = 
			new java.beans.MethodDescriptor(method);
			
		result.setDisplayName("Find DataField Format For Code");
		result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		result.setExpert(true);
		
		return result;
	}

	/**
	 * Method descriptor for the "findDataFieldIndex" method.
	 *
	 * @field displayName Find DataField Index For Code
	 * @field shortDescription Returns the index in the whole fields for the data field with the given code
	 * @field expert true
	 */
	private java.beans.MethodDescriptor 
			findDataFieldIndex_String_MethodDescriptor()
			throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
			
		Method method = 
			getBeanClass().getMethod(
				"findDataFieldIndex", 
				new Class[] {  stringClass == null ?
								  stringClass = loadClass("java.lang.String") :
								  stringClass });

		java.beans.MethodDescriptor result = 
			new java.beans.MethodDescriptor(method);
			
		result.setDisplayName("Find DataField Index For Code");
		result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		result.setExpert(true);
		
		return result;
	}

	/**
	 * Method descriptor for the "findDataFieldLabel" method.
	 *
	 * @field displayName Find DataField Label For Code
	 * @field shortDescription Returns the label of the data field with the given code
	 * @field expert true
	 */
	private java.beans.MethodDescriptor 
			findDataFieldLabel_String_MethodDescriptor()
			throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
			
		Method method = 
			getBeanClass().getMethod(
				"findDataFieldLabel", 
				new Class[] {  stringClass == null ?
								  stringClass = loadClass("java.lang.String") :
								  stringClass });

		java.beans.MethodDescriptor result = 
			new java.beans.MethodDescriptor(method);
			
		result.setDisplayName("Find DataField Label For Code");
		result.setShortDescription("Returns the label of the data field with the given code");
		result.setExpert(true);
		
		return result;
	}

	/**
	 * Method descriptor for the "findDataFieldLabel" method.
	 *
	 * @field displayName Find DataField Label For Code and Locale
	 * @field shortDescription Returns the label of the data field with the given code and a given locale
	 * @field expert true
	 */
	static Class localeClass;
	private java.beans.MethodDescriptor 
			findDataFieldLabel_String_Locale_MethodDescriptor()
			throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
			
		// This is the two-argument overload (String, Locale). It needs its own descriptor because
		// getMethod resolves by exact signature.
		Method method = 
			getBeanClass().getMethod(
				"findDataFieldLabel",
				new Class[] { 
					stringClass == null ?
					 stringClass = loadClass("java.lang.String") :
					 stringClass, 
					localeClass == null ?
					 localeClass = loadClass("java.util.Locale") : 
					 localeClass 
			});

		java.beans.MethodDescriptor result = 
			new java.beans.MethodDescriptor(method);
			
		result.setDisplayName("Find DataField Label For Code and Locale");
		result.setShortDescription("Returns the label of the data field with the given code and a given locale");
		result.setExpert(true);
		
		return result;
	}

	/**
	 * Method descriptor for the "findDataFieldMaxLength" method.
	 *
	 * @field displayName Find DataField Max Length For Code
	 * @field shortDescription Returns the maximum length for the pacbase String display of the data field with the given code
	 * @field expert true
	 */
	private java.beans.MethodDescriptor 
			findDataFieldMaxLength_String_MethodDescriptor()
			throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
			
		Method method = 
			getBeanClass().getMethod(
				"findDataFieldMaxLength", 
				new Class[] {  stringClass == null ?
								  stringClass = loadClass("java.lang.String") :
								  stringClass });

		java.beans.MethodDescriptor result = 
			new java.beans.MethodDescriptor(method);
			
		result.setDisplayName("Find DataField Max Length For Code");
		result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		result.setExpert(true);
		
		return result;
	}
		
	/**
	 * Method descriptor for the "dataFieldCodes" method.
	 *
	 * @field displayName DataField Codes
	 * @field shortDescription Return an array with all the codes of the fields
	 * @field expert true
	 */
	private java.beans.MethodDescriptor 
			dataFieldCodesMethodDescriptor()
			throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
			
		// An empty parameter array selects only the no-argument dataFieldCodes.
		Method method = 
			getBeanClass().getMethod("dataFieldCodes", new Class[] {});

		java.beans.MethodDescriptor result = 
			new java.beans.MethodDescriptor(method);
			
		result.setDisplayName("DataField Codes");
		result.setShortDescription("Return an array with all the codes of the fields");
		result.setExpert(true);
		
		return result;
	}
	
	/**
	 * One absent method fails the whole set, and the null result makes the Introspector fall back
	 * to reflection for all methods.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			java.beans.MethodDescriptor[] result = new java.beans.MethodDescriptor[] {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
			};			return result;
		} catch (Throwable exception) {
			return null;
		}
	}	
}
