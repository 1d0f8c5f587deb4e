/*
 * Describes the selection-criteria bean to the java.beans Introspector and to visual builders: its
 * display name, icons, a read-only expert locale property, six bound data-field properties, the
 * propertyChange event set and a few expert methods. Every descriptor builder resolves the bean
 * class through GetBeanClass, and other Class objects through static fields filled on first use.
 * Each public get...Descriptors method builds its whole array in one expression and returns null
 * if any builder throws, which under the BeanInfo contract makes the Introspector fall back to
 * reflection for that category.
 */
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

public class NombreDeGaranties1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Lazily filled Class caches shared by all instances of this BeanInfo; a null value means the
	 * class has not been looked up yet.
	 */
	static Class beanClass = null;
	static Class propertyChangeListenerClass = null;
	static Class dataGroupClass = null;
	static Class stringClass = null;
	static Class localeClass = null;

	/**
	 * Loads the bean class by name on the first call and stores it in beanClass, so later calls
	 * skip Class.forName; a missing class surfaces as NoClassDefFoundError rather than a checked
	 * exception.
	 */
	private static Class GetBeanClass() {
		Class cls = beanClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDeGaranties1SelectionCriteria");
			} catch (ClassNotFoundException exc ) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			beanClass = cls;
		}
		return cls;
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
		descriptor.setDisplayName("Nombre de garanties1 selection criteria");
		descriptor.setShortDescription("Selection criteria associated to the NombreDeGaranties1ProxyLv proxy.");
		return descriptor;
	}

	/**
	 * Each of the four standard icon kinds maps to its own GIF, loaded by SimpleBeanInfo.loadImage
	 * as a resource next to this class; any other kind gets null, meaning no icon.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		return null;
	}

    /**
     * The bean declares only getPacbaseLocale, which returns the fixed French locale, so the write
     * method stays null and the property is read-only. It is marked expert and not bound because
     * no setter exists to fire a change event.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Method getMeth = null;
        Method setMeth = null;	
		Class cls = GetBeanClass();
		Class[] getArgsTypes = new Class[0];
		getMeth = cls.getMethod("getPacbaseLocale", getArgsTypes);
		
		PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", getMeth, setMeth);
		result.setDisplayName("Pacbase Locale");
		result.setShortDescription("Locale of Pacbase Generation.");
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(true);
		result.setHidden(false);
		return result;
	}

	
	/**
	 * The name-and-class constructor finds getIdetb and setIdetb by JavaBeans naming and throws
	 * IntrospectionException if either is missing. Bound is true because setIdetb fires a property
	 * change. The vap_length of 5 matches the padding width used for this field when the bean
	 * builds its identifier.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor result = new PropertyDescriptor("idetb",GetBeanClass());
		result.setDisplayName("Code Etablissement");
		result.setShortDescription("Code Etablissement");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(5));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}
	
	/**
	 * The int property gets an extra vap_signed flag. Its vap_length of 8 matches the digit count
	 * given to IntegerToString in the bean's identifier and to the decimal format in its field
	 * table.
	 */
	private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor result = new PropertyDescriptor("ndoss",GetBeanClass());
		result.setDisplayName("Numéro de Dossier");
		result.setShortDescription("Numéro de Dossier");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(8));
		result.setValue("vap_required", new Boolean(false));
		result.setValue("vap_signed", new Boolean(true));
		return result;
	}
	
	/**
	 * The one-character contract type field; vap_length 1 matches its padded width in the bean's
	 * identifier.
	 */
	private PropertyDescriptor ctctrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor result = new PropertyDescriptor("ctctr",GetBeanClass());
		result.setDisplayName("Type de Contrat");
		result.setShortDescription("Type de Contrat");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(1));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}
	
	/**
	 * vap_length 2 matches the two-character width used for this field elsewhere in the bean.
	 */
	private PropertyDescriptor cnctrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor result = new PropertyDescriptor("cnctr",GetBeanClass());
		result.setDisplayName("Nature de Contrat");
		result.setShortDescription("Nature de Contrat");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(2));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}
	
	/**
	 * idctr and idcts share the same label and the 11-character length; only the property name
	 * tells them apart in a builder.
	 */
	private PropertyDescriptor idctrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor result = new PropertyDescriptor("idctr",GetBeanClass());
		result.setDisplayName("Identifiant Contra");
		result.setShortDescription("Identifiant Contra");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(11));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}
	
	/**
	 * Same settings as idctr, bound to getIdcts and setIdcts.
	 */
	private PropertyDescriptor idctsPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor result = new PropertyDescriptor("idcts",GetBeanClass());
		result.setDisplayName("Identifiant Contra");
		result.setShortDescription("Identifiant Contra");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(11));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}
	
	/**
	 * The array order, locale first and then the six fields in their data-field order, is the
	 * order builders list them. Catching Throwable means one bad descriptor, such as a renamed
	 * accessor, discards all seven and leaves the Introspector to derive properties by reflection.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] result = {
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor() ,
				ndossPropertyDescriptor() ,
				ctctrPropertyDescriptor() ,
				cnctrPropertyDescriptor() ,
				idctrPropertyDescriptor() ,
				idctsPropertyDescriptor() };
			return result;
		} catch(Throwable th) {
			return null;
		}
	}

	/**
	 * Resolves PropertyChangeListener once into its static cache. This EventSetDescriptor
	 * constructor expects addPropertyChangeListener and removePropertyChangeListener on the bean
	 * class, and the bean declares both with one PropertyChangeListener parameter.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class beanCls = GetBeanClass();
		Class listenerCls = propertyChangeListenerClass;
		if (listenerCls == null) {
			try {
				listenerCls = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exc ) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			propertyChangeListenerClass = listenerCls;
		}
		EventSetDescriptor result = new EventSetDescriptor(beanCls, "propertyChange", listenerCls, "propertyChange");
		result.setDisplayName("Property change");
		result.setShortDescription("Occurs when a field has changed.");
		return result;
	}

	/**
	 * Same all-or-null rule as the property descriptors: if the listener methods cannot be found,
	 * the whole event set array becomes null.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] result = { 
				propertyChangeEventSetDescriptor() };
			return result;
		} catch(Throwable th) {
			return null;
		}
	}

	/**
	 * initializeFrom is not declared in the bean class itself, so Class.getMethod has to find it
	 * among the public methods the bean inherits; the parameter type is the DataGroup class,
	 * looked up by name and cached in dataGroupClass.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] methArgs = new Class[1];
		Class cls = dataGroupClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException exc ) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			dataGroupClass = cls;
		}
		methArgs[0] = cls;
		Method meth = GetBeanClass().getMethod("initializeFrom", methArgs);
		MethodDescriptor result = new MethodDescriptor(meth);
		result.setDisplayName("Initialize From");
		result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		result.setExpert(true);
		return result;
	}
	
	/**
	 * Looks up findDataFieldFormat(String) through the shared stringClass cache;
	 * NoSuchMethodException propagates to getMethodDescriptors.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] methArgs = new Class[1];
			
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc ) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = cls;
		}
		methArgs[0] = cls;
		Method meth = GetBeanClass().getMethod("findDataFieldFormat", methArgs);
		MethodDescriptor result = new MethodDescriptor(meth);
		result.setDisplayName("Find DataField Format For Code");
		result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		result.setExpert(true);
		return result;
	}

	/**
	 * The same one-String-parameter pattern, used for the index lookup by field code.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] methArgs = new Class[1];
			
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc ) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = cls;
		}
		methArgs[0] = cls;
		Method meth = GetBeanClass().getMethod("findDataFieldIndex", methArgs);
		MethodDescriptor result = new MethodDescriptor(meth);
		result.setDisplayName("Find DataField Index For Code");
		result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		result.setExpert(true);
		return result;
	}

	/**
	 * Single-argument label lookup; the locale-taking overload needs a separate descriptor because
	 * getMethod matches the exact parameter list.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] methArgs = new Class[1];
			
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc ) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = cls;
		}
		methArgs[0] = cls;
		Method meth = GetBeanClass().getMethod("findDataFieldLabel", methArgs);
		MethodDescriptor result = new MethodDescriptor(meth);
		result.setDisplayName("Find DataField Label For Code");
		result.setShortDescription("Returns the label of the data field with the given code");
		result.setExpert(true);
		return result;
	}

	/**
	 * Builds a two-element signature of String and Locale, caching the Locale class in localeClass
	 * the same way stringClass is cached.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] methArgs = new Class[2];
			
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc ) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = cls;
		}
		methArgs[0] = cls;
		
		cls = localeClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException exc ) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			localeClass = cls;
		}
		methArgs[1] = cls;
		Method meth = GetBeanClass().getMethod("findDataFieldLabel", methArgs);
		MethodDescriptor result = new MethodDescriptor(meth);
		result.setDisplayName("Find DataField Label For Code and Locale");
		result.setShortDescription("Returns the label of the data field with the given code and a given locale");
		result.setExpert(true);
		return result;
	}

	/**
	 * Same String-parameter lookup, for the maximum display length of a field.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] methArgs = new Class[1];
			
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc ) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = cls;
		}
		methArgs[0] = cls;
		Method meth = GetBeanClass().getMethod("findDataFieldMaxLength", methArgs);
		MethodDescriptor result = new MethodDescriptor(meth);
		result.setDisplayName("Find DataField Max Length For Code");
		result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		result.setExpert(true);
		return result;
	}

	/**
	 * No-argument lookup, so an empty parameter array is passed instead of resolving any class.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] methArgs = new Class[0];
		Method meth = GetBeanClass().getMethod("dataFieldCodes", methArgs);
		MethodDescriptor result = new MethodDescriptor(meth);
		result.setDisplayName("DataField Codes");
		result.setShortDescription("Return an array with all the codes of the fields");
		result.setExpert(true);
		return result;
	}

	/**
	 * Collects six method descriptors, all marked expert, in a fixed order. If any reflective
	 * lookup fails, the method returns null and the Introspector exposes the public methods it
	 * finds by reflection instead.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] result = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor() };
			return result;
		} catch(Throwable th) {
			return null;
		}
	}
}
