package com.zalmelin.patric.recouvrement.proxy.p1.proxies;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 *  Denotes the properties, methods and events of the Bean.
 *  Each descriptor first looks the accessor up by its exact signature and
 *  falls back to a lookup by name and parameter count.
 */
public class DossierProxyLvBeanInfo extends SimpleBeanInfo
{
  /**
   *  locationListPropertyDescriptor.
   *  The currently available server locations (read only).
   */
  public PropertyDescriptor locationListPropertyDescriptor()
  {
    // Stays null if every way of building the descriptor throws; callers must accept a null return
    // from this method and from every sibling below.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          // The first lookup tries the exact no-argument signature under the name "locationList".
          // Only if that throws does the fallback look up a different name, "getLocations", by
          // name and parameter count.
          aGetMethod = this.getBeanClass().getMethod("locationList",new Class[0]);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = this.findMethod(this.getBeanClass(),"getLocations",0);
        }
        // Leaving the setter null makes the property read-only in the descriptor.
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("locationList",aGetMethod,aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        // This constructor derives getLocationList/isLocationList and setLocationList from the
        // property name and throws if either accessor is absent. The throw reaches the outer
        // catch, so null is returned.
        aDescriptor = new PropertyDescriptor("locationList",this.getBeanClass());
      }
      // Bound tells builder tools that changes to this property fire PropertyChangeEvent, so they
      // may wire listeners to it.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Locations");
      aDescriptor.setShortDescription("List of all available server locations");
      // Expert properties are shown only in a builder's expert view.
      aDescriptor.setExpert(true);
    }
    catch(Throwable exception)
    {
      // Catches failures from both the fallback constructor and the attribute setters. A
      // descriptor built before the failure is still returned.
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * serverAdapterPropertyDescriptor.
   *  The currently used Server Adapter for the session.
   */
  public PropertyDescriptor serverAdapterPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          // Same pattern as locationList: the unprefixed name is tried first, then the
          // get-prefixed name by parameter count.
          aGetMethod = this.getBeanClass().getMethod("serverAdapter",new Class[0]);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = this.findMethod(this.getBeanClass(),"getServerAdapter",0);
        }
        Method aSetMethod = null;
        try
        {
          // The exact lookup needs the declared parameter type to be ServerAdapter. A setter
          // declared with a subtype or supertype falls through to the lookup by name and count.
          aSetMethod = this.getBeanClass().getMethod("setServerAdapter",new Class[]{
              com.ibm.vap.generic.ServerAdapter.class});
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aSetMethod = this.findMethod(this.getBeanClass(),"setServerAdapter",1);
        }
        aDescriptor = new PropertyDescriptor("serverAdapter",aGetMethod,aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        // The fallback needs both getServerAdapter and setServerAdapter under standard bean
        // naming, or it throws.
        aDescriptor = new PropertyDescriptor("serverAdapter",this.getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Server Adapter");
      aDescriptor.setShortDescription("Currently used server adapter");
      aDescriptor.setExpert(true);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * serverAdapterNamePropertyDescriptor.
   *  The currently used Server Adapter class name for the session.
   */
  public PropertyDescriptor serverAdapterNamePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          aGetMethod = this.getBeanClass().getMethod("serverAdapterName",new Class[0]);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = this.findMethod(this.getBeanClass(),"getServerAdapterName",0);
        }
        Method aSetMethod = null;
        try
        {
          aSetMethod = this.getBeanClass().getMethod("setServerAdapterName",new Class[]{
              String.class});
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aSetMethod = this.findMethod(this.getBeanClass(),"setServerAdapterName",1);
        }
        aDescriptor = new PropertyDescriptor("serverAdapterName",aGetMethod,aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        // The fallback needs both getServerAdapterName and setServerAdapterName under standard
        // bean naming, or it throws.
        aDescriptor = new PropertyDescriptor("serverAdapterName",this.getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Server Adpater Name");
      aDescriptor.setShortDescription("Server adapter class name for the folder");
      aDescriptor.setExpert(true);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * getProperty(String) method descriptor.
   * Gets Communication Parameter.
   */
  public MethodDescriptor getProperty_java_lang_StringMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        // Only a public getProperty taking exactly one String matches this lookup.
        aMethod = this.getBeanClass().getMethod("getProperty",new Class[]{
            String.class});
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aMethod = this.findMethod(this.getBeanClass(),"getProperty",1);
      }
      try
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("String");
        aParameterDescriptors[0] = aParameterDescriptor1;
        // If aMethod is still null, this constructor throws. The retry with the one-argument
        // constructor then throws too, and the outer catch leaves the result null.
        aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Gets Communication Parameter");
      aDescriptor.setShortDescription("Gets Communication Parameter for the String");
      aDescriptor.setExpert(true);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * setProperty(String,Object) method descriptor.
   * Sets Communication Parameter Value.
   */
  public MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        // The exact signature takes two parameters, String then Object, in that order.
        aMethod = this.getBeanClass().getMethod("setProperty",new Class[]{
            String.class,
            Object.class});
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aMethod = this.findMethod(this.getBeanClass(),"setProperty",1);
      }
      try
      {
        // One parameter descriptor per declared parameter, in declaration order: the String key
        // first, then the Object value.
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[2];
        ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
        aParameterDescriptor0.setName("arg0");
        aParameterDescriptor0.setDisplayName("String");
        aParameterDescriptors[0] = aParameterDescriptor0;
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("Object");
        aParameterDescriptors[1] = aParameterDescriptor1;
        aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Sets Communication Parameter");
      aDescriptor.setShortDescription("Sets Communication Parameter Value for the String");
      aDescriptor.setExpert(true);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * createRequestMethodDescriptor
   *  Create a new instance of MainRequest and initiate an external request mode.
   */
  public MethodDescriptor createRequestMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        aMethod = this.getBeanClass().getMethod("createRequest",new Class[0]);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aMethod = this.findMethod(this.getBeanClass(),"createRequest",0);
      }
      try
      {
        // An empty array, not null, states that createRequest takes no parameters.
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Create New Main Request");
      aDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
      aDescriptor.setExpert(true);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * requestPropertyDescriptor.
   *  The MainRequest which holds all the current data of the VAP session.
   */
  public PropertyDescriptor requestPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          // The getter is looked up first as "request", then by name and parameter count as
          // "getRequest".
          aGetMethod = this.getBeanClass().getMethod("request",new Class[0]);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = this.findMethod(this.getBeanClass(),"getRequest",0);
        }
        Method aSetMethod = null;
        try
        {
          // The exact lookup needs the declared parameter type to be MainRequest.
          aSetMethod = this.getBeanClass().getMethod("setRequest",new Class[]{
              com.ibm.vap.generic.MainRequest.class});
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aSetMethod = this.findMethod(this.getBeanClass(),"setRequest",1);
        }
        aDescriptor = new PropertyDescriptor("request",aGetMethod,aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("request",this.getBeanClass());
      }
      // Unlike the other properties here, request is declared not bound, so tools should not
      // expect change events for it.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Main Request");
      aDescriptor.setShortDescription("Currently used MainRequest instance");
      aDescriptor.setExpert(true);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * pingMethodDescriptor
   *  Check the communication according to the communication parameters.
   */
  public MethodDescriptor pingMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        aMethod = this.getBeanClass().getMethod("ping",new Class[0]);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aMethod = this.findMethod(this.getBeanClass(),"ping",0);
      }
      try
      {
        // An empty array states that ping takes no parameters.
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Ping");
      aDescriptor.setShortDescription("Check the communication according to the communication parameters");
      aDescriptor.setExpert(true);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * PropertyChange event descriptor.
   */
  public EventSetDescriptor propertyChangeEventSetDescriptor()
  {
    EventSetDescriptor aDescriptor = null;
    try
    {
      try
      {
        // PropertyChangeListener declares a single callback, so the event set lists exactly one
        // listener method.
        MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[1];
        // If this helper returns null, the array holds a null entry. An exception from the
        // constructor below then sends control to the name-based fallback.
        eventMethodDescriptors[0] = this.propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
        Method anAddMethod = null;
        try
        {
          // The add and remove methods are looked up on the bean class with a
          // PropertyChangeListener parameter.
          anAddMethod = this.getBeanClass().getMethod("addPropertyChangeListener",new Class[]{
              java.beans.PropertyChangeListener.class});
        }
        catch(Throwable exception)
        {
          handleException(exception);
          anAddMethod = this.findMethod(this.getBeanClass(),"addPropertyChangeListener",1);
        }
        Method aRemoveMethod = null;
        try
        {
          aRemoveMethod = this.getBeanClass().getMethod("removePropertyChangeListener",new Class[]{
              java.beans.PropertyChangeListener.class});
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aRemoveMethod = this.findMethod(this.getBeanClass(),"removePropertyChangeListener",1);
        }
        aDescriptor = new EventSetDescriptor("propertyChange",java.beans.PropertyChangeListener.class,eventMethodDescriptors,anAddMethod,aRemoveMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        String[] eventMethodNames = new String[1];
        eventMethodNames[0] = "propertyChange";
        // The name-based constructor looks up addPropertyChangeListener,
        // removePropertyChangeListener and the propertyChange callback itself, and throws if any
        // is missing.
        aDescriptor = new EventSetDescriptor(this.getBeanClass(),"propertyChange",java.beans.PropertyChangeListener.class,eventMethodNames,"addPropertyChangeListener","removePropertyChangeListener");
      }
      // Multicast: any number of listeners may register at once.
      aDescriptor.setUnicast(false);
      aDescriptor.setDisplayName("propertyChange");
      aDescriptor.setShortDescription("propertyChange");
      // Not expert, unlike the properties and methods above, so builders show this event in their
      // normal view.
      aDescriptor.setExpert(false);
      aDescriptor.setHidden(false);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /*
   *  Method Descriptor for PropertyChangeListener.propertyChange(PropertyChangeEvent).
   */
  public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        // The lookup is made on the listener interface, not on the bean class, because the
        // descriptor names the callback a listener implements.
        aMethod = java.beans.PropertyChangeListener.class.getMethod("propertyChange",new Class[]{
            java.beans.PropertyChangeEvent.class});
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aMethod = this.findMethod(java.beans.PropertyChangeListener.class,"propertyChange",1);
      }
      try
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The display name "evt" only labels the parameter in tools; it does not need to match the
        // declared parameter name.
        aParameterDescriptor1.setDisplayName("evt");
        aParameterDescriptors[0] = aParameterDescriptor1;
        aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
      aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Method Descriptor for ProxyLvListener.aboutToChangeSelection(ProxyLvEvent).
   */
  public MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        // This callback is looked up on ProxyLvListener with a single ProxyLvEvent parameter. The
        // fallback matches any one-argument method of that name.
        aMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod("aboutToChangeSelection",new Class[]{
            com.ibm.vap.beans.ProxyLvEvent.class});
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aMethod = this.findMethod(com.ibm.vap.beans.ProxyLvListener.class,"aboutToChangeSelection",1);
      }
      try
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("event");
        aParameterDescriptors[0] = aParameterDescriptor1;
        aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("aboutToChangeSelection");
      aDescriptor.setShortDescription("Fired whenever current selection is about to change");
      // Not expert, so builders list this callback in their normal view.
      aDescriptor.setExpert(false);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
}
