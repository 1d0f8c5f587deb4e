/*
 * Gives JavaBeans introspection an explicit description of the DetailCreanceDavData class, which
 * getBeanClass loads by name on first use and caches in a static field shared by all instances.
 * Each descriptor helper resolves one public method, property or event set on that class by
 * reflection, then sets a display name, a short description and flags. getMethodDescriptors,
 * getPropertyDescriptors and getEventSetDescriptors call the helpers to fill their arrays; if any
 * helper throws, the array getter returns null, which under the BeanInfo contract makes
 * introspection fall back on plain reflection. Each data field contributes a value property and a
 * Present flag.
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

public class DetailCreanceDavDataBeanInfo extends SimpleBeanInfo 
{
	/**
	 * Holds the bean's Class once getBeanClass has loaded it, and stays null until then; being
	 * static, every instance and every helper share this one lookup.
	 */
	static Class beanClassCache = null;
	/**
	 * Listener interface Class for the propertyChange event set, filled lazily by
	 * propertyChangeEventSetDescriptor and reused on later calls.
	 */
	static Class propertyChangeListenerClassCache = null;
	/**
	 * Parameter type for initializeFrom, filled lazily by initializeFromMethodDescriptor.
	 */
	static Class dataGroupClassCache = null;
	/**
	 * Shared String parameter type: whichever of the find helpers runs first fills it, and the
	 * others reuse the stored Class.
	 */
	static Class stringClassCache = null;
	/**
	 * Locale parameter type, filled the first time
	 * findDataFieldLabel_String_Locale_MethodDescriptor runs.
	 */
	static Class localeClassCache = null;

	/**
	 * @return the beanClass
	 */
	private static Class getBeanClass() 
	{
		// Reads the cache into a local first, so the null check and the returned value are the
		// same reference even if the static field is written in between; later calls skip
		// Class.forName entirely.
		Class beanClass = beanClassCache;
		
		if ( beanClass == null ) 
		{
			try
			{
				// Class.forName with one argument uses the class loader of this class and
				// initialises the loaded class, so the bean's static initialisers run here on
				// first use.
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailCreanceDavData");
				
			} catch ( ClassNotFoundException e ) {
				// ClassNotFoundException is checked and getBeanClass declares no exceptions, so it
				// is rethrown as the unchecked NoClassDefFoundError with the same message; the
				// array getters below catch it as a Throwable, but getBeanDescriptor does not.
				throw new NoClassDefFoundError( e.getMessage());
			}
			
			// The cache is written only after a successful load, so a failed load leaves it null
			// and the next call tries again.
			beanClassCache = beanClass;
		}
		
		return beanClass;
	}
	/**
	 * Returns the class's description
	 */
	public BeanDescriptor getBeanDescriptor() 
	{
		// A new descriptor is built on every call with no caching; because this method catches
		// nothing, a NoClassDefFoundError from getBeanClass reaches the caller directly.
		BeanDescriptor desc = new BeanDescriptor( getBeanClass() );
		
		desc.setDisplayName("Detail creance dav data");
		desc.setShortDescription("Data description associated to the DetailCreanceDavProxyLv proxy.");
		
		return desc;
	}
	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF, for example ICON_MONO_16x16 to
	 * dataMono16.gif. SimpleBeanInfo.loadImage resolves the name as a resource relative to this
	 * class and yields null when it is missing; any other kind value falls through to null,
	 * meaning no icon of that kind.
	 */
	public Image getIcon( int kind ) 
	{
		if ( kind == BeanInfo.ICON_COLOR_32x32 ) 
		{
			return loadImage( "dataColor32.gif" );
			
		} else
		if ( kind == BeanInfo.ICON_COLOR_16x16 ) 
		{
			return loadImage( "dataColor16.gif" );
			
		} else
		if ( kind == BeanInfo.ICON_MONO_32x32 ) 
		{
			return loadImage( "dataMono32.gif" );
			
		} else
		if ( kind == BeanInfo.ICON_MONO_16x16 ) 
		{
			return loadImage( "dataMono16.gif" );
		}
		
		return null;
	}
	/**
	 * The four-argument EventSetDescriptor constructor expects the bean class to offer
	 * addPropertyChangeListener and removePropertyChangeListener taking the listener type, and
	 * propertyChange to be a method of that listener; if any of these is missing it throws
	 * IntrospectionException.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() 
		throws IntrospectionException 
	{
		Class beanClass = getBeanClass();
		
		// Same lazy load-and-cache pattern as getBeanClass: a failed load is rethrown as
		// NoClassDefFoundError and the cache stays null.
		Class listenerClass = propertyChangeListenerClassCache;
		
		if ( listenerClass == null ) 
		{
			try
			{
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
				
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage());
			}
			
			propertyChangeListenerClassCache = listenerClass;
		}
		
		// This event set is what the bound flag on the field properties relies on: tools expect
		// property changes to be reported through the propertyChange listener registered here.
		EventSetDescriptor desc = 
			new EventSetDescriptor(
				beanClass,
				"propertyChange", 
				listenerClass,
				"propertyChange");
						
		desc.setDisplayName("Property change");
		desc.setShortDescription("Occurs when a field has changed.");
			
		return desc;
	}
	/**
	 * Returns a one-element array with the propertyChange event set. Catching Throwable covers
	 * both the IntrospectionException from the constructor and NoClassDefFoundError from the class
	 * lookups; null then tells introspection to find event sets by reflection instead.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() 
	{
		try
		{
			EventSetDescriptor[] descriptorList =
			{
				propertyChangeEventSetDescriptor()
				
				};
			
			return descriptorList;
			
		} catch ( Throwable t ) {
			return null;
		}
	}
	/**
	 * Every isXxxValid and getXxxError helper below has this shape. An empty parameter array makes
	 * getMethod pick the public no-argument overload, inherited ones included. If the bean lacks
	 * the method, NoSuchMethodException escapes to getMethodDescriptors, which then returns null
	 * for the entire list rather than skipping this entry.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		// Zero-length array: only an overload that takes no arguments can match.
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isIdetbValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Idetb Valid");
		descriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Expert features are shown by builder tools only in expert mode; every field-check
		// descriptor in this class is flagged the same way.
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Pairs with isIdetbValid. The short description mentions a DataFieldError, but getMethod
	 * ignores return types, so the descriptor is built whatever getIdetbError actually returns.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getIdetbError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Idetb Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Looks up isNdossValid by exact, case-sensitive name; renaming that method on the bean means
	 * changing this string too, or the lookup throws and the whole method list becomes null.
	 */
	private MethodDescriptor isNdossValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isNdossValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Ndoss Valid");
		descriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * MethodDescriptor takes its programmatic name from the Method object, while the display name
	 * set below is the text builder tools show for getNdossError.
	 */
	private MethodDescriptor getNdossErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getNdossError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Ndoss Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isCtctrValid; getMethod sees only public members, so a protected or
	 * package-private isCtctrValid would not satisfy it.
	 */
	private MethodDescriptor isCtctrValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isCtctrValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Ctctr Valid");
		descriptor.setShortDescription("Checks whether the field 'ctctr' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Descriptor for getCtctrError, the companion of isCtctrValid; getMethodDescriptors places the
	 * two side by side.
	 */
	private MethodDescriptor getCtctrErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getCtctrError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Ctctr Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctctr' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isCnctrValid; each call creates a fresh descriptor, so flags set on one returned
	 * instance never carry over to later calls.
	 */
	private MethodDescriptor isCnctrValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isCnctrValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Cnctr Valid");
		descriptor.setShortDescription("Checks whether the field 'cnctr' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getCnctrError; a public getCnctrError inherited from a superclass of the bean
	 * also satisfies getMethod.
	 */
	private MethodDescriptor getCnctrErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getCnctrError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Cnctr Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cnctr' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isIdctrValid, marked expert so it stays out of the basic method view of builder
	 * tools.
	 */
	private MethodDescriptor isIdctrValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isIdctrValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Idctr Valid");
		descriptor.setShortDescription("Checks whether the field 'idctr' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getIdctrError, the same shape as getIdetbError apart from the name and the texts.
	 */
	private MethodDescriptor getIdctrErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getIdctrError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Idctr Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idctr' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isIdctsValid; the empty parameter array means overloads of isIdctsValid that take
	 * arguments are ignored.
	 */
	private MethodDescriptor isIdctsValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isIdctsValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Idcts Valid");
		descriptor.setShortDescription("Checks whether the field 'idcts' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getIdctsError; a NoClassDefFoundError from getBeanClass can also escape here,
	 * since an Error needs no throws clause.
	 */
	private MethodDescriptor getIdctsErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getIdctsError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Idcts Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idcts' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isIdcltValid, the last field whose value property is marked both preferred and
	 * required.
	 */
	private MethodDescriptor isIdcltValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isIdcltValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Idclt Valid");
		descriptor.setShortDescription("Checks whether the field 'idclt' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getIdcltError; the type named in the short description is plain text and is never
	 * loaded as a class.
	 */
	private MethodDescriptor getIdcltErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getIdcltError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Idclt Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isIdanacValid; from this field on most value properties are optional, yet the
	 * validation methods are described exactly as for the required ones.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isIdanacValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Idanac Valid");
		descriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getIdanacError; if it is missing, the NoSuchMethodException discards every
	 * descriptor, including those built earlier in the list.
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getIdanacError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Idanac Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isDcreaValid, the check paired with a property that carries a date format
	 * attribute.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isDcreaValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Dcrea Valid");
		descriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getDcreaError, built in the same way as the other error-getter descriptors.
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getDcreaError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Dcrea Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isIdanamValid; the method name string must match the bean exactly, capitalisation
	 * included.
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isIdanamValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Idanam Valid");
		descriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getIdanamError; the descriptor's name comes from the resolved Method, not from
	 * the display text.
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getIdanamError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Idanam Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isIdedsmValid; only a public, no-argument isIdedsmValid qualifies.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isIdedsmValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Idedsm Valid");
		descriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getIdedsmError, flagged expert like its validation partner.
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getIdedsmError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Idedsm Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isDdmajValid, checking a field whose property is declared with a date format.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isDdmajValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Ddmaj Valid");
		descriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getDdmajError; return type is not checked by getMethod.
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getDdmajError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Ddmaj Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isHdmajValid; its descriptor is appended right after the ddmaj pair in
	 * getMethodDescriptors.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isHdmajValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Hdmaj Valid");
		descriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getHdmajError; a missing method here nulls the whole method list.
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getHdmajError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Hdmaj Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isTsmajValid; the zero-length array selects the no-argument overload.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isTsmajValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Tsmaj Valid");
		descriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getTsmajError, resolved on the cached bean class from getBeanClass.
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getTsmajError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Tsmaj Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isDentrValid; a new descriptor is returned on each call.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isDentrValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Dentr Valid");
		descriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getDentrError, companion of isDentrValid.
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getDentrError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Dentr Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isDsortValid; inherited public methods also satisfy getMethod.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isDsortValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Dsort Valid");
		descriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getDsortError; the short description is display text only.
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getDsortError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Dsort Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isLnctrValid, exact case-sensitive name.
	 */
	private MethodDescriptor isLnctrValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isLnctrValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Lnctr Valid");
		descriptor.setShortDescription("Checks whether the field 'lnctr' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getLnctrError; if the bean lacks it, getMethodDescriptors returns null.
	 */
	private MethodDescriptor getLnctrErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getLnctrError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Lnctr Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnctr' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isMreacValid, the check paired with a signed property that also has a decimal
	 * part length.
	 */
	private MethodDescriptor isMreacValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isMreacValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Mreac Valid");
		descriptor.setShortDescription("Checks whether the field 'mreac' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getMreacError, same shape as the earlier error getters.
	 */
	private MethodDescriptor getMreacErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getMreacError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Mreac Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mreac' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isDreacValid; only the no-argument public overload matches.
	 */
	private MethodDescriptor isDreacValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isDreacValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Dreac Valid");
		descriptor.setShortDescription("Checks whether the field 'dreac' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getDreacError, flagged expert.
	 */
	private MethodDescriptor getDreacErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getDreacError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Dreac Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dreac' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isDfincValid, resolved on the cached bean class.
	 */
	private MethodDescriptor isDfincValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isDfincValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Dfinc Valid");
		descriptor.setShortDescription("Checks whether the field 'dfinc' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getDfincError; return type is not verified.
	 */
	private MethodDescriptor getDfincErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getDfincError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Dfinc Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dfinc' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isDmajcoValid; dmajco and dmajca are distinct method names even though their
	 * property labels match.
	 */
	private MethodDescriptor isDmajcoValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isDmajcoValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Dmajco Valid");
		descriptor.setShortDescription("Checks whether the field 'dmajco' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getDmajcoError, paired with isDmajcoValid in the list.
	 */
	private MethodDescriptor getDmajcoErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getDmajcoError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Dmajco Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dmajco' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isMcechoValid; must be public to be found.
	 */
	private MethodDescriptor isMcechoValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isMcechoValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Mcecho Valid");
		descriptor.setShortDescription("Checks whether the field 'mcecho' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getMcechoError; a missing method discards the whole list.
	 */
	private MethodDescriptor getMcechoErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getMcechoError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Mcecho Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcecho' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isMcrdtoValid, exact name match.
	 */
	private MethodDescriptor isMcrdtoValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isMcrdtoValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Mcrdto Valid");
		descriptor.setShortDescription("Checks whether the field 'mcrdto' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getMcrdtoError, companion of isMcrdtoValid.
	 */
	private MethodDescriptor getMcrdtoErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getMcrdtoError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Mcrdto Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcrdto' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isMinoroValid; the empty array excludes overloads with parameters.
	 */
	private MethodDescriptor isMinoroValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isMinoroValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Minoro Valid");
		descriptor.setShortDescription("Checks whether the field 'minoro' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getMinoroError, flagged expert.
	 */
	private MethodDescriptor getMinoroErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getMinoroError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Minoro Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'minoro' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isMtaccoValid, built fresh on each call.
	 */
	private MethodDescriptor isMtaccoValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isMtaccoValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Mtacco Valid");
		descriptor.setShortDescription("Checks whether the field 'mtacco' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getMtaccoError; return type not checked.
	 */
	private MethodDescriptor getMtaccoErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getMtaccoError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Mtacco Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mtacco' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isMiretoValid, resolved on the bean class from getBeanClass.
	 */
	private MethodDescriptor isMiretoValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isMiretoValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Mireto Valid");
		descriptor.setShortDescription("Checks whether the field 'mireto' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getMiretoError; failure here nulls the method list.
	 */
	private MethodDescriptor getMiretoErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getMiretoError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Mireto Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mireto' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isMicneoValid, exact case-sensitive name.
	 */
	private MethodDescriptor isMicneoValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isMicneoValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Micneo Valid");
		descriptor.setShortDescription("Checks whether the field 'micneo' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getMicneoError, paired with isMicneoValid.
	 */
	private MethodDescriptor getMicneoErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getMicneoError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Micneo Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'micneo' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isDmajcaValid; separate from isDmajcoValid despite the shared property label.
	 */
	private MethodDescriptor isDmajcaValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isDmajcaValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Dmajca Valid");
		descriptor.setShortDescription("Checks whether the field 'dmajca' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getDmajcaError, flagged expert.
	 */
	private MethodDescriptor getDmajcaErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getDmajcaError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Dmajca Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dmajca' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isMcechaValid; only a public no-argument method qualifies.
	 */
	private MethodDescriptor isMcechaValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isMcechaValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Mcecha Valid");
		descriptor.setShortDescription("Checks whether the field 'mcecha' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getMcechaError; the display text is for tools only.
	 */
	private MethodDescriptor getMcechaErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getMcechaError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Mcecha Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcecha' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isMcrdtaValid, exact name match.
	 */
	private MethodDescriptor isMcrdtaValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isMcrdtaValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Mcrdta Valid");
		descriptor.setShortDescription("Checks whether the field 'mcrdta' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getMcrdtaError; a missing method discards the whole list.
	 */
	private MethodDescriptor getMcrdtaErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getMcrdtaError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Mcrdta Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcrdta' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isMinoraValid, distinct from isMinoroValid by its final letter.
	 */
	private MethodDescriptor isMinoraValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isMinoraValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Minora Valid");
		descriptor.setShortDescription("Checks whether the field 'minora' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getMinoraError, companion of isMinoraValid.
	 */
	private MethodDescriptor getMinoraErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getMinoraError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Minora Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'minora' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isMtaccaValid; inherited public methods qualify.
	 */
	private MethodDescriptor isMtaccaValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isMtaccaValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Mtacca Valid");
		descriptor.setShortDescription("Checks whether the field 'mtacca' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getMtaccaError, return type not checked.
	 */
	private MethodDescriptor getMtaccaErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getMtaccaError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Mtacca Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mtacca' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isMiretaValid, built fresh per call.
	 */
	private MethodDescriptor isMiretaValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isMiretaValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Mireta Valid");
		descriptor.setShortDescription("Checks whether the field 'mireta' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getMiretaError, flagged expert.
	 */
	private MethodDescriptor getMiretaErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getMiretaError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Mireta Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mireta' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isMicneaValid, resolved on the cached bean class.
	 */
	private MethodDescriptor isMicneaValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isMicneaValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Micnea Valid");
		descriptor.setShortDescription("Checks whether the field 'micnea' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getMicneaError; failure here nulls the method list.
	 */
	private MethodDescriptor getMicneaErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getMicneaError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Micnea Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'micnea' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isLrctrValid, the check for the one field after idclt whose property is marked
	 * required.
	 */
	private MethodDescriptor isLrctrValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isLrctrValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Lrctr Valid");
		descriptor.setShortDescription("Checks whether the field 'lrctr' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getLrctrError, companion of isLrctrValid.
	 */
	private MethodDescriptor getLrctrErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getLrctrError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Lrctr Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lrctr' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isDsigcValid, paired with a date-formatted property.
	 */
	private MethodDescriptor isDsigcValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isDsigcValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Dsigc Valid");
		descriptor.setShortDescription("Checks whether the field 'dsigc' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getDsigcError, same shape as the others.
	 */
	private MethodDescriptor getDsigcErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getDsigcError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Dsigc Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsigc' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isDechfValid; only the no-argument public overload matches.
	 */
	private MethodDescriptor isDechfValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isDechfValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Dechf Valid");
		descriptor.setShortDescription("Checks whether the field 'dechf' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getDechfError, flagged expert.
	 */
	private MethodDescriptor getDechfErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getDechfError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Dechf Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dechf' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isDpincValid, exact case-sensitive name.
	 */
	private MethodDescriptor isDpincValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isDpincValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Dpinc Valid");
		descriptor.setShortDescription("Checks whether the field 'dpinc' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getDpincError; return type not verified.
	 */
	private MethodDescriptor getDpincErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getDpincError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Dpinc Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dpinc' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isDpipaValid; dpinc and dpipa resolve to different methods.
	 */
	private MethodDescriptor isDpipaValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isDpipaValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Dpipa Valid");
		descriptor.setShortDescription("Checks whether the field 'dpipa' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getDpipaError; a missing method discards the whole list.
	 */
	private MethodDescriptor getDpipaErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getDpipaError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Dpipa Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dpipa' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isCdmonValid, resolved on the cached bean class.
	 */
	private MethodDescriptor isCdmonValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isCdmonValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Cdmon Valid");
		descriptor.setShortDescription("Checks whether the field 'cdmon' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getCdmonError, companion of isCdmonValid.
	 */
	private MethodDescriptor getCdmonErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getCdmonError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Cdmon Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cdmon' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isLbpercValid; must be public to be found.
	 */
	private MethodDescriptor isLbpercValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isLbpercValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Lbperc Valid");
		descriptor.setShortDescription("Checks whether the field 'lbperc' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getLbpercError, flagged expert.
	 */
	private MethodDescriptor getLbpercErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getLbpercError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Lbperc Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbperc' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isMecheValid, built fresh each call.
	 */
	private MethodDescriptor isMecheValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isMecheValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Meche Valid");
		descriptor.setShortDescription("Checks whether the field 'meche' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getMecheError; return type not checked.
	 */
	private MethodDescriptor getMecheErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getMecheError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Meche Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'meche' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isTxctrValid, the check for a property whose length attribute is 5 rather than
	 * the 15 of the amount fields.
	 */
	private MethodDescriptor isTxctrValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isTxctrValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Txctr Valid");
		descriptor.setShortDescription("Checks whether the field 'txctr' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getTxctrError, companion of isTxctrValid.
	 */
	private MethodDescriptor getTxctrErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getTxctrError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Txctr Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'txctr' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isTxretValid, exact name match.
	 */
	private MethodDescriptor isTxretValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isTxretValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Txret Valid");
		descriptor.setShortDescription("Checks whether the field 'txret' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getTxretError; failure here nulls the method list.
	 */
	private MethodDescriptor getTxretErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getTxretError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Txret Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'txret' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isMechuoValid; only a no-argument overload qualifies.
	 */
	private MethodDescriptor isMechuoValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isMechuoValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Mechuo Valid");
		descriptor.setShortDescription("Checks whether the field 'mechuo' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getMechuoError, flagged expert.
	 */
	private MethodDescriptor getMechuoErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getMechuoError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Mechuo Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mechuo' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isMechuaValid, distinct from isMechuoValid.
	 */
	private MethodDescriptor isMechuaValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isMechuaValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Mechua Valid");
		descriptor.setShortDescription("Checks whether the field 'mechua' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getMechuaError; display text only for tools.
	 */
	private MethodDescriptor getMechuaErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getMechuaError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Mechua Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mechua' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isMcapioValid, resolved on the cached bean class.
	 */
	private MethodDescriptor isMcapioValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isMcapioValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Mcapio Valid");
		descriptor.setShortDescription("Checks whether the field 'mcapio' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getMcapioError, companion of isMcapioValid.
	 */
	private MethodDescriptor getMcapioErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getMcapioError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Mcapio Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapio' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isMcapiaValid; inherited public methods qualify.
	 */
	private MethodDescriptor isMcapiaValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isMcapiaValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Mcapia Valid");
		descriptor.setShortDescription("Checks whether the field 'mcapia' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getMcapiaError; return type not verified.
	 */
	private MethodDescriptor getMcapiaErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getMcapiaError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Mcapia Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapia' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isMinteoValid, built fresh per call.
	 */
	private MethodDescriptor isMinteoValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isMinteoValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Minteo Valid");
		descriptor.setShortDescription("Checks whether the field 'minteo' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getMinteoError; a missing method discards the whole list.
	 */
	private MethodDescriptor getMinteoErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getMinteoError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Minteo Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'minteo' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isMinteaValid, exact case-sensitive name.
	 */
	private MethodDescriptor isMinteaValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isMinteaValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Mintea Valid");
		descriptor.setShortDescription("Checks whether the field 'mintea' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getMinteaError, flagged expert.
	 */
	private MethodDescriptor getMinteaErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getMinteaError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Mintea Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintea' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Lookup for isMttocoValid, the last validation lookup that getMethodDescriptors places in its
	 * array.
	 */
	private MethodDescriptor isMttocoValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isMttocoValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Mttoco Valid");
		descriptor.setShortDescription("Checks whether the field 'mttoco' is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for getMttocoError, the final entry of the method array.
	 */
	private MethodDescriptor getMttocoErrorMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getErrorMethod = getBeanClass().getMethod("getMttocoError", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(getErrorMethod);
		
		descriptor.setDisplayName("Get Mttoco Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mttoco' is valid or not.");
		descriptor.setExpert(true);
		
		return descriptor;
	}
	/**
	 * Read-only property: the three-argument PropertyDescriptor constructor accepts a null write
	 * method, so only getPacbaseLocale has to exist, and its return type becomes the property
	 * type.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getMethod = getBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
		Method setMethod = null;
		
		PropertyDescriptor desc = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		
		desc.setDisplayName("Pacbase Locale");
		desc.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, unlike the field properties from StandardPropertyDescriptor, so tools expect
		// no change events for it.
		desc.setBound(false);
		desc.setConstrained(false);
		desc.setExpert(true);
		desc.setHidden(false);
		
		return desc;
	}
	/**
	 * Same read-only pattern as pacbaseLocale, backed by getDataDescriptionLabel alone.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method getMethod = getBeanClass().getMethod("getDataDescriptionLabel", voidParameterTypes);
		Method setMethod = null;
		
		PropertyDescriptor desc = new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
		
		desc.setDisplayName("DataDescription's Label");
		desc.setShortDescription("Label of the DataDescription.");
		desc.setBound(false);
		desc.setConstrained(false);
		desc.setExpert(true);
		desc.setHidden(false);
		
		return desc;
	}
	/**
	 * Whole-object validity check, as opposed to the per-field isXxxValid helpers; looked up with
	 * no parameters like them.
	 */
	private MethodDescriptor isValidMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		
		Method isValidMethod = getBeanClass().getMethod("isValid", voidParameterTypes);
		
		MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
		
		descriptor.setDisplayName("Is Valid");
		descriptor.setShortDescription("Checks whether the data description is valid or not.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Lookup for the no-argument getDataFieldErrors; getMethod ignores return types, so the Vector
	 * named in the description is not checked here.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors",voidParameterTypes);
			
		MethodDescriptor descriptor = new MethodDescriptor(getDataFieldErrorsMethod);
		
		descriptor.setDisplayName("Get DataField Errors");
		descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Resolves initializeFrom taking a DataGroup. getMethod needs exact parameter types, so an
	 * overload declared with a subclass or superclass of DataGroup would not be found and
	 * NoSuchMethodException would follow.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] paramTypes = new Class[1];
		
		// DataGroup is loaded by name and cached like the bean class; if it is absent, the
		// NoClassDefFoundError below aborts the whole method list.
		Class dataGroupClass = dataGroupClassCache;
		
		if ( dataGroupClass == null )
		{
			try
			{
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
				
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			
			dataGroupClassCache = dataGroupClass;
		}
		
		paramTypes[0] = dataGroupClass;
		
		// Only renames the array: both variables refer to the same one-element array.
		Class[] parameterTypes = paramTypes;
		Method initializeFromMethod = getBeanClass().getMethod("initializeFrom",parameterTypes);
			
		MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
		
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Resolves findDataFieldFormat taking one String; the String class comes from the shared
	 * stringClassCache, which another find helper may already have filled.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] paramTypes = new Class[1];
		
		Class stringClass = stringClassCache;
		
		if ( stringClass == null )
		{
			try
			{
				// java.lang.String always loads, but Class.forName still declares the checked
				// ClassNotFoundException, so the catch is needed given this method's throws
				// clause.
				stringClass = Class.forName("java.lang.String");
				
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			
			stringClassCache = stringClass;
		}

		paramTypes[0] = stringClass;
		
		Class[] parameterTypes = paramTypes;
		Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat",parameterTypes);
			
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
		
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Same one-String lookup, applied to findDataFieldIndex.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] paramTypes = new Class[1];
		
		Class stringClass = stringClassCache;
		
		if ( stringClass == null )
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
				
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			
			stringClassCache = stringClass;
		}

		paramTypes[0] = stringClass;
		
		Class[] parameterTypes = paramTypes;
		Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex",parameterTypes);
			
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
		
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Resolves the one-argument findDataFieldLabel; the array length of 1 selects this overload
	 * over the String-and-Locale one handled by the next helper.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] paramTypes = new Class[1];
		
		Class stringClass = stringClassCache;
		
		if ( stringClass == null )
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
				
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			
			stringClassCache = stringClass;
		}

		paramTypes[0] = stringClass;
		
		Class[] parameterTypes = paramTypes;
		Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
			
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
		
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Resolves findDataFieldLabel taking a String then a Locale; getMethod compares parameter
	 * types position by position, so String must sit at index 0 and Locale at index 1.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] paramTypes = new Class[2];
		
		Class stringClass = stringClassCache;
		
		if ( stringClass == null )
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
				
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			
			stringClassCache = stringClass;
		}

		paramTypes[0] = stringClass;

		// Locale gets its own cache, filled the first time this helper runs and reused afterwards.
		Class localeClass = localeClassCache;
		
		if ( localeClass == null )
		{
			try
			{
				localeClass = Class.forName("java.util.Locale");
				
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			
			localeClassCache = localeClass;
		}

		paramTypes[1] = localeClass;

		Class[] parameterTypes = paramTypes;
		Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
			
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
		
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * Same one-String lookup, applied to findDataFieldMaxLength.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] paramTypes = new Class[1];
		
		Class stringClass = stringClassCache;
		
		if ( stringClass == null )
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
				
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			
			stringClassCache = stringClass;
		}

		paramTypes[0] = stringClass;
		
		Class[] parameterTypes = paramTypes;
		Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength",parameterTypes);
			
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert(true);
	
		return descriptor;
	}
	/**
	 * No-argument lookup for dataFieldCodes; no cached parameter class is involved.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];
		Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes",parameterTypes);
			
		MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
		
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert(true);
	
		return descriptor;
	}
		
	/**
	 * Calls each helper in turn inside one array initialiser. The first one that throws, whether
	 * NoSuchMethodException for a missing bean method or NoClassDefFoundError for a missing class,
	 * abandons the whole array, and the catch returns null so introspection falls back on
	 * discovering methods by reflection.
	 */
	public MethodDescriptor[] getMethodDescriptors() 
	{
		try
		{
			// Order: the six DataGroup lookups, then the two whole-object methods, then the
			// isValid and getError pair of each field in turn.
			MethodDescriptor[] descriptorList =
			{
				// --------------------
				// The DataGroup methods:
				// --------------------
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				
				// --------------------
				// The DataOject methods:
				// --------------------
				isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
				
				// --------------------
				// The DataField methods:
				// --------------------
				isIdetbValidMethodDescriptor(),
				getIdetbErrorMethodDescriptor(),
				isNdossValidMethodDescriptor(),
				getNdossErrorMethodDescriptor(),
				isCtctrValidMethodDescriptor(),
				getCtctrErrorMethodDescriptor(),
				isCnctrValidMethodDescriptor(),
				getCnctrErrorMethodDescriptor(),
				isIdctrValidMethodDescriptor(),
				getIdctrErrorMethodDescriptor(),
				isIdctsValidMethodDescriptor(),
				getIdctsErrorMethodDescriptor(),
				isIdcltValidMethodDescriptor(),
				getIdcltErrorMethodDescriptor(),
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
				getDsortErrorMethodDescriptor(),
				isLnctrValidMethodDescriptor(),
				getLnctrErrorMethodDescriptor(),
				isMreacValidMethodDescriptor(),
				getMreacErrorMethodDescriptor(),
				isDreacValidMethodDescriptor(),
				getDreacErrorMethodDescriptor(),
				isDfincValidMethodDescriptor(),
				getDfincErrorMethodDescriptor(),
				isDmajcoValidMethodDescriptor(),
				getDmajcoErrorMethodDescriptor(),
				isMcechoValidMethodDescriptor(),
				getMcechoErrorMethodDescriptor(),
				isMcrdtoValidMethodDescriptor(),
				getMcrdtoErrorMethodDescriptor(),
				isMinoroValidMethodDescriptor(),
				getMinoroErrorMethodDescriptor(),
				isMtaccoValidMethodDescriptor(),
				getMtaccoErrorMethodDescriptor(),
				isMiretoValidMethodDescriptor(),
				getMiretoErrorMethodDescriptor(),
				isMicneoValidMethodDescriptor(),
				getMicneoErrorMethodDescriptor(),
				isDmajcaValidMethodDescriptor(),
				getDmajcaErrorMethodDescriptor(),
				isMcechaValidMethodDescriptor(),
				getMcechaErrorMethodDescriptor(),
				isMcrdtaValidMethodDescriptor(),
				getMcrdtaErrorMethodDescriptor(),
				isMinoraValidMethodDescriptor(),
				getMinoraErrorMethodDescriptor(),
				isMtaccaValidMethodDescriptor(),
				getMtaccaErrorMethodDescriptor(),
				isMiretaValidMethodDescriptor(),
				getMiretaErrorMethodDescriptor(),
				isMicneaValidMethodDescriptor(),
				getMicneaErrorMethodDescriptor(),
				isLrctrValidMethodDescriptor(),
				getLrctrErrorMethodDescriptor(),
				isDsigcValidMethodDescriptor(),
				getDsigcErrorMethodDescriptor(),
				isDechfValidMethodDescriptor(),
				getDechfErrorMethodDescriptor(),
				isDpincValidMethodDescriptor(),
				getDpincErrorMethodDescriptor(),
				isDpipaValidMethodDescriptor(),
				getDpipaErrorMethodDescriptor(),
				isCdmonValidMethodDescriptor(),
				getCdmonErrorMethodDescriptor(),
				isLbpercValidMethodDescriptor(),
				getLbpercErrorMethodDescriptor(),
				isMecheValidMethodDescriptor(),
				getMecheErrorMethodDescriptor(),
				isTxctrValidMethodDescriptor(),
				getTxctrErrorMethodDescriptor(),
				isTxretValidMethodDescriptor(),
				getTxretErrorMethodDescriptor(),
				isMechuoValidMethodDescriptor(),
				getMechuoErrorMethodDescriptor(),
				isMechuaValidMethodDescriptor(),
				getMechuaErrorMethodDescriptor(),
				isMcapioValidMethodDescriptor(),
				getMcapioErrorMethodDescriptor(),
				isMcapiaValidMethodDescriptor(),
				getMcapiaErrorMethodDescriptor(),
				isMinteoValidMethodDescriptor(),
				getMinteoErrorMethodDescriptor(),
				isMinteaValidMethodDescriptor(),
				getMinteaErrorMethodDescriptor(),
				isMttocoValidMethodDescriptor(),
				getMttocoErrorMethodDescriptor(),
			};
			
			// A new array of new descriptors is built on every call; nothing is cached between
			// calls.
			return descriptorList;
			
		} catch ( Throwable t )	{
			return null;
		}
	}

	/**
	 * PropertyDescriptor(name, beanClass) capitalises the name and expects isName or getName as
	 * reader and setName as writer, throwing IntrospectionException if either is missing; for
	 * idetbPresent that means isIdetbPresent or getIdetbPresent plus setIdetbPresent. Callers add
	 * field-specific named values afterwards.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(
			String name,
			String label, 
			String shortDescription,
			boolean expert )
		throws IntrospectionException 
	{
		// The property type is taken from the reader's return type, so it follows whatever the
		// bean declares.
		PropertyDescriptor descriptor = new PropertyDescriptor( name, getBeanClass() );
			
		descriptor.setDisplayName(label);
		descriptor.setShortDescription(shortDescription);
		// Bound: tools expect a PropertyChangeEvent when the value changes, delivered through the
		// propertyChange event set described above.
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		// expert is true for every Present flag below and false for every value property.
		descriptor.setExpert(expert);
		
		return descriptor;
	}
	/**
	 * Present flag for idetb; its label is the value label plus " Present", and expert mode is
	 * needed to see it.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"idetbPresent",
				"Code Etablissement Present",
				"Indicates whether the Code Etablissement field is set or not.", 
				true );
	}
	/**
	 * Value property for idetb, built by convention and then given named attributes.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"idetb",
				"Code Etablissement",
				"Code Etablissement",
				false );
		// setValue stores attributes read back with getValue under the same key; keys left unset,
		// such as vap_signed here, read as null. Only the first seven fields carry preferred
		// together with vap_required true.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}
	/**
	 * Present flag for ndoss; the bean needs a setter for it as well as a reader, or the whole
	 * property list becomes null.
	 */
	private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"ndossPresent",
				"Numéro de Dossier Present",
				"Indicates whether the Numéro de Dossier field is set or not.", 
				true );
	}
	/**
	 * Value property for ndoss, the only one of the first seven fields that also sets vap_signed.
	 */
	private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"ndoss",
				"Numéro de Dossier",
				"Numéro de Dossier",
				false );
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}
	/**
	 * Present flag for ctctr, expert and bound.
	 */
	private PropertyDescriptor ctctrPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"ctctrPresent",
				"Type de Contrat Present",
				"Indicates whether the Type de Contrat field is set or not.", 
				true );
	}
	/**
	 * Value property for ctctr; its vap_length of 1 is the smallest of all the fields.
	 */
	private PropertyDescriptor ctctrPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"ctctr",
				"Type de Contrat",
				"Type de Contrat",
				false );
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}
	/**
	 * Present flag for cnctr, built by the same convention lookup.
	 */
	private PropertyDescriptor cnctrPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"cnctrPresent",
				"Nature de Contrat Present",
				"Indicates whether the Nature de Contrat field is set or not.", 
				true );
	}
	/**
	 * Value property for cnctr with vap_length 2, preferred and required.
	 */
	private PropertyDescriptor cnctrPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"cnctr",
				"Nature de Contrat",
				"Nature de Contrat",
				false );
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}
	/**
	 * Present flag for idctr; its label duplicates the idcts flag's label.
	 */
	private PropertyDescriptor idctrPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"idctrPresent",
				"Identifiant Contra Present",
				"Indicates whether the Identifiant Contra field is set or not.", 
				true );
	}
	/**
	 * Value property for idctr; tools show the same display name as idcts, so only the
	 * programmatic names keep the two apart.
	 */
	private PropertyDescriptor idctrPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"idctr",
				"Identifiant Contra",
				"Identifiant Contra",
				false );
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(11));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}
	/**
	 * Present flag for idcts, same label text as idctrPresent.
	 */
	private PropertyDescriptor idctsPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"idctsPresent",
				"Identifiant Contra Present",
				"Indicates whether the Identifiant Contra field is set or not.", 
				true );
	}
	/**
	 * Value property for idcts, same length attribute and labels as idctr.
	 */
	private PropertyDescriptor idctsPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"idcts",
				"Identifiant Contra",
				"Identifiant Contra",
				false );
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(11));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}
	/**
	 * Present flag for idclt, expert like every Present flag.
	 */
	private PropertyDescriptor idcltPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"idcltPresent",
				"Identifiant Client Present",
				"Indicates whether the Identifiant Client field is set or not.", 
				true );
	}
	/**
	 * Value property for idclt, the last field marked preferred.
	 */
	private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"idclt",
				"Identifiant Client",
				"Identifiant Client",
				false );
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(11));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}
	/**
	 * Present flag for idanac; a missing isIdanacPresent or getIdanacPresent, or setIdanacPresent,
	 * makes getPropertyDescriptors return null.
	 */
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"idanacPresent",
				"Id Analyste / Créa Present",
				"Indicates whether the Id Analyste / Créa field is set or not.", 
				true );
	}
	/**
	 * Value property for idanac; first field with vap_required false and no preferred attribute.
	 */
	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"idanac",
				"Id Analyste / Créa",
				"Id Analyste / Créa",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Present flag for dcrea, bound like its value property.
	 */
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"dcreaPresent",
				"Date Création élém Present",
				"Indicates whether the Date Création élém field is set or not.", 
				true );
	}
	/**
	 * Value property for dcrea; the format string has 10 characters, matching vap_length 10.
	 */
	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"dcrea",
				"Date Création élém",
				"Date Création élém",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Present flag for idanam.
	 */
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"idanamPresent",
				"Id Analyste / Dern Present",
				"Indicates whether the Id Analyste / Dern field is set or not.", 
				true );
	}
	/**
	 * Value property for idanam, optional with vap_length 7, like idanac.
	 */
	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"idanam",
				"Id Analyste / Dern",
				"Id Analyste / Dern",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Present flag for idedsm.
	 */
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"idedsmPresent",
				"Code Service / Der Present",
				"Indicates whether the Code Service / Der field is set or not.", 
				true );
	}
	/**
	 * Value property for idedsm, optional, vap_length 5.
	 */
	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"idedsm",
				"Code Service / Der",
				"Code Service / Der",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Present flag for ddmaj.
	 */
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"ddmajPresent",
				"Date Dernière MAJ Present",
				"Indicates whether the Date Dernière MAJ field is set or not.", 
				true );
	}
	/**
	 * Value property for ddmaj, a 10-character date attribute set like dcrea.
	 */
	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"ddmaj",
				"Date Dernière MAJ",
				"Date Dernière MAJ",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Present flag for hdmaj.
	 */
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"hdmajPresent",
				"Heure Création ou Present",
				"Indicates whether the Heure Création ou field is set or not.", 
				true );
	}
	/**
	 * Value property for hdmaj; vap_length 8 but no vap_dateFormat attribute.
	 */
	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"hdmaj",
				"Heure Création ou",
				"Heure Création ou",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Present flag for tsmaj.
	 */
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"tsmajPresent",
				"Timestamp de créat Present",
				"Indicates whether the Timestamp de créat field is set or not.", 
				true );
	}
	/**
	 * Value property for tsmaj; its vap_length of 26 is the second largest after lefft's 32.
	 */
	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"tsmaj",
				"Timestamp de créat",
				"Timestamp de créat",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(26));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Present flag for dentr.
	 */
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"dentrPresent",
				"Date Entrée élémen Present",
				"Indicates whether the Date Entrée élémen field is set or not.", 
				true );
	}
	/**
	 * Value property for dentr, same date attributes as dcrea.
	 */
	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"dentr",
				"Date Entrée élémen",
				"Date Entrée élémen",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Present flag for dsort.
	 */
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"dsortPresent",
				"Date Sortie élémen Present",
				"Indicates whether the Date Sortie élémen field is set or not.", 
				true );
	}
	/**
	 * Value property for dsort, same date attributes.
	 */
	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"dsort",
				"Date Sortie élémen",
				"Date Sortie élémen",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Present flag for lnctr.
	 */
	private PropertyDescriptor lnctrPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"lnctrPresent",
				"Nature contrat, li Present",
				"Indicates whether the Nature contrat, li field is set or not.", 
				true );
	}
	/**
	 * Value property for lnctr, optional with vap_length 17.
	 */
	private PropertyDescriptor lnctrPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"lnctr",
				"Nature contrat, li",
				"Nature contrat, li",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(17));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Present flag for mreac.
	 */
	private PropertyDescriptor mreacPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"mreacPresent",
				"Mt Réalis. Ctr ou Present",
				"Indicates whether the Mt Réalis. Ctr ou field is set or not.", 
				true );
	}
	/**
	 * Value property for mreac; first field carrying vap_decimalPartLength, together with
	 * vap_signed and vap_length 15.
	 */
	private PropertyDescriptor mreacPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mreac",
				"Mt Réalis. Ctr ou",
				"Mt Réalis. Ctr ou",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for dreac.
	 */
	private PropertyDescriptor dreacPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"dreacPresent",
				"Date Réalisation C Present",
				"Indicates whether the Date Réalisation C field is set or not.", 
				true );
	}
	/**
	 * Value property for dreac, date attributes with vap_length 10.
	 */
	private PropertyDescriptor dreacPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"dreac",
				"Date Réalisation C",
				"Date Réalisation C",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Present flag for dfinc.
	 */
	private PropertyDescriptor dfincPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"dfincPresent",
				"Date Fin Contrat d Present",
				"Indicates whether the Date Fin Contrat d field is set or not.", 
				true );
	}
	/**
	 * Value property for dfinc, date attributes.
	 */
	private PropertyDescriptor dfincPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"dfinc",
				"Date Fin Contrat d",
				"Date Fin Contrat d",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Present flag for dmajco; its labels equal those of dmajcaPresent.
	 */
	private PropertyDescriptor dmajcoPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"dmajcoPresent",
				"Date MAJ Encours C Present",
				"Indicates whether the Date MAJ Encours C field is set or not.", 
				true );
	}
	/**
	 * Value property for dmajco, date attributes; shares display name with dmajca.
	 */
	private PropertyDescriptor dmajcoPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"dmajco",
				"Date MAJ Encours C",
				"Date MAJ Encours C",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Present flag for mcecho.
	 */
	private PropertyDescriptor mcechoPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"mcechoPresent",
				"Capital Echu Créan Present",
				"Indicates whether the Capital Echu Créan field is set or not.", 
				true );
	}
	/**
	 * Value property for mcecho, the same four attributes as mreac.
	 */
	private PropertyDescriptor mcechoPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mcecho",
				"Capital Echu Créan",
				"Capital Echu Créan",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for mcrdto.
	 */
	private PropertyDescriptor mcrdtoPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"mcrdtoPresent",
				"CRDT Créance /Orig Present",
				"Indicates whether the CRDT Créance /Orig field is set or not.", 
				true );
	}
	/**
	 * Value property for mcrdto, signed with decimal part length 2.
	 */
	private PropertyDescriptor mcrdtoPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mcrdto",
				"CRDT Créance /Orig",
				"CRDT Créance /Orig",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for minoro; labels match minoraPresent.
	 */
	private PropertyDescriptor minoroPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"minoroPresent",
				"Intérêts Normaux C Present",
				"Indicates whether the Intérêts Normaux C field is set or not.", 
				true );
	}
	/**
	 * Value property for minoro, signed, vap_length 15.
	 */
	private PropertyDescriptor minoroPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"minoro",
				"Intérêts Normaux C",
				"Intérêts Normaux C",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for mtacco.
	 */
	private PropertyDescriptor mtaccoPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"mtaccoPresent",
				"Accessoires Créanc Present",
				"Indicates whether the Accessoires Créanc field is set or not.", 
				true );
	}
	/**
	 * Value property for mtacco, same attributes as the other 15-length amounts.
	 */
	private PropertyDescriptor mtaccoPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mtacco",
				"Accessoires Créanc",
				"Accessoires Créanc",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for mireto.
	 */
	private PropertyDescriptor miretoPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"miretoPresent",
				"Intérêts Retard Cr Present",
				"Indicates whether the Intérêts Retard Cr field is set or not.", 
				true );
	}
	/**
	 * Value property for mireto, signed with decimal part length 2.
	 */
	private PropertyDescriptor miretoPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mireto",
				"Intérêts Retard Cr",
				"Intérêts Retard Cr",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for micneo.
	 */
	private PropertyDescriptor micneoPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"micneoPresent",
				"ICNE Créance / Ori Present",
				"Indicates whether the ICNE Créance / Ori field is set or not.", 
				true );
	}
	/**
	 * Value property for micneo, 15-length signed attributes.
	 */
	private PropertyDescriptor micneoPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"micneo",
				"ICNE Créance / Ori",
				"ICNE Créance / Ori",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for dmajca, same labels as dmajcoPresent.
	 */
	private PropertyDescriptor dmajcaPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"dmajcaPresent",
				"Date MAJ Encours C Present",
				"Indicates whether the Date MAJ Encours C field is set or not.", 
				true );
	}
	/**
	 * Value property for dmajca, date attributes.
	 */
	private PropertyDescriptor dmajcaPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"dmajca",
				"Date MAJ Encours C",
				"Date MAJ Encours C",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Present flag for mcecha; labels equal mcechoPresent's.
	 */
	private PropertyDescriptor mcechaPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"mcechaPresent",
				"Capital Echu Créan Present",
				"Indicates whether the Capital Echu Créan field is set or not.", 
				true );
	}
	/**
	 * Value property for mcecha, same attributes as mcecho.
	 */
	private PropertyDescriptor mcechaPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mcecha",
				"Capital Echu Créan",
				"Capital Echu Créan",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for mcrdta.
	 */
	private PropertyDescriptor mcrdtaPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"mcrdtaPresent",
				"CRDT Créance /Actu Present",
				"Indicates whether the CRDT Créance /Actu field is set or not.", 
				true );
	}
	/**
	 * Value property for mcrdta, signed with decimal part length 2.
	 */
	private PropertyDescriptor mcrdtaPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mcrdta",
				"CRDT Créance /Actu",
				"CRDT Créance /Actu",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for minora.
	 */
	private PropertyDescriptor minoraPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"minoraPresent",
				"Intérêts Normaux C Present",
				"Indicates whether the Intérêts Normaux C field is set or not.", 
				true );
	}
	/**
	 * Value property for minora, same labels and attributes as minoro.
	 */
	private PropertyDescriptor minoraPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"minora",
				"Intérêts Normaux C",
				"Intérêts Normaux C",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for mtacca.
	 */
	private PropertyDescriptor mtaccaPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"mtaccaPresent",
				"Accessoires Créanc Present",
				"Indicates whether the Accessoires Créanc field is set or not.", 
				true );
	}
	/**
	 * Value property for mtacca, same labels and attributes as mtacco.
	 */
	private PropertyDescriptor mtaccaPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mtacca",
				"Accessoires Créanc",
				"Accessoires Créanc",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for mireta.
	 */
	private PropertyDescriptor miretaPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"miretaPresent",
				"Intérêts Retard Cr Present",
				"Indicates whether the Intérêts Retard Cr field is set or not.", 
				true );
	}
	/**
	 * Value property for mireta, same labels and attributes as mireto.
	 */
	private PropertyDescriptor miretaPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mireta",
				"Intérêts Retard Cr",
				"Intérêts Retard Cr",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for micnea.
	 */
	private PropertyDescriptor micneaPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"micneaPresent",
				"ICNE Créance / Act Present",
				"Indicates whether the ICNE Créance / Act field is set or not.", 
				true );
	}
	/**
	 * Value property for micnea, 15-length signed attributes.
	 */
	private PropertyDescriptor micneaPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"micnea",
				"ICNE Créance / Act",
				"ICNE Créance / Act",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for lrctr.
	 */
	private PropertyDescriptor lrctrPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"lrctrPresent",
				"Critère de recherc Present",
				"Indicates whether the Critère de recherc field is set or not.", 
				true );
	}
	/**
	 * Value property for lrctr; vap_required is true here although it is not marked preferred,
	 * unlike the first seven fields.
	 */
	private PropertyDescriptor lrctrPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"lrctr",
				"Critère de recherc",
				"Critère de recherc",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(20));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}
	/**
	 * Present flag for dsigc.
	 */
	private PropertyDescriptor dsigcPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"dsigcPresent",
				"Date Signature Con Present",
				"Indicates whether the Date Signature Con field is set or not.", 
				true );
	}
	/**
	 * Value property for dsigc, date attributes.
	 */
	private PropertyDescriptor dsigcPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"dsigc",
				"Date Signature Con",
				"Date Signature Con",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Present flag for dechf.
	 */
	private PropertyDescriptor dechfPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"dechfPresent",
				"Date Echéance Fina Present",
				"Indicates whether the Date Echéance Fina field is set or not.", 
				true );
	}
	/**
	 * Value property for dechf, date attributes.
	 */
	private PropertyDescriptor dechfPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"dechf",
				"Date Echéance Fina",
				"Date Echéance Fina",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Present flag for dpinc.
	 */
	private PropertyDescriptor dpincPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"dpincPresent",
				"Date Premier Incid Present",
				"Indicates whether the Date Premier Incid field is set or not.", 
				true );
	}
	/**
	 * Value property for dpinc, date attributes.
	 */
	private PropertyDescriptor dpincPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"dpinc",
				"Date Premier Incid",
				"Date Premier Incid",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Present flag for dpipa.
	 */
	private PropertyDescriptor dpipaPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"dpipaPresent",
				"Date Premier incid Present",
				"Indicates whether the Date Premier incid field is set or not.", 
				true );
	}
	/**
	 * Value property for dpipa, date attributes.
	 */
	private PropertyDescriptor dpipaPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"dpipa",
				"Date Premier incid",
				"Date Premier incid",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}
	/**
	 * Present flag for cdmon.
	 */
	private PropertyDescriptor cdmonPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"cdmonPresent",
				"Code Monnaie d'Ori Present",
				"Indicates whether the Code Monnaie d'Ori field is set or not.", 
				true );
	}
	/**
	 * Value property for cdmon, optional with vap_length 3.
	 */
	private PropertyDescriptor cdmonPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"cdmon",
				"Code Monnaie d'Ori",
				"Code Monnaie d'Ori",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(3));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Present flag for lbperc.
	 */
	private PropertyDescriptor lbpercPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"lbpercPresent",
				"Libellé périodicit Present",
				"Indicates whether the Libellé périodicit field is set or not.", 
				true );
	}
	/**
	 * Value property for lbperc, optional with vap_length 17, like lnctr.
	 */
	private PropertyDescriptor lbpercPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"lbperc",
				"Libellé périodicit",
				"Libellé périodicit",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(17));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}
	/**
	 * Present flag for meche.
	 */
	private PropertyDescriptor mechePresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"mechePresent",
				"Montant Echéance C Present",
				"Indicates whether the Montant Echéance C field is set or not.", 
				true );
	}
	/**
	 * Value property for meche, 15-length signed attributes.
	 */
	private PropertyDescriptor mechePropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"meche",
				"Montant Echéance C",
				"Montant Echéance C",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for txctr.
	 */
	private PropertyDescriptor txctrPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"txctrPresent",
				"Taux Contrat Present",
				"Indicates whether the Taux Contrat field is set or not.", 
				true );
	}
	/**
	 * Value property for txctr; signed with decimal part length 2 but vap_length 5 instead of 15.
	 */
	private PropertyDescriptor txctrPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"txctr",
				"Taux Contrat",
				"Taux Contrat",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for txret.
	 */
	private PropertyDescriptor txretPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"txretPresent",
				"Taux Retard Present",
				"Indicates whether the Taux Retard field is set or not.", 
				true );
	}
	/**
	 * Value property for txret, same attributes as txctr.
	 */
	private PropertyDescriptor txretPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"txret",
				"Taux Retard",
				"Taux Retard",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for mechuo; labels equal mechuaPresent's.
	 */
	private PropertyDescriptor mechuoPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"mechuoPresent",
				"Montant Echu Créan Present",
				"Indicates whether the Montant Echu Créan field is set or not.", 
				true );
	}
	/**
	 * Value property for mechuo, 15-length signed attributes.
	 */
	private PropertyDescriptor mechuoPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mechuo",
				"Montant Echu Créan",
				"Montant Echu Créan",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for mechua.
	 */
	private PropertyDescriptor mechuaPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"mechuaPresent",
				"Montant Echu Créan Present",
				"Indicates whether the Montant Echu Créan field is set or not.", 
				true );
	}
	/**
	 * Value property for mechua, same labels and attributes as mechuo.
	 */
	private PropertyDescriptor mechuaPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mechua",
				"Montant Echu Créan",
				"Montant Echu Créan",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for mcapio.
	 */
	private PropertyDescriptor mcapioPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"mcapioPresent",
				"Capital dû Créance Present",
				"Indicates whether the Capital dû Créance field is set or not.", 
				true );
	}
	/**
	 * Value property for mcapio, signed with decimal part length 2.
	 */
	private PropertyDescriptor mcapioPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mcapio",
				"Capital dû Créance",
				"Capital dû Créance",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for mcapia.
	 */
	private PropertyDescriptor mcapiaPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"mcapiaPresent",
				"Montant Capital Dû Present",
				"Indicates whether the Montant Capital Dû field is set or not.", 
				true );
	}
	/**
	 * Value property for mcapia, 15-length signed attributes.
	 */
	private PropertyDescriptor mcapiaPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mcapia",
				"Montant Capital Dû",
				"Montant Capital Dû",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for minteo.
	 */
	private PropertyDescriptor minteoPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"minteoPresent",
				"Intérêts Dus Créan Present",
				"Indicates whether the Intérêts Dus Créan field is set or not.", 
				true );
	}
	/**
	 * Value property for minteo, signed with decimal part length 2.
	 */
	private PropertyDescriptor minteoPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"minteo",
				"Intérêts Dus Créan",
				"Intérêts Dus Créan",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for mintea, same labels as minteoPresent.
	 */
	private PropertyDescriptor minteaPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"minteaPresent",
				"Intérêts Dus Créan Present",
				"Indicates whether the Intérêts Dus Créan field is set or not.", 
				true );
	}
	/**
	 * Value property for mintea, same attributes as minteo.
	 */
	private PropertyDescriptor minteaPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mintea",
				"Intérêts Dus Créan",
				"Intérêts Dus Créan",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for mttoco.
	 */
	private PropertyDescriptor mttocoPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"mttocoPresent",
				"Montant Total Clie Present",
				"Indicates whether the Montant Total Clie field is set or not.", 
				true );
	}
	/**
	 * Value property for mttoco, 15-length signed attributes.
	 */
	private PropertyDescriptor mttocoPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mttoco",
				"Montant Total Clie",
				"Montant Total Clie",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for mttoca; the bean must expose its reader and setMttocaPresent for the
	 * property list to build.
	 */
	private PropertyDescriptor mttocaPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"mttocaPresent",
				"Montant Total Clie Present",
				"Indicates whether the Montant Total Clie field is set or not.", 
				true );
	}
	/**
	 * Value property for mttoca, same labels and attributes as mttoco.
	 */
	private PropertyDescriptor mttocaPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"mttoca",
				"Montant Total Clie",
				"Montant Total Clie",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}
	/**
	 * Present flag for lefft, the last field in the property list.
	 */
	private PropertyDescriptor lefftPresentPropertyDescriptor() throws IntrospectionException 
	{
		return StandardPropertyDescriptor(
				"lefftPresent",
				"Libellé Spécifique Present",
				"Indicates whether the Libellé Spécifique field is set or not.", 
				true );
	}
	/**
	 * Value property for lefft; its vap_length of 32 is the largest of all the fields, and no
	 * signed or date attributes are set.
	 */
	private PropertyDescriptor lefftPropertyDescriptor() throws IntrospectionException 
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor(
				"lefft",
				"Libellé Spécifique",
				"Libellé Spécifique",
				false );
		propertyDescriptor.setValue("vap_length", new Integer(32));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Builds the property list in the same way: the two read-only properties first, then for each
	 * field its Present flag followed by its value property. An IntrospectionException from any
	 * helper, or a NoClassDefFoundError from getBeanClass, discards the whole array and null is
	 * returned, leaving introspection to derive properties by reflection.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() 
	{
		try
		{
			PropertyDescriptor[] descriptorList =
			{
				// --------------------
				// Locale Attribute
				// --------------------
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),

				// --------------------
				// The Properties:
				// --------------------
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				ndossPresentPropertyDescriptor(),
				ndossPropertyDescriptor(),
				ctctrPresentPropertyDescriptor(),
				ctctrPropertyDescriptor(),
				cnctrPresentPropertyDescriptor(),
				cnctrPropertyDescriptor(),
				idctrPresentPropertyDescriptor(),
				idctrPropertyDescriptor(),
				idctsPresentPropertyDescriptor(),
				idctsPropertyDescriptor(),
				idcltPresentPropertyDescriptor(),
				idcltPropertyDescriptor(),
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
				lnctrPresentPropertyDescriptor(),
				lnctrPropertyDescriptor(),
				mreacPresentPropertyDescriptor(),
				mreacPropertyDescriptor(),
				dreacPresentPropertyDescriptor(),
				dreacPropertyDescriptor(),
				dfincPresentPropertyDescriptor(),
				dfincPropertyDescriptor(),
				dmajcoPresentPropertyDescriptor(),
				dmajcoPropertyDescriptor(),
				mcechoPresentPropertyDescriptor(),
				mcechoPropertyDescriptor(),
				mcrdtoPresentPropertyDescriptor(),
				mcrdtoPropertyDescriptor(),
				minoroPresentPropertyDescriptor(),
				minoroPropertyDescriptor(),
				mtaccoPresentPropertyDescriptor(),
				mtaccoPropertyDescriptor(),
				miretoPresentPropertyDescriptor(),
				miretoPropertyDescriptor(),
				micneoPresentPropertyDescriptor(),
				micneoPropertyDescriptor(),
				dmajcaPresentPropertyDescriptor(),
				dmajcaPropertyDescriptor(),
				mcechaPresentPropertyDescriptor(),
				mcechaPropertyDescriptor(),
				mcrdtaPresentPropertyDescriptor(),
				mcrdtaPropertyDescriptor(),
				minoraPresentPropertyDescriptor(),
				minoraPropertyDescriptor(),
				mtaccaPresentPropertyDescriptor(),
				mtaccaPropertyDescriptor(),
				miretaPresentPropertyDescriptor(),
				miretaPropertyDescriptor(),
				micneaPresentPropertyDescriptor(),
				micneaPropertyDescriptor(),
				lrctrPresentPropertyDescriptor(),
				lrctrPropertyDescriptor(),
				dsigcPresentPropertyDescriptor(),
				dsigcPropertyDescriptor(),
				dechfPresentPropertyDescriptor(),
				dechfPropertyDescriptor(),
				dpincPresentPropertyDescriptor(),
				dpincPropertyDescriptor(),
				dpipaPresentPropertyDescriptor(),
				dpipaPropertyDescriptor(),
				cdmonPresentPropertyDescriptor(),
				cdmonPropertyDescriptor(),
				lbpercPresentPropertyDescriptor(),
				lbpercPropertyDescriptor(),
				mechePresentPropertyDescriptor(),
				mechePropertyDescriptor(),
				txctrPresentPropertyDescriptor(),
				txctrPropertyDescriptor(),
				txretPresentPropertyDescriptor(),
				txretPropertyDescriptor(),
				mechuoPresentPropertyDescriptor(),
				mechuoPropertyDescriptor(),
				mechuaPresentPropertyDescriptor(),
				mechuaPropertyDescriptor(),
				mcapioPresentPropertyDescriptor(),
				mcapioPropertyDescriptor(),
				mcapiaPresentPropertyDescriptor(),
				mcapiaPropertyDescriptor(),
				minteoPresentPropertyDescriptor(),
				minteoPropertyDescriptor(),
				minteaPresentPropertyDescriptor(),
				minteaPropertyDescriptor(),
				mttocoPresentPropertyDescriptor(),
				mttocoPropertyDescriptor(),
				mttocaPresentPropertyDescriptor(),
				mttocaPropertyDescriptor(),
				lefftPresentPropertyDescriptor(),
				lefftPropertyDescriptor(),

				};
			
			// New descriptors are created on every call; callers that need them repeatedly must
			// keep their own copy.
			return descriptorList;
			
		} catch ( Throwable t ) {
			return null;
		}
	}
}
