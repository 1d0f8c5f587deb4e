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
 * BeanInfo class for the 
 * com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeActiontypeSaufCelleProcedurData data bean. 
 **/

public class ListeActiontypeSaufCelleProcedurDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Return the bean class, by accessing once the class' name.
	 * The null value mean that the class is not already accessed. 
	 */
	static Class beanClass = null;
	/**
	 * Loads the bean class on the first call and caches it in the static field, so later calls
	 * skip the lookup. The null check and the store are not synchronized, so concurrent first
	 * calls may each run the lookup.
	 */
	private static Class getBeanClass() {
		if ( beanClass == null ) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeActiontypeSaufCelleProcedurData");
			} catch (ClassNotFoundException e) {
				// The checked ClassNotFoundException becomes an Error, so callers need not declare
				// it. The descriptor-array methods catch Throwable and turn it into a null result.
				// getBeanDescriptor has no catch, so the Error escapes from there.
				throw new NoClassDefFoundError( e.getMessage());
			}
		}
		return beanClass;
	}

	/**
	 * Load the class with the given name, a missing class being reported as a NoClassDefFoundError.
	 */
	private static Class getClass(String className) {
		try {
			// Shared by the lazily filled static Class fields below. A name that cannot be
			// resolved fails the same way as in getBeanClass.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError( e.getMessage());
		}
	}

	/**
	 * Create a bean descriptor specifying the main information about the bean class
	 */
	public BeanDescriptor getBeanDescriptor() {
		// There is no try block here, so a missing bean class surfaces as NoClassDefFoundError
		// from this method instead of a null descriptor.
		BeanDescriptor b = new BeanDescriptor(getBeanClass());
		// Set the displayed name of the bean class
		b.setDisplayName("Liste actiontype sauf celle procedur data");
		// Set a short description of the bean class
		b.setShortDescription("Data description associated to the ListeActiontypeSaufCelleProcedurProxyLv proxy.");
		return b;
	}

	/**
	 * Return the icon of the bean in the specified color / size.
	 */
	public Image getIcon(int iconKind) {
		// loadImage resolves each file name relative to this class and gives null when the
		// resource is absent. A kind other than the four listed also yields null, meaning no icon.
		if (iconKind == BeanInfo.ICON_COLOR_32x32 )
			return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16 )
			return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32 )
			return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16 )
			return loadImage("dataMono16.gif");
		return null;
	}
	/**
	 * Create an event set descriptor specifying the main information about the PropertyChange event set.
	 */
	static Class propertyChangeListenerClass = null;
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// This constructor requires public addPropertyChangeListener and
		// removePropertyChangeListener methods on the bean, each taking a PropertyChangeListener.
		// If either is missing it throws IntrospectionException.
		EventSetDescriptor es = new EventSetDescriptor(getBeanClass(),
			"propertyChange",
			(propertyChangeListenerClass == null) ? (propertyChangeListenerClass = getClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass,
			"propertyChange");
		es.setDisplayName("Property change");
		es.setShortDescription("Occurs when a field has changed.");
		return es;
	}
	/**
	 * Create an array with all event set descriptors.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Throwable covers both IntrospectionException and a NoClassDefFoundError from the class
		// lookups.
		try {
			EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor()
				};
			return descriptorList;
		} catch (Throwable t) {
			// A null result tells the Introspector to find event sets by reflection on its own, so
			// the display name and description set above are lost.
			return null;
		}
	}
	/**
	 * Create method descriptor specifying the core information about the isCprocValid method.
	 */
	private MethodDescriptor isCprocValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The empty parameter array selects the no-argument overload. getMethod sees only public
		// methods, inherited ones included. If the method is absent, NoSuchMethodException aborts
		// the whole getMethodDescriptors list, not just this entry.
		Class[] params = new Class[0];
		Method m = getBeanClass().getMethod("isCprocValid", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Cproc Valid");
		md.setShortDescription("Checks whether the field 'cproc' is valid or not.");
		// Expert features are shown only when a builder tool's advanced mode is on. Every method
		// descriptor in this class is marked this way.
		md.setExpert(true);
		return md;
	}
	/**
	 * Create method descriptor specifying the core information about the getCprocError method.
	 */
	private MethodDescriptor getCprocErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method m = getBeanClass().getMethod("getCprocError", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Cproc Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cproc' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Create method descriptor specifying the core information about the isIdedsValid method.
	 */
	private MethodDescriptor isIdedsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method m = getBeanClass().getMethod("isIdedsValid", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Ideds Valid");
		md.setShortDescription("Checks whether the field 'ideds' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Create method descriptor specifying the core information about the getIdedsError method.
	 */
	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method m = getBeanClass().getMethod("getIdedsError", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Ideds Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Create method descriptor specifying the core information about the isCactiValid method.
	 */
	private MethodDescriptor isCactiValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method m = getBeanClass().getMethod("isCactiValid", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Cacti Valid");
		md.setShortDescription("Checks whether the field 'cacti' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Create method descriptor specifying the core information about the getCactiError method.
	 */
	private MethodDescriptor getCactiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method m = getBeanClass().getMethod("getCactiError", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Cacti Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cacti' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Create method descriptor specifying the core information about the isLactiValid method.
	 */
	private MethodDescriptor isLactiValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method m = getBeanClass().getMethod("isLactiValid", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Lacti Valid");
		md.setShortDescription("Checks whether the field 'lacti' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Create method descriptor specifying the core information about the getLactiError method.
	 */
	private MethodDescriptor getLactiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method m = getBeanClass().getMethod("getLactiError", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Lacti Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lacti' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Create method descriptor specifying the core information about the isCtactValid method.
	 */
	private MethodDescriptor isCtactValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method m = getBeanClass().getMethod("isCtactValid", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Ctact Valid");
		md.setShortDescription("Checks whether the field 'ctact' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Create method descriptor specifying the core information about the getCtactError method.
	 */
	private MethodDescriptor getCtactErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method m = getBeanClass().getMethod("getCtactError", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Ctact Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctact' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Create method descriptor specifying the core information about the isLtactValid method.
	 */
	private MethodDescriptor isLtactValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method m = getBeanClass().getMethod("isLtactValid", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Ltact Valid");
		md.setShortDescription("Checks whether the field 'ltact' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Create method descriptor specifying the core information about the getLtactError method.
	 */
	private MethodDescriptor getLtactErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method m = getBeanClass().getMethod("getLtactError", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Ltact Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ltact' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Create method descriptor specifying the core information about the isTautoValid method.
	 */
	private MethodDescriptor isTautoValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method m = getBeanClass().getMethod("isTautoValid", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Tauto Valid");
		md.setShortDescription("Checks whether the field 'tauto' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Create method descriptor specifying the core information about the getTautoError method.
	 */
	private MethodDescriptor getTautoErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method m = getBeanClass().getMethod("getTautoError", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Tauto Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tauto' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Create method descriptor specifying the core information about the isTaffsValid method.
	 */
	private MethodDescriptor isTaffsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method m = getBeanClass().getMethod("isTaffsValid", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Taffs Valid");
		md.setShortDescription("Checks whether the field 'taffs' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Create method descriptor specifying the core information about the getTaffsError method.
	 */
	private MethodDescriptor getTaffsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method m = getBeanClass().getMethod("getTaffsError", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Taffs Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'taffs' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Create method descriptor specifying the core information about the isTagexValid method.
	 */
	private MethodDescriptor isTagexValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method m = getBeanClass().getMethod("isTagexValid", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Tagex Valid");
		md.setShortDescription("Checks whether the field 'tagex' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Create method descriptor specifying the core information about the getTagexError method.
	 */
	private MethodDescriptor getTagexErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method m = getBeanClass().getMethod("getTagexError", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Tagex Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tagex' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Create method descriptor specifying the core information about the isTimgcValid method.
	 */
	private MethodDescriptor isTimgcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method m = getBeanClass().getMethod("isTimgcValid", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Timgc Valid");
		md.setShortDescription("Checks whether the field 'timgc' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Create method descriptor specifying the core information about the getTimgcError method.
	 */
	private MethodDescriptor getTimgcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method m = getBeanClass().getMethod("getTimgcError", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Timgc Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'timgc' is valid or not.");
		md.setExpert(true);
		return md;
	}	
	/**
	 * Create property descriptor about the pacbaseLocale property.
	 * FOR INFORMATION PURPOSE ONLY.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The (name, getter, setter) constructor is used because this getter carries no matching
		// setter. A null setter makes the property read-only. The getter must be public, take no
		// argument and return a value, or IntrospectionException follows.
		Method getter = getBeanClass().getMethod("getPacbaseLocale", new Class[0]);
		Method setter = null;
		PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getter, setter);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		// Left unbound: with no setter, there is no write for which a PropertyChangeEvent would be
		// announced.
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}
	/**
	 * Create property descriptor about the dataDescriptionLabel property.
	 * FOR INFORMATION PURPOSE ONLY.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method getter = getBeanClass().getMethod("getDataDescriptionLabel", new Class[0]);
		Method setter = null;
		PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel", getter, setter);
		pd.setDisplayName("DataDescription's Label");
		pd.setShortDescription("Label of the DataDescription.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}
	/**
	 * Create method descriptor specifying the core information about the isValid method.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method m = getBeanClass().getMethod("isValid", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Valid");
		md.setShortDescription("Checks whether the data description is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Create method descriptor specifying the core information about the getDataFieldErrors method.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method m = getBeanClass().getMethod("getDataFieldErrors", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get DataField Errors");
		md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		md.setExpert(true);
		return md;
	}
	
	
	static Class dataGroupClass = null;
	/**
	 * Create method descriptor specifying the core information about the initializeFrom method.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getMethod matches parameter types exactly, so the bean must declare initializeFrom with
		// DataGroup itself, not a subtype or supertype.
		Class[] params = new Class[1];
		// The DataGroup class is looked up once and then cached in the static field.
		params[0] = (dataGroupClass == null) ? (dataGroupClass = getClass("com.ibm.vap.generic.DataGroup")) : dataGroupClass;
		
		Method m = getBeanClass().getMethod("initializeFrom", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}
	
	
	
	static Class stringClass = null;
	/**
	 * Create method descriptor specifying the core information about the findDataFieldFormat method.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
		// stringClass is shared by every String-taking descriptor below. Whichever of them runs
		// first fills it.
		params[0] = (stringClass == null) ? (stringClass = getClass("java.lang.String")) : stringClass;
		
		Method m = getBeanClass().getMethod("findDataFieldFormat", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Create method descriptor specifying the core information about the findDataFieldIndex method.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
		// The same lazily filled stringClass as above. The parameter array again selects the
		// one-String overload.
		params[0] = (stringClass == null) ? (stringClass = getClass("java.lang.String")) : stringClass;
		
		Method m = getBeanClass().getMethod("findDataFieldIndex", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Create method descriptor specifying the core information about the findDataFieldLabel method.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
		// This one-String lookup and the two-argument lookup below pick different
		// findDataFieldLabel overloads. Only the parameter arrays tell them apart.
		params[0] = (stringClass == null) ? (stringClass = getClass("java.lang.String")) : stringClass;
		
		Method m = getBeanClass().getMethod("findDataFieldLabel", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}
	static Class localeClass = null;
	/**
	 * Create method descriptor specifying the core information about the findDataFieldLabel method.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The parameter order must follow the declaration, String then Locale. A swapped order
		// finds no method.
		Class[] params = new Class[2];
		params[0] = (stringClass == null) ? (stringClass = getClass("java.lang.String")) : stringClass;
		// The Locale class is resolved once and kept in localeClass for later calls.
		params[1] = (localeClass == null) ? (localeClass = getClass("java.util.Locale")) : localeClass;
		
		Method m = getBeanClass().getMethod("findDataFieldLabel", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Create method descriptor specifying the core information about the findDataFieldMaxLength method.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
		params[0] = (stringClass == null) ? (stringClass = getClass("java.lang.String")) : stringClass;
		
		Method m = getBeanClass().getMethod("findDataFieldMaxLength", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}
	/**
	 * Create method descriptor specifying the core information about the dataFieldCodes method.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method m = getBeanClass().getMethod("dataFieldCodes", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}
	
	/**
	 * Create an array with all method descriptors.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Each helper call can throw. The first failure abandons the whole array, so the
			// result is either every descriptor or none. The trailing comma after the last entry
			// is legal in a Java array initializer.
			MethodDescriptor[] descriptorList = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				isValidMethodDescriptor(),
				 getDataFieldErrorsMethodDescriptor(), 
				isCprocValidMethodDescriptor(),
				 getCprocErrorMethodDescriptor(), 
				isIdedsValidMethodDescriptor(),
				 getIdedsErrorMethodDescriptor(), 
				isCactiValidMethodDescriptor(),
				 getCactiErrorMethodDescriptor(), 
				isLactiValidMethodDescriptor(),
				 getLactiErrorMethodDescriptor(), 
				isCtactValidMethodDescriptor(),
				 getCtactErrorMethodDescriptor(), 
				isLtactValidMethodDescriptor(),
				 getLtactErrorMethodDescriptor(), 
				isTautoValidMethodDescriptor(),
				 getTautoErrorMethodDescriptor(), 
				isTaffsValidMethodDescriptor(),
				 getTaffsErrorMethodDescriptor(), 
				isTagexValidMethodDescriptor(),
				 getTagexErrorMethodDescriptor(), 
				isTimgcValidMethodDescriptor(),
				 getTimgcErrorMethodDescriptor(), 
				
				};
			return descriptorList;
		} catch (Throwable t) {
			// A null result makes the Introspector fall back to reflecting the bean's public
			// methods, without the display names, descriptions or expert flags set here.
			return null;
		}
	}
	
	/**
	 * Create property descriptor about a standard (non-indexed) bound property.
	 * param name String Bean property name
	 * param label String Displayed property name
	 * param shortDescription String Description of the property
	 * param expert boolean if true, the property will only be displayed
	 * in the property sheet advanced mode
	 */
	private static PropertyDescriptor standardPropertyDescriptor(String name, String label, String shortDescription, boolean expert) 
		throws IntrospectionException  
	{
		// This constructor derives the accessor names from the property name. For "cproc" it looks
		// for isCproc, then getCproc, and for setCproc. Both a reader and a writer must exist, or
		// IntrospectionException is thrown.
		PropertyDescriptor pd = new PropertyDescriptor(name, getBeanClass()); 
		pd.setDisplayName(label);
		pd.setShortDescription(shortDescription);
		// Bound means the bean is expected to fire a PropertyChangeEvent when the property is set.
		// That pairs with the propertyChange event set declared above.
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		// The expert flag comes from the caller. The ...Present flags pass true, and the field
		// values themselves pass false.
		pd.setExpert(expert);
		return pd;
	 }

	/**
	 * Create property descriptor about the cprocPresent property.
	 */
	private PropertyDescriptor cprocPresentPropertyDescriptor() throws IntrospectionException {
		// "cprocPresent" requires isCprocPresent or getCprocPresent, plus setCprocPresent, on the
		// bean.
		return standardPropertyDescriptor("cprocPresent","Code Procédure Present","Indicates whether the Code Procédure field is set or not.", true);
	}
	/**
	 * Create property descriptor about the cproc property.
	 */
	private PropertyDescriptor cprocPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("cproc","Code Procédure","Code Procédure", false);
		// setValue stores a named attribute on the descriptor. It is read back only through
		// getValue with the same exact key string, so a key renamed here and not at the reader is
		// silently ignored.
		pd.setValue("preferred", new Boolean(true));
		// The "vap_length" and "vap_required" attributes are set per field: 4 and true here, 5 and
		// true for ideds, 32 and false for lacti.
		pd.setValue("vap_length", new Integer(4));
		pd.setValue("vap_required", new Boolean(true));
		return pd;
	}
	/**
	 * Create property descriptor about the idedsPresent property.
	 */
	private PropertyDescriptor idedsPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("idedsPresent","Code Service (EDS) Present","Indicates whether the Code Service (EDS) field is set or not.", true);
	}
	/**
	 * Create property descriptor about the ideds property.
	 */
	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("ideds","Code Service (EDS)","Code Service (EDS)", false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(true));
		return pd;
	}
	/**
	 * Create property descriptor about the cactiPresent property.
	 */
	private PropertyDescriptor cactiPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("cactiPresent","Code Action Present","Indicates whether the Code Action field is set or not.", true);
	}
	/**
	 * Create property descriptor about the cacti property.
	 */
	private PropertyDescriptor cactiPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("cacti","Code Action","Code Action", false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(4));
		pd.setValue("vap_required", new Boolean(true));
		return pd;
	}
	/**
	 * Create property descriptor about the lactiPresent property.
	 */
	private PropertyDescriptor lactiPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("lactiPresent","Libellé action typ Present","Indicates whether the Libellé action typ field is set or not.", true);
	}
	/**
	 * Create property descriptor about the lacti property.
	 */
	private PropertyDescriptor lactiPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("lacti","Libellé action typ","Libellé action typ", false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(32));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * Create property descriptor about the ctactPresent property.
	 */
	private PropertyDescriptor ctactPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("ctactPresent","Type d'action Present","Indicates whether the Type d'action field is set or not.", true);
	}
	/**
	 * Create property descriptor about the ctact property.
	 */
	private PropertyDescriptor ctactPropertyDescriptor() throws IntrospectionException {
		// From ctact onward the fields set no "preferred" attribute, unlike cproc, ideds, cacti
		// and lacti.
		PropertyDescriptor pd = standardPropertyDescriptor("ctact","Type d'action","Type d'action", false);
		pd.setValue("vap_length", new Integer(2));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * Create property descriptor about the ltactPresent property.
	 */
	private PropertyDescriptor ltactPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("ltactPresent","Libellé type actio Present","Indicates whether the Libellé type actio field is set or not.", true);
	}
	/**
	 * Create property descriptor about the ltact property.
	 */
	private PropertyDescriptor ltactPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("ltact","Libellé type actio","Libellé type actio", false);
		pd.setValue("vap_length", new Integer(32));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * Create property descriptor about the tautoValues property.
	 * FOR INFORMATION PURPOSE ONLY.
	 */
	private PropertyDescriptor tautoValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The getter name has no "get" prefix, so the name-only constructor would not find it.
		// Passing the Method directly maps "tautoValues" to tautoValues().
		Method getter = getBeanClass().getMethod("tautoValues", new Class[0]);
		Method setter = null;
		PropertyDescriptor pd = new PropertyDescriptor("tautoValues", getter, setter);
		pd.setDisplayName("Top Action Automat Values");
		pd.setShortDescription("Valid values of the Top Action Automat field.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}
	/**
	 * Create property descriptor about the tautoLabels property.
	 * FOR INFORMATION PURPOSE ONLY.
	 */
	private PropertyDescriptor tautoLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// As with tautoValues, the getter is named exactly like the property, so it is passed
		// explicitly and the property stays read-only.
		Method getter = getBeanClass().getMethod("tautoLabels", new Class[0]);
		Method setter = null;
		PropertyDescriptor pd = new PropertyDescriptor("tautoLabels", getter, setter);
		pd.setDisplayName("Top Action Automat Labels");
		pd.setShortDescription("Labels of the valid values of the Top Action Automat field.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}
	/**
	 * Create property descriptor about the tautoPresent property.
	 */
	private PropertyDescriptor tautoPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("tautoPresent","Top Action Automat Present","Indicates whether the Top Action Automat field is set or not.", true);
	}
	/**
	 * Create property descriptor about the tauto property.
	 */
	private PropertyDescriptor tautoPropertyDescriptor() throws IntrospectionException {
		// tauto has its own Values and Labels read-only properties listed before it. tagex has
		// none, so its descriptor stands alone.
		PropertyDescriptor pd = standardPropertyDescriptor("tauto","Top Action Automat","Top Action Automat", false);
		pd.setValue("vap_length", new Integer(1));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * Create property descriptor about the taffsValues property.
	 * FOR INFORMATION PURPOSE ONLY.
	 */
	private PropertyDescriptor taffsValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The same explicit-getter pattern as tautoValues. A missing taffsValues method raises
		// NoSuchMethodException and empties the whole property list.
		Method getter = getBeanClass().getMethod("taffsValues", new Class[0]);
		Method setter = null;
		PropertyDescriptor pd = new PropertyDescriptor("taffsValues", getter, setter);
		pd.setDisplayName("Top affichage synt Values");
		pd.setShortDescription("Valid values of the Top affichage synt field.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}
	/**
	 * Create property descriptor about the taffsLabels property.
	 * FOR INFORMATION PURPOSE ONLY.
	 */
	private PropertyDescriptor taffsLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method getter = getBeanClass().getMethod("taffsLabels", new Class[0]);
		Method setter = null;
		PropertyDescriptor pd = new PropertyDescriptor("taffsLabels", getter, setter);
		pd.setDisplayName("Top affichage synt Labels");
		pd.setShortDescription("Labels of the valid values of the Top affichage synt field.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}
	/**
	 * Create property descriptor about the taffsPresent property.
	 */
	private PropertyDescriptor taffsPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("taffsPresent","Top affichage synt Present","Indicates whether the Top affichage synt field is set or not.", true);
	}
	/**
	 * Create property descriptor about the taffs property.
	 */
	private PropertyDescriptor taffsPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("taffs","Top affichage synt","Top affichage synt", false);
		pd.setValue("vap_length", new Integer(1));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * Create property descriptor about the tagexPresent property.
	 */
	private PropertyDescriptor tagexPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("tagexPresent","Top agenda externe Present","Indicates whether the Top agenda externe field is set or not.", true);
	}
	/**
	 * Create property descriptor about the tagex property.
	 */
	private PropertyDescriptor tagexPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("tagex","Top agenda externe","Top agenda externe", false);
		pd.setValue("vap_length", new Integer(1));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * Create property descriptor about the timgcValues property.
	 * FOR INFORMATION PURPOSE ONLY.
	 */
	private PropertyDescriptor timgcValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The same explicit-getter pattern. The timgc Values, Labels, Present and value
		// descriptors are listed together in getPropertyDescriptors.
		Method getter = getBeanClass().getMethod("timgcValues", new Class[0]);
		Method setter = null;
		PropertyDescriptor pd = new PropertyDescriptor("timgcValues", getter, setter);
		pd.setDisplayName("Top Image contrat Values");
		pd.setShortDescription("Valid values of the Top Image contrat field.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}
	/**
	 * Create property descriptor about the timgcLabels property.
	 * FOR INFORMATION PURPOSE ONLY.
	 */
	private PropertyDescriptor timgcLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method getter = getBeanClass().getMethod("timgcLabels", new Class[0]);
		Method setter = null;
		PropertyDescriptor pd = new PropertyDescriptor("timgcLabels", getter, setter);
		pd.setDisplayName("Top Image contrat Labels");
		pd.setShortDescription("Labels of the valid values of the Top Image contrat field.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}
	/**
	 * Create property descriptor about the timgcPresent property.
	 */
	private PropertyDescriptor timgcPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("timgcPresent","Top Image contrat Present","Indicates whether the Top Image contrat field is set or not.", true);
	}
	/**
	 * Create property descriptor about the timgc property.
	 */
	private PropertyDescriptor timgcPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("timgc","Top Image contrat","Top Image contrat", false);
		pd.setValue("vap_length", new Integer(1));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	
	/**
	 * For each property of the bean, a property descriptor is created
	 * and added to this class.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each entry is built on the spot, and any exception discards the whole array. A
			// property added to the bean is described only if a helper is also added to this list.
			PropertyDescriptor[] descriptorList = {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),    
				cprocPresentPropertyDescriptor(), 
				cprocPropertyDescriptor(), 
				idedsPresentPropertyDescriptor(), 
				idedsPropertyDescriptor(), 
				cactiPresentPropertyDescriptor(), 
				cactiPropertyDescriptor(), 
				lactiPresentPropertyDescriptor(), 
				lactiPropertyDescriptor(), 
				ctactPresentPropertyDescriptor(), 
				ctactPropertyDescriptor(), 
				ltactPresentPropertyDescriptor(), 
				ltactPropertyDescriptor(), 
				tautoValuesPropertyDescriptor(), 
				tautoLabelsPropertyDescriptor(), 
				tautoPresentPropertyDescriptor(), 
				tautoPropertyDescriptor(), 
				taffsValuesPropertyDescriptor(), 
				taffsLabelsPropertyDescriptor(), 
				taffsPresentPropertyDescriptor(), 
				taffsPropertyDescriptor(), 
				tagexPresentPropertyDescriptor(), 
				tagexPropertyDescriptor(), 
				timgcValuesPropertyDescriptor(), 
				timgcLabelsPropertyDescriptor(), 
				timgcPresentPropertyDescriptor(), 
				timgcPropertyDescriptor()
				};
			return descriptorList;
		} catch (Throwable t) {
			// A null result makes the Introspector derive properties from the bean's accessors by
			// reflection. The labels, descriptions, bound flags and vap attributes set above are
			// then not available.
			return null;
		}
	}
}
