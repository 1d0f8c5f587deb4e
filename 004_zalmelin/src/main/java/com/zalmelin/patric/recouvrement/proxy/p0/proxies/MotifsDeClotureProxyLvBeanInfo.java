/*
 * Describes the MotifsDeClotureProxyLv bean to JavaBeans introspection. It supplies a bean
 * descriptor, ten property descriptors, two event sets, twelve method descriptors and icons. Each
 * public getter fills a fixed-size array by calling one factory per feature, with the index
 * constants as slots. Each factory looks up Method objects by exact signature, then by name and
 * parameter count through findMethod, and finally falls back to the name-based java.beans
 * constructors. The bean class and the parameter types are loaded by name once and cached in
 * static fields. A factory swallows every failure, so a slot can hold null.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo method not overridden here, such as the default
 * property and event indexes or additional bean infos, keeps the superclass's empty default.
 */
public class MotifsDeClotureProxyLvBeanInfo extends SimpleBeanInfo {
  // Bean descriptor
  /**
   * Gets the bean's <code>BeanDescriptor</code>.
   *
   * @return BeanDescriptor describing this bean, or null if it could not be built.
   */
  public BeanDescriptor getBeanDescriptor() {
    // The assignment inside the condition both reads the static cache and fills it on a miss, so
    // later calls skip Class.forName and reuse the same Class object.
    Class clazz = null;
    BeanDescriptor beanDescriptor = null;
    try {
      if ((clazz = beanClass) == null) {
        try {
          clazz = beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.MotifsDeClotureProxyLv");
        }
        catch (java.lang.ClassNotFoundException exc) {
          // The checked ClassNotFoundException is turned into a NoClassDefFoundError, but here it
          // is still inside the try, so the catch below absorbs it and the method returns null
          // instead of failing.
          throw new java.lang.NoClassDefFoundError(exc.getMessage());
        }
      }
      // Created only after the class is known; if a setter below throws, the descriptor built so
      // far is still returned with whatever settings were applied before the failure.
      beanDescriptor = new BeanDescriptor(clazz);
      beanDescriptor.setDisplayName("Motifs de cloture Proxy");
      beanDescriptor.setShortDescription("Motifs de cloture Proxy Logical View");
      // Flags the whole bean as intended for expert users, a hint builder tools can use to keep it
      // out of their simple view.
      beanDescriptor.setExpert(true);
    } catch(Throwable th) {
    }
    return beanDescriptor;
  }

  // Property identifiers
  private static final int PROPERTY_nodeConstants = 0;
  /**
   * Each PROPERTY_ constant is the slot that getPropertyDescriptors writes; the values run from 0
   * to 9 with no gaps, matching the array length of 10, so a new property needs both a new
   * constant and a larger array.
   */
  private static final int PROPERTY_detail = 1;
  private static final int PROPERTY_selectionCriteria = 2;
  private static final int PROPERTY_accessInfoKey = 3;
  private static final int PROPERTY_accessInfoLabel = 4;
  private static final int PROPERTY_serverEvents = 5;
  private static final int PROPERTY_notFoundDatas = 6;
  private static final int PROPERTY_nodeUpdatedInstancesCount = 7;
  private static final int PROPERTY_refreshOption = 8;
  private static final int PROPERTY_updatedInstances = 9;




  // Property array
  /**
   * Gets the bean's <code>PropertyDescriptor</code>s.
   *
   * @return An array of PropertyDescriptors describing the editable properties supported by this bean. May return null if the information should be obtained by automatic analysis.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
    // The length must cover every PROPERTY_ constant; a constant of 10 would throw
    // ArrayIndexOutOfBoundsException, which the catch below absorbs, turning the whole result into
    // null.
    PropertyDescriptor[] properties = new PropertyDescriptor[10];
    // Every factory catches its own failures and returns null then, so one property that cannot be
    // resolved leaves a null slot without stopping the others from being filled.
    properties[PROPERTY_nodeConstants] = nodeConstantsPropertyDescriptor();
    properties[PROPERTY_detail] = detailPropertyDescriptor();
    properties[PROPERTY_selectionCriteria] = selectionCriteriaPropertyDescriptor();
    properties[PROPERTY_accessInfoKey] = accessInfoKeyPropertyDescriptor();
    properties[PROPERTY_accessInfoLabel] = accessInfoLabelPropertyDescriptor();
    properties[PROPERTY_serverEvents] = serverEventsPropertyDescriptor();
    properties[PROPERTY_notFoundDatas] = notFoundDatasPropertyDescriptor();
    properties[PROPERTY_nodeUpdatedInstancesCount] = nodeUpdatedInstancesCountPropertyDescriptor();
    properties[PROPERTY_refreshOption] = refreshOptionPropertyDescriptor();
    properties[PROPERTY_updatedInstances] = updatedInstancesPropertyDescriptor();
return properties;
    }
    catch (java.lang.Throwable th) { handleException (th); }
    // Reached only when filling the array itself throws, since none of the factories called above
    // lets an exception escape.
    return null;
  }

  // Event identifiers
  private static final int EVENT_propertyChange = 0;
  /**
   * EVENT_ constants index the two-slot array of getEventSetDescriptors the same way the PROPERTY_
   * constants index the property array.
   */
  private static final int EVENT_proxyLv = 1;


  // Event array
  /**
   * Gets the bean's <code>EventSetDescriptor</code>s.
   *
   * @return An array of EventSetDescriptors describing the kinds of events fired by this bean. May return null if the information should be obtained by automatic analysis.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
    // Length 2 matches the two EVENT_ constants; either slot holds null when its factory could not
    // build a descriptor.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[2];
      eventSets[EVENT_propertyChange] = propertyChangeEventSetDescriptor();
      // Slot 1 holds the listener-interface event set whose registration methods are
      // addProxyLvListener and removeProxyLvListener on the bean.
      eventSets[EVENT_proxyLv] = proxyLvEventSetDescriptor();
      return eventSets;
    } catch (java.lang.Throwable th) { handleException (th); }
    return null;
  }

  // Method identifiers
  private static final int METHOD_initializeInstance = 0;
  /**
   * The long names encode the parameter type of the described method; values 0 to 11 fill the 12
   * slots of getMethodDescriptors without gaps, in the same order as the calls below.
   */
  private static final int METHOD_getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseMotifsDeClotureData = 1;
  private static final int METHOD_restoreSelection_comibmvapgenericDataDescription = 2;
  private static final int METHOD_resetSelectionCriterias = 3;
  private static final int METHOD_readInstance = 4;
  private static final int METHOD_readInstances_javautilEnumeration = 5;
  private static final int METHOD_createInstance = 6;
  private static final int METHOD_deleteInstance = 7;
  private static final int METHOD_modifyInstance = 8;
  private static final int METHOD_resetAllRefreshOption = 9;
  private static final int METHOD_undoAllLocalUpdate = 10;
  private static final int METHOD_undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseMotifsDeClotureDataUpdate = 11;






  // Method array
  /**
   * Gets the bean's <code>MethodDescriptor</code>s.
   *
   * @return An array of MethodDescriptors describing the methods implemented by this bean. May return null if the information should be obtained by automatic analysis.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
    // Same pattern as the property array: the length 12 must cover every METHOD_ constant, and a
    // factory that fails leaves its slot null rather than aborting the array.
    MethodDescriptor[] methods = new MethodDescriptor[12];
    methods[METHOD_initializeInstance] = initializeInstanceMethodDescriptor();
    methods[METHOD_getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseMotifsDeClotureData] = getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseMotifsDeClotureDataMethodDescriptor();
    methods[METHOD_restoreSelection_comibmvapgenericDataDescription] = restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor();
    methods[METHOD_resetSelectionCriterias] = resetSelectionCriteriasMethodDescriptor();
    methods[METHOD_readInstance] = readInstanceMethodDescriptor();
    methods[METHOD_readInstances_javautilEnumeration] = readInstances_javautilEnumerationMethodDescriptor();
    methods[METHOD_createInstance] = createInstanceMethodDescriptor();
    methods[METHOD_deleteInstance] = deleteInstanceMethodDescriptor();
    methods[METHOD_modifyInstance] = modifyInstanceMethodDescriptor();
    methods[METHOD_resetAllRefreshOption] = resetAllRefreshOptionMethodDescriptor();
    methods[METHOD_undoAllLocalUpdate] = undoAllLocalUpdateMethodDescriptor();
    methods[METHOD_undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseMotifsDeClotureDataUpdate] = undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseMotifsDeClotureDataUpdateMethodDescriptor();
    return methods;
    }
    catch (java.lang.Throwable th) { handleException (th); }
    return null;
  }

  /**
   * Gets the bean's icons
   */
  public java.awt.Image getIcon(int iconKind) {
    // img stays null for any iconKind other than the four BeanInfo constants tested below; the
    // tests are independent ifs, and at most one can match a given kind.
    java.awt.Image img = null;
    // loadImage from SimpleBeanInfo reads the named file as a resource beside this class and
    // returns null when it cannot be loaded, so a missing file yields no icon rather than an
    // exception.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) img = loadImage("dep01Color32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) img = loadImage("dep01Mono32.gif"); 
    // The 16x16 kinds use a different base name from the 32x32 kinds; each of the four kinds maps
    // to exactly one file.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) img = loadImage("proxyColor16.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) img = loadImage("proxyMono16.gif"); 
    return img;
  }
  // Bean class
  private static Class beanClass;

  /**
   * Gets the bean's <code>Class</code> object.
   */
  public static Class getBeanClass() {
    // Unlike getBeanDescriptor, this method lets the NoClassDefFoundError escape; every caller in
    // this class calls it inside a catch of Throwable, which absorbs it.
    Class clazz = null;
    if ((clazz = beanClass) == null) {
      try {
        // The class is resolved by name at run time, so this string must stay equal to the one
        // returned by getBeanClassName and the one in getBeanDescriptor.
        clazz = beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.MotifsDeClotureProxyLv");
      }
      catch (java.lang.ClassNotFoundException exc) {
        throw new java.lang.NoClassDefFoundError(exc.getMessage());
      }
    }
    return clazz;
 }
 
  /**
   * Gets the bean's name
   */
  public static String getBeanClassName() {
    // Returns the constant name without loading the class, so it answers even when the bean class
    // is not on the class path.
    return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.MotifsDeClotureProxyLv";
  }

  // Methods for creating PropertyDescriptors
  /**
   * Creates the <code>PropertyDescriptor</code> for the property named <code>nodeConstants</code>.
   */
  public PropertyDescriptor nodeConstantsPropertyDescriptor() {
    // Every property factory nests three tries: the innermost resolves accessors, the middle catch
    // rebuilds the descriptor by name, and the outer catch leaves pd null if that rebuild or a
    // setter below throws.
    PropertyDescriptor pd = null;
    try {
     try {
      java.lang.reflect.Method getMethod = null;
      java.lang.reflect.Method setMethod = null;
      try {
        // The empty parameter array asks getMethod for the zero-argument public method; if there
        // is none, NoSuchMethodException sends control to the name search in the catch.
        Class[] getMethodParameterTypes = new Class[] {
        };
        getMethod = getBeanClass().getMethod("nodeConstants", getMethodParameterTypes);
      }
      catch (java.lang.Throwable th) {
handleException (th);
        // The fallback looks for a differently named accessor, getNodeConstants, with no
        // parameters; findMethod returns null when nothing matches, and the descriptor then has no
        // read method.
        getMethod = findMethod (getBeanClass(), "getNodeConstants", 0);
      }
      // setMethod is never assigned for this property, so the descriptor is built without a write
      // method and is read-only to tools.
      pd = new PropertyDescriptor("nodeConstants", getMethod, setMethod);
     } catch (java.lang.Throwable th) {
        handleException (th);
        // This constructor derives the getter (is or get prefix) and the setter from the property
        // name and needs both; if either is missing it throws IntrospectionException, which the
        // outer catch turns into a null result.
        pd = new PropertyDescriptor ("nodeConstants", getBeanClass ());
 }

      // Unbound: tools are told that changing this property fires no PropertyChangeEvent, unlike
      // detail and the other bound properties below.
      pd.setBound(false); 
      pd.setDisplayName("Node Constants");
      pd.setShortDescription("Node Constants");
      // Expert, like notFoundDatas, nodeUpdatedInstancesCount, refreshOption and updatedInstances,
      // so these five properties can be hidden from a simple property sheet.
      pd.setExpert(true);
    } catch (java.lang.Throwable th) { handleException (th); }
    return pd;
  }



  /**
   * Creates the <code>PropertyDescriptor</code> for the property named <code>detail</code>.
   */
  public PropertyDescriptor detailPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
     try {
      java.lang.reflect.Method getMethod = null;
      java.lang.reflect.Method setMethod = null;
      try {
        Class[] getMethodParameterTypes = new Class[] {
        };
        // The getter is looked up under the bare name detail; the fallback search below uses the
        // same name with zero parameters.
        getMethod = getBeanClass().getMethod("detail", getMethodParameterTypes);
      }
      catch (java.lang.Throwable th) {
handleException (th);
        getMethod = findMethod (getBeanClass(), "detail", 0);
      }
      pd = new PropertyDescriptor("detail", getMethod, setMethod);
     } catch (java.lang.Throwable th) {
        handleException (th);
        pd = new PropertyDescriptor ("detail", getBeanClass ());
 }

      // Bound, so tools may connect this property to the propertyChange event set built by
      // propertyChangeEventSetDescriptor.
      pd.setBound(true); 
      pd.setDisplayName("Detail");
      pd.setShortDescription("Currently selected MotifsDeClotureData");
      pd.setExpert(false);
      // Stores the attribute preferred in the descriptor's table of named values; tools that read
      // feature values by name can use it to single this property out.
      pd.setValue("preferred", new Boolean(true));
    } catch (java.lang.Throwable th) { handleException (th); }
    return pd;
  }



  /**
   * Creates the <code>PropertyDescriptor</code> for the property named <code>selectionCriteria</code>.
   */
  public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
     try {
      java.lang.reflect.Method getMethod = null;
      java.lang.reflect.Method setMethod = null;
      try {
        Class[] getMethodParameterTypes = new Class[] {
        };
        // Like detail, the getter is looked up under the property's own name, both in the exact
        // lookup and in the name search below.
        getMethod = getBeanClass().getMethod("selectionCriteria", getMethodParameterTypes);
      }
      catch (java.lang.Throwable th) {
handleException (th);
        getMethod = findMethod (getBeanClass(), "selectionCriteria", 0);
      }
      pd = new PropertyDescriptor("selectionCriteria", getMethod, setMethod);
     } catch (java.lang.Throwable th) {
        handleException (th);
        pd = new PropertyDescriptor ("selectionCriteria", getBeanClass ());
 }

      pd.setBound(true); 
      pd.setDisplayName("Selection Criteria");
      pd.setShortDescription("Set of key fields and extraction criterias for this proxy");
      pd.setExpert(false);
      // selectionCriteria and detail are the only properties given the preferred attribute in this
      // class.
      pd.setValue("preferred", new Boolean(true));
    } catch (java.lang.Throwable th) { handleException (th); }
    return pd;
  }



  /**
   * Creates the <code>PropertyDescriptor</code> for the property named <code>accessInfoKey</code>.
   */
  public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
     try {
      java.lang.reflect.Method getMethod = null;
      java.lang.reflect.Method setMethod = null;
      try {
        Class[] getMethodParameterTypes = new Class[] {
        };
        // The exact lookup uses the bare property name; the catch falls back to getAccessInfoKey,
        // the conventional getter name.
        getMethod = getBeanClass().getMethod("accessInfoKey", getMethodParameterTypes);
      }
      catch (java.lang.Throwable th) {
handleException (th);
        getMethod = findMethod (getBeanClass(), "getAccessInfoKey", 0);
      }
      pd = new PropertyDescriptor("accessInfoKey", getMethod, setMethod);
     } catch (java.lang.Throwable th) {
        handleException (th);
        pd = new PropertyDescriptor ("accessInfoKey", getBeanClass ());
 }

      // Bound and not expert, so it is shown in the ordinary view and can drive property-change
      // connections.
      pd.setBound(true); 
      pd.setDisplayName("Access Info Key");
      pd.setShortDescription("Gets last access key received from server");
      pd.setExpert(false);
    } catch (java.lang.Throwable th) { handleException (th); }
    return pd;
  }



  /**
   * Creates the <code>PropertyDescriptor</code> for the property named <code>accessInfoLabel</code>.
   */
  public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
     try {
      java.lang.reflect.Method getMethod = null;
      java.lang.reflect.Method setMethod = null;
      try {
        Class[] getMethodParameterTypes = new Class[] {
        };
        getMethod = getBeanClass().getMethod("accessInfoLabel", getMethodParameterTypes);
      }
      catch (java.lang.Throwable th) {
handleException (th);
        // Fallback to the conventional getter name when no public zero-argument accessInfoLabel
        // method exists.
        getMethod = findMethod (getBeanClass(), "getAccessInfoLabel", 0);
      }
      pd = new PropertyDescriptor("accessInfoLabel", getMethod, setMethod);
     } catch (java.lang.Throwable th) {
        handleException (th);
        pd = new PropertyDescriptor ("accessInfoLabel", getBeanClass ());
 }

      pd.setBound(true); 
      pd.setDisplayName("Access Info Label");
      pd.setShortDescription("Gets last access label received from server");
      pd.setExpert(false);
    } catch (java.lang.Throwable th) { handleException (th); }
    return pd;
  }



  /**
   * Creates the <code>PropertyDescriptor</code> for the property named <code>serverEvents</code>.
   */
  public PropertyDescriptor serverEventsPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
     try {
      java.lang.reflect.Method getMethod = null;
      java.lang.reflect.Method setMethod = null;
      try {
        Class[] getMethodParameterTypes = new Class[] {
        };
        // The exact lookup uses serverEvents, while the fallback below searches for
        // getServerEventStack, a name that does not follow the property name and matches the
        // display name instead.
        getMethod = getBeanClass().getMethod("serverEvents", getMethodParameterTypes);
      }
      catch (java.lang.Throwable th) {
handleException (th);
        getMethod = findMethod (getBeanClass(), "getServerEventStack", 0);
      }
      try {
        // stackClass is loaded by name on first use and cached by the ternary, so later calls
        // reuse the same Class object.
        Class[] setMethodParameterTypes = new Class[] {
          (stackClass == null ? (stackClass = (java.lang.Class) java.lang.Class.forName("java.util.Stack")) : stackClass),
        };
        setMethod = getBeanClass().getMethod("", setMethodParameterTypes);
      }
      catch (java.lang.Throwable th) {
handleException (th);
        setMethod = findMethod (getBeanClass(), "", 1);
      }
      pd = new PropertyDescriptor("serverEvents", getMethod, setMethod);
     } catch (java.lang.Throwable th) {
        handleException (th);
        // The name-based fallback would look for getServerEvents and setServerEvents, not the
        // getServerEventStack name searched above.
        pd = new PropertyDescriptor ("serverEvents", getBeanClass ());
 }

      pd.setBound(true); 
      pd.setDisplayName("Server Event Stack");
      pd.setShortDescription("Gets stack of proxy events");
      pd.setExpert(false);
    } catch (java.lang.Throwable th) { handleException (th); }
    return pd;
  }



  /**
   * Creates the <code>PropertyDescriptor</code> for the property named <code>notFoundDatas</code>.
   */
  public PropertyDescriptor notFoundDatasPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
     try {
      java.lang.reflect.Method getMethod = null;
      java.lang.reflect.Method setMethod = null;
      try {
        Class[] getMethodParameterTypes = new Class[] {
        };
        getMethod = getBeanClass().getMethod("notFoundDatas", getMethodParameterTypes);
      }
      catch (java.lang.Throwable th) {
handleException (th);
        // Fallback to getNotFoundDatas with zero parameters when the bare name is not a public
        // method.
        getMethod = findMethod (getBeanClass(), "getNotFoundDatas", 0);
      }
      pd = new PropertyDescriptor("notFoundDatas", getMethod, setMethod);
     } catch (java.lang.Throwable th) {
        handleException (th);
        pd = new PropertyDescriptor ("notFoundDatas", getBeanClass ());
 }

      // Unbound and expert: no change events are advertised, and the property is reserved for
      // expert views.
      pd.setBound(false); 
      pd.setDisplayName("Not Found Datas");
      pd.setShortDescription("Datas not found with the previous ReadInstances action");
      pd.setExpert(true);
    } catch (java.lang.Throwable th) { handleException (th); }
    return pd;
  }



  /**
   * Creates the <code>PropertyDescriptor</code> for the property named <code>nodeUpdatedInstancesCount</code>.
   */
  public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
     try {
      java.lang.reflect.Method getMethod = null;
      java.lang.reflect.Method setMethod = null;
      try {
        Class[] getMethodParameterTypes = new Class[] {
        };
        getMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", getMethodParameterTypes);
      }
      catch (java.lang.Throwable th) {
handleException (th);
        // Fallback to the conventional getter name; a null result leaves the descriptor without a
        // read method.
        getMethod = findMethod (getBeanClass(), "getNodeUpdatedInstancesCount", 0);
      }
      pd = new PropertyDescriptor("nodeUpdatedInstancesCount", getMethod, setMethod);
     } catch (java.lang.Throwable th) {
        handleException (th);
        pd = new PropertyDescriptor ("nodeUpdatedInstancesCount", getBeanClass ());
 }

      pd.setBound(false); 
      pd.setDisplayName("Node Updated Instances Count");
      pd.setShortDescription("Node Updated Instances Count");
      pd.setExpert(true);
    } catch (java.lang.Throwable th) { handleException (th); }
    return pd;
  }



  /**
   * Creates the <code>PropertyDescriptor</code> for the property named <code>refreshOption</code>.
   */
  public PropertyDescriptor refreshOptionPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
     try {
      java.lang.reflect.Method getMethod = null;
      java.lang.reflect.Method setMethod = null;
      try {
        Class[] getMethodParameterTypes = new Class[] {
        };
        // Getter lookup follows the same exact-then-conventional pattern as the read-only
        // properties; only the setter step below differs.
        getMethod = getBeanClass().getMethod("refreshOption", getMethodParameterTypes);
      }
      catch (java.lang.Throwable th) {
handleException (th);
        getMethod = findMethod (getBeanClass(), "getRefreshOption", 0);
      }
      try {
        // The setter takes a primitive boolean, so boolean.class, not Boolean.class, must be
        // given; otherwise getMethod misses it and the name search runs.
        Class[] setMethodParameterTypes = new Class[] {
          boolean.class,
        };
        setMethod = getBeanClass().getMethod("setRefreshOption", setMethodParameterTypes);
      }
      catch (java.lang.Throwable th) {
handleException (th);
        // Name search with one parameter; if several one-argument setRefreshOption overloads
        // exist, the first one in getMethods order is taken.
        setMethod = findMethod (getBeanClass(), "setRefreshOption", 1);
      }
      // With both accessors found the descriptor is read/write; the fallback below would look for
      // isRefreshOption or getRefreshOption and setRefreshOption.
      pd = new PropertyDescriptor("refreshOption", getMethod, setMethod);
     } catch (java.lang.Throwable th) {
        handleException (th);
        pd = new PropertyDescriptor ("refreshOption", getBeanClass ());
 }

      // Bound, so tools are told that changes to the refresh option fire a PropertyChangeEvent.
      pd.setBound(true); 
// If the editor class cannot be loaded, the descriptor keeps its default editor.
try
{
	// The inner catch matters: without it, a missing editor class would jump to the outer catch
	// and skip the display name, description and expert flag below.
	pd.setPropertyEditorClass (Class.forName("sun.beans.editors.BoolEditor"));
}
catch (java.lang.Throwable th)
{
	handleException (th);
}
      pd.setDisplayName("Refresh Option");
      pd.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
      pd.setExpert(true);
    } catch (java.lang.Throwable th) { handleException (th); }
    return pd;
  }



  /**
   * Creates the <code>PropertyDescriptor</code> for the property named <code>updatedInstances</code>.
   */
  public PropertyDescriptor updatedInstancesPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
     try {
      java.lang.reflect.Method getMethod = null;
      java.lang.reflect.Method setMethod = null;
      try {
        Class[] getMethodParameterTypes = new Class[] {
        };
        // Getter looked up under the bare name, with the same name used again by the
        // zero-parameter search below.
        getMethod = getBeanClass().getMethod("updatedInstances", getMethodParameterTypes);
      }
      catch (java.lang.Throwable th) {
handleException (th);
        getMethod = findMethod (getBeanClass(), "updatedInstances", 0);
      }
      pd = new PropertyDescriptor("updatedInstances", getMethod, setMethod);
     } catch (java.lang.Throwable th) {
        handleException (th);
        pd = new PropertyDescriptor ("updatedInstances", getBeanClass ());
 }

      // Bound yet expert, unlike nodeUpdatedInstancesCount, which is unbound and expert.
      pd.setBound(true); 
      pd.setDisplayName("Updated Instances");
      pd.setShortDescription("Updated Instances");
      pd.setExpert(true);
    } catch (java.lang.Throwable th) { handleException (th); }
    return pd;
  }


  // Methods for creating EventSetDescriptors
  /**
   * Creates the EventListener <code>EventSetDescriptor</code> for the listener <code>java.beans.PropertyChangeListener</code>.
   */
  public EventSetDescriptor propertyChangeEventSetDescriptor() {
    // Builds the property-change event set; null is returned only if both the explicit and the
    // name-based constructions fail.
    EventSetDescriptor eventSetDescriptor = null;

    try {
     try {
      // Listener method descriptors are built first so the event set carries their display names
      // and parameter names; a failed factory contributes null here.
      MethodDescriptor[] methodDescriptors = {
        propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
      };

      Method addListenerMethod = null;
      try {
        // The lookup demands the exact PropertyChangeListener parameter type; the listener class
        // is loaded once and cached in propertyChangeListenerClass.
        Class[] addListenerMethodParameterTypes = new Class[] {
          (propertyChangeListenerClass == null ? (propertyChangeListenerClass = (java.lang.Class) java.lang.Class.forName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass),
        };
        addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", addListenerMethodParameterTypes);
      }
      catch (java.lang.Throwable th) {
handleException (th);
        // Name and one-parameter search on the bean's public methods when the exact signature is
        // not found.
        addListenerMethod = findMethod (getBeanClass(), "addPropertyChangeListener", 1);
      }
      Method removeListenerMethod = null;
      try {
        Class[] removeListenerMethodParameterTypes = new Class[] {
          (propertyChangeListenerClass == null ? (propertyChangeListenerClass = (java.lang.Class) java.lang.Class.forName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass),
        };
        removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", removeListenerMethodParameterTypes);
      }
      catch (java.lang.Throwable th) {
handleException (th);
        removeListenerMethod = findMethod (getBeanClass(), "removePropertyChangeListener", 1);
      }
      // This constructor takes ready-made Method objects, so the add and remove methods resolved
      // above are used exactly as found.
      eventSetDescriptor = new EventSetDescriptor("propertyChange", (propertyChangeListenerClass == null ? (propertyChangeListenerClass = (java.lang.Class) java.lang.Class.forName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass), methodDescriptors, addListenerMethod, removeListenerMethod);
     } catch (java.lang.Throwable th) {
        handleException (th);
        String[] eventListenerMethodNames = {
          "propertyChange",
        };
        // Fallback that resolves addPropertyChangeListener, removePropertyChangeListener and the
        // propertyChange listener method by name; it throws IntrospectionException if they cannot
        // be found, and the outer catch then returns null.
        eventSetDescriptor = new EventSetDescriptor
              (
                getBeanClass (),

                "propertyChange",
                (propertyChangeListenerClass == null ? (propertyChangeListenerClass = (java.lang.Class) java.lang.Class.forName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass),
                eventListenerMethodNames,
                "addPropertyChangeListener",
                "removePropertyChangeListener"
              );
     }
      // Not unicast: tools are told the bean accepts any number of property-change listeners at
      // once.
      eventSetDescriptor.setUnicast(false);
      eventSetDescriptor.setDisplayName("propertyChange");
      eventSetDescriptor.setShortDescription("propertyChange");
      eventSetDescriptor.setExpert(false);
      // Kept visible, and not expert, so the event set appears in ordinary views.
      eventSetDescriptor.setHidden(false);
    } catch (java.lang.Throwable th) { handleException (th); }
    return eventSetDescriptor;
  }



  /**
   * Creates the EventListener <code>EventSetDescriptor</code> for the listener <code>com.ibm.vap.beans.ProxyLvListener</code>.
   */
  public EventSetDescriptor proxyLvEventSetDescriptor() {
    // Builds the event set for the bean's own listener interface, following the same
    // explicit-then-by-name pattern as the property-change set.
    EventSetDescriptor eventSetDescriptor = null;

    try {
     try {
      // Two listener methods, notFound and notRead, are described; their order here matches the
      // name array used by the fallback below.
      MethodDescriptor[] methodDescriptors = {
        proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
        proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
      };

      Method addListenerMethod = null;
      try {
        Class[] addListenerMethodParameterTypes = new Class[] {
          (proxyLvListenerClass == null ? (proxyLvListenerClass = (java.lang.Class) java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass),
        };
        // The add method must take exactly the ProxyLvListener type, loaded by name and cached in
        // proxyLvListenerClass.
        addListenerMethod = getBeanClass().getMethod("addProxyLvListener", addListenerMethodParameterTypes);
      }
      catch (java.lang.Throwable th) {
handleException (th);
        addListenerMethod = findMethod (getBeanClass(), "addProxyLvListener", 1);
      }
      Method removeListenerMethod = null;
      try {
        Class[] removeListenerMethodParameterTypes = new Class[] {
          (proxyLvListenerClass == null ? (proxyLvListenerClass = (java.lang.Class) java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass),
        };
        removeListenerMethod = getBeanClass().getMethod("removeProxyLvListener", removeListenerMethodParameterTypes);
      }
      catch (java.lang.Throwable th) {
handleException (th);
        removeListenerMethod = findMethod (getBeanClass(), "removeProxyLvListener", 1);
      }
      // Uses the Method objects resolved above; if this throws, control moves to the name-based
      // construction in the catch.
      eventSetDescriptor = new EventSetDescriptor("proxyLv", (proxyLvListenerClass == null ? (proxyLvListenerClass = (java.lang.Class) java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass), methodDescriptors, addListenerMethod, removeListenerMethod);
     } catch (java.lang.Throwable th) {
        handleException (th);
        // These names must match the listener interface's methods for the fallback constructor to
        // resolve them.
        String[] eventListenerMethodNames = {
          "notFound",
          "notRead",
        };
        eventSetDescriptor = new EventSetDescriptor
              (
                getBeanClass (),

                "proxyLv",
                (proxyLvListenerClass == null ? (proxyLvListenerClass = (java.lang.Class) java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass),
                eventListenerMethodNames,
                "addProxyLvListener",
                "removeProxyLvListener"
              );
     }
      // Not unicast, so any number of listeners may register for notFound and notRead.
      eventSetDescriptor.setUnicast(false);
      eventSetDescriptor.setDisplayName("ProxyLv Event");
      eventSetDescriptor.setShortDescription("ProxyLv Event");
      eventSetDescriptor.setExpert(false);
      eventSetDescriptor.setHidden(false);
    } catch (java.lang.Throwable th) { handleException (th); }
    return eventSetDescriptor;
  }



  /**
   * Creates the <code>MethodDescriptor</code> for the listener method <code>propertyChange(java.beans.PropertyChangeEvent)</code>.
   */
  public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    // Resolves propertyChange on the listener interface, not on the bean class, because the
    // descriptor describes a listener method.
    MethodDescriptor md = null;
    try {
    java.lang.reflect.Method aMethod = null;
    try {
        Class[] aParameterTypes = new Class[] {
            ((propertyChangeEventClass == null)?(propertyChangeEventClass=(java.lang.Class)java.lang.Class.forName("java.beans.PropertyChangeEvent")):propertyChangeEventClass)
};
        // The parameter type PropertyChangeEvent is cached in propertyChangeEventClass after its
        // first load.
        aMethod = ((propertyChangeListenerClass == null)?(propertyChangeListenerClass=(java.lang.Class)java.lang.Class.forName("java.beans.PropertyChangeListener")):propertyChangeListenerClass).getMethod("propertyChange", aParameterTypes);
    } catch (java.lang.Throwable th) {
        handleException(th);
        aMethod = findMethod (((propertyChangeListenerClass == null)?(propertyChangeListenerClass=(java.lang.Class)java.lang.Class.forName("java.beans.PropertyChangeListener")):propertyChangeListenerClass), "propertyChange", 1);
    }
    try {
      // The parameter is named arg1 and displayed as evt; the two proxy listener methods use event
      // as their display name instead.
      ParameterDescriptor pd1 = new ParameterDescriptor();
      pd1.setName("arg1");
      pd1.setDisplayName("evt");
      ParameterDescriptor[] pds = new ParameterDescriptor[] { pd1 };

      // If aMethod is null, both this constructor and the fallback below throw
      // NullPointerException, and the outer catch leaves md null.
      md = new MethodDescriptor(aMethod, pds);
    }
    catch (java.lang.Throwable th) {
      handleException (th);
      md = new MethodDescriptor (aMethod);
    }
    // The display name shows the full signature, while the proxy listener methods use bare names
    // such as notFound.
    md.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
    md.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
    } catch (java.lang.Throwable th) { handleException (th); }
    return md;
  }



  /**
   * Creates the <code>MethodDescriptor</code> for the listener method <code>notFound(ProxyLvEvent)</code>.
   */
  public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor md = null;
    try {
    java.lang.reflect.Method aMethod = null;
    try {
        Class[] aParameterTypes = new Class[] {
            ((proxyLvEventClass == null)?(proxyLvEventClass=(java.lang.Class)java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent")):proxyLvEventClass)
};
        // notFound is looked up on the listener interface with a ProxyLvEvent parameter, cached in
        // proxyLvEventClass.
        aMethod = ((proxyLvListenerClass == null)?(proxyLvListenerClass=(java.lang.Class)java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClass).getMethod("notFound", aParameterTypes);
    } catch (java.lang.Throwable th) {
        handleException(th);
        aMethod = findMethod (((proxyLvListenerClass == null)?(proxyLvListenerClass=(java.lang.Class)java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClass), "notFound", 1);
    }
    try {
      ParameterDescriptor pd1 = new ParameterDescriptor();
      pd1.setName("arg1");
      pd1.setDisplayName("event");
      ParameterDescriptor[] pds = new ParameterDescriptor[] { pd1 };

      md = new MethodDescriptor(aMethod, pds);
    }
    catch (java.lang.Throwable th) {
      handleException (th);
      md = new MethodDescriptor (aMethod);
    }
    // Display name is the bare listener method name; the description text comes from the short
    // description below.
    md.setDisplayName("notFound");
    md.setShortDescription("Fired if the instance is not found on the server.");
    md.setExpert(false);
    } catch (java.lang.Throwable th) { handleException (th); }
    return md;
  }



  /**
   * Creates the <code>MethodDescriptor</code> for the listener method <code>notRead(ProxyLvEvent)</code>.
   */
  public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor md = null;
    try {
    java.lang.reflect.Method aMethod = null;
    try {
        Class[] aParameterTypes = new Class[] {
            ((proxyLvEventClass == null)?(proxyLvEventClass=(java.lang.Class)java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent")):proxyLvEventClass)
};
        // Same lookup as notFound, on the same cached listener and event classes, differing only
        // in the method name.
        aMethod = ((proxyLvListenerClass == null)?(proxyLvListenerClass=(java.lang.Class)java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClass).getMethod("notRead", aParameterTypes);
    } catch (java.lang.Throwable th) {
        handleException(th);
        aMethod = findMethod (((proxyLvListenerClass == null)?(proxyLvListenerClass=(java.lang.Class)java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClass), "notRead", 1);
    }
    try {
      ParameterDescriptor pd1 = new ParameterDescriptor();
      pd1.setName("arg1");
      pd1.setDisplayName("event");
      ParameterDescriptor[] pds = new ParameterDescriptor[] { pd1 };

      md = new MethodDescriptor(aMethod, pds);
    }
    catch (java.lang.Throwable th) {
      handleException (th);
      md = new MethodDescriptor (aMethod);
    }
    md.setDisplayName("notRead");
    md.setShortDescription("Fired if the instance is not present in the local cache.");
    md.setExpert(false);
    } catch (java.lang.Throwable th) { handleException (th); }
    return md;
  }


  // Lazily loaded classes used as parameter and listener types
  private static java.lang.Class stackClass;
  private static java.lang.Class propertyChangeListenerClass;
  private static java.lang.Class propertyChangeEventClass;
  /**
   * dataDescriptionClass, motifsDeClotureDataClass, enumerationClass and
   * motifsDeClotureDataUpdateClass type the parameters of bean methods described below; the others
   * type listeners, events and the serverEvents setter.
   */
  private static java.lang.Class dataDescriptionClass;
  private static java.lang.Class proxyLvListenerClass;
  private static java.lang.Class proxyLvEventClass;
  private static java.lang.Class motifsDeClotureDataClass;
  private static java.lang.Class enumerationClass;
  private static java.lang.Class motifsDeClotureDataUpdateClass;

  // Methods for creating MethodDescriptors
  /**
   * Creates the <code>MethodDescriptor</code> for the <code>initializeInstance()</code> method.
   */
  public MethodDescriptor initializeInstanceMethodDescriptor() {
    // Each bean method factory follows one pattern: exact lookup, then search by name and
    // parameter count, then a descriptor with parameter metadata, falling back to one without.
    MethodDescriptor md = null;
    try {
    java.lang.reflect.Method aMethod = null;
    try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
    } catch (java.lang.Throwable th) {
        handleException(th);
        aMethod = findMethod (getBeanClass (), "initializeInstance", 0);
    }
    try {
      // The empty ParameterDescriptor array matches the zero-argument method; the fallback
      // constructor below leaves parameter descriptors unset.
      ParameterDescriptor[] pds = new ParameterDescriptor[] {};

      md = new MethodDescriptor(aMethod, pds);
    }
    catch (java.lang.Throwable th) {
      handleException (th);
      md = new MethodDescriptor (aMethod);
    }
    md.setDisplayName("Initialize Instance");
    md.setShortDescription("Stores the Detail attribute instance in the local cache");
    // Expert, like restoreSelection, readInstances and resetAllRefreshOption; the other eight
    // method descriptors are not.
    md.setExpert(true);
    } catch (java.lang.Throwable th) { handleException (th); }
    return md;
  }




  /**
   * Creates the <code>MethodDescriptor</code> for the <code>getDetailFromDataDescription(MotifsDeClotureData)</code> method.
   */
  public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseMotifsDeClotureDataMethodDescriptor() {
    MethodDescriptor md = null;
    try {
    java.lang.reflect.Method aMethod = null;
    try {
        // The MotifsDeClotureData parameter class is loaded and cached on first use; if it cannot
        // be found, the catch searches by name with one parameter instead.
        Class[] aParameterTypes = new Class[] {
            ((motifsDeClotureDataClass == null)?(motifsDeClotureDataClass=(java.lang.Class)java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifsDeClotureData")):motifsDeClotureDataClass)
};
        aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
    } catch (java.lang.Throwable th) {
        handleException(th);
        aMethod = findMethod (getBeanClass (), "getDetailFromDataDescription", 1);
    }
    try {
      ParameterDescriptor pd1 = new ParameterDescriptor();
      pd1.setName("arg1");
      // Only the display name carries the parameter's meaning; the programmatic name stays arg1 in
      // every descriptor of this class.
      pd1.setDisplayName("motifsDeClotureData");
      ParameterDescriptor[] pds = new ParameterDescriptor[] { pd1 };

      md = new MethodDescriptor(aMethod, pds);
    }
    catch (java.lang.Throwable th) {
      handleException (th);
      md = new MethodDescriptor (aMethod);
    }
    md.setDisplayName("Get Detail from DataDescription");
    md.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
    md.setExpert(false);
      // Carries the preferred attribute, as readInstance does; these two method descriptors are
      // the only ones marked so.
      md.setValue("preferred", new Boolean(true));
    } catch (java.lang.Throwable th) { handleException (th); }
    return md;
  }




  /**
   * Creates the <code>MethodDescriptor</code> for the <code>restoreSelection(DataDescription)</code> method.
   */
  public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
    MethodDescriptor md = null;
    try {
    java.lang.reflect.Method aMethod = null;
    try {
        Class[] aParameterTypes = new Class[] {
            ((dataDescriptionClass == null)?(dataDescriptionClass=(java.lang.Class)java.lang.Class.forName("com.ibm.vap.generic.DataDescription")):dataDescriptionClass)
};
        aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
    } catch (java.lang.Throwable th) {
        handleException(th);
        // Searches restoreSelection with one parameter when the exact DataDescription signature is
        // not found.
        aMethod = findMethod (getBeanClass (), "restoreSelection", 1);
    }
    try {
      ParameterDescriptor pd1 = new ParameterDescriptor();
      pd1.setName("arg1");
      pd1.setDisplayName("DataDescription");
      ParameterDescriptor[] pds = new ParameterDescriptor[] { pd1 };

      md = new MethodDescriptor(aMethod, pds);
    }
    catch (java.lang.Throwable th) {
      handleException (th);
      md = new MethodDescriptor (aMethod);
    }
    md.setDisplayName("Restore Selection");
    md.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
    md.setExpert(true);
    } catch (java.lang.Throwable th) { handleException (th); }
    return md;
  }




  /**
   * Creates the <code>MethodDescriptor</code> for the <code>resetSelectionCriterias()</code> method.
   */
  public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
    MethodDescriptor md = null;
    try {
    java.lang.reflect.Method aMethod = null;
    try {
        Class[] aParameterTypes = new Class[] {};
        // Zero-argument lookup; the search below uses the same name and count.
        aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
    } catch (java.lang.Throwable th) {
        handleException(th);
        aMethod = findMethod (getBeanClass (), "resetSelectionCriterias", 0);
    }
    try {
      ParameterDescriptor[] pds = new ParameterDescriptor[] {};

      md = new MethodDescriptor(aMethod, pds);
    }
    catch (java.lang.Throwable th) {
      handleException (th);
      md = new MethodDescriptor (aMethod);
    }
    md.setDisplayName("Reset Selection Criterias");
    md.setShortDescription("Reset Selection Criteria of the hierarchy");
    md.setExpert(false);
    } catch (java.lang.Throwable th) { handleException (th); }
    return md;
  }



  /**
   * Creates the <code>MethodDescriptor</code> for the <code>readInstance()</code> method.
   */
  public MethodDescriptor readInstanceMethodDescriptor() {
    MethodDescriptor md = null;
    try {
    java.lang.reflect.Method aMethod = null;
    try {
        Class[] aParameterTypes = new Class[] {};
        // Zero-argument lookup of readInstance; a null result leaves md null through the
        // constructor failures described above.
        aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
    } catch (java.lang.Throwable th) {
        handleException(th);
        aMethod = findMethod (getBeanClass (), "readInstance", 0);
    }
    try {
      ParameterDescriptor[] pds = new ParameterDescriptor[] {};

      md = new MethodDescriptor(aMethod, pds);
    }
    catch (java.lang.Throwable th) {
      handleException (th);
      md = new MethodDescriptor (aMethod);
    }
    md.setDisplayName("Read Instance");
    md.setShortDescription("Reads an instance on the server using current selection criteria");
    md.setExpert(false);
      // Second method marked preferred, alongside getDetailFromDataDescription.
      md.setValue("preferred", new Boolean(true));
    } catch (java.lang.Throwable th) { handleException (th); }
    return md;
  }



  /**
   * Creates the <code>MethodDescriptor</code> for the <code>readInstances(java.util.Enumeration)</code> method.
   */
  public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
    MethodDescriptor md = null;
    try {
    java.lang.reflect.Method aMethod = null;
    try {
        Class[] aParameterTypes = new Class[] {
            ((enumerationClass == null)?(enumerationClass=(java.lang.Class)java.lang.Class.forName("java.util.Enumeration")):enumerationClass)
};
        aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
    } catch (java.lang.Throwable th) {
        handleException(th);
        // One-parameter search when readInstances(Enumeration) is not found; any one-argument
        // readInstances overload may be picked.
        aMethod = findMethod (getBeanClass (), "readInstances", 1);
    }
    try {
      ParameterDescriptor pd1 = new ParameterDescriptor();
      pd1.setName("arg1");
      pd1.setDisplayName("keys");
      ParameterDescriptor[] pds = new ParameterDescriptor[] { pd1 };

      md = new MethodDescriptor(aMethod, pds);
    }
    catch (java.lang.Throwable th) {
      handleException (th);
      md = new MethodDescriptor (aMethod);
    }
    md.setDisplayName("Read Instances");
    md.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
    md.setExpert(true);
    } catch (java.lang.Throwable th) { handleException (th); }
    return md;
  }



  /**
   * Creates the <code>MethodDescriptor</code> for the <code>createInstance()</code> method.
   */
  public MethodDescriptor createInstanceMethodDescriptor() {
    MethodDescriptor md = null;
    try {
    java.lang.reflect.Method aMethod = null;
    try {
        Class[] aParameterTypes = new Class[] {};
        // Zero-argument lookup of createInstance; deleteInstance and modifyInstance below use the
        // same shape.
        aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
    } catch (java.lang.Throwable th) {
        handleException(th);
        aMethod = findMethod (getBeanClass (), "createInstance", 0);
    }
    try {
      ParameterDescriptor[] pds = new ParameterDescriptor[] {};

      md = new MethodDescriptor(aMethod, pds);
    }
    catch (java.lang.Throwable th) {
      handleException (th);
      md = new MethodDescriptor (aMethod);
    }
    md.setDisplayName("Create Instance");
    md.setShortDescription("Creates locally the instance stored in the Detail attribute");
    md.setExpert(false);
    } catch (java.lang.Throwable th) { handleException (th); }
    return md;
  }



  /**
   * Creates the <code>MethodDescriptor</code> for the <code>deleteInstance()</code> method.
   */
  public MethodDescriptor deleteInstanceMethodDescriptor() {
    MethodDescriptor md = null;
    try {
    java.lang.reflect.Method aMethod = null;
    try {
        Class[] aParameterTypes = new Class[] {};
        // Resolved the same way as createInstance; only the method name and texts differ.
        aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
    } catch (java.lang.Throwable th) {
        handleException(th);
        aMethod = findMethod (getBeanClass (), "deleteInstance", 0);
    }
    try {
      ParameterDescriptor[] pds = new ParameterDescriptor[] {};

      md = new MethodDescriptor(aMethod, pds);
    }
    catch (java.lang.Throwable th) {
      handleException (th);
      md = new MethodDescriptor (aMethod);
    }
    md.setDisplayName("Delete Instance");
    md.setShortDescription("Deletes locally the instance stored in the Detail attribute");
    md.setExpert(false);
    } catch (java.lang.Throwable th) { handleException (th); }
    return md;
  }



  /**
   * Creates the <code>MethodDescriptor</code> for the <code>modifyInstance()</code> method.
   */
  public MethodDescriptor modifyInstanceMethodDescriptor() {
    MethodDescriptor md = null;
    try {
    java.lang.reflect.Method aMethod = null;
    try {
        Class[] aParameterTypes = new Class[] {};
        // Same resolution as the other zero-argument instance operations.
        aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
    } catch (java.lang.Throwable th) {
        handleException(th);
        aMethod = findMethod (getBeanClass (), "modifyInstance", 0);
    }
    try {
      ParameterDescriptor[] pds = new ParameterDescriptor[] {};

      md = new MethodDescriptor(aMethod, pds);
    }
    catch (java.lang.Throwable th) {
      handleException (th);
      md = new MethodDescriptor (aMethod);
    }
    md.setDisplayName("Modify Instance");
    md.setShortDescription("Modifies locally the instance stored in the Detail attribute");
    md.setExpert(false);
    } catch (java.lang.Throwable th) { handleException (th); }
    return md;
  }




  /**
   * Creates the <code>MethodDescriptor</code> for the <code>resetAllRefreshOption()</code> method.
   */
  public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
    MethodDescriptor md = null;
    try {
    java.lang.reflect.Method aMethod = null;
    try {
        Class[] aParameterTypes = new Class[] {};
        // Zero-argument lookup; the descriptor is marked expert below.
        aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
    } catch (java.lang.Throwable th) {
        handleException(th);
        aMethod = findMethod (getBeanClass (), "resetAllRefreshOption", 0);
    }
    try {
      ParameterDescriptor[] pds = new ParameterDescriptor[] {};

      md = new MethodDescriptor(aMethod, pds);
    }
    catch (java.lang.Throwable th) {
      handleException (th);
      md = new MethodDescriptor (aMethod);
    }
    md.setDisplayName("Reset All Refresh Option");
    md.setShortDescription("Reset All Refresh Option");
    md.setExpert(true);
    } catch (java.lang.Throwable th) { handleException (th); }
    return md;
  }




  /**
   * Creates the <code>MethodDescriptor</code> for the <code>undoAllLocalUpdate()</code> method.
   */
  public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
    MethodDescriptor md = null;
    try {
    java.lang.reflect.Method aMethod = null;
    try {
        Class[] aParameterTypes = new Class[] {};
        // Zero-argument lookup; unlike its one-argument counterpart undoLocalUpdate, it takes no
        // update object.
        aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
    } catch (java.lang.Throwable th) {
        handleException(th);
        aMethod = findMethod (getBeanClass (), "undoAllLocalUpdate", 0);
    }
    try {
      ParameterDescriptor[] pds = new ParameterDescriptor[] {};

      md = new MethodDescriptor(aMethod, pds);
    }
    catch (java.lang.Throwable th) {
      handleException (th);
      md = new MethodDescriptor (aMethod);
    }
    md.setDisplayName("Undo All Local Proxy Update");
    md.setShortDescription("Undo All Local Proxy Update");
    md.setExpert(false);
    } catch (java.lang.Throwable th) { handleException (th); }
    return md;
  }




  /**
   * Creates the <code>MethodDescriptor</code> for the <code>undoLocalUpdate(MotifsDeClotureDataUpdate)</code> method.
   */
  public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseMotifsDeClotureDataUpdateMethodDescriptor() {
    MethodDescriptor md = null;
    try {
    java.lang.reflect.Method aMethod = null;
    try {
        Class[] aParameterTypes = new Class[] {
            ((motifsDeClotureDataUpdateClass == null)?(motifsDeClotureDataUpdateClass=(java.lang.Class)java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifsDeClotureDataUpdate")):motifsDeClotureDataUpdateClass)
};
        aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
    } catch (java.lang.Throwable th) {
        handleException(th);
        // One-parameter search by name when the exact signature is not found.
        aMethod = findMethod (getBeanClass (), "undoLocalUpdate", 1);
    }
    try {
      ParameterDescriptor pd1 = new ParameterDescriptor();
      pd1.setName("arg1");
      pd1.setDisplayName("motifsDeClotureDataUpdate");
      ParameterDescriptor[] pds = new ParameterDescriptor[] { pd1 };

      md = new MethodDescriptor(aMethod, pds);
    }
    catch (java.lang.Throwable th) {
      handleException (th);
      md = new MethodDescriptor (aMethod);
    }
    md.setDisplayName("Undo Local Proxy Update");
    md.setShortDescription("Undo Local Proxy Update For a given MotifsDeClotureDataUpdate");
    md.setExpert(false);
    } catch (java.lang.Throwable th) { handleException (th); }
    return md;
  }


  /**
   * Exceptions that occur during the bean info processing code are ignored.
   *
   * @param throwable Exception that occurred
   */
  private void handleException(Throwable throwable) {
  }
  /**
   * Finds a method using the method signature information (method name and number of parameters).
   *
   * @param clazz Class of the method that needs to be found
   * @param methodName Name of the method that needs to be found
   * @param parameterCount Number of parameters for that particular method
   * @return Method that matches the method signature
   */
  public static Method findMethod(Class clazz, String methodName, int parameterCount) {
    // Scans only public methods, including inherited ones, because it uses getMethods; a
    // non-public method is never found. Among overloads with equal parameter counts, the first in
    // array order wins, and that order is not specified by the platform.
    try {
      Method methodList[] = clazz.getMethods();
      for (int i = 0; i < methodList.length; i++) {
        Method method = methodList[i];
        // Example: findMethod(getBeanClass(), "setRefreshOption", 1) skips any setRefreshOption
        // with zero or two parameters and returns the first one-argument version.
        if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) return method;
      }
    } catch (Throwable throwable) {}
    // null means no public method had both the name and the parameter count.
    return null;
  }
  /**
   * Finds a method using the method signature information (method name and number of parameters) with the beanInfo's bean class.
   *
   * @param methodName Name of the method that needs to be found
   * @param parameterCount Number of parameters for that particular method
   * @return Method that matches the method signature
   */
  public static Method findMethod(String methodName, int parameterCount) {
    try {
      // Same search against the cached bean class; if that class cannot be loaded, the
      // NoClassDefFoundError from getBeanClass is caught and null is returned.
      Method methodList[] = getBeanClass().getMethods();
      for (int i = 0; i < methodList.length; i++) {
        Method method = methodList[i];
        if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) return method;
      }
    } catch (Throwable throwable) {}
    return null;
  }
}
