/*
 * Describes the buffer bean to JavaBeans introspection and visual builder tools: its display name,
 * icons, seven data properties, a read-only locale property, its validation and lookup methods,
 * and its property-change event. Each public getter builds its array by calling small private
 * factories, which all reach the bean class through GetBeanClass and look up methods by
 * reflection. Parameter classes are loaded lazily into shared static fields, so each is resolved
 * once and reused by later factories. If any single factory fails, the public getter returns null
 * for its whole array instead of passing on a partial list.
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
 * The JavaBeans Introspector finds this class by adding the "BeanInfo" suffix to the bean class
 * name, so the two names must stay in step.
 */
public class ProcedureDossier1BufferBeanInfo extends SimpleBeanInfo {
	/**
	 * Lazily filled caches of Class objects that the descriptor factories share; null means not
	 * yet loaded.
	 */
	static Class beanClass,
			dataGroupClass,
			stringClass,
			localeClass,
			propertyChangeListenerClass;

	/**
	 * Loads the bean class by name on first use and caches it, so every descriptor refers to the
	 * same Class object.
	 */
	private static Class GetBeanClass() {
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ProcedureDossier1Buffer");
			} catch (ClassNotFoundException error) {
				// The checked exception is turned into an Error so that callers need not declare
				// it; the public getters catch Throwable and so absorb it.
				throw new NoClassDefFoundError(error.getMessage());
			}
		}
		return beanClass;
	}

	/**
	 * A fresh descriptor is built on every call; the display name and description are what builder
	 * tools show for the bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor retBeanDescriptor = new BeanDescriptor(GetBeanClass());
		retBeanDescriptor.setDisplayName("Procedure dossier1 buffer");
		retBeanDescriptor.setShortDescription("User buffer associated to the ProcedureDossier1ProxyLv proxy.");
		return retBeanDescriptor;
	}

	/**
	 * Each of the four standard icon kinds maps to a GIF that SimpleBeanInfo.loadImage resolves as
	 * a resource next to this class; a missing file yields null.
	 */
	public Image getIcon(int iconKind)  {
		if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) {
			return loadImage("dataColor32.gif");
		}
		else if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) {
			return loadImage("dataColor16.gif");
		}
		else if ( iconKind == BeanInfo.ICON_MONO_32x32 ) {
			return loadImage("dataMono32.gif");
		}
		else if ( iconKind == BeanInfo.ICON_MONO_16x16 ) {
			return loadImage("dataMono16.gif");
		}
		// Any other iconKind value has no image.
		return null;
	}

	/**
	 * The name-and-class constructor requires matching accessor methods on the bean class and
	 * throws IntrospectionException if they are absent, which makes the whole property array null.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor retPropertyDescriptor  = new PropertyDescriptor("idetb",GetBeanClass());
			retPropertyDescriptor.setDisplayName("Code Etablissement");
			retPropertyDescriptor.setShortDescription("Code Etablissement");
			// "preferred" is a named attribute, not a standard flag, that tools can read back with
			// getValue.
			retPropertyDescriptor.setValue("preferred",new Boolean(true));
			// The field width, here 5, is attached as a custom attribute; this class never reads
			// it, so only consumers of the descriptor give it meaning.
			retPropertyDescriptor.setValue("vap_length",new Integer(5));
			return retPropertyDescriptor;
	}
	
	/**
	 * Follows the same pattern as idetb, with a width of 5.
	 */
	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor retPropertyDescriptor  = new PropertyDescriptor("ideds",GetBeanClass());
			retPropertyDescriptor.setDisplayName("Code Service (EDS)");
			retPropertyDescriptor.setShortDescription("Code Service (EDS)");
			retPropertyDescriptor.setValue("preferred",new Boolean(true));
			retPropertyDescriptor.setValue("vap_length",new Integer(5));
			return retPropertyDescriptor;
	}
	
	/**
	 * Identifier field with a width of 7.
	 */
	private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor retPropertyDescriptor  = new PropertyDescriptor("idana",GetBeanClass());
			retPropertyDescriptor.setDisplayName("Identifiant analys");
			retPropertyDescriptor.setShortDescription("Identifiant analys");
			retPropertyDescriptor.setValue("preferred",new Boolean(true));
			retPropertyDescriptor.setValue("vap_length",new Integer(7));
			return retPropertyDescriptor;
	}
	
	/**
	 * Identifier field with a width of 4.
	 */
	private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor retPropertyDescriptor  = new PropertyDescriptor("idwoa",GetBeanClass());
			retPropertyDescriptor.setDisplayName("Identifiant poste");
			retPropertyDescriptor.setShortDescription("Identifiant poste");
			retPropertyDescriptor.setValue("preferred",new Boolean(true));
			retPropertyDescriptor.setValue("vap_length",new Integer(4));
			return retPropertyDescriptor;
	}
	
	/**
	 * Two-character code field.
	 */
	private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor retPropertyDescriptor  = new PropertyDescriptor("cenvt",GetBeanClass());
			retPropertyDescriptor.setDisplayName("Code Environnement");
			retPropertyDescriptor.setShortDescription("Code Environnement");
			retPropertyDescriptor.setValue("preferred",new Boolean(true));
			retPropertyDescriptor.setValue("vap_length",new Integer(2));
			return retPropertyDescriptor;
	}
	
	/**
	 * Date field; besides the width it also carries a custom date-format attribute.
	 */
	private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor retPropertyDescriptor  = new PropertyDescriptor("dclot",GetBeanClass());
			retPropertyDescriptor.setDisplayName("Date Clôture");
			retPropertyDescriptor.setShortDescription("Date Clôture");
			retPropertyDescriptor.setValue("preferred",new Boolean(true));
			// The width of 10 matches the format on the next line: 4 year digits, 2 separators, 2
			// month digits and 2 day digits.
			retPropertyDescriptor.setValue("vap_length",new Integer(10));
			retPropertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
			return retPropertyDescriptor;
	}
	
	/**
	 * The widest field, at 100 characters.
	 */
	private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor retPropertyDescriptor  = new PropertyDescriptor("zbbui",GetBeanClass());
			retPropertyDescriptor.setDisplayName("Zone banalisée Buf");
			retPropertyDescriptor.setShortDescription("Zone banalisée Buf");
			retPropertyDescriptor.setValue("preferred",new Boolean(true));
			retPropertyDescriptor.setValue("vap_length",new Integer(100));
			return retPropertyDescriptor;
	}

	/**
	 * Built from explicit Method objects rather than by name, because the bean has a getter but no
	 * setter for this property.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException,NoSuchMethodException {
			Class[] params = {};
			Method getMethod = GetBeanClass().getMethod("getPacbaseLocale",params);
			// Passing a null write method makes the property read-only to introspection.
			Method setMethod = null;

			PropertyDescriptor retPropertyDescriptor  = new PropertyDescriptor("pacbaseLocale",getMethod,setMethod);
			retPropertyDescriptor.setDisplayName("Pacbase Locale");
			retPropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
			retPropertyDescriptor.setBound(false);
			retPropertyDescriptor.setConstrained(false);
			// Marked expert, so tools that separate basic from advanced properties list it only in
			// the advanced view.
			retPropertyDescriptor.setExpert(true);
			retPropertyDescriptor.setHidden(false);
			return retPropertyDescriptor;
	}

	/**
	 * getMethod with an empty parameter array finds only a public no-argument method; if it is
	 * absent, NoSuchMethodException propagates and the whole method array becomes null.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
			Class[] params = {};
			Method getIdetbErrorMethod = GetBeanClass().getMethod("getIdetbError",params);
			MethodDescriptor methodDescriptor = new MethodDescriptor(getIdetbErrorMethod);
			methodDescriptor.setDisplayName("Get Idetb Error");
			methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
	}

	/**
	 * Same no-argument lookup, for the ideds error accessor.
	 */
	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
			Class[] params = {};
			Method getIdedsErrorMethod = GetBeanClass().getMethod("getIdedsError",params);
			MethodDescriptor methodDescriptor = new MethodDescriptor(getIdedsErrorMethod);
			methodDescriptor.setDisplayName("Get Ideds Error");
			methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
	}

	private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
			Class[] params = {};
			Method getIdanaErrorMethod = GetBeanClass().getMethod("getIdanaError",params);
			MethodDescriptor methodDescriptor = new MethodDescriptor(getIdanaErrorMethod);
			methodDescriptor.setDisplayName("Get Idana Error");
			methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
	}

	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
			Class[] params = {};
			Method getIdwoaErrorMethod = GetBeanClass().getMethod("getIdwoaError",params);
			MethodDescriptor methodDescriptor = new MethodDescriptor(getIdwoaErrorMethod);
			methodDescriptor.setDisplayName("Get Idwoa Error");
			methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
	}

	private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
			Class[] params = {};
			Method getCenvtErrorMethod = GetBeanClass().getMethod("getCenvtError",params);
			MethodDescriptor methodDescriptor = new MethodDescriptor(getCenvtErrorMethod);
			methodDescriptor.setDisplayName("Get Cenvt Error");
			methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
	}

	private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
			Class[] params = {};
			Method getDclotErrorMethod = GetBeanClass().getMethod("getDclotError",params);
			MethodDescriptor methodDescriptor = new MethodDescriptor(getDclotErrorMethod);
			methodDescriptor.setDisplayName("Get Dclot Error");
			methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
	}

	/**
	 * Last of the seven per-field error accessors; the seven match the seven data properties one
	 * for one.
	 */
	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
			Class[] params = {};
			Method getZbbuiErrorMethod = GetBeanClass().getMethod("getZbbuiError",params);
			MethodDescriptor methodDescriptor = new MethodDescriptor(getZbbuiErrorMethod);
			methodDescriptor.setDisplayName("Get Zbbui Error");
			methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
	}

	/**
	 * The locale property comes first, followed by the seven data fields; the trailing comma in
	 * the initializer is legal Java and adds no element.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
		PropertyDescriptor retPropertyDescriptor[]  = {
		
			// read-only property
			getPacbaseLocalePropertyDescriptor(),
		
			//properties of our data object
			
			idetbPropertyDescriptor()
			,idedsPropertyDescriptor()
			,idanaPropertyDescriptor()
			,idwoaPropertyDescriptor()
			,cenvtPropertyDescriptor()
			,dclotPropertyDescriptor()
			,zbbuiPropertyDescriptor(),
						
						
				};
	
			return retPropertyDescriptor;	
		}
		catch(Throwable th) {
			// Returning null tells the Introspector to fall back to plain reflection for
			// properties, so the custom names and attributes above are lost if any single
			// descriptor fails.
			return null;
		}
	}


	/**
	 * No-argument validity check; along with the other helper methods it is marked expert.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] params = {};
		Method isValidMethod = GetBeanClass().getMethod("isValid",params);
				MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/**
	 * Describes the method that gathers the field errors, which adds up what the per-field error
	 * accessors report.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] params = {};
		Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors",params);
		MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}


	/**
	 * The single parameter type must be exactly DataGroup, because getMethod matches declared
	 * parameter types exactly and not by subtype.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] params = new Class[1];
		
		// DataGroup is loaded by name on first use and cached in the static field, the same lazy
		// pattern as GetBeanClass.
		if (dataGroupClass == null) {
			try {
				dataGroupClass	= Class.forName("com.ibm.vap.generic.DataGroup");}
			catch (ClassNotFoundException error) {
				throw new NoClassDefFoundError(error.getMessage());}
		}
		params[0]=dataGroupClass;
		
		Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom",params);
		MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor; 
	}

	/**
	 * stringClass is shared with the other lookup factories, so whichever runs first loads it and
	 * the rest reuse it.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] params = new Class[1];
		
		if (stringClass == null) {
			try {
				stringClass	= Class.forName("java.lang.String");}
			catch (ClassNotFoundException error) {
				throw new NoClassDefFoundError(error.getMessage());}
		}
		params[0]=stringClass;
		
		Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat",params);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Looks up the index of a field by its code; this uses the same one-String signature as the
	 * format lookup.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] params = new Class[1];
		
		if (stringClass == null) {
			try {
				stringClass	= Class.forName("java.lang.String");}
			catch (ClassNotFoundException error) {
				throw new NoClassDefFoundError(error.getMessage());}
		}
		params[0]=stringClass;
		
		Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex",params);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Single-argument overload of findDataFieldLabel; the parameter array is what tells it apart
	 * from the two-argument form below.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] params = new Class[1];
		
		if (stringClass == null) {
			try {
				stringClass	= Class.forName("java.lang.String");}
			catch (ClassNotFoundException error) {
				throw new NoClassDefFoundError(error.getMessage());}
		}
		params[0]=stringClass;
		
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel",params);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Two-parameter overload: the order String then Locale must match the declaration, or
	 * getMethod will not find it.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] params = new Class[2];
		
		if (stringClass == null) {
			try {
				stringClass	= Class.forName("java.lang.String");}
			catch (ClassNotFoundException error) {
				throw new NoClassDefFoundError(error.getMessage());}
		}
		params[0]=stringClass;
		
		// Locale has its own cache field, filled only by this factory.
		if (localeClass == null) {
			try {
				localeClass	= Class.forName("java.util.Locale");}
			catch (ClassNotFoundException error) {
				throw new NoClassDefFoundError(error.getMessage());}
		}
		params[1]=localeClass;
		
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel",params);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Maximum display length lookup by field code, with the same String-parameter pattern.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] params = new Class[1];
		
		if (stringClass == null) {
			try {
				stringClass	= Class.forName("java.lang.String");}
			catch (ClassNotFoundException error) {
				throw new NoClassDefFoundError(error.getMessage());}
		}
		params[0]=stringClass;
		
		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength",params);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * No-argument method that returns every field code; together with the find methods it lets
	 * callers walk all fields by code.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException,NoSuchMethodException {
		Class[] params = {};
		Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes",params);
		MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * The fifteen descriptors are built in order, and the first failure stops the rest; the
	 * general helpers come before the seven per-field error accessors.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
		MethodDescriptor retMethodDescriptor[] = {
			isValidMethodDescriptor()
			,initializeFromMethodDescriptor()
			,findDataFieldFormat_String_MethodDescriptor()
			,findDataFieldLabel_String_MethodDescriptor()
			,findDataFieldIndex_String_MethodDescriptor()
			,findDataFieldMaxLength_String_MethodDescriptor()
			,dataFieldCodesMethodDescriptor()
			,getDataFieldErrorsMethodDescriptor()
			,getIdetbErrorMethodDescriptor()
			,getIdedsErrorMethodDescriptor()
			,getIdanaErrorMethodDescriptor()
			,getIdwoaErrorMethodDescriptor()
			,getCenvtErrorMethodDescriptor()
			,getDclotErrorMethodDescriptor()
			,getZbbuiErrorMethodDescriptor()
				};
		return retMethodDescriptor;
		}
		catch(Throwable th) {
			// As with properties, null makes the Introspector fall back to plain reflection for
			// methods.
			return null;
		}
	}


	/**
	 * The four-argument EventSetDescriptor constructor infers addPropertyChangeListener and
	 * removePropertyChangeListener on the bean class and fails with IntrospectionException if they
	 * are absent.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor retEventSetDescriptor;
		if (propertyChangeListenerClass == null) {
			try  {
				propertyChangeListenerClass	= Class.forName("java.beans.PropertyChangeListener");}
			catch (ClassNotFoundException error) {
				throw new NoClassDefFoundError(error.getMessage());}
		}

		// The event set name and the listener method name are both "propertyChange", which is the
		// only method of PropertyChangeListener.
		retEventSetDescriptor	= new EventSetDescriptor(GetBeanClass()
			,"propertyChange"
			,propertyChangeListenerClass
			,"propertyChange");
		retEventSetDescriptor.setDisplayName("Property change");
		retEventSetDescriptor.setShortDescription("Occurs when a field has changed.");

		return retEventSetDescriptor;
							
	}
	
	/**
	 * Declares a single event set, so tools offer property-change as the bean's only event.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {

		EventSetDescriptor[] retEventSetDescriptorArray = {
			propertyChangeEventSetDescriptor(),
				};
		return retEventSetDescriptorArray;
			
		}
		catch(Throwable th) {}
		// Reached only when building the descriptor threw; the empty catch leaves null, so the
		// Introspector falls back to plain reflection for events.
		return null;
	}
	
	
	
}
