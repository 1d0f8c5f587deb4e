package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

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
 * BeanInfo for MotifsDeCloture1Data, describing its properties, one propertyChange event set and
 * its public methods for visual builders. The bean class is referenced only by name through
 * Class.forName, so a mismatch between the names here and the bean's methods shows up at
 * introspection time, not at compile time.
 */
public class MotifsDeCloture1DataBeanInfo extends SimpleBeanInfo {

	/**
	 * Lazily filled caches of Class objects, each set by the first call that needs it and never
	 * cleared; null means not yet looked up.
	 */
	private static Class beanClass;
	private static Class propertyChangeListenerClass;
	private static Class dataGroupClass;
	private static Class stringClass;
	/**
	 * Used only for the two-argument findDataFieldLabel lookup.
	 */
	private static Class localeClass;
	
	/**
	 * Returns the Class of the bean described by this BeanInfo class.
	 */
	private static Class GetBeanClass() {
		// The Class is looked up by name once and then kept in a static field shared by all
		// instances. The check and the store are not synchronized, so concurrent first calls may
		// each perform the lookup; every one of them stores the same Class.
		Class theClass = beanClass;
		if (theClass == null) {
			try {
				theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifsDeCloture1Data");
			} 
			catch (ClassNotFoundException e) {
				// ClassNotFoundException is rethrown as an unchecked Error, so callers declare
				// nothing. The array builders catch it through Throwable, while getBeanDescriptor
				// lets it escape.
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClass = theClass;
		}
		return theClass;
	}

	/**
	 * Returns a BeanDescriptor providing overall information about the bean
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Unlike the three descriptor-array methods, this call is not wrapped in a try. A
		// NoClassDefFoundError from GetBeanClass propagates to the caller here instead of turning
		// into null.
		BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
		beanDescriptor.setDisplayName("Motifs de cloture1 data");
		beanDescriptor.setShortDescription("Data description associated to the MotifsDeCloture1ProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	 * Returns an image object that can be used to represent the bean in tool
	 * palettes or other GUI elements.
	 */
	public Image getIcon(int iconKind) {
		// loadImage resolves each name relative to this class's location, so the gif files must
		// sit beside it in the same package. A missing file yields null rather than an exception.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		} else {
			// Null tells the caller that no icon exists for this kind.
			return null;
		}
	}

	/**
	 * This method returns a EventSetDescriptor for the propertyChange event set.
	 * @return An EventSetDescriptor for the propertyChange event set.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor eventSetDescriptor;
		Class theClass = GetBeanClass();

		// Same lazy cache as beanClass; once set, later calls reuse the stored listener Class.
		Class listenerType = propertyChangeListenerClass;
		if (listenerType == null) {
			try {
				listenerType = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenerType;
		}
		// This constructor looks up public addPropertyChangeListener and
		// removePropertyChangeListener methods on the bean class, and a propertyChange method on
		// the listener type. If either is missing it throws IntrospectionException, which
		// getEventSetDescriptors turns into a null result.
		eventSetDescriptor = new EventSetDescriptor(theClass, "propertyChange", listenerType, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	
	/**
	 * This method returns an array containing all the EventSetDescriptors for this
	 * bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// The single entry requires the bean class to support propertyChange listener
		// registration, as checked in propertyChangeEventSetDescriptor.
		try {
			EventSetDescriptor evtSetDescriptor[] = {
			propertyChangeEventSetDescriptor()
			};
			return evtSetDescriptor;
		}
		catch (Throwable e) {
			// Null here makes the Introspector discover event sets by reflection instead of using
			// the descriptor built above; the failure itself is not reported anywhere.
			return null;
		}
	}

	/*
	 * This method returns a MethodDescriptor for the 'isIdetbValid' method of this bean.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		// An empty parameter array selects the no-argument form. getMethod only returns public
		// methods, including inherited ones.
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("isIdetbValid", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idetb Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Expert features are shown only in a builder's advanced views; every method descriptor in
		// this class is marked this way.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/*
	 * This method returns a MethodDescriptor for the 'getIdetbError' method of this bean.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("getIdetbError", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/*
	 * This method returns a MethodDescriptor for the 'isCmotcmValid' method of this bean.
	 */
	private MethodDescriptor isCmotcmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("isCmotcmValid", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Cmotcm Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cmotcm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/*
	 * This method returns a MethodDescriptor for the 'getCmotcmError' method of this bean.
	 */
	private MethodDescriptor getCmotcmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("getCmotcmError", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Cmotcm Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmotcm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/*
	 * This method returns a MethodDescriptor for the 'isIdanacValid' method of this bean.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("isIdanacValid", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idanac Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/*
	 * This method returns a MethodDescriptor for the 'getIdanacError' method of this bean.
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("getIdanacError", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idanac Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/*
	 * This method returns a MethodDescriptor for the 'isDcreaValid' method of this bean.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("isDcreaValid", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Dcrea Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/*
	 * This method returns a MethodDescriptor for the 'getDcreaError' method of this bean.
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("getDcreaError", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Dcrea Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/*
	 * This method returns a MethodDescriptor for the 'isIdanamValid' method of this bean.
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("isIdanamValid", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idanam Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/*
	 * This method returns a MethodDescriptor for the 'getIdanamError' method of this bean.
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("getIdanamError", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idanam Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/*
	 * This method returns a MethodDescriptor for the 'isIdedsmValid' method of this bean.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("isIdedsmValid", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idedsm Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/*
	 * This method returns a MethodDescriptor for the 'getIdedsmError' method of this bean.
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("getIdedsmError", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idedsm Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/*
	 * This method returns a MethodDescriptor for the 'isDdmajValid' method of this bean.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("isDdmajValid", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Ddmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/*
	 * This method returns a MethodDescriptor for the 'getDdmajError' method of this bean.
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("getDdmajError", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ddmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/*
	 * This method returns a MethodDescriptor for the 'isHdmajValid' method of this bean.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("isHdmajValid", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Hdmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/*
	 * This method returns a MethodDescriptor for the 'getHdmajError' method of this bean.
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("getHdmajError", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Hdmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/*
	 * This method returns a MethodDescriptor for the 'isTsmajValid' method of this bean.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("isTsmajValid", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Tsmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/*
	 * This method returns a MethodDescriptor for the 'getTsmajError' method of this bean.
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("getTsmajError", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Tsmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/*
	 * This method returns a MethodDescriptor for the 'isDentrValid' method of this bean.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("isDentrValid", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Dentr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/*
	 * This method returns a MethodDescriptor for the 'getDentrError' method of this bean.
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("getDentrError", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Dentr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/*
	 * This method returns a MethodDescriptor for the 'isDsortValid' method of this bean.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("isDsortValid", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Dsort Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/*
	 * This method returns a MethodDescriptor for the 'getDsortError' method of this bean.
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("getDsortError", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Dsort Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/**
	 * This method returns a PropertyDescriptor for the PACBASE locale.
	 * @return A PropertyDescriptor for the PACBASE locale.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		PropertyDescriptor propertyDescriptor;
		Class theClass = GetBeanClass();

		Class parameters[] = {};
		Method readMethod = theClass.getMethod("getPacbaseLocale", parameters);
		Method writeMethod = null;

		// A null write method makes pacbaseLocale read-only for builders, so the bean class only
		// needs getPacbaseLocale.
		propertyDescriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Declared unbound, unlike the properties built by StandardPropertyDescriptor, so builders
		// do not expect change events for it.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}	

	/**
	 * This method returns a PropertyDescriptor for the DataDescription's Label.
	 * @return A PropertyDescriptor for the DataDescription's Label.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		PropertyDescriptor propertyDescriptor;
		Class theClass = GetBeanClass();

		Class parameters[] = {};
		Method readMethod = theClass.getMethod("getDataDescriptionLabel", parameters);
		// Same read-only pattern as pacbaseLocale: only getDataDescriptionLabel has to exist on
		// the bean class.
		Method writeMethod = null;

		propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", readMethod, writeMethod);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}	

	/**
	 * This method returns a MethodDescriptor for the 'isValid()' method of this bean.
	 * @return A MethodDescriptor for the this.isValid() method.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("isValid", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/**
	 * This method returns a MethodDescriptor for the 'getDataFieldErrors()' method of this bean.
	 * @return A MethodDescriptor for the 'getDataFieldErrors()' method of this bean.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("getDataFieldErrors", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/**
	 * This method returns a MethodDescriptor for the initializeFrom method of this bean.
	 * @return A MethodDescripter for the initializeFrom method of this bean.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class dataGroup = dataGroupClass;
		if (dataGroup == null) {
			try{
				// If DataGroup cannot be loaded, the resulting Error reaches getMethodDescriptors,
				// which then returns null for all methods.
				dataGroup = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = dataGroup;
		}
		// getMethod matches parameter types exactly, so initializeFrom must be declared with
		// com.ibm.vap.generic.DataGroup itself, not a subtype, for this lookup to succeed.
		Class parameters[] = {dataGroup};
		Method method = GetBeanClass().getMethod("initializeFrom", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/**
	 * This method returns a MethodDescriptor for the findDataFieldFormat method of this bean.
	 * @return A MethodDescripter for the findDataFieldFormat method of this bean.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		// stringClass is shared by the five find descriptors, so whichever runs first fills it for
		// the others.
		Class string = stringClass;
		if (string == null) {
			try {
				string = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = string;
		}
		Class parameters[] = {string};
		Method method = GetBeanClass().getMethod("findDataFieldFormat", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/**
	 * This method returns a MethodDescriptor for the findDataFieldIndex method of this bean.
	 * @return A MethodDescripter for the findDataFieldIndex method of this bean.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class string = stringClass;
		if (string == null) {
			try {
				string = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = string;
		}
		Class parameters[] = {string};
		Method method = GetBeanClass().getMethod("findDataFieldIndex", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	

	/**
	 * This method returns a MethodDescriptor for the findDataFieldLabel method of this bean.
	 * @return A MethodDescripter for the findDataFieldLabel method of this bean.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class string = stringClass;
		if (string == null) {
			try {
				string = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = string;
		}
		Class parameters[] = {string};
		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	
	
	/**
	 * This method returns a MethodDescriptor for the findDataFieldLabel(String,Locale) method of this bean.
	 * @return A MethodDescripter for the findDataFieldLabel(String,Locale) method of this bean.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class string = stringClass;
		if (string == null) {
			try {
				string = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = string;
		}
		Class locale = localeClass;
		if (locale == null) {
			try {
				locale = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = locale;
		}
		// This parameter list selects the two-argument overload of findDataFieldLabel. The
		// one-argument overload has its own descriptor, and both are listed in
		// getMethodDescriptors.
		Class parameters[] = {string, locale};
		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	
	
	/**
	 * This method returns a MethodDescriptor for the findDataFieldMaxLength method of this bean.
	 * @return A MethodDescripter for the findDataFieldMaxLength method of this bean.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class string = stringClass;
		if (string == null) {
			try {
				string = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = string;
		}
		Class parameters[] = {string};
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	
	
	/**
	 * This method returns a MethodDescriptor for the dataFieldCodes method of this bean.
	 * @return A MethodDescripter for the dataFieldCodes method of this bean.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Class parameters[] = {};
		Method method = GetBeanClass().getMethod("dataFieldCodes", parameters);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}	
	
	/**
	 * This method returns an array containing all the MethodDescriptors for this
	 * bean.
	 * @return An array of all MethodDescriptors for the bean.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// The generic lookup and validation methods come first, then one isXValid and getXError
		// pair per field. The fields follow the same order as in getPropertyDescriptors.
		try {
			MethodDescriptor evtSetDescriptor[] = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
				isIdetbValidMethodDescriptor(),
				getIdetbErrorMethodDescriptor(),
				isCmotcmValidMethodDescriptor(),
				getCmotcmErrorMethodDescriptor(),
				isIdanacValidMethodDescriptor(),
				getIdanacErrorMethodDescriptor(),
				isDcreaValidMethodDescriptor(),
				getDcreaErrorMethodDescriptor(),
				isIdanamValidMethodDescriptor(),
				getIdanamErrorMethodDescriptor(),
				isIdedsmValidMethodDescriptor(),
				getIdedsmErrorMethodDescriptor(),
				isDdmajValidMethodDescriptor(),
				getDdmajErrorMethodDescriptor(),
				isHdmajValidMethodDescriptor(),
				getHdmajErrorMethodDescriptor(),
				isTsmajValidMethodDescriptor(),
				getTsmajErrorMethodDescriptor(),
				isDentrValidMethodDescriptor(),
				getDentrErrorMethodDescriptor(),
				isDsortValidMethodDescriptor(),
				getDsortErrorMethodDescriptor()
			};
			return evtSetDescriptor;
		} catch (Throwable e) {
			// As with the property list, one NoSuchMethodException from any entry discards all
			// method descriptors. The null result makes the Introspector derive methods by
			// reflection instead. Every name passed to getMethod in this class must match a public
			// method with exactly the listed parameter types.
			return null;
		}
	}	

	/**
	 * This method is a convenience method to return to a PropertyDescriptor with the
	 * specified information for a field or datafield.
	 * @return A PropertyDescriptor.
	 * @param name The name of the method to use for the Read and Write values.
	 * @param displayName The display name for the property.
	 * @param shortDescription The short description of the property.
	 * @param isExpert Boolen that indicates the expert status of the property.
	 * @exception IntrospectionException Passes along any internal exceptions.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String name, String displayName, String shortDescription, boolean isExpert) throws IntrospectionException {
		// This constructor derives the accessors from the name: is<Name> or get<Name> for reading
		// and set<Name> for writing, with the first letter capitalized. If the bean class lacks
		// either one, IntrospectionException is thrown and the caller's whole descriptor array
		// becomes null. Each name passed here therefore needs both a reader and a writer on the
		// bean.
		PropertyDescriptor propertyDescriptor  = new PropertyDescriptor(name, GetBeanClass());
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		// Every standard property is declared bound, which tells tools to expect a
		// PropertyChangeEvent on each change. This matches the propertyChange event set published
		// by getEventSetDescriptors.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(isExpert);
		return propertyDescriptor;
	}

	/**
	 * This method returns a PropertyDescriptor for the
	 * 'idetbPresent' property of the data description.
	 * @return A PropertyDescriptor for the 'idetbPresent' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
		// Each field has a companion <field>Present flag, always marked expert, while the field
		// itself is not. The flag's reader may be named isX or getX, per the PropertyDescriptor
		// naming rule.
		return StandardPropertyDescriptor("idetbPresent","Code Etablissement Present","Indicates whether the Code Etablissement field is set or not.", true);
	}
	
	/**
	 * This method returns a PropertyDescriptor for the
	 * 'idetb' property of the data description.
	 * @return A PropertyDescriptor for the 'idetb' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetb","Code Etablissement","Code Etablissement", false);
		// "preferred" is stored as a named attribute under that key. It is set only on idetb,
		// cmotcm, idanac, dcrea and idanam.
		propertyDescriptor.setValue("preferred",new Boolean(true));
		// Named attributes set with setValue are not interpreted by java.beans itself; only tools
		// that query these exact keys see them. The vap_length values differ per field: 5 here, 2
		// for cmotcm, 7 for the two analyst ids, 10 for the dates, 8 for hdmaj, 26 for tsmaj and
		// 17 for lmotcm.
		propertyDescriptor.setValue("vap_length",new Integer(5));
		// idetb and cmotcm are the only fields flagged vap_required true; all the others carry
		// false.
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return propertyDescriptor;
	}
	
	/**
	 * This method returns a PropertyDescriptor for the
	 * 'cmotcmPresent' property of the data description.
	 * @return A PropertyDescriptor for the 'cmotcmPresent' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor cmotcmPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("cmotcmPresent","Code Motif Cl\u00F4ture Present","Indicates whether the Code Motif Cl\u00F4ture field is set or not.", true);
	}
	
	/**
	 * This method returns a PropertyDescriptor for the
	 * 'cmotcm' property of the data description.
	 * @return A PropertyDescriptor for the 'cmotcm' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor cmotcmPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cmotcm","Code Motif Cl\u00F4ture","Code Motif Cl\u00F4ture", false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(2));
		propertyDescriptor.setValue("vap_required",new Boolean(true));
		return propertyDescriptor;
	}
	
	/**
	 * This method returns a PropertyDescriptor for the
	 * 'idanacPresent' property of the data description.
	 * @return A PropertyDescriptor for the 'idanacPresent' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("idanacPresent","Id Analyste / Cr\u00E9a Present","Indicates whether the Id Analyste / Cr\u00E9a field is set or not.", true);
	}
	
	/**
	 * This method returns a PropertyDescriptor for the
	 * 'idanac' property of the data description.
	 * @return A PropertyDescriptor for the 'idanac' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanac","Id Analyste / Cr\u00E9a","Id Analyste / Cr\u00E9a", false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(7));
		// idanac is optional yet still carries the preferred attribute, so the two flags are
		// independent.
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}
	
	/**
	 * This method returns a PropertyDescriptor for the
	 * 'dcreaPresent' property of the data description.
	 * @return A PropertyDescriptor for the 'dcreaPresent' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("dcreaPresent","Date Cr\u00E9ation \u00E9l\u00E9m Present","Indicates whether the Date Cr\u00E9ation \u00E9l\u00E9m field is set or not.", true);
	}
	
	/**
	 * This method returns a PropertyDescriptor for the
	 * 'dcrea' property of the data description.
	 * @return A PropertyDescriptor for the 'dcrea' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcrea","Date Cr\u00E9ation \u00E9l\u00E9m","Date Cr\u00E9ation \u00E9l\u00E9m", false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		// "YYYY-MM-DD" is 4 + 1 + 2 + 1 + 2 = 10 characters, which is why every field tagged with
		// this date format also has a vap_length of 10.
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return propertyDescriptor;
	}
	
	/**
	 * This method returns a PropertyDescriptor for the
	 * 'idanamPresent' property of the data description.
	 * @return A PropertyDescriptor for the 'idanamPresent' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("idanamPresent","Id Analyste / Dern Present","Indicates whether the Id Analyste / Dern field is set or not.", true);
	}
	
	/**
	 * This method returns a PropertyDescriptor for the
	 * 'idanam' property of the data description.
	 * @return A PropertyDescriptor for the 'idanam' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanam","Id Analyste / Dern","Id Analyste / Dern", false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(7));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}
	
	/**
	 * This method returns a PropertyDescriptor for the
	 * 'idedsmPresent' property of the data description.
	 * @return A PropertyDescriptor for the 'idedsmPresent' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("idedsmPresent","Code Service / Der Present","Indicates whether the Code Service / Der field is set or not.", true);
	}
	
	/**
	 * This method returns a PropertyDescriptor for the
	 * 'idedsm' property of the data description.
	 * @return A PropertyDescriptor for the 'idedsm' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsm","Code Service / Der","Code Service / Der", false);
		// Unlike the first five fields, idedsm and the fields after it carry no "preferred"
		// attribute.
		propertyDescriptor.setValue("vap_length",new Integer(5));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}
	
	/**
	 * This method returns a PropertyDescriptor for the
	 * 'ddmajPresent' property of the data description.
	 * @return A PropertyDescriptor for the 'ddmajPresent' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("ddmajPresent","Date Derni\u00E8re MAJ Present","Indicates whether the Date Derni\u00E8re MAJ field is set or not.", true);
	}
	
	/**
	 * This method returns a PropertyDescriptor for the
	 * 'ddmaj' property of the data description.
	 * @return A PropertyDescriptor for the 'ddmaj' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmaj","Date Derni\u00E8re MAJ","Date Derni\u00E8re MAJ", false);
		propertyDescriptor.setValue("vap_length",new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return propertyDescriptor;
	}
	
	/**
	 * This method returns a PropertyDescriptor for the
	 * 'hdmajPresent' property of the data description.
	 * @return A PropertyDescriptor for the 'hdmajPresent' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("hdmajPresent","Heure Cr\u00E9ation ou Present","Indicates whether the Heure Cr\u00E9ation ou field is set or not.", true);
	}
	
	/**
	 * This method returns a PropertyDescriptor for the
	 * 'hdmaj' property of the data description.
	 * @return A PropertyDescriptor for the 'hdmaj' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmaj","Heure Cr\u00E9ation ou","Heure Cr\u00E9ation ou", false);
		propertyDescriptor.setValue("vap_length",new Integer(8));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}
	
	/**
	 * This method returns a PropertyDescriptor for the
	 * 'tsmajPresent' property of the data description.
	 * @return A PropertyDescriptor for the 'tsmajPresent' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("tsmajPresent","Timestamp de cr\u00E9at Present","Indicates whether the Timestamp de cr\u00E9at field is set or not.", true);
	}
	
	/**
	 * This method returns a PropertyDescriptor for the
	 * 'tsmaj' property of the data description.
	 * @return A PropertyDescriptor for the 'tsmaj' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmaj","Timestamp de cr\u00E9at","Timestamp de cr\u00E9at", false);
		propertyDescriptor.setValue("vap_length",new Integer(26));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}
	
	/**
	 * This method returns a PropertyDescriptor for the
	 * 'dentrPresent' property of the data description.
	 * @return A PropertyDescriptor for the 'dentrPresent' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("dentrPresent","Date Entr\u00E9e \u00E9l\u00E9men Present","Indicates whether the Date Entr\u00E9e \u00E9l\u00E9men field is set or not.", true);
	}
	
	/**
	 * This method returns a PropertyDescriptor for the
	 * 'dentr' property of the data description.
	 * @return A PropertyDescriptor for the 'dentr' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentr","Date Entr\u00E9e \u00E9l\u00E9men","Date Entr\u00E9e \u00E9l\u00E9men", false);
		propertyDescriptor.setValue("vap_length",new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return propertyDescriptor;
	}
	
	/**
	 * This method returns a PropertyDescriptor for the
	 * 'dsortPresent' property of the data description.
	 * @return A PropertyDescriptor for the 'dsortPresent' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("dsortPresent","Date Sortie \u00E9l\u00E9men Present","Indicates whether the Date Sortie \u00E9l\u00E9men field is set or not.", true);
	}
	
	/**
	 * This method returns a PropertyDescriptor for the
	 * 'dsort' property of the data description.
	 * @return A PropertyDescriptor for the 'dsort' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsort","Date Sortie \u00E9l\u00E9men","Date Sortie \u00E9l\u00E9men", false);
		propertyDescriptor.setValue("vap_length",new Integer(10));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return propertyDescriptor;
	}
	
	/**
	 * This method returns a PropertyDescriptor for the
	 * 'lmotcmPresent' property of the data description.
	 * @return A PropertyDescriptor for the 'lmotcmPresent' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor lmotcmPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("lmotcmPresent","Libell\u00E9 Motif Cl\u00F4t Present","Indicates whether the Libell\u00E9 Motif Cl\u00F4t field is set or not.", true);
	}
	
	/**
	 * This method returns a PropertyDescriptor for the
	 * 'lmotcm' property of the data description.
	 * @return A PropertyDescriptor for the 'lmotcm' property of the data description.
	 * @exception IntrospectionException Passes along any internal exceptions
	 */
	private  PropertyDescriptor lmotcmPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lmotcm","Libell\u00E9 Motif Cl\u00F4t","Libell\u00E9 Motif Cl\u00F4t", false);
		propertyDescriptor.setValue("vap_length",new Integer(17));
		propertyDescriptor.setValue("vap_required",new Boolean(false));
		return propertyDescriptor;
	}
	
	/**
	 * This method returns a PropertyDescriptor array containing all of the PropertyDescriptors
	 * for the data description.
	 * @return A PropertyDescriptor array containing all PropertyDescriptors for the data description.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each field's Present flag is listed directly before the field, and the two read-only
			// properties come first. A name added here also needs its accessors on the bean class,
			// or the whole array is lost.
			PropertyDescriptor[] properties = {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				cmotcmPresentPropertyDescriptor(),
				cmotcmPropertyDescriptor(),
				idanacPresentPropertyDescriptor(),
				idanacPropertyDescriptor(),
				dcreaPresentPropertyDescriptor(),
				dcreaPropertyDescriptor(),
				idanamPresentPropertyDescriptor(),
				idanamPropertyDescriptor(),
				idedsmPresentPropertyDescriptor(),
				idedsmPropertyDescriptor(),
				ddmajPresentPropertyDescriptor(),
				ddmajPropertyDescriptor(),
				hdmajPresentPropertyDescriptor(),
				hdmajPropertyDescriptor(),
				tsmajPresentPropertyDescriptor(),
				tsmajPropertyDescriptor(),
				dentrPresentPropertyDescriptor(),
				dentrPropertyDescriptor(),
				dsortPresentPropertyDescriptor(),
				dsortPropertyDescriptor(),
				lmotcmPresentPropertyDescriptor(),
				lmotcmPropertyDescriptor()
			};
			return properties;
		} catch (Throwable e) {
			// Any failure while building a descriptor lands here, and the whole array is dropped,
			// not just the one entry. That includes a missing accessor on the bean class or a
			// NoClassDefFoundError from GetBeanClass. A null return tells the java.beans
			// Introspector to fall back to plain reflection for properties, so every display name,
			// expert flag and vap_ attribute set above is lost together.
			return null;
		}
	}
}
