/*
 * Supplies JavaBeans introspection metadata for EtablissementData: a bean descriptor, four icons,
 * one propertyChange event set, method descriptors and property descriptors. Classes are resolved
 * by name with Class.forName and kept in static cache fields, and a missing class is rethrown as
 * NoClassDefFoundError. Each public getter builds new descriptors on every call. If any single
 * descriptor fails, through a reflective lookup or an IntrospectionException, that getter returns
 * null for its whole array, and the Introspector then falls back to automatic analysis of the bean
 * class.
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

public class EtablissementDataBeanInfo  extends SimpleBeanInfo
{

	/**
	 * Static caches filled lazily by the lookup helpers, where null means not yet resolved; they
	 * are unsynchronized, so concurrent first calls may each resolve the class and store the same
	 * value.
	 */
	static Class beanClassCache = null;
	static Class propertyChangeListenerClassCache = null;
	static Class dataGroupClassCache = null;
	static Class stringClassCache = null;
	static Class localeClassCache = null;
	
	/**
	 * Resolves the bean class once and reuses it; the NoClassDefFoundError it may throw is an
	 * Error, which the Throwable catches in the public getters still capture and turn into null.
	 */
	private static Class GetBeanClass()
	{
		Class c = beanClassCache;
		if (c == null)
		{
			try
			{
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClassCache = c;
		}
		
		return c;
	}
	
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
		descriptor.setDisplayName("Etablissement data");
		descriptor.setShortDescription("Data description associated to the EtablissementProxyLv proxy.");

		return descriptor;
	}
	
	/**
	 * The four standard icon kinds map to image resources loaded by SimpleBeanInfo.loadImage
	 * relative to this class; any other kind returns null.
	 */
	public Image getIcon(int iconKind)
	{
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
		{
			return loadImage("dataColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
		{
			return loadImage("dataColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32)
		{
			return loadImage("dataMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16)
		{
			return loadImage("dataMono16.gif");
		}
		return null;
	}
	
	/**
	 * With this constructor, the event set name "propertyChange" yields the registration methods
	 * addPropertyChangeListener and removePropertyChangeListener on the bean class, which
	 * EtablissementData declares publicly; if they cannot be found, IntrospectionException
	 * propagates.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		Class beanClass = GetBeanClass();
		Class propertyChangeListenerClass = propertyChangeListenerClassCache;
		if (propertyChangeListenerClass == null)
		{
			try
			{
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClassCache = propertyChangeListenerClass;
		}

		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(beanClass, "propertyChange", 
														propertyChangeListenerClass, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	
	/**
	 * A one-element array; any failure while building it returns null instead of a partial array.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			EventSetDescriptor[] descriptorList = new EventSetDescriptor[] {propertyChangeEventSetDescriptor()};
					
			return descriptorList;
		}
		catch (Throwable t)
		{
			return null;
		}
	}

	/**
	 * getMethod with an empty parameter array selects the no-argument public method, and a failed
	 * lookup throws NoSuchMethodException, which getMethodDescriptors turns into a null result;
	 * the expert flag keeps the entry out of non-expert views.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[] {};
	
		Method isValidMethod = GetBeanClass().getMethod("isIdetbValid", voidParameterTypes);
		
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		
		methodDescriptor.setDisplayName("Is Idetb Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
	
		return methodDescriptor;
	}
	
	/**
	 * Same pattern as the idetb validity descriptor, targeting getIdetbError.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[] {};
	
		Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", voidParameterTypes);
		
		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
	
		return methodDescriptor;
	}

	/**
	 * Same no-argument pattern for the letbl validity check.
	 */
	private MethodDescriptor isLetblValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[] {};
	
		Method isValidMethod = GetBeanClass().getMethod("isLetblValid", voidParameterTypes);
		
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		
		methodDescriptor.setDisplayName("Is Letbl Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'letbl' is valid or not.");
		methodDescriptor.setExpert(true);
	
		return methodDescriptor;
	}
	
	private MethodDescriptor getLetblErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[] {};
	
		Method getErrorMethod = GetBeanClass().getMethod("getLetblError", voidParameterTypes);
		
		MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
		
		methodDescriptor.setDisplayName("Get Letbl Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'letbl' is valid or not.");
		methodDescriptor.setExpert(true);
	
		return methodDescriptor;
	}
	
	/**
	 * A null write method makes pacbaseLocale read-only; it is not bound because the bean's getter
	 * returns a constant and no event is ever fired for it.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[] {};
		
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
		Method setMethod = null; // No set method. This is a constant.
		
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);

		return propertyDescriptor;
	}
	
	/**
	 * Read-only and unbound for the same reason: getDataDescriptionLabel returns a fixed label.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[] {};
		
		Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel", voidParameterTypes);
		Method setMethod = null; // No set method. This is a constant.
		
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
		
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);

		return propertyDescriptor;
	}
	
	/**
	 * Describes the record-level check, which in EtablissementData is true only when
	 * getDataFieldErrors is empty.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[] {};
	
		Method isValidMethod = GetBeanClass().getMethod("isValid", voidParameterTypes);
		
		MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
		
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
	
		return methodDescriptor;
	}
	
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[] {};
	
		Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", voidParameterTypes);
		
		MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
		
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
	
		return methodDescriptor;
	}

	/**
	 * The DataGroup parameter type is resolved once through dataGroupClassCache; getMethod matches
	 * parameter types exactly, so only an initializeFrom(DataGroup) signature is found.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[1];
		Class dgClass = dataGroupClassCache;
		if (dgClass == null)
		{
			try
			{
				dgClass = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClassCache = dgClass;
		}
		parameterTypes[0] = dgClass;

		Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
				
		MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
		
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
	
		return methodDescriptor;
	}
	
	/**
	 * stringClassCache is shared by all the find* helpers, so whichever runs first fills it and
	 * the others reuse it.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[1];
		Class stringClass = stringClassCache;
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = stringClass;
		}
		parameterTypes[0] = stringClass;
		
		Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
				
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
	
		return methodDescriptor;
	}
	
	/**
	 * Same String-keyed lookup as the format descriptor, for findDataFieldIndex.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[1];
		Class stringClass = stringClassCache;
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = stringClass;
		}
		parameterTypes[0] = stringClass;
		
		Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
				
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
	
		return methodDescriptor;
	}
	
	/**
	 * The one-argument overload of findDataFieldLabel; the two-argument form is described
	 * separately.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[1];
		Class stringClass = stringClassCache;
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = stringClass;
		}
		parameterTypes[0] = stringClass;
		
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
				
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
	
		return methodDescriptor;
	}
	
	/**
	 * The parameter array (String, Locale) selects the two-argument overload of
	 * findDataFieldLabel; each of the two class caches is filled only if still null.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[2];
		Class stringClass = stringClassCache;
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = stringClass;
		}
		parameterTypes[0] = stringClass;
		Class localeClass = localeClassCache;
		if (localeClass == null)
		{
			try
			{
				localeClass = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClassCache = localeClass;
		}
		parameterTypes[1] = localeClass;
		
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
				
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
	
		return methodDescriptor;
	}
	
	/**
	 * Same String-keyed lookup pattern, for findDataFieldMaxLength.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[1];
		Class stringClass = stringClassCache;
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = stringClass;
		}
		parameterTypes[0] = stringClass;
		
		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
				
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
	
		return methodDescriptor;
	}
	
	/**
	 * A zero-length parameter array selects the no-argument dataFieldCodes.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];
		
		Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
				
		MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
	
		return methodDescriptor;
	}
	
	/**
	 * Twelve descriptors in a fixed order; if any helper throws, the whole result is null rather
	 * than a partial list.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			MethodDescriptor[] descriptorList = new MethodDescriptor[] {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
				isIdetbValidMethodDescriptor(),
				getIdetbErrorMethodDescriptor(),
				isLetblValidMethodDescriptor(),
				getLetblErrorMethodDescriptor()
				};
					
			return descriptorList;
		}
		catch (Throwable t)
		{
			return null;
		}
	}	
	
	/**
	 * The PropertyDescriptor(name, class) constructor derives accessor names from the capitalized
	 * property name, trying isX and then getX for reading and setX for writing; for example,
	 * "idetbPresent" maps to isIdetbPresent and setIdetbPresent, and "idetb" maps to getIdetb and
	 * setIdetb. A missing accessor throws IntrospectionException. The descriptor is marked bound
	 * because these setters fire property change events.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String fieldName, String displayName, String toolTip, boolean expert) throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(fieldName, GetBeanClass());
		
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(toolTip);
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(expert);

		return propertyDescriptor;
	}
	
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException
	{
		return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
	}

	/**
	 * The named attributes vap_length 5 and vap_required true carry the same limits that
	 * EtablissementData.getIdetbError enforces.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}

	private PropertyDescriptor letblPresentPropertyDescriptor() throws IntrospectionException
	{
		return StandardPropertyDescriptor("letblPresent", "Libell\u00e9 Etablissem Present", "Indicates whether the Libell\u00e9 Etablissem field is set or not.", true);
	}

	/**
	 * vap_length 32 and vap_required false mirror getLetblError, which accepts an absent or null
	 * letbl and rejects only lengths over 32.
	 */
	private PropertyDescriptor letblPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("letbl", "Libell\u00e9 Etablissem", "Libell\u00e9 Etablissem", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(32));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Six descriptors: the two read-only constants, then each field's presence flag followed by
	 * its value; any failure returns null for the whole array.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			PropertyDescriptor[] descriptorList = new PropertyDescriptor[] {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(), 
				idetbPropertyDescriptor(), 
				letblPresentPropertyDescriptor(), 
				letblPropertyDescriptor()};
					
			return descriptorList;
		}
		catch (Throwable t)
		{
			return null;
		}
	}
}
