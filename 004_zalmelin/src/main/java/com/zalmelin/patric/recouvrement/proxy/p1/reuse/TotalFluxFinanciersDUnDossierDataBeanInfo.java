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

/**
 *
 * TotalFluxFinanciersDUnDossierDataBeanInfo extends SimpleBeanInfo, the
 * superclass of all beaninfo classes, and provides explicit information
 * about the methods, properties, and events of its associated bean.
 */
public class TotalFluxFinanciersDUnDossierDataBeanInfo extends SimpleBeanInfo
{
	/**
	 * These caches are filled lazily by the descriptor methods and stay null until first use.
	 * Access is not synchronized, so two threads may both call Class.forName. The later write
	 * replaces the earlier one with the class loaded through the same loader.
	 */
	static Class beanClassCache;
	static Class propertyChangeListenerClassCache;
	static Class dataGroupClassCache;
	static Class stringClassCache;
	static Class localeClassCache;

	/**
	 * 
	 * Returns the class of the container of this beaninfo.
	 * 
	 * @return Class The bean's class.
	 * 
	 */
	private static Class GetBeanClass()
	{
		// The cache is read once into a local, so the null test and the return see the same value
		// even if another thread writes the field in between.
		Class result = beanClassCache;
		if (result == null)
		{
			try
			{
				result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalFluxFinanciersDUnDossierData");
			}
			catch (ClassNotFoundException e)
			{
				// The checked exception becomes an Error, so callers need no throws clause.
				// getEventSetDescriptors, getMethodDescriptors and getPropertyDescriptors still
				// catch it through Throwable.
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			beanClassCache = result;
		}
		return result;
	}
	
	/**
	 * 
	 * Returns the data source BeanDescriptor.
	 * 
	 * @return  BeanDescriptor An explicit BeanDescriptor describing this bean.
	 * 
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// This public getter has no catch. A NoClassDefFoundError from GetBeanClass reaches the
		// caller here, while the other public getters turn it into a null result.
		BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());

		beanDescriptor.setDisplayName("Total flux financiers d un dossier data");
		beanDescriptor.setShortDescription("Data description associated to the TotalFluxFinanciersDUnDossierProxyLv proxy.");

		return beanDescriptor;
	}

	/**
	 * 
	 * Returns the proxy iconDescriptor images.
	 * 
	 * @param  iconKind  The kind of icon requested.
	 * @return  Image An image object representing the requested
	 * iconDescriptor or null if no such image exists.
	 * 
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		String name = null;
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
		{
			name = "dataColor32.gif";
		} 
		else if (iconKind == BeanInfo.ICON_COLOR_16x16)
		{
			name = "dataColor16.gif";
		} 
		else if (iconKind == BeanInfo.ICON_MONO_32x32)
		{
			name = "dataMono32.gif";
		} 
		else if (iconKind == BeanInfo.ICON_MONO_16x16)
		{
			name = "dataMono16.gif";
		}
		// Kinds other than the four BeanInfo icon constants return null, meaning no icon.
		// loadImage resolves the name relative to this class, so the gif files must sit beside it
		// on the class path. It returns null if a file cannot be found.
		if (name != null)
		{
			return loadImage(name);
		}
		else
		{
			return null;
		}
	}


	/**
	 * 
	 * Returns a description of the PropertyChange event set.
	 * 
	 * @return  EventSetDescriptor A descriptor for the EventSet.
	 * 
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		EventSetDescriptor descriptor = null;
		Class beanClass = GetBeanClass();
		Class propertyChangeListenerClass = propertyChangeListenerClassCache;
		if (propertyChangeListenerClass == null)
		{
			try
			{
				propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClassCache = propertyChangeListenerClass;
		}
		// This constructor needs public addPropertyChangeListener and removePropertyChangeListener
		// methods on the bean, each taking a PropertyChangeListener. It also needs the listener
		// type to declare propertyChange. If any of these is missing it throws
		// IntrospectionException, and getEventSetDescriptors returns null.
		descriptor = new EventSetDescriptor(
				beanClass,
				"propertyChange",
				propertyChangeListenerClass,
				"propertyChange"
				);

		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");

		return descriptor;
	}

	/**
	 * 
	 * Returns the bean's EventSet descriptors.
	 * 
	 * @return  EventSetDescriptor [] An array of EventSetDescriptors.
	 * 
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// Only the propertyChange set is described here; any other listener pairs on the bean
			// are left out of this array.
			EventSetDescriptor[] eventSets =
			{
				propertyChangeEventSetDescriptor()
			};
			return eventSets;
		}
		catch (Throwable t)
		{
			// Null makes the Introspector look for add/remove listener method pairs on the bean
			// itself, instead of using the descriptor built here.
			return null;
		}
	}

	/**
	 * 
	 * Returns a descriptor for the isMtttceValid method.
	 * 
	 * @return  MethodDescriptor A descriptor for the isMtttceValid method.
	 * 
	 */
	private MethodDescriptor isMtttceValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = 
		{
		};
		Method method;
		// getMethod finds only public methods, inherited ones included, whose parameter types
		// match exactly. The empty array selects the no-argument form. A NoSuchMethodException
		// here empties the whole list returned by getMethodDescriptors.
		method = GetBeanClass().getMethod("isMtttceValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Mtttce Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mtttce' is valid or not.");
		// Expert keeps the method out of a tool's default view. Only expert listings show it.
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
	
	/**
	 * 
	 * Returns a descriptor for the getMtttceError method.
	 * 
	 * @return  MethodDescriptor A descriptor for the getMtttceError method.
	 * 
	 */
	private MethodDescriptor getMtttceErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = 
		{
		};
		Method method;
		method = GetBeanClass().getMethod("getMtttceError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Mtttce Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mtttce' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
	

	/**
	 * 
	 * Returns a descriptor for the isMthtveValid method.
	 * 
	 * @return  MethodDescriptor A descriptor for the isMthtveValid method.
	 * 
	 */
	private MethodDescriptor isMthtveValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = 
		{
		};
		Method method;
		method = GetBeanClass().getMethod("isMthtveValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Mthtve Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mthtve' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
	
	/**
	 * 
	 * Returns a descriptor for the getMthtveError method.
	 * 
	 * @return  MethodDescriptor A descriptor for the getMthtveError method.
	 * 
	 */
	private MethodDescriptor getMthtveErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = 
		{
		};
		Method method;
		method = GetBeanClass().getMethod("getMthtveError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Mthtve Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mthtve' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
	

	/**
	 * 
	 * Returns a descriptor for the isMtttcrValid method.
	 * 
	 * @return  MethodDescriptor A descriptor for the isMtttcrValid method.
	 * 
	 */
	private MethodDescriptor isMtttcrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = 
		{
		};
		Method method;
		method = GetBeanClass().getMethod("isMtttcrValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Mtttcr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mtttcr' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
	
	/**
	 * 
	 * Returns a descriptor for the getMtttcrError method.
	 * 
	 * @return  MethodDescriptor A descriptor for the getMtttcrError method.
	 * 
	 */
	private MethodDescriptor getMtttcrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = 
		{
		};
		Method method;
		method = GetBeanClass().getMethod("getMtttcrError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Mtttcr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mtttcr' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
	

	/**
	 * 
	 * Returns a descriptor for the isMthtvrValid method.
	 * 
	 * @return  MethodDescriptor A descriptor for the isMthtvrValid method.
	 * 
	 */
	private MethodDescriptor isMthtvrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = 
		{
		};
		Method method;
		method = GetBeanClass().getMethod("isMthtvrValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Mthtvr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mthtvr' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
	
	/**
	 * 
	 * Returns a descriptor for the getMthtvrError method.
	 * 
	 * @return  MethodDescriptor A descriptor for the getMthtvrError method.
	 * 
	 */
	private MethodDescriptor getMthtvrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = 
		{
		};
		Method method;
		method = GetBeanClass().getMethod("getMthtvrError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Mthtvr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mthtvr' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
	

	/**
	 * 
	 * Returns a descriptor for the isMtttcValid method.
	 * 
	 * @return  MethodDescriptor A descriptor for the isMtttcValid method.
	 * 
	 */
	private MethodDescriptor isMtttcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = 
		{
		};
		Method method;
		method = GetBeanClass().getMethod("isMtttcValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Mtttc Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mtttc' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
	
	/**
	 * 
	 * Returns a descriptor for the getMtttcError method.
	 * 
	 * @return  MethodDescriptor A descriptor for the getMtttcError method.
	 * 
	 */
	private MethodDescriptor getMtttcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = 
		{
		};
		Method method;
		method = GetBeanClass().getMethod("getMtttcError", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Mtttc Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mtttc' is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
	
	
	
	/**
	 * 
	 * Returns a PropertyDescriptor for the pacbaseLocale property.
	 * 
	 * @return  PropertyDescriptor A descriptor for the pacbaseLocale property.
	 * 
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = 
		{
		};
		Method getter;
		Method setter;
		getter = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		setter = null;
		// A null setter makes pacbaseLocale read-only for builder tools. The getter must be public
		// and take no arguments.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getter, setter);

		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Unlike properties from StandardPropertyDescriptor, this one is declared unbound, so
		// tools do not expect change events for it.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);

		return propertyDescriptor;
	}
	
	/**
	 * 
	 * Returns a PropertyDescriptor for the dataDescriptionLabel property.
	 * 
	 * @return  PropertyDescriptor A descriptor for the dataDescriptionLabel property.
	 * 
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = 
		{
		};
		Method getter;
		Method setter;
		getter = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
		setter = null;
		// A null setter makes dataDescriptionLabel read-only for builder tools, just like
		// pacbaseLocale.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getter, setter);

		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);

		return propertyDescriptor;
	}
	
	
	/**
	 * 
	 * Returns a descriptor for the isValid method.
	 * 
	 * @return  MethodDescriptor A descriptor for the isValid method.
	 * 
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = 
		{
		};
		Method method;
		method = GetBeanClass().getMethod("isValid", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * 
	 * Returns a descriptor for the getDataFieldErrors method.
	 * 
	 * @return  MethodDescriptor A descriptor for the getDataFieldErrors method.
	 * 
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = 
		{
		};
		Method method;
		method = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}


	/**
	 * 
	 * Returns a descriptor for the initializeFrom method.
	 * 
	 * @return  MethodDescriptor A descriptor for the initializeFrom method.
	 * 
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// If DataGroup cannot be loaded, the Error thrown below is caught by getMethodDescriptors.
		// Because this factory runs first there, nothing else in that list is built.
		Class dataGroupClass = dataGroupClassCache;
		if (dataGroupClass == null)
		{
			try
			{
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClassCache = dataGroupClass;
		}
		// initializeFrom is matched only with exactly a DataGroup parameter. An overload taking a
		// subclass or interface of it would not be found.
		Class[] parameterTypes = 
		{
			dataGroupClass,
		};
		Method method;
		method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
	
	/**
	 * 
	 * Returns a descriptor for the findDataFieldFormat method.
	 * 
	 * @return  MethodDescriptor A descriptor for the findDataFieldFormat method.
	 * 
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// The four findDataField* factories share stringClassCache. Whichever of them runs first
		// fills it, and the others reuse it.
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
		Class[] parameterTypes = 
		{
			stringClass,
		};
		Method method;
		// The String array selects the one-argument findDataFieldFormat. Adding an overload with
		// other parameter types does not affect this lookup.
		method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
	
	
	/**
	 * 
	 * Returns a descriptor for the findDataFieldIndex method.
	 * 
	 * @return  MethodDescriptor A descriptor for the findDataFieldIndex method.
	 * 
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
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
		Class[] parameterTypes = 
		{
			stringClass,
		};
		Method method;
		method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
	

	/**
	 * 
	 * Returns a descriptor for the findDataFieldLabel method.
	 * 
	 * @return  MethodDescriptor A descriptor for the findDataFieldLabel method.
	 * 
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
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
		Class[] parameterTypes = 
		{
			stringClass,
		};
		Method method;
		method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
	
	
	/**
	 * 
	 * Returns a descriptor for the findDataFieldLabel method.
	 * 
	 * @return  MethodDescriptor A descriptor for the findDataFieldLabel method.
	 * 
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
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
		// Both parameter types must match exactly. This picks the two-argument overload of
		// findDataFieldLabel. The one-argument overload is described separately, so two
		// descriptors share the method name.
		Class[] parameterTypes = 
		{
			stringClass,
			localeClass,
		};
		Method method;
		method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
	
	
	/**
	 * 
	 * Returns a descriptor for the findDataFieldMaxLength method.
	 * 
	 * @return  MethodDescriptor A descriptor for the findDataFieldMaxLength method.
	 * 
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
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
		Class[] parameterTypes = 
		{
			stringClass,
		};
		Method method;
		method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
	
	
	
	/**
	 * 
	 * Returns a descriptor for the dataFieldCodes method.
	 * 
	 * @return  MethodDescriptor A descriptor for the dataFieldCodes method.
	 * 
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = 
		{
		};
		Method method;
		// dataFieldCodes must stay public and take no arguments, or the method list is lost.
		method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}
	
	
	
	/**
	 * 
	 * Returns the bean's MethodDescriptors.
	 * 
	 * @return  MethodDescriptor [] An array of MethodDescriptors.
	 * 
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Each factory below runs in the listed order. The first NoSuchMethodException or
			// IntrospectionException, for example from a renamed or non-public bean method, ends
			// the initializer and jumps to the catch below. The result is no method descriptors at
			// all, not a partial list.
			MethodDescriptor[] methods =
			{
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),

				isMtttceValidMethodDescriptor(),
				getMtttceErrorMethodDescriptor(),
				isMthtveValidMethodDescriptor(),
				getMthtveErrorMethodDescriptor(),
				isMtttcrValidMethodDescriptor(),
				getMtttcrErrorMethodDescriptor(),
				isMthtvrValidMethodDescriptor(),
				getMthtvrErrorMethodDescriptor(),
				isMtttcValidMethodDescriptor(),
				getMtttcErrorMethodDescriptor(),
			};
			return methods;
		}
		catch (Throwable t)
		{
			// A null array tells the Introspector there is no explicit method information, so it
			// reflects over the bean's public methods instead. The display names, descriptions and
			// expert flags set by the factories above are then lost.
			return null;
		}
	}
	
	/**
	 * 
	 * Returns a descriptor for a basic property.
	 * 
	 * @return  PropertyDescriptor A descriptor for a basic property.
	 * 
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String name, String displayName,
			String description,
			boolean isExpert)
			throws IntrospectionException
	{
		// This constructor capitalizes the name and needs a public getter, trying isX before getX,
		// plus a public setX. For example, "mtttcePresent" needs isMtttcePresent or
		// getMtttcePresent, and setMtttcePresent. If either side is missing it throws
		// IntrospectionException.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, GetBeanClass());
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(description);
		// Every property built here is declared bound, so builder tools expect
		// PropertyChangeEvents for it, in line with the propertyChange event set described above.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(isExpert);

		return propertyDescriptor;
	}

	
	
	/**
	 * 
	 * Returns a descriptor for the mtttcePresent property.
	 * 
	 * @return  PropertyDescriptor A descriptor for the mtttcePresent property.
	 * 
	 */
	private PropertyDescriptor mtttcePresentPropertyDescriptor() throws IntrospectionException
	{
		// The presence flag is expert, while the amount property itself, mtttce, is not. Both must
		// exist on the bean with getter and setter, or the whole property list becomes null.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mtttcePresent",
				"Montant TTC Engagé Present",
				"Indicates whether the Montant TTC Engagé field is set or not.",
				true
		);

		return propertyDescriptor;
	}
	
	/**
	 * 
	 * Returns a descriptor for the mtttce property.
	 * 
	 * @return  PropertyDescriptor A descriptor for the mtttce property.
	 * 
	 */
	private PropertyDescriptor mtttcePropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mtttce",
				"Montant TTC Engagé",
				"Montant TTC Engagé",
				false
		);
		// These are named attributes that code consuming this descriptor reads back through
		// getValue. The keys are plain strings, so a misspelt key is not detected here. The same
		// five values are set again on mthtve, mtttcr, mthtvr and mtttc, so changing one amount's
		// format means editing only its own method.
		propertyDescriptor.setValue("preferred", new Boolean(true)); 
		propertyDescriptor.setValue("vap_length", new Integer(15)); 
		propertyDescriptor.setValue("vap_required", new Boolean(false)); 
		propertyDescriptor.setValue("vap_signed", new Boolean(true)); 
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2)); 

		return propertyDescriptor;
	}
	
	/**
	 * 
	 * Returns a descriptor for the mthtvePresent property.
	 * 
	 * @return  PropertyDescriptor A descriptor for the mthtvePresent property.
	 * 
	 */
	private PropertyDescriptor mthtvePresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mthtvePresent",
				"Montant HT engagé Present",
				"Indicates whether the Montant HT engagé field is set or not.",
				true
		);

		return propertyDescriptor;
	}
	
	/**
	 * 
	 * Returns a descriptor for the mthtve property.
	 * 
	 * @return  PropertyDescriptor A descriptor for the mthtve property.
	 * 
	 */
	private PropertyDescriptor mthtvePropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mthtve",
				"Montant HT engagé",
				"Montant HT engagé",
				false
		);
		propertyDescriptor.setValue("preferred", new Boolean(true)); 
		propertyDescriptor.setValue("vap_length", new Integer(15)); 
		propertyDescriptor.setValue("vap_required", new Boolean(false)); 
		propertyDescriptor.setValue("vap_signed", new Boolean(true)); 
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2)); 

		return propertyDescriptor;
	}
	
	/**
	 * 
	 * Returns a descriptor for the mtttcrPresent property.
	 * 
	 * @return  PropertyDescriptor A descriptor for the mtttcrPresent property.
	 * 
	 */
	private PropertyDescriptor mtttcrPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mtttcrPresent",
				"Montant TTC récupé Present",
				"Indicates whether the Montant TTC récupé field is set or not.",
				true
		);

		return propertyDescriptor;
	}
	
	/**
	 * 
	 * Returns a descriptor for the mtttcr property.
	 * 
	 * @return  PropertyDescriptor A descriptor for the mtttcr property.
	 * 
	 */
	private PropertyDescriptor mtttcrPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mtttcr",
				"Montant TTC récupé",
				"Montant TTC récupé",
				false
		);
		propertyDescriptor.setValue("preferred", new Boolean(true)); 
		propertyDescriptor.setValue("vap_length", new Integer(15)); 
		propertyDescriptor.setValue("vap_required", new Boolean(false)); 
		propertyDescriptor.setValue("vap_signed", new Boolean(true)); 
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2)); 

		return propertyDescriptor;
	}
	
	/**
	 * 
	 * Returns a descriptor for the mthtvrPresent property.
	 * 
	 * @return  PropertyDescriptor A descriptor for the mthtvrPresent property.
	 * 
	 */
	private PropertyDescriptor mthtvrPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mthtvrPresent",
				"Montant HT récupér Present",
				"Indicates whether the Montant HT récupér field is set or not.",
				true
		);

		return propertyDescriptor;
	}
	
	/**
	 * 
	 * Returns a descriptor for the mthtvr property.
	 * 
	 * @return  PropertyDescriptor A descriptor for the mthtvr property.
	 * 
	 */
	private PropertyDescriptor mthtvrPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mthtvr",
				"Montant HT récupér",
				"Montant HT récupér",
				false
		);
		propertyDescriptor.setValue("preferred", new Boolean(true)); 
		propertyDescriptor.setValue("vap_length", new Integer(15)); 
		propertyDescriptor.setValue("vap_required", new Boolean(false)); 
		propertyDescriptor.setValue("vap_signed", new Boolean(true)); 
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2)); 

		return propertyDescriptor;
	}
	
	/**
	 * 
	 * Returns a descriptor for the mtttcPresent property.
	 * 
	 * @return  PropertyDescriptor A descriptor for the mtttcPresent property.
	 * 
	 */
	private PropertyDescriptor mtttcPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mtttcPresent",
				"Montant TTC Present",
				"Indicates whether the Montant TTC field is set or not.",
				true
		);

		return propertyDescriptor;
	}
	
	/**
	 * 
	 * Returns a descriptor for the mtttc property.
	 * 
	 * @return  PropertyDescriptor A descriptor for the mtttc property.
	 * 
	 */
	private PropertyDescriptor mtttcPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mtttc",
				"Montant TTC",
				"Montant TTC",
				false
		);
		propertyDescriptor.setValue("preferred", new Boolean(true)); 
		propertyDescriptor.setValue("vap_length", new Integer(15)); 
		propertyDescriptor.setValue("vap_required", new Boolean(false)); 
		propertyDescriptor.setValue("vap_signed", new Boolean(true)); 
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2)); 

		return propertyDescriptor;
	}
	
	
	
	/**
	 * 
	 * Returns the bean's PropertyDescriptors.
	 * 
	 * @return  PropertyDescriptor [] An array of PropertyDescriptors.
	 * 
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// A failure in any one factory, including a NoClassDefFoundError from GetBeanClass,
			// discards every property in this list, not just the failing one.
			PropertyDescriptor[] properties =
			{
					getPacbaseLocalePropertyDescriptor(),
					getDataDescriptionLabelPropertyDescriptor(),
					mtttcePresentPropertyDescriptor(),
					mtttcePropertyDescriptor(),
					mthtvePresentPropertyDescriptor(),
					mthtvePropertyDescriptor(),
					mtttcrPresentPropertyDescriptor(),
					mtttcrPropertyDescriptor(),
					mthtvrPresentPropertyDescriptor(),
					mthtvrPropertyDescriptor(),
					mtttcPresentPropertyDescriptor(),
					mtttcPropertyDescriptor(),
			};
			return properties;
		}
		catch (Throwable t)
		{
			// With null, the Introspector derives properties from every getter and setter pair the
			// bean has. That drops the vap_ attributes, the expert flags and the read-only status
			// given to pacbaseLocale and dataDescriptionLabel.
			return null;
		}
	}
}
