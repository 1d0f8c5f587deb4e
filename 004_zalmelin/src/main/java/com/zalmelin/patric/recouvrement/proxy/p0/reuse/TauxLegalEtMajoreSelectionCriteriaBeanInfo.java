/*
 * Describes the TauxLegalEtMajoreSelectionCriteria bean to JavaBeans introspection and builder
 * tools. It supplies a bean descriptor, two property descriptors (pacbaseLocale and daptxd), one
 * propertyChange event set, six method descriptors and four icon variants. Classes are looked up
 * by name once and cached in static fields that the descriptor builders share. Each public getter
 * builds fresh descriptors on every call. If any step fails, the getter returns null, which tells
 * the Introspector to fall back to plain reflection for that category.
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

public class TauxLegalEtMajoreSelectionCriteriaBeanInfo extends SimpleBeanInfo {
  // Bean descriptor
    static Class beanClass;
    /**
     * Loads the bean class by name on first use and caches it in beanClass. There is no
     * synchronization, so a race only repeats the lookup. ClassNotFoundException is rethrown as
     * NoClassDefFoundError, an Error, so it passes through the private builders, whose signatures
     * declare only checked exceptions, and is stopped by the Throwable catches in the public
     * getters.
     */
    private static Class GetBeanClass() {
        Class result = beanClass;
        if (result == null) {
            try {
                result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TauxLegalEtMajoreSelectionCriteria");
            } catch (java.lang.ClassNotFoundException exception) {
                throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
            beanClass = result;
        }
        return result;
    }
  public BeanDescriptor getBeanDescriptor(){
    // A new descriptor is created on each call, so changes to one returned instance never reach
    // later callers.
    BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
    beanDescriptor.setDisplayName("Taux legal et majore selection criteria");
    beanDescriptor.setShortDescription("Selection criteria associated to the TauxLegalEtMajoreProxyLv proxy.");
    return beanDescriptor;
  }

  /**
   * Returns the property descriptor of the pacbaseLocale property.
   */

  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        // The empty parameter list selects the no-argument getPacbaseLocale overload.
        Class[] parameterTypes = {
          
        };
    Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
    // With a null write method the property is read-only, so tools offer no editor that could set
    // it.
    Method setMethod = null;
    PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
    pd.setDisplayName("Pacbase Locale");
    pd.setShortDescription("Locale of Pacbase Generation.");
    pd.setBound(false);
    pd.setConstrained(false);
    // Expert properties are shown only in advanced views of builder tools.
    pd.setExpert(true);
    pd.setHidden(false);
    return pd;
  }
  

  
  /**
   * Returns the property descriptor of the daptxd property.
   */

  private PropertyDescriptor daptxdPropertyDescriptor() throws IntrospectionException {
        // This constructor finds the accessors by naming convention on the bean class and needs
        // both a read and a write method named after daptxd. If either is missing it throws
        // IntrospectionException, which makes getPropertyDescriptors return null.
        PropertyDescriptor pd = new PropertyDescriptor("daptxd",GetBeanClass());
        pd.setDisplayName("Date Application t");
        pd.setShortDescription("Date Application t");
        // Bound tells tools that changing daptxd fires a PropertyChangeEvent, which matches the
        // propertyChange event set described below.
        pd.setBound(true);
        pd.setConstrained(false);
        pd.setHidden(false);
        pd.setExpert(false);
        // These named attributes are stored on the descriptor and read back through getValue. The
        // length 10 equals the ten characters of the YYYY-MM-DD pattern: four for the year, two
        // separators, two for the month and two for the day.
        pd.setValue("preferred",new Boolean(true));
        pd.setValue("vap_length",new Integer(10));
        pd.setValue("vap_required",new Boolean(false));
        pd.setValue("vap_dateFormat","YYYY-MM-DD");
        return pd;
  }
  

  
  /**
   * Returns both descriptors in a fixed order, pacbaseLocale then daptxd. A failure in either one
   * yields null rather than a partial array.
   */
  public PropertyDescriptor[] getPropertyDescriptors(){
    try{
      PropertyDescriptor _pacbaseLocalePropertyDescriptor = getPacbaseLocalePropertyDescriptor();
      PropertyDescriptor _daptxdPropertyDescriptor = daptxdPropertyDescriptor();

      PropertyDescriptor[] pds = new PropertyDescriptor[] {
                _pacbaseLocalePropertyDescriptor,_daptxdPropertyDescriptor
                };
      return pds;
    }catch(Throwable exc){
      return null;
    }
  }

  /**
   * Cached listener interface, filled on the first call to propertyChangeEventSetDescriptor.
   */
  static Class propertyChangeListenerClass;
  /**
   * Returns the property change event set descriptor.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    Class listenerClass = propertyChangeListenerClass;
    if (listenerClass == null) {
        try {
            listenerClass = Class.forName("java.beans.PropertyChangeListener");
        } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
        propertyChangeListenerClass = listenerClass;
    }
                   
    // From the event set name "propertyChange", this constructor derives addPropertyChangeListener
    // and removePropertyChangeListener and requires both on the bean class. The last argument
    // names the listener method that events are delivered to.
    EventSetDescriptor esd = new EventSetDescriptor
      (GetBeanClass(),
        "propertyChange",
        listenerClass,
        "propertyChange");
    esd.setDisplayName("Property change");
    esd.setShortDescription("Occurs when a field has changed.");
    return esd;
  }
  
  /**
   * Publishes the single event set. Any failure during its construction returns null instead.
   */
  public EventSetDescriptor[] getEventSetDescriptors(){
    try{
      EventSetDescriptor _propertyChangeEventSetDescriptor = propertyChangeEventSetDescriptor();

      EventSetDescriptor[] esds = new EventSetDescriptor[] {
                _propertyChangeEventSetDescriptor
                };
      return esds;
    }catch(Throwable exc){
      return null;
    }
  }

  /**
   * Returns the method descriptor of the initializeFrom(com.ibm.vap.generic.DataGroup) method.
   */
  static Class dataGroupClass;
  /**
   * Resolves DataGroup by name, caches it in dataGroupClass, and then looks up the public
   * initializeFrom(DataGroup) method on the bean.
   */
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    
    Class dataGroupType = dataGroupClass;
    if (dataGroupType == null) {
      try {
        dataGroupType=Class.forName("com.ibm.vap.generic.DataGroup");
      }catch(java.lang.ClassNotFoundException ex){
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
      dataGroupClass = dataGroupType;
    }
    parameterTypes[0]=dataGroupType;
        
        
    // getMethod finds only public methods, including inherited ones. If none matches,
    // NoSuchMethodException propagates to getMethodDescriptors.
    Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Initialize From");
    md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    md.setExpert(true);
    return md;
  }

  
  /**
   * Returns the method descriptor of the findDataFieldFormat(java.lang.String) method.
   */
  static Class stringClass;
  /**
   * The String class is cached in stringClass, which the builders for findDataFieldFormat,
   * findDataFieldIndex, findDataFieldLabel and findDataFieldMaxLength share, so only the first of
   * them to run performs the lookup.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    
        Class stringType = stringClass;
        if (stringType == null) {
          try {
            stringType=Class.forName("java.lang.String");
          }catch(java.lang.ClassNotFoundException ex){
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
          stringClass = stringType;
        }
        parameterTypes[0]=stringType;
        
        
    Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Format For Code");
    md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    md.setExpert(true);
    return md;
  }

  
  /**
   * Returns the method descriptor of the findDataFieldIndex(java.lang.String) method.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // Describes findDataFieldIndex(String) and marks it expert, in the same way as the sibling
    // builders.
    Class[] parameterTypes = new Class[1];
    
        Class stringType = stringClass;
        if (stringType == null) {
          try {
            stringType=Class.forName("java.lang.String");
          }catch(java.lang.ClassNotFoundException ex){
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
          stringClass = stringType;
        }
        parameterTypes[0]=stringType;
        
        
    Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Index For Code");
    md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    md.setExpert(true);
    return md;
  }

  
  /**
   * Returns the method descriptor of the findDataFieldLabel(java.lang.String) method.
   */
 static Class localeClass;
  /**
   * Describes the one-argument findDataFieldLabel(String) overload, selected by its single String
   * parameter type.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    
        Class stringType = stringClass;
        if (stringType == null) {
          try {
            stringType=Class.forName("java.lang.String");
          }catch(java.lang.ClassNotFoundException ex){
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
          stringClass = stringType;
        }
        parameterTypes[0]=stringType;
        
        
    Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Label For Code");
    md.setShortDescription("Returns the label of the data field with the given code");
    md.setExpert(true);
    return md;
  }
  
  
/**
 * Returns the method descriptor of the findDataFieldLabel(java.lang.String, java.util.Locale) method.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	  Class[] parameterTypes = new Class[2];

		  Class stringType = stringClass;
		  if (stringType == null) {
			try {
			  stringType=Class.forName("java.lang.String");
			}catch(java.lang.ClassNotFoundException ex){
			  throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
			stringClass = stringType;
		  }
		  parameterTypes[0]=stringType;
		  
		  Class localeType = localeClass;
		  if (localeType == null) {
			try {
			  localeType=Class.forName("java.util.Locale");
			}catch(java.lang.ClassNotFoundException ex){
			  throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
			localeClass = localeType;
		  }
		  parameterTypes[1]=localeType;
		  
	  Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	  
	  MethodDescriptor md = new MethodDescriptor(method);
	  md.setDisplayName("Find DataField Label For Code and Locale");
	  md.setShortDescription("Returns the label of the data field with the given code and a given locale");
	  md.setExpert(true);
	  return md;
	}	
  
  /**
   * Returns the method descriptor of the findDataFieldMaxLength(java.lang.String) method.
   */
  
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // Describes findDataFieldMaxLength(String). Its lookup fails if the bean lacks that exact
    // public signature.
    Class[] parameterTypes = new Class[1];
    
        Class stringType = stringClass;
        if (stringType == null) {
          try {
            stringType=Class.forName("java.lang.String");
          }catch(java.lang.ClassNotFoundException ex){
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
          stringClass = stringType;
        }
        parameterTypes[0]=stringType;
        
        
    Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("Find DataField Max Length For Code");
    md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    md.setExpert(true);
    return md;
  }

  
  /**
   * Returns the method descriptor of the dataFieldCodes() method.
   */
  
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // A zero-length parameter array matches only the no-argument dataFieldCodes method.
    Class[] parameterTypes = new Class[0];
    Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(method);
    md.setDisplayName("DataField Codes");
    md.setShortDescription("Return an array with all the codes of the fields");
    md.setExpert(true);
    return md;
  }
  

  /**
   * Builds all six method descriptors in order md0 to md5. If any one lookup throws, the whole
   * result is null, so a single renamed bean method hides every descriptor.
   */
  public MethodDescriptor[] getMethodDescriptors(){
    try{

      MethodDescriptor md0 = initializeFromMethodDescriptor();
      MethodDescriptor md1 = findDataFieldFormat_String_MethodDescriptor();
      MethodDescriptor md2 = findDataFieldLabel_String_MethodDescriptor();
      MethodDescriptor md3 = findDataFieldIndex_String_MethodDescriptor();
      MethodDescriptor md4 = findDataFieldMaxLength_String_MethodDescriptor();
      MethodDescriptor md5 = dataFieldCodesMethodDescriptor();
     
      MethodDescriptor[] mds = new MethodDescriptor[] {
                md0, md1, md2,md3,md4,md5
                };
      return mds;
    }catch(Throwable exc){
      return null;
    }
  }

  // Beaninfo icons
  public Image getIcon(int iconKind) {
    // loadImage resolves the GIF as a resource relative to this class and returns null when it is
    // absent. Icon kinds other than the four BeanInfo constants also get null.
    if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif");
    if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("selectionCriteriaMono32.gif");
    if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("selectionCriteriaColor16.gif");
    if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("selectionCriteriaMono16.gif");
	return null;
  }
}
