/*
 * Describes a buffer class, loaded by name, to JavaBeans introspection through a display name and
 * icons, seven field properties plus a read-only locale property, a list of expert methods and one
 * property-change event set. Each public getter builds its array from private factory methods.
 * Every factory gets the bean class through the lazily cached GetBeanClass, and some also cache
 * parameter classes in static fields. If any factory in a public getter fails, that getter returns
 * null instead of a partial array, and java.beans.Introspector then falls back to plain reflection
 * for that part.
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
 * RechercheGenerale_cli_pers_BufferBeanInfo is the BeanInfo class
 * for the RechercheGenerale_cli_pers_Buffer.
 **/

public class RechercheGenerale_cli_pers_BufferBeanInfo extends SimpleBeanInfo {

	/**
	 * Holds the bean class once it has been loaded; it stays null until the first GetBeanClass
	 * call and is then shared by every instance of this BeanInfo.
	 */
	private static Class _beanClass = null;
	/**
	 * Loads the class on first use only. A missing class becomes a NoClassDefFoundError, not an
	 * IntrospectionException, so it escapes getBeanDescriptor but is swallowed by the three array
	 * getters, which catch Throwable.
	 */
	private static Class GetBeanClass() {
		if (_beanClass == null) {
			try {
				_beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGenerale_cli_pers_Buffer");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return _beanClass;
	}

	public BeanDescriptor getBeanDescriptor() {
		// No customizer class is given, so the descriptor only carries the bean class, display
		// name and short description.
		BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
		bd.setDisplayName("Recherche generale_cli_pers_ buffer");
		bd.setShortDescription("User buffer associated to the RechercheGenerale_cli_pers_ProxyLv proxy.");

		return bd;
	} // getBeanDescriptor

	/**
	 * Maps each of the four standard icon kinds to a GIF that SimpleBeanInfo.loadImage resolves
	 * relative to this class; a missing resource gives null, and any other iconKind value also
	 * falls through to null.
	 */
	public Image getIcon(int iconKind) {
		switch (iconKind) {
		case BeanInfo.ICON_COLOR_16x16:
			return loadImage("dataColor16.gif");
		case BeanInfo.ICON_COLOR_32x32:
			return loadImage("dataColor32.gif");
		case BeanInfo.ICON_MONO_16x16:
			return loadImage("dataMono16.gif");
		case BeanInfo.ICON_MONO_32x32:
			return loadImage("dataMono32.gif");
		}
		return null;
	} // getIcon

	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {

		// The (name, class) constructor looks for getIdetb or isIdetb and for setIdetb on the bean
		// class and throws IntrospectionException if either is missing. The same holds for each
		// field factory below.
		PropertyDescriptor pd = new PropertyDescriptor("idetb", GetBeanClass());
		pd.setDisplayName("Code Etablissement");
		pd.setShortDescription("Code Etablissement");
		// "preferred" and "vap_length" are named attributes stored in the descriptor's attribute
		// table for readers to fetch with getValue. This "preferred" is a separate entry from the
		// flag that setPreferred sets. Here vap_length is 5.
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(5));
		return pd;
	} // idetbPropertyDescriptor

	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor pd = new PropertyDescriptor("ideds", GetBeanClass());
		pd.setDisplayName("Code Service (EDS)");
		pd.setShortDescription("Code Service (EDS)");
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(5));
		return pd;
	} // idedsPropertyDescriptor

	private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor pd = new PropertyDescriptor("idana", GetBeanClass());
		pd.setDisplayName("Identifiant analys");
		pd.setShortDescription("Identifiant analys");
		pd.setValue("preferred", new Boolean(true));
		// idana is declared with length 7, the only field here with that width.
		pd.setValue("vap_length", new Integer(7));
		return pd;
	} // idanaPropertyDescriptor

	private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor pd = new PropertyDescriptor("idwoa", GetBeanClass());
		pd.setDisplayName("Identifiant poste");
		pd.setShortDescription("Identifiant poste");
		pd.setValue("preferred", new Boolean(true));
		// idwoa is declared with length 4.
		pd.setValue("vap_length", new Integer(4));
		return pd;
	} // idwoaPropertyDescriptor

	private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor pd = new PropertyDescriptor("cenvt", GetBeanClass());
		pd.setDisplayName("Code Environnement");
		pd.setShortDescription("Code Environnement");
		pd.setValue("preferred", new Boolean(true));
		// cenvt has the shortest declared length, 2.
		pd.setValue("vap_length", new Integer(2));
		return pd;
	} // cenvtPropertyDescriptor

	private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor pd = new PropertyDescriptor("dclot", GetBeanClass());
		pd.setDisplayName("Date Cl\u00f4ture");
		pd.setShortDescription("Date Cl\u00f4ture");
		pd.setValue("preferred", new Boolean(true));
		// The length of 10 matches the ten characters of the "YYYY-MM-DD" pattern attached just
		// below, for example "2000-01-31".
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	} // dclotPropertyDescriptor

	private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor pd = new PropertyDescriptor("zbbui", GetBeanClass());
		pd.setDisplayName("Zone banalis\u00e9e Buf");
		pd.setShortDescription("Zone banalis\u00e9e Buf");
		pd.setValue("preferred", new Boolean(true));
		// zbbui has the widest declared length of the fields, 100.
		pd.setValue("vap_length", new Integer(100));
		return pd;
	} // zbbuiPropertyDescriptor

	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// An empty parameter array makes getMethod match only a public no-argument
		// getPacbaseLocale, whether declared or inherited. Otherwise it throws
		// NoSuchMethodException.
		Class getPropClass[] 	=	new Class[0];
		Method getMethod				=	GetBeanClass().getMethod("getPacbaseLocale", getPropClass);
		// A null write method makes pacbaseLocale read-only. The property is described with
		// explicit Method objects, so no setter is searched for.
		Method setMethod				=	null;
		PropertyDescriptor pd = new PropertyDescriptor ("pacbaseLocale", getMethod, setMethod);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		// Bound and constrained are both false, so no property-change or veto events are
		// advertised for this property. Expert and not hidden leaves it visible only in expert
		// views.
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	} // getPacbaseLocalePropertyDescriptor


	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Each per-field error descriptor from here to getZbbuiErrorMethodDescriptor follows the
		// same pattern. It reflects a public no-argument getXxxError method by exact name and
		// marks it expert. A missing method raises NoSuchMethodException.
		Class methodClass[]	=	new Class[0];
		Method method 		=	GetBeanClass().getMethod("getIdetbError", methodClass);
		MethodDescriptor md =	new MethodDescriptor(method);
		md.setDisplayName("Get Idetb Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		md.setExpert(true);
		return md;
	} // getIdetbErrorMethodDescriptor

	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodClass[]	=	new Class[0];
		Method method 		=	GetBeanClass().getMethod("getIdedsError", methodClass);
		MethodDescriptor md =	new MethodDescriptor(method);
		md.setDisplayName("Get Ideds Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		md.setExpert(true);
		return md;
	} // getIdedsErrorMethodDescriptor

	private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodClass[]	=	new Class[0];
		Method method 		=	GetBeanClass().getMethod("getIdanaError", methodClass);
		MethodDescriptor md =	new MethodDescriptor(method);
		md.setDisplayName("Get Idana Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		md.setExpert(true);
		return md;
	} // getIdanaErrorMethodDescriptor

	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodClass[]	=	new Class[0];
		Method method 		=	GetBeanClass().getMethod("getIdwoaError", methodClass);
		MethodDescriptor md =	new MethodDescriptor(method);
		md.setDisplayName("Get Idwoa Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		md.setExpert(true);
		return md;
	} // getIdwoaErrorMethodDescriptor

	private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodClass[]	=	new Class[0];
		Method method 		=	GetBeanClass().getMethod("getCenvtError", methodClass);
		MethodDescriptor md =	new MethodDescriptor(method);
		md.setDisplayName("Get Cenvt Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		md.setExpert(true);
		return md;
	} // getCenvtErrorMethodDescriptor

	private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodClass[]	=	new Class[0];
		Method method 		=	GetBeanClass().getMethod("getDclotError", methodClass);
		MethodDescriptor md =	new MethodDescriptor(method);
		md.setDisplayName("Get Dclot Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		md.setExpert(true);
		return md;
	} // getDclotErrorMethodDescriptor

	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodClass[]	=	new Class[0];
		Method method 		=	GetBeanClass().getMethod("getZbbuiError", methodClass);
		MethodDescriptor md =	new MethodDescriptor(method);
		md.setDisplayName("Get Zbbui Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		md.setExpert(true);
		return md;
	} // getZbbuiErrorMethodDescriptor

	/**
	 * The locale property comes first, then the seven fields in a fixed order. The array
	 * initializer calls the factories in that order, so the first factory that throws stops the
	 * rest.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor result[] = { 
				getPacbaseLocalePropertyDescriptor(),
					idetbPropertyDescriptor(),
					idedsPropertyDescriptor(),
					idanaPropertyDescriptor(),
					idwoaPropertyDescriptor(),
					cenvtPropertyDescriptor(),
					dclotPropertyDescriptor(),
					zbbuiPropertyDescriptor()
			};
			return result;
		} catch (Throwable t) {}
		return null;
	} // getPropertyDescriptors

	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// isValid is looked up with no parameters; an overload with arguments would not be
		// matched.
		Class methodClass[]		= new Class[0];
		Method method 			= GetBeanClass().getMethod("isValid", methodClass);
		MethodDescriptor md		= new MethodDescriptor(method);
		md.setDisplayName("Is Valid");
		md.setShortDescription("Checks whether the user context is valid or not.");
		md.setExpert(true);
		return md;
	} // isValidMethodDescriptor		

	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodClass[]				= new Class[0];
		// The no-argument getDataFieldErrors is the only variant this descriptor can resolve.
		Method getDataFieldErrorsMethod	= GetBeanClass().getMethod("getDataFieldErrors", methodClass);
		MethodDescriptor md				= new MethodDescriptor(getDataFieldErrorsMethod);
		md.setDisplayName("Get DataField Errors");
		md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		md.setExpert(true);
		return md;
	} // getDataFieldErrorsMethodDescriptor

	/**
	 * Caches the DataGroup class for initializeFrom's parameter list and is filled on the first
	 * call of the factory below.
	 */
	static Class dataGroupClass = null;
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		// A one-element parameter array selects the single-argument initializeFrom overload.
		Class methodClass[] = new Class[1];
		if (dataGroupClass == null) {
			try {
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		methodClass[0] = dataGroupClass;
		// getMethod matches parameter types exactly, so an initializeFrom declared with a subclass
		// of DataGroup as its parameter would not be found.
		Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", methodClass);
		MethodDescriptor md = new MethodDescriptor(initializeFromMethod);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	} // initializeFromMethodDescriptor

	/**
	 * Caches the String class and is shared by all four findDataField* factories, so whichever
	 * runs first fills it and the others reuse it.
	 */
	static Class stringClass = null;
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The one-element array targets findDataFieldFormat(String), looked up by its field-code
		// argument.
		Class methodClass[] = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		methodClass[0] = stringClass;
		Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", methodClass);
		MethodDescriptor md = new MethodDescriptor(findDataFieldFormatMethod);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	} // findDataFieldFormat_String_MethodDescriptor

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The single String parameter selects findDataFieldIndex(String).
		Class methodClass[] = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		methodClass[0] = stringClass;
		Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", methodClass);
		MethodDescriptor md = new MethodDescriptor(findDataFieldIndexMethod);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	} // findDataFieldIndex_String_MethodDescriptor

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// This selects the one-argument findDataFieldLabel(String), which is distinct from the
		// (String, Locale) overload resolved in the next factory.
		Class methodClass[] = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		methodClass[0] = stringClass;
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", methodClass);
		MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	} // findDataFieldLabel_String_MethodDescriptor

	/**
	 * Caches the Locale class for the two-argument label lookup and is filled only when that
	 * factory runs.
	 */
	static Class localeClass = null;
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// A two-element array with String at index 0 and Locale at index 1 picks the
		// findDataFieldLabel(String, Locale) overload. Swapping the order would resolve nothing
		// and throw NoSuchMethodException.
		Class methodClass[] = new Class[2];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		methodClass[0] = stringClass;
		if (localeClass == null) {
			try {
				localeClass =  Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		methodClass[1] = localeClass;
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", methodClass);
		MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	} // findDataFieldLabel_String_Locale_MethodDescriptor

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The single String parameter selects findDataFieldMaxLength(String).
		Class methodClass[] = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		methodClass[0] = stringClass;
		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", methodClass);
		MethodDescriptor md = new MethodDescriptor(findDataFieldMaxLengthMethod);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	} // findDataFieldMaxLength_String_MethodDescriptor

	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// dataFieldCodes is resolved as a no-argument method.
		Class methodClass[] = new Class[0];
		Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", methodClass);
		MethodDescriptor md = new MethodDescriptor(dataFieldCodesMethod);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	} // dataFieldCodesMethodDescriptor

	/**
	 * The generic buffer methods come first, then the seven per-field error getters in the same
	 * field order as the properties.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The initializer evaluates the factories left to right, so a missing method in an
			// early entry prevents the later descriptors from being built.
			MethodDescriptor result[] = {
				isValidMethodDescriptor(),
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
					getIdetbErrorMethodDescriptor(),
					getIdedsErrorMethodDescriptor(),
					getIdanaErrorMethodDescriptor(),
					getIdwoaErrorMethodDescriptor(),
					getCenvtErrorMethodDescriptor(),
					getDclotErrorMethodDescriptor(),
					getZbbuiErrorMethodDescriptor()
			};
			return result;
		} catch (Throwable t) {}
		return null;
	} // getMethodDescriptors

	/**
	 * Caches the PropertyChangeListener class and is loaded on the first call of the event-set
	 * factory.
	 */
	static Class propertyChangeListenerClass = null;
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// The bean class is fetched before the listener class, so a missing bean class fails first
		// with its own NoClassDefFoundError.
		Class thisBeanClass = GetBeanClass();
		if (propertyChangeListenerClass == null) {
			try {
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// This four-argument constructor expects the bean class to have public
		// addPropertyChangeListener and removePropertyChangeListener methods that take a
		// PropertyChangeListener. It also expects the listener type to declare propertyChange. It
		// throws IntrospectionException otherwise.
		EventSetDescriptor esd =
			new EventSetDescriptor(
				thisBeanClass,
				"propertyChange",
				propertyChangeListenerClass,
				"propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	} // propertyChangeEventSetDescriptor


	/**
	 * Only the propertyChange event set is advertised. If building it fails for any reason, the
	 * method returns null instead of an empty array.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor result[] = {
				propertyChangeEventSetDescriptor()
			};
			return result;
		} catch (Throwable t) {
		return null;
		}
	} // getEventSetDescriptors
	
} // RechercheGenerale_cli_pers_BufferBeanInfo
