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
 * BeanInfo for the ActionSuivanteDansPlanDAction1Buffer bean. It lists explicit property, method
 * and event descriptors so builder tools show display names and expert flags instead of the raw
 * reflection view. Every descriptor is rebuilt on each call; only the Class objects are cached.
 */
public class ActionSuivanteDansPlanDAction1BufferBeanInfo extends SimpleBeanInfo {

	// Cached class for the ActionSuivanteDansPlanDAction1Buffer bean properties, methods and events
	static Class cachedBeanClass;
	/**
	 * Filled lazily by the method-descriptor builders with the same check-then-store pattern as
	 * getBeanClass. Each field holds a single Class once set.
	 */
	static Class cachedDataGroupClass;
	static Class cachedStringClass;
	static Class cachedLocaleClass;
	static Class cachedPropertyChangeListenerClass;

	// Method to get the BeanClass, if not found it 
	// catches the ClassNotFoundException and throws a NoClassDefFoundError exception.
	private static Class getBeanClass() {
		
		// The cache is read into a local first so the null check and the return see the same
		// value. The unsynchronized write is harmless because Class.forName with the same loader
		// returns the same Class object to every caller.
		Class beanClass = cachedBeanClass;
		// find the data bean class if we havent cached it in our member variable
		if (beanClass == null) {
			try {
				// The bean is looked up by name at runtime, so renaming or moving the buffer class
				// breaks this string without a compile error.
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteDansPlanDAction1Buffer");
			} catch (ClassNotFoundException ex) {
				// Wrapping in an Error lets callers keep their declared exceptions.
				// getBeanDescriptor does not catch it, so there it propagates, while the three
				// descriptor-array methods swallow it and return null.
				throw new NoClassDefFoundError(ex.getMessage());
			}
			cachedBeanClass = beanClass;
		}
		return beanClass;
	}

	// Method to get the beanDescriptor for the ActionSuivanteDansPlanDAction1Buffer bean. 
	public BeanDescriptor getBeanDescriptor() {
		// No customizer class is given, so tools use their default property editor for this bean.
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		//set the display name of the bean
		beanDescriptor.setDisplayName("Action suivante dans plan d action1 buffer");
	
		//set the description of the bean
		beanDescriptor.setShortDescription("User buffer associated to the ActionSuivanteDansPlanDAction1ProxyLv proxy.");
		
		return beanDescriptor;
	}
	
	// Method to get the  image icon.
	public Image getIcon(int iconKind) {
			
		Image image = null;
		// Image names resolve relative to this class's package. Any iconKind other than the four
		// BeanInfo constants yields null, which tools treat as "no icon".
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			image = loadImage("dataColor32.gif");
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			image = loadImage("dataColor16.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			image = loadImage("dataMono32.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
			image = loadImage("dataMono16.gif");
		}
		return image;
	}


    //////////////////////  Property descriptor methods /////////////////////////


    // Property Descriptor for idetb property. 
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		// This constructor requires readable and writable accessors for idetb on the bean class,
		// else it throws IntrospectionException and getPropertyDescriptors returns null for all
		// properties.
		PropertyDescriptor propDescriptor = new PropertyDescriptor("idetb", getBeanClass());
	
		//set the display name of the property
		propDescriptor.setDisplayName("Code Etablissement");
		
		//set the description of the property
		propDescriptor.setShortDescription("Code Etablissement");
		
		propDescriptor.setValue("preferred", new Boolean(true));
		
		// Stored as a named attribute for whatever reads the descriptor. Nothing in this class
		// reads it back. The other field descriptors follow the same pattern with their own
		// lengths.
		propDescriptor.setValue("vap_length", new Integer(5));
	
		return propDescriptor;	
	}

    // Property Descriptor for ideds property. 
	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propDescriptor = new PropertyDescriptor("ideds", getBeanClass());
	
		//set the display name of the property
		propDescriptor.setDisplayName("Code Service (EDS)");
		
		//set the description of the property
		propDescriptor.setShortDescription("Code Service (EDS)");
		
		propDescriptor.setValue("preferred", new Boolean(true));
		
		propDescriptor.setValue("vap_length", new Integer(5));
	
		return propDescriptor;	
	}

    // Property Descriptor for idana property. 
	private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propDescriptor = new PropertyDescriptor("idana", getBeanClass());
	
		//set the display name of the property
		propDescriptor.setDisplayName("Identifiant analys");
		
		//set the description of the property
		propDescriptor.setShortDescription("Identifiant analys");
		
		propDescriptor.setValue("preferred", new Boolean(true));
		
		propDescriptor.setValue("vap_length", new Integer(7));
	
		return propDescriptor;	
	}

    // Property Descriptor for idwoa property. 
	private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propDescriptor = new PropertyDescriptor("idwoa", getBeanClass());
	
		//set the display name of the property
		propDescriptor.setDisplayName("Identifiant poste");
		
		//set the description of the property
		propDescriptor.setShortDescription("Identifiant poste");
		
		propDescriptor.setValue("preferred", new Boolean(true));
		
		propDescriptor.setValue("vap_length", new Integer(4));
	
		return propDescriptor;	
	}

    // Property Descriptor for cenvt property. 
	private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propDescriptor = new PropertyDescriptor("cenvt", getBeanClass());
	
		//set the display name of the property
		propDescriptor.setDisplayName("Code Environnement");
		
		//set the description of the property
		propDescriptor.setShortDescription("Code Environnement");
		
		propDescriptor.setValue("preferred", new Boolean(true));
		
		propDescriptor.setValue("vap_length", new Integer(2));
	
		return propDescriptor;	
	}

    // Property Descriptor for dclot property. 
	private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propDescriptor = new PropertyDescriptor("dclot", getBeanClass());
	
		//set the display name of the property
		propDescriptor.setDisplayName("Date Cl\u00f4ture");
		
		//set the description of the property
		propDescriptor.setShortDescription("Date Cl\u00f4ture");
		
		propDescriptor.setValue("preferred", new Boolean(true));
		
		propDescriptor.setValue("vap_length", new Integer(10));
	
		// The length 10 matches this pattern: 4 + 1 + 2 + 1 + 2 = 10 characters, as in
		// "2024-01-31". Changing one without the other makes them disagree.
		propDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	
		return propDescriptor;	
	}

    // Property Descriptor for zbbui property. 
	private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propDescriptor = new PropertyDescriptor("zbbui", getBeanClass());
	
		//set the display name of the property
		propDescriptor.setDisplayName("Zone banalis\u00e9e Buf");
		
		//set the description of the property
		propDescriptor.setShortDescription("Zone banalis\u00e9e Buf");
		
		propDescriptor.setValue("preferred", new Boolean(true));
		
		// The widest field of the buffer, 100 characters, against 2 to 10 for the others.
		propDescriptor.setValue("vap_length", new Integer(100));
	
		return propDescriptor;	
	}

	// Property descriptor for the pacbaseLocale property.
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = {};
		// Only the getter is looked up, so pacbaseLocale needs no setter on the bean class.
		Method getter = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		Method setter = null;
		// A null setter makes the property read-only for tools.
		PropertyDescriptor propDescriptor = new PropertyDescriptor("pacbaseLocale", getter, setter);
	
		//set the properties
		propDescriptor.setDisplayName("Pacbase Locale");
		propDescriptor.setShortDescription("Locale of Pacbase Generation.");
		propDescriptor.setBound(false);
		propDescriptor.setConstrained(false);
		// Expert properties are hidden in tools' non-expert views, unlike the field properties
		// above.
		propDescriptor.setExpert(true);
		propDescriptor.setHidden(false);

		return propDescriptor;
	}
	
	// Methods descriptor for the getIdetbError method.
	private MethodDescriptor getIdetbErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = {};
		// An empty parameter array selects the no-argument getIdetbError overload only. The other
		// get...Error descriptors rely on the same rule.
		Method getIdetbError = getBeanClass().getMethod("getIdetbError", parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(getIdetbError);

		//set the display name of the method
		methodDescriptor.setDisplayName("Get Idetb Error");

		//set the short description of the method
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");

		//set the expert flag
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
		
	// Methods descriptor for the getIdedsError method.
	private MethodDescriptor getIdedsErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = {};
		Method getIdedsError = getBeanClass().getMethod("getIdedsError", parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(getIdedsError);

		//set the display name of the method
		methodDescriptor.setDisplayName("Get Ideds Error");

		//set the short description of the method
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");

		//set the expert flag
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
		
	// Methods descriptor for the getIdanaError method.
	private MethodDescriptor getIdanaErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = {};
		Method getIdanaError = getBeanClass().getMethod("getIdanaError", parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(getIdanaError);

		//set the display name of the method
		methodDescriptor.setDisplayName("Get Idana Error");

		//set the short description of the method
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");

		//set the expert flag
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
		
	// Methods descriptor for the getIdwoaError method.
	private MethodDescriptor getIdwoaErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = {};
		Method getIdwoaError = getBeanClass().getMethod("getIdwoaError", parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(getIdwoaError);

		//set the display name of the method
		methodDescriptor.setDisplayName("Get Idwoa Error");

		//set the short description of the method
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");

		//set the expert flag
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
		
	// Methods descriptor for the getCenvtError method.
	private MethodDescriptor getCenvtErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = {};
		Method getCenvtError = getBeanClass().getMethod("getCenvtError", parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(getCenvtError);

		//set the display name of the method
		methodDescriptor.setDisplayName("Get Cenvt Error");

		//set the short description of the method
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");

		//set the expert flag
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
		
	// Methods descriptor for the getDclotError method.
	private MethodDescriptor getDclotErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = {};
		Method getDclotError = getBeanClass().getMethod("getDclotError", parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(getDclotError);

		//set the display name of the method
		methodDescriptor.setDisplayName("Get Dclot Error");

		//set the short description of the method
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");

		//set the expert flag
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
		
	// Methods descriptor for the getZbbuiError method.
	private MethodDescriptor getZbbuiErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = {};
		Method getZbbuiError = getBeanClass().getMethod("getZbbuiError", parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(getZbbuiError);

		//set the display name of the method
		methodDescriptor.setDisplayName("Get Zbbui Error");

		//set the short description of the method
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");

		//set the expert flag
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
		
	
	// Method to get the list of property descriptors
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// If any single descriptor fails (a missing getter or setter, or a
			// NoClassDefFoundError from a class lookup), the whole array is dropped, not just that
			// entry.
			PropertyDescriptor[] descriptors = 
				new PropertyDescriptor[] {
					getPacbaseLocalePropertyDescriptor(),
					idetbPropertyDescriptor(),
					idedsPropertyDescriptor(),
					idanaPropertyDescriptor(),
					idwoaPropertyDescriptor(),
					cenvtPropertyDescriptor(),
					dclotPropertyDescriptor(),
					zbbuiPropertyDescriptor(),
				};

			return descriptors;
		} catch (Throwable t) {
		}
		
		// Returning null from a SimpleBeanInfo method makes the Introspector fall back to plain
		// reflection, so a failure here shows up as properties without display names or vap_length
		// values rather than as an error.
		return null;
	}

	
	////////////////////// Methods descriptor methods /////////////////////////
	
	// Method descriptor for the isValid method.
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		//Methods descriptor
		Class[] parameterTypes = {};
		Method isValidMethod = getBeanClass().getMethod("isValid", parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);

		//set the display name of the method
		methodDescriptor.setDisplayName("Is Valid");

		//set the short description of the method
		methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");

		//set the expert flag
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
	
	
	// Methods descriptor for the getDataFieldErrors method.
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = {};
		Method getDataFieldErrors = getBeanClass().getMethod("getDataFieldErrors", parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrors);

		//set the display name of the method
		methodDescriptor.setDisplayName("Get DataField Errors");

		//set the short description of the method
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");

		//set the expert flag
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
		
	// Methods descriptor for the initializeFrom method.
	private MethodDescriptor initializeFromMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = new Class[1];
		// Uses the same lazy, unsynchronized caching as getBeanClass. The lookup of the bean's
		// initializeFrom method needs the exact DataGroup parameter type, not a subtype.
		Class dataGroupClass = cachedDataGroupClass;
		if (dataGroupClass == null) {
			try {
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			cachedDataGroupClass = dataGroupClass;
		}
		parameterTypes[0] = dataGroupClass;
		
		// getMethod matches parameter types exactly and only finds public methods, inherited ones
		// included.
		Method initializeFrom = getBeanClass().getMethod("initializeFrom", parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFrom);

		//set the display name of the method
		methodDescriptor.setDisplayName("Initialize From");

		//set the short description of the method
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");

		//set the expert flag
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
	
	// Methods descriptor for the findDataFieldFormat method.
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = new Class[1];
		Class stringClass = cachedStringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			cachedStringClass = stringClass;
		}
		parameterTypes[0] = stringClass;
		
		Method findDataFieldFormat_String = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormat_String);

		//set the display name of the method
		methodDescriptor.setDisplayName("Find DataField Format For Code");

		//set the short description of the method
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");

		//set the expert flag
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
	
	// Methods descriptor for the findDataFieldIndex method.
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = new Class[1];
		Class stringClass = cachedStringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			cachedStringClass = stringClass;
		}
		parameterTypes[0] = stringClass;
		
		Method findDataFieldIndex_String = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndex_String);

		//set the display name of the method
		methodDescriptor.setDisplayName("Find DataField Index For Code");

		//set the short description of the method
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");

		//set the expert flag
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
	
	// Methods descriptor for the findDataFieldLabel method.
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = new Class[1];
		Class stringClass = cachedStringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			cachedStringClass = stringClass;
		}
		parameterTypes[0] = stringClass;
		
		Method findDataFieldLabel_String = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabel_String);

		//set the display name of the method
		methodDescriptor.setDisplayName("Find DataField Label For Code");

		//set the short description of the method
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");

		//set the expert flag
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
	
	// Methods descriptor for the findDataFieldLabel_String_Locale method.
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = new Class[2];

		Class stringClass = cachedStringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			cachedStringClass = stringClass;
		}
		parameterTypes[0] = stringClass;
		
		Class localeClass = cachedLocaleClass;
		if (localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			cachedLocaleClass = localeClass;
		}
		parameterTypes[1] = localeClass;
		
		// Same method name as findDataFieldLabel_String_MethodDescriptor. The Locale parameter
		// selects the two-argument overload, so both overloads get their own descriptor.
		Method findDataFieldLabel_String_Locale = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabel_String_Locale);

		//set the display name of the method
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");

		//set the short description of the method
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");

		//set the expert flag
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
	
	
	// Methods descriptor for the findDataFieldMaxLength method.
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = new Class[1];
		Class stringClass = cachedStringClass;
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			cachedStringClass = stringClass;
		}
		parameterTypes[0] = stringClass;
		
		Method findDataFieldMaxLength_String = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLength_String);

		//set the display name of the method
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");

		//set the short description of the method
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");

		//set the expert flag
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
	
	
	
	// Methods descriptor for the dataFieldCodes method.
	private MethodDescriptor dataFieldCodesMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException {

		Class[] parameterTypes = {};
		Method dataFieldCodes = getBeanClass().getMethod("dataFieldCodes", parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodes);

		//set the display name of the method
		methodDescriptor.setDisplayName("DataField Codes");

		//set the short description of the method
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");

		//set the expert flag
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
	
	// Method to get the list of method descriptors
	public MethodDescriptor[] getMethodDescriptors() {
		
		try {
			// Each getMethod lookup here needs an exact public signature on the bean class. One
			// renamed or removed method makes the whole array fall back to reflection, which then
			// lists every public method without the expert flags.
			MethodDescriptor[] methodsDescriptors = 
				new MethodDescriptor[] {
					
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

			return methodsDescriptors;
		} catch (Throwable t) {
		}

		// Null means "derive by reflection" to the Introspector, as in getPropertyDescriptors.
		return null;
	}
	
	
	// event descriptor for the property changed event in ActionSuivanteDansPlanDAction1Buffer bean
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	
		Class beanClass = getBeanClass();
		
		//class for the Listener
		Class listenerClass = cachedPropertyChangeListenerClass;
		if (listenerClass == null) {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			cachedPropertyChangeListenerClass = listenerClass;
		}
		
		//name for the listener method
		String listenerMethodName = "propertyChange";
		
		// The event set name "propertyChange" makes the constructor expect
		// addPropertyChangeListener and removePropertyChangeListener on the bean class and a
		// PropertyChangeEvent argument to the listener method. If any is absent, an
		// IntrospectionException is thrown.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(beanClass, listenerMethodName, listenerClass, listenerMethodName);

		//set the display name of the event
		eventSetDescriptor.setDisplayName("Property change");
	
		//set the description of the event
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	
		return eventSetDescriptor;
	}

	// Method to get the list of event descriptors.
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// The array holds only the property change event set. Any other listener pairs on the
			// bean class are not listed while this array is returned.
			EventSetDescriptor[] eventsDescriptors = 
				new EventSetDescriptor[] {
					
					propertyChangeEventSetDescriptor(),
				};

			return eventsDescriptors;
		} catch (Throwable t) {
		}

		// Returning null lets the Introspector derive event sets from the add/remove listener
		// method pairs it finds by reflection.
		return null;
	}

}
