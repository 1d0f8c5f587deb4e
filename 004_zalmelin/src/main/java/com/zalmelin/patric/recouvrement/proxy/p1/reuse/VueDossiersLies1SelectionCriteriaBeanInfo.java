/*
 * Describes the selection-criteria bean to JavaBeans introspection and builder tools. It supplies
 * a display name and icons, one property descriptor per field plus a read-only locale property,
 * one property-change event set, and descriptors for a set of expert methods. Classes are resolved
 * by name on first use and cached in static fields; every reflective lookup goes through
 * getBeanClass. Each public getter builds a new array on every call, and any failure while
 * building it makes that getter return null instead of a partial array.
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

public class VueDossiersLies1SelectionCriteriaBeanInfo extends SimpleBeanInfo {
 /**
  * Lazily filled caches of resolved classes, shared by all instances and written without
  * synchronization; two threads racing here would each resolve the class, and the last write wins.
  */
 static Class beanClass;
 static Class propertyChangeListenerClass;
 static Class dataGroupClass;
 static Class stringClass;
 static Class localeClass;

/**
 * Resolves the criteria class by name once and then serves it from the cache; every descriptor
 * below depends on it.
 */
private static Class getBeanClass () {
  Class beanClassValue = beanClass;
  if (beanClassValue == null) {
    try {
      beanClassValue = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLies1SelectionCriteria");
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error, so it escapes the IntrospectionException
      // clauses; the Throwable catches in the public getters still trap it and return null.
      throw new NoClassDefFoundError(e.getMessage());
    }
    beanClass = beanClassValue;
  }
  return beanClassValue;
}
/**
 * Retrieve bean descriptor and its properties and methods.
 * @return BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
  // Rebuilt on every call; only the display name and short description are set on top of the
  // class.
  BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
  descriptor.setDisplayName("Vue dossiers lies1 selection criteria");
  descriptor.setShortDescription("Selection criteria associated to the VueDossiersLies1ProxyLv proxy.");
  return descriptor;
}
/**
 * Returns an image object that can be used to represent the bean in toolboxes, toolbars, etc.	  Icon images will typically be GIFs, but may in future include other formats.
 *
 * Beans aren't required to provide icons and may return null from this method.
 *
 * There are four possible flavors of icons (16x16 color, 32x32 color, 16x16 mono, 32x32 mono). If a bean choses to only support a single icon we recommend supporting 16x16 color.
 *
 * We recommend that icons have a "transparent" background so they can be rendered onto an existing background.
 * @param iconKind a constant value: ICON_COLOR_16x16, ICON_COLOR_32x32, ICON_MONO_16x16, ICON_MONO_32x32 
 */
public Image getIcon(int iconKind) {
  // Chooses one of four resource images by icon kind; loadImage resolves the name relative to this
  // class and gives null if the resource cannot be read.
  if (iconKind == BeanInfo.ICON_COLOR_32x32) {
    return loadImage("selectionCriteriaColor32.gif");
  }
  else if (iconKind == BeanInfo.ICON_MONO_32x32) {
    return loadImage("selectionCriteriaMono32.gif");
  }
  else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
    return loadImage("selectionCriteriaColor16.gif");
  }
  else if (iconKind == BeanInfo.ICON_MONO_16x16) {
    return loadImage("selectionCriteriaMono16.gif");
  }
  // Any iconKind other than the four BeanInfo constants gets no icon.
  return null;
}
/**
 * Return the property descriptor for 'pacbaseLocale'.
 * @return PropertyDescriptor
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
 // Zero-length parameter array: getPacbaseLocale takes no arguments.
 Class[] voidParameterTypes = new Class[0];
 Method getMethod = getBeanClass().getMethod("getPacbaseLocale",voidParameterTypes);
 // With a null write method the property is read-only, matching the bean, which has only a final
 // getter returning a constant.
 Method setMethod = null;
  PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale",getMethod,setMethod);
  descriptor.setDisplayName("Pacbase Locale");
  descriptor.setShortDescription("Locale of Pacbase Generation.");
  // Not bound because the locale never changes, so no change event is ever fired for it.
  descriptor.setBound(false);
  descriptor.setConstrained(false);
  // Marked expert so builder tools list it only in advanced views, apart from the data fields.
  descriptor.setExpert(true);
  descriptor.setHidden(false);
  return descriptor;
}
/**
 * Return the property descriptor for 'idetb'.
 * @return PropertyDescriptor
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
  // This constructor finds getIdetb and setIdetb by naming convention and throws
  // IntrospectionException if either is missing.
  PropertyDescriptor descriptor = new PropertyDescriptor("idetb", getBeanClass());
  descriptor.setDisplayName("Code Etablissement");
  descriptor.setShortDescription("Code Etablissement");
  // Bound is accurate because setIdetb fires a property-change event through the bean's
  // PropertyChangeSupport, once at least one listener has been added.
  descriptor.setBound(true);
  descriptor.setConstrained(false);
  descriptor.setHidden(false);
  descriptor.setExpert(false);
  descriptor.setValue("preferred",(new Boolean(true)));
  // The length 5 agrees with the field's attribute entry and with the 5-character padding the bean
  // uses when building its identifier.
  descriptor.setValue("vap_length",(new Integer(5)));
  descriptor.setValue("vap_required",(new Boolean(false)));
  return descriptor;
}
/**
 * Return the property descriptor for 'ndoss'.
 * @return PropertyDescriptor
 */
private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
  // Same pattern as idetb, for the first dossier number; the bean stores it as an int.
  PropertyDescriptor descriptor = new PropertyDescriptor("ndoss", getBeanClass());
  descriptor.setDisplayName("Numéro de Dossier");
  descriptor.setShortDescription("Numéro de Dossier");
  descriptor.setBound(true);
  descriptor.setConstrained(false);
  descriptor.setHidden(false);
  descriptor.setExpert(false);
  descriptor.setValue("preferred",(new Boolean(true)));
  // Eight digits, matching the bean's decimal format with 8 integer digits and 0 decimals and its
  // 8-character identifier slice.
  descriptor.setValue("vap_length",(new Integer(8)));
  descriptor.setValue("vap_required",(new Boolean(false)));
  // Signed, which agrees with the first argument true in the bean's createDecimalFormat call for
  // this field.
  descriptor.setValue("vap_signed",(new Boolean(true)));
  return descriptor;
}
/**
 * Return the property descriptor for 'ndoss1'.
 * @return PropertyDescriptor
 */
private PropertyDescriptor ndoss1PropertyDescriptor() throws IntrospectionException {
  // Same settings as ndoss: same label, 8 signed digits, bound.
  PropertyDescriptor descriptor = new PropertyDescriptor("ndoss1", getBeanClass());
  descriptor.setDisplayName("Numéro de Dossier");
  descriptor.setShortDescription("Numéro de Dossier");
  descriptor.setBound(true);
  descriptor.setConstrained(false);
  descriptor.setHidden(false);
  descriptor.setExpert(false);
  descriptor.setValue("preferred",(new Boolean(true)));
  descriptor.setValue("vap_length",(new Integer(8)));
  descriptor.setValue("vap_required",(new Boolean(false)));
  descriptor.setValue("vap_signed",(new Boolean(true)));
  return descriptor;
}
/**
 * Return the property descriptor for 'ndoss2'.
 * @return PropertyDescriptor
 */
private PropertyDescriptor ndoss2PropertyDescriptor() throws IntrospectionException {
  // Same settings as ndoss: same label, 8 signed digits, bound.
  PropertyDescriptor descriptor = new PropertyDescriptor("ndoss2", getBeanClass());
  descriptor.setDisplayName("Numéro de Dossier");
  descriptor.setShortDescription("Numéro de Dossier");
  descriptor.setBound(true);
  descriptor.setConstrained(false);
  descriptor.setHidden(false);
  descriptor.setExpert(false);
  descriptor.setValue("preferred",(new Boolean(true)));
  descriptor.setValue("vap_length",(new Integer(8)));
  descriptor.setValue("vap_required",(new Boolean(false)));
  descriptor.setValue("vap_signed",(new Boolean(true)));
  return descriptor;
}
/**
 * The array order is the order tools show the properties: locale first, then the four fields in
 * the same order as the bean's attribute table.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
  try {
    // If any one descriptor fails, the whole array is lost.
    PropertyDescriptor[] descriptorList = {
    getPacbaseLocalePropertyDescriptor(),
    idetbPropertyDescriptor(),
    ndossPropertyDescriptor(),
    ndoss1PropertyDescriptor(),
    ndoss2PropertyDescriptor()};
    return descriptorList;
  }
  catch (Throwable t) {
    // Under java.beans conventions a null result tells the Introspector to fall back to its own
    // reflective analysis of the properties.
    return null;	
  }
}
/**
 * Returns a property change event set descriptor for this entity.
 * @return EventSetDescriptor
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
  Class beanClassValue = getBeanClass();
  Class listenerClass = propertyChangeListenerClass;
  // Same lazy resolve-and-cache pattern as getBeanClass, here for the listener interface.
  if (listenerClass == null) {
    try {
      listenerClass = Class.forName("java.beans.PropertyChangeListener");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    propertyChangeListenerClass = listenerClass;
  }
  // Given the set name and listener method, this constructor looks for addPropertyChangeListener
  // and removePropertyChangeListener on the bean, both of which the bean declares.
  EventSetDescriptor descriptor = new EventSetDescriptor(beanClassValue, "propertyChange",listenerClass,"propertyChange");
  descriptor.setDisplayName("Property change");
  descriptor.setShortDescription("Occurs when a field has changed.");
  return descriptor;
}

public EventSetDescriptor [] getEventSetDescriptors() {
  try {
    EventSetDescriptor[] descriptorList = {propertyChangeEventSetDescriptor()};
    return descriptorList;
  }
  catch (Throwable t) {
    // A null result makes the Introspector discover the event sets by itself.
    return null;
  }
}
/**
 * Add the method descriptor for 'initializeFrom'.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
 // Single-parameter signature; the parameter type is the generic DataGroup base class, resolved
 // and cached below.
 Class[] parameterTypeArray = new Class[1];
 Class dataGroupClassValue = dataGroupClass;
 if (dataGroupClassValue == null) {
   try {
     dataGroupClassValue = Class.forName("com.ibm.vap.generic.DataGroup");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
   dataGroupClass = dataGroupClassValue;
 }
 parameterTypeArray[0] = dataGroupClassValue;
 Class[] parameterTypes = parameterTypeArray;
 // getMethod searches public members, inherited ones included, and throws NoSuchMethodException if
 // no public initializeFrom(DataGroup) is found.
 Method initializeFromMethod = getBeanClass().getMethod("initializeFrom",parameterTypes);
  MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
  descriptor.setDisplayName("Initialize From");
  descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
  descriptor.setExpert(true);
  return descriptor;
}
/**
 * Add the method descriptor for 'findDataFieldFormat_String'.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
 // Shares the stringClass cache with the other String-keyed lookups, so whichever method runs
 // first resolves it.
 Class[] parameterTypeArray = new Class[1];
 Class stringClassValue = stringClass;
 if (stringClassValue == null) {
   try {
     stringClassValue = Class.forName("java.lang.String");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
   stringClass = stringClassValue;
 }
 parameterTypeArray[0] = stringClassValue;
 Class[] parameterTypes = parameterTypeArray;
 // Selects the findDataFieldFormat overload taking exactly one String.
 Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat",parameterTypes);
  MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
  descriptor.setDisplayName("Find DataField Format For Code");
  descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
  descriptor.setExpert(true);
  return descriptor;
}
/**
 * Add the method descriptor for 'findDataFieldIndex_String'.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
 Class[] parameterTypeArray = new Class[1];
 Class stringClassValue = stringClass;
 if (stringClassValue == null) {
   try {
     stringClassValue = Class.forName("java.lang.String");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
   stringClass = stringClassValue;
 }
 parameterTypeArray[0] = stringClassValue;
 Class[] parameterTypes = parameterTypeArray;
 // Selects the findDataFieldIndex overload taking exactly one String.
 Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex",parameterTypes);
  MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
  descriptor.setDisplayName("Find DataField Index For Code");
  descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
  descriptor.setExpert(true);
  return descriptor;
}
/**
 * Add the method descriptor for 'findDataFieldLabel_String'.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
 Class[] parameterTypeArray = new Class[1];
 Class stringClassValue = stringClass;
 if (stringClassValue == null) {
   try {
     stringClassValue = Class.forName("java.lang.String");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
   stringClass = stringClassValue;
 }
 parameterTypeArray[0] = stringClassValue;
 Class[] parameterTypes = parameterTypeArray;
 // Selects the one-argument findDataFieldLabel overload, as distinct from the String and Locale
 // version built below.
 Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
  MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
  descriptor.setDisplayName("Find DataField Label For Code");
  descriptor.setShortDescription("Returns the label of the data field with the given code");
  descriptor.setExpert(true);
  return descriptor;
}
/**
 * Add the method descriptor for 'findDataFieldLabel_String_Locale'.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
 // Two-slot signature (String, Locale) so getMethod picks the locale-aware findDataFieldLabel
 // overload.
 Class[] parameterTypeArray = new Class[2];
 Class stringClassValue = stringClass;
 if (stringClassValue == null) {
   try {
     stringClassValue = Class.forName("java.lang.String");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
   stringClass = stringClassValue;
 }
 parameterTypeArray[0] = stringClassValue;
 Class localeClassValue = localeClass;
 if (localeClassValue == null) {
   try {
     localeClassValue = Class.forName("java.util.Locale");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
   localeClass = localeClassValue;
 }
 // The Locale type is resolved and cached exactly like the String type, in its own static field.
 parameterTypeArray[1] = localeClassValue;
 Class[] parameterTypes = parameterTypeArray;
 Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel",parameterTypes);
  MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
  descriptor.setDisplayName("Find DataField Label For Code and Locale");
  descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
  descriptor.setExpert(true);
  return descriptor;
}
/**
 * Add the method descriptor for 'findDataFieldMaxLength_String'.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
 Class[] parameterTypeArray = new Class[1];
 Class stringClassValue = stringClass;
 if (stringClassValue == null) {
   try {
     stringClassValue = Class.forName("java.lang.String");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
   stringClass = stringClassValue;
 }
 parameterTypeArray[0] = stringClassValue;
 Class[] parameterTypes = parameterTypeArray;
 // Selects the findDataFieldMaxLength overload taking exactly one String.
 Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength",parameterTypes);
  MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
  descriptor.setDisplayName("Find DataField Max Length For Code");
  descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
  descriptor.setExpert(true);
  return descriptor;
}
/**
 * Add the method descriptor for 'dataFieldCodes'.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
 // dataFieldCodes takes no arguments, so an empty parameter array is enough.
 Class[] parameterTypes = new Class[0];
 Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes",parameterTypes);
  MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
  descriptor.setDisplayName("DataField Codes");
  descriptor.setShortDescription("Return an array with all the codes of the fields");
  descriptor.setExpert(true);
  return descriptor;
}
/**
 * Returns MethodDescriptor array.
 */
public MethodDescriptor [] getMethodDescriptors() {
  // Six descriptors, each built in its own reflective call; the String and Locale label descriptor
  // is not among them.
  try {
    MethodDescriptor[] descriptorList = {
     initializeFromMethodDescriptor(),
     findDataFieldFormat_String_MethodDescriptor(),
     findDataFieldLabel_String_MethodDescriptor(),
     findDataFieldIndex_String_MethodDescriptor(),
     findDataFieldMaxLength_String_MethodDescriptor(),
     dataFieldCodesMethodDescriptor()};
    return descriptorList;
 }
  catch (Throwable t) {
    // Any missing method or resolution error collapses the result to null, so the Introspector
    // falls back to reflecting on all public methods.
    return null;
  }
}
}
