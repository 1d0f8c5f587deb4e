/*
 * Describes the EtatPlanApurement1Buffer bean to JavaBeans introspection: one bean descriptor with
 * a display name and icons, eight property descriptors, fifteen method descriptors and one
 * property-change event set. Each descriptor builder gets the bean class through loadBeanClass and
 * finds members by reflection, using getMethod or the PropertyDescriptor constructor, so a missing
 * or renamed accessor on the bean shows up as an exception. The three public array getters call
 * their builders inside a single try block and return null if any builder throws, which drops the
 * whole array rather than one entry. Class objects are looked up by name once and cached in static
 * fields shared by every instance.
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
 * Bean descriptor of the Etat plan apurement1 buffer bean.
 * 
 */
public class EtatPlanApurement1BufferBeanInfo extends SimpleBeanInfo
{
	
	/**
	 * Lazily filled caches of Class objects found with Class.forName, where null means not looked
	 * up yet; being static, one successful lookup serves all instances of this BeanInfo.
	 */
	static Class beanClassRef = null;
	static Class dataGroupClassRef = null;
	static Class stringClassRef = null;
	static Class localeClassRef = null;
	static Class propertyChangeListenerClassRef = null;
	
	/**
	 * Loads the bean class in the classloader.
	 * 
	 */
	private static Class loadBeanClass()
	{
		// The cache is read first, so Class.forName runs only while the cache is still null.
		Class c = beanClassRef;
		if ( c == null )
		{
			try
			{
				c = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtatPlanApurement1Buffer" );
			}
			catch ( ClassNotFoundException e )
			{
				// A missing bean class is rethrown as NoClassDefFoundError, which is an Error, so
				// it passes through the IntrospectionException clauses of callers; it propagates
				// out of getBeanDescriptor and is swallowed by the Throwable catch in the three
				// array getters.
				throw new NoClassDefFoundError( e.getMessage() );
			}
			// The cache is stored only after a successful lookup, so a failed lookup is tried
			// again on the next call.
			beanClassRef = c;
		}
		return c;
	}

	
	/**
	 * Returns the bean descriptor.
	 * 
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// A new descriptor is built on every call; only the Class object is cached.
		BeanDescriptor beanDescriptor = new BeanDescriptor(loadBeanClass());
		beanDescriptor.setDisplayName("Etat plan apurement1 buffer");
		beanDescriptor.setShortDescription("User buffer associated to the EtatPlanApurement1ProxyLv proxy.");
		return beanDescriptor;
	}

	
	/**
	 * Returns an icon for this bean.
	 * 
	 */
	public Image getIcon(int iconKind)
	{
		// Each of the four standard icon kinds maps to its own image resource, loaded by
		// SimpleBeanInfo.loadImage relative to this class; loadImage yields null when the resource
		// cannot be read.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) 
			return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Any other iconKind value gets no icon.
		return null;
	}

	
	/**
	 * idetb property descriptor.
	 * 
	 */
	private PropertyDescriptor idetbPropertyDescriptor()
		throws IntrospectionException
	{
		// This constructor finds getIdetb (or isIdetb) and setIdetb on the bean by naming
		// convention and throws IntrospectionException if either is missing, which makes
		// getPropertyDescriptors return null.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "idetb", loadBeanClass() );
		propertyDescriptor.setDisplayName("Code Etablissement");
		propertyDescriptor.setShortDescription("Code Etablissement");
		// 'preferred' and 'vap_length' are named attribute values attached to the descriptor for
		// tools that read them with getValue; the length 5 matches the 5-character idetb entry in
		// EtatPlanApurement1SelectionCriteria.
		propertyDescriptor.setValue("preferred", new Boolean( true ) );
		propertyDescriptor.setValue("vap_length", new Integer(5));
		return propertyDescriptor;
	}
	
	
	/**
	 * ideds property descriptor.
	 * 
	 */
	private PropertyDescriptor idedsPropertyDescriptor()
	throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "ideds", loadBeanClass() );
		propertyDescriptor.setDisplayName("Code Service (EDS)");
		propertyDescriptor.setShortDescription("Code Service (EDS)");
		propertyDescriptor.setValue("preferred", new Boolean( true ) );
		propertyDescriptor.setValue("vap_length", new Integer(5));
		return propertyDescriptor;
	}


	/**
	 * idana property descriptor.
	 * 
	 */
	private PropertyDescriptor idanaPropertyDescriptor()
	throws IntrospectionException
	{
		// The seven field builders differ only in property name, labels and declared length, here
		// 7.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "idana", loadBeanClass() );
		propertyDescriptor.setDisplayName("Identifiant analys");
		propertyDescriptor.setShortDescription("Identifiant analys");
		propertyDescriptor.setValue("preferred", new Boolean( true ) );
		propertyDescriptor.setValue("vap_length", new Integer(7));
		return propertyDescriptor;
	}


	/**
	 * idwoa property descriptor.
	 * 
	 */
	private PropertyDescriptor idwoaPropertyDescriptor()
	throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "idwoa", loadBeanClass() );
		propertyDescriptor.setDisplayName("Identifiant poste");
		propertyDescriptor.setShortDescription("Identifiant poste");
		propertyDescriptor.setValue("preferred", new Boolean( true ) );
		propertyDescriptor.setValue("vap_length", new Integer(4));
		return propertyDescriptor;
	}


	/**
	 * cenvt property descriptor.
	 * 
	 */
	private PropertyDescriptor cenvtPropertyDescriptor()
	throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "cenvt", loadBeanClass() );
		propertyDescriptor.setDisplayName("Code Environnement");
		propertyDescriptor.setShortDescription("Code Environnement");
		propertyDescriptor.setValue("preferred", new Boolean( true ) );
		propertyDescriptor.setValue("vap_length", new Integer(2));
		return propertyDescriptor;
	}


	/**
	 * dclot property descriptor.
	 * 
	 */
	private PropertyDescriptor dclotPropertyDescriptor()
	throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "dclot", loadBeanClass() );
		propertyDescriptor.setDisplayName("Date Clôture");
		propertyDescriptor.setShortDescription("Date Clôture");
		propertyDescriptor.setValue("preferred", new Boolean( true ) );
		propertyDescriptor.setValue("vap_length", new Integer(10));
		// Of the field properties, only dclot carries a 'vap_dateFormat' attribute; its length of
		// 10 equals the ten characters of YYYY-MM-DD (4 + 1 + 2 + 1 + 2).
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}


	/**
	 * zbbui property descriptor.
	 * 
	 */
	private PropertyDescriptor zbbuiPropertyDescriptor()
	throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "zbbui", loadBeanClass() );
		propertyDescriptor.setDisplayName("Zone banalisée Buf");
		propertyDescriptor.setShortDescription("Zone banalisée Buf");
		propertyDescriptor.setValue("preferred", new Boolean( true ) );
		propertyDescriptor.setValue("vap_length", new Integer(100));
		return propertyDescriptor;
	}


	/**
	 * 'pacbaseLocale' property descriptor.
	 * 
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// An empty parameter array selects the no-argument getPacbaseLocale.
		Class[] argDescriptors0 = new Class[ 0 ];
		Method readMethod = loadBeanClass().getMethod( "getPacbaseLocale", argDescriptors0 );
		// No setter is given, so pacbaseLocale is read-only; because it is built from an explicit
		// Method rather than by naming convention, the bean needs no setPacbaseLocale.
		Method writeMethod = null;
		PropertyDescriptor propertyDescriptor =
			new PropertyDescriptor( "pacbaseLocale", readMethod, writeMethod );
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		propertyDescriptor.setBound( false );
		propertyDescriptor.setConstrained( false );
		// Flagged expert so tools may keep it out of a basic view, while leaving it visible.
		propertyDescriptor.setExpert( true );
		propertyDescriptor.setHidden( false );
		return propertyDescriptor;
	}

	
	/**
	 * 'getIdetbError' method descriptor.
	 * 
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] argDescriptors0 = new Class[ 0 ];
		// getMethod sees only public methods, inherited ones included; a NoSuchMethodException
		// here makes getMethodDescriptors return null.
		Method method = loadBeanClass().getMethod( "getIdetbError", argDescriptors0 );
		MethodDescriptor methodDescriptor = new MethodDescriptor( method );
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError "+
			"if 'idetb' is valid or not.");
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}

	
	/**
	 * 'getIdedsError' method descriptor.
	 * 
	 */
	private MethodDescriptor getIdedsErrorMethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
	{
		Class[] argDescriptors0 = new Class[ 0 ];
		Method method = loadBeanClass().getMethod( "getIdedsError", argDescriptors0 );
		MethodDescriptor methodDescriptor = new MethodDescriptor( method );
		methodDescriptor.setDisplayName("Get Ideds Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError "+
			"if 'ideds' is valid or not.");
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}

	
	/**
	 * 'getIdanaError' method descriptor.
	 * 
	 */
	private MethodDescriptor getIdanaErrorMethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
	{
		Class[] argDescriptors0 = new Class[ 0 ];
		Method method = loadBeanClass().getMethod( "getIdanaError", argDescriptors0 );
		MethodDescriptor methodDescriptor = new MethodDescriptor( method );
		methodDescriptor.setDisplayName("Get Idana Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError "+
			"if 'idana' is valid or not.");
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}

	
	/**
	 * 'getIdwoaError' method descriptor.
	 * 
	 */
	private MethodDescriptor getIdwoaErrorMethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
	{
		Class[] argDescriptors0 = new Class[ 0 ];
		Method method = loadBeanClass().getMethod( "getIdwoaError", argDescriptors0 );
		MethodDescriptor methodDescriptor = new MethodDescriptor( method );
		methodDescriptor.setDisplayName("Get Idwoa Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError "+
			"if 'idwoa' is valid or not.");
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}

	
	/**
	 * 'getCenvtError' method descriptor.
	 * 
	 */
	private MethodDescriptor getCenvtErrorMethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
	{
		Class[] argDescriptors0 = new Class[ 0 ];
		Method method = loadBeanClass().getMethod( "getCenvtError", argDescriptors0 );
		MethodDescriptor methodDescriptor = new MethodDescriptor( method );
		methodDescriptor.setDisplayName("Get Cenvt Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError "+
			"if 'cenvt' is valid or not.");
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}

	
	/**
	 * 'getDclotError' method descriptor.
	 * 
	 */
	private MethodDescriptor getDclotErrorMethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
	{
		Class[] argDescriptors0 = new Class[ 0 ];
		Method method = loadBeanClass().getMethod( "getDclotError", argDescriptors0 );
		MethodDescriptor methodDescriptor = new MethodDescriptor( method );
		methodDescriptor.setDisplayName("Get Dclot Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError "+
			"if 'dclot' is valid or not.");
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}

	
	/**
	 * 'getZbbuiError' method descriptor.
	 * 
	 */
	private MethodDescriptor getZbbuiErrorMethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
	{
		Class[] argDescriptors0 = new Class[ 0 ];
		Method method = loadBeanClass().getMethod( "getZbbuiError", argDescriptors0 );
		MethodDescriptor methodDescriptor = new MethodDescriptor( method );
		methodDescriptor.setDisplayName("Get Zbbui Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError "+
			"if 'zbbui' is valid or not.");
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}

	
	/**
	 * Returns property descriptors.
	 * 
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Tools receive properties in this order: pacbaseLocale first, then the seven field
			// properties in the same order as their error-getter descriptors in
			// getMethodDescriptors.
			PropertyDescriptor[] pds = new PropertyDescriptor[] {
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				idedsPropertyDescriptor(),
				idanaPropertyDescriptor(),
				idwoaPropertyDescriptor(),
				cenvtPropertyDescriptor(),
				dclotPropertyDescriptor(),
				zbbuiPropertyDescriptor(),
			};
			return pds;
		}
		catch ( Throwable t ) { }
		// Reached only when some builder threw; under the BeanInfo contract a null array tells the
		// Introspector to find properties by reflection instead.
		return null;
	}

	
	/**
	 *	'isValid' method descriptor.
	 * 
	 */
	private MethodDescriptor isValidMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] argDescriptors0 = new Class[ 0 ];
		// No-argument lookups like this one pass an empty Class array.
		Method method = loadBeanClass().getMethod( "isValid", argDescriptors0 );
		MethodDescriptor methodDescriptor = new MethodDescriptor( method );
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}

	
	/**
	 * 'getDataFieldErrors' method descriptor.
	 * 
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] argDescriptors0 = new Class[ 0 ];
		Method method = loadBeanClass().getMethod( "getDataFieldErrors", argDescriptors0 );
		MethodDescriptor methodDescriptor = new MethodDescriptor( method );
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}
	
	
	/**
	 * 'initializeFrom' method descriptor.
	 * 
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// Same lazy caching as loadBeanClass, applied to the DataGroup parameter type; getMethod
		// matches parameter types exactly, so the bean must declare initializeFrom with DataGroup
		// itself as its parameter.
		Class c = dataGroupClassRef;
		if ( c == null )
		{
			try
			{
				c = Class.forName( "com.ibm.vap.generic.DataGroup" );
			}
			catch ( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
			dataGroupClassRef = c;
		}
		Class[] argDescriptors0 = new Class[] { c };
		Method method = loadBeanClass().getMethod( "initializeFrom", argDescriptors0 );
		MethodDescriptor methodDescriptor = new MethodDescriptor( method );
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}

	
	/**
	 * 'findDataFieldFormat' method descriptor.
	 * 
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// String is looked up by name and cached in stringClassRef, which the other String-taking
		// builders share; whichever runs first fills it.
		Class c = stringClassRef;
		if ( c == null )
		{
			try
			{
				c = Class.forName( "java.lang.String" );
			}
			catch ( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
			stringClassRef = c;
		}
		Class[] argDescriptors0 = new Class[] { c };
		Method method = loadBeanClass().getMethod( "findDataFieldFormat", argDescriptors0 );
		MethodDescriptor methodDescriptor = new MethodDescriptor( method );
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display" +
				" of the data field from his code");
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}


	/**
	 * 'findDataFieldIndex' method descriptor.
	 * 
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class c = stringClassRef;
		if ( c == null )
		{
			try
			{
				c = Class.forName( "java.lang.String" );
			}
			catch ( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
			stringClassRef = c;
		}
		Class[] argDescriptors0 = new Class[] { c };
		Method method = loadBeanClass().getMethod( "findDataFieldIndex", argDescriptors0 );
		MethodDescriptor methodDescriptor = new MethodDescriptor( method );
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data" +
				" field with the given code");
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}


	/**
	 * 'findDataFieldLabel' method descriptor.
	 * 
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class c = stringClassRef;
		if ( c == null )
		{
			try
			{
				c = Class.forName( "java.lang.String" );
			}
			catch ( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
			stringClassRef = c;
		}
		Class[] argDescriptors0 = new Class[] { c };
		Method method = loadBeanClass().getMethod( "findDataFieldLabel", argDescriptors0 );
		MethodDescriptor methodDescriptor = new MethodDescriptor( method );
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given" +
				" code");
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}


	/**
	 * 'findDataFieldLabel' method descriptor.
	 * 
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// Two-argument overload of findDataFieldLabel: String and Locale are each cached in their
		// own field, and the (String, Locale) signature keeps this lookup apart from the
		// one-argument descriptor.
		Class c0 = stringClassRef;
		if ( c0 == null )
		{
			try
			{
				c0 = Class.forName( "java.lang.String" );
			}
			catch ( ClassNotFoundException e0 )
			{
				throw new NoClassDefFoundError( e0.getMessage() );
			}
			stringClassRef = c0;
		}
		Class c1 = localeClassRef;
		if ( c1 == null )
		{
			try
			{
				c1 = Class.forName( "java.util.Locale" );
			}
			catch ( ClassNotFoundException e1 )
			{
				throw new NoClassDefFoundError( e1.getMessage() );
			}
			localeClassRef = c1;
		}
		Class[] argDescriptors0 = new Class[] { c0, c1 };
		Method method = loadBeanClass().getMethod( "findDataFieldLabel", argDescriptors0 );
		MethodDescriptor methodDescriptor = new MethodDescriptor( method );
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given" +
				" code and a given locale");
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}


	/**
	 * 'findDataFieldMaxLength' method descriptor.
	 * 
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class c = stringClassRef;
		if ( c == null )
		{
			try
			{
				c = Class.forName( "java.lang.String" );
			}
			catch ( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
			stringClassRef = c;
		}
		Class[] argDescriptors0 = new Class[] { c };
		Method method = loadBeanClass().getMethod( "findDataFieldMaxLength", argDescriptors0 );
		MethodDescriptor methodDescriptor = new MethodDescriptor( method );
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase" +
				" String display of the data field with the given code");
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}


	/**
	 * 'dataFieldCodes' method descriptor.
	 * 
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] argDescriptors0 = new Class[ 0 ];
		// dataFieldCodes is looked up with no parameters, like isValid and getDataFieldErrors.
		Method method = loadBeanClass().getMethod( "dataFieldCodes", argDescriptors0 );
		MethodDescriptor methodDescriptor = new MethodDescriptor( method );
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of" +
				" the fields");
		methodDescriptor.setExpert( true );
		return methodDescriptor;
	}


	/**
	 * Returns method descriptors.
	 * 
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Fifteen descriptors, with the general data-group operations first and then one error
			// getter per field property in property order; if any single lookup fails, the whole
			// array is lost.
			MethodDescriptor[] mds = new MethodDescriptor[] {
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
			return mds;
		}
		catch ( Throwable t ) { }
		// As in getPropertyDescriptors, null hands method discovery back to the Introspector.
		return null;
	}


	/**
	 * 'propertyChange' event set descriptor.
	 * 
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException
	{
		Class beanClass = loadBeanClass();
		Class listenerTypeClass = propertyChangeListenerClassRef;
		if ( listenerTypeClass == null )
		{
			try
			{
				listenerTypeClass = Class.forName( "java.beans.PropertyChangeListener" );
			}
			catch ( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
			propertyChangeListenerClassRef = listenerTypeClass;
		}
		// One name serves as both the event set name and the listener method name;
		// EventSetDescriptor derives addPropertyChangeListener and removePropertyChangeListener
		// from the event set name, requires them on the bean, and checks that
		// PropertyChangeListener declares propertyChange.
		String listenerMethodName = "propertyChange";
		EventSetDescriptor propertyChangeDescriptor =
			new EventSetDescriptor( beanClass, listenerMethodName, listenerTypeClass, listenerMethodName );
		propertyChangeDescriptor.setDisplayName("Property change");
		propertyChangeDescriptor.setShortDescription("Occurs when a field has changed.");
		return propertyChangeDescriptor;
	}


	/**
	 * Returns event set descriptors.
	 * 
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// There is a single event set, so the bean's change notifications are exposed only
			// through this entry.
			EventSetDescriptor[] esds = new EventSetDescriptor[] {
				propertyChangeEventSetDescriptor(),
			};
			return esds;
		}
		catch ( Throwable t ) { }
		// Null when the descriptor could not be built, for example when the bean lacks the add or
		// remove listener method.
		return null;
	}

}
