/*
 * Describes the NombreRechercheGen_IntervenantBuffer bean to JavaBeans introspection tools. It
 * supplies a display name, four icon sizes, seven text-field properties plus a read-only
 * pacbaseLocale property, the bean's validation and field-lookup methods, and one property-change
 * event set. Class objects are looked up by name on first use and cached in static fields, so
 * every instance of this BeanInfo shares them. Each public getter builds new descriptor objects on
 * every call. If any step fails, the getter returns null, which the BeanInfo contract treats as a
 * request for the Introspector's own reflection-based analysis.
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

public class NombreRechercheGen_IntervenantBufferBeanInfo extends SimpleBeanInfo {

	// ****** Variables ********
	static Class  beanClass;
	/**
	 * Cached Class for the DataGroup parameter type. It stays null until
	 * initializeFromMethodDescriptor first runs, and is reused after that.
	 */
	static Class  dataGroupClass;
	/**
	 * Cached Locale Class. Only the two-argument findDataFieldLabel descriptor fills and reads it.
	 */
	static Class  localeClass;
	/**
	 * Cached listener interface Class. The property-change event set descriptor fills it on first
	 * use.
	 */
	static Class  propertyChangeListenerClass;
	/**
	 * Cached String Class shared by the four find* descriptor builders. Whichever of them runs
	 * first loads it, and the others then reuse it without a further lookup.
	 */
	static Class stringClass;
	
	
	/**
	 * Returns default bean class.
	 */
	private static Class GetBeanClass() {
		// The class is loaded by name only once; later calls return the cached Class without
		// touching the class loader again.
		if (beanClass == null) {
			try {
				// The bean class is resolved by name, so it must be loadable by the class loader
				// that loaded this BeanInfo.
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGen_IntervenantBuffer");
			} catch (java.lang.ClassNotFoundException exception) {
				// Turning the checked exception into an Error lets callers skip declaring it. The
				// public getters below catch Throwable, so there it ends as a null result rather
				// than a thrown error.
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
		}
		return beanClass;
	}
	
	public BeanDescriptor getBeanDescriptor() {

		// A fresh descriptor is built on each call, so a caller that changes the returned object
		// does not affect later calls.
		BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
		beanDescriptor.setDisplayName("Nombre recherche gen_ intervenant buffer");
		beanDescriptor.setShortDescription("User buffer associated to the NombreRechercheGen_IntervenantProxyLv proxy.");
		
		return beanDescriptor;
	}
	
	public Image getIcon(int iconKind) {

		// Each of the four standard BeanInfo icon constants maps to its own image file. loadImage
		// resolves the name as a resource relative to this class and yields null if the file is
		// not found.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {

			return loadImage("dataColor32.gif");

			} else {
				if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
					return loadImage("dataColor16.gif");
				} else {
					if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
						return loadImage("dataMono32.gif");
					} else {
						if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
							return loadImage("dataMono16.gif");
						}
					}

				}

			}

		// Any iconKind other than the four constants gets no icon.
		return null;
	}
	
	
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {

		// The name-based constructor derives the accessors by capitalising the name, here getIdetb
		// (or isIdetb) and setIdetb. It throws IntrospectionException if the bean lacks them.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb", GetBeanClass());
		propertyDescriptor.setDisplayName("Code Etablissement");
		propertyDescriptor.setShortDescription("Code Etablissement");

		// This stores a named attribute that tools read back with getValue("preferred"). It is
		// separate from the boolean that setPreferred/isPreferred manage, and the Introspector
		// does not interpret it.
		propertyDescriptor.setValue("preferred", new Boolean(true));

		// A custom attribute holding a length of 5. The matching descriptors use 5, 7, 4, 2, 10
		// and 100 for ideds, idana, idwoa, cenvt, dclot and zbbui.
		propertyDescriptor.setValue("vap_length", new Integer(5)); 

		return propertyDescriptor;
	}
	
	
	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {

		// Same pattern as idetb, with accessors getIdeds/setIdeds.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ideds", GetBeanClass());
		propertyDescriptor.setDisplayName("Code Service (EDS)");
		propertyDescriptor.setShortDescription("Code Service (EDS)");

		propertyDescriptor.setValue("preferred", new Boolean(true));

		propertyDescriptor.setValue("vap_length", new Integer(5)); 

		return propertyDescriptor;
	}
	
	
	private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {

		// Same pattern, with accessors getIdana/setIdana and a length attribute of 7.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idana", GetBeanClass());
		propertyDescriptor.setDisplayName("Identifiant analys");
		propertyDescriptor.setShortDescription("Identifiant analys");

		propertyDescriptor.setValue("preferred", new Boolean(true));

		propertyDescriptor.setValue("vap_length", new Integer(7)); 

		return propertyDescriptor;
	}
	
	
	private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {

		// Same pattern, with accessors getIdwoa/setIdwoa and a length attribute of 4.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idwoa", GetBeanClass());
		propertyDescriptor.setDisplayName("Identifiant poste");
		propertyDescriptor.setShortDescription("Identifiant poste");

		propertyDescriptor.setValue("preferred", new Boolean(true));

		propertyDescriptor.setValue("vap_length", new Integer(4)); 

		return propertyDescriptor;
	}
	
	
	private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {

		// Same pattern, with accessors getCenvt/setCenvt and the shortest length attribute, 2.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("cenvt", GetBeanClass());
		propertyDescriptor.setDisplayName("Code Environnement");
		propertyDescriptor.setShortDescription("Code Environnement");

		propertyDescriptor.setValue("preferred", new Boolean(true));

		propertyDescriptor.setValue("vap_length", new Integer(2)); 

		return propertyDescriptor;
	}
	
	
	private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dclot", GetBeanClass());
		propertyDescriptor.setDisplayName("Date Cl\u00F4ture");
		propertyDescriptor.setShortDescription("Date Cl\u00F4ture");

		propertyDescriptor.setValue("preferred", new Boolean(true));

		// The length of 10 equals the length of the pattern stored on the next line: "YYYY-MM-DD"
		// is 4+1+2+1+2 = 10 characters.
		propertyDescriptor.setValue("vap_length", new Integer(10)); 
		// The pattern is kept only as a named attribute; nothing in this class parses or checks
		// dates against it.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

		return propertyDescriptor;
	}
	
	
	private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("zbbui", GetBeanClass());
		propertyDescriptor.setDisplayName("Zone banalis\u00E9e Buf");
		propertyDescriptor.setShortDescription("Zone banalis\u00E9e Buf");

		propertyDescriptor.setValue("preferred", new Boolean(true));

		// The longest length attribute of the seven fields, 100.
		propertyDescriptor.setValue("vap_length", new Integer(100)); 

		return propertyDescriptor;
	}
	
	
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] noParameterTypes = new Class[0];
		// getMethod finds public methods only, including inherited ones. If the bean has no public
		// no-argument getPacbaseLocale, the NoSuchMethodException makes getPropertyDescriptors
		// return null.
		Method  getMethod			= GetBeanClass().getMethod("getPacbaseLocale", noParameterTypes);
		// A null write method makes pacbaseLocale read-only, so tools offer no setter for it.
		Method  setMethod			= null;
		// The constructor that takes Method objects skips name-based accessor lookup, which is why
		// a missing setter is accepted here.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		// Marking the property expert keeps it out of a tool's basic view while still exposing it.
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	
	
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class noParameterTypes[] = new Class[0];
		// The per-field error getters take no arguments. Each of the seven builders that follow
		// looks up one getXxxError by name the same way, so a renamed field needs its matching
		// builder changed too.
		Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", noParameterTypes);
		MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
		getErrorMethodDescriptor.setDisplayName("Get Idetb Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);
		return getErrorMethodDescriptor;
	}
	
	
	private MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class noParameterTypes[] = new Class[0];
		// Same lookup for the ideds field's error getter.
		Method getErrorMethod = GetBeanClass().getMethod("getIdedsError", noParameterTypes);
		MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
		getErrorMethodDescriptor.setDisplayName("Get Ideds Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);
		return getErrorMethodDescriptor;
	}
	
	
	private MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class noParameterTypes[] = new Class[0];
		// Same lookup for the idana field's error getter.
		Method getErrorMethod = GetBeanClass().getMethod("getIdanaError", noParameterTypes);
		MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
		getErrorMethodDescriptor.setDisplayName("Get Idana Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);
		return getErrorMethodDescriptor;
	}
	
	
	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class noParameterTypes[] = new Class[0];
		// Same lookup for the idwoa field's error getter.
		Method getErrorMethod = GetBeanClass().getMethod("getIdwoaError", noParameterTypes);
		MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
		getErrorMethodDescriptor.setDisplayName("Get Idwoa Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);
		return getErrorMethodDescriptor;
	}
	
	
	private MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class noParameterTypes[] = new Class[0];
		// Same lookup for the cenvt field's error getter.
		Method getErrorMethod = GetBeanClass().getMethod("getCenvtError", noParameterTypes);
		MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
		getErrorMethodDescriptor.setDisplayName("Get Cenvt Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);
		return getErrorMethodDescriptor;
	}
	
	
	private MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class noParameterTypes[] = new Class[0];
		// Same lookup for the dclot field's error getter.
		Method getErrorMethod = GetBeanClass().getMethod("getDclotError", noParameterTypes);
		MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
		getErrorMethodDescriptor.setDisplayName("Get Dclot Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);
		return getErrorMethodDescriptor;
	}
	
	
	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class noParameterTypes[] = new Class[0];
		// Same lookup for the zbbui field's error getter.
		Method getErrorMethod = GetBeanClass().getMethod("getZbbuiError", noParameterTypes);
		MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
		getErrorMethodDescriptor.setDisplayName("Get Zbbui Error");
		getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		getErrorMethodDescriptor.setExpert(true);
		return getErrorMethodDescriptor;
	}
	
	
	/**
	 * Builds all eight descriptors in one array initializer, with pacbaseLocale first and then the
	 * seven fields. One failing builder discards the whole array.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] thePropertyDescriptors = { getPacbaseLocalePropertyDescriptor(),			
				idetbPropertyDescriptor(),				
				idedsPropertyDescriptor(),				
				idanaPropertyDescriptor(),				
				idwoaPropertyDescriptor(),				
				cenvtPropertyDescriptor(),				
				dclotPropertyDescriptor(),				
				zbbuiPropertyDescriptor(),				
			};																		

			return thePropertyDescriptors;
		} catch (Throwable t) {
			// Returning null instead of a partial array tells the Introspector to fall back to its
			// own reflection over the bean class.
			return null;
		}
	}
	
	
	private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class noParameterTypes[] = new Class[0];
		// Looks up isValid with no parameters; a different signature on the bean makes
		// getMethodDescriptors return null.
		Method isValidMethod = GetBeanClass().getMethod("isValid", noParameterTypes);
		MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(isValidMethod);
		isValidMethodDescriptor.setDisplayName("Is Valid");
		isValidMethodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
		isValidMethodDescriptor.setExpert(true);
		return isValidMethodDescriptor;
	}
	
	
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class noParameterTypes[] = new Class[0];
		// The no-argument getDataFieldErrors lookup follows the same rule: a missing method sends
		// getMethodDescriptors to its null fallback.
		Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", noParameterTypes);
		MethodDescriptor getDataFieldErrorsMethodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
		getDataFieldErrorsMethodDescriptor.setDisplayName("Get DataField Errors");
		getDataFieldErrorsMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		getDataFieldErrorsMethodDescriptor.setExpert(true);
		return getDataFieldErrorsMethodDescriptor;
	}
	
	
	private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class initializeFromParamTypes[] = new Class[1];
		// The slot is filled from the cache before the null check. If the cache is already set,
		// the array is ready with no class loading.
		initializeFromParamTypes[0] = dataGroupClass;
		if (dataGroupClass == null)
			try {
				// The chained assignment fills both the cache and the array slot. Without it, the
				// slot would stay null on the first call and getMethod would be asked for the
				// wrong signature.
				dataGroupClass = initializeFromParamTypes[0] = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		// getMethod matches parameter types exactly, so this finds initializeFrom(DataGroup) only,
		// not an overload that takes a subclass or a supertype.
		Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", initializeFromParamTypes);
		MethodDescriptor initializeFromMethodDescriptor = new MethodDescriptor(initializeFromMethod);
		initializeFromMethodDescriptor.setDisplayName("Initialize From");
		initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		initializeFromMethodDescriptor.setExpert(true);
		return initializeFromMethodDescriptor;
	}
	
	
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class paramTypes[] = new Class[1];
		// Same cache-then-load step as for DataGroup: the slot is either copied from stringClass
		// or set together with it.
		paramTypes[0] = stringClass;
		if (stringClass == null)
			try {
				stringClass = paramTypes[0] = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		// Looks up the one-String-argument findDataFieldFormat.
		Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", paramTypes);
		MethodDescriptor findDataFieldFormatMethodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
		findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		findDataFieldFormatMethodDescriptor.setExpert(true);
		return findDataFieldFormatMethodDescriptor;
	}
	
	
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class paramTypes[] = new Class[1];
		// Same String caching step as in the format lookup.
		paramTypes[0] = stringClass;
		if (stringClass == null)
			try {
				stringClass = paramTypes[0] = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		// Looks up the one-String-argument findDataFieldIndex.
		Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", paramTypes);
		MethodDescriptor findDataFieldIndexMethodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
		findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		findDataFieldIndexMethodDescriptor.setExpert(true);
		return findDataFieldIndexMethodDescriptor;
	}
	
	
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class paramTypes[] = new Class[1];
		// Same String caching step again.
		paramTypes[0] = stringClass;
		if (stringClass == null)
			try {
				stringClass = paramTypes[0] = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		// With a one-element parameter array, getMethod selects the one-argument
		// findDataFieldLabel overload.
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", paramTypes);
		MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		return findDataFieldLabelMethodDescriptor;
	}
	
	
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Two slots are needed. Each one is filled from its own cache, or loaded independently if
		// that cache is still null.
		Class paramTypes[] = new Class[2];
		paramTypes[0] = stringClass;
		if (stringClass == null)
			try {
				stringClass = paramTypes[0] = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}

		// Locale is handled exactly as String was for slot 0, so loading it never disturbs the
		// String slot.
		paramTypes[1] = localeClass;
		if (localeClass == null)
			try {
				localeClass = paramTypes[1] = Class.forName("java.util.Locale");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		// The two-element String/Locale array makes getMethod pick the two-argument
		// findDataFieldLabel, distinct from the descriptor built just above.
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", paramTypes);
		MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		return findDataFieldLabelMethodDescriptor;
	}
	
	
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class paramTypes[] = new Class[1];
		// Same String caching step.
		paramTypes[0] = stringClass;
		if (stringClass == null)
			try {
				stringClass = paramTypes[0] = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		// Looks up the one-String-argument findDataFieldMaxLength.
		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", paramTypes);
		MethodDescriptor findDataFieldMaxLengthMethodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
		findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		findDataFieldMaxLengthMethodDescriptor.setExpert(true);
		return findDataFieldMaxLengthMethodDescriptor;
	}
	
	
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class noParameterTypes[] = new Class[0];
		// dataFieldCodes takes no arguments, so no parameter classes need caching.
		Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", noParameterTypes);
		MethodDescriptor dataFieldCodesMethodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
		dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		dataFieldCodesMethodDescriptor.setExpert(true);
		return dataFieldCodesMethodDescriptor;
	}
	
	
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Eight general methods come first, then the seven per-field error getters. As with
			// properties, one missing method turns the whole result into null.
			MethodDescriptor[] theMethodDescriptors = {isValidMethodDescriptor(),initializeFromMethodDescriptor(),findDataFieldFormat_String_MethodDescriptor(),findDataFieldLabel_String_MethodDescriptor(),findDataFieldIndex_String_MethodDescriptor(),findDataFieldMaxLength_String_MethodDescriptor(),dataFieldCodesMethodDescriptor(),getDataFieldErrorsMethodDescriptor()					
				,getIdetbErrorMethodDescriptor()					
				,getIdedsErrorMethodDescriptor()					
				,getIdanaErrorMethodDescriptor()					
				,getIdwoaErrorMethodDescriptor()					
				,getCenvtErrorMethodDescriptor()					
				,getDclotErrorMethodDescriptor()					
				,getZbbuiErrorMethodDescriptor()					
			};																		

			return theMethodDescriptors;
		} catch (Throwable t) {
			// Any failure from a builder, including the NoClassDefFoundError thrown for an
			// unloadable class, ends here as null.
			return null;
		}
	}
	
	
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		// This local variable shadows the static beanClass field. It holds the same value, since
		// GetBeanClass fills and returns that field.
		Class beanClass	  = GetBeanClass();
		Class beanListener = propertyChangeListenerClass;
		// The local copy lets the cached listener class be used directly, or loaded and cached
		// together in one assignment.
		if (beanListener == null)
			try {
				beanListener = propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		// The name-based constructor expects addPropertyChangeListener and
		// removePropertyChangeListener on the bean, plus a propertyChange method on the listener
		// interface. If either is absent it throws IntrospectionException.
		EventSetDescriptor esd = new EventSetDescriptor(beanClass, "propertyChange", beanListener, "propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}
	
	
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Only one event set is declared. A failure while building it yields null, so the
			// Introspector then searches for event sets itself.
			EventSetDescriptor eventSetDescriptors[] = { propertyChangeEventSetDescriptor()};
			return eventSetDescriptors;
		} catch (Throwable ex) {
		return null;
		}
	}
	
	
}
