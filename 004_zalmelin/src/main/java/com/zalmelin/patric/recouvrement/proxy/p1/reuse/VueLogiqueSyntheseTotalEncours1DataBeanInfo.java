/*
 * Supplies JavaBeans introspection metadata for the class VueLogiqueSyntheseTotalEncours1Data.
 * That class is loaded by name and cached in a static field, so every descriptor refers to the
 * same Class object. Each public BeanInfo override builds its whole array by calling private
 * factory methods in a fixed order. Each factory looks up a public accessor by reflection, wraps
 * it in a descriptor, and sets the display name, short description, expert or bound flags, and
 * extra named attributes. Any failure while building an array makes that override return null
 * instead of a partial array. The bean class must therefore declare every accessor named here,
 * with the exact parameter types used.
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
 * Extends SimpleBeanInfo so that the BeanInfo overrides not written here, such as the default
 * property and event indexes and additional BeanInfo, keep their inherited defaults, and so that
 * loadImage is available to the icon lookup.
 */
public class VueLogiqueSyntheseTotalEncours1DataBeanInfo extends SimpleBeanInfo {

	/**
	 * @see java.beans.BeanInfo#getBeanDescriptor()
	 */
	public BeanDescriptor getBeanDescriptor() {
		// A fresh descriptor is built on each call. No try surrounds this method, so if the bean
		// class cannot be loaded, GetBeanClass's NoClassDefFoundError propagates straight to the
		// caller.
		BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
		beanDescriptor.setDisplayName("Vue logique synthese total encours1 data");
		beanDescriptor.setShortDescription("Data description associated to the VueLogiqueSyntheseTotalEncours1ProxyLv proxy.");
		return beanDescriptor;
	}
	
	/**
	 * @see java.beans.BeanInfo#getIcon(int)
	 */
	public Image getIcon(int iconKind) { 
		// Each branch returns at once, so the chain of ifs acts as a switch on iconKind. For
		// example, ICON_MONO_16x16 fails the first three comparisons and loads dataMono16.gif.
		if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) {
			// loadImage resolves the file name as a resource next to this class. If the resource
			// cannot be loaded it yields null, the same answer given for an unsupported kind.
			return loadImage("dataColor32.gif"); 
		} if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) {
			return loadImage("dataColor16.gif"); 
		} if ( iconKind == BeanInfo.ICON_MONO_32x32 ) {
			return loadImage("dataMono32.gif"); 
		} if ( iconKind == BeanInfo.ICON_MONO_16x16 ) {
			return loadImage("dataMono16.gif"); 
		} 
		// Reached by any iconKind other than the four BeanInfo icon constants; null tells the
		// caller that no icon is available.
		return null; 
}

	/**
	 * @see java.beans.BeanInfo#getEventSetDescriptors()
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// The single event set is built inside the try because its construction reflects on the
		// bean class and can throw.
		try {
			EventSetDescriptor[] eventSets = { propertyChangeEventSetDescriptor() };
			return eventSets;
		} catch (Throwable t) {
			// Null, rather than an empty array, lets the introspector fall back to its own
			// reflective analysis of events. An empty array would instead declare that the bean
			// fires no events.
			return null;
		}
	}


	/**
	 * @return the MethodDescriptor on the method isIdetbValid().
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		// An empty parameter array selects the no-argument overload. getMethod finds only public
		// methods, inherited ones included, and throws NoSuchMethodException otherwise.
		Class[] parameterTypes =  new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
		// The MethodDescriptor takes its method name from the Method object, so the display name
		// set below only changes what tools show.
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Idetb Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Expert marks the method as intended for advanced use; builder tools may leave it out of
		// their default view.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return the MethodDescriptor on the method getIdetbError().
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		Class[] parameterTypes =  new Class[0];
		// Paired with isIdetbValid: getMethodDescriptors lists each field's validity check
		// immediately followed by its error getter.
		Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return the MethodDescriptor on the method isNdossValid().
	 */
	private MethodDescriptor isNdossValidMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		Class[] parameterTypes =  new Class[0];
		// As with every field descriptor here, a missing accessor throws NoSuchMethodException,
		// and getMethodDescriptors turns that into a null result for the whole array.
		Method isValidMethod = GetBeanClass().getMethod("isNdossValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Ndoss Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return the MethodDescriptor on the method getNdossError().
	 */
	private MethodDescriptor getNdossErrorMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		Class[] parameterTypes =  new Class[0];
		// The lookup is by exact, case-sensitive name, so getNdossError must be spelled this way
		// on the bean class.
		Method getErrorMethod = GetBeanClass().getMethod("getNdossError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		methodDescriptor.setDisplayName("Get Ndoss Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return the MethodDescriptor on the method isMcapdoValid().
	 */
	private MethodDescriptor isMcapdoValidMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		Class[] parameterTypes =  new Class[0];
		// The mcapdo pair follows the same two-step pattern: a boolean check first, then the error
		// getter.
		Method isValidMethod = GetBeanClass().getMethod("isMcapdoValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Mcapdo Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mcapdo' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return the MethodDescriptor on the method getMcapdoError().
	 */
	private MethodDescriptor getMcapdoErrorMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		Class[] parameterTypes =  new Class[0];
		// The Method found here is stored inside the descriptor, so tools that invoke it call the
		// bean's public getMcapdoError directly.
		Method getErrorMethod = GetBeanClass().getMethod("getMcapdoError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		methodDescriptor.setDisplayName("Get Mcapdo Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapdo' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return the MethodDescriptor on the method isMintdoValid().
	 */
	private MethodDescriptor isMintdoValidMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		Class[] parameterTypes =  new Class[0];
		// mintdo uses the same zero-argument validity lookup as the fields above.
		Method isValidMethod = GetBeanClass().getMethod("isMintdoValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Mintdo Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mintdo' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return the MethodDescriptor on the method getMintdoError().
	 */
	private MethodDescriptor getMintdoErrorMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		Class[] parameterTypes =  new Class[0];
		// Only the declared name and the empty parameter list are matched; the return type plays
		// no part in the lookup.
		Method getErrorMethod = GetBeanClass().getMethod("getMintdoError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		methodDescriptor.setDisplayName("Get Mintdo Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintdo' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return the MethodDescriptor on the method isMttodoValid().
	 */
	private MethodDescriptor isMttodoValidMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		Class[] parameterTypes =  new Class[0];
		// mttodo validity check, listed after the mintdo pair in getMethodDescriptors.
		Method isValidMethod = GetBeanClass().getMethod("isMttodoValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Mttodo Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mttodo' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return the MethodDescriptor on the method getMttodoError().
	 */
	private MethodDescriptor getMttodoErrorMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		Class[] parameterTypes =  new Class[0];
		// Error getter for mttodo, resolved on the cached bean class like every other lookup in
		// this class.
		Method getErrorMethod = GetBeanClass().getMethod("getMttodoError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		methodDescriptor.setDisplayName("Get Mttodo Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mttodo' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return the MethodDescriptor on the method isMttpdoValid().
	 */
	private MethodDescriptor isMttpdoValidMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		Class[] parameterTypes =  new Class[0];
		// mttpdo is the last of the "do" fields given a validity pair.
		Method isValidMethod = GetBeanClass().getMethod("isMttpdoValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Mttpdo Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mttpdo' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return the MethodDescriptor on the method getMttpdoError().
	 */
	private MethodDescriptor getMttpdoErrorMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		Class[] parameterTypes =  new Class[0];
		// The descriptor's short description below mentions com.ibm.vap.generic.DataFieldError
		// only as text; no type is checked here.
		Method getErrorMethod = GetBeanClass().getMethod("getMttpdoError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		methodDescriptor.setDisplayName("Get Mttpdo Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mttpdo' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return the MethodDescriptor on the method isMcapdaValid().
	 */
	private MethodDescriptor isMcapdaValidMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		Class[] parameterTypes =  new Class[0];
		// First of the "da" fields; mcapda and mintda have validity pairs here.
		Method isValidMethod = GetBeanClass().getMethod("isMcapdaValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Mcapda Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mcapda' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return the MethodDescriptor on the method getMcapdaError().
	 */
	private MethodDescriptor getMcapdaErrorMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		Class[] parameterTypes =  new Class[0];
		// The error getter for mcapda is looked up exactly like the "do" fields' getters.
		Method getErrorMethod = GetBeanClass().getMethod("getMcapdaError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		methodDescriptor.setDisplayName("Get Mcapda Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapda' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return the MethodDescriptor on the method isMintdaValid().
	 */
	private MethodDescriptor isMintdaValidMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		Class[] parameterTypes =  new Class[0];
		// mintda validity check, the second-to-last entry pair in getMethodDescriptors.
		Method isValidMethod = GetBeanClass().getMethod("isMintdaValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Mintda Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mintda' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return the MethodDescriptor on the method getMintdaError().
	 */
	private MethodDescriptor getMintdaErrorMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		Class[] parameterTypes =  new Class[0];
		// getMintdaError ends the method list returned by getMethodDescriptors.
		Method getErrorMethod = GetBeanClass().getMethod("getMintdaError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		methodDescriptor.setDisplayName("Get Mintda Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintda' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return the PropertyDescriptor on the property pacbaseLocale.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes =  new Class[0];
		// The getter is found by explicit name, not derived from the property name.
		Method getPacbaseLocaleMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		// A null write method makes pacbaseLocale read-only for tools.
		Method setPacbaseLocaleMethod = null;
		// This constructor uses the given Method objects directly instead of deriving getX and
		// setX names, so no setter has to exist on the bean.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getPacbaseLocaleMethod, setPacbaseLocaleMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Unbound: no PropertyChangeEvent is advertised for this property, unlike the field
		// properties built by StandardPropertyDescriptor.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}

	/**
	 * @return the PropertyDescriptor on the property dataDescriptionLabel.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() 
			throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes =  new Class[0];
		Method getDataDescriptionLabelMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
		// Also read-only, with the same flags as pacbaseLocale.
		Method setDataDescriptionLabelMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getDataDescriptionLabelMethod, setDataDescriptionLabelMethod);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}

	/**
	 * @return the MethodDescriptor on the method isValid().
	 */
	private MethodDescriptor isValidMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		// This descriptor and the next describe the whole data description rather than a single
		// field.
		Class parameterTypes[] =  new Class[0];
		Method isValidMethod = GetBeanClass().getMethod("isValid", parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return the MethodDescriptor on the method getDataFieldErrors().
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		Class parameterTypes[] =  new Class[0];
		Method getDataFieldErrors = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrors);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return the MethodDescriptor on the method initializeFrom(DataGroup).
	 */
	private MethodDescriptor initializeFromMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		// One slot, for the single DataGroup parameter of initializeFrom.
		Class parameterTypes[] =  new Class[1];
		Class class_com_ibm_vap_generic_DataGroup = null; // Should be the DataGroup.
		// The parameter type is resolved by name, so DataGroup must be loadable when descriptors
		// are built. Otherwise the checked exception is rethrown as NoClassDefFoundError, an Error
		// that the Throwable catch in getMethodDescriptors still absorbs.
		try { class_com_ibm_vap_generic_DataGroup = Class.forName("com.ibm.vap.generic.DataGroup"); }
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		parameterTypes[0] = class_com_ibm_vap_generic_DataGroup;
		// getMethod matches declared parameter types exactly, so an overload declared with a
		// subclass of DataGroup would not be found.
		Method initializeFrom = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		
		MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFrom);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return the MethodDescriptor on the method findDataFieldFormat(String).
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		Class parameterTypes[] =  new Class[1];
		Class class_java_lang_String = String.class; // Should be a java.lang.String;
		// The forName result replaces the initial String.class value and names the same class.
		try { class_java_lang_String = Class.forName("java.lang.String"); }
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		parameterTypes[0] = class_java_lang_String;
		// Finds the single-String overload of findDataFieldFormat; overloads with other parameters
		// are not described.
		Method findDataFieldFormat = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormat);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return the MethodDescriptor on the method findDataFieldIndex(String).
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		Class parameterTypes[] =  new Class[1];
		Class class_java_lang_String = String.class; // Should be a java.lang.String;
		try { class_java_lang_String = Class.forName("java.lang.String"); }
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		parameterTypes[0] = class_java_lang_String;
		// The same String-parameter lookup as above, applied to findDataFieldIndex.
		Method findDataFieldIndex  = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndex);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return the MethodDescriptor on the method findDataFieldLabel(String).
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		Class parameterTypes[] =  new Class[1];
		Class class_java_lang_String = String.class; // Should be a java.lang.String;
		try { class_java_lang_String = Class.forName("java.lang.String"); }
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		parameterTypes[0] = class_java_lang_String;
		// Only the one-argument findDataFieldLabel is found here; the String and Locale overload
		// gets its own descriptor below.
		Method findDataFieldLabel = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabel);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return the MethodDescriptor on the method findDataFieldLabel(String, Locale).
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		// Two slots, String then Locale, in the order of the target method's parameters; swapping
		// them would make getMethod throw.
		Class parameterTypes[] =  new Class[2];
		Class class_java_lang_String = String.class; // Should be a java.lang.String;
		try { class_java_lang_String = Class.forName("java.lang.String"); }
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		parameterTypes[0] = class_java_lang_String;
    	Class class_java_util_Locale = java.util.Locale.class; // Should be a java.util.Locale
		try { class_java_util_Locale = Class.forName("java.util.Locale"); }
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		parameterTypes[1] = class_java_util_Locale;
		// The method name is the same as in the single-argument descriptor; the parameter array
		// alone picks the overload.
		Method findDataFieldLabel = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabel);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return the MethodDescriptor on the method findDataFieldMaxLength(String).
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		Class parameterTypes[] =  new Class[1];
		Class class_java_lang_String = String.class; // Should be a java.lang.String;
		try { class_java_lang_String = Class.forName("java.lang.String"); }
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		parameterTypes[0] = class_java_lang_String;
		// Looks up findDataFieldMaxLength taking one String, as with the other find methods.
		Method findDataFieldMaxLength = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		
		MethodDescriptor methodDesc = new MethodDescriptor(findDataFieldMaxLength);
		methodDesc.setDisplayName("Find DataField Max Length For Code");
		methodDesc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDesc.setExpert(true);
		return methodDesc;
	}

	/**
	 * @return the MethodDescriptor on the method dataFieldCodes().
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() 
			throws IntrospectionException, NoSuchMethodException  {
		Class parameterTypes[] =  new Class[0];
		// An empty parameter array, so only a zero-argument dataFieldCodes matches.
		Method dataFieldCodes = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		
		MethodDescriptor methodDesc = new MethodDescriptor(dataFieldCodes);
		methodDesc.setDisplayName("DataField Codes");
		methodDesc.setShortDescription("Return an array with all the codes of the fields");
		methodDesc.setExpert(true);
		return methodDesc;
	}

	/**
	 * @see java.beans.BeanInfo#getMethodDescriptors()
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The initializer calls the factories left to right, and the first one that throws
			// aborts the whole array. The result is therefore either all 24 descriptors, 8 general
			// ones and 8 field pairs, or null. The returned array keeps this order.
			MethodDescriptor[] methods = {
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
				isNdossValidMethodDescriptor(),
				getNdossErrorMethodDescriptor(),
				isMcapdoValidMethodDescriptor(),
				getMcapdoErrorMethodDescriptor(),
				isMintdoValidMethodDescriptor(),
				getMintdoErrorMethodDescriptor(),
				isMttodoValidMethodDescriptor(),
				getMttodoErrorMethodDescriptor(),
				isMttpdoValidMethodDescriptor(),
				getMttpdoErrorMethodDescriptor(),
				isMcapdaValidMethodDescriptor(),
				getMcapdaErrorMethodDescriptor(),
				isMintdaValidMethodDescriptor(),
				getMintdaErrorMethodDescriptor(),
			};
			return methods;
		} catch(Throwable t) {
			// Null makes the introspector discover methods reflectively instead of using these
			// descriptors.
			return null;
		}
	}

	/**
	 * @return a bound, non-constrained PropertyDescriptor built from the given parameters.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String attributeName, String displayName, String description, boolean isExpert) 
			throws IntrospectionException {
		// This constructor derives accessor names from the property name. For idetb it needs
		// getIdetb (or isIdetb for a boolean) and setIdetb on the bean class, and it throws
		// IntrospectionException if they are missing.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(attributeName, GetBeanClass());
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(description);
		// Every property built here is declared bound, which pairs it with the propertyChange
		// event set. Whether the bean actually fires the event is up to its setters.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		// Callers pass true for the xxxPresent flags and false for the field values, so presence
		// flags appear only in advanced views.
		propertyDescriptor.setExpert(isExpert);
		return propertyDescriptor;
	}

	/**
	 * @return the PropertyDescriptor on idetbPresent.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() 
			throws IntrospectionException {
		// A presence-flag property differs from its value property only by the Present suffix and
		// the expert flag.
		return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
	}

	/**
	 * @return the PropertyDescriptor on idetb.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() 
			throws IntrospectionException {
		// The named attributes set below are stored on the descriptor and read back with getValue.
		// Their keys are case-sensitive strings that any consuming code must spell identically.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// idetb records length 5 and required true, with no signed or decimal-part attribute,
		// unlike the amount fields below.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}

	/**
	 * @return the PropertyDescriptor on ndossPresent.
	 */
	private PropertyDescriptor ndossPresentPropertyDescriptor() 
			throws IntrospectionException {
		return StandardPropertyDescriptor("ndossPresent", "Numéro de Dossier Present", "Indicates whether the Numéro de Dossier field is set or not.", true);
	}

	/**
	 * @return the PropertyDescriptor on ndoss.
	 */
	private PropertyDescriptor ndossPropertyDescriptor() 
			throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ndoss", "Numéro de Dossier", "Numéro de Dossier", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// ndoss records length 8, required and signed, with no decimal-part length.
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}

	/**
	 * @return the PropertyDescriptor on mcapdoPresent.
	 */
	private PropertyDescriptor mcapdoPresentPropertyDescriptor() 
			throws IntrospectionException {
		return StandardPropertyDescriptor("mcapdoPresent", "Capital Dû Dossier Present", "Indicates whether the Capital Dû Dossier field is set or not.", true);
	}

	/**
	 * @return the PropertyDescriptor on mcapdo.
	 */
	private PropertyDescriptor mcapdoPropertyDescriptor() 
			throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("mcapdo", "Capital Dû Dossier", "Capital Dû Dossier", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// mcapdo and the other amount fields record length 15, required false, signed true, and 2
		// in vap_decimalPartLength.
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}

	/**
	 * @return the PropertyDescriptor on mintdoPresent.
	 */
	private PropertyDescriptor mintdoPresentPropertyDescriptor() 
			throws IntrospectionException {
		return StandardPropertyDescriptor("mintdoPresent", "Intérêts Dus Dossi Present", "Indicates whether the Intérêts Dus Dossi field is set or not.", true);
	}

	/**
	 * @return the PropertyDescriptor on mintdo.
	 */
	private PropertyDescriptor mintdoPropertyDescriptor() 
			throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("mintdo", "Intérêts Dus Dossi", "Intérêts Dus Dossi", false);
		// The preferred attribute appears on idetb, ndoss, mcapdo, mintdo and mttodo only.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}

	/**
	 * @return the PropertyDescriptor on mttodoPresent.
	 */
	private PropertyDescriptor mttodoPresentPropertyDescriptor() 
			throws IntrospectionException {
		return StandardPropertyDescriptor("mttodoPresent", "Montant Total Doss Present", "Indicates whether the Montant Total Doss field is set or not.", true);
	}

	/**
	 * @return the PropertyDescriptor on mttodo.
	 */
	private PropertyDescriptor mttodoPropertyDescriptor() 
			throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("mttodo", "Montant Total Doss", "Montant Total Doss", false);
		// mttodo is the last value property given the preferred attribute.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}

	/**
	 * @return the PropertyDescriptor on mttpdoPresent.
	 */
	private PropertyDescriptor mttpdoPresentPropertyDescriptor() 
			throws IntrospectionException {
		return StandardPropertyDescriptor("mttpdoPresent", "Montant Total Pass Present", "Indicates whether the Montant Total Pass field is set or not.", true);
	}

	/**
	 * @return the PropertyDescriptor on mttpdo.
	 */
	private PropertyDescriptor mttpdoPropertyDescriptor() 
			throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("mttpdo", "Montant Total Pass", "Montant Total Pass", false);
		// mttpdo keeps the same numeric attributes as mttodo but sets no preferred attribute.
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}

	/**
	 * @return the PropertyDescriptor on mcapdaPresent.
	 */
	private PropertyDescriptor mcapdaPresentPropertyDescriptor() 
			throws IntrospectionException {
		return StandardPropertyDescriptor("mcapdaPresent", "Capital dû Dossier Present", "Indicates whether the Capital dû Dossier field is set or not.", true);
	}

	/**
	 * @return the PropertyDescriptor on mcapda.
	 */
	private PropertyDescriptor mcapdaPropertyDescriptor() 
			throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("mcapda", "Capital dû Dossier", "Capital dû Dossier", false);
		// The same four numeric attributes as mttpdo, with no preferred attribute.
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}

	/**
	 * @return the PropertyDescriptor on mintdaPresent.
	 */
	private PropertyDescriptor mintdaPresentPropertyDescriptor() 
			throws IntrospectionException {
		return StandardPropertyDescriptor("mintdaPresent", "Montant Intérêts D Present", "Indicates whether the Montant Intérêts D field is set or not.", true);
	}

	/**
	 * @return the PropertyDescriptor on mintda.
	 */
	private PropertyDescriptor mintdaPropertyDescriptor() 
			throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("mintda", "Montant Intérêts D", "Montant Intérêts D", false);
		// mintda repeats the amount-field attributes: length 15, optional, signed, 2 decimal-part
		// digits.
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}

	/**
	 * @return the PropertyDescriptor on mttodaPresent.
	 */
	private PropertyDescriptor mttodaPresentPropertyDescriptor() 
			throws IntrospectionException {
		// The display text matches mttodoPresent's, so only the property names tell the two apart.
		return StandardPropertyDescriptor("mttodaPresent", "Montant Total Doss Present", "Indicates whether the Montant Total Doss field is set or not.", true);
	}

	/**
	 * @return the PropertyDescriptor on mttoda.
	 */
	private PropertyDescriptor mttodaPropertyDescriptor() 
			throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("mttoda", "Montant Total Doss", "Montant Total Doss", false);
		// mttoda needs getMttoda and setMttoda on the bean class, derived by
		// StandardPropertyDescriptor.
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}

	/**
	 * @return the PropertyDescriptor on mttpdaPresent.
	 */
	private PropertyDescriptor mttpdaPresentPropertyDescriptor() 
			throws IntrospectionException {
		return StandardPropertyDescriptor("mttpdaPresent", "Montant Total Pass Present", "Indicates whether the Montant Total Pass field is set or not.", true);
	}

	/**
	 * @return the PropertyDescriptor on mttpda.
	 */
	private PropertyDescriptor mttpdaPropertyDescriptor() 
			throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("mttpda", "Montant Total Pass", "Montant Total Pass", false);
		// mttpda is the last property built; its attributes match the other amount fields.
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}

	/**
	 * @see java.beans.BeanInfo#getPropertyDescriptors()
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Holds 22 entries: two read-only general properties, then each of ten fields as its
			// presence flag followed by its value. Any exception aborts the array, as in
			// getMethodDescriptors.
			PropertyDescriptor[] properties = {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				ndossPresentPropertyDescriptor(),
				ndossPropertyDescriptor(),
				mcapdoPresentPropertyDescriptor(),
				mcapdoPropertyDescriptor(),
				mintdoPresentPropertyDescriptor(),
				mintdoPropertyDescriptor(),
				mttodoPresentPropertyDescriptor(),
				mttodoPropertyDescriptor(),
				mttpdoPresentPropertyDescriptor(),
				mttpdoPropertyDescriptor(),
				mcapdaPresentPropertyDescriptor(),
				mcapdaPropertyDescriptor(),
				mintdaPresentPropertyDescriptor(),
				mintdaPropertyDescriptor(),
				mttodaPresentPropertyDescriptor(),
				mttodaPropertyDescriptor(),
				mttpdaPresentPropertyDescriptor(),
				mttpdaPropertyDescriptor(),
			};
			return properties;
		} catch (Throwable t) {
			// Null hands property discovery back to the introspector's reflection.
			return null;
		}
	}

	/**
	 * @return the event descriptor on the PropertyChangeEvent for all the property bound of this bean.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() 
			throws IntrospectionException {
		Class class_java_beans_PropertyChangeListener = null; // Should be a java.beans.PropertyChangeListener;
		// Resolved by name like the other parameter types; failure becomes NoClassDefFoundError.
		try { class_java_beans_PropertyChangeListener = Class.forName("java.beans.PropertyChangeListener"); }
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		// addListenerMethodName is passed as the event set name. The constructor builds the add
		// and remove method names from the listener type, so the bean class needs
		// addPropertyChangeListener and removePropertyChangeListener taking a
		// PropertyChangeListener.
		String addListenerMethodName = "propertyChange";
		// The last argument names the listener method that receives the event. The constructor
		// throws IntrospectionException if the required methods are absent.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(GetBeanClass(), addListenerMethodName, class_java_beans_PropertyChangeListener, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}

	/**
	 * Package-visible cache for the bean Class, filled on the first GetBeanClass call.
	 */
	static java.lang.Class beanClassCache;
	
	private static Class GetBeanClass() {
			// Reads the static field once into a local, so the null check and the return use the
			// same value.
			Class beanClass = beanClassCache;
			if (beanClass == null) {
					try {
					// Class.forName with one argument uses the class loader of this BeanInfo
					// class, so the bean class must be visible from it.
					beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncours1Data");
					} catch (ClassNotFoundException e) {
						// The checked exception becomes an Error, so callers that declare only
						// IntrospectionException or NoSuchMethodException can still pass it up.
						throw new NoClassDefFoundError(e.getMessage());
					}
				// Later calls skip the lookup and return the cached Class.
				beanClassCache = beanClass;
			}
			return beanClass;
	}

}
