/*
 * Describes the Dossier3SelectionCriteria bean to JavaBeans introspection. Its class is loaded
 * once by name and cached, and every property, event and method descriptor is built against it.
 * The properties are the read-only pacbase locale and the bound idetb and ndoss fields, tagged
 * with vap_ length and flag values. One event set covers property changes, and the method
 * descriptors expose lookup and initialisation methods as expert features. Each public
 * get*Descriptors method builds its array from private builder methods and returns null if any
 * builder fails.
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

/************************************************************
 Selection Criteria associated to the proxy 'Dossier3ProxyLv'.
 This class is the BeanInfo of the 'Dossier3SelectionCriteria' class so it
 contains the initial values for additional information on
 this class.
***************************************************************/

public class Dossier3SelectionCriteriaBeanInfo extends SimpleBeanInfo {

// INITIALISATION METHODS

	static Class beanClassCache = null;
	/**
	 * Caches the bean class after the first Class.forName. A missing class surfaces as
	 * NoClassDefFoundError, an unchecked Error.
	 */
	private static Class GetBeanClass() {
		if (beanClassCache == null) {
			try {
				beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3SelectionCriteria");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return beanClassCache;
	}


// BEAN DESCRIPTOR

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor d = new BeanDescriptor(GetBeanClass());
		d.setDisplayName("Dossier3 selection criteria");
		d.setShortDescription("Selection criteria associated to the Dossier3ProxyLv proxy.");
		return d;
	}


// ICONS

	public Image getIcon(int iconKind) {
		// The four standard kinds each load their own gif relative to this class. Any other kind
		// gets null.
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


// PROPERTY DESCRIPTORS

	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		// Looks up only the no-argument getter and passes a null setter, so the locale is
		// read-only. It is marked expert, so tools keep it out of basic views.
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		Method setMethod = null;
		PropertyDescriptor d = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		d.setDisplayName("Pacbase Locale");
		d.setShortDescription("Locale of Pacbase Generation.");
		d.setBound(false);
		d.setConstrained(false);
		d.setExpert(true);
		d.setHidden(false);
		return d;
	}


	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		// This constructor finds getIdetb and setIdetb by naming convention and throws
		// IntrospectionException if either is missing.
		PropertyDescriptor d = new PropertyDescriptor("idetb", GetBeanClass());
		d.setDisplayName("Code Etablissement");
		d.setShortDescription("Code Etablissement");
		// Bound is true, which matches setIdetb firing a property change on every update.
		d.setBound(true);
		d.setConstrained(false);
		d.setHidden(false);
		d.setExpert(false);
		d.setValue("preferred", new Boolean(true));
		// vap_length 5 matches the 5-character padding applied to idetb in the bean's identifier.
		d.setValue("vap_length", new Integer(5));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}


	private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor d = new PropertyDescriptor("ndoss", GetBeanClass());
		d.setDisplayName("Numéro de Dossier");
		d.setShortDescription("Numéro de Dossier");
		d.setBound(true);
		d.setConstrained(false);
		d.setHidden(false);
		d.setExpert(false);
		d.setValue("preferred", new Boolean(true));
		// vap_length 8 and vap_signed true line up with the width 8 and the sign flag used when
		// ndoss is formatted into the identifier.
		d.setValue("vap_length", new Integer(8));
		d.setValue("vap_required", new Boolean(false));
		d.setValue("vap_signed", new Boolean(true));
		return d;
	}


	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
		// The locale comes first, then idetb and ndoss. A failure in any builder discards the
		// whole list.
		PropertyDescriptor[] propertiesList = { 
			getPacbaseLocalePropertyDescriptor(), 
			idetbPropertyDescriptor(), 
			ndossPropertyDescriptor(), 
		};
		return propertiesList;
		}catch(Throwable t) {}
		return null;
	}


// EVENT SET DESCRIPTORS

	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// listenerType holds the bean class, which is passed as the event source. listenerClass is
		// the PropertyChangeListener interface, cached in propertyChangeListenerClass after the
		// first lookup.
		Class listenerType = GetBeanClass();
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null) {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		// This constructor expects addPropertyChangeListener and removePropertyChangeListener on
		// the source class and a propertyChange method on the listener interface. It throws
		// IntrospectionException if any of them is missing.
		EventSetDescriptor p = new EventSetDescriptor(listenerType,
				"propertyChange",
				listenerClass,
				"propertyChange");
		p.setDisplayName("Property change");
		p.setShortDescription("Occurs when a field has changed.");
		return p;
	}
	static Class propertyChangeListenerClass = null;


	public EventSetDescriptor[] getEventSetDescriptors() {
		// Only one event set is described. A failure returns null instead of the array.
		try {
		EventSetDescriptor[] eventsList = { 
			propertyChangeEventSetDescriptor(), 
		};
		return eventsList;
		} catch (Throwable t) {}
		return null;
	}


// METHOD DESCRIPTORS

	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The array first takes whatever dataGroupClass holds, which can be null. Slot 0 is
		// overwritten below once DataGroup has been resolved and cached, so the lookup never uses
		// a null type.
		Class parameterTypes[] = { dataGroupClass
		};
		Class dataGroupType = dataGroupClass;
		if (dataGroupType == null) {
			try {
				dataGroupType = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = dataGroupType;
		}
		parameterTypes[0] = dataGroupType;
		// getMethod also finds public methods inherited from superclasses such as DataGroup.
		Method m = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(m);
		d.setDisplayName("Initialize From");
		d.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		d.setExpert(true);
		return d;
	}

	static Class dataGroupClass = null;

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// StringClass is shared by all the String-taking builders. Whichever runs first resolves
		// java.lang.String and stores it there.
		Class parameterTypes[] = { StringClass
		};
		Class stringType = StringClass;
		if (stringType == null) {
			try {
				stringType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			StringClass = stringType;
		}
		parameterTypes[0] = stringType;
		Method m = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(m);
		d.setDisplayName("Find DataField Format For Code");
		d.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		d.setExpert(true);
		return d;
	}
	static Class StringClass = null;

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = { StringClass
		};
		Class stringType = StringClass;
		if (stringType == null) {
			try {
				stringType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			StringClass = stringType;
		}
		parameterTypes[0] = stringType;
		Method m = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(m);
		d.setDisplayName("Find DataField Index For Code");
		d.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		d.setExpert(true);
		return d;
	}


	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = { StringClass
		};
		Class stringType = StringClass;
		if (stringType == null) {
			try {
				stringType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			StringClass = stringType;
		}
		parameterTypes[0] = stringType;
		Method m = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(m);
		d.setDisplayName("Find DataField Label For Code");
		d.setShortDescription("Returns the label of the data field with the given code");
		d.setExpert(true);
		return d;
	}


	/**
	 * Selects the two-argument findDataFieldLabel that takes a code and a Locale. Locale is
	 * resolved and cached in localeClass the same way String is.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = { StringClass, localeClass
		};
		Class stringType = StringClass;
		if (stringType == null) {
			try {
				stringType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			StringClass = stringType;
		}
		parameterTypes[0] = stringType;
		Class localeType = localeClass;
		if (localeType == null) {
			try {
				localeType = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = localeType;
		}
		parameterTypes[1] = localeType;
		Method m = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(m);
		d.setDisplayName("Find DataField Label For Code and Locale");
		d.setShortDescription("Returns the label of the data field with the given code and a given locale");
		d.setExpert(true);
		return d;
	}
	static Class localeClass = null;

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = { StringClass
		};
		Class stringType = StringClass;
		if (stringType == null) {
			try {
				stringType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			StringClass = stringType;
		}
		parameterTypes[0] = stringType;
		Method m = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(m);
		d.setDisplayName("Find DataField Max Length For Code");
		d.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		d.setExpert(true);
		return d;
	}


	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// An empty parameter array selects the no-argument dataFieldCodes.
		Class parameterTypes[] = new Class[0];
		Method m = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor d = new MethodDescriptor(m);
		d.setDisplayName("DataField Codes");
		d.setShortDescription("Return an array with all the codes of the fields");
		d.setExpert(true);
		return d;
	}


	public MethodDescriptor[] getMethodDescriptors() {
		try {
		// The array order sets the display order. Any NoSuchMethodException or
		// IntrospectionException from a builder drops every descriptor, and the method returns
		// null.
		MethodDescriptor[] methodsList = { 
			initializeFromMethodDescriptor(), 
			findDataFieldFormat_String_MethodDescriptor(), 
			findDataFieldLabel_String_MethodDescriptor(), 
			findDataFieldIndex_String_MethodDescriptor(), 
			findDataFieldMaxLength_String_MethodDescriptor(), 
			dataFieldCodesMethodDescriptor(), 
		};
		return methodsList;
		}catch(Throwable t) {}
		return null;
	}

}
