/*
 * Supplies JavaBeans introspection metadata for the VueListeContratDossierData class, which it
 * loads by name once and caches in a static field. Each private helper looks up one public method
 * or property of that class by reflection and returns a descriptor carrying a display name, a
 * short description and an expert flag. Field property descriptors also carry named attributes for
 * length, required, signed, decimal-part length and date format. The three public array getters
 * call their helpers in a fixed order inside one try block, so a single failed lookup makes that
 * getter return null, and the Introspector then falls back to automatic analysis for that aspect.
 * Other static Class fields (listener, DataGroup, String, Locale) are also filled lazily on first
 * use and shared by all instances.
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
 * Extends SimpleBeanInfo, so every aspect not overridden here keeps the base defaults: no default
 * property index and no default event index (both -1), and no additional BeanInfo objects.
 */
public class VueListeContratDossierDataBeanInfo 
extends SimpleBeanInfo 
{

	//----------------------------------------------------------------------------
	// BeanInfo
	//----------------------------------------------------------------------------

	private static Class beanClass;

	/**
	 * Returns the described data class and caches it in the static beanClass field, so every
	 * descriptor helper reflects on the same Class object. The class name is a fixed string
	 * literal, so renaming or moving the data class means editing this literal as well.
	 */
	private static Class GetBeanClass()
	{
		// The null check makes loading lazy: only the first successful call performs the
		// Class.forName lookup, and later calls return the cached value directly.
		if (beanClass == null)
			try 
			{
				// the name of the beanClass is beanName + "Data"
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeContratDossierData");
			} 
			catch (ClassNotFoundException e) 
			{
				// Turning the checked ClassNotFoundException into a NoClassDefFoundError lets
				// helpers call this method without declaring that exception. Because it is an
				// Error, getBeanDescriptor passes it through uncaught, while the catch Throwable
				// blocks in the three array getters swallow it and return null.
				throw new NoClassDefFoundError(e.getMessage());
			}
		return beanClass;
	}

	
	/**
	 * Builds a new BeanDescriptor on every call, with no customizer class. Nothing is caught here,
	 * so if the data class cannot be loaded, the NoClassDefFoundError from GetBeanClass reaches
	 * the introspecting caller.
	 */
	public BeanDescriptor getBeanDescriptor() 
	{
		BeanDescriptor descriptor =	new BeanDescriptor(GetBeanClass());

		// Tools show this display name in place of the bare class name; the short description
		// below appears as the tooltip-style text.
		descriptor.setDisplayName("Vue liste contrat dossier data");

		descriptor.setShortDescription("Data description associated to the VueListeContratDossierProxyLv proxy.");

		return descriptor;
	}

	
	/**
	 * Maps each of the four standard BeanInfo icon kinds to its own gif resource. loadImage
	 * resolves the name relative to this class's package location and yields null if the resource
	 * cannot be read, so a missing file gives no icon rather than an exception.
	 */
	public Image getIcon(int iconKind) 
	{
		if (iconKind == BeanInfo.ICON_COLOR_32x32) 
			return	loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32) 
			return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16) 
			return loadImage("dataMono16.gif");
		// Any iconKind other than the four constants, for example a negative value, falls through
		// to null, which the BeanInfo contract reads as "no icon available".
		return null;
	}


	//------------------------------------------------------------------
	// EventSetDescriptors
	//------------------------------------------------------------------

	private static 	Class  propertyChangeListenerClass;

	/**
	 * Describes the propertyChange event set. The four-argument EventSetDescriptor constructor
	 * follows the standard naming pattern: for the event set name "propertyChange" it expects
	 * public addPropertyChangeListener and removePropertyChangeListener methods on the data class,
	 * each taking the listener type. It throws IntrospectionException if either method is absent.
	 */
	private 	EventSetDescriptor propertyChangeEventSetDescriptor()	throws IntrospectionException
	{
		// The bean class is resolved first, so a missing data class fails with
		// NoClassDefFoundError before the listener class is ever looked up.
		Class beanClass = GetBeanClass();
		// The listener class is loaded by name once and kept in a static field, so later calls on
		// any instance skip the lookup.
		if (propertyChangeListenerClass == null)
		{
			try 
			{
				propertyChangeListenerClass = 
						Class.forName("java.beans.PropertyChangeListener");
			} 
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
		// The final argument names the listener method that receives each event, here
		// propertyChange(PropertyChangeEvent) on the listener interface.
		EventSetDescriptor propertyChangeEventSetDescriptor =
				new EventSetDescriptor(beanClass, "propertyChange", propertyChangeListenerClass, "propertyChange");

		propertyChangeEventSetDescriptor.setDisplayName("Property change");
		// The property descriptors built by StandardPropertyDescriptor are all declared bound, and
		// this event set is the one that carries their change notifications.
		propertyChangeEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return propertyChangeEventSetDescriptor;
	}

	
	/**
	 * Returns a one-element array holding only the propertyChange event set. Any Throwable raised
	 * while building it, such as IntrospectionException for missing add/remove methods or
	 * NoClassDefFoundError for the data class, becomes null. The Introspector treats null as
	 * "discover event sets by automatic analysis".
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// The trailing comma after the single element is legal Java. To publish another event
			// set, add a call to a new helper inside this initializer.
			EventSetDescriptor[] eventSets = 
			{
					propertyChangeEventSetDescriptor(), 
			};
			return eventSets;
		}
		catch (Throwable t)
		{
			return null;
		}
	}

	//---------------------------------------------------------------------------------------------
	// MethodDescriptors
	//---------------------------------------------------------------------------------------------

	private MethodDescriptor isIdetbValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Each method helper follows one pattern. getMethod with an empty parameter array finds a
		// public no-argument method, inherited ones included, and throws NoSuchMethodException if
		// none exists. This one needs isIdetbValid() on the data class.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isIdetbValid", methodParams);
		// The one-argument MethodDescriptor constructor supplies no ParameterDescriptors, so tools
		// see only the Method's own signature.
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Idetb Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// setExpert(true) keeps the method out of a tool's default view and shows it only in
		// expert mode. Every method descriptor built in this class sets this flag.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getIdetbErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs a public no-argument getIdetbError() on the data class. If the lookup throws, the
		// exception leaves this helper undeclared-caught and empties the whole
		// getMethodDescriptors result.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getIdetbError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isNdossValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isNdossValid() with no parameters. The matching ndoss property is declared below
		// with length 8, required and signed.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isNdossValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Ndoss Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getNdossErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getNdossError() with no parameters. Its return type is whatever the data class
		// declares; the descriptor does not check it.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getNdossError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Ndoss Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isCtctrValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs a public isCtctrValid() taking no arguments. A private or package-private method
		// of that name would not be found by getMethod.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isCtctrValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Ctctr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ctctr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getCtctrErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs a public getCtctrError() taking no arguments; it pairs with the one-character
		// ctctr property.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getCtctrError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Ctctr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctctr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isCnctrValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isCnctrValid() with no parameters. A lookup failure here stops the array
		// initializer, so the helpers listed after it are never called.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isCnctrValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Cnctr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cnctr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getCnctrErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getCnctrError() with no parameters; it pairs with the two-character cnctr
		// property.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getCnctrError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Cnctr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cnctr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isIdctrValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isIdctrValid() with no parameters; it pairs with the eleven-character idctr
		// property.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isIdctrValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Idctr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idctr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getIdctrErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getIdctrError() with no parameters. This descriptor's display name is built from
		// the field code, not from the property's label text.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getIdctrError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Idctr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idctr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isIdctsValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isIdctsValid() with no parameters; it pairs with the idcts property of length 11.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isIdctsValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Idcts Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idcts' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getIdctsErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getIdctsError() with no parameters. The descriptor is rebuilt on each
		// getMethodDescriptors call, because nothing here is cached.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getIdctsError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Idcts Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idcts' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isIdcltValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isIdcltValid() with no parameters; it pairs with the required idclt property of
		// length 11.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isIdcltValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Idclt Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idclt' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getIdcltErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getIdcltError() with no parameters. Like every helper here, it resolves the bean
		// class through GetBeanClass and so can also raise NoClassDefFoundError.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getIdcltError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Idclt Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isTorigcValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isTorigcValid() with no parameters; torigc also has a values property and a labels
		// property, declared further down.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isTorigcValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Torigc Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'torigc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getTorigcErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getTorigcError() with no parameters; it pairs with the one-character required
		// torigc property.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getTorigcError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Torigc Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'torigc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isLnctrValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isLnctrValid() with no parameters. lnctr is the first field whose property is
		// declared not required.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isLnctrValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Lnctr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lnctr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getLnctrErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getLnctrError() with no parameters; it pairs with the 17-character lnctr property.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getLnctrError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Lnctr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnctr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isTencodValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isTencodValid() with no parameters; it pairs with the optional one-character
		// tencod property.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isTencodValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Tencod Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tencod' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getTencodErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getTencodError() with no parameters. The short description names the field code in
		// single quotes, the same way for every field.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getTencodError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Tencod Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tencod' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isLbcltValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isLbcltValid() with no parameters; it pairs with the 32-character lbclt property,
		// the longest field declared here.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isLbcltValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Lbclt Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lbclt' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getLbcltErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getLbcltError() with no parameters. A NoSuchMethodException here discards every
		// method descriptor, including the eight record-level ones listed first.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getLbcltError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Lbclt Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbclt' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isMreacValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isMreacValid() with no parameters; mreac is the first of the signed amount fields
		// with length 15 and two decimal places.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isMreacValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Mreac Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mreac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getMreacErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getMreacError() with no parameters; it pairs with the signed mreac amount
		// property.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getMreacError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Mreac Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mreac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isDreacValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isDreacValid() with no parameters; it pairs with the dreac property, which carries
		// a YYYY-MM-DD date format.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isDreacValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Dreac Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dreac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getDreacErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getDreacError() with no parameters; it pairs with the ten-character dreac date
		// property.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getDreacError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Dreac Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dreac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isMcapioValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isMcapioValid() with no parameters; it pairs with a signed amount property of
		// length 15.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isMcapioValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Mcapio Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mcapio' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getMcapioErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getMcapioError() with no parameters; the empty parameter array selects only the
		// no-argument overload.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getMcapioError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Mcapio Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapio' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isMinteoValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isMinteoValid() with no parameters; it pairs with the signed two-decimal minteo
		// property.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isMinteoValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Minteo Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'minteo' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getMinteoErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getMinteoError() with no parameters. The display name "Get Minteo Error" comes
		// from the field code with its first letter capitalized.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getMinteoError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Minteo Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'minteo' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isMcapiaValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isMcapiaValid() with no parameters; it pairs with the signed mcapia amount.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isMcapiaValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Mcapia Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mcapia' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getMcapiaErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getMcapiaError() with no parameters. A failure here stops the helpers after it in
		// the list from running.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getMcapiaError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Mcapia Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapia' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isMinteaValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isMinteaValid() with no parameters; it pairs with the signed mintea amount of
		// length 15.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isMinteaValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Mintea Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mintea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getMinteaErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getMinteaError() with no parameters; inherited public methods of the data class
		// also satisfy the lookup.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getMinteaError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Mintea Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isMcechaValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isMcechaValid() with no parameters; it pairs with the signed mcecha amount.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isMcechaValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Mcecha Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mcecha' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getMcechaErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getMcechaError() with no parameters; it is marked expert like its companion
		// validity method.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getMcechaError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Mcecha Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcecha' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isMcapieValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isMcapieValid() with no parameters; it pairs with the signed mcapie amount of
		// length 15 with two decimals.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isMcapieValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Mcapie Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mcapie' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getMcapieErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getMcapieError() with no parameters; the descriptor wraps the Method object
		// returned by getMethod.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getMcapieError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Mcapie Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapie' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isMiechaValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isMiechaValid() with no parameters; it pairs with the signed miecha amount.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isMiechaValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Miecha Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'miecha' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getMiechaErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getMiechaError() with no parameters. Its position in getMethodDescriptors sets
		// where it appears in the returned array.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getMiechaError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Miecha Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'miecha' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isMinteeValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isMinteeValid() with no parameters; it pairs with the signed mintee amount.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isMinteeValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Mintee Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mintee' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getMinteeErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getMinteeError() with no parameters; a missing method raises NoSuchMethodException
		// from getMethod.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getMinteeError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Mintee Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintee' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isDmajcaValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isDmajcaValid() with no parameters; it pairs with the dmajca property of length 10
		// and date format YYYY-MM-DD.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isDmajcaValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Dmajca Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dmajca' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getDmajcaErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getDmajcaError() with no parameters; it pairs with the optional dmajca date.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getDmajcaError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Dmajca Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dmajca' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isHmajcaValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isHmajcaValid() with no parameters; it pairs with the eight-character hmajca
		// property, which has no date format attribute.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isHmajcaValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Hmajca Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'hmajca' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getHmajcaErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getHmajcaError() with no parameters; the lookup goes through the cached bean
		// class.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getHmajcaError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Hmajca Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hmajca' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isMcapikValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isMcapikValid() with no parameters; it pairs with the signed mcapik amount of
		// length 15.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isMcapikValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Mcapik Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mcapik' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getMcapikErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getMcapikError() with no parameters; it is marked expert and is not hidden.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getMcapikError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Mcapik Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapik' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isMintekValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isMintekValid() with no parameters; it pairs with the signed two-decimal mintek
		// amount.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isMintekValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Mintek Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mintek' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getMintekErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getMintekError() with no parameters. A failure here ends getMethodDescriptors with
		// null.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getMintekError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Mintek Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintek' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isMcapipValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isMcapipValid() with no parameters; it pairs with the signed mcapip amount.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isMcapipValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Mcapip Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mcapip' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getMcapipErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getMcapipError() with no parameters; the parameter array is created fresh for each
		// lookup.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getMcapipError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Mcapip Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapip' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isMintepValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isMintepValid() with no parameters; it pairs with the signed mintep amount of
		// length 15.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isMintepValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Mintep Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'mintep' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getMintepErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getMintepError() with no parameters; it is the second-to-last field pair in the
		// method array.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getMintepError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Mintep Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintep' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor isNbgarValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs isNbgarValid() with no parameters; it pairs with the two-character signed nbgar
		// property.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("isNbgarValid", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Is Nbgar Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'nbgar' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	private MethodDescriptor getNbgarErrorMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		// Needs getNbgarError() with no parameters; it is the final entry that
		// getMethodDescriptors builds.
		Class[] methodParams = new Class[] {};
		Method method = GetBeanClass().getMethod("getNbgarError", methodParams);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);

		methodDescriptor.setDisplayName("Get Nbgar Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nbgar' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	
	/**
	 * Builds a read-only property. The getter is looked up explicitly and the setter is null, so
	 * the PropertyDescriptor constructor does not require a setter on the data class. Bound is
	 * false, so no change events are advertised for this value, unlike the field properties.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] methodParams = new Class[] {};
		// getMethod throws NoSuchMethodException if the data class has no public no-argument
		// getPacbaseLocale, which makes getPropertyDescriptors return null.
		Method getter = GetBeanClass().getMethod("getPacbaseLocale", methodParams);
		Method setter = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getter, setter);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	
	/**
	 * Same read-only pattern for dataDescriptionLabel: explicit getter, null setter, not bound,
	 * expert, visible.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] methodParams = new Class[] {};
		Method getter = GetBeanClass().getMethod("getDataDescriptionLabel", methodParams);
		Method setter = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getter, setter);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	
	/**
	 * Describes the record-level isValid() check. It needs a public no-argument isValid on the
	 * data class.
	 */
	private MethodDescriptor isValidMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = new Class[] {};
		Method isValidMethod = GetBeanClass().getMethod("isValid", params);
		MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(isValidMethod);
		isValidMethodDescriptor.setDisplayName("Is Valid");
		isValidMethodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		isValidMethodDescriptor.setExpert(true);
		return isValidMethodDescriptor;
	}
	
	/**
	 * Describes getDataFieldErrors() with no parameters; the short description speaks of a Vector,
	 * but the descriptor itself records whatever return type the method declares.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = new Class[] {};
		Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", params);
		MethodDescriptor getDataFieldErrorsMethodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
		getDataFieldErrorsMethodDescriptor.setDisplayName("Get DataField Errors");
		getDataFieldErrorsMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		getDataFieldErrorsMethodDescriptor.setExpert(true);
		return getDataFieldErrorsMethodDescriptor;
	}
	
	/**
	 * Caches the DataGroup Class used as the parameter type of initializeFrom; it is loaded by
	 * name on first use and shared by all instances.
	 */
	private static Class	dataGroupClass;
	/**
	 * getMethod matches parameter types exactly, so the data class must declare a public
	 * initializeFrom whose single parameter is exactly the DataGroup type; an overload taking a
	 * subtype or supertype would not be found.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = new Class[1];
		if 	(dataGroupClass == null)
		{
			try 
			{
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} 
			catch (ClassNotFoundException e) 
			{
				// As in GetBeanClass, a missing DataGroup class becomes NoClassDefFoundError,
				// which getMethodDescriptors catches and turns into null.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		params[0] = dataGroupClass;
		Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", params);
		MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Holds the String class, shared by the four findDataField helpers. Whichever of them runs
	 * first loads it, and the others reuse the cached value.
	 */
	private static Class 	stringClass;
	/**
	 * Describes findDataFieldFormat(String). Each of these helpers repeats the lazy String guard,
	 * so each one works whatever order the helpers run in.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[1];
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
		}
		parameterTypes[0] = stringClass;
		Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor findDataFieldFormatMethodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
		findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		findDataFieldFormatMethodDescriptor.setExpert(true);
		return findDataFieldFormatMethodDescriptor;
	}
	
	/**
	 * Describes findDataFieldIndex(String); the one-element parameter array must hold String
	 * exactly, matching the declared parameter.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[1];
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
		}
		parameterTypes[0] = stringClass;




		Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor findDataFieldIndexMethodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
		findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		findDataFieldIndexMethodDescriptor.setExpert(true);
		return findDataFieldIndexMethodDescriptor;
	}
	
	/**
	 * Describes the one-argument findDataFieldLabel(String). Its Method object is distinct from
	 * the two-argument overload below, and the two descriptors differ by display name.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[1];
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
		}
		parameterTypes[0] = stringClass;
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		return findDataFieldLabelMethodDescriptor;
	}

	/**
	 * Holds the Locale class, loaded only when the two-argument label helper first runs.
	 */
	private static Class 	localeClass;
	/**
	 * Describes findDataFieldLabel(String, Locale). The order in parameterTypes, String first and
	 * then Locale, must match the declared signature; reversing it would make getMethod throw
	 * NoSuchMethodException.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[2];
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
		}
		parameterTypes[0] = stringClass;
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
		}
		parameterTypes[1] = localeClass;
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		return findDataFieldLabelMethodDescriptor;
	}
	
	/**
	 * Describes findDataFieldMaxLength(String), which takes a field code and is looked up with the
	 * same exact-type matching.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[1];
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
		}
		parameterTypes[0] = stringClass;
		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor findDataFieldMaxLengthMethodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
		findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		findDataFieldMaxLengthMethodDescriptor.setExpert(true);
		return findDataFieldMaxLengthMethodDescriptor;
	}
	
	/**
	 * new Class[0] is equivalent to the empty array initializers the other no-argument helpers
	 * use.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()	throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[0];
		Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor dataFieldCodesMethodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
		dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		dataFieldCodesMethodDescriptor.setExpert(true);
		return dataFieldCodesMethodDescriptor;
	}
	/**
	 * Builds 64 method descriptors on each call: eight record-level methods followed by an
	 * isXValid/getXError pair for each of 28 fields. Array initializers evaluate left to right, so
	 * the first failing helper stops construction. The catch then returns null, the Introspector
	 * analyzes the methods itself, and every display name and expert flag here is lost together.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			MethodDescriptor[] methods = new MethodDescriptor[]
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
				isTorigcValidMethodDescriptor(),
				getTorigcErrorMethodDescriptor(),
				isLnctrValidMethodDescriptor(),
				getLnctrErrorMethodDescriptor(),
				isTencodValidMethodDescriptor(),
				getTencodErrorMethodDescriptor(),
				isLbcltValidMethodDescriptor(),
				getLbcltErrorMethodDescriptor(),
				isMreacValidMethodDescriptor(),
				getMreacErrorMethodDescriptor(),
				isDreacValidMethodDescriptor(),
				getDreacErrorMethodDescriptor(),
				isMcapioValidMethodDescriptor(),
				getMcapioErrorMethodDescriptor(),
				isMinteoValidMethodDescriptor(),
				getMinteoErrorMethodDescriptor(),
				isMcapiaValidMethodDescriptor(),
				getMcapiaErrorMethodDescriptor(),
				isMinteaValidMethodDescriptor(),
				getMinteaErrorMethodDescriptor(),
				isMcechaValidMethodDescriptor(),
				getMcechaErrorMethodDescriptor(),
				isMcapieValidMethodDescriptor(),
				getMcapieErrorMethodDescriptor(),
				isMiechaValidMethodDescriptor(),
				getMiechaErrorMethodDescriptor(),
				isMinteeValidMethodDescriptor(),
				getMinteeErrorMethodDescriptor(),
				isDmajcaValidMethodDescriptor(),
				getDmajcaErrorMethodDescriptor(),
				isHmajcaValidMethodDescriptor(),
				getHmajcaErrorMethodDescriptor(),
				isMcapikValidMethodDescriptor(),
				getMcapikErrorMethodDescriptor(),
				isMintekValidMethodDescriptor(),
				getMintekErrorMethodDescriptor(),
				isMcapipValidMethodDescriptor(),
				getMcapipErrorMethodDescriptor(),
				isMintepValidMethodDescriptor(),
				getMintepErrorMethodDescriptor(),
				isNbgarValidMethodDescriptor(),
				getNbgarErrorMethodDescriptor(),
			};
			return methods;
		}
		catch (Throwable t)
		{
			// Null here affects only method descriptors; property and event descriptors are built
			// by separate calls and can still succeed.
			return null;
		}
	}

	//--------------------------------------------------------------------------------------
	// properties descriptors
	//--------------------------------------------------------------------------------------
	private static PropertyDescriptor StandardPropertyDescriptor(String name, String label, String description, boolean isExpert) throws IntrospectionException
	{
		// create descriptor for a standard property
		PropertyDescriptor propertyDescriptor =  new PropertyDescriptor(name, GetBeanClass());
		// The two-argument constructor above finds accessors by convention. For the name "idetb"
		// it capitalizes the first letter and expects getIdetb (or isIdetb for a boolean) and
		// setIdetb on the data class, and it throws IntrospectionException if either is missing.
		// So every property built through this helper is read-write.
		propertyDescriptor.setDisplayName(label);
		propertyDescriptor.setShortDescription(description);
		// Every standard property is declared bound, matching the propertyChange event set. Not
		// constrained means tools expect no vetoable changes. The caller's isExpert flag is true
		// for each *Present property and false for each value property.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(isExpert);
		return propertyDescriptor;		
	}
	
	/**
	 * Expert flag property for idetb; it needs accessor pairs named for idetbPresent on the data
	 * class.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * The idetb value property carries named attributes through setValue: preferred true,
	 * vap_length 5, vap_required true. Readers fetch them with getValue under these exact key
	 * strings and receive Boolean or Integer objects.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "idetb", "Code Etablissement", "Code Etablissement", false);
		// The preferred attribute is stored as a named value in the attribute table; it is a
		// separate entry from the descriptor's own setPreferred flag.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}	
	/**
	 * Expert presence property for ndoss, built by convention with getter and setter named after
	 * ndossPresent.
	 */
	private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "ndossPresent", "Numéro de Dossier Present", "Indicates whether the Numéro de Dossier field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * ndoss is length 8, required and signed; it is the only one of the seven preferred key fields
	 * that also carries vap_signed.
	 */
	private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "ndoss", "Numéro de Dossier", "Numéro de Dossier", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for ctctr, marked expert, bound and visible like all presence properties.
	 */
	private PropertyDescriptor ctctrPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "ctctrPresent", "Type de Contrat Present", "Indicates whether the Type de Contrat field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * ctctr is a required, preferred field of length 1.
	 */
	private PropertyDescriptor ctctrPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "ctctr", "Type de Contrat", "Type de Contrat", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for cnctr; an IntrospectionException from a missing accessor voids the
	 * whole property array.
	 */
	private PropertyDescriptor cnctrPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "cnctrPresent", "Nature de Contrat Present", "Indicates whether the Nature de Contrat field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * cnctr is a required, preferred field of length 2.
	 */
	private PropertyDescriptor cnctrPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "cnctr", "Nature de Contrat", "Nature de Contrat", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for idctr, labelled with the display text given here plus " Present".
	 */
	private PropertyDescriptor idctrPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "idctrPresent", "Identifiant Contra Present", "Indicates whether the Identifiant Contra field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * idctr is a required, preferred field of length 11.
	 */
	private PropertyDescriptor idctrPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "idctr", "Identifiant Contra", "Identifiant Contra", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(11));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for idcts; its label text is the same as idctr's, so the two are told
	 * apart by the property name.
	 */
	private PropertyDescriptor idctsPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "idctsPresent", "Identifiant Contra Present", "Indicates whether the Identifiant Contra field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * idcts has the same attributes as idctr: preferred, required, length 11.
	 */
	private PropertyDescriptor idctsPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "idcts", "Identifiant Contra", "Identifiant Contra", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(11));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for idclt, following the same convention lookup.
	 */
	private PropertyDescriptor idcltPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "idcltPresent", "Identifiant Client Present", "Indicates whether the Identifiant Client field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * idclt is the last preferred field: required, length 11.
	 */
	private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "idclt", "Identifiant Client", "Identifiant Client", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(11));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}	
	/**
	 * torigcValues is read through an explicitly named getter, torigcValues(), which does not
	 * follow the getX pattern. That is why the getter is passed directly instead of going through
	 * StandardPropertyDescriptor, which would look for getTorigcValues. The setter is null, so the
	 * property is read-only and not bound.
	 */
	private PropertyDescriptor torigcValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] methodParams = new Class[] {};
		Method getter = GetBeanClass().getMethod("torigcValues", methodParams);
		Method setter = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("torigcValues", getter, setter);
		propertyDescriptor.setDisplayName("Top Origine Elémen Values");
		propertyDescriptor.setShortDescription("Valid values of the Top Origine Elémen field.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	/**
	 * Companion to torigcValues: a read-only, unbound property whose getter is the method
	 * torigcLabels(). A missing method raises NoSuchMethodException, which getPropertyDescriptors
	 * catches.
	 */
	private PropertyDescriptor torigcLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] methodParams = new Class[] {};
		Method getter = GetBeanClass().getMethod("torigcLabels", methodParams);
		Method setter = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("torigcLabels", getter, setter);
		propertyDescriptor.setDisplayName("Top Origine Elémen Labels");
		propertyDescriptor.setShortDescription("Labels of the valid values of the Top Origine Elémen field.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	/**
	 * Presence property for torigc, built by convention.
	 */
	private PropertyDescriptor torigcPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "torigcPresent", "Top Origine Elémen Present", "Indicates whether the Top Origine Elémen field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * torigc is required with length 1, but unlike the seven fields before it carries no preferred
	 * attribute.
	 */
	private PropertyDescriptor torigcPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "torigc", "Top Origine Elémen", "Top Origine Elémen", false);
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for lnctr.
	 */
	private PropertyDescriptor lnctrPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "lnctrPresent", "Nature contrat, li Present", "Indicates whether the Nature contrat, li field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * lnctr has length 17 and is the first value property marked not required (vap_required
	 * false).
	 */
	private PropertyDescriptor lnctrPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "lnctr", "Nature contrat, li", "Nature contrat, li", false);
		propertyDescriptor.setValue("vap_length", new Integer(17));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for tencod.
	 */
	private PropertyDescriptor tencodPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "tencodPresent", "Top prise en compt Present", "Indicates whether the Top prise en compt field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * tencod is optional with length 1.
	 */
	private PropertyDescriptor tencodPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "tencod", "Top prise en compt", "Top prise en compt", false);
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for lbclt.
	 */
	private PropertyDescriptor lbcltPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "lbcltPresent", "Intitulé Client Present", "Indicates whether the Intitulé Client field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * lbclt is optional with length 32.
	 */
	private PropertyDescriptor lbcltPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "lbclt", "Intitulé Client", "Intitulé Client", false);
		propertyDescriptor.setValue("vap_length", new Integer(32));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for mreac.
	 */
	private PropertyDescriptor mreacPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "mreacPresent", "Mt Réalis. Ctr ou Present", "Indicates whether the Mt Réalis. Ctr ou field is set or not.", true);
		return propertyDescriptor;
	}
	
	private PropertyDescriptor mreacPropertyDescriptor() throws IntrospectionException
	{
		// mreac is a signed optional amount: vap_length 15 and vap_decimalPartLength 2 are stored
		// as separate Integer attributes, and the same four keys recur on every amount field
		// below.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "mreac", "Mt Réalis. Ctr ou", "Mt Réalis. Ctr ou", false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for dreac.
	 */
	private PropertyDescriptor dreacPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "dreacPresent", "Date Réalisation C Present", "Indicates whether the Date Réalisation C field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * dreac has vap_length 10, which equals the character count of its vap_dateFormat pattern
	 * YYYY-MM-DD (4 + 1 + 2 + 1 + 2). The format is stored as a plain String attribute, not as a
	 * formatter object.
	 */
	private PropertyDescriptor dreacPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "dreac", "Date Réalisation C", "Date Réalisation C", false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}	
	/**
	 * Presence property for mcapio.
	 */
	private PropertyDescriptor mcapioPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "mcapioPresent", "Capital dû Créance Present", "Indicates whether the Capital dû Créance field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * mcapio is a signed optional amount with length 15 and 2 decimal places.
	 */
	private PropertyDescriptor mcapioPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "mcapio", "Capital dû Créance", "Capital dû Créance", false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for minteo.
	 */
	private PropertyDescriptor minteoPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "minteoPresent", "Intérêts Dus Créan Present", "Indicates whether the Intérêts Dus Créan field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * minteo is a signed optional amount with length 15 and 2 decimal places.
	 */
	private PropertyDescriptor minteoPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "minteo", "Intérêts Dus Créan", "Intérêts Dus Créan", false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for mcapia.
	 */
	private PropertyDescriptor mcapiaPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "mcapiaPresent", "Montant Capital Dû Present", "Indicates whether the Montant Capital Dû field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * mcapia is a signed optional amount with the same length 15 and 2 decimal places.
	 */
	private PropertyDescriptor mcapiaPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "mcapia", "Montant Capital Dû", "Montant Capital Dû", false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for mintea; its label text is shared with minteo.
	 */
	private PropertyDescriptor minteaPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "minteaPresent", "Intérêts Dus Créan Present", "Indicates whether the Intérêts Dus Créan field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * mintea is a signed optional amount with length 15 and 2 decimal places.
	 */
	private PropertyDescriptor minteaPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "mintea", "Intérêts Dus Créan", "Intérêts Dus Créan", false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for mcecha.
	 */
	private PropertyDescriptor mcechaPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "mcechaPresent", "Capital Echu Créan Present", "Indicates whether the Capital Echu Créan field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * mcecha is a signed optional amount with length 15 and 2 decimal places.
	 */
	private PropertyDescriptor mcechaPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "mcecha", "Capital Echu Créan", "Capital Echu Créan", false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for mcapie.
	 */
	private PropertyDescriptor mcapiePresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "mcapiePresent", "Encaissement Créan Present", "Indicates whether the Encaissement Créan field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * mcapie is a signed optional amount with length 15 and 2 decimal places.
	 */
	private PropertyDescriptor mcapiePropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "mcapie", "Encaissement Créan", "Encaissement Créan", false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for miecha.
	 */
	private PropertyDescriptor miechaPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "miechaPresent", "Intérêts Echus Cré Present", "Indicates whether the Intérêts Echus Cré field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * miecha is a signed optional amount with length 15 and 2 decimal places.
	 */
	private PropertyDescriptor miechaPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "miecha", "Intérêts Echus Cré", "Intérêts Echus Cré", false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for mintee; its label text is shared with mcapie.
	 */
	private PropertyDescriptor minteePresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "minteePresent", "Encaissement Créan Present", "Indicates whether the Encaissement Créan field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * mintee is a signed optional amount with length 15 and 2 decimal places.
	 */
	private PropertyDescriptor minteePropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "mintee", "Encaissement Créan", "Encaissement Créan", false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for dmajca.
	 */
	private PropertyDescriptor dmajcaPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "dmajcaPresent", "Date MAJ Encours C Present", "Indicates whether the Date MAJ Encours C field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * dmajca matches dreac: optional, length 10, stored date pattern YYYY-MM-DD.
	 */
	private PropertyDescriptor dmajcaPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "dmajca", "Date MAJ Encours C", "Date MAJ Encours C", false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}	
	/**
	 * Presence property for hmajca.
	 */
	private PropertyDescriptor hmajcaPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "hmajcaPresent", "Heure MAJ Encours Present", "Indicates whether the Heure MAJ Encours field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * hmajca is optional with length 8 and, unlike the two date fields, no date format attribute.
	 */
	private PropertyDescriptor hmajcaPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "hmajca", "Heure MAJ Encours", "Heure MAJ Encours", false);
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for mcapik.
	 */
	private PropertyDescriptor mcapikPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "mcapikPresent", "Stock Provision Cr Present", "Indicates whether the Stock Provision Cr field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * mcapik is a signed optional amount with length 15 and 2 decimal places.
	 */
	private PropertyDescriptor mcapikPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "mcapik", "Stock Provision Cr", "Stock Provision Cr", false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for mintek.
	 */
	private PropertyDescriptor mintekPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "mintekPresent", "Stock Prov Créance Present", "Indicates whether the Stock Prov Créance field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * mintek is a signed optional amount with length 15 and 2 decimal places.
	 */
	private PropertyDescriptor mintekPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "mintek", "Stock Prov Créance", "Stock Prov Créance", false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for mcapip.
	 */
	private PropertyDescriptor mcapipPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "mcapipPresent", "Mvt Perte Créance Present", "Indicates whether the Mvt Perte Créance field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * mcapip is a signed optional amount with length 15 and 2 decimal places.
	 */
	private PropertyDescriptor mcapipPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "mcapip", "Mvt Perte Créance", "Mvt Perte Créance", false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for mintep; its label text is shared with mcapip.
	 */
	private PropertyDescriptor mintepPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "mintepPresent", "Mvt Perte Créance Present", "Indicates whether the Mvt Perte Créance field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * mintep is the last amount field: signed, optional, length 15, 2 decimal places.
	 */
	private PropertyDescriptor mintepPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "mintep", "Mvt Perte Créance", "Mvt Perte Créance", false);
		propertyDescriptor.setValue("vap_length", new Integer(15));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		propertyDescriptor.setValue("vap_decimalPartLength", new Integer(2));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for nbgar.
	 */
	private PropertyDescriptor nbgarPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "nbgarPresent", "Nombre de Garantie Present", "Indicates whether the Nombre de Garantie field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * nbgar is signed and optional with length 2 and no decimal-part attribute.
	 */
	private PropertyDescriptor nbgarPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "nbgar", "Nombre de Garantie", "Nombre de Garantie", false);
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for nplan, built by the same convention lookup.
	 */
	private PropertyDescriptor nplanPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "nplanPresent", "Numéro Plan Apurem Present", "Indicates whether the Numéro Plan Apurem field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * nplan is signed and optional with length 8.
	 */
	private PropertyDescriptor nplanPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "nplan", "Numéro Plan Apurem", "Numéro Plan Apurem", false);
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}	
	/**
	 * Presence property for nbdec.
	 */
	private PropertyDescriptor nbdecPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "nbdecPresent", "Nombre de Décompte Present", "Indicates whether the Nombre de Décompte field is set or not.", true);
		return propertyDescriptor;
	}
	
	/**
	 * nbdec is signed and optional with length 2.
	 */
	private PropertyDescriptor nbdecPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor( "nbdec", "Nombre de Décompte", "Nombre de Décompte", false);
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}	
	/**
	 * Builds 64 property descriptors on each call: the two read-only record properties, then a
	 * presence/value pair for each field, with the torigc values and labels placed just before the
	 * torigc pair. Construction stops at the first failing helper. Any Throwable, including
	 * IntrospectionException from convention lookups and NoSuchMethodException from explicit
	 * getters, becomes null, and the Introspector then derives properties by automatic analysis
	 * without these labels or attributes.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			PropertyDescriptor pr[] =  
			{
					getPacbaseLocalePropertyDescriptor(),
					getDataDescriptionLabelPropertyDescriptor(),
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
					torigcValuesPropertyDescriptor(),
					torigcLabelsPropertyDescriptor(),
					torigcPresentPropertyDescriptor(),
					torigcPropertyDescriptor(),
					lnctrPresentPropertyDescriptor(),
					lnctrPropertyDescriptor(),
					tencodPresentPropertyDescriptor(),
					tencodPropertyDescriptor(),
					lbcltPresentPropertyDescriptor(),
					lbcltPropertyDescriptor(),
					mreacPresentPropertyDescriptor(),
					mreacPropertyDescriptor(),
					dreacPresentPropertyDescriptor(),
					dreacPropertyDescriptor(),
					mcapioPresentPropertyDescriptor(),
					mcapioPropertyDescriptor(),
					minteoPresentPropertyDescriptor(),
					minteoPropertyDescriptor(),
					mcapiaPresentPropertyDescriptor(),
					mcapiaPropertyDescriptor(),
					minteaPresentPropertyDescriptor(),
					minteaPropertyDescriptor(),
					mcechaPresentPropertyDescriptor(),
					mcechaPropertyDescriptor(),
					mcapiePresentPropertyDescriptor(),
					mcapiePropertyDescriptor(),
					miechaPresentPropertyDescriptor(),
					miechaPropertyDescriptor(),
					minteePresentPropertyDescriptor(),
					minteePropertyDescriptor(),
					dmajcaPresentPropertyDescriptor(),
					dmajcaPropertyDescriptor(),
					hmajcaPresentPropertyDescriptor(),
					hmajcaPropertyDescriptor(),
					mcapikPresentPropertyDescriptor(),
					mcapikPropertyDescriptor(),
					mintekPresentPropertyDescriptor(),
					mintekPropertyDescriptor(),
					mcapipPresentPropertyDescriptor(),
					mcapipPropertyDescriptor(),
					mintepPresentPropertyDescriptor(),
					mintepPropertyDescriptor(),
					nbgarPresentPropertyDescriptor(),
					nbgarPropertyDescriptor(),
					nplanPresentPropertyDescriptor(),
					nplanPropertyDescriptor(),
					nbdecPresentPropertyDescriptor(),
					nbdecPropertyDescriptor(),
			};
			// Every descriptor in the returned array is freshly created, so a caller that changes
			// one does not affect later calls.
			return pr;     
		}
		catch (Throwable t)
		{
			return null;
		}
	}
}
