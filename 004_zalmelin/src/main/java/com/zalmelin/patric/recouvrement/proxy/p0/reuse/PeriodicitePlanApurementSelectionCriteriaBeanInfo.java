/*
 * Describes the periodicity selection-criteria bean to JavaBeans introspection: its display name
 * and description, four icon sizes, two properties, one property-change event set and six method
 * descriptors. Every descriptor is built against bean, listener, DataGroup, String and Locale
 * classes that are resolved by name on first use and then cached in static fields. Each public
 * getXxxDescriptors method builds its whole array inside one try block and returns null if any
 * helper throws. For a BeanInfo, null tells the Introspector to discover that category by
 * reflection instead.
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

public class PeriodicitePlanApurementSelectionCriteriaBeanInfo extends SimpleBeanInfo {
/**
 * Returns a BeanDescriptor providing overall information about the bean, 
 * including its Java class, its displayName, etc.
 */
public BeanDescriptor getBeanDescriptor() {
	// getBeanClass is called outside any try, so if the bean class cannot be loaded, the
	// NoClassDefFoundError reaches the caller of getBeanDescriptor.
	BeanDescriptor bd = new BeanDescriptor(getBeanClass());
	bd.setDisplayName("Periodicite plan apurement selection criteria");
	bd.setShortDescription("Selection criteria associated to the PeriodicitePlanApurementProxyLv proxy.");

	return bd;
}
/**
 * Returns available Java Beans icons.  The toolbox may use one or some of these
 * while displaying your Bean.
 */
public Image getIcon(int iconKind) {

	// Each of the four standard icon kinds maps to its own GIF, which loadImage resolves as a
	// resource relative to this class. Any other kind falls through to the null return.
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		return loadImage("selectionCriteriaColor32.gif");
	else if (iconKind == BeanInfo.ICON_MONO_32x32)
		return loadImage("selectionCriteriaMono32.gif");
	else if (iconKind == BeanInfo.ICON_COLOR_16x16)
		return loadImage("selectionCriteriaColor16.gif");
	else if (iconKind == BeanInfo.ICON_MONO_16x16)
		return loadImage("selectionCriteriaMono16.gif");

	return null;  // return null icon if iconKind is not known
}

private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  Class[] getParmTypes      = {  };
  Method getProperty        = getBeanClass().getMethod("getPacbaseLocale", getParmTypes);
  // With a null write method the descriptor describes a read-only property. Only the public
  // no-argument getPacbaseLocale must exist, and getMethod throws NoSuchMethodException if it does
  // not.
  Method setProperty        = null;
  PropertyDescriptor pd     = new PropertyDescriptor("pacbaseLocale", getProperty, setProperty);
  pd.setDisplayName("Pacbase Locale");
  pd.setShortDescription("Locale of Pacbase Generation.");
  pd.setBound(false);
  pd.setConstrained(false);
  pd.setExpert(true);
  pd.setHidden(false);

  return pd;}

private java.beans.PropertyDescriptor cdperPropertyDescriptor() throws java.beans.IntrospectionException {
  // This constructor finds the accessors by naming convention from "cdper" and throws
  // IntrospectionException when they are missing. Unlike pacbaseLocale, cdper is therefore
  // read-write.
  PropertyDescriptor pd = new PropertyDescriptor("cdper", getBeanClass());
  pd.setDisplayName("Code Périodicité P");
  pd.setShortDescription("Code Périodicité P");
  pd.setBound(true);
  pd.setConstrained(false);
  pd.setHidden (false);
  pd.setExpert (false);
  // These entries are stored as named attributes on the descriptor, so tools can read "preferred",
  // "vap_length" (here 1) and "vap_required" (here false) back through getValue.
  pd.setValue ("preferred", new Boolean(true));
  pd.setValue ("vap_length", new Integer(1) );
  pd.setValue ("vap_required", new Boolean(false) );
  return pd;}

public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
  java.beans.PropertyDescriptor[] propertyDescriptors = null;
  try {
    // The order fixes the order tools see: pacbaseLocale first, then cdper. If either helper
    // throws, both are lost, because the whole result becomes null.
    propertyDescriptors = new java.beans.PropertyDescriptor[] { getPacbaseLocalePropertyDescriptor(),        cdperPropertyDescriptor() };
  } catch (Throwable t) { propertyDescriptors = null; }
  return propertyDescriptors;}

private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
  java.beans.EventSetDescriptor ed;
  // This constructor expects the bean class to have public addPropertyChangeListener and
  // removePropertyChangeListener methods that take the listener type. If they are absent, it
  // throws IntrospectionException, and getEventSetDescriptors then returns null.
  ed = new EventSetDescriptor(getBeanClass(), "propertyChange", getListenerClass(), "propertyChange");
  ed.setDisplayName("Property change");
  ed.setShortDescription("Occurs when a field has changed.");

  return ed;
}
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
  java.beans.EventSetDescriptor[] eventSetDescriptors = null;
  try {
    eventSetDescriptors = new java.beans.EventSetDescriptor[] { propertyChangeEventSetDescriptor() };
  } catch (Throwable t) { eventSetDescriptors = null; }
  return eventSetDescriptors;
}

private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  // The lookup needs an exact public signature initializeFrom(DataGroup). A parameter declared as
  // a subclass or superclass would not match and would raise NoSuchMethodException.
  Method method = getBeanClass().getMethod("initializeFrom", new Class [] { getDataGroupClass() });
  MethodDescriptor descriptor = new MethodDescriptor(method);
  descriptor.setDisplayName("Initialize From");
  descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
  descriptor.setExpert(true);

  return descriptor;
}

private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  // Parameter types come from the cached String class, so only the public one-String-argument
  // overload is matched.
  Method method = getBeanClass().getMethod("findDataFieldFormat", new Class [] { getStringClass() });
  MethodDescriptor descriptor = new MethodDescriptor(method);
  descriptor.setDisplayName("Find DataField Format For Code");
  descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
  descriptor.setExpert(true);

  return descriptor;
}

private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Method method = getBeanClass().getMethod("findDataFieldIndex", new Class [] { getStringClass() });
  MethodDescriptor descriptor = new MethodDescriptor(method);
  descriptor.setDisplayName("Find DataField Index For Code");
  descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
  descriptor.setExpert(true);

  return descriptor;
}

private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Method method = getBeanClass().getMethod("findDataFieldLabel", new Class [] { getStringClass() });
  MethodDescriptor descriptor = new MethodDescriptor(method);
  descriptor.setDisplayName("Find DataField Label For Code");
  descriptor.setShortDescription("Returns the label of the data field with the given code");
  descriptor.setExpert(true);

  return descriptor;
}

private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Method method = getBeanClass().getMethod("findDataFieldLabel", new Class [] { getStringClass(), getLocaleClass() });
  MethodDescriptor descriptor = new MethodDescriptor(method);
  descriptor.setDisplayName("Find DataField Label For Code and Locale");
  descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
  descriptor.setExpert(true);

  return descriptor;
}

private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Method method = getBeanClass().getMethod("findDataFieldMaxLength", new Class [] { getStringClass() });
  MethodDescriptor descriptor = new MethodDescriptor(method);
  descriptor.setDisplayName("Find DataField Max Length For Code");
  descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
  descriptor.setExpert(true);

  return descriptor;
}

private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  // With no parameter types given, getMethod matches only the public no-argument dataFieldCodes.
  Method method = getBeanClass().getMethod("dataFieldCodes");
  MethodDescriptor descriptor = new MethodDescriptor(method);
  descriptor.setDisplayName("DataField Codes");
  descriptor.setShortDescription("Return an array with all the codes of the fields");
  descriptor.setExpert(true);

  return descriptor;
}

public java.beans.MethodDescriptor[] getMethodDescriptors() {
  java.beans.MethodDescriptor[] methodDescriptors = null;
  try {
    // These six descriptors appear in this order. One failed lookup, for example a renamed
    // findDataFieldIndex, makes the whole method return null instead of a partial array.
    methodDescriptors = new java.beans.MethodDescriptor[] {
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor()
    };
  } catch (Throwable t) { methodDescriptors = null; }
  return methodDescriptors;
}

/**
 * Each cache starts null and is filled by its getter on the first call, so later calls skip
 * Class.forName. It is a plain static field with no locking.
 */
private static Class beanClassCache = null;

private static Class getBeanClass() {
  Class clazz = beanClassCache;
  if (clazz == null){
    try {
       clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.PeriodicitePlanApurementSelectionCriteria");
    } catch (ClassNotFoundException e) {
              // Turning the checked ClassNotFoundException into an Error lets these getters be
              // called without declaring it. Inside the descriptor builders it is caught by the
              // catch of Throwable, which makes that category's result null.
              throw new NoClassDefFoundError( e.getMessage() );
    }
    beanClassCache = clazz;
  }

  return clazz;
}

private static Class listenerClassCache = null;

private static Class getListenerClass() {
  Class clazz = listenerClassCache;
  if (clazz == null){
    try {
       // The same lazy pattern resolves java.beans.PropertyChangeListener as the listener
       // interface of the single event set.
       clazz = Class.forName("java.beans.PropertyChangeListener");
    } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError( e.getMessage() );
    }
    listenerClassCache = clazz;
  }

  return clazz;}

private static Class dataGroupClassCache = null;

private static Class getDataGroupClass() {
  Class clazz = dataGroupClassCache;
  if (clazz == null){
    try {
       // DataGroup is the only parameter type of initializeFrom, so this class must be loadable
       // for getMethodDescriptors to return anything other than null.
       clazz = Class.forName("com.ibm.vap.generic.DataGroup");
    } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError( e.getMessage() );
    }
    dataGroupClassCache = clazz;
  }

  return clazz;}

private static Class stringClassCache = null;

private static Class getStringClass() {
  Class clazz = stringClassCache;
  if (clazz == null){
    try {
       // The cached String class supplies the single parameter type for the findDataFieldXxx
       // lookups.
       clazz = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError( e.getMessage() );
    }
    stringClassCache = clazz;
  }

  return clazz;}

private static Class localeClassCache = null;

private static Class getLocaleClass() {
  Class clazz = localeClassCache;
  if (clazz == null){
    try {
       // The cached Locale class is the second parameter type of the two-argument
       // findDataFieldLabel lookup.
       clazz = Class.forName("java.util.Locale");
    } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError( e.getMessage() );
    }
    localeClassCache = clazz;
  }

  return clazz;}
}
