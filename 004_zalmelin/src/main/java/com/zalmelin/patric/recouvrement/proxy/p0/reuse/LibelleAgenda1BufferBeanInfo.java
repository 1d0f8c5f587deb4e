package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanInfo;
import java.lang.reflect.Method;

/**
 *	LibelleAgenda1Buffer's "Proprietes de la donnee" Bean Info
 */
public class LibelleAgenda1BufferBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Cache of the BeanClass 
	 */	
	static Class beanClassCache;

	/**
	 * Get the BeanClass 
	 *
	 * @return	Class The generated BeanClass 
	 */	
	private static Class GetBeanClass() 
	{
		if(beanClassCache==null)
		{
			try{
				// Class.forName runs only while the cache is null, so after the first success
				// every later descriptor reuses the same Class object.
				beanClassCache=Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleAgenda1Buffer");
			}catch(ClassNotFoundException ex){
				// The checked ClassNotFoundException is rethrown as an Error so that none of the
				// descriptor methods need to declare it. An Error is still a Throwable, so the
				// public getters below catch it and return null.
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}
		return beanClassCache;
	}
	 
	/**
	 * This method returns the BeanDescriptor of the UserBean.
	 *
	 * @return 	java.beans.BeanDescriptor The BeanDescriptor of the UserBean
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() 
	{
		// A new descriptor is built on every call; only the Class lookup is cached.
		java.beans.BeanDescriptor bd = new java.beans.BeanDescriptor(GetBeanClass());
		bd.setDisplayName("Libelle agenda1 buffer");
		bd.setShortDescription("User buffer associated to the LibelleAgenda1ProxyLv proxy.");
		
		return bd;
	}
	
	/**
	 * This method returns an image object that can be used to represent the bean.
	 *
	 * @param 	iconKind the kind of icon requested
	 * @return 	java.awt.Image The image of the bean
	 */ 
	public Image getIcon(int iconKind) 
	{
		// Each of the four standard BeanInfo icon kinds maps to one GIF. loadImage resolves the
		// name relative to this class and gives null if the resource is missing.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Any other iconKind value gets null, which means no icon of that kind.
		return null;
	}

	/**
	 * This method returns the PropertyDescriptor of the idetb property.
	 *
	 * @return 	java.beans.PropertyDescriptor of the idetb property.
	 */ 
	private java.beans.PropertyDescriptor idetb_PropertyDescriptor() throws java.beans.IntrospectionException 
	{
		// The name must match a getIdetb/setIdetb pair on the bean class, or the constructor
		// throws IntrospectionException.
		java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor("idetb", GetBeanClass());
		result.setDisplayName("Code Etablissement");
		result.setShortDescription("Code Etablissement");
		result.setValue("preferred", new Boolean(true));
		// Extra attributes like vap_length are stored by name through FeatureDescriptor.setValue
		// and read back with getValue under the same key. This 5 matches the width declared for
		// idetb in LibelleAgenda1SelectionCriteria.
		result.setValue("vap_length", new Integer(5));
		return result;
	}
	
	/**
	 * This method returns the PropertyDescriptor of the ideds property.
	 *
	 * @return 	java.beans.PropertyDescriptor of the ideds property.
	 */ 
	private java.beans.PropertyDescriptor ideds_PropertyDescriptor() throws java.beans.IntrospectionException 
	{
		java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor("ideds", GetBeanClass());
		result.setDisplayName("Code Service (EDS)");
		result.setShortDescription("Code Service (EDS)");
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(5));
		return result;
	}
	
	/**
	 * This method returns the PropertyDescriptor of the idana property.
	 *
	 * @return 	java.beans.PropertyDescriptor of the idana property.
	 */ 
	private java.beans.PropertyDescriptor idana_PropertyDescriptor() throws java.beans.IntrospectionException 
	{
		java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor("idana", GetBeanClass());
		result.setDisplayName("Identifiant analys");
		result.setShortDescription("Identifiant analys");
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(7));
		return result;
	}
	
	/**
	 * This method returns the PropertyDescriptor of the idwoa property.
	 *
	 * @return 	java.beans.PropertyDescriptor of the idwoa property.
	 */ 
	private java.beans.PropertyDescriptor idwoa_PropertyDescriptor() throws java.beans.IntrospectionException 
	{
		java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor("idwoa", GetBeanClass());
		result.setDisplayName("Identifiant poste");
		result.setShortDescription("Identifiant poste");
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(4));
		return result;
	}
	
	/**
	 * This method returns the PropertyDescriptor of the cenvt property.
	 *
	 * @return 	java.beans.PropertyDescriptor of the cenvt property.
	 */ 
	private java.beans.PropertyDescriptor cenvt_PropertyDescriptor() throws java.beans.IntrospectionException 
	{
		java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor("cenvt", GetBeanClass());
		result.setDisplayName("Code Environnement");
		result.setShortDescription("Code Environnement");
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(2));
		return result;
	}
	
	/**
	 * This method returns the PropertyDescriptor of the dclot property.
	 *
	 * @return 	java.beans.PropertyDescriptor of the dclot property.
	 */ 
	private java.beans.PropertyDescriptor dclot_PropertyDescriptor() throws java.beans.IntrospectionException 
	{
		java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor("dclot", GetBeanClass());
		result.setDisplayName("Date Cl\u00f4ture");
		result.setShortDescription("Date Cl\u00f4ture");
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(10));
		// The length of 10 is the length of the pattern: 4 year, 2 month and 2 day characters plus
		// 2 separators.
		result.setValue("vap_dateFormat","YYYY-MM-DD");
		return result;
	}
	
	/**
	 * This method returns the PropertyDescriptor of the zbbui property.
	 *
	 * @return 	java.beans.PropertyDescriptor of the zbbui property.
	 */ 
	private java.beans.PropertyDescriptor zbbui_PropertyDescriptor() throws java.beans.IntrospectionException 
	{
		java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor("zbbui", GetBeanClass());
		result.setDisplayName("Zone banalis\u00e9e Buf");
		result.setShortDescription("Zone banalis\u00e9e Buf");
		result.setValue("preferred", new Boolean(true));
		// This is the widest field described here, at 100 characters.
		result.setValue("vap_length", new Integer(100));
		return result;
	}

	
	/**
	 * This method returns the PropertyDescriptor of the read-only pacbaseLocale property.
	 *
	 * @return 	java.beans.PropertyDescriptor of the pacbaseLocale property.
	 */ 
	private java.beans.PropertyDescriptor getPacbaseLocale_PropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] methodParam = new Class[0];		
		// The getter must be public and take no arguments, or getMethod throws
		// NoSuchMethodException, which empties the whole property list.
		Method getter = GetBeanClass().getMethod("getPacbaseLocale",methodParam);
		Method setter = null;
		// With a null write method the descriptor is read-only, so tools offer no setter for
		// pacbaseLocale.
		java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor("pacbaseLocale", getter, setter);
		result.setDisplayName("Pacbase Locale");
		result.setShortDescription("Locale of Pacbase Generation.");
		result.setBound(false);
		result.setConstrained(false);
		// Expert marks the property for advanced views only. Hidden stays false, so it is still
		// listed.
		result.setExpert(true);
		result.setHidden(false);
		return result;
	}

	/**
	 * This method returns the MethodDescriptor associated to the getIdetbError method.
	 *
	 * @return 	java.beans.MethodDescriptor associated to the getIdetbError method.
	 */ 
	private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] methodParam = new Class[0];
		Method method = GetBeanClass().getMethod("getIdetbError", methodParam);
		// Expert keeps the per-field error getters out of the basic method lists.
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Get Idetb Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		result.setExpert(true);
	return result;
	}

	
	/**
	 * This method returns the MethodDescriptor associated to the getIdedsError method.
	 *
	 * @return 	java.beans.MethodDescriptor associated to the getIdedsError method.
	 */ 
	private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] methodParam = new Class[0];
		Method method = GetBeanClass().getMethod("getIdedsError", methodParam);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Get Ideds Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		result.setExpert(true);
	return result;
	}

	
	/**
	 * This method returns the MethodDescriptor associated to the getIdanaError method.
	 *
	 * @return 	java.beans.MethodDescriptor associated to the getIdanaError method.
	 */ 
	private java.beans.MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] methodParam = new Class[0];
		Method method = GetBeanClass().getMethod("getIdanaError", methodParam);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Get Idana Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		result.setExpert(true);
	return result;
	}

	
	/**
	 * This method returns the MethodDescriptor associated to the getIdwoaError method.
	 *
	 * @return 	java.beans.MethodDescriptor associated to the getIdwoaError method.
	 */ 
	private java.beans.MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] methodParam = new Class[0];
		Method method = GetBeanClass().getMethod("getIdwoaError", methodParam);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Get Idwoa Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		result.setExpert(true);
	return result;
	}

	
	/**
	 * This method returns the MethodDescriptor associated to the getCenvtError method.
	 *
	 * @return 	java.beans.MethodDescriptor associated to the getCenvtError method.
	 */ 
	private java.beans.MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] methodParam = new Class[0];
		Method method = GetBeanClass().getMethod("getCenvtError", methodParam);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Get Cenvt Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		result.setExpert(true);
	return result;
	}

	
	/**
	 * This method returns the MethodDescriptor associated to the getDclotError method.
	 *
	 * @return 	java.beans.MethodDescriptor associated to the getDclotError method.
	 */ 
	private java.beans.MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] methodParam = new Class[0];
		Method method = GetBeanClass().getMethod("getDclotError", methodParam);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Get Dclot Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		result.setExpert(true);
	return result;
	}

	
	/**
	 * This method returns the MethodDescriptor associated to the getZbbuiError method.
	 *
	 * @return 	java.beans.MethodDescriptor associated to the getZbbuiError method.
	 */ 
	private java.beans.MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] methodParam = new Class[0];
		Method method = GetBeanClass().getMethod("getZbbuiError", methodParam);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Get Zbbui Error");
		result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		result.setExpert(true);
	return result;
	}

	
	/**
	 * This method returns a list of PropertyDescriptor.
	 *
	 * @return 	java.beans.PropertyDescriptor[] containing the PropertyDescriptor for each property of the UserBean.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() 
	{
		try{
			// If any single descriptor fails, the catch returns null for the whole array, and none
			// of the properties is reported. A SimpleBeanInfo getter that returns null leaves the
			// Introspector to find the properties by reflection. The comma after the last element
			// is legal Java and adds no null entry.
			java.beans.PropertyDescriptor[] result ={
							 getPacbaseLocale_PropertyDescriptor(),
							 idetb_PropertyDescriptor(),
							 ideds_PropertyDescriptor(),
							 idana_PropertyDescriptor(),
							 idwoa_PropertyDescriptor(),
							 cenvt_PropertyDescriptor(),
							 dclot_PropertyDescriptor(),
							 zbbui_PropertyDescriptor(),

		};
							
			return result;
		}catch(Throwable t){
			// This catches Throwable, so a NoClassDefFoundError from GetBeanClass, a
			// NoSuchMethodException or an IntrospectionException all end up as null here.
			return null;
		}
	}

	/**
	 * This method returns the MethodDescriptor associated to the isValid method.
	 *
	 * @return 	java.beans.MethodDescriptor associated to the isValid method.
	 */ 		
	private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] methodParam = new Class[0];
		Method method = GetBeanClass().getMethod("isValid", methodParam);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Is Valid");
		result.setShortDescription("Checks whether the user context is valid or not.");
		result.setExpert(true);
		return result;
	}	

	/**
	 * This method returns the MethodDescriptor associated to the getDataFieldErrors method.
	 *
	 * @return 	java.beans.MethodDescriptor associated to the getDataFieldErrors method.
	 */ 		
	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException,NoSuchMethodException
	{
		Class[] methodParam = new Class[0];
		Method method = GetBeanClass().getMethod("getDataFieldErrors",methodParam);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Get DataField Errors");
		result.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		result.setExpert(true);
		return result;
	}
	

	/**
	 * This method returns the MethodDescriptor associated to the initializeFrom(DataGroup) method.
	 *
	 * @return 	java.beans.MethodDescriptor associated to the initializeFrom(DataGroup) method.
	 */ 		
	static Class dataGroupClass;
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterClasses = new Class[1];
		if(dataGroupClass==null)
		{
			try{
				// dataGroupClass is a separate static cache, filled on first use in the same way
				// as beanClassCache.
				dataGroupClass=Class.forName("com.ibm.vap.generic.DataGroup");
			}catch(ClassNotFoundException ex){
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}
		parameterClasses[0]=dataGroupClass;
		Class[] methodParams = parameterClasses;
		// getMethod matches parameter types exactly. The bean must declare initializeFrom with
		// DataGroup itself as the parameter type; an overload taking a subclass would not be
		// found.
		Method method = GetBeanClass().getMethod("initializeFrom", methodParams);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Initialize From");
		result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		result.setExpert(true);
		return result;
	}
	
	/**
	 * This method returns the MethodDescriptor associated to the findDataFieldFormat(String) method.
	 *
	 * @return 	java.beans.MethodDescriptor associated to the findDataFieldFormat(String) method.
	 */ 		
	static Class stringClass;
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterClasses = new Class[1];
		// stringClass is shared by four descriptor methods. Each one repeats the null check so
		// that any of them can run first.
		if(stringClass==null)
		{
			try{
				stringClass=Class.forName("java.lang.String");
			}catch(ClassNotFoundException ex){
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}
		parameterClasses[0]=stringClass;
		Class[] methodParams = parameterClasses;
		Method method = GetBeanClass().getMethod("findDataFieldFormat", methodParams);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Find DataField Format For Code");
		result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		result.setExpert(true);
		return result;
	}

	/**
	 * This method returns the MethodDescriptor associated to the findDataFieldIndex(String) method.
	 *
	 * @return 	java.beans.MethodDescriptor associated to the findDataFieldIndex(String) method.
	 */ 		
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterClasses = new Class[1];
		if(stringClass==null)
		{
			try{
				stringClass=Class.forName("java.lang.String");
			}catch(ClassNotFoundException ex){
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}
		parameterClasses[0]=stringClass;
		Class[] methodParams = parameterClasses;
		Method method = GetBeanClass().getMethod("findDataFieldIndex", methodParams);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Find DataField Index For Code");
		result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		result.setExpert(true);
		return result;
	}

	/**
	 * This method returns the MethodDescriptor associated to the findDataFieldLabel(String) method.
	 *
	 * @return 	java.beans.MethodDescriptor associated to the findDataFieldLabel(String) method.
	 */ 		
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterClasses = new Class[1];
		if(stringClass==null)
		{
			try{
				stringClass=Class.forName("java.lang.String");
			}catch(ClassNotFoundException ex){
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}
		parameterClasses[0]=stringClass;
		Class[] methodParams = parameterClasses;
		Method method = GetBeanClass().getMethod("findDataFieldLabel", methodParams);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code");
		result.setShortDescription("Returns the label of the data field with the given code");
		result.setExpert(true);
		return result;
	}

	/**
	 * This method returns the MethodDescriptor associated to the findDataFieldLabel(String, Locale) method.
	 *
	 * @return 	java.beans.MethodDescriptor associated to the findDataFieldLabel(String, Locale) method.
	 */ 
	static Class localeClass;		
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		// Two slots, String then Locale, pick the two-argument findDataFieldLabel overload. The
		// one-argument overload has its own descriptor.
		Class[] parameterClasses = new Class[2];
		if(stringClass==null)
		{
			try{
				stringClass=Class.forName("java.lang.String");
			}catch(ClassNotFoundException ex){
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}
		parameterClasses[0]=stringClass;
		if(localeClass==null)
		{
			try{
				localeClass=Class.forName("java.util.Locale");
			}catch(ClassNotFoundException ex){
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}
		parameterClasses[1]=localeClass;
		Class[] methodParams = parameterClasses;
		// This name is the same as in findDataFieldLabel_String_MethodDescriptor; only the
		// parameter array tells the two overloads apart.
		Method method = GetBeanClass().getMethod("findDataFieldLabel", methodParams);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code and Locale");
		result.setShortDescription("Returns the label of the data field with the given code and a given locale");
		result.setExpert(true);
		return result;
	}
	
	
	/**
	 * This method returns the MethodDescriptor associated to the findDataFieldMaxLength(String) method.
	 *
	 * @return 	java.beans.MethodDescriptor associated to the findDataFieldMaxLength(String) method.
	 */ 
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterClasses = new Class[1];
		if(stringClass==null)
		{
			try{
				stringClass=Class.forName("java.lang.String");
			}catch(ClassNotFoundException ex){
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}
		parameterClasses[0]=stringClass;
		Class[] methodParams = parameterClasses;
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", methodParams);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("Find DataField Max Length For Code");
		result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		result.setExpert(true);
		return result;
	}
	
	 
	/**
	 * This method returns the MethodDescriptor associated to the dataFieldCodes method.
	 *
	 * @return 	java.beans.MethodDescriptor associated to the dataFieldCodes method.
	 */ 
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] methodParams = new Class[0];
		Method method = GetBeanClass().getMethod("dataFieldCodes", methodParams);
		java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(method);
		result.setDisplayName("DataField Codes");
		result.setShortDescription("Return an array with all the codes of the fields");
		result.setExpert(true);
		return result;
	}
	

	 
	/**
	 * This method returns a list of MethodDescriptor.
	 *
	 * @return 	java.beans.MethodDescriptor[] containing the MethodDescriptor for each method of the UserBean.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() 
	{
		try{
			// Every descriptor looks up a public method on the bean class by its exact name and
			// parameter types. If one is renamed or its signature changes, getMethod throws and
			// the whole array becomes null.
			java.beans.MethodDescriptor[] result ={ 	isValidMethodDescriptor(),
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
			return result;
		}catch(Throwable t){
			return null;
		}
	}
	
	/**
	 * This method returns the EventSetDescriptor associated to the propertyChange method.
	 *
	 * @return 	java.beans.EventSetDescriptor
	 */
	static Class propertyChangeListenerClass;
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
	{
		if(propertyChangeListenerClass==null)
		{
			try{
				propertyChangeListenerClass=Class.forName("java.beans.PropertyChangeListener");
			}catch(ClassNotFoundException ex){
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}
		// This constructor takes the listener methods from the listener type name. The bean class
		// must expose public addPropertyChangeListener and removePropertyChangeListener taking a
		// PropertyChangeListener, and the interface must declare propertyChange. Otherwise an
		// IntrospectionException is thrown.
		java.beans.EventSetDescriptor result = new java.beans.EventSetDescriptor(GetBeanClass(), "propertyChange",
			propertyChangeListenerClass, "propertyChange");
		result.setDisplayName("Property change");
		result.setShortDescription("Occurs when a field has changed.");
		return result;
	}

	
	/**
	 * This method returns an array containing all the EventSetDescriptor of the UserBean.
	 *
	 * @return 	java.beans.EventSetDescriptor[] containing the EventSetDescriptor for each event of the UserBean.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{
		try{
			// A failure in the single event descriptor makes this return null, not an empty array.
			java.beans.EventSetDescriptor[] result ={ 
				propertyChangeEventSetDescriptor() 
			};
			return result;
		}catch(Throwable t){
			return null;
		}
	}
}
