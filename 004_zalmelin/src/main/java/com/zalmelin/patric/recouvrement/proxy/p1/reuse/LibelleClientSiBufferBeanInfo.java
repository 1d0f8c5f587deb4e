/*
 * Describes the LibelleClientSiBuffer bean to JavaBeans introspection: its display name, icons,
 * seven read-write fields plus a read-only locale property, its validation and field-lookup
 * methods, and its property-change event set. Each descriptor is built anew on every request by a
 * private builder, and each builder reaches the bean class through the lazily filled static
 * className cache. No other descriptor state is kept between calls. Each of the three public array
 * getters wraps its builders in one try block and returns null if any builder fails. The
 * Introspector then falls back to plain reflection for that category instead of receiving a
 * partial list.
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

/**
 * Extends SimpleBeanInfo so that the parts not overridden here, such as the default property index
 * and additional BeanInfo, keep the base class answers of -1 and null. Those answers tell the
 * Introspector to work out those parts by reflection.
 */
public class LibelleClientSiBufferBeanInfo extends SimpleBeanInfo
{
	/**
	 * Holds the bean's Class, which stays null until the first GetBeanClass call fills it; every
	 * descriptor builder reads the class only through that method.
	 */
	private static Class className = null;

	/**
	 * Loads the bean class by its fully qualified name on first use and returns the cached value
	 * afterwards. A missing class is rethrown as NoClassDefFoundError, which is an Error rather
	 * than an IntrospectionException. It therefore escapes getBeanDescriptor uncaught but is
	 * absorbed by the catch Throwable blocks of the three array getters.
	 */
	private static Class GetBeanClass()
	{
		if (className == null) {
			try
			{
				className = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.LibelleClientSiBuffer");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return className;
	}

	/**
	 * Has no try block, so a class-loading failure in GetBeanClass reaches the caller instead of
	 * turning into null.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor beanDescriptor = new BeanDescriptor( GetBeanClass() );
		beanDescriptor.setDisplayName("Libelle client si buffer");
		beanDescriptor.setShortDescription("User buffer associated to the LibelleClientSiProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF. loadImage resolves the name as
	 * a resource relative to this class and yields null when the file is absent. Any other
	 * iconKind value falls through to null, meaning no icon.
	 */
	public Image getIcon(int iconKind)
	{
		if( iconKind == BeanInfo.ICON_COLOR_32x32 )
		{
			return loadImage( "dataColor32.gif" );
		}
		if( iconKind == BeanInfo.ICON_COLOR_16x16 )
		{
			return loadImage( "dataColor16.gif" );
		}
		if( iconKind == BeanInfo.ICON_MONO_32x32 )
		{
			return loadImage( "dataMono32.gif" );
		}
		if( iconKind == BeanInfo.ICON_MONO_16x16 )
		{
			return loadImage( "dataMono16.gif" );
		}
		return null;
	}

	/**
	 * PropertyDescriptor(name, class) looks up the matching get or is accessor and the set
	 * accessor on the bean, and throws IntrospectionException if either is missing; renaming a
	 * field therefore means renaming both accessors too.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor property = new PropertyDescriptor( "idetb", GetBeanClass() );
		property.setDisplayName( "Code Etablissement" );
		property.setShortDescription( "Code Etablissement" );
		// The preferred flag and the vap_length number are stored as named attributes through
		// setValue, for any reader that queries them by key; here the length recorded is 5.
		property.setValue( "preferred", new Boolean( true ) );
		property.setValue ( "vap_length", new Integer(5));
		return property;
	}

	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor property = new PropertyDescriptor( "ideds", GetBeanClass() );
		property.setDisplayName( "Code Service (EDS)" );
		property.setShortDescription( "Code Service (EDS)" );
		property.setValue( "preferred", new Boolean( true ) );
		property.setValue ( "vap_length", new Integer(5));
		return property;
	}

	private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor property = new PropertyDescriptor( "idana", GetBeanClass() );
		property.setDisplayName( "Identifiant analys" );
		property.setShortDescription( "Identifiant analys" );
		property.setValue( "preferred", new Boolean( true ) );
		property.setValue ( "vap_length", new Integer(7));
		return property;
	}

	private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor property = new PropertyDescriptor( "idwoa", GetBeanClass() );
		property.setDisplayName( "Identifiant poste" );
		property.setShortDescription( "Identifiant poste" );
		property.setValue( "preferred", new Boolean( true ) );
		property.setValue ( "vap_length", new Integer(4));
		return property;
	}

	private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor property = new PropertyDescriptor( "cenvt", GetBeanClass() );
		property.setDisplayName( "Code Environnement" );
		property.setShortDescription( "Code Environnement" );
		property.setValue( "preferred", new Boolean( true ) );
		property.setValue ( "vap_length", new Integer(2));
		return property;
	}

	private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor property = new PropertyDescriptor( "dclot", GetBeanClass() );
		property.setDisplayName( "Date Clôture" );
		property.setShortDescription( "Date Clôture" );
		property.setValue( "preferred", new Boolean( true ) );
		// The length 10 matches the date pattern stored next: YYYY-MM-DD is 4 year characters, a
		// dash, 2 month characters, a dash and 2 day characters, so 4+1+2+1+2 = 10.
		property.setValue ( "vap_length", new Integer(10));
		property.setValue("vap_dateFormat", "YYYY-MM-DD" );
		return property;
	}

	private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor property = new PropertyDescriptor( "zbbui", GetBeanClass() );
		property.setDisplayName( "Zone banalisée Buf" );
		property.setShortDescription( "Zone banalisée Buf" );
		property.setValue( "preferred", new Boolean( true ) );
		// 100 is the largest length among the seven fields; the others range from 2 for cenvt to
		// 10 for dclot.
		property.setValue ( "vap_length", new Integer(100));
		return property;
	}

	// Read-only property: no setter
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// getMethod with an empty parameter array finds only a public no-argument
		// getPacbaseLocale, declared or inherited. If there is none it throws
		// NoSuchMethodException, which the catch in getPropertyDescriptors turns into a null
		// result.
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", new Class[] {});
		// Passing null as the write method makes the descriptor read-only; the constructor still
		// rejects a read method that takes arguments.
		PropertyDescriptor property = new PropertyDescriptor( "pacbaseLocale", getMethod, null );
		property.setDisplayName("Pacbase Locale");
		property.setShortDescription("Locale of Pacbase Generation.");
		property.setBound(false);
		property.setConstrained(false);
		// Expert but not hidden, so tools that honour the expert flag may show this property only
		// in an advanced view rather than drop it.
		property.setExpert(true);
		property.setHidden(false);
		return property;
	}

	/**
	 * Each getXxxError builder follows the same pattern: it resolves the public no-argument method
	 * by exact name, wraps it, labels it and flags it expert. A missing method throws
	 * NoSuchMethodException, and getMethodDescriptors then returns null.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor method = new MethodDescriptor(GetBeanClass().getMethod("getIdetbError", new Class[] {}));
		method.setDisplayName ( "Get Idetb Error" );
		method.setShortDescription ( "Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not." );
		method.setExpert(true);
		return method;
	}

	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor method = new MethodDescriptor(GetBeanClass().getMethod("getIdedsError", new Class[] {}));
		method.setDisplayName ( "Get Ideds Error" );
		method.setShortDescription ( "Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not." );
		method.setExpert(true);
		return method;
	}

	private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor method = new MethodDescriptor(GetBeanClass().getMethod("getIdanaError", new Class[] {}));
		method.setDisplayName ( "Get Idana Error" );
		method.setShortDescription ( "Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not." );
		method.setExpert(true);
		return method;
	}

	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor method = new MethodDescriptor(GetBeanClass().getMethod("getIdwoaError", new Class[] {}));
		method.setDisplayName ( "Get Idwoa Error" );
		method.setShortDescription ( "Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not." );
		method.setExpert(true);
		return method;
	}

	private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor method = new MethodDescriptor(GetBeanClass().getMethod("getCenvtError", new Class[] {}));
		method.setDisplayName ( "Get Cenvt Error" );
		method.setShortDescription ( "Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not." );
		method.setExpert(true);
		return method;
	}

	private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor method = new MethodDescriptor(GetBeanClass().getMethod("getDclotError", new Class[] {}));
		method.setDisplayName ( "Get Dclot Error" );
		method.setShortDescription ( "Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not." );
		method.setExpert(true);
		return method;
	}

	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor method = new MethodDescriptor(GetBeanClass().getMethod("getZbbuiError", new Class[] {}));
		method.setDisplayName ( "Get Zbbui Error" );
		method.setShortDescription ( "Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not." );
		method.setExpert(true);
		return method;
	}

	/**
	 * The eight builders run in array order, pacbaseLocale first. The first exception skips the
	 * remaining builders, and the result is null rather than a shorter array, so the Introspector
	 * discovers properties by reflection instead.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			PropertyDescriptor[] properties = new PropertyDescriptor[] {
				getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(),
				idedsPropertyDescriptor(), idanaPropertyDescriptor(), idwoaPropertyDescriptor(),
				cenvtPropertyDescriptor(), dclotPropertyDescriptor(), zbbuiPropertyDescriptor()
			};
			return properties;
		} catch( Throwable t ) {
			return null;
		}
	}

	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor method = new MethodDescriptor(GetBeanClass().getMethod("isValid", new Class[] {}));
		method.setDisplayName ( "Is Valid" );
		method.setShortDescription ( "Checks whether the user context is valid or not." );
		method.setExpert(true);
		return method;
	}

	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor method = new MethodDescriptor(GetBeanClass().getMethod("getDataFieldErrors", new Class[] {}));
		method.setDisplayName ( "Get DataField Errors" );
		method.setShortDescription ( "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct." );
		method.setExpert(true);
		return method;
	}

	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// The parameter-type array selects the initializeFrom overload whose declared parameter is
		// exactly DataGroup. getMethod does not match an overload declared with a subclass of
		// DataGroup.
		MethodDescriptor method = new MethodDescriptor(GetBeanClass().getMethod("initializeFrom", new Class[] {com.ibm.vap.generic.DataGroup.class}));
		method.setDisplayName ( "Initialize From" );
		method.setShortDescription ( "Initialize the values of the instance with the values of the given DataGroup" );
		method.setExpert(true);
		return method;
	}

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor method = new MethodDescriptor(GetBeanClass().getMethod("findDataFieldFormat", new Class[] {java.lang.String.class}));
		method.setDisplayName ( "Find DataField Format For Code" );
		method.setShortDescription ( "Returns the format according to the pacbase display of the data field from his code" );
		method.setExpert(true);
		return method;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor method = new MethodDescriptor(GetBeanClass().getMethod("findDataFieldIndex", new Class[] {java.lang.String.class}));
		method.setDisplayName ( "Find DataField Index For Code" );
		method.setShortDescription ( "Returns the index in the whole fields for the data field with the given code" );
		method.setExpert(true);
		return method;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor method = new MethodDescriptor(GetBeanClass().getMethod("findDataFieldLabel", new Class[] {java.lang.String.class}));
		method.setDisplayName ( "Find DataField Label For Code" );
		method.setShortDescription ( "Returns the label of the data field with the given code" );
		method.setExpert(true);
		return method;
	}

	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor method = new MethodDescriptor(GetBeanClass().getMethod("findDataFieldLabel", new Class[] {java.lang.String.class, java.util.Locale.class}));
		method.setDisplayName ( "Find DataField Label For Code and Locale" );
		method.setShortDescription ( "Returns the label of the data field with the given code and a given locale" );
		method.setExpert(true);
		return method;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor method = new MethodDescriptor(GetBeanClass().getMethod("findDataFieldMaxLength", new Class[] {java.lang.String.class}));
		method.setDisplayName ( "Find DataField Max Length For Code" );
		method.setShortDescription ( "Returns the maximum length for the pacbase String display of the data field with the given code" );
		method.setExpert(true);
		return method;
	}

	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor method = new MethodDescriptor(GetBeanClass().getMethod("dataFieldCodes", new Class[] {}));
		method.setDisplayName ( "DataField Codes" );
		method.setShortDescription ( "Return an array with all the codes of the fields" );
		method.setExpert(true);
		return method;
	}

	/**
	 * Fifteen descriptors are returned in this fixed order. As with the properties, a single
	 * failing lookup discards all of them and returns null, leaving the Introspector to expose the
	 * bean's public methods by reflection.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			MethodDescriptor[] methods = new MethodDescriptor[] {
				isValidMethodDescriptor(), initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(), getDataFieldErrorsMethodDescriptor(),
				getIdetbErrorMethodDescriptor(), getIdedsErrorMethodDescriptor(), getIdanaErrorMethodDescriptor(),
				getIdwoaErrorMethodDescriptor(), getCenvtErrorMethodDescriptor(), getDclotErrorMethodDescriptor(),
				getZbbuiErrorMethodDescriptor()
			};
			return methods;
		} catch( Throwable t ) {
			return null;
		}
	}

	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		// This constructor derives the registration method names from the listener type. The bean
		// must therefore have public addPropertyChangeListener and removePropertyChangeListener
		// methods taking a PropertyChangeListener, or IntrospectionException is thrown.
		EventSetDescriptor eventSet = new EventSetDescriptor ( GetBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange" );
		eventSet.setDisplayName( "Property change" );
		eventSet.setShortDescription( "Occurs when a field has changed." );
		return eventSet;
	}

	/**
	 * Exposes a single event set. If building it fails, the method returns null rather than an
	 * empty array, so event sets are then found by reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			EventSetDescriptor[] eventSets = new EventSetDescriptor [] { propertyChangeEventSetDescriptor() };
			return eventSets;
		} catch( Throwable t ) {
			return null;
		}
	}
}
