/*
 * Supplies JavaBeans introspection metadata for a selection-criteria bean that is looked up by
 * name: a bean descriptor, icons chosen by kind, two property descriptors, one property-change
 * event set and six method descriptors. The bean class and the parameter classes are loaded on
 * first use into static fields, and later calls reuse them. Each public getter builds a fresh
 * array on every call. If a helper throws anything, the getter returns null, which tells the
 * Introspector to fall back to its own reflection for that category.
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
 * BeanInfo class for the Identifiant decomptes selection criteria.
 */
public class IdentifiantDecomptesSelectionCriteriaBeanInfo
    extends SimpleBeanInfo
{
  // Cached Class objects
  static Class beanClass = null;
  /**
   * Listener interface class, loaded by the event-set builder on first need and reused after that.
   */
  static Class propertyChangeListenerClass = null;

  /**
   * Parameter classes for the method descriptors. stringClass is shared by five builders, and
   * whichever of them runs first loads it.
   */
  static Class dataGroupClass = null;
  static Class stringClass = null;
  static Class localeClass = null;
  
  /**
   * Return the class for the bean.
   */
  private static Class getBeanClass()
  {
    // The first call loads the class and later calls return the cached value. The bean class must
    // be loadable through this class's loader at runtime.
    if (beanClass == null)
    {
      try
      {
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.IdentifiantDecomptesSelectionCriteria");
      }
      catch (ClassNotFoundException exception)
      {
        // Turns the checked exception into an Error so callers need no throws clause.
        // getBeanDescriptor lets it escape, but the array getters catch Throwable and return null
        // instead.
        throw new NoClassDefFoundError(exception.getMessage());
      }
    }

    return beanClass;
  }

  /**
   * return the bean descriptor.
   */
  public BeanDescriptor getBeanDescriptor()
  {
    // A new descriptor on each call, so callers may change it without affecting later calls.
    BeanDescriptor beanDescriptor =
        new BeanDescriptor(getBeanClass());
    beanDescriptor.setDisplayName("Identifiant decomptes selection criteria");
    beanDescriptor.setShortDescription(
        "Selection criteria associated to the IdentifiantDecomptesProxyLv proxy.");
    return beanDescriptor;
  }

  /**
   * Return an icon. Supports monochrome or color 16x16 and 32x32 icons.
   */
  public Image getIcon(int iconKind)
  {
    // Maps each of the four standard icon kinds to its own image resource. For example,
    // ICON_MONO_16x16 loads the mono 16 image. loadImage resolves the name relative to this class
    // and yields null if the resource is absent.
    if (iconKind == BeanInfo.ICON_COLOR_32x32)
      return loadImage("selectionCriteriaColor32.gif");

    if (iconKind == BeanInfo.ICON_MONO_32x32)
      return loadImage("selectionCriteriaMono32.gif");

    if (iconKind == BeanInfo.ICON_COLOR_16x16)
      return loadImage("selectionCriteriaColor16.gif");

    if (iconKind == BeanInfo.ICON_MONO_16x16)
      return loadImage("selectionCriteriaMono16.gif");

    // Any other kind means no icon is offered.
    return null;
  }
  
  /**
   * Return PropertyDescriptor for the "Pacbase Locale" field.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    PropertyDescriptor pacbaseLocaleDescriptor;
    // An empty parameter array selects the no-argument getter. getMethod throws
    // NoSuchMethodException if that public method is absent, and the exception reaches
    // getPropertyDescriptors.
    Class[] parameterTypes = new Class[0];
    Method readMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
    // A null write method makes the property read-only for builder tools.
    Method writeMethod = null;
    pacbaseLocaleDescriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
    pacbaseLocaleDescriptor.setDisplayName("Pacbase Locale");
    pacbaseLocaleDescriptor.setShortDescription("Locale of Pacbase Generation.");
    // Declared unbound and unconstrained, and marked expert, so tools show it only in expert
    // views.
    pacbaseLocaleDescriptor.setBound(false);
    pacbaseLocaleDescriptor.setConstrained(false);
    pacbaseLocaleDescriptor.setExpert(true);
    pacbaseLocaleDescriptor.setHidden(false);
    return pacbaseLocaleDescriptor;
  }

  /**
   * Return PropertyDescriptor for the "Num\u00e9ro D\u00e9compte" field.
   */
  private PropertyDescriptor ndcptPropertyDescriptor()
    throws IntrospectionException
  {
    PropertyDescriptor ndcptDescriptor =
        new PropertyDescriptor("ndcpt", getBeanClass());
    ndcptDescriptor.setDisplayName("Num\u00e9ro D\u00e9compte");
    ndcptDescriptor.setShortDescription("Num\u00e9ro D\u00e9compte");
    // Bound is set to true, so tools expect the setter to fire a propertyChange event. This
    // matches the event set declared below.
    ndcptDescriptor.setBound(true);
    ndcptDescriptor.setConstrained(false);
    ndcptDescriptor.setHidden(false);
    ndcptDescriptor.setExpert(false);
    // Named attribute values stored on the descriptor for consumers that read them by key:
    // preferred, a length of 8, not required and signed.
    ndcptDescriptor.setValue("preferred", new Boolean(true));
    ndcptDescriptor.setValue("vap_length", new Integer(8));
    ndcptDescriptor.setValue("vap_required", new Boolean(false));
    ndcptDescriptor.setValue("vap_signed", new Boolean(true));
    return ndcptDescriptor;
  }

  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      // Array order is the order tools see the properties in. A failure in either helper discards
      // the whole array.
      PropertyDescriptor[] descriptorList = 
      {
      getPacbaseLocalePropertyDescriptor(),
      ndcptPropertyDescriptor(),
      };
      return descriptorList;
    }
    catch (Throwable throwable)
    {
      // A null result makes the Introspector analyse properties by reflection instead of using
      // this metadata.
      return null;
    }
  }
  
  /**
   * Return EventSetDescriptor for the "propertyChange" event.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor()
    throws IntrospectionException
  {
    Class beanClass = getBeanClass();
    // Loaded once and kept in the static field shared by every later call.
    if (propertyChangeListenerClass == null)
    {
      try
      {
        propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
      }
      catch (ClassNotFoundException exception)
      {
        throw new NoClassDefFoundError(exception.getMessage());
      }
    }
    EventSetDescriptor propertyChangeDescriptor =
        new EventSetDescriptor(beanClass, "propertyChange", propertyChangeListenerClass, "propertyChange");
    propertyChangeDescriptor.setDisplayName("Property change");
    propertyChangeDescriptor.setShortDescription("Occurs when a field has changed.");
    return propertyChangeDescriptor;
  }
  

  public EventSetDescriptor[] getEventSetDescriptors()
  {
    try
    {
      EventSetDescriptor[] descriptorList =
      {
      propertyChangeEventSetDescriptor()
      };
      return descriptorList;
    }
    catch(Throwable t)
    {
      // Any failure yields null, so event sets fall back to reflection.
      return null;
    }
  }
  
  /**
   * Return MethodDescriptor for the "initializeFrom()" method.
   */
  private MethodDescriptor initializeFromMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor methodDescriptor;
    // DataGroup must be loadable at runtime. Otherwise the NoClassDefFoundError is caught by
    // getMethodDescriptors, which returns null.
    if (dataGroupClass == null)
    {
      try
      {
        dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
      }
      catch (ClassNotFoundException exception)
      {
        throw new NoClassDefFoundError(exception.getMessage());
      }
    }
    Class[] parameterTypes = { dataGroupClass};
    // getMethod matches exact parameter types and finds only public methods, including inherited
    // ones. So initializeFrom must take DataGroup exactly.
    Method method = getBeanClass().getMethod("initializeFrom", parameterTypes);
    methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Initialize From");
    methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

    
  /**
   * Return MethodDescriptor for the "findDataFieldFormat(String)" method.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
      throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor methodDescriptor;
    // stringClass may already have been loaded by another builder, in which case this block is
    // skipped.
    if (stringClass == null)
    {
      try
      {
        stringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException exception)
      {
        throw new NoClassDefFoundError(exception.getMessage());
      }
    }
    Class[] parameterTypes = { stringClass};
    Method method = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
    methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Format For Code");
    methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
    
  /**
   * Return MethodDescriptor for the "findDataFieldIndex(String)" method.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
      throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor methodDescriptor;
    if (stringClass == null)
    {
      try
      {
        stringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException exception)
      {
        throw new NoClassDefFoundError(exception.getMessage());
      }
    }
    Class[] parameterTypes = { stringClass};
    Method method = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
    methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Index For Code");
    methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
    
  /**
   * Return MethodDescriptor for the "findDataFieldLabel(String)" method.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
      throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor methodDescriptor;
    if (stringClass == null)
    {
      try
      {
        stringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException exception)
      {
        throw new NoClassDefFoundError(exception.getMessage());
      }
    }
    Class[] parameterTypes = { stringClass};
    Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Label For Code");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
    
  /**
   * Return MethodDescriptor for the "findDataFieldLabel(String,Locale)" method.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
      throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor methodDescriptor;
    // Two lazily cached classes are needed here because this overload takes a String and a Locale.
    if (stringClass == null)
    {
      try
      {
        stringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException exception)
      {
        throw new NoClassDefFoundError(exception.getMessage());
      }
    }
    if (localeClass == null)
    {
      try
      {
        localeClass = Class.forName("java.util.Locale");
      }
      catch (ClassNotFoundException exception)
      {
        throw new NoClassDefFoundError(exception.getMessage());
      }
    }
    // The two-element type array picks the String-plus-Locale overload rather than the
    // single-String findDataFieldLabel.
    Class[] parameterTypes = { stringClass, localeClass};
    Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
    
  /**
   * Return MethodDescriptor for the "findDataFieldMaxLength(String)" method.
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
      throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor methodDescriptor;
    if (stringClass == null)
    {
      try
      {
        stringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException exception)
      {
        throw new NoClassDefFoundError(exception.getMessage());
      }
    }
    Class[] parameterTypes = { stringClass};
    Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
    methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Max Length For Code");
    methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
    
  /**
   * Return MethodDescriptor for the "dataFieldCodes()" method.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor methodDescriptor;
    // An empty array selects the no-argument dataFieldCodes.
    Class[] parameterTypes = new Class[0];
    Method method = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
    methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("DataField Codes");
    methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }
    
  public MethodDescriptor[] getMethodDescriptors()
  {
    try
    {
      // Six descriptors are built in this order, and a NoSuchMethodException or
      // IntrospectionException from any one of them discards all six.
      MethodDescriptor[] descriptorList =
      {
      initializeFromMethodDescriptor(),
      findDataFieldFormat_String_MethodDescriptor(),
      findDataFieldLabel_String_MethodDescriptor(),
      findDataFieldIndex_String_MethodDescriptor(),
      findDataFieldMaxLength_String_MethodDescriptor(),
      dataFieldCodesMethodDescriptor()
      };
      return descriptorList;
    }
    catch(Throwable t)
    {
      // Returning null here makes method descriptors come from reflection rather than from this
      // list.
      return null;
    }
  }

}
