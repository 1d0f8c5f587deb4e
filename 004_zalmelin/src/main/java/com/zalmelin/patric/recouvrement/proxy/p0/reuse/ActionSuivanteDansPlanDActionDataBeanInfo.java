/*
 * Describes the ActionSuivanteDansPlanDActionData class to the java.beans Introspector: its
 * display name, four icons, a single propertyChange event set, the expert methods it offers for
 * validation and field lookup, and its properties with per-field attributes. Every descriptor
 * builder reaches the data class through GetBeanClass, which loads it by name once and keeps it in
 * a static field. The other static fields cache parameter and listener classes in the same lazy
 * way. The three public get...Descriptors methods call the private builders in a fixed order and
 * return null if any one of them throws, which tells the Introspector to work that kind of feature
 * out by reflection. No builder keeps instance state, so the public methods may be called in any
 * order and any number of times.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.lang.reflect.Method;

/**
 * This class is the <code>java.beans.BeanInfo</code>s for the <code> com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteDansPlanDActionData </code>
 * class. The <code> com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteDansPlanDActionData </code> class contains 
 * formated field values for the <code> com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteDansPlanDActionProxyLv </code> proxy. 
 */
public class ActionSuivanteDansPlanDActionDataBeanInfo extends java.beans.SimpleBeanInfo {

/**
 * <code>GetBeanClass()</code> method:  Can be used by one of the bean's property descriptors for <code>getBeanClass</code>
 */
private static Class GetBeanClass() {
  // Every builder goes through GetBeanClass to reach the data class. The name lookup runs only
  // while the static cache is still null, so after the first success each call costs one field
  // read and returns the same Class object.
  if (beanClassCache == null)
  {
    // Class.forName resolves the name through the loader that defined this BeanInfo, so the data
    // class must be visible to that loader. A ClassNotFoundException is rethrown as
    // NoClassDefFoundError carrying only the message. That is an Error, so it is not covered by
    // the builders' throws clauses. Only the Throwable catches in the get...Descriptors methods
    // stop it, and getBeanDescriptor lets it through.
    try { beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteDansPlanDActionData");
    } catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
  }
  // If the lookup threw, nothing was assigned, so the cache stays null and the next call tries the
  // lookup again.
  return beanClassCache;
}


/**
 * <code>getBeanDescriptor()</code> method, <code>java.beans.BeanDescriptor</code>
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
  // Builds a new BeanDescriptor on each call using the one-argument constructor, which records no
  // customizer class. Nothing here catches, so a failed class load in GetBeanClass reaches whoever
  // asked for the bean descriptor.
  java.beans.BeanDescriptor beanBeanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
  // The display name and short description are labels that tools show. The descriptor's
  // programmatic name comes from the class passed to the constructor, not from these strings.
  beanBeanDescriptor.setDisplayName("Action suivante dans plan d action data");
  beanBeanDescriptor.setShortDescription("Data description associated to the ActionSuivanteDansPlanDActionProxyLv proxy.");
  return beanBeanDescriptor;
}


/**
 * <code>getIcon(int iconKind)</code> method, <code>java.awt.Image</code>
 */
public java.awt.Image getIcon(int iconKind) {
  // The four standard BeanInfo icon kinds each map to their own GIF. SimpleBeanInfo.loadImage
  // reads the GIF as a resource relative to this class's package and returns null when the
  // resource cannot be found. Because of that, a kind that is handled here can still yield no
  // image.
  if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
  if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
  if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
  if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
  // Any other iconKind, for example 0, matches none of the four constants and gets null, which the
  // BeanInfo contract reads as no icon of that kind.
  return null;
}


/**
 * Holds the data class after GetBeanClass first loads it. It is null until then and, being static,
 * is shared by every instance of this BeanInfo.
 */
private static Class beanClassCache= null;

/**
 * Filled by the event set builder on its first successful lookup. It starts null and is never
 * reset.
 */
private static Class propertyChangeListenerClassCache= null;
/**
 * Used only by the initializeFrom builder, to name the one parameter type of the method it looks
 * up.
 */
private static Class dataGroupClassCache= null;
/**
 * Shared by the five builders whose target method takes a String first argument, so whichever of
 * them runs first fills it for the others.
 */
private static Class stringClassCache= null;
/**
 * Read only by the builder for the two-argument findDataFieldLabel, which needs Locale as its
 * second parameter type.
 */
private static Class localeClassCache= null;

/**
 * <code>propertyChangeEventSetDescriptor()</code> method, <code>java.beans.EventSetDescriptor</code>
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
  // Starts as null and is assigned only once the constructor below succeeds. On any failure the
  // exception propagates and nothing is returned.
  java.beans.EventSetDescriptor propertyChangeEventDescriptor = null;
  // The bean class is resolved first, so a missing data class fails here before the listener class
  // is even looked up.
  Class beanClass = GetBeanClass();

  // Copies the static cache into a local, so the rest of the method uses one value whether or not
  // the cache was already filled.
  Class propertyChangeListenerClass = propertyChangeListenerClassCache;
  if (propertyChangeListenerClass == null)
  {
    // Runs only on the first call, or after an earlier lookup failed. Failure is handled the same
    // way as in GetBeanClass.
    try
    { propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
    } catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    // Stored only after a successful lookup, so a failure leaves the cache null and the next call
    // retries.
    propertyChangeListenerClassCache = propertyChangeListenerClass;
  }
  // With these four arguments the EventSetDescriptor constructor derives addPropertyChangeListener
  // and removePropertyChangeListener from the event set name. It looks for them on the bean class,
  // taking the listener type as their parameter, and treats propertyChange as the listener method
  // fired. If the bean class lacks them it throws IntrospectionException, which reaches
  // getEventSetDescriptors.
  propertyChangeEventDescriptor = new java.beans.EventSetDescriptor(
    beanClass,
    "propertyChange",
    propertyChangeListenerClass,
    "propertyChange"
  );
  // The display name and description change only how tools list the event. They do not change
  // which add, remove or listener methods the descriptor is bound to.
  propertyChangeEventDescriptor.setDisplayName("Property change");
  propertyChangeEventDescriptor.setShortDescription("Occurs when a field has changed.");
  return propertyChangeEventDescriptor;
}


/**
 * <code>getEventSetDescriptors()</code> method, <code>java.beans.EventSetDescriptor[]</code>
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
  try {
    // The array has exactly one element. Building it inside the try means any failure, including
    // the NoClassDefFoundError from GetBeanClass or an IntrospectionException from the
    // constructor, lands in the catch below.
    java.beans.EventSetDescriptor[] eventBeanDescriptorList = {propertyChangeEventSetDescriptor()};
    return eventBeanDescriptorList;
  }
  catch (Throwable t) {
    // A null array tells the Introspector to find event sets by its own reflection rather than to
    // report none. The throwable that caused it is dropped without a trace, so a broken descriptor
    // shows up only as events found through reflection.
    return null;
  }
}


/**
 * <code>isIdedsValidMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor isIdedsValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  // Each per-field method builder follows these same steps: declare three locals, look up the
  // method by name with an empty parameter list, wrap it in a MethodDescriptor, then set its
  // labels and the expert flag.
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // A zero-length parameter array makes getMethod match only a public isIdedsValid taking no
  // arguments, whether declared on the data class or inherited. If it is absent,
  // NoSuchMethodException goes to the caller.
  methodTVar = GetBeanClass().getMethod("isIdedsValid", parameterTypes);
  // A MethodDescriptor built from a Method takes its programmatic name from that Method. The
  // display name set next is only what tools show.
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Is Ideds Valid");
  methodTD.setShortDescription("Checks whether the field 'ideds' is valid or not.");
  // Expert descriptors are kept out of a tool's default view. Every method descriptor in this
  // class sets this flag to true.
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>getIdedsErrorMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Same zero-argument lookup as isIdedsValid, here for getIdedsError. getMethodDescriptors lists
  // the two together, with the validity check first.
  methodTVar = GetBeanClass().getMethod("getIdedsError", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Get Ideds Error");
  // The descriptor records only the Method, so what getIdedsError actually returns is set by the
  // data class. This text is a label and nothing checks it against the return type.
  methodTD.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>isCprocValidMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor isCprocValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Covers cproc, which cprocPropertyDescriptor marks required with vap_length 4. As with every
  // per-field lookup here, a bean class without a public no-argument isCprocValid makes getMethod
  // throw, and the whole method list then comes back null.
  methodTVar = GetBeanClass().getMethod("isCprocValid", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Is Cproc Valid");
  methodTD.setShortDescription("Checks whether the field 'cproc' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>getCprocErrorMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor getCprocErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // getCprocError completes the cproc pair. It is expert like its partner, so tools show both only
  // in expert mode.
  methodTVar = GetBeanClass().getMethod("getCprocError", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Get Cproc Error");
  methodTD.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cproc' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>isNposipValidMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor isNposipValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Covers nposip, the only field whose value descriptor also carries vap_signed. The validity
  // method itself is looked up with no parameters, the same as the others.
  methodTVar = GetBeanClass().getMethod("isNposipValid", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Is Nposip Valid");
  methodTD.setShortDescription("Checks whether the field 'nposip' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>getNposipErrorMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor getNposipErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Error accessor for nposip, placed right after isNposipValid in the method list.
  methodTVar = GetBeanClass().getMethod("getNposipError", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Get Nposip Error");
  methodTD.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nposip' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>isIdanacValidMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Covers idanac. Its value descriptor is the last of the four with the preferred attribute and
  // the first not marked required.
  methodTVar = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Is Idanac Valid");
  methodTD.setShortDescription("Checks whether the field 'idanac' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>getIdanacErrorMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // getIdanacError, looked up with an empty parameter list like every other error accessor.
  methodTVar = GetBeanClass().getMethod("getIdanacError", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Get Idanac Error");
  methodTD.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>isDcreaValidMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Covers dcrea, one of the four date fields along with ddmaj, dentr and dsort. Their value
  // descriptors carry vap_dateFormat YYYY-MM-DD and vap_length 10, which is the character count of
  // that pattern: 4 + 1 + 2 + 1 + 2 = 10.
  methodTVar = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Is Dcrea Valid");
  methodTD.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>getDcreaErrorMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Error accessor for dcrea. Changing the method name string here without changing the data class
  // makes getMethod throw, and that voids the whole method list.
  methodTVar = GetBeanClass().getMethod("getDcreaError", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Get Dcrea Error");
  methodTD.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>isIdanamValidMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Covers idanam, which has the same vap_length 7 as idanac but no preferred attribute.
  methodTVar = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Is Idanam Valid");
  methodTD.setShortDescription("Checks whether the field 'idanam' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>getIdanamErrorMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Error accessor for idanam, listed directly after its validity check.
  methodTVar = GetBeanClass().getMethod("getIdanamError", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Get Idanam Error");
  methodTD.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>isIdedsmValidMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Covers idedsm, which has the same vap_length 5 as ideds but is not marked required.
  methodTVar = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Is Idedsm Valid");
  methodTD.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>getIdedsmErrorMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Error accessor for idedsm.
  methodTVar = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Get Idedsm Error");
  methodTD.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>isDdmajValidMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Covers ddmaj, a date field with length 10 and format YYYY-MM-DD, the same as dcrea.
  methodTVar = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Is Ddmaj Valid");
  methodTD.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>getDdmajErrorMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Error accessor for ddmaj.
  methodTVar = GetBeanClass().getMethod("getDdmajError", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Get Ddmaj Error");
  methodTD.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>isHdmajValidMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Covers hdmaj, whose value descriptor gives vap_length 8 and no date format.
  methodTVar = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Is Hdmaj Valid");
  methodTD.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>getHdmajErrorMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Error accessor for hdmaj.
  methodTVar = GetBeanClass().getMethod("getHdmajError", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Get Hdmaj Error");
  methodTD.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>isTsmajValidMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Covers tsmaj. Its vap_length of 26 is the only length among these fields that falls between 10
  // and 32.
  methodTVar = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Is Tsmaj Valid");
  methodTD.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>getTsmajErrorMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Error accessor for tsmaj.
  methodTVar = GetBeanClass().getMethod("getTsmajError", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Get Tsmaj Error");
  methodTD.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>isDentrValidMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Covers dentr, the third of the four date fields.
  methodTVar = GetBeanClass().getMethod("isDentrValid", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Is Dentr Valid");
  methodTD.setShortDescription("Checks whether the field 'dentr' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>getDentrErrorMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Error accessor for dentr.
  methodTVar = GetBeanClass().getMethod("getDentrError", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Get Dentr Error");
  methodTD.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>isDsortValidMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Covers dsort, the last of the four date fields.
  methodTVar = GetBeanClass().getMethod("isDsortValid", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Is Dsort Valid");
  methodTD.setShortDescription("Checks whether the field 'dsort' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>getDsortErrorMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Error accessor for dsort.
  methodTVar = GetBeanClass().getMethod("getDsortError", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Get Dsort Error");
  methodTD.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>isCactiValidMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor isCactiValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Covers cacti, which has vap_length 4 like cproc but is not required.
  methodTVar = GetBeanClass().getMethod("isCactiValid", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Is Cacti Valid");
  methodTD.setShortDescription("Checks whether the field 'cacti' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>getCactiErrorMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor getCactiErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Error accessor for cacti.
  methodTVar = GetBeanClass().getMethod("getCactiError", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Get Cacti Error");
  methodTD.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cacti' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>isLactiValidMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor isLactiValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Covers lacti, one of the two fields with vap_length 32, the largest length given here.
  methodTVar = GetBeanClass().getMethod("isLactiValid", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Is Lacti Valid");
  methodTD.setShortDescription("Checks whether the field 'lacti' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>getLactiErrorMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor getLactiErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Error accessor for lacti.
  methodTVar = GetBeanClass().getMethod("getLactiError", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Get Lacti Error");
  methodTD.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lacti' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>isLtactValidMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor isLtactValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Covers ltact, the other field with vap_length 32.
  methodTVar = GetBeanClass().getMethod("isLtactValid", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Is Ltact Valid");
  methodTD.setShortDescription("Checks whether the field 'ltact' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>getLtactErrorMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor getLtactErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Error accessor for ltact.
  methodTVar = GetBeanClass().getMethod("getLtactError", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Get Ltact Error");
  methodTD.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ltact' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>isTautoValidMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor isTautoValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Covers tauto, one of four fields with vap_length 1. tauto also has read-only Values and Labels
  // property descriptors.
  methodTVar = GetBeanClass().getMethod("isTautoValid", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Is Tauto Valid");
  methodTD.setShortDescription("Checks whether the field 'tauto' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>getTautoErrorMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor getTautoErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Error accessor for tauto.
  methodTVar = GetBeanClass().getMethod("getTautoError", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Get Tauto Error");
  methodTD.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tauto' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>isTaffsValidMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor isTaffsValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Covers taffs, which has length 1 and, like tauto, its own Values and Labels descriptors.
  methodTVar = GetBeanClass().getMethod("isTaffsValid", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Is Taffs Valid");
  methodTD.setShortDescription("Checks whether the field 'taffs' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>getTaffsErrorMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor getTaffsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Error accessor for taffs.
  methodTVar = GetBeanClass().getMethod("getTaffsError", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Get Taffs Error");
  methodTD.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'taffs' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>isTagexValidMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor isTagexValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Covers tagex, which has length 1. Among the four length-1 fields it is the one listed with
  // only Present and value property descriptors.
  methodTVar = GetBeanClass().getMethod("isTagexValid", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Is Tagex Valid");
  methodTD.setShortDescription("Checks whether the field 'tagex' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>getTagexErrorMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor getTagexErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Error accessor for tagex.
  methodTVar = GetBeanClass().getMethod("getTagexError", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Get Tagex Error");
  methodTD.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tagex' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>isTimgcValidMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor isTimgcValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Covers timgc, the last field in both lists, with length 1 and its own Values and Labels
  // descriptors.
  methodTVar = GetBeanClass().getMethod("isTimgcValid", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Is Timgc Valid");
  methodTD.setShortDescription("Checks whether the field 'timgc' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>getTimgcErrorMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor getTimgcErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Error accessor for timgc. It is the final element of the method descriptor array.
  methodTVar = GetBeanClass().getMethod("getTimgcError", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Get Timgc Error");
  methodTD.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'timgc' is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>getPacbaseLocalePropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  // Starts null and is set only if the constructor below succeeds.
  java.beans.PropertyDescriptor getPacbaseLocaleDescriptor = null;
  Class[] parameterTypes;
  Method getPacbaseLocaleMethod;
  Method setPacbaseLocaleMethod;

  parameterTypes = new Class[0];
  // The getter is looked up with no parameters. The three-argument constructor then checks that it
  // takes no arguments and returns a value, and throws IntrospectionException if it does not.
  getPacbaseLocaleMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
  // With a null write method the property is read-only, and its type is taken from the getter's
  // return type.
  setPacbaseLocaleMethod = null;
  getPacbaseLocaleDescriptor = new java.beans.PropertyDescriptor(
    "pacbaseLocale",
    getPacbaseLocaleMethod,
    setPacbaseLocaleMethod
  );
  getPacbaseLocaleDescriptor.setDisplayName("Pacbase Locale");
  getPacbaseLocaleDescriptor.setShortDescription("Locale of Pacbase Generation.");
  // Marked neither bound nor constrained, so tools do not expect change events for it. The field
  // properties made by StandardPropertyDescriptor are marked bound instead.
  getPacbaseLocaleDescriptor.setBound(false);
  getPacbaseLocaleDescriptor.setConstrained(false);
  // Expert but not hidden, so a tool lists it only in its expert view.
  getPacbaseLocaleDescriptor.setExpert(true);
  getPacbaseLocaleDescriptor.setHidden(false);
  return getPacbaseLocaleDescriptor;
}


/**
 * <code>getDataDescriptionLabelPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  java.beans.PropertyDescriptor getDataDescriptionLabelDescriptor = null;
  Class[] parameterTypes;
  Method getDataDescriptionLabelMethod;
  Method setDataDescriptionLabelMethod;

  parameterTypes = new Class[0];
  // Same read-only pattern as the locale property: a no-argument getDataDescriptionLabel paired
  // with a null setter.
  getDataDescriptionLabelMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
  setDataDescriptionLabelMethod = null;
  getDataDescriptionLabelDescriptor = new java.beans.PropertyDescriptor(
    "dataDescriptionLabel",
    getDataDescriptionLabelMethod,
    setDataDescriptionLabelMethod
  );
  getDataDescriptionLabelDescriptor.setDisplayName("DataDescription's Label");
  getDataDescriptionLabelDescriptor.setShortDescription("Label of the DataDescription.");
  getDataDescriptionLabelDescriptor.setBound(false);
  getDataDescriptionLabelDescriptor.setConstrained(false);
  getDataDescriptionLabelDescriptor.setExpert(true);
  getDataDescriptionLabelDescriptor.setHidden(false);
  return getDataDescriptionLabelDescriptor;
}


/**
 * <code>isValidMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Whole-object check with no arguments. It comes before the per-field validity checks in
  // getMethodDescriptors.
  methodTVar = GetBeanClass().getMethod("isValid", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Is Valid");
  methodTD.setShortDescription("Checks whether the data description is valid or not.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>getDataFieldErrorsMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // Returns the object's field errors together. In the method list it sits directly after isValid
  // and before the first per-field pair.
  methodTVar = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Get DataField Errors");
  methodTD.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>initializeFromMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  // DataGroup is loaded by name through its own cache rather than written as a class literal. It
  // must still be loadable at run time, or NoClassDefFoundError follows.
  Class dataGroupClass = dataGroupClassCache;
  if (dataGroupClass == null)
  {
    try
    { dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
    } catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    // Cached only after a successful load, so a failed load is retried on the next call.
    dataGroupClassCache = dataGroupClass;
  }
  // A one-element parameter array makes getMethod select the initializeFrom overload whose single
  // parameter is exactly DataGroup. An overload declared with a subtype or supertype of DataGroup
  // would not match.
  parameterTypes = new Class[1];
  parameterTypes[0] = dataGroupClass;
  methodTVar = GetBeanClass().getMethod("initializeFrom", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Initialize From");
  methodTD.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>findDataFieldFormat_String_MethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  // Looking up java.lang.String by name yields the same Class as String.class. The result goes
  // into the cache shared with the four other builders that take a String.
  Class stringClass = stringClassCache;
  if (stringClass == null)
  {
    try
    { stringClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    stringClassCache = stringClass;
  }
  parameterTypes = new Class[1];
  parameterTypes[0] = stringClass;
  // Selects the findDataFieldFormat overload that takes exactly one String.
  methodTVar = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Find DataField Format For Code");
  methodTD.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>findDataFieldIndex_String_MethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  Class stringClass = stringClassCache;
  if (stringClass == null)
  {
    try
    { stringClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    stringClassCache = stringClass;
  }
  parameterTypes = new Class[1];
  parameterTypes[0] = stringClass;
  // Selects findDataFieldIndex(String). The lookup is exact on parameter types, so a method
  // declared with an Object parameter would not be found.
  methodTVar = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Find DataField Index For Code");
  methodTD.setShortDescription("Returns the index in the whole fields for the data field with the given code");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>findDataFieldLabel_String_MethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  Class stringClass = stringClassCache;
  if (stringClass == null)
  {
    try
    { stringClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    stringClassCache = stringClass;
  }
  parameterTypes = new Class[1];
  parameterTypes[0] = stringClass;
  // Selects the one-argument findDataFieldLabel. The String-and-Locale overload of the same name
  // gets its own builder, because getMethod matches the whole parameter list.
  methodTVar = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Find DataField Label For Code");
  methodTD.setShortDescription("Returns the label of the data field with the given code");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>findDataFieldLabel_String_Locale_MethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  Class stringClass = stringClassCache;
  if (stringClass == null)
  {
    try
    { stringClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    stringClassCache = stringClass;
  }
  // Uses the same cache-then-load steps as the String lookup above it, now for the second
  // parameter type.
  Class localeClass = localeClassCache;
  if (localeClass == null)
  {
    try
    { localeClass = Class.forName("java.util.Locale");
    } catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    localeClassCache = localeClass;
  }
  // The two entries follow the declared parameter order, String then Locale. Swapping them would
  // make getMethod look for a different signature and throw NoSuchMethodException.
  parameterTypes = new Class[2];
  parameterTypes[0] = stringClass;
  parameterTypes[1] = localeClass;
  methodTVar = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Find DataField Label For Code and Locale");
  methodTD.setShortDescription("Returns the label of the data field with the given code and a given locale");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>findDataFieldMaxLength_String_MethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  Class stringClass = stringClassCache;
  if (stringClass == null)
  {
    try
    { stringClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    stringClassCache = stringClass;
  }
  parameterTypes = new Class[1];
  parameterTypes[0] = stringClass;
  // Selects findDataFieldMaxLength(String), the last of the String-keyed lookups.
  methodTVar = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("Find DataField Max Length For Code");
  methodTD.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>dataFieldCodesMethodDescriptor()</code> method, <code>java.beans.MethodDescriptor</code>
 */
private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  Class[] parameterTypes;
  Method methodTVar;
  java.beans.MethodDescriptor methodTD;

  parameterTypes = new Class[0];
  // dataFieldCodes takes no arguments, like the per-field methods.
  methodTVar = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
  methodTD = new java.beans.MethodDescriptor(methodTVar);
  methodTD.setDisplayName("DataField Codes");
  methodTD.setShortDescription("Return an array with all the codes of the fields");
  methodTD.setExpert(true);
  return methodTD;
}


/**
 * <code>getMethodDescriptors()</code> method, <code>java.beans.MethodDescriptor[]</code>
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
  try {
    // Array elements are evaluated left to right, so the builders run in the listed order and the
    // first one that throws stops the rest. The list holds 8 whole-object entries followed by 19
    // validity-and-error pairs, for 46 entries in all.
    java.beans.MethodDescriptor[] methodBeanDescriptorList = {
    	initializeFromMethodDescriptor(),
	findDataFieldFormat_String_MethodDescriptor(),
	findDataFieldLabel_String_MethodDescriptor(),
	findDataFieldIndex_String_MethodDescriptor(),
	findDataFieldMaxLength_String_MethodDescriptor(),
	dataFieldCodesMethodDescriptor(),
	isValidMethodDescriptor(),
	getDataFieldErrorsMethodDescriptor(),

    	isIdedsValidMethodDescriptor(),
    	getIdedsErrorMethodDescriptor(),
    	isCprocValidMethodDescriptor(),
    	getCprocErrorMethodDescriptor(),
    	isNposipValidMethodDescriptor(),
    	getNposipErrorMethodDescriptor(),
    	isIdanacValidMethodDescriptor(),
    	getIdanacErrorMethodDescriptor(),
    	isDcreaValidMethodDescriptor(),
    	getDcreaErrorMethodDescriptor(),
    	isIdanamValidMethodDescriptor(),
    	getIdanamErrorMethodDescriptor(),
    	isIdedsmValidMethodDescriptor(),
    	getIdedsmErrorMethodDescriptor(),
    	isDdmajValidMethodDescriptor(),
    	getDdmajErrorMethodDescriptor(),
    	isHdmajValidMethodDescriptor(),
    	getHdmajErrorMethodDescriptor(),
    	isTsmajValidMethodDescriptor(),
    	getTsmajErrorMethodDescriptor(),
    	isDentrValidMethodDescriptor(),
    	getDentrErrorMethodDescriptor(),
    	isDsortValidMethodDescriptor(),
    	getDsortErrorMethodDescriptor(),
    	isCactiValidMethodDescriptor(),
    	getCactiErrorMethodDescriptor(),
    	isLactiValidMethodDescriptor(),
    	getLactiErrorMethodDescriptor(),
    	isLtactValidMethodDescriptor(),
    	getLtactErrorMethodDescriptor(),
    	isTautoValidMethodDescriptor(),
    	getTautoErrorMethodDescriptor(),
    	isTaffsValidMethodDescriptor(),
    	getTaffsErrorMethodDescriptor(),
    	isTagexValidMethodDescriptor(),
    	getTagexErrorMethodDescriptor(),
    	isTimgcValidMethodDescriptor(),
    	getTimgcErrorMethodDescriptor()    };
    // Each call returns a freshly built array, so changes a caller makes to it do not affect later
    // calls.
    return methodBeanDescriptorList;
  }
  catch (Throwable t) {
    // Catching Throwable turns any absent method, failed class load or descriptor error into a
    // null array. Under the BeanInfo contract that makes the Introspector derive methods by
    // reflection. A single failure means none of the 46 descriptors is returned.
    return null;
  }
}


/**
 * <code>StandardPropertyDescriptor(String name, String label, String shortDescription, boolean expert)</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private static java.beans.PropertyDescriptor StandardPropertyDescriptor(String name, 
                                                                               String label, 
                                                                               String shortDescription, 
                                                                               boolean expert) throws java.beans.IntrospectionException {
  // The two-argument PropertyDescriptor constructor finds accessors by naming convention. For the
  // name ideds it looks for isIdeds, then getIdeds, as the reader and setIdeds as the writer on
  // the bean class. It throws IntrospectionException if either is absent, so every property made
  // here must be readable and writable.
  java.beans.PropertyDescriptor pD = new java.beans.PropertyDescriptor(name,GetBeanClass());
  pD.setDisplayName(label);
  pD.setShortDescription(shortDescription);
  // Every property from this helper is marked bound, which tells tools that a PropertyChangeEvent
  // is sent when the value changes. That fits the propertyChange event set, but the firing itself
  // has to happen in the data class.
  pD.setBound(true);
  pD.setConstrained(false);
  pD.setHidden(false);
  // The expert flag is the only setting that varies between callers. The Present flags pass true
  // and the field values pass false.
  pD.setExpert(expert);
  return pD;
}


/**
 * <code>idedsPresentPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor idedsPresentPropertyDescriptor() throws java.beans.IntrospectionException {
  // idedsPresent is a bean property of its own, so the helper's naming rule needs a matching
  // reader and a setIdedsPresent writer on the bean class.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsPresent","Code Service (EDS) Present","Indicates whether the Code Service (EDS) field is set or not.",true);
  return propertyDescriptor;
}


/**
 * <code>idedsPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
  // Field values pass expert false, so ideds appears in a tool's default view.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ideds","Code Service (EDS)","Code Service (EDS)",false);
  // setValue attaches a named attribute that callers read back with getValue("preferred"). It is
  // stored under that key rather than through setPreferred.
  propertyDescriptor.setValue("preferred", new Boolean(true));
  // getValue returns Object, so code reading vap_length must cast it to Integer, just as the
  // Boolean attributes must be cast to Boolean.
  propertyDescriptor.setValue("vap_length", new Integer(5));
  // Only three fields carry vap_required true: ideds, cproc and nposip. Every other field sets it
  // false explicitly rather than leaving it out.
  propertyDescriptor.setValue("vap_required", new Boolean(true));
  return propertyDescriptor;
}


/**
 * <code>cprocPresentPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor cprocPresentPropertyDescriptor() throws java.beans.IntrospectionException {
  // Expert presence flag for cproc. Its accessors are resolved by the same naming rule as every
  // other Present property.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cprocPresent","Code Procédure Present","Indicates whether the Code Procédure field is set or not.",true);
  return propertyDescriptor;
}


/**
 * <code>cprocPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor cprocPropertyDescriptor() throws java.beans.IntrospectionException {
  // Has the same attribute set as ideds, with length 4 in place of 5.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cproc","Code Procédure","Code Procédure",false);
  propertyDescriptor.setValue("preferred", new Boolean(true));
  propertyDescriptor.setValue("vap_length", new Integer(4));
  propertyDescriptor.setValue("vap_required", new Boolean(true));
  return propertyDescriptor;
}


/**
 * <code>nposipPresentPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor nposipPresentPropertyDescriptor() throws java.beans.IntrospectionException {
  // Presence flag for nposip.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("nposipPresent","Position action da Present","Indicates whether the Position action da field is set or not.",true);
  return propertyDescriptor;
}


/**
 * <code>nposipPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor nposipPropertyDescriptor() throws java.beans.IntrospectionException {
  // nposip carries five attribute keys, the most of any field, with vap_signed added to preferred,
  // length and required.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("nposip","Position action da","Position action da",false);
  propertyDescriptor.setValue("preferred", new Boolean(true));
  propertyDescriptor.setValue("vap_length", new Integer(2));
  propertyDescriptor.setValue("vap_required", new Boolean(true));
  // This is the only use of vap_signed in this class. Code reading it gets null for every other
  // field.
  propertyDescriptor.setValue("vap_signed", new Boolean(true));
  return propertyDescriptor;
}


/**
 * <code>idanacPresentPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException {
  // Presence flag for idanac.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanacPresent","Id Analyste / Créa Present","Indicates whether the Id Analyste / Créa field is set or not.",true);
  return propertyDescriptor;
}


/**
 * <code>idanacPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException {
  // idanac keeps the preferred attribute but sets vap_required false, making it the one preferred
  // field that is not required.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanac","Id Analyste / Créa","Id Analyste / Créa",false);
  propertyDescriptor.setValue("preferred", new Boolean(true));
  propertyDescriptor.setValue("vap_length", new Integer(7));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  return propertyDescriptor;
}


/**
 * <code>dcreaPresentPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
  // Presence flag for the date field dcrea.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcreaPresent","Date Création élém Present","Indicates whether the Date Création élém field is set or not.",true);
  return propertyDescriptor;
}


/**
 * <code>dcreaPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException {
  // The date fields carry three keys and no preferred attribute.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcrea","Date Création élém","Date Création élém",false);
  propertyDescriptor.setValue("vap_length", new Integer(10));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  // The format is stored as a plain String, while length and required are stored as wrapper
  // objects.
  propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
  return propertyDescriptor;
}


/**
 * <code>idanamPresentPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException {
  // Presence flag for idanam.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanamPresent","Id Analyste / Dern Present","Indicates whether the Id Analyste / Dern field is set or not.",true);
  return propertyDescriptor;
}


/**
 * <code>idanamPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException {
  // Length 7, not required, with no preferred attribute.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanam","Id Analyste / Dern","Id Analyste / Dern",false);
  propertyDescriptor.setValue("vap_length", new Integer(7));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  return propertyDescriptor;
}


/**
 * <code>idedsmPresentPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException {
  // Presence flag for idedsm.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsmPresent","Code Service / Der Present","Indicates whether the Code Service / Der field is set or not.",true);
  return propertyDescriptor;
}


/**
 * <code>idedsmPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException {
  // Length 5, the same as ideds, but optional.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsm","Code Service / Der","Code Service / Der",false);
  propertyDescriptor.setValue("vap_length", new Integer(5));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  return propertyDescriptor;
}


/**
 * <code>ddmajPresentPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
  // Presence flag for the date field ddmaj.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmajPresent","Date Dernière MAJ Present","Indicates whether the Date Dernière MAJ field is set or not.",true);
  return propertyDescriptor;
}


/**
 * <code>ddmajPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException {
  // The second of the four date fields, with the same three attributes as dcrea.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmaj","Date Dernière MAJ","Date Dernière MAJ",false);
  propertyDescriptor.setValue("vap_length", new Integer(10));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
  return propertyDescriptor;
}


/**
 * <code>hdmajPresentPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
  // Presence flag for hdmaj.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmajPresent","Heure Création ou Present","Indicates whether the Heure Création ou field is set or not.",true);
  return propertyDescriptor;
}


/**
 * <code>hdmajPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException {
  // Length 8, with no date format attribute.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmaj","Heure Création ou","Heure Création ou",false);
  propertyDescriptor.setValue("vap_length", new Integer(8));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  return propertyDescriptor;
}


/**
 * <code>tsmajPresentPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
  // Presence flag for tsmaj.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmajPresent","Timestamp de créat Present","Indicates whether the Timestamp de créat field is set or not.",true);
  return propertyDescriptor;
}


/**
 * <code>tsmajPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException {
  // Length 26, with no format attribute.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmaj","Timestamp de créat","Timestamp de créat",false);
  propertyDescriptor.setValue("vap_length", new Integer(26));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  return propertyDescriptor;
}


/**
 * <code>dentrPresentPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
  // Presence flag for the date field dentr.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentrPresent","Date Entrée élémen Present","Indicates whether the Date Entrée élémen field is set or not.",true);
  return propertyDescriptor;
}


/**
 * <code>dentrPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException {
  // The third date field, with a length of 10 that matches the 10-character pattern.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentr","Date Entrée élémen","Date Entrée élémen",false);
  propertyDescriptor.setValue("vap_length", new Integer(10));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
  return propertyDescriptor;
}


/**
 * <code>dsortPresentPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException {
  // Presence flag for the date field dsort.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsortPresent","Date Sortie élémen Present","Indicates whether the Date Sortie élémen field is set or not.",true);
  return propertyDescriptor;
}


/**
 * <code>dsortPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException {
  // The last date field, built with the same values as dentr.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsort","Date Sortie élémen","Date Sortie élémen",false);
  propertyDescriptor.setValue("vap_length", new Integer(10));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
  return propertyDescriptor;
}


/**
 * <code>cactiPresentPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor cactiPresentPropertyDescriptor() throws java.beans.IntrospectionException {
  // Presence flag for cacti.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cactiPresent","Code Action Present","Indicates whether the Code Action field is set or not.",true);
  return propertyDescriptor;
}


/**
 * <code>cactiPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor cactiPropertyDescriptor() throws java.beans.IntrospectionException {
  // Length 4 and not required.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cacti","Code Action","Code Action",false);
  propertyDescriptor.setValue("vap_length", new Integer(4));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  return propertyDescriptor;
}


/**
 * <code>lactiPresentPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor lactiPresentPropertyDescriptor() throws java.beans.IntrospectionException {
  // Presence flag for lacti.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lactiPresent","Libellé action typ Present","Indicates whether the Libellé action typ field is set or not.",true);
  return propertyDescriptor;
}


/**
 * <code>lactiPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor lactiPropertyDescriptor() throws java.beans.IntrospectionException {
  // Length 32, the largest here, shared with ltact.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lacti","Libellé action typ","Libellé action typ",false);
  propertyDescriptor.setValue("vap_length", new Integer(32));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  return propertyDescriptor;
}


/**
 * <code>ltactPresentPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor ltactPresentPropertyDescriptor() throws java.beans.IntrospectionException {
  // Presence flag for ltact.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ltactPresent","Libellé type actio Present","Indicates whether the Libellé type actio field is set or not.",true);
  return propertyDescriptor;
}


/**
 * <code>ltactPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor ltactPropertyDescriptor() throws java.beans.IntrospectionException {
  // Length 32, with the same attributes as lacti.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ltact","Libellé type actio","Libellé type actio",false);
  propertyDescriptor.setValue("vap_length", new Integer(32));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  return propertyDescriptor;
}


/**
 * <code>tautoValuesPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor tautoValuesPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  // Starts null and is assigned only when the constructor below succeeds.
  java.beans.PropertyDescriptor getTautoValuesDescriptor = null;
  Class[] parameterTypes;
  Method getTautoValuesMethod;
  Method setTautoValuesMethod;

  parameterTypes = new Class[0];
  // The reader is named tautoValues, without a get prefix. The three-argument constructor accepts
  // any method name, while the naming rule in StandardPropertyDescriptor would not find this
  // method.
  getTautoValuesMethod = GetBeanClass().getMethod("tautoValues", parameterTypes);
  // Read-only, so tools can list the values but never set them.
  setTautoValuesMethod = null;
  getTautoValuesDescriptor = new java.beans.PropertyDescriptor(
    "tautoValues",
    getTautoValuesMethod,
    setTautoValuesMethod
  );
  getTautoValuesDescriptor.setDisplayName("Top Action Automat Values");
  getTautoValuesDescriptor.setShortDescription("Valid values of the Top Action Automat field.");
  // Unbound and expert, with the same settings as the two whole-object read-only properties.
  getTautoValuesDescriptor.setBound(false);
  getTautoValuesDescriptor.setConstrained(false);
  getTautoValuesDescriptor.setExpert(true);
  getTautoValuesDescriptor.setHidden(false);
  return getTautoValuesDescriptor;
}


/**
 * <code>tautoLabelsPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor tautoLabelsPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  java.beans.PropertyDescriptor getTautoLabelsDescriptor = null;
  Class[] parameterTypes;
  Method getTautoLabelsMethod;
  Method setTautoLabelsMethod;

  parameterTypes = new Class[0];
  // Pairs with tautoValues, and is looked up as a no-argument method named tautoLabels.
  getTautoLabelsMethod = GetBeanClass().getMethod("tautoLabels", parameterTypes);
  // Null setter, so the labels list is read-only too.
  setTautoLabelsMethod = null;
  getTautoLabelsDescriptor = new java.beans.PropertyDescriptor(
    "tautoLabels",
    getTautoLabelsMethod,
    setTautoLabelsMethod
  );
  getTautoLabelsDescriptor.setDisplayName("Top Action Automat Labels");
  getTautoLabelsDescriptor.setShortDescription("Labels of the valid values of the Top Action Automat field.");
  getTautoLabelsDescriptor.setBound(false);
  getTautoLabelsDescriptor.setConstrained(false);
  getTautoLabelsDescriptor.setExpert(true);
  getTautoLabelsDescriptor.setHidden(false);
  return getTautoLabelsDescriptor;
}


/**
 * <code>tautoPresentPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor tautoPresentPropertyDescriptor() throws java.beans.IntrospectionException {
  // Presence flag for tauto, placed after its Values and Labels descriptors in the property list.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tautoPresent","Top Action Automat Present","Indicates whether the Top Action Automat field is set or not.",true);
  return propertyDescriptor;
}


/**
 * <code>tautoPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor tautoPropertyDescriptor() throws java.beans.IntrospectionException {
  // Length 1 and not required.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tauto","Top Action Automat","Top Action Automat",false);
  propertyDescriptor.setValue("vap_length", new Integer(1));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  return propertyDescriptor;
}


/**
 * <code>taffsValuesPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor taffsValuesPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  java.beans.PropertyDescriptor getTaffsValuesDescriptor = null;
  Class[] parameterTypes;
  Method getTaffsValuesMethod;
  Method setTaffsValuesMethod;

  parameterTypes = new Class[0];
  // Same read-only pattern as tautoValues, for the taffs field.
  getTaffsValuesMethod = GetBeanClass().getMethod("taffsValues", parameterTypes);
  setTaffsValuesMethod = null;
  getTaffsValuesDescriptor = new java.beans.PropertyDescriptor(
    "taffsValues",
    getTaffsValuesMethod,
    setTaffsValuesMethod
  );
  getTaffsValuesDescriptor.setDisplayName("Top affichage synt Values");
  getTaffsValuesDescriptor.setShortDescription("Valid values of the Top affichage synt field.");
  getTaffsValuesDescriptor.setBound(false);
  getTaffsValuesDescriptor.setConstrained(false);
  getTaffsValuesDescriptor.setExpert(true);
  getTaffsValuesDescriptor.setHidden(false);
  return getTaffsValuesDescriptor;
}


/**
 * <code>taffsLabelsPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor taffsLabelsPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  java.beans.PropertyDescriptor getTaffsLabelsDescriptor = null;
  Class[] parameterTypes;
  Method getTaffsLabelsMethod;
  Method setTaffsLabelsMethod;

  parameterTypes = new Class[0];
  // Labels counterpart for taffs, looked up with no parameters.
  getTaffsLabelsMethod = GetBeanClass().getMethod("taffsLabels", parameterTypes);
  setTaffsLabelsMethod = null;
  getTaffsLabelsDescriptor = new java.beans.PropertyDescriptor(
    "taffsLabels",
    getTaffsLabelsMethod,
    setTaffsLabelsMethod
  );
  getTaffsLabelsDescriptor.setDisplayName("Top affichage synt Labels");
  getTaffsLabelsDescriptor.setShortDescription("Labels of the valid values of the Top affichage synt field.");
  getTaffsLabelsDescriptor.setBound(false);
  getTaffsLabelsDescriptor.setConstrained(false);
  getTaffsLabelsDescriptor.setExpert(true);
  getTaffsLabelsDescriptor.setHidden(false);
  return getTaffsLabelsDescriptor;
}


/**
 * <code>taffsPresentPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor taffsPresentPropertyDescriptor() throws java.beans.IntrospectionException {
  // Presence flag for taffs.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("taffsPresent","Top affichage synt Present","Indicates whether the Top affichage synt field is set or not.",true);
  return propertyDescriptor;
}


/**
 * <code>taffsPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor taffsPropertyDescriptor() throws java.beans.IntrospectionException {
  // Length 1 and not required.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("taffs","Top affichage synt","Top affichage synt",false);
  propertyDescriptor.setValue("vap_length", new Integer(1));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  return propertyDescriptor;
}


/**
 * <code>tagexPresentPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor tagexPresentPropertyDescriptor() throws java.beans.IntrospectionException {
  // Presence flag for tagex.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tagexPresent","Top agenda externe Present","Indicates whether the Top agenda externe field is set or not.",true);
  return propertyDescriptor;
}


/**
 * <code>tagexPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor tagexPropertyDescriptor() throws java.beans.IntrospectionException {
  // Length 1. This field gets only Present and value descriptors.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tagex","Top agenda externe","Top agenda externe",false);
  propertyDescriptor.setValue("vap_length", new Integer(1));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  return propertyDescriptor;
}


/**
 * <code>timgcValuesPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor timgcValuesPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  java.beans.PropertyDescriptor getTimgcValuesDescriptor = null;
  Class[] parameterTypes;
  Method getTimgcValuesMethod;
  Method setTimgcValuesMethod;

  parameterTypes = new Class[0];
  // Read-only values list for timgc, found through a getter that does not follow the get naming
  // convention.
  getTimgcValuesMethod = GetBeanClass().getMethod("timgcValues", parameterTypes);
  setTimgcValuesMethod = null;
  getTimgcValuesDescriptor = new java.beans.PropertyDescriptor(
    "timgcValues",
    getTimgcValuesMethod,
    setTimgcValuesMethod
  );
  getTimgcValuesDescriptor.setDisplayName("Top Image contrat Values");
  getTimgcValuesDescriptor.setShortDescription("Valid values of the Top Image contrat field.");
  getTimgcValuesDescriptor.setBound(false);
  getTimgcValuesDescriptor.setConstrained(false);
  getTimgcValuesDescriptor.setExpert(true);
  getTimgcValuesDescriptor.setHidden(false);
  return getTimgcValuesDescriptor;
}


/**
 * <code>timgcLabelsPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor timgcLabelsPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
  java.beans.PropertyDescriptor getTimgcLabelsDescriptor = null;
  Class[] parameterTypes;
  Method getTimgcLabelsMethod;
  Method setTimgcLabelsMethod;

  parameterTypes = new Class[0];
  // Labels list for timgc, built the same way as the tauto and taffs labels.
  getTimgcLabelsMethod = GetBeanClass().getMethod("timgcLabels", parameterTypes);
  setTimgcLabelsMethod = null;
  getTimgcLabelsDescriptor = new java.beans.PropertyDescriptor(
    "timgcLabels",
    getTimgcLabelsMethod,
    setTimgcLabelsMethod
  );
  getTimgcLabelsDescriptor.setDisplayName("Top Image contrat Labels");
  getTimgcLabelsDescriptor.setShortDescription("Labels of the valid values of the Top Image contrat field.");
  getTimgcLabelsDescriptor.setBound(false);
  getTimgcLabelsDescriptor.setConstrained(false);
  getTimgcLabelsDescriptor.setExpert(true);
  getTimgcLabelsDescriptor.setHidden(false);
  return getTimgcLabelsDescriptor;
}


/**
 * <code>timgcPresentPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor timgcPresentPropertyDescriptor() throws java.beans.IntrospectionException {
  // Presence flag for timgc.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("timgcPresent","Top Image contrat Present","Indicates whether the Top Image contrat field is set or not.",true);
  return propertyDescriptor;
}


/**
 * <code>timgcPropertyDescriptor()</code> method, <code>java.beans.PropertyDescriptor</code>
 */
private java.beans.PropertyDescriptor timgcPropertyDescriptor() throws java.beans.IntrospectionException {
  // Length 1 and not required. This is the last property built.
  java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("timgc","Top Image contrat","Top Image contrat",false);
  propertyDescriptor.setValue("vap_length", new Integer(1));
  propertyDescriptor.setValue("vap_required", new Boolean(false));
  return propertyDescriptor;
}


/**
 * <code>getPropertyDescriptors()</code> method, <code>java.beans.PropertyDescriptor[]</code>
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
  try {
    // Elements are built in the listed order. First come 2 read-only whole-object properties. Then
    // each field's Present flag precedes its value, and for tauto, taffs and timgc the Values and
    // Labels lists come ahead of both, giving 46 entries.
    java.beans.PropertyDescriptor[] propertyBeanDescriptorList = {
    	getPacbaseLocalePropertyDescriptor(),
	getDataDescriptionLabelPropertyDescriptor(),

    	idedsPresentPropertyDescriptor(),
    	idedsPropertyDescriptor(),
    	cprocPresentPropertyDescriptor(),
    	cprocPropertyDescriptor(),
    	nposipPresentPropertyDescriptor(),
    	nposipPropertyDescriptor(),
    	idanacPresentPropertyDescriptor(),
    	idanacPropertyDescriptor(),
    	dcreaPresentPropertyDescriptor(),
    	dcreaPropertyDescriptor(),
    	idanamPresentPropertyDescriptor(),
    	idanamPropertyDescriptor(),
    	idedsmPresentPropertyDescriptor(),
    	idedsmPropertyDescriptor(),
    	ddmajPresentPropertyDescriptor(),
    	ddmajPropertyDescriptor(),
    	hdmajPresentPropertyDescriptor(),
    	hdmajPropertyDescriptor(),
    	tsmajPresentPropertyDescriptor(),
    	tsmajPropertyDescriptor(),
    	dentrPresentPropertyDescriptor(),
    	dentrPropertyDescriptor(),
    	dsortPresentPropertyDescriptor(),
    	dsortPropertyDescriptor(),
    	cactiPresentPropertyDescriptor(),
    	cactiPropertyDescriptor(),
    	lactiPresentPropertyDescriptor(),
    	lactiPropertyDescriptor(),
    	ltactPresentPropertyDescriptor(),
    	ltactPropertyDescriptor(),
    	tautoValuesPropertyDescriptor(),
    	tautoLabelsPropertyDescriptor(),
    	tautoPresentPropertyDescriptor(),
    	tautoPropertyDescriptor(),
    	taffsValuesPropertyDescriptor(),
    	taffsLabelsPropertyDescriptor(),
    	taffsPresentPropertyDescriptor(),
    	taffsPropertyDescriptor(),
    	tagexPresentPropertyDescriptor(),
    	tagexPropertyDescriptor(),
    	timgcValuesPropertyDescriptor(),
    	timgcLabelsPropertyDescriptor(),
    	timgcPresentPropertyDescriptor(),
    	timgcPropertyDescriptor()
    };
    // A new array is built on each call, so nothing is cached between calls.
    return propertyBeanDescriptorList;
  }
  catch (Throwable t) {
    // As with the other public methods, any throwable yields null, and the Introspector then finds
    // properties by its naming rules. A single failing builder drops every descriptor, including
    // the vap attributes.
    return null;
  }
}
}
