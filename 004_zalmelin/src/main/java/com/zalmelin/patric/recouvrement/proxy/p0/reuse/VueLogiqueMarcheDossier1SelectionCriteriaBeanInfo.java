/*
 * Describes the bean VueLogiqueMarcheDossier1SelectionCriteria to JavaBeans introspection: a
 * display name, icons, three properties, one property-change event set and a list of method
 * descriptors. Each descriptor is built fresh on every call by looking up the bean's public
 * methods through reflection on the class returned by GetBeanClass. Class objects are resolved by
 * name once and kept in static fields, so later calls reuse them. Each public getter catches any
 * Throwable and returns null, so one missing method drops its whole array and leaves the
 * Introspector to analyse the bean class by reflection instead.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueLogiqueMarcheDossier1SelectionCriteriaBeanInfo
	extends SimpleBeanInfo
{
        
	/**
	 * Lazily filled caches of Class objects; a null entry means the class has not been looked up
	 * yet, and each lookup stores its result here for later calls.
	 */
	static Class beanClass;
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;

	/**
	 * Loads the bean class by its fully qualified name on first use. A missing class surfaces as
	 * NoClassDefFoundError, an Error, which the public getters below catch as Throwable and turn
	 * into a null result.
	 */
	private static Class GetBeanClass() {
		Class theClass = beanClass;
		if (theClass == null) {
			try {
				theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMarcheDossier1SelectionCriteria");
			}
			catch (ClassNotFoundException theException) {
				throw new NoClassDefFoundError(theException.getMessage());
			}
			beanClass = theClass;
		}
		return theClass;
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor result = new BeanDescriptor(GetBeanClass());
		String displayName = "Vue logique marche dossier1 selection criteria";
		result.setDisplayName(displayName);
		String shortDescription = "Selection criteria associated to the VueLogiqueMarcheDossier1ProxyLv proxy.";
		result.setShortDescription(shortDescription);
		return result;
	}

	/**
	 * Maps each of the four standard icon kinds to a GIF loaded through SimpleBeanInfo.loadImage,
	 * which resolves the name as a resource relative to this class. Any other kind value gets
	 * null, and so does a GIF that cannot be found.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return this.loadImage("selectionCriteriaColor32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return this.loadImage("selectionCriteriaMono32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return this.loadImage("selectionCriteriaColor16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return this.loadImage("selectionCriteriaMono16.gif");
		}
		return null;
	}

	/**
	 * Builds a read-only descriptor: only the no-argument getPacbaseLocale getter is looked up,
	 * and the write method is null. It is marked expert and not bound, so no change events are
	 * advertised for it. Throws NoSuchMethodException if the bean class has no public getter of
	 * that name.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = {
		};
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale",parameters);
		Method setMethod = null;
		PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		result.setDisplayName("Pacbase Locale");
		result.setShortDescription("Locale of Pacbase Generation.");
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(true);
		result.setHidden(false);
		return result;
	}

	private PropertyDescriptor idetbPropertyDescriptor()
		throws IntrospectionException {
		// This constructor finds the read and write methods itself from the property name. The
		// bean must therefore expose public getIdetb (or isIdetb) and setIdetb, or
		// IntrospectionException is thrown.
		PropertyDescriptor result = new PropertyDescriptor("idetb", GetBeanClass());
		result.setDisplayName("Code Etablissement");
		result.setShortDescription("Code Etablissement");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		// Besides the standard flags, named attributes are attached: preferred, vap_length 5 and
		// vap_required false. Tools reading this descriptor can fetch them with getValue.
		result.setValue("preferred",new Boolean(true));
		result.setValue("vap_length",new Integer(5));
		result.setValue("vap_required",new Boolean(false));
		return result;
	}

	private PropertyDescriptor cmarcPropertyDescriptor()
		throws IntrospectionException {
		// Built the same way as idetb; only the names and the vap_length value, 4 here, differ.
		PropertyDescriptor result = new PropertyDescriptor("cmarc", GetBeanClass());
		result.setDisplayName("Code Marché");
		result.setShortDescription("Code Marché");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred",new Boolean(true));
		result.setValue("vap_length",new Integer(4));
		result.setValue("vap_required",new Boolean(false));
		return result;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Tools see the properties in this order: locale first, then the two codes. A failed
			// lookup aborts the whole array rather than skipping one descriptor.
			PropertyDescriptor[] result = {
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				cmarcPropertyDescriptor()
			};
			return result;
		}
		catch (Throwable theException) {
			return null;
		}
	}

	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException {
		// The source class must offer public addPropertyChangeListener and
		// removePropertyChangeListener methods. The EventSetDescriptor constructor derives those
		// names from the listener type and throws IntrospectionException if they are absent.
		Class eventSetClass = this.GetBeanClass();
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null) {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException theException) {
				throw new NoClassDefFoundError(theException.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		String listenerMethodName = "propertyChange";
		EventSetDescriptor result = new EventSetDescriptor(eventSetClass, "propertyChange", listenerClass, listenerMethodName);
		result.setDisplayName("Property change");
		result.setShortDescription("Occurs when a field has changed.");
		return result;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// A single event set; as with the properties, any failure returns null.
			EventSetDescriptor[] result = { propertyChangeEventSetDescriptor() };
			return result;
		}
		catch (Throwable theException) {
			return null;
		}
	}

	/**
	 * Describes the one-argument initializeFrom(DataGroup). The DataGroup class is resolved by
	 * name and cached in dataGroupClass, just like the bean class.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[1];
		Class dataGroupClassTemp = dataGroupClass;
		if (dataGroupClassTemp == null) {
			try {
				dataGroupClassTemp = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException theException) {
				throw new NoClassDefFoundError(theException.getMessage());
			}
			dataGroupClass = dataGroupClassTemp;
		}
		parameters[0] = dataGroupClassTemp;
		Method methodMethod = this.GetBeanClass().getMethod("initializeFrom", parameters);
		MethodDescriptor result = new MethodDescriptor(methodMethod);
		result.setDisplayName("Initialize From");
		result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		result.setExpert(true);
		return result;
	}

	/**
	 * The findDataField descriptors below share one pattern: resolve String once into stringClass,
	 * look up the public method that takes it, and mark the result expert.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[1];
		Class stringClassTemp = stringClass;
		if (stringClassTemp == null) {
			try {
				stringClassTemp = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException theException) {
				throw new NoClassDefFoundError(theException.getMessage());
			}
			stringClass = stringClassTemp;
		}
		parameters[0] = stringClassTemp;
		Method methodMethod = this.GetBeanClass().getMethod("findDataFieldFormat", parameters);
		MethodDescriptor result = new MethodDescriptor(methodMethod);
		result.setDisplayName("Find DataField Format For Code");
		result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[1];
		Class stringClassTemp = stringClass;
		if (stringClassTemp == null) {
			try {
				stringClassTemp = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException theException) {
				throw new NoClassDefFoundError(theException.getMessage());
			}
			stringClass = stringClassTemp;
		}
		parameters[0] = stringClassTemp;
		Method methodMethod = this.GetBeanClass().getMethod("findDataFieldIndex", parameters);
		MethodDescriptor result = new MethodDescriptor(methodMethod);
		result.setDisplayName("Find DataField Index For Code");
		result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[1];
		Class stringClassTemp = stringClass;
		if (stringClassTemp == null) {
			try {
				stringClassTemp = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException theException) {
				throw new NoClassDefFoundError(theException.getMessage());
			}
			stringClass = stringClassTemp;
		}
		parameters[0] = stringClassTemp;
		Method methodMethod = this.GetBeanClass().getMethod("findDataFieldLabel", parameters);
		MethodDescriptor result = new MethodDescriptor(methodMethod);
		result.setDisplayName("Find DataField Label For Code");
		result.setShortDescription("Returns the label of the data field with the given code");
		result.setExpert(true);
		return result;
	}

	/**
	 * Describes the two-argument findDataFieldLabel(String, Locale) overload, resolving and
	 * caching Locale in localeClass alongside String.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[2];
		Class stringClassTemp = stringClass;
		if (stringClassTemp == null) {
			try {
				stringClassTemp = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException theException) {
				throw new NoClassDefFoundError(theException.getMessage());
			}
			stringClass = stringClassTemp;
		}
		parameters[0] = stringClassTemp;
		Class localeClassTemp = localeClass;
		if (localeClassTemp == null) {
			try {
				localeClassTemp = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException theException) {
				throw new NoClassDefFoundError(theException.getMessage());
			}
			localeClass = localeClassTemp;
		}
		parameters[1] = localeClassTemp;
		Method methodMethod = this.GetBeanClass().getMethod("findDataFieldLabel", parameters);
		MethodDescriptor result = new MethodDescriptor(methodMethod);
		result.setDisplayName("Find DataField Label For Code and Locale");
		result.setShortDescription("Returns the label of the data field with the given code and a given locale");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[1];
		Class stringClassTemp = stringClass;
		if (stringClassTemp == null) {
			try {
				stringClassTemp = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException theException) {
				throw new NoClassDefFoundError(theException.getMessage());
			}
			stringClass = stringClassTemp;
		}
		parameters[0] = stringClassTemp;
		Method methodMethod = this.GetBeanClass().getMethod("findDataFieldMaxLength", parameters);
		MethodDescriptor result = new MethodDescriptor(methodMethod);
		result.setDisplayName("Find DataField Max Length For Code");
		result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		result.setExpert(true);
		return result;
	}

	/**
	 * Uses an empty parameter array, so only a no-argument dataFieldCodes matches.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = {
		};
		Method methodMethod = this.GetBeanClass().getMethod("dataFieldCodes",parameters);
		MethodDescriptor result = new MethodDescriptor(methodMethod);
		result.setDisplayName("DataField Codes");
		result.setShortDescription("Return an array with all the codes of the fields");
		result.setExpert(true);
		return result;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Six descriptors in a fixed order. getMethod sees only public methods, inherited ones
			// included, so if any of them is missing or non-public the whole result is null.
			MethodDescriptor[] result = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor()
			};
			return result;
		}
		catch (Throwable theException) {
			return null;
		}
	}
}
