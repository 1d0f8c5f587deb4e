/*
 * Supplies hand-written JavaBeans introspection data for the ActionsTypes1SelectionCriteria bean,
 * so builder tools get chosen display names, descriptions, icons and flags instead of what
 * reflection alone would yield. Every descriptor builder first obtains the bean class through
 * GetBeanClass, which loads it by name once and keeps it in a static field; the other static
 * fields cache parameter and listener types the same way. The public getters gather the private
 * builders' results into arrays, and a failure while building any one entry makes the whole array
 * null, so the Introspector analyses the bean by reflection instead.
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

/**
 * BeanInfo object for bean : ActionsTypes1SelectionCriteria
 */
public  class ActionsTypes1SelectionCriteriaBeanInfo extends SimpleBeanInfo
{
	/**
	 * Lazily filled caches of Class objects: each starts null and is set on its first lookup,
	 * after which Class.forName is skipped; being static, they are shared by every instance of
	 * this BeanInfo.
	 */
	static Class beanClass;
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;

	/**
	 * Loads the bean class by its fully qualified name and caches it; a missing class becomes
	 * NoClassDefFoundError, an Error rather than a checked exception, so callers need not declare
	 * it, yet the catch-all blocks in the public getters still absorb it.
	 */
	private static Class GetBeanClass()
	{
		Class aClass = beanClass;

		if (aClass == null) {
			try {
				aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionsTypes1SelectionCriteria");
			} catch(ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			beanClass = aClass;
		}

		return aClass;
	}

	/**
	 * Get all the customizable description for this bean info
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
		bd.setDisplayName("Actions types1 selection criteria");
		bd.setShortDescription("Selection criteria associated to the ActionsTypes1ProxyLv proxy.");
		return bd;
	}

	/**
	 * Get the icon for the bean
	 */
	public Image getIcon(int iconKind)
	{
		// Each of the four standard icon kinds maps to its own GIF, loaded as a resource relative
		// to this class; any other kind, or an image that cannot be loaded, yields null.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		return null;
	}

	/** 
	 * Describes a property of the pacbaseLocale property 
	 * ---- 
	 * Locale of Pacbase Generation.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException,NoSuchMethodException
	{
		Class [] parameters = new Class[0];
		Method [] methods = new Method[1];
		// An empty parameter array selects the public no-argument getPacbaseLocale, declared or
		// inherited; if there is none, getMethod throws NoSuchMethodException.
		methods[0] = GetBeanClass().getMethod("getPacbaseLocale",parameters);
		parameters = null;

		// A null write method makes the property read-only to tools, and the expert flag keeps it
		// out of their basic views.
		PropertyDescriptor pd = new PropertyDescriptor ("pacbaseLocale",methods[0],null);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	/** 
	 * Describes a property of the idetb property 
	 * ---- 
	 * Code Etablissement
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
	{
		// This constructor finds the accessors by naming convention, getIdetb or isIdetb plus
		// setIdetb, and throws IntrospectionException if either is not public on the bean class.
		PropertyDescriptor pd = new PropertyDescriptor ("idetb",GetBeanClass());
		pd.setDisplayName("Code Etablissement");
		pd.setShortDescription("Code Etablissement");
		// Bound tells tools that changing idetb fires a PropertyChangeEvent, which matches the
		// propertyChange event set described further down.
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(false);
		// Named attributes stored on the descriptor and read back by tools through getValue under
		// the same keys; preferred marks the property as important, and the vap_ entries carry 5
		// and false for idetb.
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	/** 
	 * Describes a property of the cacti property 
	 * ---- 
	 * Code Action
	 */
	private PropertyDescriptor cactiPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor pd = new PropertyDescriptor ("cacti",GetBeanClass());
		pd.setDisplayName("Code Action");
		pd.setShortDescription("Code Action");
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(false);
		// Same attributes as idetb, except that vap_length is 4 here.
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(4));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	/** 
	 * Describes a property of the ideds property 
	 * ---- 
	 * Code Service (EDS)
	 */
	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor pd = new PropertyDescriptor ("ideds",GetBeanClass());
		pd.setDisplayName("Code Service (EDS)");
		pd.setShortDescription("Code Service (EDS)");
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(false);
		// Same values as idetb: 5 for vap_length and not required.
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	/**
	 * Get the properties descriptor
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// Entries are built in array order, so one failing builder stops the rest; the catch then
		// returns null for the whole array rather than a partial list, and a null from a BeanInfo
		// makes the Introspector discover properties by reflection.
		try {
			PropertyDescriptor[] pds = new PropertyDescriptor[] {
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				cactiPropertyDescriptor(),
				idedsPropertyDescriptor(),
			};
			return pds;
		} catch(Throwable t) {
			return null;
		}
	}

	/**
	 * Describes a event set for the property change event of the bean
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		Class sourceClass = GetBeanClass();
		// Reuses the cached PropertyChangeListener class once a previous call has loaded it.
		Class listenerType = propertyChangeListenerClass;
		if (listenerType == null) {
			try {
				listenerType = Class.forName("java.beans.PropertyChangeListener");
			} catch(ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			propertyChangeListenerClass = listenerType;
		}
		// With this constructor the registration methods are derived from the event set name as
		// addPropertyChangeListener and removePropertyChangeListener, and propertyChange must
		// exist on the listener type; otherwise IntrospectionException is thrown.
		EventSetDescriptor esd = new EventSetDescriptor (sourceClass, "propertyChange",
			listenerType, "propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}

	/**
	 * Get all the events descriptor
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		// Only one event set is listed; if building it throws, control falls through to the null
		// return below.
		try {
			EventSetDescriptor[] esds = new EventSetDescriptor[] {
				propertyChangeEventSetDescriptor(),
			};
			return esds;
		} catch(Throwable t) {
		}
		return null;
	}

	/** 
	 * Describes a method of the initializeFrom method 
	 * ---- 
	 * Initialize the values of the instance with the values of the given DataGroup
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException,NoSuchMethodException
	{
		Class [] parameters = new Class[1];
		// The DataGroup class is loaded once and cached in dataGroupClass, which only this builder
		// uses.
		Class parameterType = dataGroupClass;
		if (parameterType == null) {
			try {
				parameterType = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch(ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			dataGroupClass = parameterType;
		}
		parameters[0] = parameterType;
		Method[] methods = new Method[1];
		// getMethod matches parameter types exactly, so an initializeFrom declared with a subclass
		// of DataGroup as its parameter would not be found here.
		methods[0] = GetBeanClass().getMethod("initializeFrom",parameters);
		parameters = null;

		MethodDescriptor md = new MethodDescriptor (methods[0]);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		// The expert flag keeps these methods out of a builder tool's basic views.
		md.setExpert(true);
		return md;
	}

	/** 
	 * Describes a method of the findDataFieldFormat method 
	 * ---- 
	 * Returns the format according to the pacbase display of the data field from his code
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException
	{
		Class [] parameters = new Class[1];
		// stringClass is shared by every builder that takes a String, so whichever of them runs
		// first fills it for the rest.
		Class parameterType = stringClass;
		if (parameterType == null) {
			try {
				parameterType = Class.forName("java.lang.String");
			} catch(ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = parameterType;
		}
		parameters[0] = parameterType;
		Method[] methods = new Method[1];
		methods[0] = GetBeanClass().getMethod("findDataFieldFormat",parameters);
		parameters = null;

		MethodDescriptor md = new MethodDescriptor (methods[0]);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	/** 
	 * Describes a method of the findDataFieldIndex method 
	 * ---- 
	 * Returns the index in the whole fields for the data field with the given code
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException
	{
		Class [] parameters = new Class[1];
		Class parameterType = stringClass;
		if (parameterType == null) {
			try {
				parameterType = Class.forName("java.lang.String");
			} catch(ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = parameterType;
		}
		parameters[0] = parameterType;
		Method[] methods = new Method[1];
		methods[0] = GetBeanClass().getMethod("findDataFieldIndex",parameters);
		parameters = null;

		MethodDescriptor md = new MethodDescriptor (methods[0]);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/** 
	 * Describes a method of the findDataFieldLabel method 
	 * ---- 
	 * Returns the label of the data field with the given code
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException
	{
		Class [] parameters = new Class[1];
		Class parameterType = stringClass;
		if (parameterType == null) {
			try {
				parameterType = Class.forName("java.lang.String");
			} catch(ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = parameterType;
		}
		parameters[0] = parameterType;
		Method[] methods = new Method[1];
		methods[0] = GetBeanClass().getMethod("findDataFieldLabel",parameters);
		parameters = null;

		MethodDescriptor md = new MethodDescriptor (methods[0]);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/** 
	 * Describes a method of the findDataFieldLabel method 
	 * ---- 
	 * Returns the label of the data field with the given code and a given locale
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException,NoSuchMethodException
	{
		// Two slots filled in declaration order, String then Locale; getMethod needs that exact
		// order to select the two-argument findDataFieldLabel rather than the one-argument
		// overload.
		Class [] parameters = new Class[2];
		Class parameterType = stringClass;
		if (parameterType == null) {
			try {
				parameterType = Class.forName("java.lang.String");
			} catch(ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = parameterType;
		}
		parameters[0] = parameterType;
		// parameterType is reused for the second argument's type, which is cached separately in
		// localeClass.
		parameterType = localeClass;
		if (parameterType == null) {
			try {
				parameterType = Class.forName("java.util.Locale");
			} catch(ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			localeClass = parameterType;
		}
		parameters[1] = parameterType;
		Method[] methods = new Method[1];
		methods[0] = GetBeanClass().getMethod("findDataFieldLabel",parameters);
		parameters = null;

		MethodDescriptor md = new MethodDescriptor (methods[0]);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	/** 
	 * Describes a method of the findDataFieldMaxLength method 
	 * ---- 
	 * Returns the maximum length for the pacbase String display of the data field with the given code
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,NoSuchMethodException
	{
		Class [] parameters = new Class[1];
		Class parameterType = stringClass;
		if (parameterType == null) {
			try {
				parameterType = Class.forName("java.lang.String");
			} catch(ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = parameterType;
		}
		parameters[0] = parameterType;
		Method[] methods = new Method[1];
		methods[0] = GetBeanClass().getMethod("findDataFieldMaxLength",parameters);
		parameters = null;

		MethodDescriptor md = new MethodDescriptor (methods[0]);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/** 
	 * Describes a method of the dataFieldCodes method 
	 * ---- 
	 * Return an array with all the codes of the fields
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException,NoSuchMethodException
	{
		// An empty parameter array looks up the no-argument dataFieldCodes method.
		Class [] parameters = new Class[0];
		Method[] methods = new Method[1];
		methods[0] = GetBeanClass().getMethod("dataFieldCodes",parameters);
		parameters = null;

		MethodDescriptor md = new MethodDescriptor (methods[0]);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}

	/**
	 * Get the methods descriptor
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try {
			// Descriptors are built in the listed order; an exception or error from any one
			// discards the whole array, and the method returns null below.
			MethodDescriptor[] mds = new MethodDescriptor[] {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
			};
			return mds;
		} catch(Throwable t) {
		}
		return null;
	}

}
