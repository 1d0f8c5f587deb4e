/*
 * Describes the VueLogiqueHabilitationsBuffer bean to JavaBeans introspection: a bean descriptor,
 * four icon images, eight property descriptors, fifteen method descriptors and one property-change
 * event set. Private builder methods each create one descriptor. They resolve the bean class
 * through GetBeanClass and resolve parameter types through lazily filled static Class fields. The
 * public getters gather the builders' results into arrays, and a failure in any builder makes that
 * getter return null, so the Introspector falls back to its own reflection. The builders need no
 * call order, because each one fills any cache it reads before using it.
 */
package com.zalmelin.patric.recouvrement.proxy.p6.reuse;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

/**
 * The BeanInfo for VueLogiqueHabilitationsBuffer user buffer.
 */
public class VueLogiqueHabilitationsBufferBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Cached Class of the described bean, filled on the first GetBeanClass call and reused by
	 * every descriptor builder. It is static and package-private, so all instances of this
	 * BeanInfo share it.
	 */
	static Class beanClassType = null;
	/**
	 * Cached class used only as the single parameter type when looking up initializeFrom.
	 */
	static Class dataGroupType = null;
	/**
	 * Cached String class shared by the four find* descriptor builders that take a String;
	 * whichever runs first fills it and the others reuse it.
	 */
	static Class stringType = null;
	/**
	 * Cached Locale class, used only as the second parameter type of the two-argument
	 * findDataFieldLabel lookup.
	 */
	static Class localeType = null;
	/**
	 * Cached listener interface type handed to the event set descriptor as the listener type.
	 */
	static Class propertyChangeListenerType = null;
	
	/**
	 * Resolves the bean class by name on the first call and returns the cached value after that. A
	 * ClassNotFoundException becomes NoClassDefFoundError, which is an Error and so passes through
	 * the builders' throws clauses. The getters that catch Throwable turn it into null, while
	 * getBeanDescriptor has no catch and lets it propagate.
	 */
	private static Class GetBeanClass() {
		if (beanClassType == null) 
		{				
			try
			{
				beanClassType = Class.forName("com.zalmelin.patric.recouvrement.proxy.p6.reuse.VueLogiqueHabilitationsBuffer");
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}					
		}
		return beanClassType;
	}
	/**
	 * Builds a fresh descriptor on every call, carrying the display name and short description
	 * that tools show for the bean. No customizer class is given, so the descriptor reports none.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() 
	{
		java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
		beanDescriptor.setDisplayName("Vue logique habilitations buffer");
		beanDescriptor.setShortDescription("User buffer associated to the VueLogiqueHabilitationsProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	 * Maps each of the four standard BeanInfo icon kinds to its own image resource. loadImage,
	 * inherited from SimpleBeanInfo, resolves the name relative to this class and yields null if
	 * the image cannot be loaded. Any other kind value falls through to null, meaning no icon is
	 * offered.
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		{
			return loadImage("dataColor32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		{
			return loadImage("dataColor16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		{
			return loadImage("dataMono32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		{
			return loadImage("dataMono16.gif");
		}
		return null;
	}
	
	/**
	 * Each field property builder uses the name-only PropertyDescriptor constructor, which
	 * requires the bean class to offer getIdetb or isIdetb plus setIdetb, with the name
	 * capitalised; if either accessor is missing it throws IntrospectionException. Besides the
	 * display text, two named attributes are attached with setValue, and tools can read them back
	 * with getValue: "preferred" set to true and "vap_length", here 5.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb",GetBeanClass());
		propertyDescriptor.setDisplayName("Code Etablissement");
		propertyDescriptor.setShortDescription("Code Etablissement");	
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(5));
		return propertyDescriptor;
	}	
	private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ideds",GetBeanClass());
		propertyDescriptor.setDisplayName("Code Service (EDS)");
		propertyDescriptor.setShortDescription("Code Service (EDS)");	
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(5));
		return propertyDescriptor;
	}	
	private PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idana",GetBeanClass());
		propertyDescriptor.setDisplayName("Identifiant analys");
		propertyDescriptor.setShortDescription("Identifiant analys");	
		propertyDescriptor.setValue("preferred",new Boolean(true));
		// The length attribute differs per field: idana carries 7, against 5 for idetb and ideds,
		// 4 for idwoa, 2 for cenvt, 10 for dclot and 100 for zbbui.
		propertyDescriptor.setValue("vap_length",new Integer(7));
		return propertyDescriptor;
	}	
	private PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idwoa",GetBeanClass());
		propertyDescriptor.setDisplayName("Identifiant poste");
		propertyDescriptor.setShortDescription("Identifiant poste");	
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(4));
		return propertyDescriptor;
	}	
	private PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("cenvt",GetBeanClass());
		propertyDescriptor.setDisplayName("Code Environnement");
		propertyDescriptor.setShortDescription("Code Environnement");	
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(2));
		return propertyDescriptor;
	}	
	private PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dclot",GetBeanClass());
		propertyDescriptor.setDisplayName("Date Clôture");
		propertyDescriptor.setShortDescription("Date Clôture");	
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(10));
		// dclot is the only property given a date-format attribute. Its length of 10 matches that
		// pattern: four year characters, two for the month, two for the day and two separators, 4
		// + 2 + 2 + 2 = 10.
		propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return propertyDescriptor;
	}	
	private PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("zbbui",GetBeanClass());
		propertyDescriptor.setDisplayName("Zone banalisée Buf");
		propertyDescriptor.setShortDescription("Zone banalisée Buf");	
		propertyDescriptor.setValue("preferred",new Boolean(true));
		propertyDescriptor.setValue("vap_length",new Integer(100));
		return propertyDescriptor;
	}	
	/**
	 * Unlike the field properties, this one is built from explicit reflective methods. Only a
	 * public no-argument getPacbaseLocale is looked up, and the write method is null, so the
	 * property is read-only and the bean need not have a setter. If the getter is absent,
	 * getMethod throws NoSuchMethodException, which is why this builder declares it.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException 
	{
		Class[] noparams = {};
		java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", noparams);
		java.lang.reflect.Method writeMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale",readMethod,writeMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// The property is neither bound nor constrained, so tools should not expect change events
		// or vetoes for it. It is flagged expert but not hidden, so it is still listed, as an
		// advanced property.
		propertyDescriptor.setBound(false);	
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}	
		
	/**
	 * Each per-field error builder looks up a public no-argument method named get<Field>Error on
	 * the bean class; getMethod also finds inherited public methods. The result is wrapped in a
	 * MethodDescriptor flagged expert. A missing method raises NoSuchMethodException, which makes
	 * getMethodDescriptors return null.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException 
	{
		Class[] noparams = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("getIdetbError", noparams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}			
	private MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException 
	{
		Class[] noparams = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("getIdedsError", noparams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ideds Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}			
	private MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException 
	{
		Class[] noparams = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("getIdanaError", noparams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idana Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}			
	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException 
	{
		Class[] noparams = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("getIdwoaError", noparams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idwoa Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}			
	private MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException 
	{
		Class[] noparams = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("getCenvtError", noparams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Cenvt Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}			
	private MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException 
	{
		Class[] noparams = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("getDclotError", noparams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Dclot Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}			
	/**
	 * The seven error builders match the seven field properties one for one; pacbaseLocale has no
	 * error getter.
	 */
	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException 
	{
		Class[] noparams = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("getZbbuiError", noparams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Zbbui Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}			
	
	/**
	 * Builds all eight property descriptors in one array initializer, evaluated left to right, so
	 * the first builder that throws abandons the whole array. Catching Throwable covers
	 * IntrospectionException, NoSuchMethodException and the NoClassDefFoundError from GetBeanClass
	 * alike.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() 
	{
		try {
			PropertyDescriptor[] propertyDescriptorList = {
			getPacbaseLocalePropertyDescriptor()
			,idetbPropertyDescriptor()
			,idedsPropertyDescriptor()
			,idanaPropertyDescriptor()
			,idwoaPropertyDescriptor()
			,cenvtPropertyDescriptor()
			,dclotPropertyDescriptor()
			,zbbuiPropertyDescriptor()
			};
			return propertyDescriptorList;
		}
		catch (Throwable t) {
			// any introspection failure yields no descriptors
		}
		// A null result from a BeanInfo getter tells the JavaBeans Introspector to analyse the
		// bean class itself. After a failure, the display names and named attributes set above are
		// therefore lost, and only what reflection finds on its own remains.
		return null;	
	}
			
	/**
	 * Looks up the public no-argument isValid method. Like every method descriptor in this class,
	 * it is flagged expert.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException 
	{
		Class[] noparams = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("isValid", noparams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}		
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException 
	{
		Class[] noparams = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("getDataFieldErrors", noparams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}		
	/**
	 * The parameter type is resolved by name and cached in dataGroupType. getMethod then matches
	 * initializeFrom against that exact parameter list, so an overload taking a different type is
	 * not selected.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException 
	{
		Class[] dataGroupparam = new Class[1];
		if (dataGroupType == null) {
			try {					
				dataGroupType = Class.forName("com.ibm.vap.generic.DataGroup"); 					
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		dataGroupparam[0] = dataGroupType;;
		
		java.lang.reflect.Method method = GetBeanClass().getMethod("initializeFrom", dataGroupparam);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}		
	/**
	 * The four builders that take a single String repeat the same lazy fill of stringType before
	 * their lookup. Any of them may run first, so each must be able to fill the cache itself.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException 
	{
		Class[] stringparam = new Class[1];
		if (stringType == null) {
			try {					
				stringType = Class.forName("java.lang.String"); 					
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		stringparam[0] = stringType;;
		
		java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldFormat", stringparam);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}		
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException 
	{
		Class[] stringparam = new Class[1];
		if (stringType == null) {
			try {					
				stringType = Class.forName("java.lang.String"); 					
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		stringparam[0] = stringType;;
		
		java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldIndex", stringparam);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}		
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException 
	{
		Class[] stringparam = new Class[1];
		if (stringType == null) {
			try {					
				stringType = Class.forName("java.lang.String"); 					
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		stringparam[0] = stringType;;
		
		java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", stringparam);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}		
	/**
	 * The two-element array selects the findDataFieldLabel overload taking a String then a Locale,
	 * which is separate from the one-argument overload built above, and both appear in the method
	 * list under different display names. getMethod matches parameter types by position, so index
	 * 0 must hold String and index 1 must hold Locale.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException 
	{
		Class[] stringLocaleparam = new Class[2];
		if (stringType == null) {
			try {					
				stringType = Class.forName("java.lang.String"); 					
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		stringLocaleparam[0] = stringType;;
		if (localeType == null) {
			try {					
				localeType = Class.forName("java.util.Locale"); 					
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		stringLocaleparam[1] = localeType;;
		
		java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", stringLocaleparam);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}		
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException 
	{
		Class[] stringparam = new Class[1];
		if (stringType == null) {
			try {					
				stringType = Class.forName("java.lang.String"); 					
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		stringparam[0] = stringType;;
		
		java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldMaxLength", stringparam);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}		
	/**
	 * dataFieldCodes takes no arguments, so the empty array makes getMethod match only the
	 * parameterless form.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException 
	{
		Class[] noparams = {};
		java.lang.reflect.Method method = GetBeanClass().getMethod("dataFieldCodes", noparams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}		
	
	/**
	 * Assembles the fifteen method descriptors in one initializer, with the same all-or-nothing
	 * rule as getPropertyDescriptors. If any single lookup fails, for example one missing error
	 * getter, the method returns null and the Introspector derives the bean's public methods by
	 * reflection instead.
	 */
	public MethodDescriptor[] getMethodDescriptors() 
	{
		try {
				MethodDescriptor[] methodDescriptorList = {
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
				return methodDescriptorList; 
		}
		catch (Throwable t) {
			// any introspection failure yields no descriptors
		}		
		return null;	
	}
	/**
	 * Describes the property-change event set. With this EventSetDescriptor constructor, the bean
	 * must offer addPropertyChangeListener and removePropertyChangeListener taking the listener
	 * type, and the listener interface must declare propertyChange; otherwise
	 * IntrospectionException is thrown. The local named listenerType holds the bean class, which
	 * is the event source, not a listener.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
	{	
			Class listenerType = GetBeanClass();
			Class defaultListenerType = null;
		if (propertyChangeListenerType == null) {
			try {					
				propertyChangeListenerType = Class.forName("java.beans.PropertyChangeListener"); 					
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
			defaultListenerType = propertyChangeListenerType;
		// Under this constructor's naming pattern, the set name "propertyChange" also fixes the
		// expected event argument: capitalised, with Event appended, it gives PropertyChangeEvent.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(listenerType,"propertyChange",defaultListenerType,"propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	/**
	 * Returns a one-element array. Any failure, such as a missing add or remove listener method,
	 * returns null instead and leaves event discovery to the Introspector's own reflection.
	 */
	public EventSetDescriptor[]  getEventSetDescriptors() 
	{
		try {
			EventSetDescriptor[] eventSetDescriptorList = {
			propertyChangeEventSetDescriptor()
			};
			return eventSetDescriptorList;
		}
		catch (Throwable t) {
			// any introspection failure yields no descriptors
		}
		return null;	
	}
}
