/*
 * Describes the VueLogiqueActiviteDossierData bean to java.beans introspection: its icons, one
 * property-change event set, twelve expert methods and six properties. Each public getter builds
 * new descriptors on every call from private helpers. Those helpers find the bean's methods by
 * reflection on the class that GetBeanClass loads by name. Class objects, once loaded, are cached
 * in static fields shared by all helpers, so the first helper that needs a type fills the cache
 * for the rest. Each of the three public array getters catches any failure and returns null. Per
 * the BeanInfo contract, null makes the Introspector fall back to its own reflection for that kind
 * of descriptor.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class VueLogiqueActiviteDossierDataBeanInfo extends java.beans.SimpleBeanInfo {
	// to obtain the class of the bean
	private static Class dataClass;
	/**
	 * Cache for the listener interface. The local variable of the same name in
	 * propertyChangeEventSetDescriptor hides it, so that method reaches it through the class name.
	 */
	private static Class propertyChangeListenerClass;
	/**
	 * Cache for the DataGroup parameter type, filled by initializeFromMethodDescriptor on first
	 * use.
	 */
	private static Class dataGroupClass;
	/**
	 * Cache for String, shared by the four helpers that look up String-taking methods; whichever
	 * runs first fills it.
	 */
	private static Class stringClass;
	/**
	 * Cache for Locale, used only by the two-argument findDataFieldLabel helper.
	 */
	private static Class localeClass;
	
	/**
	 * Resolves the bean class by name on the first call and stores it in dataClass; later calls
	 * return the stored value. A missing class surfaces as NoClassDefFoundError, an Error.
	 * getBeanDescriptor lets it propagate, while the three array getters catch it and return null.
	 */
	private static java.lang.Class GetBeanClass() {
		java.lang.Class theClass = null;
		
		if (dataClass == null) {
			try {
				theClass=Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueActiviteDossierData");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataClass = theClass;
		} else
			theClass = dataClass;
		
		return theClass;
	}
	
	public BeanDescriptor getBeanDescriptor() {
		// Built anew on each call, so callers never share a descriptor instance.
		BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
		
		descriptor.setDisplayName("Vue logique activite dossier data");
		descriptor.setShortDescription("Data description associated to the VueLogiqueActiviteDossierProxyLv proxy.");
		
		return descriptor;
	}
	
	public java.awt.Image getIcon(int iconKind) {
		// Maps each of the four standard BeanInfo icon kinds to a GIF loaded through
		// SimpleBeanInfo.loadImage, which reads it as a resource relative to this class. Any other
		// kind returns null, meaning no icon of that kind.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		else if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		else if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		else if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		else
			return null;
	}
	
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class propertyChangeListenerClass = null;
		Class theClass = GetBeanClass();
		EventSetDescriptor esd = null;
		
		// The class name qualifies the static cache here because the local variable declared above
		// hides it; without the qualifier the cache would never be filled.
		if (VueLogiqueActiviteDossierDataBeanInfo.propertyChangeListenerClass == null) {
			try {
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			VueLogiqueActiviteDossierDataBeanInfo.propertyChangeListenerClass = propertyChangeListenerClass;
		} else
			propertyChangeListenerClass = VueLogiqueActiviteDossierDataBeanInfo.propertyChangeListenerClass;
		
		// This constructor expects public addPropertyChangeListener and
		// removePropertyChangeListener methods on the bean class taking a PropertyChangeListener.
		// If either is missing it throws IntrospectionException.
		esd = new EventSetDescriptor(theClass,"propertyChange",propertyChangeListenerClass,"propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		
		return esd;
	}
	
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Catching Throwable also covers the NoClassDefFoundError from the class lookups.
			// Returning null rather than an empty array tells the Introspector to discover event
			// sets by itself.
			EventSetDescriptor eds[] = { propertyChangeEventSetDescriptor() };
			return eds;
		} catch(Throwable throwable) {
			return null;
		}
	}
	
	/**
	 * Looks up the public no-argument isCacteValid method. getMethod throws NoSuchMethodException
	 * if the bean class lacks it, and getMethodDescriptors turns that into a null result. Marking
	 * it expert lets builder tools leave it out of non-expert views.
	 */
	private MethodDescriptor isCacteValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor result = null;
		String methodName = "isCacteValid";
		Class[] parameterTypes = new Class[0];
		Method method = GetBeanClass().getMethod(methodName,parameterTypes);
		
		result = new MethodDescriptor(method);
		result.setDisplayName("Is Cacte Valid");
		result.setShortDescription("Checks whether the field 'cacte' is valid or not.");
		result.setExpert(true);
		
		return result;
	}
	
	/**
	 * Same lookup pattern for getCacteError; the method must be public and take no arguments.
	 */
	private MethodDescriptor getCacteErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor result = null;
		String methodName = "getCacteError";
		Class[] parameterTypes = new Class[0];
		Method method = GetBeanClass().getMethod(methodName,parameterTypes);
		
		result = new MethodDescriptor(method);
		result.setDisplayName("Get Cacte Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cacte' is valid or not.");
		result.setExpert(true);
		
		return result;
	}
	/**
	 * Same pattern for isLacteValid. A rename on the bean class makes getMethodDescriptors return
	 * null as a whole.
	 */
	private MethodDescriptor isLacteValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor result = null;
		String methodName = "isLacteValid";
		Class[] parameterTypes = new Class[0];
		Method method = GetBeanClass().getMethod(methodName,parameterTypes);
		
		result = new MethodDescriptor(method);
		result.setDisplayName("Is Lacte Valid");
		result.setShortDescription("Checks whether the field 'lacte' is valid or not.");
		result.setExpert(true);
		
		return result;
	}
	
	/**
	 * Same pattern for getLacteError, listed last in getMethodDescriptors.
	 */
	private MethodDescriptor getLacteErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor result = null;
		String methodName = "getLacteError";
		Class[] parameterTypes = new Class[0];
		Method method = GetBeanClass().getMethod(methodName,parameterTypes);
		
		result = new MethodDescriptor(method);
		result.setDisplayName("Get Lacte Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lacte' is valid or not.");
		result.setExpert(true);
		
		return result;
	}
	/**
	 * Describes pacbaseLocale as read-only: only a getter is looked up and the setter passed is
	 * null, so tools cannot edit it. Unlike the field properties built by
	 * StandardPropertyDescriptor, it is marked not bound, so no change events are expected for it.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
	throws IntrospectionException, NoSuchMethodException {
		PropertyDescriptor result = null;
		String propertyName = "pacbaseLocale";
		String getterName = "getPacbaseLocale";
		java.lang.Class[] getterParameterTypes = new java.lang.Class[0];
		java.lang.reflect.Method getterMethod = GetBeanClass().getMethod(getterName, getterParameterTypes);
		java.lang.reflect.Method setterMethod = null;
		
		result = new PropertyDescriptor(propertyName,getterMethod,setterMethod);
		result.setDisplayName("Pacbase Locale");
		result.setShortDescription("Locale of Pacbase Generation.");
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(true);
		result.setHidden(false);
		
		return result;
	}
	
	/**
	 * Read-only and unbound like pacbaseLocale; only getDataDescriptionLabel must exist on the
	 * bean class.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
	throws IntrospectionException, NoSuchMethodException {
		PropertyDescriptor result = null;
		String propertyName = "dataDescriptionLabel";
		String getterName = "getDataDescriptionLabel";
		java.lang.Class[] getterParameterTypes = new java.lang.Class[0];
		java.lang.reflect.Method getterMethod = GetBeanClass().getMethod(getterName, getterParameterTypes);
		java.lang.reflect.Method setterMethod = null;
		
		result = new PropertyDescriptor(propertyName,getterMethod,setterMethod);
		result.setDisplayName("DataDescription's Label");
		result.setShortDescription("Label of the DataDescription.");
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(true);
		result.setHidden(false);
		
		return result;
	}
	/**
	 * Whole-object validity check, distinct from the per-field isCacteValid and isLacteValid.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor result = null;
		String methodName = "isValid";
		Class[] parameterTypes = new Class[0];
		Method method = GetBeanClass().getMethod(methodName,parameterTypes);
		
		result = new MethodDescriptor(method);
		result.setDisplayName("Is Valid");
		result.setShortDescription("Checks whether the data description is valid or not.");
		result.setExpert(true);
		
		return result;
	}
	
	/**
	 * No-argument lookup; the overload taking parameters, if any, is not described.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor result = null;
		String methodName = "getDataFieldErrors";
		Class[] parameterTypes = new Class[0];
		Method method = GetBeanClass().getMethod(methodName,parameterTypes);
		
		result = new MethodDescriptor(method);
		result.setDisplayName("Get DataField Errors");
		result.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		result.setExpert(true);
		
		return result;
	}
	/**
	 * Selects the one-argument initializeFrom overload. getMethod matches parameter types exactly,
	 * so the bean must declare the parameter as DataGroup itself, not a subclass.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor result = null;
		String methodName = "initializeFrom";
		Class[] parameterTypes = new Class[1];
		
		// Resolved by name on the first use and cached in dataGroupClass for later calls.
		if (dataGroupClass == null) {
			try {
				parameterTypes[0] = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = parameterTypes[0];
		} else
			parameterTypes[0] = dataGroupClass;
		
		Method method = GetBeanClass().getMethod(methodName,parameterTypes);
		
		result = new MethodDescriptor(method);
		result.setDisplayName("Initialize From");
		result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		result.setExpert(true);
		
		return result;
	}
	
	/**
	 * First of four helpers looking up a method with a single String parameter. Each repeats the
	 * same lazy fill of stringClass, so they work in any call order.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor result = null;
		String methodName = "findDataFieldFormat";
		Class[] parameterTypes = new Class[1];
		
		// Filled here only if no other String helper ran first; otherwise the cached Class is
		// reused.
		if (stringClass == null) {
			try {
				parameterTypes[0] = Class.forName("java.lang.String");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = parameterTypes[0];
		} else
			parameterTypes[0] = stringClass;
		
		Method method = GetBeanClass().getMethod(methodName,parameterTypes);
		
		result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Format For Code");
		result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		result.setExpert(true);
		
		return result;
	}
	
	/**
	 * Same String-parameter lookup, for findDataFieldIndex.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor result = null;
		String methodName = "findDataFieldIndex";
		Class[] parameterTypes = new Class[1];
		
		if (stringClass == null) {
			try {
				parameterTypes[0] = Class.forName("java.lang.String");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = parameterTypes[0];
		} else
			parameterTypes[0] = stringClass;
		
		Method method = GetBeanClass().getMethod(methodName,parameterTypes);
		
		result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Index For Code");
		result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		result.setExpert(true);
		
		return result;
	}
	
	
	/**
	 * Selects the one-argument overload of findDataFieldLabel. The two-argument overload has its
	 * own descriptor, so both appear in the method list.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor result = null;
		String methodName = "findDataFieldLabel";
		Class[] parameterTypes = new Class[1];
		
		if (stringClass == null) {
			try {
				parameterTypes[0] = Class.forName("java.lang.String");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = parameterTypes[0];
		} else
			parameterTypes[0] = stringClass;
		
		Method method = GetBeanClass().getMethod(methodName,parameterTypes);
		
		result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code");
		result.setShortDescription("Returns the label of the data field with the given code");
		result.setExpert(true);
		
		return result;
	}
	
	/**
	 * Selects the findDataFieldLabel overload taking a String then a Locale. Both slots of
	 * parameterTypes must be filled before the lookup, or getMethod would search for a null type.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor result = null;
		String methodName = "findDataFieldLabel";
		Class[] parameterTypes = new Class[2];
		
		if (stringClass == null) {
			try {
				parameterTypes[0] = Class.forName("java.lang.String");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = parameterTypes[0];
		} else
			parameterTypes[0] = stringClass;
		
		// Second parameter slot, resolved and cached the same way as the String slot.
		if (localeClass == null) {
			try {
				parameterTypes[1] = Class.forName("java.util.Locale");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = parameterTypes[1];
		} else
			parameterTypes[1] = localeClass;
		
		Method method = GetBeanClass().getMethod(methodName,parameterTypes);
		
		result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code and Locale");
		result.setShortDescription("Returns the label of the data field with the given code and a given locale");
		result.setExpert(true);
		
		return result;
	}
	
	/**
	 * Same String-parameter lookup, for findDataFieldMaxLength.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor result = null;
		String methodName = "findDataFieldMaxLength";
		Class[] parameterTypes = new Class[1];
		
		if (stringClass == null) {
			try {
				parameterTypes[0] = Class.forName("java.lang.String");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = parameterTypes[0];
		} else
			parameterTypes[0] = stringClass;
		
		Method method = GetBeanClass().getMethod(methodName,parameterTypes);
		
		result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Max Length For Code");
		result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		result.setExpert(true);
		
		return result;
	}
	
	/**
	 * No-argument lookup for dataFieldCodes.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor result = null;
		String methodName = "dataFieldCodes";
		Class[] parameterTypes = new Class[0];
		Method method = GetBeanClass().getMethod(methodName,parameterTypes);
		
		result = new MethodDescriptor(method);
		result.setDisplayName("DataField Codes");
		result.setShortDescription("Return an array with all the codes of the fields");
		result.setExpert(true);
		
		return result;
	}
	
	
	/**
	 * Twelve descriptors in a fixed order: the generic DataGroup operations first, then the
	 * per-field pairs for cacte and lacte. If any helper fails, for example because getCacteError
	 * is absent, the whole array is discarded and null is returned. The Introspector then falls
	 * back to its own reflection of the bean's methods.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor mds[] = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
				
				isCacteValidMethodDescriptor(),
				getCacteErrorMethodDescriptor(),				
				isLacteValidMethodDescriptor(),
				getLacteErrorMethodDescriptor()
				
			};
			
			return mds;
		} catch(Throwable throwable) {
			return null;
		}
	}
	
	/**
	 * The two-argument PropertyDescriptor constructor derives accessor names from the property
	 * name. For "cacte" it looks for isCacte or getCacte, plus setCacte, and throws
	 * IntrospectionException if it finds no reader or no writer. Every property built here is
	 * bound, so tools expect the bean to fire a change event when it is set.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String propertyName,String propertyLabel,String propertyDescription, boolean expertField)
	throws IntrospectionException {
		PropertyDescriptor result = new PropertyDescriptor(propertyName,GetBeanClass());
		
		result.setDisplayName(propertyLabel);
		result.setShortDescription(propertyDescription);
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(expertField);
		
		return result;
	}
	
	
	// CacteField PropertyDescriptors -------------------------------------------------
	
	private PropertyDescriptor cactePresentPropertyDescriptor() throws IntrospectionException {
		// Expert presence flag for cacte. Its accessors are found by name as isCactePresent or
		// getCactePresent, plus setCactePresent.
		return StandardPropertyDescriptor("cactePresent","Code Activité Econ Present","Indicates whether the Code Activité Econ field is set or not.",true);
	}
	
	private PropertyDescriptor cactePropertyDescriptor()
	throws IntrospectionException {
		// Shown to non-expert users. Three named attribute values, preferred, a length of 5 and
		// required true, are stored on the descriptor for tools to read by key.
		PropertyDescriptor result = StandardPropertyDescriptor("cacte","Code Activité Econ","Code Activité Econ",false);
		result.setValue("preferred",new java.lang.Boolean(true));
		result.setValue("vap_length",new java.lang.Integer(5));
		result.setValue("vap_required",new java.lang.Boolean(true));
		
		return result;
	}
	
	
	// LacteField PropertyDescriptors -------------------------------------------------
	
	private PropertyDescriptor lactePresentPropertyDescriptor() throws IntrospectionException {
		// Expert presence flag for lacte, found by the same naming rule as cactePresent.
		return StandardPropertyDescriptor("lactePresent","Activité Economiqu Present","Indicates whether the Activité Economiqu field is set or not.",true);
	}
	
	private PropertyDescriptor lactePropertyDescriptor()
	throws IntrospectionException {
		// Same attributes as cacte, but with a length of 17 and required false.
		PropertyDescriptor result = StandardPropertyDescriptor("lacte","Activité Economiqu","Activité Economiqu",false);
		result.setValue("preferred",new java.lang.Boolean(true));
		result.setValue("vap_length",new java.lang.Integer(17));
		result.setValue("vap_required",new java.lang.Boolean(false));
		
		return result;
	}
	
	
	/**
	 * Six properties in display order. Any lookup failure returns null, so the Introspector
	 * derives properties from the bean's accessors by itself.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor result[] =
				new PropertyDescriptor[] {
				getPacbaseLocalePropertyDescriptor(),
						getDataDescriptionLabelPropertyDescriptor(),
						
						cactePresentPropertyDescriptor(),
						cactePropertyDescriptor(),
						lactePresentPropertyDescriptor(),
						lactePropertyDescriptor(),
			};
			
			return result;
		} catch(Throwable throwable) {
			return null;
		}
	}
	
}
