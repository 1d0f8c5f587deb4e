/*
 * Describes the bean class TauxLegalEtMajoreData to JavaBeans introspection by overriding the
 * SimpleBeanInfo getters for the bean descriptor, icons, event sets, methods and properties. Every
 * descriptor is built afresh on each call. The bean class and the parameter classes are loaded by
 * name once and kept in static fields. Each private helper then looks up a public method or
 * property on that class and adds display names, descriptions, flags and named attributes. The
 * three array getters call their helpers in a fixed order and return null as a whole if any helper
 * throws, which under the JavaBeans rules leaves that part of the bean to automatic reflection.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.lang.reflect.Method;

public class TauxLegalEtMajoreDataBeanInfo
	extends java.beans.SimpleBeanInfo
{
	// Class objects looked up by name, cached on first use.
	static Class beanClassCache;
	/**
	 * Holds java.beans.PropertyChangeListener once propertyChangeEventSetDescriptor has loaded it;
	 * stays null until that first call.
	 */
	static Class listenerClassCache;
	/**
	 * Filled only by the two-argument findDataFieldLabel helper, the one method here that needs
	 * java.util.Locale as a parameter type.
	 */
	static Class localeClassCache;
	/**
	 * Filled only by initializeFromMethodDescriptor, the one lookup that takes a DataGroup
	 * parameter.
	 */
	static Class dataGroupClassCache;
	/**
	 * Shared by the five find helpers that take a String first argument; whichever of them runs
	 * first loads the class, and the rest reuse it.
	 */
	static Class stringClassCache;

	/**
	 * Gets the bean's Class object.
	 * @return	Bean class.
	 */
	private static Class GetBeanClass()
	{
		// Reads the cache once into a local, so the null test and the returned value come from the
		// same read of the static field.
		Class componentClass = beanClassCache;
		
		// Only the first successful call resolves the class, through Class.forName with its fully
		// qualified name and the class loader of this BeanInfo class; every later call returns the
		// cached object.
		if( componentClass == null )
		{
			// A missing bean class is rethrown as NoClassDefFoundError with the same message. That
			// is an unchecked Error, so no helper needs a throws clause for it, and the array
			// getters below catch it as a Throwable and return null.
			try{ componentClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.TauxLegalEtMajoreData" ); }
			catch( java.lang.ClassNotFoundException exception )
			{ throw new java.lang.NoClassDefFoundError ( exception.getMessage() ); }

			// Written only after Class.forName returns, so a failed lookup leaves the cache null
			// and the next call tries the load again instead of remembering the failure.
			beanClassCache = componentClass;
		}
		
		return componentClass;
	}

	/**
	 * Gets the bean's BeanDescriptor object.
	 * @return	Bean descriptor.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		// Built from the bean class alone with no customizer class, so tools get no custom editing
		// panel from this descriptor.
		java.beans.BeanDescriptor descriptor = new java.beans.BeanDescriptor( GetBeanClass() );
	
		// Display name and short description are read by builder tools only; the bean never
		// consults them, so changing the text has no runtime effect on the data class.
		descriptor.setDisplayName( "Taux legal et majore data" );
		descriptor.setShortDescription( "Data description associated to the TauxLegalEtMajoreProxyLv proxy." );
		
		return descriptor;
	}

	/**
	 * Gets the bean's icon object.
	 * @param int iconKind	Constant that defines the image's kind.
	 * @return			Bean icon image.
	 */
	public java.awt.Image getIcon( int iconKind )
	{
		// Each of the four standard BeanInfo icon kinds maps to its own image file. loadImage from
		// SimpleBeanInfo reads the file as a resource next to this class and yields null when it
		// cannot be found or decoded.
		if( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 )
		{
			return loadImage( "dataColor32.gif" );
		}
		else if( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 )
		{
			// The 16x16 colour variant uses a separate file rather than scaling the 32x32 image,
			// so both files must ship beside this class.
			return loadImage( "dataColor16.gif" );
		}
		else if( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 )
		{
			return loadImage( "dataMono32.gif" );
		}
		else if( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 )
		{
			return loadImage( "dataMono16.gif" );
		}
		// Any iconKind other than the four constants, for example an undefined int, gets no icon
		// at all.
		return null;
	}

	/***************** Event Set Descriptors Definitions *****************/

	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
		throws java.beans.IntrospectionException
	{
		// Resolved before the listener class, so a missing bean class fails first with
		// NoClassDefFoundError before the listener lookup is attempted.
		Class componentClass = GetBeanClass();
		Class listenerClass = listenerClassCache;
		// Same lazy pattern as GetBeanClass: load by name on the first call, rethrow a failure as
		// NoClassDefFoundError, and store only a successfully loaded class.
		if( listenerClass == null )
		{
			try{ listenerClass = Class.forName( "java.beans.PropertyChangeListener" ); }
			catch( java.lang.ClassNotFoundException exception )
			{ throw new java.lang.NoClassDefFoundError ( exception.getMessage() ); }
			listenerClassCache = listenerClass;
		}

		// This four-argument constructor follows the simple event pattern. It expects the bean
		// class to offer public addPropertyChangeListener and removePropertyChangeListener methods
		// and the listener to have a propertyChange method taking a PropertyChangeEvent; if any of
		// these is absent it throws IntrospectionException.
		java.beans.EventSetDescriptor descriptor = new java.beans.EventSetDescriptor(
			componentClass, "propertyChange", listenerClass, "propertyChange" );
		
		// The event set is named after its single listener method, so tools list one event that
		// fires whenever any bound property changes.
		descriptor.setDisplayName( "Property change" );
		descriptor.setShortDescription( "Occurs when a field has changed." );

		return descriptor;
	}

	/**
	 * Gets the bean's EventSetDescriptor objects.
	 * @return	Array of EventSetDescriptor objects.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{
		// Holds exactly one event set. Any Throwable raised while building it, including a
		// NoClassDefFoundError from a class lookup, makes the method return null, and
		// introspection then falls back to reflection for events.
		try
		{
			java.beans.EventSetDescriptor descriptorList [] =
			{
				propertyChangeEventSetDescriptor()
			};
			return descriptorList;
		}
		catch( java.lang.Throwable throwable ){ return null; }
	}

	/***************** Method Descriptors Definitions *****************/

	private java.beans.MethodDescriptor isDaptxdValidMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		// An empty parameter array selects the no-argument method. getMethod searches public
		// methods, inherited ones included, and throws NoSuchMethodException if the bean has no
		// public isDaptxdValid().
		Class parameterTypes[] = new Class[0];
		Method validMethod = GetBeanClass().getMethod( "isDaptxdValid", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( validMethod );

		descriptor.setDisplayName( "Is Daptxd Valid" );
		descriptor.setShortDescription( "Checks whether the field 'daptxd' is valid or not." );
		// Expert marks the method for advanced views; a tool may leave it out of a basic method
		// list, but it stays callable as usual.
		descriptor.setExpert( true );
		
		return descriptor;
	}

	/**
	 * Same shape as the validity helper above but for getDaptxdError. Each of the thirteen fields
	 * from daptxd to dsort gets one is...Valid and one get...Error descriptor, so adding a field
	 * means adding both helpers and listing both in getMethodDescriptors.
	 */
	private java.beans.MethodDescriptor getDaptxdErrorMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		// Looked up with no arguments; the return type is whatever the bean declares, since
		// getMethod matches only on name and parameter types.
		Method errorMethod = GetBeanClass().getMethod( "getDaptxdError", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( errorMethod );

		descriptor.setDisplayName( "Get Daptxd Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'daptxd' is valid or not." );
		descriptor.setExpert( true );

		return descriptor;
	}

	/**
	 * Validity helper for daptxf, identical to the daptxd one except for the method name and
	 * texts.
	 */
	private java.beans.MethodDescriptor isDaptxfValidMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		// Fails with NoSuchMethodException if the bean has no public no-argument isDaptxfValid,
		// which in turn empties the whole method list.
		Method validMethod = GetBeanClass().getMethod( "isDaptxfValid", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( validMethod );

		descriptor.setDisplayName( "Is Daptxf Valid" );
		descriptor.setShortDescription( "Checks whether the field 'daptxf' is valid or not." );
		descriptor.setExpert( true );
		
		return descriptor;
	}

	/**
	 * Error accessor for daptxf, mirroring getDaptxdErrorMethodDescriptor.
	 */
	private java.beans.MethodDescriptor getDaptxfErrorMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method errorMethod = GetBeanClass().getMethod( "getDaptxfError", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( errorMethod );

		descriptor.setDisplayName( "Get Daptxf Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'daptxf' is valid or not." );
		descriptor.setExpert( true );

		return descriptor;
	}

	/**
	 * Validity helper for txnor; only the method name and labels differ from the helpers above.
	 */
	private java.beans.MethodDescriptor isTxnorValidMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method validMethod = GetBeanClass().getMethod( "isTxnorValid", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( validMethod );

		descriptor.setDisplayName( "Is Txnor Valid" );
		descriptor.setShortDescription( "Checks whether the field 'txnor' is valid or not." );
		descriptor.setExpert( true );
		
		return descriptor;
	}

	/**
	 * Error accessor helper for txnor.
	 */
	private java.beans.MethodDescriptor getTxnorErrorMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method errorMethod = GetBeanClass().getMethod( "getTxnorError", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( errorMethod );

		descriptor.setDisplayName( "Get Txnor Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'txnor' is valid or not." );
		descriptor.setExpert( true );

		return descriptor;
	}

	/**
	 * Validity helper for txmaj.
	 */
	private java.beans.MethodDescriptor isTxmajValidMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method validMethod = GetBeanClass().getMethod( "isTxmajValid", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( validMethod );

		descriptor.setDisplayName( "Is Txmaj Valid" );
		descriptor.setShortDescription( "Checks whether the field 'txmaj' is valid or not." );
		descriptor.setExpert( true );
		
		return descriptor;
	}

	/**
	 * Error accessor helper for txmaj.
	 */
	private java.beans.MethodDescriptor getTxmajErrorMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method errorMethod = GetBeanClass().getMethod( "getTxmajError", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( errorMethod );

		descriptor.setDisplayName( "Get Txmaj Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'txmaj' is valid or not." );
		descriptor.setExpert( true );

		return descriptor;
	}

	/**
	 * Validity helper for idanac.
	 */
	private java.beans.MethodDescriptor isIdanacValidMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method validMethod = GetBeanClass().getMethod( "isIdanacValid", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( validMethod );

		descriptor.setDisplayName( "Is Idanac Valid" );
		descriptor.setShortDescription( "Checks whether the field 'idanac' is valid or not." );
		descriptor.setExpert( true );
		
		return descriptor;
	}

	/**
	 * Error accessor helper for idanac.
	 */
	private java.beans.MethodDescriptor getIdanacErrorMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method errorMethod = GetBeanClass().getMethod( "getIdanacError", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( errorMethod );

		descriptor.setDisplayName( "Get Idanac Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not." );
		descriptor.setExpert( true );

		return descriptor;
	}

	/**
	 * Validity helper for dcrea.
	 */
	private java.beans.MethodDescriptor isDcreaValidMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method validMethod = GetBeanClass().getMethod( "isDcreaValid", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( validMethod );

		descriptor.setDisplayName( "Is Dcrea Valid" );
		descriptor.setShortDescription( "Checks whether the field 'dcrea' is valid or not." );
		descriptor.setExpert( true );
		
		return descriptor;
	}

	/**
	 * Error accessor helper for dcrea.
	 */
	private java.beans.MethodDescriptor getDcreaErrorMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method errorMethod = GetBeanClass().getMethod( "getDcreaError", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( errorMethod );

		descriptor.setDisplayName( "Get Dcrea Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not." );
		descriptor.setExpert( true );

		return descriptor;
	}

	/**
	 * Validity helper for idanam.
	 */
	private java.beans.MethodDescriptor isIdanamValidMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method validMethod = GetBeanClass().getMethod( "isIdanamValid", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( validMethod );

		descriptor.setDisplayName( "Is Idanam Valid" );
		descriptor.setShortDescription( "Checks whether the field 'idanam' is valid or not." );
		descriptor.setExpert( true );
		
		return descriptor;
	}

	/**
	 * Error accessor helper for idanam.
	 */
	private java.beans.MethodDescriptor getIdanamErrorMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method errorMethod = GetBeanClass().getMethod( "getIdanamError", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( errorMethod );

		descriptor.setDisplayName( "Get Idanam Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not." );
		descriptor.setExpert( true );

		return descriptor;
	}

	/**
	 * Validity helper for idedsm.
	 */
	private java.beans.MethodDescriptor isIdedsmValidMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method validMethod = GetBeanClass().getMethod( "isIdedsmValid", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( validMethod );

		descriptor.setDisplayName( "Is Idedsm Valid" );
		descriptor.setShortDescription( "Checks whether the field 'idedsm' is valid or not." );
		descriptor.setExpert( true );
		
		return descriptor;
	}

	/**
	 * Error accessor helper for idedsm.
	 */
	private java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method errorMethod = GetBeanClass().getMethod( "getIdedsmError", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( errorMethod );

		descriptor.setDisplayName( "Get Idedsm Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not." );
		descriptor.setExpert( true );

		return descriptor;
	}

	/**
	 * Validity helper for ddmaj.
	 */
	private java.beans.MethodDescriptor isDdmajValidMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method validMethod = GetBeanClass().getMethod( "isDdmajValid", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( validMethod );

		descriptor.setDisplayName( "Is Ddmaj Valid" );
		descriptor.setShortDescription( "Checks whether the field 'ddmaj' is valid or not." );
		descriptor.setExpert( true );
		
		return descriptor;
	}

	/**
	 * Error accessor helper for ddmaj.
	 */
	private java.beans.MethodDescriptor getDdmajErrorMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method errorMethod = GetBeanClass().getMethod( "getDdmajError", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( errorMethod );

		descriptor.setDisplayName( "Get Ddmaj Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not." );
		descriptor.setExpert( true );

		return descriptor;
	}

	/**
	 * Validity helper for hdmaj.
	 */
	private java.beans.MethodDescriptor isHdmajValidMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method validMethod = GetBeanClass().getMethod( "isHdmajValid", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( validMethod );

		descriptor.setDisplayName( "Is Hdmaj Valid" );
		descriptor.setShortDescription( "Checks whether the field 'hdmaj' is valid or not." );
		descriptor.setExpert( true );
		
		return descriptor;
	}

	/**
	 * Error accessor helper for hdmaj.
	 */
	private java.beans.MethodDescriptor getHdmajErrorMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method errorMethod = GetBeanClass().getMethod( "getHdmajError", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( errorMethod );

		descriptor.setDisplayName( "Get Hdmaj Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not." );
		descriptor.setExpert( true );

		return descriptor;
	}

	/**
	 * Validity helper for tsmaj.
	 */
	private java.beans.MethodDescriptor isTsmajValidMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method validMethod = GetBeanClass().getMethod( "isTsmajValid", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( validMethod );

		descriptor.setDisplayName( "Is Tsmaj Valid" );
		descriptor.setShortDescription( "Checks whether the field 'tsmaj' is valid or not." );
		descriptor.setExpert( true );
		
		return descriptor;
	}

	/**
	 * Error accessor helper for tsmaj.
	 */
	private java.beans.MethodDescriptor getTsmajErrorMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method errorMethod = GetBeanClass().getMethod( "getTsmajError", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( errorMethod );

		descriptor.setDisplayName( "Get Tsmaj Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not." );
		descriptor.setExpert( true );

		return descriptor;
	}

	/**
	 * Validity helper for dentr.
	 */
	private java.beans.MethodDescriptor isDentrValidMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method validMethod = GetBeanClass().getMethod( "isDentrValid", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( validMethod );

		descriptor.setDisplayName( "Is Dentr Valid" );
		descriptor.setShortDescription( "Checks whether the field 'dentr' is valid or not." );
		descriptor.setExpert( true );
		
		return descriptor;
	}

	/**
	 * Error accessor helper for dentr.
	 */
	private java.beans.MethodDescriptor getDentrErrorMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method errorMethod = GetBeanClass().getMethod( "getDentrError", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( errorMethod );

		descriptor.setDisplayName( "Get Dentr Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not." );
		descriptor.setExpert( true );

		return descriptor;
	}

	/**
	 * Validity helper for dsort, the last of the thirteen field pairs.
	 */
	private java.beans.MethodDescriptor isDsortValidMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method validMethod = GetBeanClass().getMethod( "isDsortValid", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( validMethod );

		descriptor.setDisplayName( "Is Dsort Valid" );
		descriptor.setShortDescription( "Checks whether the field 'dsort' is valid or not." );
		descriptor.setExpert( true );
		
		return descriptor;
	}

	/**
	 * Error accessor helper for dsort.
	 */
	private java.beans.MethodDescriptor getDsortErrorMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method errorMethod = GetBeanClass().getMethod( "getDsortError", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( errorMethod );

		descriptor.setDisplayName( "Get Dsort Error" );
		descriptor.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not." );
		descriptor.setExpert( true );

		return descriptor;
	}

	/**
	 * Describes a read-only property whose getter is found by exact name. Unlike the field
	 * properties built by StandardPropertyDescriptor, it does not rely on the get/set naming
	 * pattern.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method getter = GetBeanClass().getMethod( "getPacbaseLocale", parameterTypes );
		// A null setter makes the descriptor read-only, so tools offer no way to edit this
		// property even if the bean happened to have a matching setter.
		Method setter = null;
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor( "pacbaseLocale", getter, setter );

		descriptor.setDisplayName( "Pacbase Locale" );
		descriptor.setShortDescription( "Locale of Pacbase Generation." );
		// Not bound and not constrained, so tools should expect neither change events nor vetoes
		// for it. Every field property below, by contrast, is marked bound.
		descriptor.setBound( false );
		descriptor.setConstrained( false );
		descriptor.setExpert( true );
		descriptor.setHidden( false );

		return descriptor;
	}

	/**
	 * Second read-only property, built exactly like the one above from the bean's public
	 * no-argument getDataDescriptionLabel.
	 */
	private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method getter = GetBeanClass().getMethod( "getDataDescriptionLabel", parameterTypes );
		Method setter = null;
		// The property name passed here is what tools show as the key, independent of the getter's
		// name.
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor( "dataDescriptionLabel", getter, setter );

		descriptor.setDisplayName( "DataDescription's Label" );
		descriptor.setShortDescription( "Label of the DataDescription." );
		descriptor.setBound( false );
		descriptor.setConstrained( false );
		descriptor.setExpert( true );
		descriptor.setHidden( false );

		return descriptor;
	}

	/**
	 * Describes the bean-wide isValid(), as opposed to the per-field validity methods listed later
	 * in the same array.
	 */
	private java.beans.MethodDescriptor isValidMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method validMethod = GetBeanClass().getMethod( "isValid", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( validMethod );

		descriptor.setDisplayName( "Is Valid" );
		descriptor.setShortDescription( "Checks whether the data description is valid or not." );
		descriptor.setExpert( true );
		
		return descriptor;
	}

	/**
	 * Describes the no-argument getDataFieldErrors. Only the short description speaks of a Vector;
	 * the descriptor records whatever return type the bean declares.
	 */
	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method getDataFieldErrorsMethod = GetBeanClass().getMethod( "getDataFieldErrors", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( getDataFieldErrorsMethod );

		descriptor.setDisplayName( "Get DataField Errors" );
		descriptor.setShortDescription( "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct." );
		descriptor.setExpert( true );

		return descriptor;
	}

	/**
	 * The only one-argument method here whose parameter is DataGroup. The parameter class is
	 * loaded through its own cache before the lookup.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		// Sized for exactly one parameter type; slot 0 is filled once the DataGroup class is
		// known.
		Class parameterTypes[] = new Class[1];
		Class paramClass = dataGroupClassCache;
		if( paramClass == null ) 
		{
			try { paramClass = Class.forName( "com.ibm.vap.generic.DataGroup" ); }
	  		catch( java.lang.ClassNotFoundException exception )
	 		{ throw new java.lang.NoClassDefFoundError( exception.getMessage() ); }
			dataGroupClassCache = paramClass;
		}
		parameterTypes[0] = paramClass;

		// getMethod matches parameter types exactly, so initializeFrom must be declared with a
		// DataGroup parameter, not a subclass or superclass of it, or NoSuchMethodException
		// empties the whole method list.
		Method initializeFromMethod = GetBeanClass().getMethod( "initializeFrom", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( initializeFromMethod );

		descriptor.setDisplayName( "Initialize From" );
		descriptor.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" );
		descriptor.setExpert( true );

		return descriptor;
	}

	/**
	 * First of the String-keyed lookups. The suffix in the helper name records the parameter list,
	 * so overloads of one bean method get separate helpers.
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[1];
		// Reuses the String class if another find helper already loaded it; otherwise this call
		// loads and caches it.
		Class paramClass = stringClassCache;
		if( paramClass == null ) 
		{
			try { paramClass = Class.forName( "java.lang.String" ); }
	  		catch( java.lang.ClassNotFoundException exception )
	 		{ throw new java.lang.NoClassDefFoundError( exception.getMessage() ); }
			stringClassCache = paramClass;
		}
		parameterTypes[0] = paramClass;

		// Requires a public findDataFieldFormat(String) on the bean; an overload with other
		// parameters would not satisfy this lookup.
		Method findDataFieldFormatMethod = GetBeanClass().getMethod( "findDataFieldFormat", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( findDataFieldFormatMethod );

		descriptor.setDisplayName( "Find DataField Format For Code" );
		descriptor.setShortDescription( "Returns the format according to the pacbase display of " +
			"the data field from his code" );
		descriptor.setExpert( true );

		return descriptor;
	}

	/**
	 * Same String-parameter pattern as the format helper, for findDataFieldIndex.
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[1];
		Class paramClass = stringClassCache;
		if( paramClass == null ) 
		{
			try { paramClass = Class.forName( "java.lang.String" ); }
	  		catch( java.lang.ClassNotFoundException exception )
	 		{ throw new java.lang.NoClassDefFoundError( exception.getMessage() ); }
			stringClassCache = paramClass;
		}
		parameterTypes[0] = paramClass;

		// Requires a public findDataFieldIndex(String); only the name and parameter type decide
		// the match.
		Method findDataFieldIndexMethod = GetBeanClass().getMethod( "findDataFieldIndex", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( findDataFieldIndexMethod );

		descriptor.setDisplayName( "Find DataField Index For Code" );
		descriptor.setShortDescription( "Returns the index in the whole fields for the data field " +
			"with the given code" );
		descriptor.setExpert( true );

		return descriptor;
	}

	/**
	 * One of two descriptors for the overloaded findDataFieldLabel; this one selects the
	 * single-String version.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[1];
		Class paramClass = stringClassCache;
		if( paramClass == null ) 
		{
			try { paramClass = Class.forName( "java.lang.String" ); }
	  		catch( java.lang.ClassNotFoundException exception )
	 		{ throw new java.lang.NoClassDefFoundError( exception.getMessage() ); }
			stringClassCache = paramClass;
		}
		parameterTypes[0] = paramClass;

		// The one-element parameter array is what separates this lookup from the two-argument
		// overload below.
		Method findDataFieldLabelMethod = GetBeanClass().getMethod( "findDataFieldLabel", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( findDataFieldLabelMethod );
			
		descriptor.setDisplayName( "Find DataField Label For Code" );
		descriptor.setShortDescription( "Returns the label of the data field with the given code" );
		descriptor.setExpert( true );

		return descriptor;
	}

	/**
	 * Selects the findDataFieldLabel overload taking a String and a Locale, so tools list two
	 * distinct label methods.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		// Two slots in declared order, String first and Locale second; reversing them would make
		// getMethod look for a different signature and fail.
		Class parameterTypes[] = new Class[2];
		Class paramClass = stringClassCache;
		if( paramClass == null ) 
		{
			try { paramClass = Class.forName( "java.lang.String" ); }
	  		catch( java.lang.ClassNotFoundException exception )
	 		{ throw new java.lang.NoClassDefFoundError( exception.getMessage() ); }
			stringClassCache = paramClass;
		}
		parameterTypes[0] = paramClass;

		// The same local is reused for the second parameter class after slot 0 already holds
		// String.
		paramClass = localeClassCache;
		if( paramClass == null ) 
		{
			try { paramClass = Class.forName( "java.util.Locale" ); } 
			catch( java.lang.ClassNotFoundException exception )
			{ throw new java.lang.NoClassDefFoundError( exception.getMessage() ); }
			localeClassCache = paramClass;
		}
		parameterTypes[1] = paramClass;

		Method findDataFieldLabelMethod = GetBeanClass().getMethod( "findDataFieldLabel", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( findDataFieldLabelMethod );
			
		descriptor.setDisplayName( "Find DataField Label For Code and Locale" );
		descriptor.setShortDescription( "Returns the label of the data field with the given code and a given locale" );
		descriptor.setExpert( true );

		return descriptor;
	}

	/**
	 * Same String-parameter pattern for findDataFieldMaxLength.
	 */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[1];
		Class paramClass = stringClassCache;
		if( paramClass == null ) 
		{
			try { paramClass = Class.forName( "java.lang.String" ); }
	  		catch( java.lang.ClassNotFoundException exception )
	 		{ throw new java.lang.NoClassDefFoundError( exception.getMessage() ); }
			stringClassCache = paramClass;
		}
		parameterTypes[0] = paramClass;

		// Requires a public findDataFieldMaxLength(String) on the bean.
		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod( "findDataFieldMaxLength", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( findDataFieldMaxLengthMethod );

		descriptor.setDisplayName( "Find DataField Max Length For Code" );
		descriptor.setShortDescription( "Returns the maximum length for the pacbase String display of the data field " +
			"with the given code" );
		descriptor.setExpert( true );

		return descriptor;
	}

	/**
	 * No-argument lookup for dataFieldCodes; the descriptor records whatever array or other return
	 * type the bean declares.
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() 
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class parameterTypes[] = new Class[0];
		Method dataFieldCodesMethod = GetBeanClass().getMethod( "dataFieldCodes", parameterTypes );
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor( dataFieldCodesMethod );

		descriptor.setDisplayName( "DataField Codes" );
		descriptor.setShortDescription( "Return an array with all the codes of the fields" );
		descriptor.setExpert( true );

		return descriptor;
	}

	/**
	 * Gets the bean's MethodDescriptor objects.
	 * @return	Array of MethodDescriptor objects.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
		// Helpers run in the listed order, which is also the order tools receive. The first helper
		// that throws, for example NoSuchMethodException for a method the bean lacks, aborts the
		// whole array, so one missing method hides all thirty-four.
		try
		{
			java.beans.MethodDescriptor descriptorList [] =
			{
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
				isDaptxdValidMethodDescriptor(),
				getDaptxdErrorMethodDescriptor(),
				isDaptxfValidMethodDescriptor(),
				getDaptxfErrorMethodDescriptor(),
				isTxnorValidMethodDescriptor(),
				getTxnorErrorMethodDescriptor(),
				isTxmajValidMethodDescriptor(),
				getTxmajErrorMethodDescriptor(),
				isIdanacValidMethodDescriptor(),
				getIdanacErrorMethodDescriptor(),
				isDcreaValidMethodDescriptor(),
				getDcreaErrorMethodDescriptor(),
				isIdanamValidMethodDescriptor(),
				getIdanamErrorMethodDescriptor(),
				isIdedsmValidMethodDescriptor(),
				getIdedsmErrorMethodDescriptor(),
				isDdmajValidMethodDescriptor(),
				getDdmajErrorMethodDescriptor(),
				isHdmajValidMethodDescriptor(),
				getHdmajErrorMethodDescriptor(),
				isTsmajValidMethodDescriptor(),
				getTsmajErrorMethodDescriptor(),
				isDentrValidMethodDescriptor(),
				getDentrErrorMethodDescriptor(),
				isDsortValidMethodDescriptor(),
				getDsortErrorMethodDescriptor()
			};
			// Returned only when all thirty-four lookups succeed.
			return descriptorList;
		}
		catch( java.lang.Throwable throwable ){ return null; }
	}

	/************* Property Descriptors Definitions ******************************/

	/**
	 * Creates a standard property descriptor.
	 *
	 * @param String name card's name (with first character lowercased)
	 * @param String displayName card's label
	 * @param String desc card's description
	 * @param boolean expert <code>true</code> if the card is expert.
	 */
	private static java.beans.PropertyDescriptor StandardPropertyDescriptor(
		String name, String displayName, String desc, boolean expert )
		throws java.beans.IntrospectionException
	{
		// This constructor derives accessor names by capitalizing the first letter of the property
		// name. For txnor it looks for isTxnor or getTxnor plus setTxnor, and it throws
		// IntrospectionException if either the read or the write method is missing.
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor( name, GetBeanClass() );

		descriptor.setDisplayName( displayName );
		descriptor.setShortDescription( desc );
		// Every property built here is marked bound, telling tools the bean fires a
		// PropertyChangeEvent on change, delivered through the propertyChange event set declared
		// above.
		descriptor.setBound( true );
		descriptor.setConstrained( false );
		descriptor.setHidden( false );
		// Expert comes from the caller: true for every presence flag and false for every field
		// value in this class.
		descriptor.setExpert( expert );

		return descriptor;
	}

	/**
	 * Each field has a companion presence property, here daptxdPresent, so the bean must offer
	 * isDaptxdPresent or getDaptxdPresent plus setDaptxdPresent.
	 */
	private java.beans.PropertyDescriptor daptxdPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( "daptxdPresent", "Date Application t Present",
			"Indicates whether the Date Application t field is set or not.", true );
	}

	private java.beans.PropertyDescriptor daptxdPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		// The label is passed twice, as both display name and short description.
		java.beans.PropertyDescriptor descriptor = StandardPropertyDescriptor( "daptxd",
			"Date Application t", "Date Application t", false );

		// setValue stores named attributes on the descriptor. They do nothing to the bean itself;
		// tools read them back with getValue and the same key string, so key spelling must match
		// exactly.
		descriptor.setValue( "preferred", new Boolean( true ));
		// The length 10 equals the ten characters of the date pattern YYYY-MM-DD set below; the
		// dates dcrea, ddmaj, dentr and dsort use the same pair.
		descriptor.setValue( "vap_length", new Integer( 10 ));
		// daptxd is the only field whose required attribute is true; every other field in this
		// class sets it to false.
		descriptor.setValue( "vap_required", new Boolean( true ));
		descriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
		return descriptor;
	}

	/**
	 * Presence flag for daptxf; it reuses the same display text as the daptxd flag, so tools show
	 * both under one label.
	 */
	private java.beans.PropertyDescriptor daptxfPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( "daptxfPresent", "Date Application t Present",
			"Indicates whether the Date Application t field is set or not.", true );
	}

	private java.beans.PropertyDescriptor daptxfPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		// daptxf carries the same length and date format as daptxd and differs only in being not
		// required.
		java.beans.PropertyDescriptor descriptor = StandardPropertyDescriptor( "daptxf",
			"Date Application t", "Date Application t", false );

		descriptor.setValue( "preferred", new Boolean( true ));
		descriptor.setValue( "vap_length", new Integer( 10 ));
		descriptor.setValue( "vap_required", new Boolean( false ));
		descriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
		return descriptor;
	}

	private java.beans.PropertyDescriptor txnorPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( "txnorPresent", "Taux l\u00e9gal Normal Present",
			"Indicates whether the Taux l\u00e9gal Normal field is set or not.", true );
	}

	private java.beans.PropertyDescriptor txnorPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor descriptor = StandardPropertyDescriptor( "txnor",
			"Taux l\u00e9gal Normal", "Taux l\u00e9gal Normal", false );

		descriptor.setValue( "preferred", new Boolean( true ));
		// Numeric field attributes: length 5, signed, and a decimal part of length 2. They only
		// describe the field to tools and are not checked anywhere in this class.
		descriptor.setValue( "vap_length", new Integer( 5 ));
		descriptor.setValue( "vap_required", new Boolean( false ));
		descriptor.setValue( "vap_signed", new Boolean( true ));
		descriptor.setValue( "vap_decimalPartLength", new Integer( 2 ));
		return descriptor;
	}

	private java.beans.PropertyDescriptor txmajPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( "txmajPresent", "Taux l\u00e9gal Major\u00e9 Present",
			"Indicates whether the Taux l\u00e9gal Major\u00e9 field is set or not.", true );
	}

	private java.beans.PropertyDescriptor txmajPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor descriptor = StandardPropertyDescriptor( "txmaj",
			"Taux l\u00e9gal Major\u00e9", "Taux l\u00e9gal Major\u00e9", false );

		// Same numeric attributes as txnor: length 5, signed, two decimal places.
		descriptor.setValue( "preferred", new Boolean( true ));
		descriptor.setValue( "vap_length", new Integer( 5 ));
		descriptor.setValue( "vap_required", new Boolean( false ));
		descriptor.setValue( "vap_signed", new Boolean( true ));
		descriptor.setValue( "vap_decimalPartLength", new Integer( 2 ));
		return descriptor;
	}

	private java.beans.PropertyDescriptor idanacPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( "idanacPresent", "Id Analyste / Cr\u00e9a Present",
			"Indicates whether the Id Analyste / Cr\u00e9a field is set or not.", true );
	}

	private java.beans.PropertyDescriptor idanacPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor descriptor = StandardPropertyDescriptor( "idanac",
			"Id Analyste / Cr\u00e9a", "Id Analyste / Cr\u00e9a", false );

		// Text field with length 7 and no date format or sign attributes.
		descriptor.setValue( "preferred", new Boolean( true ));
		descriptor.setValue( "vap_length", new Integer( 7 ));
		descriptor.setValue( "vap_required", new Boolean( false ));
		return descriptor;
	}

	private java.beans.PropertyDescriptor dcreaPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( "dcreaPresent", "Date Cr\u00e9ation \u00e9l\u00e9m Present",
			"Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.", true );
	}

	private java.beans.PropertyDescriptor dcreaPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor descriptor = StandardPropertyDescriptor( "dcrea",
			"Date Cr\u00e9ation \u00e9l\u00e9m", "Date Cr\u00e9ation \u00e9l\u00e9m", false );

		// dcrea is the last field that sets the preferred attribute; from idanam on, the
		// descriptors omit it.
		descriptor.setValue( "preferred", new Boolean( true ));
		descriptor.setValue( "vap_length", new Integer( 10 ));
		descriptor.setValue( "vap_required", new Boolean( false ));
		descriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
		return descriptor;
	}

	private java.beans.PropertyDescriptor idanamPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( "idanamPresent", "Id Analyste / Dern Present",
			"Indicates whether the Id Analyste / Dern field is set or not.", true );
	}

	private java.beans.PropertyDescriptor idanamPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor descriptor = StandardPropertyDescriptor( "idanam",
			"Id Analyste / Dern", "Id Analyste / Dern", false );

		// No preferred attribute here, unlike the six fields above, so tools reading that key get
		// null for idanam and every field after it.
		descriptor.setValue( "vap_length", new Integer( 7 ));
		descriptor.setValue( "vap_required", new Boolean( false ));
		return descriptor;
	}

	private java.beans.PropertyDescriptor idedsmPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( "idedsmPresent", "Code Service / Der Present",
			"Indicates whether the Code Service / Der field is set or not.", true );
	}

	private java.beans.PropertyDescriptor idedsmPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor descriptor = StandardPropertyDescriptor( "idedsm",
			"Code Service / Der", "Code Service / Der", false );

		// Length 5 with no sign or decimal attributes, so this one is not described as numeric,
		// unlike txnor and txmaj.
		descriptor.setValue( "vap_length", new Integer( 5 ));
		descriptor.setValue( "vap_required", new Boolean( false ));
		return descriptor;
	}

	private java.beans.PropertyDescriptor ddmajPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( "ddmajPresent", "Date Derni\u00e8re MAJ Present",
			"Indicates whether the Date Derni\u00e8re MAJ field is set or not.", true );
	}

	private java.beans.PropertyDescriptor ddmajPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor descriptor = StandardPropertyDescriptor( "ddmaj",
			"Date Derni\u00e8re MAJ", "Date Derni\u00e8re MAJ", false );

		// Date field with the same length 10 and pattern pair as daptxd.
		descriptor.setValue( "vap_length", new Integer( 10 ));
		descriptor.setValue( "vap_required", new Boolean( false ));
		descriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
		return descriptor;
	}

	private java.beans.PropertyDescriptor hdmajPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( "hdmajPresent", "Heure Cr\u00e9ation ou Present",
			"Indicates whether the Heure Cr\u00e9ation ou field is set or not.", true );
	}

	private java.beans.PropertyDescriptor hdmajPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor descriptor = StandardPropertyDescriptor( "hdmaj",
			"Heure Cr\u00e9ation ou", "Heure Cr\u00e9ation ou", false );

		// Length 8 with no format attribute.
		descriptor.setValue( "vap_length", new Integer( 8 ));
		descriptor.setValue( "vap_required", new Boolean( false ));
		return descriptor;
	}

	private java.beans.PropertyDescriptor tsmajPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( "tsmajPresent", "Timestamp de cr\u00e9at Present",
			"Indicates whether the Timestamp de cr\u00e9at field is set or not.", true );
	}

	private java.beans.PropertyDescriptor tsmajPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor descriptor = StandardPropertyDescriptor( "tsmaj",
			"Timestamp de cr\u00e9at", "Timestamp de cr\u00e9at", false );

		// Length 26, the largest of any field here, and again with no format attribute.
		descriptor.setValue( "vap_length", new Integer( 26 ));
		descriptor.setValue( "vap_required", new Boolean( false ));
		return descriptor;
	}

	private java.beans.PropertyDescriptor dentrPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( "dentrPresent", "Date Entr\u00e9e \u00e9l\u00e9men Present",
			"Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.", true );
	}

	private java.beans.PropertyDescriptor dentrPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor descriptor = StandardPropertyDescriptor( "dentr",
			"Date Entr\u00e9e \u00e9l\u00e9men", "Date Entr\u00e9e \u00e9l\u00e9men", false );

		// Date field using the shared length 10 and YYYY-MM-DD pattern.
		descriptor.setValue( "vap_length", new Integer( 10 ));
		descriptor.setValue( "vap_required", new Boolean( false ));
		descriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
		return descriptor;
	}

	private java.beans.PropertyDescriptor dsortPresentPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor( "dsortPresent", "Date Sortie \u00e9l\u00e9men Present",
			"Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.", true );
	}

	private java.beans.PropertyDescriptor dsortPropertyDescriptor()
		throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor descriptor = StandardPropertyDescriptor( "dsort",
			"Date Sortie \u00e9l\u00e9men", "Date Sortie \u00e9l\u00e9men", false );

		// Last date field; same attributes as dentr.
		descriptor.setValue( "vap_length", new Integer( 10 ));
		descriptor.setValue( "vap_required", new Boolean( false ));
		descriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
		return descriptor;
	}

	/**
	 * Gets the bean's PropertyDescriptor objects.
	 * @return	Array of PropertyDescriptor objects.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		// Lists the two read-only properties first, then each presence flag followed by its field
		// value. Any missing accessor or class makes the whole method return null, and tools then
		// fall back to reflection for properties.
		try
		{
			java.beans.PropertyDescriptor descriptorList [] =
			{
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				daptxdPresentPropertyDescriptor(),
				daptxdPropertyDescriptor(),
				daptxfPresentPropertyDescriptor(),
				daptxfPropertyDescriptor(),
				txnorPresentPropertyDescriptor(),
				txnorPropertyDescriptor(),
				txmajPresentPropertyDescriptor(),
				txmajPropertyDescriptor(),
				idanacPresentPropertyDescriptor(),
				idanacPropertyDescriptor(),
				dcreaPresentPropertyDescriptor(),
				dcreaPropertyDescriptor(),
				idanamPresentPropertyDescriptor(),
				idanamPropertyDescriptor(),
				idedsmPresentPropertyDescriptor(),
				idedsmPropertyDescriptor(),
				ddmajPresentPropertyDescriptor(),
				ddmajPropertyDescriptor(),
				hdmajPresentPropertyDescriptor(),
				hdmajPropertyDescriptor(),
				tsmajPresentPropertyDescriptor(),
				tsmajPropertyDescriptor(),
				dentrPresentPropertyDescriptor(),
				dentrPropertyDescriptor(),
				dsortPresentPropertyDescriptor(),
				dsortPropertyDescriptor()
			};
			// Reached only if all twenty-eight descriptors were built without throwing.
			return descriptorList;
		}
		catch( java.lang.Throwable t ){ return null; }
	}
}
