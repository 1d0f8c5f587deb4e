/*
 * Publishes JavaBeans metadata for the TypeDeReglement1Data class so that the Introspector and
 * visual builders can list its properties, methods, events and icons. The target class is loaded
 * by name on first need and cached in a static field, together with the parameter classes the
 * method lookups need. Private factory methods each build one descriptor by reflecting on that
 * class. The public getters then gather those descriptors into fixed-order arrays. If any step
 * fails, an array getter returns null rather than a partial array, and property descriptors carry
 * extra named attributes such as a field length, a required flag and a date format.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Inherits from SimpleBeanInfo, whose default getters return null (or -1 for default indexes), so
 * any getter not overridden here leaves that aspect of the bean to reflection-based analysis by
 * the Introspector.
 */
public class TypeDeReglement1DataBeanInfo
	extends java.beans.SimpleBeanInfo
{
	// Bean descriptor
	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		// A fresh descriptor is built on every call; GetBeanClass may throw NoClassDefFoundError
		// here, and since this method catches nothing that Error reaches the caller unchanged.
		java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor( GetBeanClass() );
		beanDescriptor.setDisplayName( "Type de reglement1 data" );
		beanDescriptor.setShortDescription( "Data description associated to the TypeDeReglement1ProxyLv proxy." );

		// Here you can add code for customizing the BeanDescriptor.

		return beanDescriptor;	  
	}
	

	/**
	 * Constructor 
	 */
	public TypeDeReglement1DataBeanInfo() {
		// Nothing is loaded at construction time; the bean class is only resolved when a
		// descriptor getter first calls GetBeanClass.
		super();
	}
	
	/**
	 * Shared by every instance and every descriptor method; null means the bean class has not been
	 * resolved yet, and after the first successful load it keeps the same Class object.
	 */
	private static Class beanClass = null;
	/**
	 * Lazily resolves the described bean class; every descriptor built in this class reflects on
	 * the value returned here, so a failure here fails all of them.
	 */
	private static Class GetBeanClass()
	{
		// Only the first call, or a call after a failed load, reaches Class.forName; later calls
		// return the cached value directly.
		if ( beanClass == null ) 
		{
			try
			{
				// The single-argument Class.forName loads through the class loader that defined
				// this BeanInfo, so the data class must be visible to that loader and must keep
				// exactly this fully qualified name.
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeReglement1Data");
			}
			catch( ClassNotFoundException ex )
			{
				// The checked ClassNotFoundException becomes an unchecked Error so it can pass
				// through methods whose throws clauses only declare IntrospectionException and
				// NoSuchMethodException; the array getters then catch it as a Throwable and return
				// null.
				throw new NoClassDefFoundError( ex.getMessage() );
			}
		} 

		return beanClass;
	}


	/**
	 * This method returns the image used to represent the bean in the BDK.
	 */
	 
	public java.awt.Image getIcon(int iconKind) {
		// Each of the four BeanInfo icon-kind constants maps to its own image file, for example
		// ICON_COLOR_16x16 selects dataColor16.gif.
		if ((iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) ) {
			// loadImage from SimpleBeanInfo resolves the name as a resource next to this class and
			// yields null when the resource cannot be read, so a null image here means the file
			// was not found.
			java.awt.Image img = loadImage("dataColor32.gif");
			return img;
		} else if ((iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) ) {
			java.awt.Image img = loadImage("dataColor16.gif");
			return img;
		} else if ((iconKind == java.beans.BeanInfo.ICON_MONO_32x32) ) {
			java.awt.Image img = loadImage("dataMono32.gif");
			return img;
		} else if ((iconKind == java.beans.BeanInfo.ICON_MONO_16x16) ) {
			java.awt.Image img = loadImage("dataMono16.gif");
			return img;
		}
		// Any other iconKind value gets null, which tells the caller there is no icon of that
		// kind.
		return null;
	}


	/**
	 * Cache for the listener interface class, filled by the first successful
	 * propertyChangeEventSetDescriptor call.
	 */
	private static Class propertyChangeListenerClass = null;
	
	/**
	 * This method returns the 'propertyChange' EventSet Descriptor
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
	{
		// The bean class is resolved before the listener class, so a missing bean class aborts the
		// method before any listener lookup happens.
		java.lang.Class beanClass = GetBeanClass();
		// Works on a local copy; the static cache is written back only after Class.forName
		// succeeds, so a failed load leaves the field null and the next call retries.
		java.lang.Class listenerClass = propertyChangeListenerClass;
		if ( listenerClass == null )
		{
			try
			{
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch( ClassNotFoundException ex )
			{
				throw new NoClassDefFoundError( ex.getMessage() );
			}
			propertyChangeListenerClass = listenerClass;
		}
		
		
		// This four-argument constructor derives the registration methods from the listener type
		// name, so the bean class must declare public addPropertyChangeListener and
		// removePropertyChangeListener taking a PropertyChangeListener, and the listener method
		// named propertyChange must exist; otherwise an IntrospectionException is thrown.
		EventSetDescriptor propertyChange = new EventSetDescriptor(
		beanClass, "propertyChange",
		listenerClass, "propertyChange" );
		
		
		propertyChange.setDisplayName("Property change");
		propertyChange.setShortDescription("Occurs when a field has changed.");
		// Here you can add code for customizing the event set descriptor.
		// e.g. "propertyChange.setInDefaultEventSet( false );"
		
		
		return propertyChange;
	}
	
		 
	 

	 /**
	 * This method returns an array of EventSetDescriptors
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{
		// The array has exactly one slot, holding the only event set this bean advertises.
		java.beans.EventSetDescriptor[] esd = new java.beans.EventSetDescriptor[1];
		try
		{
			esd[0] = propertyChangeEventSetDescriptor();
		}
		catch( Throwable ex )
		{
			// Any failure, including the NoClassDefFoundError from GetBeanClass, yields null,
			// which makes the Introspector discover event sets by reflection instead of using this
			// descriptor.
			return null;
		}
		return esd;
	}



	/**
	 * This method returns a descriptor for the 'isIdetbValid' method
	 */
	private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// An empty parameter-type array makes getMethod match only the zero-argument overload.
		Class[] noParametersTypes = new Class[0];
		// getMethod searches public methods, including inherited ones, and throws
		// NoSuchMethodException if isIdetbValid is absent or not public; that exception propagates
		// to getMethodDescriptors, which then returns null.
		Method isIdetbValidMethod = GetBeanClass().getMethod("isIdetbValid", noParametersTypes );
		
		// The descriptor wraps the reflected Method, so tools invoke exactly this public
		// zero-argument method.
		MethodDescriptor isIdetbValidMethodDescriptor = new MethodDescriptor( isIdetbValidMethod );
		isIdetbValidMethodDescriptor.setDisplayName( "Is Idetb Valid" );
		isIdetbValidMethodDescriptor.setShortDescription( "Checks whether the field 'idetb' is valid or not." );
		// Marked expert so builder tools list it only in their advanced view; every method
		// descriptor in this class sets the same flag.
		isIdetbValidMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return isIdetbValidMethodDescriptor;	  
	}

	/**
	 * Companion of the validity check for idetb, built the same way; the method name string must
	 * match the bean's public zero-argument getIdetbError exactly, or the whole method descriptor
	 * array is lost.
	 */
	private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] noParametersTypes = new Class[0];
		Method getIdetbErrorMethod = GetBeanClass().getMethod("getIdetbError", noParametersTypes );
		
		MethodDescriptor getIdetbErrorMethodDescriptor = new MethodDescriptor( getIdetbErrorMethod );
		getIdetbErrorMethodDescriptor.setDisplayName( "Get Idetb Error" );
		getIdetbErrorMethodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not." );
		getIdetbErrorMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return getIdetbErrorMethodDescriptor;	  
	}

	/**
	 * Same construction for crgty; the method is looked up by its literal name, so renaming it on
	 * the bean requires changing the string here too.
	 */
	private java.beans.MethodDescriptor isCrgtyValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] noParametersTypes = new Class[0];
		Method isCrgtyValidMethod = GetBeanClass().getMethod("isCrgtyValid", noParametersTypes );
		
		MethodDescriptor isCrgtyValidMethodDescriptor = new MethodDescriptor( isCrgtyValidMethod );
		isCrgtyValidMethodDescriptor.setDisplayName( "Is Crgty Valid" );
		isCrgtyValidMethodDescriptor.setShortDescription( "Checks whether the field 'crgty' is valid or not." );
		isCrgtyValidMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return isCrgtyValidMethodDescriptor;	  
	}

	/**
	 * Error accessor for crgty, placed directly after its validity check in getMethodDescriptors.
	 */
	private java.beans.MethodDescriptor getCrgtyErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] noParametersTypes = new Class[0];
		Method getCrgtyErrorMethod = GetBeanClass().getMethod("getCrgtyError", noParametersTypes );
		
		MethodDescriptor getCrgtyErrorMethodDescriptor = new MethodDescriptor( getCrgtyErrorMethod );
		getCrgtyErrorMethodDescriptor.setDisplayName( "Get Crgty Error" );
		getCrgtyErrorMethodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'crgty' is valid or not." );
		getCrgtyErrorMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return getCrgtyErrorMethodDescriptor;	  
	}

	/**
	 * Validity descriptor for idanac, built through the same zero-argument public lookup.
	 */
	private java.beans.MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] noParametersTypes = new Class[0];
		Method isIdanacValidMethod = GetBeanClass().getMethod("isIdanacValid", noParametersTypes );
		
		MethodDescriptor isIdanacValidMethodDescriptor = new MethodDescriptor( isIdanacValidMethod );
		isIdanacValidMethodDescriptor.setDisplayName( "Is Idanac Valid" );
		isIdanacValidMethodDescriptor.setShortDescription( "Checks whether the field 'idanac' is valid or not." );
		isIdanacValidMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return isIdanacValidMethodDescriptor;	  
	}

	/**
	 * Error accessor descriptor for idanac; a NoSuchMethodException here discards every method
	 * descriptor, not just this one.
	 */
	private java.beans.MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] noParametersTypes = new Class[0];
		Method getIdanacErrorMethod = GetBeanClass().getMethod("getIdanacError", noParametersTypes );
		
		MethodDescriptor getIdanacErrorMethodDescriptor = new MethodDescriptor( getIdanacErrorMethod );
		getIdanacErrorMethodDescriptor.setDisplayName( "Get Idanac Error" );
		getIdanacErrorMethodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not." );
		getIdanacErrorMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return getIdanacErrorMethodDescriptor;	  
	}

	/**
	 * Validity descriptor for dcrea, following the same reflective pattern.
	 */
	private java.beans.MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] noParametersTypes = new Class[0];
		Method isDcreaValidMethod = GetBeanClass().getMethod("isDcreaValid", noParametersTypes );
		
		MethodDescriptor isDcreaValidMethodDescriptor = new MethodDescriptor( isDcreaValidMethod );
		isDcreaValidMethodDescriptor.setDisplayName( "Is Dcrea Valid" );
		isDcreaValidMethodDescriptor.setShortDescription( "Checks whether the field 'dcrea' is valid or not." );
		isDcreaValidMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return isDcreaValidMethodDescriptor;	  
	}

	/**
	 * Error accessor descriptor for dcrea.
	 */
	private java.beans.MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] noParametersTypes = new Class[0];
		Method getDcreaErrorMethod = GetBeanClass().getMethod("getDcreaError", noParametersTypes );
		
		MethodDescriptor getDcreaErrorMethodDescriptor = new MethodDescriptor( getDcreaErrorMethod );
		getDcreaErrorMethodDescriptor.setDisplayName( "Get Dcrea Error" );
		getDcreaErrorMethodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not." );
		getDcreaErrorMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return getDcreaErrorMethodDescriptor;	  
	}

	/**
	 * Validity descriptor for idanam.
	 */
	private java.beans.MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] noParametersTypes = new Class[0];
		Method isIdanamValidMethod = GetBeanClass().getMethod("isIdanamValid", noParametersTypes );
		
		MethodDescriptor isIdanamValidMethodDescriptor = new MethodDescriptor( isIdanamValidMethod );
		isIdanamValidMethodDescriptor.setDisplayName( "Is Idanam Valid" );
		isIdanamValidMethodDescriptor.setShortDescription( "Checks whether the field 'idanam' is valid or not." );
		isIdanamValidMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return isIdanamValidMethodDescriptor;	  
	}

	/**
	 * Error accessor descriptor for idanam.
	 */
	private java.beans.MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] noParametersTypes = new Class[0];
		Method getIdanamErrorMethod = GetBeanClass().getMethod("getIdanamError", noParametersTypes );
		
		MethodDescriptor getIdanamErrorMethodDescriptor = new MethodDescriptor( getIdanamErrorMethod );
		getIdanamErrorMethodDescriptor.setDisplayName( "Get Idanam Error" );
		getIdanamErrorMethodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not." );
		getIdanamErrorMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return getIdanamErrorMethodDescriptor;	  
	}

	/**
	 * Validity descriptor for idedsm.
	 */
	private java.beans.MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] noParametersTypes = new Class[0];
		Method isIdedsmValidMethod = GetBeanClass().getMethod("isIdedsmValid", noParametersTypes );
		
		MethodDescriptor isIdedsmValidMethodDescriptor = new MethodDescriptor( isIdedsmValidMethod );
		isIdedsmValidMethodDescriptor.setDisplayName( "Is Idedsm Valid" );
		isIdedsmValidMethodDescriptor.setShortDescription( "Checks whether the field 'idedsm' is valid or not." );
		isIdedsmValidMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return isIdedsmValidMethodDescriptor;	  
	}

	/**
	 * Error accessor descriptor for idedsm.
	 */
	private java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] noParametersTypes = new Class[0];
		Method getIdedsmErrorMethod = GetBeanClass().getMethod("getIdedsmError", noParametersTypes );
		
		MethodDescriptor getIdedsmErrorMethodDescriptor = new MethodDescriptor( getIdedsmErrorMethod );
		getIdedsmErrorMethodDescriptor.setDisplayName( "Get Idedsm Error" );
		getIdedsmErrorMethodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not." );
		getIdedsmErrorMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return getIdedsmErrorMethodDescriptor;	  
	}

	/**
	 * Validity descriptor for ddmaj.
	 */
	private java.beans.MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] noParametersTypes = new Class[0];
		Method isDdmajValidMethod = GetBeanClass().getMethod("isDdmajValid", noParametersTypes );
		
		MethodDescriptor isDdmajValidMethodDescriptor = new MethodDescriptor( isDdmajValidMethod );
		isDdmajValidMethodDescriptor.setDisplayName( "Is Ddmaj Valid" );
		isDdmajValidMethodDescriptor.setShortDescription( "Checks whether the field 'ddmaj' is valid or not." );
		isDdmajValidMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return isDdmajValidMethodDescriptor;	  
	}

	/**
	 * Error accessor descriptor for ddmaj.
	 */
	private java.beans.MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] noParametersTypes = new Class[0];
		Method getDdmajErrorMethod = GetBeanClass().getMethod("getDdmajError", noParametersTypes );
		
		MethodDescriptor getDdmajErrorMethodDescriptor = new MethodDescriptor( getDdmajErrorMethod );
		getDdmajErrorMethodDescriptor.setDisplayName( "Get Ddmaj Error" );
		getDdmajErrorMethodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not." );
		getDdmajErrorMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return getDdmajErrorMethodDescriptor;	  
	}

	/**
	 * Validity descriptor for hdmaj.
	 */
	private java.beans.MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] noParametersTypes = new Class[0];
		Method isHdmajValidMethod = GetBeanClass().getMethod("isHdmajValid", noParametersTypes );
		
		MethodDescriptor isHdmajValidMethodDescriptor = new MethodDescriptor( isHdmajValidMethod );
		isHdmajValidMethodDescriptor.setDisplayName( "Is Hdmaj Valid" );
		isHdmajValidMethodDescriptor.setShortDescription( "Checks whether the field 'hdmaj' is valid or not." );
		isHdmajValidMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return isHdmajValidMethodDescriptor;	  
	}

	/**
	 * Error accessor descriptor for hdmaj.
	 */
	private java.beans.MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] noParametersTypes = new Class[0];
		Method getHdmajErrorMethod = GetBeanClass().getMethod("getHdmajError", noParametersTypes );
		
		MethodDescriptor getHdmajErrorMethodDescriptor = new MethodDescriptor( getHdmajErrorMethod );
		getHdmajErrorMethodDescriptor.setDisplayName( "Get Hdmaj Error" );
		getHdmajErrorMethodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not." );
		getHdmajErrorMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return getHdmajErrorMethodDescriptor;	  
	}

	/**
	 * Validity descriptor for tsmaj.
	 */
	private java.beans.MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] noParametersTypes = new Class[0];
		Method isTsmajValidMethod = GetBeanClass().getMethod("isTsmajValid", noParametersTypes );
		
		MethodDescriptor isTsmajValidMethodDescriptor = new MethodDescriptor( isTsmajValidMethod );
		isTsmajValidMethodDescriptor.setDisplayName( "Is Tsmaj Valid" );
		isTsmajValidMethodDescriptor.setShortDescription( "Checks whether the field 'tsmaj' is valid or not." );
		isTsmajValidMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return isTsmajValidMethodDescriptor;	  
	}

	/**
	 * Error accessor descriptor for tsmaj.
	 */
	private java.beans.MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] noParametersTypes = new Class[0];
		Method getTsmajErrorMethod = GetBeanClass().getMethod("getTsmajError", noParametersTypes );
		
		MethodDescriptor getTsmajErrorMethodDescriptor = new MethodDescriptor( getTsmajErrorMethod );
		getTsmajErrorMethodDescriptor.setDisplayName( "Get Tsmaj Error" );
		getTsmajErrorMethodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not." );
		getTsmajErrorMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return getTsmajErrorMethodDescriptor;	  
	}

	/**
	 * Validity descriptor for dentr.
	 */
	private java.beans.MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] noParametersTypes = new Class[0];
		Method isDentrValidMethod = GetBeanClass().getMethod("isDentrValid", noParametersTypes );
		
		MethodDescriptor isDentrValidMethodDescriptor = new MethodDescriptor( isDentrValidMethod );
		isDentrValidMethodDescriptor.setDisplayName( "Is Dentr Valid" );
		isDentrValidMethodDescriptor.setShortDescription( "Checks whether the field 'dentr' is valid or not." );
		isDentrValidMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return isDentrValidMethodDescriptor;	  
	}

	/**
	 * Error accessor descriptor for dentr.
	 */
	private java.beans.MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] noParametersTypes = new Class[0];
		Method getDentrErrorMethod = GetBeanClass().getMethod("getDentrError", noParametersTypes );
		
		MethodDescriptor getDentrErrorMethodDescriptor = new MethodDescriptor( getDentrErrorMethod );
		getDentrErrorMethodDescriptor.setDisplayName( "Get Dentr Error" );
		getDentrErrorMethodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not." );
		getDentrErrorMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return getDentrErrorMethodDescriptor;	  
	}

	/**
	 * Validity descriptor for dsort.
	 */
	private java.beans.MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] noParametersTypes = new Class[0];
		Method isDsortValidMethod = GetBeanClass().getMethod("isDsortValid", noParametersTypes );
		
		MethodDescriptor isDsortValidMethodDescriptor = new MethodDescriptor( isDsortValidMethod );
		isDsortValidMethodDescriptor.setDisplayName( "Is Dsort Valid" );
		isDsortValidMethodDescriptor.setShortDescription( "Checks whether the field 'dsort' is valid or not." );
		isDsortValidMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return isDsortValidMethodDescriptor;	  
	}

	/**
	 * Error accessor descriptor for dsort, the last per-field pair in getMethodDescriptors.
	 */
	private java.beans.MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] noParametersTypes = new Class[0];
		Method getDsortErrorMethod = GetBeanClass().getMethod("getDsortError", noParametersTypes );
		
		MethodDescriptor getDsortErrorMethodDescriptor = new MethodDescriptor( getDsortErrorMethod );
		getDsortErrorMethodDescriptor.setDisplayName( "Get Dsort Error" );
		getDsortErrorMethodDescriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not." );
		getDsortErrorMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return getDsortErrorMethodDescriptor;	  
	}



	/**
	 * This method returns the 'pacbaseLocale' PropertyDescriptor
	 */ 
	 
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] noParametersTypes = new Class[0];
		// The getter must be public and take no arguments; getMethod throws NoSuchMethodException
		// otherwise.
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", noParametersTypes );
		
		// Passing a null write method makes the property read-only for builder tools; the
		// three-argument PropertyDescriptor constructor accepts null for either accessor.
		Method setMethod = null;
		// The constructor checks that the getter returns a value and takes no parameters, and
		// throws IntrospectionException if not.
		PropertyDescriptor pacbaseLocalePropertyDescriptor = new PropertyDescriptor( "pacbaseLocale", getMethod, setMethod );
		
		pacbaseLocalePropertyDescriptor.setDisplayName( "Pacbase Locale" );
		pacbaseLocalePropertyDescriptor.setShortDescription( "Locale of Pacbase Generation." );
		// Declared not bound, unlike the per-field properties from StandardPropertyDescriptor, so
		// tools should not expect change events for it.
		pacbaseLocalePropertyDescriptor.setBound( false );
		pacbaseLocalePropertyDescriptor.setConstrained( false);
	      pacbaseLocalePropertyDescriptor.setExpert( true );
	      pacbaseLocalePropertyDescriptor.setHidden( false );

	      // Here you can add code for customizing the PacbaseLocale property descriptor.

		return pacbaseLocalePropertyDescriptor;
	}


	/**
	 * This method returns the 'dataDescriptionLabel' PropertyDescriptor
	 */ 
	 
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] noParametersTypes = new Class[0];
		// Like pacbaseLocale, this property exposes only a getter, so it too is read-only.
		Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel", noParametersTypes );
		
		Method setMethod = null;
		// The property name given here is what tools show as the key; it does not need to be
		// derived from the getter name, because the getter is passed explicitly.
		PropertyDescriptor dataDescriptionLabelPropertyDescriptor = new PropertyDescriptor( "dataDescriptionLabel", getMethod, setMethod );
		
		dataDescriptionLabelPropertyDescriptor.setDisplayName( "DataDescription's Label" );
		dataDescriptionLabelPropertyDescriptor.setShortDescription( "Label of the DataDescription." );
		dataDescriptionLabelPropertyDescriptor.setBound( false );
		dataDescriptionLabelPropertyDescriptor.setConstrained( false);
	      dataDescriptionLabelPropertyDescriptor.setExpert( true );
	      dataDescriptionLabelPropertyDescriptor.setHidden( false );

	      // Here you can add code for customizing the DataDescriptionLabel property descriptor.

		return dataDescriptionLabelPropertyDescriptor;
	}


     // Cached parameter classes used by the method descriptors
     private static Class dataGroupClass    	= null;
     /**
      * Cache for the String parameter type, shared by four descriptor methods; whichever of them
      * runs first fills it.
      */
     private static Class stringClass    		= null;
     /**
      * Cache for the Locale parameter type, filled only by the two-argument findDataFieldLabel
      * lookup.
      */
     private static Class localeClass    		= null;

	/**
	 * This method returns a descriptor for the Method 'isValid'
	 */
	private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{

		Class[] noParametersTypes = new Class[0];
		// Resolves the no-argument isValid; an overload with parameters would not match this
		// lookup.
		Method isValidMethod = GetBeanClass().getMethod("isValid", noParametersTypes );
		
		MethodDescriptor isValidMethodDescriptor = new MethodDescriptor( isValidMethod );
		isValidMethodDescriptor.setDisplayName( "Is Valid" );
		isValidMethodDescriptor.setShortDescription( "Checks whether the data description is valid or not." );
		isValidMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return isValidMethodDescriptor;	  
	}

	/**
	 * This method returns a descriptor for the Method 'getDataFieldErrors' 
	 */
	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{

		Class[] noParametersTypes = new Class[0];
		// The local is called getErrorsMethod but the method looked up is getDataFieldErrors,
		// which is what the descriptor exposes.
		Method getErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", noParametersTypes );
		
		MethodDescriptor getDataFieldErrorsMethodDescriptor = new MethodDescriptor( getErrorsMethod );
		getDataFieldErrorsMethodDescriptor.setDisplayName( "Get DataField Errors" );
		getDataFieldErrorsMethodDescriptor.setShortDescription( "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct." );
		getDataFieldErrorsMethodDescriptor.setExpert( true );

		// Here you can add code for customizing the method descriptor.

		return getDataFieldErrorsMethodDescriptor;	  
	}


	/**
	 * This method returns a descriptor for the Method 'initializeFrom'
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
       // A one-slot array for the single DataGroup parameter of initializeFrom.
       Class[  ]  params   = new Class [1];
       // Same lazy, retry-on-failure caching used for the bean class: the static field is updated
       // only after a successful load.
       Class groupParameterClass  = dataGroupClass;
       if ( groupParameterClass == null )
       {
           try
           {
               // Loaded by fully qualified name, so the DataGroup class must be visible to this
               // class's loader.
               groupParameterClass = Class.forName( "com.ibm.vap.generic.DataGroup" );
           }
           catch ( ClassNotFoundException cnfe )
           {
               throw new NoClassDefFoundError( cnfe.getMessage() );
           }
           dataGroupClass  = groupParameterClass;
       }
       // getMethod matches parameter types exactly, so the bean must declare initializeFrom with a
       // parameter declared as this DataGroup class, not a supertype or subtype of it.
       params[0]     = groupParameterClass;
       Class [] argumentTypes = params;
		Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", argumentTypes );
		
		MethodDescriptor initializeFromMethodDescriptor = new MethodDescriptor( initializeFromMethod );
		initializeFromMethodDescriptor.setDisplayName( "Initialize From" );
		initializeFromMethodDescriptor.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" );
		initializeFromMethodDescriptor.setExpert( true );

		return initializeFromMethodDescriptor;
	}

	/**
	 * This method returns a descriptor for the Method 'findDataFieldFormat'
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
       // A one-slot parameter array for the String code argument.
       Class[  ]  params   = new Class [1];
       // Reuses the shared String cache; if an earlier descriptor method already loaded it, the
       // forName call is skipped.
       Class stringParameterClass  = stringClass;
       if ( stringParameterClass == null )
       {
           try
           {
               stringParameterClass = Class.forName( "java.lang.String" );
           }
           catch ( ClassNotFoundException cnfe )
           {
               throw new NoClassDefFoundError( cnfe.getMessage() );
           }
           stringClass  = stringParameterClass;
       }
       params[0]     = stringParameterClass;
       Class [] argumentTypes = params;
		// Selects the findDataFieldFormat overload taking exactly one String.
		Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", argumentTypes );
		
		MethodDescriptor findDataFieldFormat_String_MethodDescriptor = new MethodDescriptor( findDataFieldFormatMethod );
		findDataFieldFormat_String_MethodDescriptor.setDisplayName( "Find DataField Format For Code" );
		findDataFieldFormat_String_MethodDescriptor.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" );
		findDataFieldFormat_String_MethodDescriptor.setExpert( true );

		return findDataFieldFormat_String_MethodDescriptor;
	}


	/**
	 * This method returns a descriptor for the Method 'findDataFieldIndex'
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
       // Same String-parameter setup as the format lookup, repeated because each descriptor method
       // resolves its own parameter types.
       Class[  ]  params   = new Class [1];
       Class stringParameterClass  = stringClass;
       if ( stringParameterClass == null )
       {
           try
           {
               stringParameterClass = Class.forName( "java.lang.String" );
           }
           catch ( ClassNotFoundException cnfe )
           {
               throw new NoClassDefFoundError( cnfe.getMessage() );
           }
           stringClass  = stringParameterClass;
       }
       params[0]     = stringParameterClass;
       Class [] argumentTypes = params;
		// Selects the single-String overload of findDataFieldIndex.
		Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", argumentTypes );
		
		MethodDescriptor findDataFieldIndex_String_MethodDescriptor = new MethodDescriptor( findDataFieldIndexMethod );
		findDataFieldIndex_String_MethodDescriptor.setDisplayName( "Find DataField Index For Code" );
		findDataFieldIndex_String_MethodDescriptor.setShortDescription( "Returns the index in the whole fields for the data field with the given code" );
		findDataFieldIndex_String_MethodDescriptor.setExpert( true );

		return findDataFieldIndex_String_MethodDescriptor;
	}


	/**
	 * This method returns a descriptor for the Method 'findDataFieldLabel'
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
       // Builds the parameter list for the one-argument findDataFieldLabel overload.
       Class[  ]  params   = new Class [1];
       Class stringParameterClass  = stringClass;
       if ( stringParameterClass == null )
       {
           try
           {
               stringParameterClass = Class.forName( "java.lang.String" );
           }
           catch ( ClassNotFoundException cnfe )
           {
               throw new NoClassDefFoundError( cnfe.getMessage() );
           }
           stringClass  = stringParameterClass;
       }
       params[0]     = stringParameterClass;
       Class [] argumentTypes = params;
		// Because the parameter array holds only String, this resolves the one-argument overload
		// and not the String plus Locale one handled below.
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", argumentTypes );
		
		MethodDescriptor findDataFieldLabel_String_MethodDescriptor = new MethodDescriptor( findDataFieldLabelMethod );
		findDataFieldLabel_String_MethodDescriptor.setDisplayName( "Find DataField Label For Code" );
		findDataFieldLabel_String_MethodDescriptor.setShortDescription( "Returns the label of the data field with the given code" );
		findDataFieldLabel_String_MethodDescriptor.setExpert( true );

		return findDataFieldLabel_String_MethodDescriptor;
	}


	/**
	 * This method returns a descriptor for the Method 'findDataFieldLabel'
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
       // Two slots, filled in declaration order: String first, then Locale; swapping them would
       // make getMethod look for a different signature and fail.
       Class[  ]  params   = new Class [2];
       Class stringParameterClass  = stringClass;
       if ( stringParameterClass == null )
       {
           try
           {
               stringParameterClass = Class.forName( "java.lang.String" );
           }
           catch ( ClassNotFoundException cnfe )
           {
               throw new NoClassDefFoundError( cnfe.getMessage() );
           }
           stringClass  = stringParameterClass;
       }
       params[0]     = stringParameterClass;
       // The Locale type is cached separately from String, with the same retry-on-failure
       // behaviour.
       Class localeParameterClass  = localeClass;
       if ( localeParameterClass == null )
       {
           try
           {
               localeParameterClass = Class.forName( "java.util.Locale" );
           }
           catch ( ClassNotFoundException cnfe )
           {
               throw new NoClassDefFoundError( cnfe.getMessage() );
           }
           localeClass  = localeParameterClass;
       }
       params[1]     = localeParameterClass;
       Class [] argumentTypes = params;
		// With both types supplied, this resolves the two-argument findDataFieldLabel overload.
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", argumentTypes );
		
		MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor = new MethodDescriptor( findDataFieldLabelMethod );
		findDataFieldLabel_String_Locale_MethodDescriptor.setDisplayName( "Find DataField Label For Code and Locale" );
		findDataFieldLabel_String_Locale_MethodDescriptor.setShortDescription( "Returns the label of the data field with the given code and a given locale" );
		findDataFieldLabel_String_Locale_MethodDescriptor.setExpert( true );

		return findDataFieldLabel_String_Locale_MethodDescriptor;
	}


	/**
	 * This method returns a descriptor for the Method 'findDataFieldMaxLength'
	 */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
       Class[  ]  params   = new Class [1];
       Class stringParameterClass  = stringClass;
       if ( stringParameterClass == null )
       {
           try
           {
               stringParameterClass = Class.forName( "java.lang.String" );
           }
           catch ( ClassNotFoundException cnfe )
           {
               throw new NoClassDefFoundError( cnfe.getMessage() );
           }
           stringClass  = stringParameterClass;
       }
       params[0]     = stringParameterClass;
       Class [] argumentTypes = params;
		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", argumentTypes );
		
		MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor = new MethodDescriptor( findDataFieldMaxLengthMethod );
		findDataFieldMaxLength_String_MethodDescriptor.setDisplayName( "Find DataField Max Length For Code" );
		findDataFieldMaxLength_String_MethodDescriptor.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" );
		findDataFieldMaxLength_String_MethodDescriptor.setExpert( true );

		return findDataFieldMaxLength_String_MethodDescriptor;
	}


	/**
	 * This method returns a descriptor for the Method 'dataFieldCodes'
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
       // A zero-length array, so only the no-argument dataFieldCodes matches.
       Class[  ]  params   = new Class [0];
       Class [] argumentTypes = params;
		Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", argumentTypes );
		
		MethodDescriptor dataFieldCodesMethodDescriptor = new MethodDescriptor( dataFieldCodesMethod );
		dataFieldCodesMethodDescriptor.setDisplayName( "DataField Codes" );
		dataFieldCodesMethodDescriptor.setShortDescription( "Return an array with all the codes of the fields" );
		dataFieldCodesMethodDescriptor.setExpert( true );

		return dataFieldCodesMethodDescriptor;
	}


	/**
	 * This method returns an array of MethodDescriptors
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
       // Exactly 30 slots: 8 general descriptors followed by 22 per-field entries, one validity
       // and one error pair for each of the eleven fields from idetb to dsort. Adding a descriptor
       // without growing the array raises ArrayIndexOutOfBoundsException, which the catch below
       // turns into a null result.
       MethodDescriptor[] mds = new MethodDescriptor[30];
       try
       {
		// Positions are fixed by these assignments, so tools see the general methods first in this
		// order.
		mds[0] =initializeFromMethodDescriptor();
		mds[1] =findDataFieldFormat_String_MethodDescriptor();
		mds[2] =findDataFieldLabel_String_MethodDescriptor();
		mds[3] =findDataFieldIndex_String_MethodDescriptor();
		mds[4] =findDataFieldMaxLength_String_MethodDescriptor();
		mds[5] =dataFieldCodesMethodDescriptor();
		mds[6] =isValidMethodDescriptor();
		mds[7] =getDataFieldErrorsMethodDescriptor();
		// Each per-field pair occupies positions 8+2k and 9+2k; for example idetb is at 8 and 9,
		// and dsort, the eleventh field (k = 10), is at 28 and 29.
		mds[8] =isIdetbValidMethodDescriptor();
		mds[9] =getIdetbErrorMethodDescriptor();
		mds[10] =isCrgtyValidMethodDescriptor();
		mds[11] =getCrgtyErrorMethodDescriptor();
		mds[12] =isIdanacValidMethodDescriptor();
		mds[13] =getIdanacErrorMethodDescriptor();
		mds[14] =isDcreaValidMethodDescriptor();
		mds[15] =getDcreaErrorMethodDescriptor();
		mds[16] =isIdanamValidMethodDescriptor();
		mds[17] =getIdanamErrorMethodDescriptor();
		mds[18] =isIdedsmValidMethodDescriptor();
		mds[19] =getIdedsmErrorMethodDescriptor();
		mds[20] =isDdmajValidMethodDescriptor();
		mds[21] =getDdmajErrorMethodDescriptor();
		mds[22] =isHdmajValidMethodDescriptor();
		mds[23] =getHdmajErrorMethodDescriptor();
		mds[24] =isTsmajValidMethodDescriptor();
		mds[25] =getTsmajErrorMethodDescriptor();
		mds[26] =isDentrValidMethodDescriptor();
		mds[27] =getDentrErrorMethodDescriptor();
		mds[28] =isDsortValidMethodDescriptor();
		mds[29] =getDsortErrorMethodDescriptor();
       }
       catch( Throwable t )
       { 
           // One failed lookup discards all 30 descriptors; null makes the Introspector discover
           // methods by reflection instead.
           return null; 
       }

       return mds;
    }
			 
	
	/**
	   * Method to build a standard property descriptor
	   */
	  private static 
		java.beans.PropertyDescriptor StandardPropertyDescriptor( String name, String displayName, String shortDescription, boolean expert )
		throws java.beans.IntrospectionException
	  {
		// This two-argument constructor derives the accessor names from the property name: for
		// idetb it looks for isIdetb or getIdetb plus setIdetb on the bean class. Both a reader
		// and a writer must exist, or an IntrospectionException is thrown.
		java.beans.PropertyDescriptor standardPropertyDescriptor = new PropertyDescriptor( name, GetBeanClass() );
		standardPropertyDescriptor.setDisplayName( displayName );
		standardPropertyDescriptor.setShortDescription( shortDescription );
		// Every per-field property is declared bound, meaning tools expect a property change event
		// when its setter runs; this matches the propertyChange event set advertised above.
		standardPropertyDescriptor.setBound( true );
		standardPropertyDescriptor.setConstrained( false );
	        standardPropertyDescriptor.setHidden( false );
		// Only the expert flag varies between callers: the presence flags pass true and the value
		// properties pass false.
		standardPropertyDescriptor.setExpert( expert );

		return standardPropertyDescriptor; 
	  }

	/**
	 * This method returns the 'idetbPresent' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// Presence flags are passed expert = true, so tools show them only in advanced views,
		// while the value property itself stays in the normal view.
		java.beans.PropertyDescriptor idetbPresentPropertyDescriptor = StandardPropertyDescriptor( "idetbPresent", "Code Etablissement Present","Indicates whether the Code Etablissement field is set or not.", true );
		return idetbPresentPropertyDescriptor;	  
	}


	/**
	 * This method returns the 'idetb' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// The value property of each field is created with expert set to false, so it appears in
		// the default view.
		java.beans.PropertyDescriptor idetbPropertyDescriptor = StandardPropertyDescriptor( "idetb", "Code Etablissement","Code Etablissement", false );
		// Stored as a named attribute, so it is read back through getValue("preferred"); only
		// idetb, crgty, idanac, dcrea and idanam receive this attribute.
		idetbPropertyDescriptor.setValue( "preferred", new Boolean( true ) );
		// Named attribute giving the field length, here 5; consumers read it with
		// getValue("vap_length").
		idetbPropertyDescriptor.setValue( "vap_length", new Integer( 5 ) );
		// idetb and crgty are the only fields flagged as required; every other field sets this
		// attribute to false.
		idetbPropertyDescriptor.setValue( "vap_required", new Boolean( true ) );

		// Here you can add code for customizing the property descriptor.

		return idetbPropertyDescriptor;	  
	}


	/**
	 * This method returns the 'crgtyPresent' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor crgtyPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// Presence flag for crgty; like every presence property it is bound and marked expert.
		java.beans.PropertyDescriptor crgtyPresentPropertyDescriptor = StandardPropertyDescriptor( "crgtyPresent", "Code Type de Règle Present","Indicates whether the Code Type de Règle field is set or not.", true );
		return crgtyPresentPropertyDescriptor;	  
	}


	/**
	 * This method returns the 'crgty' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor crgtyPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor crgtyPropertyDescriptor = StandardPropertyDescriptor( "crgty", "Code Type de Règle","Code Type de Règle", false );
		crgtyPropertyDescriptor.setValue( "preferred", new Boolean( true ) );
		// crgty has the smallest length here, 1.
		crgtyPropertyDescriptor.setValue( "vap_length", new Integer( 1 ) );
		crgtyPropertyDescriptor.setValue( "vap_required", new Boolean( true ) );

		// Here you can add code for customizing the property descriptor.

		return crgtyPropertyDescriptor;	  
	}


	/**
	 * This method returns the 'idanacPresent' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// Presence flag for idanac.
		java.beans.PropertyDescriptor idanacPresentPropertyDescriptor = StandardPropertyDescriptor( "idanacPresent", "Id Analyste / Créa Present","Indicates whether the Id Analyste / Créa field is set or not.", true );
		return idanacPresentPropertyDescriptor;	  
	}


	/**
	 * This method returns the 'idanac' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor idanacPropertyDescriptor = StandardPropertyDescriptor( "idanac", "Id Analyste / Créa","Id Analyste / Créa", false );
		idanacPropertyDescriptor.setValue( "preferred", new Boolean( true ) );
		// Length 7, the same as idanam.
		idanacPropertyDescriptor.setValue( "vap_length", new Integer( 7 ) );
		idanacPropertyDescriptor.setValue( "vap_required", new Boolean( false ) );

		// Here you can add code for customizing the property descriptor.

		return idanacPropertyDescriptor;	  
	}


	/**
	 * This method returns the 'dcreaPresent' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// Presence flag for dcrea.
		java.beans.PropertyDescriptor dcreaPresentPropertyDescriptor = StandardPropertyDescriptor( "dcreaPresent", "Date Création élém Present","Indicates whether the Date Création élém field is set or not.", true );
		return dcreaPresentPropertyDescriptor;	  
	}


	/**
	 * This method returns the 'dcrea' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor dcreaPropertyDescriptor = StandardPropertyDescriptor( "dcrea", "Date Création élém","Date Création élém", false );
		dcreaPropertyDescriptor.setValue( "preferred", new Boolean( true ) );
		// Length 10 equals the length of the date pattern below: YYYY-MM-DD is 4 + 1 + 2 + 1 + 2 =
		// 10 characters.
		dcreaPropertyDescriptor.setValue( "vap_length", new Integer( 10 ) );
		dcreaPropertyDescriptor.setValue( "vap_required", new Boolean( false ) );
		// A date-format attribute is set only on dcrea, ddmaj, dentr and dsort, each with this
		// same pattern and a length of 10.
		dcreaPropertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );

		// Here you can add code for customizing the property descriptor.

		return dcreaPropertyDescriptor;	  
	}


	/**
	 * This method returns the 'idanamPresent' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// Presence flag for idanam.
		java.beans.PropertyDescriptor idanamPresentPropertyDescriptor = StandardPropertyDescriptor( "idanamPresent", "Id Analyste / Dern Present","Indicates whether the Id Analyste / Dern field is set or not.", true );
		return idanamPresentPropertyDescriptor;	  
	}


	/**
	 * This method returns the 'idanam' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor idanamPropertyDescriptor = StandardPropertyDescriptor( "idanam", "Id Analyste / Dern","Id Analyste / Dern", false );
		idanamPropertyDescriptor.setValue( "preferred", new Boolean( true ) );
		// Length 7, matching idanac.
		idanamPropertyDescriptor.setValue( "vap_length", new Integer( 7 ) );
		idanamPropertyDescriptor.setValue( "vap_required", new Boolean( false ) );

		// Here you can add code for customizing the property descriptor.

		return idanamPropertyDescriptor;	  
	}


	/**
	 * This method returns the 'idedsmPresent' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// Presence flag for idedsm.
		java.beans.PropertyDescriptor idedsmPresentPropertyDescriptor = StandardPropertyDescriptor( "idedsmPresent", "Code Service / Der Present","Indicates whether the Code Service / Der field is set or not.", true );
		return idedsmPresentPropertyDescriptor;	  
	}


	/**
	 * This method returns the 'idedsm' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor idedsmPropertyDescriptor = StandardPropertyDescriptor( "idedsm", "Code Service / Der","Code Service / Der", false );
		// From idedsm onward, no field descriptor receives the preferred attribute; this one sets
		// only length 5 and not required.
		idedsmPropertyDescriptor.setValue( "vap_length", new Integer( 5 ) );
		idedsmPropertyDescriptor.setValue( "vap_required", new Boolean( false ) );

		// Here you can add code for customizing the property descriptor.

		return idedsmPropertyDescriptor;	  
	}


	/**
	 * This method returns the 'ddmajPresent' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// Presence flag for ddmaj.
		java.beans.PropertyDescriptor ddmajPresentPropertyDescriptor = StandardPropertyDescriptor( "ddmajPresent", "Date Dernière MAJ Present","Indicates whether the Date Dernière MAJ field is set or not.", true );
		return ddmajPresentPropertyDescriptor;	  
	}


	/**
	 * This method returns the 'ddmaj' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor ddmajPropertyDescriptor = StandardPropertyDescriptor( "ddmaj", "Date Dernière MAJ","Date Dernière MAJ", false );
		// Length 10, consistent with the YYYY-MM-DD pattern set on the next lines.
		ddmajPropertyDescriptor.setValue( "vap_length", new Integer( 10 ) );
		ddmajPropertyDescriptor.setValue( "vap_required", new Boolean( false ) );
		ddmajPropertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );

		// Here you can add code for customizing the property descriptor.

		return ddmajPropertyDescriptor;	  
	}


	/**
	 * This method returns the 'hdmajPresent' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// Presence flag for hdmaj.
		java.beans.PropertyDescriptor hdmajPresentPropertyDescriptor = StandardPropertyDescriptor( "hdmajPresent", "Heure Création ou Present","Indicates whether the Heure Création ou field is set or not.", true );
		return hdmajPresentPropertyDescriptor;	  
	}


	/**
	 * This method returns the 'hdmaj' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor hdmajPropertyDescriptor = StandardPropertyDescriptor( "hdmaj", "Heure Création ou","Heure Création ou", false );
		// Length 8, with no date-format attribute, unlike the four date fields.
		hdmajPropertyDescriptor.setValue( "vap_length", new Integer( 8 ) );
		hdmajPropertyDescriptor.setValue( "vap_required", new Boolean( false ) );

		// Here you can add code for customizing the property descriptor.

		return hdmajPropertyDescriptor;	  
	}


	/**
	 * This method returns the 'tsmajPresent' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// Presence flag for tsmaj.
		java.beans.PropertyDescriptor tsmajPresentPropertyDescriptor = StandardPropertyDescriptor( "tsmajPresent", "Timestamp de créat Present","Indicates whether the Timestamp de créat field is set or not.", true );
		return tsmajPresentPropertyDescriptor;	  
	}


	/**
	 * This method returns the 'tsmaj' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor tsmajPropertyDescriptor = StandardPropertyDescriptor( "tsmaj", "Timestamp de créat","Timestamp de créat", false );
		// Length 26, the largest length among these fields, with no format attribute.
		tsmajPropertyDescriptor.setValue( "vap_length", new Integer( 26 ) );
		tsmajPropertyDescriptor.setValue( "vap_required", new Boolean( false ) );

		// Here you can add code for customizing the property descriptor.

		return tsmajPropertyDescriptor;	  
	}


	/**
	 * This method returns the 'dentrPresent' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// Presence flag for dentr.
		java.beans.PropertyDescriptor dentrPresentPropertyDescriptor = StandardPropertyDescriptor( "dentrPresent", "Date Entrée élémen Present","Indicates whether the Date Entrée élémen field is set or not.", true );
		return dentrPresentPropertyDescriptor;	  
	}


	/**
	 * This method returns the 'dentr' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor dentrPropertyDescriptor = StandardPropertyDescriptor( "dentr", "Date Entrée élémen","Date Entrée élémen", false );
		// Date field: length 10 paired with the YYYY-MM-DD format on the next line but one.
		dentrPropertyDescriptor.setValue( "vap_length", new Integer( 10 ) );
		dentrPropertyDescriptor.setValue( "vap_required", new Boolean( false ) );
		dentrPropertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );

		// Here you can add code for customizing the property descriptor.

		return dentrPropertyDescriptor;	  
	}


	/**
	 * This method returns the 'dsortPresent' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// Presence flag for dsort.
		java.beans.PropertyDescriptor dsortPresentPropertyDescriptor = StandardPropertyDescriptor( "dsortPresent", "Date Sortie élémen Present","Indicates whether the Date Sortie élémen field is set or not.", true );
		return dsortPresentPropertyDescriptor;	  
	}


	/**
	 * This method returns the 'dsort' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor dsortPropertyDescriptor = StandardPropertyDescriptor( "dsort", "Date Sortie élémen","Date Sortie élémen", false );
		// Date field with the same length and format as dcrea, ddmaj and dentr.
		dsortPropertyDescriptor.setValue( "vap_length", new Integer( 10 ) );
		dsortPropertyDescriptor.setValue( "vap_required", new Boolean( false ) );
		dsortPropertyDescriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );

		// Here you can add code for customizing the property descriptor.

		return dsortPropertyDescriptor;	  
	}


	/**
	 * This method returns the 'lrgtyPresent' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor lrgtyPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// Presence flag for lrgty.
		java.beans.PropertyDescriptor lrgtyPresentPropertyDescriptor = StandardPropertyDescriptor( "lrgtyPresent", "Libellé Type de Rè Present","Indicates whether the Libellé Type de Rè field is set or not.", true );
		return lrgtyPresentPropertyDescriptor;	  
	}


	/**
	 * This method returns the 'lrgty' PropertyDescriptor
	 */ 
	private java.beans.PropertyDescriptor lrgtyPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// lrgty gets the standard bound read/write property like the other fields, so the bean
		// must offer both a getter and a setLrgty for it.
		java.beans.PropertyDescriptor lrgtyPropertyDescriptor = StandardPropertyDescriptor( "lrgty", "Libellé Type de Rè","Libellé Type de Rè", false );
		// Length 17, not required.
		lrgtyPropertyDescriptor.setValue( "vap_length", new Integer( 17 ) );
		lrgtyPropertyDescriptor.setValue( "vap_required", new Boolean( false ) );

		// Here you can add code for customizing the property descriptor.

		return lrgtyPropertyDescriptor;	  
	}
	 


	/**
	 * This method returns an array of PropertyDescriptors
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		// The running index fixes each descriptor's slot by call order, so reordering the lines
		// below changes the order tools display.
		int index = 0;	
		// 26 slots = 2 read-only descriptors + 12 fields × 2 (a presence flag and a value for
		// each); adding a field without growing the array overflows it, and the catch then returns
		// null.
		java.beans.PropertyDescriptor pds[] = new java.beans.PropertyDescriptor[26];
		try
		{
			// The two read-only descriptors come first, ahead of the per-field pairs.
			pds[index++] = getPacbaseLocalePropertyDescriptor();
	           	pds[index++] = getDataDescriptionLabelPropertyDescriptor();
	           	// For each field, the presence flag is placed immediately before the value
	           	// property.
	           	pds[index++] = idetbPresentPropertyDescriptor();
	           	pds[index++] = idetbPropertyDescriptor();
	           	pds[index++] = crgtyPresentPropertyDescriptor();
	           	pds[index++] = crgtyPropertyDescriptor();
	           	pds[index++] = idanacPresentPropertyDescriptor();
	           	pds[index++] = idanacPropertyDescriptor();
	           	pds[index++] = dcreaPresentPropertyDescriptor();
	           	pds[index++] = dcreaPropertyDescriptor();
	           	pds[index++] = idanamPresentPropertyDescriptor();
	           	pds[index++] = idanamPropertyDescriptor();
	           	pds[index++] = idedsmPresentPropertyDescriptor();
	           	pds[index++] = idedsmPropertyDescriptor();
	           	pds[index++] = ddmajPresentPropertyDescriptor();
	           	pds[index++] = ddmajPropertyDescriptor();
	           	pds[index++] = hdmajPresentPropertyDescriptor();
	           	pds[index++] = hdmajPropertyDescriptor();
	           	pds[index++] = tsmajPresentPropertyDescriptor();
	           	pds[index++] = tsmajPropertyDescriptor();
	           	pds[index++] = dentrPresentPropertyDescriptor();
	           	pds[index++] = dentrPropertyDescriptor();
	           	pds[index++] = dsortPresentPropertyDescriptor();
	           	pds[index++] = dsortPropertyDescriptor();
	           	pds[index++] = lrgtyPresentPropertyDescriptor();
	           	pds[index++] = lrgtyPropertyDescriptor();
		}
		catch( Throwable t )
		{
			// Any failure, including a missing accessor or an overflow of the array, returns null
			// instead of the partly filled array; null makes the Introspector derive properties by
			// reflection.
			return null;
		}

	     	return pds;
	}

}
