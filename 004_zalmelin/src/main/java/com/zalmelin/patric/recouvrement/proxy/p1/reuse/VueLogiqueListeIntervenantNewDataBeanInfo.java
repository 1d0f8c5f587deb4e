/*
 * Describes the VueLogiqueListeIntervenantNewData bean to java.beans introspection with several
 * parts: a bean descriptor with display texts, four icons and one property-change event set. It
 * also gives method descriptors for validation and field-lookup methods, and property descriptors
 * for nine data fields, each with a presence flag. Every descriptor builder first resolves the
 * bean class through GetBeanClass, which loads it by name once and caches it in a static field;
 * the String, Locale, DataGroup and PropertyChangeListener classes are cached the same way. Each
 * public array getter builds its whole array inside one try block, so a single missing method,
 * accessor or class makes that getter return null rather than a partial array. getBeanDescriptor
 * has no such guard and lets a load failure escape to its caller.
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

/**
 * Extends SimpleBeanInfo, so the categories not overridden here (default event index, default
 * property index, additional BeanInfo) keep that class's default answers.
 */
public class VueLogiqueListeIntervenantNewDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Cached Class of the described bean; it is null until the first successful GetBeanClass call
	 * and is then reused by every descriptor builder.
	 */
	static Class beanClass;
		/**
		 * Copies the cache into a local so that the null check and the returned value read the
		 * same reference.
		 */
		private static Class GetBeanClass() {
		Class cls = beanClass;
		// Only a call made while the cache is still null reaches Class.forName; later calls return
		// the cached reference directly.
		if (cls == null) {
			try {
				cls = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenantNewData" );
			}
			catch (ClassNotFoundException e) {
				// The checked ClassNotFoundException is rethrown as the unchecked
				// NoClassDefFoundError, so callers need no throws clause. The array getters absorb
				// it through their Throwable catch, but getBeanDescriptor passes it on.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The cache is written only after a successful load, so a failed lookup leaves it null
			// and the next call tries the load again.
			beanClass = cls;
		}
		return cls;
	}
	// Loads a class by name, reporting a missing class as NoClassDefFoundError.
	private static Class forName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Builds a new BeanDescriptor on each call, naming the bean class and setting the display name
	 * and short description that builder tools show.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// Retrieves the bean description of the data bean.
		BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
		beanDescriptor.setDisplayName("Vue logique liste intervenant new data");
		beanDescriptor.setShortDescription("Data description associated to the VueLogiqueListeIntervenantNewProxyLv proxy.");
		return beanDescriptor;
	}
	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF name and loads it with
	 * SimpleBeanInfo.loadImage. That method resolves the name as a resource relative to this class
	 * and yields null when the image cannot be read.
	 */
	public java.awt.Image getIcon( int iconKind ) {
		if ( iconKind == BeanInfo.ICON_COLOR_32x32 )
			return loadImage("dataColor32.gif");
		if ( iconKind == BeanInfo.ICON_COLOR_16x16 )
			return loadImage("dataColor16.gif");
		if ( iconKind == BeanInfo.ICON_MONO_32x32 )
			return loadImage("dataMono32.gif");
		if ( iconKind == BeanInfo.ICON_MONO_16x16 )
			return loadImage("dataMono16.gif");
		// Any other iconKind value gets null, which BeanInfo treats as no icon available for that
		// kind.
		return null;
	}
	/* Event descriptors */
    static Class propertyChangeListenerClass;
		/**
		 * Builds the single event-set descriptor. The four-argument EventSetDescriptor constructor
		 * derives addPropertyChangeListener and removePropertyChangeListener from the set name. It
		 * throws IntrospectionException if the bean class lacks them or the listener type lacks a
		 * propertyChange method.
		 */
		private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class cls = GetBeanClass();
		Class lcls = propertyChangeListenerClass;
		// The listener type is loaded by name only while propertyChangeListenerClass is null, then
		// cached there; a failed load is rethrown as NoClassDefFoundError.
		if (lcls == null) {
			try {
				lcls = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = lcls;
		}
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(cls, "propertyChange", lcls, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	/**
	 * Wraps the one property-change descriptor in an array; catching Throwable covers both
	 * IntrospectionException and NoClassDefFoundError.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor[] propertyDescriptorList;
		try {
			propertyDescriptorList = new EventSetDescriptor[] { propertyChangeEventSetDescriptor() };
		} catch (Throwable thr) {
			// Returning null rather than an empty array makes the Introspector discover event sets
			// by reflection; an empty array would declare that the bean has none.
			propertyDescriptorList = null;
		}
		return propertyDescriptorList;
	}
	/* Method descriptors */
		private MethodDescriptor isIdintValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Each of the nine field validators follows this pattern: an empty parameter array makes
		// getMethod look for a public no-argument isXxxValid method, inherited ones included. If
		// the method is missing, the resulting NoSuchMethodException empties the whole list in
		// getMethodDescriptors.
		Class[] parms = new Class[] {};
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("isIdintValid", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Is Idint Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idint' is valid or not.");
		// Every method descriptor in this class is marked expert, so builder tools can keep them
		// out of non-expert views.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getIdintErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The paired getXxxError lookup works like the validity lookup above, but resolves the
		// no-argument error getter for the same field.
		Class[] parms = new Class[] {};
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("getIdintError", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Get Idint Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idint' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor isCfoncValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[] {};
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("isCfoncValid", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Is Cfonc Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cfonc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getCfoncErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[] {};
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("getCfoncError", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Get Cfonc Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cfonc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor isLfoncValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[] {};
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("isLfoncValid", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Is Lfonc Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lfonc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getLfoncErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[] {};
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("getLfoncError", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Get Lfonc Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lfonc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor isLnompiValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[] {};
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("isLnompiValid", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Is Lnompi Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lnompi' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getLnompiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[] {};
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("getLnompiError", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Get Lnompi Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnompi' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor isLprepiValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[] {};
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("isLprepiValid", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Is Lprepi Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lprepi' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getLprepiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[] {};
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("getLprepiError", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Get Lprepi Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lprepi' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor isCciviiValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[] {};
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("isCciviiValid", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Is Ccivii Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ccivii' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getCciviiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[] {};
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("getCciviiError", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Get Ccivii Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ccivii' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor isLciviValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[] {};
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("isLciviValid", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Is Lcivi Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lcivi' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getLciviErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[] {};
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("getLciviError", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Get Lcivi Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lcivi' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor isCrefeValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[] {};
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("isCrefeValid", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Is Crefe Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'crefe' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getCrefeErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[] {};
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("getCrefeError", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Get Crefe Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'crefe' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * The npriod pair is the last of the nine field pairs. Like the others, both its methods must
	 * exist on the bean for getMethodDescriptors to return any list at all.
	 */
	private MethodDescriptor isNpriodValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[] {};
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("isNpriodValid", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Is Npriod Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'npriod' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor getNpriodErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[] {};
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("getNpriodError", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Get Npriod Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'npriod' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/* Property descriptors */
		private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Describes pacbaseLocale as a read-only property: the getter is found by name, and the
		// null write method tells tools there is no setter.
		Class[] parms = new Class[] {};
		Class cls = GetBeanClass();
		Method rdmth = cls.getMethod("getPacbaseLocale", parms);
		Method wrmth = null;
		// The three-argument constructor takes explicit Method objects. This avoids the accessor
		// search of the two-argument form, which throws when no setter exists.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", rdmth, wrmth);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// The property is neither bound nor constrained, so tools expect no change event for it,
		// unlike the field properties built by StandardPropertyDescriptor.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
  		return propertyDescriptor;
	}
	/**
	 * dataDescriptionLabel is read-only in the same way, with only the getDataDescriptionLabel
	 * getter resolved.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[] {};
		Class cls = GetBeanClass();
		Method rdmth = cls.getMethod("getDataDescriptionLabel", parms);
		Method wrmth = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", rdmth, wrmth);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
  		return propertyDescriptor;
	}
		/**
		 * Record-level check; it is listed with getDataFieldErrors, ahead of the per-field
		 * validators, in the method list.
		 */
		private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[] {};
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("isValid", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * getMethod matches only the name and the empty parameter list, not the return type that the
	 * short description mentions.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parms = new Class[] {};
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("getDataFieldErrors", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
		/**
		 * Resolves initializeFrom by its exact parameter type. getMethod needs the DataGroup class
		 * itself, so an overload declared with a subtype or supertype would not be found.
		 */
		private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The conditional loads DataGroup by name only while dataGroupClass is null, and stores it
		// in the same expression so later calls reuse it. A missing DataGroup class surfaces as
		// NoClassDefFoundError from forName.
		Class[] parms = new Class[] { dataGroupClass == null ? (dataGroupClass = forName( "com.ibm.vap.generic.DataGroup" )) : dataGroupClass };
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("initializeFrom", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
		private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    	// Same caching pattern for String; whichever String-taking lookup runs first fills
    	// stringClass for the others.
    	Class[] parms = new Class[] { stringClass == null ? (stringClass = forName( "java.lang.String" )) : stringClass };
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("findDataFieldFormat", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
  		return methodDescriptor;
   	}
   	/**
   	 * Shared cache for the String parameter type; static fields may be used by methods declared
   	 * above them.
   	 */
   	static Class stringClass;
		private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    	// The lookup succeeds only if the bean publicly declares findDataFieldIndex with exactly
    	// one String parameter.
    	Class[] parms = new Class[] { stringClass == null ? (stringClass = forName( "java.lang.String" )) : stringClass };
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("findDataFieldIndex", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
  		return methodDescriptor;
   	}
		/**
		 * The parameter array selects the one-String overload of findDataFieldLabel among the
		 * overloads of that name.
		 */
		private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    	Class[] parms = new Class[] { stringClass == null ? (stringClass = forName( "java.lang.String" )) : stringClass };
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("findDataFieldLabel", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
  		return methodDescriptor;
   	}
		/**
		 * Resolves the findDataFieldLabel overload taking a String and then a Locale; the order in
		 * the array must match the declared parameter order.
		 */
		private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    	Class[] parms = new Class[] {
      stringClass == null ? (stringClass = forName( "java.lang.String" )) : stringClass, 
      localeClass == null ? (localeClass = forName( "java.util.Locale" )) : localeClass };
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("findDataFieldLabel", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
  		return methodDescriptor;
   	}
   	/**
   	 * Cache for java.util.Locale, filled only by the two-parameter findDataFieldLabel lookup.
   	 */
   	static Class localeClass;
		/**
		 * Single-String lookup for findDataFieldMaxLength, reusing stringClass once it is set.
		 */
		private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    	Class[] parms = new Class[] { stringClass == null ? (stringClass = forName( "java.lang.String" )) : stringClass };
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("findDataFieldMaxLength", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
  		return methodDescriptor;
   	}
   	/**
   	 * Cache for the DataGroup parameter type, filled by initializeFromMethodDescriptor.
   	 */
   	static Class dataGroupClass;
		private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    	// An empty parameter array selects the no-argument dataFieldCodes method.
    	Class[] parms = new Class[] { };
		Class cls = GetBeanClass();
		Method mth = cls.getMethod("dataFieldCodes", parms);
		MethodDescriptor methodDescriptor = new MethodDescriptor(mth);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
  		return methodDescriptor;
   	}
	/**
	 * Builds 26 descriptors in a fixed order: eight record-level methods, then an isXxxValid and
	 * getXxxError pair for each of the nine fields.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor[] methodDescriptorList;
		try {
			methodDescriptorList = new MethodDescriptor[] { 
      initializeFromMethodDescriptor(), 
      findDataFieldFormat_String_MethodDescriptor(), 
      findDataFieldLabel_String_MethodDescriptor(), 
      findDataFieldIndex_String_MethodDescriptor(), 
      findDataFieldMaxLength_String_MethodDescriptor(), 
      dataFieldCodesMethodDescriptor(), 
      isValidMethodDescriptor(), 
      getDataFieldErrorsMethodDescriptor(), 
      isIdintValidMethodDescriptor(), 
      getIdintErrorMethodDescriptor(), 
      isCfoncValidMethodDescriptor(), 
      getCfoncErrorMethodDescriptor(), 
      isLfoncValidMethodDescriptor(), 
      getLfoncErrorMethodDescriptor(), 
      isLnompiValidMethodDescriptor(), 
      getLnompiErrorMethodDescriptor(), 
      isLprepiValidMethodDescriptor(), 
      getLprepiErrorMethodDescriptor(), 
      isCciviiValidMethodDescriptor(), 
      getCciviiErrorMethodDescriptor(), 
      isLciviValidMethodDescriptor(), 
      getLciviErrorMethodDescriptor(), 
      isCrefeValidMethodDescriptor(), 
      getCrefeErrorMethodDescriptor(), 
      isNpriodValidMethodDescriptor(), 
      getNpriodErrorMethodDescriptor() };
		} catch (Throwable thr) {
			// If any single builder throws, for example NoSuchMethodException for one renamed
			// getter, the partial results are discarded. The Introspector then falls back to
			// reflection for every method.
			methodDescriptorList = null;
		}
		return methodDescriptorList;
	}
	/**
	 * Shared builder for the 18 field and flag properties. The two-argument PropertyDescriptor
	 * constructor looks for isName or getName and for setName, with the first letter capitalised.
	 * Each property therefore needs both a getter and a setter on the bean class, or
	 * IntrospectionException is thrown.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String propName, String displayName, String desc, boolean expert) throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(propName, GetBeanClass());
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(desc);
		// Every property built here is declared bound. Tools therefore expect the bean to fire a
		// property-change event, through the event set described above, when the value changes.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		// expert is true for the Present flags and false for the field values, which keeps the
		// flags out of basic property views.
		propertyDescriptor.setExpert(expert);
		return propertyDescriptor;
	}
		/**
		 * Presence flag for idint; like the other Present flags, it carries no extra attributes
		 * beyond those set by StandardPropertyDescriptor.
		 */
		private PropertyDescriptor idintPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("idintPresent", "Identifiant Interv Present", "Indicates whether the Identifiant Interv field is set or not.", true);
  	}
	private PropertyDescriptor idintPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor idintPropertyDescriptor = StandardPropertyDescriptor("idint", "Identifiant Interv", "Identifiant Interv", false);
		// setValue stores named attributes that tools read back with getValue. idint is the only
		// field whose vap_required value is true.
		idintPropertyDescriptor.setValue( "preferred", new Boolean(true) );
		// Each field stores its own Integer under vap_length, 5 here; the value is recorded as
		// given and is not checked against the bean.
		idintPropertyDescriptor.setValue( "vap_length", new Integer(5) );
		idintPropertyDescriptor.setValue( "vap_required", new Boolean(true) );
		return idintPropertyDescriptor;
	}
		private PropertyDescriptor cfoncPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("cfoncPresent", "Code Fonction inte Present", "Indicates whether the Code Fonction inte field is set or not.", true);
  	}
	private PropertyDescriptor cfoncPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor cfoncPropertyDescriptor = StandardPropertyDescriptor("cfonc", "Code Fonction inte", "Code Fonction inte", false);
		// Same attribute keys as idint, but vap_required is false here and for every field after
		// idint.
		cfoncPropertyDescriptor.setValue( "preferred", new Boolean(true) );
		cfoncPropertyDescriptor.setValue( "vap_length", new Integer(2) );
		cfoncPropertyDescriptor.setValue( "vap_required", new Boolean(false) );
		return cfoncPropertyDescriptor;
	}
		private PropertyDescriptor lfoncPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("lfoncPresent", "Libellé Fonction Present", "Indicates whether the Libellé Fonction field is set or not.", true);
  	}
	private PropertyDescriptor lfoncPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor lfoncPropertyDescriptor = StandardPropertyDescriptor("lfonc", "Libellé Fonction", "Libellé Fonction", false);
		lfoncPropertyDescriptor.setValue( "preferred", new Boolean(true) );
		lfoncPropertyDescriptor.setValue( "vap_length", new Integer(17) );
		lfoncPropertyDescriptor.setValue( "vap_required", new Boolean(false) );
		return lfoncPropertyDescriptor;
	}
		private PropertyDescriptor lnompiPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("lnompiPresent", "Nom Personne - Int Present", "Indicates whether the Nom Personne - Int field is set or not.", true);
  	}
	private PropertyDescriptor lnompiPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor lnompiPropertyDescriptor = StandardPropertyDescriptor("lnompi", "Nom Personne - Int", "Nom Personne - Int", false);
		lnompiPropertyDescriptor.setValue( "preferred", new Boolean(true) );
		lnompiPropertyDescriptor.setValue( "vap_length", new Integer(32) );
		lnompiPropertyDescriptor.setValue( "vap_required", new Boolean(false) );
		return lnompiPropertyDescriptor;
	}
		private PropertyDescriptor lprepiPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("lprepiPresent", "Prénom Personne - Present", "Indicates whether the Prénom Personne - field is set or not.", true);
  	}
	private PropertyDescriptor lprepiPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor lprepiPropertyDescriptor = StandardPropertyDescriptor("lprepi", "Prénom Personne -", "Prénom Personne -", false);
		lprepiPropertyDescriptor.setValue( "preferred", new Boolean(true) );
		lprepiPropertyDescriptor.setValue( "vap_length", new Integer(32) );
		lprepiPropertyDescriptor.setValue( "vap_required", new Boolean(false) );
		return lprepiPropertyDescriptor;
	}
		private PropertyDescriptor cciviiPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("cciviiPresent", "Code Civilité - In Present", "Indicates whether the Code Civilité - In field is set or not.", true);
  	}
	private PropertyDescriptor cciviiPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor cciviiPropertyDescriptor = StandardPropertyDescriptor("ccivii", "Code Civilité - In", "Code Civilité - In", false);
		cciviiPropertyDescriptor.setValue( "preferred", new Boolean(true) );
		cciviiPropertyDescriptor.setValue( "vap_length", new Integer(2) );
		cciviiPropertyDescriptor.setValue( "vap_required", new Boolean(false) );
		return cciviiPropertyDescriptor;
	}
		private PropertyDescriptor lciviPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("lciviPresent", "Civilité, Libellé Present", "Indicates whether the Civilité, Libellé field is set or not.", true);
  	}
	private PropertyDescriptor lciviPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor lciviPropertyDescriptor = StandardPropertyDescriptor("lcivi", "Civilité, Libellé", "Civilité, Libellé", false);
		// lcivi stores no preferred attribute, unlike the six fields before it; crefe and npriod
		// omit it as well.
		lciviPropertyDescriptor.setValue( "vap_length", new Integer(10) );
		lciviPropertyDescriptor.setValue( "vap_required", new Boolean(false) );
		return lciviPropertyDescriptor;
	}
		private PropertyDescriptor crefePresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("crefePresent", "Référence Externe Present", "Indicates whether the Référence Externe field is set or not.", true);
  	}
	private PropertyDescriptor crefePropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor crefePropertyDescriptor = StandardPropertyDescriptor("crefe", "Référence Externe", "Référence Externe", false);
		crefePropertyDescriptor.setValue( "vap_length", new Integer(20) );
		crefePropertyDescriptor.setValue( "vap_required", new Boolean(false) );
		return crefePropertyDescriptor;
	}
		private PropertyDescriptor npriodPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("npriodPresent", "Priorité Intervena Present", "Indicates whether the Priorité Intervena field is set or not.", true);
  	}
	private PropertyDescriptor npriodPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor npriodPropertyDescriptor = StandardPropertyDescriptor("npriod", "Priorité Intervena", "Priorité Intervena", false);
		npriodPropertyDescriptor.setValue( "vap_length", new Integer(2) );
		npriodPropertyDescriptor.setValue( "vap_required", new Boolean(false) );
		// npriod is the only field that also stores vap_signed, set to true.
		npriodPropertyDescriptor.setValue( "vap_signed", new Boolean(true) );
		return npriodPropertyDescriptor;
	}
	/**
	 * Builds 20 descriptors: the two read-only record properties first, then, for each of the nine
	 * fields, its Present flag followed by its value property.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor[] propertyDescriptorList;
		try {
			propertyDescriptorList = new PropertyDescriptor[] { 
      getPacbaseLocalePropertyDescriptor(),
			getDataDescriptionLabelPropertyDescriptor(),
			idintPresentPropertyDescriptor(),
			idintPropertyDescriptor(),
			cfoncPresentPropertyDescriptor(),
			cfoncPropertyDescriptor(),
			lfoncPresentPropertyDescriptor(),
			lfoncPropertyDescriptor(),
			lnompiPresentPropertyDescriptor(),
			lnompiPropertyDescriptor(),
			lprepiPresentPropertyDescriptor(),
			lprepiPropertyDescriptor(),
			cciviiPresentPropertyDescriptor(),
			cciviiPropertyDescriptor(),
			lciviPresentPropertyDescriptor(),
			lciviPropertyDescriptor(),
			crefePresentPropertyDescriptor(),
			crefePropertyDescriptor(),
			npriodPresentPropertyDescriptor(),
			npriodPropertyDescriptor() };
		}
		catch (Throwable thr) {
			// One failing builder, such as a field with no setter, makes this method return null.
			// The Introspector then derives all properties by reflection, without the display
			// names, flags and attributes set above.
			propertyDescriptorList = null;
		}
		return propertyDescriptorList;
	}
}
