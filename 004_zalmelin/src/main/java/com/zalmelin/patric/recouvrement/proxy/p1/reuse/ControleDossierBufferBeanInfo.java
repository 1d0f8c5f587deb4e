package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * User buffer associated to the ControleDossierProxyLv proxy.
 * <b>Icon color 16x16 file name :</b> dataColor16.gif
 * <b>Icon color 32x32 file name :</b> dataColor32.gif
 * <b>Icon mono 16x16 file name :</b> dataMono16.gif
 * <b>Icon mono 32x32 file name :</b> dataMono32.gif
 * 
 * @see ControleDossierBuffer
 */
public class ControleDossierBufferBeanInfo
	extends SimpleBeanInfo
{
	/**
	 * The bean described by this bean info.
	 */
	static Class controleDossierBufferClass;
	
	/**
	 * The class <code>com.ibm.vap.generic.DataGroup</code>.
	 */
	static Class dataGroupClass;
	/**
	 * The class <code>java.lang.String</code>.
	 */
	static Class stringClass;
	/**
	 * The class <code>java.util.Locale</code>.
	 */
	static Class localeClass;
	
	/**
	 * The class <code>java.beans.PropertyChangeListener</code>.
	 */
	static Class propertyChangeListenerClass;

	/**
	 * Returns class for bean described by this bean info.
	 * @return Class.
	 */
	private static Class getBeanClass()
	{
		// The bean class is resolved once and cached in a static field. Every descriptor method
		// comes through here, so they all share it.
		if(controleDossierBufferClass == null)
		{
			try
			{
				controleDossierBufferClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ControleDossierBuffer");
			} catch (java.lang.ClassNotFoundException exception) {
				// This turns the checked ClassNotFoundException into an Error. The array getters
				// catch it as Throwable, but getBeanDescriptor does not, so there it reaches the
				// caller.
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
		}
		return controleDossierBufferClass;
	}
	
	/**
	 * Creates the bean info.
	 */
	public ControleDossierBufferBeanInfo()
	{
		super();
	}
	
	/**
	 * Gets the bean's <code>BeanDescriptor</code>s.
	 *
	 * @return BeanDescriptor describing the editable
	 * properties of this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// There is no try block here, so a missing bean class propagates from this method instead
		// of yielding null.
		BeanDescriptor beanDescriptor =
			new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Controle dossier buffer");
		beanDescriptor.setShortDescription("User buffer associated to the ControleDossierProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	 * Gets the bean's icon in several format.
	 * <p>
	 * @param iconKind the size and the color of the icon to return.
	 * @return An image object representing the bean's icon or <code>null</code>
	 * if the bean doesn't have an icon of the specified size and color.
	 */
	public Image getIcon(int iconKind)
	{
		// Each supported kind maps to one GIF, which loadImage resolves as a resource relative to
		// this class.
		if (iconKind == ICON_COLOR_32x32)
		{
			return loadImage("dataColor32.gif");
		}
		else if (iconKind == ICON_COLOR_16x16)
		{
			return loadImage("dataColor16.gif");
		}
		else if (iconKind == ICON_MONO_32x32)
		{
			return loadImage("dataMono32.gif");
		}
		else if (iconKind == ICON_MONO_16x16)
		{
			return loadImage("dataMono16.gif");
		}
		// Any other iconKind gives null, which means the bean has no icon of that kind.
		return null;
	}

	/**
	 * This method returns the property descriptor for the 'idetb' field.
	 * Editor : Code Etablissement
	 * @return PropertyDescriptor for the 'idetb' dataField.
	 */
	private PropertyDescriptor idetbPropertyDescriptor()
		throws IntrospectionException
	{
		// This constructor expects a getIdetb/isIdetb and setIdetb pair on the bean and throws
		// IntrospectionException if either is missing. The same holds for every field descriptor
		// below.
		PropertyDescriptor propertyDescriptor =
			new PropertyDescriptor("idetb", getBeanClass());
		propertyDescriptor.setDisplayName("Code Etablissement");
		propertyDescriptor.setShortDescription("Code Etablissement");
		// "preferred" and "vap_length" are stored as named attributes, which tools read back with
		// getValue. setPreferred is not called, so isPreferred() stays false.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// vap_length is the field length in characters, 5 for this code.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the 'ideds' field.
	 * Editor : Code Service (EDS)
	 * @return PropertyDescriptor for the 'ideds' dataField.
	 */
	private PropertyDescriptor idedsPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor =
			new PropertyDescriptor("ideds", getBeanClass());
		propertyDescriptor.setDisplayName("Code Service (EDS)");
		propertyDescriptor.setShortDescription("Code Service (EDS)");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the 'idana' field.
	 * Editor : Identifiant analys
	 * @return PropertyDescriptor for the 'idana' dataField.
	 */
	private PropertyDescriptor idanaPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor =
			new PropertyDescriptor("idana", getBeanClass());
		propertyDescriptor.setDisplayName("Identifiant analys");
		propertyDescriptor.setShortDescription("Identifiant analys");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// This identifier is 7 characters long, unlike the 5 used by idetb and ideds.
		propertyDescriptor.setValue("vap_length", new Integer(7));
		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the 'idwoa' field.
	 * Editor : Identifiant poste
	 * @return PropertyDescriptor for the 'idwoa' dataField.
	 */
	private PropertyDescriptor idwoaPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor =
			new PropertyDescriptor("idwoa", getBeanClass());
		propertyDescriptor.setDisplayName("Identifiant poste");
		propertyDescriptor.setShortDescription("Identifiant poste");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(4));
		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the 'cenvt' field.
	 * Editor : Code Environnement
	 * @return PropertyDescriptor for the 'cenvt' dataField.
	 */
	private PropertyDescriptor cenvtPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor =
			new PropertyDescriptor("cenvt", getBeanClass());
		propertyDescriptor.setDisplayName("Code Environnement");
		propertyDescriptor.setShortDescription("Code Environnement");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// The environment code is only 2 characters.
		propertyDescriptor.setValue("vap_length", new Integer(2));
		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the 'dclot' field.
	 * Editor : Date Clôture
	 * @return PropertyDescriptor for the 'dclot' dataField.
	 */
	private PropertyDescriptor dclotPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor =
			new PropertyDescriptor("dclot", getBeanClass());
		propertyDescriptor.setDisplayName("Date Clôture");
		propertyDescriptor.setShortDescription("Date Clôture");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// The length of 10 matches the date format below: 4 + 1 + 2 + 1 + 2 characters, as in
		// "2000-01-31".
		propertyDescriptor.setValue("vap_length", new Integer(10));
		// vap_dateFormat is a named attribute. Changing the pattern's length means vap_length must
		// change with it.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}

	/**
	 * This method returns the property descriptor for the 'zbbui' field.
	 * Editor : Zone banalisée Buf
	 * @return PropertyDescriptor for the 'zbbui' dataField.
	 */
	private PropertyDescriptor zbbuiPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor =
			new PropertyDescriptor("zbbui", getBeanClass());
		propertyDescriptor.setDisplayName("Zone banalisée Buf");
		propertyDescriptor.setShortDescription("Zone banalisée Buf");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// With 100 characters this is the longest field in the buffer.
		propertyDescriptor.setValue("vap_length", new Integer(100));
		return propertyDescriptor;
	}

	/**
	 * Get the User Data's related Pacbase locale property descriptor.
	 * @return pacbaseLocale property descriptor.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// An empty array makes getMethod look up the no-argument overload. getMethod only finds
		// public methods, inherited ones included.
		Class[] params = new Class[0];
		Method getMethod = 
			getBeanClass().getMethod("getPacbaseLocale", params);
		// A null write method makes pacbaseLocale read-only, so no setter is required on the bean.
		Method setMethod = null;
			
		PropertyDescriptor propertyDescriptor = 
			new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");

		// Bound, Constrained, Expert and Hidden attributes.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		// Expert properties show up in builder tools only in their expert view.
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}

	/**
	 * Get the Idetb Error method descriptor.
	 * @return MethodDescriptor associated to the <code>getIdetbError</code> 
	 * method.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// getIdetbError must be public and take no arguments, otherwise NoSuchMethodException
		// aborts getMethodDescriptors. The same applies to the other per-field error getters.
		Class[] params = new Class[0];
		Method method = 
			getBeanClass().getMethod("getIdetbError", params);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Idetb Error");  
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");  
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Get the Ideds Error method descriptor.
	 * @return MethodDescriptor associated to the <code>getIdedsError</code> 
	 * method.
	 */
	private MethodDescriptor getIdedsErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = new Class[0];
		Method method = 
			getBeanClass().getMethod("getIdedsError", params);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Ideds Error");  
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");  
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Get the Idana Error method descriptor.
	 * @return MethodDescriptor associated to the <code>getIdanaError</code> 
	 * method.
	 */
	private MethodDescriptor getIdanaErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = new Class[0];
		Method method = 
			getBeanClass().getMethod("getIdanaError", params);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Idana Error");  
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");  
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Get the Idwoa Error method descriptor.
	 * @return MethodDescriptor associated to the <code>getIdwoaError</code> 
	 * method.
	 */
	private MethodDescriptor getIdwoaErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = new Class[0];
		Method method = 
			getBeanClass().getMethod("getIdwoaError", params);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Idwoa Error");  
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");  
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Get the Cenvt Error method descriptor.
	 * @return MethodDescriptor associated to the <code>getCenvtError</code> 
	 * method.
	 */
	private MethodDescriptor getCenvtErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = new Class[0];
		Method method = 
			getBeanClass().getMethod("getCenvtError", params);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Cenvt Error");  
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");  
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Get the Dclot Error method descriptor.
	 * @return MethodDescriptor associated to the <code>getDclotError</code> 
	 * method.
	 */
	private MethodDescriptor getDclotErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = new Class[0];
		Method method = 
			getBeanClass().getMethod("getDclotError", params);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Dclot Error");  
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");  
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Get the Zbbui Error method descriptor.
	 * @return MethodDescriptor associated to the <code>getZbbuiError</code> 
	 * method.
	 */
	private MethodDescriptor getZbbuiErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = new Class[0];
		Method method = 
			getBeanClass().getMethod("getZbbuiError", params);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Zbbui Error");  
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");  
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Gets the property descriptors of this bean.
	 *
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// There is one entry per buffer field plus pacbaseLocale. A field added to the buffer
			// needs its own descriptor method and an entry here.
			PropertyDescriptor[] propertyDescriptorList =
			{
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				idedsPropertyDescriptor(),
				idanaPropertyDescriptor(),
				idwoaPropertyDescriptor(),
				cenvtPropertyDescriptor(),
				dclotPropertyDescriptor(),
				zbbuiPropertyDescriptor(),
			};
			return propertyDescriptorList;
		}
		catch (Throwable exception) { }
		// Under the BeanInfo contract, null tells the Introspector to work the properties out by
		// reflection, so the display names and the vap_ attributes above are lost.
		return null;
	}
	
	/**
	 * Get the isValid method descriptor, which checks whether the user
	 * context is valid or not.
	 * @return MethodDescriptor associated to the <code>isValid</code>
	 * method.
	 */
	private MethodDescriptor isValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = new Class[0];
		Method method = 
			getBeanClass().getMethod("isValid", params);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Valid");  
		descriptor.setShortDescription("Checks whether the user context is valid or not.");  
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Get the getDataFieldErrors method descriptor, the method returning the
	 * list of all the data fields which value is not correct.
	 * @return MethodDescriptor associated to the <code>getDataFieldErrors</code>
	 * method.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = new Class[0];
		Method method = 
			getBeanClass().getMethod("getDataFieldErrors", params);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get DataField Errors");  
		descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");  
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Get the initializeFrom method descriptor, the method initializing the
	 * instance with the values contained in a <code>DataGroup</code>.
	 * @return MethodDescriptor associated to the <code>initializeFrom</code>
	 * method.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// The single parameter slot must hold the DataGroup class so that the
		// initializeFrom(DataGroup) overload is selected.
		Class[] params = new Class[1];
		if (dataGroupClass == null) {
			try {
				// Resolved by name and cached in a static field, like the bean class. A missing
				// DataGroup class becomes NoClassDefFoundError.
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
		}
		params[0] = dataGroupClass;
		Method method = 
			getBeanClass().getMethod("initializeFrom", params);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Initialize From");  
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");  
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Get the findDataFieldFormat(String) method descriptor, the method
	 * returning the pacbase display format of the data field with the given code.
	 * @return MethodDescriptor associated to the <code>findDataFieldFormat</code>
	 * method.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// The one String parameter selects findDataFieldFormat(String). Another overload with
		// different parameters would not match.
		Class[] params = new Class[1];
		if (stringClass == null) {
			try {
				// stringClass is shared by the four find... descriptors. Whichever of them runs
				// first fills it in.
				stringClass = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
		}	
		params[0] = stringClass;
		Method method = 
			getBeanClass().getMethod("findDataFieldFormat", params);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Format For Code");  
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");  
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Get the findDataFieldIndex(String) method descriptor, the method
	 * returning the index of the data field with the given code.
	 * @return MethodDescriptor associated to the <code>findDataFieldIndex</code>
	 * method.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
		}
		params[0] = stringClass;
		Method method = 
			getBeanClass().getMethod("findDataFieldIndex", params);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Index For Code");  
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");  
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Get the findDataFieldLabel(String) method descriptor, the method
	 * returning the label of the data field with the given code.
	 * @return MethodDescriptor associated to the <code>findDataFieldLabel</code>
	 * method.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
		}
		params[0] = stringClass;
		Method method = 
			getBeanClass().getMethod("findDataFieldLabel", params);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code");  
		descriptor.setShortDescription("Returns the label of the data field with the given code");  
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Get the findDataFieldLabel(String, Locale) method descriptor, the method
	 * returning the label of the data field with the given code and locale.
	 * @return MethodDescriptor associated to the <code>findDataFieldLabel</code>
	 * method.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// Two slots, filled in declaration order (String, then Locale). Swapping them would look
		// up a different signature and fail.
		Class[] params = new Class[2];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
		}
		params[0] = stringClass;
		if (localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
			} catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
		}
		// The Locale slot is what tells this overload apart from findDataFieldLabel(String) above.
		params[1] = localeClass;
		Method method = 
			getBeanClass().getMethod("findDataFieldLabel", params);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code and Locale");  
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");  
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Get the findDataFieldMaxLength(String) method descriptor, the method
	 * returning the maximum display length of the data field with the given code.
	 * @return MethodDescriptor associated to the <code>findDataFieldMaxLength</code>
	 * method.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
		}
		params[0] = stringClass;
		Method method = 
			getBeanClass().getMethod("findDataFieldMaxLength", params);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Max Length For Code");  
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");  
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Get the dataFieldCodes method descriptor, the method returning an
	 * array with all the codes of the fields.
	 * @return MethodDescriptor associated to the <code>dataFieldCodes</code>
	 * method.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = new Class[0];
		Method method = 
			getBeanClass().getMethod("dataFieldCodes", params);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("DataField Codes");  
		descriptor.setShortDescription("Return an array with all the codes of the fields");  
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Gets the method descriptors of this bean.
	 *
	 * @return An array of MethodDescriptors describing the editable
	 * methods supported by this bean.  May return null if no 
	 * descriptor information should be provided.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// The find... and error getters are listed separately. Each error getter is named
			// after a field in getPropertyDescriptors and must stay in step with it.
			MethodDescriptor[] methodDescriptorList =
			{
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
			return methodDescriptorList;
		}
		catch (Throwable t) {}
		// Null makes the Introspector fall back to plain reflection on the bean's public methods.
		return null;
	}

	
	/**
	 * Describes the propertyChange event for this bean.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
	throws IntrospectionException
{
	// The bean class is the event source. It must declare public addPropertyChangeListener and
	// removePropertyChangeListener methods taking a PropertyChangeListener.
	Class clazz = getBeanClass();
	if (propertyChangeListenerClass == null) {
		try {
			propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch (java.lang.ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}
	// This constructor derives the add/remove method names from the listener type's simple name.
	// The last argument names the single listener method, propertyChange, and it must exist on
	// PropertyChangeListener or IntrospectionException is thrown.
	EventSetDescriptor eventSetDescriptor = 
			new EventSetDescriptor(
				clazz, 
				"propertyChange", 
				propertyChangeListenerClass, 
				"propertyChange");
				
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription(
			"Occurs when a field has changed.");

	return eventSetDescriptor;
}

	/**
	 * Get the list of event sets fired by this
	 * bean.
	 *
	 * @return An array of EventSetDescriptors describing the kinds of 
	 * events fired by this bean.  May return null if no 
	 * descriptor information should be provided.
	 */	
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			EventSetDescriptor[] eventSetDescriptorList =
			{
				// Data property change event set descriptor.
				propertyChangeEventSetDescriptor(),
			};
			return eventSetDescriptorList;
		}
		catch (Throwable t) { }
		return null;
	}
	
}
