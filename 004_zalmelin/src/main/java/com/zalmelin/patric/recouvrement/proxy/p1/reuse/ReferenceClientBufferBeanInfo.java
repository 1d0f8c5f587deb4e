/*
 * Describes the ReferenceClientBuffer bean to java.beans introspection tools. It supplies a bean
 * descriptor, four icons, eight property descriptors, fifteen method descriptors and one
 * property-change event set. Each public get...Descriptors method calls private builders. Each
 * builder resolves the bean class through the cached GetBeanClass lookup and then finds the named
 * accessors or methods by reflection. The static Class fields are lazily filled caches shared
 * across builders, so builders can run in any order. If any builder throws, the public array
 * getter returns null rather than a partial array.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;

public class ReferenceClientBufferBeanInfo extends java.beans.SimpleBeanInfo {
	
	/**
	 * Cache for the bean class, filled on the first GetBeanClass call and reused by every
	 * descriptor builder afterwards.
	 */
	private static Class referenceClientBufferClass;
	
	/**
	 * Loads the bean class by its fully qualified name on first use and keeps it. A
	 * ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error, so it needs
	 * no declaration and passes through builders that only declare IntrospectionException.
	 */
	private static Class GetBeanClass() {
		if (referenceClientBufferClass == null) {
			try {
				referenceClientBufferClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferenceClientBuffer");
				} catch (java.lang.ClassNotFoundException err) {
					throw new java.lang.NoClassDefFoundError(err.getMessage());
					}
			}
		return referenceClientBufferClass;
		}

	// Bean descriptor for the buffer class
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// There is no try block here, so a missing bean class reaches the caller as
		// NoClassDefFoundError instead of a null descriptor.
		java.beans.BeanDescriptor bd =  new java.beans.BeanDescriptor(GetBeanClass());
		bd.setDisplayName("Reference client buffer");
		bd.setShortDescription("User buffer associated to the ReferenceClientProxyLv proxy.");
		return bd;
	}

	/** Get the Bean's icon  
	 * @param iconKind the kind of icon
	 */
	public Image getIcon(int iconKind) {
		// Each of the four standard icon kinds maps to one GIF resource. The inherited loadImage
		// resolves the name relative to this class and yields null when the resource is absent.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16) 
			return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Any other kind value gets null, meaning no icon of that kind is offered.
		return null;
		}

	// "idetb" PropertyDescriptor
	private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
		// This constructor derives the accessor names from the property name, so the bean class
		// must expose getIdetb (or isIdetb) and setIdetb. Otherwise it throws
		// IntrospectionException, and getPropertyDescriptors then returns null for all properties.
		java.beans.PropertyDescriptor pd =  new java.beans.PropertyDescriptor("idetb", GetBeanClass());
		pd.setDisplayName("Code Etablissement");
		pd.setShortDescription("Code Etablissement");
		// Named attributes stored with setValue travel with the descriptor, and tools read them
		// back with getValue under the same key.
		pd.setValue("preferred", new Boolean(true));
		// The seven field properties differ in this vap_length value: 5, 5, 7, 4, 2, 10 and 100 in
		// declaration order.
		pd.setValue("vap_length", new Integer(5));
		return pd;
		}
	
	// "ideds" PropertyDescriptor
	private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd =  new java.beans.PropertyDescriptor("ideds", GetBeanClass());
		pd.setDisplayName("Code Service (EDS)");
		pd.setShortDescription("Code Service (EDS)");
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(5));
		return pd;
		}
	
	// "idana" PropertyDescriptor
	private java.beans.PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd =  new java.beans.PropertyDescriptor("idana", GetBeanClass());
		pd.setDisplayName("Identifiant analys");
		pd.setShortDescription("Identifiant analys");
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(7));
		return pd;
		}
	
	// "idwoa" PropertyDescriptor
	private java.beans.PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd =  new java.beans.PropertyDescriptor("idwoa", GetBeanClass());
		pd.setDisplayName("Identifiant poste");
		pd.setShortDescription("Identifiant poste");
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(4));
		return pd;
		}
	
	// "cenvt" PropertyDescriptor
	private java.beans.PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd =  new java.beans.PropertyDescriptor("cenvt", GetBeanClass());
		pd.setDisplayName("Code Environnement");
		pd.setShortDescription("Code Environnement");
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(2));
		return pd;
		}
	
	// "dclot" PropertyDescriptor
	private java.beans.PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd =  new java.beans.PropertyDescriptor("dclot", GetBeanClass());
		pd.setDisplayName("Date Clôture");
		pd.setShortDescription("Date Clôture");
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(10));
		// Only dclot also carries a vap_dateFormat attribute. Its length of 10 equals the ten
		// characters of the pattern YYYY-MM-DD.
		pd.setValue("vap_dateFormat","YYYY-MM-DD");
		return pd;
		}
	
	// "zbbui" PropertyDescriptor
	private java.beans.PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd =  new java.beans.PropertyDescriptor("zbbui", GetBeanClass());
		pd.setDisplayName("Zone banalisée Buf");
		pd.setShortDescription("Zone banalisée Buf");
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(100));
		return pd;
		}

	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Passing the getter Method and a null write method makes this property read-only, so
		// unlike the field properties no setter is required. getMethod throws
		// NoSuchMethodException if the public getter is missing.
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("pacbaseLocale",GetBeanClass().getMethod("getPacbaseLocale", new Class[] {}),null);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		pd.setBound(false);
  		pd.setConstrained(false);
		// Flagged expert rather than preferred, unlike the seven field properties.
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
		}

	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		MethodDescriptor md;
		// An empty parameter array selects the no-argument method; getMethod searches public
		// methods, including inherited ones.
		md = new MethodDescriptor(GetBeanClass().getMethod("getIdetbError",new Class[] {
			}));
		md.setDisplayName("Get Idetb Error");

		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		// Every method descriptor built in this class is flagged expert in the same way.
		md.setExpert(true);
		return md;
		}

	/**
	 * This and the following error builders repeat the idetb one and differ only in method name
	 * and texts. Adding a field therefore means adding a property builder and an error builder,
	 * and listing them in both public arrays.
	 */
	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		MethodDescriptor md;
		md = new MethodDescriptor(GetBeanClass().getMethod("getIdedsError",new Class[] {
			}));
		md.setDisplayName("Get Ideds Error");

		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		md.setExpert(true);
		return md;
		}

	private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		MethodDescriptor md;
		md = new MethodDescriptor(GetBeanClass().getMethod("getIdanaError",new Class[] {
			}));
		md.setDisplayName("Get Idana Error");

		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		md.setExpert(true);
		return md;
		}

	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		MethodDescriptor md;
		md = new MethodDescriptor(GetBeanClass().getMethod("getIdwoaError",new Class[] {
			}));
		md.setDisplayName("Get Idwoa Error");

		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		md.setExpert(true);
		return md;
		}

	private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		MethodDescriptor md;
		md = new MethodDescriptor(GetBeanClass().getMethod("getCenvtError",new Class[] {
			}));
		md.setDisplayName("Get Cenvt Error");

		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		md.setExpert(true);
		return md;
		}

	private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		MethodDescriptor md;
		md = new MethodDescriptor(GetBeanClass().getMethod("getDclotError",new Class[] {
			}));
		md.setDisplayName("Get Dclot Error");

		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		md.setExpert(true);
		return md;
		}

	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		MethodDescriptor md;
		md = new MethodDescriptor(GetBeanClass().getMethod("getZbbuiError",new Class[] {
			}));
		md.setDisplayName("Get Zbbui Error");

		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		md.setExpert(true);
		return md;
		}

	// Property descriptors initialization
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
		// The locale property comes first, then the seven field properties. A failure in any
		// builder, including a NoSuchMethodException from the locale getter, discards the whole
		// array.
		java.beans.PropertyDescriptor rv[] = {			getPacbaseLocalePropertyDescriptor(),
			idetbPropertyDescriptor(),
			idedsPropertyDescriptor(),
			idanaPropertyDescriptor(),
			idwoaPropertyDescriptor(),
			cenvtPropertyDescriptor(),
			dclotPropertyDescriptor(),
			zbbuiPropertyDescriptor()};
			return rv;
			} catch (Throwable ivjExc) {
				// A null return tells the Introspector to discover properties by its own
				// reflection instead of using these descriptors.
				return null;
			}
		}

	// Method initialization

	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		MethodDescriptor md;
		md = new MethodDescriptor(GetBeanClass().getMethod("isValid",new Class[] {
			}));
		md.setDisplayName("Is Valid");

		md.setShortDescription("Checks whether the user context is valid or not.");
		md.setExpert(true);
		return md;
		}

	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		MethodDescriptor md;
		md = new MethodDescriptor(GetBeanClass().getMethod("getDataFieldErrors",new Class[] {
			}));
		md.setDisplayName("Get DataField Errors");

		md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		md.setExpert(true);
		return md;
		}

	/**
	 * Cached Class for the DataGroup parameter type, resolved by name on first use.
	 */
	private static Class dataGroupClass;
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = new Class[1];
		if (dataGroupClass == null) {
			try {
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
				} catch (java.lang.ClassNotFoundException err) {
					throw new java.lang.NoClassDefFoundError(err.getMessage());
					}
			}
		// The parameter type must match the declared one exactly, because getMethod selects an
		// overload by exact parameter types, not by assignability.
		parameterTypes[0] = dataGroupClass;
		MethodDescriptor md;
		md = new MethodDescriptor(GetBeanClass().getMethod("initializeFrom",parameterTypes));
		md.setDisplayName("Initialize From");

		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
		}

	/**
	 * Shared cache for the String class, filled by whichever finder builder runs first. Each
	 * builder tests it for null before use, so call order does not matter.
	 */
	private static Class stringClass;
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException err) {
					throw new java.lang.NoClassDefFoundError(err.getMessage());
					}
			}
		parameterTypes[0] = stringClass;
		MethodDescriptor md;
		md = new MethodDescriptor(GetBeanClass().getMethod("findDataFieldFormat",parameterTypes));
		md.setDisplayName("Find DataField Format For Code");

		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
		}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException err) {
					throw new java.lang.NoClassDefFoundError(err.getMessage());
					}
			}
		parameterTypes[0] = stringClass;
		MethodDescriptor md;
		md = new MethodDescriptor(GetBeanClass().getMethod("findDataFieldIndex",parameterTypes));
		md.setDisplayName("Find DataField Index For Code");

		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
		}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException err) {
					throw new java.lang.NoClassDefFoundError(err.getMessage());
					}
			}
		parameterTypes[0] = stringClass;
		MethodDescriptor md;
		md = new MethodDescriptor(GetBeanClass().getMethod("findDataFieldLabel",parameterTypes));
		md.setDisplayName("Find DataField Label For Code");

		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
		}

	/**
	 * Cache for the Locale class; only the two-argument label builder uses it.
	 */
	private static Class localeClass;
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		// Two parameter slots, String then Locale, select the two-argument findDataFieldLabel
		// overload rather than the one-argument overload above. The order must match the
		// declaration.
		Class[] parameterTypes = new Class[2];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException err) {
					throw new java.lang.NoClassDefFoundError(err.getMessage());
					}
			}
		parameterTypes[0] = stringClass;
		if (localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
				} catch (java.lang.ClassNotFoundException err) {
					throw new java.lang.NoClassDefFoundError(err.getMessage());
					}
			}
		parameterTypes[1] = localeClass;
		MethodDescriptor md;
		md = new MethodDescriptor(GetBeanClass().getMethod("findDataFieldLabel",parameterTypes));
		md.setDisplayName("Find DataField Label For Code and Locale");

		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
		}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException err) {
					throw new java.lang.NoClassDefFoundError(err.getMessage());
					}
			}
		parameterTypes[0] = stringClass;
		MethodDescriptor md;
		md = new MethodDescriptor(GetBeanClass().getMethod("findDataFieldMaxLength",parameterTypes));
		md.setDisplayName("Find DataField Max Length For Code");

		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
		}

	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		MethodDescriptor md;
		md = new MethodDescriptor(GetBeanClass().getMethod("dataFieldCodes",new Class[] {
			}));
		md.setDisplayName("DataField Codes");

		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
		}

	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Fifteen descriptors: the general validation and lookup methods first, then one error
			// getter per field in the same order as the property array. The read-only locale
			// property has no error getter. The trailing comma is legal in a Java array
			// initializer and adds no element.
			java.beans.MethodDescriptor rv[] = {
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
				getZbbuiErrorMethodDescriptor(),				
				};
			return rv;
			}
		catch (Throwable ivjExc) {
			// As with properties, one failed lookup makes the whole result null, and introspection
			// falls back to reflection.
			return null;
			}
		}

	/**
	 * Cache for the PropertyChangeListener interface, resolved on the first event-set request.
	 */
	private static Class propertyChangeListenerClass;
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		java.beans.EventSetDescriptor esd;	
		if (propertyChangeListenerClass == null) {
			try {
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException err) {
					throw new java.lang.NoClassDefFoundError(err.getMessage());
					}
			}
		// This constructor expects public addPropertyChangeListener and
		// removePropertyChangeListener methods on the bean class taking that listener type, and a
		// listener method named propertyChange. Otherwise it throws IntrospectionException.
		esd = new java.beans.EventSetDescriptor(GetBeanClass(),
			"propertyChange",
			propertyChangeListenerClass,
			"propertyChange");
		esd.setDisplayName("Property change");
		// Event descriptor for beanclass property change
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
		}

	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {

		try {
			java.beans.EventSetDescriptor rv[] =  { 
				propertyChangeEventSetDescriptor()};
			return rv;
			}
		catch (Throwable ivjExc) {
			return null;
			}
		}

}
