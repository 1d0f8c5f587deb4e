/*
 * Supplies JavaBeans introspection metadata for the bean class NombreContratsData, which is loaded
 * by name and cached in static fields. Tools call getBeanDescriptor, getEventSetDescriptors,
 * getMethodDescriptors and getPropertyDescriptors. The private helpers behind these getters build
 * each descriptor by reflecting on that class and give it a display name, a short description and
 * flags. Each public array getter catches any Throwable from its helpers and returns null. As a
 * result, one missing method or property drops the whole array, and by the SimpleBeanInfo
 * convention the Introspector then falls back to plain reflection for that kind of feature. No
 * call order is required, because the caches fill on first use.
 */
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
 * JavaBeans professional beans information class.
 */
public class NombreContratsDataBeanInfo extends SimpleBeanInfo
{
	/**
	 * Lazily filled by GetBeanClass and shared by every instance of this BeanInfo; it stays null
	 * until the first lookup succeeds.
	 */
	static Class cachedBeanClass; 

	/**
	 * Returns the bean class and loads it by fully qualified name only when the cache is empty.
	 * Concurrent first calls may each load it and store the same Class object. A
	 * ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so the descriptor
	 * builders need not declare it; the array getters then catch it as a Throwable and return
	 * null.
	 */
	private static Class GetBeanClass() 
	{
		Class beanClass = cachedBeanClass; 
		if (beanClass==null)
		{
			try 
			{
				beanClass = Class.forName( 
					"com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreContratsData");
			} 
			catch (ClassNotFoundException shouldNotHappen) 
			{
				throw new NoClassDefFoundError(shouldNotHappen.getMessage());
			}
			// Stored only after a successful lookup, so a failed load is tried again on the next
			// call.
			cachedBeanClass = beanClass;
		}
		return beanClass;
	}

	/**
	 * Builds a new descriptor on every call; its display name and short description describe the
	 * bean as a whole to builder tools.
	 */
	public BeanDescriptor getBeanDescriptor() 
	{
		BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
		descriptor.setDisplayName("Nombre contrats data");
		descriptor.setShortDescription("Data description associated to the NombreContratsProxyLv proxy.");
		return descriptor;
	}

	/**
	 * Maps each of the four SimpleBeanInfo icon kinds to a GIF resource that loadImage resolves
	 * relative to this class. The result is null if that resource is absent, and any other
	 * iconKind also yields null, meaning no icon.
	 */
	public Image getIcon(int iconKind) 
	{
		if (iconKind==ICON_COLOR_32x32) 
			return loadImage("dataColor32.gif");
		if (iconKind==ICON_COLOR_16x16) 
			return loadImage("dataColor16.gif");
		if (iconKind==ICON_MONO_32x32) 
			return loadImage("dataMono32.gif");
		if (iconKind==ICON_MONO_16x16) 
			return loadImage("dataMono16.gif");
		return null;
	}

	/**
	 * Cache for the PropertyChangeListener interface, filled the same way as cachedBeanClass.
	 */
	static Class cachedPropertyChangeListenerClass; 
	/**
	 * The EventSetDescriptor constructor derives addPropertyChangeListener and
	 * removePropertyChangeListener from the set name "propertyChange". It checks that the bean
	 * class declares both and throws IntrospectionException if it does not. The listener method it
	 * names is propertyChange on the listener interface.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException 
	{
		Class beanClass = GetBeanClass(); 
		Class listenerClass = cachedPropertyChangeListenerClass; 

		if (listenerClass==null)
		{
			try 
			{
				listenerClass = listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} 
			catch (ClassNotFoundException shouldNotHappen) 
			{
				throw new NoClassDefFoundError(shouldNotHappen.getMessage());
			}
			cachedPropertyChangeListenerClass = listenerClass;
		}

		EventSetDescriptor descriptor = new EventSetDescriptor( beanClass, "propertyChange",
				listenerClass, "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}

	/**
	 * Wraps the single event set in an array. If building it fails for any reason, the result is
	 * null rather than an empty array, so the Introspector analyses the bean's events itself.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() 
	{
		try 
		{
			EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
			return descriptorList;
		} 
		catch (Throwable t) {return null;}
	}

	/**
	 * Looks up the public no-argument method isIdetbValid. getMethod throws NoSuchMethodException
	 * if that method is absent, and getMethodDescriptors turns this into a null result. Marked
	 * expert so tools can keep it out of the basic view.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
	{
		Class[] voidParameterTypes = new Class[0]; 
		Method isValidMethod = GetBeanClass().getMethod("isIdetbValid", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		descriptor.setDisplayName("Is Idetb Valid");
		descriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Same pattern as isIdetbValidMethodDescriptor, for the no-argument getIdetbError method.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
	{
		Class[] voidParameterTypes = new Class[0]; 
		Method isValidMethod = GetBeanClass().getMethod("getIdetbError", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		descriptor.setDisplayName("Get Idetb Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Read-only property: the setter passed is null, so the descriptor has a getter only and tools
	 * cannot edit the value. It is declared unbound, so tools expect no change events for it.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException 
	{
		Class[] voidParameterTypes = new Class[0]; 
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod); 
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation."); 
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false); 
		return descriptor;
	}

	/**
	 * Same read-only, unbound pattern as the pacbaseLocale property, applied to
	 * dataDescriptionLabel.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException 
	{
		Class[] voidParameterTypes = new Class[0]; 
		Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel", voidParameterTypes);
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod); 
		descriptor.setDisplayName("DataDescription's Label");
		descriptor.setShortDescription("Label of the DataDescription."); 
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false); 
		return descriptor;
	}

	/**
	 * Describes the no-argument isValid method as an expert operation; a missing method ends in
	 * NoSuchMethodException, like the other helpers.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
	{
		Class[] voidParameterTypes = new Class[0]; 
		Method isValidMethod = GetBeanClass().getMethod("isValid", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		descriptor.setDisplayName("Is Valid");
		descriptor.setShortDescription("Checks whether the data description is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}

	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
	{
		Class[] voidParameterTypes = new Class[0]; 
		Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", voidParameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(getDataFieldErrorsMethod);
		descriptor.setDisplayName("Get DataField Errors");
		descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Cache for the DataGroup parameter type of initializeFrom, filled on first use.
	 */
	static Class cachedDataGroupClass;
	/**
	 * getMethod matches parameter types exactly, so the bean must declare initializeFrom with a
	 * DataGroup parameter itself. An overload taking only a subclass would not be found, and the
	 * resulting NoSuchMethodException would make getMethodDescriptors return null.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
	{
		Class[] parameterTypes = new Class[1];
		Class dataGroupClass = cachedDataGroupClass; 
		if (dataGroupClass==null)
		{
			try 
			{
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} 
			catch (ClassNotFoundException shouldNotHappen) 
			{
				throw new NoClassDefFoundError(shouldNotHappen.getMessage());
			}
			cachedDataGroupClass = dataGroupClass;
		}

		parameterTypes[0] = dataGroupClass;
		Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Cache for String, shared by the String-keyed lookup descriptors below; whichever of them
	 * runs first fills it.
	 */
	static Class cachedStringClass; 
	/**
	 * Describes findDataFieldFormat(String); the parameter array must hold exactly the one String
	 * type, or getMethod finds no match.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException 
	{
		Class[] parameterTypes = new Class[1];
		Class stringClass = cachedStringClass; 
		if (stringClass==null)
		{
			try 
			{
				stringClass = Class.forName("java.lang.String");
			} 
			catch (ClassNotFoundException shouldNotHappen) 
			{
				throw new NoClassDefFoundError(shouldNotHappen.getMessage());
			}
			cachedStringClass = stringClass;
		}

		parameterTypes[0] = stringClass;
		Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Same lookup pattern as findDataFieldFormat_String_MethodDescriptor, applied to
	 * findDataFieldIndex(String).
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException 
	{
		Class[] parameterTypes = new Class[1];
		Class stringClass = cachedStringClass;
		if (stringClass==null)
		{
			try 
			{
				stringClass = Class.forName("java.lang.String");
			} 
			catch (ClassNotFoundException shouldNotHappen) 
			{
				throw new NoClassDefFoundError(shouldNotHappen.getMessage());
			}
			cachedStringClass = stringClass;
		}

		parameterTypes[0] = stringClass;
		Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Describes the single-argument findDataFieldLabel overload; getMethod tells it apart from the
	 * two-argument one only by the parameter array.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException 
	{
		Class[] parameterTypes = new Class[1];
		Class stringClass = cachedStringClass;
		if (stringClass==null)
		{
			try {
				stringClass = Class.forName("java.lang.String");
			} 
			catch (ClassNotFoundException shouldNotHappen) 
			{
				throw new NoClassDefFoundError(shouldNotHappen.getMessage());
			}
			cachedStringClass = stringClass;
		}

		parameterTypes[0] = stringClass;
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	static Class cachedLocaleClass;
	/**
	 * Describes findDataFieldLabel(String, Locale). Both parameter types are resolved before the
	 * lookup and placed in declaration order; swapping them would match no method.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException 
	{
		Class[] parameterTypes = new Class[2];
		Class stringClass = cachedStringClass;
		if (stringClass==null)
		{
			try 
			{
				stringClass = Class.forName("java.lang.String");
			} 
			catch (ClassNotFoundException shouldNotHappen) 
			{
				throw new NoClassDefFoundError(shouldNotHappen.getMessage());
			}
			cachedStringClass = stringClass; 
		}
		parameterTypes[0] = stringClass;

		Class localeClass = cachedLocaleClass; 
		if (localeClass==null)
		{
			try 
			{
				localeClass = Class.forName("java.util.Locale");
			} 
			catch (ClassNotFoundException shouldNotHappen) 
			{
				throw new NoClassDefFoundError(shouldNotHappen.getMessage());
			}
			cachedLocaleClass = localeClass; 
		}
		parameterTypes[1] = localeClass;

		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Same String-keyed lookup, applied to findDataFieldMaxLength.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException 
	{
		Class[] parameterTypes = new Class[1];
		Class stringClass = cachedStringClass; 
		if (stringClass==null)
		{
			try {
				stringClass = Class.forName("java.lang.String");
			} 
			catch (ClassNotFoundException shouldNotHappen) 
			{
				throw new NoClassDefFoundError(shouldNotHappen.getMessage());
			}
			cachedStringClass = stringClass;
		}

		parameterTypes[0] = stringClass;
		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Describes the no-argument dataFieldCodes method as an expert operation.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
	{
		Class[] parameterTypes = new Class[0]; 
		Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Builds all ten method descriptors in one array initializer, and this order is the order
	 * tools show them in. Java evaluates the elements left to right, so the first helper that
	 * throws stops the rest and the whole result becomes null. Example: if the bean lacked
	 * getIdetbError, the first nine descriptors would be built and then discarded.
	 */
	public MethodDescriptor[] getMethodDescriptors() 
	{
		try 
		{  
			MethodDescriptor[] descriptorList = { 
					initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor(),
					isValidMethodDescriptor(),
					getDataFieldErrorsMethodDescriptor(), 
					isIdetbValidMethodDescriptor(), 
					getIdetbErrorMethodDescriptor()
			};
			return descriptorList;
		} 
		catch (Throwable t) {return null;}
	}

	/**
	 * Common shape for the data fields. PropertyDescriptor(name, class) derives getX, or isX for a
	 * boolean, and setX from the name, and it throws IntrospectionException if either method is
	 * missing. Each of these properties is marked bound, so tools expect a change event; none is
	 * constrained or hidden.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor( String name, String label,
			String shortDescription, boolean expert) throws IntrospectionException
	{
		PropertyDescriptor descriptor = new PropertyDescriptor(name, GetBeanClass());
		descriptor.setDisplayName(label);
		descriptor.setShortDescription(shortDescription);
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(expert);

		return descriptor;
	}

	/**
	 * Expert flag property reporting whether idetb holds a value, kept in the advanced view.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor descriptor;
		descriptor = StandardPropertyDescriptor( "idetbPresent", "Code Etablissement Present",
				"Indicates whether the Code Etablissement field is set or not.", true);

		return descriptor;
	}

	/**
	 * Main idetb property, not expert. It stores named attributes on the descriptor for tools that
	 * read them with getValue: length 5 and required true.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "idetb", "Code Etablissement",
				"Code Etablissement", false);

		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}

	/**
	 * Expert present-flag property for ndoss, built like idetbPresent.
	 */
	private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor descriptor;
		descriptor = StandardPropertyDescriptor( "ndossPresent", "Numéro de Dossier Present",
				"Indicates whether the Numéro de Dossier field is set or not.", true);

		return descriptor;
	}

	/**
	 * Same shape as idetb, with length 8, required true and signed true.
	 */
	private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "ndoss", "Numéro de Dossier",
				"Numéro de Dossier", false);

		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}
	/**
	 * Expert present-flag property for nbcred, built like the other present flags.
	 */
	private PropertyDescriptor nbcredPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor descriptor;
		descriptor = StandardPropertyDescriptor( "nbcredPresent", "Nombre de Créance Present",
				"Indicates whether the Nombre de Créance field is set or not.", true);

		return descriptor;
	}

	/**
	 * Same shape as ndoss, with length 2, required false and signed true.
	 */
	private PropertyDescriptor nbcredPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "nbcred", "Nombre de Créance",
				"Nombre de Créance", false);

		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}

	/**
	 * Lists the two read-only properties first, then each field's present flag followed by the
	 * field itself. An IntrospectionException, such as one for a missing setter in
	 * StandardPropertyDescriptor, makes the whole result null. So does a NoSuchMethodException
	 * from the read-only helpers.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() 
	{
		try
		{
			PropertyDescriptor[] descriptorList = { 

					getPacbaseLocalePropertyDescriptor(),
					getDataDescriptionLabelPropertyDescriptor(), 
					idetbPresentPropertyDescriptor(),
					idetbPropertyDescriptor(),
					ndossPresentPropertyDescriptor(),
					ndossPropertyDescriptor(),
					nbcredPresentPropertyDescriptor(),
					nbcredPropertyDescriptor() 
			}; 
			return descriptorList;
		} 
		catch (Throwable t) {return null;}
	}
}
