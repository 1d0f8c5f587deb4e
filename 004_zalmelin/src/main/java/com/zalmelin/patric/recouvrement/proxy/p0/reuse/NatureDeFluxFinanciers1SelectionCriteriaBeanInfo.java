/*
 * Describes the NatureDeFluxFinanciers1SelectionCriteria bean to JavaBeans introspection: its bean
 * descriptor, icons, three properties, one property-change event set and six public methods. Each
 * public get…Descriptors method builds its array by calling private factory methods. Each factory
 * gets the bean class through GetBeanClass and looks up the accessor or method reflectively. The
 * static Class fields are shared caches filled on first use, so Class.forName runs only while a
 * field is still null. Any failure while building an array makes that whole array null, which
 * tells the Introspector to fall back to its own reflection for that kind of feature.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class NatureDeFluxFinanciers1SelectionCriteriaBeanInfo
	extends SimpleBeanInfo
{
	/**
	 * Cached class of the described bean; GetBeanClass fills it on first need and every descriptor
	 * factory reuses it.
	 */
	static Class beanClass;
	/**
	 * Parameter and listener types loaded lazily. Each is set by the first factory that needs it
	 * and reused afterwards; stringClass is shared by the five factories whose method takes a
	 * String.
	 */
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;

	/**
	 * Loads the bean class by name on the first call and caches it. A missing class becomes
	 * NoClassDefFoundError, an Error, so callers need not declare it, but it still lands in the
	 * Throwable catches of the public getters.
	 */
	private static Class GetBeanClass()
	{
		if (beanClass == null)
		{
			try
			{
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciers1SelectionCriteria");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
		}
		return beanClass;
	}
	

	/**
	 * Builds a new descriptor on each call, pairing the bean class with the display name and
	 * description that builder tools show.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor result = new BeanDescriptor(GetBeanClass());
		result.setDisplayName("Nature de flux financiers1 selection criteria");
		result.setShortDescription("Selection criteria associated to the NatureDeFluxFinanciers1ProxyLv proxy.");
		return result;
	}

	/**
	 * Maps each of the four SimpleBeanInfo icon kinds to a GIF that loadImage resolves as a
	 * resource relative to this class. loadImage yields null if the resource is not found, and any
	 * other icon kind also returns null.
	 */
	public Image getIcon(int iconKind)
	{
		if (iconKind == ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		else if (iconKind == ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		else if (iconKind == ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		else if (iconKind == ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		else
			return null;
	}




	/**
	 * Describes pacbaseLocale as a read-only, expert property: the getter is looked up with no
	 * parameters and the setter is passed as null, so tools can show the value but not edit it.
	 * getMethod throws NoSuchMethodException if the bean has no public getPacbaseLocale().
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws
			IntrospectionException,
			NoSuchMethodException
	{
		final Class[] xpInTypes
			= new Class[0];
		final Method xpPacbaseLocaleMethod
			= GetBeanClass().getMethod("getPacbaseLocale", xpInTypes);

		final Method xpSetPacbaseLocaleMethod = null;
			
		PropertyDescriptor pacbaseLocalePropertyDescriptor
			= new PropertyDescriptor(
				"pacbaseLocale"
				, xpPacbaseLocaleMethod
				, xpSetPacbaseLocaleMethod);
		pacbaseLocalePropertyDescriptor.setDisplayName("Pacbase Locale");
		pacbaseLocalePropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		pacbaseLocalePropertyDescriptor.setBound(false);
		pacbaseLocalePropertyDescriptor.setConstrained(false);
		pacbaseLocalePropertyDescriptor.setExpert(true);
		pacbaseLocalePropertyDescriptor.setHidden(false);

		return pacbaseLocalePropertyDescriptor;
	}


	

	/**
	 * Uses the name-based PropertyDescriptor constructor, which derives the accessor names from
	 * the property name, here isIdetb or getIdetb and setIdetb. It throws IntrospectionException
	 * if they are missing.
	 */
	private PropertyDescriptor idetbPropertyDescriptor()
		throws
			IntrospectionException
    {
    
		PropertyDescriptor idetbPropertyDescriptor = new PropertyDescriptor("idetb",GetBeanClass());	

		idetbPropertyDescriptor.setDisplayName("Code Etablissement");
		idetbPropertyDescriptor.setShortDescription("Code Etablissement");
		// Marked bound, so tools expect a PropertyChangeEvent when idetb changes; this matches the
		// event set declared in propertyChangeEventSetDescriptor.
		idetbPropertyDescriptor.setBound(true);
		idetbPropertyDescriptor.setConstrained(false);
		idetbPropertyDescriptor.setHidden(false);
		idetbPropertyDescriptor.setExpert(false);
		// Extra named attributes stored on the descriptor, which tools read back with getValue.
		// For idetb the length attribute is 5, the entry is flagged preferred, and it is not
		// required.
		idetbPropertyDescriptor.setValue("preferred", new Boolean(true));
		idetbPropertyDescriptor.setValue("vap_length", new Integer(5));
		idetbPropertyDescriptor.setValue("vap_required", new Boolean(false));
		
		return idetbPropertyDescriptor;
	}
	

	/**
	 * Same pattern as idetbPropertyDescriptor, applied to cnflu with the accessors getCnflu or
	 * isCnflu and setCnflu.
	 */
	private PropertyDescriptor cnfluPropertyDescriptor()
		throws
			IntrospectionException
    {
    
		PropertyDescriptor cnfluPropertyDescriptor = new PropertyDescriptor("cnflu",GetBeanClass());	

		cnfluPropertyDescriptor.setDisplayName("Nature de Flux fin");
		cnfluPropertyDescriptor.setShortDescription("Nature de Flux fin");
		cnfluPropertyDescriptor.setBound(true);
		cnfluPropertyDescriptor.setConstrained(false);
		cnfluPropertyDescriptor.setHidden(false);
		cnfluPropertyDescriptor.setExpert(false);
		cnfluPropertyDescriptor.setValue("preferred", new Boolean(true));
		// The length attribute is 1 here, against 5 for idetb.
		cnfluPropertyDescriptor.setValue("vap_length", new Integer(1));
		cnfluPropertyDescriptor.setValue("vap_required", new Boolean(false));
		
		return cnfluPropertyDescriptor;
	}
	

	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Array order is the order tools see the properties: pacbaseLocale, then idetb, then
			// cnflu.
			PropertyDescriptor[] result = {
				getPacbaseLocalePropertyDescriptor()
				,idetbPropertyDescriptor()
				,cnfluPropertyDescriptor()
			};
			return result;
		}
		catch (Throwable eXp)
		{
			return null;
		}
	}


	/**
	 * Declares the propertyChange event set with the four-argument constructor. That constructor
	 * expects listener interface PropertyChangeListener with method propertyChange, and
	 * addPropertyChangeListener and removePropertyChangeListener on the bean;
	 * IntrospectionException follows if they are absent.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws
			IntrospectionException
	{
		Class propertyChangeEventSetClass = GetBeanClass();

		if (propertyChangeListenerClass == null)
		{
			try
			{
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException eXp)
			{
				throw new NoClassDefFoundError(eXp.getMessage());
			}
		}

		EventSetDescriptor propertyChangeEventSetDescriptor
			= new EventSetDescriptor(
				propertyChangeEventSetClass
				, "propertyChange"
				, propertyChangeListenerClass
				, "propertyChange");
		propertyChangeEventSetDescriptor.setDisplayName("Property change");
		propertyChangeEventSetDescriptor.setShortDescription("Occurs when a field has changed.");

		return propertyChangeEventSetDescriptor;
	}


	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// The array holds the single propertyChange entry; the trailing comma is legal Java
			// and adds no element.
			EventSetDescriptor[] xpResult = {
				propertyChangeEventSetDescriptor()
				,
			};
			return xpResult;
		}
		catch (Throwable eXp)
		{
			// As with properties, null lets the Introspector work out the event sets itself.
			return null;
		}
	}





	/**
	 * Describes initializeFrom(DataGroup) as an expert method. The DataGroup type is loaded by
	 * name and cached in dataGroupClass, so this descriptor needs that class on the class path.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
		throws
			IntrospectionException,
			NoSuchMethodException
	{
		Class[] initializeFromInTypes;
		if (dataGroupClass == null)
		{
			try
			{
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException eXp)
			{
				throw new NoClassDefFoundError(eXp.getMessage());
			}
		}
		// getMethod matches the exact parameter list, so the one-element array must hold DataGroup
		// for the lookup to find initializeFrom.
		initializeFromInTypes = new Class[1];
		initializeFromInTypes[0]
			= dataGroupClass;
		Method initializeFromMethod
			= GetBeanClass().getMethod("initializeFrom", initializeFromInTypes);

		MethodDescriptor initializeFromMethodDescriptor
			= new MethodDescriptor(initializeFromMethod);
		initializeFromMethodDescriptor.setDisplayName("Initialize From");
		initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		initializeFromMethodDescriptor.setExpert(true);

		return initializeFromMethodDescriptor;
	}


	/**
	 * Resolves the public findDataFieldFormat(String) method; the String class is loaded by name
	 * only while stringClass is still null.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws
			IntrospectionException,
			NoSuchMethodException
	{
		Class[] findDataFieldFormatInTypes;
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException eXp)
			{
				throw new NoClassDefFoundError(eXp.getMessage());
			}
		}
		findDataFieldFormatInTypes = new Class[1];
		findDataFieldFormatInTypes[0]
			= stringClass;
		Method findDataFieldFormatMethod
			= GetBeanClass().getMethod("findDataFieldFormat", findDataFieldFormatInTypes);

		MethodDescriptor findDataFieldFormatMethodDescriptor
			= new MethodDescriptor(findDataFieldFormatMethod);
		findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
		findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		findDataFieldFormatMethodDescriptor.setExpert(true);

		return findDataFieldFormatMethodDescriptor;
	}


	/**
	 * Same lookup pattern, for findDataFieldIndex(String).
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws
			IntrospectionException,
			NoSuchMethodException
	{
		Class[] findDataFieldIndexInTypes;
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException eXp)
			{
				throw new NoClassDefFoundError(eXp.getMessage());
			}
		}
		findDataFieldIndexInTypes = new Class[1];
		findDataFieldIndexInTypes[0]
			= stringClass;
		Method findDataFieldIndexMethod
			= GetBeanClass().getMethod("findDataFieldIndex", findDataFieldIndexInTypes);

		MethodDescriptor findDataFieldIndexMethodDescriptor
			= new MethodDescriptor(findDataFieldIndexMethod);
		findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
		findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		findDataFieldIndexMethodDescriptor.setExpert(true);

		return findDataFieldIndexMethodDescriptor;
	}


	/**
	 * Picks the one-String overload of findDataFieldLabel; the exact parameter array is what
	 * separates it from the String, Locale overload below.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws
			IntrospectionException,
			NoSuchMethodException
	{
		Class[] findDataFieldLabelInTypes;
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException eXp)
			{
				throw new NoClassDefFoundError(eXp.getMessage());
			}
		}
		findDataFieldLabelInTypes = new Class[1];
		findDataFieldLabelInTypes[0]
			= stringClass;
		Method findDataFieldLabelMethod
			= GetBeanClass().getMethod("findDataFieldLabel", findDataFieldLabelInTypes);

		MethodDescriptor findDataFieldLabelMethodDescriptor
			= new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		findDataFieldLabelMethodDescriptor.setExpert(true);

		return findDataFieldLabelMethodDescriptor;
	}


	/**
	 * Loads and caches both String and Locale, then builds a two-element parameter array in that
	 * order to select the findDataFieldLabel(String, Locale) overload.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws
			IntrospectionException,
			NoSuchMethodException
	{
		Class[] findDataFieldLabelInTypes;
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException eXp)
			{
				throw new NoClassDefFoundError(eXp.getMessage());
			}
		}
		if (localeClass == null)
		{
			try
			{
				localeClass = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException eXp)
			{
				throw new NoClassDefFoundError(eXp.getMessage());
			}
		}
		findDataFieldLabelInTypes = new Class[2];
		findDataFieldLabelInTypes[0]
			= stringClass;
		findDataFieldLabelInTypes[1]
			= localeClass;
		Method findDataFieldLabelMethod
			= GetBeanClass().getMethod("findDataFieldLabel", findDataFieldLabelInTypes);

		MethodDescriptor findDataFieldLabelMethodDescriptor
			= new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		findDataFieldLabelMethodDescriptor.setExpert(true);

		return findDataFieldLabelMethodDescriptor;
	}


	/**
	 * Same lookup pattern, for findDataFieldMaxLength(String).
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws
			IntrospectionException,
			NoSuchMethodException
	{
		Class[] findDataFieldMaxLengthInTypes;
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException eXp)
			{
				throw new NoClassDefFoundError(eXp.getMessage());
			}
		}
		findDataFieldMaxLengthInTypes = new Class[1];
		findDataFieldMaxLengthInTypes[0]
			= stringClass;
		Method findDataFieldMaxLengthMethod
			= GetBeanClass().getMethod("findDataFieldMaxLength", findDataFieldMaxLengthInTypes);

		MethodDescriptor findDataFieldMaxLengthMethodDescriptor
			= new MethodDescriptor(findDataFieldMaxLengthMethod);
		findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
		findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		findDataFieldMaxLengthMethodDescriptor.setExpert(true);

		return findDataFieldMaxLengthMethodDescriptor;
	}


	/**
	 * dataFieldCodes takes no arguments, so an empty parameter array selects it.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws
			IntrospectionException,
			NoSuchMethodException
	{
		Class[] dataFieldCodesInTypes
			= new Class[0];
		Method dataFieldCodesMethod
			= GetBeanClass().getMethod("dataFieldCodes", dataFieldCodesInTypes);
		

		MethodDescriptor dataFieldCodesMethodDescriptor
			= new MethodDescriptor(dataFieldCodesMethod);
		dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
		dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		dataFieldCodesMethodDescriptor.setExpert(true);
		
		return dataFieldCodesMethodDescriptor;
	}

	
	/**
	 * Collects six expert method descriptors in a fixed order. Each factory can throw
	 * NoSuchMethodException, and as with the other getters any failure yields null instead of a
	 * partial array.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			MethodDescriptor[] result = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
			};
			return result;
		}
		catch (Throwable eXp)
		{
			return null;
			}
	}


}
