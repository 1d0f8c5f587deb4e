/*
 * Supplies JavaBeans introspection metadata for the MotifCloturePlanApurement1Buffer class: a bean
 * descriptor, four icons, eight property descriptors, fifteen method descriptors and one
 * property-change event set. Every builder reaches the bean class through getBeanClass, which
 * loads it by name once and caches it in a static field shared by all instances; parameter and
 * listener types are cached the same way. Field properties carry extra named attributes
 * ("preferred", "vap_length", and for one field "vap_dateFormat") that readers fetch with
 * getValue. The three public array getters build new descriptors on each call and return null as
 * soon as any single builder fails.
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

public class MotifCloturePlanApurement1BufferBeanInfo extends SimpleBeanInfo{

	/**
	 * Bean class resolved by name on the first getBeanClass call and reused afterwards; null until
	 * then.
	 */
	private static Class beanClass;
	/**
	 * Parameter type of initializeFrom, loaded lazily by initializeFromMethodDescriptor.
	 */
	private static Class dataGroupClass;
	/**
	 * Shared cache for the String parameter type; whichever of the four findDataField builders
	 * runs first fills it.
	 */
	private static Class stringClass;
	/**
	 * Second parameter type of the two-argument findDataFieldLabel overload.
	 */
	private static Class localeClass;
	
	/**
	 * Listener interface type for the single event set, loaded lazily by
	 * propertyChangeEventSetDescriptor.
	 */
	private static Class propertyChangeListenerClass;
	
	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so none of the
	 * callers must declare it; in the array getters it is then absorbed by their catch of
	 * Throwable.
	 */
	private static Class getBeanClass() {
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurement1Buffer");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		return beanClass;
	}

	/**
	 * Builds a new descriptor on each call, and nothing here catches the error getBeanClass throws
	 * when the bean class cannot be loaded.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = new BeanDescriptor( getBeanClass() );
		beanDescriptor.setDisplayName( "Motif cloture plan apurement1 buffer"  );
		beanDescriptor.setShortDescription( "User buffer associated to the MotifCloturePlanApurement1ProxyLv proxy." );
		
		return beanDescriptor;
	}
	
	/**
	 * Maps each of the four BeanInfo icon kinds to its own image, loaded through
	 * SimpleBeanInfo.loadImage as a resource relative to this class; any other kind, or an image
	 * that cannot be loaded, yields null.
	 */
	public Image getIcon(int iconKind) {
		if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) {
			return loadImage("dataColor32.gif");
		} else if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) {
			return loadImage("dataColor16.gif");
		} else if ( iconKind == BeanInfo.ICON_MONO_32x32 ) {
			return loadImage("dataMono32.gif");
		} else if ( iconKind == BeanInfo.ICON_MONO_16x16 ) {
			return loadImage("dataMono16.gif");
		}
		
		return null;
	}

	/**
	 * The name-and-class constructor looks for accessors by bean naming, here getIdetb (or
	 * isIdetb) and setIdetb, and throws IntrospectionException if they are absent. The same
	 * pattern holds for each field builder below.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor( "idetb", getBeanClass() );
		property.setDisplayName( "Code Etablissement" );
		
		
property.setShortDescription( "Code Etablissement" );

// Stored as a named attribute under the key "preferred", readable with getValue("preferred"); the
// descriptor's own setPreferred flag is not set.
property.setValue( "preferred", new Boolean(true) );

// Length attribute for this field; the seven field properties use 5, 5, 7, 4, 2, 10 and 100.
property.setValue( "vap_length", new Integer(5) );
	
		return property;
	}

	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor( "ideds", getBeanClass() );
		property.setDisplayName( "Code Service (EDS)" );
		
		
property.setShortDescription( "Code Service (EDS)" );

property.setValue( "preferred", new Boolean(true) );

property.setValue( "vap_length", new Integer(5) );
	
		return property;
	}

	private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor( "idana", getBeanClass() );
		property.setDisplayName( "Identifiant analys" );
		
		
property.setShortDescription( "Identifiant analys" );

property.setValue( "preferred", new Boolean(true) );

// The seven-position field, the only one of that width.
property.setValue( "vap_length", new Integer(7) );
	
		return property;
	}

	private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor( "idwoa", getBeanClass() );
		property.setDisplayName( "Identifiant poste" );
		
		
property.setShortDescription( "Identifiant poste" );

property.setValue( "preferred", new Boolean(true) );

// Four positions, the smallest width after cenvt's two.
property.setValue( "vap_length", new Integer(4) );
	
		return property;
	}

	private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor( "cenvt", getBeanClass() );
		property.setDisplayName( "Code Environnement" );
		
		
property.setShortDescription( "Code Environnement" );

property.setValue( "preferred", new Boolean(true) );

property.setValue( "vap_length", new Integer(2) );
	
		return property;
	}

	private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor( "dclot", getBeanClass() );
		property.setDisplayName( "Date Clôture" );
		
		
property.setShortDescription( "Date Clôture" );

property.setValue( "preferred", new Boolean(true) );

property.setValue( "vap_length", new Integer(10) );
// The only property given a format attribute; the pattern string has exactly 10 characters,
// matching the vap_length of 10 set just above.
property.setValue( "vap_dateFormat", "YYYY-MM-DD" );
	
		return property;
	}

	private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor property = new PropertyDescriptor( "zbbui", getBeanClass() );
		property.setDisplayName( "Zone banalisée Buf" );
		
		
property.setShortDescription( "Zone banalisée Buf" );

property.setValue( "preferred", new Boolean(true) );

// Widest field at 100 positions.
property.setValue( "vap_length", new Integer(100) );
	
		return property;
	}

	/**
	 * Return the property descriptor for the read-only "pacbaseLocale" property
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class[] noParameters = new Class[0];
		// getMethod sees only public methods, inherited ones included, and throws
		// NoSuchMethodException if no public no-argument getPacbaseLocale exists.
		Method getterMethod = getBeanClass().getMethod( "getPacbaseLocale", noParameters );
		// A null write method makes this descriptor read-only; the (name, getter, setter)
		// constructor accepts null for either accessor.
		Method setterMethod = null;
		PropertyDescriptor property = new PropertyDescriptor( "pacbaseLocale", getterMethod, setterMethod );
		property.setDisplayName( "Pacbase Locale" );
		property.setShortDescription( "Locale of Pacbase Generation." );
		property.setBound(false);
		property.setConstrained(false);
		// Marked expert, a flag none of the seven field properties sets.
		property.setExpert(true);
		property.setHidden(false);
		return property;
	}

	/**
	 * Method Descriptor of method "getIdetbError()"
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] noParameters = new Class[0];
		// Exact lookup of a public no-argument method; a NoSuchMethodException here propagates up
		// and makes getMethodDescriptors return null.
		Method method = getBeanClass().getMethod("getIdetbError", noParameters);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName( "Get Idetb Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not." );
		// Every method descriptor in this class is flagged expert in the same way.
		methodDescriptor.setExpert(true);

		return methodDescriptor;		
	}
	/**
	 * Method Descriptor of method "getIdedsError()"
	 */
	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] noParameters = new Class[0];
		Method method = getBeanClass().getMethod("getIdedsError", noParameters);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName( "Get Ideds Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not." );
		methodDescriptor.setExpert(true);

		return methodDescriptor;		
	}
	/**
	 * Method Descriptor of method "getIdanaError()"
	 */
	private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] noParameters = new Class[0];
		Method method = getBeanClass().getMethod("getIdanaError", noParameters);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName( "Get Idana Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not." );
		methodDescriptor.setExpert(true);

		return methodDescriptor;		
	}
	/**
	 * Method Descriptor of method "getIdwoaError()"
	 */
	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] noParameters = new Class[0];
		Method method = getBeanClass().getMethod("getIdwoaError", noParameters);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName( "Get Idwoa Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not." );
		methodDescriptor.setExpert(true);

		return methodDescriptor;		
	}
	/**
	 * Method Descriptor of method "getCenvtError()"
	 */
	private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] noParameters = new Class[0];
		Method method = getBeanClass().getMethod("getCenvtError", noParameters);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName( "Get Cenvt Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not." );
		methodDescriptor.setExpert(true);

		return methodDescriptor;		
	}
	/**
	 * Method Descriptor of method "getDclotError()"
	 */
	private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] noParameters = new Class[0];
		Method method = getBeanClass().getMethod("getDclotError", noParameters);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName( "Get Dclot Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not." );
		methodDescriptor.setExpert(true);

		return methodDescriptor;		
	}
	/**
	 * Method Descriptor of method "getZbbuiError()"
	 */
	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] noParameters = new Class[0];
		Method method = getBeanClass().getMethod("getZbbuiError", noParameters);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName( "Get Zbbui Error" );
		methodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not." );
		methodDescriptor.setExpert(true);

		return methodDescriptor;		
	}

	/**
	 * Eight descriptors in a fixed order: the read-only locale first, then the seven fields. One
	 * failure of any kind (IntrospectionException, NoSuchMethodException or NoClassDefFoundError)
	 * discards the whole array rather than returning a partial one.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] propertyDescriptors = { getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
			idedsPropertyDescriptor(),
			idanaPropertyDescriptor(),
			idwoaPropertyDescriptor(),
			cenvtPropertyDescriptor(),
			dclotPropertyDescriptor(),
			zbbuiPropertyDescriptor()
			};
			return propertyDescriptors;
		} catch (Throwable exc) {
			// Under the BeanInfo contract, null tells the Introspector to fall back to automatic
			// analysis of the bean class.
			return null;
		}
	}

	/**
	 * Method Descriptor of method "isValid()"
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] noParameters = new Class[0];
		// Looked up with no parameters, so only a public no-argument isValid matches.
		Method method = getBeanClass().getMethod("isValid", noParameters);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName( "Is Valid" );
		methodDescriptor.setShortDescription( "Checks whether the user context is valid or not." );
		methodDescriptor.setExpert(true);

		return methodDescriptor;		
	}

	/**
	 * Method Descriptor of method "getDataFieldErrors()"
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] noParameters = new Class[0];
		Method method = getBeanClass().getMethod("getDataFieldErrors", noParameters);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName( "Get DataField Errors" );
		methodDescriptor.setShortDescription( "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct." );
		methodDescriptor.setExpert(true);

		return methodDescriptor;		
	}

	/**
	 * Method Descriptor of method "initializeFrom(DataGroup)"
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getMethod matches parameter types exactly, so the lookup only succeeds if the bean
		// declares (or inherits) a public initializeFrom taking this class itself as its parameter
		// type.
		Class[] methodParameters = new Class[1];
		if ( dataGroupClass == null ) {
			try {
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		methodParameters[0] = dataGroupClass;
		Method method = getBeanClass().getMethod("initializeFrom",methodParameters);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName( "Initialize From" );
		methodDescriptor.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" );
		methodDescriptor.setExpert(true);

		return methodDescriptor;			
	}

	/**
	 * Method Descriptor of method "findDataFieldFormat(String)"
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] methodParameters = new Class[1];
		// Each builder repeats the null check because any of them may be the first to need the
		// cached String class.
		if ( stringClass == null ) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		methodParameters[0] = stringClass;
		Method method = getBeanClass().getMethod("findDataFieldFormat",methodParameters);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName( "Find DataField Format For Code" );
		methodDescriptor.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" );
		methodDescriptor.setExpert(true);

		return methodDescriptor;			
	}
	

	/**
	 * Method Descriptor of method "findDataFieldIndex(String)"
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Same one-String signature as the format lookup, resolved against findDataFieldIndex.
		Class[] methodParameters = new Class[1];
		if ( stringClass == null ) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		methodParameters[0] = stringClass;
		Method method = getBeanClass().getMethod("findDataFieldIndex",methodParameters);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName( "Find DataField Index For Code" );
		methodDescriptor.setShortDescription( "Returns the index in the whole fields for the data field with the given code" );
		methodDescriptor.setExpert(true);

		return methodDescriptor;			
	}


	/**
	 * Method Descriptor of method "findDataFieldLabel(String)"
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// One-argument overload; the two-argument overload gets its own descriptor below, so both
		// appear in getMethodDescriptors.
		Class[] methodParameters = new Class[1];
		if ( stringClass == null ) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		methodParameters[0] = stringClass;
		Method method = getBeanClass().getMethod("findDataFieldLabel",methodParameters);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName( "Find DataField Label For Code" );
		methodDescriptor.setShortDescription( "Returns the label of the data field with the given code" );
		methodDescriptor.setExpert(true);

		return methodDescriptor;			
	}


	/**
	 * Method Descriptor of method "findDataFieldLabel(String,Locale)"
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Two parameter slots select the (String, Locale) overload of findDataFieldLabel; the
		// order String then Locale must match the declaration for getMethod to find it.
		Class[] methodParameters = new Class[2];
		if ( stringClass == null ) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		methodParameters[0] = stringClass;
		if ( localeClass == null ) {
			try {
				localeClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		methodParameters[1] = localeClass;
		Method method = getBeanClass().getMethod("findDataFieldLabel",methodParameters);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName( "Find DataField Label For Code and Locale" );
		methodDescriptor.setShortDescription( "Returns the label of the data field with the given code and a given locale" );
		methodDescriptor.setExpert(true);

		return methodDescriptor;			
	}


	/**
	 * Method Descriptor of method "findDataFieldMaxLength(String)"
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// One-String lookup for the maximum-length query.
		Class[] methodParameters = new Class[1];
		if ( stringClass == null ) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		methodParameters[0] = stringClass;
		Method method = getBeanClass().getMethod("findDataFieldMaxLength",methodParameters);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName( "Find DataField Max Length For Code" );
		methodDescriptor.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" );
		methodDescriptor.setExpert(true);

		return methodDescriptor;			
	}

	/**
	 * Method Descriptor of method "dataFieldCodes()"
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Zero-length parameter array, equivalent to the noParameters arrays used elsewhere.
		Class[] methodParameters = new Class[0];
		Method method = getBeanClass().getMethod("dataFieldCodes", methodParameters );

		MethodDescriptor methodDescriptor = new MethodDescriptor( method );
		methodDescriptor.setDisplayName( "DataField Codes" );
		methodDescriptor.setShortDescription( "Return an array with all the codes of the fields" );
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Fifteen descriptors: eight general methods followed by the seven per-field error getters in
	 * the same field order as the properties. A single missing method anywhere turns the whole
	 * result into null.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] methodDescriptors = {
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
			return methodDescriptors;
		} catch (Throwable exc) {
			return null;
		}
	}
		
	/**
	 * Only one event set is described; if building it throws, the result is null instead of an
	 * empty array.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] eventSetDescriptors = {
			propertyChangeEventSetDescriptor()
			};
			return eventSetDescriptors;
		} catch (Throwable exc) {
			return null;
		}
	}

	/**
	 * Builds the descriptor for the bean's property-change events using the standard listener
	 * naming pattern.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class sourceClass = getBeanClass();

		// Declared null and then always assigned from the cache once the lazy load has succeeded.
		Class listenerClass = null;
		if ( propertyChangeListenerClass == null ) {
			try {
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		listenerClass = propertyChangeListenerClass;
		
		// With this constructor the event set name drives the registration method names:
		// "propertyChange" becomes addPropertyChangeListener and removePropertyChangeListener on
		// the source class. The same string also names the listener method that the interface must
		// declare.
		String addName = "propertyChange";
		// Throws IntrospectionException if the bean class lacks those add and remove methods, and
		// getEventSetDescriptors then returns null.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(sourceClass, addName, listenerClass, addName);
		eventSetDescriptor.setDisplayName( "Property change" );
		eventSetDescriptor.setShortDescription( "Occurs when a field has changed." );

		return eventSetDescriptor;
	}

}
