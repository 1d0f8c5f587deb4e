/*
 * Describes the data class to JavaBeans introspection: a display name, four icons, one
 * propertyChange event set, twelve method descriptors and six property descriptors. The bean class
 * and the parameter classes are loaded by name on first use and cached in static fields shared by
 * all builders. Each public get...Descriptors method builds its whole array inside one try block.
 * If any single lookup fails, that method returns null, and the Introspector then falls back to
 * reflecting on the class itself. The four field properties are declared bound, matching the
 * events the data class's setters fire; the two read-only properties are not.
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
 *	BeanInfo Class : EtablissementGarantieDataBeanInfo
 *	BeanInfo For EtablissementGarantieData
 */

public class EtablissementGarantieDataBeanInfo extends SimpleBeanInfo 
{
// ------------------------------
// Private Class Methods (Cache)
// ------------------------------


	private static Class beanClass;
	/**
	 * Loads the data class once and caches it. A missing class becomes NoClassDefFoundError, an
	 * Error rather than a checked exception, so callers need not declare it.
	 */
	private static Class GetBeanClass() {
		if( beanClass == null ) 
		{
			try 	{
				beanClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementGarantieData" );
			}
			catch(ClassNotFoundException _ex) {
				throw new NoClassDefFoundError(_ex.getMessage());
			}
		}
		return beanClass;
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	private static Class ClassFor( String _className ) {
		try 	{
			return Class.forName( _className );
		}
		catch(ClassNotFoundException _ex) {
			throw new NoClassDefFoundError(_ex.getMessage());
		}
	}

	/**
	 * Lazily filled caches for the listener and parameter classes. Each one is set the first time
	 * a builder's conditional expression finds it null, and reused after that.
	 */
	private static Class propertyChangeListenerClass; 

	private static Class dataGroupClass; 

	private static Class stringClass; 

	private static Class localeClass; 

// ------------------------------
// Bean Info For the Bean Class
// ------------------------------

	public BeanDescriptor getBeanDescriptor( ) {
		BeanDescriptor descriptor = null;

		// Uses the cached bean class, so building the descriptor loads the data class if nothing
		// has loaded it yet.
		descriptor = new BeanDescriptor( GetBeanClass() );
		descriptor.setDisplayName("Etablissement garantie data");
		descriptor.setShortDescription("Data description associated to the EtablissementGarantieProxyLv proxy.");

 		return descriptor;
 	}

	/**
	 * Serves four icon kinds from images loaded relative to this class through loadImage. Any
	 * other kind gets null.
	 */
	public Image getIcon( int _iconKind ) {
		if (_iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		}
		if (_iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		}
		if (_iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		}
		if (_iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
 		return null;
 	}

	/**
	 * Builds the event set from the listener type and its propertyChange method. This constructor
	 * expects addPropertyChangeListener and removePropertyChangeListener on the bean, and the data
	 * class declares both.
	 */
	private EventSetDescriptor 	propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor _event = null;

		_event = new EventSetDescriptor(
			GetBeanClass(),
			"propertyChange",
			propertyChangeListenerClass == null ?
				(propertyChangeListenerClass = ClassFor("java.beans.PropertyChangeListener")):
				propertyChangeListenerClass,
			"propertyChange");

		_event.setDisplayName("Property change");
		_event.setShortDescription("Occurs when a field has changed.");

		return _event;
 	}

 	/**
 	 * Catching Throwable turns any failure, including NoClassDefFoundError, into a null result. A
 	 * null result tells the Introspector to discover events by reflection.
 	 */
 	public EventSetDescriptor[] getEventSetDescriptors() {

		try {
			EventSetDescriptor _eventList[] =
			{
				propertyChangeEventSetDescriptor()
				};
			return _eventList;
		} 
		catch (Throwable _ex) {
		}
		return null;
	}

	private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor _method = null;
		
		Class[] _parameters = new Class[0];
		// getMethod finds public no-argument methods, including inherited ones. A missing method
		// throws NoSuchMethodException up to getMethodDescriptors.
		Method _methodValidator = GetBeanClass().getMethod( "isIdetbValid", _parameters);
		
		
		_method = new MethodDescriptor(_methodValidator);
		_method.setDisplayName("Is Idetb Valid");
		_method.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		_method.setExpert(true);
		
		return _method;
	}

	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor _method = null;
		
		Class[] _parameters = new Class[0];
		Method _methodError = GetBeanClass().getMethod( "getIdetbError", _parameters);

		
		_method = new MethodDescriptor(_methodError);
		_method.setDisplayName("Get Idetb Error");
		_method.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		_method.setExpert(true);

		return _method;
	}

	private MethodDescriptor isLetblValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor _method = null;
		
		Class[] _parameters = new Class[0];
		Method _methodValidator = GetBeanClass().getMethod( "isLetblValid", _parameters);
		
		
		_method = new MethodDescriptor(_methodValidator);
		_method.setDisplayName("Is Letbl Valid");
		_method.setShortDescription("Checks whether the field 'letbl' is valid or not.");
		_method.setExpert(true);
		
		return _method;
	}

	private MethodDescriptor getLetblErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor _method = null;
		
		Class[] _parameters = new Class[0];
		Method _methodError = GetBeanClass().getMethod( "getLetblError", _parameters);

		
		_method = new MethodDescriptor(_methodError);
		_method.setDisplayName("Get Letbl Error");
		_method.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'letbl' is valid or not.");
		_method.setExpert(true);

		return _method;
	}

 	/**
 	 * The property is read-only because the setter is null, so only getPacbaseLocale backs it. It
 	 * is not bound because nothing fires a change for it.
 	 */
 	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException,NoSuchMethodException {
 	 
		PropertyDescriptor _descriptor = null;
		Method _getter = null;
		Method _setter = null;
		Class[] _parameters = new Class[0];
		_getter = GetBeanClass().getMethod( "getPacbaseLocale", _parameters);
		_setter = null;
		// The three-argument constructor takes the accessor methods directly, so no naming rule is
		// applied here.
		_descriptor = new PropertyDescriptor( "pacbaseLocale", _getter, _setter);
		_descriptor.setDisplayName("Pacbase Locale");
		_descriptor.setShortDescription("Locale of Pacbase Generation.");			
		_descriptor.setBound(false);
		_descriptor.setConstrained(false);
		_descriptor.setExpert(true);
		_descriptor.setHidden(false);
		 
		 
		 return _descriptor;
	}

 	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException ,NoSuchMethodException {
	
	PropertyDescriptor _descriptor = null;
	Method _getter = null;
	Method _setter = null;
	Class[] _parameters = new Class[0];
	_getter = GetBeanClass().getMethod( "getDataDescriptionLabel", _parameters );
	_setter = null;
	// Like pacbaseLocale, this property is backed only by a getter and is marked unbound and
	// expert.
	_descriptor = new PropertyDescriptor( "dataDescriptionLabel",_getter ,_setter );
	_descriptor.setDisplayName("DataDescription's Label");
	_descriptor.setShortDescription("Label of the DataDescription.");			
	_descriptor.setBound(false);
	_descriptor.setConstrained(false);
	_descriptor.setExpert(true);
	_descriptor.setHidden(false);
	 
	
	return _descriptor;
	}

	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor 			_method = null;
		
		Class[] _parameters = new Class[0];
		Method _methodValidator = GetBeanClass().getMethod( "isValid", _parameters);
		
		
		_method = new MethodDescriptor(_methodValidator);
		_method.setDisplayName("Is Valid");
		_method.setShortDescription("Checks whether the data description is valid or not.");
		_method.setExpert(true);
		
		return _method;
	}
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor 			_method = null;
		
		Class[] _parameters = new Class[0];
		Method _methodValidator = GetBeanClass().getMethod( "getDataFieldErrors", _parameters);
		
		
		_method = new MethodDescriptor(_methodValidator);
		_method.setDisplayName("Get DataField Errors");
		_method.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		_method.setExpert(true);
		
		return _method;
	}
	
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor 			_method = null;
	
		Class[] _parameters = new Class[1];

		// After the first call this reuses the cached DataGroup class. The assignment inside the
		// conditional is what fills the cache.
		_parameters[0] = dataGroupClass == null ? (dataGroupClass = ClassFor("com.ibm.vap.generic.DataGroup")) : dataGroupClass ;
		
		// Requires a public initializeFrom whose single parameter is declared exactly as
		// DataGroup; getMethod does not match subtypes.
		Method _methodInitializer = GetBeanClass().getMethod( "initializeFrom",_parameters);
		
		
		_method = new MethodDescriptor(_methodInitializer);
		_method.setDisplayName("Initialize From");
		_method.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		_method.setExpert(true);
		
		return _method;
	}

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor 	_method = null;
	
		Class[] _parameters = new Class[1];

		// The String class cache is shared by every find... builder, so whichever runs first fills
		// it.
		_parameters[0] = stringClass == null ? (stringClass = ClassFor("java.lang.String")) : stringClass;
		
		Method _methodfindDataFieldLabel = GetBeanClass().getMethod( "findDataFieldFormat",_parameters);
		
		
		_method = new MethodDescriptor(_methodfindDataFieldLabel);
		_method.setDisplayName("Find DataField Format For Code");
		_method.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		_method.setExpert(true);
		
		return _method;
	}



	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor 	_method = null;
	
		Class[] _parameters = new Class[1];

		_parameters[0] = stringClass == null ? (stringClass = ClassFor("java.lang.String")) : stringClass;
		
		Method _methodfindDataFieldLabel = GetBeanClass().getMethod( "findDataFieldIndex",_parameters);
		
		
		_method = new MethodDescriptor(_methodfindDataFieldLabel);
		_method.setDisplayName("Find DataField Index For Code");
		_method.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		_method.setExpert(true);
		
		return _method;
	}


	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor 			_method = null;
	
		Class[] _parameters = new Class[1];

		_parameters[0] = stringClass == null ? (stringClass = ClassFor("java.lang.String")) : stringClass;
		
		Method _methodfindDataFieldLabel = GetBeanClass().getMethod( "findDataFieldLabel",_parameters);
		
		
		_method = new MethodDescriptor(_methodfindDataFieldLabel);
		_method.setDisplayName("Find DataField Label For Code");
		_method.setShortDescription("Returns the label of the data field with the given code");
		_method.setExpert(true);
		
		return _method;
	}

	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor 			_method = null;
	
		Class[] _parameters = new Class[2];

		_parameters[0] = stringClass == null ? (stringClass = ClassFor("java.lang.String")) : stringClass;
		// Each parameter class is cached separately, so the Locale cache is filled independently
		// of the String cache.
		_parameters[1] = localeClass == null ? (localeClass = ClassFor("java.util.Locale")) : localeClass;
		
		Method _methodfindDataFieldLabel = GetBeanClass().getMethod( "findDataFieldLabel",_parameters);
		
		
		_method = new MethodDescriptor(_methodfindDataFieldLabel);

		_method.setDisplayName("Find DataField Label For Code and Locale");
		_method.setShortDescription("Returns the label of the data field with the given code and a given locale");
		_method.setExpert(true);
		
		return _method;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor 			_method = null;
		
		Class[] _parameters = new Class[1];
		_parameters[0] = stringClass == null ? (stringClass = ClassFor("java.lang.String")) : stringClass;
		
		Method _methodfindDataFieldMaxLength = GetBeanClass().getMethod( "findDataFieldMaxLength",_parameters);
		
		
		_method = new MethodDescriptor(_methodfindDataFieldMaxLength);
		_method.setDisplayName("Find DataField Max Length For Code");
		_method.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		_method.setExpert(true);
		
		return _method;
	}

	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		MethodDescriptor 			_method = null;
		
		Class[] _parameters = new Class[0];
		Method _methodValidator = GetBeanClass().getMethod( "dataFieldCodes", _parameters);
		
		
		_method = new MethodDescriptor(_methodValidator);
		_method.setDisplayName("DataField Codes");
		_method.setShortDescription("Return an array with all the codes of the fields");
		_method.setExpert(true);
		
		return _method;
	}

	/**
	 * All twelve descriptors are built in one array initializer. A single NoSuchMethodException or
	 * other failure discards the whole list and returns null, which lets the Introspector fall
	 * back to reflection.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor _methodList[] =	
			{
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
				getLetblErrorMethodDescriptor(),	
					};
			return _methodList;
		} catch (Throwable _ex) {
		}
		
		return null;
	}

	 /**
	  * The two-argument PropertyDescriptor constructor finds accessors by naming rule. For
	  * example, for "idetbPresent" it expects isIdetbPresent and setIdetbPresent, and it throws
	  * IntrospectionException if they are missing. Bound is true because those setters fire
	  * property changes.
	  */
	 private static PropertyDescriptor StandardPropertyDescriptor( String _name,
																   String _displayName, 
																   String _shortDescription, 
																   boolean _expert )
															throws IntrospectionException 
	 {
		PropertyDescriptor _pd = new PropertyDescriptor( _name, GetBeanClass() );
		_pd.setDisplayName( _displayName );
		_pd.setShortDescription( _shortDescription );
		_pd.setBound( true );
		_pd.setConstrained( false );
		_pd.setHidden( false );
		_pd.setExpert( _expert );
		
		return _pd;
	}

	/**
	 * Presence flags are passed as expert, so builder tools list them only in advanced views.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor(	"idetbPresent",
											"Code Etablissement Present",
											"Indicates whether the Code Etablissement field is set or not.",
											true);
		
 	}
	/**
	 * The custom attributes mirror the data class's checks: vap_length 5 equals the code's length
	 * limit, and vap_required true matches its VALUE_REQUIRED error.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor _idetb = null;
		_idetb = StandardPropertyDescriptor("idetb","Code Etablissement","Code Etablissement",false);
		_idetb.setValue("preferred", new Boolean(true));
		_idetb.setValue("vap_length", new Integer(5));
		_idetb.setValue("vap_required", new Boolean(true));
		return _idetb;
		
 	}
	private PropertyDescriptor letblPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor(	"letblPresent",
											"Libell\u00E9 Etablissem Present",
											"Indicates whether the Libell\u00E9 Etablissem field is set or not.",
											true);
		
 	}
	/**
	 * vap_length 32 and vap_required false match the label's optional check, which fails only past
	 * 32 characters.
	 */
	private PropertyDescriptor letblPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor _letbl = null;
		_letbl = StandardPropertyDescriptor("letbl","Libell\u00E9 Etablissem","Libell\u00E9 Etablissem",false);
		_letbl.setValue("preferred", new Boolean(true));
		_letbl.setValue("vap_length", new Integer(32));
		_letbl.setValue("vap_required", new Boolean(false));
		return _letbl;
		
 	}
	/**
	 * Uses the same all-or-nothing pattern as the other builders. The two read-only properties
	 * come first, then each field's presence flag before its value.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor _propertyList[] =	{
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
					
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),	
				
				letblPresentPropertyDescriptor(),
				letblPropertyDescriptor(),	
				};

			return _propertyList;
		} catch (Throwable _ex) {
		}
		return null;
	}

}
