/*
 * Describes PlanDActionBuffer to the java.beans Introspector: a bean descriptor with display
 * texts, four icon variants, eight properties, fifteen method descriptors and one property-change
 * event set. Each public get...Descriptors method builds its array by calling private helpers in a
 * fixed order, and each helper finds the buffer's members by name through reflection. If any
 * single helper throws, the public method catches it and returns null for the whole category,
 * which the Introspector reads as "no explicit information" and then analyses that category by
 * reflection instead. Static Class fields are filled lazily and shared across the
 * method-descriptor helpers.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;


public class PlanDActionBufferBeanInfo extends SimpleBeanInfo 
{
	/**
	 * A fresh descriptor is built on each call; no customizer class is passed, so tools get only
	 * the bean class plus the display name and short description set here.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor beanDescriptor = new BeanDescriptor( com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class );
		beanDescriptor.setDisplayName( "Plan d action buffer" );

		beanDescriptor.setShortDescription( "User buffer associated to the PlanDActionProxyLv proxy." );

		return beanDescriptor;

	}

	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF resource; loadImage resolves the
	 * name relative to this class and yields null when the resource is absent, and any other kind
	 * value also yields null.
	 */
	public java.awt.Image getIcon( int iconKind ) 
	{ 
		if ( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 ) 
			return loadImage( "dataColor32.gif" ); 
		if ( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 ) 
			return loadImage( "dataColor16.gif" ); 
		if ( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 ) 
			return loadImage( "dataMono32.gif" ); 
		if ( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 ) 
			return loadImage( "dataMono16.gif" ); 
		return null;
		}


	/**
	 * The two-argument PropertyDescriptor constructor derives accessor names from the property
	 * name, here isIdetb or getIdetb and setIdetb, and throws IntrospectionException if the buffer
	 * lacks them. The "preferred" and "vap_length" entries are named attributes stored with
	 * setValue and read back only through getValue; 5 is the length attached to this field.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor pd = new PropertyDescriptor( "idetb", com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class );
		pd.setDisplayName( "Code Etablissement" );
		pd.setShortDescription( "Code Etablissement" );
		pd.setValue( "preferred", new Boolean( true ) );
		pd.setValue( "vap_length", new Integer( 5 ) );
		return pd;
}

	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor pd = new PropertyDescriptor( "ideds", com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class );
		pd.setDisplayName( "Code Service (EDS)" );
		pd.setShortDescription( "Code Service (EDS)" );
		pd.setValue( "preferred", new Boolean( true ) );
		pd.setValue( "vap_length", new Integer( 5 ) );
		return pd;
}

	/**
	 * The remaining field helpers repeat the idetb pattern; only the property name, display text
	 * and vap_length differ, for example 7 here against 4 for idwoa and 2 for cenvt.
	 */
	private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor pd = new PropertyDescriptor( "idana", com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class );
		pd.setDisplayName( "Identifiant analys" );
		pd.setShortDescription( "Identifiant analys" );
		pd.setValue( "preferred", new Boolean( true ) );
		pd.setValue( "vap_length", new Integer( 7 ) );
		return pd;
}

	private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor pd = new PropertyDescriptor( "idwoa", com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class );
		pd.setDisplayName( "Identifiant poste" );
		pd.setShortDescription( "Identifiant poste" );
		pd.setValue( "preferred", new Boolean( true ) );
		pd.setValue( "vap_length", new Integer( 4 ) );
		return pd;
}

	private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor pd = new PropertyDescriptor( "cenvt", com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class );
		pd.setDisplayName( "Code Environnement" );
		pd.setShortDescription( "Code Environnement" );
		pd.setValue( "preferred", new Boolean( true ) );
		pd.setValue( "vap_length", new Integer( 2 ) );
		return pd;
}

	private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor pd = new PropertyDescriptor( "dclot", com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class );
		pd.setDisplayName( "Date Clôture" );
		pd.setShortDescription( "Date Clôture" );
		pd.setValue( "preferred", new Boolean( true ) );
		// The length 10 matches the width of the pattern given in vap_dateFormat: four year, two
		// month and two day characters plus two separators, 4 + 2 + 2 + 2 = 10.
		pd.setValue( "vap_length", new Integer( 10 ) );
		pd.setValue( "vap_dateFormat", "YYYY-MM-DD" );
		return pd;
}

	private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor pd = new PropertyDescriptor( "zbbui", com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class );
		pd.setDisplayName( "Zone banalisée Buf" );
		pd.setShortDescription( "Zone banalisée Buf" );
		pd.setValue( "preferred", new Boolean( true ) );
		// 100 is by far the largest vap_length among the properties; the others range from 2 to
		// 10.
		pd.setValue( "vap_length", new Integer( 100 ) );
		return pd;
}

	/**
	 * Unlike the field helpers, this builds a read-only property: the getter is fetched explicitly
	 * and a null write method is passed, so the buffer needs no setPacbaseLocale. getMethod throws
	 * NoSuchMethodException when no public zero-argument getPacbaseLocale exists, inherited ones
	 * included, which is why the helper declares that exception.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException 
	{
		java.lang.Class[] readParamArray = new Class[0];
		Method readMeth = com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class.getMethod( "getPacbaseLocale", readParamArray );
		Method writeMeth = null;
		PropertyDescriptor pd = new PropertyDescriptor( "pacbaseLocale", readMeth, writeMeth );
		pd.setDisplayName( "Pacbase Locale" );
		pd.setShortDescription( "Locale of Pacbase Generation." );
		pd.setBound( false );
		pd.setConstrained( false );
		// Expert keeps the property out of simple views in builder tools; bound false tells tools
		// not to expect a PropertyChangeEvent when it changes.
		pd.setExpert( true );
		pd.setHidden( false );
		return pd;
}
	/**
	 * The initializer order fixes the order of the returned array: pacbaseLocale first, then the
	 * seven fields. Catching Throwable covers both IntrospectionException and
	 * NoSuchMethodException, so one missing accessor discards all eight descriptors.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try 
		{
			PropertyDescriptor[] propertyDescriptor =
			{
				this.getPacbaseLocalePropertyDescriptor(),
				this.idetbPropertyDescriptor(),
				this.idedsPropertyDescriptor(),
				this.idanaPropertyDescriptor(),
				this.idwoaPropertyDescriptor(),
				this.cenvtPropertyDescriptor(),
				this.dclotPropertyDescriptor(),
				this.zbbuiPropertyDescriptor()};
			return propertyDescriptor;
		} 
		catch( Throwable t ) 
		{
			// Null, as in SimpleBeanInfo, makes the Introspector discover the properties by
			// reflection instead.
			return null;
		}

	}


	/**
	 * Each error helper looks up a public no-argument getter named after its field on the buffer;
	 * a missing getter raises NoSuchMethodException, which getMethodDescriptors turns into a null
	 * array. All seven such helpers flag their descriptor as expert.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor()throws IntrospectionException, java.lang.NoSuchMethodException 
	{
		java.lang.Class[] paramArray = new Class[0];
		Method meth = com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class.getMethod("getIdetbError", paramArray);
		MethodDescriptor methodDescriptor = new MethodDescriptor(meth);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
}
	private MethodDescriptor getIdedsErrorMethodDescriptor()throws IntrospectionException, java.lang.NoSuchMethodException 
	{
		java.lang.Class[] paramArray = new Class[0];
		Method meth = com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class.getMethod("getIdedsError", paramArray);
		MethodDescriptor methodDescriptor = new MethodDescriptor(meth);
		methodDescriptor.setDisplayName("Get Ideds Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
}
	private MethodDescriptor getIdanaErrorMethodDescriptor()throws IntrospectionException, java.lang.NoSuchMethodException 
	{
		java.lang.Class[] paramArray = new Class[0];
		Method meth = com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class.getMethod("getIdanaError", paramArray);
		MethodDescriptor methodDescriptor = new MethodDescriptor(meth);
		methodDescriptor.setDisplayName("Get Idana Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
}
	private MethodDescriptor getIdwoaErrorMethodDescriptor()throws IntrospectionException, java.lang.NoSuchMethodException 
	{
		java.lang.Class[] paramArray = new Class[0];
		Method meth = com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class.getMethod("getIdwoaError", paramArray);
		MethodDescriptor methodDescriptor = new MethodDescriptor(meth);
		methodDescriptor.setDisplayName("Get Idwoa Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
}
	private MethodDescriptor getCenvtErrorMethodDescriptor()throws IntrospectionException, java.lang.NoSuchMethodException 
	{
		java.lang.Class[] paramArray = new Class[0];
		Method meth = com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class.getMethod("getCenvtError", paramArray);
		MethodDescriptor methodDescriptor = new MethodDescriptor(meth);
		methodDescriptor.setDisplayName("Get Cenvt Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
}
	private MethodDescriptor getDclotErrorMethodDescriptor()throws IntrospectionException, java.lang.NoSuchMethodException 
	{
		java.lang.Class[] paramArray = new Class[0];
		Method meth = com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class.getMethod("getDclotError", paramArray);
		MethodDescriptor methodDescriptor = new MethodDescriptor(meth);
		methodDescriptor.setDisplayName("Get Dclot Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
}
	private MethodDescriptor getZbbuiErrorMethodDescriptor()throws IntrospectionException, java.lang.NoSuchMethodException 
	{
		java.lang.Class[] paramArray = new Class[0];
		Method meth = com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class.getMethod("getZbbuiError", paramArray);
		MethodDescriptor methodDescriptor = new MethodDescriptor(meth);
		methodDescriptor.setDisplayName("Get Zbbui Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
}
	/**
	 * Fifteen entries: eight generic buffer operations, then the seven per-field error getters in
	 * the same field order as getPropertyDescriptors. Any failing helper, including a
	 * NoClassDefFoundError raised by the lazy Class lookups, is caught as Throwable and the whole
	 * array becomes null.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try 
		{
			MethodDescriptor[] methDesc =
			{
				this.isValidMethodDescriptor(),
				this.initializeFromMethodDescriptor(),
				this.findDataFieldFormat_String_MethodDescriptor(),
				this.findDataFieldLabel_String_MethodDescriptor(),
				this.findDataFieldIndex_String_MethodDescriptor(),
				this.findDataFieldMaxLength_String_MethodDescriptor(),
				this.dataFieldCodesMethodDescriptor(),
				this.getDataFieldErrorsMethodDescriptor(),
				this.getIdetbErrorMethodDescriptor(),
				this.getIdedsErrorMethodDescriptor(),
				this.getIdanaErrorMethodDescriptor(),
				this.getIdwoaErrorMethodDescriptor(),
				this.getCenvtErrorMethodDescriptor(),
				this.getDclotErrorMethodDescriptor(),
				this.getZbbuiErrorMethodDescriptor()};
			return methDesc;
		} 
		catch( Throwable t ) 
		{
			return null;
		}

	}
	/**
	 * The four-argument EventSetDescriptor constructor derives the registration methods from the
	 * event set name: "propertyChange" yields addPropertyChangeListener and
	 * removePropertyChangeListener, which the buffer class, passed here as the event source, must
	 * declare with a PropertyChangeListener parameter, or IntrospectionException is thrown.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	Class eventSetListenerClass = com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class;
	Class listenerClass = java.beans.PropertyChangeListener.class;
	String listenerMethodName = "propertyChange";
	EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(
	eventSetListenerClass,
	"propertyChange",
	listenerClass,
	listenerMethodName);
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return eventSetDescriptor;

	}

	/**
	 * Returns a one-element array; a failure in the helper yields null rather than an empty array.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			EventSetDescriptor eventSetDescriptor[] =
			{
				this.propertyChangeEventSetDescriptor()
			};
			return eventSetDescriptor;
		}
		catch(Throwable t)
		{
			return null;
		}
	}

	
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] paramArray = new Class[0];
		// The empty Class array selects the zero-parameter isValid; the descriptor reports
		// whatever return type the buffer declares.
		Method meth = com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class.getMethod("isValid", paramArray);
		MethodDescriptor methodDescriptor = new MethodDescriptor(meth);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
{
	java.lang.Class[] paramArray = new Class[0];
	Method meth = com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class.getMethod("getDataFieldErrors", paramArray);
	MethodDescriptor methodDescriptor = new MethodDescriptor(meth);
	methodDescriptor.setDisplayName("Get DataField Errors");
	methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

	
/**
 * Shared by every instance of this BeanInfo and filled on first use by
 * initializeFromMethodDescriptor.
 */
static Class dataGroupClassCache;
/**
 * getMethod matches parameter types exactly, so the buffer needs a public initializeFrom whose
 * single parameter is declared as DataGroup itself, not a subtype. The class is loaded by name; if
 * it is absent, ClassNotFoundException is rethrown as NoClassDefFoundError, an Error that still
 * ends in the Throwable catch of getMethodDescriptors.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
{
	java.lang.Class[] paramArray = new Class[1];
	if( dataGroupClassCache == null )
	{
		try
		{
			dataGroupClassCache = Class.forName("com.ibm.vap.generic.DataGroup");
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	paramArray[0] = dataGroupClassCache;
	Method meth = com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class.getMethod("initializeFrom", paramArray);
	MethodDescriptor methodDescriptor = new MethodDescriptor(meth);
	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

	
/**
 * Shared by the String-parameter helpers: whichever runs first loads it and the others reuse it,
 * which is why each of them repeats the null check.
 */
static Class stringClassCache;
/**
 * Resolves the one-argument findDataFieldFormat(String) overload; the descriptor's display name
 * adds "For Code" to tell it apart in tools.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
{
	java.lang.Class[] paramArray = new Class[1];
	if( stringClassCache == null )
	{
		try
		{
			stringClassCache = Class.forName("java.lang.String");
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	paramArray[0] = stringClassCache;
	Method meth = com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class.getMethod("findDataFieldFormat", paramArray);
	MethodDescriptor methodDescriptor = new MethodDescriptor(meth);
	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

	
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
{
	java.lang.Class[] paramArray = new Class[1];
	if( stringClassCache == null )
	{
		try
		{
			stringClassCache = Class.forName("java.lang.String");
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	paramArray[0] = stringClassCache;
	Method meth = com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class.getMethod("findDataFieldIndex", paramArray);
	MethodDescriptor methodDescriptor = new MethodDescriptor(meth);
	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

	
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
{
	java.lang.Class[] paramArray = new Class[1];
	if( stringClassCache == null )
	{
		try
		{
			stringClassCache = Class.forName("java.lang.String");
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	paramArray[0] = stringClassCache;
	Method meth = com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class.getMethod("findDataFieldLabel", paramArray);
	MethodDescriptor methodDescriptor = new MethodDescriptor(meth);
	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

	
static Class localeClassCache;
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
{
	java.lang.Class[] paramArray = new Class[2];
	if( stringClassCache == null )
	{
		try
		{
			stringClassCache = Class.forName("java.lang.String");
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	paramArray[0] = stringClassCache;
	if( localeClassCache == null )
	{
		try
		{
			localeClassCache = Class.forName("java.util.Locale");
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	paramArray[1] = localeClassCache;
	Method meth = com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class.getMethod("findDataFieldLabel", paramArray);
	MethodDescriptor methodDescriptor = new MethodDescriptor(meth);
	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

	
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
{
	java.lang.Class[] paramArray = new Class[1];
	if( stringClassCache == null )
	{
		try
		{
			stringClassCache = Class.forName("java.lang.String");
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	paramArray[0] = stringClassCache;
	Method meth = com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class.getMethod("findDataFieldMaxLength", paramArray);
	MethodDescriptor methodDescriptor = new MethodDescriptor(meth);
	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

	
/**
 * dataFieldCodes takes no arguments, so the empty Class array selects the zero-parameter method;
 * like the other generic operations it is flagged expert.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException
{
	java.lang.Class[] paramArray = new Class[0];
	Method meth = com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionBuffer.class.getMethod("dataFieldCodes", paramArray);
	MethodDescriptor methodDescriptor = new MethodDescriptor(meth);
	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
}
