package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

/**
 * Describes VueLogiqueMarcheDossier1Buffer to bean tools. It covers one read-only locale property,
 * seven data fields each with a custom length attribute, the buffer's helper methods and its
 * property change event. The bean class is loaded by name, not referenced directly.
 */
public class VueLogiqueMarcheDossier1BufferBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Return the class of the described bean, loaded once and cached.
 * @return java.lang.Class
 */

private static java.lang.Class GetBeanClass(){
  // The cache is a plain static field with no lock. Two threads may both call Class.forName on
  // first use; that only repeats work, since both get the same Class through this class's loader.
  java.lang.Class c = beanClassCache ;
  if (c == null){
    try {
      c = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMarcheDossier1Buffer");
      }
    catch(java.lang.ClassNotFoundException e){
      // The checked exception is converted to an Error so callers need not declare
      // ClassNotFoundException. The catch(Throwable) blocks in the get*Descriptors methods still
      // turn it into a null result.
      throw new java.lang.NoClassDefFoundError(e.getMessage()) ;
      }
    // The cache is stored only after a successful load, so a failed lookup leaves it null and is
    // retried on the next call.
    beanClassCache = c ;
    }
  return (c) ;
}
/**
 * Return the BeanDescriptor of this bean
 * @return java.beans.BeanDescriptor
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
  java.beans.BeanDescriptor beanDescriptor ;
  beanDescriptor = new java.beans.BeanDescriptor(
    com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMarcheDossier1BufferBeanInfo.GetBeanClass()
    ) ;
  beanDescriptor.setDisplayName("Vue logique marche dossier1 buffer");
  beanDescriptor.setShortDescription("User buffer associated to the VueLogiqueMarcheDossier1ProxyLv proxy.");
  return (beanDescriptor) ;
}
/**
 * Get the bean's icon by kind.
 * @return java.awt.Image
 * @param iconKind int
 */
public java.awt.Image getIcon(int iconKind){
  // Starting from null means an unknown iconKind returns null, which tells tools that no icon is
  // available.
  java.awt.Image img = null ;
  if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32){
    // loadImage resolves the name as a resource relative to this class and returns null if the
    // file is not found. A missing gif therefore yields no icon rather than an exception.
    img = loadImage("dataColor32.gif") ;
    }
  else{
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16){
      img = loadImage("dataColor16.gif") ;
      }
    else{
      if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32){
        img = loadImage("dataMono32.gif") ;
        }
      else{
        if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16){
          img = loadImage("dataMono16.gif") ;
          }
        }
      }
    }
  return (img) ;
}
/**
 * Initialize the description of the dataField
 * 'idetb' - Code Etablissement
 * @return PropertyDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 */
private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
  // This constructor requires the bean class to have public getIdetb and setIdetb accessors; if
  // either is missing, IntrospectionException is thrown. Every data field descriptor below follows
  // the same rule for its own name.
  java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("idetb", GetBeanClass());
  propertyDescriptor.setDisplayName("Code Etablissement");
  propertyDescriptor.setShortDescription("Code Etablissement");
  propertyDescriptor.setValue("preferred", new Boolean(true));
  // vap_length is a custom named attribute read by whatever consumes this BeanInfo. Each field
  // carries its own width, here 5.
  propertyDescriptor.setValue("vap_length", new Integer(5));
  return propertyDescriptor ;
}
/**
 * Initialize the description of the dataField
 * 'ideds' - Code Service (EDS)
 * @return PropertyDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 */
private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
  java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("ideds", GetBeanClass());
  propertyDescriptor.setDisplayName("Code Service (EDS)");
  propertyDescriptor.setShortDescription("Code Service (EDS)");
  propertyDescriptor.setValue("preferred", new Boolean(true));
  propertyDescriptor.setValue("vap_length", new Integer(5));
  return propertyDescriptor ;
}
/**
 * Initialize the description of the dataField
 * 'idana' - Identifiant analys
 * @return PropertyDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 */
private java.beans.PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {
  java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("idana", GetBeanClass());
  propertyDescriptor.setDisplayName("Identifiant analys");
  propertyDescriptor.setShortDescription("Identifiant analys");
  propertyDescriptor.setValue("preferred", new Boolean(true));
  propertyDescriptor.setValue("vap_length", new Integer(7));
  return propertyDescriptor ;
}
/**
 * Initialize the description of the dataField
 * 'idwoa' - Identifiant poste
 * @return PropertyDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 */
private java.beans.PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {
  java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("idwoa", GetBeanClass());
  propertyDescriptor.setDisplayName("Identifiant poste");
  propertyDescriptor.setShortDescription("Identifiant poste");
  propertyDescriptor.setValue("preferred", new Boolean(true));
  propertyDescriptor.setValue("vap_length", new Integer(4));
  return propertyDescriptor ;
}
/**
 * Initialize the description of the dataField
 * 'cenvt' - Code Environnement
 * @return PropertyDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 */
private java.beans.PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {
  java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("cenvt", GetBeanClass());
  propertyDescriptor.setDisplayName("Code Environnement");
  propertyDescriptor.setShortDescription("Code Environnement");
  propertyDescriptor.setValue("preferred", new Boolean(true));
  propertyDescriptor.setValue("vap_length", new Integer(2));
  return propertyDescriptor ;
}
/**
 * Initialize the description of the dataField
 * 'dclot' - Date Clôture
 * @return PropertyDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 */
private java.beans.PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {
  java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("dclot", GetBeanClass());
  propertyDescriptor.setDisplayName("Date Clôture");
  propertyDescriptor.setShortDescription("Date Clôture");
  propertyDescriptor.setValue("preferred", new Boolean(true));
  // The width of 10 matches the date pattern set below: 4 year digits, 2 month digits, 2 day
  // digits and 2 separators.
  propertyDescriptor.setValue("vap_length", new Integer(10));
  // This is stored as a plain string attribute and is not parsed here. Changing the pattern's
  // length needs vap_length changed with it.
  propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
  return propertyDescriptor ;
}
/**
 * Initialize the description of the dataField
 * 'zbbui' - Zone banalisée Buf
 * @return PropertyDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 */
private java.beans.PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {
  java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("zbbui", GetBeanClass());
  propertyDescriptor.setDisplayName("Zone banalisée Buf");
  propertyDescriptor.setShortDescription("Zone banalisée Buf");
  propertyDescriptor.setValue("preferred", new Boolean(true));
  // This is the widest field of the buffer, at 100.
  propertyDescriptor.setValue("vap_length", new Integer(100));
  return propertyDescriptor ;
}
/**
 * Initialize the description of the property.
 * @return PropertyDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 * @exception java.lang.NoSuchMethodException if the bean lacks the method
 */
private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  java.beans.PropertyDescriptor propertyDescriptor ;
  java.lang.Class[] parameterList ;
  java.lang.reflect.Method getMethod ;
  // A null write method makes pacbaseLocale read-only; only getPacbaseLocale is looked up on the
  // bean.
  java.lang.reflect.Method setMethod = null ;
  parameterList = new java.lang.Class[0] ;
  // An empty parameter array selects the no-argument method. getMethod finds only public methods,
  // inherited ones included, and throws NoSuchMethodException otherwise.
  getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterList);
  propertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
  propertyDescriptor.setDisplayName("Pacbase Locale");
  propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
  propertyDescriptor.setBound(false);
  propertyDescriptor.setConstrained(false);
  // Unlike the data fields, this property is marked expert, so tools may show it only in an
  // advanced view.
  propertyDescriptor.setExpert(true);
  propertyDescriptor.setHidden(false);
  return propertyDescriptor ;
}
/**
 * Initialize the description of the method.
 * @return MethodDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 * @exception java.lang.NoSuchMethodException if the bean lacks the method
 */
private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  java.beans.MethodDescriptor methodDescriptor ;
  java.lang.Class[] parameterList ;
  java.lang.reflect.Method getErrorMethod ;
  parameterList = new java.lang.Class[0] ;
  getErrorMethod = GetBeanClass().getMethod("getIdetbError", parameterList);
  // Every getXxxError descriptor uses this pattern: a public no-argument method on the bean, or
  // else NoSuchMethodException ends in a null method array.
  methodDescriptor = new java.beans.MethodDescriptor(getErrorMethod);
  methodDescriptor.setDisplayName("Get Idetb Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
  methodDescriptor.setExpert(true);
  return methodDescriptor ;
}
/**
 * Initialize the description of the method.
 * @return MethodDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 * @exception java.lang.NoSuchMethodException if the bean lacks the method
 */
private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  java.beans.MethodDescriptor methodDescriptor ;
  java.lang.Class[] parameterList ;
  java.lang.reflect.Method getErrorMethod ;
  parameterList = new java.lang.Class[0] ;
  getErrorMethod = GetBeanClass().getMethod("getIdedsError", parameterList);
  methodDescriptor = new java.beans.MethodDescriptor(getErrorMethod);
  methodDescriptor.setDisplayName("Get Ideds Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
  methodDescriptor.setExpert(true);
  return methodDescriptor ;
}
/**
 * Initialize the description of the method.
 * @return MethodDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 * @exception java.lang.NoSuchMethodException if the bean lacks the method
 */
private java.beans.MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  java.beans.MethodDescriptor methodDescriptor ;
  java.lang.Class[] parameterList ;
  java.lang.reflect.Method getErrorMethod ;
  parameterList = new java.lang.Class[0] ;
  getErrorMethod = GetBeanClass().getMethod("getIdanaError", parameterList);
  methodDescriptor = new java.beans.MethodDescriptor(getErrorMethod);
  methodDescriptor.setDisplayName("Get Idana Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
  methodDescriptor.setExpert(true);
  return methodDescriptor ;
}
/**
 * Initialize the description of the method.
 * @return MethodDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 * @exception java.lang.NoSuchMethodException if the bean lacks the method
 */
private java.beans.MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  java.beans.MethodDescriptor methodDescriptor ;
  java.lang.Class[] parameterList ;
  java.lang.reflect.Method getErrorMethod ;
  parameterList = new java.lang.Class[0] ;
  getErrorMethod = GetBeanClass().getMethod("getIdwoaError", parameterList);
  methodDescriptor = new java.beans.MethodDescriptor(getErrorMethod);
  methodDescriptor.setDisplayName("Get Idwoa Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
  methodDescriptor.setExpert(true);
  return methodDescriptor ;
}
/**
 * Initialize the description of the method.
 * @return MethodDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 * @exception java.lang.NoSuchMethodException if the bean lacks the method
 */
private java.beans.MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  java.beans.MethodDescriptor methodDescriptor ;
  java.lang.Class[] parameterList ;
  java.lang.reflect.Method getErrorMethod ;
  parameterList = new java.lang.Class[0] ;
  getErrorMethod = GetBeanClass().getMethod("getCenvtError", parameterList);
  methodDescriptor = new java.beans.MethodDescriptor(getErrorMethod);
  methodDescriptor.setDisplayName("Get Cenvt Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
  methodDescriptor.setExpert(true);
  return methodDescriptor ;
}
/**
 * Initialize the description of the method.
 * @return MethodDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 * @exception java.lang.NoSuchMethodException if the bean lacks the method
 */
private java.beans.MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  java.beans.MethodDescriptor methodDescriptor ;
  java.lang.Class[] parameterList ;
  java.lang.reflect.Method getErrorMethod ;
  parameterList = new java.lang.Class[0] ;
  getErrorMethod = GetBeanClass().getMethod("getDclotError", parameterList);
  methodDescriptor = new java.beans.MethodDescriptor(getErrorMethod);
  methodDescriptor.setDisplayName("Get Dclot Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
  methodDescriptor.setExpert(true);
  return methodDescriptor ;
}
/**
 * Initialize the description of the method.
 * @return MethodDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 * @exception java.lang.NoSuchMethodException if the bean lacks the method
 */
private java.beans.MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  java.beans.MethodDescriptor methodDescriptor ;
  java.lang.Class[] parameterList ;
  java.lang.reflect.Method getErrorMethod ;
  parameterList = new java.lang.Class[0] ;
  getErrorMethod = GetBeanClass().getMethod("getZbbuiError", parameterList);
  methodDescriptor = new java.beans.MethodDescriptor(getErrorMethod);
  methodDescriptor.setDisplayName("Get Zbbui Error");
  methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
  methodDescriptor.setExpert(true);
  return methodDescriptor ;
}
/**
 * Return the array of the property descriptors
 * This uses the xxxPropertyDescriptor private methods.
 * @return PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
  try {
    // Tools see the properties in this order: the read-only pacbaseLocale first, then the seven
    // data fields. Adding a field means adding its descriptor here and its getXxxError descriptor
    // in getMethodDescriptors.
    java.beans.PropertyDescriptor[] propertyDescriptors = {
       getPacbaseLocalePropertyDescriptor()
      ,idetbPropertyDescriptor()
      ,idedsPropertyDescriptor()
      ,idanaPropertyDescriptor()
      ,idwoaPropertyDescriptor()
      ,cenvtPropertyDescriptor()
      ,dclotPropertyDescriptor()
      ,zbbuiPropertyDescriptor()
      } ;
    return (propertyDescriptors) ;
    }
  catch(java.lang.Throwable e){
    // Any failure while building one descriptor drops the whole array. This includes the
    // NoClassDefFoundError thrown by GetBeanClass. A null result tells the java.beans Introspector
    // to fall back to reflection on the bean class, so none of the display names or vap_
    // attributes set here reach tools in that case.
    return null ;
    }
}
/**
 * Initialize the description of the method.
 * @return MethodDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 * @exception java.lang.NoSuchMethodException if the bean lacks the method
 */
private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  java.beans.MethodDescriptor methodDescriptor ;
  java.lang.Class[] parameterList ;
  java.lang.reflect.Method isValidMethod ;
  parameterList = new java.lang.Class[0] ;
  isValidMethod = GetBeanClass().getMethod("isValid", parameterList);
  methodDescriptor = new java.beans.MethodDescriptor(isValidMethod);
  methodDescriptor.setDisplayName("Is Valid");
  methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
  methodDescriptor.setExpert(true);
  return methodDescriptor ;
}
/**
 * Initialize the description of the method.
 * @return MethodDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 * @exception java.lang.NoSuchMethodException if the bean lacks the method
 */
private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  java.beans.MethodDescriptor methodDescriptor ;
  java.lang.Class[] parameterList ;
  java.lang.reflect.Method getDataFieldErrorsMethod ;
  parameterList = new java.lang.Class[0] ;
  getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", parameterList);
  methodDescriptor = new java.beans.MethodDescriptor(getDataFieldErrorsMethod);
  methodDescriptor.setDisplayName("Get DataField Errors");
  methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
  methodDescriptor.setExpert(true);
  return methodDescriptor ;
}
/**
 * Initialize the description of the method.
 * @return MethodDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 * @exception java.lang.NoSuchMethodException if the bean lacks the method
 */
private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  java.beans.MethodDescriptor methodDescriptor ;
  java.lang.Class[] parameterList ;
  java.lang.reflect.Method initializeFromMethod ;
  // getMethod matches parameter types exactly, so the bean's initializeFrom must declare DataGroup
  // itself, not a subtype or supertype of it.
  parameterList = new java.lang.Class[1] ;
  if (dataGroupClassCache != null){
    parameterList[0] = dataGroupClassCache ;
    }
  else{
    try {
      dataGroupClassCache = java.lang.Class.forName("com.ibm.vap.generic.DataGroup");
      parameterList[0] = dataGroupClassCache ;
      }
    catch(java.lang.ClassNotFoundException e){
      throw new java.lang.NoClassDefFoundError(e.getMessage()) ;
      }
    }
  initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterList);
  methodDescriptor = new java.beans.MethodDescriptor(initializeFromMethod);
  methodDescriptor.setDisplayName("Initialize From");
  methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
  methodDescriptor.setExpert(true);
  return methodDescriptor ;
}
/**
 * Initialize the description of the method.
 * @return MethodDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 * @exception java.lang.NoSuchMethodException if the bean lacks the method
 */
private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  java.beans.MethodDescriptor methodDescriptor ;
  java.lang.Class[] parameterList ;
  java.lang.reflect.Method findDataFieldFormatMethod ;
  parameterList = new java.lang.Class[1] ;
  if (stringClassCache != null){
    parameterList[0] = stringClassCache ;
    }
  else{
    try {
      // String and Locale are core classes, so these lookups are not expected to fail. The cache
      // is still filled on first use and then reused by the other findDataField descriptors.
      stringClassCache = java.lang.Class.forName("java.lang.String");
      parameterList[0] = stringClassCache ;
      }
    catch(java.lang.ClassNotFoundException e){
      throw new java.lang.NoClassDefFoundError(e.getMessage()) ;
      }
    }
  findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterList);
  methodDescriptor = new java.beans.MethodDescriptor(findDataFieldFormatMethod);
  methodDescriptor.setDisplayName("Find DataField Format For Code");
  methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
  methodDescriptor.setExpert(true);
  return methodDescriptor ;
}
/**
 * Initialize the description of the method.
 * @return MethodDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 * @exception java.lang.NoSuchMethodException if the bean lacks the method
 */
private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  java.beans.MethodDescriptor methodDescriptor ;
  java.lang.Class[] parameterList ;
  java.lang.reflect.Method findDataFieldIndexMethod ;
  parameterList = new java.lang.Class[1] ;
  if (stringClassCache != null){
    parameterList[0] = stringClassCache ;
    }
  else{
    try {
      stringClassCache = java.lang.Class.forName("java.lang.String");
      parameterList[0] = stringClassCache ;
      }
    catch(java.lang.ClassNotFoundException e){
      throw new java.lang.NoClassDefFoundError(e.getMessage()) ;
      }
    }
  findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterList);
  methodDescriptor = new java.beans.MethodDescriptor(findDataFieldIndexMethod);
  methodDescriptor.setDisplayName("Find DataField Index For Code");
  methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
  methodDescriptor.setExpert(true);
  return methodDescriptor ;
}
/**
 * Initialize the description of the method.
 * @return MethodDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 * @exception java.lang.NoSuchMethodException if the bean lacks the method
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  java.beans.MethodDescriptor methodDescriptor ;
  java.lang.Class[] parameterList ;
  java.lang.reflect.Method findDataFieldLabelMethod ;
  parameterList = new java.lang.Class[1] ;
  if (stringClassCache != null){
    parameterList[0] = stringClassCache ;
    }
  else{
    try {
      stringClassCache = java.lang.Class.forName("java.lang.String");
      parameterList[0] = stringClassCache ;
      }
    catch(java.lang.ClassNotFoundException e){
      throw new java.lang.NoClassDefFoundError(e.getMessage()) ;
      }
    }
  findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterList);
  methodDescriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
  methodDescriptor.setDisplayName("Find DataField Label For Code");
  methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
  methodDescriptor.setExpert(true);
  return methodDescriptor ;
}
/**
 * Initialize the description of the method.
 * @return MethodDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 * @exception java.lang.NoSuchMethodException if the bean lacks the method
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  java.beans.MethodDescriptor methodDescriptor ;
  java.lang.Class[] parameterList ;
  java.lang.reflect.Method findDataFieldLabelMethod ;
  // Two slots select the findDataFieldLabel(String, Locale) overload. The one-argument overload is
  // described separately under its own display name, so both can appear in the method array.
  parameterList = new java.lang.Class[2] ;
  if (stringClassCache != null){
    parameterList[0] = stringClassCache ;
    }
  else{
    try {
      stringClassCache = java.lang.Class.forName("java.lang.String");
      parameterList[0] = stringClassCache ;
      }
    catch(java.lang.ClassNotFoundException e){
      throw new java.lang.NoClassDefFoundError(e.getMessage()) ;
      }
    }
  if (localeClassCache != null){
    parameterList[1] = localeClassCache ;
    }
  else{
    try {
      localeClassCache = java.lang.Class.forName("java.util.Locale");
      parameterList[1] = localeClassCache ;
      }
    catch(java.lang.ClassNotFoundException e){
      throw new java.lang.NoClassDefFoundError(e.getMessage()) ;
      }
    }
  findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterList);
  methodDescriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
  methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
  methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
  methodDescriptor.setExpert(true);
  return methodDescriptor ;
}
/**
 * Initialize the description of the method.
 * @return MethodDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 * @exception java.lang.NoSuchMethodException if the bean lacks the method
 */
private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  java.beans.MethodDescriptor methodDescriptor ;
  java.lang.Class[] parameterList ;
  java.lang.reflect.Method findDataFieldMaxLengthMethod ;
  parameterList = new java.lang.Class[1] ;
  if (stringClassCache != null){
    parameterList[0] = stringClassCache ;
    }
  else{
    try {
      stringClassCache = java.lang.Class.forName("java.lang.String");
      parameterList[0] = stringClassCache ;
      }
    catch(java.lang.ClassNotFoundException e){
      throw new java.lang.NoClassDefFoundError(e.getMessage()) ;
      }
    }
  findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterList);
  methodDescriptor = new java.beans.MethodDescriptor(findDataFieldMaxLengthMethod);
  methodDescriptor.setDisplayName("Find DataField Max Length For Code");
  methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
  methodDescriptor.setExpert(true);
  return methodDescriptor ;
}
/**
 * Initialize the description of the method.
 * @return MethodDescriptor
 * @exception java.beans.IntrospectionException if introspection fails
 * @exception java.lang.NoSuchMethodException if the bean lacks the method
 */
private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  java.beans.MethodDescriptor methodDescriptor ;
  java.lang.Class[] parameterList ;
  java.lang.reflect.Method dataFieldCodesMethod ;
  parameterList = new java.lang.Class[0] ;
  dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterList);
  methodDescriptor = new java.beans.MethodDescriptor(dataFieldCodesMethod);
  methodDescriptor.setDisplayName("DataField Codes");
  methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
  methodDescriptor.setExpert(true);
  return methodDescriptor ;
}
/**
 * Return the array of the methods descriptors
 * This uses the xxxMethodDescriptor private methods.
 * @return MethodDescriptor[]
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
  try {
    // The per-field error descriptors come last, one per data field, in the same order as the
    // fields in getPropertyDescriptors.
    java.beans.MethodDescriptor[] methodDescriptors = {
       isValidMethodDescriptor()
      ,initializeFromMethodDescriptor()
      ,findDataFieldFormat_String_MethodDescriptor()
      ,findDataFieldLabel_String_MethodDescriptor()
      ,findDataFieldIndex_String_MethodDescriptor()
      ,findDataFieldMaxLength_String_MethodDescriptor()
      ,dataFieldCodesMethodDescriptor()
      ,getDataFieldErrorsMethodDescriptor()
      ,getIdetbErrorMethodDescriptor()
      ,getIdedsErrorMethodDescriptor()
      ,getIdanaErrorMethodDescriptor()
      ,getIdwoaErrorMethodDescriptor()
      ,getCenvtErrorMethodDescriptor()
      ,getDclotErrorMethodDescriptor()
      ,getZbbuiErrorMethodDescriptor()
      } ;
    return (methodDescriptors) ;
    }
  catch(java.lang.Throwable e){
    // The same all-or-nothing rule as getPropertyDescriptors applies. One missing method, such as
    // a renamed getXxxError, makes this return null, and introspection then lists the bean's
    // public methods by reflection instead.
    return null ;
    }
}
/**
 * Initialize the description of the event.
 * This event is fired every time one of the data fields is modified.
 * @return EventSetDescriptor
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
  java.beans.EventSetDescriptor eventSetDescriptor ;
  // Working on a local copy avoids reading the shared cache field a second time.
  java.lang.Class c = null ;
  if (propertyChangeListenerClassCache != null){
    c = propertyChangeListenerClassCache ;
    }
  else{
    try {
      c = java.lang.Class.forName("java.beans.PropertyChangeListener");
      // As with the bean class, the cache is filled only after a successful load.
      propertyChangeListenerClassCache = c ;
      }
    catch(java.lang.ClassNotFoundException e){
      throw new java.lang.NoClassDefFoundError(e.getMessage()) ;
      }
    }
  // This constructor derives the registration method names from the event set name. The bean must
  // have public addPropertyChangeListener and removePropertyChangeListener methods taking a
  // PropertyChangeListener, and the listener type must have a propertyChange method. Otherwise
  // IntrospectionException is thrown.
  eventSetDescriptor = new java.beans.EventSetDescriptor(
     GetBeanClass()
    ,"propertyChange"
    ,c
    ,"propertyChange"
    ) ;
  eventSetDescriptor.setDisplayName("Property change");
  eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
  return (eventSetDescriptor) ;
}
/**
 * Return the array of the event descriptors
 * @return EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
  try {
    java.beans.EventSetDescriptor[] eventSetDescriptors = {
      propertyChangeEventSetDescriptor()
      } ;
    return (eventSetDescriptors) ;
    }
  catch(java.lang.Throwable t){
    // If the bean lacks the listener registration methods, this returns null and the event set is
    // left to reflection.
    return null ;
    }
}
	/**
	 * These are package-private, non-volatile static caches shared by every instance. Each is
	 * filled on its first successful lookup and never cleared.
	 */
	static java.lang.Class beanClassCache;
	static java.lang.Class dataGroupClassCache;
	static java.lang.Class stringClassCache;
	static java.lang.Class localeClassCache;
	static java.lang.Class propertyChangeListenerClassCache;
}
