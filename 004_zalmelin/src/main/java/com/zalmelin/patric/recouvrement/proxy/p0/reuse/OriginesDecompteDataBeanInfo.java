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
 * Describes OriginesDecompteData to Java Beans introspection: display names, icons, one event set,
 * method descriptors for validation and field lookups, and property descriptors carrying vap_
 * attributes. Every public get*Descriptors call builds new descriptor objects and looks up the
 * bean's methods by reflection at that moment, so descriptors reflect the bean's current public
 * methods only when those names match exactly.
 */
public class OriginesDecompteDataBeanInfo extends SimpleBeanInfo { 

	/**
	 * These caches start null and are filled the first time each class is needed. They are shared
	 * by all instances and never reset.
	 */
	static Class beanClassCache = null;
	static Class propertyChangeListenerClassCache = null;
	static Class dataGroupClassCache = null;
	static Class stringClassCache = null;
	static Class localeClassCache = null;

	/**
	 * Return the Class of the Bean
	 */
	private static Class getBeanClass() {
		// The static is read once into a local, so the null check and the return use the same
		// value. If two threads miss at once, both load the class through the same loader and
		// store the same Class object.
		Class localBean = beanClassCache;
		if (localBean == null) {
			try {
				// The bean is named by a string, not by a class literal. Renaming or moving
				// OriginesDecompteData still compiles here and fails only at run time.
				localBean = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompteData");
			} catch (ClassNotFoundException e) {
				// The checked exception is rethrown as an Error so it need not be declared. The
				// public get*Descriptors methods catch Throwable, so there it ends as a null
				// result.
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClassCache = localBean;
		}
		return localBean;
	}

	/**
	 * Return some informations about the bean
	 * 
	 * @return a BeanDescriptor
	 * @see BeanDescriptor
	 */
	//$JL-BEAN_INFO$
	public BeanDescriptor getBeanDescriptor() {
		// No customizer class is given, so tools use their default property sheet for this bean.
		BeanDescriptor beandesc =  new BeanDescriptor(getBeanClass());
		beandesc.setDisplayName("Origines decompte data");
		beandesc.setShortDescription("Data description associated to the OriginesDecompteProxyLv proxy.");
		return beandesc;
	}

	/**
	 * loadImage resolves these names relative to this class's package and returns null when a
	 * resource is missing. Any icon kind other than the four listed also yields null, meaning no
	 * icon.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		}
		else if (iconKind == BeanInfo.ICON_COLOR_16x16) { 
			return loadImage("dataColor16.gif");
		}
		else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		}
		else if (iconKind == BeanInfo.ICON_MONO_16x16) { 
			return loadImage("dataMono16.gif");
		}
		else {
			return null;
		}
	}

	/**
	 * return the property change events.
	 * @return An event set descriptor corresponding to the property change events.
	 */
	//$JL-EVENT_SET_DESC$
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// The bean class is resolved before the listener class, so a missing bean fails first with
		// a NoClassDefFoundError naming it.
		Class localBean = getBeanClass();
		Class listenerClass = propertyChangeListenerClassCache;
		if (listenerClass == null) {
			try {
				// The listener type is cached like the bean class; it is loaded only on the first
				// call.
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClassCache = listenerClass;
		}
		// This constructor derives the registration methods from the listener type. The bean must
		// have public addPropertyChangeListener and removePropertyChangeListener methods taking a
		// PropertyChangeListener, and the listener must declare propertyChange. Otherwise
		// IntrospectionException is thrown.
		EventSetDescriptor eventsetdesc = new EventSetDescriptor(localBean, "propertyChange" , listenerClass , "propertyChange" );
		eventsetdesc.setDisplayName("Property change");
		eventsetdesc.setShortDescription("Occurs when a field has changed.");
		return eventsetdesc;
	}

	/**
	 * return all the events that are supported by the bean.
	 * @return an EventSetDescriptor table.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// There is only one event set. If it cannot be built, null is returned and the
		// Introspector falls back to finding listener methods by reflection.
		try {
			EventSetDescriptor[] events = new EventSetDescriptor[] {
				propertyChangeEventSetDescriptor()};
			return events;
		} catch (Throwable t) {}
			return null;
	}

	/**
	 * return the isValid method ().
	 * @return Returns true if the  Codec field has a valid value. 
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor isCodecValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		// getMethod with an empty parameter list finds only a public no-argument isCodecValid,
		// inherited or declared. A rename on the bean raises NoSuchMethodException here and
		// empties the method array.
		Method method = getBeanClass().getMethod("isCodecValid",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Is Codec Valid");
		methoddesc.setShortDescription("Checks whether the field 'codec' is valid or not.");
		// Marked expert so that builders list it only in advanced views. All method descriptors in
		// this class follow this rule.
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the getError method ().
	 * @return Returns null if the  Codec field has a valid value or returns an instance of DataFieldError with all the informations about the the value.
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor getCodecErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		// Like the validity check, this needs a public no-argument getCodecError on the bean.
		Method method = getBeanClass().getMethod("getCodecError",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Get Codec Error");
		methoddesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'codec' is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the isValid method ().
	 * @return Returns true if the  Id Analyste / Cr&eacute;a field has a valid value. 
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method method = getBeanClass().getMethod("isIdanacValid",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Is Idanac Valid");
		methoddesc.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the getError method ().
	 * @return Returns null if the  Id Analyste / Cr&eacute;a field has a valid value or returns an instance of DataFieldError with all the informations about the the value.
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method method = getBeanClass().getMethod("getIdanacError",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Get Idanac Error");
		methoddesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the isValid method ().
	 * @return Returns true if the  Date Cr&eacute;ation &eacute;l&eacute;m field has a valid value. 
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method method = getBeanClass().getMethod("isDcreaValid",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Is Dcrea Valid");
		methoddesc.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the getError method ().
	 * @return Returns null if the  Date Cr&eacute;ation &eacute;l&eacute;m field has a valid value or returns an instance of DataFieldError with all the informations about the the value.
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method method = getBeanClass().getMethod("getDcreaError",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Get Dcrea Error");
		methoddesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the isValid method ().
	 * @return Returns true if the  Id Analyste / Dern field has a valid value. 
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method method = getBeanClass().getMethod("isIdanamValid",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Is Idanam Valid");
		methoddesc.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the getError method ().
	 * @return Returns null if the  Id Analyste / Dern field has a valid value or returns an instance of DataFieldError with all the informations about the the value.
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method method = getBeanClass().getMethod("getIdanamError",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Get Idanam Error");
		methoddesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the isValid method ().
	 * @return Returns true if the  Code Service / Der field has a valid value. 
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method method = getBeanClass().getMethod("isIdedsmValid",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Is Idedsm Valid");
		methoddesc.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the getError method ().
	 * @return Returns null if the  Code Service / Der field has a valid value or returns an instance of DataFieldError with all the informations about the the value.
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method method = getBeanClass().getMethod("getIdedsmError",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Get Idedsm Error");
		methoddesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the isValid method ().
	 * @return Returns true if the  Date Derni&egrave;re MAJ field has a valid value. 
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method method = getBeanClass().getMethod("isDdmajValid",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Is Ddmaj Valid");
		methoddesc.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the getError method ().
	 * @return Returns null if the  Date Derni&egrave;re MAJ field has a valid value or returns an instance of DataFieldError with all the informations about the the value.
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method method = getBeanClass().getMethod("getDdmajError",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Get Ddmaj Error");
		methoddesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the isValid method ().
	 * @return Returns true if the  Heure Cr&eacute;ation ou field has a valid value. 
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method method = getBeanClass().getMethod("isHdmajValid",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Is Hdmaj Valid");
		methoddesc.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the getError method ().
	 * @return Returns null if the  Heure Cr&eacute;ation ou field has a valid value or returns an instance of DataFieldError with all the informations about the the value.
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method method = getBeanClass().getMethod("getHdmajError",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Get Hdmaj Error");
		methoddesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the isValid method ().
	 * @return Returns true if the  Timestamp de cr&eacute;at field has a valid value. 
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method method = getBeanClass().getMethod("isTsmajValid",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Is Tsmaj Valid");
		methoddesc.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the getError method ().
	 * @return Returns null if the  Timestamp de cr&eacute;at field has a valid value or returns an instance of DataFieldError with all the informations about the the value.
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method method = getBeanClass().getMethod("getTsmajError",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Get Tsmaj Error");
		methoddesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the isValid method ().
	 * @return Returns true if the  Date Entr&eacute;e &eacute;l&eacute;men field has a valid value. 
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method method = getBeanClass().getMethod("isDentrValid",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Is Dentr Valid");
		methoddesc.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the getError method ().
	 * @return Returns null if the  Date Entr&eacute;e &eacute;l&eacute;men field has a valid value or returns an instance of DataFieldError with all the informations about the the value.
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method method = getBeanClass().getMethod("getDentrError",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Get Dentr Error");
		methoddesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the isValid method ().
	 * @return Returns true if the  Date Sortie &eacute;l&eacute;men field has a valid value. 
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method method = getBeanClass().getMethod("isDsortValid",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Is Dsort Valid");
		methoddesc.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the getError method ().
	 * @return Returns null if the  Date Sortie &eacute;l&eacute;men field has a valid value or returns an instance of DataFieldError with all the informations about the the value.
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method method = getBeanClass().getMethod("getDsortError",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Get Dsort Error");
		methoddesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the isValid method ().
	 * @return Returns true if the  Libell&eacute; Origine de field has a valid value. 
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor isLodecValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method method = getBeanClass().getMethod("isLodecValid",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Is Lodec Valid");
		methoddesc.setShortDescription("Checks whether the field 'lodec' is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the getError method ().
	 * @return Returns null if the  Libell&eacute; Origine de field has a valid value or returns an instance of DataFieldError with all the informations about the the value.
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor getLodecErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method method = getBeanClass().getMethod("getLodecError",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Get Lodec Error");
		methoddesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lodec' is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the isValid method ().
	 * @return Returns true if the  Top Date Origine d field has a valid value. 
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor isTddecValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method method = getBeanClass().getMethod("isTddecValid",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Is Tddec Valid");
		methoddesc.setShortDescription("Checks whether the field 'tddec' is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the getError method ().
	 * @return Returns null if the  Top Date Origine d field has a valid value or returns an instance of DataFieldError with all the informations about the the value.
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor getTddecErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method method = getBeanClass().getMethod("getTddecError",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Get Tddec Error");
		methoddesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tddec' is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the pacbaseLocale property ().
	 * @return Returns the locale of the pacbase generation.
	 */
	//$JL-PROPERTY_DESC$
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method getMethod = getBeanClass().getMethod("getPacbaseLocale",params);
		// A null write method makes pacbaseLocale read-only to builders. Only the public
		// no-argument getPacbaseLocale has to exist on the bean.
		Method setMethod = null; 
		PropertyDescriptor propertydesc = new PropertyDescriptor("pacbaseLocale",getMethod,setMethod);
		propertydesc.setDisplayName("Pacbase Locale");
		propertydesc.setShortDescription("Locale of Pacbase Generation.");
		// The property is not bound, so no change event is expected when the locale differs.
		propertydesc.setBound(false);
		propertydesc.setConstrained(false);
		propertydesc.setExpert(true);
		propertydesc.setHidden(false); 
		return propertydesc;
	}

	/**
	 * return the DataDescriptionLabel property ().
	 * @return Returns the Label of the associated DataDescription.
	 */
	//$JL-PROPERTY_DESC$
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		Method getMethod = getBeanClass().getMethod("getDataDescriptionLabel",params);
		// dataDescriptionLabel is read-only for the same reason: there is no setter.
		Method setMethod = null; 
		PropertyDescriptor propertydesc = new PropertyDescriptor("dataDescriptionLabel",getMethod,setMethod);
		propertydesc.setDisplayName("DataDescription's Label");
		propertydesc.setShortDescription("Label of the DataDescription.");
		propertydesc.setBound(false);
		propertydesc.setConstrained(false);
		propertydesc.setExpert(true);
		propertydesc.setHidden(false); 
		return propertydesc;
	}

	/**
	 * return the isValid method ().
	 * @return Returns true if the data description is valid. 
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		// This is the whole-record check, as opposed to the per-field isXxxValid methods described
		// below.
		Method method = getBeanClass().getMethod("isValid",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Is Valid");
		methoddesc.setShortDescription("Checks whether the data description is valid or not.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the getDataFieldErrors method ().
	 * @return Returns a list containing all the fields which have no valid values (DataFieldError). 
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = {};
		// A public no-argument getDataFieldErrors is required. The text states that it returns a
		// Vector, but the descriptor itself does not check the return type.
		Method method = getBeanClass().getMethod("getDataFieldErrors",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Get DataField Errors");
		methoddesc.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the InitializeFrom method (DataGroup).
	 * @return Initialize the value of all the fields with values coming from a DataGroup
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getMethod matches parameter types exactly. initializeFrom must be declared with
		// DataGroup itself, not a subtype or supertype, or NoSuchMethodException is thrown.
		Class params[] = new Class[1];
		Class dataGroupClass = dataGroupClassCache;
		if (dataGroupClass == null) {
			try {
				// This cache is filled only here. DataGroup is loaded the first time method
				// descriptors are requested, not when this class is loaded.
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClassCache = dataGroupClass;
		}
		params[0] = dataGroupClass;
		Method method = getBeanClass().getMethod("initializeFrom",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Initialize From");
		methoddesc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the findDataFieldFormat method (String).
	 * @return Returns the format of a given DataField according to the pacbase display. 
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = new Class[1];
		// String is resolved once through stringClassCache, which the four find* descriptor
		// methods share. Whichever of them runs first fills the cache for the others.
		Class stringClass = stringClassCache;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = stringClass;
		}
		params[0] = stringClass;
		// Requires a public findDataFieldFormat taking exactly one String.
		Method method = getBeanClass().getMethod("findDataFieldFormat",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Find DataField Format For Code");
		methoddesc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the findDataFieldIndex method (String).
	 * @return Returns the index of a given DataField according to the fields index of the bean. 
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = new Class[1];
		Class stringClass = stringClassCache;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = stringClass;
		}
		params[0] = stringClass;
		// Requires a public findDataFieldIndex taking exactly one String.
		Method method = getBeanClass().getMethod("findDataFieldIndex",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Find DataField Index For Code");
		methoddesc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the findDataFieldLabel method (String).
	 * @return Returns the label of a given DataField. 
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = new Class[1];
		Class stringClass = stringClassCache;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = stringClass;
		}
		params[0] = stringClass;
		Method method = getBeanClass().getMethod("findDataFieldLabel",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Find DataField Label For Code");
		methoddesc.setShortDescription("Returns the label of the data field with the given code");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the findDataFieldLabel method (String, Locale).
	 * @return Returns the label of a given DataField according to a given locale. 
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The two-element array selects the findDataFieldLabel(String, Locale) overload. The
		// one-element array in findDataFieldLabel_String_MethodDescriptor selects the other one.
		// Both overloads must stay public on the bean.
		Class params[] = new Class[2];
		Class stringClass = stringClassCache;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = stringClass;
		}
		params[0] = stringClass;
		Class localeClass = localeClassCache;
		if (localeClass == null) {
			try {
				// Locale is loaded only here and cached for later calls.
				localeClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClassCache = localeClass;
		}
		params[1] = localeClass;
		Method method = getBeanClass().getMethod("findDataFieldLabel",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Find DataField Label For Code and Locale");
		methoddesc.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the findDataFieldMaxLength method (String).
	 * @return Returns the maximum length of a given DataField according to the pacbase display. 
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = new Class[1];
		Class stringClass = stringClassCache;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = stringClass;
		}
		params[0] = stringClass;
		// Requires a public findDataFieldMaxLength taking exactly one String.
		Method method = getBeanClass().getMethod("findDataFieldMaxLength",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("Find DataField Max Length For Code");
		methoddesc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return the dataFieldCodes method ().
	 * @return Returns an array of Strings containing all the fields codes. 
	 */
	//$JL-METHOD_DESC$
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// An empty Class array, equivalent to the {} used elsewhere, selects the no-argument
		// dataFieldCodes.
		Class params[] = new Class[0];
		Method method = getBeanClass().getMethod("dataFieldCodes",params);
		MethodDescriptor methoddesc = new MethodDescriptor(method);
		methoddesc.setDisplayName("DataField Codes");
		methoddesc.setShortDescription("Return an array with all the codes of the fields");
		methoddesc.setExpert(true);
		return methoddesc;
	}

	/**
	 * return all the methods that are supported by the bean.
	 * @return an MethodDescriptor table.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// The same all-or-nothing rule applies as for properties: one missing method on the bean
		// makes this return null instead of a shorter array. The order here is the order tools
		// list the methods in; the generic helpers come first, then an isXxxValid/getXxxError pair
		// for each field.
		try {
			MethodDescriptor[] methods = new MethodDescriptor[]{
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
				isCodecValidMethodDescriptor(),
				getCodecErrorMethodDescriptor(),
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
				isLodecValidMethodDescriptor(),
				getLodecErrorMethodDescriptor(),
				isTddecValidMethodDescriptor(),
				getTddecErrorMethodDescriptor()
			};
			return methods;
		} catch (Throwable t) {}
		return null;
	}

	/**
	 * This methods will return a "standard" PropertyDescriptor,
	 * that means this descriptor will not be hidden, will be bound
	 * and will be not constrained
	 * @param propertyName the property name
	 * @param label the label for this property
	 * @param shortDesc the description for this property
	 * @param expert true if this property is "expert" only
	 * @return the PropertyDescriptor created for this property
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String propertyName, String label, String shortDesc, boolean expert) throws IntrospectionException {
		// This constructor finds the accessors by capitalized name. For "codecPresent" the bean
		// needs isCodecPresent or getCodecPresent, plus setCodecPresent. A missing or retyped
		// accessor raises IntrospectionException, which empties the whole property array.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
		propertyDescriptor.setDisplayName(label);
		propertyDescriptor.setShortDescription(shortDesc);
		// Every property built here is declared bound, so builders expect a change event whenever
		// it is set. The bean must fire through the propertyChange event set described in
		// propertyChangeEventSetDescriptor.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(expert);
		return propertyDescriptor;

	}	
	/**
	 * return the codecPresent property ().
	 * @return Indicates whether the  Codec field is set or not.
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor codecPresentPropertyDescriptor() throws IntrospectionException {
		// Each Present flag is marked expert, while its value property is not. Tools that hide
		// expert features show only the field values.
		return StandardPropertyDescriptor("codecPresent","Origine de Décompt Present","Indicates whether the Origine de Décompt field is set or not.",true);
	}
	/**
	 * return the codec property ().
	 * @return the codec property. NOT a sigle value is set
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor codecPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("codec","Origine de Décompt","Origine de Décompt",false);
		// "preferred" is stored on codec, idanac, dcrea, idanam, idedsm and ddmaj only. hdmaj and
		// the fields after it carry no such attribute.
		pd.setValue("preferred", new Boolean(true));
		// The vap_ keys are named attributes stored on the descriptor. A consumer sees them only
		// by calling getValue with these exact strings, so renaming a key compiles but loses the
		// value. For codec the length is 1 character.
		pd.setValue("vap_length", new Integer(1)); 
		// codec is the only field marked vap_required true; every other field sets it to false.
		pd.setValue("vap_required", new Boolean(true));
		return pd;
	}
	/**
	 * return the idanacPresent property ().
	 * @return Indicates whether the  Id Analyste / Cr&eacute;a field is set or not.
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("idanacPresent","Id Analyste / Créa Present","Indicates whether the Id Analyste / Créa field is set or not.",true);
	}
	/**
	 * return the idanac property ().
	 * @return the idanac property. NOT a sigle value is set
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("idanac","Id Analyste / Créa","Id Analyste / Créa",false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(7)); 
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * return the dcreaPresent property ().
	 * @return Indicates whether the  Date Cr&eacute;ation &eacute;l&eacute;m field is set or not.
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("dcreaPresent","Date Création élém Present","Indicates whether the Date Création élém field is set or not.",true);
	}
	/**
	 * return the dcrea property ().
	 * @return the dcrea property. NOT a sigle value is set
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("dcrea","Date Création élém","Date Création élém",false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(10)); 
		pd.setValue("vap_required", new Boolean(false));
		// The pattern "YYYY-MM-DD" has 10 characters, which matches the vap_length of 10 set just
		// above. Change both together.
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	/**
	 * return the idanamPresent property ().
	 * @return Indicates whether the  Id Analyste / Dern field is set or not.
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("idanamPresent","Id Analyste / Dern Present","Indicates whether the Id Analyste / Dern field is set or not.",true);
	}
	/**
	 * return the idanam property ().
	 * @return the idanam property. NOT a sigle value is set
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("idanam","Id Analyste / Dern","Id Analyste / Dern",false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(7)); 
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * return the idedsmPresent property ().
	 * @return Indicates whether the  Code Service / Der field is set or not.
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("idedsmPresent","Code Service / Der Present","Indicates whether the Code Service / Der field is set or not.",true);
	}
	/**
	 * return the idedsm property ().
	 * @return the idedsm property. NOT a sigle value is set
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("idedsm","Code Service / Der","Code Service / Der",false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(5)); 
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * return the ddmajPresent property ().
	 * @return Indicates whether the  Date Derni&egrave;re MAJ field is set or not.
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("ddmajPresent","Date Dernière MAJ Present","Indicates whether the Date Dernière MAJ field is set or not.",true);
	}
	/**
	 * return the ddmaj property ().
	 * @return the ddmaj property. NOT a sigle value is set
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("ddmaj","Date Dernière MAJ","Date Dernière MAJ",false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(10)); 
		pd.setValue("vap_required", new Boolean(false));
		// Same pairing as dcrea: the 10-character pattern matches vap_length 10.
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	/**
	 * return the hdmajPresent property ().
	 * @return Indicates whether the  Heure Cr&eacute;ation ou field is set or not.
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("hdmajPresent","Heure Création ou Present","Indicates whether the Heure Création ou field is set or not.",true);
	}
	/**
	 * return the hdmaj property ().
	 * @return the hdmaj property. NOT a sigle value is set
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
		// hdmaj, unlike the fields before it, has no "preferred" attribute; its length attribute
		// is 8.
		PropertyDescriptor pd = StandardPropertyDescriptor("hdmaj","Heure Création ou","Heure Création ou",false);
		pd.setValue("vap_length", new Integer(8)); 
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * return the tsmajPresent property ().
	 * @return Indicates whether the  Timestamp de cr&eacute;at field is set or not.
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("tsmajPresent","Timestamp de créat Present","Indicates whether the Timestamp de créat field is set or not.",true);
	}
	/**
	 * return the tsmaj property ().
	 * @return the tsmaj property. NOT a sigle value is set
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("tsmaj","Timestamp de créat","Timestamp de créat",false);
		// tsmaj has the largest fixed length after lodec: 26 characters.
		pd.setValue("vap_length", new Integer(26)); 
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * return the dentrPresent property ().
	 * @return Indicates whether the  Date Entr&eacute;e &eacute;l&eacute;men field is set or not.
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("dentrPresent","Date Entrée élémen Present","Indicates whether the Date Entrée élémen field is set or not.",true);
	}
	/**
	 * return the dentr property ().
	 * @return the dentr property. NOT a sigle value is set
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("dentr","Date Entrée élémen","Date Entrée élémen",false);
		pd.setValue("vap_length", new Integer(10)); 
		pd.setValue("vap_required", new Boolean(false));
		// Same pairing: the 10-character date pattern matches vap_length 10.
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	/**
	 * return the dsortPresent property ().
	 * @return Indicates whether the  Date Sortie &eacute;l&eacute;men field is set or not.
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("dsortPresent","Date Sortie élémen Present","Indicates whether the Date Sortie élémen field is set or not.",true);
	}
	/**
	 * return the dsort property ().
	 * @return the dsort property. NOT a sigle value is set
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("dsort","Date Sortie élémen","Date Sortie élémen",false);
		pd.setValue("vap_length", new Integer(10)); 
		pd.setValue("vap_required", new Boolean(false));
		// Same pairing: the 10-character date pattern matches vap_length 10.
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	/**
	 * return the lodecPresent property ().
	 * @return Indicates whether the  Libell&eacute; Origine de field is set or not.
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor lodecPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("lodecPresent","Libellé Origine de Present","Indicates whether the Libellé Origine de field is set or not.",true);
	}
	/**
	 * return the lodec property ().
	 * @return the lodec property. NOT a sigle value is set
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor lodecPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("lodec","Libellé Origine de","Libellé Origine de",false);
		// lodec has the longest length in this record: 32 characters.
		pd.setValue("vap_length", new Integer(32)); 
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * return the tddecPresent property ().
	 * @return Indicates whether the  Top Date Origine d field is set or not.
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor tddecPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("tddecPresent","Top Date Origine d Present","Indicates whether the Top Date Origine d field is set or not.",true);
	}
	/**
	 * return the tddec property ().
	 * @return the tddec property. NOT a sigle value is set
	 */
	//$JL-BEAN_PROPERTY$
	private PropertyDescriptor tddecPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("tddec","Top Date Origine d","Top Date Origine d",false);
		// tddec has a length of 1 character, the same as codec, but it is not required.
		pd.setValue("vap_length", new Integer(1)); 
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * return all the properties that are supported by the bean.
	 * @return an PropertyDescriptor table.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// If any single descriptor below throws, including a NoClassDefFoundError from a class
		// lookup, the whole array is dropped and null is returned. The Introspector then treats
		// the properties as undescribed and derives them by reflection, so one renamed accessor
		// removes every label, expert flag and vap_ attribute declared in this class, not only the
		// one that failed.
		try {
			// The two read-only descriptive properties come first. Each field then appears as its
			// Present flag followed by its value, in the same field order as the method
			// descriptors.
			PropertyDescriptor[] properties = new PropertyDescriptor[] {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				codecPresentPropertyDescriptor(),
				codecPropertyDescriptor(),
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
				lodecPresentPropertyDescriptor(),
				lodecPropertyDescriptor(),
				tddecPresentPropertyDescriptor(),
				tddecPropertyDescriptor()
			};
			return properties;
		} catch (Throwable t) {}
		return null;
	}
}
