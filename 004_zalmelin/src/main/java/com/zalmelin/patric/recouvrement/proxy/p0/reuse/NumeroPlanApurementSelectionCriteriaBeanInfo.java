/*
 * Describes the NumeroPlanApurementSelectionCriteria bean to JavaBeans introspection. It supplies
 * a bean descriptor, four icons, two property descriptors, one property-change event set and six
 * method descriptors. Every helper first resolves the bean class through GetBeanClass, and any
 * other parameter classes are loaded by name once and cached in the static fields below. Each
 * public get...Descriptors method builds its whole array inside one try and returns null if any
 * entry fails, which tells the Introspector to fall back to plain reflection for that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class NumeroPlanApurementSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Lazily filled caches shared by every helper; a null value means the class has not been
	 * looked up yet, so the next caller loads it with Class.forName and stores it.
	 */
	static Class beanClassRef = null;
	static Class propertyChangeListenerClassRef = null;
	static Class dataGroupClassRef = null;
	static Class stringClassRef = null;
	static Class localeClassRef = null;

	/**
	 * Resolves the bean class by name on first call and reuses the cached Class afterwards. A
	 * ClassNotFoundException becomes NoClassDefFoundError, an Error rather than an
	 * IntrospectionException, so it passes through the helpers' throws clauses and is stopped only
	 * by the Throwable catches in the public getters.
	 */
	private static Class GetBeanClass() {
		if (beanClassRef != null)
			return(beanClassRef);
		Class beanClass;
		try {
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroPlanApurementSelectionCriteria");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		beanClassRef = beanClass;
		return beanClassRef;
	}

	/**
	 * Built fresh on each call; only the display name and short description differ from the
	 * defaults.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor(){
		java.beans.BeanDescriptor beanDesc = new java.beans.BeanDescriptor(GetBeanClass());
		beanDesc.setDisplayName("Numero plan apurement selection criteria");
		beanDesc.setShortDescription("Selection criteria associated to the NumeroPlanApurementProxyLv proxy.");
		return beanDesc;
	}

        /**
         * Maps each of the four standard BeanInfo icon kinds to its own gif, loaded by
         * SimpleBeanInfo.loadImage relative to this class; any other kind value falls through to
         * null, meaning no icon.
         */
        public java.awt.Image getIcon(int iconKind) {
               if( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
                  return loadImage("selectionCriteriaColor32.gif");
               else if( iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
                  return loadImage("selectionCriteriaMono32.gif");
               else if( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
                  return loadImage("selectionCriteriaColor16.gif");
               else if( iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
                  return loadImage("selectionCriteriaMono16.gif");
               return null;
        }

	/**
	 * Declares a read-only property: the write method is passed as null, so tools show the value
	 * but cannot set it. The empty parameter array selects the no-argument getPacbaseLocale, and
	 * getMethod throws NoSuchMethodException if the bean lacks it.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {	
		Class[] parameterTypes = {};
		Method getM = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		Method setM = null;
		java.beans.PropertyDescriptor desc = new java.beans.PropertyDescriptor("pacbaseLocale", getM, setM);	
		desc.setDisplayName("Pacbase Locale");
		desc.setShortDescription("Locale of Pacbase Generation.");
		desc.setBound(false);
		desc.setConstrained(false);
		// Expert marks the property for advanced views only, unlike nplan below.
		desc.setExpert(true);
		desc.setHidden(false);
		return desc;
	}

	private java.beans.PropertyDescriptor nplanPropertyDescriptor() throws java.beans.IntrospectionException {	
	 	// This constructor finds the getter and setter by naming convention on the bean class and
	 	// throws IntrospectionException if either is missing, so nplan must be readable and
	 	// writable.
	 	java.beans.PropertyDescriptor desc = new java.beans.PropertyDescriptor("nplan", GetBeanClass());	
		desc.setDisplayName("Numéro Plan Apurem");	
		desc.setShortDescription("Numéro Plan Apurem");	
		// Bound is true because the bean publishes property-change events, as declared in
		// propertyChangeEventSetDescriptor.
		desc.setBound(true);		
		desc.setConstrained(false);		
		desc.setHidden(false);		
		desc.setExpert(false);		
		// Named attributes attach extra metadata that tools read back with getValue: preferred
		// display, a length of 8, not required, and signed.
		desc.setValue("preferred", new Boolean(true));		
		desc.setValue("vap_length", new Integer(8));		
		desc.setValue("vap_required", new Boolean(false));		
		desc.setValue("vap_signed", new Boolean(true));		
		return desc;
	}

	/**
	 * Returns pacbaseLocale then nplan in that fixed order; if either descriptor throws, the whole
	 * list is dropped and null is returned instead of a partial array.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors(){
		java.beans.PropertyDescriptor[] descList;
		try {
			PropertyDescriptor[] descList_0 = {
				getPacbaseLocalePropertyDescriptor(),
				nplanPropertyDescriptor(),
			};
			descList = descList_0;
		} catch (Throwable t) {
			return null;
		}
		return descList;
	}

	/**
	 * Reuses the cached PropertyChangeListener class or loads it once. The descriptor expects
	 * addPropertyChangeListener and removePropertyChangeListener on the bean and a propertyChange
	 * listener method, and throws IntrospectionException if they do not match.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		Class listenerType = propertyChangeListenerClassRef;
		if (listenerType == null) {
			try {
				listenerType = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClassRef = listenerType;
		}
		EventSetDescriptor desc= new EventSetDescriptor(
				GetBeanClass(),"propertyChange",listenerType,"propertyChange");
		desc.setDisplayName("Property change");
		desc.setShortDescription("Occurs when a field has changed.");
		return desc;
	}

	/**
	 * A one-element array; the trailing comma inside the initializer is legal Java and adds no
	 * element.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor[] descList;
		try {
			EventSetDescriptor[] descList_0 = {
			propertyChangeEventSetDescriptor(),

			};
			descList = descList_0;
		} catch (Throwable t) {
			return null;
		}
		return descList;
	}

	/**
	 * Looks up initializeFrom by its exact parameter type, so the cached DataGroup class must be
	 * the same class the bean method was compiled against or getMethod throws
	 * NoSuchMethodException.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class paramTypes [] = new Class[1];
		Class classLocal = dataGroupClassRef;
		if (classLocal == null) {
			try {
				classLocal = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClassRef = classLocal;
		}
		paramTypes[0] = classLocal;
		Method method = GetBeanClass().getMethod("initializeFrom", paramTypes);
		java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(method);
		methodDesc.setDisplayName("Initialize From");
		methodDesc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDesc.setExpert(true);
		return methodDesc;
	}

	/**
	 * This and the other single-String helpers share stringClassRef; whichever of them runs first
	 * fills the cache for the rest.
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class paramTypes [] = new Class[1];
		Class classLocal = stringClassRef;
		if (classLocal == null) {
			try {
				classLocal = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassRef = classLocal;
		}
		paramTypes[0] = classLocal;
		Method method = GetBeanClass().getMethod("findDataFieldFormat", paramTypes);
		java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(method);
		methodDesc.setDisplayName("Find DataField Format For Code");
		methodDesc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDesc.setExpert(true);
		return methodDesc;
	}

	/**
	 * Same lookup pattern as the format helper, targeting findDataFieldIndex(String).
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class paramTypes [] = new Class[1];
		Class classLocal = stringClassRef;
		if (classLocal == null) {
			try {
				classLocal = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassRef = classLocal;
		}
		paramTypes[0] = classLocal;
		Method method = GetBeanClass().getMethod("findDataFieldIndex", paramTypes);
		java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(method);
		methodDesc.setDisplayName("Find DataField Index For Code");
		methodDesc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDesc.setExpert(true);
		return methodDesc;
	}

	/**
	 * Selects the one-argument findDataFieldLabel overload; the two-argument overload has its own
	 * helper below.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class paramTypes [] = new Class[1];
		Class classLocal = stringClassRef;
		if (classLocal == null) {
			try {
				classLocal = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassRef = classLocal;
		}
		paramTypes[0] = classLocal;
		Method method = GetBeanClass().getMethod("findDataFieldLabel", paramTypes);
		java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(method);
		methodDesc.setDisplayName("Find DataField Label For Code");
		methodDesc.setShortDescription("Returns the label of the data field with the given code");
		methodDesc.setExpert(true);
		return methodDesc;
	}

	/**
	 * Builds a two-element parameter list in the order String then Locale, because getMethod
	 * matches the declared order exactly; each class comes from its own cache field.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class paramTypes [] = new Class[2];
		Class classLocal = stringClassRef;
		if (classLocal == null) {
			try {
				classLocal = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassRef = classLocal;
		}
		paramTypes[0] = classLocal;
		classLocal = localeClassRef;
		if (classLocal == null) {
			try {
				classLocal = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClassRef = classLocal;
		}
		paramTypes[1] = classLocal;
		Method method = GetBeanClass().getMethod("findDataFieldLabel", paramTypes);
		java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(method);
		methodDesc.setDisplayName("Find DataField Label For Code and Locale");
		methodDesc.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDesc.setExpert(true);
		return methodDesc;
	}

	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class paramTypes [] = new Class[1];
		Class classLocal = stringClassRef;
		if (classLocal == null) {
			try {
				classLocal = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassRef = classLocal;
		}
		paramTypes[0] = classLocal;
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", paramTypes);
		java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(method);
		methodDesc.setDisplayName("Find DataField Max Length For Code");
		methodDesc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDesc.setExpert(true);
		return methodDesc;
	}

	/**
	 * A null parameter array is treated by getMethod as an empty one, so this selects the
	 * no-argument dataFieldCodes.
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class paramTypes [] = null;
		Method method = GetBeanClass().getMethod("dataFieldCodes", paramTypes);
		java.beans.MethodDescriptor methodDesc = new java.beans.MethodDescriptor(method);
		methodDesc.setDisplayName("DataField Codes");
		methodDesc.setShortDescription("Return an array with all the codes of the fields");
		methodDesc.setExpert(true);
		return methodDesc;
	}

	/**
	 * Collects six method descriptors in a fixed order; a failure in any helper, including an
	 * Error from a failed class load, makes the whole result null.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor[] descList;
		try {
			MethodDescriptor[] descList_0 = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
			};
			descList = descList_0;
		} catch (Throwable t) {
			return null;
		}
		return descList;
	}

}
