/*
 * Describes the proxy class named in getBeanClassName to JavaBeans introspection and builder
 * tools: its bean descriptor, its icons, thirteen property descriptors, twelve method descriptors
 * and two event sets. Each descriptor builder first looks up a reflective Method by its exact
 * parameter types and, if that fails, searches by name and parameter count. It then wraps the
 * result in a descriptor and sets the display name, short description and flags. The three
 * aggregate getters call these builders in a fixed order and return the arrays. Classes named by
 * string are loaded lazily into static cache fields that all builders share. Failures are caught
 * silently or passed to the empty handleException hook, so a builder returns null or a partly
 * decorated descriptor instead of throwing.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo
 *
 * Logical View
 */
public class NombreRechercheContextuelleProxyLvBeanInfo extends SimpleBeanInfo {
	
/**
 * Static Class caches, each filled the first time a builder needs that class and reused
 * afterwards, so Class.forName normally runs once per name. proxyClassCache holds the described
 * class and is written only by getBeanClass. The fields are neither volatile nor locked, so two
 * threads may each load a class, and the last write stays.
 */
static Class proxyClassCache;
/**
 * Single parameter type of both getDetailFromDataDescription and transferReferenceFromSelectedRow,
 * so whichever of those descriptors is built first loads it and the other reuses it.
 */
static Class dataClassCache;
/**
 * Parameter type for the restoreSelection lookup, loaded only when that method descriptor is
 * built.
 */
static Class dataDescriptionClassCache;
/**
 * Read and written only in the setter lookup of serverEventsPropertyDescriptor.
 */
static Class stackClassCache;
static Class unusedClassCache4;
static Class unusedClassCache5;
/**
 * Listener type shared by propertyChangeEventSetDescriptor and the propertyChange callback
 * descriptor. The event set names it as its listener type and the callback is looked up on it, so
 * both builders use the same interface object.
 */
static Class propertyChangeListenerClassCache;
/**
 * Event type of the single propertyChange callback.
 */
static Class propertyChangeEventClassCache;
/**
 * Parameter type of the six ProxyLvListener callbacks, loaded by whichever of their descriptors is
 * built first.
 */
static Class proxyLvEventClassCache;
/**
 * Listener interface on which the six callbacks are looked up, and which the proxyLv event set
 * registers through addProxyLvListener and removeProxyLvListener.
 */
static Class proxyLvListenerClassCache;
/**
 * Parameter type of the readInstances lookup.
 */
static Class enumerationClassCache;

/**
 * Finds a public method of the given class by name and parameter count.
 * @return the method, or null if none matches
 */
public static Method findMethod(Class beanClass, String methodName, int numParams) {
  // Scans getMethods, which lists public methods including inherited ones, and returns the first
  // method whose name and parameter count both match. Parameter types are ignored. If there are
  // two public overloads with the same number of parameters, the one returned depends on the order
  // of the getMethods array, which the platform does not fix. Any Throwable, such as the
  // NullPointerException from a null beanClass, ends the search with null, so callers never learn
  // the cause.
  try {
    Method[] method = beanClass.getMethods();
    for (int i = 0; i < method.length; i++)
      if ((method[i].getParameterTypes().length == numParams)  &&  (method[i].getName().equals(methodName)))
        return method[i];
  } catch (Throwable t) { }
  return null;
}
/**
 * Same search as the two-argument findMethod, run against the class from getBeanClass. If that
 * class cannot be loaded, getBeanClass throws NoClassDefFoundError, which is a Throwable, so the
 * catch below turns it into a null result.
 */
public static Method findMethod(String methodName, int numParams) {
  try {
    Method[] method = getBeanClass().getMethods();
    for (int i = 0; i < method.length; i++)
      if ((method[i].getParameterTypes().length == numParams)  &&  (method[i].getName().equals(methodName)))
        return method[i];
  } catch (Throwable t) { }
  return null;
}
/**
 * Gets the described bean class, loading and caching it on first use.
 * @return the proxy class described by this BeanInfo
 */
public static Class getBeanClass() {
  // Reads the cache into a local once, so the value tested is the value returned even if another
  // thread writes the field in between. The load runs only while the cache is null; after the
  // first success, every call returns the stored Class without a lookup.
  Class beanClass=proxyClassCache;
  if (beanClass == null) {
  	try {
  		// This name must stay identical to the string returned by getBeanClassName, since nothing
  		// ties the two together.
  		beanClass=Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreRechercheContextuelleProxyLv");
  	}
  	catch(ClassNotFoundException exception) {
  		// Rethrown as an Error, which is unchecked, so neither this method nor its many callers
  		// need a throws clause. Every builder here catches Throwable and either falls back or
  		// returns null. The cache stays null, so the next call retries the load.
  		throw new NoClassDefFoundError(exception.getMessage());
  	}
  	proxyClassCache=beanClass;
  }
  return beanClass;
}
public static String getBeanClassName() {
  // Returns the name as a constant without loading the class, so it works even when getBeanClass
  // would throw.
  return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreRechercheContextuelleProxyLv";
}
/**
 * Gets the bean's <code>BeanDescriptor</code>.
 *
 * @return BeanDescriptor describing this bean, or null if it
 * could not be built.
 */
public BeanDescriptor getBeanDescriptor() {
  // Stays null when getBeanClass throws, because the empty catch below skips the assignment.
  // Callers then receive null instead of an exception.
  BeanDescriptor aDescriptor=null;
  try {
    aDescriptor=new BeanDescriptor(getBeanClass());
    aDescriptor.setDisplayName("Nombre recherche contextuelle Proxy");
    aDescriptor.setShortDescription("Nombre recherche contextuelle Proxy Logical View");
    // Flags the whole bean as an expert feature for builder tools.
    aDescriptor.setExpert(true);
  } catch (Throwable t) {  }
  return aDescriptor;
}
public Image getIcon(int iconKind) {
  // Each constant is compared in turn. The four BeanInfo icon constants are distinct, so at most
  // one branch assigns, and any other iconKind returns null. loadImage resolves each file name as
  // a resource relative to this class, and a file it cannot load also gives null.
  Image image=null;
  // The 32x32 icons use the ref01 image pair, while the 16x16 icons below use the proxy pair.
  if (iconKind == BeanInfo.ICON_COLOR_32x32) { image=loadImage("ref01Color32.gif"); }
  if (iconKind == BeanInfo.ICON_MONO_32x32) { image=loadImage("ref01Mono32.gif"); }
  if (iconKind == BeanInfo.ICON_COLOR_16x16) { image=loadImage("proxyColor16.gif"); }
  if (iconKind == BeanInfo.ICON_MONO_16x16) { image=loadImage("proxyMono16.gif"); }
  return image;
}
/**
 * Exception hook; exceptions are ignored.
 */
private void handleException(java.lang.Throwable exception) { }
/**
 * Method descriptor
 */
public MethodDescriptor initializeInstanceMethodDescriptor(){
  // Builds the descriptor for the no-argument initializeInstance method. This shows the pattern
  // every method builder here follows. It tries an exact getMethod lookup, falls back to
  // findMethod by name and parameter count, builds the descriptor with parameter descriptors, and
  // falls back to the plain constructor if that fails.
  MethodDescriptor aDescriptor=null;
  try {
    Method aMethod=null;
    try {
      Class[] aParameterTypes=new Class[] { };
      aMethod=getBeanClass().getMethod("initializeInstance", aParameterTypes);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      // The result of the fallback goes straight into the constructors below. Any failure there is
      // caught by the outer try, which returns whatever aDescriptor holds at that moment.
      aMethod=findMethod(getBeanClass(), "initializeInstance", 0);
    }
    try {
      // An empty ParameterDescriptor array matches a method with no arguments.
      ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[] { };
      aDescriptor=new MethodDescriptor(aMethod, aParameterDescriptors);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      // Used when the array-based constructor fails; the descriptor then carries no parameter
      // descriptors.
      aDescriptor=new MethodDescriptor(aMethod);
    }
    // These setters run only if one of the constructors succeeded. A failure among them skips the
    // rest and returns the descriptor as far as it was decorated.
    aDescriptor.setDisplayName("Initialize Instance");
    aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
    aDescriptor.setExpert(true);
  } catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Property descriptor
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
  // Read-only property. The exact lookup asks for a method literally named nodeConstants, while
  // the fallback searches for getNodeConstants, so the two attempts look for different names and
  // either one can supply the getter. Passing a null write method to the three-argument
  // PropertyDescriptor constructor marks the property as not writable.
  PropertyDescriptor aDescriptor=null;
  try {
    try {
      Method aGetMethod=null;
      try {
        Class[] aGetMethodParameterTypes=new Class[] { };
        aGetMethod=getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
      }
      catch (Throwable theThrowable) {
        handleException(theThrowable);
        aGetMethod=findMethod(getBeanClass(), "getNodeConstants", 0);
      }
      Method aSetMethod=null;
      aDescriptor=new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      // Last resort. This constructor derives accessor names from the property name by the
      // standard is, get and set conventions and throws IntrospectionException when it cannot find
      // them; the outer catch then yields a null result.
      aDescriptor=new PropertyDescriptor("nodeConstants", getBeanClass());
    }
    // Not bound, so tools should not expect a property change event for this property. Of the
    // thirteen properties, only this one and notFoundDatas are unbound.
    aDescriptor.setBound(false);
    aDescriptor.setDisplayName("Node Constants");
    aDescriptor.setShortDescription("Node Constants");
    aDescriptor.setExpert(true);
  }
  catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Property descriptor
 */
public PropertyDescriptor detailPropertyDescriptor() {
  // Read-only, bound, non-expert property. Both the exact lookup and the fallback use the same
  // name, detail, with zero parameters. It follows the same descriptor and fallback steps as
  // nodeConstants.
  PropertyDescriptor aDescriptor=null;
  try {
    try {
      Method aGetMethod=null;
      try {
        Class[] aGetMethodParameterTypes=new Class[] { };
        aGetMethod=getBeanClass().getMethod("detail", aGetMethodParameterTypes);
      }
      catch (Throwable theThrowable) {
        handleException(theThrowable);
        aGetMethod=findMethod(getBeanClass(), "detail", 0);
      }
      Method aSetMethod=null;
      aDescriptor=new PropertyDescriptor("detail", aGetMethod, aSetMethod);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new PropertyDescriptor("detail", getBeanClass());
    }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Detail");
    aDescriptor.setShortDescription("Currently selected NombreRechercheContextuelleData");
    aDescriptor.setExpert(false);
    // Stores a named attribute preferred with the value true through setValue, which builder tools
    // can read back with getValue("preferred").
    aDescriptor.setValue("preferred", new Boolean(true));
  }
  catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Method descriptor
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreRechercheContextuelleDataMethodDescriptor(){
  // Describes the one-argument getDetailFromDataDescription. The parameter type is the data class,
  // loaded by name and cached in dataClassCache. If that load fails, the exception reaches the
  // same catch as a failed getMethod, so the one-parameter fallback still runs and can find the
  // method by name alone.
  MethodDescriptor aDescriptor=null;
  try {
    Method aMethod=null;
    try {
      // The conditional loads the class only while the cache is null and stores it in the same
      // expression, so on normal completion the array element is the cached Class.
      Class[] aParameterTypes=new Class[] {dataClassCache==null?(dataClassCache=Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheContextuelleData")):dataClassCache};
      aMethod=getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aMethod=findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
    }
    try {
      ParameterDescriptor aParameterDescriptor1=new ParameterDescriptor();
      // The parameter name is the generic arg1; only the display name carries the label that tools
      // show.
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("nombreRechercheContextuelleData");
      ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[] { aParameterDescriptor1 };
      aDescriptor=new MethodDescriptor(aMethod, aParameterDescriptors);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Get Detail from DataDescription");
    aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
    aDescriptor.setExpert(false);
    // One of four preferred, non-expert operations, together with readInstance, selectInstances
    // and readNextPage.
    aDescriptor.setValue("preferred", new Boolean(true));
  } catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Method descriptor
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(){
  // Same lookup pattern, using the DataDescription class from dataDescriptionClassCache as the
  // single parameter type. It is flagged expert and, unlike getDetailFromDataDescription, carries
  // no preferred attribute.
  MethodDescriptor aDescriptor=null;
  try {
    Method aMethod=null;
    try {
      Class[] aParameterTypes=new Class[] {dataDescriptionClassCache==null?(dataDescriptionClassCache=Class.forName("com.ibm.vap.generic.DataDescription")):dataDescriptionClassCache};
      aMethod=getBeanClass().getMethod("restoreSelection", aParameterTypes);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aMethod=findMethod(getBeanClass(), "restoreSelection", 1);
    }
    try {
      ParameterDescriptor aParameterDescriptor1=new ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("DataDescription");
      ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[] { aParameterDescriptor1 };
      aDescriptor=new MethodDescriptor(aMethod, aParameterDescriptors);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Restore Selection");
    aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
    aDescriptor.setExpert(true);
  } catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Property descriptor
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
  // Read-only, bound, preferred property whose getter both attempts look up under the name
  // selectionCriteria.
  PropertyDescriptor aDescriptor=null;
  try {
    try {
      Method aGetMethod=null;
      try {
        Class[] aGetMethodParameterTypes=new Class[] { };
        aGetMethod=getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
      }
      catch (Throwable theThrowable) {
        handleException(theThrowable);
        aGetMethod=findMethod(getBeanClass(), "selectionCriteria", 0);
      }
      Method aSetMethod=null;
      aDescriptor=new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new PropertyDescriptor("selectionCriteria", getBeanClass());
    }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Selection Criteria");
    aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
    aDescriptor.setExpert(false);
    aDescriptor.setValue("preferred", new Boolean(true));
  }
  catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Method descriptor
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor(){
  // Descriptor for the no-argument resetSelectionCriterias; it is non-expert and not preferred.
  MethodDescriptor aDescriptor=null;
  try {
    Method aMethod=null;
    try {
      Class[] aParameterTypes=new Class[] { };
      aMethod=getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aMethod=findMethod(getBeanClass(), "resetSelectionCriterias", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[] { };
      aDescriptor=new MethodDescriptor(aMethod, aParameterDescriptors);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Reset Selection Criterias");
    aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
    aDescriptor.setExpert(false);
  } catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Property descriptor
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
  // Read-only bound property with the same name split as nodeConstants: the exact lookup uses
  // accessInfoKey and the fallback uses getAccessInfoKey.
  PropertyDescriptor aDescriptor=null;
  try {
    try {
      Method aGetMethod=null;
      try {
        Class[] aGetMethodParameterTypes=new Class[] { };
        aGetMethod=getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
      }
      catch (Throwable theThrowable) {
        handleException(theThrowable);
        aGetMethod=findMethod(getBeanClass(), "getAccessInfoKey", 0);
      }
      Method aSetMethod=null;
      aDescriptor=new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new PropertyDescriptor("accessInfoKey", getBeanClass());
    }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Access Info Key");
    aDescriptor.setShortDescription("Gets last access key received from server");
    aDescriptor.setExpert(false);
  }
  catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Property descriptor
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
  // Read-only bound property; the exact lookup uses accessInfoLabel and the fallback uses
  // getAccessInfoLabel.
  PropertyDescriptor aDescriptor=null;
  try {
    try {
      Method aGetMethod=null;
      try {
        Class[] aGetMethodParameterTypes=new Class[] { };
        aGetMethod=getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
      }
      catch (Throwable theThrowable) {
        handleException(theThrowable);
        aGetMethod=findMethod(getBeanClass(), "getAccessInfoLabel", 0);
      }
      Method aSetMethod=null;
      aDescriptor=new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new PropertyDescriptor("accessInfoLabel", getBeanClass());
    }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Access Info Label");
    aDescriptor.setShortDescription("Gets last access label received from server");
    aDescriptor.setExpert(false);
  }
  catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Property descriptor
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
  // Bound property whose getter is looked up as serverEvents, falling back to getServerEventStack.
  // A setter lookup follows with java.util.Stack as its parameter type, and its result is passed
  // as the write method. If the three-argument constructor rejects the pair, the name-based
  // constructor in the catch is tried.
  PropertyDescriptor aDescriptor=null;
  try {
    try {
      Method aGetMethod=null;
      try {
        Class[] aGetMethodParameterTypes=new Class[] { };
        aGetMethod=getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
      }
      catch (Throwable theThrowable) {
        handleException(theThrowable);
        aGetMethod=findMethod(getBeanClass(), "getServerEventStack", 0);
      }
      Method aSetMethod=null;
      try {
        Class[] aSetMethodParameterTypes=new Class[] {stackClassCache==null?(stackClassCache=Class.forName("java.util.Stack")):stackClassCache};
        aSetMethod=getBeanClass().getMethod("", aSetMethodParameterTypes);
      }
      catch (Throwable theThrowable) {
        handleException(theThrowable);
        aSetMethod=findMethod(getBeanClass(), "", 1);
      }
      aDescriptor=new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new PropertyDescriptor("serverEvents", getBeanClass());
    }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Server Event Stack");
    aDescriptor.setShortDescription("Gets stack of proxy events");
    aDescriptor.setExpert(false);
  }
  catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Property descriptor
 */
public PropertyDescriptor rowsPropertyDescriptor() {
  // Read-only, bound, preferred property; both lookups use the name rows.
  PropertyDescriptor aDescriptor=null;
  try {
    try {
      Method aGetMethod=null;
      try {
        Class[] aGetMethodParameterTypes=new Class[] { };
        aGetMethod=getBeanClass().getMethod("rows", aGetMethodParameterTypes);
      }
      catch (Throwable theThrowable) {
        handleException(theThrowable);
        aGetMethod=findMethod(getBeanClass(), "rows", 0);
      }
      Method aSetMethod=null;
      aDescriptor=new PropertyDescriptor("rows", aGetMethod, aSetMethod);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new PropertyDescriptor("rows", getBeanClass());
    }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Rows");
    aDescriptor.setShortDescription("Current NombreRechercheContextuelleData population");
    aDescriptor.setExpert(false);
    aDescriptor.setValue("preferred", new Boolean(true));
  }
  catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Property descriptor
 */
public PropertyDescriptor localSortPropertyDescriptor() {
  // Read-write bound property. The getter is looked up as localSort, with isLocalSort as fallback,
  // and the setter as setLocalSort. boolean.class matches only a primitive boolean parameter, so a
  // setter taking Boolean would be found only by the name-and-count fallback.
  PropertyDescriptor aDescriptor=null;
  try {
    try {
      Method aGetMethod=null;
      try {
        Class[] aGetMethodParameterTypes=new Class[] { };
        aGetMethod=getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
      }
      catch (Throwable theThrowable) {
        handleException(theThrowable);
        aGetMethod=findMethod(getBeanClass(), "isLocalSort", 0);
      }
      Method aSetMethod=null;
      try {
        Class[] aSetMethodParameterTypes=new Class[] {boolean.class};
        aSetMethod=getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
      }
      catch (Throwable theThrowable) {
        handleException(theThrowable);
        aSetMethod=findMethod(getBeanClass(), "setLocalSort", 1);
      }
      aDescriptor=new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new PropertyDescriptor("localSort", getBeanClass());
    }
    aDescriptor.setBound(true);
    // If the editor class cannot be loaded, the descriptor keeps its default editor.
    try
    {
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
    }
    catch (Throwable t)
    {
        handleException(t);
    }
    // The editor lookup above has its own try, so a missing editor class does not jump to the
    // outer catch and skip the display name, description and expert flag set from here on.
    aDescriptor.setDisplayName("Local Sort");
    aDescriptor.setShortDescription("Local Sort");
    aDescriptor.setExpert(true);
  }
  catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Property descriptor
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
  // Read-write bound property. The getter is looked up as maximumNumberOfRequestedInstances, with
  // getMaximumNumberOfRequestedInstances as fallback. The setter is
  // setMaximumNumberOfRequestedInstances, and int.class restricts the exact lookup to a primitive
  // int parameter.
  PropertyDescriptor aDescriptor=null;
  try {
    try {
      Method aGetMethod=null;
      try {
        Class[] aGetMethodParameterTypes=new Class[] { };
        aGetMethod=getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
      }
      catch (Throwable theThrowable) {
        handleException(theThrowable);
        aGetMethod=findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
      }
      Method aSetMethod=null;
      try {
        Class[] aSetMethodParameterTypes=new Class[] {int.class};
        aSetMethod=getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
      }
      catch (Throwable theThrowable) {
        handleException(theThrowable);
        aSetMethod=findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
      }
      aDescriptor=new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
    }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Maximum Number of Requested Instances");
    aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
    aDescriptor.setExpert(false);
  }
  catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Property descriptor
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
  // Read-write, bound, non-expert property. It uses getGlobalSelection as the getter fallback and
  // setGlobalSelection with a primitive boolean as the setter, and handles its editor the same way
  // as localSort.
  PropertyDescriptor aDescriptor=null;
  try {
    try {
      Method aGetMethod=null;
      try {
        Class[] aGetMethodParameterTypes=new Class[] { };
        aGetMethod=getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
      }
      catch (Throwable theThrowable) {
        handleException(theThrowable);
        aGetMethod=findMethod(getBeanClass(), "getGlobalSelection", 0);
      }
      Method aSetMethod=null;
      try {
        Class[] aSetMethodParameterTypes=new Class[] {boolean.class};
        aSetMethod=getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
      }
      catch (Throwable theThrowable) {
        handleException(theThrowable);
        aSetMethod=findMethod(getBeanClass(), "setGlobalSelection", 1);
      }
      aDescriptor=new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new PropertyDescriptor("globalSelection", getBeanClass());
    }
    aDescriptor.setBound(true);
    // If the editor class cannot be loaded, the descriptor keeps its default editor.
    try
    {
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
    }
    catch (Throwable t)
    {
        handleException(t);
    }
    aDescriptor.setDisplayName("Global Selection");
    aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
    aDescriptor.setExpert(false);
  }
  catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Property descriptor
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
  // Read-write, bound, expert property. It uses isManualCollectionReset as the getter fallback and
  // setManualCollectionReset with a primitive boolean as the setter, and handles its editor the
  // same way as localSort.
  PropertyDescriptor aDescriptor=null;
  try {
    try {
      Method aGetMethod=null;
      try {
        Class[] aGetMethodParameterTypes=new Class[] { };
        aGetMethod=getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
      }
      catch (Throwable theThrowable) {
        handleException(theThrowable);
        aGetMethod=findMethod(getBeanClass(), "isManualCollectionReset", 0);
      }
      Method aSetMethod=null;
      try {
        Class[] aSetMethodParameterTypes=new Class[] {boolean.class};
        aSetMethod=getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
      }
      catch (Throwable theThrowable) {
        handleException(theThrowable);
        aSetMethod=findMethod(getBeanClass(), "setManualCollectionReset", 1);
      }
      aDescriptor=new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new PropertyDescriptor("manualCollectionReset", getBeanClass());
    }
    aDescriptor.setBound(true);
    // If the editor class cannot be loaded, the descriptor keeps its default editor.
    try
    {
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
    }
    catch (Throwable t)
    {
        handleException(t);
    }
    aDescriptor.setDisplayName("Manual Collection Reset");
    aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
    aDescriptor.setExpert(true);
  }
  catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Method descriptor
 */
public MethodDescriptor resetCollectionMethodDescriptor(){
  // Descriptor for the no-argument resetCollection, flagged expert.
  MethodDescriptor aDescriptor=null;
  try {
    Method aMethod=null;
    try {
      Class[] aParameterTypes=new Class[] { };
      aMethod=getBeanClass().getMethod("resetCollection", aParameterTypes);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aMethod=findMethod(getBeanClass(), "resetCollection", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[] { };
      aDescriptor=new MethodDescriptor(aMethod, aParameterDescriptors);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Reset Collection");
    aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
    aDescriptor.setExpert(true);
  }
  catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Method descriptor
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor(){
  // int.class makes the exact lookup match only a primitive int parameter. The fallback accepts
  // the first one-parameter method named getDetailFromRowsIndex that getMethods lists, whatever
  // its parameter type.
  MethodDescriptor aDescriptor=null;
  try {
    Method aMethod=null;
    try {
      Class[] aParameterTypes=new Class[] {int.class};
      aMethod=getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aMethod=findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
    }
    try {
      ParameterDescriptor aParameterDescriptor1=new ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("int");
      ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[] { aParameterDescriptor1 };
      aDescriptor=new MethodDescriptor(aMethod, aParameterDescriptors);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Get Detail from rows index");
    aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
    aDescriptor.setExpert(true);
  } catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Property descriptor
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
  // Read-only, bound, expert property; both lookups use the name referenceUserContext.
  PropertyDescriptor aDescriptor=null;
  try {
    try {
      Method aGetMethod=null;
      try {
        Class[] aGetMethodParameterTypes=new Class[] { };
        aGetMethod=getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
      }
      catch (Throwable theThrowable) {
        handleException(theThrowable);
        aGetMethod=findMethod(getBeanClass(), "referenceUserContext", 0);
      }
      Method aSetMethod=null;
      aDescriptor=new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new PropertyDescriptor("referenceUserContext", getBeanClass());
    }
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Reference User Context");
    aDescriptor.setShortDescription("Reference User Context");
    aDescriptor.setExpert(true);
  }
  catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Method descriptor
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreRechercheContextuelleDataMethodDescriptor(){
  // Takes the data class as its parameter type, like getDetailFromDataDescription, and reuses
  // dataClassCache if that descriptor was built first. It is flagged expert and not preferred.
  MethodDescriptor aDescriptor=null;
  try {
    Method aMethod=null;
    try {
      Class[] aParameterTypes=new Class[] {dataClassCache==null?(dataClassCache=Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheContextuelleData")):dataClassCache};
      aMethod=getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aMethod=findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
    }
    try {
      ParameterDescriptor aParameterDescriptor1=new ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("nombreRechercheContextuelleData");
      ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[] { aParameterDescriptor1 };
      aDescriptor=new MethodDescriptor(aMethod, aParameterDescriptors);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Transfer Reference From Selected Row");
    aDescriptor.setShortDescription("Transfer Reference From Selected Row");
    aDescriptor.setExpert(true);
  } catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * EventSet descriptor
 * @return The EventSetDescriptor once initialized.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
  // Builds the propertyChange event set in two stages. First it builds the callback descriptor
  // array; then it looks up add and remove methods on the bean class with PropertyChangeListener
  // as the parameter type. If the object-based EventSetDescriptor constructor fails, the catch
  // rebuilds the descriptor from method names alone against the bean class.
  EventSetDescriptor aDescriptor=null;
 try {
    try {
      // The callback builder absorbs its own failures, so this array may hold a single null entry
      // instead of throwing.
      MethodDescriptor[] eventMethodDescriptors= {
        propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
      Method anAddMethod=null;
      try {
        Class[] anAddMethodParameterTypes=new Class[] {propertyChangeListenerClassCache==null?(propertyChangeListenerClassCache=Class.forName("java.beans.PropertyChangeListener")):propertyChangeListenerClassCache};
        anAddMethod=getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
      }
      catch (Throwable theThrowable) {
        handleException(theThrowable);
        anAddMethod=findMethod(getBeanClass(), "addPropertyChangeListener", 1);
      }
      Method aRemoveMethod=null;
      try {
        Class[] aRemoveMethodParameterTypes=new Class[] {propertyChangeListenerClassCache==null?(propertyChangeListenerClassCache=Class.forName("java.beans.PropertyChangeListener")):propertyChangeListenerClassCache};
        aRemoveMethod=getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
      }
      catch (Throwable theThrowable) {
        handleException(theThrowable);
        aRemoveMethod=findMethod(getBeanClass(), "removePropertyChangeListener", 1);
      }
      aDescriptor=new EventSetDescriptor("propertyChange", propertyChangeListenerClassCache==null?(propertyChangeListenerClassCache=Class.forName("java.beans.PropertyChangeListener")):propertyChangeListenerClassCache, eventMethodDescriptors, anAddMethod, aRemoveMethod);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      String[] eventMethodNames= {
        "propertyChange" };
      // This fallback runs inside a catch block. If it throws, for instance because Class.forName
      // fails, the exception reaches the outer catch and the method returns null.
      aDescriptor=new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClassCache==null?(propertyChangeListenerClassCache=Class.forName("java.beans.PropertyChangeListener")):propertyChangeListenerClassCache, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
    }
    // Not unicast, so the bean may have any number of listeners registered for this set.
    aDescriptor.setUnicast(false);
    aDescriptor.setDisplayName("propertyChange");
    aDescriptor.setShortDescription("propertyChange");
    aDescriptor.setExpert(false);
    aDescriptor.setHidden(false);
    }
    catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * MethodDescriptor 
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(){
  // Looks up propertyChange on the listener interface, not on the bean class, because an event
  // set's method descriptors describe the listener's callbacks. Only
  // propertyChangeEventSetDescriptor uses this descriptor; it is not listed in
  // getMethodDescriptors.
  MethodDescriptor aDescriptor=null;
  try {
    Method aMethod=null;
    try {
      Class[] aParameterTypes=new Class[] {propertyChangeEventClassCache==null?(propertyChangeEventClassCache=Class.forName("java.beans.PropertyChangeEvent")):propertyChangeEventClassCache};
      aMethod=(propertyChangeListenerClassCache==null?(propertyChangeListenerClassCache=Class.forName("java.beans.PropertyChangeListener")):propertyChangeListenerClassCache).getMethod("propertyChange", aParameterTypes);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      // The class lookup in this fallback runs inside the catch block, so if it throws, only the
      // outer catch handles it.
      aMethod=findMethod(propertyChangeListenerClassCache==null?(propertyChangeListenerClassCache=Class.forName("java.beans.PropertyChangeListener")):propertyChangeListenerClassCache, "propertyChange", 1);
    }
    try {
      ParameterDescriptor aParameterDescriptor1=new ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("evt");
      ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[] { aParameterDescriptor1 };
      aDescriptor=new MethodDescriptor(aMethod, aParameterDescriptors);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
    aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
  } catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * MethodDescriptor 
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(){
  // Describes the pageAfter callback of ProxyLvListener, the first of the six callbacks that
  // proxyLvEventSetDescriptor collects. The lookup goes to the listener interface with
  // ProxyLvEvent as the parameter type.
  MethodDescriptor aDescriptor=null;
  try {
    Method aMethod=null;
    try {
      Class[] aParameterTypes=new Class[] {proxyLvEventClassCache==null?(proxyLvEventClassCache=Class.forName("com.ibm.vap.beans.ProxyLvEvent")):proxyLvEventClassCache};
      aMethod=(proxyLvListenerClassCache==null?(proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClassCache).getMethod("pageAfter", aParameterTypes);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aMethod=findMethod(proxyLvListenerClassCache==null?(proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClassCache, "pageAfter", 1);
    }
    try {
      ParameterDescriptor aParameterDescriptor1=new ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("event");
      ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[] { aParameterDescriptor1 };
      aDescriptor=new MethodDescriptor(aMethod, aParameterDescriptors);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("pageAfter");
    aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
    aDescriptor.setExpert(false);
  }
  catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * MethodDescriptor 
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(){
  // Describes the noPageAfter callback, the counterpart of pageAfter, with the same lookup on
  // ProxyLvListener.
  MethodDescriptor aDescriptor=null;
  try {
    Method aMethod=null;
    try {
      Class[] aParameterTypes=new Class[] {proxyLvEventClassCache==null?(proxyLvEventClassCache=Class.forName("com.ibm.vap.beans.ProxyLvEvent")):proxyLvEventClassCache};
      aMethod=(proxyLvListenerClassCache==null?(proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClassCache).getMethod("noPageAfter", aParameterTypes);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aMethod=findMethod(proxyLvListenerClassCache==null?(proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClassCache, "noPageAfter", 1);
    }
    try {
      ParameterDescriptor aParameterDescriptor1=new ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("event");
      ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[] { aParameterDescriptor1 };
      aDescriptor=new MethodDescriptor(aMethod, aParameterDescriptors);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("noPageAfter");
    aDescriptor.setShortDescription("Fired if the current page contains the last instance");
    aDescriptor.setExpert(false);
  }
  catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * MethodDescriptor 
 */
public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(){
  // Describes the pageBefore callback, looked up on ProxyLvListener with ProxyLvEvent as the
  // parameter type.
  MethodDescriptor aDescriptor=null;
  try {
    Method aMethod=null;
    try {
      Class[] aParameterTypes=new Class[] {proxyLvEventClassCache==null?(proxyLvEventClassCache=Class.forName("com.ibm.vap.beans.ProxyLvEvent")):proxyLvEventClassCache};
      aMethod=(proxyLvListenerClassCache==null?(proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClassCache).getMethod("pageBefore", aParameterTypes);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aMethod=findMethod(proxyLvListenerClassCache==null?(proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClassCache, "pageBefore", 1);
    }
    try {
      ParameterDescriptor aParameterDescriptor1=new ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("event");
      ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[] { aParameterDescriptor1 };
      aDescriptor=new MethodDescriptor(aMethod, aParameterDescriptors);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("pageBefore");
    aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
    aDescriptor.setExpert(false);
  }
  catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * MethodDescriptor 
 */
public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(){
  // Describes the noPageBefore callback, the counterpart of pageBefore.
  MethodDescriptor aDescriptor=null;
  try {
    Method aMethod=null;
    try {
      Class[] aParameterTypes=new Class[] {proxyLvEventClassCache==null?(proxyLvEventClassCache=Class.forName("com.ibm.vap.beans.ProxyLvEvent")):proxyLvEventClassCache};
      aMethod=(proxyLvListenerClassCache==null?(proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClassCache).getMethod("noPageBefore", aParameterTypes);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aMethod=findMethod(proxyLvListenerClassCache==null?(proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClassCache, "noPageBefore", 1);
    }
    try {
      ParameterDescriptor aParameterDescriptor1=new ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("event");
      ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[] { aParameterDescriptor1 };
      aDescriptor=new MethodDescriptor(aMethod, aParameterDescriptors);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("noPageBefore");
    aDescriptor.setShortDescription("Fired if the current page contains the first instance");
    aDescriptor.setExpert(false);
  }
  catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * MethodDescriptor 
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(){
  // Describes the notFound callback on ProxyLvListener.
  MethodDescriptor aDescriptor=null;
  try {
    Method aMethod=null;
    try {
      Class[] aParameterTypes=new Class[] {proxyLvEventClassCache==null?(proxyLvEventClassCache=Class.forName("com.ibm.vap.beans.ProxyLvEvent")):proxyLvEventClassCache};
      aMethod=(proxyLvListenerClassCache==null?(proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClassCache).getMethod("notFound", aParameterTypes);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aMethod=findMethod(proxyLvListenerClassCache==null?(proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClassCache, "notFound", 1);
    }
    try {
      ParameterDescriptor aParameterDescriptor1=new ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("event");
      ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[] { aParameterDescriptor1 };
      aDescriptor=new MethodDescriptor(aMethod, aParameterDescriptors);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("notFound");
    aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
    aDescriptor.setExpert(false);
  }
  catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * MethodDescriptor 
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(){
  // Describes the notRead callback on ProxyLvListener, the last of the six.
  MethodDescriptor aDescriptor=null;
  try {
    Method aMethod=null;
    try {
      Class[] aParameterTypes=new Class[] {proxyLvEventClassCache==null?(proxyLvEventClassCache=Class.forName("com.ibm.vap.beans.ProxyLvEvent")):proxyLvEventClassCache};
      aMethod=(proxyLvListenerClassCache==null?(proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClassCache).getMethod("notRead", aParameterTypes);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aMethod=findMethod(proxyLvListenerClassCache==null?(proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClassCache, "notRead", 1);
    }
    try {
      ParameterDescriptor aParameterDescriptor1=new ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("event");
      ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[] { aParameterDescriptor1 };
      aDescriptor=new MethodDescriptor(aMethod, aParameterDescriptors);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("notRead");
    aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
    aDescriptor.setExpert(false);
  }
  catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * EventSet descriptor
 * @return The EventSetDescriptor once initialized.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
  // Same two-stage construction as the propertyChange event set, applied to the ProxyLvListener
  // interface, which is registered through addProxyLvListener and removeProxyLvListener.
  EventSetDescriptor aDescriptor=null;
 try {
    try {
      // The six callback descriptors are built in this order. Each returns null on its own
      // failure, so single entries can be null while the array is still built. The name list in
      // the catch below repeats the same six names in the same order and must be kept in step with
      // this list.
      MethodDescriptor[] eventMethodDescriptors= {
        proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
        proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
        proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
        proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
        proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
        proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
      };
      Method anAddMethod=null;
      try {
        Class[] anAddMethodParameterTypes=new Class[] {proxyLvListenerClassCache==null?(proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClassCache};
        anAddMethod=getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
      }
      catch (Throwable theThrowable) {
        handleException(theThrowable);
        anAddMethod=findMethod(getBeanClass(), "addProxyLvListener", 1);
      }
      Method aRemoveMethod=null;
      try {
        Class[] aRemoveMethodParameterTypes=new Class[] {proxyLvListenerClassCache==null?(proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClassCache};
        aRemoveMethod=getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
      }
      catch (Throwable theThrowable) {
        handleException(theThrowable);
        aRemoveMethod=findMethod(getBeanClass(), "removeProxyLvListener", 1);
      }
      aDescriptor=new EventSetDescriptor("proxyLv", proxyLvListenerClassCache==null?(proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClassCache, eventMethodDescriptors, anAddMethod, aRemoveMethod);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      String[] eventMethodNames= {
        "pageAfter",
        "noPageAfter",
        "pageBefore",
        "noPageBefore",
        "notFound",
        "notRead" };
      aDescriptor=new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClassCache==null?(proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener")):proxyLvListenerClassCache, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
    }
    // Not unicast, so any number of ProxyLvListener instances may be registered.
    aDescriptor.setUnicast(false);
    aDescriptor.setDisplayName("ProxyLv Event");
    aDescriptor.setShortDescription("ProxyLv Event");
    aDescriptor.setExpert(false);
    aDescriptor.setHidden(false);
    }
    catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 *
 * @return An array of EventSetDescriptors describing the kinds of 
 * events fired by this bean.  May return null if the information
 * should be obtained by automatic analysis.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
  // Returns the propertyChange set first and the proxyLv set second. Both builders catch their own
  // failures, so a failed set appears as a null element while the array is still returned. The
  // null return below is reached only if something escapes them.
  try {
    EventSetDescriptor[] aDescriptorList= { propertyChangeEventSetDescriptor(),proxyLvEventSetDescriptor() };
    return aDescriptorList;
  } catch (Throwable t) { handleException(t); }
  return null;
}
/**
 * Method descriptor
 */
public MethodDescriptor readInstanceMethodDescriptor(){
  // Descriptor for the no-argument readInstance; it is preferred and non-expert.
  MethodDescriptor aDescriptor=null;
  try {
    Method aMethod=null;
    try {
      Class[] aParameterTypes=new Class[] { };
      aMethod=getBeanClass().getMethod("readInstance", aParameterTypes);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aMethod=findMethod(getBeanClass(), "readInstance", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[] { };
      aDescriptor=new MethodDescriptor(aMethod, aParameterDescriptors);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Read Instance");
    aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
    aDescriptor.setExpert(false);
    aDescriptor.setValue("preferred", new Boolean(true));
  } catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Method descriptor
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor(){
  // The exact lookup requires java.util.Enumeration as the parameter type. An overload taking
  // another single type would be found only through the fallback, and only if it is the first
  // one-parameter readInstances that getMethods lists.
  MethodDescriptor aDescriptor=null;
  try {
    Method aMethod=null;
    try {
      Class[] aParameterTypes=new Class[] {enumerationClassCache==null?(enumerationClassCache=Class.forName("java.util.Enumeration")):enumerationClassCache};
      aMethod=getBeanClass().getMethod("readInstances", aParameterTypes);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aMethod=findMethod(getBeanClass(), "readInstances", 1);
    }
    try {
      ParameterDescriptor aParameterDescriptor1=new ParameterDescriptor();
      aParameterDescriptor1.setName("arg1");
      aParameterDescriptor1.setDisplayName("keys");
      ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[] { aParameterDescriptor1 };
      aDescriptor=new MethodDescriptor(aMethod, aParameterDescriptors);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Read Instances");
    aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
    aDescriptor.setExpert(true);
  } catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Property descriptor
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
  // Read-only, unbound, expert property. The exact lookup uses notFoundDatas and the fallback uses
  // getNotFoundDatas.
  PropertyDescriptor aDescriptor=null;
  try {
    try {
      Method aGetMethod=null;
      try {
        Class[] aGetMethodParameterTypes=new Class[] { };
        aGetMethod=getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
      }
      catch (Throwable theThrowable) {
        handleException(theThrowable);
        aGetMethod=findMethod(getBeanClass(), "getNotFoundDatas", 0);
      }
      Method aSetMethod=null;
      aDescriptor=new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new PropertyDescriptor("notFoundDatas", getBeanClass());
    }
    aDescriptor.setBound(false);
    aDescriptor.setDisplayName("Not Found Datas");
    aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
    aDescriptor.setExpert(true);
  }
  catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Method descriptor
 */
public MethodDescriptor selectInstancesMethodDescriptor(){
  // Descriptor for the no-argument selectInstances; it is preferred and non-expert.
  MethodDescriptor aDescriptor=null;
  try {
    Method aMethod=null;
    try {
      Class[] aParameterTypes=new Class[] { };
      aMethod=getBeanClass().getMethod("selectInstances", aParameterTypes);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aMethod=findMethod(getBeanClass(), "selectInstances", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[] { };
      aDescriptor=new MethodDescriptor(aMethod, aParameterDescriptors);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Select Instances");
    aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
    aDescriptor.setExpert(false);
    aDescriptor.setValue("preferred", new Boolean(true));
  } catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Method descriptor
 */
public MethodDescriptor readPreviousPageMethodDescriptor(){
  // Descriptor for the no-argument readPreviousPage. Unlike readNextPage, it carries no preferred
  // attribute.
  MethodDescriptor aDescriptor=null;
  try {
    Method aMethod=null;
    try {
      Class[] aParameterTypes=new Class[] { };
      aMethod=getBeanClass().getMethod("readPreviousPage", aParameterTypes);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aMethod=findMethod(getBeanClass(), "readPreviousPage", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[] { };
      aDescriptor=new MethodDescriptor(aMethod, aParameterDescriptors);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Read Previous Page");
    aDescriptor.setShortDescription("Reads Previous Page");
    aDescriptor.setExpert(false);
  } catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Method descriptor
 */
public MethodDescriptor readNextPageMethodDescriptor(){
  // Descriptor for the no-argument readNextPage, marked preferred.
  MethodDescriptor aDescriptor=null;
  try {
    Method aMethod=null;
    try {
      Class[] aParameterTypes=new Class[] { };
      aMethod=getBeanClass().getMethod("readNextPage", aParameterTypes);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aMethod=findMethod(getBeanClass(), "readNextPage", 0);
    }
    try {
      ParameterDescriptor[] aParameterDescriptors=new ParameterDescriptor[] { };
      aDescriptor=new MethodDescriptor(aMethod, aParameterDescriptors);
    }
    catch (Throwable theThrowable) {
      handleException(theThrowable);
      aDescriptor=new MethodDescriptor(aMethod);
    }
    aDescriptor.setDisplayName("Read Next Page");
    aDescriptor.setShortDescription("Reads Next Page");
    aDescriptor.setExpert(false);
    aDescriptor.setValue("preferred", new Boolean(true));
  } catch (Throwable t) { handleException(t); }
  return aDescriptor;
}
/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 * @return An array of MethodDescriptors describing the methods
 * implemented by this bean.  May return null if the information
 * should be obtained by automatic analysis.
 */
public MethodDescriptor[] getMethodDescriptors() {
  // Builds the twelve descriptors in this order. The listener callback descriptors are left out
  // because they belong to the event sets. Each builder absorbs its own failures, so a failed
  // method appears as a null entry instead of shortening the array.
  try {
    MethodDescriptor[] aDescriptorList= {
      initializeInstanceMethodDescriptor(),
      getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreRechercheContextuelleDataMethodDescriptor(),
      restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
      resetSelectionCriteriasMethodDescriptor(),
      resetCollectionMethodDescriptor(),
      getDetailFromRowsIndex_intMethodDescriptor(),
      transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreRechercheContextuelleDataMethodDescriptor(),
      readInstanceMethodDescriptor(),
      readInstances_javautilEnumerationMethodDescriptor(),
      selectInstancesMethodDescriptor(),
      readPreviousPageMethodDescriptor(),
      readNextPageMethodDescriptor()
    };
    return aDescriptorList;
  }
  catch (Throwable t) { handleException(t); }
  return null;
}
/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 *
 * @return An array of PropertyDescriptors describing the editable
 * properties supported by this bean.  May return null if the
 * information should be obtained by automatic analysis.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
  // Builds the thirteen property descriptors in this order. As with the other aggregates, a
  // builder that fails contributes a null element, and the null return below is reached only if
  // something escapes the builders.
  try {
    PropertyDescriptor[] aDescriptorList= {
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
      referenceUserContextPropertyDescriptor(),
      notFoundDatasPropertyDescriptor() };
    return aDescriptorList;
  }
  catch (Throwable t) { handleException(t); }
  return null;
}
}
