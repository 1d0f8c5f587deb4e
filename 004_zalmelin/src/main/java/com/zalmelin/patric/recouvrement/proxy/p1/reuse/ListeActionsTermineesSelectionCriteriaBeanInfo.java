/*
 * Describes ListeActionsTermineesSelectionCriteria to the JavaBeans Introspector: a display name,
 * icons, five properties, the property change event set and six expert methods. Each descriptor is
 * built by a private helper that finds the bean's methods by reflection. The Class objects a
 * helper needs are loaded once through Class.forName and cached in static fields. The public
 * getters gather the helpers' results into arrays and return null if any helper throws. A null
 * result tells the Introspector to fall back to its own reflection-based analysis for that kind of
 * feature, rather than use a partial list.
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

public class ListeActionsTermineesSelectionCriteriaBeanInfo extends SimpleBeanInfo
{
	/**
	 * Cache of the bean class, filled on first use by getBeanClass and read by every descriptor
	 * helper.
	 */
	static Class beanClassCache;
  
	/**
	 * Loads the class by name once. If two threads race, both store the same Class object. A
	 * missing class is rethrown as NoClassDefFoundError, an Error, which the Throwable handlers in
	 * the public getters turn into a null result.
	 */
	private static Class getBeanClass()
	{
	    Class beanClass = beanClassCache;
	    if (beanClass == null)
	    {
	        try
	        {
	            beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ListeActionsTermineesSelectionCriteria");
	        } catch (ClassNotFoundException exc)
	        {
	            throw new NoClassDefFoundError(exc.getMessage());
	        }
	        beanClassCache = beanClass;
	    }
	    return beanClass;
	}

	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
		descriptor.setDisplayName("Liste actions terminees selection criteria");
		descriptor.setShortDescription("Selection criteria associated to the ListeActionsTermineesProxyLv proxy.");
		return descriptor;
	}

	/**
	 * Maps each of the four standard icon kinds to a GIF resource that SimpleBeanInfo.loadImage
	 * loads relative to this class. Any other kind gets null, meaning no icon.
	 */
	public Image getIcon(int iconKind)
	{
		if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("selectionCriteriaMono16.gif");
		return null;
	}

    /**
     * Read-only property: the setter is null because the bean offers only getPacbaseLocale. It is
     * not bound because no event is fired for it. It is marked expert so tools can keep it out of
     * their basic view.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class[] voidParameterTypes = new Class[0];
        Method getMethod = getBeanClass().getMethod("getPacbaseLocale",voidParameterTypes);
        Method setMethod = null;
        PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale",getMethod,setMethod);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }

	/**
	 * The name-based constructor finds getTaffs and setTaffs by the standard naming rules and
	 * throws IntrospectionException if either is missing. Bound is true because the setter fires a
	 * property change. vap_length and vap_required are custom attributes; the length of 1 matches
	 * the taffs entry in the bean's static field table.
	 */
	private PropertyDescriptor taffsPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor descriptor = new PropertyDescriptor("taffs",getBeanClass());
		descriptor.setDisplayName("Top affichage synt");
		descriptor.setShortDescription("Top affichage synt");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length",new Integer(1));
		descriptor.setValue("vap_required",new Boolean(false));
		return descriptor;
	}

	/**
	 * Same shape as the taffs descriptor, with length 10 and an added vap_dateFormat attribute.
	 * That attribute equals the pattern the bean uses when it converts dreaa to and from text.
	 */
	private PropertyDescriptor dreaaPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor descriptor = new PropertyDescriptor("dreaa",getBeanClass());
		descriptor.setDisplayName("Date Réalisation A");
		descriptor.setShortDescription("Date Réalisation A");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length",new Integer(10));
		descriptor.setValue("vap_required",new Boolean(false));
		descriptor.setValue("vap_dateFormat","YYYY-MM-DD");
		return descriptor;
	}

	/**
	 * Length 8 matches the time entry in the bean's field table. No format attribute is attached
	 * here.
	 */
	private PropertyDescriptor hreaaPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor descriptor = new PropertyDescriptor("hreaa",getBeanClass());
		descriptor.setDisplayName("Heure réalisation");
		descriptor.setShortDescription("Heure réalisation");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length",new Integer(8));
		descriptor.setValue("vap_required",new Boolean(false));
		return descriptor;
	}

	private PropertyDescriptor cactirPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor descriptor = new PropertyDescriptor("cactir",getBeanClass());
		descriptor.setDisplayName("Code action réalis");
		descriptor.setShortDescription("Code action réalis");
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length",new Integer(4));
		descriptor.setValue("vap_required",new Boolean(false));
		return descriptor;
	}

	/**
	 * Lists five properties. idetb and ndoss are left out because their accessors on the bean are
	 * package-private, so a name-based descriptor for them would fail. If any single helper fails,
	 * the whole result becomes null rather than a shorter array.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
		    PropertyDescriptor[] descriptorList = {
                getPacbaseLocalePropertyDescriptor(),
				taffsPropertyDescriptor(),
				dreaaPropertyDescriptor(),
				hreaaPropertyDescriptor(),
				cactirPropertyDescriptor(),
			};
			return descriptorList;
		}
		catch (Throwable t)
		{
			return null;
		}
	}

	/**
	 * Cached Class for PropertyChangeListener, filled lazily in the same way as the bean class
	 * cache.
	 */
	static Class propertyChangeListenerClass;

	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		Class beanClass = getBeanClass();
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null)
		{
			try
			{
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exc)
			{
				throw new NoClassDefFoundError(exc.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		// With the event set name propertyChange, the constructor expects public
		// addPropertyChangeListener and removePropertyChangeListener methods on the bean, and a
		// propertyChange method on the listener interface. On the bean, these methods are backed
		// by its lazily created support object.
		EventSetDescriptor descriptor = new EventSetDescriptor(beanClass,"propertyChange", 
			listenerClass, "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}

	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
		    EventSetDescriptor[] descriptorList = {
				propertyChangeEventSetDescriptor(),
			};
			return descriptorList;
		}
		catch (Throwable t)
		{
			return null;
		}
	}

/**
 * Cached DataGroup class, used as the parameter type when looking up initializeFrom.
 */
static Class dataGroupClass;
private MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
{
	Class[] parameterTypes = new Class[1];
	Class dataGroup = dataGroupClass;
  if (dataGroup == null) 
  {
    try 
    {
      dataGroup = Class.forName("com.ibm.vap.generic.DataGroup");
    } catch (ClassNotFoundException e) 
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    dataGroupClass = dataGroup;
  }
	parameterTypes[0] = dataGroup;
	// getMethod matches public methods declared on the bean class or inherited from a superclass.
	// If none takes exactly one DataGroup, NoSuchMethodException propagates up to
	// getMethodDescriptors.
	Method initializeFromMethod = getBeanClass().getMethod("initializeFrom",parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
	descriptor.setDisplayName("Initialize From");
	descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * String class cache shared by each findDataField helper; whichever helper runs first fills it.
 */
static Class stringClass;

private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
{
	Class[] parameterTypes = new Class[1];
	Class string = stringClass;
  if (string == null) 
  {
    try 
    {
      string = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) 
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    stringClass = string;
  }
	parameterTypes[0] = string;
	Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat",parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
	descriptor.setDisplayName("Find DataField Format For Code");
	descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
{
	Class[] parameterTypes = new Class[1];
	Class string = stringClass;
  if (string == null) 
  {
    try 
    {
      string = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) 
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    stringClass = string;
  }
	parameterTypes[0] = string;
	Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex",parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
	descriptor.setDisplayName("Find DataField Index For Code");
	descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
{
	Class[] parameterTypes = new Class[1];
	Class string = stringClass;
  if (string == null) 
  {
    try 
    {
      string = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) 
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    stringClass = string;
  }
	parameterTypes[0] = string;
	Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
	descriptor.setDisplayName("Find DataField Label For Code");
	descriptor.setShortDescription("Returns the label of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}

static Class localeClass;

/**
 * Loads and caches both the String and Locale classes before it looks up the two-parameter
 * findDataFieldLabel overload.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
{
	Class[] parameterTypes = new Class[2];
	Class string = stringClass;
  if (string == null) 
  {
    try 
    {
      string = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) 
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    stringClass = string;
  }
	parameterTypes[0] = string;
	Class locale = localeClass;
  if (locale == null) 
  {
    try 
    {
      locale = Class.forName("java.util.Locale");
    } catch (ClassNotFoundException e) 
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    localeClass = locale;
  }
	parameterTypes[1] = locale;
	Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
	descriptor.setDisplayName("Find DataField Label For Code and Locale");
	descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
{
	Class[] parameterTypes = new Class[1];
	Class string = stringClass;
  if (string == null) 
  {
    try 
    {
      string = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) 
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    stringClass = string;
  }
	parameterTypes[0] = string;
	Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength",parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
	descriptor.setDisplayName("Find DataField Max Length For Code");
	descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * The empty type array selects the no-argument dataFieldCodes method.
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
	 * Each entry looks up a public method by its exact signature. If any one lookup fails, the
	 * whole array is replaced by null and the Introspector derives the methods itself.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			MethodDescriptor[] descriptorList = { initializeFromMethodDescriptor(), 
			findDataFieldFormat_String_MethodDescriptor(), 
			findDataFieldLabel_String_MethodDescriptor(), 
			findDataFieldIndex_String_MethodDescriptor(), 
			findDataFieldMaxLength_String_MethodDescriptor(), 
			dataFieldCodesMethodDescriptor(), 
			};
			return descriptorList;
		}
		catch (Throwable t)
		{
			return null;
		}
	}
}
