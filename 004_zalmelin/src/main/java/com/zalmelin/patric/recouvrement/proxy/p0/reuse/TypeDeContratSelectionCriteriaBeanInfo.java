/*
 * Describes the TypeDeContratSelectionCriteria bean to JavaBeans introspection and builder tools:
 * its display name, icons, two properties, the property-change event set and the public methods
 * tools should list. Each descriptor is built on request by a private factory method that finds
 * the matching accessor or method through reflection on the bean class. Loaded Class objects are
 * cached in static fields so later calls skip Class.forName. Any failure inside a factory makes
 * the matching public getter return null instead of a partial array.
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
 * com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeContratSelectionCriteria
 * <br>
 * (SelectionCriteria BeanInfo)
 */
public class TypeDeContratSelectionCriteriaBeanInfo extends SimpleBeanInfo 
{
  /**
   * Cached bean class, filled on the first getBeanClass call and shared by every instance of this
   * BeanInfo.
   */
  static Class beanClass;
/**
 * Return the class of the described bean.
 *
 */
  private static Class getBeanClass() 
  {
    // Loads the class only once; if two threads both see null, each loads the same class, so the
    // cached value ends up the same.
    if (beanClass == null) 
    {
      try 
      {
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeContratSelectionCriteria");
      }
      catch (ClassNotFoundException exception) 
      {
        // Turns the checked exception into an Error. getBeanDescriptor lets it escape to the
        // caller, while the array getters catch Throwable and return null.
        throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }
    }
    return beanClass;
  }
/**
 * Return the BeanDescriptor.
 *
 */
  public BeanDescriptor getBeanDescriptor() 
  {
    // Unlike the other getters, this has no try block, so a missing bean class surfaces here as
    // NoClassDefFoundError.
    BeanDescriptor bd = new BeanDescriptor(getBeanClass());
    bd.setDisplayName("Type de contrat selection criteria");
    bd.setShortDescription("Selection criteria associated to the TypeDeContratProxyLv proxy.");
    return bd;
  }
/**
 * Return the icons.
 *
 */
  public java.awt.Image getIcon (int iconKind)
  {
    // Each of the four standard icon kinds maps to its own GIF resource. loadImage resolves the
    // name relative to this class and yields null if the resource cannot be read.
    if (iconKind == BeanInfo.ICON_COLOR_32x32)
	return loadImage("selectionCriteriaColor32.gif");
    if (iconKind == BeanInfo.ICON_MONO_32x32)
	return loadImage("selectionCriteriaMono32.gif");
    if (iconKind == BeanInfo.ICON_COLOR_16x16)
	return loadImage("selectionCriteriaColor16.gif");
    if (iconKind == BeanInfo.ICON_MONO_16x16)
	return loadImage("selectionCriteriaMono16.gif");
    // Any other iconKind value gets no icon.
    return null;
  }
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
  {
    final Class  []parameterTypes0 = new Class[0];
    // An empty parameter array selects the no-argument getPacbaseLocale overload; getMethod throws
    // NoSuchMethodException if the bean has no such public method.
    Method propertyMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes0);
    // Passing null as the write method makes pacbaseLocale a read-only property.
    PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", propertyMethod, null /* set */);
    pd.setDisplayName("Pacbase Locale");
    pd.setShortDescription("Locale of Pacbase Generation.");
    pd.setBound(false);
    pd.setConstrained(false);
    pd.setExpert(true);
    pd.setHidden(false);
    return pd;
  }

  private PropertyDescriptor ctctrPropertyDescriptor() throws java.beans.IntrospectionException
  {
    // This constructor finds the getter and setter from the name ctctr by the JavaBeans naming
    // pattern and throws IntrospectionException if either is absent.
    PropertyDescriptor pd = new PropertyDescriptor("ctctr", getBeanClass());
    pd.setDisplayName("Type de Contrat");
    pd.setShortDescription("Type de Contrat");
    pd.setBound(true);
    pd.setConstrained(false);
    pd.setHidden(false);
    pd.setExpert(false);
    // These are named attribute values that tools read back through getValue; the three keys and
    // their values are stored here and not interpreted in this class.
    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(1));
    pd.setValue("vap_required", new Boolean(false));
    return pd;
  }
/**
 * Return the PropertyDescriptors.
 *
 */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      
      // The property order in this array is the order tools receive: pacbaseLocale first, then
      // ctctr.
      PropertyDescriptor[] props 
	  	= 
        {
		getPacbaseLocalePropertyDescriptor(),
          	ctctrPropertyDescriptor(),
		};
  
      return props;
    }
    catch(Throwable t)
    {
      // Returning null follows the SimpleBeanInfo contract, so the Introspector falls back to its
      // own reflection-based analysis of the bean's properties.
      return null;
    }
  }
  /**
   * Cache for the PropertyChangeListener class, filled on the first call to
   * propertyChangeEventSetDescriptor.
   */
  private static Class propertyChangeListenerClass;

  private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
  {
    Class clazz = getBeanClass();
    Class listenerClass;
    if (propertyChangeListenerClass != null)
    {
      listenerClass = propertyChangeListenerClass;
    }
    else
    {
      try
      {
        listenerClass = Class.forName("java.beans.PropertyChangeListener");
      }
      catch (ClassNotFoundException exception)
      {
        throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }
      propertyChangeListenerClass = listenerClass;
    }
    // This constructor expects the bean to have public addPropertyChangeListener and
    // removePropertyChangeListener methods and the listener method propertyChange; otherwise it
    // throws IntrospectionException.
    EventSetDescriptor esd = new EventSetDescriptor(clazz, "propertyChange", listenerClass, "propertyChange");
    esd.setDisplayName("Property change");
    esd.setShortDescription("Occurs when a field has changed.");
    return esd;
  }
/**
 * Return the EventSetDescriptors.
 *
 */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    try
    {
      
      // The array holds only the property-change event set. If building it fails, the catch below
      // discards it.
      EventSetDescriptor[] events 
	  	= 
        {
          propertyChangeEventSetDescriptor(),
		};
  
      return events;
    }
    catch (Throwable t)
    {
      // As with properties, null lets the Introspector find event sets by reflection instead.
      return null;
    }
  }
  /**
   * Cache for the DataGroup parameter class used to look up initializeFrom.
   */
  private static Class dataGroupClass;
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    // A one-element array matches the overload of initializeFrom that takes a single DataGroup
    // argument.
    Class[] parameterTypes = new Class[1];
    if (dataGroupClass != null)
    {
      parameterTypes[0] = dataGroupClass;
    }
    else
    {
      try
      {
        parameterTypes[0] = Class.forName("com.ibm.vap.generic.DataGroup");
      }
      catch (ClassNotFoundException exception)
      {
        throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }
      dataGroupClass = parameterTypes[0];
    }
    // getMethod finds only public methods, including inherited ones, so initializeFrom may be
    // declared in a superclass of the bean.
    Method method = getBeanClass().getMethod("initializeFrom", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Initialize From");
    md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    md.setExpert(true);
    return md;
  }
  /**
   * Cache for the String class, shared by the four descriptor factories that look up methods
   * taking a String code.
   */
  private static Class stringClass;
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterTypes = new Class[1];
    if (stringClass != null)
    {
      parameterTypes[0] = stringClass;
    }
    else
    {
      try
      {
        parameterTypes[0] = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException exception)
      {
        throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }
      stringClass = parameterTypes[0];
    }
    // The single String parameter picks the overload of findDataFieldFormat that takes only a
    // field code.
    Method method = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Format For Code");
    md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    md.setExpert(true);
    return md;
  }
  /**
   * Same lookup pattern as the format descriptor, applied to findDataFieldIndex.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterTypes = new Class[1];
    if (stringClass != null)
    {
      parameterTypes[0] = stringClass;
    }
    else
    {
      try
      {
        parameterTypes[0] = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException exception)
      {
        throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }
      stringClass = parameterTypes[0];
    }
    Method method = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Index For Code");
    md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    md.setExpert(true);
    return md;
  }
  /**
   * Selects the one-argument findDataFieldLabel, which is separate from the overload that also
   * takes a Locale.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterTypes = new Class[1];
    if (stringClass != null)
    {
      parameterTypes[0] = stringClass;
    }
    else
    {
      try
      {
        parameterTypes[0] = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException exception)
      {
        throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }
      stringClass = parameterTypes[0];
    }
    Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Label For Code");
    md.setShortDescription("Returns the label of the data field with the given code");
    md.setExpert(true);
    return md;
  }
  private static Class localeClass;
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    // Two slots, String then Locale; getMethod matches parameter types in this exact order.
    Class[] parameterTypes = new Class[2];
    if (stringClass != null)
    {
      parameterTypes[0] = stringClass;
    }
    else
    {
      try
      {
        parameterTypes[0] = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException exception)
      {
        throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }
      stringClass = parameterTypes[0];
    }
    if (localeClass != null)
    {
      parameterTypes[1] = localeClass;
    }
    else
    {
      try
      {
        parameterTypes[1] = Class.forName("java.util.Locale");
      }
      catch (ClassNotFoundException exception)
      {
        throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }
      localeClass = parameterTypes[1];
    }
    Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Label For Code and Locale");
    md.setShortDescription("Returns the label of the data field with the given code and a given locale");
    md.setExpert(true);
    return md;
  }
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterTypes = new Class[1];
    if (stringClass != null)
    {
      parameterTypes[0] = stringClass;
    }
    else
    {
      try
      {
        parameterTypes[0] = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException exception)
      {
        throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }
      stringClass = parameterTypes[0];
    }
    Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Max Length For Code");
    md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    md.setExpert(true);
    return md;
  }

  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterTypes0 = new Class[0];
    // An empty parameter array selects the no-argument dataFieldCodes method.
    Method method = getBeanClass().getMethod("dataFieldCodes", parameterTypes0);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("DataField Codes");
    md.setShortDescription("Return an array with all the codes of the fields");
    md.setExpert(true);
    return md;
  }

/**
 * Return the MethodDescriptors.
 *
 */
  public MethodDescriptor[] getMethodDescriptors()
  {
    try
    {
      
      // Six descriptors in a fixed order. If the bean lacks any of these methods,
      // NoSuchMethodException aborts the whole array, not just that entry.
      MethodDescriptor[] methods 
	  	= 
        {
          	initializeFromMethodDescriptor(),
          	findDataFieldFormat_String_MethodDescriptor(),
          	findDataFieldLabel_String_MethodDescriptor(),
          	findDataFieldIndex_String_MethodDescriptor(),
          	findDataFieldMaxLength_String_MethodDescriptor(),
          	dataFieldCodesMethodDescriptor(),
		};
  
      return methods;
    }
    catch( Throwable t )
    {
      // Null tells the Introspector to list the bean's public methods by reflection, so the
      // display names and expert flags set above are not applied.
      return null;
    }
  }
}
