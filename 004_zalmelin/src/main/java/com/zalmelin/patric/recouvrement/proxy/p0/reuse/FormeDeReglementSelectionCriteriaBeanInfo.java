/*
 * Describes FormeDeReglementSelectionCriteria to the JavaBeans Introspector: a bean descriptor,
 * icons, two properties, the property change event set and six DataGroup methods. Each descriptor
 * is built on request from reflected Method objects. Class lookups are cached in static fields, so
 * Class.forName normally runs once per type. The three array getters catch any Throwable and
 * return null, which the Introspector treats as a request to fall back to its own reflection for
 * that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.lang.reflect.Method;

public class FormeDeReglementSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {
	// Bean descriptor
	static Class beanClassCache;
	// Event set descriptors
	static Class propertyChangeListenerClass;
	// Method descriptors
	static Class dataGroupClass;
	/**
	 * Shared by every method-descriptor builder that takes a String parameter, so whichever runs
	 * first fills it for the others.
	 */
	static Class stringClass;
	static Class localeClass;

/**
 * Lazily resolves and caches the bean class; the check and the store are unsynchronized, so two
 * threads may both call forName, and each stores the same Class.
 */
private static Class GetBeanClass() {
	Class beanClass = beanClassCache;
	if (beanClass == null) {
		try {
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglementSelectionCriteria");
		}
		catch (ClassNotFoundException exc) {
			// Rethrown as an unchecked Error; inside the three array getters their Throwable catch
			// turns it into a null result, while getBeanDescriptor lets it propagate.
			throw new NoClassDefFoundError(exc.getMessage());
		}
		beanClassCache = beanClass;
	}
	return beanClass;
}

public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor descriptor = new java.beans.BeanDescriptor(GetBeanClass());
	descriptor.setDisplayName("Forme de reglement selection criteria");
	descriptor.setShortDescription("Selection criteria associated to the FormeDeReglementProxyLv proxy.");
	return descriptor;
}
public java.awt.Image getIcon(int iconKind) {
	// loadImage resolves each file name as a resource relative to this class and yields null if
	// the file is missing; unsupported icon kinds also return null.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		return loadImage("selectionCriteriaColor32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		return loadImage("selectionCriteriaMono32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		return loadImage("selectionCriteriaColor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		return loadImage("selectionCriteriaMono16.gif");
	return null;
}

private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] voidParameterTypes = new Class[0];
	// Only the getter is looked up and setMethod stays null, which makes pacbaseLocale a read-only
	// property; getMethod sees only public methods and otherwise throws NoSuchMethodException.
	Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
	Method setMethod = null;
	java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
	descriptor.setDisplayName("Pacbase Locale");
	descriptor.setShortDescription("Locale of Pacbase Generation.");
	// Not bound, because the locale is a static constant that never fires change events.
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(true);
	descriptor.setHidden(false);
	return descriptor;
}

private java.beans.PropertyDescriptor crgfoPropertyDescriptor() throws java.beans.IntrospectionException {
	// This constructor finds getCrgfo and setCrgfo by JavaBeans naming and throws
	// IntrospectionException unless both are public on the bean.
	java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("crgfo", GetBeanClass());
	descriptor.setDisplayName("Code Forme de Règl");
	descriptor.setShortDescription("Code Forme de Règl");
	// Bound is true because setCrgfo fires a crgfo property change event.
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);
	descriptor.setValue("preferred", new Boolean(true) );
	// The length value 1 is the same one registered for crgfo in the bean's attribute table.
	descriptor.setValue("vap_length", new Integer(1) );
	descriptor.setValue("vap_required", new Boolean(false) );
	return descriptor;
}

public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// A failure in either builder discards both descriptors, not just the one that failed.
		java.beans.PropertyDescriptor[] descriptorList =new java.beans.PropertyDescriptor[] {
				getPacbaseLocalePropertyDescriptor(),
				crgfoPropertyDescriptor()
			};
		return descriptorList;
	}
	catch (Throwable t) {
		// Returning null tells the Introspector to discover properties by reflection instead.
		return null;
	}
}

  private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
     Class beanClass = GetBeanClass();
     Class listenerType = propertyChangeListenerClass;
     if (listenerType == null) {
		 try {
			listenerType = Class.forName("java.beans.PropertyChangeListener");
		 }
		 catch (ClassNotFoundException exc) {
			 throw new NoClassDefFoundError(exc.getMessage());
		 }
		 propertyChangeListenerClass = listenerType;
	}
     // This form derives the registration method names addPropertyChangeListener and
     // removePropertyChangeListener from the event set name, which matches the public methods the
     // bean declares; the last argument names the listener method that is invoked.
     java.beans.EventSetDescriptor descriptor = new java.beans.EventSetDescriptor(beanClass, "propertyChange", listenerType,"propertyChange");
     descriptor.setDisplayName("Property change");
     descriptor.setShortDescription("Occurs when a field has changed.");
     return descriptor;
  }

	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor[] descriptorList = new java.beans.EventSetDescriptor[] {
				propertyChangeEventSetDescriptor()
			};
			return descriptorList;
		}
		catch (Throwable t) {
			return null;
		}
	}

private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class paramClass1 = dataGroupClass;
	if (paramClass1 == null) {
		try {
			paramClass1 = Class.forName("com.ibm.vap.generic.DataGroup");
		}
		catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		dataGroupClass = paramClass1;
	}	parameterTypes[0] = paramClass1;
	// initializeFrom is not declared in the bean itself, so it must be public on a superclass or
	// getMethod throws NoSuchMethodException.
	Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
	java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(initializeFromMethod);
	descriptor.setDisplayName("Initialize From");
	descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	descriptor.setExpert(true);
	return descriptor;
}

private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class paramClass1 = stringClass;
	if (paramClass1 == null) {
		try {
			paramClass1 = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = paramClass1;
	}	parameterTypes[0] = paramClass1;
	// Parameter types must match exactly: asking for a String parameter will not find an overload
	// that takes Object.
	Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldFormatMethod);
	descriptor.setDisplayName("Find DataField Format For Code");
	descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	descriptor.setExpert(true);
	return descriptor;
}

private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class paramClass1 = stringClass;
	if (paramClass1 == null) {
		try {
			paramClass1 = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = paramClass1;
	}	parameterTypes[0] = paramClass1;
	Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldIndexMethod);
	descriptor.setDisplayName("Find DataField Index For Code");
	descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}

private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class paramClass1 = stringClass;
	if (paramClass1 == null) {
		try {
			paramClass1 = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = paramClass1;
	}	parameterTypes[0] = paramClass1;
	Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
	descriptor.setDisplayName("Find DataField Label For Code");
	descriptor.setShortDescription("Returns the label of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}

private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[2];
	Class paramClass1 = stringClass;
	if (paramClass1 == null) {
		try {
			paramClass1 = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = paramClass1;
	}	parameterTypes[0] = paramClass1;	Class paramClass2 = localeClass;
	if (paramClass2 == null) {
		try {
			paramClass2 = Class.forName("java.util.Locale");
		}
		catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		localeClass = paramClass2;
	}	parameterTypes[1] = paramClass2;
	// Resolves the two-argument overload from String and Locale in that order; any other order
	// raises NoSuchMethodException.
	Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
	descriptor.setDisplayName("Find DataField Label For Code and Locale");
	descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	descriptor.setExpert(true);
	return descriptor;
}

private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[1];
	Class paramClass1 = stringClass;
	if (paramClass1 == null) {
		try {
			paramClass1 = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = paramClass1;
	}	parameterTypes[0] = paramClass1;
	Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldMaxLengthMethod);
	descriptor.setDisplayName("Find DataField Max Length For Code");
	descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}

private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	// An empty parameter array selects the no-argument dataFieldCodes method.
	Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
	java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(dataFieldCodesMethod);
	descriptor.setDisplayName("DataField Codes");
	descriptor.setShortDescription("Return an array with all the codes of the fields");
	descriptor.setExpert(true);
	return descriptor;
}

public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Tools list the methods in this order, and a single missing method makes the whole array
		// null through the catch below.
		java.beans.MethodDescriptor[] methodDescriptors = new java.beans.MethodDescriptor[] {
					initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor()
			};
		return methodDescriptors;
	}
	catch (Throwable t) {
		// As with the other getters, null makes the Introspector reflect over the bean's public
		// methods itself.
		return null;
	}
}
}
