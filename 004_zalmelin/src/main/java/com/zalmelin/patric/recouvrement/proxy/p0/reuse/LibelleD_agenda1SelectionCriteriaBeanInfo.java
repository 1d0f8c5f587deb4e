/*
 * Describes the selection-criteria bean to JavaBeans introspection tools through display names,
 * icons, three properties, one property-change event set and six method descriptors. Every
 * descriptor is built against the bean class, which GetBeanClass loads by name on first use and
 * keeps in a static field. The private builders look up getters, listener methods and public
 * methods on that class by reflection. Helper classes (listener, data group, String, Locale) are
 * resolved the same lazy way and cached in further static fields shared by the builders. The three
 * public getters catch any failure from their builders and return null instead of a partial array.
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

/*
 * BeanInfo of the selection criteria associated to the LibelleD_agenda1ProxyLv proxy.
 */

public class LibelleD_agenda1SelectionCriteriaBeanInfo extends SimpleBeanInfo
{
	//-------------------------------------------------------------------------------------------------------
	// Cache for the Java classes
	//-------------------------------------------------------------------------------------------------------
   
	static Class beanClassCache	= null;
	/**
	 * These caches start null and are filled the first time a builder resolves the class. Being
	 * static, they are then reused by every later call and every instance.
	 */
	static Class propertyChangeListenerClassCache = null;
	static Class dataGroupClassCache = null;
	static Class stringClassCache = null;
	static Class localeClassCache = null;
   
   
	//-------------------------------------------------------------------------------------------------------
	// Get the bean class, loading it by its full qualified name on first use
	//-------------------------------------------------------------------------------------------------------
	private static Class GetBeanClass()
	{
		// Read the cache into a local so the null check and the returned value are the same
		// reference.
		Class result = beanClassCache;
		if (result == null)
      {
			try
         {
        	 result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agenda1SelectionCriteria");
         }
			catch(ClassNotFoundException e)
         {
				// Wrapping in NoClassDefFoundError turns the checked lookup failure into an Error,
				// so callers need no throws clause. The public getters catch it as a Throwable and
				// return null.
				throw new NoClassDefFoundError(e.getMessage());
         }
			// The cache is stored only after a successful load, so a failed lookup is tried again
			// on the next call.
			beanClassCache = result;
      }   
		return result;
	}

	//-------------------------------------------------------------------------------------------------------
	// Get the generic BeanDescriptor
	//-------------------------------------------------------------------------------------------------------
	public BeanDescriptor getBeanDescriptor()
	{
		// Each call builds a new descriptor, so changes a caller makes to it do not carry over to
		// later calls.
		BeanDescriptor beanDescription = new BeanDescriptor(GetBeanClass());
		beanDescription.setDisplayName("Libelle d_agenda1 selection criteria");
		beanDescription.setShortDescription("Selection criteria associated to the LibelleD_agenda1ProxyLv proxy.");
		return beanDescription;
	}
   
	//-------------------------------------------------------------------------------------------------------
	// get the icons for the bean
	//-------------------------------------------------------------------------------------------------------
	public Image getIcon(int iconKind)
	{
		// The four icon kinds map to four GIF names. loadImage from SimpleBeanInfo reads each as a
		// resource next to this class and yields null when that resource is missing.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		// Any other kind value gets no icon.
		return null;
	}
   
	//-------------------------------------------------------------------------------------------------------
	// Property descriptor for the Pacbase Locale
	//-------------------------------------------------------------------------------------------------------
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class argsPacbaseLocale[] = new Class[0];
		// With an empty argument array, getMethod finds only a public no-argument
		// getPacbaseLocale. If it is absent, NoSuchMethodException reaches getPropertyDescriptors,
		// which then returns null.
		Method gm_pacbaseLocale = GetBeanClass().getMethod("getPacbaseLocale", argsPacbaseLocale);
		Method sm_pacbaseLocale = null;
		// A null write method makes this a read-only property, so tools can show it but offer no
		// setter.
		PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", gm_pacbaseLocale, sm_pacbaseLocale);
      result.setDisplayName("Pacbase Locale");
		result.setShortDescription("Locale of Pacbase Generation.");
		result.setBound(false);
		result.setConstrained(false);
		// The expert flag lets tools keep this property out of their basic view.
		result.setExpert(true);
		result.setHidden(false);
		return result;
	}
   
	//-------------------------------------------------------------------------------------------------------
	// Property descriptor for idetb
	//-------------------------------------------------------------------------------------------------------
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
	{
		// This constructor derives the accessors from the name: it looks for getIdetb or isIdetb
		// and setIdetb on the bean class, and throws IntrospectionException if they are not there.
		PropertyDescriptor result = new PropertyDescriptor("idetb", GetBeanClass());
      result.setDisplayName("Code Etablissement");
		result.setShortDescription("Code Etablissement");
		// Bound tells tools that setting idetb fires a PropertyChangeEvent, which matches the
		// event set declared further down.
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		// Values stored with setValue are opaque to the descriptor. Tools read them back only by
		// calling getValue with the same keys: here a preferred flag, a length of 5 and a required
		// flag of false.
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(5));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}
  
	//-------------------------------------------------------------------------------------------------------
	// Property descriptor for clage
	//-------------------------------------------------------------------------------------------------------
	private PropertyDescriptor clagePropertyDescriptor() throws IntrospectionException
	{
		// Same pattern as idetb: accessors are found from the name clage, the property is bound
		// and preferred, and it carries its own length attribute of 2.
		PropertyDescriptor result = new PropertyDescriptor("clage", GetBeanClass());
      result.setDisplayName("Code libellé stand");
		result.setShortDescription("Code libellé stand");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(2));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}
   
   
   
   
   
	//-------------------------------------------------------------------------------------------------------
	// Get the properties descriptors of the bean
	//-------------------------------------------------------------------------------------------------------
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Array order is the order in which tools list the properties: pacbaseLocale, idetb,
			// clage.
			PropertyDescriptor result[] = {
				getPacbaseLocalePropertyDescriptor()
				,idetbPropertyDescriptor()
				,clagePropertyDescriptor()
			};
			return result;
		}
		catch(Throwable ex)
		{
		}
		// Reached when any of the three builders throws. Under the BeanInfo contract, a null
		// result makes the Introspector fall back on plain reflection of the bean class, which
		// loses the display names and attributes set above.
		return null;
	}
   
	//-------------------------------------------------------------------------------------------------------
	// Define an EventSet for the PropertyChangeEvent
	//-------------------------------------------------------------------------------------------------------
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException 
	{
		Class propertyChangeBeanClass = GetBeanClass();
		Class propertyChangeListenerClass = propertyChangeListenerClassCache;
		if (propertyChangeListenerClass == null)
      {
			try 
         {
				// The listener type is resolved by name and cached like the bean class, in its own
				// static field.
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
         }
			catch(ClassNotFoundException e)
         {
				throw new NoClassDefFoundError(e.getMessage());
         }
			propertyChangeListenerClassCache = propertyChangeListenerClass;
      }
		// With listener method name propertyChange, this constructor expects
		// addPropertyChangeListener and removePropertyChangeListener on the bean class, each
		// taking that listener type. If either is missing it throws IntrospectionException.
		EventSetDescriptor result = new EventSetDescriptor(propertyChangeBeanClass, "propertyChange", propertyChangeListenerClass, "propertyChange");
		result.setDisplayName("Property change");
		result.setShortDescription("Occurs when a field has changed.");
		return result;
	}
   
	//-------------------------------------------------------------------------------------------------------
	// Get the event set descriptors
	//-------------------------------------------------------------------------------------------------------
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
      {
			EventSetDescriptor result[] = {
				propertyChangeEventSetDescriptor()
			};
			return result;
      }
		catch(Throwable t)
      {
      }
		// As with properties, a null result lets the Introspector derive the event sets by
		// reflection.
		return null;
	}
   
	//-------------------------------------------------------------------------------------------------------
	// Create a method descriptor to initialize the state of the bean from a data group
	//-------------------------------------------------------------------------------------------------------
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// One slot, filled below with the data group class, so getMethod matches exactly
		// initializeFrom(DataGroup).
		Class arg[] = new Class[1];
		Class dgclass = dataGroupClassCache;
		if (dgclass == null)
      {
			try 
         {
				// Because the class is loaded by name, the data group library has to be present
				// only when method descriptors are requested. If it is absent, the Error reaches
				// getMethodDescriptors, which returns null.
				dgclass = Class.forName("com.ibm.vap.generic.DataGroup");
         }	
			catch(ClassNotFoundException e)
         {
				throw new NoClassDefFoundError(e.getMessage());
         }
			dataGroupClassCache = dgclass;
      }
		arg[0] = dgclass;
		// getMethod searches public methods, inherited ones included, so initializeFrom may be
		// declared on a superclass of the bean.
		Method m = GetBeanClass().getMethod("initializeFrom", arg);
		MethodDescriptor result = new MethodDescriptor(m);
		result.setDisplayName("Initialize From");
		result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		result.setExpert(true);
		return result;
	}
   
	//-------------------------------------------------------------------------------------------------------
	// Create a method descriptor to find the format associated with a data field from its code
	//-------------------------------------------------------------------------------------------------------
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class arg[] = new Class[1];
		// The String class is cached in one field shared by the four String-based builders, so
		// whichever of them runs first fills it.
		Class strclass = stringClassCache;
		if (strclass == null)
      {
			try
         {
				strclass = Class.forName("java.lang.String");
         }
			catch(ClassNotFoundException e)
         {
				throw new NoClassDefFoundError(e.getMessage());
         }
			stringClassCache = strclass;
      }
		arg[0] = strclass;
		// This matches only a public findDataFieldFormat with exactly one String parameter. An
		// overload with other parameter types is not picked.
		Method m = GetBeanClass().getMethod("findDataFieldFormat", arg);
		MethodDescriptor result = new MethodDescriptor(m);
		result.setDisplayName("Find DataField Format For Code");
		result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		result.setExpert(true);
		return result;
	}
   
	//-------------------------------------------------------------------------------------------------------
	// Create a method descriptor to find the index associated with a data field from its code
	//-------------------------------------------------------------------------------------------------------
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class arg[] = new Class[1];
		Class strclass = stringClassCache;
		if (strclass == null)
      {
			try
         {
				strclass = Class.forName("java.lang.String");
         }
			catch(ClassNotFoundException e)
         {
				throw new NoClassDefFoundError(e.getMessage());
         }
			stringClassCache = strclass;
      }
		arg[0] = strclass;
		// Lookup for findDataFieldIndex(String). If the method is missing, getMethodDescriptors
		// returns null.
		Method m = GetBeanClass().getMethod("findDataFieldIndex", arg);
		MethodDescriptor result = new MethodDescriptor(m);
		result.setDisplayName("Find DataField Index For Code");
		result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		result.setExpert(true);
		return result;
	}
   
	//-------------------------------------------------------------------------------------------------------
	// Create a method descriptor to find the label associated with a data field from its code
	//-------------------------------------------------------------------------------------------------------
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class arg[] = new Class[1];
		Class strclass = stringClassCache;
		if (strclass == null)
      {
			try
         {
				strclass = Class.forName("java.lang.String");
         }
			catch(ClassNotFoundException e)
         {
				throw new NoClassDefFoundError(e.getMessage());
         }
			stringClassCache = strclass;
      }
		arg[0] = strclass;
		// This selects the one-argument overload of findDataFieldLabel. The two-argument overload
		// taking a Locale is described by the next builder.
		Method m = GetBeanClass().getMethod("findDataFieldLabel", arg);
		MethodDescriptor result = new MethodDescriptor(m);
		result.setDisplayName("Find DataField Label For Code");
		result.setShortDescription("Returns the label of the data field with the given code");
		result.setExpert(true);
		return result;
	}
   
	//-------------------------------------------------------------------------------------------------------
	// Create a method descriptor to find the label associated with a data field from its code and a locale
	//-------------------------------------------------------------------------------------------------------
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// Two slots, the String code first and the Locale second, matching the parameter order of
		// findDataFieldLabel(String, Locale) that getMethod must see.
		Class arg[] = new Class[2];
		Class strclass = stringClassCache;
		if (strclass == null)
      {
			try 
         {
				strclass = Class.forName("java.lang.String");
         }
			catch(ClassNotFoundException e)
         {
				throw new NoClassDefFoundError(e.getMessage());
         }
			stringClassCache = strclass;
      }
		arg[0] = strclass;
		Class localeclass = localeClassCache;
		if (localeclass == null)
      {
			try 
         {
				localeclass = Class.forName("java.util.Locale");
         }
			catch(ClassNotFoundException e)
         {
				throw new NoClassDefFoundError(e.getMessage());
         }
			localeClassCache = localeclass;
      }
		arg[1] = localeclass;
		// Same method name as the one-argument builder. getMethod tells the two overloads apart
		// only by this argument array.
		Method m = GetBeanClass().getMethod("findDataFieldLabel", arg);
		MethodDescriptor result = new MethodDescriptor(m);
		result.setDisplayName("Find DataField Label For Code and Locale");
		result.setShortDescription("Returns the label of the data field with the given code and a given locale");
		result.setExpert(true);
		return result;
	}
   
	//-------------------------------------------------------------------------------------------------------
	// Create a method descriptor to find the max length on the screen of the data field with the given code
	//-------------------------------------------------------------------------------------------------------
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class arg[] = new Class[1];
		Class strclass = stringClassCache;
		if (strclass == null)
      {
			try 
         {
				strclass = Class.forName("java.lang.String");
         }
			catch(ClassNotFoundException e)
         {
				throw new NoClassDefFoundError(e.getMessage());
         }
			stringClassCache = strclass;
      }
		arg[0] = strclass;
		// Lookup for findDataFieldMaxLength(String), resolved the same way as the other
		// single-String methods.
		Method m = GetBeanClass().getMethod("findDataFieldMaxLength", arg);
		MethodDescriptor result = new MethodDescriptor(m);
		result.setDisplayName("Find DataField Max Length For Code");
		result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		result.setExpert(true);
		return result;
	}
   
   
	//-------------------------------------------------------------------------------------------------------
	// DataField Codes MethodDescriptor
	//-------------------------------------------------------------------------------------------------------
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// An empty argument array matches only the no-argument dataFieldCodes.
		Class arg[] = new Class[0];
		Method m = GetBeanClass().getMethod("dataFieldCodes", arg);
		MethodDescriptor result = new MethodDescriptor(m);
		result.setDisplayName("DataField Codes");
		result.setShortDescription("Return an array with all the codes of the fields");
		result.setExpert(true);
		return result;
	}
   
	//-------------------------------------------------------------------------------------------------------
	// Get the method descriptors
	//-------------------------------------------------------------------------------------------------------
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
      {
			// Six descriptors, in this order. Any builder that throws aborts the whole array.
			MethodDescriptor result[] = 
         { 
				initializeFromMethodDescriptor()
					,findDataFieldFormat_String_MethodDescriptor()
					,findDataFieldLabel_String_MethodDescriptor()
					,findDataFieldIndex_String_MethodDescriptor()
					,findDataFieldMaxLength_String_MethodDescriptor()
					,dataFieldCodesMethodDescriptor()
			};
			return result;
      }
		catch(Throwable t)
      {
      }
		// A single failing builder discards all six descriptors. The null result lets the
		// Introspector list the bean's public methods by reflection instead.
		return null;
	}
	
}
