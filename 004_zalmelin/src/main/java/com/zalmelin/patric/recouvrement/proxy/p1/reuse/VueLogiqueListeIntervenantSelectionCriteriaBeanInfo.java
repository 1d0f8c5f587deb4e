/*
 * Supplies JavaBeans introspection metadata for the selection-criteria bean: a bean descriptor
 * with a display name, icons at four sizes, two property descriptors, one property-change event
 * set and six method descriptors. Every descriptor is built fresh on each call by reflecting on
 * the bean class. That class is resolved by name once and cached in a static field, as are the
 * parameter types used for method lookups. The getters for properties, events and methods wrap
 * their helpers in catch-all handlers and return null on any failure. The first call to any getter
 * triggers the class lookups, so no call order is required.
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

public class VueLogiqueListeIntervenantSelectionCriteriaBeanInfo extends 
SimpleBeanInfo {
    
 // Classes resolved lazily by name on first use
 static Class cachedBeanClass; 
 static Class cachedPropertyChangeListenerClass; 
 static Class cachedDataGroupClass; 
 /**
  * Shared by the five helpers that look up a String parameter; whichever of them runs first fills
  * it, and the others reuse it.
  */
 static Class cachedStringClass; 
 static Class cachedLocaleClass; 

/**
 * Returns the cached bean class, loading it by fully qualified name only when the cache is still
 * null.
 */
private static Class getBeanClass() {
  Class beanType = cachedBeanClass;
  if (beanType == null) {
   try {
    beanType = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenantSelectionCriteria"); 
   } catch (ClassNotFoundException e) {
    // Rethrowing as an Error lets callers that declare only checked exceptions skip handling it.
    // getBeanDescriptor lets it propagate, while the array getters' catch of Throwable turns it
    // into a null result.
    throw new NoClassDefFoundError(e.getMessage());
   }
   // The lookup and store are not synchronized, so two threads on a first call may both run
   // Class.forName; each one stores the class it found.
   cachedBeanClass = beanType;
  }
  return beanType;
}
@Override
public BeanDescriptor getBeanDescriptor() {
  BeanDescriptor beanDescriptor = 
   new BeanDescriptor(getBeanClass());
   beanDescriptor
    .setDisplayName("Vue logique liste intervenant selection criteria");
   beanDescriptor
    .setShortDescription("Selection criteria associated to the "
   + "VueLogiqueListeIntervenantProxyLv proxy.");
  return beanDescriptor;
}
@Override
public Image getIcon(int iconKind) {
 // loadImage resolves each file name as a resource relative to this class and returns null when it
 // cannot load it, so a missing gif looks the same as an unsupported size.
 if (iconKind == BeanInfo.ICON_COLOR_32x32) {
  return loadImage("selectionCriteriaColor32.gif");
 } 
 if (iconKind == BeanInfo.ICON_MONO_32x32) {
  return loadImage("selectionCriteriaMono32.gif");
 }
 if (iconKind == BeanInfo.ICON_COLOR_16x16) {
  return loadImage("selectionCriteriaColor16.gif");
 }
 if (iconKind == BeanInfo.ICON_MONO_16x16) {
  return loadImage("selectionCriteriaMono16.gif");
 }   
 // Any kind other than the four constants reports that no icon is available.
 return null;
}
private PropertyDescriptor
      getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException 
{  
  // An empty parameter array selects the no-argument getter.
  Class[] getParameterTypes = new Class[0];

  Class beanType = getBeanClass();
  // getMethod finds public methods, inherited ones included, and throws the checked
  // NoSuchMethodException when getPacbaseLocale is absent.
  Method getMethod = 
   beanType.getMethod("getPacbaseLocale", getParameterTypes);
  // With a null write method the property is read-only. The PropertyDescriptor constructor still
  // checks that the getter takes no arguments and returns a value, and throws
  // IntrospectionException otherwise.
  Method setMethod = null; 

  PropertyDescriptor propertyDescriptor = 
   new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);  
  propertyDescriptor.setDisplayName("Pacbase Locale");
  propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
  propertyDescriptor.setBound(false);
  propertyDescriptor.setConstrained(false);
  // Expert properties are meant for advanced views in builder tools, unlike idint below.
  propertyDescriptor.setExpert(true);
  propertyDescriptor.setHidden(false);
  
  return propertyDescriptor;
}
private PropertyDescriptor idintPropertyDescriptor() 
  throws IntrospectionException 
{
  // This constructor locates the read and write methods by JavaBeans naming rules for "idint" and
  // throws IntrospectionException if either is missing, so idint is read-write.
  PropertyDescriptor propertyDescriptor =
   new PropertyDescriptor("idint", getBeanClass());

  propertyDescriptor.setDisplayName("Identifiant Interv");
  propertyDescriptor
   .setShortDescription("Identifiant Interv");
  // Declares that changes to idint are reported as property-change events, which matches the event
  // set built by propertyChangeEventSetDescriptor.
  propertyDescriptor.setBound(true);
  propertyDescriptor.setConstrained(false);
  propertyDescriptor.setHidden(false);
  propertyDescriptor.setExpert(false);
  
 // These three values go into the descriptor's named-attribute table as boxed objects, readable by
 // tools through getValue with the same keys.
 propertyDescriptor.setValue("preferred", new Boolean(true));
    
 propertyDescriptor.setValue("vap_length", new Integer(5));
 
 propertyDescriptor.setValue("vap_required", new Boolean(false));
  
  return propertyDescriptor;
  
}
@Override
public PropertyDescriptor[] getPropertyDescriptors() {
  // Both descriptors must build for either to be returned; one failed lookup discards the whole
  // array.
  try {
   PropertyDescriptor pacbaseLocalePropertyDescriptor = 
    this.getPacbaseLocalePropertyDescriptor();
   PropertyDescriptor idintPropertyDescriptor = this.idintPropertyDescriptor();
   
   PropertyDescriptor[] propertyDescriptors = 
    new PropertyDescriptor[] {
    pacbaseLocalePropertyDescriptor,
    idintPropertyDescriptor};
   return propertyDescriptors;
  } catch (Throwable t) {
   // Returning null asks the Introspector to analyse the bean class by reflection instead, so the
   // custom display names, descriptions and attributes are silently lost.
   return null;
  }
}
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
 EventSetDescriptor eventSetDescriptor = null;
 // This variable holds the bean class itself: it is the event source on which the listener
 // registration methods are looked up.
 Class eventClass = VueLogiqueListeIntervenantSelectionCriteriaBeanInfo.getBeanClass();
 Class listenerType = cachedPropertyChangeListenerClass;
 if (listenerType == null) {
  try {
   listenerType = Class.forName("java.beans.PropertyChangeListener");
  } catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
  cachedPropertyChangeListenerClass = listenerType;
 }
 String listenerMethodName = "propertyChange"; 
 
 // This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
 // listener type's name and requires both on the bean class. It also requires a propertyChange
 // method on the listener type, and throws IntrospectionException if any is missing.
 eventSetDescriptor = new EventSetDescriptor(eventClass, 
  "propertyChange",  
  listenerType,  
  listenerMethodName);  
 
 eventSetDescriptor.setDisplayName("Property change");
 eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
 
 return eventSetDescriptor;
 
}
@Override
public EventSetDescriptor[] getEventSetDescriptors() {
 // Only one event set is described; if building it throws, the whole result is null.
 try {
  EventSetDescriptor propertyChangeEventSetDescriptor = this.propertyChangeEventSetDescriptor();
  
  EventSetDescriptor[] eventSetDescriptors = 
   new EventSetDescriptor[] {
   propertyChangeEventSetDescriptor      
  };
  
  return eventSetDescriptors;
 }
 catch (Throwable t) {
  return null;
 }
}
/**
 * Describes the public initializeFrom method that takes a single DataGroup argument.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
 MethodDescriptor methodDescriptor = null;
 
 Class methodClass = VueLogiqueListeIntervenantSelectionCriteriaBeanInfo.getBeanClass(); 
 Class[] methodParamTypes = null;
 methodParamTypes = new Class[1];
 Class paramType = cachedDataGroupClass;
 if (paramType == null) {
  try {
   // Loaded by name, so that library must be on the class path; if it is not, the resulting
   // NoClassDefFoundError is caught as a Throwable in getMethodDescriptors.
   paramType = Class.forName("com.ibm.vap.generic.DataGroup");
  } catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
  cachedDataGroupClass = paramType;
 }
 methodParamTypes[0] = paramType;
 
 // getMethod matches parameter types exactly, so a subtype or supertype of DataGroup in the
 // declaration would throw NoSuchMethodException.
 Method method =  methodClass.getMethod("initializeFrom", methodParamTypes);
 
 methodDescriptor = new MethodDescriptor(method);
 
 methodDescriptor
  .setDisplayName("Initialize From");
 
 methodDescriptor
  .setShortDescription("Initialize the values of the instance with " +
   "the values of the given DataGroup");
 
 // Marks the method as expert, as every method descriptor here does.
 methodDescriptor.setExpert(true); 
 
 return methodDescriptor;
 
}
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
 MethodDescriptor methodDescriptor = null;
 
 Class methodClass = VueLogiqueListeIntervenantSelectionCriteriaBeanInfo.getBeanClass(); 
 Class[] methodParamTypes = null;
 methodParamTypes = new Class[1];
 // Same lazy fill of the shared String cache as in the sibling helpers; its result does not depend
 // on which helper runs first.
 Class paramType = cachedStringClass;
 if (paramType == null) {
  try {
   paramType = Class.forName("java.lang.String");
  } catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
  cachedStringClass = paramType;
 }
 methodParamTypes[0] = paramType;
 
 // Looks up findDataFieldFormat(String); an absent or non-public method throws
 // NoSuchMethodException.
 Method method =  methodClass.getMethod("findDataFieldFormat", methodParamTypes);
 
 methodDescriptor = new MethodDescriptor(method);
 
 methodDescriptor
  .setDisplayName("Find DataField Format For Code");
 
 methodDescriptor
  .setShortDescription("Returns the format according to the pacbase display of the data field" +
   " from his code");
 
 methodDescriptor.setExpert(true); 
 
 return methodDescriptor;
 
}
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
 MethodDescriptor methodDescriptor = null;
 
 Class methodClass = VueLogiqueListeIntervenantSelectionCriteriaBeanInfo.getBeanClass(); 
 Class[] methodParamTypes = null;
 methodParamTypes = new Class[1];
 Class paramType = cachedStringClass;
 if (paramType == null) {
  try {
   paramType = Class.forName("java.lang.String");
  } catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
  cachedStringClass = paramType;
 }
 methodParamTypes[0] = paramType;
 
 // Looks up findDataFieldIndex(String) with the same exact-type matching.
 Method method =  methodClass.getMethod("findDataFieldIndex", methodParamTypes);
 
 methodDescriptor = new MethodDescriptor(method);
 
 methodDescriptor
  .setDisplayName("Find DataField Index For Code");
 
 methodDescriptor
  .setShortDescription("Returns the index in the whole fields for the data field" +
   " with the given code");
 
 methodDescriptor.setExpert(true); 
 
 return methodDescriptor;
 
}
/**
 * findDataFieldLabel is overloaded, and the one-element String array picks the single-argument
 * version.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
 MethodDescriptor methodDescriptor = null;
 
 Class methodClass = VueLogiqueListeIntervenantSelectionCriteriaBeanInfo.getBeanClass(); 
 Class[] methodParamTypes = null;
 methodParamTypes = new Class[1];
 Class paramType = cachedStringClass;
 if (paramType == null) {
  try {
   paramType = Class.forName("java.lang.String");
  } catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
  cachedStringClass = paramType;
 }
 methodParamTypes[0] = paramType;
 
 Method method =  methodClass.getMethod("findDataFieldLabel", methodParamTypes);
 
 methodDescriptor = new MethodDescriptor(method);
 
 methodDescriptor
  .setDisplayName("Find DataField Label For Code");
 
 methodDescriptor
  .setShortDescription("Returns the label of the data field with the given code");
 
 methodDescriptor.setExpert(true); 
 
 return methodDescriptor;
 
}
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
 MethodDescriptor methodDescriptor = null;
 
 Class methodClass = VueLogiqueListeIntervenantSelectionCriteriaBeanInfo.getBeanClass(); 
 Class[] methodParamTypes = null;
 // The array order, String then Locale, must match the declared parameter order, or getMethod
 // fails.
 methodParamTypes = new Class[2];
 Class paramType = cachedStringClass;
 if (paramType == null) {
  try {
   paramType = Class.forName("java.lang.String");
  } catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
  cachedStringClass = paramType;
 }
 methodParamTypes[0] = paramType;
 // The variable is reused here for the second parameter type, which is cached separately in
 // cachedLocaleClass.
 paramType = cachedLocaleClass;
 if (paramType == null) {
  try {
   paramType = Class.forName("java.util.Locale");
  } catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
  cachedLocaleClass = paramType;
 }
 methodParamTypes[1] = paramType;
 
 Method method =  methodClass.getMethod("findDataFieldLabel", methodParamTypes);
 
 methodDescriptor = new MethodDescriptor(method);
 
 methodDescriptor
  .setDisplayName("Find DataField Label For Code and Locale");
 
 methodDescriptor
  .setShortDescription("Returns the label of the data field with the given code and a given locale");
 
 methodDescriptor.setExpert(true); 
 
 return methodDescriptor;
 
}
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
 MethodDescriptor methodDescriptor = null;
 
 Class methodClass = VueLogiqueListeIntervenantSelectionCriteriaBeanInfo.getBeanClass(); 
 Class[] methodParamTypes = null;
 methodParamTypes = new Class[1];
 Class paramType = cachedStringClass;
 if (paramType == null) {
  try {
   paramType = Class.forName("java.lang.String");
  } catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
  cachedStringClass = paramType;
 }
 methodParamTypes[0] = paramType;
 
 // Looks up findDataFieldMaxLength(String), again by exact parameter type.
 Method method =  methodClass.getMethod("findDataFieldMaxLength", methodParamTypes);
 
 methodDescriptor = new MethodDescriptor(method);
 
 methodDescriptor
  .setDisplayName("Find DataField Max Length For Code");
 
 methodDescriptor
  .setShortDescription("Returns the maximum length for the pacbase String display of the data field" +
   " with the given code");
 
 methodDescriptor.setExpert(true); 
 
 return methodDescriptor;
 
}
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
 MethodDescriptor methodDescriptor = null;
 
 Class methodClass = VueLogiqueListeIntervenantSelectionCriteriaBeanInfo.getBeanClass(); 
 Class[] methodParamTypes = null;
 // A zero-length array selects the no-argument dataFieldCodes method.
 methodParamTypes = new Class[0];
 
 Method method =  methodClass.getMethod("dataFieldCodes", methodParamTypes);
 
 methodDescriptor = new MethodDescriptor(method);
 
 methodDescriptor
  .setDisplayName("DataField Codes");
 
 methodDescriptor
  .setShortDescription("Return an array with all the codes of the fields");
 
 methodDescriptor.setExpert(true); 
 
 return methodDescriptor;
 
}
@Override
public MethodDescriptor[] getMethodDescriptors() {
 // Builds six descriptors in sequence; the first helper that throws stops the rest from running.
 try {
  MethodDescriptor initializeFromMethodDescriptor = 
   this.initializeFromMethodDescriptor();
  
  MethodDescriptor findDataFieldFormat_String_MethodDescriptor = 
   this.findDataFieldFormat_String_MethodDescriptor();
  
  MethodDescriptor findDataFieldLabel_String_MethodDescriptor = 
   this.findDataFieldLabel_String_MethodDescriptor();
  
  MethodDescriptor findDataFieldIndex_MethodDescriptor =
   this.findDataFieldIndex_String_MethodDescriptor();
  
  MethodDescriptor findDataFieldMaxLength_MethodDescriptor =
   this.findDataFieldMaxLength_String_MethodDescriptor();
  MethodDescriptor dataFieldCodesMethodDescriptor =
   this.dataFieldCodesMethodDescriptor();
  
  // The array's order follows the helper calls above.
  MethodDescriptor[] methodDescriptors = 
   new MethodDescriptor[] {
   initializeFromMethodDescriptor, 
   findDataFieldFormat_String_MethodDescriptor,
   findDataFieldLabel_String_MethodDescriptor,
   findDataFieldIndex_MethodDescriptor,
   findDataFieldMaxLength_MethodDescriptor,
   dataFieldCodesMethodDescriptor
  };
  
  return methodDescriptors;
 }
 catch (Throwable t) {
  // As with properties, a null result makes the Introspector fall back to reflecting over the
  // bean's public methods, dropping the custom names and expert flags.
  return null;
 }
}
}
