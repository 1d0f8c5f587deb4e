package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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
 * Supplies the descriptors that java.beans introspection and builder tools show for the
 * NombreImagesContratsBuffer bean. Every lookup is by name and by reflection, so renaming or
 * changing the signature of a described member on the bean breaks introspection at runtime, not at
 * compile time.
 */
public class NombreImagesContratsBufferBeanInfo extends SimpleBeanInfo {
	// Classes looked up by name and cached on first use.
	static Class beanClass = null;
	/**
	 * Shared by every descriptor method that needs the class. Each method fills it on first use
	 * and reuses it afterwards.
	 */
	static Class dataGroupClass = null;
	static Class stringClass = null;
	static Class localeClass = null;
	static Class propertyChangeListenerClass = null;
	
	/*
	 * Returns the bean class described by this bean info.
	 */
	private static Class getBeanClass(){
		Class aClass = beanClass;
        // A failed lookup is not cached, so the next call tries Class.forName again.
        if (aClass == null) {
           try {
                aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreImagesContratsBuffer");
           } catch (java.lang.ClassNotFoundException exc) {
                // Rethrown as an Error so that callers declaring only IntrospectionException still
                // let it through. The public getters catch Throwable, so it ends up as a null
                // descriptor array rather than reaching the introspector.
                throw new NoClassDefFoundError(exc.getMessage());
           };
           beanClass = aClass;
        };
		return aClass;
	}
	/*
	 * Gets the bean's <code>BeanDescriptor</code>.
	 * 
	 * @return BeanDescriptor describing this bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescr = new BeanDescriptor(getBeanClass());
		aDescr.setDisplayName("Nombre images contrats buffer");
		aDescr.setShortDescription("User buffer associated to the NombreImagesContratsProxyLv proxy.");
		return aDescr;
	}
	/*
	 * Return an icon for this bean.
	 * <samp>BeanInfo</samp> objects need to return four icons representing the color and monochrome icons for the bean both with and without optional mini icons. The icons are obtained by calling getIcon and are selected by the values of iconKind. iconKind is one of BeanInfo.ICON_COLOR_16x16, BeanInfo.ICON_COLOR_32x32, BeanInfo.ICON_MONO_16x16 or BeanInfo.ICON_MONO_32x32.
	 * 
	 * @return an icon representing the bean. May return null.
	 */
	public Image getIcon(int iconKind) {
		// Any kind other than the four BeanInfo icon constants returns null.
		// SimpleBeanInfo.loadImage looks the gif up next to this class and also yields null when
		// the resource is absent.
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
	/*
	 * Returns the PropertyDescriptor for the property idetb.
	 * 
	 * @return PropertyDescriptor.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		// This constructor expects the bean to have getIdetb or isIdetb and setIdetb. Without
		// either accessor it throws IntrospectionException, and the whole property array becomes
		// null.
		PropertyDescriptor property = new PropertyDescriptor("idetb", getBeanClass());
		property.setDisplayName("Code Etablissement");
		property.setShortDescription("Code Etablissement");
		property.setValue("preferred",new Boolean(true));
		// vap_length is a named attribute read back through getValue. It is not a standard bean
		// flag, and each field sets its own value: 5, 5, 7, 4, 2, 10 and 100.
		property.setValue("vap_length",new Integer(5));
		return property;
	}
	/*
	 * Returns the PropertyDescriptor for the property ideds.
	 * 
	 * @return PropertyDescriptor.
	 */
	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor("ideds", getBeanClass());
		property.setDisplayName("Code Service (EDS)");
		property.setShortDescription("Code Service (EDS)");
		property.setValue("preferred",new Boolean(true));
		property.setValue("vap_length",new Integer(5));
		return property;
	}
	/*
	 * Returns the PropertyDescriptor for the property idana.
	 * 
	 * @return PropertyDescriptor.
	 */
	private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor("idana", getBeanClass());
		property.setDisplayName("Identifiant analys");
		property.setShortDescription("Identifiant analys");
		property.setValue("preferred",new Boolean(true));
		property.setValue("vap_length",new Integer(7));
		return property;
	}
	/*
	 * Returns the PropertyDescriptor for the property idwoa.
	 * 
	 * @return PropertyDescriptor.
	 */
	private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor("idwoa", getBeanClass());
		property.setDisplayName("Identifiant poste");
		property.setShortDescription("Identifiant poste");
		property.setValue("preferred",new Boolean(true));
		property.setValue("vap_length",new Integer(4));
		return property;
	}
	/*
	 * Returns the PropertyDescriptor for the property cenvt.
	 * 
	 * @return PropertyDescriptor.
	 */
	private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor("cenvt", getBeanClass());
		property.setDisplayName("Code Environnement");
		property.setShortDescription("Code Environnement");
		property.setValue("preferred",new Boolean(true));
		property.setValue("vap_length",new Integer(2));
		return property;
	}
	/*
	 * Returns the PropertyDescriptor for the property dclot.
	 * 
	 * @return PropertyDescriptor.
	 */
	private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor("dclot", getBeanClass());
		property.setDisplayName("Date Cl\u00f4ture");
		property.setShortDescription("Date Cl\u00f4ture");
		property.setValue("preferred",new Boolean(true));
		property.setValue("vap_length",new Integer(10));
		// The length of 10 matches this pattern: 4 + 1 + 2 + 1 + 2 = 10 characters for YYYY-MM-DD.
		property.setValue("vap_dateFormat", "YYYY-MM-DD");
		return property;
	}
	/*
	 * Returns the PropertyDescriptor for the property zbbui.
	 * 
	 * @return PropertyDescriptor.
	 */
	private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor("zbbui", getBeanClass());
		property.setDisplayName("Zone banalis\u00e9e Buf");
		property.setShortDescription("Zone banalis\u00e9e Buf");
		property.setValue("preferred",new Boolean(true));
		property.setValue("vap_length",new Integer(100));
		return property;
	}
	/*
	 * Returns the PropertyDescriptor for the read-only property pacbaseLocale.
	 * 
	 * @return PropertyDescriptor.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class aClass = getBeanClass();
		Class[] parameters = {};
		// Only a no-argument getPacbaseLocale matches. If it is absent, NoSuchMethodException
		// empties the whole property array.
		Method getter = aClass.getMethod("getPacbaseLocale", parameters);
		// A null write method makes the descriptor read-only, so no setPacbaseLocale is required
		// or exposed.
		Method setter = null;
		PropertyDescriptor property = new PropertyDescriptor("pacbaseLocale",getter,setter);
		property.setDisplayName("Pacbase Locale");
		property.setShortDescription("Locale of Pacbase Generation.");
		property.setBound(false);
		property.setConstrained(false);
		property.setExpert(true);
		property.setHidden(false);
		return property;
	}
	/*
	 * Returns a MethodDescriptor for the method getIdetbError.
	 * 
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = {};
		// Each per-field error getter must exist with no parameters. Adding a field to the bean
		// without its getXxxError method makes getMethodDescriptors return null.
		Method aMethod = getBeanClass().getMethod("getIdetbError",parameters);
		MethodDescriptor descriptor = new MethodDescriptor(aMethod);
		descriptor.setDisplayName("Get Idetb Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/*
	 * Returns a MethodDescriptor for the method getIdedsError.
	 * 
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = {};
		Method aMethod = getBeanClass().getMethod("getIdedsError",parameters);
		MethodDescriptor descriptor = new MethodDescriptor(aMethod);
		descriptor.setDisplayName("Get Ideds Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/*
	 * Returns a MethodDescriptor for the method getIdanaError.
	 * 
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = {};
		Method aMethod = getBeanClass().getMethod("getIdanaError",parameters);
		MethodDescriptor descriptor = new MethodDescriptor(aMethod);
		descriptor.setDisplayName("Get Idana Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/*
	 * Returns a MethodDescriptor for the method getIdwoaError.
	 * 
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = {};
		Method aMethod = getBeanClass().getMethod("getIdwoaError",parameters);
		MethodDescriptor descriptor = new MethodDescriptor(aMethod);
		descriptor.setDisplayName("Get Idwoa Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/*
	 * Returns a MethodDescriptor for the method getCenvtError.
	 * 
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = {};
		Method aMethod = getBeanClass().getMethod("getCenvtError",parameters);
		MethodDescriptor descriptor = new MethodDescriptor(aMethod);
		descriptor.setDisplayName("Get Cenvt Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/*
	 * Returns a MethodDescriptor for the method getDclotError.
	 * 
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = {};
		Method aMethod = getBeanClass().getMethod("getDclotError",parameters);
		MethodDescriptor descriptor = new MethodDescriptor(aMethod);
		descriptor.setDisplayName("Get Dclot Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/*
	 * Returns a MethodDescriptor for the method getZbbuiError.
	 * 
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = {};
		Method aMethod = getBeanClass().getMethod("getZbbuiError",parameters);
		MethodDescriptor descriptor = new MethodDescriptor(aMethod);
		descriptor.setDisplayName("Get Zbbui Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/*
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * 
	 * @return An array of PropertyDescriptors describing the properties supported by this bean, or null if any descriptor could not be built.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// One failing descriptor discards them all. Per java.beans, a null result tells the
		// Introspector to fall back to plain reflection for properties, so the display names,
		// lengths and read-only status below are lost.
		try {
			// pacbaseLocale is built through its own getter lookup, unlike the seven fields, which
			// rely on get/set naming. A new field needs both its descriptor method and an entry
			// here.
			PropertyDescriptor[] properties = { getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), idedsPropertyDescriptor(), idanaPropertyDescriptor(), idwoaPropertyDescriptor(), cenvtPropertyDescriptor(), dclotPropertyDescriptor(), zbbuiPropertyDescriptor()};
			return properties;
	   } catch (Throwable t) {};
	   return null;
	}
	/*
	 * Returns a MethodDescriptor for the method isValid.
	 * 
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = {};
		Method aMethod = getBeanClass().getMethod("isValid",parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/*
	 * Returns a MethodDescriptor for the method getDataFieldErrors.
	 * 
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = {};
		Method aMethod = getBeanClass().getMethod("getDataFieldErrors",parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/*
	 * Gets a MethodDescriptor for the method initializeFrom.
	 * 
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The parameter type must be exactly DataGroup for getMethod to match. A bean method
		// declared with a subtype or supertype is not found.
		Class[] parameters = new Class[1];
		Class aClass = dataGroupClass;
		if (aClass == null) {
			try {
				// This needs the generic DataGroup class on the classpath whenever method
				// descriptors are requested. Otherwise the resulting Error empties the method
				// array through the catch in getMethodDescriptors.
				aClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (java.lang.ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			};
			dataGroupClass = aClass;
		};
		parameters[0] = aClass;
		Method aMethod = getBeanClass().getMethod("initializeFrom",parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/*
	 * Gets a MethodDescriptor for the method findDataFieldFormat.
	 * 
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[1];
		Class aClass = stringClass;
		if (aClass == null) {
			try {
				// The String lookup is repeated in each findDataField* method, but all of them
				// share the stringClass cache, so only the first one to run calls forName.
				aClass = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			};
			stringClass = aClass;
		};
		parameters[0] = aClass;
		Method aMethod = getBeanClass().getMethod("findDataFieldFormat",parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/*
	 * Returns a MethodDescriptor for the method findDataFieldIndex.
	 * 
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[1];
		Class aClass = stringClass;
		if (aClass == null) {
			try {
				aClass = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			};
			stringClass = aClass;
		};
		parameters[0] = aClass;
		Method aMethod = getBeanClass().getMethod("findDataFieldIndex",parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/*
	 * Returns a MethodDescriptor for the method findDataFieldLabel(String).
	 * 
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[1];
		Class aClass = stringClass;
		if (aClass == null) {
			try {
				aClass = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			};
			stringClass = aClass;
		};
		parameters[0] = aClass;
		Method aMethod = getBeanClass().getMethod("findDataFieldLabel",parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/*
	 * Returns a MethodDescriptor for the method findDataFieldLabel(String, Locale).
	 * 
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// This overload differs from findDataFieldLabel(String) only by its Locale parameter. Both
		// are listed, and each needs its own getMethod match with the exact parameter order
		// String, Locale.
		Class[] parameters = new Class[2];
		Class aClass = stringClass;
		if (aClass == null) {
			try {
				aClass = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			};
			stringClass = aClass;
		};
		parameters[0] = aClass;
		aClass = localeClass;
		if (aClass == null) {
			try {
				aClass = Class.forName("java.util.Locale");
			} catch (java.lang.ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			};
			localeClass = aClass;
		};
		parameters[1] = aClass;
		Method aMethod = getBeanClass().getMethod("findDataFieldLabel",parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/*
	 * Returns a MethodDescriptor for the method findDataFieldMaxLength.
	 * 
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[1];
		Class aClass = stringClass;
		if (aClass == null) {
			try {
				aClass = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			};
			stringClass = aClass;
		};
		parameters[0] = aClass;
		Method aMethod = getBeanClass().getMethod("findDataFieldMaxLength",parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/*
	 * Returns a MethodDescriptor for the method dataFieldCodes.
	 * 
	 * @return MethodDescriptor.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = {};
		Method aMethod = getBeanClass().getMethod("dataFieldCodes",parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor(aMethod);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/*
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * 
	 * @return An array of MethodDescriptors describing the methods exposed by this bean, or null if any descriptor could not be built.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// As with properties, a single missing bean method nulls the whole array, and the
		// Introspector then falls back to reflection over all public methods.
		try {
			// The findDataFieldLabel(String, Locale) descriptor is built by a method in this class
			// but is not part of this array.
			MethodDescriptor[] methods = { isValidMethodDescriptor(), initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(), getDataFieldErrorsMethodDescriptor(), getIdetbErrorMethodDescriptor(), getIdedsErrorMethodDescriptor(), getIdanaErrorMethodDescriptor(), getIdwoaErrorMethodDescriptor(), getCenvtErrorMethodDescriptor(), getDclotErrorMethodDescriptor(), getZbbuiErrorMethodDescriptor() };
			return methods;
	   } catch (Throwable t) {};
	   return null;
	}
	/*
	 * Returns an EventSetDescriptor for the event set propertyChange.
	 * 
	 * @return EventSetDescriptor.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class aClass = getBeanClass();
		Class listener = propertyChangeListenerClass;
		if (listener == null) {
			try {
				listener = Class.forName("java.beans.PropertyChangeListener");
			} catch (java.lang.ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			};
			propertyChangeListenerClass = listener;
		};
		// Per java.beans conventions, this constructor requires the bean to have
		// addPropertyChangeListener and removePropertyChangeListener taking a
		// PropertyChangeListener. It also requires a propertyChange listener method on that
		// interface. Otherwise it throws IntrospectionException and the event array becomes null.
		EventSetDescriptor descriptor = new EventSetDescriptor(aClass,"propertyChange",listener,"propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	/*
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * 
	 * @return An array of EventSetDescriptors describing the kinds of events fired by this bean, or null if any descriptor could not be built.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// A null return here likewise makes the Introspector derive event sets by reflection,
		// losing the display name and description set above.
		try {
			EventSetDescriptor[] events = { propertyChangeEventSetDescriptor() };
			return events;
	   } catch (Throwable t) {};
	   return null;
	}
}
