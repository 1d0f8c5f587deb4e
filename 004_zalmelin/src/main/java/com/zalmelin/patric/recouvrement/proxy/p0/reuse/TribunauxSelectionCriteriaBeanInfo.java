package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Describes TribunauxSelectionCriteria to builder tools: three properties, one event set and six
 * methods. Each public getter returns null on any failure, and a null return tells the
 * Introspector to fall back to its own reflection for that part.
 */
public class TribunauxSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {
	
	// Event set identifiers
	private final static int PROPERTY_CHANGE_EVENT_SET = 0;
	
	// Class variables, for caching the JVM version of the current class or its meta model fields:
	private static Class tribunauxClass;
						
	private static Class propertyChangeListenerClass;
						
	private static Class dataGroupClass;
						
	private static Class stringClass;
										
	private static Class localeClass;
									
	/**
	 * returns class object for current bean.
	 * @return class object for current bean.
	 */
	private static Class beanClass() 
	{
		// The class is loaded by name on first use and then cached. The cache is not synchronized,
		// so concurrent first calls may each load it, but they store the same Class object.
		if (tribunauxClass == null) {
			try {
				tribunauxClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TribunauxSelectionCriteria");
			}
			catch (ClassNotFoundException e) {
				// This turns the checked exception into an Error. The public getters catch
				// Throwable, so the Error ends up as a null descriptor array there.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return tribunauxClass;
	}
	
	
	/**
	 * returns a BeanDescriptor for the current class.
	 * @return BeanDescriptor for current class.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor bd = new BeanDescriptor(beanClass());
		bd.setDisplayName("Tribunaux selection criteria");
		bd.setShortDescription("Selection criteria associated to the TribunauxProxyLv proxy.");
		return bd;
	}
	
	
	/**
	 * gets the image used by bean's container to represent the current bean to users. 
	 * @param iconKind indicates the kind of icon requested. 
	 * @return image used by bean's container to represent the current bean to users. 
	 */
	public Image getIcon(int iconKind)
	{
		// Only the four standard icon kinds are served. Any other kind returns null, meaning no
		// icon. loadImage resolves each name relative to this class and yields null if the
		// resource is absent.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		}
		else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		}
		else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		}
		else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		else {
			return null;
		}
	}
	
		
	/**
	 * returns a PropertyDescriptor for the PacbaseLocale property of the current bean.
	 * @return PropertyDescriptor for the PacbaseLocale property of the current bean.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parms;
		Method readMethod;
		Method writeMethod;
		PropertyDescriptor propertyDescriptor;
		///////////////////////////////////////////
		// get read method
		parms = new Class[0];
		// getMethod throws NoSuchMethodException if the bean has no public no-argument
		// getPacbaseLocale. That makes getPropertyDescriptors return null as a whole.
		readMethod = beanClass().getMethod("getPacbaseLocale", parms);
		
		// get write method
		writeMethod = null;
		///////////////////////////////////////////
		
		propertyDescriptor = new PropertyDescriptor("pacbaseLocale",readMethod,writeMethod);
		
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		// The property is read-only (no write method) and marked expert, so tools may list it only
		// in an expert view.
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		
		return propertyDescriptor;
	}
			
	/**
	 * returns a PropertyDescriptor for the Ctrib property of the current bean.
	 * @return PropertyDescriptor for the Ctrib property of the current bean.
	 */
	private PropertyDescriptor ctribPropertyDescriptor() throws IntrospectionException
	{
									
		// This constructor finds the read and write accessors by naming convention. Both must
		// exist on the bean, or an IntrospectionException is thrown.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ctrib",beanClass());
					
		propertyDescriptor.setDisplayName("Code Tribunal");
		propertyDescriptor.setShortDescription("Code Tribunal");
		// Bound means the bean must fire propertyChange when ctrib is set. This matches the event
		// set declared below.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);					
		propertyDescriptor.setHidden(false);	
		propertyDescriptor.setExpert(false);	
		propertyDescriptor.setValue("preferred",new Boolean(true));
		// "preferred", "vap_length" and "vap_required" are named attribute values read by
		// consuming tools. The length given here is 3 characters.
		propertyDescriptor.setValue("vap_length",new Integer(3));
		propertyDescriptor.setValue("vap_required",new Boolean(false));	
		return propertyDescriptor;	
	}
				
	/**
	 * returns a PropertyDescriptor for the Lacdpt property of the current bean.
	 * @return PropertyDescriptor for the Lacdpt property of the current bean.
	 */
	private PropertyDescriptor lacdptPropertyDescriptor() throws IntrospectionException
	{
									
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("lacdpt",beanClass());
					
		propertyDescriptor.setDisplayName("Adresse : Code Pos");
		propertyDescriptor.setShortDescription("Adresse : Code Pos");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);					
		propertyDescriptor.setHidden(false);	
		propertyDescriptor.setExpert(false);	
		propertyDescriptor.setValue("preferred",new Boolean(true));
		// The same attributes as ctrib, with a length of 5 characters.
		propertyDescriptor.setValue("vap_length",new Integer(5));
		propertyDescriptor.setValue("vap_required",new Boolean(false));	
		return propertyDescriptor;	
	}
						
	/**
	 * gets the property descriptors for the current bean.
	 * @return array of the property descriptors for the current bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// Slot order is fixed. An exception while building any one descriptor discards all three
		// and the method returns null.
		PropertyDescriptor[] propertyDescriptor = new PropertyDescriptor[3];
		try {
			
			propertyDescriptor[0] = getPacbaseLocalePropertyDescriptor();
						
			propertyDescriptor[1] =  ctribPropertyDescriptor();
						
			propertyDescriptor[2] =  lacdptPropertyDescriptor();
						
			return propertyDescriptor;
		}
		catch (Throwable ex) {
			return null;
		}
	}
		
	/**
	 * gets event set descriptor for the propertyChange event.
	 * @return EventSetDescriptor for the propertyChange event.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		Class beanClass = beanClass();
		if (propertyChangeListenerClass == null) {
			try {
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
		// This constructor requires public addPropertyChangeListener and
		// removePropertyChangeListener methods on the bean, and a propertyChange method on the
		// listener interface.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(beanClass,"propertyChange",propertyChangeListenerClass,"propertyChange");
		
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		
		return eventSetDescriptor;
	}
	
	/**
	 * gets event set descriptors for the current bean.
	 * @return array of the event set descriptors for the current bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try {
			EventSetDescriptor[] eventSetDescriptor = new EventSetDescriptor[1];
			// The index constant keeps this slot aligned with PROPERTY_CHANGE_EVENT_SET. The array
			// must grow if more event sets are added.
			eventSetDescriptor[PROPERTY_CHANGE_EVENT_SET] = propertyChangeEventSetDescriptor();
			return eventSetDescriptor;
		}
		catch (Throwable ex) {
			return null;
		}
	}
		
	/**
	 * returns a MethodDescriptor for the initializeFrom method of the current bean.
	 * @return MethodDescriptor for the initializeFrom method of the current bean.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Method method;
		Class parms[] = new Class[1];
										
		//Get class Reference for the DataGroup parameter type
		if (dataGroupClass == null) {
			try {
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
		parms[0] = dataGroupClass;
		
		// The parameter type must match exactly. An initializeFrom taking a subclass of DataGroup
		// would not be found.
		method = beanClass().getMethod("initializeFrom",parms);	
		
		methodDescriptor = new MethodDescriptor(method);
		
		//Affect Display Name and Description
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
			
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
	
	/**
	 * returns a MethodDescriptor for the findDataFieldFormat method that takes a String argument of the current bean.
	 * @return MethodDescriptor for the findDataFieldFormat method that takes a String argument of the current bean.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Method method;
		Class parms[] = new Class[1];
										
		//Get class Reference for the String parameter type
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
		parms[0] = stringClass;
		
		method = beanClass().getMethod("findDataFieldFormat",parms);	
		
		methodDescriptor = new MethodDescriptor(method);
		
		//Affect Display Name and Description
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
									
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
			
	/**
	 * returns a MethodDescriptor for the findDataFieldIndex method that takes a String argument of the current bean.
	 * @return MethodDescriptor for the findDataFieldIndex method that takes a String argument of the current bean.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Method method;
		Class parms[] = new Class[1];
										
		//Get class Reference for the String parameter type
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
		parms[0] = stringClass;
		
		method = beanClass().getMethod("findDataFieldIndex",parms);	
		
		methodDescriptor = new MethodDescriptor(method);
		
		//Affect Display Name and Description
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
									
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
									
	/**
	 * returns a MethodDescriptor for the findDataFieldLabel method that takes a String argument of the current bean.
	 * @return MethodDescriptor for the findDataFieldLabel method that takes a String argument of the current bean.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Method method;
		Class parms[] = new Class[1];
										
		//Get class Reference for the String parameter type
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
		parms[0] = stringClass;
		
		method = beanClass().getMethod("findDataFieldLabel",parms);	
		
		methodDescriptor = new MethodDescriptor(method);
		
		//Affect Display Name and Description
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
									
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
	
	/**
	 * returns a MethodDescriptor for the findDataFieldLabel method that takes a String and a Locale argument of the current bean.
	 * @return MethodDescriptor for the findDataFieldLabel method that takes a String and a Locale argument of the current bean.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Method method;
		// Two parameters in this order, String then Locale, select the overload of
		// findDataFieldLabel.
		Class parms[] = new Class[2];
										
		//Get class Reference for the String parameter type
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
		parms[0] = stringClass;
						
		//Get class Reference for the Locale parameter type
		if (localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
		parms[1] = localeClass;
		
		// The overload is chosen by the parms array. With only parms[0] filled this would select
		// the one-argument version.
		method = beanClass().getMethod("findDataFieldLabel",parms);	
		
		methodDescriptor = new MethodDescriptor(method);
		
		//Affect Display Name and Description
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
									
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
			
	/**
	 * returns a MethodDescriptor for the findDataFieldMaxLength method that takes a String argument of the current bean.
	 * @return MethodDescriptor for the findDataFieldMaxLength method that takes a String argument of the current bean.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Method method;
		Class parms[] = new Class[1];
										
		//Get class Reference for the String parameter type
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
		parms[0] = stringClass;
		
		method = beanClass().getMethod("findDataFieldMaxLength",parms);	
		
		methodDescriptor = new MethodDescriptor(method);
		
		//Affect Display Name and Description
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
									
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
						
	/**
	 * returns a MethodDescriptor for the dataFieldCodes method, without argument, of the current bean.
	 * @return MethodDescriptor for the dataFieldCodes method, without argument, of the current bean.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor methodDescriptor;
		Method method;
		// An empty array selects the no-argument dataFieldCodes.
		Class parms[] = new Class[0];
										
		method = beanClass().getMethod("dataFieldCodes",parms);	
		
		methodDescriptor = new MethodDescriptor(method);
		
		//Affect Display Name and Description
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
									
		methodDescriptor.setExpert(true);
		
		return methodDescriptor;
	}
	
							
	/**
	 * gets method descriptors for the current bean.
	 * @return array of method descriptors for the current bean.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try {
			// There are six slots in a fixed order. A failure in any of them discards the whole
			// array and returns null.
			MethodDescriptor[] methodDescriptor = new MethodDescriptor[6];	
			methodDescriptor[0] = initializeFromMethodDescriptor();
			methodDescriptor[1] = findDataFieldFormat_String_MethodDescriptor();
			methodDescriptor[2] = findDataFieldLabel_String_MethodDescriptor();
			methodDescriptor[3] = findDataFieldIndex_String_MethodDescriptor();
			methodDescriptor[4] = findDataFieldMaxLength_String_MethodDescriptor();
			methodDescriptor[5] = dataFieldCodesMethodDescriptor();
							
			return methodDescriptor;
		}
		catch (Throwable ex) {
			return null;
		}
	}
}
