/*
 * Supplies JavaBeans introspection metadata for the ResultatProcedure1Data bean class: a bean
 * descriptor, icons, one property-change event set, a fixed list of method descriptors and a fixed
 * list of property descriptors. Private helpers build each descriptor fresh on every call. They
 * resolve the bean class through GetBeanClass and find public methods or accessors on it by
 * reflection. Class objects found by name are cached in static fields that all instances share.
 * Each of the three public array getters wraps its whole build in a catch of Throwable, so one
 * failing lookup makes that getter return null rather than a partial array.
 */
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
 * Extends SimpleBeanInfo and overrides only the getters below; the default property and event
 * index getters are not overridden, so they keep SimpleBeanInfo's -1.
 */
public class ResultatProcedure1DataBeanInfo extends SimpleBeanInfo { 
	/**
	 * Null until a descriptor is first requested; GetBeanClass then fills it and every later
	 * lookup reuses it.
	 */
	static Class beanClassCache;
	/**
	 * Filled on first use by propertyChangeEventSetDescriptor and reused on later calls.
	 */
	static Class propertyChangeListenerClassCache;
	/**
	 * Filled only by initializeFromMethodDescriptor, as the parameter type of initializeFrom.
	 */
	static Class dataGroupClassCache;
	/**
	 * Shared by the findDataField helpers: whichever runs first loads it, and the rest skip
	 * Class.forName.
	 */
	static Class stringClassCache;
	/**
	 * Filled only by the helper for the String-and-Locale findDataFieldLabel overload.
	 */
	static Class localeClassCache;
	
	/**
	 * Resolves the bean class by its fully qualified name and caches it. A ClassNotFoundException
	 * is rethrown as NoClassDefFoundError, an unchecked Error, so callers need not declare it. The
	 * public array getters catch Throwable and so turn this failure into a null result.
	 */
	private static Class GetBeanClass () {
		if (beanClassCache ==  null) {
			try {
				beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ResultatProcedure1Data");
			} catch (java.lang.ClassNotFoundException e) {
				// Only the message is carried over; the ClassNotFoundException is not attached as
				// the cause.
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		return beanClassCache; 
	} 
	
	/**
	 * Builds a new descriptor on each call with no caching here. It has no catch, so a missing
	 * bean class escapes to the caller as NoClassDefFoundError.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = new BeanDescriptor (GetBeanClass());

		beanDescriptor.setDisplayName("Resultat procedure1 data");
		beanDescriptor.setShortDescription("Data description associated to the ResultatProcedure1ProxyLv proxy.");
		return beanDescriptor;
	}
	
	/**
	 * Maps each of the four BeanInfo icon kinds to an image name. SimpleBeanInfo.loadImage
	 * resolves the name as a resource relative to this class and yields null if it cannot load it.
	 */
	public Image getIcon(int iconKind) {

		if (iconKind == BeanInfo.ICON_COLOR_32x32 ) {
			return loadImage("dataColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16 ) {
			return loadImage("dataColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32 ) {
			return loadImage("dataMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}

		// Any other iconKind value yields null, meaning no icon of that kind is offered.
		return null; 
	} 

	/**
	 * Describes the propertyChange event set. This EventSetDescriptor constructor derives the
	 * registration method names from the event set name, so the bean class must have public
	 * addPropertyChangeListener and removePropertyChangeListener methods that take a
	 * PropertyChangeListener. Otherwise IntrospectionException is thrown.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor eventSetDescriptor = null;
		// The bean class is resolved before the listener type, so a missing bean class is the
		// first failure reported.
		Class beanClass = GetBeanClass();
		if (propertyChangeListenerClassCache == null) {
			try {
				// Resolved by name like the bean class; because the cache is static, only the
				// first call pays for Class.forName.
				propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		String listenerMethodName = "propertyChange";
		// The same string serves as the event set name and as the listener method that is invoked
		// on delivery.
		eventSetDescriptor = new EventSetDescriptor (beanClass, listenerMethodName, propertyChangeListenerClassCache, listenerMethodName);
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}

	/**
	 * Returns a one-element array. Any failure, including a NoClassDefFoundError from a class
	 * lookup, is swallowed and null is returned. The introspector then falls back to reflecting on
	 * the bean class to find events.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {

		try {
			// The helper runs on every call, so each caller gets its own descriptor and array.
			EventSetDescriptor cacheArray[] = { propertyChangeEventSetDescriptor() };
			return cacheArray;
		} catch (Throwable exception) {
			// introspection failures yield no descriptors
		}
		return null;
	}

	/**
	 * Template shared by every per-field is*Valid helper below. It looks up a public no-argument
	 * method on the bean class, wraps it in a MethodDescriptor and marks it expert.
	 * NoSuchMethodException propagates if the bean lacks the method.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		// An empty parameter array makes getMethod match only the zero-argument overload of the
		// name.
		Class parameters[] = new Class[0];
		// A missing isIdetbValid throws NoSuchMethodException here, and getMethodDescriptors turns
		// that into a null result for all methods.
		Method method = GetBeanClass().getMethod ("isIdetbValid", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);

		methodDescriptor.setDisplayName("Is Idetb Valid");

		methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Expert marks the method for advanced views, so builders may leave it out of their
		// default listing.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Same lookup pattern as the validity helper, for the paired error getter of the same field.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method method = GetBeanClass().getMethod ("getIdetbError", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);

		methodDescriptor.setDisplayName("Get Idetb Error");

		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Every field has a validity and error pair built the same way, and getMethodDescriptors lists
	 * the pairs in the same field order as getPropertyDescriptors.
	 */
	private MethodDescriptor isCtresValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method method = GetBeanClass().getMethod ("isCtresValid", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);

		methodDescriptor.setDisplayName("Is Ctres Valid");

		methodDescriptor.setShortDescription("Checks whether the field 'ctres' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getCtresErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method method = GetBeanClass().getMethod ("getCtresError", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);

		methodDescriptor.setDisplayName("Get Ctres Error");

		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctres' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor isIdanacValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method method = GetBeanClass().getMethod ("isIdanacValid", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);

		methodDescriptor.setDisplayName("Is Idanac Valid");

		methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getIdanacErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method method = GetBeanClass().getMethod ("getIdanacError", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);

		methodDescriptor.setDisplayName("Get Idanac Error");

		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor isDcreaValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		// getMethod finds public methods only, including inherited ones, so isDcreaValid may be
		// declared in a superclass of the bean.
		Method method = GetBeanClass().getMethod ("isDcreaValid", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);

		methodDescriptor.setDisplayName("Is Dcrea Valid");

		methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getDcreaErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		// The lookup uses the exact string, so renaming getDcreaError in the bean without changing
		// it here makes the whole getMethodDescriptors result null.
		Method method = GetBeanClass().getMethod ("getDcreaError", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);

		methodDescriptor.setDisplayName("Get Dcrea Error");

		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor isIdanamValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method method = GetBeanClass().getMethod ("isIdanamValid", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);

		methodDescriptor.setDisplayName("Is Idanam Valid");

		methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getIdanamErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method method = GetBeanClass().getMethod ("getIdanamError", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);

		methodDescriptor.setDisplayName("Get Idanam Error");

		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * The display name and short description are free text for tools; only the method name and
	 * empty parameter list drive the lookup.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method method = GetBeanClass().getMethod ("isIdedsmValid", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);

		methodDescriptor.setDisplayName("Is Idedsm Valid");

		methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getIdedsmErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method method = GetBeanClass().getMethod ("getIdedsmError", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);

		methodDescriptor.setDisplayName("Get Idedsm Error");

		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor isDdmajValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method method = GetBeanClass().getMethod ("isDdmajValid", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);

		methodDescriptor.setDisplayName("Is Ddmaj Valid");

		methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getDdmajErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method method = GetBeanClass().getMethod ("getDdmajError", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);

		methodDescriptor.setDisplayName("Get Ddmaj Error");

		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor isHdmajValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method method = GetBeanClass().getMethod ("isHdmajValid", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);

		methodDescriptor.setDisplayName("Is Hdmaj Valid");

		methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getHdmajErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method method = GetBeanClass().getMethod ("getHdmajError", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);

		methodDescriptor.setDisplayName("Get Hdmaj Error");

		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * The descriptor wraps the Method object that was found, so a tool invoking it calls the
	 * bean's implementation of isTsmajValid.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method method = GetBeanClass().getMethod ("isTsmajValid", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);

		methodDescriptor.setDisplayName("Is Tsmaj Valid");

		methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getTsmajErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method method = GetBeanClass().getMethod ("getTsmajError", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);

		methodDescriptor.setDisplayName("Get Tsmaj Error");

		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor isDentrValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method method = GetBeanClass().getMethod ("isDentrValid", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);

		methodDescriptor.setDisplayName("Is Dentr Valid");

		methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getDentrErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method method = GetBeanClass().getMethod ("getDentrError", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);

		methodDescriptor.setDisplayName("Get Dentr Error");

		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor isDsortValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method method = GetBeanClass().getMethod ("isDsortValid", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);

		methodDescriptor.setDisplayName("Is Dsort Valid");

		methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor getDsortErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method method = GetBeanClass().getMethod ("getDsortError", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);

		methodDescriptor.setDisplayName("Get Dsort Error");

		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Read-only property. This PropertyDescriptor constructor accepts a null setter and yields a
	 * descriptor with no write method, unlike StandardPropertyDescriptor, which demands both
	 * accessors.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method getm = GetBeanClass().getMethod ("getPacbaseLocale", parameters);
		Method setm = null;
		// Registered under the name pacbaseLocale, although only the getter was looked up to build
		// it.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor ("pacbaseLocale", getm, setm);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, so tools do not expect a change event for this property, unlike the field
		// properties.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}

	/**
	 * Same read-only shape as the locale property, built around the getDataDescriptionLabel
	 * getter.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method getm = GetBeanClass().getMethod ("getDataDescriptionLabel", parameters);
		Method setm = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor ("dataDescriptionLabel", getm, setm);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}

	/**
	 * Describes the whole-bean validity check, as opposed to the per-field is*Valid methods.
	 */
	private MethodDescriptor isValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method method = GetBeanClass().getMethod ("isValid", parameters);
		MethodDescriptor methodDescriptor = new MethodDescriptor (method);

		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Only the name and the empty parameter list drive this lookup; the return type named in the
	 * description is not checked.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method getDataFieldErrorsMethod = GetBeanClass().getMethod ("getDataFieldErrors", parameters);
		MethodDescriptor getDataFieldErrorsMethodDescriptor = new MethodDescriptor (getDataFieldErrorsMethod);

		getDataFieldErrorsMethodDescriptor.setDisplayName("Get DataField Errors");

		getDataFieldErrorsMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		getDataFieldErrorsMethodDescriptor.setExpert(true);
		return getDataFieldErrorsMethodDescriptor;
	}

	/**
	 * Looks up the one-argument initializeFrom overload whose parameter is exactly the DataGroup
	 * class. getMethod matches declared parameter types exactly, so an overload declared with a
	 * supertype of DataGroup would not be found.
	 */
	private MethodDescriptor initializeFromMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[1];

		// DataGroup is resolved by name. If it is absent at run time, the NoClassDefFoundError
		// thrown here reaches getMethodDescriptors, which then returns null.
		if (dataGroupClassCache == null) {
			try {
				dataGroupClassCache = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}

		// The slot is filled only after the cache is known to be non-null.
		parameters[0] = dataGroupClassCache;
		Method initializeFromMethod = GetBeanClass().getMethod ("initializeFrom", parameters);

		MethodDescriptor initializeFromMethodDescriptor = new MethodDescriptor (initializeFromMethod);
		initializeFromMethodDescriptor.setDisplayName("Initialize From");
		initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		initializeFromMethodDescriptor.setExpert(true);
		return initializeFromMethodDescriptor;
	}

	/**
	 * Targets the findDataFieldFormat overload that takes one String code.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[1];

		// The String lookup uses the shared cache, so only the first of these helpers to run pays
		// for Class.forName.
		if (stringClassCache == null) {
			try {
				stringClassCache = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}

		parameters[0] = stringClassCache;
		Method findDataFieldFormatMethod = GetBeanClass().getMethod ("findDataFieldFormat", parameters);

		MethodDescriptor findDataFieldFormatMethodDescriptor = new MethodDescriptor (findDataFieldFormatMethod);
		findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
		findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		findDataFieldFormatMethodDescriptor.setExpert(true);
		return findDataFieldFormatMethodDescriptor;
	}

	/**
	 * Same String lookup as the format helper, this time for the index finder.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[1];

		if (stringClassCache == null) {
			try {
				stringClassCache = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}

		parameters[0] = stringClassCache;
		Method findDataFieldIndexMethod = GetBeanClass().getMethod ("findDataFieldIndex", parameters);

		MethodDescriptor findDataFieldIndexMethodDescriptor = new MethodDescriptor (findDataFieldIndexMethod);
		findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
		findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		findDataFieldIndexMethodDescriptor.setExpert(true);
		return findDataFieldIndexMethodDescriptor;
	}

	/**
	 * This descriptor is for the one-argument findDataFieldLabel; the two-argument overload has a
	 * separate helper because getMethod selects by parameter list.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[1];

		if (stringClassCache == null) {
			try {
				stringClassCache = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}

		parameters[0] = stringClassCache;
		Method findDataFieldLabelMethod = GetBeanClass().getMethod ("findDataFieldLabel", parameters);

		MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor (findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		return findDataFieldLabelMethodDescriptor;
	}

	/**
	 * Builds two parameter types, String then Locale. getMethod matches by position, so the order
	 * must follow the bean's declaration.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[2];

		if (stringClassCache == null) {
			try {
				stringClassCache = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		parameters[0] = stringClassCache;

		if (localeClassCache == null) {
			try {
				localeClassCache = Class.forName("java.util.Locale");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}

		// The second slot is filled only once the Locale cache is ready.
		parameters[1] = localeClassCache;
		Method findDataFieldLabelMethod = GetBeanClass().getMethod ("findDataFieldLabel", parameters);

		MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor (findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		return findDataFieldLabelMethodDescriptor;
	}

	/**
	 * Same String lookup again, for the maximum-length finder.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[1];

		if (stringClassCache == null) {
			try {
				stringClassCache = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}

		parameters[0] = stringClassCache;
		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod ("findDataFieldMaxLength", parameters);

		MethodDescriptor findDataFieldMaxLengthMethodDescriptor = new MethodDescriptor (findDataFieldMaxLengthMethod);
		findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
		findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		findDataFieldMaxLengthMethodDescriptor.setExpert(true);
		return findDataFieldMaxLengthMethodDescriptor;
	}

	/**
	 * Describes a no-argument method, so no parameter class cache is needed.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		Class parameters[] = new Class[0];
		Method dataFieldCodesMethod = GetBeanClass().getMethod ("dataFieldCodes", parameters);

		MethodDescriptor dataFieldCodesMethodDescriptor = new MethodDescriptor (dataFieldCodesMethod);
		dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
		dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		dataFieldCodesMethodDescriptor.setExpert(true);
		return dataFieldCodesMethodDescriptor;
	}

	/**
	 * Builds all descriptors in one array initializer, evaluated left to right, so the first
	 * helper that throws stops the rest and the catch discards what was already built. On success
	 * the array holds 30 descriptors: eight for whole-bean methods, then a validity method and an
	 * error method for each of 11 fields.
	 */
	public MethodDescriptor[] getMethodDescriptors () {
		try {
			MethodDescriptor getMethodDescriptorArray[] = {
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
				isCtresValidMethodDescriptor(),
				getCtresErrorMethodDescriptor(),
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
				getDsortErrorMethodDescriptor(),
			};
			return getMethodDescriptorArray;
		} catch (Throwable exception) {
			// introspection failures yield no descriptors
		}
		// Null from this BeanInfo getter tells the introspector to find the methods by plain
		// reflection, without these display names or expert flags.
		return null;
	}

	/**
	 * Shared builder for every field property. The two-argument PropertyDescriptor constructor
	 * looks for a read method named is or get plus the capitalized id, and a write method named
	 * set plus the capitalized id. For example, idetb needs getIdetb or isIdetb, and setIdetb. If
	 * either is missing it throws IntrospectionException. Each result is bound, not constrained,
	 * not hidden, and expert only when the caller asks for it.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String id, String displayName, String shortDescription, boolean expert)
		throws IntrospectionException {
		Class beanClass = GetBeanClass();
		// Goes through the class cache, so the first property built triggers the class load if no
		// earlier getter did.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor (id, beanClass);

		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		// Bound tells tools that the bean fires a PropertyChangeEvent on change, which matches the
		// single event set this class declares.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(expert);
		return propertyDescriptor;
	}

	/**
	 * Each field's presence flag is an expert property; the field's value property is not.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {

		// For idetbPresent, the constructor expects isIdetbPresent or getIdetbPresent, plus
		// setIdetbPresent, on the bean.
		PropertyDescriptor idetbPresentDescriptor = StandardPropertyDescriptor(
			"idetbPresent", "Code Etablissement Present",
			"Indicates whether the Code Etablissement field is set or not.", true);

		return idetbPresentDescriptor;
	}

	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor idetbDescriptor = StandardPropertyDescriptor(
			"idetb", "Code Etablissement",
			"Code Etablissement", false);
			
			// setValue stores named attributes that tools read back with getValue; these keys do
			// not change introspection itself. Of the field values, only idetb and ctres have
			// vap_required set to true.
			idetbDescriptor.setValue("preferred", new java.lang.Boolean(true));
			idetbDescriptor.setValue("vap_length", new Integer(5));
			idetbDescriptor.setValue("vap_required", new Boolean(true));
		return idetbDescriptor;
	}

	private PropertyDescriptor ctresPresentPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor ctresPresentDescriptor = StandardPropertyDescriptor(
			"ctresPresent", "Type de résultat p Present",
			"Indicates whether the Type de résultat p field is set or not.", true);

		return ctresPresentDescriptor;
	}

	private PropertyDescriptor ctresPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor ctresDescriptor = StandardPropertyDescriptor(
			"ctres", "Type de résultat p",
			"Type de résultat p", false);
			
			// ctres has the shortest vap_length in this class, 2.
			ctresDescriptor.setValue("preferred", new java.lang.Boolean(true));
			ctresDescriptor.setValue("vap_length", new Integer(2));
			ctresDescriptor.setValue("vap_required", new Boolean(true));
		return ctresDescriptor;
	}

	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor idanacPresentDescriptor = StandardPropertyDescriptor(
			"idanacPresent", "Id Analyste / Créa Present",
			"Indicates whether the Id Analyste / Créa field is set or not.", true);

		return idanacPresentDescriptor;
	}

	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor idanacDescriptor = StandardPropertyDescriptor(
			"idanac", "Id Analyste / Créa",
			"Id Analyste / Créa", false);
			
			// The preferred attribute is set only for idetb, ctres, idanac, dcrea and idanam; the
			// later fields do not set it.
			idanacDescriptor.setValue("preferred", new java.lang.Boolean(true));
			idanacDescriptor.setValue("vap_length", new Integer(7));
			idanacDescriptor.setValue("vap_required", new Boolean(false));
		return idanacDescriptor;
	}

	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor dcreaPresentDescriptor = StandardPropertyDescriptor(
			"dcreaPresent", "Date Création élém Present",
			"Indicates whether the Date Création élém field is set or not.", true);

		return dcreaPresentDescriptor;
	}

	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor dcreaDescriptor = StandardPropertyDescriptor(
			"dcrea", "Date Création élém",
			"Date Création élém", false);
			
			dcreaDescriptor.setValue("preferred", new java.lang.Boolean(true));
			dcreaDescriptor.setValue("vap_length", new Integer(10));
			dcreaDescriptor.setValue("vap_required", new Boolean(false));
			// Date fields pair vap_length 10 with the pattern YYYY-MM-DD, which is itself 10
			// characters long: four, one, two, one, two.
			dcreaDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return dcreaDescriptor;
	}

	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor idanamPresentDescriptor = StandardPropertyDescriptor(
			"idanamPresent", "Id Analyste / Dern Present",
			"Indicates whether the Id Analyste / Dern field is set or not.", true);

		return idanamPresentDescriptor;
	}

	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor idanamDescriptor = StandardPropertyDescriptor(
			"idanam", "Id Analyste / Dern",
			"Id Analyste / Dern", false);
			
			idanamDescriptor.setValue("preferred", new java.lang.Boolean(true));
			idanamDescriptor.setValue("vap_length", new Integer(7));
			idanamDescriptor.setValue("vap_required", new Boolean(false));
		return idanamDescriptor;
	}

	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor idedsmPresentDescriptor = StandardPropertyDescriptor(
			"idedsmPresent", "Code Service / Der Present",
			"Indicates whether the Code Service / Der field is set or not.", true);

		return idedsmPresentDescriptor;
	}

	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor idedsmDescriptor = StandardPropertyDescriptor(
			"idedsm", "Code Service / Der",
			"Code Service / Der", false);
			
			// No preferred attribute is stored here, so getValue("preferred") on the idedsm
			// descriptor yields null.
			idedsmDescriptor.setValue("vap_length", new Integer(5));
			idedsmDescriptor.setValue("vap_required", new Boolean(false));
		return idedsmDescriptor;
	}

	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor ddmajPresentDescriptor = StandardPropertyDescriptor(
			"ddmajPresent", "Date Dernière MAJ Present",
			"Indicates whether the Date Dernière MAJ field is set or not.", true);

		return ddmajPresentDescriptor;
	}

	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor ddmajDescriptor = StandardPropertyDescriptor(
			"ddmaj", "Date Dernière MAJ",
			"Date Dernière MAJ", false);
			
			ddmajDescriptor.setValue("vap_length", new Integer(10));
			ddmajDescriptor.setValue("vap_required", new Boolean(false));
			// Same 10-character date pattern and length as dcrea.
			ddmajDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return ddmajDescriptor;
	}

	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor hdmajPresentDescriptor = StandardPropertyDescriptor(
			"hdmajPresent", "Heure Création ou Present",
			"Indicates whether the Heure Création ou field is set or not.", true);

		return hdmajPresentDescriptor;
	}

	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor hdmajDescriptor = StandardPropertyDescriptor(
			"hdmaj", "Heure Création ou",
			"Heure Création ou", false);
			
			hdmajDescriptor.setValue("vap_length", new Integer(8));
			hdmajDescriptor.setValue("vap_required", new Boolean(false));
		return hdmajDescriptor;
	}

	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor tsmajPresentDescriptor = StandardPropertyDescriptor(
			"tsmajPresent", "Timestamp de créat Present",
			"Indicates whether the Timestamp de créat field is set or not.", true);

		return tsmajPresentDescriptor;
	}

	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor tsmajDescriptor = StandardPropertyDescriptor(
			"tsmaj", "Timestamp de créat",
			"Timestamp de créat", false);
			
			// tsmaj has the largest vap_length in this class, 26.
			tsmajDescriptor.setValue("vap_length", new Integer(26));
			tsmajDescriptor.setValue("vap_required", new Boolean(false));
		return tsmajDescriptor;
	}

	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor dentrPresentDescriptor = StandardPropertyDescriptor(
			"dentrPresent", "Date Entrée élémen Present",
			"Indicates whether the Date Entrée élémen field is set or not.", true);

		return dentrPresentDescriptor;
	}

	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor dentrDescriptor = StandardPropertyDescriptor(
			"dentr", "Date Entrée élémen",
			"Date Entrée élémen", false);
			
			dentrDescriptor.setValue("vap_length", new Integer(10));
			dentrDescriptor.setValue("vap_required", new Boolean(false));
			// Third date field with the same pattern and length pairing.
			dentrDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return dentrDescriptor;
	}

	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor dsortPresentDescriptor = StandardPropertyDescriptor(
			"dsortPresent", "Date Sortie élémen Present",
			"Indicates whether the Date Sortie élémen field is set or not.", true);

		return dsortPresentDescriptor;
	}

	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor dsortDescriptor = StandardPropertyDescriptor(
			"dsort", "Date Sortie élémen",
			"Date Sortie élémen", false);
			
			dsortDescriptor.setValue("vap_length", new Integer(10));
			dsortDescriptor.setValue("vap_required", new Boolean(false));
			dsortDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return dsortDescriptor;
	}

	private PropertyDescriptor ltresPresentPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor ltresPresentDescriptor = StandardPropertyDescriptor(
			"ltresPresent", "Libellé résultat p Present",
			"Indicates whether the Libellé résultat p field is set or not.", true);

		return ltresPresentDescriptor;
	}

	private PropertyDescriptor ltresPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor ltresDescriptor = StandardPropertyDescriptor(
			"ltres", "Libellé résultat p",
			"Libellé résultat p", false);
			
			// vap_length is 17 for ltres, and it is not required, like every field after ctres.
			ltresDescriptor.setValue("vap_length", new Integer(17));
			ltresDescriptor.setValue("vap_required", new Boolean(false));
		return ltresDescriptor;
	}

	/**
	 * Returns 26 descriptors: the two read-only descriptive properties, then a presence flag
	 * followed by its value property for each of 12 fields. Descriptors are new on each call, and
	 * a missing accessor anywhere makes the whole array null.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Elements are built left to right, and an exception from any one of them leaves the
			// array unassigned.
			PropertyDescriptor getPropertyDescriptorsArray[] = {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				ctresPresentPropertyDescriptor(),
				ctresPropertyDescriptor(),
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
				ltresPresentPropertyDescriptor(),
				ltresPropertyDescriptor(),
			};
			return getPropertyDescriptorsArray;
		} catch (Throwable exception) {
			// introspection failures yield no descriptors
		}
		// Null makes the introspector derive properties from the bean's accessor naming instead,
		// without the display names and attributes set here.
		return null;
	}

}
