/*
 * Describes the VueDossiersLies1Dossier2Buffer bean to JavaBeans introspection and builder tools:
 * its properties, its public methods and its property-change event set. Each public
 * get*Descriptors method builds a fresh array from private factory helpers. Every helper resolves
 * the bean through getBeanClass, and the Class objects used in parameter lists are loaded by name
 * and kept in static fields shared by all helpers. If any helper throws, the public method catches
 * it and returns null, so the Introspector analyses the bean by reflection instead of using a
 * partial list. The public methods need no particular call order, because each one loads whatever
 * Class objects it needs on first use.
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

public class VueDossiersLies1Dossier2BufferBeanInfo extends SimpleBeanInfo
{
	/**
	 * These Class caches start null and are filled the first time a helper needs them; later calls
	 * reuse the stored object instead of calling Class.forName again.
	 */
	static Class beanClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
	static Class propertyChangeListenerClass;

	/**
	 * Loads the bean class by its fully qualified name on the first call and returns the cached
	 * Class on every later call, so all descriptors in this class refer to the same Class object.
	 */
	private static Class getBeanClass()
	{
		if (beanClass == null)
		{		
			try
			{
				beanClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLies1Dossier2Buffer" );
			}
			catch (ClassNotFoundException ex)
			{
				// Turning the checked exception into an Error lets helpers that declare only
				// IntrospectionException still fail; the public descriptor methods catch
				// Throwable, so a missing bean class makes them return null.
				throw new NoClassDefFoundError( ex.getMessage() );
			}
		}
		return beanClass;
	}

	/**
	 * A new descriptor is built on each call and no customizer class is given, so tools use their
	 * default editors for this bean.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor descriptor = new BeanDescriptor( getBeanClass() );
		descriptor.setDisplayName("Vue dossiers lies1 dossier2 buffer");
		descriptor.setShortDescription("User buffer associated to the VueDossiersLies1Dossier2ProxyLv proxy.");
		return descriptor;
	}

	/**
	 * Image names are resolved by SimpleBeanInfo.loadImage as resources next to this class, and
	 * loadImage yields null when a resource is absent, so a missing file shows as no icon rather
	 * than an exception.
	 */
	public Image getIcon( int iconKind )
	{
		if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage( "dataColor32.gif" );
		if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage( "dataColor16.gif" );
		if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage( "dataMono32.gif" );
		if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage( "dataMono16.gif" );
		// Any iconKind other than the four BeanInfo constants gets no icon.
		return null;
	}

	/**
	 * The (name, class) constructor requires public accessors named after the capitalised
	 * property, here getIdetb or isIdetb and setIdetb; if either is missing it throws
	 * IntrospectionException, and getPropertyDescriptors then returns null for the whole list.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor descriptor = new PropertyDescriptor( "idetb", getBeanClass() );
		descriptor.setDisplayName("Code Etablissement");
		descriptor.setShortDescription("Code Etablissement");
		// Both "preferred" and "vap_length" are stored as named attributes that tools read back
		// with getValue; vap_length gives this field a maximum of 5 characters.
		descriptor.setValue("preferred", new Boolean( true ));
		descriptor.setValue("vap_length",new Integer(5));
		return descriptor;
	}

	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor descriptor = new PropertyDescriptor( "ideds", getBeanClass() );
		descriptor.setDisplayName("Code Service (EDS)");
		descriptor.setShortDescription("Code Service (EDS)");
		descriptor.setValue("preferred", new Boolean( true ));
		descriptor.setValue("vap_length",new Integer(5));
		return descriptor;
	}

	private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor descriptor = new PropertyDescriptor( "idana", getBeanClass() );
		descriptor.setDisplayName("Identifiant analys");
		descriptor.setShortDescription("Identifiant analys");
		descriptor.setValue("preferred", new Boolean( true ));
		// Same pattern as idetb, but with a vap_length of 7.
		descriptor.setValue("vap_length",new Integer(7));
		return descriptor;
	}

	private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor descriptor = new PropertyDescriptor( "idwoa", getBeanClass() );
		descriptor.setDisplayName("Identifiant poste");
		descriptor.setShortDescription("Identifiant poste");
		descriptor.setValue("preferred", new Boolean( true ));
		descriptor.setValue("vap_length",new Integer(4));
		return descriptor;
	}

	private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor descriptor = new PropertyDescriptor( "cenvt", getBeanClass() );
		descriptor.setDisplayName("Code Environnement");
		descriptor.setShortDescription("Code Environnement");
		descriptor.setValue("preferred", new Boolean( true ));
		// With a vap_length of 2, this is the shortest field in the buffer.
		descriptor.setValue("vap_length",new Integer(2));
		return descriptor;
	}

	private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor descriptor = new PropertyDescriptor( "dclot", getBeanClass() );
		descriptor.setDisplayName("Date Clôture");
		descriptor.setShortDescription("Date Clôture");
		descriptor.setValue("preferred", new Boolean( true ));
		// The length of 10 fits the date format exactly: 4 year digits, a dash, 2 month digits, a
		// dash and 2 day digits.
		descriptor.setValue("vap_length",new Integer(10));
		descriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return descriptor;
	}

	private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor descriptor = new PropertyDescriptor( "zbbui", getBeanClass() );
		descriptor.setDisplayName("Zone banalisée Buf");
		descriptor.setShortDescription("Zone banalisée Buf");
		descriptor.setValue("preferred", new Boolean( true ));
		// At 100 characters this is by far the widest field, compared with 2 to 10 for the others.
		descriptor.setValue("vap_length",new Integer(100));
		return descriptor;
	}

//-----------------------
// Properties
//-----------------------
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// An empty argument array selects the public no-argument overload of the getter.
		Class[ ] args = new Class[ 0 ];
		Method getMethod = getBeanClass().getMethod( "getPacbaseLocale", args );
		// Passing a null write method makes pacbaseLocale read-only, so tools can display it but
		// not edit it.
		Method setMethod = null;

		PropertyDescriptor descriptor = new PropertyDescriptor( "pacbaseLocale", getMethod, setMethod );
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		// Marked not bound, so tools should not expect a propertyChange event for this property,
		// even though the bean declares that event set for its fields.
		descriptor.setBound( false );
		descriptor.setConstrained( false );
		// Expert features are kept out of a tool's basic view, so this property appears only in
		// advanced listings.
		descriptor.setExpert( true );
		descriptor.setHidden( false );
		return descriptor;
	}


	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// The helpers run in array order, and the first one that throws stops construction, so
			// a single bad accessor discards every entry.
			PropertyDescriptor[] descriptorList = {
				getPacbaseLocalePropertyDescriptor( )
				,idetbPropertyDescriptor()
				,idedsPropertyDescriptor()
				,idanaPropertyDescriptor()
				,idwoaPropertyDescriptor()
				,cenvtPropertyDescriptor()
				,dclotPropertyDescriptor()
				,zbbuiPropertyDescriptor()
			};
			return descriptorList;
		} catch ( Throwable t )
		{
			// Returning null here, rather than a shorter array, makes the Introspector fall back
			// to reflecting over the bean for all of its properties.
			return null;
		}

	}

//-----------------------
// Methods
//-----------------------
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// Class.getMethod finds only public methods, including inherited ones; a missing
		// getIdetbError throws NoSuchMethodException, which getMethodDescriptors catches.
		Class[] args = new Class[ 0 ];
		Method getErrorMethod = getBeanClass().getMethod( "getIdetbError", args );
		MethodDescriptor descriptor = new MethodDescriptor( getErrorMethod );
		descriptor.setDisplayName("Get Idetb Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		// All method descriptors in this class are flagged expert, so tools list them only in
		// advanced views.
		descriptor.setExpert( true );
		return descriptor;
	}

	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] args = new Class[ 0 ];
		Method getErrorMethod = getBeanClass().getMethod( "getIdedsError", args );
		MethodDescriptor descriptor = new MethodDescriptor( getErrorMethod );
		descriptor.setDisplayName("Get Ideds Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		descriptor.setExpert( true );
		return descriptor;
	}

	private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] args = new Class[ 0 ];
		Method getErrorMethod = getBeanClass().getMethod( "getIdanaError", args );
		MethodDescriptor descriptor = new MethodDescriptor( getErrorMethod );
		descriptor.setDisplayName("Get Idana Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		descriptor.setExpert( true );
		return descriptor;
	}

	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] args = new Class[ 0 ];
		Method getErrorMethod = getBeanClass().getMethod( "getIdwoaError", args );
		MethodDescriptor descriptor = new MethodDescriptor( getErrorMethod );
		descriptor.setDisplayName("Get Idwoa Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		descriptor.setExpert( true );
		return descriptor;
	}

	private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] args = new Class[ 0 ];
		Method getErrorMethod = getBeanClass().getMethod( "getCenvtError", args );
		MethodDescriptor descriptor = new MethodDescriptor( getErrorMethod );
		descriptor.setDisplayName("Get Cenvt Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		descriptor.setExpert( true );
		return descriptor;
	}

	private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] args = new Class[ 0 ];
		Method getErrorMethod = getBeanClass().getMethod( "getDclotError", args );
		MethodDescriptor descriptor = new MethodDescriptor( getErrorMethod );
		descriptor.setDisplayName("Get Dclot Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		descriptor.setExpert( true );
		return descriptor;
	}

	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] args = new Class[ 0 ];
		Method getErrorMethod = getBeanClass().getMethod( "getZbbuiError", args );
		MethodDescriptor descriptor = new MethodDescriptor( getErrorMethod );
		descriptor.setDisplayName("Get Zbbui Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		descriptor.setExpert( true );
		return descriptor;
	}

	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] args = new Class[ 0 ];
		// Same lookup pattern as the field error getters: a public isValid taking no parameters
		// must exist on the bean.
		Method isValidMethod = getBeanClass().getMethod( "isValid", args );
		MethodDescriptor descriptor = new MethodDescriptor( isValidMethod );
		descriptor.setDisplayName("Is Valid");
		descriptor.setShortDescription("Checks whether the user context is valid or not.");
		descriptor.setExpert( true );
		return descriptor;
	}

	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] args = new Class[ 0 ];
		// getDataFieldErrors is looked up with no parameters, so an overload that takes arguments
		// would not match.
		Method getDataFieldErrorsMethod = getBeanClass().getMethod( "getDataFieldErrors", args );
		MethodDescriptor descriptor = new MethodDescriptor( getDataFieldErrorsMethod );
		descriptor.setDisplayName("Get DataField Errors");
		descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		descriptor.setExpert( true );
		return descriptor;
	}

	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// A one-slot parameter array is used, so only initializeFrom(DataGroup) matches, not
		// another overload.
		Class[] args = new Class[1];
	if ( dataGroupClass == null )
	{
		try
		{
			// The DataGroup type is loaded by name; if it is absent the error propagates and
			// getMethodDescriptors returns null.
			dataGroupClass = Class.forName( "com.ibm.vap.generic.DataGroup" );
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
	args[0] = dataGroupClass;
		Method initializeFromMethod = getBeanClass().getMethod( "initializeFrom", args );
		MethodDescriptor descriptor = new MethodDescriptor( initializeFromMethod );
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		descriptor.setExpert( true );
		return descriptor;
	}

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] args = new Class[1];
	// stringClass is shared by the three String-keyed finder helpers; whichever runs first loads
	// it and the others reuse it.
	if ( stringClass == null )
	{
		try
		{
			stringClass = Class.forName( "java.lang.String" );
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
	args[0] = stringClass;
		// getMethod needs an exact parameter match, so this finds findDataFieldFormat(String)
		// only.
		Method findDataFieldFormatMethod = getBeanClass().getMethod( "findDataFieldFormat", args );
		MethodDescriptor descriptor = new MethodDescriptor( findDataFieldFormatMethod );
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert( true );
		return descriptor;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] args = new Class[1];
	if ( stringClass == null )
	{
		try
		{
			stringClass = Class.forName( "java.lang.String" );
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
	args[0] = stringClass;
		// Same lookup as the format finder, for the one-argument findDataFieldIndex.
		Method findDataFieldIndexMethod = getBeanClass().getMethod( "findDataFieldIndex", args );
		MethodDescriptor descriptor = new MethodDescriptor( findDataFieldIndexMethod );
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert( true );
		return descriptor;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] args = new Class[1];
	if ( stringClass == null )
	{
		try
		{
			stringClass = Class.forName( "java.lang.String" );
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
	args[0] = stringClass;
		// Only the single-String overload of findDataFieldLabel matches this one-element parameter
		// array.
		Method findDataFieldLabelMethod = getBeanClass().getMethod( "findDataFieldLabel", args );
		MethodDescriptor descriptor = new MethodDescriptor( findDataFieldLabelMethod );
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");
		descriptor.setExpert( true );
		return descriptor;
	}

	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] args = new Class[2];
	if ( stringClass == null )
	{
		try
		{
			stringClass = Class.forName( "java.lang.String" );
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
	args[0] = stringClass;
	if ( localeClass == null )
	{
		try
		{
			localeClass = Class.forName( "java.util.Locale" );
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
	args[1] = localeClass;
		Method findDataFieldLabelMethod = getBeanClass().getMethod( "findDataFieldLabel", args );
		MethodDescriptor descriptor = new MethodDescriptor( findDataFieldLabelMethod );
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert( true );
		return descriptor;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] args = new Class[1];
	if ( stringClass == null )
	{
		try
		{
			stringClass = Class.forName( "java.lang.String" );
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
	args[0] = stringClass;
		// Matches findDataFieldMaxLength(String) exactly.
		Method findDataFieldMaxLengthMethod = getBeanClass().getMethod( "findDataFieldMaxLength", args );
		MethodDescriptor descriptor = new MethodDescriptor( findDataFieldMaxLengthMethod );
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert( true );
		return descriptor;
	}

	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] args = new Class[ 0 ];
		// Looks up the public no-argument dataFieldCodes method.
		Method dataFieldCodesMethod = getBeanClass().getMethod( "dataFieldCodes", args );
		MethodDescriptor descriptor = new MethodDescriptor( dataFieldCodesMethod );
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert( true );
		return descriptor;
	}

	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Fifteen helpers run in this order: general validation and lookup methods first, then
			// one error getter per field, following the field order of getPropertyDescriptors.
			MethodDescriptor[] descriptorList = {
				isValidMethodDescriptor( )
				,initializeFromMethodDescriptor()
				,findDataFieldFormat_String_MethodDescriptor()
				,findDataFieldLabel_String_MethodDescriptor()
				,findDataFieldIndex_String_MethodDescriptor()
				,findDataFieldMaxLength_String_MethodDescriptor()
				,dataFieldCodesMethodDescriptor()
				,getDataFieldErrorsMethodDescriptor()
				,getIdetbErrorMethodDescriptor()
				,getIdedsErrorMethodDescriptor()
				,getIdanaErrorMethodDescriptor()
				,getIdwoaErrorMethodDescriptor()
				,getCenvtErrorMethodDescriptor()
				,getDclotErrorMethodDescriptor()
				,getZbbuiErrorMethodDescriptor()
			};
			return descriptorList;
		} catch ( Throwable t )
		{
			// As with properties, any single failure makes the whole list null, so the
			// Introspector reflects over the bean's public methods itself.
			return null;
		}
	}


//-----------------------
// Events
//-----------------------
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
	// The bean class is resolved first; if it cannot be loaded, the NoClassDefFoundError ends this
	// helper before the listener type is needed.
	Class sourceClass = getBeanClass();
	if ( propertyChangeListenerClass == null )
	{
		try
		{
			propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener" );
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
		// This constructor derives the registration method names from the event set name, so the
		// bean must have public addPropertyChangeListener and removePropertyChangeListener methods
		// taking a PropertyChangeListener, and the listener must have a propertyChange method;
		// otherwise it throws IntrospectionException.
		EventSetDescriptor descriptor = new EventSetDescriptor( sourceClass, "propertyChange", propertyChangeListenerClass, "propertyChange" );
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}


	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// The bean exposes exactly one event set; if building it fails, the method returns
			// null instead of an empty array.
			EventSetDescriptor[] descriptorList = {
				propertyChangeEventSetDescriptor( )
			};
			return descriptorList;
		} catch ( Throwable t )
		{
			return null;
		}
	}

}
