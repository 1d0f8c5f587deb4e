/*
 * Supplies JavaBeans builder tools with the descriptors and icons for the bean class that
 * getBeanClass loads by name and caches in a static field shared by every builder method. Each
 * per-feature builder first asks reflection for an exact public method, falls back to findMethod,
 * which matches by name and parameter count only, then builds its descriptor with a fuller
 * constructor and retries with a simpler one if that throws. Any failure that survives both
 * attempts is caught, so a builder returns null instead of throwing. The array getters call the
 * builders in a fixed order and return whatever each one produced, and getIcon maps the four
 * standard icon kinds to image resources.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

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
 * BeanInfo for the vue logique instance decisionnelle Proxy logical view bean
 */
public class VueLogiqueInstanceDecisionnelleProxyLvBeanInfo
    extends SimpleBeanInfo
{

/**
 * Find the specified method on the specified class using only name and argument count
 * @return method, or null if not found
 */
public static Method findMethod  (Class aClass, String methodName, int parameterCount)
{
  // Any throwable raised during the scan, for example a security refusal from getMethods, produces
  // null, which is the same result the caller gets when nothing matches.
  try
  {
    // getMethods returns only public methods, inherited ones included, so a match may be declared
    // on a superclass or interface, and a non-public method is never found.
    Method[] methods = aClass.getMethods();
    for (int index=0; index<methods.length; ++index) {
      java.lang.reflect.Method method = methods[index];
      Class[] parameterTypes = method.getParameterTypes();
      // Only the arity and the name are compared; parameter types are ignored. For example,
      // findMethod(c, "readInstances", 1) returns the first public one-argument readInstances of
      // any argument type. When overloads share an arity, the one returned depends on the order of
      // getMethods, which the platform leaves unspecified.
      if (parameterTypes.length == parameterCount) {
        String name = method.getName();
        if (name.equals(methodName))
          return method;
      }
    }
  } catch (Throwable aMethodException) {
    return null;
  }
  // Reached when the loop ends without a match, including when the class has no public methods at
  // all.
  return null;
}
/**
 * Find the specified method on the bean class using only name and argument count
 * @return method, or null if not found
 */
public static Method findMethod (String methodName, int parameterCount)
{
  // The catch also absorbs the NoClassDefFoundError that getBeanClass throws when the bean class
  // cannot be loaded, so this overload reports that case as null too.
  try
  {
    return findMethod(getBeanClass(), methodName, parameterCount);
  } catch (Throwable aMethodException) {
    return null;
  }
}

/**
 * Cache for the described bean class. It stays null until the first successful getBeanClass call,
 * and it is package-private, so other classes in this package can read or replace it.
 */
static Class proxyLvClass = null;

/**
 * The class represented by this beanInfo
 */
public static Class getBeanClass()
{
 // The field is copied into a local so that the null check and the returned value refer to the
 // same reference.
 Class beanClass = proxyLvClass;
 if ( beanClass == null ) {
  try {
   // forName is static, so calling it through the null local loads the class by name without
   // dereferencing the local. It uses this class's loader, and the name must stay identical to the
   // one returned by getBeanClassName.
   beanClass = beanClass.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelleProxyLv");
  } catch(ClassNotFoundException ex) {
   // The checked ClassNotFoundException is rethrown as an Error so the method needs no throws
   // clause. Every builder catches Throwable, so in practice this turns into a null descriptor.
   throw new NoClassDefFoundError(ex.getMessage());
  }
  // The cache is written only after a successful load, so a failed load is attempted again on the
  // next call.
  proxyLvClass = beanClass;
 }
 return beanClass;
}
/**
 * The class name of the bean represented by this beanInfo
 */
public static String getBeanClassName()
{
 // Must be kept equal to the literal loaded in getBeanClass; the two are separate strings and
 // nothing ties them together.
 return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelleProxyLv";
}

private void handleException(Throwable exception) {
}

/**
 * Gets the bean's <code>BeanDescriptor</code>.
 * @return BeanDescriptor of this bean, or null if it could not be built.
 */
public BeanDescriptor getBeanDescriptor()
{
  BeanDescriptor aDescriptor = null;
  try {
  
  // If the bean class cannot be loaded, the error is caught below and the method returns null
  // instead of a descriptor.
  Class beanClass = getBeanClass();
  aDescriptor = new BeanDescriptor(beanClass);        aDescriptor.setDisplayName("vue logique instance decisionnelle Proxy");        
  aDescriptor.setShortDescription("vue logique instance decisionnelle Proxy Logical View");
  // Builder tools may keep features flagged as expert out of view unless the user asks to see
  // expert features.
  aDescriptor.setExpert(true);
  
} catch(Throwable exception) {
}
  return aDescriptor;
}	
/**
 * Gets the <code>MethodDescriptor</code> of the initializeInstance method.
 * @return MethodDescriptor, or null if it could not be built.
 */
public MethodDescriptor initializeInstanceMethodDescriptor()
{
  MethodDescriptor aDescriptor = null;
  try {
  
	  Method  aMethod = null;
try {
  // An empty parameter-type array selects the no-argument overload exactly; any other overload of
  // the same name is ignored here.
  aMethod = getBeanClass().getMethod("initializeInstance",new Class[] { } );
} catch (Throwable exception)
{
  handleException(exception);
  // The fallback can still return null, and that null is passed to the descriptor constructors
  // below.
  aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
  
}

try {
  // The empty ParameterDescriptor array declares zero parameters, matching the no-argument method
  // looked up above.
  aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] { });
} catch (Throwable exception)
{
  handleException(exception);
  // The retry drops the parameter information. With a null method both constructors throw, and the
  // outer catch then leaves the result null.
  aDescriptor = new MethodDescriptor(aMethod);
  
}
  // Display name and description are set only after one of the constructors has produced a
  // descriptor.
  aDescriptor.setDisplayName("Initialize Instance");
	aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
	aDescriptor.setExpert(true);
	
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>PropertyDescriptor</code> of the nodeConstants property.
 * @return PropertyDescriptor, or null if it could not be built.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor()
{
  PropertyDescriptor aDescriptor = null;
  try {
  
	Method aGetMethod = null;
try {
  Class[] aParameterTypes = new Class[] { };
  // The getter is first sought under the bare property name nodeConstants. Only if that fails is
  // the conventional getNodeConstants searched for, by name and zero arity.
  aGetMethod = getBeanClass().getMethod("nodeConstants",aParameterTypes );
} catch (Throwable exception)
{
  handleException(exception);
  aGetMethod = findMethod(getBeanClass(), "getNodeConstants",  0);
  
}

	// A null write method makes the descriptor read-only.
	Method aSetMethod = null;

try {
  // The constructor checks that the read method takes no arguments and returns a value; a getter
  // that breaks this sends control to the fallback.
  aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
} catch (Throwable exception)
{
  handleException(exception);
  // The fallback derives accessor names from the property name (isNodeConstants or
  // getNodeConstants, plus setNodeConstants) and needs both a reader and a writer. When no setter
  // exists it throws, and the outer catch makes this builder return null.
  aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
  
}

	// Marks the property as not firing property-change events, so tools should not wire listeners
	// to it.
	aDescriptor.setBound(false);
	
	aDescriptor.setDisplayName("Node Constants");
	aDescriptor.setShortDescription("Node Constants");
	aDescriptor.setExpert(true);
	
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>PropertyDescriptor</code> of the detail property.
 * @return PropertyDescriptor, or null if it could not be built.
 */
public PropertyDescriptor detailPropertyDescriptor()
{
  PropertyDescriptor aDescriptor = null;
  try {
  
	Method aGetMethod = null;
try {
  Class[] aParameterTypes = new Class[] { };
  // The getter is looked up under the bare name detail. The fallback below uses the same name,
  // differing only in scanning by arity.
  aGetMethod = getBeanClass().getMethod("detail",aParameterTypes );
} catch (Throwable exception)
{
  handleException(exception);
  aGetMethod = findMethod(getBeanClass(), "detail",  0);
  
}

	Method aSetMethod = null;

try {
  aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
} catch (Throwable exception)
{
  handleException(exception);
  aDescriptor = new PropertyDescriptor("detail", getBeanClass());
  
}

	// Bound: tools may connect listeners expecting change events for detail, which are delivered
	// through the propertyChange event set described further down.
	aDescriptor.setBound(true);
	
	aDescriptor.setDisplayName("Detail");
	aDescriptor.setShortDescription("Currently selected VueLogiqueInstanceDecisionnelleData");
	aDescriptor.setExpert(false);
	// preferred is stored as a named attribute that tools can read back with
	// getValue("preferred"); new Boolean boxes the flag.
	aDescriptor.setValue("preferred", new Boolean(true));
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>MethodDescriptor</code> of the getDetailFromDataDescription method.
 * @return MethodDescriptor, or null if it could not be built.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueInstanceDecisionnelleDataMethodDescriptor()
{
  MethodDescriptor aDescriptor = null;
  try {
  
	  Method  aMethod = null;
try {
  // The parameter type is loaded by name. If that class cannot be loaded, the resulting exception
  // lands in the catch, and the fallback accepts any public one-argument
  // getDetailFromDataDescription.
  aMethod = getBeanClass().getMethod("getDetailFromDataDescription",new Class[] {Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueInstanceDecisionnelleData")} );
} catch (Throwable exception)
{
  handleException(exception);
  aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
  
}

try {
  // Exactly one ParameterDescriptor is supplied because the target method takes one argument. The
  // descriptor carries only a name and display name, not a type.
  ParameterDescriptor arg1 = new ParameterDescriptor();
    arg1.setName("arg1");
    arg1.setDisplayName("vueLogiqueInstanceDecisionnelleData");
  aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] { arg1 });
} catch (Throwable exception)
{
  handleException(exception);
  aDescriptor = new MethodDescriptor(aMethod);
  
}
  aDescriptor.setDisplayName("Get Detail from DataDescription");
	aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
	aDescriptor.setExpert(false);
	aDescriptor.setValue("preferred", new Boolean(true));
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>MethodDescriptor</code> of the restoreSelection method.
 * @return MethodDescriptor, or null if it could not be built.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
{
  MethodDescriptor aDescriptor = null;
  try {
  
	  Method  aMethod = null;
try {
  // As above, the exact lookup depends on the DataDescription class loading; otherwise the
  // name-and-arity fallback is used.
  aMethod = getBeanClass().getMethod("restoreSelection",new Class[] {Class.forName("com.ibm.vap.generic.DataDescription")} );
} catch (Throwable exception)
{
  handleException(exception);
  aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
  
}

try {
  ParameterDescriptor arg1 = new ParameterDescriptor();
    arg1.setName("arg1");
    arg1.setDisplayName("DataDescription");
  aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] { arg1 });
} catch (Throwable exception)
{
  handleException(exception);
  aDescriptor = new MethodDescriptor(aMethod);
  
}
  aDescriptor.setDisplayName("Restore Selection");
	aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
	aDescriptor.setExpert(true);
	
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>PropertyDescriptor</code> of the selectionCriteria property.
 * @return PropertyDescriptor, or null if it could not be built.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor()
{
  PropertyDescriptor aDescriptor = null;
  try {
  
	Method aGetMethod = null;
try {
  Class[] aParameterTypes = new Class[] { };
  // Both the exact lookup and the fallback use the bare name selectionCriteria; no get-prefixed
  // name is tried.
  aGetMethod = getBeanClass().getMethod("selectionCriteria",aParameterTypes );
} catch (Throwable exception)
{
  handleException(exception);
  aGetMethod = findMethod(getBeanClass(), "selectionCriteria",  0);
  
}

	Method aSetMethod = null;

try {
  aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
} catch (Throwable exception)
{
  handleException(exception);
  aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
  
}

	// Bound, so tools may expect property-change events when the selection criteria change.
	aDescriptor.setBound(true);
	
	aDescriptor.setDisplayName("Selection Criteria");
	aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
	aDescriptor.setExpert(false);
	aDescriptor.setValue("preferred", new Boolean(true));
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>MethodDescriptor</code> of the resetSelectionCriterias method.
 * @return MethodDescriptor, or null if it could not be built.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor()
{
  MethodDescriptor aDescriptor = null;
  try {
  
	  Method  aMethod = null;
try {
  // Looked up as a no-argument method, first exactly, then by name and zero arity.
  aMethod = getBeanClass().getMethod("resetSelectionCriterias",new Class[] { } );
} catch (Throwable exception)
{
  handleException(exception);
  aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
  
}

try {
  aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] { });
} catch (Throwable exception)
{
  handleException(exception);
  aDescriptor = new MethodDescriptor(aMethod);
  
}
  aDescriptor.setDisplayName("Reset Selection Criterias");
	aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
	aDescriptor.setExpert(false);
	
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>PropertyDescriptor</code> of the accessInfoKey property.
 * @return PropertyDescriptor, or null if it could not be built.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor()
{
  PropertyDescriptor aDescriptor = null;
  try {
  
	Method aGetMethod = null;
try {
  Class[] aParameterTypes = new Class[] { };
  // Tried first as accessInfoKey, then as getAccessInfoKey through the name-and-arity fallback.
  aGetMethod = getBeanClass().getMethod("accessInfoKey",aParameterTypes );
} catch (Throwable exception)
{
  handleException(exception);
  aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey",  0);
  
}

	Method aSetMethod = null;

try {
  aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
} catch (Throwable exception)
{
  handleException(exception);
  aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
  
}

	// Bound, like the other server-reported values, so tools may listen for its changes.
	aDescriptor.setBound(true);
	
	aDescriptor.setDisplayName("Access Info Key");
	aDescriptor.setShortDescription("Gets last access key received from server");
	aDescriptor.setExpert(false);
	
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>PropertyDescriptor</code> of the accessInfoLabel property.
 * @return PropertyDescriptor, or null if it could not be built.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor()
{
  PropertyDescriptor aDescriptor = null;
  try {
  
	Method aGetMethod = null;
try {
  Class[] aParameterTypes = new Class[] { };
  // Tried first as accessInfoLabel, then as getAccessInfoLabel.
  aGetMethod = getBeanClass().getMethod("accessInfoLabel",aParameterTypes );
} catch (Throwable exception)
{
  handleException(exception);
  aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel",  0);
  
}

	Method aSetMethod = null;

try {
  aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
} catch (Throwable exception)
{
  handleException(exception);
  aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
  
}

	aDescriptor.setBound(true);
	
	aDescriptor.setDisplayName("Access Info Label");
	aDescriptor.setShortDescription("Gets last access label received from server");
	aDescriptor.setExpert(false);
	
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>PropertyDescriptor</code> of the serverEvents property.
 * @return PropertyDescriptor, or null if it could not be built.
 */
public PropertyDescriptor serverEventsPropertyDescriptor()
{
  PropertyDescriptor aDescriptor = null;
  try {
  
	Method aGetMethod = null;
try {
  Class[] aParameterTypes = new Class[] { };
  // Tried first as serverEvents, then as getServerEventStack. The fallback name does not follow
  // the property name, which is why the display name below reads Server Event Stack.
  aGetMethod = getBeanClass().getMethod("serverEvents",aParameterTypes );
} catch (Throwable exception)
{
  handleException(exception);
  aGetMethod = findMethod(getBeanClass(), "getServerEventStack",  0);
  
}

	Method aSetMethod = null;

try {
  aSetMethod = getBeanClass().getMethod("", new Class[] {Class.forName("java.util.Stack")});
} catch (Throwable exception)
{
  handleException(exception);
  aSetMethod = findMethod(getBeanClass(), "", 1);
  
}

try {
  aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
} catch (Throwable exception)
{
  handleException(exception);
  aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
  
}

	aDescriptor.setBound(true);
	
	aDescriptor.setDisplayName("Server Event Stack");
	aDescriptor.setShortDescription("Gets stack of proxy events");
	aDescriptor.setExpert(false);
	
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>EventSetDescriptor</code> of the propertyChange event set.
 * @return EventSetDescriptor, or null if it could not be built.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor()
{
  EventSetDescriptor aDescriptor = null;
  try {
  
	  // The listener-method descriptor is built first. Its builder returns null rather than
	  // throwing, so this array can hold a null element.
	  MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
	Method anAddMethod = null;

try {
  // Add and remove methods are matched on the bean class with PropertyChangeListener as the exact
  // parameter type; the fallbacks match by name and one argument only.
  anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", new Class[] {Class.forName("java.beans.PropertyChangeListener")});
} catch(Throwable exception) {
  handleException(exception);
  anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
}

	Method aRemoveMethod = null;

try {
  aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", new Class[] {Class.forName("java.beans.PropertyChangeListener")});
} catch(Throwable exception) {
  handleException(exception);
  aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
}

try {
  // This constructor takes the already-built listener-method descriptors together with the
  // reflected add and remove methods.
  aDescriptor = new EventSetDescriptor("propertyChange", Class.forName("java.beans.PropertyChangeListener"), eventMethodDescriptors, anAddMethod, aRemoveMethod);
} catch (Throwable exception)
{
  handleException(exception);
  String[] eventMethodNames = { "propertyChange" };
  // The retry passes names instead. The constructor resolves the add and remove methods on the
  // bean class and propertyChange on the listener type itself. If it also throws, the outer catch
  // returns null.
  aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange",Class.forName("java.beans.PropertyChangeListener"),eventMethodNames,"addPropertyChangeListener","removePropertyChangeListener");
  
}

	// Multicast: the event set accepts any number of registered listeners, not just one.
	aDescriptor.setUnicast(false);
	
	aDescriptor.setDisplayName("propertyChange");
	aDescriptor.setShortDescription("propertyChange");
	aDescriptor.setExpert(false);
	aDescriptor.setHidden(false);
	
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>MethodDescriptor</code> of the PropertyChangeListener.propertyChange event method.
 * @return MethodDescriptor, or null if it could not be built.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
{
  MethodDescriptor aDescriptor = null;
  try {
  
	  Method  aMethod = null;
try {
  // The method is looked up on the PropertyChangeListener interface, not on the bean, so this
  // builder does not depend on getBeanClass.
  aMethod = Class.forName("java.beans.PropertyChangeListener").getMethod("propertyChange",new Class[] {Class.forName("java.beans.PropertyChangeEvent")} );
} catch (Throwable exception)
{
  handleException(exception);
  // Class.forName here runs inside the catch block. If it throws, control goes to the outer catch
  // and the builder returns null.
  aMethod = findMethod(Class.forName("java.beans.PropertyChangeListener"), "propertyChange", 1);
  
}

try {
  ParameterDescriptor arg1 = new ParameterDescriptor();
    arg1.setName("arg1");
    arg1.setDisplayName("evt");
  aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] { arg1 });
} catch (Throwable exception)
{
  handleException(exception);
  aDescriptor = new MethodDescriptor(aMethod);
  
}
  aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
	aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>MethodDescriptor</code> of the ProxyLvListener.notFound event method.
 * @return MethodDescriptor, or null if it could not be built.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
  MethodDescriptor aDescriptor = null;
  try {
  
	  Method  aMethod = null;
try {
  // notFound is resolved on the ProxyLvListener interface, with ProxyLvEvent as its single
  // parameter type; both are loaded by name.
  aMethod = Class.forName("com.ibm.vap.beans.ProxyLvListener").getMethod("notFound",new Class[] {Class.forName("com.ibm.vap.beans.ProxyLvEvent")} );
} catch (Throwable exception)
{
  handleException(exception);
  // The fallback runs inside the catch. If ProxyLvListener itself cannot be loaded, this line
  // throws too and the outer catch returns null.
  aMethod = findMethod(Class.forName("com.ibm.vap.beans.ProxyLvListener"), "notFound", 1);
  
}

try {
  ParameterDescriptor arg1 = new ParameterDescriptor();
    arg1.setName("arg1");
    arg1.setDisplayName("event");
  aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] { arg1 });
} catch (Throwable exception)
{
  handleException(exception);
  aDescriptor = new MethodDescriptor(aMethod);
  
}
  aDescriptor.setDisplayName("notFound");
	aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
	aDescriptor.setExpert(false);
	
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>MethodDescriptor</code> of the ProxyLvListener.notRead event method.
 * @return MethodDescriptor, or null if it could not be built.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
  MethodDescriptor aDescriptor = null;
  try {
  
	  Method  aMethod = null;
try {
  // Same lookup as for notFound, on the notRead listener method.
  aMethod = Class.forName("com.ibm.vap.beans.ProxyLvListener").getMethod("notRead",new Class[] {Class.forName("com.ibm.vap.beans.ProxyLvEvent")} );
} catch (Throwable exception)
{
  handleException(exception);
  aMethod = findMethod(Class.forName("com.ibm.vap.beans.ProxyLvListener"), "notRead", 1);
  
}

try {
  ParameterDescriptor arg1 = new ParameterDescriptor();
    arg1.setName("arg1");
    arg1.setDisplayName("event");
  aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] { arg1 });
} catch (Throwable exception)
{
  handleException(exception);
  aDescriptor = new MethodDescriptor(aMethod);
  
}
  aDescriptor.setDisplayName("notRead");
	aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
	aDescriptor.setExpert(false);
	
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>EventSetDescriptor</code> of the proxyLv event set.
 * @return EventSetDescriptor, or null if it could not be built.
 */
public EventSetDescriptor proxyLvEventSetDescriptor()
{
  EventSetDescriptor aDescriptor = null;
  try {
  
	  // Listener methods are listed in the order notFound, then notRead. The name fallback below
	  // uses the same order. Either builder may contribute a null element.
	  MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] { proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
	Method anAddMethod = null;

try {
  // The add method is matched with ProxyLvListener as the exact parameter type; the fallback below
  // accepts any one-argument addProxyLvListener.
  anAddMethod = getBeanClass().getMethod("addProxyLvListener", new Class[] {Class.forName("com.ibm.vap.beans.ProxyLvListener")});
} catch(Throwable exception) {
  handleException(exception);
  anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
}

	Method aRemoveMethod = null;

try {
  aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", new Class[] {Class.forName("com.ibm.vap.beans.ProxyLvListener")});
} catch(Throwable exception) {
  handleException(exception);
  aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
}

try {
  // Listener type, listener-method descriptors and the add/remove pair are all supplied; any
  // mismatch among them throws into the name-based retry.
  aDescriptor = new EventSetDescriptor("proxyLv", Class.forName("com.ibm.vap.beans.ProxyLvListener"), eventMethodDescriptors, anAddMethod, aRemoveMethod);
} catch (Throwable exception)
{
  handleException(exception);
  String[] eventMethodNames = { "notFound" , "notRead" };
  // The retry resolves addProxyLvListener, removeProxyLvListener and both listener methods by
  // name. If any of them is missing, the outer catch returns null.
  aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv",Class.forName("com.ibm.vap.beans.ProxyLvListener"),eventMethodNames,"addProxyLvListener","removeProxyLvListener");
  
}

	// Multicast, so several ProxyLv listeners can be registered at once.
	aDescriptor.setUnicast(false);
	
	aDescriptor.setDisplayName("ProxyLv Event");
	aDescriptor.setShortDescription("ProxyLv Event");
	aDescriptor.setExpert(false);
	aDescriptor.setHidden(false);
	
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 * @return EventSetDescriptors of the events supported by this bean,
 * or null if they could not be built.
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
try {

  // Two entries, in the order propertyChange then proxyLv. Each builder absorbs its own failures,
  // so an entry may be null while the array itself is still returned.
  EventSetDescriptor[] aDescriptorList = { propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor() };
  return aDescriptorList;
} catch(Throwable exception) {
  handleException(exception);
}
  // Reached only if building the array throws, which the builders' own catches make unlikely.
  return null;
}	
/**
 * Gets the <code>MethodDescriptor</code> of the readInstance method.
 * @return MethodDescriptor, or null if it could not be built.
 */
public MethodDescriptor readInstanceMethodDescriptor()
{
  MethodDescriptor aDescriptor = null;
  try {
  
	  Method  aMethod = null;
try {
  // Looked up as the no-argument readInstance, first exactly, then by name and zero arity.
  aMethod = getBeanClass().getMethod("readInstance",new Class[] { } );
} catch (Throwable exception)
{
  handleException(exception);
  aMethod = findMethod(getBeanClass(), "readInstance", 0);
  
}

try {
  aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] { });
} catch (Throwable exception)
{
  handleException(exception);
  aDescriptor = new MethodDescriptor(aMethod);
  
}
  aDescriptor.setDisplayName("Read Instance");
	aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
	aDescriptor.setExpert(false);
	// Marked preferred, as are detail, selectionCriteria and getDetailFromDataDescription, so
	// tools that honour the attribute can list it prominently.
	aDescriptor.setValue("preferred", new Boolean(true));
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>MethodDescriptor</code> of the readInstances method.
 * @return MethodDescriptor, or null if it could not be built.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor()
{
  MethodDescriptor aDescriptor = null;
  try {
  
	  Method  aMethod = null;
try {
  // The single parameter must be exactly java.util.Enumeration for the exact lookup; the fallback
  // takes any one-argument readInstances.
  aMethod = getBeanClass().getMethod("readInstances",new Class[] {Class.forName("java.util.Enumeration")} );
} catch (Throwable exception)
{
  handleException(exception);
  aMethod = findMethod(getBeanClass(), "readInstances", 1);
  
}

try {
  ParameterDescriptor arg1 = new ParameterDescriptor();
    arg1.setName("arg1");
    arg1.setDisplayName("keys");
  aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] { arg1 });
} catch (Throwable exception)
{
  handleException(exception);
  aDescriptor = new MethodDescriptor(aMethod);
  
}
  aDescriptor.setDisplayName("Read Instances");
	aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
	aDescriptor.setExpert(true);
	
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>PropertyDescriptor</code> of the notFoundDatas property.
 * @return PropertyDescriptor, or null if it could not be built.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor()
{
  PropertyDescriptor aDescriptor = null;
  try {
  
	Method aGetMethod = null;
try {
  Class[] aParameterTypes = new Class[] { };
  // Tried first as notFoundDatas, then as getNotFoundDatas.
  aGetMethod = getBeanClass().getMethod("notFoundDatas",aParameterTypes );
} catch (Throwable exception)
{
  handleException(exception);
  aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas",  0);
  
}

	Method aSetMethod = null;

try {
  aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
} catch (Throwable exception)
{
  handleException(exception);
  aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
  
}

	// Not bound, so no change events are promised for this property.
	aDescriptor.setBound(false);
	
	aDescriptor.setDisplayName("Not Found Datas");
	aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
	aDescriptor.setExpert(true);
	
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>MethodDescriptor</code> of the createInstance method.
 * @return MethodDescriptor, or null if it could not be built.
 */
public MethodDescriptor createInstanceMethodDescriptor()
{
  MethodDescriptor aDescriptor = null;
  try {
  
	  Method  aMethod = null;
try {
  // Looked up as the no-argument createInstance, first exactly, then by name and zero arity.
  aMethod = getBeanClass().getMethod("createInstance",new Class[] { } );
} catch (Throwable exception)
{
  handleException(exception);
  aMethod = findMethod(getBeanClass(), "createInstance", 0);
  
}

try {
  aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] { });
} catch (Throwable exception)
{
  handleException(exception);
  aDescriptor = new MethodDescriptor(aMethod);
  
}
  aDescriptor.setDisplayName("Create Instance");
	aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
	aDescriptor.setExpert(false);
	
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>MethodDescriptor</code> of the deleteInstance method.
 * @return MethodDescriptor, or null if it could not be built.
 */
public MethodDescriptor deleteInstanceMethodDescriptor()
{
  MethodDescriptor aDescriptor = null;
  try {
  
	  Method  aMethod = null;
try {
  // Same two-step lookup for the no-argument deleteInstance.
  aMethod = getBeanClass().getMethod("deleteInstance",new Class[] { } );
} catch (Throwable exception)
{
  handleException(exception);
  aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
  
}

try {
  aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] { });
} catch (Throwable exception)
{
  handleException(exception);
  aDescriptor = new MethodDescriptor(aMethod);
  
}
  aDescriptor.setDisplayName("Delete Instance");
	aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
	aDescriptor.setExpert(false);
	
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>MethodDescriptor</code> of the modifyInstance method.
 * @return MethodDescriptor, or null if it could not be built.
 */
public MethodDescriptor modifyInstanceMethodDescriptor()
{
  MethodDescriptor aDescriptor = null;
  try {
  
	  Method  aMethod = null;
try {
  // Same two-step lookup for the no-argument modifyInstance.
  aMethod = getBeanClass().getMethod("modifyInstance",new Class[] { } );
} catch (Throwable exception)
{
  handleException(exception);
  aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
  
}

try {
  aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] { });
} catch (Throwable exception)
{
  handleException(exception);
  aDescriptor = new MethodDescriptor(aMethod);
  
}
  aDescriptor.setDisplayName("Modify Instance");
	aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
	aDescriptor.setExpert(false);
	
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>PropertyDescriptor</code> of the nodeUpdatedInstancesCount property.
 * @return PropertyDescriptor, or null if it could not be built.
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor()
{
  PropertyDescriptor aDescriptor = null;
  try {
  
	Method aGetMethod = null;
try {
  Class[] aParameterTypes = new Class[] { };
  // Tried first as nodeUpdatedInstancesCount, then as getNodeUpdatedInstancesCount.
  aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount",aParameterTypes );
} catch (Throwable exception)
{
  handleException(exception);
  aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount",  0);
  
}

	Method aSetMethod = null;

try {
  aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
} catch (Throwable exception)
{
  handleException(exception);
  aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
  
}

	aDescriptor.setBound(false);
	
	aDescriptor.setDisplayName("Node Updated Instances Count");
	aDescriptor.setShortDescription("Node Updated Instances Count");
	aDescriptor.setExpert(true);
	
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>PropertyDescriptor</code> of the refreshOption property.
 * @return PropertyDescriptor, or null if it could not be built.
 */
public PropertyDescriptor refreshOptionPropertyDescriptor()
{
  PropertyDescriptor aDescriptor = null;
  try {
  
	Method aGetMethod = null;
try {
  Class[] aParameterTypes = new Class[] { };
  // Tried first as refreshOption, then as getRefreshOption.
  aGetMethod = getBeanClass().getMethod("refreshOption",aParameterTypes );
} catch (Throwable exception)
{
  handleException(exception);
  aGetMethod = findMethod(getBeanClass(), "getRefreshOption",  0);
  
}

	Method aSetMethod = null;

try {
  // The exact lookup requires the primitive boolean parameter; a setRefreshOption(Boolean) would
  // match only through the arity fallback.
  aSetMethod = getBeanClass().getMethod("setRefreshOption", new Class[] { boolean.class });
} catch (Throwable exception)
{
  handleException(exception);
  aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
  
}

try {
  // With a setter present the descriptor is read-write. The constructor also checks that the
  // setter's parameter type agrees with the getter's return type, and a mismatch sends control to
  // the fallback.
  aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
} catch (Throwable exception)
{
  handleException(exception);
  // The fallback looks for isRefreshOption or getRefreshOption together with setRefreshOption on
  // the bean class.
  aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
  
}

	// Bound, so tools may expect property-change events when the refresh option changes.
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
	
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>MethodDescriptor</code> of the resetAllRefreshOption method.
 * @return MethodDescriptor, or null if it could not be built.
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor()
{
  MethodDescriptor aDescriptor = null;
  try {
  
	  Method  aMethod = null;
try {
  // Looked up as the no-argument resetAllRefreshOption, first exactly, then by name and zero
  // arity.
  aMethod = getBeanClass().getMethod("resetAllRefreshOption",new Class[] { } );
} catch (Throwable exception)
{
  handleException(exception);
  aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
  
}

try {
  aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] { });
} catch (Throwable exception)
{
  handleException(exception);
  aDescriptor = new MethodDescriptor(aMethod);
  
}
  aDescriptor.setDisplayName("Reset All Refresh Option");
	aDescriptor.setShortDescription("Reset All Refresh Option");
	aDescriptor.setExpert(true);
	
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>MethodDescriptor</code> of the undoAllLocalUpdate method.
 * @return MethodDescriptor, or null if it could not be built.
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor()
{
  MethodDescriptor aDescriptor = null;
  try {
  
	  Method  aMethod = null;
try {
  // Same two-step lookup for the no-argument undoAllLocalUpdate.
  aMethod = getBeanClass().getMethod("undoAllLocalUpdate",new Class[] { } );
} catch (Throwable exception)
{
  handleException(exception);
  aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
  
}

try {
  aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] { });
} catch (Throwable exception)
{
  handleException(exception);
  aDescriptor = new MethodDescriptor(aMethod);
  
}
  aDescriptor.setDisplayName("Undo All Local Proxy Update");
	aDescriptor.setShortDescription("Undo All Local Proxy Update");
	aDescriptor.setExpert(false);
	
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the <code>MethodDescriptor</code> of the undoLocalUpdate method.
 * @return MethodDescriptor, or null if it could not be built.
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueInstanceDecisionnelleDataUpdateMethodDescriptor()
{
  MethodDescriptor aDescriptor = null;
  try {
  
	  Method  aMethod = null;
try {
  // The exact lookup needs the update data class to load by name; otherwise any one-argument
  // undoLocalUpdate is taken.
  aMethod = getBeanClass().getMethod("undoLocalUpdate",new Class[] {Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueInstanceDecisionnelleDataUpdate")} );
} catch (Throwable exception)
{
  handleException(exception);
  aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
  
}

try {
  ParameterDescriptor arg1 = new ParameterDescriptor();
    arg1.setName("arg1");
    arg1.setDisplayName("vueLogiqueInstanceDecisionnelleDataUpdate");
  aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] { arg1 });
} catch (Throwable exception)
{
  handleException(exception);
  aDescriptor = new MethodDescriptor(aMethod);
  
}
  aDescriptor.setDisplayName("Undo Local Proxy Update");
	aDescriptor.setShortDescription("Undo Local Proxy Update For a given VueLogiqueInstanceDecisionnelleDataUpdate");
	aDescriptor.setExpert(false);
	
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 * @return MethodDescriptors of the methods exposed by this bean,
 * or null if they could not be built.
 */
public MethodDescriptor[] getMethodDescriptors()
{
try {

  // Twelve builders, called in this order, which fixes the order of the returned array. A builder
  // that failed contributes a null element rather than shortening the array.
  MethodDescriptor[] aDescriptorList = { initializeInstanceMethodDescriptor(),getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueInstanceDecisionnelleDataMethodDescriptor(),restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),resetSelectionCriteriasMethodDescriptor(),readInstanceMethodDescriptor(),readInstances_javautilEnumerationMethodDescriptor(),createInstanceMethodDescriptor(),deleteInstanceMethodDescriptor(),modifyInstanceMethodDescriptor(),resetAllRefreshOptionMethodDescriptor(),undoAllLocalUpdateMethodDescriptor(),undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueInstanceDecisionnelleDataUpdateMethodDescriptor() };
  // The array is rebuilt on every call, so changes callers make to it do not persist between
  // calls.
  return aDescriptorList;
} catch(Throwable exception) {
  handleException(exception);
}
  // Reached only if building the array itself throws.
  return null;
}	
/**
 * Gets the <code>PropertyDescriptor</code> of the updatedInstances property.
 * @return PropertyDescriptor, or null if it could not be built.
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor()
{
  PropertyDescriptor aDescriptor = null;
  try {
  
	Method aGetMethod = null;
try {
  Class[] aParameterTypes = new Class[] { };
  // Both the exact lookup and the fallback use the bare name updatedInstances.
  aGetMethod = getBeanClass().getMethod("updatedInstances",aParameterTypes );
} catch (Throwable exception)
{
  handleException(exception);
  aGetMethod = findMethod(getBeanClass(), "updatedInstances",  0);
  
}

	Method aSetMethod = null;

try {
  aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
} catch (Throwable exception)
{
  handleException(exception);
  aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
  
}

	// Bound, so tools may expect property-change events when the set of updated instances changes.
	aDescriptor.setBound(true);
	
	aDescriptor.setDisplayName("Updated Instances");
	aDescriptor.setShortDescription("Updated Instances");
	aDescriptor.setExpert(true);
	
	
} catch(Throwable exception) {
  handleException(exception);
}
  return aDescriptor;
}	
/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 * @return PropertyDescriptors of the properties of this bean,
 * or null if they could not be built.
 */
public PropertyDescriptor[] getPropertyDescriptors()
{
try {

  // Ten builders, called in this order, which fixes the order of the returned array. A read-only
  // property whose getter was not found ends up as a null entry, because the fallback constructor
  // needs a setter.
  PropertyDescriptor[] aDescriptorList = { nodeConstantsPropertyDescriptor(),detailPropertyDescriptor(),selectionCriteriaPropertyDescriptor(),accessInfoKeyPropertyDescriptor(),accessInfoLabelPropertyDescriptor(),serverEventsPropertyDescriptor(),notFoundDatasPropertyDescriptor(),nodeUpdatedInstancesCountPropertyDescriptor(),refreshOptionPropertyDescriptor(),updatedInstancesPropertyDescriptor() };
  return aDescriptorList;
} catch(Throwable exception) {
  handleException(exception);
}
  return null;
}	
/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.
 *
 * @param  iconKind  The kind of icon requested.  This should be
 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
 *    ICON_MONO_16x16, or ICON_MONO_32x32.
 * @return  An image object representing the requested icon.  May
 *    return null if no suitable icon is available.
 */
public Image getIcon(int iconKind) {
  Image image = null;
 
  // The four tests are independent, but the icon constants are distinct, so at most one of them
  // assigns. Any other kind leaves the result null.
  if ( iconKind == BeanInfo.ICON_COLOR_32x32 )
     image = loadImage( "dep01Color32.gif" );
  
   if ( iconKind == BeanInfo.ICON_MONO_32x32 )
      image = loadImage( "dep01Mono32.gif" );
   
  // The 16x16 icons use a different base image name from the 32x32 ones; for example,
  // ICON_COLOR_16x16 loads proxyColor16.gif.
  if ( iconKind == BeanInfo.ICON_COLOR_16x16 )
     image = loadImage( "proxyColor16.gif" );
   
  if ( iconKind == BeanInfo.ICON_MONO_16x16 )
     image = loadImage( "proxyMono16.gif" );
  
   // loadImage resolves the file as a resource relative to this class and gives null when it is
   // missing, so a known kind can still return null.
   return image;
}

}
