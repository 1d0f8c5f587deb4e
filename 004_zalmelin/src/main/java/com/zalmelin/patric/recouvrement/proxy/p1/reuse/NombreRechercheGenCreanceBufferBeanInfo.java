/*
 * Supplies JavaBeans introspection metadata for the NombreRechercheGenCreanceBuffer class, which
 * is loaded by name and cached in a static field by getBeanClass. The four public BeanInfo
 * overrides (bean, property, method and event-set descriptors) each build their array from private
 * factory methods, and each factory reflects on that class to find the accessor or method it
 * describes. Parameter and listener classes are also loaded lazily by name and kept in static
 * fields shared across calls. A failure in any factory makes the whole array null rather than
 * partial, and the Introspector then falls back to its own reflection for that kind of descriptor.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class NombreRechercheGenCreanceBufferBeanInfo extends SimpleBeanInfo {
  /**
   * @return a bean descriptor for this Proxy
   */
  public BeanDescriptor getBeanDescriptor()  {
    // getBeanClass can throw NoClassDefFoundError if the buffer class cannot be loaded; unlike the
    // descriptor-array getters, this method does not catch it, so the error reaches the caller.
    BeanDescriptor beanDescriptor = new BeanDescriptor( getBeanClass() );
    beanDescriptor.setDisplayName( "Nombre recherche gen creance buffer" );
    beanDescriptor.setShortDescription( "User buffer associated to the NombreRechercheGenCreanceProxyLv proxy." );
    return beanDescriptor;
  }

  /**
   * Each of the four standard BeanInfo icon kinds maps to its own GIF, which
   * SimpleBeanInfo.loadImage resolves as a resource relative to this class; loadImage returns null
   * if the resource is absent.
   */
  public Image getIcon( int iconKind ) {
    if ( iconKind == ICON_COLOR_32x32 ) {
      return loadImage( "dataColor32.gif" );
    }
    if ( iconKind == ICON_COLOR_16x16 ) {
      return loadImage( "dataColor16.gif" );
    }
    if ( iconKind == ICON_MONO_32x32 ) {
      return loadImage( "dataMono32.gif" );
    }
    if ( iconKind == ICON_MONO_16x16 ) {
      return loadImage( "dataMono16.gif" );
    }
    // Any iconKind other than the four constants gets no icon.
    return null;
  }

  private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
    // This constructor looks up getIdetb (or isIdetb) and setIdetb on the bean class and throws
    // IntrospectionException if either is missing, so idetb must be a read/write property; the
    // other field descriptors below follow the same rule for their own names.
    PropertyDescriptor pd = new PropertyDescriptor( "idetb", getBeanClass() );
    pd.setDisplayName( "Code Etablissement" );
    pd.setShortDescription( "Code Etablissement" );
    // Stored as a named attribute on the descriptor, readable back through getValue("preferred");
    // it does not call setPreferred.
    pd.setValue( "preferred", new Boolean(true) );
    // vap_length records the field's declared width, 5 here; the sibling descriptors use 5, 7, 4,
    // 2, 10 and 100, and callers must read it back with getValue as an Integer.
    pd.setValue( "vap_length", new Integer(5) );
    return pd;
  }

  private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor pd = new PropertyDescriptor( "ideds", getBeanClass() );
    pd.setDisplayName( "Code Service (EDS)" );
    pd.setShortDescription( "Code Service (EDS)" );
    pd.setValue( "preferred", new Boolean(true) );
    pd.setValue( "vap_length", new Integer(5) );
    return pd;
  }

  private PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor pd = new PropertyDescriptor( "idana", getBeanClass() );
    pd.setDisplayName( "Identifiant analys" );
    pd.setShortDescription( "Identifiant analys" );
    pd.setValue( "preferred", new Boolean(true) );
    pd.setValue( "vap_length", new Integer(7) );
    return pd;
  }

  private PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor pd = new PropertyDescriptor( "idwoa", getBeanClass() );
    pd.setDisplayName( "Identifiant poste" );
    pd.setShortDescription( "Identifiant poste" );
    pd.setValue( "preferred", new Boolean(true) );
    pd.setValue( "vap_length", new Integer(4) );
    return pd;
  }

  private PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor pd = new PropertyDescriptor( "cenvt", getBeanClass() );
    pd.setDisplayName( "Code Environnement" );
    pd.setShortDescription( "Code Environnement" );
    pd.setValue( "preferred", new Boolean(true) );
    pd.setValue( "vap_length", new Integer(2) );
    return pd;
  }

  private PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor pd = new PropertyDescriptor( "dclot", getBeanClass() );
    pd.setDisplayName( "Date Clôture" );
    pd.setShortDescription( "Date Clôture" );
    pd.setValue( "preferred", new Boolean(true) );
    pd.setValue( "vap_length", new Integer(10) );
    // The declared length of 10 matches the pattern's width: YYYY (4) + dash + MM (2) + dash + DD
    // (2) = 10 characters.
    pd.setValue( "vap_dateFormat", "YYYY-MM-DD" );
    return pd;
  }

  private PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {
    PropertyDescriptor pd = new PropertyDescriptor( "zbbui", getBeanClass() );
    pd.setDisplayName( "Zone banalisée Buf" );
    pd.setShortDescription( "Zone banalisée Buf" );
    pd.setValue( "preferred", new Boolean(true) );
    // At 100 this is the widest field of the buffer, far above the 2 to 10 of the others.
    pd.setValue( "vap_length", new Integer(100) );
    return pd;
  }

  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    PropertyDescriptor pd;
    String propertyName = "pacbaseLocale";
    String displayName = "Pacbase Locale";
    String shortDescription = "Locale of Pacbase Generation.";
    Class[] paramTypes = new Class[0];
    // The getter name comes from the property name: "pacbaseLocale" has its first char uppercased
    // to "P" and gains the "get" prefix, giving "getPacbaseLocale". getMethod with no parameter
    // types finds only a public no-arg method and throws NoSuchMethodException otherwise.
    Method getter = getBeanClass().getMethod( ( "get" + (Character.toUpperCase( propertyName.charAt(0) ) + propertyName.substring(1) ) ), paramTypes );
    // With a null write method, the descriptor built below is read-only, unlike the field
    // properties above, which require both accessors.
    Method setter = null;
    boolean bound = false;
    boolean constrained = false;
    boolean expert = true;
    boolean hidden = false;
    pd = new PropertyDescriptor( propertyName, getter, setter );
    pd.setDisplayName( displayName );
    pd.setShortDescription( shortDescription );
    pd.setBound( bound );
    pd.setConstrained( constrained );
    // Marked expert, so builders that honour isExpert can hide it from ordinary users, while
    // hidden stays false.
    pd.setExpert( expert );
    pd.setHidden( hidden );

    return pd;
  }

  /**
   * Each getXxxError factory below follows the same shape: a public no-arg method is looked up by
   * its exact name, wrapped in a MethodDescriptor and marked expert; a renamed or removed method
   * makes getMethod throw NoSuchMethodException.
   */
  private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor md = null;

    String methodName = "getIdetbError";
    String displayName = "Get Idetb Error";
    String shortDescription = "Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.";
    Class[] paramTypes = new Class[0];
    Method method = getBeanClass().getMethod( methodName, paramTypes );
    boolean expert = true;

    md = new MethodDescriptor( method );
    md.setDisplayName( displayName );
    md.setShortDescription( shortDescription );
    md.setExpert( expert );

    return md;
  }

  private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor md = null;

    String methodName = "getIdedsError";
    String displayName = "Get Ideds Error";
    String shortDescription = "Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.";
    Class[] paramTypes = new Class[0];
    Method method = getBeanClass().getMethod( methodName, paramTypes );
    boolean expert = true;

    md = new MethodDescriptor( method );
    md.setDisplayName( displayName );
    md.setShortDescription( shortDescription );
    md.setExpert( expert );

    return md;
  }

  private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor md = null;

    String methodName = "getIdanaError";
    String displayName = "Get Idana Error";
    String shortDescription = "Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.";
    Class[] paramTypes = new Class[0];
    Method method = getBeanClass().getMethod( methodName, paramTypes );
    boolean expert = true;

    md = new MethodDescriptor( method );
    md.setDisplayName( displayName );
    md.setShortDescription( shortDescription );
    md.setExpert( expert );

    return md;
  }

  private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor md = null;

    String methodName = "getIdwoaError";
    String displayName = "Get Idwoa Error";
    String shortDescription = "Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.";
    Class[] paramTypes = new Class[0];
    Method method = getBeanClass().getMethod( methodName, paramTypes );
    boolean expert = true;

    md = new MethodDescriptor( method );
    md.setDisplayName( displayName );
    md.setShortDescription( shortDescription );
    md.setExpert( expert );

    return md;
  }

  private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor md = null;

    String methodName = "getCenvtError";
    String displayName = "Get Cenvt Error";
    String shortDescription = "Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.";
    Class[] paramTypes = new Class[0];
    Method method = getBeanClass().getMethod( methodName, paramTypes );
    boolean expert = true;

    md = new MethodDescriptor( method );
    md.setDisplayName( displayName );
    md.setShortDescription( shortDescription );
    md.setExpert( expert );

    return md;
  }

  private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor md = null;

    String methodName = "getDclotError";
    String displayName = "Get Dclot Error";
    String shortDescription = "Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.";
    Class[] paramTypes = new Class[0];
    Method method = getBeanClass().getMethod( methodName, paramTypes );
    boolean expert = true;

    md = new MethodDescriptor( method );
    md.setDisplayName( displayName );
    md.setShortDescription( shortDescription );
    md.setExpert( expert );

    return md;
  }

  private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor md = null;

    String methodName = "getZbbuiError";
    String displayName = "Get Zbbui Error";
    String shortDescription = "Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.";
    Class[] paramTypes = new Class[0];
    Method method = getBeanClass().getMethod( methodName, paramTypes );
    boolean expert = true;

    md = new MethodDescriptor( method );
    md.setDisplayName( displayName );
    md.setShortDescription( shortDescription );
    md.setExpert( expert );

    return md;
  }

  /**
   * Array order is the order in which tools receive the properties, with pacbaseLocale first and
   * then the seven buffer fields.
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    PropertyDescriptor[] descriptors = null;

    // Every factory runs inside one try, so a single missing accessor or unloadable class discards
    // all eight descriptors.
    try {
      descriptors = new PropertyDescriptor[] {
        getPacbaseLocalePropertyDescriptor(),
        idetbPropertyDescriptor(),
        idedsPropertyDescriptor(),
        idanaPropertyDescriptor(),
        idwoaPropertyDescriptor(),
        cenvtPropertyDescriptor(),
        dclotPropertyDescriptor(),
        zbbuiPropertyDescriptor()
        };
    } catch ( Throwable t ) {
      // A null result tells the Introspector to derive the properties itself by reflection, so the
      // names, lengths and formats set above are then lost.
      descriptors = null;
    }

    return descriptors;
  }

  private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor md = null;

    String methodName = "isValid";
    String displayName = "Is Valid";
    String shortDescription = "Checks whether the user context is valid or not.";
    Class[] paramTypes = new Class[0];
    Method method = getBeanClass().getMethod( methodName, paramTypes );
    boolean expert = true;

    md = new MethodDescriptor( method );
    md.setDisplayName( displayName );
    md.setShortDescription( shortDescription );
    md.setExpert( expert );

    return md;
  }

  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor md = null;

    String methodName = "getDataFieldErrors";
    String displayName = "Get DataField Errors";
    String shortDescription = "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.";
    Class[] paramTypes = new Class[0];
    Method method = getBeanClass().getMethod( methodName, paramTypes );
    boolean expert = true;

    md = new MethodDescriptor( method );
    md.setDisplayName( displayName );
    md.setShortDescription( shortDescription );
    md.setExpert( expert );

    return md;
  }

  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor md = null;

    String methodName = "initializeFrom";
    String displayName = "Initialize From";
    String shortDescription = "Initialize the values of the instance with the values of the given DataGroup";
    // dataGroupClass is loaded on first use and cached through the assignment inside the
    // conditional; later calls reuse the cached Class. The lookup then needs an initializeFrom
    // overload taking exactly that type.
    Class[] paramTypes = new Class[] { dataGroupClass != null ? dataGroupClass : ( dataGroupClass = classForName( "com.ibm.vap.generic.DataGroup" ) ) };
    Method method = getBeanClass().getMethod( methodName, paramTypes );
    boolean expert = true;

    md = new MethodDescriptor( method );
    md.setDisplayName( displayName );
    md.setShortDescription( shortDescription );
    md.setExpert( expert );

    return md;
  }

  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor md = null;

    String methodName = "findDataFieldFormat";
    String displayName = "Find DataField Format For Code";
    String shortDescription = "Returns the format according to the pacbase display of the data field from his code";
    // stringClass is shared by all the String-keyed lookup factories; whichever runs first loads
    // and caches it for the rest.
    Class[] paramTypes = new Class[] { stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) };
    Method method = getBeanClass().getMethod( methodName, paramTypes );
    boolean expert = true;

    md = new MethodDescriptor( method );
    md.setDisplayName( displayName );
    md.setShortDescription( shortDescription );
    md.setExpert( expert );

    return md;
  }

  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor md = null;

    String methodName = "findDataFieldIndex";
    String displayName = "Find DataField Index For Code";
    String shortDescription = "Returns the index in the whole fields for the data field with the given code";
    Class[] paramTypes = new Class[] { stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) };
    Method method = getBeanClass().getMethod( methodName, paramTypes );
    boolean expert = true;

    md = new MethodDescriptor( method );
    md.setDisplayName( displayName );
    md.setShortDescription( shortDescription );
    md.setExpert( expert );

    return md;
  }

  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor md = null;

    String methodName = "findDataFieldLabel";
    String displayName = "Find DataField Label For Code";
    String shortDescription = "Returns the label of the data field with the given code";
    Class[] paramTypes = new Class[] { stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) };
    Method method = getBeanClass().getMethod( methodName, paramTypes );
    boolean expert = true;

    md = new MethodDescriptor( method );
    md.setDisplayName( displayName );
    md.setShortDescription( shortDescription );
    md.setExpert( expert );

    return md;
  }

  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor md = null;

    String methodName = "findDataFieldLabel";
    String displayName = "Find DataField Label For Code and Locale";
    String shortDescription = "Returns the label of the data field with the given code and a given locale";
    // Parameter order matters to getMethod: this matches only findDataFieldLabel(String, Locale),
    // distinct from the single-String overload described just above.
    Class[] paramTypes = new Class[] { stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ), localeClass != null ? localeClass : (localeClass = classForName("java.util.Locale" ) ) };
    Method method = getBeanClass().getMethod( methodName, paramTypes );
    boolean expert = true;

    md = new MethodDescriptor( method );
    md.setDisplayName( displayName );
    md.setShortDescription( shortDescription );
    md.setExpert( expert );

    return md;
  }

  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor md = null;

    String methodName = "findDataFieldMaxLength";
    String displayName = "Find DataField Max Length For Code";
    String shortDescription = "Returns the maximum length for the pacbase String display of the data field with the given code";
    Class[] paramTypes = new Class[] { stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) };
    Method method = getBeanClass().getMethod( methodName, paramTypes );
    boolean expert = true;

    md = new MethodDescriptor( method );
    md.setDisplayName( displayName );
    md.setShortDescription( shortDescription );
    md.setExpert( expert );

    return md;
  }

  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor md = null;

    String methodName = "dataFieldCodes";
    String displayName = "DataField Codes";
    String shortDescription = "Return an array with all the codes of the fields";
    Class[] paramTypes = new Class[0];
    Method method = getBeanClass().getMethod( methodName, paramTypes );
    boolean expert = true;

    md = new MethodDescriptor( method );
    md.setDisplayName( displayName );
    md.setShortDescription( shortDescription );
    md.setExpert( expert );

    return md;
  }

  /**
   * Each listed factory must succeed; the descriptor with a Locale argument is not part of this
   * array.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    MethodDescriptor[] methods = null;

    try {
      // The order here sets the order of methods shown to tools: generic validation and lookup
      // methods first, then one error getter per field in buffer order.
      methods = new MethodDescriptor[] { isValidMethodDescriptor(),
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
    } catch(Throwable t) {
      // As with properties, one failure yields null, leaving the Introspector to discover public
      // methods by plain reflection.
      methods = null;
    }

    return methods;
  }

  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    Class clazz = getBeanClass();
    // The listener type is also loaded lazily by name and cached, like the other static Class
    // fields.
    Class listenerType = propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"));
    String listenerMethodName = "propertyChange";
    // This constructor uses the event set name "propertyChange" to derive
    // addPropertyChangeListener and removePropertyChangeListener, and fails with
    // IntrospectionException if the bean class lacks them or the listener lacks a propertyChange
    // method.
    EventSetDescriptor esd = new EventSetDescriptor(clazz, "propertyChange", listenerType, listenerMethodName);
    esd.setDisplayName("Property change");
    esd.setShortDescription("Occurs when a field has changed.");
    return esd;
  }

  public EventSetDescriptor[] getEventSetDescriptors() {
    EventSetDescriptor[] esds = null;

    try {
      // Only one event set is declared, so the array length is 1 on success.
      esds = new EventSetDescriptor[] { propertyChangeEventSetDescriptor() };
    } catch (Throwable t) {
      // Null again means the Introspector works out the event sets itself.
      esds = null;
    }

    return esds;
  }

  /**
   * @return the target class of the bean
   */
  static private Class getBeanClass()  {
    // The loaded class is kept in the static beanClass field, so only the first call pays for
    // Class.forName; later calls return the cached reference.
    Class propertyClass = beanClass;
    if ( propertyClass == null ) {
      // Class.forName also initializes the bean class, so its static initializers run the first
      // time any descriptor is requested.
      propertyClass = classForName( "com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGenCreanceBuffer" );
      beanClass = propertyClass;
    }
    
    return propertyClass;
  }  

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  private static Class classForName( String className )  {
    try {
      return Class.forName( className );
    } catch ( ClassNotFoundException e )  {
      // NoClassDefFoundError is unchecked, so the factory methods need not declare it; the catch
      // (Throwable) blocks in the array getters still catch it and return null.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

  /**
   * Cache for the bean class, filled only by getBeanClass.
   */
  static Class beanClass;
  /**
   * Cache for the DataGroup parameter type of initializeFrom.
   */
  static Class dataGroupClass;
  /**
   * Cache for String, shared by the String-keyed lookup factories.
   */
  static Class stringClass;
  /**
   * Cache for Locale, used only by the two-argument label lookup factory.
   */
  static Class localeClass;
  /**
   * Cache for the listener interface of the propertyChange event set.
   */
  static Class propertyChangeListenerClass;
   
}
