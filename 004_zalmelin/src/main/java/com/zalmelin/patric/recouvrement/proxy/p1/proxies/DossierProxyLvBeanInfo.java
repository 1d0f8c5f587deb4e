/*
 * Describes the DossierProxyLv bean to JavaBeans introspection and to visual builders. It
 * overrides the SimpleBeanInfo hooks for the bean descriptor, the icons, the properties, the
 * methods and the event sets. Each descriptor builder first resolves the bean's accessor or action
 * by its exact name and parameter types, and otherwise falls back to findMethod's scan by name and
 * parameter count. It then wraps the result in a java.beans descriptor and sets its display name,
 * description, bound, expert and preferred values. The array getters call their builders in a
 * fixed order on every request, so nothing is cached except the listener class held in class$15.
 * Every failure is passed to handleException, which does nothing with it, so a builder that cannot
 * resolve its target returns a descriptor made by a fallback constructor, or null.
 */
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
import java.beans.EventSetDescriptor;
import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierDataUpdate;

/**
 * Holds no instance fields, so every instance produces the same descriptors, and each builder
 * works only from getBeanClass and the reflection and java.beans APIs. The hooks not overridden
 * here keep SimpleBeanInfo's defaults. The overridden getters return null when they fail, which
 * the Introspector treats as a request to work that part out by reflection.
 */
public class DossierProxyLvBeanInfo extends SimpleBeanInfo
{
 // Look for the named method thru introspection
 //
 public static Method findMethod(Class owningClass, String name, int numberOfParameters)
  {
  // Catches Throwable rather than one checked exception, so reflection errors come back as null
  // instead of reaching the descriptor builder. For example, a null owningClass makes getMethods
  // throw a NullPointerException, and a SecurityException can come from the reflection call
  // itself.
  try
    {
    // getMethods returns public methods only, inherited ones included. A private or protected
    // accessor is therefore never found, while a public superclass method with the requested name
    // and arity is.
    Method[] methods = owningClass.getMethods();
    for (int i = 0; i < methods.length; i++)
      {
      Method current = methods[i];
      // Compares arity before the name, and never the parameter types.
      // findMethod(DossierProxyLv.class, "readInstances", 1) therefore matches any public
      // one-argument readInstances, whatever type it takes.
      if (current.getParameterTypes().length == numberOfParameters)
         {
         // Returns the first match in array order. Class.getMethods guarantees no order, so when
         // two overloads share the same name and arity, which one comes back is not fixed.
         if (current.getName().equals(name)) return current;
         }
      }
    // No method with that name and arity. Callers pass this null straight into a descriptor
    // constructor, and that constructor's failure triggers their own fallback.
    return null;
    }
   catch (Throwable we)
    {
    // Any throwable during the scan is swallowed and reported as "not found", exactly like an
    // empty search.
    return null;
    }
  }
 // Look for the named method thru introspection
 //
 public static Method findMethod(String name, int numberOfParameters)
  {
  try
    {
    // Same scan as the overload above, but fixed to the bean class. findMethod("ping", 0) gives
    // the same result as findMethod(getBeanClass(), "ping", 0).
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
  // Every builder in the class resolves its getters, setters, actions and listener registration
  // methods against the class returned here. Returning a different class therefore retargets all
  // lookups at once.
  return DossierProxyLv.class;
  }
   // Return the name of the class associated with the Bean.
   //
   public static String getBeanClassName()
    {
    // Written as a literal rather than getBeanClass().getName(). It does not follow a rename of
    // the bean class and has to be kept equal to it by hand.
    return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.DossierProxyLv";
    }
 // The Bean descriptor associated with the Bean
  //
 public BeanDescriptor getBeanDescriptor()
  {
  // Stays null if the constructor or one of the setters throws. A null BeanDescriptor tells the
  // Introspector to build a default one for the class.
  BeanDescriptor aDescriptor = null;
  try
    {
    // The bean class passed here must be the same one getBeanClass returns, so that tools see one
    // consistent class for the descriptor and for its features.
    aDescriptor = new BeanDescriptor(DossierProxyLv.class);
    aDescriptor.setDisplayName("Dossier Proxy");
    aDescriptor.setShortDescription("Dossier Proxy Logical View");
    // Marks the whole bean as expert. Builder tools that separate normal and expert features will
    // show it only in their expert view.
    aDescriptor.setExpert(true);
    }
   catch (Throwable exception)
    {
    }
  // The catch above is empty and does not even call handleException, so a failing setter returns a
  // descriptor that is only partly configured.
  return aDescriptor;
  }
 // Returns an Image object that can then be painted on the screen.
 // The icon can have 4 kinds. Type 1 : color 16 X 16, 2 : color 32 X 32,
 // 3 : mono 16 X 16, 4 : mono 32 X 32.
 //
 public Image getIcon(int iconKind)
  {
  // Stays null for any iconKind other than the four BeanInfo constants, which tells the caller
  // that no icon exists for that kind.
  Image image = null;
  // The four constants are distinct, so at most one branch loads an image. loadImage looks the
  // file name up as a resource next to this class and returns null when it is missing; a missing
  // folderColor32.gif gives a null 32x32 color icon.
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
  // Returned as null if every step below fails, and getMethodDescriptors then carries a null entry
  // for this action.
  MethodDescriptor aDescriptor = null;
  try
    {
    Method aMethod = null;
    try
      {
      Class[] aParameterTypes = {};
      // Exact lookup with an empty parameter list. It throws NoSuchMethodException when the bean
      // has no public no-argument initializeInstance, which sends control to the scan below.
      aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
      }
     catch (Throwable exception)
      {
      handleException(exception);
      // For zero arguments the scan looks for exactly what getMethod looked for. Reaching this
      // line therefore usually leaves aMethod null.
      aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
      }
    try
      {
      ParameterDescriptor[] parameterDescriptors = {};
      // The empty descriptor array declares that the action takes no arguments. With a null
      // aMethod this constructor throws, and the catch retries with the one-argument constructor.
      aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
    catch (Throwable exception)
      {
      handleException(exception);
      // This constructor also fails on a null aMethod. That throwable escapes to the outer catch,
      // aDescriptor stays null and the display settings below are skipped.
      aDescriptor = new MethodDescriptor(aMethod);
      }
    // Overrides the default display name, which MethodDescriptor takes from the method name.
    aDescriptor.setDisplayName("Initialize Instance");
    aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
    // Expert, so a builder tool lists this action only in its expert view.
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
  // Returns null only when both the explicit-accessor constructor and the naming-convention
  // constructor fail.
  PropertyDescriptor aDescriptor = null;
  try
    {
    try
      {
      Method aGetMethod = null;
      try
        {
        Class[] aGetMethodParameterTypes = {};
        // The first lookup treats the bare property name, nodeConstants(), as the getter instead
        // of a get-prefixed name. A NoSuchMethodException sends control to the scan for the
        // conventional getNodeConstants.
        aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
        }
       catch (Throwable exception)
        {
        handleException(exception);
        aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
        }
      // No setter is looked up, so the property is read-only whenever the explicit constructor
      // succeeds.
      Method aSetMethod = null;
      // Throws IntrospectionException when the getter is unusable, for instance when it takes
      // arguments or returns void. The catch then tries the naming-convention constructor.
      aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
      }
     catch (Throwable exception)
      {
      handleException(exception);
      // The convention constructor looks for isNodeConstants or getNodeConstants together with
      // setNodeConstants. Without that setter it throws as well, the outer catch takes over and
      // the method returns null.
      aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
      }
    // Not bound, so tools must not expect a PropertyChangeEvent when this value changes.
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
  // Builds a read-only, bound and preferred property for the current DossierData.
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
        // The scan looks for the same name, detail, as the exact lookup, so it finds only what
        // getMethod already failed to find. A getDetail accessor would be reached only through the
        // convention constructor below.
        aGetMethod = findMethod(getBeanClass(), "detail", 0);
        }
      Method aSetMethod = null;
      aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
      }
     catch (Throwable exception)
      {
      handleException(exception);
      // Needs getDetail or isDetail plus setDetail on the bean class. Without the setter this
      // throws and the builder returns null.
      aDescriptor = new PropertyDescriptor("detail", getBeanClass());
      }
    // Bound, so tools may subscribe through the propertyChange event set to hear when the current
    // DossierData changes.
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Detail");
    aDescriptor.setShortDescription("Currently selected DossierData");
    aDescriptor.setExpert(false);
    // Stored as a named attribute under the key preferred, where a tool can read it back with
    // getValue("preferred").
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
  // Describes the one-argument action that copies a given DossierData into the detail property.
  MethodDescriptor aDescriptor = null;
  try
    {
    Method aMethod = null;
    try
      {
      Class[] aParameterTypes = {DossierData.class};
      // The exact lookup pins the parameter type to DossierData, so an overload that takes another
      // type is not matched here.
      aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
      }
     catch (Throwable exception)
      {
      handleException(exception);
      // Matches any public one-argument getDetailFromDataDescription, whatever its parameter type.
      // When several such overloads exist, the one picked depends on the order getMethods returns.
      aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
      }
    try
      {
      // One ParameterDescriptor for each declared parameter, in declaration order. The name arg1
      // is only a label; tools display dossierData.
      ParameterDescriptor parameterDescriptor0 = new ParameterDescriptor();
      parameterDescriptor0.setName("arg1");
      parameterDescriptor0.setDisplayName("dossierData");
      ParameterDescriptor[] parameterDescriptors = {parameterDescriptor0};
      aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      }
    catch (Throwable exception)
      {
      handleException(exception);
      // Reached when the parameter-descriptor constructor throws, typically on a null aMethod, in
      // which case this constructor throws too and null is returned.
      aDescriptor = new MethodDescriptor(aMethod);
      }
    aDescriptor.setDisplayName("Get Detail from DataDescription");
    aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
    aDescriptor.setExpert(false);
    // Carries the same preferred attribute as the detail property, so tools that read it can
    // promote this action.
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
  // Describes the restore action. Its exact lookup uses the generic DataDescription parameter type
  // instead of DossierData.
  MethodDescriptor aDescriptor = null;
  try
    {
    Method aMethod = null;
    try
      {
      Class[] aParameterTypes = {DataDescription.class};
      // Needs restoreSelection(DataDescription) exactly. A version declared with DossierData would
      // not match here and would be found only by the count-based scan.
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
      // The display name is the type name DataDescription rather than a role name.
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
    // Expert, unlike getDetailFromDataDescription, so it stays out of the standard action list.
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
  // Read-only, bound and preferred. As with detail, both lookups use the name selectionCriteria,
  // so getSelectionCriteria is reached only by the convention constructor, which also needs
  // setSelectionCriteria.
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
    // Bound, so a replaced criteria object can be observed through propertyChange.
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
  // No-argument action. When neither lookup finds resetSelectionCriterias, both MethodDescriptor
  // constructors fail on the null method and null is returned.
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
    // Not expert, so it appears among the standard actions.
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
  // Read-only and bound. The first lookup is accessInfoKey(), and the scan falls back to the
  // conventional getAccessInfoKey with no arguments.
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
        // Only the getter is sought. The convention constructor in the catch below additionally
        // needs setAccessInfoKey, or it throws.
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
    // Bound, which tells tools that a new access key from the server is announced as a property
    // change.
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
  // Same shape as accessInfoKey: accessInfoLabel() first, then getAccessInfoLabel, with no setter
  // and with change notification.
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
        // The fallback name adds the get prefix; any public no-argument getAccessInfoLabel
        // matches.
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
  // The getter fallback is getServerEventStack, not getServerEvents. The convention constructor in
  // the catch derives getServerEvents from the property name, so it performs a different lookup
  // again.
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
        // The scan accepts any public no-argument getServerEventStack, whatever it returns.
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
    // The display name differs from the property name, so tools show Server Event Stack for
    // serverEvents.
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
  // Read-only, bound and preferred. Both lookups use rows, so the exact name rows() is needed
  // unless the convention accessors getRows and setRows exist.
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
    // Preferred, like detail and selectionCriteria, so tools that honor the attribute list the
    // population first.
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
  // Read-write boolean property. The getter fallback uses the is prefix that booleans
  // conventionally take.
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
        aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
        }
      Method aSetMethod = null;
      try
        {
        // Boolean.TYPE is the primitive boolean class. A setLocalSort taking the Boolean wrapper
        // would not match here and would be found only by the count-based scan.
        Class[] aSetMethodParameterTypes = {Boolean.TYPE};
        aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
        }
       catch (Throwable exception)
        {
        handleException(exception);
        aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
        }
      // The constructor checks that the setter's parameter type equals the getter's return type.
      // On a mismatch it throws, and the catch rebuilds the descriptor from isLocalSort or
      // getLocalSort and setLocalSort by convention.
      aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
      }
     catch (Throwable exception)
      {
      handleException(exception);
      aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
      }
    aDescriptor.setBound(true);
    try
    {
     // Class.forName runs in its own try so that a missing editor class does not abort the display
     // settings that follow.
     aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
    }
    catch (Throwable exception)
    {
     handleException(exception);
    }
    aDescriptor.setDisplayName("Local Sort");
    aDescriptor.setShortDescription("Local Sort");
    // Expert, so tools show this switch only in their expert view.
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
  // Read-write int property. The setter is looked up with Integer.TYPE, the primitive int, so a
  // setter taking Integer is reached only through the count-based scan.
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
        // The fallback getter carries the get prefix, unlike the bare name tried first.
        aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
        }
      Method aSetMethod = null;
      try
        {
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
    // Bound, so a change of the page size is announced as a property change.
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

// Bean info for the DossierProxyLv proxy. The descriptor builders look up the bean's
// accessors by reflection, falling back to findMethod, and fill in the display data.
  /*-----------------------------------------------------------------------------------------*/
  public PropertyDescriptor globalSelectionPropertyDescriptor(){
    // Read-write boolean property. Its getter fallback uses the get prefix, getGlobalSelection,
    // while the other boolean properties in this class use is.
    PropertyDescriptor aDescriptor = null;;

    try {
      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
        }

        Method aSetMethod = null;

        try {
          // boolean.class is the same Class object as Boolean.TYPE, which localSort uses.
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
        }

        aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // The convention constructor tries isGlobalSelection before getGlobalSelection, and it
        // needs setGlobalSelection.
        aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
      }

      aDescriptor.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      } catch (Throwable exception) {
        handleException(exception);
      }

      aDescriptor.setDisplayName("Global Selection");
      aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
      // Not expert, unlike localSort and manualCollectionReset, so it appears in the standard
      // property list.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /*-----------------------------------------------------------------------------------------*/
  public PropertyDescriptor manualCollectionResetPropertyDescriptor(){
    // Boolean read-write property. The fallbacks are isManualCollectionReset and a
    // setManualCollectionReset taking one argument of any type.
    PropertyDescriptor aDescriptor = null;;

    try {
      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
        }

        Method aSetMethod = null;

        try {
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
        }

        aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
      }

      // Bound, so tools can observe when the automatic reset after select or read is switched on
      // or off.
      aDescriptor.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      } catch (Throwable exception) {
        handleException(exception);
      }

      aDescriptor.setDisplayName("Manual Collection Reset");
      aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
      // Expert, so tools show it only in their expert view.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /*-----------------------------------------------------------------------------------------*/
  public MethodDescriptor resetCollectionMethodDescriptor(){
    // No-argument action marked expert. It follows the same lookup and constructor fallback as
    // initializeInstance.
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        // For zero arguments this scan repeats the exact lookup, so on this path aMethod usually
        // stays null.
        aMethod = findMethod(getBeanClass(), "resetCollection", 0);
      }

      try {
        ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Reset Collection");
      aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /*-----------------------------------------------------------------------------------------*/
  public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor(){
    // Index-based counterpart of getDetailFromDataDescription. The exact lookup needs a primitive
    // int parameter, so an Integer overload is reached only by the scan.
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        Class[] aParameterTypes = { int.class };
        aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
      }

      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // Tools show the single parameter under the label int, the type name, rather than a role
        // name.
        aParameterDescriptor1.setDisplayName("int");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Get Detail from rows index");
      aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
      // Expert, while the DossierData variant is standard and preferred.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /*-----------------------------------------------------------------------------------------*/
  public PropertyDescriptor folderConstantsPropertyDescriptor(){
    // Read-only, not bound and expert, the same settings as nodeConstants; the getter fallback is
    // getFolderConstants.
    PropertyDescriptor aDescriptor = null;;

    try {
      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("folderConstants", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getFolderConstants", 0);
        }

        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("folderConstants", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Without a setFolderConstants on the bean this constructor throws, and the method returns
        // null.
        aDescriptor = new PropertyDescriptor("folderConstants", getBeanClass());
      }

      aDescriptor.setBound(false);

      aDescriptor.setDisplayName("Folder Constants");
      aDescriptor.setShortDescription("Folder Constants");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /*-----------------------------------------------------------------------------------------*/
  public PropertyDescriptor userIdPropertyDescriptor(){
    // Write-only property: no getter is looked up and aGetMethod stays null, so the descriptor
    // carries a write method only.
    PropertyDescriptor aDescriptor = null;;

    try {
      try {
        Method aGetMethod = null;
        Method aSetMethod = null;

        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setUserId", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // Any public one-argument setUserId matches, whatever type it takes.
          aSetMethod = findMethod(getBeanClass(), "setUserId", 1);
        }

        aDescriptor = new PropertyDescriptor("userId", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // The convention constructor needs an isUserId or getUserId reader as well as setUserId.
        // Without a reader it throws and null is returned.
        aDescriptor = new PropertyDescriptor("userId", getBeanClass());
      }

      // Not bound, so setting the user id raises no change notification through this descriptor.
      aDescriptor.setBound(false);

      aDescriptor.setDisplayName("User Id");
      aDescriptor.setShortDescription("User Id");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /*-----------------------------------------------------------------------------------------*/
  public PropertyDescriptor passwordPropertyDescriptor(){
    // Write-only like userId. Only setPassword(String) is resolved, so tools can set this property
    // through the descriptor but cannot read it.
    PropertyDescriptor aDescriptor = null;;

    try {
      try {
        Method aGetMethod = null;
        Method aSetMethod = null;

        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setPassword", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // Count-based scan for a one-argument setPassword, of any parameter type.
          aSetMethod = findMethod(getBeanClass(), "setPassword", 1);
        }

        aDescriptor = new PropertyDescriptor("password", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Needs an isPassword or getPassword reader plus setPassword on the bean. Without a reader
        // it throws and null is returned.
        aDescriptor = new PropertyDescriptor("password", getBeanClass());
      }

      aDescriptor.setBound(false);

      aDescriptor.setDisplayName("Password");
      aDescriptor.setShortDescription("Password");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /*-----------------------------------------------------------------------------------------*/
  public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor(){
    // Describes getReply, which takes a ServerActionContext. The exact lookup uses that fully
    // qualified type.
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        Class[] aParameterTypes = { com.ibm.vap.generic.ServerActionContext.class };
        aMethod = getBeanClass().getMethod("getReply", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getReply", 1);
      }

      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The single argument is shown as aContext in tools.
        aParameterDescriptor1.setDisplayName("aContext");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      aDescriptor.setDisplayName("Get Reply");
      aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
      // Expert, so it is listed only in the expert view of the asynchronous actions.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /*-----------------------------------------------------------------------------------------*/
  public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(){
    // Checks the reply for a given ServerActionContext, with the same lookup and fallback order as
    // getReply.
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;

      try {
        Class[] aParameterTypes = { com.ibm.vap.generic.ServerActionContext.class };
        aMethod = getBeanClass().getMethod("isReplyValid", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isReplyValid", 1);
      }

      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("aContext");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }

      // The display name and the description are the same sentence, so tools list this action
      // under that sentence instead of the method name.
      aDescriptor.setDisplayName("Checks the validity of the request reply");
      aDescriptor.setShortDescription("Checks the validity of the request reply");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /*-----------------------------------------------------------------------------------------*/
  public PropertyDescriptor asynchronousPropertyDescriptor(){
    // Boolean read-write property. The getter is tried as asynchronous() and then as
    // isAsynchronous, and the setter must take a primitive boolean for the exact lookup.
    PropertyDescriptor aDescriptor = null;;

    try {
      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("asynchronous", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isAsynchronous", 0);
        }

        Method aSetMethod = null;

        try {
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setAsynchronous", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setAsynchronous", 1);
        }

        aDescriptor = new PropertyDescriptor("asynchronous", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("asynchronous", getBeanClass());
      }

      // Bound, so a switch between synchronous and asynchronous mode is announced as a property
      // change.
      aDescriptor.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      } catch (Throwable exception) {
        handleException(exception);
      }

      aDescriptor.setDisplayName("Asynchronous Mode");
      aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /*-----------------------------------------------------------------------------------------*/
  public PropertyDescriptor serverResponseTimePropertyDescriptor(){
    // Read-only and bound timing property. The fallback getter is getServerResponseTime, and no
    // setter is sought.
    PropertyDescriptor aDescriptor = null;;

    try {
      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("serverResponseTime", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getServerResponseTime", 0);
        }

        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("serverResponseTime", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Needs getServerResponseTime and setServerResponseTime on the bean. A missing setter
        // makes this throw, and null is returned.
        aDescriptor = new PropertyDescriptor("serverResponseTime", getBeanClass());
      }

      aDescriptor.setBound(true);

      aDescriptor.setDisplayName("Server Response Time");
      aDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /*-----------------------------------------------------------------------------------------*/
  public PropertyDescriptor communicationResponseTimePropertyDescriptor(){
    // Read-only and bound like serverResponseTime; the fallback getter is
    // getCommunicationResponseTime.
    PropertyDescriptor aDescriptor = null;;

    try {
      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("communicationResponseTime", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
        }

        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("communicationResponseTime", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("communicationResponseTime", getBeanClass());
      }

      // Bound, so each new timing can reach listeners through propertyChange.
      aDescriptor.setBound(true);

      aDescriptor.setDisplayName("Communication Response Time");
      aDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /*-----------------------------------------------------------------------------------------*/
  public PropertyDescriptor portPropertyDescriptor(){
    // Read-write int property for the gateway port: port() or getPort as the getter, and
    // setPort(int) or any one-argument setPort as the setter.
    PropertyDescriptor aDescriptor = null;;

    try {
      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("port", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getPort", 0);
        }

        Method aSetMethod = null;

        try {
          Class[] aSetMethodParameterTypes = { int.class };
          aSetMethod = getBeanClass().getMethod("setPort", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setPort", 1);
        }

        // If the getter's return type differs from the setter's parameter type, for example long
        // against int, this constructor throws and the convention fallback is tried.
        aDescriptor = new PropertyDescriptor("port", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("port", getBeanClass());
      }

      aDescriptor.setBound(true);

      aDescriptor.setDisplayName("Port");
      aDescriptor.setShortDescription("Gateway port");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /*-----------------------------------------------------------------------------------------*/
  public PropertyDescriptor hostPropertyDescriptor(){
    // Read-write String property for the gateway host name. The setter must take java.lang.String
    // for the exact lookup.
    PropertyDescriptor aDescriptor = null;;

    try {
      try {
        Method aGetMethod = null;

        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("host", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getHost", 0);
        }

        Method aSetMethod = null;

        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setHost", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setHost", 1);
        }

        // The read and write methods must agree on String. Otherwise the catch rebuilds the
        // descriptor from getHost or isHost and setHost.
        aDescriptor = new PropertyDescriptor("host", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("host", getBeanClass());
      }

      aDescriptor.setBound(true);

      aDescriptor.setDisplayName("Host");
      aDescriptor.setShortDescription("Gateway Hostname");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	/**
	 * Read-write String property among the local middleware settings. It follows the same pattern
	 * as host but is written with fully qualified java.beans and java.lang.reflect names.
	 */
	public java.beans.PropertyDescriptor locationsFilePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				//get
				java.lang.reflect.Method aGetMethod = null;
				try {
					// new Class[0] and {} are equivalent empty parameter lists for getMethod.
					Class[] aGetMethodParameterTypes = new  Class[ 0 ];
					aGetMethod = getBeanClass().getMethod("locationsFile", aGetMethodParameterTypes);
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "getLocationsFile", 0 );
				}

				//set
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new  Class[] { String.class };
					aSetMethod = getBeanClass().getMethod( "setLocationsFile", aSetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), "setLocationsFile", 1 );
				}

				aDescriptor = new java.beans.PropertyDescriptor( "locationsFile", aGetMethod, aSetMethod );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.PropertyDescriptor( "locationsFile", getBeanClass() );
			}
			// Bound, so tools can observe a change of the locations file.
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName("Locations File");
			aDescriptor.setShortDescription("Locations File (Local Middleware)");
			aDescriptor.setExpert( true );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	/**
	 * Read-write int property for the communication trace level. traceLevel() or getTraceLevel is
	 * the getter, and setTraceLevel(int) the setter.
	 */
	public java.beans.PropertyDescriptor traceLevelPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				//get
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new  Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "traceLevel", aGetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "getTraceLevel", 0 );
				}

				//set
				java.lang.reflect.Method aSetMethod = null;
				try {
					// int.class is the primitive int, so a setTraceLevel(Integer) is found only by
					// the scan that follows.
					Class[] aSetMethodParameterTypes = new  Class[] { int.class };
					aSetMethod = getBeanClass().getMethod( "setTraceLevel", aSetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), "setTraceLevel", 1 );
				}

				aDescriptor = new java.beans.PropertyDescriptor( "traceLevel", aGetMethod, aSetMethod );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.PropertyDescriptor( "traceLevel", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName("Trace Level");
			aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
			aDescriptor.setExpert( true );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	/**
	 * Read-write String property naming the trace file: traceFile() or getTraceFile, and
	 * setTraceFile(String).
	 */
	public java.beans.PropertyDescriptor traceFilePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				//get
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new  Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "traceFile", aGetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "getTraceFile", 0 );
				}

				//set
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new  Class[] { String.class };
					aSetMethod = getBeanClass().getMethod( "setTraceFile", aSetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), "setTraceFile", 1 );
				}

				aDescriptor = new java.beans.PropertyDescriptor( "traceFile", aGetMethod, aSetMethod );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.PropertyDescriptor( "traceFile", getBeanClass() );
			}
			// Bound, like the other middleware settings.
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName("Trace File");
			aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
			aDescriptor.setExpert( true );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	/**
	 * Read-write int property. The exact setter lookup needs setMaximumReplyCount(int).
	 */
	public java.beans.PropertyDescriptor maximumReplyCountPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				//get
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new  Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "maximumReplyCount", aGetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "getMaximumReplyCount", 0 );
				}

				//set
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new  Class[] { int.class };
					aSetMethod = getBeanClass().getMethod( "setMaximumReplyCount", aSetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), "setMaximumReplyCount", 1 );
				}

				// If the getter returns something other than int, this constructor throws on the
				// type mismatch and the convention fallback runs.
				aDescriptor = new java.beans.PropertyDescriptor( "maximumReplyCount", aGetMethod, aSetMethod );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.PropertyDescriptor( "maximumReplyCount", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName("Maximum Reply Count");
			aDescriptor.setShortDescription("Maximum Reply Count");
			aDescriptor.setExpert( true );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	/**
	 * Read-only count. The set block only declares a null setter, so the descriptor has no write
	 * method.
	 */
	public java.beans.PropertyDescriptor pendingReplyCountPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				//get
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new  Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "pendingReplyCount", aGetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "getPendingReplyCount", 0 );
				}

				//set
				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new java.beans.PropertyDescriptor( "pendingReplyCount", aGetMethod, aSetMethod );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				// This fallback needs a setPendingReplyCount on the bean, so for a read-only bean
				// it throws and the builder returns null.
				aDescriptor = new java.beans.PropertyDescriptor( "pendingReplyCount", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName("Pending Reply Count");
			aDescriptor.setShortDescription("Pending Reply Count");
			aDescriptor.setExpert( true );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	/**
	 * Read-only and not bound. A tool gets no change notification for the last reply context, even
	 * though pendingReplyCount is bound.
	 */
	public java.beans.PropertyDescriptor lastReplyContextPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				//get
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new  Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "lastReplyContext", aGetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "getLastReplyContext", 0 );
				}

				//set
				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new java.beans.PropertyDescriptor( "lastReplyContext", aGetMethod, aSetMethod );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.PropertyDescriptor( "lastReplyContext", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName("Last Reply Context");
			aDescriptor.setShortDescription("Last context associated with an asynchronous request");
			aDescriptor.setExpert( true );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	/**
	 * Read-only, not bound and expert count across all proxies; the fallback getter is
	 * getFolderInstancesCount.
	 */
	public java.beans.PropertyDescriptor folderInstancesCountPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				//get
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new  Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "folderInstancesCount", aGetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "getFolderInstancesCount", 0 );
				}

				//set
				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new java.beans.PropertyDescriptor( "folderInstancesCount", aGetMethod, aSetMethod );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.PropertyDescriptor( "folderInstancesCount", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName("Folder Instances Count");
			aDescriptor.setShortDescription("Counts all instances of all proxies");
			aDescriptor.setExpert( true );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	/**
	 * Both lookups use the same name, updatedFolders, so the scan adds nothing beyond the exact
	 * no-argument lookup.
	 */
	public java.beans.PropertyDescriptor updatedFoldersPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				//get
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new  Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "updatedFolders", aGetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "updatedFolders", 0 );
				}

				//set
				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new java.beans.PropertyDescriptor( "updatedFolders", aGetMethod, aSetMethod );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.PropertyDescriptor( "updatedFolders", getBeanClass() );
			}
			// Bound, so changes to the set of updated folders reach listeners through
			// propertyChange.
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName("Updated Folders");
			aDescriptor.setShortDescription("Updated Folders");
			aDescriptor.setExpert( true );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	/**
	 * No-argument action and not expert, so it appears among the standard actions.
	 */
	public java.beans.MethodDescriptor updateFolderMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			//lookup method
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 0 ];
				aMethod = getBeanClass().getMethod( "updateFolder", aParameterTypes );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				// Repeats the zero-argument lookup by scanning, so on this path aMethod usually
				// stays null.
				aMethod = findMethod( getBeanClass(), "updateFolder", 0 );
			}

			//create parameter descriptors
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[ 0 ];
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Update Folder");
			aDescriptor.setShortDescription("Sends all the local updates to the server");
			aDescriptor.setExpert( false );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	/**
	 * Read-only and not bound count, with getFolderUpdatedInstancesCount as the fallback getter.
	 */
	public java.beans.PropertyDescriptor folderUpdatedInstancesCountPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				//get
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new  Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "folderUpdatedInstancesCount", aGetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "getFolderUpdatedInstancesCount", 0 );
				}

				//set
				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new java.beans.PropertyDescriptor( "folderUpdatedInstancesCount", aGetMethod, aSetMethod );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.PropertyDescriptor( "folderUpdatedInstancesCount", getBeanClass() );
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName("Folder Updated Instances Count");
			aDescriptor.setShortDescription("Counts all the folder updated");
			aDescriptor.setExpert( true );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	/**
	 * No-argument standard action, resolved first by exact lookup and then by the zero-argument
	 * scan.
	 */
	public java.beans.MethodDescriptor undoAllLocalFolderUpdatesMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			//lookup method
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 0 ];
				aMethod = getBeanClass().getMethod( "undoAllLocalFolderUpdates", aParameterTypes );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aMethod = findMethod( getBeanClass(), "undoAllLocalFolderUpdates", 0 );
			}

			//create parameter descriptors
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[ 0 ];
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Undo All Local Folder Updates");
			aDescriptor.setShortDescription("Undo All Local Folder Updates");
			aDescriptor.setExpert( false );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	/**
	 * Takes a DossierDataUpdate. The parameter type array is sized to one and filled by index
	 * rather than by an initializer, with the same result.
	 */
	public java.beans.MethodDescriptor undoLocalUpdates_cominforsudpatricrecouvrementproxyp1reuseDossierDataUpdateMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			//lookup method
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 1 ];
				aParameterTypes[ 0 ] = com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierDataUpdate.class;
				aMethod = getBeanClass().getMethod( "undoLocalUpdates", aParameterTypes );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aMethod = findMethod( getBeanClass(), "undoLocalUpdates", 1 );
			}

			//create parameter descriptors
			try {
				java.beans.ParameterDescriptor aParameterDescriptors1 = new java.beans.ParameterDescriptor();
				aParameterDescriptors1.setName( "arg1" );
				// The argument is shown as dossierDataUpdate in tools.
				aParameterDescriptors1.setDisplayName( "dossierDataUpdate" );
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { aParameterDescriptors1 };
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Undo Local Folder Updates");
			aDescriptor.setShortDescription("Undo Local Folder Updates For a given DossierDataUpdate");
			aDescriptor.setExpert( false );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	/**
	 * Uses the same display name and description as undoLocalUpdates, so a tool shows the two
	 * actions identically and they differ only by method name.
	 */
	public java.beans.MethodDescriptor undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp1reuseDossierDataUpdateMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			//lookup method
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 1 ];
				aParameterTypes[ 0 ] = com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierDataUpdate.class;
				aMethod = getBeanClass().getMethod( "undoLocalFolderUpdates", aParameterTypes );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				// Any public one-argument undoLocalFolderUpdates matches, regardless of its
				// parameter type.
				aMethod = findMethod( getBeanClass(), "undoLocalFolderUpdates", 1 );
			}

			//create parameter descriptors
			try {
				java.beans.ParameterDescriptor aParameterDescriptors1 = new java.beans.ParameterDescriptor();
				aParameterDescriptors1.setName( "arg1" );
				aParameterDescriptors1.setDisplayName( "dossierDataUpdate" );
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { aParameterDescriptors1 };
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Undo Local Folder Updates");
			aDescriptor.setShortDescription("Undo Local Folder Updates For a given DossierDataUpdate");
			aDescriptor.setExpert( false );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	/**
	 * Both lookups use folderUserContext, so the scan cannot find a getFolderUserContext; only the
	 * convention constructor in the catch looks for that.
	 */
	public java.beans.PropertyDescriptor folderUserContextPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				//get
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new  Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "folderUserContext", aGetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "folderUserContext", 0 );
				}

				//set
				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new java.beans.PropertyDescriptor( "folderUserContext", aGetMethod, aSetMethod );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.PropertyDescriptor( "folderUserContext", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName("Folder User Context");
			// The short description calls the property a client buffer, which is what tools
			// display as its tooltip text.
			aDescriptor.setShortDescription("Client Buffer");
			aDescriptor.setExpert( true );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	/**
	 * Read-write String property for the selected server location: location() or getLocation, and
	 * setLocation(String).
	 */
	public java.beans.PropertyDescriptor locationPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				//get
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new  Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "location", aGetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "getLocation", 0 );
				}

				//set
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new  Class[] { String.class };
					aSetMethod = getBeanClass().getMethod( "setLocation", aSetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), "setLocation", 1 );
				}

				aDescriptor = new java.beans.PropertyDescriptor( "location", aGetMethod, aSetMethod );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.PropertyDescriptor( "location", getBeanClass() );
			}
			// Bound, so a change of location can be observed through propertyChange.
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName("Location");
			aDescriptor.setShortDescription("Currently selected server location");
			aDescriptor.setExpert( true );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

/**
 *  Denotes the properties, methods and events of the Bean.
 *  Each descriptor first looks the accessor up by its exact signature and
 *  falls back to a lookup by name and parameter count.
 */
  /**
   *  locationListPropertyDescriptor.
   *  The currently available server locations (read only).
   */
  public PropertyDescriptor locationListPropertyDescriptor()
  {
    // The fallback getter name getLocations does not follow from the property name. The convention
    // constructor in the catch looks instead for getLocationList or isLocationList and
    // setLocationList.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          // this.getBeanClass() calls the static method through the instance and behaves exactly
          // like getBeanClass().
          aGetMethod = this.getBeanClass().getMethod("locationList",new Class[0]);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = this.findMethod(this.getBeanClass(),"getLocations",0);
        }
        Method aSetMethod = null;
        // No setter is passed, so the descriptor is read-only when this constructor succeeds.
        aDescriptor = new PropertyDescriptor("locationList",aGetMethod,aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("locationList",this.getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Locations");
      aDescriptor.setShortDescription("List of all available server locations");
      aDescriptor.setExpert(true);
    }
    catch(Throwable exception)
    {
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
    // Read-write property whose exact setter lookup needs a ServerAdapter parameter. A setter
    // overloaded on another type is still reached by the one-argument scan.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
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
          aSetMethod = this.getBeanClass().getMethod("setServerAdapter",new Class[]{
              com.ibm.vap.generic.ServerAdapter.class});
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aSetMethod = this.findMethod(this.getBeanClass(),"setServerAdapter",1);
        }
        // The constructor rejects a getter whose return type differs from the setter's parameter,
        // and the catch then falls back to getServerAdapter and setServerAdapter by convention.
        aDescriptor = new PropertyDescriptor("serverAdapter",aGetMethod,aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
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
    // Read-write String property holding the adapter class name; the getter fallback is
    // getServerAdapterName.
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
        aDescriptor = new PropertyDescriptor("serverAdapterName",this.getBeanClass());
      }
      aDescriptor.setBound(true);
      // The display name is shown to users exactly as written here.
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
    // Describes getProperty(String), which looks up one communication parameter by name.
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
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
        // The array is sized to one and filled by index. Its slot order must follow the method's
        // parameter order.
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("String");
        aParameterDescriptors[0] = aParameterDescriptor1;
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
    // Exact lookup for the two-parameter setProperty(String, Object).
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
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
        // Two descriptors, arg0 for the String key and arg1 for the Object value, in the same
        // order as the parameter types of the exact lookup.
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
      // Expert, like getProperty, so both communication-parameter actions stay in the expert view.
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
    // No-argument action that creates a new MainRequest. It uses the same exact-then-scan lookup
    // as the other actions.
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
    // Read-write MainRequest property that is not bound, so replacing the request is not announced
    // through propertyChange.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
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
          // The setter must take MainRequest for the exact lookup; otherwise any one-argument
          // setRequest is scanned for.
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
    // No-argument action that checks the communication settings, marked expert.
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
    // Builds the standard propertyChange event set, on which the bound flags of the property
    // descriptors depend.
    EventSetDescriptor aDescriptor = null;
    try
    {
      try
      {
        MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[1];
        // The single listener method descriptor comes from the builder below. If that builder
        // returned null, the array holds a null entry.
        eventMethodDescriptors[0] = this.propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
        Method anAddMethod = null;
        try
        {
          // The registration methods are resolved on the bean class with the
          // PropertyChangeListener parameter type.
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
        // The listener type, its method descriptors and the add and remove methods are all given
        // explicitly, so no names are derived here.
        aDescriptor = new EventSetDescriptor("propertyChange",java.beans.PropertyChangeListener.class,eventMethodDescriptors,anAddMethod,aRemoveMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        String[] eventMethodNames = new String[1];
        eventMethodNames[0] = "propertyChange";
        // This fallback makes EventSetDescriptor find the listener method and the add and remove
        // methods by name. It throws IntrospectionException if any of them is missing, and
        // aDescriptor then stays null.
        aDescriptor = new EventSetDescriptor(this.getBeanClass(),"propertyChange",java.beans.PropertyChangeListener.class,eventMethodNames,"addPropertyChangeListener","removePropertyChangeListener");
      }
      // Multicast, so any number of listeners may register.
      aDescriptor.setUnicast(false);
      aDescriptor.setDisplayName("propertyChange");
      aDescriptor.setShortDescription("propertyChange");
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
    // Describes a method of the listener interface rather than of the bean, so both lookups run
    // against PropertyChangeListener.
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        // propertyChange(PropertyChangeEvent) is declared by the interface itself, so this lookup
        // normally succeeds and the scan below is not needed.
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
        aParameterDescriptor1.setDisplayName("evt");
        aParameterDescriptors[0] = aParameterDescriptor1;
        aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // The display name spells out the full signature, so tools show it verbatim.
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
    // First of the nine ProxyLvListener callbacks that proxyLvEventSetDescriptor gathers. It is
    // resolved on the listener interface with a ProxyLvEvent parameter.
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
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
      // Not expert, so this event is visible in the standard event list.
      aDescriptor.setExpert(false);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }

// Method descriptors for the event-listener methods of the ProxyLvListener
// interface, each taking a ProxyLvEvent argument.
public MethodDescriptor proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// The locals are declared first so that both catch paths can reach toBeFired and the
	// descriptors. If neither lookup finds dependentInstances, toBeFired stays null and both
	// MethodDescriptor constructors then fail.
	MethodDescriptor methodDescriptor = null;
	ParameterDescriptor parameterDescriptor = null;
	ParameterDescriptor[] parameterDescriptors = null;
	Method toBeFired = null;

	try {
		try {
			Class[] args = new Class[1];
			args[0] = ProxyLvEvent.class;
			toBeFired = ProxyLvListener.class.getMethod("dependentInstances", args);

		} catch (Throwable x) {
			handleException(x);
			// The scan runs against ProxyLvListener, not the bean class, matching any one-argument
			// dependentInstances.
			toBeFired = findMethod(ProxyLvListener.class, "dependentInstances", 1);
		} 
		try {
			parameterDescriptor = new ParameterDescriptor();
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("event"); 
			parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor};
			methodDescriptor = new MethodDescriptor(toBeFired, parameterDescriptors);
		} catch (Throwable x) {
			handleException(x);
			methodDescriptor = new MethodDescriptor(toBeFired);
		}
		methodDescriptor.setDisplayName("dependentInstances"); 
		methodDescriptor.setShortDescription("Fired if the node has dependent instances"); 
		methodDescriptor.setExpert(false);
	} catch (Throwable x) {
		handleException(x);
	}
	return methodDescriptor;
}
/**
 * Counterpart of dependentInstances for a node without dependent instances, with the same lookup
 * and fallback order.
 */
public MethodDescriptor proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	ParameterDescriptor parameterDescriptor = null;
	ParameterDescriptor[] parameterDescriptors = null;
	Method toBeFired = null;

	try {
		try {
			Class[] args = new Class[1];
			args[0] = ProxyLvEvent.class;
			toBeFired = ProxyLvListener.class.getMethod("noDependentInstances", args);

		} catch (Throwable x) {
			handleException(x);
			toBeFired = findMethod(ProxyLvListener.class, "noDependentInstances", 1);
		} 
		try {
			parameterDescriptor = new ParameterDescriptor();
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("event"); 
			parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor};
			methodDescriptor = new MethodDescriptor(toBeFired, parameterDescriptors);
		} catch (Throwable x) {
			handleException(x);
			methodDescriptor = new MethodDescriptor(toBeFired);
		}
		methodDescriptor.setDisplayName("noDependentInstances"); 
		// The description is what tools display for this callback.
		methodDescriptor.setShortDescription("Fired if the node has no dependent instances"); 
		methodDescriptor.setExpert(false);
	} catch (Throwable x) {
		handleException(x);
	}
	return methodDescriptor;
}
/**
 * Callback for a page that is followed by further instances, resolved on ProxyLvListener with a
 * ProxyLvEvent argument.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	ParameterDescriptor parameterDescriptor = null;
	ParameterDescriptor[] parameterDescriptors = null;
	Method toBeFired = null;

	try {
		try {
			Class[] args = new Class[1];
			args[0] = ProxyLvEvent.class;
			toBeFired = ProxyLvListener.class.getMethod("pageAfter", args);

		} catch (Throwable x) {
			handleException(x);
			toBeFired = findMethod(ProxyLvListener.class, "pageAfter", 1);
		} 
		try {
			parameterDescriptor = new ParameterDescriptor();
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("event"); 
			parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor};
			methodDescriptor = new MethodDescriptor(toBeFired, parameterDescriptors);
		} catch (Throwable x) {
			handleException(x);
			methodDescriptor = new MethodDescriptor(toBeFired);
		}
		methodDescriptor.setDisplayName("pageAfter"); 
		methodDescriptor.setShortDescription("Fired if the current page does not contain the last instance"); 
		methodDescriptor.setExpert(false);
	} catch (Throwable x) {
		handleException(x);
	}
	return methodDescriptor;
}
/**
 * Opposite of pageAfter: fired when the current page already holds the last instance.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	ParameterDescriptor parameterDescriptor = null;
	ParameterDescriptor[] parameterDescriptors = null;
	Method toBeFired = null;

	try {
		try {
			Class[] args = new Class[1];
			args[0] = ProxyLvEvent.class;
			toBeFired = ProxyLvListener.class.getMethod("noPageAfter", args);

		} catch (Throwable x) {
			handleException(x);
			toBeFired = findMethod(ProxyLvListener.class, "noPageAfter", 1);
		} 
		try {
			parameterDescriptor = new ParameterDescriptor();
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("event"); 
			parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor};
			methodDescriptor = new MethodDescriptor(toBeFired, parameterDescriptors);
		} catch (Throwable x) {
			handleException(x);
			methodDescriptor = new MethodDescriptor(toBeFired);
		}
		methodDescriptor.setDisplayName("noPageAfter"); 
		methodDescriptor.setShortDescription("Fired if the current page contains the last instance"); 
		methodDescriptor.setExpert(false);
	} catch (Throwable x) {
		handleException(x);
	}
	return methodDescriptor;
}
/**
 * Callback for a page preceded by earlier instances, with the same two-step lookup on the listener
 * interface.
 */
public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	ParameterDescriptor parameterDescriptor = null;
	ParameterDescriptor[] parameterDescriptors = null;
	Method toBeFired = null;

	try {
		try {
			Class[] args = new Class[1];
			args[0] = ProxyLvEvent.class;
			toBeFired = ProxyLvListener.class.getMethod("pageBefore", args);

		} catch (Throwable x) {
			handleException(x);
			toBeFired = findMethod(ProxyLvListener.class, "pageBefore", 1);
		} 
		try {
			parameterDescriptor = new ParameterDescriptor();
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("event"); 
			parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor};
			methodDescriptor = new MethodDescriptor(toBeFired, parameterDescriptors);
		} catch (Throwable x) {
			handleException(x);
			methodDescriptor = new MethodDescriptor(toBeFired);
		}
		methodDescriptor.setDisplayName("pageBefore"); 
		methodDescriptor.setShortDescription("Fired if the current page does not contain the first instance"); 
		methodDescriptor.setExpert(false);
	} catch (Throwable x) {
		handleException(x);
	}
	return methodDescriptor;
}
/**
 * Opposite of pageBefore: fired when the current page holds the first instance.
 */
public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	ParameterDescriptor parameterDescriptor = null;
	ParameterDescriptor[] parameterDescriptors = null;
	Method toBeFired = null;

	try {
		try {
			Class[] args = new Class[1];
			args[0] = ProxyLvEvent.class;
			toBeFired = ProxyLvListener.class.getMethod("noPageBefore", args);

		} catch (Throwable x) {
			handleException(x);
			toBeFired = findMethod(ProxyLvListener.class, "noPageBefore", 1);
		} 
		try {
			parameterDescriptor = new ParameterDescriptor();
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("event"); 
			parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor};
			methodDescriptor = new MethodDescriptor(toBeFired, parameterDescriptors);
		} catch (Throwable x) {
			handleException(x);
			methodDescriptor = new MethodDescriptor(toBeFired);
		}
		methodDescriptor.setDisplayName("noPageBefore"); 
		methodDescriptor.setShortDescription("Fired if the current page contains the first instance"); 
		methodDescriptor.setExpert(false);
	} catch (Throwable x) {
		handleException(x);
	}
	return methodDescriptor;
}
/**
 * Callback for a server-side miss. The parameter is shown as event, like the other ProxyLv
 * callbacks.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	ParameterDescriptor parameterDescriptor = null;
	ParameterDescriptor[] parameterDescriptors = null;
	Method toBeFired = null;

	try {
		try {
			Class[] args = new Class[1];
			args[0] = ProxyLvEvent.class;
			toBeFired = ProxyLvListener.class.getMethod("notFound", args);

		} catch (Throwable x) {
			handleException(x);
			toBeFired = findMethod(ProxyLvListener.class, "notFound", 1);
		} 
		try {
			parameterDescriptor = new ParameterDescriptor();
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("event"); 
			parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor};
			methodDescriptor = new MethodDescriptor(toBeFired, parameterDescriptors);
		} catch (Throwable x) {
			handleException(x);
			methodDescriptor = new MethodDescriptor(toBeFired);
		}
		methodDescriptor.setDisplayName("notFound"); 
		methodDescriptor.setShortDescription("Fired if the instance is not found on the server."); 
		methodDescriptor.setExpert(false);
	} catch (Throwable x) {
		handleException(x);
	}
	return methodDescriptor;
}
/**
 * Callback for an instance missing from the local cache. It is the last of the nine descriptors
 * assembled below.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	ParameterDescriptor parameterDescriptor = null;
	ParameterDescriptor[] parameterDescriptors = null;
	Method toBeFired = null;

	try {
		try {
			Class[] args = new Class[1];
			args[0] = ProxyLvEvent.class;
			toBeFired = ProxyLvListener.class.getMethod("notRead", args);

		} catch (Throwable x) {
			handleException(x);
			toBeFired = findMethod(ProxyLvListener.class, "notRead", 1);
		} 
		try {
			parameterDescriptor = new ParameterDescriptor();
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("event"); 
			parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor};
			methodDescriptor = new MethodDescriptor(toBeFired, parameterDescriptors);
		} catch (Throwable x) {
			handleException(x);
			methodDescriptor = new MethodDescriptor(toBeFired);
		}
		methodDescriptor.setDisplayName("notRead"); 
		methodDescriptor.setShortDescription("Fired if the instance is not present in the local cache."); 
		methodDescriptor.setExpert(false);
	} catch (Throwable x) {
		handleException(x);
	}
	return methodDescriptor;
}

/**
 * BeanInfo for the class: DossierProxyLv
 * 
 */
	// Interface listener de la vue logique, chargee a la demande

	static Class class$15;

	/** Holds an event set descriptor of the ProxyLvEvent */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		// Builds the proxyLv event set from the nine listener method descriptors and from the
		// bean's addProxyLvListener and removeProxyLvListener.
		EventSetDescriptor aDescriptor = null;

		try {
			try {
				// The nine entries appear in the same order as the name array in the fallback
				// below, entry for entry; the trailing comma is legal in a Java array initializer.
				MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] { proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(), };

				Method anAddMethod = null;

				try {
					// class$15 keeps the listener Class after the first successful load, so later
					// calls skip Class.forName. The same check-then-load block is repeated before
					// each use.
					Class listenerClass = class$15;
					if (listenerClass == null) {
						try {
							listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
							// Rethrown as an Error. Here the Throwable handler just below catches
							// it, and the add method is then looked up by the count-based scan.
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$15 = listenerClass;
					}
					Class[] anAddMethodParameterTypes = null;
					anAddMethodParameterTypes = (new Class[] { listenerClass });

					// Needs addProxyLvListener with the exact listener type as its parameter.
					anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}

				Method aRemoveMethod = null;

				try {
					Class listenerClass = class$15;
					if (listenerClass == null) {
						try {
							listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
							// Same conversion as for the add method, again absorbed by the catch
							// that follows, which falls back to the scan for
							// removeProxyLvListener.
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$15 = listenerClass;
					}
					Class[] aRemoveMethodParameterTypes = null;
					aRemoveMethodParameterTypes = (new Class[] { listenerClass });

					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}

				// Third load of the cached listener class. A NoClassDefFoundError thrown here
				// reaches the catch below, which tries the same load again; that failure escapes
				// to the outermost catch and null is returned.
				Class listenerClass = class$15;
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$15 = listenerClass;
				}
				// Uses the explicit constructor, so the add and remove methods found above are
				// taken as they are, even if one of them is null.
				aDescriptor = new EventSetDescriptor("proxyLv", listenerClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Names of the nine callbacks, in the same order as the descriptor array.
				// EventSetDescriptor resolves each of them on the listener class.
				String[] eventMethodNames = { "aboutToChangeSelection", "dependentInstances", "noDependentInstances", "pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead", };

				Class beanClass = getBeanClass();
				Class listenerClass = class$15;
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$15 = listenerClass;
				}
				// The name-based constructor finds addProxyLvListener and removeProxyLvListener on
				// the bean class itself. A missing one throws IntrospectionException and the
				// method returns null.
				aDescriptor = new EventSetDescriptor(beanClass, "proxyLv", listenerClass, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
			}

			// Multicast, so several listeners may subscribe to the ProxyLv events.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/** Defines the EventSet Descriptors */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Two event sets, propertyChange first and proxyLv second. A builder that failed
		// contributes a null element rather than shrinking the array.
		try {
			EventSetDescriptor[] aDescriptorList = { propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor() };

			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Reached only when building the array throws. A null return lets the Introspector
		// discover the event sets by reflection instead.
		return null;
	}

	/**
	 * Initializes a PropertyDescriptor for the creClientsModifDossier property
	 * 
	 * @return Initializes a PropertyDescriptor for the creClientsModifDossier
	 *         property
	 */
	public PropertyDescriptor creClientsModifDossierProxyLvPropertyDescriptor() {
		// Read-only and bound handle to a dependent proxy, tried first as
		// creClientsModifDossierProxyLv() and then as getCreClientsModifDossierProxyLv.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					// Declared null and assigned on the next line, which is the same as an empty
					// initializer.
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					aGetMethod = getBeanClass().getMethod("creClientsModifDossierProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCreClientsModifDossierProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("creClientsModifDossierProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Without a setCreClientsModifDossierProxyLv on the bean this constructor throws,
				// and the builder returns null.
				aDescriptor = new PropertyDescriptor("creClientsModifDossierProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CreClientsModifDossier Proxy");
			aDescriptor.setShortDescription("CreClientsModifDossier Proxy Logical View");
			// Not expert, so this dependent proxy is listed among the standard properties.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the vueReferenceIntervenant
	 * property
	 * 
	 * @return Initializes a PropertyDescriptor for the vueReferenceIntervenant
	 *         property
	 */
	public PropertyDescriptor vueReferenceIntervenantProxyLvPropertyDescriptor() {
		// Dependent proxy handle, read-only and bound; the getter fallback is
		// getVueReferenceIntervenantProxyLv.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					aGetMethod = getBeanClass().getMethod("vueReferenceIntervenantProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVueReferenceIntervenantProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("vueReferenceIntervenantProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The convention constructor also needs setVueReferenceIntervenantProxyLv, or it
				// throws.
				aDescriptor = new PropertyDescriptor("vueReferenceIntervenantProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueReferenceIntervenant Proxy");
			aDescriptor.setShortDescription("VueReferenceIntervenant Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the vueDossiersLies property
	 * 
	 * @return Initializes a PropertyDescriptor for the vueDossiersLies property
	 */
	public PropertyDescriptor vueDossiersLiesProxyLvPropertyDescriptor() {
		// Read-only, bound handle on a linked-dossiers view; the exact lookup needs
		// vueDossiersLiesProxyLv().
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					aGetMethod = getBeanClass().getMethod("vueDossiersLiesProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVueDossiersLiesProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("vueDossiersLiesProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Fails without a matching setter on the bean, which leaves aDescriptor null and
				// skips the settings below.
				aDescriptor = new PropertyDescriptor("vueDossiersLiesProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueDossiersLies Proxy");
			aDescriptor.setShortDescription("VueDossiersLies Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the vueDossiersLies1 property
	 * 
	 * @return Initializes a PropertyDescriptor for the vueDossiersLies1
	 *         property
	 */
	public PropertyDescriptor vueDossiersLies1ProxyLvPropertyDescriptor() {
		// Second linked-dossiers handle, told apart from vueDossiersLiesProxyLv only by the 1 in
		// its name, so each lookup string must keep that digit.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					aGetMethod = getBeanClass().getMethod("vueDossiersLies1ProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVueDossiersLies1ProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("vueDossiersLies1ProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vueDossiersLies1ProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueDossiersLies1 Proxy");
			aDescriptor.setShortDescription("VueDossiersLies1 Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the vueLogiqueIntituleDossier
	 * property
	 * 
	 * @return Initializes a PropertyDescriptor for the
	 *         vueLogiqueIntituleDossier property
	 */
	public PropertyDescriptor vueLogiqueIntituleDossierProxyLvPropertyDescriptor() {
		// Read-only, bound handle on the dossier title view, with
		// getVueLogiqueIntituleDossierProxyLv as the fallback.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					aGetMethod = getBeanClass().getMethod("vueLogiqueIntituleDossierProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueIntituleDossierProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("vueLogiqueIntituleDossierProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vueLogiqueIntituleDossierProxyLv", getBeanClass());
			}

			// Bound, so a replaced proxy is announced through propertyChange.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueLogiqueIntituleDossier Proxy");
			aDescriptor.setShortDescription("VueLogiqueIntituleDossier Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the vueListeClientDossier property
	 * 
	 * @return Initializes a PropertyDescriptor for the vueListeClientDossier
	 *         property
	 */
	public PropertyDescriptor vueListeClientDossierProxyLvPropertyDescriptor() {
		// Read-only, bound handle on the client list of the dossier; the exact lookup is
		// vueListeClientDossierProxyLv().
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					aGetMethod = getBeanClass().getMethod("vueListeClientDossierProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVueListeClientDossierProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("vueListeClientDossierProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vueListeClientDossierProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueListeClientDossier Proxy");
			aDescriptor.setShortDescription("VueListeClientDossier Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the vueListeContratDossier
	 * property
	 * 
	 * @return Initializes a PropertyDescriptor for the vueListeContratDossier
	 *         property
	 */
	public PropertyDescriptor vueListeContratDossierProxyLvPropertyDescriptor() {
		// Read-only, bound handle on the contract list, following the same two-step getter lookup
		// with no setter.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					aGetMethod = getBeanClass().getMethod("vueListeContratDossierProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVueListeContratDossierProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("vueListeContratDossierProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vueListeContratDossierProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueListeContratDossier Proxy");
			aDescriptor.setShortDescription("VueListeContratDossier Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the vueLogiqueTotalCreances
	 * property
	 * 
	 * @return Initializes a PropertyDescriptor for the vueLogiqueTotalCreances
	 *         property
	 */
	public PropertyDescriptor vueLogiqueTotalCreancesProxyLvPropertyDescriptor() {
		// Read-only, bound handle on the claims-total view, with getVueLogiqueTotalCreancesProxyLv
		// as the fallback.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					aGetMethod = getBeanClass().getMethod("vueLogiqueTotalCreancesProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueTotalCreancesProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("vueLogiqueTotalCreancesProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vueLogiqueTotalCreancesProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueLogiqueTotalCreances Proxy");
			aDescriptor.setShortDescription("VueLogiqueTotalCreances Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the vueLogiqueTotalEpargne
	 * property
	 * 
	 * @return Initializes a PropertyDescriptor for the vueLogiqueTotalEpargne
	 *         property
	 */
	public PropertyDescriptor vueLogiqueTotalEpargneProxyLvPropertyDescriptor() {
		// Read-only, bound handle on the savings-total view, with getVueLogiqueTotalEpargneProxyLv
		// as the fallback.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					aGetMethod = getBeanClass().getMethod("vueLogiqueTotalEpargneProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueTotalEpargneProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("vueLogiqueTotalEpargneProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vueLogiqueTotalEpargneProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueLogiqueTotalEpargne Proxy");
			aDescriptor.setShortDescription("VueLogiqueTotalEpargne Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the detailPersonne property
	 * 
	 * @return Initializes a PropertyDescriptor for the detailPersonne property
	 */
	public PropertyDescriptor detailPersonneProxyLvPropertyDescriptor() {
		// Read-only, bound handle on the person detail proxy; the exact lookup is
		// detailPersonneProxyLv().
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					aGetMethod = getBeanClass().getMethod("detailPersonneProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDetailPersonneProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("detailPersonneProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("detailPersonneProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("DetailPersonne Proxy");
			aDescriptor.setShortDescription("DetailPersonne Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the detailCreanceDav property
	 * 
	 * @return Initializes a PropertyDescriptor for the detailCreanceDav
	 *         property
	 */
	public PropertyDescriptor detailCreanceDavProxyLvPropertyDescriptor() {
		// Read-only, bound handle whose fallback getter is getDetailCreanceDavProxyLv.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					aGetMethod = getBeanClass().getMethod("detailCreanceDavProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDetailCreanceDavProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("detailCreanceDavProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("detailCreanceDavProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("DetailCreanceDav Proxy");
			aDescriptor.setShortDescription("DetailCreanceDav Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the vueLogiqueSuppressionClient
	 * property
	 * 
	 * @return Initializes a PropertyDescriptor for the
	 *         vueLogiqueSuppressionClient property
	 */
	public PropertyDescriptor vueLogiqueSuppressionClientProxyLvPropertyDescriptor() {
		// Read-only, bound handle on the client-removal view, using the same exact-then-scan
		// getter lookup.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					aGetMethod = getBeanClass().getMethod("vueLogiqueSuppressionClientProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueSuppressionClientProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("vueLogiqueSuppressionClientProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vueLogiqueSuppressionClientProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueLogiqueSuppressionClient Proxy");
			aDescriptor.setShortDescription("VueLogiqueSuppressionClient Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the
	 * vueLogiqueSuppPersonnesDossier property
	 * 
	 * @return Initializes a PropertyDescriptor for the
	 *         vueLogiqueSuppPersonnesDossier property
	 */
	public PropertyDescriptor vueLogiqueSuppPersonnesDossierProxyLvPropertyDescriptor() {
		// Read-only, bound handle on the view that removes persons from a dossier; the fallback is
		// getVueLogiqueSuppPersonnesDossierProxyLv.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					aGetMethod = getBeanClass().getMethod("vueLogiqueSuppPersonnesDossierProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueSuppPersonnesDossierProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("vueLogiqueSuppPersonnesDossierProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vueLogiqueSuppPersonnesDossierProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueLogiqueSuppPersonnesDossier Proxy");
			aDescriptor.setShortDescription("VueLogiqueSuppPersonnesDossier Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-only, bound handle on the dossier control proxy. Both the getter and the setter
	 * variables are declared together, and the setter stays null.
	 */
	public PropertyDescriptor controleDossierProxyLvPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		// controleDossierProxyLv
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("controleDossierProxyLv",aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getControleDossierProxyLv",0);
				}
				// With a null setter the descriptor is read-only. The constructor throws only for
				// an unusable getter, such as one that returns void or takes arguments.
				aDescriptor = 
					new PropertyDescriptor("controleDossierProxyLv",aGetMethod,aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("controleDossierProxyLv",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ControleDossier Proxy");
			aDescriptor.setShortDescription("ControleDossier Proxy Logical View");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, bound handle on the add-client view, with getVueLogiqueAjoutClientProxyLv as the
	 * fallback.
	 */
	public PropertyDescriptor vueLogiqueAjoutClientProxyLvPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		// vueLogiqueAjoutClientProxyLv
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("vueLogiqueAjoutClientProxyLv",aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getVueLogiqueAjoutClientProxyLv",0);
				}
				aDescriptor = 
					new PropertyDescriptor("vueLogiqueAjoutClientProxyLv",aGetMethod,aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vueLogiqueAjoutClientProxyLv",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueLogiqueAjoutClient Proxy");
			aDescriptor.setShortDescription("VueLogiqueAjoutClient Proxy Logical View");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, bound handle whose lookups are majMttodaProxyLv() and then getMajMttodaProxyLv.
	 */
	public PropertyDescriptor majMttodaProxyLvPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		// majMttodaProxyLv
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("majMttodaProxyLv",aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getMajMttodaProxyLv",0);
				}
				aDescriptor = 
					new PropertyDescriptor("majMttodaProxyLv",aGetMethod,aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("majMttodaProxyLv",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MajMttoda Proxy");
			aDescriptor.setShortDescription("MajMttoda Proxy Logical View");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, bound handle on a second dossier proxy, with getDossier1ProxyLv as the fallback.
	 */
	public PropertyDescriptor dossier1ProxyLvPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		// dossier1ProxyLv
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("dossier1ProxyLv",aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getDossier1ProxyLv",0);
				}
				aDescriptor = 
					new PropertyDescriptor("dossier1ProxyLv",aGetMethod,aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dossier1ProxyLv",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Dossier1 Proxy");
			aDescriptor.setShortDescription("Dossier1 Proxy Logical View");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, bound handle on the dossier control view. It is distinct from
	 * controleDossierProxyLv, so the two lookup names must not be swapped.
	 */
	public PropertyDescriptor vueControleDossierProxyLvPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		// vueControleDossierProxyLv
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("vueControleDossierProxyLv",aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getVueControleDossierProxyLv",0);
				}
				aDescriptor = 
					new PropertyDescriptor("vueControleDossierProxyLv",aGetMethod,aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vueControleDossierProxyLv",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueControleDossier Proxy");
			aDescriptor.setShortDescription("VueControleDossier Proxy Logical View");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, bound handle on the client-count proxy, with getNombreClientsProxyLv as the
	 * fallback.
	 */
	public PropertyDescriptor nombreClientsProxyLvPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		// nombreClientsProxyLv
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("nombreClientsProxyLv",aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getNombreClientsProxyLv",0);
				}
				aDescriptor = 
					new PropertyDescriptor("nombreClientsProxyLv",aGetMethod,aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nombreClientsProxyLv",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NombreClients Proxy");
			aDescriptor.setShortDescription("NombreClients Proxy Logical View");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, bound handle on the contract-count proxy, with getNombreContratsProxyLv as the
	 * fallback.
	 */
	public PropertyDescriptor nombreContratsProxyLvPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		// nombreContratsProxyLv
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("nombreContratsProxyLv",aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getNombreContratsProxyLv",0);
				}
				aDescriptor = 
					new PropertyDescriptor("nombreContratsProxyLv",aGetMethod,aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nombreContratsProxyLv",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NombreContrats Proxy");
			aDescriptor.setShortDescription("NombreContrats Proxy Logical View");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * No-argument read action marked preferred, so tools that read the attribute can list it
	 * first.
	 */
	public MethodDescriptor readInstanceMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readInstance",aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readInstance",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			// Stored as a named attribute, in the same way as the preferred properties.
			aDescriptor.setValue("preferred",new Boolean(true));
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Takes a java.util.Enumeration of keys. The scan fallback accepts any one-argument
	 * readInstances.
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = { java.util.Enumeration.class };
				aMethod = getBeanClass().getMethod("readInstances",aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readInstances",1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The argument is shown as keys in tools.
				aParameterDescriptor1.setDisplayName("keys");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, not bound and expert. It holds what the preceding readInstances call did not
	 * find, and its fallback getter is getNotFoundDatas.
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		// notFoundDatas
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("notFoundDatas",aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getNotFoundDatas",0);
				}
				aDescriptor = 
					new PropertyDescriptor("notFoundDatas",aGetMethod,aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Needs a setNotFoundDatas on the bean. Without one this throws and the builder
				// returns null.
				aDescriptor = new PropertyDescriptor("notFoundDatas",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * No-argument action that reads an instance with its dependents at every level. It is not
	 * expert, so it is listed among the standard actions.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren",aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readInstanceWithAllChildren",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Reads an instance on the server and all dependent instances whatever their dependence level");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The display name, Read All Children From Detail, differs from the method name
	 * readAllChildrenFromCurrentInstance.
	 */
	public MethodDescriptor readAllChildrenFromCurrentInstanceMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readAllChildrenFromCurrentInstance",aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readAllChildrenFromCurrentInstance",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children From Detail");
			aDescriptor.setShortDescription("Read All Children From Detail");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Takes a DossierData, which the exact lookup requires; the scan accepts any single argument.
	 */
	public MethodDescriptor readAllChildren_cominforsudpatricrecouvrementproxyp1reuseDossierDataMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = { com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierData.class };
				aMethod = getBeanClass().getMethod("readAllChildren",aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readAllChildren",1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The argument is shown as dossierData, like the other DossierData actions.
				aParameterDescriptor1.setDisplayName("dossierData");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children From DossierData");
			aDescriptor.setShortDescription("Anticipates dependent instances selection without incidence on the graphical interface");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * No-argument action marked expert. The display name and description are the same text.
	 */
	public MethodDescriptor checkExistenceOfDependentInstancesMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("checkExistenceOfDependentInstances",aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"checkExistenceOfDependentInstances",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check existence of dependent instances");
			aDescriptor.setShortDescription("Check existence of dependent instances");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Reads one instance plus only the first level of dependents, whereas
	 * readInstanceWithAllChildren covers every level.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren",aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readInstanceWithFirstChildren",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria and all the first level dependent instances");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * First-level counterpart of readAllChildrenFromCurrentInstance, shown under the display name
	 * Read First Children From Detail.
	 */
	public MethodDescriptor readFirstChildrenFromCurrentInstanceMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readFirstChildrenFromCurrentInstance",aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readFirstChildrenFromCurrentInstance",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children From Detail");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * First-level counterpart of readAllChildren, with an exact lookup on
	 * readFirstChildren(DossierData).
	 */
	public MethodDescriptor readFirstChildren_cominforsudpatricrecouvrementproxyp1reuseDossierDataMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = { com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierData.class };
				aMethod = getBeanClass().getMethod("readFirstChildren",aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readFirstChildren",1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("dossierData");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children From DossierData");
			aDescriptor.setShortDescription("Anticipates first level dependent instances selection without incidence on the graphical interface");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

public MethodDescriptor selectInstancesMethodDescriptor() {
	// No-argument selection action marked preferred. The stray semicolon after the outer catch is
	// an empty statement and changes nothing.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "selectInstances", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Select Instances");
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Backward paging action. It is not preferred, while readNextPage is.
 */
public MethodDescriptor readPreviousPageMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Previous Page");
		aDescriptor.setShortDescription("Reads Previous Page");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Forward paging action marked preferred, with the same lookup and constructor fallback as
 * readPreviousPage.
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Local creation from the detail attribute, a no-argument standard action.
 */
public MethodDescriptor createInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "createInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create Instance");
		aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Local deletion of the instance in detail, with the same lookup and fallback as createInstance.
 */
public MethodDescriptor deleteInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Delete Instance");
		aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Local modification of the instance in detail. It completes the create, delete and modify trio.
 */
public MethodDescriptor modifyInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Modify Instance");
		aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-only, not bound and expert count for this node; the getter fallback is
 * getNodeUpdatedInstancesCount.
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Updated Instances Count");
		aDescriptor.setShortDescription("Node Updated Instances Count");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write boolean property. The getter fallback uses get rather than is, and the setter must
 * take a primitive boolean for the exact lookup.
 */
public PropertyDescriptor refreshOptionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				// boolean.class is the same Class object as Boolean.TYPE.
				aSetMethodParameterTypes[0] = boolean.class;
				aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
			}
			aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Refresh Option");
		aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * No-argument expert action, resolved by exact lookup and then by the zero-argument scan.
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset All Refresh Option");
		aDescriptor.setShortDescription("Reset All Refresh Option");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Both lookups use the name updatedInstances, so the scan cannot reach a get-prefixed getter; only
 * the convention constructor looks for getUpdatedInstances.
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Updated Instances");
		aDescriptor.setShortDescription("Updated Instances");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Singular undoAllLocalUpdate works on this proxy, as distinct from undoAllLocalFolderUpdates at
 * folder level.
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo All Local Proxy Update");
		aDescriptor.setShortDescription("Undo All Local Proxy Update");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Singular undoLocalUpdate for one DossierDataUpdate. It is separate from the plural
 * undoLocalUpdates described earlier, so both names must stay as they are.
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseDossierDataUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// The exact lookup requires the DossierDataUpdate parameter type.
			aParameterTypes[0] = DossierDataUpdate.class;
			aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
		}
		try {
			ParameterDescriptor aParameter1Descriptor = new ParameterDescriptor();
			aParameter1Descriptor.setName("arg1");
			aParameter1Descriptor.setDisplayName("dossierDataUpdate");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParameter1Descriptor;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo Local Proxy Update");
		aDescriptor.setShortDescription("Undo Local Proxy Update For a given DossierDataUpdate");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Lists the bean's actions for tools. The listener callback descriptors are reached through the
 * event sets, not through this array.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// 34 builders called in a fixed order. Each failed builder leaves a null element in its
		// slot instead of removing it, so positions stay the same.
		MethodDescriptor[] aDescriptorList = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseDossierDataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			getReply_comibmvapgenericServerActionContextMethodDescriptor(),
			isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
			updateFolderMethodDescriptor(),
			undoAllLocalFolderUpdatesMethodDescriptor(),
			undoLocalUpdates_cominforsudpatricrecouvrementproxyp1reuseDossierDataUpdateMethodDescriptor(),
			undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp1reuseDossierDataUpdateMethodDescriptor(),
			getProperty_java_lang_StringMethodDescriptor(),
			setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
			createRequestMethodDescriptor(),
			pingMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			readInstanceWithAllChildrenMethodDescriptor(),
			readAllChildrenFromCurrentInstanceMethodDescriptor(),
			readAllChildren_cominforsudpatricrecouvrementproxyp1reuseDossierDataMethodDescriptor(),
			checkExistenceOfDependentInstancesMethodDescriptor(),
			readInstanceWithFirstChildrenMethodDescriptor(),
			readFirstChildrenFromCurrentInstanceMethodDescriptor(),
			readFirstChildren_cominforsudpatricrecouvrementproxyp1reuseDossierDataMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readPreviousPageMethodDescriptor(),
			readNextPageMethodDescriptor(),
			createInstanceMethodDescriptor(),
			deleteInstanceMethodDescriptor(),
			modifyInstanceMethodDescriptor(),
			resetAllRefreshOptionMethodDescriptor(),
			undoAllLocalUpdateMethodDescriptor(),
			undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseDossierDataUpdateMethodDescriptor()

		};
		// A new array and new descriptors are built on every call, so callers may change them
		// without affecting later calls.
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// A null return lets the Introspector find the bean's methods by reflection instead.
		return null;
	}
}
/**
 * Lists the bean's properties for tools, one builder per property.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// 58 builders called in a fixed order. A builder that returns null leaves a null element
		// in its slot, and the tool that reads the array has to cope with it.
		PropertyDescriptor[] aDescriptorList = {
			nodeConstantsPropertyDescriptor(),
			detailPropertyDescriptor(),
			selectionCriteriaPropertyDescriptor(),
			accessInfoKeyPropertyDescriptor(),
			accessInfoLabelPropertyDescriptor(),
			serverEventsPropertyDescriptor(),
			rowsPropertyDescriptor(),
			localSortPropertyDescriptor(),
			maximumNumberOfRequestedInstancesPropertyDescriptor(),
			globalSelectionPropertyDescriptor(),
			manualCollectionResetPropertyDescriptor(),
			folderConstantsPropertyDescriptor(),
			userIdPropertyDescriptor(),
			passwordPropertyDescriptor(),
			asynchronousPropertyDescriptor(),
			serverResponseTimePropertyDescriptor(),
			communicationResponseTimePropertyDescriptor(),
			portPropertyDescriptor(),
			hostPropertyDescriptor(),
			locationsFilePropertyDescriptor(),
			traceLevelPropertyDescriptor(),
			traceFilePropertyDescriptor(),
			maximumReplyCountPropertyDescriptor(),
			pendingReplyCountPropertyDescriptor(),
			lastReplyContextPropertyDescriptor(),
			folderInstancesCountPropertyDescriptor(),
			updatedFoldersPropertyDescriptor(),
			folderUpdatedInstancesCountPropertyDescriptor(),
			folderUserContextPropertyDescriptor(),
			locationPropertyDescriptor(),
			locationListPropertyDescriptor(),
			serverAdapterPropertyDescriptor(),
			serverAdapterNamePropertyDescriptor(),
			requestPropertyDescriptor(),
			creClientsModifDossierProxyLvPropertyDescriptor(),
			vueReferenceIntervenantProxyLvPropertyDescriptor(),
			vueDossiersLiesProxyLvPropertyDescriptor(),
			vueDossiersLies1ProxyLvPropertyDescriptor(),
			vueLogiqueIntituleDossierProxyLvPropertyDescriptor(),
			vueListeClientDossierProxyLvPropertyDescriptor(),
			vueListeContratDossierProxyLvPropertyDescriptor(),
			vueLogiqueTotalCreancesProxyLvPropertyDescriptor(),
			vueLogiqueTotalEpargneProxyLvPropertyDescriptor(),
			detailPersonneProxyLvPropertyDescriptor(),
			detailCreanceDavProxyLvPropertyDescriptor(),
			vueLogiqueSuppressionClientProxyLvPropertyDescriptor(),
			vueLogiqueSuppPersonnesDossierProxyLvPropertyDescriptor(),
			controleDossierProxyLvPropertyDescriptor(),
			vueLogiqueAjoutClientProxyLvPropertyDescriptor(),
			majMttodaProxyLvPropertyDescriptor(),
			dossier1ProxyLvPropertyDescriptor(),
			vueControleDossierProxyLvPropertyDescriptor(),
			nombreClientsProxyLvPropertyDescriptor(),
			nombreContratsProxyLvPropertyDescriptor(),
			notFoundDatasPropertyDescriptor(),
			nodeUpdatedInstancesCountPropertyDescriptor(),
			refreshOptionPropertyDescriptor(),
			updatedInstancesPropertyDescriptor()

		};
		// Rebuilt on every call; nothing is cached between calls.
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// A null return lets the Introspector derive the properties from the bean's getters and
		// setters by reflection.
		return null;
	}
}

} // Bean BeanInfo class end
