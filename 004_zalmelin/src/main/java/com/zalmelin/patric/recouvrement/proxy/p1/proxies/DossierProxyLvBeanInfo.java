package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Stack;

import com.ibm.vap.generic.DataDescription;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierData;

/**
 * Supplies design-time descriptors for DossierProxyLv. Every descriptor method swallows its own
 * failures and returns null rather than throwing, so a builder tool just omits a feature it cannot
 * describe.
 */
public class DossierProxyLvBeanInfo extends SimpleBeanInfo
{
 // Look for the named method thru introspection
 //
 public static Method findMethod(Class owningClass, String name, int numberOfParameters)
  {
  try
    {
    Method[] methods = owningClass.getMethods();
    for (int i = 0; i < methods.length; i++)
      {
      Method current = methods[i];
      if (current.getParameterTypes().length == numberOfParameters)
         {
         if (current.getName().equals(name)) return current;
         }
      }
    return null;
    }
   catch (Throwable we)
    {
    return null;
    }
  }
 // Look for the named method thru introspection
 //
 public static Method findMethod(String name, int numberOfParameters)
  {
  try
    {
    Method[] methods = getBeanClass().getMethods();
    for (int i = 0; i < methods.length; i++)
      {
      Method current = methods[i];
      if (current.getParameterTypes().length == numberOfParameters)
         {
         if (current.getName().equals(name)) return current;
         }
      }
    return null;
    }
   catch (Throwable we)
    {
    return null;
    }
  }

 // Return that class object associated with the unique Bean BeanInfo.
 //
 public static Class getBeanClass()
  {
  return DossierProxyLv.class;
  }
   // Return the name of the class associated with the Bean.
   //
   public static String getBeanClassName()
    {
    // Must stay equal to the class name returned by getBeanClass(); a rename of DossierProxyLv has
    // to be made in both places.
    return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.DossierProxyLv";
    }
 // The Bean descriptor associated with the Bean
  //
 public BeanDescriptor getBeanDescriptor()
  {
  BeanDescriptor aDescriptor = null;
  try
    {
    aDescriptor = new BeanDescriptor(DossierProxyLv.class);
    aDescriptor.setDisplayName("Dossier Proxy");
    aDescriptor.setShortDescription("Dossier Proxy Logical View");
    // Expert features are hidden by tools that show only the basic view.
    aDescriptor.setExpert(true);
    }
   catch (Throwable exception)
    {
    }
  return aDescriptor;
  }
 // Returns an Image object that can then be painted on the screen.
 // The icon can have 4 kinds. Type 1 : color 16 X 16, 2 : color 32 X 32,
 // 3 : mono 16 X 16, 4 : mono 32 X 32.
 //
 public Image getIcon(int iconKind)
  {
  Image image = null;
  if (iconKind == BeanInfo.ICON_COLOR_32x32)
    image = loadImage("folderColor32.gif");
  if (iconKind == BeanInfo.ICON_MONO_32x32)
    image = loadImage("folderMono32.gif");
  if (iconKind == BeanInfo.ICON_COLOR_16x16)
    image = loadImage("folderColor16.gif");
  if (iconKind == BeanInfo.ICON_MONO_16x16)
    image = loadImage("folderMono16.gif");
  return image;
  }
 // Handle an exception thrown within the Bean BeanInfo.
 //
 private void handleException(Throwable aThrowable)
  {
  }
 // Return the MethodDescriptor object describing the initializeInstance method.
 public MethodDescriptor initializeInstanceMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;
  try
    {
    Method aMethod = null;
    try
      {
      Class[] aParameterTypes = {};
      aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
      }
     catch (Throwable exception)
      {
      handleException(exception);
      // Fallback accepts any public zero-argument method with this name.
      aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
      }
    try
      {
      ParameterDescriptor[] parameterDescriptors = {};
      // If no method was found, aMethod is null and both this constructor and the one in the catch
      // fail. The outer catch is then reached and the method returns null.
      aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
    catch (Throwable exception)
      {
      handleException(exception);
      aDescriptor = new MethodDescriptor(aMethod);
      }
    aDescriptor.setDisplayName("Initialize Instance");
    aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
    aDescriptor.setExpert(true);
    }
   catch (Throwable exception)
    {
    handleException(exception);
    }
  return aDescriptor;
  }
 // Return the PropertyDescriptor for the nodeConstants property.
 public PropertyDescriptor nodeConstantsPropertyDescriptor()
  {
  // Read-only property: the setter stays null.
  PropertyDescriptor aDescriptor = null;
  try
    {
    try
      {
      Method aGetMethod = null;
      try
        {
        Class[] aGetMethodParameterTypes = {};
        aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
        }
       catch (Throwable exception)
        {
        handleException(exception);
        // The fallback searches for getNodeConstants, a different name from the exact lookup
        // above.
        aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
        }
      Method aSetMethod = null;
      // A null read and write method pair may be rejected here, which sends control to the
      // name-based fallback below.
      aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
      }
     catch (Throwable exception)
      {
      handleException(exception);
      // This constructor derives is/get and set method names from the property name and throws
      // when either is missing. For a property with no setter it fails, so the outer catch returns
      // null.
      aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
      }
    // Unlike the other properties, nodeConstants is not declared bound, so tools will not expect
    // change events for it.
    aDescriptor.setBound(false);
    aDescriptor.setDisplayName("Node Constants");
    aDescriptor.setShortDescription("Node Constants");
    aDescriptor.setExpert(true);
    }
   catch (Throwable exception)
    {
    handleException(exception);
    }
  return aDescriptor;
  }
 // Return the PropertyDescriptor for the detail property.
 public PropertyDescriptor detailPropertyDescriptor()
  {
  PropertyDescriptor aDescriptor = null;
  try
    {
    try
      {
      Method aGetMethod = null;
      try
        {
        Class[] aGetMethodParameterTypes = {};
        aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
        }
       catch (Throwable exception)
        {
        handleException(exception);
        aGetMethod = findMethod(getBeanClass(), "detail", 0);
        }
      Method aSetMethod = null;
      aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
      }
     catch (Throwable exception)
      {
      handleException(exception);
      aDescriptor = new PropertyDescriptor("detail", getBeanClass());
      }
    // Bound: listeners registered on the bean expect a PropertyChangeEvent whenever detail
    // changes.
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Detail");
    aDescriptor.setShortDescription("Currently selected DossierData");
    aDescriptor.setExpert(false);
    // Stored as a named attribute under the key "preferred". Only tools that read that key see it;
    // it is not the flag used by setPreferred/isPreferred.
    aDescriptor.setValue("preferred", new Boolean(true));
    }
   catch (Throwable exception)
    {
    handleException(exception);
    }
  return aDescriptor;
  }
 // Return the MethodDescriptor object describing the getDetailFromDataDescription method.
 public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseDossierDataMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;
  try
    {
    Method aMethod = null;
    try
      {
      // Exact lookup requires a single DossierData parameter. The fallback below accepts any
      // one-argument overload with this name.
      Class[] aParameterTypes = {DossierData.class};
      aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
      }
     catch (Throwable exception)
      {
      handleException(exception);
      aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
      }
    try
      {
      ParameterDescriptor parameterDescriptor0 = new ParameterDescriptor();
      // The programmatic name stays "arg1"; only the display name says dossierData.
      parameterDescriptor0.setName("arg1");
      parameterDescriptor0.setDisplayName("dossierData");
      ParameterDescriptor[] parameterDescriptors = {parameterDescriptor0};
      // If aMethod is null, both constructions fail and the method returns null.
      aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
    catch (Throwable exception)
      {
      handleException(exception);
      aDescriptor = new MethodDescriptor(aMethod);
      }
    aDescriptor.setDisplayName("Get Detail from DataDescription");
    aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
    aDescriptor.setExpert(false);
    aDescriptor.setValue("preferred", new Boolean(true));
    }
   catch (Throwable exception)
    {
    handleException(exception);
    }
  return aDescriptor;
  }
 // Return the MethodDescriptor object describing the restoreSelection method.
 public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;
  try
    {
    Method aMethod = null;
    try
      {
      // Exact lookup requires a DataDescription parameter; the fallback matches by name and a
      // single parameter of any type.
      Class[] aParameterTypes = {DataDescription.class};
      aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
      }
     catch (Throwable exception)
      {
      handleException(exception);
      aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
      }
    try
      {
      ParameterDescriptor parameterDescriptor0 = new ParameterDescriptor();
      parameterDescriptor0.setName("arg1");
      parameterDescriptor0.setDisplayName("DataDescription");
      ParameterDescriptor[] parameterDescriptors = {parameterDescriptor0};
      aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
    catch (Throwable exception)
      {
      handleException(exception);
      aDescriptor = new MethodDescriptor(aMethod);
      }
    aDescriptor.setDisplayName("Restore Selection");
    aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
    aDescriptor.setExpert(true);
    }
   catch (Throwable exception)
    {
    handleException(exception);
    }
  return aDescriptor;
  }
 // Return the PropertyDescriptor for the selectionCriteria property.
 public PropertyDescriptor selectionCriteriaPropertyDescriptor()
  {
  // Read-only, bound property; the preferred attribute makes tools list it first when they honour
  // that key.
  PropertyDescriptor aDescriptor = null;
  try
    {
    try
      {
      Method aGetMethod = null;
      try
        {
        Class[] aGetMethodParameterTypes = {};
        aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
        }
       catch (Throwable exception)
        {
        handleException(exception);
        aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
        }
      Method aSetMethod = null;
      aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
      }
     catch (Throwable exception)
      {
      handleException(exception);
      aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
      }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Selection Criteria");
    aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
    aDescriptor.setExpert(false);
    aDescriptor.setValue("preferred", new Boolean(true));
    }
   catch (Throwable exception)
    {
    handleException(exception);
    }
  return aDescriptor;
  }
 // Return the MethodDescriptor object describing the resetSelectionCriterias method.
 public MethodDescriptor resetSelectionCriteriasMethodDescriptor()
  {
  MethodDescriptor aDescriptor = null;
  try
    {
    Method aMethod = null;
    try
      {
      Class[] aParameterTypes = {};
      aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
      }
     catch (Throwable exception)
      {
      handleException(exception);
      aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
      }
    try
      {
      ParameterDescriptor[] parameterDescriptors = {};
      aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
    catch (Throwable exception)
      {
      handleException(exception);
      aDescriptor = new MethodDescriptor(aMethod);
      }
    aDescriptor.setDisplayName("Reset Selection Criterias");
    aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
    aDescriptor.setExpert(false);
    }
   catch (Throwable exception)
    {
    handleException(exception);
    }
  return aDescriptor;
  }
 // Return the PropertyDescriptor for the accessInfoKey property.
 public PropertyDescriptor accessInfoKeyPropertyDescriptor()
  {
  PropertyDescriptor aDescriptor = null;
  try
    {
    try
      {
      Method aGetMethod = null;
      try
        {
        Class[] aGetMethodParameterTypes = {};
        aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
        }
       catch (Throwable exception)
        {
        handleException(exception);
        // The fallback name getAccessInfoKey differs from the exact lookup name accessInfoKey.
        aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
        }
      Method aSetMethod = null;
      aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
      }
     catch (Throwable exception)
      {
      handleException(exception);
      aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
      }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Access Info Key");
    aDescriptor.setShortDescription("Gets last access key received from server");
    aDescriptor.setExpert(false);
    }
   catch (Throwable exception)
    {
    handleException(exception);
    }
  return aDescriptor;
  }
 // Return the PropertyDescriptor for the accessInfoLabel property.
 public PropertyDescriptor accessInfoLabelPropertyDescriptor()
  {
  PropertyDescriptor aDescriptor = null;
  try
    {
    try
      {
      Method aGetMethod = null;
      try
        {
        Class[] aGetMethodParameterTypes = {};
        aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
        }
       catch (Throwable exception)
        {
        handleException(exception);
        // The fallback name getAccessInfoLabel differs from the exact lookup name accessInfoLabel.
        aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
        }
      Method aSetMethod = null;
      aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
      }
     catch (Throwable exception)
      {
      handleException(exception);
      aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
      }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Access Info Label");
    aDescriptor.setShortDescription("Gets last access label received from server");
    aDescriptor.setExpert(false);
    }
   catch (Throwable exception)
    {
    handleException(exception);
    }
  return aDescriptor;
  }
 // Return the PropertyDescriptor for the serverEvents property.
 public PropertyDescriptor serverEventsPropertyDescriptor()
  {
  PropertyDescriptor aDescriptor = null;
  try
    {
    try
      {
      Method aGetMethod = null;
      try
        {
        Class[] aGetMethodParameterTypes = {};
        aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
        }
       catch (Throwable exception)
        {
        handleException(exception);
        // The fallback name getServerEventStack differs from the exact lookup name serverEvents.
        aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
        }
      Method aSetMethod = null;
      try
        {
        Class[] aSetMethodParameterTypes = {Stack.class};
        aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
        }
       catch (Throwable exception)
        {
        handleException(exception);
        aSetMethod = findMethod(getBeanClass(), "", 1);
        }
      aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
      }
     catch (Throwable exception)
      {
      handleException(exception);
      aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
      }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Server Event Stack");
    aDescriptor.setShortDescription("Gets stack of proxy events");
    aDescriptor.setExpert(false);
    }
   catch (Throwable exception)
    {
    handleException(exception);
    }
  return aDescriptor;
  }
 // Return the PropertyDescriptor for the rows property.
 public PropertyDescriptor rowsPropertyDescriptor()
  {
  PropertyDescriptor aDescriptor = null;
  try
    {
    try
      {
      Method aGetMethod = null;
      try
        {
        Class[] aGetMethodParameterTypes = {};
        aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
        }
       catch (Throwable exception)
        {
        handleException(exception);
        aGetMethod = findMethod(getBeanClass(), "rows", 0);
        }
      Method aSetMethod = null;
      aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
      }
     catch (Throwable exception)
      {
      handleException(exception);
      aDescriptor = new PropertyDescriptor("rows", getBeanClass());
      }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Rows");
    aDescriptor.setShortDescription("Current DossierData population");
    aDescriptor.setExpert(false);
    aDescriptor.setValue("preferred", new Boolean(true));
    }
   catch (Throwable exception)
    {
    handleException(exception);
    }
  return aDescriptor;
  }
 // Return the PropertyDescriptor for the localSort property.
 public PropertyDescriptor localSortPropertyDescriptor()
  {
  PropertyDescriptor aDescriptor = null;
  try
    {
    try
      {
      Method aGetMethod = null;
      try
        {
        Class[] aGetMethodParameterTypes = {};
        aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
        }
       catch (Throwable exception)
        {
        handleException(exception);
        // The fallback uses isLocalSort, the boolean getter convention.
        aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
        }
      Method aSetMethod = null;
      try
        {
        // The exact lookup needs setLocalSort(boolean). The fallback takes any one-argument
        // setLocalSort.
        Class[] aSetMethodParameterTypes = {Boolean.TYPE};
        aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
        }
       catch (Throwable exception)
        {
        handleException(exception);
        aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
        }
      aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
      }
     catch (Throwable exception)
      {
      handleException(exception);
      aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
      }
    // setBound runs before the editor lookup. If Class.forName fails, the outer catch returns the
    // descriptor bound but without the display name, description or expert flag below.
    aDescriptor.setBound(true);
    aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
    aDescriptor.setDisplayName("Local Sort");
    aDescriptor.setShortDescription("Local Sort");
    aDescriptor.setExpert(true);
    }
   catch (Throwable exception)
    {
    handleException(exception);
    }
  return aDescriptor;
  }
 // Return the PropertyDescriptor for the maximumNumberOfRequestedInstances property.
 public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor()
  {
  PropertyDescriptor aDescriptor = null;
  try
    {
    try
      {
      Method aGetMethod = null;
      try
        {
        Class[] aGetMethodParameterTypes = {};
        aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
        }
       catch (Throwable exception)
        {
        handleException(exception);
        // The fallback name getMaximumNumberOfRequestedInstances differs from the exact lookup
        // name.
        aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
        }
      Method aSetMethod = null;
      try
        {
        // The exact lookup needs an int parameter; the fallback accepts any one-argument overload
        // with this name.
        Class[] aSetMethodParameterTypes = {Integer.TYPE};
        aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
        }
       catch (Throwable exception)
        {
        handleException(exception);
        aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
        }
      aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
      }
     catch (Throwable exception)
      {
      handleException(exception);
      aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
      }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Maximum Number of Requested Instances");
    aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
    aDescriptor.setExpert(false);
    }
   catch (Throwable exception)
    {
    handleException(exception);
    }
  return aDescriptor;
  }

} // Bean BeanInfo class end
