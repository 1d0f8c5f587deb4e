package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

/**
 * <code>BeanInfo</code> class that provides information about the <code>ResultatProcedure1Buffer</code>'s attributes and properties.
 */
public class ResultatProcedure1BufferBeanInfo 
extends java.beans.SimpleBeanInfo
{
	/**
	 * Returns the descriptor for the class that this <code>BeanInfo</code> is explaining.
	 *
	 * @return the descriptor for that class
	 */
	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		// GetBeanClass loads the bean class by name on first use. If it is absent, a
		// NoClassDefFoundError is thrown here, and nothing in this method catches it.
		java.beans.BeanDescriptor beanDesc = new java.beans.BeanDescriptor (GetBeanClass ());
		beanDesc.setDisplayName ("Resultat procedure1 buffer");
		beanDesc.setShortDescription ("User buffer associated to the ResultatProcedure1ProxyLv proxy.");
		return beanDesc;
	}
	/**
	 * Returns an image to display on the visual development tool (IDE) that represents the <code>ResultatProcedure1Buffer</code>.
	 *
	 * @param iconKind type of icon required
	 * @return the icon loaded
	 */
	public java.awt.Image getIcon (int iconKind)
	{
		// Only the four standard BeanInfo icon kinds map to an image. Any other kind returns null,
		// which callers read as "no icon". loadImage resolves each file name relative to this
		// class.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage ("dataColor32.gif");
		else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage ("dataColor16.gif");
		else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage ("dataMono32.gif");
		else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage ("dataMono16.gif");
		else
			return null;
	}
	/**
	 * @return PropertyDescriptor for the property idetb.
	 * @throws IntrospectionException
	 */
	private java.beans.PropertyDescriptor idetbPropertyDescriptor () throws java.beans.IntrospectionException
	{
		// This constructor requires getIdetb and setIdetb on the bean class, or it throws
		// IntrospectionException. Renaming the property or its accessors must be mirrored here.
		java.beans.PropertyDescriptor desc = new java.beans.PropertyDescriptor ("idetb", GetBeanClass ());
		desc.setDisplayName ("Code Etablissement");
		desc.setShortDescription ("Code Etablissement");
		// The "preferred" and "vap_length" keys are free-form named attributes. Readers find them
		// only by the exact same key string.
		desc.setValue ("preferred", new Boolean (true));
		// Keep this in step with the length of 5 declared for idetb in the field attribute specs
		// of this package's data groups.
		desc.setValue ("vap_length", new Integer (5));
		return desc;
	}
	/**
	 * @return PropertyDescriptor for the property ideds.
	 * @throws IntrospectionException
	 */
	private java.beans.PropertyDescriptor idedsPropertyDescriptor () throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor desc = new java.beans.PropertyDescriptor ("ideds", GetBeanClass ());
		desc.setDisplayName ("Code Service (EDS)");
		desc.setShortDescription ("Code Service (EDS)");
		desc.setValue ("preferred", new Boolean (true));
		desc.setValue ("vap_length", new Integer (5));
		return desc;
	}
	/**
	 * @return PropertyDescriptor for the property idana.
	 * @throws IntrospectionException
	 */
	private java.beans.PropertyDescriptor idanaPropertyDescriptor () throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor desc = new java.beans.PropertyDescriptor ("idana", GetBeanClass ());
		desc.setDisplayName ("Identifiant analys");
		desc.setShortDescription ("Identifiant analys");
		desc.setValue ("preferred", new Boolean (true));
		desc.setValue ("vap_length", new Integer (7));
		return desc;
	}
	/**
	 * @return PropertyDescriptor for the property idwoa.
	 * @throws IntrospectionException
	 */
	private java.beans.PropertyDescriptor idwoaPropertyDescriptor () throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor desc = new java.beans.PropertyDescriptor ("idwoa", GetBeanClass ());
		desc.setDisplayName ("Identifiant poste");
		desc.setShortDescription ("Identifiant poste");
		desc.setValue ("preferred", new Boolean (true));
		desc.setValue ("vap_length", new Integer (4));
		return desc;
	}
	/**
	 * @return PropertyDescriptor for the property cenvt.
	 * @throws IntrospectionException
	 */
	private java.beans.PropertyDescriptor cenvtPropertyDescriptor () throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor desc = new java.beans.PropertyDescriptor ("cenvt", GetBeanClass ());
		desc.setDisplayName ("Code Environnement");
		desc.setShortDescription ("Code Environnement");
		desc.setValue ("preferred", new Boolean (true));
		desc.setValue ("vap_length", new Integer (2));
		return desc;
	}
	/**
	 * @return PropertyDescriptor for the property dclot.
	 * @throws IntrospectionException
	 */
	private java.beans.PropertyDescriptor dclotPropertyDescriptor () throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor desc = new java.beans.PropertyDescriptor ("dclot", GetBeanClass ());
		desc.setDisplayName ("Date Clôture");
		desc.setShortDescription ("Date Clôture");
		desc.setValue ("preferred", new Boolean (true));
		desc.setValue ("vap_length", new Integer (10));
		// The format pattern is 4+1+2+1+2 = 10 characters, which matches the vap_length of 10 set
		// above.
		desc.setValue ("vap_dateFormat", "YYYY-MM-DD");
		return desc;
	}
	/**
	 * @return PropertyDescriptor for the property zbbui.
	 * @throws IntrospectionException
	 */
	private java.beans.PropertyDescriptor zbbuiPropertyDescriptor () throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor desc = new java.beans.PropertyDescriptor ("zbbui", GetBeanClass ());
		desc.setDisplayName ("Zone banalisée Buf");
		desc.setShortDescription ("Zone banalisée Buf");
		desc.setValue ("preferred", new Boolean (true));
		desc.setValue ("vap_length", new Integer (100));
		return desc;
	}
	/**
	 * @return PropertyDescriptor for the property pacbaseLocale.
	 * @throws IntrospectionException
	 * @throws NoSuchMethodException
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes;
		java.lang.reflect.Method getMethod, setMethod; 

		parameterTypes = new Class [] {};
		// getMethod finds only public methods. The empty parameter array selects the no-argument
		// getter, and a missing one raises NoSuchMethodException.
		getMethod = GetBeanClass ().getMethod ("getPacbaseLocale", parameterTypes);
		setMethod = null;
		// The setter is null, so the property is read-only. The bean exposes only
		// getPacbaseLocale, so there is no setter to bind.
		java.beans.PropertyDescriptor desc = new java.beans.PropertyDescriptor ("pacbaseLocale", getMethod, setMethod);
		desc.setDisplayName ("Pacbase Locale");
		desc.setShortDescription ("Locale of Pacbase Generation.");
		desc.setBound (false);
		desc.setConstrained (false);
		// Expert flags this property so builders can leave it out of non-expert views. The field
		// properties above stay visible.
		desc.setExpert (true);
		desc.setHidden (false);
		return desc;
	}
	/**
	 * @return MethodDescriptor for the property idetb's error.
	 * @throws IntrospectionException
	 * @throws NoSuchMethodException
	 */
	private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes;

		parameterTypes = new Class [] {};

		// The empty parameter array matches only a no-argument getIdetbError. An overload that
		// takes arguments would not be found.
		java.lang.reflect.Method m = GetBeanClass ().getMethod ("getIdetbError", parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor (m);
		md.setDisplayName ("Get Idetb Error");
		md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		md.setExpert (true);
		return md;
	}
	/**
	 * @return MethodDescriptor for the property ideds's error.
	 * @throws IntrospectionException
	 * @throws NoSuchMethodException
	 */
	private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes;

		parameterTypes = new Class [] {};

		java.lang.reflect.Method m = GetBeanClass ().getMethod ("getIdedsError", parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor (m);
		md.setDisplayName ("Get Ideds Error");
		md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		md.setExpert (true);
		return md;
	}
	/**
	 * @return MethodDescriptor for the property idana's error.
	 * @throws IntrospectionException
	 * @throws NoSuchMethodException
	 */
	private java.beans.MethodDescriptor getIdanaErrorMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes;

		parameterTypes = new Class [] {};

		java.lang.reflect.Method m = GetBeanClass ().getMethod ("getIdanaError", parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor (m);
		md.setDisplayName ("Get Idana Error");
		md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		md.setExpert (true);
		return md;
	}
	/**
	 * @return MethodDescriptor for the property idwoa's error.
	 * @throws IntrospectionException
	 * @throws NoSuchMethodException
	 */
	private java.beans.MethodDescriptor getIdwoaErrorMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes;

		parameterTypes = new Class [] {};

		java.lang.reflect.Method m = GetBeanClass ().getMethod ("getIdwoaError", parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor (m);
		md.setDisplayName ("Get Idwoa Error");
		md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		md.setExpert (true);
		return md;
	}
	/**
	 * @return MethodDescriptor for the property cenvt's error.
	 * @throws IntrospectionException
	 * @throws NoSuchMethodException
	 */
	private java.beans.MethodDescriptor getCenvtErrorMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes;

		parameterTypes = new Class [] {};

		java.lang.reflect.Method m = GetBeanClass ().getMethod ("getCenvtError", parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor (m);
		md.setDisplayName ("Get Cenvt Error");
		md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		md.setExpert (true);
		return md;
	}
	/**
	 * @return MethodDescriptor for the property dclot's error.
	 * @throws IntrospectionException
	 * @throws NoSuchMethodException
	 */
	private java.beans.MethodDescriptor getDclotErrorMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes;

		parameterTypes = new Class [] {};

		java.lang.reflect.Method m = GetBeanClass ().getMethod ("getDclotError", parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor (m);
		md.setDisplayName ("Get Dclot Error");
		md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		md.setExpert (true);
		return md;
	}
	/**
	 * @return MethodDescriptor for the property zbbui's error.
	 * @throws IntrospectionException
	 * @throws NoSuchMethodException
	 */
	private java.beans.MethodDescriptor getZbbuiErrorMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes;

		parameterTypes = new Class [] {};

		java.lang.reflect.Method m = GetBeanClass ().getMethod ("getZbbuiError", parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor (m);
		md.setDisplayName ("Get Zbbui Error");
		md.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		md.setExpert (true);
		return md;
	}
	/**
	 * Gets the array of property descriptors to access the exposed properties.
	 *
	 * @return array of property descriptors
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Array order is the order in which tools list the properties. Any failing descriptor,
			// including a NoClassDefFoundError from GetBeanClass, drops the whole array.
			java.beans.PropertyDescriptor[] propertyDescList = {
					getPacbaseLocalePropertyDescriptor (),
					idetbPropertyDescriptor (),
					idedsPropertyDescriptor (),
					idanaPropertyDescriptor (),
					idwoaPropertyDescriptor (),
					cenvtPropertyDescriptor (),
					dclotPropertyDescriptor (),
					zbbuiPropertyDescriptor ()
				};
			return propertyDescList;
		}
		catch (Throwable t)
		{
			// Returning null tells the Introspector to fall back to plain reflection. One bad
			// property name therefore silently discards every display name and named value above.
			return null;
		}
	}
	/**
	 * @return MethodDescriptor for the method isValid.
	 * @throws IntrospectionException
	 * @throws NoSuchMethodException
	 */
	private java.beans.MethodDescriptor isValidMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes;

		parameterTypes = new Class [] {};

		java.lang.reflect.Method m = GetBeanClass ().getMethod ("isValid", parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor (m);
		md.setDisplayName ("Is Valid");
		md.setShortDescription ("Checks whether the user context is valid or not.");
		md.setExpert (true);
		return md;
	}
	/**
	 * @return MethodDescriptor for the method getDataFieldErrors ().
	 * @throws IntrospectionException
	 * @throws NoSuchMethodException
	 */
	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes;

		parameterTypes = new Class [] {};

		java.lang.reflect.Method m = GetBeanClass ().getMethod ("getDataFieldErrors", parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor (m);
		md.setDisplayName ("Get DataField Errors");
		md.setShortDescription ("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		md.setExpert (true);
		return md;
	}
	/**
	 * @return MethodDescriptor for the method initializeFrom (DataGroup).
	 * @throws IntrospectionException
	 * @throws NoSuchMethodException
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes;

		parameterTypes = new Class [] {
				(cachedDataGroupClass != null ? cachedDataGroupClass : (cachedDataGroupClass = forName ("com.ibm.vap.generic.DataGroup")))
			};

		java.lang.reflect.Method m = GetBeanClass ().getMethod ("initializeFrom", parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor (m);
		md.setDisplayName ("Initialize From");
		md.setShortDescription ("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert (true);
		return md;
	}
	/**
	 * @return MethodDescriptor for the method findDataFieldFormat(String).
	 * @throws IntrospectionException
	 * @throws NoSuchMethodException
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes;

		parameterTypes = new Class [] {
				(cachedStringClass != null ? cachedStringClass : (cachedStringClass = forName ("java.lang.String")))
			};

		// Only the one-String overload of findDataFieldFormat is described here.
		java.lang.reflect.Method m = GetBeanClass ().getMethod ("findDataFieldFormat", parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor (m);
		md.setDisplayName ("Find DataField Format For Code");
		md.setShortDescription ("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert (true);
		return md;
	}
	/**
	 * @return MethodDescriptor for the method findDataFieldIndex(String).
	 * @throws IntrospectionException
	 * @throws NoSuchMethodException
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes;

		parameterTypes = new Class [] {
				(cachedStringClass != null ? cachedStringClass : (cachedStringClass = forName ("java.lang.String")))
			};

		java.lang.reflect.Method m = GetBeanClass ().getMethod ("findDataFieldIndex", parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor (m);
		md.setDisplayName ("Find DataField Index For Code");
		md.setShortDescription ("Returns the index in the whole fields for the data field with the given code");
		md.setExpert (true);
		return md;
	}
	/**
	 * Returns a java.beans.MethodDescriptor for the Find DataField Label for Code method.
	 *
	 * @return MethodDescriptor
	 * @throws IntrospectionException
	 * @throws NoSuchMethodException
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes;

		parameterTypes = new Class [] {
				(cachedStringClass != null ? cachedStringClass : (cachedStringClass = forName ("java.lang.String")))
			};

		// findDataFieldLabel is overloaded. This descriptor takes the (String) form, and the next
		// method takes (String, Locale).
		java.lang.reflect.Method m = GetBeanClass ().getMethod ("findDataFieldLabel", parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor (m);
		md.setDisplayName ("Find DataField Label For Code");
		md.setShortDescription ("Returns the label of the data field with the given code");
		md.setExpert (true);
		return md;
	}
	/**
	 * Returns a java.beans.MethodDescriptor for the Find DataField Label for Code and Locale method.
	 *
	 * @return MethodDescriptor
	 * @throws IntrospectionException
	 * @throws NoSuchMethodException
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes;

		parameterTypes = new Class [] {
				(cachedStringClass != null ? cachedStringClass : (cachedStringClass = forName ("java.lang.String"))),
				(cachedLocaleClass != null ? cachedLocaleClass : (cachedLocaleClass = forName ("java.util.Locale")))
			};

		// The two-class parameter array selects the Locale overload. Each overload needs its own
		// MethodDescriptor.
		java.lang.reflect.Method m = GetBeanClass ().getMethod ("findDataFieldLabel", parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor (m);
		md.setDisplayName ("Find DataField Label For Code and Locale");
		md.setShortDescription ("Returns the label of the data field with the given code and a given locale");
		md.setExpert (true);
		return md;
	}
	/**
	 * Returns a java.beans.MethodDescriptor for the Find DataField Max Length method.
	 *
	 * @return MethodDescriptor
	 * @throws IntrospectionException
	 * @throws NoSuchMethodException
	 */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor () throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes;

		parameterTypes = new Class [] {
				(cachedStringClass != null ? cachedStringClass : (cachedStringClass = forName ("java.lang.String")))
			};

		java.lang.reflect.Method m = GetBeanClass ().getMethod ("findDataFieldMaxLength", parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor (m);
		md.setDisplayName ("Find DataField Max Length For Code");
		md.setShortDescription ("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert (true);
		return md;
	}
	/**
	 * Returns a java.beans.MethodDescriptor for the DataField Codes method.
	 *
	 * @return MethodDescriptor
	 * @throws IntrospectionException
	 * @throws NoSuchMethodException
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class [] parameterTypes;

		parameterTypes = new Class [] {};

		java.lang.reflect.Method m = GetBeanClass ().getMethod ("dataFieldCodes", parameterTypes);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor (m);
		md.setDisplayName ("DataField Codes");
		md.setShortDescription ("Return an array with all the codes of the fields");
		md.setExpert (true);
		return md;
	}
	/**
	 * Gets the array of method descriptors that describe the methods you want to expose.
	 *
	 * @return array of method descriptors
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors ()
	{
		try
		{
			// Order here is display order only. As with properties, one missing method makes the
			// whole result null.
			java.beans.MethodDescriptor[] methodDescList = {
					isValidMethodDescriptor (),
					initializeFromMethodDescriptor (),
					findDataFieldFormat_String_MethodDescriptor (),
					findDataFieldLabel_String_MethodDescriptor (),
					findDataFieldIndex_String_MethodDescriptor (),
					findDataFieldMaxLength_String_MethodDescriptor (),
					dataFieldCodesMethodDescriptor (),
					getDataFieldErrorsMethodDescriptor (),
					getIdetbErrorMethodDescriptor (),
					getIdedsErrorMethodDescriptor (),
					getIdanaErrorMethodDescriptor (),
					getIdwoaErrorMethodDescriptor (),
					getCenvtErrorMethodDescriptor (),
					getDclotErrorMethodDescriptor (),
					getZbbuiErrorMethodDescriptor ()
				};
			return methodDescList;
		}
		catch (Throwable t)
		{
			// null again means "use reflection". The expert flags and short descriptions are then
			// lost for every method.
			return null;
		}
	}
	/**
	 * @return EventSetDescriptor for the event propertyChange.
	 * @throws IntrospectionException
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor () throws java.beans.IntrospectionException
	{
		Class beanClass = GetBeanClass ();
		Class listenerClass = cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = forName ("java.beans.PropertyChangeListener"));
		String listenerMethodName = "propertyChange";

		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the event set name. The bean must declare both, taking a PropertyChangeListener, and the
		// listener type must declare propertyChange.
		java.beans.EventSetDescriptor desc = new java.beans.EventSetDescriptor (beanClass, "propertyChange", listenerClass, listenerMethodName);
		desc.setDisplayName ("Property change");
		desc.setShortDescription ("Occurs when a field has changed.");
		return desc;
	}
	/**
	 * Gets the array of event set descriptors to access the exposed events.
	 *
	 * @return array of event set descriptors
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors ()
	{
		try
		{
			java.beans.EventSetDescriptor[] eventDescList = {
					propertyChangeEventSetDescriptor ()
				};
			return eventDescList;
		}
		catch (Throwable t)
		{
			return null;
		}
	}
	/**
	 * Returns the class object corresponding to <code>com.zalmelin.patric.recouvrement.proxy.p0.reuse.ResultatProcedure1Buffer</code>.
	 *
	 * @return the cached bean class
	 */
	private static Class GetBeanClass ()
	{
		// The check is not synchronized, so two threads may both load the class. Both store the
		// class returned by Class.forName for the same name.
		if (cachedBeanClass == null)
		{
			try
			{
				cachedBeanClass = Class.forName ("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ResultatProcedure1Buffer");
			}
			catch (ClassNotFoundException e)
			{
				// The checked exception becomes an Error so descriptor methods need not declare
				// it. The public getters catch Throwable and return null instead.
				throw new NoClassDefFoundError (e.getMessage ());
			}
		}
		return cachedBeanClass;
	}
	/**
	 * Loads the named class, turning a missing class into a <code>NoClassDefFoundError</code>.
	 *
	 * @param className fully qualified name of the class
	 * @return the loaded class
	 */
	private static Class forName (String className)
	{
		try
		{
			// Class.forName uses the loader that loaded this BeanInfo. The named class must be
			// visible from it.
			return Class.forName (className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError (e.getMessage ());
		}
	}
	/**
	 * Cache storing a Class.
	 */
	static Class cachedBeanClass;
	/**
	 * Cache storing a Class.
	 */
	static Class cachedDataGroupClass;
	/**
	 * Cache storing a Class.
	 */
	static Class cachedStringClass;
	/**
	 * Cache storing a Class.
	 */
	static Class cachedLocaleClass;
	/**
	 * Cache storing a Class.
	 */
	static Class cachedPropertyChangeListenerClass;
}
