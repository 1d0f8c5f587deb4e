/*
 * Supplies JavaBeans introspection metadata for the buffer bean class, which is resolved by name
 * on first use and cached in a static field. The public getters each build fresh descriptor arrays
 * on every call from private helper methods: seven field properties plus a read-only locale
 * property, a set of validation and field-lookup method descriptors, and one property-change event
 * set. The helpers share lazily filled static Class caches, written without locking, so a
 * concurrent first call only repeats a lookup that yields the same class. If any helper fails, the
 * array getters return null, and the Introspector then falls back to plain reflection for that
 * category.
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

/**
* Bean information for bean : VueReferenceIntervenant1Dossier3Buffer
*/
public class VueReferenceIntervenant1Dossier3BufferBeanInfo extends SimpleBeanInfo {

/**
 * Cached bean class, filled by GetBeanClass on its first call and reused afterwards.
 */
static Class beanClass;
/**
 * Lazy caches for parameter and listener types; each is filled by the first descriptor method that
 * needs it, and stringClass is shared by four of them.
 */
static Class dataGroupClass;
static Class stringClass;
static Class localeClass;
static Class propertyChangeListenerClass;
/**
 * Retourne la classe 'Bean'.
 * <ul>
 *   <li>Si la classe n'est pas encore positionnée, on la charge.</li>
 *   <li>Si la classe n'a pas été trouvée, une exception fatale est levée.</li>
 * </ul>
 * @return java.lang.Class
 */
private static Class GetBeanClass() {
  // The static is read once into a local so the null check and the returned value use the same
  // reference, even if another thread writes the field meanwhile.
  Class lclClass = beanClass;
  if( lclClass == null )
  {
    // On charge la classe
    try {
      // Loading by name resolves the bean class at run time through this class's own loader.
      lclClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenant1Dossier3Buffer");
    } catch (ClassNotFoundException e) {
      // The checked exception becomes an Error; getBeanDescriptor does not catch it, so it reaches
      // the caller there, while the array getters swallow it and return null.
      throw new NoClassDefFoundError(e.getMessage());
    }
    beanClass =lclClass;
  }
  return lclClass;
}
/**
 * This method returns the BeanDescriptor for the Bean this class represents.
 */
public BeanDescriptor getBeanDescriptor()
{
  // A new descriptor is built on each call with no customizer class, so tools get only the bean
  // class, a display name and a description.
  BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
  beanDescriptor.setDisplayName("Vue reference intervenant1 dossier3 buffer");
  beanDescriptor.setShortDescription("User buffer associated to the VueReferenceIntervenant1Dossier3ProxyLv proxy.");
  return beanDescriptor;
}
/**
 * icon for this Bean.
 */
public Image getIcon(int iconKind)
{
  // Each of the four standard icon kinds maps to a GIF that loadImage resolves relative to this
  // class; loadImage yields null if the resource is missing, and any other kind also returns null.
  if ( iconKind == BeanInfo.ICON_COLOR_32x32 )
    return loadImage("dataColor32.gif");
  if ( iconKind == BeanInfo.ICON_COLOR_16x16 )
    return loadImage("dataColor16.gif");
  if ( iconKind == BeanInfo.ICON_MONO_32x32 )
    return loadImage("dataMono32.gif");
  if ( iconKind == BeanInfo.ICON_MONO_16x16 )
   return loadImage("dataMono16.gif");
  return null;
}

/**
 * The name-based PropertyDescriptor constructor requires the bean to expose getIdetb and setIdetb,
 * else it throws IntrospectionException; the extra named attributes, preferred and vap_length, are
 * only stored for tools that read them back with getValue.
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
{
  PropertyDescriptor propertyDescriptor;
  PropertyDescriptor descriptor = new PropertyDescriptor("idetb",GetBeanClass());
  descriptor.setDisplayName("Code Etablissement");
  descriptor.setShortDescription("Code Etablissement");
  descriptor.setValue("preferred",new Boolean(true));
  descriptor.setValue("vap_length",new Integer(5));
  propertyDescriptor = descriptor;
  return propertyDescriptor;
}

/**
 * Same pattern as idetb, with a vap_length attribute of 5 and accessors getIdeds/setIdeds expected
 * on the bean.
 */
private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException
{
  PropertyDescriptor propertyDescriptor;
  PropertyDescriptor descriptor = new PropertyDescriptor("ideds",GetBeanClass());
  descriptor.setDisplayName("Code Service (EDS)");
  descriptor.setShortDescription("Code Service (EDS)");
  descriptor.setValue("preferred",new Boolean(true));
  descriptor.setValue("vap_length",new Integer(5));
  propertyDescriptor = descriptor;
  return propertyDescriptor;
}

/**
 * Same pattern, with a vap_length attribute of 7.
 */
private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException
{
  PropertyDescriptor propertyDescriptor;
  PropertyDescriptor descriptor = new PropertyDescriptor("idana",GetBeanClass());
  descriptor.setDisplayName("Identifiant analys");
  descriptor.setShortDescription("Identifiant analys");
  descriptor.setValue("preferred",new Boolean(true));
  descriptor.setValue("vap_length",new Integer(7));
  propertyDescriptor = descriptor;
  return propertyDescriptor;
}

/**
 * Same pattern, with a vap_length attribute of 4.
 */
private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException
{
  PropertyDescriptor propertyDescriptor;
  PropertyDescriptor descriptor = new PropertyDescriptor("idwoa",GetBeanClass());
  descriptor.setDisplayName("Identifiant poste");
  descriptor.setShortDescription("Identifiant poste");
  descriptor.setValue("preferred",new Boolean(true));
  descriptor.setValue("vap_length",new Integer(4));
  propertyDescriptor = descriptor;
  return propertyDescriptor;
}

/**
 * Same pattern, with a vap_length attribute of 2.
 */
private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException
{
  PropertyDescriptor propertyDescriptor;
  PropertyDescriptor descriptor = new PropertyDescriptor("cenvt",GetBeanClass());
  descriptor.setDisplayName("Code Environnement");
  descriptor.setShortDescription("Code Environnement");
  descriptor.setValue("preferred",new Boolean(true));
  descriptor.setValue("vap_length",new Integer(2));
  propertyDescriptor = descriptor;
  return propertyDescriptor;
}

/**
 * Besides the length attribute of 10, this property also carries a date pattern attribute.
 */
private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException
{
  PropertyDescriptor propertyDescriptor;
  PropertyDescriptor descriptor = new PropertyDescriptor("dclot",GetBeanClass());
  descriptor.setDisplayName("Date Clôture");
  descriptor.setShortDescription("Date Clôture");
  descriptor.setValue("preferred",new Boolean(true));
  descriptor.setValue("vap_length",new Integer(10));
  // The pattern text is only attached as a named value; nothing in this class parses or applies
  // it.
  descriptor.setValue("vap_dateFormat","YYYY-MM-DD"); 
  propertyDescriptor = descriptor;
  return propertyDescriptor;
}

/**
 * Same pattern as the other fields, with the largest length attribute, 100.
 */
private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException
{
  PropertyDescriptor propertyDescriptor;
  PropertyDescriptor descriptor = new PropertyDescriptor("zbbui",GetBeanClass());
  descriptor.setDisplayName("Zone banalisée Buf");
  descriptor.setShortDescription("Zone banalisée Buf");
  descriptor.setValue("preferred",new Boolean(true));
  descriptor.setValue("vap_length",new Integer(100));
  propertyDescriptor = descriptor;
  return propertyDescriptor;
}

/**
 * Built from explicit Method objects rather than by name, so the bean needs only a public
 * no-argument getPacbaseLocale; a missing getter throws NoSuchMethodException.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
{
  PropertyDescriptor propertyDescriptor;
  Method getMethod = null;
  Method setMethod = null;
  PropertyDescriptor descriptor;
  Class[] parms = new Class[0];
  getMethod = GetBeanClass().getMethod("getPacbaseLocale",parms);
  // Passing a null setter makes the property read-only, and the expert flag set below lets tools
  // hide it from basic views.
  descriptor = new PropertyDescriptor ("pacbaseLocale", getMethod, setMethod);
  descriptor.setDisplayName("Pacbase Locale");
  descriptor.setShortDescription("Locale of Pacbase Generation.");
  descriptor.setBound(false);
  descriptor.setConstrained(false);
  descriptor.setExpert(true);
  descriptor.setHidden(false);
  propertyDescriptor = descriptor;
  return propertyDescriptor;
}

/**
 * Each of the seven field error descriptors looks up a public no-argument method by exact name;
 * getMethod also finds inherited public methods, and throws NoSuchMethodException if none matches.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
  MethodDescriptor methodDescriptor;
  MethodDescriptor descriptor;
  Class[] parms = new Class[0];
  // An empty parameter array selects the no-argument overload.
  Method method = GetBeanClass().getMethod("getIdetbError",parms);
  descriptor = new MethodDescriptor(method);
  descriptor.setDisplayName("Get Idetb Error");
  descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
  descriptor.setExpert(true);
  methodDescriptor = descriptor;
  return methodDescriptor;
}

private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
  MethodDescriptor methodDescriptor;
  MethodDescriptor descriptor;
  Class[] parms = new Class[0];
  Method method = GetBeanClass().getMethod("getIdedsError",parms);
  descriptor = new MethodDescriptor(method);
  descriptor.setDisplayName("Get Ideds Error");
  descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
  descriptor.setExpert(true);
  methodDescriptor = descriptor;
  return methodDescriptor;
}

private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
  MethodDescriptor methodDescriptor;
  MethodDescriptor descriptor;
  Class[] parms = new Class[0];
  Method method = GetBeanClass().getMethod("getIdanaError",parms);
  descriptor = new MethodDescriptor(method);
  descriptor.setDisplayName("Get Idana Error");
  descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
  descriptor.setExpert(true);
  methodDescriptor = descriptor;
  return methodDescriptor;
}

private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
  MethodDescriptor methodDescriptor;
  MethodDescriptor descriptor;
  Class[] parms = new Class[0];
  Method method = GetBeanClass().getMethod("getIdwoaError",parms);
  descriptor = new MethodDescriptor(method);
  descriptor.setDisplayName("Get Idwoa Error");
  descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
  descriptor.setExpert(true);
  methodDescriptor = descriptor;
  return methodDescriptor;
}

private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
  MethodDescriptor methodDescriptor;
  MethodDescriptor descriptor;
  Class[] parms = new Class[0];
  Method method = GetBeanClass().getMethod("getCenvtError",parms);
  descriptor = new MethodDescriptor(method);
  descriptor.setDisplayName("Get Cenvt Error");
  descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
  descriptor.setExpert(true);
  methodDescriptor = descriptor;
  return methodDescriptor;
}

private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
  MethodDescriptor methodDescriptor;
  MethodDescriptor descriptor;
  Class[] parms = new Class[0];
  Method method = GetBeanClass().getMethod("getDclotError",parms);
  descriptor = new MethodDescriptor(method);
  descriptor.setDisplayName("Get Dclot Error");
  descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
  descriptor.setExpert(true);
  methodDescriptor = descriptor;
  return methodDescriptor;
}

private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
  MethodDescriptor methodDescriptor;
  MethodDescriptor descriptor;
  Class[] parms = new Class[0];
  Method method = GetBeanClass().getMethod("getZbbuiError",parms);
  descriptor = new MethodDescriptor(method);
  descriptor.setDisplayName("Get Zbbui Error");
  descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
  descriptor.setExpert(true);
  methodDescriptor = descriptor;
  return methodDescriptor;
}

/**
 * This method returns the PropertyDescriptors for the Bean
 * this class represents.
 */
public PropertyDescriptor[] getPropertyDescriptors()
{
  // The order is the locale property first, then the seven fields; one failing helper discards the
  // whole array.
  try {
    // Catching Throwable also covers the NoClassDefFoundError raised when the bean class cannot be
    // loaded.
    PropertyDescriptor result[] = {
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
    // Ne pas produire d"exception fatale.
    return null;
  }
}
/**
 * Describes the bean's no-argument isValid method, marked expert like every method descriptor
 * here.
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
  MethodDescriptor methodDescriptor;
  MethodDescriptor descriptor;
  Class[] parms = new Class[0];
  Method method = GetBeanClass().getMethod("isValid",parms);
  descriptor = new MethodDescriptor(method);
  descriptor.setDisplayName("Is Valid");
  descriptor.setShortDescription("Checks whether the user context is valid or not.");
  descriptor.setExpert(true);
  methodDescriptor = descriptor;
  return methodDescriptor;
}

/**
 * Describes the no-argument getDataFieldErrors method.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
  MethodDescriptor methodDescriptor;
  MethodDescriptor descriptor;
  Class[] parms = new Class[0];
  Method method = GetBeanClass().getMethod("getDataFieldErrors",parms);
  descriptor = new MethodDescriptor(method);
  descriptor.setDisplayName("Get DataField Errors");
  descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
  descriptor.setExpert(true);
  methodDescriptor = descriptor;
  return methodDescriptor;
}

/**
 * This lookup needs the DataGroup type as its single parameter, so that class must be loadable
 * too; if it is not, the resulting Error is caught by getMethodDescriptors, which then returns
 * null.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
  MethodDescriptor methodDescriptor;
  MethodDescriptor descriptor;
  Class[] parms = new Class[1];
  Class lclClass = dataGroupClass;
  if( lclClass == null )
  {
    // On charge la classe
    try {
      lclClass = Class.forName("com.ibm.vap.generic.DataGroup");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    dataGroupClass =lclClass;
  }
  parms[0] = lclClass;
  // getMethod matches parameter types exactly, so the bean must declare initializeFrom with
  // exactly DataGroup, not a subtype.
  Method method = GetBeanClass().getMethod("initializeFrom",parms);
  descriptor = new MethodDescriptor(method);
  descriptor.setDisplayName("Initialize From");
  descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
  descriptor.setExpert(true);
  methodDescriptor = descriptor;
  return methodDescriptor;
}

/**
 * Looks up the one-String-argument findDataFieldFormat, filling the shared String cache if it is
 * still empty.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
  MethodDescriptor methodDescriptor;
  MethodDescriptor descriptor;
  Class[] parms = new Class[1];
  // Whichever of the four String-based helpers runs first fills this cache for the others.
  Class lclClass = stringClass;
  if( lclClass == null )
  {
    // On charge la classe
    try {
      lclClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    stringClass =lclClass;
  }
  parms[0] = lclClass;
  Method method = GetBeanClass().getMethod("findDataFieldFormat",parms);
  descriptor = new MethodDescriptor(method);
  descriptor.setDisplayName("Find DataField Format For Code");
  descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
  descriptor.setExpert(true);
  methodDescriptor = descriptor;
  return methodDescriptor;
}

/**
 * Same lookup pattern for findDataFieldIndex(String).
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
  MethodDescriptor methodDescriptor;
  MethodDescriptor descriptor;
  Class[] parms = new Class[1];
  Class lclClass = stringClass;
  if( lclClass == null )
  {
    // On charge la classe
    try {
      lclClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    stringClass =lclClass;
  }
  parms[0] = lclClass;
  Method method = GetBeanClass().getMethod("findDataFieldIndex",parms);
  descriptor = new MethodDescriptor(method);
  descriptor.setDisplayName("Find DataField Index For Code");
  descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
  descriptor.setExpert(true);
  methodDescriptor = descriptor;
  return methodDescriptor;
}

/**
 * Single-argument findDataFieldLabel; the two-argument overload has its own helper below.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
  MethodDescriptor methodDescriptor;
  MethodDescriptor descriptor;
  Class[] parms = new Class[1];
  Class lclClass = stringClass;
  if( lclClass == null )
  {
    // On charge la classe
    try {
      lclClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    stringClass =lclClass;
  }
  parms[0] = lclClass;
  Method method = GetBeanClass().getMethod("findDataFieldLabel",parms);
  descriptor = new MethodDescriptor(method);
  descriptor.setDisplayName("Find DataField Label For Code");
  descriptor.setShortDescription("Returns the label of the data field with the given code");
  descriptor.setExpert(true);
  methodDescriptor = descriptor;
  return methodDescriptor;
}

/**
 * Looks up the findDataFieldLabel(String, Locale) overload, filling the String cache and then the
 * Locale cache in that order.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
  MethodDescriptor methodDescriptor;
  MethodDescriptor descriptor;
  Class[] parms = new Class[2];
  Class lclClass = stringClass;
  if( lclClass == null )
  {
    // On charge la classe
    try {
      lclClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    stringClass =lclClass;
  }
  parms[0] = lclClass;
  // The local is reused safely because the String class has already been stored in parms[0].
  lclClass = localeClass;
  if( lclClass == null )
  {
    // On charge la classe
    try {
      lclClass = Class.forName("java.util.Locale");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    localeClass =lclClass;
  }
  parms[1] = lclClass;
  // The same name as the one-argument helper; only the two-element parameter list picks this
  // overload.
  Method method = GetBeanClass().getMethod("findDataFieldLabel",parms);
  descriptor = new MethodDescriptor(method);
  descriptor.setDisplayName("Find DataField Label For Code and Locale");
  descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
  descriptor.setExpert(true);
  methodDescriptor = descriptor;
  return methodDescriptor;
}

/**
 * Same lookup pattern for findDataFieldMaxLength(String).
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
  MethodDescriptor methodDescriptor;
  MethodDescriptor descriptor;
  Class[] parms = new Class[1];
  Class lclClass = stringClass;
  if( lclClass == null )
  {
    // On charge la classe
    try {
      lclClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    stringClass =lclClass;
  }
  parms[0] = lclClass;
  Method method = GetBeanClass().getMethod("findDataFieldMaxLength",parms);
  descriptor = new MethodDescriptor(method);
  descriptor.setDisplayName("Find DataField Max Length For Code");
  descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
  descriptor.setExpert(true);
  methodDescriptor = descriptor;
  return methodDescriptor;
}

/**
 * Describes the no-argument dataFieldCodes method.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
  MethodDescriptor methodDescriptor;
  MethodDescriptor descriptor;
  Class[] parms = new Class[0];
  Method method = GetBeanClass().getMethod("dataFieldCodes",parms);
  descriptor = new MethodDescriptor(method);
  descriptor.setDisplayName("DataField Codes");
  descriptor.setShortDescription("Return an array with all the codes of the fields");
  descriptor.setExpert(true);
  methodDescriptor = descriptor;
  return methodDescriptor;
}

/**
 * This method returns the MethodDescriptors for this Bean.
 */

public MethodDescriptor[] getMethodDescriptors()
{
  // Fifteen descriptors are assembled in a fixed order; as with properties, any single lookup
  // failure yields null instead of a partial array.
  try{
    MethodDescriptor result[] = {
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
    // Ne pas produire d"exception fatale.
    return null;
  }
}
/**
 * Describes a property-change event set on the bean, loading the listener interface by name into
 * its cache on first use.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor () throws IntrospectionException
{
  EventSetDescriptor eventSetDescriptor;
  EventSetDescriptor descriptor;
  Class lclClass = GetBeanClass();
  Class innerCls = propertyChangeListenerClass;
  if( innerCls == null )
  {
    // On charge la classe
    try {
      innerCls = Class.forName("java.beans.PropertyChangeListener");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    propertyChangeListenerClass = innerCls;
  }
  // This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
  // event set name and requires the bean to have both with a PropertyChangeListener parameter,
  // plus propertyChange on the listener; otherwise it throws IntrospectionException.
  descriptor = new EventSetDescriptor(lclClass,"propertyChange",innerCls,"propertyChange");
  descriptor.setDisplayName("Property change");
  descriptor.setShortDescription("Occurs when a field has changed.");
  eventSetDescriptor = descriptor;
  return eventSetDescriptor;
}

/**
 * This method returns the EventSetDescriptors representing the events fired
 * by the Bean this class represents.
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
  // A one-element array; a failure while building it returns null, so the Introspector falls back
  // to finding events by reflection.
  try {
    EventSetDescriptor result[] = {
      propertyChangeEventSetDescriptor()
    };
    return result;
  }
  catch (Throwable t) {
    // Ne pas produire d"exception fatale.
    return null;
  }
}
}
