/*
 * Describes EtablissementFluxFinanciersData to JavaBeans tools: its display name, icons, the
 * property-change event set, the methods tools may call and its properties. The bean class and the
 * parameter classes are loaded by name on first use and cached in static fields, while each
 * descriptor is built afresh on every call. Each public getter assembles its array inside a catch
 * of Throwable and returns null if any single descriptor fails. A null return tells the
 * Introspector to fall back to plain reflection for that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

public class EtablissementFluxFinanciersDataBeanInfo extends java.beans.SimpleBeanInfo
{
	/**
	 * Static, unsynchronized caches. Two threads loading at once only repeat the same
	 * Class.forName call and store the same result, so the race changes nothing observable.
	 */
	static Class beanClassCache = null;

	static Class listenerClassCache = null;

	static Class dataGroupClassCache = null;

	static Class stringClassCache = null;

	static Class localeClassCache = null;

	/**
	 * Loads the bean class on first use. ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, an Error, which the catch of Throwable in the public getters still
	 * absorbs into a null result.
	 */
	private static Class GetBeanClass()
	{
		if (beanClassCache == null)
		{
			try
			{
				beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementFluxFinanciersData");
			}
			catch ( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
		return beanClassCache;
	}

	public EtablissementFluxFinanciersDataBeanInfo() { }

	/**
	 * Built on each call, naming the described class and giving its display name and tooltip text.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		java.beans.BeanDescriptor descriptor= new java.beans.BeanDescriptor( GetBeanClass() );
		descriptor.setDisplayName( "Etablissement flux financiers data" );
		descriptor.setShortDescription( "Data description associated to the EtablissementFluxFinanciersProxyLv proxy." );
		return descriptor;
	}

	/**
	 * Each of the four standard icon kinds maps to a GIF that loadImage resolves relative to this
	 * class. Any other kind, or a missing resource, yields null, which tools treat as no icon.
	 */
	public java.awt.Image getIcon( int iconKind )
	{
		java.awt.Image result= null;
		if ( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 )
		{
			result= loadImage( "dataColor32.gif" );
		}
		else if ( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 )
		{
			result= loadImage( "dataColor16.gif" );
		}
		else if ( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 )
		{
			result= loadImage( "dataMono32.gif" );
		}
		else if ( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 )
		{
			result= loadImage( "dataMono16.gif" );
		}
		return result;
	}

	/**
	 * This constructor form derives the registration methods from the listener type, here
	 * addPropertyChangeListener and removePropertyChangeListener, which the data class declares.
	 * The event set name and the listener method are both "propertyChange".
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
	{
		Class beanClass = GetBeanClass();
		Class listenerClass = listenerClassCache;
		if (listenerClass == null)
		{
			try
			{
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			listenerClassCache = listenerClass;
		}
		java.beans.EventSetDescriptor descriptor = new java.beans.EventSetDescriptor( beanClass, "propertyChange", listenerClass, "propertyChange" );
		descriptor.setDisplayName( "Property change" );
		descriptor.setShortDescription( "Occurs when a field has changed." );
		return descriptor;
	}

	/**
	 * Lists only the property-change event set; an introspection failure returns null instead of
	 * an array.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			java.beans.EventSetDescriptor[] descriptorList= { propertyChangeEventSetDescriptor(), };
			return descriptorList;
		}
		catch (Throwable t)
		{
		}
		return null;
	}

	/**
	 * Looks up the public no-argument method by name. If it is renamed, getMethod throws
	 * NoSuchMethodException, which empties the whole method list in getMethodDescriptors rather
	 * than dropping just this entry.
	 */
	private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isIdetbValid", voidParameterTypes);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( isValidMethod );
		descriptor.setDisplayName( "Is Idetb Valid" );
		descriptor.setShortDescription( "Checks whether the field 'idetb' is valid or not." );
		descriptor.setExpert(true);
		return descriptor;
	}

	private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", voidParameterTypes);
		java.beans.MethodDescriptor descriptor= new java.beans.MethodDescriptor( getErrorMethod );
		descriptor.setDisplayName( "Get Idetb Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not." );
		descriptor.setExpert(true);
		return descriptor;
	}

	private java.beans.MethodDescriptor isLetblValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isLetblValid", voidParameterTypes);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( isValidMethod );
		descriptor.setDisplayName( "Is Letbl Valid" );
		descriptor.setShortDescription( "Checks whether the field 'letbl' is valid or not." );
		descriptor.setExpert(true);
		return descriptor;
	}

	private java.beans.MethodDescriptor getLetblErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getLetblError", voidParameterTypes);
		java.beans.MethodDescriptor descriptor= new java.beans.MethodDescriptor( getErrorMethod );
		descriptor.setDisplayName( "Get Letbl Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'letbl' is valid or not." );
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Read-only property: the setter is null. It is neither bound nor constrained because
	 * getPacbaseLocale returns a constant that never changes, so there is nothing to notify.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
		java.lang.reflect.Method setMethod = null;
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor( "pacbaseLocale", getMethod, setMethod );
		descriptor.setDisplayName( "Pacbase Locale" );
		descriptor.setShortDescription( "Locale of Pacbase Generation." );
		descriptor.setBound(false);
		descriptor.setConstrained(false);
 		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}

	/**
	 * Also read-only and unbound, since getDataDescriptionLabel always returns the same fixed
	 * text.
	 */
	private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel", voidParameterTypes);
		java.lang.reflect.Method setMethod = null;
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor( "dataDescriptionLabel", getMethod, setMethod );
		descriptor.setDisplayName( "DataDescription's Label" );
		descriptor.setShortDescription( "Label of the DataDescription." );
		descriptor.setBound(false);
		descriptor.setConstrained(false);
 		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}

	/**
	 * Exposes the whole-object check, which is true only when getDataFieldErrors is empty.
	 */
	private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isValid", voidParameterTypes);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( isValidMethod );
		descriptor.setDisplayName( "Is Valid" );
		descriptor.setShortDescription( "Checks whether the data description is valid or not." );
		descriptor.setExpert(true);
		return descriptor;
	}

	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		java.lang.reflect.Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", voidParameterTypes);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( getDataFieldErrorsMethod );
		descriptor.setDisplayName( "Get DataField Errors" );
		descriptor.setShortDescription( "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct." );
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * getMethod searches public methods, inherited ones included, and matches on the exact
	 * parameter type DataGroup, loaded and cached like the bean class.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] argumentTypes = new Class[1];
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
		argumentTypes[0] = dataGroupClass;
		Class[] parameterTypes = argumentTypes;
		java.lang.reflect.Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( initializeFromMethod );
		descriptor.setDisplayName( "Initialize From" );
		descriptor.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" );
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * The same lazy String class caching is repeated in each single-argument finder descriptor;
	 * all of them share stringClassCache.
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] argumentTypes = new Class[1];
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
		argumentTypes[0] = stringClass;
		Class[] parameterTypes = argumentTypes;
		java.lang.reflect.Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( findDataFieldFormatMethod );
		descriptor.setDisplayName( "Find DataField Format For Code" );
		descriptor.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" );
		descriptor.setExpert(true);
		return descriptor;
	}

	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] argumentTypes = new Class[1];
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
		argumentTypes[0] = stringClass;
		Class[] parameterTypes = argumentTypes;
		java.lang.reflect.Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( findDataFieldIndexMethod );
		descriptor.setDisplayName( "Find DataField Index For Code" );
		descriptor.setShortDescription( "Returns the index in the whole fields for the data field with the given code" );
		descriptor.setExpert(true);
		return descriptor;
	}

	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] argumentTypes = new Class[1];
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
		argumentTypes[0] = stringClass;
		Class[] parameterTypes = argumentTypes;
		java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( findDataFieldLabelMethod );
		descriptor.setDisplayName( "Find DataField Label For Code" );
		descriptor.setShortDescription( "Returns the label of the data field with the given code" );
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Selects the two-argument overload of findDataFieldLabel through its String and Locale
	 * parameter array, as distinct from the one-argument lookup above. Each class comes from its
	 * own cache.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] argumentTypes = new Class[2];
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
		argumentTypes[0] = stringClass;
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
		argumentTypes[1] = localeClass;
		Class[] parameterTypes = argumentTypes;
		java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( findDataFieldLabelMethod );
		descriptor.setDisplayName( "Find DataField Label For Code and Locale" );
		descriptor.setShortDescription( "Returns the label of the data field with the given code and a given locale" );
		descriptor.setExpert(true);
		return descriptor;
	}

	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] argumentTypes = new Class[1];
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
		argumentTypes[0] = stringClass;
		Class[] parameterTypes = argumentTypes;
		java.lang.reflect.Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( findDataFieldMaxLengthMethod );
		descriptor.setDisplayName( "Find DataField Max Length For Code" );
		descriptor.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" );
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * No parameters are needed, so no class cache is involved.
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];
		java.lang.reflect.Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( dataFieldCodesMethod );
		descriptor.setDisplayName( "DataField Codes" );
		descriptor.setShortDescription( "Return an array with all the codes of the fields" );
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * The order of this array is the order in which tools list the methods. Because every lookup
	 * sits in one try block, a single missing method makes the whole result null.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			java.beans.MethodDescriptor[] descriptorList =
			{
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(),
				isValidMethodDescriptor(), getDataFieldErrorsMethodDescriptor(),
					isIdetbValidMethodDescriptor(), getIdetbErrorMethodDescriptor(),
					isLetblValidMethodDescriptor(), getLetblErrorMethodDescriptor(),
			};
			return descriptorList;
		}
		catch (Throwable t)
		{
		}
		return null;
	}

	/**
	 * This constructor derives the accessors from the name: isX or getX for reading and setX for
	 * writing. It throws IntrospectionException if they are absent. Bound is true because every
	 * setter of the data class fires a property change.
	 */
	private static java.beans.PropertyDescriptor StandardPropertyDescriptor( String name, String label, String shortDescription, boolean expert ) throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor( name, GetBeanClass() );
		descriptor.setDisplayName( label );
		descriptor.setShortDescription( shortDescription );
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert( expert );
		return descriptor;
	}

	/**
	 * Resolves to isIdetbPresent and setIdetbPresent. It is marked expert because setIdetb
	 * normally keeps the flag in step on its own.
	 */
	private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( "idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true );
	}

	/**
	 * The vap_length of 5 matches the limit checked in getIdetbError, and vap_required true
	 * matches that method reporting VALUE_REQUIRED when the code is absent.
	 */
	private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "idetb", "Code Etablissement", "Code Etablissement", false );
		propertyDescriptor.setValue( "preferred", new Boolean( true ) );
		propertyDescriptor.setValue( "vap_length", new Integer( 5 ) );
		propertyDescriptor.setValue( "vap_required", new Boolean( true ) );
		return propertyDescriptor;
	}

	private java.beans.PropertyDescriptor letblPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( "letblPresent", "Libell\u00E9 Etablissem Present", "Indicates whether the Libell\u00E9 Etablissem field is set or not.", true );
	}

	/**
	 * The vap_length of 32 matches getLetblError, and vap_required false matches that method
	 * accepting an absent label.
	 */
	private java.beans.PropertyDescriptor letblPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "letbl", "Libell\u00E9 Etablissem", "Libell\u00E9 Etablissem", false );
		propertyDescriptor.setValue( "preferred", new Boolean( true ) );
		propertyDescriptor.setValue( "vap_length", new Integer( 32 ) );
		propertyDescriptor.setValue( "vap_required", new Boolean( false ) );
		return propertyDescriptor;
	}

	/**
	 * Lists the two fixed read-only properties first, then each field's presence flag before its
	 * value. Any failure returns null, which sends the Introspector back to plain reflection.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			java.beans.PropertyDescriptor[] descriptorList =
			{
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(), idetbPropertyDescriptor(),
										letblPresentPropertyDescriptor(), letblPropertyDescriptor(),
			};
			return descriptorList;
		}
		catch ( Throwable throwable)
		{
		}
		return null;
	}
}
