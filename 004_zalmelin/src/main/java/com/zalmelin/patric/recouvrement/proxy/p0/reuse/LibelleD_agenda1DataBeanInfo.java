/*
 * Describes a data bean to java.beans introspection: the class it describes is loaded by name from
 * this package, and bean, event-set, method and property descriptors are built for it on request.
 * Each public getter assembles its array from private helpers. Each helper looks up one method or
 * property on that class by reflection and adds a display name, a short description and flags. The
 * loaded Class objects are cached in static fields shared by all instances and filled lazily on
 * first use. A failure in any helper makes the matching array getter return null, while
 * getBeanDescriptor lets its errors propagate.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here keeps the superclass
 * default, such as the default event and property indexes. The loadImage helper used by getIcon
 * also comes from that superclass.
 */
public class LibelleD_agenda1DataBeanInfo extends SimpleBeanInfo
{
	/**
	 * Cache for the described data class. It is null until GetBeanClass first succeeds, then
	 * reused by every descriptor helper and, being static, by every instance.
	 */
	static
	private java.lang.Class dataClass;
	
	/**
	 * Returns the described class, loading it by its fully qualified name only when the cache is
	 * empty. Because the name is a plain string, renaming or moving that class breaks this lookup
	 * at run time rather than at compile time.
	 */
	private static java.lang.Class GetBeanClass()
	{
		// Reads the static field once into a local, so the null test and the returned value come
		// from the same read.
		java.lang.Class beanClass = dataClass;
		if( beanClass == null )
		{
			try
			{
				// Class.forName with one argument uses the class loader that loaded this class, so
				// the data class must be reachable from that loader.
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agenda1Data");
			} catch( java.lang.ClassNotFoundException exception )
			{
				// The checked ClassNotFoundException becomes an unchecked Error, so no caller has
				// to declare it; only the message is passed on, not the cause. getBeanDescriptor
				// does not catch this Error, while the three array getters catch Throwable and
				// return null.
				throw new java.lang.NoClassDefFoundError( exception.getMessage() );
			}
			
			// The cache is stored only after a successful load, so a failed lookup leaves it null
			// and the next call tries again.
			dataClass = beanClass;
		}
		
		return beanClass;
	}
	
	/**
	 * Built anew on each call rather than cached. Only the bean class, the display name and the
	 * short description are set, so the descriptor's customizer class stays null.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor beanDescriptor = new BeanDescriptor( GetBeanClass());
		beanDescriptor.setDisplayName("Libelle d_agenda1 data");
		beanDescriptor.setShortDescription("Data description associated to the LibelleD_agenda1ProxyLv proxy.");
		return beanDescriptor;
	}
	
	/**
	 * Maps each of the four standard BeanInfo icon kinds to an image file name. Any other int
	 * yields null, and so does a name that loadImage cannot find or decode.
	 */
	public Image getIcon(int iconKind)
	{
		// loadImage resolves the name as a resource relative to this class, so the four image
		// files must sit in the same package directory.
		if( iconKind == BeanInfo.ICON_COLOR_32x32 ) return loadImage("dataColor32.gif");
		else if( iconKind == BeanInfo.ICON_COLOR_16x16 ) return loadImage("dataColor16.gif");
		else if( iconKind == BeanInfo.ICON_MONO_32x32 ) return loadImage("dataMono32.gif");
		else if( iconKind == BeanInfo.ICON_MONO_16x16 ) return loadImage("dataMono16.gif");
		else return null;
	}
	
	/**
	 * Cached PropertyChangeListener class, filled the first time the event-set descriptor is
	 * built; it follows the same null-until-loaded rule as dataClass.
	 */
	static
	private java.lang.Class propertyChangeListenerClass;
	
	/**
	 * Describes one event set named propertyChange. With these arguments the EventSetDescriptor
	 * constructor needs public addPropertyChangeListener and removePropertyChangeListener methods
	 * on the bean class that take the listener type, and a propertyChange method on that listener
	 * type. If any of these is missing, the constructor throws IntrospectionException.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
	{
		// The bean class is resolved first, so a missing data class shows up here as
		// NoClassDefFoundError before the listener class is looked up.
		java.lang.Class beanClass = GetBeanClass();
		java.lang.Class listenerClass = propertyChangeListenerClass;
		if( listenerClass == null )
		{
			try
			{
				// Loaded by name and then cached in the static field, the same way as the data
				// class.
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch( java.lang.ClassNotFoundException exception )
			{
				throw new java.lang.NoClassDefFoundError( exception.getMessage() );
			}
			
			propertyChangeListenerClass = listenerClass;
		}
		
		// The first propertyChange is the event set name, from which the add and remove method
		// names are derived: propertyChange gives addPropertyChangeListener. The second is the
		// listener method that gets called.
		EventSetDescriptor eventDescriptor = new EventSetDescriptor( beanClass, "propertyChange", listenerClass, "propertyChange" );
		eventDescriptor.setDisplayName("Property change");
		eventDescriptor.setShortDescription("Occurs when a field has changed.");
		
		return eventDescriptor;
	}
	
	/**
	 * Returns a one-element array. Catching Throwable means an IntrospectionException or a
	 * NoClassDefFoundError from the helper yields null. The java.beans Introspector reads null as
	 * "no explicit information" and falls back to its own reflection over the bean's events.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			EventSetDescriptor[] eventSetDescriptorList = 
			{
				propertyChangeEventSetDescriptor(),
			};
			
			return eventSetDescriptorList;
		} catch( java.lang.Throwable exception )
		{
			return null;
		}
	}
	
	/**
	 * Each is…Valid and get…Error helper below works the same way for one field. It looks up a
	 * public no-argument method by exact name on the bean class, wraps it in a MethodDescriptor
	 * and marks it expert, so tools may hide it from simple views. A misspelled or removed method
	 * makes getMethod throw NoSuchMethodException, and getMethodDescriptors then returns null.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// An empty parameter array makes getMethod match only the overload that takes no
		// arguments.
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		// getMethod sees public methods only, including inherited ones, so isIdetbValid may also
		// be declared on a superclass of the data class.
		java.lang.reflect.Method isXXXValidMethod = GetBeanClass().getMethod("isIdetbValid", noParameterTypes);
		
		MethodDescriptor isXXXValidMethodDescriptor = new MethodDescriptor( isXXXValidMethod );
		
		isXXXValidMethodDescriptor.setDisplayName("Is Idetb Valid");
		isXXXValidMethodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		isXXXValidMethodDescriptor.setExpert(true);
		
		return isXXXValidMethodDescriptor;
	}
	
	/**
	 * The same lookup as the validity helper above, this time for getIdetbError. The short
	 * description names DataFieldError as the result, but only the method name and the empty
	 * parameter list are checked here, not the return type.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method getXXXErrorMethod = GetBeanClass().getMethod("getIdetbError", noParameterTypes);
		
		MethodDescriptor getXXXErrorMethodDescriptor = new MethodDescriptor( getXXXErrorMethod );
		
		getXXXErrorMethodDescriptor.setDisplayName("Get Idetb Error");
		getXXXErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		getXXXErrorMethodDescriptor.setExpert(true);
		
		return getXXXErrorMethodDescriptor;
	}
	
	/**
	 * Pair for clage. The strings must match isClageValid and getClageError on the data class
	 * letter for letter, because getMethod is case-sensitive.
	 */
	private MethodDescriptor isClageValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method isXXXValidMethod = GetBeanClass().getMethod("isClageValid", noParameterTypes);
		
		MethodDescriptor isXXXValidMethodDescriptor = new MethodDescriptor( isXXXValidMethod );
		
		isXXXValidMethodDescriptor.setDisplayName("Is Clage Valid");
		isXXXValidMethodDescriptor.setShortDescription("Checks whether the field 'clage' is valid or not.");
		isXXXValidMethodDescriptor.setExpert(true);
		
		return isXXXValidMethodDescriptor;
	}
	
	private MethodDescriptor getClageErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method getXXXErrorMethod = GetBeanClass().getMethod("getClageError", noParameterTypes);
		
		MethodDescriptor getXXXErrorMethodDescriptor = new MethodDescriptor( getXXXErrorMethod );
		
		getXXXErrorMethodDescriptor.setDisplayName("Get Clage Error");
		getXXXErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'clage' is valid or not.");
		getXXXErrorMethodDescriptor.setExpert(true);
		
		return getXXXErrorMethodDescriptor;
	}
	
	/**
	 * Pair for idanac. Its value property is declared optional, yet both of these methods must
	 * still exist on the class for the method array to be built.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method isXXXValidMethod = GetBeanClass().getMethod("isIdanacValid", noParameterTypes);
		
		MethodDescriptor isXXXValidMethodDescriptor = new MethodDescriptor( isXXXValidMethod );
		
		isXXXValidMethodDescriptor.setDisplayName("Is Idanac Valid");
		isXXXValidMethodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		isXXXValidMethodDescriptor.setExpert(true);
		
		return isXXXValidMethodDescriptor;
	}
	
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method getXXXErrorMethod = GetBeanClass().getMethod("getIdanacError", noParameterTypes);
		
		MethodDescriptor getXXXErrorMethodDescriptor = new MethodDescriptor( getXXXErrorMethod );
		
		getXXXErrorMethodDescriptor.setDisplayName("Get Idanac Error");
		getXXXErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		getXXXErrorMethodDescriptor.setExpert(true);
		
		return getXXXErrorMethodDescriptor;
	}
	
	/**
	 * Pair for dcrea. This descriptor records nothing about the field's date format, which is
	 * stored only on the property descriptor further down.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method isXXXValidMethod = GetBeanClass().getMethod("isDcreaValid", noParameterTypes);
		
		MethodDescriptor isXXXValidMethodDescriptor = new MethodDescriptor( isXXXValidMethod );
		
		isXXXValidMethodDescriptor.setDisplayName("Is Dcrea Valid");
		isXXXValidMethodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		isXXXValidMethodDescriptor.setExpert(true);
		
		return isXXXValidMethodDescriptor;
	}
	
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method getXXXErrorMethod = GetBeanClass().getMethod("getDcreaError", noParameterTypes);
		
		MethodDescriptor getXXXErrorMethodDescriptor = new MethodDescriptor( getXXXErrorMethod );
		
		getXXXErrorMethodDescriptor.setDisplayName("Get Dcrea Error");
		getXXXErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		getXXXErrorMethodDescriptor.setExpert(true);
		
		return getXXXErrorMethodDescriptor;
	}
	
	/**
	 * Pair for idanam, built exactly like the idanac pair.
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method isXXXValidMethod = GetBeanClass().getMethod("isIdanamValid", noParameterTypes);
		
		MethodDescriptor isXXXValidMethodDescriptor = new MethodDescriptor( isXXXValidMethod );
		
		isXXXValidMethodDescriptor.setDisplayName("Is Idanam Valid");
		isXXXValidMethodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		isXXXValidMethodDescriptor.setExpert(true);
		
		return isXXXValidMethodDescriptor;
	}
	
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method getXXXErrorMethod = GetBeanClass().getMethod("getIdanamError", noParameterTypes);
		
		MethodDescriptor getXXXErrorMethodDescriptor = new MethodDescriptor( getXXXErrorMethod );
		
		getXXXErrorMethodDescriptor.setDisplayName("Get Idanam Error");
		getXXXErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		getXXXErrorMethodDescriptor.setExpert(true);
		
		return getXXXErrorMethodDescriptor;
	}
	
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method isXXXValidMethod = GetBeanClass().getMethod("isIdedsmValid", noParameterTypes);
		
		MethodDescriptor isXXXValidMethodDescriptor = new MethodDescriptor( isXXXValidMethod );
		
		isXXXValidMethodDescriptor.setDisplayName("Is Idedsm Valid");
		isXXXValidMethodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		isXXXValidMethodDescriptor.setExpert(true);
		
		return isXXXValidMethodDescriptor;
	}
	
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method getXXXErrorMethod = GetBeanClass().getMethod("getIdedsmError", noParameterTypes);
		
		MethodDescriptor getXXXErrorMethodDescriptor = new MethodDescriptor( getXXXErrorMethod );
		
		getXXXErrorMethodDescriptor.setDisplayName("Get Idedsm Error");
		getXXXErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		getXXXErrorMethodDescriptor.setExpert(true);
		
		return getXXXErrorMethodDescriptor;
	}
	
	/**
	 * From here on, each pair is for a field whose value property sets no preferred attribute; the
	 * method lookups are the same.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method isXXXValidMethod = GetBeanClass().getMethod("isDdmajValid", noParameterTypes);
		
		MethodDescriptor isXXXValidMethodDescriptor = new MethodDescriptor( isXXXValidMethod );
		
		isXXXValidMethodDescriptor.setDisplayName("Is Ddmaj Valid");
		isXXXValidMethodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		isXXXValidMethodDescriptor.setExpert(true);
		
		return isXXXValidMethodDescriptor;
	}
	
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method getXXXErrorMethod = GetBeanClass().getMethod("getDdmajError", noParameterTypes);
		
		MethodDescriptor getXXXErrorMethodDescriptor = new MethodDescriptor( getXXXErrorMethod );
		
		getXXXErrorMethodDescriptor.setDisplayName("Get Ddmaj Error");
		getXXXErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		getXXXErrorMethodDescriptor.setExpert(true);
		
		return getXXXErrorMethodDescriptor;
	}
	
	/**
	 * Pair for hdmaj. Display names and descriptions are fixed strings set here and are not
	 * localised.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method isXXXValidMethod = GetBeanClass().getMethod("isHdmajValid", noParameterTypes);
		
		MethodDescriptor isXXXValidMethodDescriptor = new MethodDescriptor( isXXXValidMethod );
		
		isXXXValidMethodDescriptor.setDisplayName("Is Hdmaj Valid");
		isXXXValidMethodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		isXXXValidMethodDescriptor.setExpert(true);
		
		return isXXXValidMethodDescriptor;
	}
	
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method getXXXErrorMethod = GetBeanClass().getMethod("getHdmajError", noParameterTypes);
		
		MethodDescriptor getXXXErrorMethodDescriptor = new MethodDescriptor( getXXXErrorMethod );
		
		getXXXErrorMethodDescriptor.setDisplayName("Get Hdmaj Error");
		getXXXErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		getXXXErrorMethodDescriptor.setExpert(true);
		
		return getXXXErrorMethodDescriptor;
	}
	
	private MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method isXXXValidMethod = GetBeanClass().getMethod("isTsmajValid", noParameterTypes);
		
		MethodDescriptor isXXXValidMethodDescriptor = new MethodDescriptor( isXXXValidMethod );
		
		isXXXValidMethodDescriptor.setDisplayName("Is Tsmaj Valid");
		isXXXValidMethodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		isXXXValidMethodDescriptor.setExpert(true);
		
		return isXXXValidMethodDescriptor;
	}
	
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method getXXXErrorMethod = GetBeanClass().getMethod("getTsmajError", noParameterTypes);
		
		MethodDescriptor getXXXErrorMethodDescriptor = new MethodDescriptor( getXXXErrorMethod );
		
		getXXXErrorMethodDescriptor.setDisplayName("Get Tsmaj Error");
		getXXXErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		getXXXErrorMethodDescriptor.setExpert(true);
		
		return getXXXErrorMethodDescriptor;
	}
	
	/**
	 * Pair for dentr, another of the fields whose value property carries a date format attribute.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method isXXXValidMethod = GetBeanClass().getMethod("isDentrValid", noParameterTypes);
		
		MethodDescriptor isXXXValidMethodDescriptor = new MethodDescriptor( isXXXValidMethod );
		
		isXXXValidMethodDescriptor.setDisplayName("Is Dentr Valid");
		isXXXValidMethodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		isXXXValidMethodDescriptor.setExpert(true);
		
		return isXXXValidMethodDescriptor;
	}
	
	private MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method getXXXErrorMethod = GetBeanClass().getMethod("getDentrError", noParameterTypes);
		
		MethodDescriptor getXXXErrorMethodDescriptor = new MethodDescriptor( getXXXErrorMethod );
		
		getXXXErrorMethodDescriptor.setDisplayName("Get Dentr Error");
		getXXXErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		getXXXErrorMethodDescriptor.setExpert(true);
		
		return getXXXErrorMethodDescriptor;
	}
	
	/**
	 * Pair for dsort, the last of the eleven per-field pairs placed in getMethodDescriptors.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method isXXXValidMethod = GetBeanClass().getMethod("isDsortValid", noParameterTypes);
		
		MethodDescriptor isXXXValidMethodDescriptor = new MethodDescriptor( isXXXValidMethod );
		
		isXXXValidMethodDescriptor.setDisplayName("Is Dsort Valid");
		isXXXValidMethodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		isXXXValidMethodDescriptor.setExpert(true);
		
		return isXXXValidMethodDescriptor;
	}
	
	private MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method getXXXErrorMethod = GetBeanClass().getMethod("getDsortError", noParameterTypes);
		
		MethodDescriptor getXXXErrorMethodDescriptor = new MethodDescriptor( getXXXErrorMethod );
		
		getXXXErrorMethodDescriptor.setDisplayName("Get Dsort Error");
		getXXXErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		getXXXErrorMethodDescriptor.setExpert(true);
		
		return getXXXErrorMethodDescriptor;
	}
	
	/**
	 * Read-only property: the getter is looked up explicitly and the setter is passed as null.
	 * Unlike StandardPropertyDescriptor, this needs no setPacbaseLocale method on the bean class.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", noParameterTypes );
		// This PropertyDescriptor constructor accepts a null write method, which marks the
		// property as read-only for builder tools.
		java.lang.reflect.Method setMethod = null;
		
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "pacbaseLocale", getMethod, setMethod );
		
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, so tools are not told to expect a change event for this property, unlike the
		// field properties built by StandardPropertyDescriptor.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		
		return propertyDescriptor;
	}
	
	/**
	 * Built like the locale property above: a getter only, not bound, and flagged expert.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel", noParameterTypes );
		java.lang.reflect.Method setMethod = null;
		
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor( "dataDescriptionLabel", getMethod, setMethod );
		
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		
		return propertyDescriptor;
	}
	
	/**
	 * Describes the record-level check isValid. getMethodDescriptors lists it next to
	 * getDataFieldErrors, ahead of the per-field pairs.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isValid", noParameterTypes);
		
		MethodDescriptor isValidMethodDescriptor = new MethodDescriptor( isValidMethod );
		
		isValidMethodDescriptor.setDisplayName("Is Valid");
		isValidMethodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		isValidMethodDescriptor.setExpert(true);
		
		return isValidMethodDescriptor;
	}
	
	/**
	 * Looks up getDataFieldErrors with no parameters. The description promises a Vector, but the
	 * lookup does not check the return type.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] noParameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", noParameterTypes);
		
		MethodDescriptor getDataFieldErrorsMethodDescriptor = new MethodDescriptor( getDataFieldErrorsMethod );
		
		getDataFieldErrorsMethodDescriptor.setDisplayName("Get DataField Errors");
		getDataFieldErrorsMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		getDataFieldErrorsMethodDescriptor.setExpert(true);
		
		return getDataFieldErrorsMethodDescriptor;
	}
	
	/**
	 * Cached DataGroup class used as the parameter type of initializeFrom, loaded by name like the
	 * other cached classes.
	 */
	static
	private java.lang.Class dataGroupClass;
	
	/**
	 * Finds initializeFrom by its exact one-parameter signature. getMethod matches parameter types
	 * exactly, so an overload declared with a subclass or superclass of DataGroup would not be
	 * found, and NoSuchMethodException would follow.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] parameterTypes = new java.lang.Class[1];
		
		java.lang.Class parameterType = dataGroupClass;
		if( parameterType == null )
		{
			try
			{
				parameterType = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch( java.lang.ClassNotFoundException exception )
			{
				// A missing DataGroup class escapes as NoClassDefFoundError, which
				// getMethodDescriptors catches along with every other Throwable.
				throw new java.lang.NoClassDefFoundError( exception.getMessage() );
			}
			
			dataGroupClass = parameterType;
		}
		
		parameterTypes[0] = parameterType;
		
		java.lang.reflect.Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		
		MethodDescriptor initializeFromMethodDescriptor = new MethodDescriptor( initializeFromMethod );
		
		initializeFromMethodDescriptor.setDisplayName("Initialize From");
		initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		initializeFromMethodDescriptor.setExpert(true);
		
		return initializeFromMethodDescriptor;
	}
	
	/**
	 * Shared cache for the String class, used by the four single-String find helpers and by the
	 * two-parameter label helper; whichever of them runs first fills it.
	 */
	static
	private java.lang.Class stringClass;
	
	/**
	 * Looks up findDataFieldFormat(String) exactly, taking the String class from the shared cache
	 * or loading it on first use.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] parameterTypes = new java.lang.Class[1];
		
		java.lang.Class parameterType = stringClass;
		if( parameterType == null )
		{
			try
			{
				parameterType = Class.forName("java.lang.String");
			} catch( java.lang.ClassNotFoundException exception )
			{
				throw new java.lang.NoClassDefFoundError( exception.getMessage() );
			}
			
			stringClass = parameterType;
		}
		
		parameterTypes[0] = parameterType;
		
		java.lang.reflect.Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		
		MethodDescriptor findDataFieldFormatMethodDescriptor = new MethodDescriptor( findDataFieldFormatMethod );
		
		findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
		findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		findDataFieldFormatMethodDescriptor.setExpert(true);
		
		return findDataFieldFormatMethodDescriptor;
	}
	
	/**
	 * findDataFieldIndex(String): per its description, the caller passes a field code and gets
	 * that field's position among all fields. Only the signature is checked here.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] parameterTypes = new java.lang.Class[1];
		
		java.lang.Class parameterType = stringClass;
		if( parameterType == null )
		{
			try
			{
				parameterType = Class.forName("java.lang.String");
			} catch( java.lang.ClassNotFoundException exception )
			{
				throw new java.lang.NoClassDefFoundError( exception.getMessage() );
			}
			
			stringClass = parameterType;
		}
		
		parameterTypes[0] = parameterType;
		
		java.lang.reflect.Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		
		MethodDescriptor findDataFieldIndexMethodDescriptor = new MethodDescriptor( findDataFieldIndexMethod );
		
		findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
		findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		findDataFieldIndexMethodDescriptor.setExpert(true);
		
		return findDataFieldIndexMethodDescriptor;
	}
	
	/**
	 * Single-argument findDataFieldLabel. A two-argument overload is described separately below,
	 * and because getMethod matches exactly, the two lookups never pick each other's method.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] parameterTypes = new java.lang.Class[1];
		
		java.lang.Class parameterType = stringClass;
		if( parameterType == null )
		{
			try
			{
				parameterType = Class.forName("java.lang.String");
			} catch( java.lang.ClassNotFoundException exception )
			{
				throw new java.lang.NoClassDefFoundError( exception.getMessage() );
			}
			
			stringClass = parameterType;
		}
		
		parameterTypes[0] = parameterType;
		
		java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		
		MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor( findDataFieldLabelMethod );
		
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		
		return findDataFieldLabelMethodDescriptor;
	}
	
	/**
	 * Cached Locale class, used only by the two-argument label lookup.
	 */
	static
	private java.lang.Class localeClass;
	
	/**
	 * Builds the parameter array in declaration order, with String at index 0 and Locale at index
	 * 1. Swapping them would look for findDataFieldLabel(Locale, String) and fail with
	 * NoSuchMethodException.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] parameterTypes = new java.lang.Class[2];
		
		java.lang.Class parameterType;
		
		parameterType = stringClass;
		if( parameterType == null )
		{
			try
			{
				parameterType = Class.forName("java.lang.String");
			} catch( java.lang.ClassNotFoundException exception )
			{
				throw new java.lang.NoClassDefFoundError( exception.getMessage() );
			}
			
			stringClass = parameterType;
		}
		
		parameterTypes[0] = parameterType;
		
		parameterType = localeClass;
		if( parameterType == null )
		{
			try
			{
				parameterType = Class.forName("java.util.Locale");
			} catch( java.lang.ClassNotFoundException exception )
			{
				throw new java.lang.NoClassDefFoundError( exception.getMessage() );
			}
			
			localeClass = parameterType;
		}
		
		parameterTypes[1] = parameterType;
		
		// Same method name as the one-argument helper; the two-element array selects the (String,
		// Locale) overload.
		java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		
		MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor( findDataFieldLabelMethod );
		
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		
		return findDataFieldLabelMethodDescriptor;
	}
	
	/**
	 * findDataFieldMaxLength(String), looked up like the other single-String helpers.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] parameterTypes = new java.lang.Class[1];
		
		java.lang.Class parameterType = stringClass;
		if( parameterType == null )
		{
			try
			{
				parameterType = Class.forName("java.lang.String");
			} catch( java.lang.ClassNotFoundException exception )
			{
				throw new java.lang.NoClassDefFoundError( exception.getMessage() );
			}
			
			stringClass = parameterType;
		}
		
		parameterTypes[0] = parameterType;
		
		java.lang.reflect.Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		
		MethodDescriptor findDataFieldMaxLengthMethodDescriptor = new MethodDescriptor( findDataFieldMaxLengthMethod );
		
		findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
		findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		findDataFieldMaxLengthMethodDescriptor.setExpert(true);
		
		return findDataFieldMaxLengthMethodDescriptor;
	}
	
	/**
	 * dataFieldCodes takes no arguments; its array is named parameterTypes but has length zero.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		java.lang.Class[] parameterTypes = new java.lang.Class[0];
		
		java.lang.reflect.Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		
		MethodDescriptor dataFieldCodesMethodDescriptor = new MethodDescriptor( dataFieldCodesMethod );
		
		dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
		dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		dataFieldCodesMethodDescriptor.setExpert(true);
		
		return dataFieldCodesMethodDescriptor;
	}
	
	/**
	 * Assembles 30 descriptors in a fixed order: six general methods, then isValid and
	 * getDataFieldErrors, then an is…Valid and get…Error pair for each of eleven fields.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// The array initializer calls the helpers left to right, and the first one that throws
			// abandons the whole array. The catch then returns null, so the Introspector falls
			// back to reflection for all methods, not only for the one that failed.
			MethodDescriptor[] methodDescriptorList = 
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
				
				isClageValidMethodDescriptor(),
				getClageErrorMethodDescriptor(),
				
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
			
			return methodDescriptorList;
		} catch( java.lang.Throwable exception )
		{
			return null;
		}
	}
	
	/**
	 * Shared builder for the read/write field properties. The PropertyDescriptor(name, class)
	 * constructor derives accessor names from the capitalised name. For "idetb" it looks for
	 * isIdetb or getIdetb plus setIdetb, and throws IntrospectionException if the getter or the
	 * setter is missing.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor( java.lang.String name, java.lang.String label, java.lang.String shortDescription, boolean expert ) throws java.beans.IntrospectionException
	{
		// Every property built here therefore needs both a getter and a setter on the bean class,
		// unlike the two read-only properties above.
		PropertyDescriptor standardPropertyDescriptor = new PropertyDescriptor( name, GetBeanClass());
		
		standardPropertyDescriptor.setDisplayName(label);
		standardPropertyDescriptor.setShortDescription(shortDescription);
		// Declared bound, which tells tools that changes are reported through the propertyChange
		// event set described above.
		standardPropertyDescriptor.setBound(true);
		standardPropertyDescriptor.setConstrained(false);
		standardPropertyDescriptor.setHidden(false);
		// expert is the only flag a caller chooses: every …Present property passes true and every
		// value property passes false.
		standardPropertyDescriptor.setExpert(expert);
		
		return standardPropertyDescriptor;
	}
	
	/**
	 * For idetbPresent the derived accessors are isIdetbPresent or getIdetbPresent, plus
	 * setIdetbPresent.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor idetbPresentPropertyDescriptor = StandardPropertyDescriptor( "idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
		
		return idetbPresentPropertyDescriptor;
	}
	
	/**
	 * The value property carries extra named attributes stored with setValue. Tools read them back
	 * with getValue under the same keys, and a key spelled differently there simply returns null.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor idetbPropertyDescriptor = StandardPropertyDescriptor( "idetb", "Code Etablissement", "Code Etablissement", false );
		
		// preferred is stored here only as a named attribute, separate from the flag that
		// setPreferred sets.
		idetbPropertyDescriptor.setValue("preferred", new Boolean(true));
		// vap_length is stored as an Integer, so a reader must cast the Object returned by
		// getValue; each field declares its own value.
		idetbPropertyDescriptor.setValue("vap_length", new Integer(5));
		// vap_required is true only for idetb and clage; the other ten value properties set it to
		// false.
		idetbPropertyDescriptor.setValue("vap_required", new Boolean(true));
		
		return idetbPropertyDescriptor;
	}
	
	private PropertyDescriptor clagePresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// The accented letters in these labels are written as Unicode escapes, which Java resolves
		// into the actual characters of the display strings.
		PropertyDescriptor clagePresentPropertyDescriptor = StandardPropertyDescriptor( "clagePresent", "Code libell\u00e9 stand Present", "Indicates whether the Code libell\u00e9 stand field is set or not.", true);
		
		return clagePresentPropertyDescriptor;
	}
	
	private PropertyDescriptor clagePropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor clagePropertyDescriptor = StandardPropertyDescriptor( "clage", "Code libell\u00e9 stand", "Code libell\u00e9 stand", false );
		
		clagePropertyDescriptor.setValue("preferred", new Boolean(true));
		// clage declares vap_length 2 and is one of the two required fields.
		clagePropertyDescriptor.setValue("vap_length", new Integer(2));
		clagePropertyDescriptor.setValue("vap_required", new Boolean(true));
		
		return clagePropertyDescriptor;
	}
	
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor idanacPresentPropertyDescriptor = StandardPropertyDescriptor( "idanacPresent", "Id Analyste / Cr\u00e9a Present", "Indicates whether the Id Analyste / Cr\u00e9a field is set or not.", true);
		
		return idanacPresentPropertyDescriptor;
	}
	
	private PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor idanacPropertyDescriptor = StandardPropertyDescriptor( "idanac", "Id Analyste / Cr\u00e9a", "Id Analyste / Cr\u00e9a", false );
		
		idanacPropertyDescriptor.setValue("preferred", new Boolean(true));
		// idanac and idanam both declare vap_length 7 and are optional.
		idanacPropertyDescriptor.setValue("vap_length", new Integer(7));
		idanacPropertyDescriptor.setValue("vap_required", new Boolean(false));
		
		return idanacPropertyDescriptor;
	}
	
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor dcreaPresentPropertyDescriptor = StandardPropertyDescriptor( "dcreaPresent", "Date Cr\u00e9ation \u00e9l\u00e9m Present", "Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.", true);
		
		return dcreaPresentPropertyDescriptor;
	}
	
	private PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor dcreaPropertyDescriptor = StandardPropertyDescriptor( "dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", "Date Cr\u00e9ation \u00e9l\u00e9m", false );
		
		dcreaPropertyDescriptor.setValue("preferred", new Boolean(true));
		dcreaPropertyDescriptor.setValue("vap_length", new Integer(10));
		dcreaPropertyDescriptor.setValue("vap_required", new Boolean(false));
		// The date format string has ten characters (4 + 1 + 2 + 1 + 2), matching the vap_length
		// of 10 set just above. The four date fields dcrea, ddmaj, dentr and dsort all pair these
		// same two values.
		dcreaPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		
		return dcreaPropertyDescriptor;
	}
	
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor idanamPresentPropertyDescriptor = StandardPropertyDescriptor( "idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
		
		return idanamPresentPropertyDescriptor;
	}
	
	private PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor idanamPropertyDescriptor = StandardPropertyDescriptor( "idanam", "Id Analyste / Dern", "Id Analyste / Dern", false );
		
		idanamPropertyDescriptor.setValue("preferred", new Boolean(true));
		idanamPropertyDescriptor.setValue("vap_length", new Integer(7));
		idanamPropertyDescriptor.setValue("vap_required", new Boolean(false));
		
		return idanamPropertyDescriptor;
	}
	
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor idedsmPresentPropertyDescriptor = StandardPropertyDescriptor( "idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
		
		return idedsmPresentPropertyDescriptor;
	}
	
	/**
	 * From idedsm on, the value properties set no preferred attribute, so getValue("preferred")
	 * returns null for them rather than false.
	 */
	private PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor idedsmPropertyDescriptor = StandardPropertyDescriptor( "idedsm", "Code Service / Der", "Code Service / Der", false );
		
		idedsmPropertyDescriptor.setValue("vap_length", new Integer(5));
		idedsmPropertyDescriptor.setValue("vap_required", new Boolean(false));
		
		return idedsmPropertyDescriptor;
	}
	
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor ddmajPresentPropertyDescriptor = StandardPropertyDescriptor( "ddmajPresent", "Date Derni\u00e8re MAJ Present", "Indicates whether the Date Derni\u00e8re MAJ field is set or not.", true);
		
		return ddmajPresentPropertyDescriptor;
	}
	
	private PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor ddmajPropertyDescriptor = StandardPropertyDescriptor( "ddmaj", "Date Derni\u00e8re MAJ", "Date Derni\u00e8re MAJ", false );
		
		ddmajPropertyDescriptor.setValue("vap_length", new Integer(10));
		ddmajPropertyDescriptor.setValue("vap_required", new Boolean(false));
		ddmajPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		
		return ddmajPropertyDescriptor;
	}
	
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor hdmajPresentPropertyDescriptor = StandardPropertyDescriptor( "hdmajPresent", "Heure Cr\u00e9ation ou Present", "Indicates whether the Heure Cr\u00e9ation ou field is set or not.", true);
		
		return hdmajPresentPropertyDescriptor;
	}
	
	private PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor hdmajPropertyDescriptor = StandardPropertyDescriptor( "hdmaj", "Heure Cr\u00e9ation ou", "Heure Cr\u00e9ation ou", false );
		
		// hdmaj carries a length and a required flag but no date format attribute, unlike the date
		// fields.
		hdmajPropertyDescriptor.setValue("vap_length", new Integer(8));
		hdmajPropertyDescriptor.setValue("vap_required", new Boolean(false));
		
		return hdmajPropertyDescriptor;
	}
	
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor tsmajPresentPropertyDescriptor = StandardPropertyDescriptor( "tsmajPresent", "Timestamp de cr\u00e9at Present", "Indicates whether the Timestamp de cr\u00e9at field is set or not.", true);
		
		return tsmajPresentPropertyDescriptor;
	}
	
	private PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor tsmajPropertyDescriptor = StandardPropertyDescriptor( "tsmaj", "Timestamp de cr\u00e9at", "Timestamp de cr\u00e9at", false );
		
		// tsmaj declares vap_length 26, the second largest here after lagen's 50.
		tsmajPropertyDescriptor.setValue("vap_length", new Integer(26));
		tsmajPropertyDescriptor.setValue("vap_required", new Boolean(false));
		
		return tsmajPropertyDescriptor;
	}
	
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor dentrPresentPropertyDescriptor = StandardPropertyDescriptor( "dentrPresent", "Date Entr\u00e9e \u00e9l\u00e9men Present", "Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.", true);
		
		return dentrPresentPropertyDescriptor;
	}
	
	private PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor dentrPropertyDescriptor = StandardPropertyDescriptor( "dentr", "Date Entr\u00e9e \u00e9l\u00e9men", "Date Entr\u00e9e \u00e9l\u00e9men", false );
		
		dentrPropertyDescriptor.setValue("vap_length", new Integer(10));
		dentrPropertyDescriptor.setValue("vap_required", new Boolean(false));
		dentrPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		
		return dentrPropertyDescriptor;
	}
	
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor dsortPresentPropertyDescriptor = StandardPropertyDescriptor( "dsortPresent", "Date Sortie \u00e9l\u00e9men Present", "Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.", true);
		
		return dsortPresentPropertyDescriptor;
	}
	
	private PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor dsortPropertyDescriptor = StandardPropertyDescriptor( "dsort", "Date Sortie \u00e9l\u00e9men", "Date Sortie \u00e9l\u00e9men", false );
		
		dsortPropertyDescriptor.setValue("vap_length", new Integer(10));
		dsortPropertyDescriptor.setValue("vap_required", new Boolean(false));
		dsortPropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		
		return dsortPropertyDescriptor;
	}
	/**
	 * lagen follows the same present-then-value pairing as the other fields. Both of its accessor
	 * pairs must exist on the bean class for getPropertyDescriptors to succeed.
	 */
	private PropertyDescriptor lagenPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor lagenPresentPropertyDescriptor = StandardPropertyDescriptor( "lagenPresent", "Libell\u00e9 Agenda Present", "Indicates whether the Libell\u00e9 Agenda field is set or not.", true);
		
		return lagenPresentPropertyDescriptor;
	}
	
	private PropertyDescriptor lagenPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor lagenPropertyDescriptor = StandardPropertyDescriptor( "lagen", "Libell\u00e9 Agenda", "Libell\u00e9 Agenda", false );
		
		// 50 is the largest vap_length declared in this class.
		lagenPropertyDescriptor.setValue("vap_length", new Integer(50));
		lagenPropertyDescriptor.setValue("vap_required", new Boolean(false));
		
		return lagenPropertyDescriptor;
	}
	
	/**
	 * Lists 26 descriptors: the two read-only ones first, then, for each of twelve fields, the
	 * …Present property followed by the value property.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// As with the method list, the helpers run in order and the first exception abandons
			// the array. One missing accessor, for example, makes StandardPropertyDescriptor throw
			// IntrospectionException.
			PropertyDescriptor[] propertyDescriptorList = 
			{
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				
				clagePresentPropertyDescriptor(),
				clagePropertyDescriptor(),
				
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
				dsortPropertyDescriptor(),
				
				lagenPresentPropertyDescriptor(),
				lagenPropertyDescriptor()
			};
			
			return propertyDescriptorList;
		} catch( Throwable exception )
		{
			// Returning null makes the Introspector derive the properties by reflection, so the
			// display names, flags and vap_ attributes set above are lost for every property, not
			// only for the one that failed.
			return null;
		}
	}
}
