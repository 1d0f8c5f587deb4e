/*
 * Supplies JavaBeans introspection metadata for VueListePersonneDossierSelectionCriteria, so tools
 * calling the Introspector get display names, descriptions, icons and extra attributes instead of
 * plain reflection. Each public getter builds a fresh descriptor array on every call by running
 * small private builders. Those builders resolve the bean class and parameter types through lazily
 * filled static Class fields. A builder that cannot find a class, accessor or method throws, and
 * the enclosing array getter turns any such failure into null, which BeanInfo consumers read as a
 * request to fall back on automatic analysis.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueListePersonneDossierSelectionCriteriaBeanInfo
	extends SimpleBeanInfo
{
	/**
	 * Class objects loaded on first need and kept for later calls; null means not yet loaded.
	 */
	static Class beanClass;
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;

	/**
	 * Resolves the described bean class once and caches it; an absent class surfaces as
	 * NoClassDefFoundError, an Error rather than a checked exception, so getBeanDescriptor, which
	 * has no catch, lets it propagate while the array getters swallow it.
	 */
	private static Class getBeanClass()
	{
		if (beanClass == null)
		{
			try
			{
				beanClass = Class.forName(
					"com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListePersonneDossierSelectionCriteria");
			}
			catch (ClassNotFoundException ex)
			{
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}
		return beanClass;
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	private static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
		descriptor.setDisplayName("Vue liste personne dossier selection criteria");
		descriptor.setShortDescription(
			"Selection criteria associated to the VueListePersonneDossierProxyLv proxy.");
		return descriptor;
	}

	/**
	 *  Gets the bean's <code>Icons</code>'s.
	 *
	 *@param  iconKind  the kind of icon requested
	 *@return           The icon value
	 */
	public Image getIcon(int iconKind)
	{
		// Each of the four standard BeanInfo icon kinds maps to its own GIF, loaded through
		// SimpleBeanInfo.loadImage, which looks the name up as a resource next to this class and
		// yields null if it cannot be read; any other kind value also gives null.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		return null;
	}

	/**
	 * Describes a read-only expert property: only a public no-argument getPacbaseLocale is looked
	 * up, so a missing getter raises NoSuchMethodException and makes getPropertyDescriptors return
	 * null.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{

		Method getterMethod;
		{
			Class[] emptyArgs = new Class[] {};
			getterMethod = getBeanClass().getMethod("getPacbaseLocale", emptyArgs);
		}
		// A null setter makes builder tools treat the property as read-only.
		Method setterMethod = null;
		PropertyDescriptor descriptor =
			new PropertyDescriptor("pacbaseLocale", getterMethod, setterMethod);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}

	/**
	 * The name-only constructor finds the getter and setIdetb on the bean class by naming
	 * convention and throws IntrospectionException if they are not found.
	 */
	private PropertyDescriptor idetbPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor descriptor = new PropertyDescriptor("idetb", getBeanClass());
		descriptor.setDisplayName("Code Etablissement");
		descriptor.setShortDescription("Code Etablissement");
		// Marking it bound declares that a change fires a PropertyChangeEvent to listeners
		// registered through the propertyChange event set below; the descriptor only records this
		// and does not make the bean fire.
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		// The named values are free-form attributes stored on the descriptor; a tool reads them
		// back with getValue under the same keys, so the key strings must match exactly.
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(5));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}

	private PropertyDescriptor ndossPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor descriptor = new PropertyDescriptor("ndoss", getBeanClass());
		descriptor.setDisplayName("Num\u00e9ro de Dossier");
		descriptor.setShortDescription("Num\u00e9ro de Dossier");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(8));
		descriptor.setValue("vap_required", new Boolean(false));
		// Only this descriptor carries the vap_signed attribute; the idetb, crole, idper and idclt
		// descriptors set just preferred, vap_length and vap_required.
		descriptor.setValue("vap_signed", new Boolean(true));
		return descriptor;
	}

	private PropertyDescriptor crolePropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor descriptor = new PropertyDescriptor("crole", getBeanClass());
		descriptor.setDisplayName("R\u00f4le Personne");
		descriptor.setShortDescription("R\u00f4le Personne");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(2));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}

	/**
	 * Built the same way as the other convention-based properties, with a vap_length of 11 like
	 * idclt.
	 */
	private PropertyDescriptor idperPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor descriptor = new PropertyDescriptor("idper", getBeanClass());
		descriptor.setDisplayName("Identifiant Person");
		descriptor.setShortDescription("Identifiant Person");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(11));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}

	private PropertyDescriptor idcltPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor descriptor = new PropertyDescriptor("idclt", getBeanClass());
		descriptor.setDisplayName("Identifiant Client");
		descriptor.setShortDescription("Identifiant Client");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(11));
		descriptor.setValue("vap_required", new Boolean(false));
		return descriptor;
	}

	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// The array is filled left to right, so this order is the order tools see the
			// properties in, and the first builder that throws stops the rest.
			PropertyDescriptor[] descriptorList =
				{
					getPacbaseLocalePropertyDescriptor(),
						idetbPropertyDescriptor(),
					ndossPropertyDescriptor(),
					crolePropertyDescriptor(),
					idperPropertyDescriptor(),
					idcltPropertyDescriptor(),
					};
			return descriptorList;
		}
		catch (Throwable th)
		{
			// Any failure, including the NoClassDefFoundError from getBeanClass, yields null
			// rather than a partial array, which the Introspector takes as a request to derive the
			// properties itself.
			return null;
		}
	}

	/**
	 * Declares the bean's propertyChange event set; the constructor expects public
	 * addPropertyChangeListener and removePropertyChangeListener methods on the bean taking a
	 * PropertyChangeListener, and throws IntrospectionException otherwise.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException
	{
		if (propertyChangeListenerClass == null)
			propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener");
		Class listenerClass = propertyChangeListenerClass;
		// The final argument names the listener method that receives the event.
		EventSetDescriptor descriptor =
			new EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				listenerClass,
				"propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}

	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			EventSetDescriptor[] descriptorList =
				{
					propertyChangeEventSetDescriptor()
					};
			return descriptorList;
		}
		catch (Throwable t)
		{
			// As in getPropertyDescriptors, null here means tools fall back to automatic event
			// analysis.
			return null;
		}
	}

	/**
	 * Builds a descriptor for initializeFrom(DataGroup); getMethod needs the exact parameter type
	 * list and sees only public methods, so a change in the bean's signature makes it throw
	 * NoSuchMethodException.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		{
			Class[] parameterArguments = new Class[1];
			// Loading DataGroup by name defers that dependency until this builder first runs.
			if (dataGroupClass == null)
				dataGroupClass = classForName("com.ibm.vap.generic.DataGroup");
			parameterArguments[0] = dataGroupClass;
			method = getBeanClass().getMethod("initializeFrom", parameterArguments);
		}
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * The String-keyed lookup builders share one pattern: fill the parameter array with the cached
	 * String class, fetch the public method, then mark the descriptor as expert-level.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		{
			Class[] parameterArguments = new Class[1];
			if (stringClass == null)
				stringClass = classForName("java.lang.String");
			parameterArguments[0] = stringClass;
			method = getBeanClass().getMethod("findDataFieldFormat", parameterArguments);
		}
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);
		return descriptor;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		{
			Class[] parameterArguments = new Class[1];
			if (stringClass == null)
				stringClass = classForName("java.lang.String");
			parameterArguments[0] = stringClass;
			method = getBeanClass().getMethod("findDataFieldIndex", parameterArguments);
		}
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		{
			Class[] parameterArguments = new Class[1];
			if (stringClass == null)
				stringClass = classForName("java.lang.String");
			parameterArguments[0] = stringClass;
			method = getBeanClass().getMethod("findDataFieldLabel", parameterArguments);
		}
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Selects the findDataFieldLabel overload taking a String and a Locale; the array must list
	 * the types in declared parameter order, and a reversed order would match no method.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		{
			Class[] parameterArguments = new Class[2];
			if (stringClass == null)
				stringClass = classForName("java.lang.String");
			parameterArguments[0] = stringClass;
			if (localeClass == null)
				localeClass = classForName("java.util.Locale");
			parameterArguments[1] = localeClass;
			method = getBeanClass().getMethod("findDataFieldLabel", parameterArguments);
		}
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);
		return descriptor;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		{
			Class[] parameterArguments = new Class[1];
			if (stringClass == null)
				stringClass = classForName("java.lang.String");
			parameterArguments[0] = stringClass;
			method = getBeanClass().getMethod("findDataFieldMaxLength", parameterArguments);
		}
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * dataFieldCodes takes no arguments, so an empty parameter array selects it.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		{
			Class[] emptyArgs = new Class[] {};
			method = getBeanClass().getMethod("dataFieldCodes", emptyArgs);
		}
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert(true);
		return descriptor;
	}

	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// The builders run in this order, which also sets the order of the returned array; a
			// failure in any one of them makes the method return null.
			MethodDescriptor[] descriptorList =
				{
					initializeFromMethodDescriptor(),
						findDataFieldFormat_String_MethodDescriptor(),
						findDataFieldLabel_String_MethodDescriptor(),
						findDataFieldIndex_String_MethodDescriptor(),
						findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor()
					};
			return descriptorList;
		}
		catch (Throwable th)
		{
			return null;
		}
	}

}
