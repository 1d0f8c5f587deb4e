/*
 * Describes the criteria bean to JavaBeans tools: it lists four properties, one property-change
 * event set and six helper methods, each built by reflection on the bean class. Every descriptor
 * builder starts from GetBeanClass(), which loads that class by name once and caches it in a
 * static field. Other class literals are cached the same way in static fields, and a class that
 * cannot be found is turned into a NoClassDefFoundError. The public get...Descriptors methods
 * catch any Throwable and return null; under the java.beans Introspector rules, null makes the
 * tool fall back to plain reflection for that kind of feature.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueListeLib_Pers_Dos_SelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * beanClass
	 */
	static Class beanClass;
	/**
	 * Loads the bean class on first call and reuses the cached Class after that; every descriptor
	 * builder below depends on it.
	 */
	private static Class GetBeanClass() {
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_Pers_Dos_SelectionCriteria");
			} catch (ClassNotFoundException e) {
				// ClassNotFoundException is checked, so it is rethrown as an Error, which the
				// callers' catch of Throwable turns into a null result.
				throw new NoClassDefFoundError(e.getMessage());
			}
		} /* end of if */
		return beanClass;

	}

	/**
	 * getBeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		// The descriptor is rebuilt on every call; nothing here is cached.
		BeanDescriptor result = new BeanDescriptor(GetBeanClass());
		result.setDisplayName("Vue liste lib_ pers_ dos_ selection criteria");
		result.setShortDescription("Selection criteria associated to the VueListeLib_Pers_Dos_ProxyLv proxy.");

		return result;
	}

	/**
	 * Icons of the VueListeLib_Pers_Dos_SelectionCriteria bean
	 */
	public java.awt.Image getIcon(int iconKind) {
		// SimpleBeanInfo.loadImage looks up each file as a resource relative to this class and
		// gives null if the file is absent.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}

	// Icon kinds other than the four standard BeanInfo constants get no image.
	return null;
	}

	/**
	 * pacbaseLocale Descriptor.
	 *
	 * @exception java.beans.IntrospectionException
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class[] paraClass;
		paraClass = new Class[0];
		// An empty parameter array selects the no-argument public getPacbaseLocale, which returns
		// the bean's fixed French locale.
		Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", paraClass);
		Method writeMethod = null;

		// A null write method makes the property read-only.
		PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
		result.setDisplayName("Pacbase Locale");
		result.setShortDescription("Locale of Pacbase Generation.");
		// Not bound because the value is a constant, so no change event can ever fire for it.
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(true);
		result.setHidden(false);

		return result;
	}

	/**
	 * idetb Descriptor.
	 *
	 * @exception java.beans.IntrospectionException
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
		// This constructor finds the getIdetb and setIdetb pair by name and throws
		// IntrospectionException if either is missing.
		PropertyDescriptor result = new PropertyDescriptor("idetb", GetBeanClass());
		result.setDisplayName("Code Etablissement");
		result.setShortDescription("Code Etablissement");
		// Bound matches the bean's setter, which fires a change event named "idetb" with the old
		// and new values.
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);

		// "preferred" is stored as a named attribute on the descriptor, for tools that read that
		// key.
		result.setValue("preferred", new Boolean(true));

		/* Defined by Pacbase */
		result.setValue("vap_length", new Integer(5));
		result.setValue("vap_required", new Boolean(false));

		return result;
	}

	/**
	 * ndoss Descriptor.
	 *
	 * @exception java.beans.IntrospectionException
	 */
	private PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {
		// As for idetb, the accessors are found from the name, here as getNdoss and setNdoss
		// taking an int.
		PropertyDescriptor result = new PropertyDescriptor("ndoss", GetBeanClass());
		result.setDisplayName("Numéro de Dossier");
		result.setShortDescription("Numéro de Dossier");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);

		result.setValue("preferred", new Boolean(true));

		/* Defined by Pacbase */
		result.setValue("vap_length", new Integer(8));
		result.setValue("vap_required", new Boolean(false));
		// The length of 8 and the signed flag agree with the bean's decimal format of 8 digits,
		// sign allowed, no decimals, and with the 8-digit signed text that calculatedIdentifier
		// builds.
		result.setValue("vap_signed", new Boolean(true));

		return result;
	}

	/**
	 * idper Descriptor.
	 *
	 * @exception java.beans.IntrospectionException
	 */
	private PropertyDescriptor idperPropertyDescriptor() throws java.beans.IntrospectionException {
		// The length of 11 matches the padding used for idper in the bean's calculatedIdentifier.
		PropertyDescriptor result = new PropertyDescriptor("idper", GetBeanClass());
		result.setDisplayName("Identifiant Person");
		result.setShortDescription("Identifiant Person");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);

		result.setValue("preferred", new Boolean(true));

		/* Defined by Pacbase */
		result.setValue("vap_length", new Integer(11));
		result.setValue("vap_required", new Boolean(false));

		return result;
	}

	/**
	 * getPropertyDescriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Array order sets the order tools see: the locale first, then the three data fields in
		// the bean's own field order.
		try {
		    PropertyDescriptor[] result = {
		    	getPacbaseLocalePropertyDescriptor(),
		    	idetbPropertyDescriptor(),
		    	ndossPropertyDescriptor(),
		    	idperPropertyDescriptor()
		    };

		    return result;
		} catch (Throwable t) { /* IntrospectionException, NoSuchMethodException, NoClassDefFoundError */
			// One failing descriptor discards all four, so the tool falls back to reflection for
			// every property.
			return null;
		}
	}

	/**
	 * propertyChangeListenerClass
	 */
	static Class propertyChangeListenerClass;

	/**
	 * propertyChange Descriptor.
	 *
	 * @exception java.beans.IntrospectionException
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		Class cls = GetBeanClass();
		Class classList = propertyChangeListenerClass;

		// The listener interface is looked up once and cached in the static field for later calls.
		if (classList == null) {
			try {
				classList = propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		} /* end of if */

		String addMethodName = "propertyChange";

		// In this constructor the fourth argument is the listener method to fire, and the add and
		// remove methods are taken from the event set name as addPropertyChangeListener and
		// removePropertyChangeListener, which the bean declares.
		EventSetDescriptor result = new EventSetDescriptor(cls, "propertyChange", classList, addMethodName);
		result.setDisplayName("Property change");
		result.setShortDescription("Occurs when a field has changed.");

		return result;
	}

	/**
	 * getEventSetDescriptors
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
		    EventSetDescriptor[] result = {
		    	propertyChangeEventSetDescriptor()
		    };

		    return result;
		} catch (Throwable t) { /* IntrospectionException, NoClassDefFoundError */
			// A null event-set array lets the introspector find the listener methods by
			// reflection.
			return null;
		}
	}

	/**
	 * initializeFrom Method Descriptor.
	 *
	 * @exception java.beans.IntrospectionException
	 */
	static Class dataGroupClass;
	/**
	 * Describes the public initializeFrom method that takes a DataGroup; getMethod also finds it
	 * if it is public and inherited.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class[] paraClass = new Class[1];
		Class cls = dataGroupClass;
		if (cls == null) {
			try {
				cls = dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		} /* end of if */
		paraClass[0] = cls;
		// NoSuchMethodException propagates to getMethodDescriptors, which then returns null for
		// all the methods.
		Method method = GetBeanClass().getMethod("initializeFrom", paraClass);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Initialize From");
		result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		result.setExpert(true);
		return result;
	}

	/**
	 * findDataFieldFormat Method Descriptor.
	 *
	 * @exception java.beans.IntrospectionException
	 */
	static Class stringClass;
	/**
	 * The String class is cached in the stringClass field, which all the single-String method
	 * descriptors below share.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class[] paraClass = new Class[1];
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		} /* end of if */
		paraClass[0] = cls;
		Method method = GetBeanClass().getMethod("findDataFieldFormat", paraClass);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Format For Code");
		result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		result.setExpert(true);
		return result;
	}

	/**
	 * findDataFieldIndex Method Descriptor.
	 *
	 * @exception java.beans.IntrospectionException
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class[] paraClass = new Class[1];
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		} /* end of if */
		paraClass[0] = cls;
		Method method = GetBeanClass().getMethod("findDataFieldIndex", paraClass);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Index For Code");
		result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		result.setExpert(true);
		return result;
	}

	/**
	 * findDataFieldLabel Method Descriptor.
	 *
	 * @exception java.beans.IntrospectionException
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class[] paraClass = new Class[1];
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		} /* end of if */
		paraClass[0] = cls;
		Method method = GetBeanClass().getMethod("findDataFieldLabel", paraClass);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code");
		result.setShortDescription("Returns the label of the data field with the given code");
		result.setExpert(true);
		return result;
	}

	/**
	 * findDataFieldLabel Method Descriptor.
	 *
	 * @exception java.beans.IntrospectionException
	 */
	static Class localeClass;
	/**
	 * Builds the two-argument overload, with String then Locale, which getMethod matches by exact
	 * parameter types in that order.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class[] paraClass = new Class[2];
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		} /* end of if */
		paraClass[0] = cls;
		cls = localeClass;
		if (cls == null) {
			try {
				cls = localeClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		} /* end of if */
		paraClass[1] = cls;
		Method method = GetBeanClass().getMethod("findDataFieldLabel", paraClass);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code and Locale");
		result.setShortDescription("Returns the label of the data field with the given code and a given locale");
		result.setExpert(true);
		return result;
	}

	/**
	 * findDataFieldMaxLength Method Descriptor.
	 *
	 * @exception java.beans.IntrospectionException
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class[] paraClass = new Class[1];
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		} /* end of if */
		paraClass[0] = cls;
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", paraClass);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Max Length For Code");
		result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		result.setExpert(true);
		return result;
	}

	/**
	 * dataFieldCodesMethodDescriptor Method Descriptor.
	 *
	 * @exception java.beans.IntrospectionException
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class[] paraClass = new Class[0];
		// An empty parameter array selects the no-argument dataFieldCodes.
		Method method = GetBeanClass().getMethod("dataFieldCodes", paraClass);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("DataField Codes");
		result.setShortDescription("Return an array with all the codes of the fields");
		result.setExpert(true);
		return result;
	}

	/**
	 * getMethodDescriptors
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// Any builder that fails, whether by missing method or missing class, drops the whole
		// list, and the catch turns that into null.
		try {
		    MethodDescriptor[] result = {
		    	initializeFromMethodDescriptor(),
		    	findDataFieldFormat_String_MethodDescriptor(),
		    	findDataFieldLabel_String_MethodDescriptor(),
		    	findDataFieldIndex_String_MethodDescriptor(),
		    	findDataFieldMaxLength_String_MethodDescriptor(),
		    	dataFieldCodesMethodDescriptor()
		    };

		    return result;
		} catch (Throwable t) { /* IntrospectionException, NoSuchMethodException, NoClassDefFoundError */
			// Null lets the introspector list the public methods by reflection, without the
			// display names and expert flags set above.
			return null;
		}
	}
}
