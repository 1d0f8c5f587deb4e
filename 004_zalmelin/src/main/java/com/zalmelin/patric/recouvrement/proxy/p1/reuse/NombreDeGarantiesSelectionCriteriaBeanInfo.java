/*
 * Describes the selection-criteria bean to java.beans introspection: a display name, four icons,
 * five properties, one property-change event set and six methods. Class objects are resolved by
 * name once and kept in static caches that the descriptor builders share. Each public getter
 * builds fresh descriptors on every call and wraps all its builders in one try block. A single
 * failure therefore returns null for the whole array, and the Introspector then falls back to
 * reflection for that part.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class NombreDeGarantiesSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo{

  private static java.lang.Class beanClassCache;

/**
 * Loads the bean class by name on the first call and caches it. Two threads making the first call
 * at once may both load it, but they get the same Class object. A missing class is rethrown as
 * NoClassDefFoundError, an unchecked error, so callers need not declare it.
 */
private static java.lang.Class GetBeanClass(){
    java.lang.Class beanClass = beanClassCache;
    if(beanClass == null){
      try{
        beanClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDeGarantiesSelectionCriteria");
        }
      catch (java.lang.ClassNotFoundException exception){
        throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }

      beanClassCache = beanClass;
    }
    return beanClass;
  }

public java.beans.BeanDescriptor getBeanDescriptor(){
    // A new descriptor is built on each call, so a caller that changes it does not affect later
    // calls.
    java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
    beanDescriptor.setDisplayName("Nombre de garanties selection criteria");
    beanDescriptor.setShortDescription("Selection criteria associated to the NombreDeGarantiesProxyLv proxy.");
    return beanDescriptor;
  }

/**
 * Maps each of the four standard BeanInfo icon kinds to a GIF loaded relative to this class. Any
 * other kind returns null, and SimpleBeanInfo.loadImage also returns null when the resource cannot
 * be read.
 */
public java.awt.Image getIcon(int iconKind){
  if(iconKind == java.beans.BeanInfo.ICON_COLOR_32x32){
    return loadImage("selectionCriteriaColor32.gif");
    }

  if(iconKind == java.beans.BeanInfo.ICON_MONO_32x32){
    return loadImage("selectionCriteriaMono32.gif");
    }

  if(iconKind == java.beans.BeanInfo.ICON_COLOR_16x16){
    return loadImage("selectionCriteriaColor16.gif");
    }

  if(iconKind == java.beans.BeanInfo.ICON_MONO_16x16){
    return loadImage("selectionCriteriaMono16.gif");
    }

    return null;
  }

/**
 * pacbaseLocale is read-only because the setter is null, so a property editor cannot change it. It
 * is not bound since getPacbaseLocale returns a constant and no event is ever fired for it. The
 * expert flag keeps it out of basic property views.
 */
private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor()
    throws java.beans.IntrospectionException,
           java.lang.NoSuchMethodException{
  java.lang.Class[] voidParameterTypes = new java.lang.Class[0];

  // getMethod finds public methods, inherited ones included. If the getter is missing it throws
  // NoSuchMethodException, which getPropertyDescriptors turns into a null result.
  java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
  java.lang.reflect.Method setMethod = null;

  java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
  descriptor.setDisplayName("Pacbase Locale");
  descriptor.setShortDescription("Locale of Pacbase Generation.");
  descriptor.setBound(false);
  descriptor.setConstrained(false);
  descriptor.setExpert(true);
  descriptor.setHidden(false);

  return descriptor;
  }

/**
 * The name-and-class constructor derives getCtctr and setCtctr from the property name and throws
 * IntrospectionException if either is not public. Bound is true because setCtctr fires a property
 * change. vap_length 1 matches ctctr's length in dataFieldAttributes and its width in
 * calculatedIdentifier, and vap_required false matches that table's last flag.
 */
private java.beans.PropertyDescriptor ctctrPropertyDescriptor()
    throws java.beans.IntrospectionException{
  java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("ctctr", GetBeanClass());
  propertyDescriptor.setDisplayName("Type de Contrat");
  propertyDescriptor.setShortDescription("Type de Contrat");
  propertyDescriptor.setBound(true);
  propertyDescriptor.setConstrained(false);
  propertyDescriptor.setHidden(false);
  propertyDescriptor.setExpert(false);
  // These three entries are stored as named attributes that tools read with getValue; the
  // descriptor itself does not enforce them.
  propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
  propertyDescriptor.setValue("vap_length", new java.lang.Integer(1));
  propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false));

  return propertyDescriptor;
  }

/**
 * Follows the same pattern as ctctrPropertyDescriptor, with length 2 matching cnctr's length in
 * dataFieldAttributes.
 */
private java.beans.PropertyDescriptor cnctrPropertyDescriptor()
    throws java.beans.IntrospectionException{
  java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("cnctr", GetBeanClass());
  propertyDescriptor.setDisplayName("Nature de Contrat");
  propertyDescriptor.setShortDescription("Nature de Contrat");
  propertyDescriptor.setBound(true);
  propertyDescriptor.setConstrained(false);
  propertyDescriptor.setHidden(false);
  propertyDescriptor.setExpert(false);
  propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
  propertyDescriptor.setValue("vap_length", new java.lang.Integer(2));
  propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false));

  return propertyDescriptor;
  }

/**
 * Same pattern with length 11. idctr and idcts share the display label "Identifiant Contra", so a
 * tool listing both shows identical names.
 */
private java.beans.PropertyDescriptor idctrPropertyDescriptor()
    throws java.beans.IntrospectionException{
  java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("idctr", GetBeanClass());
  propertyDescriptor.setDisplayName("Identifiant Contra");
  propertyDescriptor.setShortDescription("Identifiant Contra");
  propertyDescriptor.setBound(true);
  propertyDescriptor.setConstrained(false);
  propertyDescriptor.setHidden(false);
  propertyDescriptor.setExpert(false);
  propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
  propertyDescriptor.setValue("vap_length", new java.lang.Integer(11));
  propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false));

  return propertyDescriptor;
  }

/**
 * Same as idctrPropertyDescriptor but for idcts, also with length 11.
 */
private java.beans.PropertyDescriptor idctsPropertyDescriptor()
    throws java.beans.IntrospectionException{
  java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("idcts", GetBeanClass());
  propertyDescriptor.setDisplayName("Identifiant Contra");
  propertyDescriptor.setShortDescription("Identifiant Contra");
  propertyDescriptor.setBound(true);
  propertyDescriptor.setConstrained(false);
  propertyDescriptor.setHidden(false);
  propertyDescriptor.setExpert(false);
  propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
  propertyDescriptor.setValue("vap_length", new java.lang.Integer(11));
  propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false));

  return propertyDescriptor;
  }

/**
 * Returns five entries: the read-only locale, then the four public contract fields. idetb and
 * ndoss are left out because their accessors in the bean are package-private. Catching Throwable
 * also catches the NoClassDefFoundError from GetBeanClass, so any failure returns null.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors(){
    try{
      java.beans.PropertyDescriptor[] propertiesDescriptor = new java.beans.PropertyDescriptor[5];
      propertiesDescriptor[0] = getPacbaseLocalePropertyDescriptor();
      propertiesDescriptor[1] = ctctrPropertyDescriptor();
      propertiesDescriptor[2] = cnctrPropertyDescriptor();
      propertiesDescriptor[3] = idctrPropertyDescriptor();
      propertiesDescriptor[4] = idctsPropertyDescriptor();
      return propertiesDescriptor;
      }
    catch(java.lang.Throwable exception){}

    return null;
  }

  /**
   * Caches the PropertyChangeListener interface, resolved lazily the same way as the bean class.
   */
  private static java.lang.Class propertyChangeListenerClassCache;
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
    throws java.beans.IntrospectionException{
  // listenerClass holds the event source (the bean class) and listenerTargetClass holds the
  // listener interface. The EventSetDescriptor constructor takes them in that order.
  java.lang.Class listenerClass = GetBeanClass();
  java.lang.Class listenerTargetClass = propertyChangeListenerClassCache;
  if(listenerTargetClass == null){
    try{
      listenerTargetClass = java.lang.Class.forName("java.beans.PropertyChangeListener");
      }
    catch (java.lang.ClassNotFoundException exception){
      throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }

    propertyChangeListenerClassCache = listenerTargetClass;
  }

  // From the set name "propertyChange" the constructor derives addPropertyChangeListener and
  // removePropertyChangeListener, which the bean declares as public. It also expects a
  // propertyChange method on the listener interface.
  java.beans.EventSetDescriptor setDescriptor = new java.beans.EventSetDescriptor(listenerClass, "propertyChange", listenerTargetClass, "propertyChange");
  setDescriptor.setDisplayName("Property change");
  setDescriptor.setShortDescription("Occurs when a field has changed.");
  return setDescriptor;
  }

/**
 * Holds a single event set; if its builder fails, this returns null instead of an array.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors(){
    try{
      java.beans.EventSetDescriptor[] eventsDescriptors = new java.beans.EventSetDescriptor[1];
      eventsDescriptors[0] = propertyChangeEventSetDescriptor();
      return eventsDescriptors;
      }
    catch(java.lang.Throwable e){}

    return null;
  }

  /**
   * initializeFrom takes one DataGroup argument, and getMethod needs the exact parameter type, so
   * DataGroup is resolved by name and cached in dataGroupClassCache. The bean class does not
   * declare initializeFrom itself, but getMethod also searches inherited public methods. If
   * nothing matches, NoSuchMethodException propagates to getMethodDescriptors.
   */
  private java.beans.MethodDescriptor initializeFromMethodDescriptor()
      throws java.beans.IntrospectionException,
             java.lang.NoSuchMethodException{
    java.lang.Class methodClass = GetBeanClass();
    java.lang.Class[] parameterTypes = new java.lang.Class[1];
    java.lang.Class parameterType = null;
    java.lang.Class parameterClass = dataGroupClassCache;
    if(parameterClass == null){
      try{
        parameterClass = java.lang.Class.forName("com.ibm.vap.generic.DataGroup");
        }
      catch (java.lang.ClassNotFoundException exception){
        throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }

      dataGroupClassCache = parameterClass;
    }

    parameterType = parameterClass;
    parameterTypes[0] = parameterType;

    java.lang.reflect.Method method = null;
    method = methodClass.getMethod("initializeFrom", parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Initialize From");
    methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
    }

  /**
   * Class caches shared by all the method builders and filled on first use.
   */
  protected static java.lang.Class dataGroupClassCache;
  protected static java.lang.Class stringClassCache;
  protected static java.lang.Class localeClassCache;
/**
 * Like the other single-String builders, this reuses stringClassCache, so String is resolved only
 * once across all of them.
 */
private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
    throws java.beans.IntrospectionException,
           java.lang.NoSuchMethodException{
  java.lang.Class methodClass = GetBeanClass();
  java.lang.Class[] parameterTypes = new java.lang.Class[1];

  java.lang.Class parameterType=null;
  java.lang.Class parameterClass = stringClassCache;
  if(parameterClass == null){
    try{
      parameterClass = java.lang.Class.forName("java.lang.String");
      }
    catch (java.lang.ClassNotFoundException exception){
      throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }

    stringClassCache = parameterClass;
  }

  parameterType = parameterClass;
  parameterTypes[0] = parameterType;

  java.lang.reflect.Method method = null;
  method = methodClass.getMethod("findDataFieldFormat", parameterTypes);
  java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
  methodDescriptor.setDisplayName("Find DataField Format For Code");
  methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
  methodDescriptor.setExpert(true);
  return methodDescriptor;
  }

/**
 * Uses the same lookup steps as the findDataFieldFormat builder, for findDataFieldIndex(String).
 */
private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
    throws java.beans.IntrospectionException,
           java.lang.NoSuchMethodException{
  java.lang.Class methodClass = GetBeanClass();
  java.lang.Class[] parameterTypes = new java.lang.Class[1];

  java.lang.Class parameterType=null;
  java.lang.Class parameterClass = stringClassCache;
  if(parameterClass == null){
    try{
      parameterClass = java.lang.Class.forName("java.lang.String");
      }
    catch (java.lang.ClassNotFoundException exception){
      throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }

    stringClassCache = parameterClass;
  }

  parameterType = parameterClass;
  parameterTypes[0] = parameterType;

  java.lang.reflect.Method method = null;
  method = methodClass.getMethod("findDataFieldIndex", parameterTypes);
  java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
  methodDescriptor.setDisplayName("Find DataField Index For Code");
  methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
  methodDescriptor.setExpert(true);
  return methodDescriptor;
  }

/**
 * getMethod picks the overload by its exact parameter list, here only String, so this selects the
 * one-argument findDataFieldLabel.
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
    throws java.beans.IntrospectionException,
           java.lang.NoSuchMethodException{
  java.lang.Class methodClass = GetBeanClass();
  java.lang.Class[] parameterTypes = new java.lang.Class[1];

  java.lang.Class parameterType=null;
  java.lang.Class parameterClass = stringClassCache;
  if(parameterClass == null){
    try{
      parameterClass = java.lang.Class.forName("java.lang.String");
      }
    catch (java.lang.ClassNotFoundException exception){
      throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }

    stringClassCache = parameterClass;
  }

  parameterType = parameterClass;
  parameterTypes[0] = parameterType;

  java.lang.reflect.Method method = null;
  method = methodClass.getMethod("findDataFieldLabel", parameterTypes);
  java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
  methodDescriptor.setDisplayName("Find DataField Label For Code");
  methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
  methodDescriptor.setExpert(true);
  return methodDescriptor;
  }

/**
 * Selects the two-argument findDataFieldLabel overload, so the parameter array must list String
 * and then Locale in that order. The Locale class is cached separately in localeClassCache.
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
    throws java.beans.IntrospectionException,
           java.lang.NoSuchMethodException{
  java.lang.Class methodClass = GetBeanClass();
  java.lang.Class[] parameterTypes = new java.lang.Class[2];

  java.lang.Class parameterType = null;
  java.lang.Class parameterClass = stringClassCache;
  if(parameterClass == null){
    try{
      parameterClass = java.lang.Class.forName("java.lang.String");
      }
    catch (java.lang.ClassNotFoundException exception){
      throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }

    stringClassCache = parameterClass;
  }

  parameterType = parameterClass;
  parameterTypes[0] = parameterType;

  java.lang.Class localeClass = localeClassCache;
  if(localeClass == null){
    try{
      localeClass = java.lang.Class.forName("java.util.Locale");
      }
    catch (java.lang.ClassNotFoundException exception){
      throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }

    localeClassCache = localeClass;
  }

  parameterType = localeClass;
  parameterTypes[1] = parameterType;

  java.lang.reflect.Method method = null;
  method = methodClass.getMethod("findDataFieldLabel", parameterTypes);
  java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
  methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
  methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
  methodDescriptor.setExpert(true);
  return methodDescriptor;
  }

/**
 * Uses the same lookup steps as the other single-String builders, for findDataFieldMaxLength.
 */
private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
    throws java.beans.IntrospectionException,
           java.lang.NoSuchMethodException{
  java.lang.Class methodClass = GetBeanClass();
  java.lang.Class[] parameterTypes = new java.lang.Class[1];

  java.lang.Class parameterType=null;
  java.lang.Class parameterClass = stringClassCache;
  if(parameterClass == null){
    try{
      parameterClass = java.lang.Class.forName("java.lang.String");
      }
    catch (java.lang.ClassNotFoundException exception){
      throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }

    stringClassCache = parameterClass;
  }

  parameterType = parameterClass;
  parameterTypes[0] = parameterType;

  java.lang.reflect.Method method = null;
  method = methodClass.getMethod("findDataFieldMaxLength", parameterTypes);
  java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
  methodDescriptor.setDisplayName("Find DataField Max Length For Code");
  methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
  methodDescriptor.setExpert(true);
  return methodDescriptor;
  }

/**
 * dataFieldCodes takes no arguments, so an empty parameter-type array is passed and no class cache
 * is needed.
 */
private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor()
    throws java.beans.IntrospectionException,
           java.lang.NoSuchMethodException{
  java.lang.Class methodClass = GetBeanClass();
  java.lang.Class[] parameterTypes = new java.lang.Class[0];

  java.lang.reflect.Method method = null;
  method = methodClass.getMethod("dataFieldCodes", parameterTypes);
  java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
  methodDescriptor.setDisplayName("DataField Codes");
  methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
  methodDescriptor.setExpert(true);
  return methodDescriptor;
  }

/**
 * Builds six descriptors in a fixed order, with the label entry placed before the index entry. If
 * any builder fails, including a NoSuchMethodException from getMethod, the whole array is
 * discarded and null is returned.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors(){
  try{
    java.beans.MethodDescriptor[] methodsDescriptor = new java.beans.MethodDescriptor[6];
    methodsDescriptor[0] = initializeFromMethodDescriptor();
    methodsDescriptor[1] = findDataFieldFormat_String_MethodDescriptor();
    methodsDescriptor[2] = findDataFieldLabel_String_MethodDescriptor();
    methodsDescriptor[3] = findDataFieldIndex_String_MethodDescriptor();
    methodsDescriptor[4] = findDataFieldMaxLength_String_MethodDescriptor();
    methodsDescriptor[5] = dataFieldCodesMethodDescriptor();

    return methodsDescriptor;
    }
  catch(java.lang.Throwable exception){}

  return null;
  }
}
