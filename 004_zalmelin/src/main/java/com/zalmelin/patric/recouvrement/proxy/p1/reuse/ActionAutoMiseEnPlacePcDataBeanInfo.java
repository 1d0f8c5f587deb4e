/*
 * Describes a data bean to JavaBeans introspection and visual builders: a bean descriptor with
 * display text, icons in four sizes, one propertyChange event set, method descriptors for the
 * bean's lookup and validation methods, and property descriptors for its fields. Every descriptor
 * is built on demand from a Class that getBeanClass loads by name once and then keeps in a static
 * field. The other static Class fields are cached the same way by the builders that need them.
 * Each public array getter wraps its builders in a catch-all, so one missing method or property
 * makes that whole array null instead of throwing.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo class for <code> ActionAutoMiseEnPlacePcData </code>
 * @see ActionAutoMiseEnPlacePcData
 */
public class ActionAutoMiseEnPlacePcDataBeanInfo extends SimpleBeanInfo{
	
	/**
	 * Stays null until the first descriptor is requested, then holds the bean class for every
	 * later builder call.
	 */
	static private Class beanClass;
	/**
	 * Parameter and listener types, each filled on first use by the builder that needs it and
	 * reused afterwards; a type is loaded again only while its field is still null.
	 */
	static private Class propertyChangeListenerClass;
	static private Class dataGroupClass;
	static private Class stringClass;
	static private Class localeClass;
	
	/**
	 * Constructor of the bean Info
	 */
	public ActionAutoMiseEnPlacePcDataBeanInfo(){}
	
	/**
	 * Returns the described bean class. The first call loads it by its fully qualified name, and
	 * later calls return the cached instance.
	 */
	static private Class getBeanClass() {
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoMiseEnPlacePcData");
			} catch (ClassNotFoundException e) {
				// Turns the checked lookup failure into an Error carrying the same message.
				// getBeanDescriptor has no handler, so there the Error reaches the caller; the
				// array getters catch it as a Throwable and return null.
				throw (new NoClassDefFoundError(e.getMessage()));
			}
		}
		return beanClass;
	}
	
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd =  new BeanDescriptor(getBeanClass());
		bd.setDisplayName("Action auto mise en place pc data");
		bd.setShortDescription("Data description associated to the ActionAutoMiseEnPlacePcProxyLv proxy.");
		return bd;
	}
	
	/**
	 * Maps each of the four standard icon kinds to an image file. loadImage resolves the file
	 * relative to this class and gives null when the resource is absent.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == ICON_MONO_16x16)
			return loadImage("dataMono16.gif");	
		// Any other iconKind value has no image, and null tells the caller that no icon is
		// available.
		return null;
	}
	
	/**
	 * The EventSetDescriptor constructor derives addPropertyChangeListener and
	 * removePropertyChangeListener from the set name "propertyChange" and requires both on the
	 * bean. It also requires a propertyChange method on the listener interface, and raises
	 * IntrospectionException if any piece is missing.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		Class<?> c = getBeanClass();
		Class<?> d = null;
		// Reads the cached listener type and tests it in one expression, loading it only when the
		// cache is still empty.
		if ((d = ActionAutoMiseEnPlacePcDataBeanInfo.propertyChangeListenerClass) == null) {
			try {
				d = Class.forName("java.beans.PropertyChangeListener");
			} catch(ClassNotFoundException e) {
				throw (new NoClassDefFoundError(e.getMessage()));
			}
			ActionAutoMiseEnPlacePcDataBeanInfo.propertyChangeListenerClass = d;
		}
		
		EventSetDescriptor propertyChange  = new EventSetDescriptor(c, "propertyChange", d, "propertyChange");
		propertyChange.setDisplayName("Property change");
		propertyChange.setShortDescription("Occurs when a field has changed.");
		return propertyChange;
	}
	
	/**
	 * Exposes only the property change event set. A null return, taken on any failure, makes the
	 * JavaBeans Introspector discover events by low-level reflection instead of reporting none.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] evt = { propertyChangeEventSetDescriptor()
			};
			return evt;
		} catch(Throwable t) { // Never print trace
			return null;
		}
	}
	
	/**
	 * Looks the method up by exact name with an empty parameter list. getMethod sees public
	 * methods only, including inherited ones, and NoSuchMethodException propagates to
	 * getMethodDescriptors. The cpcol, dpcol and bean-wide descriptors below share this shape and
	 * differ only in method name and text. setExpert is a hint that builders may use to show the
	 * method only in advanced views.
	 */
	private MethodDescriptor isCpcolValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method isVMD = getBeanClass().getMethod("isCpcolValid" , parameters );
		MethodDescriptor mdIsValid = new MethodDescriptor(isVMD);
		mdIsValid.setDisplayName("Is Cpcol Valid");
		mdIsValid.setShortDescription("Checks whether the field 'cpcol' is valid or not.");
		mdIsValid.setExpert(true);
		return mdIsValid;
	}
	
	private MethodDescriptor getCpcolErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method getVMD = getBeanClass().getMethod("getCpcolError" , parameters );
		MethodDescriptor mdGetError = new MethodDescriptor(getVMD);
		mdGetError.setDisplayName("Get Cpcol Error");
		mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cpcol' is valid or not.");
		mdGetError.setExpert(true);
		return mdGetError;
	}
	
	private MethodDescriptor isDpcolValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method isVMD = getBeanClass().getMethod("isDpcolValid" , parameters );
		MethodDescriptor mdIsValid = new MethodDescriptor(isVMD);
		mdIsValid.setDisplayName("Is Dpcol Valid");
		mdIsValid.setShortDescription("Checks whether the field 'dpcol' is valid or not.");
		mdIsValid.setExpert(true);
		return mdIsValid;
	}
	
	private MethodDescriptor getDpcolErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method getVMD = getBeanClass().getMethod("getDpcolError" , parameters );
		MethodDescriptor mdGetError = new MethodDescriptor(getVMD);
		mdGetError.setDisplayName("Get Dpcol Error");
		mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dpcol' is valid or not.");
		mdGetError.setExpert(true);
		return mdGetError;
	}
	
	/**
	 * Builds a read-only property. The getter is found by reflection and the setter is passed as
	 * null, which the PropertyDescriptor constructor accepts, so tools can read pacbaseLocale but
	 * not write it. It is not bound, so no change notifications are declared for it.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method get = getBeanClass().getMethod("getPacbaseLocale" , parameters );
		
		Method set = null;
		
		PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", get, set);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}
	
	/**
	 * Same read-only pattern as pacbaseLocale, here exposing the data description's label.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method get = getBeanClass().getMethod("getDataDescriptionLabel" , parameters );
		
		Method set = null;
		
		PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel", get, set);
		pd.setDisplayName("DataDescription's Label");
		pd.setShortDescription("Label of the DataDescription.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}
	
	
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method isVMD = getBeanClass().getMethod("isValid" , parameters );
		MethodDescriptor mdIsValid = new MethodDescriptor(isVMD);
		mdIsValid.setDisplayName("Is Valid");
		mdIsValid.setShortDescription("Checks whether the data description is valid or not.");
		mdIsValid.setExpert(true);
		return mdIsValid;
	}
	
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method getEMD = getBeanClass().getMethod("getDataFieldErrors", parameters);
		MethodDescriptor mdGetError = new MethodDescriptor(getEMD);
		mdGetError.setDisplayName("Get DataField Errors");
		mdGetError.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		mdGetError.setExpert(true);
		return mdGetError;
	}
	
	/**
	 * The single parameter type is resolved by name before the lookup. getMethod matches parameter
	 * types exactly, so this fails with NoSuchMethodException if initializeFrom exists only with
	 * some other parameter type.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[1] ;
		Class<?> d = null;
		// Loads the parameter type only on first use and keeps it in dataGroupClass for later
		// calls.
		if ((d = ActionAutoMiseEnPlacePcDataBeanInfo.dataGroupClass) == null) {
			try {
				d = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw (new NoClassDefFoundError(e.getMessage()));
			}
			ActionAutoMiseEnPlacePcDataBeanInfo.dataGroupClass = d;
		}
		parameters[0]=d;
		Method fmd = getBeanClass().getMethod("initializeFrom" , parameters );
		MethodDescriptor mdInitializeFrom = new MethodDescriptor(fmd);
		mdInitializeFrom.setDisplayName("Initialize From");
		mdInitializeFrom.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		mdInitializeFrom.setExpert(true);
		
		return mdInitializeFrom;
		
	}
	
	/**
	 * The String argument type selects this overload, and getMethod matches it exactly, so a
	 * method taking Object would not be found. The String Class is cached in stringClass and
	 * shared with the other find builders.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[1];
		Class d = null;
		if ((d = ActionAutoMiseEnPlacePcDataBeanInfo.stringClass) == null) {
			try {
				d = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw (new NoClassDefFoundError(e.getMessage()));
			}
			ActionAutoMiseEnPlacePcDataBeanInfo.stringClass = d;
		}
		
		parameters[0] = d;
		Method fmd = getBeanClass().getMethod("findDataFieldFormat", parameters);
		MethodDescriptor mdFindFormat = new MethodDescriptor(fmd);
		mdFindFormat.setDisplayName("Find DataField Format For Code");
		mdFindFormat.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		mdFindFormat.setExpert(true);
		return mdFindFormat;
	}
	
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[1];
		Class d = null;
		if ((d = ActionAutoMiseEnPlacePcDataBeanInfo.stringClass) == null) {
			try {
				d = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw (new NoClassDefFoundError(e.getMessage()));
			}
			ActionAutoMiseEnPlacePcDataBeanInfo.stringClass = d;
		}
		
		parameters[0] = d;
		Method fmd = getBeanClass().getMethod("findDataFieldIndex", parameters);
		MethodDescriptor mdFindFormat = new MethodDescriptor(fmd);
		mdFindFormat.setDisplayName("Find DataField Index For Code");
		mdFindFormat.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		mdFindFormat.setExpert(true);
		return mdFindFormat;
	}
	
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[1];
		Class d = null;
		if ((d = ActionAutoMiseEnPlacePcDataBeanInfo.stringClass) == null) {
			try {
				d = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw (new NoClassDefFoundError(e.getMessage()));
			}
			ActionAutoMiseEnPlacePcDataBeanInfo.stringClass = d;
		}
		
		parameters[0] = d;
		Method fmd = getBeanClass().getMethod("findDataFieldLabel", parameters);
		MethodDescriptor mdFindFormat = new MethodDescriptor(fmd);
		mdFindFormat.setDisplayName("Find DataField Label For Code");
		mdFindFormat.setShortDescription("Returns the label of the data field with the given code");
		mdFindFormat.setExpert(true);
		return mdFindFormat;
	}
	
	/**
	 * Shows how overloads stay apart. findDataFieldLabel is looked up with {String} in
	 * findDataFieldLabel_String_MethodDescriptor and here with {String, Locale}, which gives two
	 * separate descriptors for one method name.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[2];
		Class d = null;
		if ((d = ActionAutoMiseEnPlacePcDataBeanInfo.stringClass) == null) {
			try {
				d = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw (new NoClassDefFoundError(e.getMessage()));
			}
			ActionAutoMiseEnPlacePcDataBeanInfo.stringClass = d;
		}
		// The first slot takes the cached String type; the second slot is filled below from
		// localeClass, loaded the same way.
		parameters[0] = d;
		Class e1 = null ;
		if ((e1 = ActionAutoMiseEnPlacePcDataBeanInfo.localeClass) == null) {
			try {
				e1 = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw (new NoClassDefFoundError(e.getMessage()));
			}
			ActionAutoMiseEnPlacePcDataBeanInfo.localeClass = e1;
		}
		
		parameters[1] = e1;
		Method fmd = getBeanClass().getMethod("findDataFieldLabel", parameters);
		MethodDescriptor mdFindFormat = new MethodDescriptor(fmd);
		mdFindFormat.setDisplayName("Find DataField Label For Code and Locale");
		mdFindFormat.setShortDescription("Returns the label of the data field with the given code and a given locale");
		mdFindFormat.setExpert(true);
		return mdFindFormat;
	}
	
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[1];
		Class d = null;
		if ((d = ActionAutoMiseEnPlacePcDataBeanInfo.stringClass) == null) {
			try {
				d = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw (new NoClassDefFoundError(e.getMessage()));
			}
			ActionAutoMiseEnPlacePcDataBeanInfo.stringClass = d;
		}
		
		parameters[0] = d;
		Method fmd = getBeanClass().getMethod("findDataFieldMaxLength", parameters);
		MethodDescriptor mdFindFormat = new MethodDescriptor(fmd);
		mdFindFormat.setDisplayName("Find DataField Max Length For Code");
		mdFindFormat.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		mdFindFormat.setExpert(true);
		return mdFindFormat;
	}
	
	
	/**
	 * This method takes no arguments, so the empty parameter array is enough for getMethod.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method fmd = getBeanClass().getMethod("dataFieldCodes", parameters);
		MethodDescriptor mdDataFieldCodes = new MethodDescriptor(fmd);
		mdDataFieldCodes.setDisplayName("DataField Codes");
		mdDataFieldCodes.setShortDescription("Return an array with all the codes of the fields");
		mdDataFieldCodes.setExpert(true);
		return mdDataFieldCodes;
	}
	
	/**
	 * Returns an array of MethodDescriptors for Methods in <code>ActionAutoMiseEnPlacePcData</code>
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// Builds the descriptors in the order listed, which is also the order returned. The first
		// failing builder aborts the initializer, so the caller gets either all twelve descriptors
		// or null.
		try {
			MethodDescriptor [] mdFields = { 
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
				isCpcolValidMethodDescriptor(),
				getCpcolErrorMethodDescriptor(),
				isDpcolValidMethodDescriptor(),
				getDpcolErrorMethodDescriptor()
			};
			return mdFields;
		} catch (Throwable t) { // Never print trace
			// Null here asks the Introspector to derive method descriptors by reflection instead.
			return null;
		}
	}
	
	/**
	 * Shared builder for the field properties. The PropertyDescriptor(name, class) constructor
	 * needs a getter (get or is prefix plus the capitalized name) and a setter on the bean, and
	 * throws IntrospectionException otherwise; "cpcol", for example, needs getCpcol or isCpcol
	 * plus setCpcol. Every property built here is marked bound, not constrained and not hidden,
	 * and the caller chooses the expert flag.
	 */
	private static PropertyDescriptor standardPropertyDescriptor(String name, String name2, String shortDescription,
			boolean expert) throws IntrospectionException {
		PropertyDescriptor pd = new PropertyDescriptor(name, getBeanClass());
		pd.setDisplayName(name2);
		pd.setShortDescription(shortDescription);
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(expert);
		return pd;							
	}
	
	/**
	 * Presence flag paired with cpcol. It is marked expert, unlike the value property itself.
	 */
	private PropertyDescriptor cpcolPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "cpcolPresent";
		String name2 = "Code Procédure Col Present";
		String shortDescription = "Indicates whether the Code Procédure Col field is set or not.";
		boolean expert = true;
		return standardPropertyDescriptor(name, name2, shortDescription, expert);
	}	
	
	private PropertyDescriptor cpcolPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "cpcol";
		String name2 = "Code Procédure Col";
		String shortDescription = "Code Procédure Col";
		boolean expert = false;
		PropertyDescriptor pd = standardPropertyDescriptor(name, name2, shortDescription, expert);
		// Stores extra named attributes on the descriptor for consumers that read them by key:
		// "preferred", a length of 2, and a required flag set to true.
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(2));
		pd.setValue("vap_required", new Boolean(true));
		return pd;							
	}
	
	
	private PropertyDescriptor dpcolPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "dpcolPresent";
		String name2 = "Date Procédure Col Present";
		String shortDescription = "Indicates whether the Date Procédure Col field is set or not.";
		boolean expert = true;
		return standardPropertyDescriptor(name, name2, shortDescription, expert);
	}	
	
	private PropertyDescriptor dpcolPropertyDescriptor() throws java.beans.IntrospectionException {
		String name = "dpcol";
		String name2 = "Date Procédure Col";
		String shortDescription = "Date Procédure Col";
		boolean expert = false;
		PropertyDescriptor pd = standardPropertyDescriptor(name, name2, shortDescription, expert);
		pd.setValue("preferred", new Boolean(true));
		// The length of 10 matches the date pattern below, since "YYYY-MM-DD" is 4 + 1 + 2 + 1 + 2
		// = 10 characters. Unlike cpcol, dpcol is not required.
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;							
	}
	
	
	/**
	 * Returns an array of PropertyDescriptors for Properties in <code>ActionAutoMiseEnPlacePcData</code>
	 */
	
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Lists six descriptors: the two read-only ones, then each field's presence flag
			// followed by its value. The trailing comma adds no element.
			PropertyDescriptor[] pds = { 
					getPacbaseLocalePropertyDescriptor(),
					getDataDescriptionLabelPropertyDescriptor(),
					cpcolPresentPropertyDescriptor(),
					cpcolPropertyDescriptor(),
					dpcolPresentPropertyDescriptor(),
					dpcolPropertyDescriptor(),
					
			};
			return pds;
		} catch (Throwable t) { // Never print trace
			// As in the other array getters, null on any failure makes the Introspector analyse
			// properties by reflection.
			return null;
		}
	}
	
}
