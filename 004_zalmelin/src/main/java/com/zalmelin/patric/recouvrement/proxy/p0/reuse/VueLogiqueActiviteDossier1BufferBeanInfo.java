/*
 * Describes the VueLogiqueActiviteDossier1Buffer class to JavaBeans introspection: a bean
 * descriptor, icons, eight property descriptors, fifteen method descriptors and one
 * property-change event set. Each builder method resolves the bean class through GetBeanClass,
 * which loads it by name once and keeps it in a static field. Parameter types are resolved and
 * cached the same way. Every descriptor is built fresh on each call. The three public array
 * getters catch any Throwable and return null, so one missing accessor or method on the buffer
 * class drops that whole category of descriptors.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.lang.reflect.Method;

/**
 * La classe <b>VueLogiqueActiviteDossier1BufferBeanInfo</b>.
 * Description JavaBeans du buffer de l'objet "Vue logique activité dossier1".
 */
public class VueLogiqueActiviteDossier1BufferBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Lazily filled by GetBeanClass and shared by every descriptor builder; it stays null until
	 * the first lookup succeeds.
	 */
	static Class beanClassCache;
	/**
	 * Parameter-type caches: the DataGroup type for initializeFrom, String for the findDataField
	 * lookups and Locale for the two-argument label lookup, each filled on first use.
	 */
	static Class dataGroupClassCache;
	static Class stringClassCache;
	static Class localeClassCache;
	/**
	 * Returns the described bean class, loading it by its fully qualified name only when the cache
	 * is empty. The write is unsynchronized, but two racing threads both store the same Class
	 * object from the same loader, so a race only repeats the lookup.
	 */
	private static Class GetBeanClass() {
		Class instanceClass=beanClassCache;
		if (instanceClass==null) {
			try {
				instanceClass=Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueActiviteDossier1Buffer");
			}
			catch (ClassNotFoundException e) {
				// Turns the checked exception into an Error, so callers need not declare it. The
				// array getters still catch it as a Throwable, but getBeanDescriptor lets it
				// propagate.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Caching only after a successful load means a failed lookup is retried on the next
			// call instead of being remembered.
			beanClassCache=instanceClass;
		}
		return instanceClass;
	}
	/**
	 * Not wrapped in a try block, unlike the array getters, so a failure to load the bean class
	 * reaches the caller of this method as an Error.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
		beanDescriptor.setDisplayName("Vue logique activite dossier1 buffer");
		beanDescriptor.setShortDescription("User buffer associated to the VueLogiqueActiviteDossier1ProxyLv proxy.");
		return beanDescriptor;
	}
	/**
	 * Maps each of the four standard BeanInfo icon kinds to an image resource loaded by
	 * SimpleBeanInfo.loadImage relative to this class; an image that cannot be found comes back as
	 * null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Reached for any iconKind value other than the four standard constants, meaning no icon
		// of that kind is offered.
		return null;
	}
	/**
	 * Each field descriptor requires the bean class to expose matching get and set accessors for
	 * the named property, such as getIdetb and setIdetb; otherwise the constructor throws
	 * IntrospectionException and getPropertyDescriptors returns null.
	 */
	private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("idetb", GetBeanClass());
		propertyDescriptor.setDisplayName("Code Etablissement");
		propertyDescriptor.setShortDescription("Code Etablissement");
		// Stored as named attributes on the descriptor, read back with getValue; "preferred" here
		// is a custom key and is separate from the descriptor's own setPreferred flag.
		propertyDescriptor.setValue("preferred",new Boolean(true));
		// Field width kept under the custom "vap_length" key; for this field the value is 5
		// characters.
		propertyDescriptor.setValue("vap_length",new Integer(5));
		return propertyDescriptor;
	}
	private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("ideds", GetBeanClass());
		propertyDescriptor.setDisplayName("Code Service (EDS)");
		propertyDescriptor.setShortDescription("Code Service (EDS)");
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(5));
		return propertyDescriptor;
	}
	private java.beans.PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("idana", GetBeanClass());
		propertyDescriptor.setDisplayName("Identifiant analys");
		propertyDescriptor.setShortDescription("Identifiant analys");
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(7));
		return propertyDescriptor;
	}
	private java.beans.PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("idwoa", GetBeanClass());
		propertyDescriptor.setDisplayName("Identifiant poste");
		propertyDescriptor.setShortDescription("Identifiant poste");
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(4));
		return propertyDescriptor;
	}
	private java.beans.PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("cenvt", GetBeanClass());
		propertyDescriptor.setDisplayName("Code Environnement");
		propertyDescriptor.setShortDescription("Code Environnement");
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Same pattern as the other fields, plus a date pattern attribute.
	 */
	private java.beans.PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("dclot", GetBeanClass());
		propertyDescriptor.setDisplayName("Date Clôture");
		propertyDescriptor.setShortDescription("Date Clôture");
		propertyDescriptor.setValue("preferred",new Boolean(true));
		// A length of 10 matches the date pattern below, counted as 4 for the year, 2 for the
		// month, 2 for the day and 2 separators.
		propertyDescriptor.setValue("vap_length",new Integer(10));
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Widest field in this buffer, with a declared length of 100.
	 */
	private java.beans.PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("zbbui", GetBeanClass());
		propertyDescriptor.setDisplayName("Zone banalisée Buf");
		propertyDescriptor.setShortDescription("Zone banalisée Buf");
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(100));
		return propertyDescriptor;
	}
	/**
	 * Builds a read-only property: only the getter is looked up, and a null write method goes to
	 * the PropertyDescriptor constructor. Unlike the field descriptors, it does not need a setter
	 * on the bean class.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method getMethod=null;
		Method setMethod=null;
		Class parameterClasses[]={};
		// An empty parameter array selects the public no-argument overload; NoSuchMethodException
		// is thrown if it is absent.
		getMethod=GetBeanClass().getMethod("getPacbaseLocale", parameterClasses);
		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		// Marked expert so builder tools can keep it out of the basic property view, while hidden
		// stays false so it remains listed.
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	/**
	 * The seven per-field error descriptors share one pattern: look up the public no-argument
	 * get<Field>Error method by exact name and wrap it as an expert method descriptor.
	 */
	private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method=null;
		Class parameterClasses[]={};
		// Class.getMethod finds only public methods, including inherited ones, so the error getter
		// must be public on the buffer or one of its supertypes.
		method=GetBeanClass().getMethod("getIdetbError", parameterClasses);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method=null;
		Class parameterClasses[]={};
		method=GetBeanClass().getMethod("getIdedsError", parameterClasses);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ideds Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private java.beans.MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method=null;
		Class parameterClasses[]={};
		method=GetBeanClass().getMethod("getIdanaError", parameterClasses);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idana Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private java.beans.MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method=null;
		Class parameterClasses[]={};
		method=GetBeanClass().getMethod("getIdwoaError", parameterClasses);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idwoa Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private java.beans.MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method=null;
		Class parameterClasses[]={};
		method=GetBeanClass().getMethod("getCenvtError", parameterClasses);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Cenvt Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private java.beans.MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method=null;
		Class parameterClasses[]={};
		method=GetBeanClass().getMethod("getDclotError", parameterClasses);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Dclot Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private java.beans.MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method=null;
		Class parameterClasses[]={};
		method=GetBeanClass().getMethod("getZbbuiError", parameterClasses);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Zbbui Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Order in the array is the order tools receive: the locale property first, then the seven
	 * fields. Any exception from a single builder discards the whole list.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The trailing comma after the last element is legal in a Java array initializer and
			// adds no element, so the array length is 8.
			java.beans.PropertyDescriptor[] list= { 
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(), 
				idedsPropertyDescriptor(), 
				idanaPropertyDescriptor(), 
				idwoaPropertyDescriptor(), 
				cenvtPropertyDescriptor(), 
				dclotPropertyDescriptor(), 
				zbbuiPropertyDescriptor(),
			};
			return list;
		}
		catch(Throwable e) {
			// Returning null tells the JavaBeans Introspector to fall back to reflection for the
			// properties, so a missing accessor changes what tools see instead of raising an
			// error.
			return null;
		}
	}
	/**
	 * Wraps the public no-argument isValid method, the first entry in getMethodDescriptors.
	 */
	private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method=null;
		Class parameterClasses[]={};
		method=GetBeanClass().getMethod("isValid", parameterClasses);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * The descriptor text says the method returns a Vector of per-field errors; the lookup itself
	 * matches only the name and the empty parameter list.
	 */
	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method=null;
		Class parameterClasses[]={};
		method=GetBeanClass().getMethod("getDataFieldErrors", parameterClasses);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Looks up the one-argument initializeFrom overload whose parameter type is exactly DataGroup,
	 * resolving that type through its own static cache first.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method=null;
		// The slot starts as null, so the block below always runs and fills it from
		// dataGroupClassCache, loading the class by name only on first use.
		Class parameterClasses[]={null};
		if (parameterClasses[0]==null) {
			Class instanceClass=dataGroupClassCache;
			if (instanceClass==null) {
				try {
					instanceClass=Class.forName("com.ibm.vap.generic.DataGroup");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				dataGroupClassCache=instanceClass;
			}
			parameterClasses[0]=instanceClass;
		}
		// getMethod matches parameter types exactly, so an overload that takes a subclass or
		// superclass of DataGroup would not be found here.
		method=GetBeanClass().getMethod("initializeFrom", parameterClasses);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Wraps findDataFieldFormat(String), resolving String through stringClassCache, which the
	 * other String-keyed lookups share.
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method=null;
		Class parameterClasses[]={null};
		if (parameterClasses[0]==null) {
			Class instanceClass=stringClassCache;
			if (instanceClass==null) {
				try {
					instanceClass=Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stringClassCache=instanceClass;
			}
			parameterClasses[0]=instanceClass;
		}
		method=GetBeanClass().getMethod("findDataFieldFormat", parameterClasses);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Same String-parameter lookup as the format descriptor, for findDataFieldIndex.
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method=null;
		Class parameterClasses[]={null};
		if (parameterClasses[0]==null) {
			Class instanceClass=stringClassCache;
			if (instanceClass==null) {
				try {
					instanceClass=Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stringClassCache=instanceClass;
			}
			parameterClasses[0]=instanceClass;
		}
		method=GetBeanClass().getMethod("findDataFieldIndex", parameterClasses);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Targets the one-argument overload of findDataFieldLabel; the exact parameter list keeps it
	 * apart from the String plus Locale overload built next.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method=null;
		Class parameterClasses[]={null};
		if (parameterClasses[0]==null) {
			Class instanceClass=stringClassCache;
			if (instanceClass==null) {
				try {
					instanceClass=Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stringClassCache=instanceClass;
			}
			parameterClasses[0]=instanceClass;
		}
		method=GetBeanClass().getMethod("findDataFieldLabel", parameterClasses);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Builds the descriptor for the two-argument findDataFieldLabel overload, which gets its own
	 * display name so the two label lookups can be told apart.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method=null;
		// Both slots are filled in order, String first and Locale second, matching the declared
		// parameter order that getMethod needs.
		Class parameterClasses[]={null,null};
		if (parameterClasses[0]==null) {
			Class instanceClass=stringClassCache;
			if (instanceClass==null) {
				try {
					instanceClass=Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stringClassCache=instanceClass;
			}
			parameterClasses[0]=instanceClass;
		}
		// The Locale type has its own cache, filled only by this method.
		if (parameterClasses[1]==null) {
			Class instanceClass=localeClassCache;
			if (instanceClass==null) {
				try {
					instanceClass=Class.forName("java.util.Locale");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				localeClassCache=instanceClass;
			}
			parameterClasses[1]=instanceClass;
		}
		// Same method name as the one-argument lookup; only the two-element parameter array
		// selects this overload.
		method=GetBeanClass().getMethod("findDataFieldLabel", parameterClasses);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Wraps findDataFieldMaxLength(String), with String resolved from the shared cache.
	 */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method=null;
		Class parameterClasses[]={null};
		if (parameterClasses[0]==null) {
			Class instanceClass=stringClassCache;
			if (instanceClass==null) {
				try {
					instanceClass=Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stringClassCache=instanceClass;
			}
			parameterClasses[0]=instanceClass;
		}
		method=GetBeanClass().getMethod("findDataFieldMaxLength", parameterClasses);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Wraps the no-argument dataFieldCodes method.
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Method method=null;
		Class parameterClasses[]={};
		method=GetBeanClass().getMethod("dataFieldCodes", parameterClasses);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Lists fifteen descriptors: eight general operations followed by one error getter for each of
	 * the seven fields, in the same field order as the properties.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// A NoSuchMethodException from any single lookup aborts building the entire array.
			java.beans.MethodDescriptor[] list= { 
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
			return list;
		}
		catch(Throwable e) {
			// Null here makes the Introspector discover methods by reflection instead of using
			// this list.
			return null;
		}
	}
	/**
	 * Declared here, apart from the other caches, but it follows the same lazy-fill rule and is
	 * used only by the event set builder.
	 */
	static Class propertyChangeListenerClassCache;
	/**
	 * The bean class is the event source; the listener type is resolved through its own static
	 * cache before the descriptor is built.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		Class eventListenerClass=GetBeanClass();
		Class listenerClass=propertyChangeListenerClassCache;
		if (listenerClass==null) {
			try {
				listenerClass=Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClassCache=listenerClass;
		}
		// This constructor expects the source class to have public addPropertyChangeListener and
		// removePropertyChangeListener methods, and the listener type to declare propertyChange;
		// otherwise IntrospectionException is thrown.
		java.beans.EventSetDescriptor eventSetDescriptor = new java.beans.EventSetDescriptor(eventListenerClass, "propertyChange", listenerClass, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	/**
	 * A one-element array holding the property-change event set; the trailing comma adds no second
	 * element.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor[] list= { propertyChangeEventSetDescriptor(), 
			};
			return list;
		}
		catch(Throwable e) {
			// Any failure while building the event set, including a missing add or remove listener
			// method, leaves the Introspector to discover events by reflection.
			return null;
		}
	}
}
