package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * User buffer associated to the VueLogiqueTotalCreancesProxyLv proxy.
 */
public class VueLogiqueTotalCreancesBufferBeanInfo extends SimpleBeanInfo {
/**
 * Return the BeanDescriptor relative to the subclass of VueLogiqueTotalCreancesBuffer.
 */
public BeanDescriptor getBeanDescriptor() {
  // Not wrapped in try/catch, so a missing bean class escapes from here as NoClassDefFoundError.
  BeanDescriptor result = new BeanDescriptor(VueLogiqueTotalCreancesBufferBeanInfo.beanClass());

  result.setDisplayName("Vue logique total creances buffer");
  result.setShortDescription("User buffer associated to the VueLogiqueTotalCreancesProxyLv proxy.");

  return result;
}
/**
 * Return the icon relative to the requested icon kind.
 */
public Image getIcon(int iconKind) {
  // loadImage resolves names relative to this class and returns null when the resource is missing.
  if (iconKind == ICON_COLOR_32x32)
    return loadImage("dataColor32.gif");
  else
    if (iconKind == ICON_COLOR_16x16)
      return loadImage("dataColor16.gif");
    else
      if (iconKind == ICON_MONO_32x32)
        return loadImage("dataMono32.gif");
      else
        if (iconKind == ICON_MONO_16x16)
          return loadImage("dataMono16.gif");

  // Any icon kind other than the four constants has no icon.
  return null;
}
/**
 * Return the PropertyDescriptor relative to the property named "idetb" of the subclass of VueLogiqueTotalCreancesBuffer.
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
  // This constructor requires both a getIdetb or isIdetb getter and a setIdetb setter on the bean
  // class, and throws IntrospectionException otherwise. The same applies to every property built
  // by name below.
  PropertyDescriptor result = new PropertyDescriptor("idetb", VueLogiqueTotalCreancesBufferBeanInfo.beanClass());

  result.setDisplayName("Code Etablissement");
  result.setShortDescription("Code Etablissement");
  // "preferred" and "vap_length" are named attributes that tools read back by key. They are
  // separate from setPreferred, so renaming a key hides the value from its readers.
  result.setValue("preferred", new Boolean(true));
  // Field length in characters.
  result.setValue("vap_length", new Integer(5));

  return result;
}
/**
 * Return the PropertyDescriptor relative to the property named "ideds" of the subclass of VueLogiqueTotalCreancesBuffer.
 */
private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
  PropertyDescriptor result = new PropertyDescriptor("ideds", VueLogiqueTotalCreancesBufferBeanInfo.beanClass());

  result.setDisplayName("Code Service (EDS)");
  result.setShortDescription("Code Service (EDS)");
  result.setValue("preferred", new Boolean(true));
  result.setValue("vap_length", new Integer(5));

  return result;
}
/**
 * Return the PropertyDescriptor relative to the property named "idana" of the subclass of VueLogiqueTotalCreancesBuffer.
 */
private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
  PropertyDescriptor result = new PropertyDescriptor("idana", VueLogiqueTotalCreancesBufferBeanInfo.beanClass());

  result.setDisplayName("Identifiant analys");
  result.setShortDescription("Identifiant analys");
  result.setValue("preferred", new Boolean(true));
  result.setValue("vap_length", new Integer(7));

  return result;
}
/**
 * Return the PropertyDescriptor relative to the property named "idwoa" of the subclass of VueLogiqueTotalCreancesBuffer.
 */
private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
  PropertyDescriptor result = new PropertyDescriptor("idwoa", VueLogiqueTotalCreancesBufferBeanInfo.beanClass());

  result.setDisplayName("Identifiant poste");
  result.setShortDescription("Identifiant poste");
  result.setValue("preferred", new Boolean(true));
  result.setValue("vap_length", new Integer(4));

  return result;
}
/**
 * Return the PropertyDescriptor relative to the property named "cenvt" of the subclass of VueLogiqueTotalCreancesBuffer.
 */
private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
  PropertyDescriptor result = new PropertyDescriptor("cenvt", VueLogiqueTotalCreancesBufferBeanInfo.beanClass());

  result.setDisplayName("Code Environnement");
  result.setShortDescription("Code Environnement");
  result.setValue("preferred", new Boolean(true));
  result.setValue("vap_length", new Integer(2));

  return result;
}
/**
 * Return the PropertyDescriptor relative to the property named "dclot" of the subclass of VueLogiqueTotalCreancesBuffer.
 */
private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
  PropertyDescriptor result = new PropertyDescriptor("dclot", VueLogiqueTotalCreancesBufferBeanInfo.beanClass());

  result.setDisplayName("Date Cl\u00f4ture");
  result.setShortDescription("Date Cl\u00f4ture");
  result.setValue("preferred", new Boolean(true));
  // 10 is the length of the "YYYY-MM-DD" pattern below: 4 + 1 + 2 + 1 + 2.
  result.setValue("vap_length", new Integer(10));
  result.setValue("vap_dateFormat", "YYYY-MM-DD");

  return result;
}
/**
 * Return the PropertyDescriptor relative to the property named "zbbui" of the subclass of VueLogiqueTotalCreancesBuffer.
 */
private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
  PropertyDescriptor result = new PropertyDescriptor("zbbui", VueLogiqueTotalCreancesBufferBeanInfo.beanClass());

  result.setDisplayName("Zone banalis\u00e9e Buf");
  result.setShortDescription("Zone banalis\u00e9e Buf");
  result.setValue("preferred", new Boolean(true));
  result.setValue("vap_length", new Integer(100));

  return result;
}
/**
 * Return the PropertyDescriptor relative to the property named "pacbaseLocale" of the subclass of VueLogiqueTotalCreancesBuffer.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
  // Throws NoSuchMethodException when the bean class has no public no-arg getPacbaseLocale.
  // getPropertyDescriptors catches it and returns null.
  Method readMethod = VueLogiqueTotalCreancesBufferBeanInfo.beanClass().getMethod("getPacbaseLocale", new Class[] { });
  Method writeMethod = null;
  // A null write method makes pacbaseLocale read-only to builders. Only a public no-arg
  // getPacbaseLocale is required, and getMethod also finds it when inherited.
  PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);

  result.setDisplayName("Pacbase Locale");
  result.setShortDescription("Locale of Pacbase Generation.");
  result.setBound(false);
  result.setConstrained(false);
  result.setExpert(true);
  result.setHidden(false);

  return result;
}
/**
 * Return a MethodDescriptor relative to the method named "getIdetbError" defined in the bean class VueLogiqueTotalCreancesBuffer
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  // Each of these error accessors must be public and take no arguments.
  Method method = VueLogiqueTotalCreancesBufferBeanInfo.beanClass().getMethod("getIdetbError", new Class[] { });
  MethodDescriptor result = new MethodDescriptor(method);

  result.setDisplayName("Get Idetb Error");
  result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");

  result.setExpert(true);

  return result;
}
/**
 * Return a MethodDescriptor relative to the method named "getIdedsError" defined in the bean class VueLogiqueTotalCreancesBuffer
 */
private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Method method = VueLogiqueTotalCreancesBufferBeanInfo.beanClass().getMethod("getIdedsError", new Class[] { });
  MethodDescriptor result = new MethodDescriptor(method);

  result.setDisplayName("Get Ideds Error");
  result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");

  result.setExpert(true);

  return result;
}
/**
 * Return a MethodDescriptor relative to the method named "getIdanaError" defined in the bean class VueLogiqueTotalCreancesBuffer
 */
private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Method method = VueLogiqueTotalCreancesBufferBeanInfo.beanClass().getMethod("getIdanaError", new Class[] { });
  MethodDescriptor result = new MethodDescriptor(method);

  result.setDisplayName("Get Idana Error");
  result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");

  result.setExpert(true);

  return result;
}
/**
 * Return a MethodDescriptor relative to the method named "getIdwoaError" defined in the bean class VueLogiqueTotalCreancesBuffer
 */
private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Method method = VueLogiqueTotalCreancesBufferBeanInfo.beanClass().getMethod("getIdwoaError", new Class[] { });
  MethodDescriptor result = new MethodDescriptor(method);

  result.setDisplayName("Get Idwoa Error");
  result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");

  result.setExpert(true);

  return result;
}
/**
 * Return a MethodDescriptor relative to the method named "getCenvtError" defined in the bean class VueLogiqueTotalCreancesBuffer
 */
private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Method method = VueLogiqueTotalCreancesBufferBeanInfo.beanClass().getMethod("getCenvtError", new Class[] { });
  MethodDescriptor result = new MethodDescriptor(method);

  result.setDisplayName("Get Cenvt Error");
  result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");

  result.setExpert(true);

  return result;
}
/**
 * Return a MethodDescriptor relative to the method named "getDclotError" defined in the bean class VueLogiqueTotalCreancesBuffer
 */
private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Method method = VueLogiqueTotalCreancesBufferBeanInfo.beanClass().getMethod("getDclotError", new Class[] { });
  MethodDescriptor result = new MethodDescriptor(method);

  result.setDisplayName("Get Dclot Error");
  result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");

  result.setExpert(true);

  return result;
}
/**
 * Return a MethodDescriptor relative to the method named "getZbbuiError" defined in the bean class VueLogiqueTotalCreancesBuffer
 */
private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Method method = VueLogiqueTotalCreancesBufferBeanInfo.beanClass().getMethod("getZbbuiError", new Class[] { });
  MethodDescriptor result = new MethodDescriptor(method);

  result.setDisplayName("Get Zbbui Error");
  result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");

  result.setExpert(true);

  return result;
}
/**
 * Return an array of PropertyDescriptor relative to all the
 * properties of the subclass of VueLogiqueTotalCreancesBuffer.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
  try {
    // If any single descriptor throws (for example NoSuchMethodException when the bean class lacks
    // a getter or setter), the whole array is dropped and null is returned. The Introspector reads
    // null from a BeanInfo as "no explicit information" and falls back to reflection for every
    // property, not just the failing one.
    PropertyDescriptor[] result = {
         getPacbaseLocalePropertyDescriptor(),
         idetbPropertyDescriptor(),
         idedsPropertyDescriptor(),
         idanaPropertyDescriptor(),
         idwoaPropertyDescriptor(),
         cenvtPropertyDescriptor(),
         dclotPropertyDescriptor(),
         zbbuiPropertyDescriptor()
};

    return result;
  }
  catch (Throwable t) {
    return null;
  }
}
/**
 * Return a MethodDescriptor relative to the method named "isValid" defined in the bean class VueLogiqueTotalCreancesBuffer
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Method method = VueLogiqueTotalCreancesBufferBeanInfo.beanClass().getMethod("isValid", new Class[] { });
  MethodDescriptor result = new MethodDescriptor(method);

  result.setDisplayName("Is Valid");
  result.setShortDescription("Checks whether the user context is valid or not.");

  result.setExpert(true);

  return result;
}
/**
 * Return a MethodDescriptor relative to the method named "getDataFieldErrors" defined in the bean class VueLogiqueTotalCreancesBuffer
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Method method = VueLogiqueTotalCreancesBufferBeanInfo.beanClass().getMethod("getDataFieldErrors", new Class[] { });
  MethodDescriptor result = new MethodDescriptor(method);

  result.setDisplayName("Get DataField Errors");
  result.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");

  result.setExpert(true);

  return result;
}
/**
 * Return a MethodDescriptor relative to the method named "initializeFrom" defined in the bean class VueLogiqueTotalCreancesBuffer
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = new Class[1];

  // getMethod needs the exact declared parameter type, so initializeFrom must take a DataGroup,
  // not a subclass or interface of it. The class is loaded once and kept in a static field. Two
  // first calls racing may both run forName; each stores the same Class.
  parameterTypes[0] = cachedDataGroupClass != null ? cachedDataGroupClass :
                        (cachedDataGroupClass = com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalCreancesBufferBeanInfo.loadClass("com.ibm.vap.generic.DataGroup"));

  Method method = VueLogiqueTotalCreancesBufferBeanInfo.beanClass().getMethod("initializeFrom", parameterTypes);
  MethodDescriptor result = new MethodDescriptor(method);

  result.setDisplayName("Initialize From");
  result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");

  result.setExpert(true);

  return result;
}
/**
 * Return a MethodDescriptor relative to the method named "findDataFieldFormat" defined in the bean class VueLogiqueTotalCreancesBuffer
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = new Class[1];

  parameterTypes[0] = cachedStringClass != null ? cachedStringClass :
                        (cachedStringClass = com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalCreancesBufferBeanInfo.loadClass("java.lang.String"));

  Method method = VueLogiqueTotalCreancesBufferBeanInfo.beanClass().getMethod("findDataFieldFormat", parameterTypes);
  MethodDescriptor result = new MethodDescriptor(method);

  result.setDisplayName("Find DataField Format For Code");
  result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");

  result.setExpert(true);

  return result;
}
/**
 * Return a MethodDescriptor relative to the method named "findDataFieldIndex" defined in the bean class VueLogiqueTotalCreancesBuffer
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = new Class[1];

  parameterTypes[0] = cachedStringClass != null ? cachedStringClass :
                        (cachedStringClass = com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalCreancesBufferBeanInfo.loadClass("java.lang.String"));

  Method method = VueLogiqueTotalCreancesBufferBeanInfo.beanClass().getMethod("findDataFieldIndex", parameterTypes);
  MethodDescriptor result = new MethodDescriptor(method);

  result.setDisplayName("Find DataField Index For Code");
  result.setShortDescription("Returns the index in the whole fields for the data field with the given code");

  result.setExpert(true);

  return result;
}
/**
 * Return a MethodDescriptor relative to the method named "findDataFieldLabel" defined in the bean class VueLogiqueTotalCreancesBuffer
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = new Class[1];

  // Selects the single-String overload of findDataFieldLabel.
  parameterTypes[0] = cachedStringClass != null ? cachedStringClass :
                        (cachedStringClass = com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalCreancesBufferBeanInfo.loadClass("java.lang.String"));

  Method method = VueLogiqueTotalCreancesBufferBeanInfo.beanClass().getMethod("findDataFieldLabel", parameterTypes);
  MethodDescriptor result = new MethodDescriptor(method);

  result.setDisplayName("Find DataField Label For Code");
  result.setShortDescription("Returns the label of the data field with the given code");

  result.setExpert(true);

  return result;
}
/**
 * Return a MethodDescriptor relative to the method named "findDataFieldLabel" defined in the bean class VueLogiqueTotalCreancesBuffer
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = new Class[2];

  // findDataFieldLabel is overloaded. This descriptor selects the (String, Locale) variant purely
  // by these two parameter types, so their order matters.
  parameterTypes[0] = cachedStringClass != null ? cachedStringClass :
                        (cachedStringClass = com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalCreancesBufferBeanInfo.loadClass("java.lang.String"));

  parameterTypes[1] = cachedLocaleClass != null ? cachedLocaleClass :
                        (cachedLocaleClass = com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalCreancesBufferBeanInfo.loadClass("java.util.Locale"));

  Method method = VueLogiqueTotalCreancesBufferBeanInfo.beanClass().getMethod("findDataFieldLabel", parameterTypes);
  MethodDescriptor result = new MethodDescriptor(method);

  result.setDisplayName("Find DataField Label For Code and Locale");
  result.setShortDescription("Returns the label of the data field with the given code and a given locale");

  result.setExpert(true);

  return result;
}
/**
 * Return a MethodDescriptor relative to the method named "findDataFieldMaxLength" defined in the bean class VueLogiqueTotalCreancesBuffer
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes = new Class[1];

  parameterTypes[0] = cachedStringClass != null ? cachedStringClass :
                        (cachedStringClass = com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalCreancesBufferBeanInfo.loadClass("java.lang.String"));

  Method method = VueLogiqueTotalCreancesBufferBeanInfo.beanClass().getMethod("findDataFieldMaxLength", parameterTypes);
  MethodDescriptor result = new MethodDescriptor(method);

  result.setDisplayName("Find DataField Max Length For Code");
  result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");

  result.setExpert(true);

  return result;
}
/**
 * Return a MethodDescriptor relative to the method named "dataFieldCodes" defined in the bean class VueLogiqueTotalCreancesBuffer
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
  // An empty array selects the no-argument overload.
  Class[] parameterTypes = new Class[0];

  Method method = VueLogiqueTotalCreancesBufferBeanInfo.beanClass().getMethod("dataFieldCodes", parameterTypes);
  MethodDescriptor result = new MethodDescriptor(method);

  result.setDisplayName("DataField Codes");
  result.setShortDescription("Return an array with all the codes of the fields");

  result.setExpert(true);

  return result;
}
/**
 * Return an array of MethodDescriptor relative to all the
 * methods of the subclass of VueLogiqueTotalCreancesBuffer.
 */
public MethodDescriptor[] getMethodDescriptors() {
  try {
    // Same rule as getPropertyDescriptors: one failed lookup returns null for all methods, and the
    // Introspector then falls back to reflection.
    MethodDescriptor[] result = {
         isValidMethodDescriptor(),
         initializeFromMethodDescriptor(),
         findDataFieldFormat_String_MethodDescriptor(),
         findDataFieldLabel_String_MethodDescriptor(),
         findDataFieldIndex_String_MethodDescriptor(),
         findDataFieldMaxLength_String_MethodDescriptor(),
         dataFieldCodesMethodDescriptor(),
         getDataFieldErrorsMethodDescriptor(),
         getIdetbErrorMethodDescriptor(),
         getIdedsErrorMethodDescriptor(),
         getIdanaErrorMethodDescriptor(),
         getIdwoaErrorMethodDescriptor(),
         getCenvtErrorMethodDescriptor(),
         getDclotErrorMethodDescriptor(),
         getZbbuiErrorMethodDescriptor()
};

    return result;
  }
  catch (Throwable t) {
    return null;
  }
}
/**
 * Return an EventSetDescriptor relative to the event non indexed named "propertyChange" of the subclass of VueLogiqueTotalCreancesBuffer.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
  Class targetClass = VueLogiqueTotalCreancesBufferBeanInfo.beanClass();
  Class listenerClass = cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass :
                          (cachedPropertyChangeListenerClass = com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalCreancesBufferBeanInfo.loadClass("java.beans.PropertyChangeListener"));

  // The event set name and the listener method are both "propertyChange". The bean class must
  // expose addPropertyChangeListener and removePropertyChangeListener taking a
  // PropertyChangeListener, or this constructor throws IntrospectionException.
  EventSetDescriptor result = new EventSetDescriptor(targetClass, "propertyChange", listenerClass, "propertyChange");

  result.setDisplayName("Property change");
  result.setShortDescription("Occurs when a field has changed.");

  return result;
}
/**
 * Return an array of EventSetDescriptor relative to all the
 * events of the subclass of VueLogiqueTotalCreancesBuffer.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
  try {
    // A failure here also yields null. That happens if the bean class has no public
    // addPropertyChangeListener and removePropertyChangeListener methods.
    EventSetDescriptor[] result = {
         propertyChangeEventSetDescriptor()
};

    return result;
  }
  catch (Throwable t) {
    return null;
  }
}
/**
 * Return the class relative to the subclass of VueLogiqueTotalCreancesBuffer.
 */
static Class cachedBeanClass;
/**
 * Caches the bean class after the first lookup. A missing class becomes a NoClassDefFoundError,
 * which is an Error and not an IntrospectionException, so only the catch (Throwable) blocks in the
 * get*Descriptors methods turn it into null; getBeanDescriptor lets it propagate.
 */
private static Class beanClass() {
  if (cachedBeanClass != null) { return cachedBeanClass; }
  try {
    cachedBeanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalCreancesBuffer");
  }
  catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
  return cachedBeanClass;
}

/**
 * Filled on first use by loadClass and never cleared.
 */
static Class cachedDataGroupClass;
static Class cachedStringClass;
static Class cachedLocaleClass;
static Class cachedPropertyChangeListenerClass;

/**
 * Load the named class, turning a missing class into a NoClassDefFoundError.
 */
static Class loadClass(String className) {
  // Turns ClassNotFoundException into NoClassDefFoundError so callers need no checked-exception
  // handling. The name is resolved with this class's loader.
  try {
    return Class.forName(className);
  }
  catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

}
